/*
 * Gives the Italian texts for the host credentials page under the same 20 HcrMsgID keys as HcrMsg.
 * ResourceBundle.getBundle loads this class for an Italian locale by its _it suffix, and HcrMsg
 * serves as parent for any key not found here.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs one HcrMsgID constant with its Italian text; a duplicated key would leave only
   * one of its texts in the lookup ListResourceBundle builds from this table.
   */
  static final Object[][] contents = {
      {HcrMsgID.HOST_CREDS, "Credenziali host"},
      {HcrMsgID.PAGE_INSTRUC_DEF, "Specificare le credenziali host."},
      {HcrMsgID.PAGE_INSTRUC_SWITCH_USER,
       "Specificare le credenziali host. Utilizzare le credenziali preferenziali o sostituirle per questo host."},
      {HcrMsgID.USE_PREF_CRED, "Usa credenziali preferenziali"},
      {HcrMsgID.PREF_CRED_TYPE, "Tipo di credenziale"},
      {HcrMsgID.PREF_CRED_LEVEL_NORMAL, "Normale"},
      {HcrMsgID.PREF_CRED_LEVEL_PRIV, "Privilegiata"},
      {HcrMsgID.OVERRIDE_PREF_CRED, "Sostituisci credenziali preferenziali"},
      {HcrMsgID.HOST_USERNAME, "Nome utente"},
      {HcrMsgID.HOST_PASSWORD, "Password"},
      {HcrMsgID.SAVE_AS_PREF_CREDS, "Salva come credenziale preferenziale"},
      {HcrMsgID.LOGIN, "Login"},
      {HcrMsgID.SHOW_PREF_CREDS, "Mostra credenziali preferenziali"},
      {HcrMsgID.EMPTY_USERNAME, "\u00c8 necessario specificare il nome utente host."},
      {HcrMsgID.EMPTY_PASSWORD, "\u00c8 necessario specificare la password host."},
      {HcrMsgID.INVALID_PREF_CREDS, "Credenziali preferenziali non configurate correttamente. Nome utente host o password host nulli."},
      {HcrMsgID.CRED_CHK_FAILED, "Le credenziali host specificate sono errate."},
      {HcrMsgID.SAVE_AS_PREF_FAILED, "Salvataggio del nome utente host e della password host come credenziali preferenziali non riuscito."},
      {HcrMsgID.UNABLE_PROCEED_CREDS,"Impossibile continuare a causa di un problema relativo alle credenziali fornite"},
      {HcrMsgID.CRED_NAME_EXISTS, "Il nome credenziali esiste gi\u00e0"}
  };
}
