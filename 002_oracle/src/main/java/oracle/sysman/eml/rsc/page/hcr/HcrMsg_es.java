/*
 * Gives the Spanish texts for the host credentials page under the same 20 HcrMsgID keys as HcrMsg.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by its _es suffix, and HcrMsg
 * remains its parent for any key not found here.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows follow the key order of HcrMsg, which makes a missing or extra translation easy to spot
   * by comparing the two tables; the order itself has no effect on lookup.
   */
  static final Object[][] contents = {
      {HcrMsgID.HOST_CREDS, "Credenciales de Host"},
      {HcrMsgID.PAGE_INSTRUC_DEF, "Especifique las credenciales de host."},
      {HcrMsgID.PAGE_INSTRUC_SWITCH_USER,
       "Especifique las credenciales de host. Puede utilizar las credenciales preferidas o sustituirlas para este host."},
      {HcrMsgID.USE_PREF_CRED, "Usar Credenciales Preferidas"},
      {HcrMsgID.PREF_CRED_TYPE, "Tipo de Credencial"},
      {HcrMsgID.PREF_CRED_LEVEL_NORMAL, "Normal"},
      {HcrMsgID.PREF_CRED_LEVEL_PRIV, "Con Privilegios"},
      {HcrMsgID.OVERRIDE_PREF_CRED, "Sustituir Credenciales Preferidas"},
      {HcrMsgID.HOST_USERNAME, "Usuario"},
      {HcrMsgID.HOST_PASSWORD, "Contrase\u00f1a"},
      {HcrMsgID.SAVE_AS_PREF_CREDS, "Guardar como Credencial Preferida"},
      {HcrMsgID.LOGIN, "Conectar"},
      {HcrMsgID.SHOW_PREF_CREDS, "Mostrar Credenciales Preferidas"},
      {HcrMsgID.EMPTY_USERNAME, "Se debe especificar el nombre de usuario de host."},
      {HcrMsgID.EMPTY_PASSWORD, "Se debe especificar la contrase\u00f1a de host."},
      {HcrMsgID.INVALID_PREF_CREDS, "Las credenciales preferidas no se han configurado correctamente. El nombre de usuario de host o la contrase\u00f1a de host son nulos."},
      {HcrMsgID.CRED_CHK_FAILED, "Las credenciales del host especificado son incorrectas."},
      {HcrMsgID.SAVE_AS_PREF_FAILED, "Fallo al guardar el nombre de usuario de host y la contrase\u00f1a de host como credenciales preferidas."},
      {HcrMsgID.UNABLE_PROCEED_CREDS,"No ha podido continuar debido a un problema con las credenciales proporcionadas"},
      {HcrMsgID.CRED_NAME_EXISTS, "El nombre de credencial ya existe"}
  };
}
