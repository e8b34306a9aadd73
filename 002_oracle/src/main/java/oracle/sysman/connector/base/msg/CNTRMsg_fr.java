/*
 * Supplies French text for the CNTR error codes under the same CNTRMsgID keys as the English
 * CNTRMsg. ResourceBundle.getBundle chooses it for a French locale such as Locale.FRANCE when no
 * more specific CNTRMsg_fr_FR class is present. It chains CNTRMsg behind it, so an absent key
 * still yields English text rather than MissingResourceException.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with the implicit public constructor, since bundle classes are created by
 * reflection from their full name.
 */
public class CNTRMsg_fr extends
    ListResourceBundle
{
  /**
   * Gives ListResourceBundle the single static array, which is copied into a lookup map only once,
   * on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows must keep the {key, message} shape with neither element null, or the first lookup throws
   * NullPointerException. Apostrophes such as the one in l'authentification need no escaping,
   * because ResourceBundle returns each string as written; they would matter only if a caller
   * passed the text through MessageFormat, which treats single quotes as quoting. Accented letters
   * are compiled in, so the source encoding at compile time must match the file. Example:
   * getString(CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND) looks up "CNTR-0010" and gives "Image logicielle
   * introuvable."
   */
  static final Object[][] contents = {
    /* 1 */{CNTRMsgID.ERR_AUTH_FAIL, "Echec de l'authentification."}
    /* 2 */,{CNTRMsgID.ERR_SETMODEL_AGGRTARGET_SIZE0,
        "Dans setModel, la taille de la liste des cibles composites demandées est 0. Une telle opération n'est pas prise en charge."}
    /* 3 */,{CNTRMsgID.ERR_AGGRTARGET_SIZEDIFF,
        "Les cibles composites demandées n'ont pas le même nombre de cibles."}
    /* 4 */,{CNTRMsgID.ERR_TARGET_NULL,
        "Un nom ou un type de cible a la valeur NULL."}
    /* 5 */,{CNTRMsgID.ERR_PROP_UNRECOG,
        "Propriété non reconnue."}
    /* 6 */,{CNTRMsgID.ERR_AGGRTARGET_NULL,
        "Un nom ou un type de cible composite a la valeur NULL."}
    /* 7 */,{CNTRMsgID.ERR_AGGRTARGET_TYPE_UNRECOG,
        "Type de cible composite non reconnu."}
    /* 8 */,{CNTRMsgID.ERR_MODEL_INVALID,
        "Modèle de demande non valide."}
    /* 9 */,{CNTRMsgID.ERR_AGGRTARGET_NOTFOUND,
        "Cible composite CRS ou RAC introuvable dans le modèle."}
    /* 10 */,{CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND,
        "Image logicielle introuvable."}
    /* 11 */,{CNTRMsgID.ERR_NO_NODE_ADD,
        "Il n'existe aucun noeud pour l'exécution du travail d'ajout de noeud."}
    /* 12 */,{CNTRMsgID.ERR_NO_HOST_CRED,
        "Les informations d'identification de l'hôte ne sont pas définies."}
    /* 13 */,{CNTRMsgID.ERR_INVALID_DATABASE_NAME,
        "Nom de base de données membre non valide. Le nom de cible de base de données membre doit avoir le format <rac_name>_<instance_name>."}
    /* 14 */,{CNTRMsgID.ERR_NO_STORAGE,
        "Aucun stockage n'a été défini au cours de la création de l'instance RAC."}
    /* 15 */,{CNTRMsgID.ERR_DELETENODE_NOT_ONE,
        "Action non prise en charge ; supprimez immédiatement un noeud."}
    /* 16 */,{CNTRMsgID.ERR_REQUST_AGGRTARGET_SIZEDIFF,
        "Les cibles composites du modèle de demande n'ont pas le même nombre de cibles."}
    /* 17 */,{CNTRMsgID.ERR_CREATERAC_NOT_ONE,
        "Action non prise en charge pour la création d'instance RAC ; un seul noeud est autorisé dans le modèle de demande."}
    /* 18 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_TARGETNAME,
        "Erreur dans le modèle de demande ; vérifiez les noms des cibles composites."}
    /* 19 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_NODIFF,
        "Il n'y a rien à faire : il n'y a pas de différence de membres entre le modèle en cours et le modèle demandé."}
    /* 20 */,{CNTRMsgID.ERR_ADDNODE_NOT_ONE,
        "Action non prise en charge ; ajoutez immédiatement un noeud."}
    /* 21 */,{CNTRMsgID.ERR_UNKNOWN_OPERATION,
        "Opération inconnue ; l'opération doit être une création d'instance RAC, l'ajout d'un noeud ou la suppression d'un noeud."}
    /* 22 */,{CNTRMsgID.ERR_REQUEST_RAC_HOST,
        "Erreur au niveau de l'hôte de la cible composite RAC du modèle de demande."}
    /* 23 */,{CNTRMsgID.ERR_REQUEST_CRS_HOST,
        "Erreur au niveau de l'hôte de la cible composite CRS du modèle de demande."}
    /* 24 */,{CNTRMsgID.ERR_REQUEST_HOST,
        "Conflit au niveau de l'hôte des cibles composites CRS et RAC du modèle de demande."}
    /* 25 */,{CNTRMsgID.ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND,
        "Propriété sl_OHPartitionsAndSpace_valueFromDlg introuvable. Veillez à ce que cette propriété soit définie dans les propriétés de la cible composite de cluster du modèle de demande."}
    /* 26 */,{CNTRMsgID.ERR_RETPRIVINSTRLIST_NOTFOUND,
        "Propriété ret_PrivIntrList introuvable. Veillez à ce que cette propriété soit définie dans les propriétés de la cible composite de cluster du modèle de demande."}
    };
}
