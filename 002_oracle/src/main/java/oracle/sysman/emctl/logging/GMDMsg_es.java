package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_es extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Mirrors the eleven default keys one for one. Placeholders {0} and {1} keep the same indexes as
   * the default texts, and the command syntax is left untranslated.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Sintaxis: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Creando \u00edndice..."},
    {GMDMsgID.SAVE_INDEX, "Guardando \u00edndice en disco..."},
    {GMDMsgID.MESSAGE_ID, "Identificador de Mensaje: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Texto de Mensaje: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "Causa del Mensaje {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "Acci\u00f3n del Mensaje {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "No se ha registrado este tipo de identificador de mensaje."},
    {GMDMsgID.NO_DETAILS, "No hay detalles de causa/acci\u00f3n disponibles para este mensaje."},
    {GMDMsgID.NO_REGISTRY, "Error Interno: No se ha configurado correctamente el registro de grupo de mensajes."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Error Interno: El directorio ra\u00edz de oracle no contiene un directorio sysman/jlib."}
  };
} // end class GMDMsg_es
