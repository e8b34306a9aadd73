/*
 * Gives the French texts for the host credentials page under the same 20 HcrMsgID keys as HcrMsg.
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix, and HcrMsg is
 * still the parent for any key not found here.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first element of each row must stay the HcrMsgID constant and not a French word, because
   * lookups match that key string exactly, case included.
   */
  static final Object[][] contents = {
      {HcrMsgID.HOST_CREDS, "Informations d'identification de l'h\u00f4te"},
      {HcrMsgID.PAGE_INSTRUC_DEF, "Indiquez les informations d'identification de l'h\u00f4te."},
      {HcrMsgID.PAGE_INSTRUC_SWITCH_USER,
       "Fournissez les informations d'identification de l'h\u00f4te. Utilisez les infos d'identification enregistr\u00e9es, ou remplacez-les pour cet h\u00f4te."},
      {HcrMsgID.USE_PREF_CRED, "Utiliser les infos d'identification enregistr\u00e9es"},
      {HcrMsgID.PREF_CRED_TYPE, "Type d'informations d'identification"},
      {HcrMsgID.PREF_CRED_LEVEL_NORMAL, "Normal"},
      {HcrMsgID.PREF_CRED_LEVEL_PRIV, "Privil\u00e9gi\u00e9"},
      {HcrMsgID.OVERRIDE_PREF_CRED, "Remplacer les infos d'identification enregistr\u00e9es"},
      {HcrMsgID.HOST_USERNAME, "Nom utilisateur"},
      {HcrMsgID.HOST_PASSWORD, "Mot de passe"},
      {HcrMsgID.SAVE_AS_PREF_CREDS, "Enregistrer comme infos d'identification enregistr\u00e9es"},
      {HcrMsgID.LOGIN, "Connexion"},
      {HcrMsgID.SHOW_PREF_CREDS, "Afficher les infos d'identification enregistr\u00e9es"},
      {HcrMsgID.EMPTY_USERNAME, "Vous devez indiquer le nom utilisateur de l'h\u00f4te."},
      {HcrMsgID.EMPTY_PASSWORD, "Vous devez indiquer le mot de passe de l'h\u00f4te."},
      {HcrMsgID.INVALID_PREF_CREDS, "Les infos d'identification enregistr\u00e9es n'ont pas \u00e9t\u00e9 configur\u00e9es correctement. Le champ Nom utilisateur de l'h\u00f4te ou Mot de passe de l'h\u00f4te est NULL."},
      {HcrMsgID.CRED_CHK_FAILED, "Les informations d'identification d'h\u00f4te indiqu\u00e9es sont incorrectes."},
      {HcrMsgID.SAVE_AS_PREF_FAILED, "Echec de l'enregistrement du nom utilisateur et du mot de passe de l'h\u00f4te en tant qu'infos d'identification enregistr\u00e9es."},
      {HcrMsgID.UNABLE_PROCEED_CREDS,"Impossible de continuer en raison d'un probl\u00e8me avec les informations d'identification fournies"},
      {HcrMsgID.CRED_NAME_EXISTS, "Le nom des informations d'identification existe d\u00e9j\u00e0"}
  };
}
