/*
 * Supplies the French text for the RCU tool's messages as a ListResourceBundle. The contents table
 * pairs each string key with its French text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it. Related keys follow shared
 * prefixes or suffixes: RCU-nnnn-ERROR, -CAUSE and -ACTION triples describe one error code, USAGE_
 * and HELP_TEXT_ entries feed command-line help, and PROGRESSOR_ entries title progress dialogs.
 * Many values are MessageFormat patterns whose {0}, {1} slots the caller fills in order, which is
 * why apostrophes in those patterns are written doubled.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.assistants.common.storage.StorageResource;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for French locales. A key not listed here is looked up in whatever parent bundle getBundle
 * chains in. As a ListResourceBundle, the class adds no lookup logic of its own: key lookup, key
 * enumeration and caching all come from the superclass. The superclass reads the table through
 * getContents once and keeps the map it builds.
 */
public class  RCUMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is requested or the keys are enumerated.
   * Each row must be a two-element array with a String key first and the value second. While
   * building its map, ListResourceBundle throws a NullPointerException if a key or a value is
   * null, so every row here supplies both elements.
   */
  @Override
public Object[][] getContents()
  {
    // This returns the same array that is held in the field, not a copy. When the map is built, a
    // key that appears more than once keeps its last value. For example, the second
    // "INVALID_USAGE_TABLESPACE" pair replaces the first; both carry the text about
    // -tablespace. The same applies to "INVALID_USAGE_TEMP_TABLESPACE".
    return contents;
  }

  
  /**
   * As an instance field, this table is rebuilt for every new bundle object. Building it also
   * calls StorageResource.getMessage for the two tablespace-property help entries. That call's
   * result is joined into the text once, at construction, and any exception it throws propagates
   * out of the constructor. Strings joined with + across lines form a single value. A trailing
   * comma inside a row, as in the RCU-6157 to RCU-6160 rows, is legal Java and still leaves two
   * elements. In patterns with placeholders, formatting "L''inventaire ... {0}" with X yields
   * "L'inventaire ... X". A lone apostrophe in such a pattern would start a quoted section
   * instead.
   */
  public final Object[][] contents =
  {
    {"SELECT", "S\u00e9lectionner"},
    {"LOG_LOCATION", "Emplacement du journal"},
    {"CANCEL_CONFIRM",
     "Voulez-vous quitter l'application ?"},

    /**
     *Operation Label
     */
    {"OPERATION_LOAD", "CREATE"},
    {"OPERATION_DROP", "DROP"},
    {"OPERATION_CLONE", "CLONE"},
    {"OPERATION_MAS", "MAS"},

    /**
     * Value For Database type
     */
    {"DB_TYPE_ORACLE", "Oracle Database"},
    {"DB_TYPE_MS", "Microsoft SQL Server"},
    {"DB_TYPE_IBM", "IBM DB2"},
    {"DB_TYPE_EBR",
     "Base de donn\u00e9es Oracle activ\u00e9e pour la red\u00e9finition bas\u00e9e sur l'\u00e9dition"},
    {"DB_TYPE_MYSQL", "Base de donn\u00e9es MySQL"},
    {"DB_TYPE_JAVADB", "Base de donn\u00e9es Java"},

    /**
     * Value For Database location
     */
    {"DB_LOCATION", "Emplacement de la base de donn\u00e9es"},
    {"DB_LOCATION_LOCAL", "Local"},
    {"DB_LOCATION_REMOTE", "Distant"},

    {"CONNECT_USING", "Connexion par"},
    {"SYS_PASSWORD", "Mot de passe SYS"},
    {"LOOKUP_BUTTON", "Recherche..."},

    {"ROLE_HINT",
     "Connectez-vous avec le r\u00f4le SYSDBA si un sch\u00e9ma doit \u00eatre cr\u00e9\u00e9."},
    {"RCU-6000-ERROR",
     "Connexion \u00e0 la base de donn\u00e9es impossible."},
    {"RCU-6000-CAUSE",
     "Connexion \u00e0 la base de donn\u00e9es impossible. Les champs de connexion \u00e0 la base de donn\u00e9es obligatoires \"{0}\" sont vides."},
    {"RCU-6000-ACTION",
     "Saisissez une valeur valide dans tous les champs obligatoires."},

    {"RCU-6001-ERROR", "Echec de la validation de num\u00e9ro de port."},
    {"RCU-6001-CAUSE",
     "Num\u00e9ro de port non valide sp\u00e9cifi\u00e9 : {0}. Pour \u00eatre valide, un num\u00e9ro de port doit \u00eatre compris entre 1 et 65535."},
    {"RCU-6001-ACTION", "Entrer un num\u00e9ro de port valide."},

    {"RCU-6258-ERROR",
     "Echec de la validation du nom d'h\u00f4te ou de l'adresse IP."},
    {"RCU-6258-CAUSE",
     "Un nom d''h\u00f4te ou une adresse IP non valide {0} a \u00e9t\u00e9 indiqu\u00e9."},
    {"RCU-6258-ACTION",
     "Entrez un nom d'h\u00f4te ou une adresse IP valide."},

    {"RCU-6259-ERROR", "Echec de la validation de composant."},
    {"RCU-6259-CAUSE",
     "Des composants incompatibles {0}, {1} ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s/indiqu\u00e9s."},
    {"RCU-6259-ACTION",
     "S\u00e9lectionnez/indiquez le composant {0} ou le composant {1}."},

    {"RCU-6002-ERROR", "Echec de la validation de pr\u00e9requis."},
    {"RCU-6002-CAUSE",
     "La configuration minimale requise pour charger le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es n'a pas \u00e9t\u00e9 respect\u00e9e pour la base de donn\u00e9es indiqu\u00e9e."},
    {"RCU-6002-ACTION",
     "Modifiez la configuration de base de donn\u00e9es pour respecter les exigences en mati\u00e8re de pr\u00e9requis."},

    {"PREREQ_CHECK_PREV_ERROR",
     "La version {0} de la base de donn\u00e9es que vous utilisez n''est pas prise en compte ou \nl''utilisateur indiqu\u00e9 ne dispose pas de privil\u00e8ges suffisants pour effectuer cette op\u00e9ration. Il doit poss\u00e9der des privil\u00e8ges SYSDBA ou DBA."},

    {"RCU-6005-ERROR", "Impossible d'ex\u00e9cuter la requ\u00eate SQL."},
    {"RCU-6005-CAUSE", "La base de donn\u00e9es n'est pas ouverte."},
    {"RCU-6005-ACTION",
     "Assurez-vous que la base de donn\u00e9es est ouverte."},

    {"RCU-6003-ERROR",
     "Aucun sch\u00e9ma de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es ne peut \u00eatre supprim\u00e9."},
    {"RCU-6003-CAUSE",
     "RCU n'a pas trouv\u00e9 le registre de version de sch\u00e9ma dans la base de donn\u00e9es."},
    {"RCU-6003-ACTION", "Contactez l'administrateur syst\u00e8me."},

    {"RCU-6004-ERROR", "Le mot de passe utilisateur de base de donn\u00e9es est vide."},
    {"RCU-6004-CAUSE",
     "Le mot de passe pour l'utilisateur de base de donn\u00e9es SYS n'est pas indiqu\u00e9."},
    {"RCU-6004-ACTION", "Entrez le mot de passe de l'utilisateur SYS."},

    {"RCU-6006-ERROR",
     "Impossible d'identifier les r\u00e9pertoires de base Oracle valides."},
    {"RCU-6006-CAUSE",
     "L''inventaire associ\u00e9 au r\u00e9pertoire de base Oracle {0} ne reconna\u00eet aucun r\u00e9pertoire de base Oracle."},
    {"RCU-6006-ACTION", "Contactez l'administrateur syst\u00e8me pour r\u00e9soudre ce probl\u00e8me."},


    /**
     * General Keywords
     */
    {"VALUE_YES", "Oui"},
    {"VALUE_NO", "Non"},
    {"NO_EXISTING_PREFIX", "aucun pr\u00e9fixe n'existe"},

    {"RCU-6011-ERROR", "Echec de la validation de pr\u00e9fixe."},
    {"RCU-6011-CAUSE",
     "Un pr\u00e9fixe non valide a \u00e9t\u00e9 indiqu\u00e9. Le pr\u00e9fixe valide ne peut contenir que des caract\u00e8res alphanum\u00e9riques. Il ne peut pas commencer par un chiffre ni comporter de caract\u00e8res sp\u00e9ciaux."},
    {"RCU-6011-ACTION",
     "S\u00e9lectionnez un pr\u00e9fixe parmi les pr\u00e9fixes existants ou saisissez-en un nouveau."},

    {"RCU-6012-ERROR", "Pr\u00e9fixe introuvable."},
    {"RCU-6012-CAUSE",
     "Aucun pr\u00e9fixe existant n'a \u00e9t\u00e9 trouv\u00e9 dans le registre de version de sch\u00e9ma de la base de donn\u00e9es indiqu\u00e9e."},
    {"RCU-6012-ACTION",
     "Reportez-vous aux journaux RCU ou contactez l'administrateur syst\u00e8me."},

    {"RCU-6013-ERROR", "Echec de la validation de pr\u00e9fixe."},
    {"RCU-6013-CAUSE",
     "Le pr\u00e9fixe indiqu\u00e9 est introuvable. Pr\u00e9fixes existants : {0}"},
    {"RCU-6013-ACTION",
     "Indiquez un pr\u00e9fixe valide de la liste des pr\u00e9fixes existants."},

    {"RCU-6014-ERROR", "composant non valide"},
    {"RCU-6014-CAUSE",
     "Le composant indiqu\u00e9 n'existe pas."},
    {"RCU-6014-ACTION",
     "Indiquez un composant existant."},

    {"RCU-6015-ERROR", "Echec de la validation de composant."},
    {"RCU-6015-CAUSE",
     "Aucun composant n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 ou indiqu\u00e9."},
    {"RCU-6015-ACTION",
     "S\u00e9lectionnez ou sp\u00e9cifiez au moins un composant."},

    {"NO_COMPONENT_SCHEMA_TO_DROP",
     "Aucun sch\u00e9ma de composant \u00e0 supprimer. Cr\u00e9ez un sch\u00e9ma \u00e0 supprimer."},
    {"MANDATORY_COMP_SELECTED",
     "Les composants suivants sont obligatoirement s\u00e9lectionn\u00e9s : {0}.\nImpossible de d\u00e9s\u00e9lectionner ces composants obligatoires."},
    {"NO_COMP_SELECTION_WARNING",
     "S\u00e9lectionnez/sp\u00e9cifiez au moins un composant."},

    {"RCU-6016-ERROR", "Le pr\u00e9fixe indiqu\u00e9 n'est pas valide."},
    {"RCU-6016-CAUSE", "Le pr\u00e9fixe sp\u00e9cifi\u00e9 existe d\u00e9j\u00e0."},
    {"RCU-6016-ACTION", "Indiquez un autre pr\u00e9fixe."},

    {"RCU-6017-ERROR", "Aucun composant valide n'est indiqu\u00e9."},
    {"RCU-6017-CAUSE",
     "Aucun pr\u00e9fixe n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9 et le composant indiqu\u00e9 existe d\u00e9j\u00e0."},
    {"RCU-6017-ACTION",
     "Si le composant ne peut pas comporter de pr\u00e9fixe, il ne peut exister qu'une instance. Pour recr\u00e9er l'instance, supprimez-la, puis cr\u00e9ez-la \u00e0 nouveau."},

    {"RCU-6021-ERROR", "Impossible d'indiquer des composants existants."},
    {"RCU-6021-CAUSE",
     "Aucun pr\u00e9fixe ne peut \u00eatre attribu\u00e9 au composant indiqu\u00e9 ({0}) et ce dernier existe d\u00e9j\u00e0."},
    {"RCU-6021-ACTION",
     "D\u00e9s\u00e9lectionnez le composant ne pouvant pas comporter de pr\u00e9fixe car il existe d\u00e9j\u00e0."},

    {"RCU-6022-ERROR", "Impossible d'ex\u00e9cuter RCU en mode Reprise."},
    {"RCU-6022-CAUSE",
     "Aucun composant pour la reprise de l'ex\u00e9cution. "},
    {"RCU-6022-ACTION",
     "Ex\u00e9cutez RCU sans option de reprise."},

    {"RCU-6018-ERROR", "Echec de la validation de propri\u00e9taire de sch\u00e9ma."},
    {"RCU-6018-CAUSE",
     "La valeur pour le propri\u00e9taire de sch\u00e9ma {0} n''a pas \u00e9t\u00e9 indiqu\u00e9e."},
    {"RCU-6018-ACTION",
     "Indiquez des valeurs pour tous les propri\u00e9taires de sch\u00e9ma."},

    {"LENGTH_SCHEMA_USER_ERROR",
     " Le nom du propri\u00e9taire de sch\u00e9ma {0} comporte plus de {1} caract\u00e8res. Il ne doit pas comporter plus de {1} caract\u00e8res."},

    {"INVALID_SCHEMA_NAME_ERROR",
     "Nom du propri\u00e9taire de sch\u00e9ma {0} non valide. Un nom de propri\u00e9taire de sch\u00e9ma valide peut contenir uniquement des caract\u00e8res alphanum\u00e9riques et les caract\u00e8res sp\u00e9ciaux suivants : $ , # et _ ."},
    {"LENGTH_ADD_SCHEMA_USER_ERROR",
     " Le nom du propri\u00e9taire de sch\u00e9ma suppl\u00e9mentaire {0} (composant : {1}) comporte plus de 30 caract\u00e8res, ce qui est interdit."},
    {"INVALID_SCHEMA_USER",
     "Nom de propri\u00e9taire de sch\u00e9ma non valide pour le composant {0}."},

    {"RCU-6019-ERROR",
     "Un format non valide a \u00e9t\u00e9 indiqu\u00e9 pour le propri\u00e9taire de sch\u00e9ma {0}."},
    {"RCU-6019-CAUSE",
     "Les composants pouvant comporter un pr\u00e9fixe doivent indiquer le propri\u00e9taire de sch\u00e9ma au format suivant : <pr\u00e9fixe>_<cha\u00eene>, o\u00f9 le pr\u00e9fixe est {1}."},
    {"RCU-6019-ACTION",
     "Assurez-vous que les propri\u00e9taires de sch\u00e9ma de tous les composants pouvant comporter un pr\u00e9fixe commencent par le pr\u00e9fixe suivi d'un trait de soulignement (_)."},

    {"RCU-6020-ERROR", "Propri\u00e9taire de sch\u00e9ma non valide {0}."},
    {"RCU-6020-CAUSE",
     "Le propri\u00e9taire de sch\u00e9ma {0} est en double. Les propri\u00e9taires de sch\u00e9ma doivent \u00eatre uniques."},
    {"RCU-6020-ACTION",
     "Indiquez des propri\u00e9taires de sch\u00e9ma uniques."},

    {"RCU-6007-ERROR", "Erreur lors de l'indication des d\u00e9tails de la base de donn\u00e9es."},
    {"RCU-6007-CAUSE",
     "L''exception \"{0}\" s''est produite lors de l''interrogation de la base de donn\u00e9es."},
    {"RCU-6007-ACTION", "Reportez-vous au journal RCU pour plus de d\u00e9tails."},

    {"DEPENDENT_DESELECTED",
     "Les composants suivants ont besoin du sch\u00e9ma {0} : \n{1}\nSi le sch\u00e9ma {0} est pr\u00e9sent ailleurs, ne tenez pas compte de ce message."},
    {"DEPENDENT_DESELECTED_DROP",
     "{0} exige le sch\u00e9ma suivant :\n{1}\nNe tenez pas compte de ce message si le sch\u00e9ma suivant est pr\u00e9sent ailleurs :\n{1}."},
    {"REMOVE_SCHEMAS_WARNING",
     "La suppression du sch\u00e9ma s\u00e9lectionn\u00e9/obligatoire peut avoir un impact sur toute application en cours utilisant le sch\u00e9ma."},

    {"NO_PARAMS", "Aucun"},
    {"EDITION_NOT_MATCHING",
     "Le sch\u00e9ma {0} n''est pas cr\u00e9\u00e9 \u00e0 l''aide de l''\u00e9dition \"{1}\". Indiquez l''\u00e9dition correcte pour le sch\u00e9ma."},

    {"SCHEMA_PASSWORD_LENGTH_ERROR",
     "Le mot de passe du sch\u00e9ma doit comporter moins de {0} caract\u00e8res. Le mot de passe du sch\u00e9ma des composants {1} d\u00e9passe {0} caract\u00e8res."},

    {"SCHEMA_PASSWORD_MATCH_ERROR",
     "Les mots de passe du sch\u00e9ma ne concordent pas pour les composants {0}. Entrez \u00e0 nouveau les mots de passe du sch\u00e9ma."},

    {"SCHEMA_PASSWORD_NULL_ERROR",
     "Le mot de passe du sch\u00e9ma ne peut pas \u00eatre NULL ou vide. Le mot de passe du sch\u00e9ma des composants {0} est NULL. "},

    {"PASSWORD_LENGTH_ERROR",
     "Le mot de passe du sch\u00e9ma doit comporter moins de 31 caract\u00e8res. Entrez \u00e0 nouveau le mot de passe du sch\u00e9ma."},

    {"PASSWORD_MATCH_ERROR",
     "Les mots de passe du sch\u00e9ma ne concordent pas. Entrez-les \u00e0 nouveau."},

    {"PASSWORD_NULL_ERROR",
     "Le mot de passe du sch\u00e9ma ne peut pas \u00eatre NULL. Entrez \u00e0 nouveau les mots de passe du sch\u00e9ma. "},
    {"PASSWORD_NOT_CORRECT",
     "Vous devez indiquer un mot de passe valide pour {0}. Le mot de passe doit \u00eatre alphanum\u00e9rique uniquement et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : $, # , _ . Il ne doit pas commencer par un chiffre ou un caract\u00e8re sp\u00e9cial."},
    {"PASSWORD_INCORRECT",
     "Vous devez indiquer un mot de passe valide. Le mot de passe doit \u00eatre alphanum\u00e9rique uniquement et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : $, # , _ . Il ne doit pas commencer par un chiffre ou un caract\u00e8re sp\u00e9cial."},
    {"PASSWORD_NOT_CORRECT_TMP",
     "Vous devez indiquer un mot de passe valide pour {0}. Le mot de passe doit \u00eatre alphanum\u00e9rique uniquement et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : $, # , _ . Il ne doit pas commencer par un caract\u00e8re sp\u00e9cial."},
    {"PASSWORD_INCORRECT_TMP",
     "Vous devez indiquer un mot de passe valide. Le mot de passe doit \u00eatre alphanum\u00e9rique uniquement et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : $, # , _ . Il ne doit pas commencer par un caract\u00e8re sp\u00e9cial."},

    {"DB_CONNECTION_FAILED",
     "Impossible de se connecter \u00e0 la base de donn\u00e9es \u00e0 l''aide des utilisateurs de sch\u00e9ma suivants : \n{0}.\nSaisissez un nom utilisateur et un mot de passe valides pour les utilisateurs de sch\u00e9ma. Pour IBM DB2, vous devez cr\u00e9er un utilisateur de syst\u00e8me d''exploitation pour chaque sch\u00e9ma cr\u00e9\u00e9 dans la base de donn\u00e9es DB2. V\u00e9rifiez que des utilisateurs existent au niveau du syst\u00e8me d''exploitation."},

    {"SCHEMA_USER_LENGTH_ERROR",
     "Le nom de l''utilisateur du sch\u00e9ma doit comporter un nombre de caract\u00e8res inf\u00e9rieur ou \u00e9gal \u00e0 8. Le nom des utilisateurs de sch\u00e9ma {0} d\u00e9passe 8 caract\u00e8res."},


    {"INVALID_MAX_LENGTH_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est sup\u00e9rieure \u00e0 la longueur maximale de {1} caract\u00e8res. Elle doit comporter entre {2} et {1} caract\u00e8res."},
    {"INVALID_MAX_LENGTH_NUM_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est sup\u00e9rieure \u00e0 la longueur maximale de {1} chiffres. Elle doit comporter entre {2} et {1} chiffres."},
    {"INVALID_MIN_LENGTH_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est inf\u00e9rieure \u00e0 la longueur minimale de {1} caract\u00e8res. Elle doit comporter entre {1} et {2} caract\u00e8res."},
    {"INVALID_MIN_LENGTH_NUM_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est inf\u00e9rieure \u00e0 la longueur minimale de {1} chiffres. Elle doit comporter entre {1} et {2} chiffres."},
    {"INVALID_MIN_VALUE_NUM_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est inf\u00e9rieure \u00e0 la valeur minimale de {1}. Elle doit \u00eatre comprise entre {1} et {2}."},
    {"INVALID_MAX_VALUE_NUM_ERROR",
     "La valeur de la variable personnalis\u00e9e {0} est sup\u00e9rieure \u00e0 la valeur maximale de {1}. Elle doit \u00eatre comprise entre {2} et {1}."},

    {"INVALID_MAX_LENGTH_TYPE",
     "La longueur maximale de la variable personnalis\u00e9e {0} est {1}. La longueur maximale doit \u00eatre un nombre."},
    {"INVALID_MIN_LENGTH_TYPE",
     "La longueur minimale de la variable personnalis\u00e9e {0} est {1}. La longueur minimale doit \u00eatre un nombre."},
    {"INVALID_MAX_VALUE_TYPE",
     "La valeur maximale de la variable personnalis\u00e9e {0} est {1}. La valeur maximale doit \u00eatre un nombre."},
    {"INVALID_MIN_VALUE_TYPE",
     "La valeur minimale de la variable personnalis\u00e9e {0} est {1}. La valeur minimale doit \u00eatre un nombre."},

    {"INVALID_CUSTOM_VALUE",
     "La valeur de la variable personnalis\u00e9e {0} n''est pas valide. Cette valeur doit \u00eatre num\u00e9rique."},
    {"INVALID_CUSTOM_VALUE_LT_ZERO",
     "La valeur de la variable personnalis\u00e9e {0} n''est pas valide. Cette valeur doit \u00eatre num\u00e9rique et ne doit pas \u00eatre inf\u00e9rieure \u00e0 0."},
    {"INVALID_VALUE",
     "La valeur de la variable de composant {0} est NULL. Indiquez une valeur valide."},
    {"CUSTOM_VAR_PASSWORD_MATCH_ERROR",
     "Les mots de passe ne concordent pas pour la variable personnalis\u00e9e {0}. Entrez \u00e0 nouveau les mots de passe."},
    {"CUSTOM_VARIABLE_NULL_ERROR",
     "La valeur de la variable personnalis\u00e9e de type NUMBER ne peut pas \u00eatre NULL."},
    {"CUSTOM_VARIABLE_FILE_NOT_EXISTS",
     "Le fichier/r\u00e9pertoire indiqu\u00e9 n'existe pas. Indiquez une valeur valide."},
    {"INVALID_CUSTOM_VALUE_OF_TYPE_LIST",
     "La valeur de la variable personnalis\u00e9e {0} n''est pas valide. Fournissez une valeur valide."},
    {"PROGRESSOR_CUSTOM_VARIABLE_VALIDATE_TITLE",
     "{0} - Validation de variables personnalis\u00e9es"},
    {"PROGRESSOR_COMPONENT_CUSTOM_VARIABLE_VALIDATE_OP_MSG",
     "Validation de valeurs de variable personnalis\u00e9e de composant"},
    {"DATABASE_PASSWORD_MATCH_ERROR",
     "Le mot de passe de l''utilisateur {0} ne correspond pas. Entrez \u00e0 nouveau le mot de passe."},
    {"DATABASE_CONNECTION_FAILED",
     "Impossible d''\u00e9tablir une connexion \u00e0 la base de donn\u00e9es \u00e0 l''aide de l''utilisateur suivant : \n{0}.\nEntrez un mot de passe valide pour l''utilisateur."},
    {"DATALOAD_USER_ERROR",
     "Le nom utilisateur ne peut pas \u00eatre une cha\u00eene NULL ou vide. Indiquez un nom utilisateur valide."},

    {"TBS_CREATION_CONFIRMATION",
     "Tous les tablespaces n'existant pas encore dans les sch\u00e9mas s\u00e9lectionn\u00e9s seront cr\u00e9\u00e9s.\n\nCliquez sur OK pour cr\u00e9er des tablespaces.\nCliquez sur Annuler pour revenir \u00e0 l'assistant."},
    {"RCU-6030-ERROR",
     "Echec de la validation du tablespace {0} pour le composant {1}."},
    {"RCU-6030-CAUSE",
     "Le tablespace {0} indiqu\u00e9 pour le composant {1} ne comporte pas suffisamment d''espace libre pour contenir le r\u00e9f\u00e9rentiel. "
     + "{2} Mo d''espace libre sont n\u00e9cessaires, mais il n''y en a que {3}."},
    {"RCU-6030-ACTION",
     "Modifiez les propri\u00e9t\u00e9s du tablespace ou la valeur de pr\u00e9requis."}, {
     "TABLESPACES_LENGTH_ERROR",
     "La longueur des noms de tablespace doit \u00eatre inf\u00e9rieure \u00e0 {0} caract\u00e8res. Celle des noms de tablespace suivants est sup\u00e9rieure \u00e0 {1} caract\u00e8res. Utilisez le bouton G\u00e9rer les tablespaces pour modifier ces noms ou r\u00e9duire la longueur du pr\u00e9fixe \u00e0 l''aide de la page S\u00e9lectionner des composants.{2}"}
    , {
    "TABLESPACES_LENGTH_ERROR_DB2",
    "La longueur des noms de tablespace doit \u00eatre inf\u00e9rieure \u00e0 19 caract\u00e8res. Celle des noms de tablespace suivants est sup\u00e9rieure \u00e0 18 caract\u00e8res. Utilisez le bouton G\u00e9rer les tablespaces pour modifier ces noms ou r\u00e9duire la longueur du pr\u00e9fixe \u00e0 l''aide de la page S\u00e9lectionner des composants.{0}"}
    , {
    "TBS_CREATION_WARNING",
    "Les composants suivants utilisent SYSTEM, SYSAUX ou SYS comme tablespace temporaire ou permanent par d\u00e9faut :\n{0}\nCliquez sur OK pour continuer ou sur Annuler pour revenir \u00e0 la page de l''assistant."}
    , {
    "HOST_NOT_REACHABLE",
    "Aucun des noeuds sp\u00e9cifi\u00e9s n'est accessible. Voulez-vous continuer ?"}
  ,     {"REP_LOADER_INSTRUCTION",
         "Le statut du traitement du r\u00e9f\u00e9rentiel est affich\u00e9 ci-dessous."}
  ,     {"FINISH_INSTRUCTION",
         "V\u00e9rifiez le r\u00e9capitulatif et cliquez sur le bouton Fin pour lancer l'op\u00e9ration."}
  ,     {"FINISH_PAGE_TITLE", "R\u00e9capitulatif"}
  ,     {"SUMMARY_TITLE", "R\u00e9capitulatif de fin"}
  ,     {"SUMMARY_INSTRUCTION",
         "R\u00e9capitulatif des op\u00e9rations termin\u00e9es. Cliquez sur Fin pour quitter l'application."}
  ,
    {"DROP_CLEANUP_FAILED_SCHEMAS", "Suppression et nettoyage des composants en \u00e9chec"}
  ,     {"DROP_MRC_TITLE", "S\u00e9lectionner le contenu \u00e0 supprimer"}
    , {
    "DROP_MRC_INSTRUCTION",
    "S\u00e9lectionnez le contenu \u00e0 supprimer. Vous pouvez supprimer des conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es ou des composants d'un conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es."}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"MULTI_MRC_RADIO_LABEL",
   "Supprimer des conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es et leurs composants"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"MULTI_MRC_HINT",
   "S\u00e9lectionnez les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \u00e0 supprimer. Tous les composants de chaque conteneur s\u00e9lectionn\u00e9 seront supprim\u00e9s. Vous pouvez s\u00e9lectionner les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es dans la page suivante."}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"SINGLE__MRC_RADIO_LABEL",
   "Supprimer des composants d'un conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"SINGLE_MRC_HINT",
   "Supprimez des composants d'un conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. Vous pouvez choisir les composants dans la page suivante."}
  ,     {"SELECT_CONTAINERS_TITLE",
         "S\u00e9lectionner des conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"}
    , {
    "SELECT_CONTAINERS_INSTRUCTION",
    "S\u00e9lectionnez les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es pour l'ex\u00e9cution de l'op\u00e9ration indiqu\u00e9e. Tous les composants figurant dans les conteneurs s\u00e9lectionn\u00e9s seront impliqu\u00e9s dans l'op\u00e9ration."}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"AVAILABLE_MRC", "Conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es disponibles"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"SELECTED_MRC", "Conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es s\u00e9lectionn\u00e9s"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"CLONE_MRC_LABEL",
   "Cloner les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es s\u00e9lectionn\u00e9s"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"CLONE_MRC_HINT",
   "S\u00e9lectionnez les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es \u00e0 cloner. Tous les composants de chaque conteneur s\u00e9lectionn\u00e9 seront clon\u00e9s. Vous pouvez s\u00e9lectionner les conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es dans la page suivante."}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"MAP_MRC_TITLE", "Mettre en correspondance des conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"MAP_MRC_INSTRUCTION", "Vous pouvez cr\u00e9er de nouveaux conteneurs de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es ou mettre en correspondance des conteneurs existants. Si le conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es mis en correspondance comporte les m\u00eames composants, ces derniers sont supprim\u00e9s et recr\u00e9\u00e9s."}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"SOURCE_MRC_COL", "Conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es source"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"DESTINATION_MRC_COL", "Conteneur de r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es de destination"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"SETUP", "Ex\u00e9cution des op\u00e9rations ant\u00e9rieures \u00e0 la cr\u00e9ation"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"CREATE_TBS", "Cr\u00e9er des tablespaces dans la base de donn\u00e9es du r\u00e9f\u00e9rentiel"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"CLEANUP", "Ex\u00e9cution des op\u00e9rations post\u00e9rieures \u00e0 la cr\u00e9ation"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"DROP_TBS", "Suppression des tablespaces dans la base de donn\u00e9es du r\u00e9f\u00e9rentiel"}
  ,

  {"DBA_CONN_DIALOG_TITLE", "Cr\u00e9er le registre de version de sch\u00e9ma"}, {
    "DBA_CONN_DIALOG_INSTRUCTION",
    "RCU n'a pas trouv\u00e9 le registre de version de sch\u00e9ma dans la base de donn\u00e9es."
    + " Comme il s'agit de la premi\u00e8re cr\u00e9ation du r\u00e9f\u00e9rentiel AS dans cette base de donn\u00e9es, le registre de version de sch\u00e9ma doit \u00eatre cr\u00e9\u00e9 sous le sch\u00e9ma SYS."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"SYS_USER_INSTRUCTION",
   "Cliquez sur le bouton Appliquer pour cr\u00e9er le registre de version de sch\u00e9ma maintenant."}
  ,     {"NON_SYS_USER_INSTRUCTION",
         "Saisissez le mot de passe de SYS, puis cliquez sur le bouton Appliquer pour cr\u00e9er le registre de version de sch\u00e9ma maintenant."}
    , {
    "EXIT_WIZARD_CHECK",
    "Quitter RCU apr\u00e8s avoir cr\u00e9\u00e9 le registre de version de sch\u00e9ma"}
  ,     {"PROCESSING_COMMAND_LINE", "Traitement de la ligne de commande..."}
  ,
    {"USAGE", "[Syntaxe RCU]"}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_COMMAND_MSG",
   "Pour plus de d\u00e9tails, reportez-vous \u00e0 la documentation. Vous pouvez saisir l'une des commandes suivantes :"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_LOAD", "Pour cr\u00e9er un r\u00e9f\u00e9rentiel "}
  ,
  {"USAGE_SYSTEM_LOAD",
   "Syntaxe de la commande -{0} pour le r\u00e9f\u00e9rentiel de charge syst\u00e8me : "}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_GENERATE_SCRIPT",
   "Pour g\u00e9n\u00e9rer un script pour le r\u00e9f\u00e9rentiel de charge syst\u00e8me"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SCRIPT_LOCATION",
   "Emplacement d'enregistrement du script g\u00e9n\u00e9r\u00e9 pour le r\u00e9f\u00e9rentiel de charge syst\u00e8me."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_DATA_LOAD", "Pour charger des donn\u00e9es de produit "}
  ,
  {"USAGE_LOAD_REGISTER",
   "Syntaxe de la commande -{0} pour cr\u00e9er et inscrire un r\u00e9f\u00e9rentiel : "}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_DROP", "Pour supprimer un r\u00e9f\u00e9rentiel "}
  ,
  {"USAGE_CLONE", "Syntaxe de la commande -{0} pour cloner un r\u00e9f\u00e9rentiel : "}
  ,
  {"USAGE_CAS", "Syntaxe de la commande -{0} pour l''inscription et la d\u00e9sinscription MAS : "}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_COMP_INFO_XML_LOCATION", "Location of ComponentInfo xml file"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_STORAGE_XML_LOCATION", " Emplacement du fichier XML de stockage"}
  ,
  {"USAGE_DATABASE_TYPE",
   " <type de base de donn\u00e9es - [{0}|{1}|{2}|{3}|{4}] - la valeur par d\u00e9faut est ORACLE>"}
  ,
  {"USAGE_DATABASE_TYPE_JAVADB",
   " <type de base de donn\u00e9es - [{0}|{1}|{2}|{3}|{4}{5}] - la valeur par d\u00e9faut est ORACLE>"}
  ,
  {"USAGE_ORACLE_DATABASE_TYPE",
   " <type de base de donn\u00e9es - [{0}|{1}] - la valeur par d\u00e9faut est ORACLE>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_UNICODE_SUPPORT",
   "Applicable uniquement au type de base de donn\u00e9es - SQLSERVER."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_EDITION_NAME", "Applicable uniquement au type de base de donn\u00e9es - EBR"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_USE_DBPASSWORD_AS_SCHEMA_PASSWORD",
   "True | False - valeur par d\u00e9faut : False"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SKIP_CLEANUP_ON_FAILURE", " Permet \u00e0 l'utilisateur d'ignorer le nettoyage en cas d'\u00e9chec."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SKIP_TABLESPACE_DROP_ON_FAILURE",
   "Permet \u00e0 l'utilisateur d'ignorer la suppression des tablespaces lors du nettoyage en cas d'\u00e9chec."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SKIP_TABLESPACE_DROP",
   "Permet \u00e0 l'utilisateur d'ignorer la suppression du tablespace pendant l'op\u00e9ration de suppression de r\u00e9f\u00e9rentiel."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_LOCK_SCHEMAS", "True ou False - valeur par d\u00e9faut : True"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_RANDOMIZE_PASSWORDS", "True | False - valeur par d\u00e9faut : False"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_CONNECT_STRING",
   "Cha\u00eene de connexion \u00e0 la base de donn\u00e9es. Le format suivant peut \u00e9galement \u00eatre employ\u00e9 - Pour la base de donn\u00e9es Oracle : <host>:<port>:<SID> ou <host>:<port>/<service>, pour SQLServer, DB2 IBM, MySQL et Java : <Server name>/<host>:<port>:<databaseName>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_CONNECT_STRING_ORACLE",
   " <cha\u00eene de connexion \u00e0 la base de donn\u00e9es. Le format suivant peut \u00e9galement \u00eatre employ\u00e9 : <host>:<port>:<SID> ou <host>:<port>/<service>"}
  ,

      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_DBUSER", "Nom utilisateur de base de donn\u00e9es"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_VARIABLES",
   "Variables s\u00e9par\u00e9es par des virgules au format nomvariable=valeur. A sp\u00e9cifier avant les composants."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_DBPASSWORD", " <mot de passe de base de donn\u00e9es>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_DBROLE", "Le r\u00f4le de base de donn\u00e9es"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_CASUSER", " <nom utilisateur MAS>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_CASPASSWORD", " <mot de passe MAS>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_CASSERVICE", " <service MAS>"}
  ,
//  Virtual IP details argument for RAC instances
  {"USAGE_VIP_DETAILS",
   " <d\u00e9tails, s\u00e9par\u00e9s par des virgules, des adresses IP virtuelles de base de donn\u00e9es RAC au format Nomnoeud/AdresseIPvirtuelle:Port>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SCHEMA_PREFIX",
   "Pr\u00e9fixe \u00e0 utiliser pour le sch\u00e9ma. Facultatif pour les composants ne pouvant pas comporter de pr\u00e9fixe."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {
    "USAGE_COMPONENT", " Nom de composant."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_EXISTING_DATABASE_USER",
   "<utilisateur de base de donn\u00e9es existant. L'utilisateur doit exister dans la base de donn\u00e9es>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_NEW_DATABASE_USER", "<nouvel utilisateur de base de donn\u00e9es.>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_TABLESPACE_NAME",
   "Nom du tablespace du composant. Ce tablespace doit d\u00e9j\u00e0 exister si cette option est utilis\u00e9e."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_TEMP_TABLESPACE_NAME",
   "Nom du tablespace temporaire du composant. Ce tablespace temporaire doit d\u00e9j\u00e0 exister si cette option est utilis\u00e9e."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_USE_SAME_PASSWORD_FOR_ALL_SCHEMA_USERS",
   "True | False - valeur par d\u00e9faut : False"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS",
   "True | False - valeur par d\u00e9faut : False"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SCHEMA_USER_NAME", "Nom de propri\u00e9taire de sch\u00e9ma pour le composant."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_TABLESPACE_PROP",
   "Comma separated tablespace properties for the component. Following properties can be specified:\n" + " BIGFILE=<true|false>\n" + " MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") + ">\n"
   + " MAXSIZE_UNIT=<KB|MB|GB>\n" +
   " AUTOEXTEND=<true|false>\n\n" +
   " Default value for the above properties is as defined in component metadata."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_TEMP_TABLESPACE_PROP",
   "Comma separated temp tablespace properties for the component. Following properties can be specified:\n" + " BIGFILE=<true|false>\n" + " MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") + ">\n"
   + " MAXSIZE_UNIT=<KB|MB|GB>\n" +
   " AUTOEXTEND=<true|false>\n\n" +
   " Default value for the above properties is as defined in component metadata."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_SCHEMA_PASSWORD", " <mot de passe du propri\u00e9taire de sch\u00e9ma du composant>"}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"USAGE_ENV_VARS", " Variables r\u00e9cup\u00e9r\u00e9es par RCU \u00e0 partir de l'environnement"}
  ,
  {"USAGE_RCU_LOG_LOCATION",
   " <Emplacement de journal RCU (l''emplacement par d\u00e9faut est tmp_dir/RCUdate_timestamp_random_number/logs/) : {0}>"}, {
    "USAGE_RCU_TIMESTAMP_LOG_DIR",
    " <Cr\u00e9ation d''un r\u00e9pertoire horodat\u00e9 (nom du r\u00e9pertoire : format logdir.yyyy-MM-dd_HH-MM) pour les journaux RCU (la valeur par d\u00e9faut est True) : {0}>"}
  ,
  {"USAGE_RCU_LOG_NAME", " <nom de journal RCU (le nom par d\u00e9faut est rcu.log) : {0}>"}
  ,
  {"USAGE_RCU_LOG_LEVEL",
   " <niveau de journalisation RCU (le niveau par d\u00e9faut est ERROR) : {0} - [SEVERE|ERROR|NOTIFICATION|TRACE]>"}
  ,

  {"RCU-6051-ERROR", "Erreur RCUCommandLine - Echec de la validation des options de ligne de commande. "}
  ,
  {"RCU-6051-CAUSE", "Option sp\u00e9cifi\u00e9e non valide. "}
  ,
  {"RCU-6051-ACTION",
   "Indiquez des options de ligne de commande valides. Enlevez l'option non valide : "}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"INVALID_USAGE_TABLESPACE",
   "Erreur RCUCommandLine - Syntaxe de l'option -tablespace non valide. Cette derni\u00e8re doit \u00eatre indiqu\u00e9e juste apr\u00e8s l'option -component."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"INVALID_USAGE_TEMP_TABLESPACE",
   "Erreur RCUCommandLine - Syntaxe de l'option -tempTablespace non valide. Cette derni\u00e8re doit \u00eatre indiqu\u00e9e juste apr\u00e8s l'option -component."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"INVALID_USAGE_TABLESPACE",
   "Erreur RCUCommandLine - Syntaxe de l'option -tablespace non valide. Cette derni\u00e8re doit \u00eatre indiqu\u00e9e juste apr\u00e8s l'option -component."}
  ,
      /**
   * This string doesn't have any placeholder.
   */
  {"INVALID_USAGE_TEMP_TABLESPACE",
   "Erreur RCUCommandLine - Syntaxe de l'option -tempTablespace non valide. Cette derni\u00e8re doit \u00eatre indiqu\u00e9e juste apr\u00e8s l'option -component."}
  ,
  {"MULTIPLE_TABLESPACE_PROP", "Avertissement : plusieurs propri\u00e9t\u00e9s tablespace/tempTablespace indiqu\u00e9es pour le nom de tablespace/tempTablespace {0}"
      + " des composants {1}. Prise en compte des propri\u00e9t\u00e9s {2} pour la cr\u00e9ation de l''\u00e9l\u00e9ment tablespace/tempTablespace."}
  , {"RCU-6052-ERROR", "Erreur RCUCommandLine - Erreur lors de la validation des arguments de ligne de commande. "}
  ,
  {"RCU-6052-CAUSE", "Format/Ordre des valeurs et options de ligne de commande non valide. "}
  ,
  {"RCU-6052-ACTION",
   "Assurez-vous que le format/l'ordre des valeurs et options de la ligne de commande est correct."}
  ,

  {"RCU-6053-ERROR", "Erreur RCUCommandLine - Echec de la validation d'option de ligne de commande. "}
  ,
  {"RCU-6053-CAUSE", "Pr\u00e9sence de plusieurs options mutuellement exclusives. "}
  ,
  {"RCU-6053-ACTION",
   "Indiquez des options de ligne de commande valides. Indiquez une seule option valide de la liste suivante : "}
  ,

  {"RCU-6054-ERROR", "Erreur RCUCommandLine - Echec de la validation de type de base de donn\u00e9es."},
  {"RCU-6054-CAUSE", "Le type de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6054-ACTION", "Indiquez le type de base de donn\u00e9es."},

  {"RCU-6055-ERROR", "Erreur RCUCommandLine - Echec de la validation des arguments de ligne de commande."},
  {"RCU-6055-CAUSE", "La cha\u00eene de connexion de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9e."},
  {"RCU-6055-ACTION", "Indiquez la cha\u00eene de connexion de base de donn\u00e9es."},

  {"GENERATE_SCRIPT_LOCATION_NEEDED",
   "Erreur RCUCommandLine - L'emplacement du script afin de le g\u00e9n\u00e9rer pour le r\u00e9f\u00e9rentiel de charge syst\u00e8me n'est pas fourni."},

  {"RCU-6056-ERROR",
   "Erreur RCUCommandLine - Echec de la validation de nom d'h\u00f4te de base de donn\u00e9es."},
  {"RCU-6056-CAUSE", "Le nom d'h\u00f4te de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6056-ACTION", "Indiquez le nom d'h\u00f4te de base de donn\u00e9es."},

  {"RCU-6057-ERROR",
   "Erreur RCUCommandLine - Echec de la validation de num\u00e9ro de port de base de donn\u00e9es."},
  {"RCU-6057-CAUSE", "Le num\u00e9ro de port de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6057-ACTION", "Indiquez le num\u00e9ro de port de base de donn\u00e9es."},

  {"RCU-6058-ERROR",
   "Erreur RCUCommandLine - Echec de la validation de nom de service de base de donn\u00e9es."},
  {"RCU-6058-CAUSE", "Le nom de service de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6058-ACTION", "Indiquez le nom de service de base de donn\u00e9es."},

  {"RCU-6059-ERROR", "Erreur RCUCommandLine - Echec de la validation d'utilisateur de base de donn\u00e9es."},
  {"RCU-6059-CAUSE", "L'utilisateur de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6059-ACTION", "Indiquez l'utilisateur de base de donn\u00e9es."},

  {"DBPASSWORD_PROMPT",
   "Saisissez le mot de passe de base de donn\u00e9es (utilisateur : {0}) :"},
  {"NO_DBPASSWORD_PROMPT", ""},
  {"DBPASSWORD_PROMPT_AGAIN",
   "Vous ne pouvez pas poursuivre avant d'avoir fourni le mot de passe de la base de donn\u00e9es."},

  {"RCU-6060-ERROR",
   "Erreur RCUCommandLine - Echec de la validation de mot de passe de base de donn\u00e9es."},
  {"RCU-6060-CAUSE", "Le mot de passe de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6060-ACTION", "Indiquez le mot de passe de base de donn\u00e9es."},

  {"RCU-6061-ERROR", "Erreur RCUCommandLine - Echec de la validation de r\u00f4le de base de donn\u00e9es."},
  {"RCU-6061-CAUSE", "Le r\u00f4le de base de donn\u00e9es n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6061-ACTION", "Indiquez le r\u00f4le de base de donn\u00e9es."},

  {"RCU-6062-ERROR", "Erreur RCUCommandLine - Echec de la validation de pr\u00e9fixe de sch\u00e9ma."},
  {"RCU-6062-CAUSE", "Le pr\u00e9fixe de sch\u00e9ma n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"RCU-6062-ACTION", "Indiquez le pr\u00e9fixe de sch\u00e9ma."},

  {"RCU-6063-ERROR", "Erreur RCUCommandLine - Echec de la validation de nom de tablespace."},
  {"RCU-6063-CAUSE",
   "Le nom de tablespace n'est pas indiqu\u00e9. Transmettez DEFAULT_VALUE pour utiliser le nom de tablespace par d\u00e9faut."},
  {"RCU-6063-ACTION", "Indiquez le nom de tablespace."},

  {"RCU-6064-ERROR", "Erreur RCUCommandLine - Echec de la validation de nom de propri\u00e9taire de sch\u00e9ma."},
  {"RCU-6064-CAUSE",
   "Le nom de propri\u00e9taire de sch\u00e9ma n'est pas indiqu\u00e9. Transmettez DEFAULT_VALUE pour utiliser le nom de propri\u00e9taire de sch\u00e9ma par d\u00e9faut."},
  {"RCU-6064-ACTION", "Indiquez le propri\u00e9taire de sch\u00e9ma."},

  {"RCU-6065-ERROR", "Erreur RCUCommandLine - Echec de la validation de nom de composant. "},
  {"RCU-6065-CAUSE", "Des noms de composant non valides ont \u00e9t\u00e9 fournis pour : {0} "},
  {"RCU-6065-ACTION",
   "Indiquez des noms de composant valides. Les noms de composant pris en charge peuvent \u00eatre obtenus en ex\u00e9cutant la commande \"-listComponents\"."},

  {"RCU-6066-ERROR",
   "Erreur RCUCommandLine - Une erreur est survenue lors de la validation de l'objet point de reprise."},
  {"RCU-6066-CAUSE",
   "Objet point de reprise introuvable ou illisible. Impossible de poursuivre en mode Reprise."},
  {"RCU-6066-ACTION",
   "Reportez-vous au journal RCU et assurez-vous que l'objet point de reprise existe pour poursuivre en mode Reprise. "},

  {"RCU-6067-ERROR", "Erreur RCUCommandLine - Echec de la validation de point de reprise."},
  {"RCU-6067-CAUSE",
   "Aucun composant en attente n'a \u00e9t\u00e9 trouv\u00e9 dans le point de reprise. Impossible de poursuivre en mode Reprise."},
  {"RCU-6067-ACTION", "Appelez RCU sans option de reprise."},
  {"RESUME_MODE_DETAILS",
   "Poursuite en mode Reprise. Les composants suivants \u00e9taient s\u00e9lectionn\u00e9s lors de la pr\u00e9c\u00e9dente ex\u00e9cution :\n {0} \nLes composants suivants ont \u00e9chou\u00e9 et seront repris :\n {1}"},

  {"RCU-6068-ERROR", "Impossible de cr\u00e9er l'objet point de reprise."},
  {"RCU-6068-CAUSE", "Echec de l'\u00e9criture de l'objet point de reprise."},
  {"RCU-6068-ACTION", "Reportez-vous au journal RCU pour plus de d\u00e9tails."},

  {"SCHEMAPASSWORD_PROMPT", "Saisissez le mot de passe de sch\u00e9ma pour [{0}] :"},
  {"DATABSEUSERPASSWORD_PROMPT", "Saisissez le mot de passe de l''utilisateur [{0}] :"},
  {
    "DATABSEUSERPASSWORD_NEEDED "
    ,
    "Erreur RCUCommandLine - Le mot de passe de l''utilisateur {0} n''a pas \u00e9t\u00e9 indiqu\u00e9."},
  {"SAME_SCHEMAPASSWORD_FOR_ALL_USERS_PROMPT",
   "Entrez le mot de passe du sch\u00e9ma. Ce mot de passe servira pour tous les utilisateurs de sch\u00e9ma des composants suivants : {0}."},
  {"SCHEMAPASSWORD_PROMPT_AGAIN",
   "Si le mot de passe du sch\u00e9ma n'est pas saisi ou si vous laissez ce champ vierge, un mot de passe al\u00e9atoire sera g\u00e9n\u00e9r\u00e9 et utilis\u00e9."},
  {"CUSTOM_VARIABLE_PROMPT",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1} [Longueur minimale : {2}, longueur maximale : {3}]"},
  {"CUSTOM_VARIABLE_PROMPT_FOR_VALUES",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1} [Valeur minimale : {2}, valeur maximale : {3}]"},
  {"CUSTOM_VARIABLE_PROMPT_FOR_DEFAULT_VALUE",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1} [Longueur minimale : {2}, longueur maximale : {3}, valeur par d\u00e9faut : {4}]"},
  {"CUSTOM_VARIABLE_PROMPT_FOR_VALUES_FOR_DEFAULT_VALUE",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1} [Valeur minimale : {2}, valeur maximale : {3}, valeur par d\u00e9faut : {4}]"},
  {"CUSTOM_VARIABLE_PROMPT_TYPE_LIST",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1}. Valeurs valides [{2}]"},
  {"CUSTOM_VARIABLE_PROMPT_TYPE_LIST_FOR_DEFAULT_VALUE",
   "Saisissez la valeur de la variable personnalis\u00e9e [{0}] pour le composant {1}. Valeurs valides [{2}]. Valeur par d\u00e9faut [{3}]"},

  {
    "SCHEMAPASSWORD_NEEDED"
    ,
    "Erreur RCUCommandLine - Le mot de passe de sch\u00e9ma pour {0} n''a pas \u00e9t\u00e9 indiqu\u00e9."},
  {
    "SAME_SCHEMAPASSWORD_FOR_ALL_USERS_NEEDED"
    ,
    "Erreur RCUCommandLine - Le mot de passe de sch\u00e9ma n'a pas \u00e9t\u00e9 indiqu\u00e9."},
  {
    "CUSTOM_VARIABLE_NEEDED"
    ,
    "Erreur RCUCommandLine - La valeur de la variable personnalis\u00e9e {0} n''a pas \u00e9t\u00e9 indiqu\u00e9e."},
  {"RCU-6202-ERROR", "Erreur RCUCommandLine - Echec de la validation des options de ligne de commande RCU. "},
  {"RCU-6202-CAUSE", "Option de ligne de commande non valide indiqu\u00e9e."},
  {"RCU-6202-ACTION", "Indiquez l'une des options suivantes : "},
  {"RCU-6205-ERROR", "Echec de la validation de type de base de donn\u00e9es."},
  {
    "RCU-6205-CAUSE"
    ,
    "Type de base de donn\u00e9es non valide. Types de base de donn\u00e9es valides : {0}"},
  {"RCU-6205-ACTION", "Indiquez un type de base de donn\u00e9es valide."},
  {"TABLESPACE_NOT_EXIST", "Le tablespace n''existe pas pour les composants suivants :\n{0}"},
  {"TEMP_TABLESPACE_NOT_EXIST", "Le tablespace temporaire n''existe pas pour les composants suivants :\n{0}"},
  {
    "TABLESPACE_NAME_AND_PROPS_PROVIDED"
    ,
    "\"-tablespace\" et \"-tablespaceProperties\", ou \"-tempTablespace\" et \"-tempTablespaceProperties\" sont fournis pour le composant : {0}"},
  {
    "TABLESPACE_PROPS_INVALID"
    ,
    "\nLes propri\u00e9t\u00e9s de tablespace suivantes ne sont pas valides :\n{0}"},
  {
    "TEMP_TABLESPACE_PROPS_INVALID"
    ,
    "\nLes propri\u00e9t\u00e9s de tablespace temporaire suivantes ne sont pas valides :\n{0}"},
  {
    "TABLESPACE_PROPS_FORMAT_INVALID"
    ,
    "Le format de propri\u00e9t\u00e9s tablespace/temptablespace n'est pas valide. Fournissez une propri\u00e9t\u00e9 non vide et une valeur de propri\u00e9t\u00e9 sous forme de paire \"property_name=property_value\". Reportez-vous \u00e0 -help pour plus de d\u00e9tails."},
  {"NO_USER_SPECIFIED", "Indiquez un utilisateur existant ou un nouvel utilisateur pour la phase de chargement des donn\u00e9es"},
  {"RCU-6203-ERROR", "L'emplacement de script indiqu\u00e9 n'est pas valide."},
  {"RCU-6203-CAUSE", "L'emplacement de script n'a pas \u00e9t\u00e9 indiqu\u00e9 ou est une cha\u00eene vide. "},
  {"RCU-6203-ACTION", "Indiquez un emplacement valide."},
  {"RCU-6204-ERROR", "L'emplacement de script indiqu\u00e9 n'est pas valide."},
  {"RCU-6204-CAUSE", "Le r\u00e9pertoire indiqu\u00e9 n'existe pas. "},
  {"RCU-6204-ACTION", "Indiquez un r\u00e9pertoire existant."},
  {"READ_ONLY_SCRIPT_LOCATION", "Le r\u00e9pertoire sp\u00e9cifi\u00e9 est en lecture seule. Indiquez un r\u00e9pertoire valide."},
  {"NEW_USER_OPTION_DB2", "Impossible de s\u00e9lectionner l'option -newUser pour la base de donn\u00e9es DB2 IBM. S\u00e9lectionnez l'option -existingDBUser"},
  {"RCU-6206-ERROR", "composant non valide {0}."},
  {"RCU-6206-CAUSE",
   "Composant {0} ignor\u00e9 en tant que fichier de configuration ou de stockage est manquante pour le composant."},
  {"RCU-6206-ACTION", "Indiquez un nom de composant valide."},
  {"USAGE_CONSOLIDATE", "Pour cr\u00e9er un sch\u00e9ma consolid\u00e9 et des synonymes pour la liste de sch\u00e9mas \u00e0 consolider : "},

  {
    "USAGE_CONSOLIDATE_SINGLE_PHASE", " < Liste r\u00e9pertoriant le nom du sch\u00e9ma consolid\u00e9 et les noms des sch\u00e9mas \u00e0 consolider s\u00e9par\u00e9s par des virgules.> "}
  ,
  {"USAGE_CONSOLIDATE_GRANT", "Pour cr\u00e9er un sch\u00e9ma consolid\u00e9 et accorder des privil\u00e8ges "},
  {"USAGE_CONSOLIDATE_SYN", "Pour cr\u00e9er des synonymes dans le sch\u00e9ma consolid\u00e9 pour la liste de sch\u00e9mas \u00e0 consolider "},
  {"USAGE_RECONSOLIDATE", "Pour recr\u00e9er les synonymes dans le sch\u00e9ma consolid\u00e9 en utilisant la m\u00eame d\u00e9finition de sch\u00e9ma"},
  {"INIT_META_DATA", "Initialiser les m\u00e9tadonn\u00e9es de config. du r\u00e9f\u00e9rentiel."},
  {"PREREQ_GLOBAL_CHECK", "V\u00e9rifier les exigences pour la base de donn\u00e9es indiqu\u00e9e"},
  {"PREREQ_QUERY_DATABASE", "Obtenir les propri\u00e9t\u00e9s de la base de donn\u00e9es indiqu\u00e9e"},
  {"PREREQ_TBS_CHECK", "V\u00e9rifier les exigences de tablespace pour les composants s\u00e9lectionn\u00e9s"},
  {
    "RCU-6080-ERROR"
    ,
    "Echec de la v\u00e9rification des pr\u00e9requis globaux pour la base de donn\u00e9es indiqu\u00e9e."},
  {
    "RCU-6080-CAUSE"
    ,
    "Echec de la v\u00e9rification des pr\u00e9requis globaux. V\u00e9rifiez les exigences pour la base de donn\u00e9es indiqu\u00e9e."},
  {
    "RCU-6080-ACTION"
    ,
    "Modifiez la configuration de base de donn\u00e9es pour respecter les exigences en mati\u00e8re de pr\u00e9requis globaux."},
  {
    "RCU-6086-ERROR"
    ,
    "Echec de la v\u00e9rification des pr\u00e9requis globaux."},
  {"RCU-6086-CAUSE", "Echec de l'initialisation des m\u00e9tadonn\u00e9es de sch\u00e9ma."},
  {
    "RCU-6086-ACTION", "Pour plus de d\u00e9tails, reportez-vous aux journaux RCU."},

  // Database Query Errors
  {"RCU-6081-ERROR", "Erreur interne - Impossible d'ex\u00e9cuter la requ\u00eate de pr\u00e9requis dans la base de donn\u00e9es indiqu\u00e9e."},
  {"RCU-6081-CAUSE", "Impossible d'obtenir les propri\u00e9t\u00e9s de la base de donn\u00e9es indiqu\u00e9e."},
  {"RCU-6081-ACTION", "Assurez-vous que la base de donn\u00e9es est dans un \u00e9tat appropri\u00e9."},

  // Tablespace prerequisite check Errors
  {
    "RCU-6082-ERROR"
    ,
    "Echec de la v\u00e9rification des pr\u00e9requis de tablespace pour le composant s\u00e9lectionn\u00e9."},
  {
    "RCU-6082-CAUSE"
    ,
    "Echec de la v\u00e9rification des pr\u00e9requis de tablespace. V\u00e9rifiez les exigences de tablespace pour chaque composant s\u00e9lectionn\u00e9."},
  {"RCU-6082-ACTION",
   "Modifiez les propri\u00e9t\u00e9s du tablespace ou la valeur de pr\u00e9requis."},

  //Component prerequisite check Errors
  {"RCU-6083-ERROR", "Echec de la v\u00e9rification des pr\u00e9requis pour le composant s\u00e9lectionn\u00e9 :"},
  {"RCU-6083-CAUSE", "Echec de la v\u00e9rification des pr\u00e9requis pour le composant s\u00e9lectionn\u00e9."},
  {"RCU-6083-ACTION", "Reportez-vous aux journaux RCU pour plus de d\u00e9tails. Assurez-vous que les exigences en mati\u00e8re de pr\u00e9requis sont respect\u00e9es."},
  {"RCU-6084-ERROR", "Erreur interne - Echec du pr\u00e9requis Java : {0}."},
  {"RCU-6084-CAUSE", "format non valide pour le pr\u00e9requis Java : {0}"},
  {"RCU-6084-ACTION", "Assurez-vous que le pr\u00e9requis Java poss\u00e8de un format valide."},
  {"RCU-6085-ERROR", "Le pr\u00e9requis Java n'est pas respect\u00e9."},
  {"RCU-6085-CAUSE", "Une erreur est survenue lors de l''ex\u00e9cution du pr\u00e9requis Java : {0}"},
  {"RCU-6085-ACTION", "Assurez-vous que le pr\u00e9requis Java poss\u00e8de un format valide et que l'int\u00e9gralit\u00e9 des classes et fichiers JAR requis sont pr\u00e9sents."},

  // Prerequisite check / Tablespace Operation titles
  {"PROGRESSOR_PREREQ_CHECK_TITLE", "{0} - V\u00e9rification des pr\u00e9requis"},
  {"PROGRESSOR_VALIDATE_TABLESPACE_TITLE", "{0} - Validation des tablespaces"},
  {"PROGRESSOR_CREATE_TABLESPACE_TITLE", "{0} - Cr\u00e9ation de tablespaces"},

  {"PROGRESSOR_GLOBAL_CHECK_OP_MSG", "V\u00e9rification des pr\u00e9requis globaux"},
  {"PROGRESSOR_COMPONENT_CHECK_OP_MSG", "V\u00e9rification des pr\u00e9requis de composant"},
  {"PROGRESSOR_TBS_OP_MSG", "Validation et cr\u00e9ation de tablespaces"},
  {"OPERATION_COMPLETE", "Op\u00e9ration termin\u00e9e. Cliquez sur OK pour passer \u00e0 la page suivante."},
  {"OPERATION_FAILED", "Echec de l'op\u00e9ration. Cliquez sur OK pour revenir \u00e0 l'assistant et consulter l'erreur."},
  {"RCU_LOGFILE_LOC", " \nReportez-vous au journal RCU \u00e0 l''emplacement {0} pour plus de d\u00e9tails."},
  {"START_VALIDATION", "D\u00e9marrage des validations..."},
  //Validate Operation string
  {"RCU-6090-ERROR", "Echec de la validation d'\u00e9tape de connexion."},
  {
    "RCU-6090-CAUSE"
    ,
    "Op\u00e9ration principale ignor\u00e9e : \u00e9chec de la connexion \u00e0 la base de donn\u00e9es car ses d\u00e9tails sont manquants ou non valides."},
  {"RCU-6090-ACTION", "Indiquez des d\u00e9tails de base de donn\u00e9es corrects et r\u00e9essayez."},
  {"RCU-6091-ERROR", "Echec de la validation de composant."},
  {"RCU-6091-CAUSE", "Echec de validations propres au composant."},
  {
    "RCU-6091-ACTION"
    ,
    "Pour plus de d\u00e9tails, consultez le journal et corrigez l'erreur de validation."},
  {"RCU-6092-ERROR", "Les composants ne sont pas correctement s\u00e9lectionn\u00e9s. "},
  {
    "RCU-6092-CAUSE"
    ,
    "Echec de la validation de la s\u00e9lection de composant. Pour plus de d\u00e9tails, consultez le journal {0}."},
  {
    "RCU-6092-ACTION"
    ,
    "S\u00e9lectionnez des composants pour continuer."},
  {
    "RCU-6093-ERROR"
    ,
    "Op\u00e9ration principale ignor\u00e9e en raison d'une erreur de validation."},
  {"RCU-6093-CAUSE", "Echec de la validation du tablespace de sch\u00e9ma."},
  {
    "RCU-6093-ACTION"
    ,
    "V\u00e9rifiez les propri\u00e9t\u00e9s de la base de donn\u00e9es et des tablespaces indiqu\u00e9s."},
  {
    "TABLESPACE_OPTION_FAILED"
    ,
    "\nRemarque : vous pouvez soit fournir les noms de tablespace \u00e0 l'aide de l'option -tablespace/-tempTablespace, soit fournir des propri\u00e9t\u00e9s pour de nouveaux tablespaces \u00e0 l'aide de -tablespaceProperties/-tempTablespaceProperties.\n" + "Les tablespaces indiqu\u00e9s via l'option -tablespace/-tempTablespace doivent exister. Cr\u00e9ez-les avant d'utiliser cette option."},
  {"PERCENT_COMPLETE", "Pourcentage de progression : "},
  //Table Headers for GUI and command line messages
  {"OPERATION_STATUS", "Statut"},
  {"REGISTRATION_STATUS", "Statut d'inscription"},
  {"COMPONENT_LOG", "Fichier journal"},
  {"COMPONENT_LOG_VIEWER", "Fichier journal (cliquer ici pour visualiser)"},
  {"RCU_LOGFILE_NAME", "Fichier journal de RCU"},
  {"RCU_COMPONENT_DIRECTORY", "R\u00e9pertoire de journalisation des composants"},
  {"RCU_CHECKPOINT_NAME", "Objet point de reprise de RCU"},
  {"SUCCESS", "Succ\u00e8s"},
  {"FAILED", "Echec"},
  {
    "NO_LOG_CREATED"
    ,
    "Aucun journal cr\u00e9\u00e9"},
  {"EXEC_TIME", "Dur\u00e9e"},
  {"RCU-6100-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis."},
  {"RCU-6100-CAUSE", "Exception lors de l''ex\u00e9cution du pr\u00e9requis {0}."},
  {"RCU-6100-ACTION", "Reportez-vous aux journaux pour plus de d\u00e9tails."},
  {"RCU-6101-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis de base de donn\u00e9es pour {0}"},
  {"RCU-6101-CAUSE", "Echec du pr\u00e9requis pour : {0} \nValeur en cours : {2}."
   + " Valeur requise : {3} {1}"},
  {"RCU-6101-ACTION", "Modifiez la configuration de base de donn\u00e9es pour respecter les exigences en mati\u00e8re de pr\u00e9requis."},
  {"EQUAL_TO", "\u00eatre \u00e9gal \u00e0"}, {"NOT_EQUAL_TO", "ne pas \u00eatre \u00e9gal \u00e0"}, {"LESS_THAN", "\u00eatre inf\u00e9rieur \u00e0"}, {"GREATER_THAN", "\u00eatre sup\u00e9rieur \u00e0"}, {"LESS_THAN_EQUAL",
                                                                                                                                          "\u00eatre inf\u00e9rieur ou \u00e9gal \u00e0"}, {"GREATER_THAN_EQUAL", "\u00eatre sup\u00e9rieur ou \u00e9gal \u00e0"},
  {"RCU-6102-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis de base de donn\u00e9es pour {0}."},
  {"RCU-6102-CAUSE", "Le pr\u00e9requis {0} a renvoy\u00e9 un r\u00e9sultat vide."},
  {"RCU-6102-ACTION", "Modifiez la configuration de base de donn\u00e9es pour respecter les exigences en mati\u00e8re de pr\u00e9requis."},
  {"RCU-6103-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis d'option de base de donn\u00e9es."},
  {
    "RCU-6103-CAUSE"
    ,
    "Echec de la v\u00e9rification de pr\u00e9requis d''option de base de donn\u00e9es pour : {0} \nValeur requise = {1}, valeur en cours = {2}"},
  {"RCU-6103-ACTION", "Assurez-vous que l'option de base de donn\u00e9es poss\u00e8de la valeur requise."},
  {"RCU-6104-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis d'objet de base de donn\u00e9es."},
  {
    "RCU-6104-CAUSE"
    ,
    "Echec de la v\u00e9rification de pr\u00e9requis d''objet de base de donn\u00e9es pour : {0} \nCet objet n''existe pas ou son statut n''est pas valide."},
  {"RCU-6104-ACTION", "Assurez-vous que l'objet de base de donn\u00e9es existe et qu'il est valide."},
  {"RCU-6105-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis de composant de base de donn\u00e9es."},
  {
    "RCU-6105-CAUSE"
    ,
    "Echec de la v\u00e9rification de pr\u00e9requis de composant de base de donn\u00e9es pour {0}. \nCe composant n''existe pas ou son statut n''est pas valide."},
  {"RCU-6105-ACTION", "Assurez-vous que le composant de base de donn\u00e9es existe et qu'il est valide."},
  {"RCU-6106-ERROR", "Echec du pr\u00e9requis de version de base de donn\u00e9es."},
  {
    "RCU-6106-CAUSE"
    ,
    "Echec du pr\u00e9requis de version de base de donn\u00e9es car la version de base de donn\u00e9es en cours n''est pas prise en charge par RCU.\nVersion en cours : {1}. Version attendue : {2} {0}."},
  {"RCU-6106-ACTION", "Assurez-vous que la version de base de donn\u00e9es utilis\u00e9e est prise en charge par RCU."},
  {"RCU-6107-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis de param\u00e8tre d'initialisation de base de donn\u00e9es."},
  {
    "RCU-6107-CAUSE"
    ,
    "Echec de la v\u00e9rification de pr\u00e9requis de param\u00e8tre d''initialisation de base de donn\u00e9es pour {0}. \nValeur en cours : {2}, valeur attendue : {3} {1}."},
  {"RCU-6107-ACTION", "Assurez-vous que le param\u00e8tre d'initialisation de base de donn\u00e9es poss\u00e8de la valeur requise."},
  {"RCU-6108-ERROR", "Echec de la v\u00e9rification de pr\u00e9requis d'espace libre de tablespace de base de donn\u00e9es."},
  {
    "RCU-6108-CAUSE"
    ,
    "Echec de la v\u00e9rification de pr\u00e9requis d''espace libre de tablespace de base de donn\u00e9es pour {0}. \nEspace en cours : {2}, espace attendu : {3} {1}."},
  {"RCU-6108-ACTION", "Modifiez les propri\u00e9t\u00e9s du tablespace ou la valeur de pr\u00e9requis."},
  //Component dependency errors
  {"RCU-6120-ERROR", "Echec de la v\u00e9rification des d\u00e9pendances de composant."},
  {
    "RCU-6120-CAUSE"
    ,
    "D\u00e9pendances de composant non respect\u00e9es pour les composants ayant les ID suivants : {0}."},
  {"RCU-6120-ACTION", "S\u00e9lectionnez les composants d\u00e9pendants et r\u00e9essayez."},
  {
    "RCU-6121-ERROR"
    ,
    "Echec de la v\u00e9rification des d\u00e9pendances de composant."},
  {
    "RCU-6121-CAUSE", "Les composants d\u00e9pendants requis n'ont pas \u00e9t\u00e9 s\u00e9lectionn\u00e9s."},
  {"RCU-6121-ACTION", "S\u00e9lectionnez les composants d\u00e9pendants et r\u00e9essayez."},
  {"DEPENDENT", "D\u00e9pendant"}, {"DEPENDENT_SATISFIED", "respect\u00e9"}, {"DEPENDENT_REQUIRED", "obligatoire"},
//phase operation errors
  {"RCU-6130-ERROR", "Echec de l'action"},
  {"RCU-6130-CAUSE", "Echec de l''action - {0}."},
  {
    "RCU-6130-ACTION"
    ,
    "V\u00e9rifiez les actions pour le composant ou contactez l'administrateur syst\u00e8me."},
  {"COMPLETION_MESSAGE", "{0} - {1} : op\u00e9ration termin\u00e9e"},
  {"PROGRESSOR_MESSAGE", "{0} - {1}"},
  {"FINAL_STATUS", "{0} - {1} : \u00e9chec d''au moins une action. Pour plus d''informations, consultez les journaux."},
  {"PROGRESSOR_PROGRESS_MESSAGE", "Op\u00e9ration en cours pour le r\u00e9f\u00e9rentiel ({0})."},
  {"PROGRESSOR_COMPLETE_MESSAGE", "Op\u00e9ration termin\u00e9e pour le r\u00e9f\u00e9rentiel ({0})."},
  {"RCU-6131-ERROR", "Erreur lors de la connexion \u00e0 la base de donn\u00e9es."},
  {
    "RCU-6131-CAUSE"
    ,
    "Une erreur s'est produite lors de la connexion \u00e0 la base de donn\u00e9es."},
  {"RCU-6131-ACTION", "Indiquez des d\u00e9tails de base de donn\u00e9es corrects et r\u00e9essayez, ou contactez l'administrateur syst\u00e8me."},
  {"RCU-6132-ERROR", "Le type de la base de donn\u00e9es indiqu\u00e9e n''est pas pris en charge : {0}"},
  {
    "RCU-6132-CAUSE"
    ,
    "Le type de la base de donn\u00e9es indiqu\u00e9e n'est pas pris en charge."},
  {"RCU-6132-ACTION", "Utilisez un type de base de donn\u00e9es pris en charge."},
  {"RCU-6133-ERROR", "Erreur lors de l'ex\u00e9cution de l'action de commande d'h\u00f4te."},
  {
    "RCU-6133-CAUSE"
    ,
    "Une erreur est survenue lors de l'ex\u00e9cution de l'action de commande d'h\u00f4te."},
  {"RCU-6133-ACTION", "V\u00e9rifiez l'action de commande d'h\u00f4te pour le composant ou contactez l'administrateur syst\u00e8me."},
  {"RCU-6134-ERROR", "Erreur lors de l'ex\u00e9cution de l'action JDBC."},
  {"RCU-6134-CAUSE", "Une erreur est survenue lors de l'ex\u00e9cution de l'action JDBC."},
  {"RCU-6134-ACTION", "V\u00e9rifiez l'action JDBC pour le composant ou contactez l'administrateur syst\u00e8me."},
  {"RCU-6135-ERROR", "Erreur lors de l'ex\u00e9cution de l'action Java."},
  {"RCU-6135-CAUSE", "Une erreur est survenue lors de l'ex\u00e9cution de l'action Java."},
  {"RCU-6135-ACTION", "V\u00e9rifiez l'action Java pour le composant ou contactez l'administrateur syst\u00e8me."},
  {"RCU-6136-ERROR", "Erreur lors de l'ex\u00e9cution de l'action SQLPlus."},
  {"RCU-6136-CAUSE", "Une erreur est survenue lors de l'ex\u00e9cution de l'action SQLPlus."},
  {"RCU-6136-ACTION", "V\u00e9rifiez l'action SQLPlus pour le composant ou contactez l'administrateur syst\u00e8me."},
  {"RCU-6138-ERROR", "L'op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e."},
  {"RCU-6138-CAUSE", "L'op\u00e9ration a \u00e9t\u00e9 arr\u00eat\u00e9e."},
  {"RCU-6138-ACTION", "Cliquez sur Continuer ou red\u00e9marrez l'op\u00e9ration."},
  {"PREFIX_LENGTH_INVALID",
   "Erreur RCUCommandLine - Le nom de pr\u00e9fixe ne doit pas comporter plus de 12 caract\u00e8res."},
  {"INVALID_VIPFORMAT", " Format de d\u00e9tails d'adresse IP virtuelle non valide."},

  // Consolidation
  {"RCU-6139-ERROR", "Nom de sch\u00e9ma consolid\u00e9 {0} non valide. "},
  {
    "RCU-6139-CAUSE"
    ,
    "Le sch\u00e9ma consolid\u00e9 {0} existe dans la base de donn\u00e9es, mais la table de registre de version de sch\u00e9ma ne comporte pas d''entr\u00e9e pour le sch\u00e9ma avec le statut attendu. Le sch\u00e9ma consolid\u00e9 doit \u00eatre cr\u00e9\u00e9 via RCU."},
  {"RCU-6139-ACTION", "Indiquez un nom de sch\u00e9ma consolid\u00e9 valide."},
  {"RCU-6140-ERROR", "Sch\u00e9mas non valides \u00e0 consolider. "},
  {
    "RCU-6140-CAUSE"
    ,
    "{0} n''est pas un sch\u00e9ma valide dans la base de donn\u00e9es indiqu\u00e9e."},
  {"RCU-6140-ACTION", "Indiquez un nom de sch\u00e9ma valide pour consolidation."},
  {
    "RCU-6141-ERROR"
    ,
    "Echec de la validation de sch\u00e9ma."},
  {"RCU-6141-CAUSE", "{0} ne peut pas \u00eatre consolid\u00e9."},
  {"RCU-6141-ACTION", "Reportez-vous aux journaux pour plus de d\u00e9tails."},
  {
    "RCU-6142-ERROR"
    ,
    "Impossible de consolider le sch\u00e9ma indiqu\u00e9."},
  {
    "RCU-6142-CAUSE"
    ,
    "Echec de la validation du sch\u00e9ma consolid\u00e9."},
  {"RCU-6142-ACTION",
   "Pour plus de d\u00e9tails, consultez les journaux."},
  {"RCU-6143-ERROR",
   "Le nom de sch\u00e9ma indiqu\u00e9 n'est pas un sch\u00e9ma consolid\u00e9 valide."},
  {"RCU-6143-CAUSE",
   " Le sch\u00e9ma indiqu\u00e9 existe dans la base de donn\u00e9es, mais il n'est pas valide pour l'op\u00e9ration de consolidation donn\u00e9e. "},
  {"RCU-6143-ACTION", "Assurez-vous que le sch\u00e9ma est de type \"CONSOLIDATED\"."}
  ,
  {"RCU-6144-ERROR", "Des sch\u00e9mas du m\u00eame type de composant sont indiqu\u00e9s pour consolidation."},
  {
    "RCU-6144-CAUSE"
    ,
    "Les sch\u00e9mas {0} et {1} sont de type {2}. Il est impossible de consolider des sch\u00e9mas du m\u00eame type."},
  {
    "RCU-6144-ACTION"
    ,
    "Assurez-vous que les sch\u00e9mas \u00e0 consolider ne sont pas du m\u00eame composant."}
  ,
  {
    "RCU-6146-ERROR"
    ,
    "Nom de sch\u00e9ma consolid\u00e9 non valide."
  },
  {
    "RCU-6146-CAUSE"
    ,
    "{0} n''est pas un sch\u00e9ma valide dans la base de donn\u00e9es indiqu\u00e9e. "
  },
  {
    "RCU-6146-ACTION",
    "Assurez-vous que les scripts g\u00e9n\u00e9r\u00e9s lors de l'op\u00e9ration consolidateGrant sont ex\u00e9cut\u00e9s."
  },
  {
    "RCU-6147-ERROR", "Option de ligne de commande non valide indiqu\u00e9e."
  },
  {
    "RCU-6147-CAUSE", "Les op\u00e9rations de consolidation sont prises en charge uniquement en mode automatique. "
  },
  {
    "RCU-6147-ACTION", "Appelez la commande avec l'option \"-silent\"."
  },
  //Consolidation : Invalid/missing command line arguments
  {
    "RCU-6165-ERROR"
    ,
    "Nom de sch\u00e9ma consolid\u00e9 non valide."
  },
  {
    "RCU-6165-CAUSE"
    ,
    "Le nom de sch\u00e9ma consolid\u00e9 n'a pas \u00e9t\u00e9 indiqu\u00e9."
  },
  {
    "RCU-6165-ACTION"
    ,
    "Indiquez une valeur valide pour {0}."
  },
  {
    "RCU-6166-ERROR"
    ,
    "Sch\u00e9mas non valides \u00e0 consolider."
  },
  {
    "RCU-6166-CAUSE"
    ,
    "La liste des sch\u00e9mas consolid\u00e9s n'a pas \u00e9t\u00e9 indiqu\u00e9e."
  },
  {
    "RCU-6166-ACTION"
    ,
    "Indiquez une valeur valide pour {0}."
  },
  {
    "RCU-6168-ERROR"
    ,
    "Des arguments de ligne de commande sont manquants pour l'op\u00e9ration de consolidation."
  },
  {
    "RCU-6168-CAUSE"
    ,
    "Aucune valeur valide n'a \u00e9t\u00e9 indiqu\u00e9e pour les sch\u00e9mas \u00e0 consolider."
  },
  {
    "RCU-6168-ACTION"
    ,
    "Indiquez l''argument {0} pour l''op\u00e9ration de consolidation. Reportez-vous \u00e0 l''aide RCU pour plus de d\u00e9tails."
  },
  {
    "RCU-6167-ERROR"
    ,
    "Des arguments de ligne de commande sont manquants pour l'op\u00e9ration de consolidation."
  },
  {
    "RCU-6167-CAUSE"
    ,
    "Aucune valeur valide n'a \u00e9t\u00e9 indiqu\u00e9e pour le nom de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6167-ACTION"
    ,
    "Indiquez l''argument {0} pour l''op\u00e9ration de consolidation. Reportez-vous \u00e0 l''aide RCU pour plus de d\u00e9tails."
  },
  // Consolidated validation
  {
    "RCU-6148-ERROR"
    ,
    "Echec de la validation de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6148-CAUSE"
    ,
    "La consolidation d''un sch\u00e9ma existant n''est pas autoris\u00e9e. L''\u00e9l\u00e9ment {0} a d\u00e9j\u00e0 \u00e9t\u00e9 consolid\u00e9 vers les sch\u00e9mas {1}. "
  },
  {
    "RCU-6148-ACTION"
    ,
    "Ex\u00e9cutez \"dropConsolidatedSchema\" pour supprimer le sch\u00e9ma existant et recr\u00e9ez-le en utilisant \"consolidate\". Pour recr\u00e9er les synonymes des sch\u00e9mas existants, utilisez l'option \"-reconsolidate\"."
  },
  {
    "RCU-6149-ERROR"
    ,
    "Echec de la validation de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6149-CAUSE"
    ,
    "D\u00e9finition de sch\u00e9ma consolid\u00e9 introuvable pour {0}. Impossible d''ex\u00e9cuter la reconsolidation sur ce sch\u00e9ma. "
  },
  {
    "RCU-6149-ACTION"
    ,
    "Reportez-vous aux journaux RCU pour en savoir plus sur les \u00e9ventuelles erreurs."
  },
  {
    "CSD_SCHEMA_IGNORE_CMD_LINE_SCHEMALIST"
    ,
    "La liste des sch\u00e9mas consolid\u00e9s est fournie \u00e0 l''aide de la ligne de commande. La valeur {0} pour \"schemaList\" sera ignor\u00e9e. {1} sera reconsolid\u00e9 vers une d\u00e9finition de sch\u00e9ma existant, {2}"
  },
  {
    "CSD_SCHEMA_RECONSOLIDATING"
    ,
    "Reconsolidation du sch\u00e9ma {0} vers {1}"
  },
  {
    "RCU-6150-ERROR"
    ,
    "Echec de la validation de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6150-CAUSE",
    "Le sch\u00e9ma sp\u00e9cifi\u00e9 {0} existe d\u00e9j\u00e0 dans la base de donn\u00e9es. "
  },
  {
    "RCU-6150-ACTION",
    "Supprimez le sch\u00e9ma existant ou g\u00e9n\u00e9rez le script en utilisant un autre nom de sch\u00e9ma."
  },
  {
    "RCU-6151-ERROR"
    ,
    "Echec de la validation de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6151-CAUSE",
    "Le sch\u00e9ma indiqu\u00e9 {0} n''existe pas dans la base de donn\u00e9es. Impossible d''ex\u00e9cuter l''option \"reconsolidate\"."
  },
  {
    "RCU-6151-ACTION",
    "Utilisez l'option \"consolidate\" pour cr\u00e9er le sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6152-ERROR"
    ,
    "Echec de la validation de nom de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6152-CAUSE",
    "La longueur du nom de sch\u00e9ma indiqu\u00e9 \"{0}\" d\u00e9passe le nombre de caract\u00e8res autoris\u00e9. "
    + "Le nom maximal de caract\u00e8res autoris\u00e9 dans un nom de sch\u00e9ma consolid\u00e9 est de 25."
  },
  {
    "RCU-6152-ACTION",
    "Indiquez une valeur valide pour le nom de sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6153-ERROR"
    ,
    "La valeur d''\u00e9dition de {0} est vide."
  },
  {
    "RCU-6153-CAUSE",
    "Le type de base de donn\u00e9es indiqu\u00e9 est EBR, mais le sch\u00e9ma \u00e0 consolider \"{0}\" n''a pas \u00e9t\u00e9 cr\u00e9\u00e9 avec cette \u00e9dition, \"{1}\". "
    + "Les sch\u00e9mas \u00e0 consolider doivent avoir \u00e9t\u00e9 cr\u00e9\u00e9s avec l''\u00e9dition indiqu\u00e9e pour le sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6153-ACTION",
    "Assurez-vous que les sch\u00e9mas \u00e0 consolider existent dans la m\u00eame \u00e9dition que le sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6154-ERROR"
    ,
    "Le nom d'\u00e9dition/de sch\u00e9ma indiqu\u00e9 n'est pas valide."
  },
  {
    "RCU-6154-CAUSE",
    "Les sch\u00e9mas \u00e0 consolider doivent avoir \u00e9t\u00e9 cr\u00e9\u00e9s avec l''\u00e9dition indiqu\u00e9e pour le sch\u00e9ma consolid\u00e9. "
    + "Le sch\u00e9ma \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9 avec l''\u00e9dition \"{1}\", alors que l''\u00e9dition d\u00e9finie pour le sch\u00e9ma consolid\u00e9 est \"{2}\""
  },
  {
    "RCU-6154-ACTION",
    "Assurez-vous que les sch\u00e9mas \u00e0 consolider existent dans la m\u00eame \u00e9dition que le sch\u00e9ma consolid\u00e9."
  },
  {
    "RCU-6155-ERROR"
    ,
    "Sch\u00e9mas ou type de base de donn\u00e9es non valides \u00e0 consolider."
  },
  {
    "RCU-6155-CAUSE",
    "Le type de base de donn\u00e9es sp\u00e9cifi\u00e9 est ORACLE. Impossible de cr\u00e9er le sch\u00e9ma consolid\u00e9 \u00e0 l''aide de sch\u00e9mas cr\u00e9\u00e9s dans une base de donn\u00e9es de type EBR. "
    + "Le sch\u00e9ma \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9 avec une base de donn\u00e9es de type EBR. "
  },
  {
    "RCU-6155-ACTION",
    "Assurez-vous que les sch\u00e9mas \u00e0 consolider n'ont pas \u00e9t\u00e9 cr\u00e9\u00e9s \u00e0 l'aide du type de base de donn\u00e9es EBR."
  },
  {
    "RCU-6156-ERROR"
    ,
    "Echec de la validation de l'\u00e9dition. "
  },
  {
    "RCU-6156-CAUSE",
    "L'\u00e9dition n'a pas \u00e9t\u00e9 indiqu\u00e9e ou sa valeur est vide."
  },
  {
    "RCU-6156-ACTION",
    "Indiquez l'\u00e9dition pour la base de donn\u00e9es de type EBR."
  },
  // List Schemas
  {"SCHEMAS_CONSOLIDATE_VALID_LIST_MSG",
   "Sch\u00e9mas pouvant \u00eatre consolid\u00e9s. Assurez-vous que deux sch\u00e9mas du m\u00eame type ne sont pas utilis\u00e9s pour la consolidation :"},
  {"NON_CONSOLIDATED_SCHEMA_LIST_MSG", "Liste des sch\u00e9mas :"},
  {"CONSOLIDATED_SCHEMA_LIST_MSG", "Sch\u00e9mas consolid\u00e9s :"},
  {"NO_VALID_COMPONENTS", "D\u00e9tails de sch\u00e9ma valide introuvables dans la base de donn\u00e9es indiqu\u00e9e"},
  {
    "RCU-6157-ERROR"
    ,
    "Une erreur interne s'est produite.",
  },
  {
    "RCU-6157-CAUSE"
    ,
    "Ex\u00e9cution de la requ\u00eate SQL, \u00e9chec de {0}.",
  },
  {
    "RCU-6157-ACTION"
    ,
    "Reportez-vous aux journaux RCU pour plus de d\u00e9tails.",
  },
  {
    "RCU-6158-ERROR"
    ,
    "Impossible de v\u00e9rifier les composants des sch\u00e9mas \u00e0 consolider.",
  },
  {
    "RCU-6158-CAUSE"
    ,
    "Erreur lors de la v\u00e9rification consistant \u00e0 d\u00e9terminer si le composant {0} peut \u00eatre consolid\u00e9.",
  },
  {
    "RCU-6158-ACTION"
    ,
    "Reportez-vous aux journaux RCU pour plus de d\u00e9tails.",
  },
  {
    "RCU-6159-ERROR"
    ,
    "Arguments de ligne de commande non valides.",
  },
  {
    "RCU-6159-CAUSE"
    ,
    "Echec de la validation des param\u00e8tres de ligne de commande pour l'op\u00e9ration listSchemas.",
  },
  {
    "RCU-6159-ACTION"
    ,
    "Reportez-vous aux journaux RCU pour plus de d\u00e9tails.",
  },
  {
    "RCU-6160-ERROR"
    ,
    "Type de base de donn\u00e9es non valide pour l'op\u00e9ration \"listSchemas\".",
  },
  {
    "RCU-6160-CAUSE"
    ,
    "L'op\u00e9ration \"listSchemas\" est prise en charge uniquement dans ORACLE et EBR",
  },
  {
    "RCU-6160-ACTION"
    ,
    "Indiquez un type de base de donn\u00e9es valide.",
  },

  {
    "USAGE_LIST_SCHEMAS"
    ,
    "Pour r\u00e9pertorier les sch\u00e9mas dans la base de donn\u00e9es indiqu\u00e9e"
  },
  {
    "USAGE_SCHEMA_PREFIXES"
    ,
    "Liste de pr\u00e9fixes, s\u00e9par\u00e9s par des virgules. Facultatif. En cas d'utilisation, seuls les sch\u00e9mas comportant les pr\u00e9fixes indiqu\u00e9s sont affich\u00e9s"
  },

  {
    "USAGE_DROP_CONSOLIDATED"
    ,
    "Pour supprimer le sch\u00e9ma consolid\u00e9"
  },

  {
    "USAGE_CONSOLIDATED_SCHEMA_PARAM"
    ,
    " <Nom du sch\u00e9ma consolid\u00e9.>"
  },
  {
    "USAGE_SCHEMAS_TOBE_CONSOLIDATED_PARAM"
    ,
    " <Noms des sch\u00e9mas \u00e0 consolider, s\u00e9par\u00e9s par des virgules. >"
  },
  {
    "RCU-6161-ERROR"
    ,
    "Impossible de supprimer le sch\u00e9ma consolid\u00e9. "
  },
  {
    "RCU-6161-CAUSE"
    ,
    "Echec de la validation de la suppression du sch\u00e9ma consolid\u00e9. Le sch\u00e9ma consolid\u00e9 indiqu\u00e9 n'est pas valide."
  },
  {
    "RCU-6161-ACTION"
    ,
    "Pour plus de d\u00e9tails, consultez les journaux."
  },
  {
    "RCU-6162-ERROR"
    ,
    "Nom de sch\u00e9ma consolid\u00e9 non valide."
  },
  {
    "RCU-6162-CAUSE"
    ,
    "Le nom de sch\u00e9ma consolid\u00e9 n'a pas \u00e9t\u00e9 indiqu\u00e9."
  },
  {
    "RCU-6162-ACTION"
    ,
    "Indiquez un nom de sch\u00e9ma consolid\u00e9 valide \u00e0 l''aide du param\u00e8tre \"{0}\"."
  },
  {
    "RCU-6163-ERROR"
    ,
    "Sch\u00e9ma non valide indiqu\u00e9 pour consolidation. "
  },
  {
    "RCU-6163-CAUSE"
    ,
    "Le sch\u00e9ma {0} indiqu\u00e9 n''est pas valide dans les informations de registre de version de sch\u00e9ma."
  },
  {
    "RCU-6163-ACTION"
    ,
    "Fournissez un nom de sch\u00e9ma valide."
  },
  {
    "RCU-6164-ERROR"
    ,
    "Nom de sch\u00e9ma non valide indiqu\u00e9 pour l'op\u00e9ration de suppression."
  },
  {
    "RCU-6164-CAUSE"
    ,
    "{0} n''est pas de type \"CONSOLIDATED\". L''op\u00e9ration \"-dropConsolidatedSchema\" ne peut \u00eatre utilis\u00e9e que pour supprimer les sch\u00e9mas consolid\u00e9s."
  },
  {
    "RCU-6164-ACTION"
    ,
    "Indiquez un nom de sch\u00e9ma consolid\u00e9 valide."
  },
  {"USAGE_SCRIPT_LOCATION_CSD",
   " <Emplacement dans lequel enregistrer les scripts pour l'op\u00e9ration de consolidation.>"}
  ,
  {"USAGE_LIST_COMPONENTS",
   "Pour r\u00e9pertorier les composants valides dans le r\u00e9pertoire de base Oracle indiqu\u00e9"}
  ,
  {"REFER_CERT_MATRIX_FOR_DB_VERSION",
   "*Pour obtenir les d\u00e9tails de version de base de donn\u00e9es, reportez-vous \u00e0 la matrice de certification."}
  ,
  {
    "RESPONSE_FILE_EXISTS"
    ,
    "Le r\u00e9pertoire de fichiers de r\u00e9ponses indiqu\u00e9 contient le fichier de r\u00e9ponses RCU {0} ; remplacement de son nom par {1} "
  },
  {
    "RSP_FILE_RENAME_FAILED"
    ,
    "Impossible de copier {0} en tant que {1}."
  },
  {
    "RCU-6169-ERROR"
    ,
    "Impossible d'\u00e9crire les propri\u00e9t\u00e9s dans le fichier de r\u00e9ponses."
  },
  {
    "RCU-6169-CAUSE",
    "Une erreur d'E/S est survenue lors de l'\u00e9criture dans le fichier de r\u00e9ponses. "
  },
  { "RCU-6169-ACTION", "Pour plus de d\u00e9tails, consultez le journal." },

  {
    "RCU-6170-ERROR"
    ,
    "Impossible de g\u00e9n\u00e9rer le fichier de r\u00e9ponses."
  },
  {
    "RCU-6170-CAUSE",
    "Une erreur interne est survenue lors de la g\u00e9n\u00e9ration du fichier de r\u00e9ponses."
  },
  { "RCU-6170-ACTION", "Pour plus de d\u00e9tails, consultez le journal." },
  {
    "RCU-6171-ERROR"
    ,
    "Erreur interne : \u00e9chec de l'initialisation des propri\u00e9t\u00e9s \u00e0 partir du mod\u00e8le de r\u00e9ponse RCU."
  },
  {
    "RCU-6171-CAUSE",
    "Impossible de lire le mod\u00e8le RCUResponse.xml \u00e0 partir du fichier JAR RCU. "
  },
  { "RCU-6171-ACTION", "Contactez l'administrateur pour r\u00e9soudre ce probl\u00e8me." },
  {
    "RCU-6172-ERROR"
    ,
    "Erreur interne : erreur lors de la lecture des propri\u00e9t\u00e9s \u00e0 partir du mod\u00e8le de r\u00e9ponse RCU."
  },
  {
    "RCU-6172-CAUSE",
    "Une erreur JAXB a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de l'analyse du fichier XML de mod\u00e8le."
  },
  { "RCU-6172-ACTION", "Pour plus de d\u00e9tails, consultez le journal." },
  {
    "RSP_FILE_INIT_SUCCESS"
    ,
    "Propri\u00e9t\u00e9s du fichier de r\u00e9ponses initialis\u00e9es"
  },
  {
    "RSP_FILE_NO_MATCHING_OPERATION"
    ,
    "Echec de l''initialisation des propri\u00e9t\u00e9s pour l''op\u00e9ration {0}"
  },
  {
    "RCU-6173-ERROR"
    ,
    "Impossible de g\u00e9n\u00e9rer le fichier de r\u00e9ponses RCU."
  },
  {
    "RCU-6173-CAUSE",
    "Une erreur est survenue lors de la g\u00e9n\u00e9ration du fichier de r\u00e9ponses RCU."
  },
  { "RCU-6173-ACTION", "Pour plus de d\u00e9tails, consultez le journal." },
  {
    "RSP_FILE_GENERATION_SUCCESS"
    ,
    "Fichier de r\u00e9ponses RCU g\u00e9n\u00e9r\u00e9 \u00e0 l''emplacement {0}."
  },
  {
    "RCU-6174-ERROR"
    ,
    "Impossible de cr\u00e9er le r\u00e9pertoire de fichier de r\u00e9ponses"
  },
  {
    "RCU-6174-CAUSE"
    ,
    "Impossible de cr\u00e9er le r\u00e9pertoire de fichier de r\u00e9ponses {0}. Cause possible : probl\u00e8me relatif aux droits d''acc\u00e8s."
  },
  { "RCU-6174-ACTION", "V\u00e9rifiez si les droits d''acc\u00e8s n\u00e9cessaires sont pr\u00e9sents pour cr\u00e9er le r\u00e9pertoire {0}. " },
  { "RCU-6175-ERROR", "Impossible de cr\u00e9er le fichier de r\u00e9ponses" },
  {
    "RCU-6175-CAUSE",
    "Impossible de cr\u00e9er le fichier de r\u00e9ponses {0}. Cause possible : probl\u00e8me relatif aux droits d''acc\u00e8s."
  },
  { "RCU-6175-ACTION", "V\u00e9rifiez si les droits d''acc\u00e8s n\u00e9cessaires sont pr\u00e9sents pour cr\u00e9er le fichier de r\u00e9ponses {0}." },
  {
    "RSP_FILE_AT_DEFAULT_LOC"
    ,
    "L''emplacement indiqu\u00e9 n''est pas un r\u00e9pertoire valide. G\u00e9n\u00e9ration du fichier de r\u00e9ponses \u00e0 l''emplacement par d\u00e9faut {0}"
  },
  { "RCU-6176-ERROR", "{0} n''est pas un r\u00e9pertoire valide pour la g\u00e9n\u00e9ration du fichier de r\u00e9ponses. " },
  { "RCU-6176-CAUSE", "{0} peut \u00eatre un r\u00e9pertoire non existant ou peut d\u00e9j\u00e0 contenir un fichier de r\u00e9ponses existant.  " },
  { "RCU-6176-ACTION", "Choisissez un autre emplacement ou nettoyez le r\u00e9pertoire {0}." },
  {
    "RCU-6177-ERROR",
    "Impossible d'utiliser l'emplacement de fichier de r\u00e9ponses indiqu\u00e9. "
  },
  { "RCU-6177-CAUSE", "Le fichier {0} existe d\u00e9j\u00e0 sous le r\u00e9pertoire indiqu\u00e9 {1}." },
  { "RCU-6177-ACTION", "Indiquez un autre r\u00e9pertoire pour le fichier de r\u00e9ponses." },
  {
    "RCU-6178-ERROR"
    ,
    "Impossible d'utiliser l'emplacement de fichier de portefeuille indiqu\u00e9."
  },
  { "RCU-6178-CAUSE", "Le fichier de portefeuille {0} existe d\u00e9j\u00e0 sous le r\u00e9pertoire indiqu\u00e9 {1}." },
  { "RCU-6178-ACTION", "Indiquez un autre r\u00e9pertoire pour le fichier de portefeuille." },
  {
    "RCU-6179-ERROR"
    ,
    "Une erreur interne est survenue lors de l'initialisation."
  },
  { "RCU-6179-CAUSE", "Echec de l'initialisation du lecteur de fichier de r\u00e9ponses." },
  { "RCU-6179-ACTION", "Consultez le journal pour plus de d\u00e9tails et contactez l'administrateur pour r\u00e9soudre le probl\u00e8me." },
  {
    "RCU-6180-ERROR"
    ,
    "Op\u00e9ration RCU non prise en charge"
  },
  { "RCU-6180-CAUSE", "Aucune valeur n'a \u00e9t\u00e9 indiqu\u00e9e pour la propri\u00e9t\u00e9" + " \"operation\". " },
  { "RCU-6180-ACTION", "Reportez-vous au guide RCU ou \u00e0 l'aide de ligne de commande pour obtenir la liste des op\u00e9rations RCU valides." },
  {
    "RCU-6181-ERROR"
    ,
    "Op\u00e9ration RCU non prise en charge"
  },
  { "RCU-6181-CAUSE", "La valeur indiqu\u00e9e pour la propri\u00e9t\u00e9" + " \"operation\" n'est pas une op\u00e9ration RCU valide. " },
  { "RCU-6181-ACTION", "Reportez-vous au guide RCU ou \u00e0 l'aide de ligne de commande pour obtenir la liste des op\u00e9rations RCU valides." },
  {
    "RCU-6182-ERROR"
    ,
    "Aucune valeur n'a \u00e9t\u00e9 indiqu\u00e9e pour une propri\u00e9t\u00e9 obligatoire."
  },
  {
    "RCU-6182-CAUSE"
    ,
    "La valeur de la propri\u00e9t\u00e9 \"{0}\" n''a pas \u00e9t\u00e9 indiqu\u00e9e dans le fichier de r\u00e9ponses."
  },
  {
    "RCU-6182-ACTION"
    ,
    "Indiquez une valeur valide dans le fichier de r\u00e9ponses."
  },
  {
    "RCU-6183-ERROR"
    ,
    "Il manque des valeurs pour certaines propri\u00e9t\u00e9s dans le fichier de r\u00e9ponses."
  },
  {
    "RCU-6183-CAUSE"
    ,
    "Il manque des valeurs pour certaines propri\u00e9t\u00e9s obligatoires dans le fichier de r\u00e9ponses."
  },
  {
    "RCU-6183-ACTION"
    ,
    "Reportez-vous au journal pour plus de d\u00e9tails."
  },
  {
    "RCU-6184-ERROR"
    ,
    "Une erreur interne est survenue lors de l'initialisation."
  },
  {
    "RCU-6184-CAUSE"
    ,
    "Erreur lors de la lecture du fichier de r\u00e9ponses."
  },
  {
    "RCU-6184-ACTION"
    ,
    "Consultez les journaux pour plus de d\u00e9tails et contactez l'administrateur pour r\u00e9soudre le probl\u00e8me."
  },
  {
    "RCU-6185-ERROR"
    ,
    "Fichier de r\u00e9ponses non valide."
  },
  {
    "RCU-6185-CAUSE"
    ,
    "Le fichier de r\u00e9ponses est NULL ou ne dispose pas des droits d'acc\u00e8s en lecture."
  },
  {
    "RCU-6185-ACTION"
    ,
    "Indiquez un fichier de r\u00e9ponses valide."
  },
  {
    "RCU-6186-ERROR"
    ,
    "Valeur \"schemaPrefix\" non valide pour la g\u00e9n\u00e9ration du portefeuille. "
  },
  {
    "RCU-6186-CAUSE"
    ,
    "La valeur \"schemaPrefix\" ne peut pas \u00eatre vide lors de la g\u00e9n\u00e9ration du portefeuille. "
  },
  { "RCU-6186-ACTION", "Indiquez une valeur \"schemaPrefix\" valide. " },
  { "USAGE_GEN_RESPONSE_FILE", "Pour g\u00e9n\u00e9rer le fichier de r\u00e9ponses avec toutes les options RCU valides" },
  { "USAGE_WALLET", "Indiquez cette option si les mots de passe de sch\u00e9ma et le mot de passe de l'utilisateur de base de donn\u00e9es RCU doivent \u00eatre stock\u00e9s dans le portefeuille Oracle." },
  { "USAGE_RESPONSE_FILE_DIR", "Chemin absolu du r\u00e9pertoire de fichiers de r\u00e9ponses. RCU g\u00e9n\u00e9rera le fichier de r\u00e9ponses et le portefeuille en fonction des arguments dans cet emplacement. L'emplacement par d\u00e9faut est $HOME/.rcu" },
  { "USAGE_SCHEMA_PREFIX_WALLET", " <Pr\u00e9fixe \u00e0 utiliser pour les sch\u00e9mas. Si l'option de cr\u00e9ation de portefeuille est s\u00e9lectionn\u00e9e, la valeur du pr\u00e9fixe de sch\u00e9ma est obligatoire.>" },
  { "USAGE_COMPONENT_LIST", "Valeurs s\u00e9par\u00e9es par des virgules des composants \u00e0 s\u00e9lectionner. Si cette valeur n'est pas indiqu\u00e9e, tous les composants valides dans le r\u00e9pertoire de base Oracle donn\u00e9 sont ajout\u00e9s au fichier de r\u00e9ponses" },
  { "USAGE_SAME_PWD_WALLET", " <true | false> - Valeur par d\u00e9faut : False. Si la valeur est True, tous les mots de passe de sch\u00e9ma sont d\u00e9finis sur la m\u00eame valeur dans le portefeuille.>" },
  {
    "USAGE_RESPONSE_FILE", "Utiliser le fichier de r\u00e9ponses pour l'op\u00e9ration RCU" },
  { "USAGE_RESPONSE_FILE_ARG", " <Chemin absolu du fichier de r\u00e9ponses RCU g\u00e9n\u00e9r\u00e9 \u00e0 l''aide de l''option {0}.>" },
  {
    "RCU-6187-ERROR"
    ,
    "Valeur \"dbUser\" non valide pour la g\u00e9n\u00e9ration du portefeuille"
  },
  {
    "RCU-6187-CAUSE"
    ,
    "La valeur \"dbUser\" ne peut pas \u00eatre vide lors de la g\u00e9n\u00e9ration du portefeuille."
  },
  {
    "RCU-6187-ACTION"
    ,
    "Indiquez une valeur \"dbUser\" valide."
  },
  {
    "RCU-6188-ERROR"
    ,
    "Valeur \"schemaName\" non valide pour la g\u00e9n\u00e9ration du portefeuille"
  },
  {
    "RCU-6188-CAUSE"
    ,
    "La valeur \"schemaName\" ne peut pas \u00eatre vide lors de la g\u00e9n\u00e9ration du portefeuille."
  },
  {
    "RCU-6188-ACTION"
    ,
    "Indiquez une valeur \"schemaName\" valide."
  },
   { "USAGE_DBUSER_WALLET", " <Utilisateur de base de donn\u00e9es RCU. Si l'option de cr\u00e9ation de portefeuille est s\u00e9lectionn\u00e9e, la valeur d'utilisateur de base de donn\u00e9es est obligatoire.>" },
  { "USAGE_CONSOLIDATED_SCHEMA_WALLET", " <Nom de sch\u00e9ma consolid\u00e9. Si l'option de cr\u00e9ation de portefeuille est s\u00e9lectionn\u00e9e et que l'op\u00e9ration indiqu\u00e9e est \"consolidate\" ou \"consolidateSyn\", la valeur de nom de sch\u00e9ma consolid\u00e9 est obligatoire.>" },
  {
    "RCU-6189-ERROR",
    "Impossible de cr\u00e9er le portefeuille Oracle"
  },
  { "RCU-6189-CAUSE", "Le r\u00e9pertoire {0} est introuvable ou n''est pas un r\u00e9pertoire." },
  { "RCU-6189-ACTION", "Indiquez un chemin de r\u00e9pertoire valide." },
  {
    "RCU-6190-ERROR",
    "Impossible de cr\u00e9er le portefeuille Oracle \u00e0 l''emplacement {0}."
  },
  {
    "RCU-6190-CAUSE",
    "Une erreur interne est survenue lors de la cr\u00e9ation du portefeuille Oracle \u00e0 l''emplacement {0}."
  },
  {
    "RCU-6190-ACTION",
    "Consultez le journal pour plus de d\u00e9tails et contactez l'administrateur pour r\u00e9soudre le probl\u00e8me."
  },
  {
    "RCU-6191-ERROR",
    "Impossible d''obtenir les donn\u00e9es du portefeuille pour l''alias {0} \u00e0 partir de {1}."
  },
  {
    "RCU-6191-CAUSE",
    "Une erreur de lecture de fichier est survenue lors de la lecture des donn\u00e9es \u00e0 partir du portefeuille {1}"
  },
  {
    "RCU-6191-ACTION",
    "Assurez-vous que le fichier de portefeuille dispose de droits d'acc\u00e8s en lecture."
  },
  {
    "RCU-6192-ERROR",
    "L'emplacement de portefeuille indiqu\u00e9 n'est pas un r\u00e9pertoire valide."
  },
  {
    "RCU-6192-CAUSE",
    "L'emplacement de portefeuille indiqu\u00e9 n'existe pas."
  },
  {
    "RCU-6192-ACTION",
    "Indiquez un emplacement de portefeuille valide."
  },
  {
    "RCU-6193-ERROR",
    "L'alias de portefeuille n'est pas valide."
  },
  {
    "RCU-6193-CAUSE",
    "La valeur indiqu\u00e9e pour l'alias de portefeuille est vide."
  },
  {
    "RCU-6193-ACTION",
    "Indiquez un alias de portefeuille valide."
  },
  {
    "RCU-6194-ERROR",
    "Impossible d''ajouter l''entr\u00e9e {0} au portefeuille \u00e0 l''emplacement {1}."
  },
  {
    "RCU-6194-CAUSE",
    "Une erreur de lecture ou d''\u00e9criture de fichier ou une erreur de s\u00e9curit\u00e9 a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de l''\u00e9criture dans le portefeuille \u00e0 l''emplacement {1}."
  },
  {
    "RCU-6194-ACTION",
    "Consultez le journal pour plus de d\u00e9tails et contactez l'administrateur pour r\u00e9soudre le probl\u00e8me."
  },
  {
    "RCU-6195-ERROR",
    "Emplacement de r\u00e9pertoire de portefeuille non valide pour la cr\u00e9ation du portefeuille."
  },
  {
    "RCU-6195-CAUSE",
    "L''emplacement indiqu\u00e9 {0} contient un fichier de portefeuille."
  },
  {
    "RCU-6195-ACTION",
    "Indiquez un autre emplacement de r\u00e9pertoire pour la cr\u00e9ation du portefeuille."
  },
  {
    "RCU-6196-ERROR",
    "Impossible de cr\u00e9er le r\u00e9pertoire {0}."
  },
  {
    "RCU-6196-CAUSE",
    "Une erreur de lecture ou d''\u00e9criture de fichier est survenue lors de la cr\u00e9ation du r\u00e9pertoire {0}."
  },
  {
    "RCU-6196-ACTION",
    "V\u00e9rifiez si vous disposez des droits d''acc\u00e8s pour cr\u00e9er le r\u00e9pertoire {0}. Contactez l''administrateur si le probl\u00e8me persiste."
  },
  { "USAGE_DB_COMMON_SECTION", "Param\u00e8tres de connexion \u00e0 la base de donn\u00e9es" },
  { "USAGE_DB_COMMON_DESC", "Ces param\u00e8tres sont identiques pour toutes les op\u00e9rations de base de donn\u00e9es en ligne \u00e0 l'aide de RCU. Certaines op\u00e9rations ne sont pas prises en charge par tous les types de base de donn\u00e9es. Pour plus de d\u00e9tails, reportez-vous au manuel RCU." },
  {
    "RCU-6197-ERROR",
    "Des arguments non valides ont \u00e9t\u00e9 indiqu\u00e9s pour l''op\u00e9ration {1}."
  },
  {
    "RCU-6197-CAUSE",
    "Certains des arguments indiqu\u00e9s, \"{0}\", ne sont pas valides pour l''op\u00e9ration {1}."
  },
  {
    "RCU-6197-ACTION",
    "Reportez-vous au guide RCU ou \u00e0 l'aide de ligne de commande pour obtenir la liste des arguments valides."
  },
  {
    "SSL_ONLY_ORACLE_SUPPORTED",
    "La configuration SSL est uniquement prise en charge pour la base de donn\u00e9es Oracle."
  },
  {
    "SSL_ONLY_SILENT_SUPPORTED",
    "RCU prend en charge SSL uniquement en mode automatique. Fournissez l'indicateur -silent pour poursuivre."
  },
  {
    "RCU-6198-ERROR",
    "Arguments SSL non valides."
  },
  {
    "RCU-6198-CAUSE",
    "L'authentification SSL n\u00e9cessite des d\u00e9tails de cryptage ou d'authentification de serveur et de client. "
  },
  {
    "RCU-6198-ACTION",
    "Indiquez les propri\u00e9t\u00e9s sous forme de paire cl\u00e9-valeur, s\u00e9par\u00e9es par une virgule, \u00e0 l'aide de l'argument \"-sslArgs\"."
  },
  {
    "SSL_PWD_PROMPT",
    "Saisissez le mot de passe pour la propri\u00e9t\u00e9 SSL : {0}"
  },
  {
    "SSL_PWD_PROMPT_AGAIN",
    "Saisissez le mot de passe pour la propri\u00e9t\u00e9 SSL : {0}"
  },
  {
    "SSL_PWD_NEEDED",
    "Aucune valeur n'est indiqu\u00e9e pour la propri\u00e9t\u00e9 SSL."
  },
  {
    "RCU-6199-ERROR",
    "valeur \"serverDN\" non valide."
  },
  {
    "RCU-6199-CAUSE",
    "Aucune valeur n'a \u00e9t\u00e9 indiqu\u00e9e pour \"serverDN\". Le param\u00e8tre \"serverDN\" est obligatoire pour la connexion SSL."
  },
  {
    "RCU-6199-ACTION",
    "Indiquez une valeur valide pour l'argument \"serverDN\". Pour d\u00e9sactiver la v\u00e9rification serverDN, indiquez la propri\u00e9t\u00e9 \"oracle.net.ssl_server_dn_match=false\" dans \"-sslArgs\"."
  },
  { "USAGE_RCU_PARAMS_SECTION", "Param\u00e8tres de configuration RCU" },
  { "USAGE_RCU_PARAMS_DESC", "Ces param\u00e8tres facultatifs permettent de remplacer les fichiers de m\u00e9tadonn\u00e9es RCU par d\u00e9faut." },
  {
    "REFER_COMMON_PARAMETERS",
    "<param\u00e8tres communs> ... v\u00e9rifier \"{0}\" et \"{1}\" dans la section commune"
  },
  { "USAGE_RCU_OPTIONS", "Syntaxe des commandes RCU" },
  { "USAGE_VARIABLES_SECTION", "Variables" },
  { "USAGE_SSL_VARS", "Arguments pour prendre en charge la connexion SSL pour la base de donn\u00e9es Oracle" },
  { "USAGE_USE_SSL", "Si cet argument est indiqu\u00e9, la connexion \u00e0 la base de donn\u00e9es Oracle sera \u00e9tablie en mode SSL \u00e0 l'aide des param\u00e8tres de connexion fournis." },
  { "USAGE_SSL_ARGUMENTS", "Liste de propri\u00e9t\u00e9s de connexion, s\u00e9par\u00e9es par une virgule, avec leurs valeurs, n\u00e9cessaires pour \u00e9tablir une connexion s\u00e9curis\u00e9e. Pour plus d'informations, consultez la documentation. " + "Format : property1=value1,property2=value2. Si plusieurs valeurs doivent \u00eatre transmises pour une propri\u00e9t\u00e9, le format est le suivant : property1=value1|value2|value3,property2=value4." },
  { "USAGE_SSL_PWD_ARG_NAMES", "Si des propri\u00e9t\u00e9s relatives au mot de passe sont n\u00e9cessaires pour \u00e9tablir une connexion s\u00e9curis\u00e9e, fournissez les noms de propri\u00e9t\u00e9, s\u00e9par\u00e9s par une virgule, \u00e0 l'aide de cet argument." },
  { "USAGE_SERVER_DN", "Indiquez la valeur du nom distinctif du serveur." },
  { "USAGE_EXAMPLES_SECTION", "Exemples" },
  { "RUN_RCU_HELP_MSG", "Ex\u00e9cutez \"rcu -help\" pour afficher la syntaxe et les options prises en charge." },
  { "USAGE_HONOR_OMF", "RCU cr\u00e9era des fichiers de donn\u00e9es \u00e0 l'aide du format de d\u00e9nomination OMF (Oracle-Managed Files) si la valeur est d\u00e9finie sur True." },
  { "USAGE_ENCRYPT_TABLESPACE", "RCU cr\u00e9era un tablespace crypt\u00e9 si TDE est activ\u00e9 dans la base de donn\u00e9es." },
  { "RCU-6200-ERROR", "Erreur lors de la validation de la v\u00e9rification TDE sur la base de donn\u00e9es." },
  { "RCU-6200-CAUSE", "TDE n'est pas activ\u00e9 dans la base de donn\u00e9es." },
  { "RCU-6200-ACTION", "Indiquez l'argument \"-encryptTablespace false\"." },
  { "TDE_NOT_ENABLED_WARNING", "Avertissement : TDE n'est pas activ\u00e9 dans la base de donn\u00e9es. L'indicateur \"IGNORE_TDE_NOT_ENABLED_ERROR\" \u00e9tant d\u00e9fini sur true, la cr\u00e9ation d'un tablespace standard continue." },
  { "RCU-6301-ERROR", "mot de passe non valide." },
  {
    "RCU-6301-CAUSE", "Le mot de passe n''est pas indiqu\u00e9 pour {0} dans le portefeuille."
  },
  { "RCU-6301-ACTION", "Indiquer un mot de passe valide." },
  { "USAGE_WALLET_DIR", "Chemin absolu du r\u00e9pertoire de portefeuille. Le r\u00e9pertoire doit contenir le fichier cwallet.sso valide." },
  { "RCU-6302-ERROR", "Echec de la validation des arguments de ligne de commande." },
  { "RCU-6302-CAUSE", "La valeur de \"{0}\" n''a pas \u00e9t\u00e9 indiqu\u00e9e. " },
  { "RCU-6302-ACTION", "Indiquez les valeurs de \"-compInfoXMLLocation\" et \"-storageXMLLocation\", ou effectuez l'appel sans aucun de ces arguments." },
  {
    "RCU-6303-ERROR",
    "erreur interne"
  },
  {
    "RCU-6303-CAUSE",
    "La valeur de \"{0}\" n''a pas \u00e9t\u00e9 indiqu\u00e9e dans le fichier de propri\u00e9t\u00e9s RCU."
  },
  {
    "RCU-6303-ACTION",
    "Indiquez des valeurs valides pour les propri\u00e9t\u00e9s \"COMPONENT_INFO_LOCATION\" et \"STORAGE_INFO_LOCATION\" dans le fichier de propri\u00e9t\u00e9s RCU situ\u00e9 sous {0}"
  },
  {
    "RCU-6250-ERROR",
    "Erreur interne lors de l'analyse des fichiers de m\u00e9tadonn\u00e9es de composant."
  },
  {
    "RCU-6250-CAUSE",
    "La d\u00e9finition de base de sch\u00e9ma indiqu\u00e9e ({0}) est introuvable dans le r\u00e9pertoire de base Oracle. La d\u00e9finition de base de sch\u00e9ma de {1} est erron\u00e9e."
  },
  {
    "RCU-6250-ACTION",
    "Consultez les journaux pour plus de d\u00e9tails et contactez l'administrateur pour r\u00e9soudre le probl\u00e8me."
  },
  {
    "RCU-6251-ERROR",
    "Echec de la validation de la suppression du r\u00e9f\u00e9rentiel."
  },
  {
    "RCU-6251-CAUSE",
    "Impossible de supprimer le composant \"{0}\" ind\u00e9pendamment."
  },
  {
    "RCU-6251-ACTION",
    "Indiquez le composant de base de sch\u00e9ma \"{0}\" pour supprimer le composant \"{1}\"."
  },
  {
    "RCU-6252-ERROR",
    "Le composant consolid\u00e9 est introuvable dans le r\u00e9pertoire de base Oracle."
  },
  {
    "RCU-6252-CAUSE",
    "Le composant \"{0}\" est consolid\u00e9 vers le sch\u00e9ma du composant \"{1}\". "
    + "Pour supprimer le sch\u00e9ma consolid\u00e9, tous les composants consolid\u00e9s doivent \u00eatre pr\u00e9sents dans le r\u00e9pertoire de base Oracle."
  },
  {
    "RCU-6252-ACTION",
    "Appelez dropRepository \u00e0 partir du r\u00e9pertoire de base Oracle qui contient le composant {0}."
  },
  {
    "PARENT_COMPONENT_ALREADY_EXISTS",
    "Le sch\u00e9ma de composant {0} indiqu\u00e9 existe d\u00e9j\u00e0 dans la base de donn\u00e9es fournie. "
    + "Assurez-vous que le mot de passe donn\u00e9 pour le sch\u00e9ma {1} correspond au mot de passe du sch\u00e9ma existant."
  },
  {
    "RCU-6253-ERROR",
    "Impossible de remplacer la configuration de tablespace du composant \"{0}\"."
  },
  {
    "RCU-6253-CAUSE",
    "Le composant \"{0}\" est consolid\u00e9 avec le sch\u00e9ma du composant \"{1}\". Impossible pour \"{0}\" de configurer le tablespace personnalis\u00e9."
  },
  {
    "RCU-6253-ACTION",
    "Remplacez la configuration de tablespace du composant \"{0}\", qui sera \u00e9galement utilis\u00e9e par le composant \"{1}\"."
  },
  {
    "RCU-6254-ERROR",
    "Echec de la validation de la suppression du r\u00e9f\u00e9rentiel."
  },
  {
    "RCU-6254-CAUSE",
    "Impossible de supprimer les composants \"{0}\" ind\u00e9pendamment."
  },
  {
    "RCU-6254-ACTION",
    "S\u00e9lectionnez les composants de base de sch\u00e9ma \"{0}\" correspondants pour supprimer les composants \"{1}\"."
  },
  {
    "RCU-6255-ERROR",
    "Echec de la validation de la suppression du r\u00e9f\u00e9rentiel."
  },
  {
    "RCU-6255-CAUSE",
    "Le composant \"{0}\" pour le pr\u00e9fixe \"{1}\" a \u00e9t\u00e9 cr\u00e9\u00e9 en tant que sch\u00e9ma autonome. Impossible de supprimer le composant en mode de consolidation."
  },
  {
    "RCU-6255-ACTION",
    "D\u00e9sactivez le mode de consolidation et supprimez le composant."
  },
  {
    "RCU-6256-ERROR",
    "Echec de la validation de la suppression du r\u00e9f\u00e9rentiel."
  },
  {
    "RCU-6256-CAUSE",
    "Le composant \"{0}\" pour le pr\u00e9fixe \"{1}\" a \u00e9t\u00e9 cr\u00e9\u00e9 en tant que sch\u00e9ma de consolidation. Impossible de supprimer le composant en mode hors consolidation."
  },
  {
    "RCU-6256-ACTION",
    "Activez le mode de consolidation et supprimez le composant."
  },
  {
    "RCU-6257-ERROR",
    "Echec de la validation de cr\u00e9ation de r\u00e9f\u00e9rentiel."
  },
  {
    "RCU-6257-CAUSE",
    "Impossible de cr\u00e9er le composant de sch\u00e9ma consolid\u00e9 \"{0}\" pour le pr\u00e9fixe \"{1}\". Le pr\u00e9fixe sp\u00e9cifi\u00e9 \u00e9tait d\u00e9j\u00e0 utilis\u00e9 pour certains des sch\u00e9mas autonomes."
  },
  {
    "RCU-6257-ACTION",
    "Indiquez un autre pr\u00e9fixe."
  },
 { "USAGE_VALIDATE",
    "Validez tous les pr\u00e9requis pour l'op\u00e9ration sp\u00e9cifi\u00e9e. Cela validera uniquement toutes les v\u00e9rifications requises pour effectuer des op\u00e9rations telles que -createRepository, -dropRepository, -generateScript et -dataLoad. " },

  {"VALIDATE_ONLY_SILENT_SUPPORTED",
   "RCU prend en charge la validation uniquement en mode automatique. Fournissez l'indicateur -silent pour poursuivre."},
  {"PROCESS_EXIT_STATUS", "Fermeture de RCU avec le statut {0}"},
  {"RCU_RUNNING_VALIDATE_MODE", "Ex\u00e9cution de RCU en mode de validation."},
  {"VALIDATE_COMPLETE", "Validation termin\u00e9e"},
  {"SCHEMA_PREFIX_VALIDATION_FAILED", "Echec de la validation du pr\u00e9fixe de sch\u00e9ma. Pour plus de d\u00e9tails, consultez les journaux."},
  {"CUSTOM_VAR_VALIDATION_FAILED", "Echec de la validation de la variable personnalis\u00e9e. Pour plus de d\u00e9tails, consultez les journaux."},
    {"RCU-6069", "Avertissement : la cha\u00eene de connexion de base de donn\u00e9es sp\u00e9cifi\u00e9e n'est pas au format recommand\u00e9. Reportez-vous \u00e0 l'aide RCU pour obtenir plus d'informations sur les formats de cha\u00eene de connexion pris en charge. Poursuite de l'ex\u00e9cution."}
  ,
  {"RCU-6070", "Avertissement : la cha\u00eene de connexion de base de donn\u00e9es indiqu\u00e9e n'a pas le format recommand\u00e9. Voulez-vous continuer ?"}
  ,
  {"INVALID_GUI_PORT_WARNING", "Avertissement : le num\u00e9ro de port indiqu\u00e9 dans la cha\u00eene de connexion de base de donn\u00e9es n'est pas valide. Un num\u00e9ro de port valide est compris entre 1 et 65535. Voulez-vous continuer ?"}
  , {
    "COMP_SCHEMA_VALIDATION_FAILED_DROP"
    ,
    "Echec de la validation de sch\u00e9ma de composant pour la suppression du r\u00e9f\u00e9rentiel. Consultez les journaux pour plus de d\u00e9tails."
  }
  ,     {"INVALID_GUI_HOST_WARNING",
         "Avertissement : le nom d'h\u00f4te indiqu\u00e9 n'a pas un format standard. Le nom d'h\u00f4te doit \u00eatre compos\u00e9 de caract\u00e8res alphanum\u00e9riques et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : -, ., \\."
             + " Voulez-vous continuer ?"}
    , {
    "INVALID_SILENT_HOST_WARNING",
    "Avertissement : le nom d'h\u00f4te indiqu\u00e9 n'a pas un format standard. Le nom d'h\u00f4te doit \u00eatre compos\u00e9 de caract\u00e8res alphanum\u00e9riques et peut contenir les caract\u00e8res sp\u00e9ciaux suivants : -, ., \\."
    + " En cas d'\u00e9chec de la connexion, v\u00e9rifiez si le nom d'h\u00f4te contient d'autres caract\u00e8res."}
  ,
  {"JAVA_ACTION_COMMAND", "Commande JavaAction = {0}."}
  , {"JAR_PATH", "Chemin du fichier JAR = {0}."}
  , {"CLASS_NAME_NULL_OR_EMPTY", "Le nom de classe est NULL ou vide."}
  , {"JAVA_ACTION_METHOD", "M\u00e9thode JavaAction = {0}."}
  , {"METHOD_NAME_NULL_OR_EMPTY", "Le nom de la m\u00e9thode est NULL ou vide."}
  , {"CONNECT_AS_OWNER", "Connexion en tant que propri\u00e9taire : {0}."}
       , {"CONNECT_AS_SCHEMA_OWNER", "Connexion en tant que schemaOwner : {0}."}
  , {"RESET_SESSION", "R\u00e9initialiser la session : {0}."}
  , {"CURRENT_USER", "Utilisateur en cours : {0}."}
  , {"PERFORMING_JDBC_ACTION", "Ex\u00e9cution de la commande d''action JDBC : {0}. Longueur des param\u00e8tres : {1}."},
  {"PERFORMING_JDBC_SCRIPT_ACTION", "Ex\u00e9cution de la commande d''action JDBCScript : {0}. Longueur des param\u00e8tres de ligne de commande : {1}."},
  {"INLINE_ACTION_COMMAND", "Ex\u00e9cution de la commande d''action incorpor\u00e9e : {0}."}
  , {"SQL_SCRIPT_COMPLETED", "Ex\u00e9cution du script SQL termin\u00e9e."}
  , {"RESUME_MODE", "En mode Reprise. L''action a \u00e9t\u00e9 ex\u00e9cut\u00e9e pr\u00e9c\u00e9demment. Action ignor\u00e9e : {0}."}
  , {"SUSPENDING_EXECUTION", "Suspension de l'ex\u00e9cution."}
  , {"RESUMING_EXECUTION", "Reprise de l'ex\u00e9cution."}
  , {"CANCELLING_EXECUTION", "Annulation de l'ex\u00e9cution."}
  , {"THREAD_SUSPENDING", "Le thread est suspendu. En attente d'action utilisateur."}
  , {"EXECUTING_TASK", "Ex\u00e9cution de la t\u00e2che : {0}."}
  , {"EXECUTION_TIME", "Temps d''ex\u00e9cution pour {0} : {1} millisecondes."}
  , {"PREREQ_TASK_ID", "ID de t\u00e2che de pr\u00e9requis = {0}."}
  , {"STARTING_PREREQ_CHECK", "D\u00e9marrage du composant de v\u00e9rification des pr\u00e9requis."}
  , {"SCHEMA_USER_FOR_COMPONENT", "Utilisateur de sch\u00e9ma pour le composant : {0} : {1}."}
  , {"EDITION_VALIDATION_FAILED", "Echec de la validation visant \u00e0 v\u00e9rifier l''\u00e9dition avec l''exception {0} pour le sch\u00e9ma {1}."}
  , {"EXISTING_COMP_FOR_DATALOAD", "Composants existants pour le chargement des donn\u00e9es : {0}."}
  , {"EXISTING_COMP_FOR_PREFIX", "Composants existants pour le pr\u00e9fixe : {0} : {1}."}
  , {"ORIGINAL_LIST_OF_COMPONENTS", "Liste initiale des composants."}
  , {"ORDERED_LIST_OF_COMPONENTS", "Liste tri\u00e9e des composants."}
  , {"CURRENT_PARSING_COMP", "Analyse en cours du composant : {0}."}
  , {"CURRENT_PARSING_REPO_CONFIG_COMP", "Analyse en cours des donn\u00e9es de configuration de r\u00e9f\u00e9rentiel pour le composant : {0}"}
  , {"NO_PRODUCT_DIRS_FOUND", "Aucun r\u00e9pertoire de produit identifi\u00e9 pour le rep\u00e9rage dynamique."}
  , {"DISABLING_DYNAMIC_DISCOVERY", "D\u00e9sactivation du rep\u00e9rage dynamique car l''\u00e9l\u00e9ment {0} a \u00e9t\u00e9 sp\u00e9cifi\u00e9 explicitement par l''utilisateur."}
  , {"DYNAMIC_DISCOVERY_DISABLED", "Le rep\u00e9rage dynamique a \u00e9t\u00e9 d\u00e9sactiv\u00e9 car ComponentInfoXML ou StorageXML a \u00e9t\u00e9 sp\u00e9cifi\u00e9 par l'utilisateur."}
  , {"XML_DOC_VALID", "Le document XML {0} est valide."}
  , {"COMP_CONFIG_FILE_MISSING", "Le fichier de configuration de composant {0} est manquant. Composant ignor\u00e9."}
  , {"ADDING_COMPONENT", "Ajout du composant {0}."}
  , {"RETRIEVING_ADDITIONAL_PASS", "Extrayez le mot de passe de sch\u00e9ma suppl\u00e9mentaire [{0}] pour {1}."}
  , {"FAILED_WRITING_CHECKPOINT", "Echec de l''\u00e9criture du point de reprise dans {0}."}
  , {"WRITING_CHECKPOINT_AT", "Ecriture du point de reprise dans {0}."}
  , {"MISSING_DEPENDENT_COMP", "Le composant {0} d\u00e9pend du sch\u00e9ma de {1}. Le composant {2} est introuvable dans le r\u00e9pertoire de base Oracle."}
  , {"DATAFILE_LOCATION_OVERRIDDEN", "L''emplacement de fichier de donn\u00e9es est indiqu\u00e9 en tant que {0}. Cet emplacement sera utilis\u00e9 \u00e0 la place de l''emplacement de fichier de donn\u00e9es par d\u00e9faut de la base de donn\u00e9es."}
  , {"HELP_TEXT_USAGE_INFO_TEXT", "rcu [-silent | -interactive] <Commandes RCU> <options>"}
  , {"HELP_TEXT_RCU_COMMANDS", "[Commandes RCU]"}
  , {"HELP_TEXT_RCU_OPTIONS", "[Options]"}
  , {"HELP_TEXT_RCU_EXAMPLES", "[Exemples]"}
  , {"HELP_TEXT_RCU_VARIABLES", "[Variables]"}
  , {"HELP_TEXT_RCU_VARIABLES_INFO_TEXT", "(Variables r\u00e9cup\u00e9r\u00e9es par RCU \u00e0 partir de l'environnement)"}
  , {"HELP_TEXT_RCU_VARIABLE_LOG_LOC", "- <Emplacement de journal RCU (l'emplacement par d\u00e9faut est tmp_dir/RCUdate_timestamp_random_number/logs/) : RCU_LOG_LOCATION>"}
  , {"HELP_TEXT_RCU_VARIABLE_TIMESTAMP_LOG_DIR", "- <Cr\u00e9ation d'un r\u00e9pertoire horodat\u00e9 (nom du r\u00e9pertoire : format logdir.yyyy-MM-dd_HH-MM) pour les journaux RCU (la valeur par d\u00e9faut est True) : RCU_TIMESTAMP_LOG_DIR>"}
  , {"HELP_TEXT_RCU_VARIABLE_LOG_NAME", "- <nom de journal RCU (la valeur par d\u00e9faut est rcu.log) : RCU_LOG_NAME>"}
  , {"HELP_TEXT_RCU_VARIABLE_LOG_LEVEL", "- <niveau de journalisation RCU (le niveau par d\u00e9faut est ERROR) : RCU_LOG_LEVEL - [SEVERE|ERROR|NOTIFICATION|TRACE]>"}
  , {"HELP_TEXT_COLUMN_COMMAND", "Commande"}
  , {"HELP_TEXT_COLUMN_ARGUMENT", "Argument(s)"}
  , {"HELP_TEXT_COLUMN_DEFAULT_VALUE", "Valeur par d\u00e9faut"}
  , {"HELP_TEXT_COLUMN_MANDATORY", "Obligatoire ?"}
  , {"HELP_TEXT_OPERATION_DESC_CREATE_REPO", "Pour cr\u00e9er un r\u00e9f\u00e9rentiel"}
  , {"HELP_TEXT_OPERATION_DESC_DROP_REPO", "Pour supprimer un r\u00e9f\u00e9rentiel"}
  , {"HELP_TEXT_OPERATION_DESC_GEN_SCRIPT", "Pour g\u00e9n\u00e9rer un script pour le r\u00e9f\u00e9rentiel de charge syst\u00e8me"}
  , {"HELP_TEXT_OPERATION_DESC_DATA_LOAD", "Pour charger des donn\u00e9es de produit"}
  , {"HELP_TEXT_OPERATION_DESC_GEN_RESP_FILE", "Pour g\u00e9n\u00e9rer le fichier de r\u00e9ponses avec toutes les options RCU valides"}
  , {"HELP_TEXT_OPERATION_DESC_LIST_SCHEMAS", "Pour r\u00e9pertorier les sch\u00e9mas dans la base de donn\u00e9es indiqu\u00e9e"}
  , {"HELP_TEXT_OPERATION_DESC_LIST_COMPONENTS", "Pour r\u00e9pertorier les composants valides dans le r\u00e9pertoire de base Oracle indiqu\u00e9"}
  , {"HELP_TEXT_OPERATION_DESC_RESP_FILE", "Utiliser le fichier de r\u00e9ponses pour l'op\u00e9ration RCU"}
  , {"HELP_TEXT_NO_HELP_TEXT_SPECIFIED", "Aucun texte d'aide indiqu\u00e9"}
  , {"NOT_VALID_RCU_COMMAND", "{0} n''est pas une commande RCU valide."}
  , {
    "RESP_FILE_HELP_TEXT_ABS_FILE_INFO"
    ,
    "Chemin absolu du fichier de r\u00e9ponses RCU g\u00e9n\u00e9r\u00e9 \u00e0 l'aide de l'option generateResponseFile."
  },
  {
    "DROPPING", "Suppression"
  },
  {"CREATING", "Cr\u00e9ation"}
  , {"GENERATING_SCRIPT", "G\u00e9n\u00e9ration de script pour"}
  , {"LOADING_DATA", "Chargement des donn\u00e9es pour"}
  , {"DEFAULT_EDITION_ASSIGNED", "Avertissement : l''\u00e9dition par d\u00e9faut \"{0}\" dans la base de donn\u00e9es sera utilis\u00e9e pour cr\u00e9er les sch\u00e9mas."}
};

}
