/*
 * Holds the French user-interface text (page titles, labels, instructions, help and summary
 * strings) under fixed string keys, and serves it through the standard ListResourceBundle lookup.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows ResourceBundle's naming rule, so ResourceBundle.getBundle selects this
 * class for a French locale when the requested base name is this class name without _fr. Extending
 * ListResourceBundle means this class only has to supply getContents. The superclass turns that
 * array into a key lookup and answers getString and getObject. It throws MissingResourceException
 * for a key found neither here nor in any parent bundle that getBundle chained in.
 */
public class RCUString_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it needs to build its lookup table, so callers normally go
   * through getString rather than this method. Some values, such as WELCOME_PAGE_INSTRUCTION,
   * contain {0}, {1} and {2} placeholders and \n line breaks, and they are returned exactly as
   * written. Filling the placeholders is left to whoever reads the string, and their syntax is
   * that of java.text.MessageFormat.
   */
  public Object[][] getContents()
  {
    // Returns the very array held in contents, not a copy. ListResourceBundle reads it once, when
    // it first builds its lookup table, so edits made to the array after the first lookup are not
    // seen by getString.
    return contents;
  }

  public final Object[][] contents =
  {
    {"RCU_TITLE", "Utilitaire de cr\u00E9ation de r\u00E9f\u00E9rentiel"},

    {"PRODUCT_TITLE", "Oracle Fusion Middleware"},

    {"BROWSE_BUTTON", "P&arcourir..."},

    {"USERNAME", "&Nom utilisateur :"},

    {"USERNAME_DISPLAY", "Nom utilisateur"},

    {"PASSWORD", "&Mot de passe :"},

    {"PASSWORD_DISPLAY", "Mot de passe"},

    {"ROLE", "&R\u00F4le :"},

    {"UI_COPYRIGHT", "Copyright \u00A9 1996,2019, Oracle et/ou ses affili\u00E9s. Tous droits r\u00E9serv\u00E9s."},

    {"WELCOME_PAGE_TITLE", "Bienvenue"},

    {"WELCOME_PAGE_INSTRUCTION", " Bienvenue dans {0} {2} pour {1}.\n\n" + "Gr\u00E2ce \u00E0 {0}, vous pouvez cr\u00E9er les sch\u00E9mas de base de donn\u00E9es requis pour les " + "\nproduits {1}, et les supprimer." },

    {"WELCOME_PAGE_INSTRUCTION_NO_DROP", "Bienvenue dans {0} {2} pour {1}.\n\n" + "Gr\u00E2ce \u00E0 {0}, vous pouvez cr\u00E9er les sch\u00E9mas de base de donn\u00E9es requis pour les " + "\nproduits {1}." },

    {"DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"},

    {"OPERATIONS_PAGE_TITLE", "Op\u00E9rations"},

    {"OPERATIONS_PAGE_INSTRUCTION", "S\u00E9lectionner une op\u00E9ration"},

    {"CREATE_LABEL", "&Cr\u00E9er un r\u00E9f\u00E9rentiel"},

    {"SYSTEM_AND_DATA_LOAD_LABEL", "Charge s&yst\u00E8me et charge produit"},

    {"DATA_LOAD_LABEL", "C&harge produit"},

    {"GENERATE_SCRIPT_LABEL", "Pr\u00E9parer les scripts pour &la charge syst\u00E8me"},

    {"GENERATE_SCRIPT_INSTRUCTION", "  Cr\u00E9ez des scripts pour que l'administrateur de base de donn\u00E9es les ex\u00E9cute ult\u00E9rieurement."},

    {"LOAD_TITLE", "Cr\u00E9er un r\u00E9f\u00E9rentiel"},

    {"GENERATE_SCRIPT_TITLE", "G\u00E9n\u00E9rer un script"},

    {"SYSTEM_LOAD_TITLE", "R\u00E9f\u00E9rentiel de chargement de donn\u00E9es et de charge syst\u00E8me"},

    {"DATA_LOAD_TITLE", "R\u00E9f\u00E9rentiel de chargement de donn\u00E9es"},

    {"CREATE_INSTRUCTION", "Cr\u00E9er et charger les sch\u00E9mas de composant dans une base de donn\u00E9es."},

    {"SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  Je dispose de privil\u00E8ges d'administrateur de base de donn\u00E9es."},

    {"DATA_LOAD_INSTRUCTION", "Les scripts de charge syst\u00E8me ont \u00E9t\u00E9 ex\u00E9cut\u00E9s par l'administrateur de base de donn\u00E9es."},

    {"CONFIG_CAS_LABEL", "C&onfigurer"},

    {"CAS_TITLE", "Configurer le r\u00E9f\u00E9rentiel"},

    {"CONFIG_CAS_INSTRUCTION", "Inscrivez ou d\u00E9sinscrivez des sch\u00E9mas de composant aupr\u00E8s de MAS."},

    {"CLONE_LABEL", "C&loner"},

    {"CLONE_INSTRUCTION", "Clonez des sch\u00E9mas de composant."},

    {"DROP_LABEL", "Supprimer le r\u00E9&f\u00E9rentiel"},

    {"DROP_TITLE", "Supprimer le r\u00E9f\u00E9rentiel"},

    {"DROP_INSTRUCTION", "Enlever les sch\u00E9mas du composant d'une base de donn\u00E9es."},

    {"DB_CONNECTION_PAGE_TITLE", "D\u00E9tails de la connexion \u00E0 la base de donn\u00E9es"},

    {"DB_CONNECTION_PAGE_INSTRUCTION", "Indiquez les informations de connexion \u00E0 la base de donn\u00E9es."},

    {"DB_TYPE", "Type de base de &donn\u00E9es :"},

    {"CONNECTION_STRING_FORMAT_LABEL", "Format de la cha\u00EEne de connexion :"},

    {"CONNECTION_PARAMETERS", "Param\u00E8tres de conne&xion"},

    {"CONNECTION_STRING", "Ch&a\u00EEne de connexion"},

    {"CONNECT_STRING_LABEL", "&Cha\u00EEne de connexion"},

    {"HOSTNAME_LABEL", "Nom d'&h\u00F4te :"},

    {"HOSTNAME_LABEL_DISPLAY", "Nom d'h\u00F4te"},

    {"SERVERNAME_LABEL", "Nom du &serveur :"},

    {"SERVERNAME_LABEL_DISPLAY", "Nom de serveur"},

    {"PORT_LABEL", "P&ort :"},

    {"PORT_LABEL_DISPLAY", "Port"},

    {"CONNECT_USING_SERVICE", "Nom de ser&vice :"},

    {"CONNECT_USING_SERVICE_DISPLAY", "Nom de service"},

    {"CONNECT_USING_SID", "S&ID:"},

    {"CONNECTION_STRING_NON_ORACLE_HELP", "Entrez la cha\u00EEne de connexion au format <Nom de serveur>/<h\u00F4te>:<port>:<Nom de base de donn\u00E9es>. "},

    {"CONNECTION_STRING_ORACLE_HELP", "Entrez la cha\u00EEne de connexion au format <h\u00F4te>:<port>/<service> OU <h\u00F4te>:<port>:<SID> OU (DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name)))."},

    {"HOSTNAME_HELP", "Pour la base de donn\u00E9es RAC, indiquez l'adresse IP virtuelle ou le noeud comme nom d'h\u00F4te.\nPour la base de donn\u00E9es RAC compatible SCAN, indiquez l'h\u00F4te SCAN comme nom d'h\u00F4te."},

    {"SERVICE_HELP", "Pour la base de donn\u00E9es RAC, indiquez le nom de service de l'un des noeuds comme nom de service."},

    {"ROLE_HELP", "Plusieurs composants peuvent n\u00E9cessiter le r\u00F4le SYSDBA pour le bon d\u00E9roulement de cette op\u00E9ration.      "},

    {"USERNAME_HELP", "Utilisateur disposant de privil\u00E8ges DBA ou SYSDBA. Par exemple : SYS"},

    {"SQL_SERVER_HELP", "Saisissez le nom d'h\u00F4te, l'adresse IP ou un nom de serveur complet au format h\u00F4te\\serveur."},

    {"UNICODE_SUPPORT", "Prise en charge Uni&code :"},

    {"IBM_SERVERNAME_LABEL", "Adresse du &serveur :"},

    {"IBM_SERVER_LABEL", "Entrez l'adresse du serveur."},

    {"DATABASE_NAME_LABEL", "Nom de &base de donn\u00E9es :"},

    {"DATABASE_NAME_LABEL_DISPLAY", "Nom de base de donn\u00E9es"},

    {"SQL_SERVER_DATABASE_NAME_HELP", "Le nom de base de donn\u00E9es respecte la casse des caract\u00E8res."},

    {"MRC_TITLE", "Conteneur de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es"},

    {"MRC_INSTRUCTION", "S\u00E9lectionnez le conteneur de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es, nouveau ou existant, dans lequel cr\u00E9er le r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es. Les conteneurs de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es vous permettent d'utiliser la m\u00EAme base de donn\u00E9es pour stocker les m\u00E9tadonn\u00E9es de plusieurs installations AS."},

    {"NEW_MRC_RADIO_LABEL", "Cr\u00E9er un conteneur de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es (MRC)"},

    {"NEW_MRC_FIELD_LABEL", "Nom de MRC"},

    {"EXISTING_MRC_RADIO_LABEL", "S\u00E9lectionner un conteneur de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es (MRC) existant"},

    {"EXISTING_MRC_CHOICE_LABEL", "S\u00E9lectionner un conteneur de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es (MRC)"},

    {"SELECT_COMPONENTS_TITLE", "S\u00E9lectionner des composants"},

    {"SELECT_COMPONENTS_INSTRUCTION", "D\u00E9finissez un pr\u00E9fixe unique pour tous les sch\u00E9mas cr\u00E9\u00E9s lors de cette session. Ainsi, vous pourrez facilement localiser, r\u00E9f\u00E9rencer et g\u00E9rer ces sch\u00E9mas ult\u00E9rieurement."},

    {"DROP_SELECT_COMPONENTS_INSTRUCTION", "S\u00E9lectionnez les sch\u00E9mas \u00E0 supprimer de la base de donn\u00E9es."},

    {"DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "S\u00E9lectionnez les sch\u00E9mas de produit \u00E0 charger."},

    {"PREFIX_SCHEMA_NAME", "&Pr\u00E9fixer tous les propri\u00E9taires de sch\u00E9ma"},

    {"EDITION_NAME", "Nom d'\u00E9ditio&n :"},

    {"PREFIX_INSTRUCTION", "Caract\u00E8res alphanum\u00E9riques uniquement. Ne peut pas commencer par un chiffre. Pas de caract\u00E8res sp\u00E9ciaux."},

    {"MANDATORY_COMP_SELECTED", "* Composant obligatoire. Les composants obligatoires ne peuvent pas \u00EAtre d\u00E9s\u00E9lectionn\u00E9s."},

    {"DROP_ALL", "Supprimer les composants de tous les propri\u00E9taires de sch\u00E9ma"},

    {"DROP_BY_PREFIX", "S\u00E9lectionner les sch\u00E9mas avec un pr\u00E9fi&xe de :"},

    {"COMPONENT", "Composant"},

    {"SCHEMA_USER", "Propri\u00E9taire de sch\u00E9ma"},

    {"EXISTING_PREFIX_BUTTON", "S\u00E9lectionner un pr\u00E9fi&xe existant :"},

    {"EXISTING_PREFIX_BUTTON_DATALOAD", "Afficher les &sch\u00E9mas avec un pr\u00E9fixe de :"},

    {"NEW_PREFIX_BUTTON", "&Cr\u00E9er un pr\u00E9fixe :"},

    {"COMP_ALL_COMPONENTS", "Composants de r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es Oracle Fusion Middleware"},

    {"COMP_MDS", "MDS (Metadata Services)"},

    {"COMP_CAS", "MAS (Middleware Administration Server)"},

    {"COMP_MIDDLEWARE", "Composants middleware"},

    {"COMP_MIDDLEWARE_BPEL", "Banque de points de reprise de base de donn\u00E9es BPEL"},

    {"COMP_MIDDLEWARE_BAM", "Banque d'indicateurs cl\u00E9s de performance (KPI) BAM"},

    {"COMP_MIDDLEWARE_OPT", "Optimisation"},

    {"COMP_MIDDLEWARE_RFID", "Banque de capteurs RFID"},

    {"COMP_MIDDLEWARE_WORKPLACE", "Workplace"},

    {"COMP_MIDDLEWARE_WIRELESS", "Banque de messages Wireless"},

    {"COMP_IM", "Gestion des identit\u00E9s"},

    {"COMP_IM_OID", "OID"},

    {"COMP_IM_SSO", "SSO"},

    {"COMP_PORTAL", "Portal 10g"},

    {"SCHEMA_PASSWORD_PAGE_INSTRUCTION", "D\u00E9finissez les mots de passe des utilisateurs de sch\u00E9mas principaux et auxiliaires."},

    {"SCHEMA_PASSWORD_INSTRUCTION", "Caract\u00E8res alphanum\u00E9riques uniquement. Ne peut pas commencer par un chiffre.\n" + "Pas de caract\u00E8res sp\u00E9ciaux \u00E0 l'exception de : $, # , _ ."},

    {"SCHEMA_PASSWORD_PAGE_TITLE", "Mots de passe de sch\u00E9ma"},

    {"SCHEMA_PASSWORD", "Mot de passe de sch\u00E9ma"},

    {"CONFIRM_SCHEMA_PASSWORD", "Confirmer le mot de passe"},

    {"PASSWORD_LABEL", "&Mot de passe :"},

    {"CONFIRM_PASSWORD_LABEL", "&Confirmer le mot de passe :"},

    {"SELECT_AUX_SCHEMAS", "Utiliser les mots de passe du sc&h\u00E9ma principal pour les sch\u00E9mas auxiliaires"},

    {"SELECT_ALL_SCHEMAS", "&Utiliser le m\u00EAme mot de passe pour tous les sch\u00E9mas"},

    {"SELECT_NO_SCHEMAS", "In&diquer des mots de passe diff\u00E9rents pour les sch\u00E9mas"},

    {"AUXILIARY SCHEMA", "   Sch\u00E9ma auxiliaire"},

    {"DATABASE_USER_PAGE_INSTRUCTION", "Indiquez l'utilisateur qui sera utilis\u00E9 pour la phase de chargement des donn\u00E9es."},

    {"DATABASE_USER_PAGE_TITLE", "Page utilisateur de chargement des donn\u00E9es"},

    {"DATABASE_PASSWORD", "Mot de &passe"},

    {"CONFIRM_DATABASE_PASSWORD", "&Confirmer le mot de passe"},

    {"DATABASE_USER", "&Utilisateur"},

    {"EXISTING_DATABASE_USER", "S\u00E9l&ectionner un utilisateur existant dans la base de donn\u00E9es."},

    {"NEW_DATABASE_USER", "Indiquer un nouvel utili&sateur."},

    {"CUSTOM_VARIABLES_PAGE_INSTRUCTION", "Entrez la valeur des variables personnalis\u00E9es suivantes."},

    {"CUSTOM_VARIABLES_PAGE_TITLE", "Variables personnalis\u00E9es"},

    {"CUSTOM_VARIABLE", "Variable personnalis\u00E9e"},

    {"CUSTOM_VARIABLE_VALUE", "Valeur"},

    {"CUSTOM_VAR_CONFIRM_PASSWORD", "Confirmer "},

    {"MAP_USER_TBS_TITLE", "Mapper des tablespaces"},

    {"MAP_DATABASE", "Mettre en correspondance des bases de donn\u00E9es"},

    {"MAP_USER_ADD_TBS_INSTRUCTION", "Les tablespaces temporaires et par d\u00E9faut des composants s\u00E9lectionn\u00E9s apparaissent dans la table ci-dessous.\nPour cr\u00E9er des tablespaces ou modifier les tablespaces existants, cliquez sur le bouton G\u00E9rer les tablespaces."},

    {"MAP_USER_ADD_TBS_INSTRUCTION", "Les tablespaces temporaires et par d\u00E9faut des composants s\u00E9lectionn\u00E9s apparaissent dans la table ci-dessous.\nPour cr\u00E9er des tablespaces ou modifier les tablespaces existants, cliquez sur le bouton G\u00E9rer les tablespaces."},

    {"TABLESPACE", "Tablespace par d\u00E9faut"},

    {"TEMP_TABLESPACE", "Tablespace temporaire"},

    {"TABLESPACE_DROP", "Tablespaces"},

    {"ADDITIONAL_TABLESPACE", "Tabl&espaces suppl\u00E9mentaires"},

    {"XML_DEFAULT_TBS", "* Les tablespaces par d\u00E9faut (sp\u00E9cifi\u00E9s dans les fichiers de configuration) seront cr\u00E9\u00E9s sur confirmation."},

    {"ADDITIONAL_TABLESPACE_DIALOG_TITLE", "Utilitaire de cr\u00E9ation de r\u00E9f\u00E9rentiel - Sp\u00E9cifier des tablespaces suppl\u00E9mentaires"},

    {"ADDITIONAL_TABLESPACE_INSTRUCTION", "S\u00E9lectionnez des tablespaces suppl\u00E9mentaires, ainsi que leur type, pour le composant (uniquement applicable aux composants pour lesquels des tablespaces suppl\u00E9mentaires sont d\u00E9finis dans les fichiers de configuration)."},

    {"TABLESPACE_TYPE", "Type de tablespace"},

    {"TABLESPACE_NAME", "Nom de tablespace"},

    {"DEFAULT", "Valeur par d\u00E9faut"},

    {"TEMP", "Temporaire"},

    {"ADDITIONAL", "Suppl\u00E9mentaire"},

    {"NO_ADDITIONAL", "Aucune"},

    {"SAVE_SCRIPT_INSTRUCTION", "&S\u00E9lectionnez l'option pour enregistrer le script. RCU ne cr\u00E9era pas de sch\u00E9ma si cette option est s\u00E9lectionn\u00E9e."},

    {"ENCRYPT_TBS", "&Crypter un tablespace"},

    {"ENCRYPT_TBS_TOOLTIP", "S\u00E9lectionnez cette option pour cr\u00E9er des tablespaces crypt\u00E9s. Cette option sera applicable uniquement pour les tablespaces cr\u00E9\u00E9s par RCU. RCU ne modifiera pas la configuration des tablespaces existants en fonction de cette s\u00E9lection."},

    {"MAP_USER_DB_INSTRUCTION", "Choisissez des bases de donn\u00E9es pour les composants s\u00E9lectionn\u00E9s. Les bases de donn\u00E9es par d\u00E9faut sont indiqu\u00E9es dans la table ci-dessous."},

    {"DEFAULT_DATABASE", "Base de donn\u00E9es par d\u00E9faut"},

    {"XML_DEFAULT_DB", "* Les bases de donn\u00E9es par d\u00E9faut (sp\u00E9cifi\u00E9es dans les fichiers de configuration) seront cr\u00E9\u00E9es sur confirmation."},

    {"REP_LOADER_TITLE", "Statut du traitement du r\u00E9f\u00E9rentiel"},

    {"FINISH_TITLE", "R\u00E9capitulatif"},

    {"CREATE", "Cr\u00E9er"},

    {"DROP_OP", "Supprimer"},

    {"SYSTEM_LOAD", "Charge syst\u00E8me"},

    {"DATA_LOAD", "Chargement des donn\u00E9es"},

    {"GENERATE_SCRIPT", "G\u00E9n\u00E9rer un script"},

    {"GENERATE_SCRIPT_FINISH_LABEL", "&G\u00E9n\u00E9rer"},

    {"DROP", "Supprimer"},

    {"CONFIG_CAS", "Configurer"},

    {"NO_TABLESPACE_DROP", "Aucun tablespace \u00E0 supprimer"},

    {"SELECT_FILE", "S\u00E9lectionner un fichier"},

    {"SELECT_DIRECTORY", "S\u00E9lectionner un r\u00E9pertoire"},

    {"SAVE_SCRIPT_BUTTON", "Enregi&strer le script"},

    {"SCRIPT_LOCATION", "&R\u00E9pertoire de l'emplacement de script :"},

    {"SCRIPT_INSTRUCTION", "Fichiers g\u00E9n\u00E9r\u00E9s : script_systemLoad.sql et script_postDataLoad.sql."},

    {"SCRIPT_INSTRUCTION_SYSTEM_LOAD", "Fichiers g\u00E9n\u00E9r\u00E9s : script_systemLoad.sql."},

    {"SCRIPT_CREATED", "Script cr\u00E9\u00E9 et enregistr\u00E9 \u00E0 l'emplacement sp\u00E9cifi\u00E9."},

    {"CREATE_OP_FINISH_LABEL", "&Cr\u00E9er"},

    {"DROP_OP_FINISH_LABEL", "&Supprimer"},

    {"DATA_LOAD_FINISH_LABEL", "Chargement des &donn\u00E9es"},

    {"SAVE_RESPONSE_FILE_BUTTON", "Enregistrer le fichier de &r\u00E9ponses"},

    {"SAVE_PWDS_IN_WALLET_CHKBOX", "Enregistrer les &mots de passe dans le portefeuille"},

    {"SELECT_RSP_FILE_DIRECTORY", "S\u00E9lectionner le r\u00E9pertoire de fichiers de r\u00E9ponses"},

    {"RESPONSE_FILE_DIR_LABEL", "R\u00E9pertoire dans lequel enregistrer le fichier de r\u00E9ponses :"},

    {"SAVE_RSP_FILE_DIALOG_TITLE", "Enregistrer le fichier de r\u00E9ponses"},

    {"RSP_DIR_BROWSE_BUTTON", "Pa&rcourir"},

    {"RSP_DIR_OK_BUTTON", "&OK"},

    {"RSP_DIR_HELP_BUTTON", "&Aide"},

    {"RSP_DIR_CANCEL_BUTTON", "Annuler"},

    {"BUSY_BAR_TITLE", "Veuillez patienter..."},

    {"FINDING_TBS_TO_DROP", "Recherche des tablespaces \u00E0 supprimer..."},

    {"EOP_TITLE", "R\u00E9capitulatif de fin"},

    {"RCU_LOG", "Journal &RCU"},

    {"CLEANUP_FAILED_SCHEMAS", "Nettoyage pour les composants en \u00E9c&hec"},

    {"FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "Supprimer les &tablespaces pour les composants en \u00E9chec"},

    {"NO_CLEANUP_INSTRUCTION", "Le nettoyage des composants en \u00E9chec sera ignor\u00E9."},

    {"CLEANUP_INSTRUCTION", "Nettoyage des tablespaces et des utilisateurs de sch\u00E9ma pour les composants en \u00E9chec."},

    {"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", "Seuls les utilisateurs de sch\u00E9ma pour les composants en \u00E9chec seront nettoy\u00E9s. Les tablespaces cr\u00E9\u00E9s seront conserv\u00E9s."},

    {"SCRIPT_LOCATION_LABEL", "Emplacement du script"},

    {"CLONE_OPERATIONS_PAGE_TITLE", "Op\u00E9rations de clonage"},

    {"CLONE_OPERATIONS_PAGE_INSTRUCTION", "S\u00E9lectionnez l'op\u00E9ration de clonage que vous voulez effectuer."},

    {"CLONE_DATABASE_LABEL", "Clone&r \u00E0 partir de l'instance de base de donn\u00E9es en cours d'ex\u00E9cution"},

    {"CLONE_DATABASE_INSTRUCTION", "Clonez \u00E0 partir d'une instance de base de donn\u00E9es en cours d'ex\u00E9cution. " + "La base de donn\u00E9es source doit \u00EAtre accessible \u00E0 partir de l'ordinateur local via une connexion SQLNet."},

    {"CLONE_TEMPLATE_LABEL", "Cloner \u00E0 par&tir d'un mod\u00E8le clone RCU"},

    {"CLONE_TEMPLATE_INSTRUCTION", "Clonez \u00E0 partir des fichiers de mod\u00E8le clone RCU qui sont cr\u00E9\u00E9s \u00E0 l'aide de l'option " + "G\u00E9n\u00E9rer un mod\u00E8le clone RCU."},

    {"GENERATE_TEMPLATE_LABEL", "&G\u00E9n\u00E9rer un mod\u00E8le clone RCU"},

    {"GENERATE_TEMPLATE_INSTRUCTION", "G\u00E9n\u00E9rez des fichiers de mod\u00E8le clone RCU que vous pourrez utiliser pour effectuer " + "un clonage dans une autre session de RCU."},

    {"TEMPLATE_LOCATION_PAGE_TITLE", "Emplacement de mod\u00E8le clone RCU"},

    {"TEMPLATE_LOCATION_PAGE_INSTRUCTION", "Indiquez l'emplacement des fichiers de mod\u00E8le clone RCU."},

    {"TEMPLATE_LOCATION", "Emplacemen&t de mod\u00E8le"},

    {"CLONE_CONTENT_TITLE", "S\u00E9lectionner le contenu \u00E0 cloner"},

    {"DROP_CONTENT_INSTRUCTION", "S\u00E9lectionnez le contenu \u00E0 cloner. Vous pouvez cloner la totalit\u00E9 de la base de donn\u00E9es " + "ou seulement certains composants."},

    {"CLONE_ENTIRE_DATABASE_LABEL", "Clon&er la totalit\u00E9 de la base de donn\u00E9es"},

    {"CLONE_ENTIRE_DATABASE_HINT", "Utilisez cette option pour cloner la totalit\u00E9 de la base de donn\u00E9es, " + "ainsi que son contenu. Une nouvelle instance de base de donn\u00E9es sera cr\u00E9\u00E9e par copie des fichiers " + "de donn\u00E9es de la base de donn\u00E9es source."},

    {"CLONE_COMPONENT_LABEL", "Cloner les composants &s\u00E9lectionn\u00E9s"},

    {"CLONE_COMPONENT_HINT", "Clonez certains composants. Vous pouvez s\u00E9lectionner les composants dans la page suivante."},

    {"DESTINATION_DATABASE_DETAILS_TITLE", "D\u00E9tails de la base de donn\u00E9es de destination"},

    {"DESTINATION_DATABASE_DETAILS_INSTRUCTION", "Indiquez les attributs d'identification de base de donn\u00E9es et les emplacements de stockage de l'instance de base de donn\u00E9es \u00E0 cr\u00E9er. " + "Les param\u00E8tres de configuration avanc\u00E9e peuvent \u00EAtre modifi\u00E9s \u00E0 l'aide de la bo\u00EEte de dialogue Tous les param\u00E8tres d'initialisation."},

    {"ORACLE_HOME", "R\u00E9pertoire de base &Oracle"},

    {"GLOBAL_DB_NAME", "Nom &global de base de donn\u00E9es"},

    {"SID", "S&ID"},

    {"STORAGE_TYPE", "Type de &stockage"},

    {"DATABASE_AREA", "Zone de base de &donn\u00E9es"},

    {"RECOVERY_AREA", "Zone de &r\u00E9cup\u00E9ration"},

    {"ALL_INIT_PARAM_BUTTON", "Tous les p&aram\u00E8tres d'initialisation..."},

    {"CUSTOMIZE_STORAGE_BUTTON", "Personnaliser le sto&ckage de base de donn\u00E9es..."},

    {"SELECT_DESTINATION_DATABASE_TITLE", "S\u00E9lectionner la base de donn\u00E9es de destination"},

    {"SELECT_DESTINATION_DATABASE_INSTRUCTION", "S\u00E9lectionnez la base de donn\u00E9es de destination pour l'op\u00E9ration " + "de clonage sp\u00E9cifi\u00E9e."},

    {"DB_NAME_COL", "Nom de base de donn\u00E9es"},

    {"ORACLE_HOME_COL", "R\u00E9pertoire de base Oracle"},

    {"VIP_PAGE_TITLE", "Mise en correspondance des adresses IP virtuelles de base de donn\u00E9es"},

    {"VIP_PAGE_INSTRUCTION", "D\u00E9tails de la mise en correspondance des adresses IP virtuelles avec les noms et les ports de noeud pour la base de donn\u00E9es RAC. Ces donn\u00E9es seront utilis\u00E9es lors de l'inscription aupr\u00E8s de MAS."},

    {"VIP_NODE_NAME", "Nom de noeud/Adresse IP virtuelle"},

    {"VIP_VIRTUAL_IP", "Adresse IP virtuelle"},

    {"VIP_PORT_NUMBER", "Num\u00E9ro de port"},

    {"CONNECTED_AS_LABEL", "Connect\u00E9 en tant que"},

    {"COMPONENTS_LOADED", "Sch\u00E9mas de composant cr\u00E9\u00E9s :"},

    {"COMPONENTS_DROPPED", "Sch\u00E9mas de composant supprim\u00E9s :"},

    {"COMPONENTS_DATA_LOADED", "Donn\u00E9es des sch\u00E9mas de composant charg\u00E9es :"},

    {"COMPONENTS_SCRIPT_GENERATED", "Script de composant g\u00E9n\u00E9r\u00E9 :"},

    {"COMPONENTS_TO_BE_LOADED", "Sch\u00E9mas de composant \u00E0 cr\u00E9er :"},

    {"COMPONENTS_TO_BE_DROPPED", "Sch\u00E9mas de composant \u00E0 supprimer :"},

    {"COMPONENTS_TO_BE_REGISTERED", "Composants \u00E0 inscrire :"},

    {"COMPONENTS_REGISTERED", "Composants inscrits :"},

    {"DATABASE_DETAILS", "D\u00E9tails de la base de donn\u00E9es :"},

    {"SUMMARY_HOSTNAME_LABEL", "Nom d'h\u00F4te"},

    {"SUMMARY_PORT_LABEL", "Port"},

    {"SUMMARY_CONNECT_USING_SERVICE", "Nom de service"},

    {"DB2_SUMMARY_CONNECT_USING_SERVICE", "Nom de base de donn\u00E9es"},

    {"SUMMARY_CONNECT_STRING_LABEL", "Descripteur de connexion"},

    {"SUMMARY_OPERATION_LABEL", "Op\u00E9ration"},

    {"SUMMARY_CONNECT_USING_SID", "SID"},

    {"SUMMARY_CREATE_LABEL", "Cr\u00E9er"},

    {"SUMMARY_SYSTEM_LOAD_LABEL", "Charge syst\u00E8me"},

    {"SUMMARY_SYSTEM_DATA_LOAD_LABEL", "Charge syst\u00E8me et chargement des donn\u00E9es simultan\u00E9s"},

    {"SUMMARY_DATA_LOAD_LABEL", "Chargement des donn\u00E9es"},

    {"SUMMARY_GENERATE_SCRIPT_LABEL", "G\u00E9n\u00E9rer un script"},

    {"SUMMARY_CREATEandREGISTER_LABEL", "Cr\u00E9er et inscrire"},

    {"SUMMARY_DROPandDE_REGISTER_LABEL", "Supprimer et d\u00E9sinscrire"},

    {"SUMMARY_DE_REGISTER_LABEL", "D\u00E9sinscrire"},

    {"SUMMARY_DROP_LABEL", "Supprimer"},

    {"SUMMARY_REGISTER_LABEL", "Inscrire"},

    {"SUMMARY_PREFIX_SCHEMA_NAME", "Pr\u00E9fixe pour les propri\u00E9taires de sch\u00E9ma (pouvant comporter un pr\u00E9fixe)"},

    {"SUMMARY_PREFIX_SCHEMA_NAME_NON", "Pr\u00E9fixe pour les propri\u00E9taires de sch\u00E9ma (ne pouvant pas comporter de pr\u00E9fixes)"},

    {"SUMMARY_EXIT_BUTTON", "Quitt&er"},

    {"TNS_CONNECT_STRING", "Descripteur de &connexion"},

    {"SUMMARY_ELAPSED_TIME", "Temps d'ex\u00E9cution"},

    {"SUMMARY_VIEW_LOG", "Visualiser le journal"},

    {"SUMMARY_LOG_VIEWER", "Journaux : "},

    {"TNS_CONNECT_STRING_TIP", "S'il est sp\u00E9cifi\u00E9, l'utilitaire de cr\u00E9ation de r\u00E9f\u00E9rentiel se connectera au r\u00E9f\u00E9rentiel \u00E0 l'aide du descripteur de connexion"},

    {"CAS_REGISTRATION_TITLE", "Inscription MAS"},

    {"CAS_REGISTRATION_INSTRUCTION", "Inscrire les sch\u00E9mas de composant aupr\u00E8s de MAS (Middleware Administration Server)"},

    {"CAS_USERNAME_PWD", "Le respect maj/min s'applique au nom utilisateur et au mot de passe"},

    {"CAS_SERVICENAMES", "Format - h\u00F4te:port"},

    {"CAS_REGISTER_ADV", "RCU cr\u00E9era les noeuds de topologie et les adresses d'\u00E9coute obligatoires, et enregistrera le mot de passe du sch\u00E9ma dans la banque d'informations d'identification."},

    {"CAS_NOREGISTER_ADV", "S\u00E9lectionnez cette option si MAS n'est pas disponible."},

    {"CAS_DEREGISTRATION_INSTRUCTION", "D\u00E9sinscrire les sch\u00E9mas de composant aupr\u00E8s de MAS (Middleware Administration Server)."},

    {"CAS_CONFIG_INSTRUCTION", "Inscrire ou d\u00E9sinscrire les sch\u00E9mas de composant aupr\u00E8s de MAS (Middleware Administration Server)."},

    {"REGISTER_LABEL", "Insc&rire les composants sp\u00E9cifi\u00E9s aupr\u00E8s de MAS (Middleware Administration Server)"},

    {"NO_REGISTER_LABEL", "&Ne pas inscrire aupr\u00E8s de MAS (Middleware Administration Server)"},

    {"DEREGISTER_LABEL", "&D\u00E9sinscrire les composants sp\u00E9cifi\u00E9s aupr\u00E8s de MAS"},

    {"NO_DEREGISTER_LABEL", "Ignorer l'\u00E9tape de d\u00E9&sinscription MAS"},

    {"CAS_SERVICE", "Service &MAS :"},

    {"CONSOLIDATE", "Consolider"},

    {"CONSOLIDATE_GRANT", "G\u00E9n\u00E9rer le script de consolidation"},

    {"CONSOLIDATE_SYN", "Consolider les synonymes"},

    {"DROP_CONSOLIDATE", "Supprimer le sch\u00E9ma consolid\u00E9"},

    {"RECONSOLIDATE", "Reconsolider"},

    {"GENERATE_RESPONSE_FILE", "G\u00E9n\u00E9rer le fichier de r\u00E9ponses"},

    {"ACCB_INSTRUCTION", "Instruction"},

    {"ACCB_ONLY_NUMERIC_VALUE", "Seules les valeurs num\u00E9riques sont autoris\u00E9es"},

    {"ACCB_NOTE", "Remarque"},

    {"ACCB_SYSTEM_LOAD_FILE_GENERATED", " Les fichiers suivants seront g\u00E9n\u00E9r\u00E9s sous le r\u00E9pertoire s\u00E9lectionn\u00E9."},

    {"ACCB_SYSTEM_LOAD_DIR_SELECTED", "R\u00E9pertoire s\u00E9lectionn\u00E9 : "},

    {"SAME_PASSWORD_FOR_ALL", "S\u00E9lectionnez cette option afin de sp\u00E9cifier le m\u00EAme mot de passe pour tous les sch\u00E9mas et leurs sch\u00E9mas auxiliaires. Saisissez le mot de passe dans le champ Mot de passe et saisissez-le \u00E0 nouveau dans le champ Confirmer le mot de passe."},

    {"SAME_PASSWORD_FOR_AUX_SCHEMAS", "S\u00E9lectionnez cette option afin d'indiquer des mots de passe diff\u00E9rents pour chaque sch\u00E9ma principal, mais le m\u00EAme mot de passe pour leurs sch\u00E9mas auxiliaires respectifs. Si cette option est s\u00E9lectionn\u00E9e, seuls les sch\u00E9mas principaux seront visibles dans la table. Pour chaque sch\u00E9ma, saisissez le mot de passe dans la colonne Mot de passe de sch\u00E9ma de la table et saisissez-le \u00E0 nouveau dans la colonne Confirmer le mot de passe."},

    {"DIFFERENT_PASSWORD_FOR_ALL", "S\u00E9lectionnez cette option afin d'indiquer des mots de passe uniques pour chaque sch\u00E9ma principal et chaque sch\u00E9ma auxiliaire. Si cette option est s\u00E9lectionn\u00E9e, tous les sch\u00E9mas principaux et sch\u00E9mas auxiliaires seront visibles dans la table. Pour chaque sch\u00E9ma et sch\u00E9ma auxiliaire, saisissez le mot de passe dans la colonne Mot de passe de sch\u00E9ma de la table et saisissez-le \u00E0 nouveau dans la colonne Confirmer le mot de passe. "},

  };

}
