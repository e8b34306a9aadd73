/*
 * Brazilian Portuguese translation of the GMDMsg table, selected by ResourceBundle for the pt_BR
 * locale. Other Portuguese locales fall back to the default table, since no plain pt bundle is
 * shown.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Uso: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Criando \u00edndice..."},
    {GMDMsgID.SAVE_INDEX, "Salvando \u00edndice no disco..."},
    {GMDMsgID.MESSAGE_ID, "ID da Mensagem: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Texto da Mensagem: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "Causa da Mensagem {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "A\u00e7\u00e3o da Mensagem {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "Nenhum id de mensagem registrado."},
    {GMDMsgID.NO_DETAILS, "N\u00e3o h\u00e1 detalhes de causa/a\u00e7\u00e3o dispon\u00edveis para esta mensagem."},
    {GMDMsgID.NO_REGISTRY, "Erro Interno: O registro do pacote de mensagem n\u00e3o foi configurado corretamente."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Erro Interno: O oracle home n\u00e3o cont\u00e9m um diret\u00f3rio sysman/jlib."}
  };
} // end class GMDMsg_pt_BR
