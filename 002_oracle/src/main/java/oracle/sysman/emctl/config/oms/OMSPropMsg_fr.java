/*
 * Supplies the French text for the OMS property command, mapping fixed String keys to usage help,
 * prompts, error messages and table labels. Java's ResourceBundle lookup picks this class by its
 * _fr suffix when French is requested, reads the pairs through getContents and caches them on
 * first use. A key absent here is resolved from a parent bundle in the locale chain, if one
 * exists. Texts holding {0}, {1} or {2} are patterns whose arguments are bound by index, not by
 * where they appear in the sentence.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for OMS Properties command.
 */

public class OMSPropMsg_fr extends ListResourceBundle
{
  /**
   * Keys must be non-null Strings matching those the command asks for; a key found neither here
   * nor in a parent makes getString throw MissingResourceException. In rows with placeholders a
   * literal apostrophe is written '', since MessageFormat reads a single quote as the start of
   * quoted text; rows without placeholders keep a single one. Example: GET_PROP_MSG with A, B, C
   * gives "La valeur de la propriété A d'OMS B est C". SET_PROP_INVALID_MSG shows {2} first, yet
   * the value is still the third argument. UNRECOGNIZED_ARG has no placeholder and ends in ": ",
   * so text can only follow it.
   */
  static final Object[][] contents = {
          {"OMS_PROP_USAGE",""+
                          "Syntaxe des propriétés des serveurs de gestion :"+
                          "\n"+
                          "  Par défaut, la valeur de propriété sera définie pour tous les serveurs de gestion "+
                          "\n"+
                          "  Pour définir la valeur de propriété d'un serveur de gestion particulier, indiquez le nom du serveur de gestion à l'aide de l'option -oms_name option "+
                          "\n"+
                          "  Pour définir la valeur de propriété du serveur de gestion local, utilisez -oms_name local_oms"+
                          " \n"+
                          "       emctl get property -name <nom de propriété> [-oms_name <nom OMS>] [-module <emoms|logging>] [-sysman_pwd \"mot de passe sysman\"]\n"+
                          "       emctl set property -name <nom de propriété> -value <valeur de propriété> [-oms_name <nom OMS>] [-module <emoms|logging>] [-sysman_pwd \"mot de passe sysman\"]\n"+
                          "       emctl set property -file <chemin absolu du fichier contenant les propriétés> [-oms_name <nom OMS>] [-module <emoms|logging>] [-sysman_pwd \"mot de passe sysman\"]\n"+
                          "       emctl delete property -name <nom de propriété> [-oms_name <nom OMS>] [-module <emoms|logging>] [-sysman_pwd \"mot de passe sysman\"]\n"+
                          "       emctl list properties [-oms_name <nom OMS>] [-module <emoms|logging>] [-out_file <nom du fichier de sortie>] [-sysman_pwd \"mot de passe sysman\"] "+
                          "\n"+
                          "  Remarque : la commande \"emctl delete property\" supprime uniquement la valeur de la propriété "+
                          "\n"+
                          ""},
          {"PWD_PROMPT", "Mot de passe SYSMAN : "},
          {"UNABLE_TO_READ_PWD", "Impossible de lire le mot de passe. Fermeture..."},
          {"INVALID_USER_PWD", "Nom utilisateur/mot de passe non valide. Fermeture en cours..."},
          {"UNABLE_TO_CONN", "Impossible d'obtenir une connexion au référentiel. Fermeture..."},
          {"START_OMS_PROP_OLD_AG_WARN", ""+
                          "Remarque : la resynchronisation du référentiel n'est prise en charge que pour les agents de version 10.2.0.5.0 "+
                          "\n"+
                          "      ou ultérieure. Si vous disposez d'agents antérieurs, vous devrez les "+
                          "\n"+
                          "      resynchroniser manuellement."},
          {"UNABLE_TO_GET_OMS_PROP_ID", "Exception SQLException lors de la tentative de communication avec le référentiel. Fermeture..."},
          {"MORE_THAN_ONE_ARG", "Plus d''un argument {0} a été trouvé"},
          {"NO_VALUE_FOR_ARG", "Aucune valeur trouvée pour l''argument {0}"},
          {"UNRECOGNIZED_ARG", "Argument non reconnu détecté : "},
          {"NONSENSE_ARGS", "Arguments non valides."},
          {"NONSENSE_OMS", "Serveur OMS non valide."},
          {"NO_OMS_NAME", "Impossible de déterminer le nom OMS à partir du fichier de configuration."},
          {"START_TIMESTAMP", "Horodateur de début"},
          {"END_TIMESTAMP", "Horodateur de fin"},
          {"UNABLE_TO_GET_STATUS", "Exception SQLException lors de la tentative de communication avec le référentiel. Fermeture..."},
          {"GET_PROP_MSG", "La valeur de la propriété {0} d''OMS {1} est {2}"},
          {"SET_PROP_MSG", "La propriété {0} d''OMS {1} a été définie sur la valeur {2}"},
          {"RESTART_REQUIRED_MSG", "Le redémarrage d'OMS est obligatoire pour refléter la nouvelle valeur de propriété"},
          {"RESTART_NOT_REQUIRED_MSG", "Le redémarrage d'OMS n'est pas nécessaire pour refléter la nouvelle valeur de propriété"},
          {"SET_PROP_INVALID_MSG", "Valeur {2} non valide pour la propriété {0} pour OMS {1}. Propriété non définie."},
          {"SET_PROP_FILE_MSG", "Les propriétés du fichier {0} ont été mises à jour pour OMS {1}"},
          {"SET_PROP_INVALID_FILE_MSG", "Le fichier de propriétés {0} n''est pas valide. Erreur = {1}"},
          {"SET_PROP_INVALID_FILE_MSG", "Le fichier de propriétés {0} n''est pas valide ou n''existe pas."},
          {"DEL_PROP_MSG", "La propriété {0} d''OMS {1} a été supprimée"},
          {"ERROR_PROP_MSG", "Impossible de {0} la propriété {1} d''OMS {2}. Erreur = {3}"},
          {"ERROR_MODE", "commande de propriété {0} emctl non prise en charge pour le référentiel sans OMS."},  
          {"ERROR_PROPETIES_FILE", "Le fichier de propriétés {0} est vide ou n''existe pas."},
          {"MODULE_EMOMS_LOGGING", "Le module peut être emoms ou logging."},
          {"GET_GLOB_PROP_MSG", "La valeur de la propriété globale {0} est {1}"},
          {"SET_GLOB_PROP_MSG", "La propriété globale {0} a été définie sur la valeur {1}"},
          {"SET_GLOB_PROP_FILE_MSG", "Les propriétés globales du fichier {0} ont été mises à jour"},
          {"DEL_GLOB_PROP_MSG", "La propriété globale {0} a été supprimée"},
          {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "Le fichier de propriétés doit contenir une propriété au format \"<nom de propriété>=<valeur de propriété>\" et il ne doit y avoir qu'une seule propriété par ligne"},
          {"DEBUG_PERF_MSG", " Obsolète"},
          {"OLD_PROP_NAME_MSG", "La propriété {0} est en phase d''abandon et est remplacée par la propriété {1}. Utilisez la propriété {1} pour obtenir/définir la propriété"},
          {"INVALID_OMS_NAME", "L'entrée oms_name n'est pas valide. Le serveur de gestion portant ce nom n'existe pas"},
          {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "Impossible de définir la propriété {0} au niveau global. L''option \"-oms_name\" est obligatoire pour cette propriété"},
          {"OMS_NAME_FOR_GLOABL_PROPERTY", "La propriété {0} ne peut être définie qu''au niveau global. Impossible de spécifier l''option \"-oms_name\" pour cette propriété"},
          {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS", "oms_name est obligatoire pour cette propriété"},
          {"PROP_DETAILS", "Détails de la propriété"},
          {"MODULE", "Module"},
          {"ALL_MANAGEMENT_SERVERS", "Tous les serveurs de gestion"},
          {"SET_GLOBAL_PROP_MSG", "La propriété {0} a été définie sur la valeur {1} pour tous les serveurs de gestion"},
          {"GET_GLOBAL_PROP_MSG", "La valeur de la propriété {0} au niveau global est {1}"},
          {"GLOBAL_PROPERTIES", "Propriétés globales"},
          {"MANAGEMENT_SERVER", "Serveur Oracle Management Server :"},
          {"PROP_ALREADY_SET_AT_OMS_LEVEL", "La valeur de propriété est déjà définie au niveau serveur de gestion. Impossible de modifier la valeur globale. Utilisez l''option -oms_name pour {0} la valeur de propriété au niveau serveur de gestion"},
          {"DEL_GLOBAL_PROP_MSG", "La propriété {0} a été supprimée pour tous les serveurs de gestion"},
          {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "Valeur de propriété non valide. La valeur de propriété doit être une valeur booléenne (True/False)"},
          {"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "Valeur de propriété non valide. La valeur de propriété doit être une valeur numérique"},
          {"PROP_VAL_OUT_OF_RANGE", "Valeur de propriété non valide. La valeur de propriété doit être comprise entre {0} et {1}"},
          {"PROP_VAL_NOT_IN_POSSIBLE_VALUES", "Valeur de propriété non valide. La valeur de propriété doit être l''une des valeurs suivantes : {0}"},
          {"PROPERTY_NAME", "Nom de propriété"},
          {"PROPERTY_VALUE", "Valeur de propriété"},
          {"DEFAULT_VALUE", "Valeur par défaut"},
          {"GLOBAL_VALUE", "Valeur globale"},
          {"DERIVED_FROM", "Dérivé de"},
          {"PROP_DETAILS_WRITE_TO_FILE", "La liste des propriétés a été enregistrée dans le fichier {0}"},
          {"NO_PROP_DEF_EXIST_GET", "Aucune définition n''existe pour la propriété \"{0}\". Impossible d''obtenir une valeur de propriété"},
          {"NO_PROP_DEF_EXIST_SET", "Aucune définition n''existe pour la propriété \"{0}\". Impossible de définir une valeur de propriété"},
          {"NO_PROP_DEF_EXIST_DEL", "Aucune définition n''existe pour la propriété \"{0}\". Impossible de supprimer la valeur de propriété"},
          {"PROP_CAN_NOT_DELETE", "La propriété \"{0}\" ne peut pas être supprimée."},
          {"PROP_UNMODIFIABLE", "Impossible de modifier la propriété \"{0}\"."},
          };

  /**
   * Implementation of ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle calls this when a key is
    // first requested and copies the pairs into its own lookup table, so later edits to the array
    // are not seen by a bundle already loaded.
    return contents;
  }
}
