package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

public class GMDMsg_de extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Carries the same eleven keys as the default table, so no lookup falls back to English. The
   * usage syntax and command words stay untranslated.
   */
  static final Object[][] contents =
  {
    {GMDMsgID.USAGE, "Verwendung: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)"},
    {GMDMsgID.BUILD_INDEX, "Index wird erstellt..."},
    {GMDMsgID.SAVE_INDEX, "Index wird auf Datentr\u00e4ger gespeichert..."},
    {GMDMsgID.MESSAGE_ID, "Meldungs-ID: {0}"},
    {GMDMsgID.MESSAGE_TEXT, "Meldungstext: {0}"},
    {GMDMsgID.MESSAGE_CAUSE, "Meldungsursache {0}: {1}"},
    {GMDMsgID.MESSAGE_ACTION, "Meldungsaktion {0}: {1}"},
    {GMDMsgID.NO_SUCH_MESSAGE, "Kein derartige Meldungs-ID ist registriert."},
    {GMDMsgID.NO_DETAILS, "F\u00fcr diese Meldung sind keine Ursache-/Ma\u00dfnahmedetails verf\u00fcgbar."},
    {GMDMsgID.NO_REGISTRY, "Interner Fehler: Die Message Bundle Registry ist nicht richtig eingerichtet."},
    {GMDMsgID.NO_SYSMAN_JLIB, "Interner Fehler: Das Oracle-Standardverzeichnis enth\u00e4lt kein Verzeichnis sysman/jlib."}
  };
} // end class GMDMsg_de
