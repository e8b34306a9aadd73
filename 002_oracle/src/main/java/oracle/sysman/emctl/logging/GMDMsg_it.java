/*
 * Italian translation of the GMDMsg table, chosen by ResourceBundle for Italian locales. It holds
 * the same key set as the default bundle.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * In the cause and action rows {0} comes before the noun. Word order may differ from the default
   * because placeholders are matched by index, not position.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Uso: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Creazione dell'indice in corso..."},
    {GMDMsgID.SAVE_INDEX, "Salvataggio dell'indice nel disco in corso..."},
    {GMDMsgID.MESSAGE_ID, "ID messaggio: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Testo messaggio: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "{0} causa messaggio: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "{0} azione messaggio: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "Nessun Id messaggio di questo tipo registrato."},
    {GMDMsgID.NO_DETAILS, "Dettagli di causa o azione non disponibili per questo messaggio."},
    {GMDMsgID.NO_REGISTRY, "Errore interno: registro del bundle dei messaggi non impostato correttamente."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Errore interno: la Oracle home non contiene una directory sysman/jlib."}
  };
} // end class GMDMsg_it
