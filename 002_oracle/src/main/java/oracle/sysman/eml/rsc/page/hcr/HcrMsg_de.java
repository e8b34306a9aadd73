/*
 * Gives the German texts for the host credentials page under the same 20 HcrMsgID keys as HcrMsg.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and HcrMsg
 * stays its parent for any key not found here.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
      {HcrMsgID.HOST_CREDS, "Hostzugangsdaten"},
      {HcrMsgID.PAGE_INSTRUC_DEF, "Geben Sie die Hostzugangsdaten an."},
      {HcrMsgID.PAGE_INSTRUC_SWITCH_USER,
       "Geben Sie die Hostzugangsdaten an. Sie k\u00f6nnen bevorzugte Zugangsdaten verwenden oder sie f\u00fcr diesen Host au\u00dfer Kraft setzen"},
      {HcrMsgID.USE_PREF_CRED, "Bevorzugte Zugangsdaten verwenden"},
      {HcrMsgID.PREF_CRED_TYPE, "Zugangsdatentyp"},
      {HcrMsgID.PREF_CRED_LEVEL_NORMAL, "Normal"},
      {HcrMsgID.PREF_CRED_LEVEL_PRIV, "Privilegiert"},
      {HcrMsgID.OVERRIDE_PREF_CRED, "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"},
      {HcrMsgID.HOST_USERNAME, "Benutzername"},
      {HcrMsgID.HOST_PASSWORD, "Kennwort"},
      {HcrMsgID.SAVE_AS_PREF_CREDS, "Als bevorzugte Zugangsdaten speichern"},
      {HcrMsgID.LOGIN, "Anmeldung"},
      {HcrMsgID.SHOW_PREF_CREDS, "Bevorzugte Zugangsdaten anzeigen"},
      {HcrMsgID.EMPTY_USERNAME, "Hostbenutzername muss angegeben werden."},
      {HcrMsgID.EMPTY_PASSWORD, "Hostkennwort muss angegeben werden."},
      {HcrMsgID.INVALID_PREF_CREDS, "Bevorzugte Zugangsdaten wurden nicht richtig konfiguriert. Hostbenutzername oder Hostkennwort ist leer."},
      {HcrMsgID.CRED_CHK_FAILED, "Die angegebenen Hostzugangsdaten sind falsch."},
      {HcrMsgID.SAVE_AS_PREF_FAILED, "Hostbenutzername und Hostkennwort konnten nicht als bevorzugte Zugangsdaten gespeichert werden. "},
      {HcrMsgID.UNABLE_PROCEED_CREDS, "Prozess kann aufgrund eines Problems mit den angegebenen Zugangsdaten nicht fortgesetzt werden"},
      {HcrMsgID.CRED_NAME_EXISTS, "Zugangsdatenname ist bereits vorhanden"}
  };
}
