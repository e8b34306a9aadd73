/*
 * Supplies French text for a set of message keys by extending ListResourceBundle, whose lookups
 * call getContents once and load the returned key/value pairs into a map. A caller asking
 * ResourceBundle.getBundle for the base name with a French locale reaches this class through the
 * standard "_fr" suffix, and keys missing here fall back to the parent bundle. Values holding {0},
 * {1} and so on are patterns for java.text.MessageFormat; in those patterns an apostrophe is
 * written as two, because MessageFormat reads a single quote as the start of quoted text. Values
 * without placeholders keep single apostrophes.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the contents array, so one instance per locale, as ResourceBundle caches it,
 * serves every lookup. Each key name must match the key used in the other language bundles of this
 * base name, or that locale will show the fallback text instead. Adding a message therefore means
 * adding the same key here and in the base bundle. Renaming a key means changing it here, in the
 * base bundle and in every caller.
 */
public class CommonMsg_fr extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily on the
   * first handleGetObject or getKeys and builds its lookup map from the rows in order. When a key
   * appears in more than one row, the map keeps the pair read last. So a change to the earlier
   * copy of such a key has no visible effect.
   */
  public Object[][] getContents()
  {
    // Hands back the field itself, not a copy. Whatever the base class reads at that moment is
    // what lookups will return for the life of the cached bundle. A later change to the array has
    // no effect on a map that has already been built.
    return contents;
  }

  public final Object[][] contents =
  {

    { "STEP_N_OF_M","Etape {0} sur {1}" },
    { "OK_LABEL","&OK" },
    { "CANCEL_LABEL","&Annuler" },
    { "IGNORE_LABEL","&Ignorer" },
    { "ABORT_LABEL","&Arrêter" },
    { "YES_LABEL","O&ui" },
    { "NO_LABEL","&Non" },
    { "RETRY_LABEL","&Réessayer" },
    { "SKIP_LABEL","Ignor&er" },
    { "CONTINUE_LABEL","&Continuer" },
    { "INFO_SUBTITLE","Infos" },
    { "WARNING_SUBTITLE","Avertissement" },
    { "FATAL_SUBTITLE","Erreur" },
    { "CONFIRMATION_SUBTITLE","Confirmation" },
    { "CONFIRM_EXIT_MSG","Voulez-vous quitter l'application ?" },
    {"WIZARD_EXIT_MSG", "Pour que RCU fonctionne correctement, il est recommandé d'utiliser une résolution d'affichage supérieure à 800x600."},
    { "PROGRESS_OK_LABEL","&OK" },
    { "STOP_LABEL","&Arrêter" },
    { "PROGRESS_STATUS","Statut\u00a0:" },
    {"LOGS_LOCATION", "Les fichiers journaux de l''opération en cours se trouvent à l''emplacement suivant : {0}" },
    {"CANCEL_OPERATION_PROGRESS","Voulez-vous arrêter l'opération en cours ?"},
    {"PROGRESS_PENDING", "En attente" },
    {"PROGRESS_SUCCEEDED", "Succès" },
    {"PROGRESS_FAILED", "Echec" },
    {"PROGRESS_SKIPPED", "Ignoré" },
    {"PROGRESS_INPROGRESS", "En cours" },
    {"OPERATION_STOPPED", "Opération arrêtée. Cliquez sur OK pour revenir à l'assistant."},

    {"DB_INVALID_HOST_PORT" , "Impossible d'établir une connexion à la base de données à l'aide des détails fournis.\nEntrez un nom d'hôte et un port valides ou vérifiez que le processus d'écoute est en fonctionnement."},
    {"DB_INVALID_SID", "SID ou nom de service non valide.\nEntrez un SID ou un nom de service valide."},
    {"DB_INVALID_USER_DETAILS", "Nom utilisateur/mot de passe non valide.\nEntrez un nom utilisateur/mot de passe valide"},
    {"DB_INVALID_DATABASE", "La base de données indiquée n'est pas prise en charge." },
    {"DB_INVALID_SERVICE", "Nom de service non valide."},
    {"DB_INVALID_DBROLE", "Rôle de base de données non valide.\nIndiquez un rôle de base de données valide"},
    {"DB_INVALID_HOST", "Nom de serveur/numéro de port non valide. Indiquez un nom de serveur/numéro de port valide"},
    {"DB_INVALID_USER_PASSWORD", "Nom utilisateur/mot de passe non valide. Entrez un nom utilisateur/mot de passe valide"},
    {"RCU-7000-ERROR","Echec de la validation de variable référencée."},
    {"RCU-7000-CAUSE", "La variable référencée \"{0}\" n''est pas définie."},
    {"RCU-7000-ACTION","Indiquez la valeur de variable requise."},
    { "LOGIN_TIMEOUT_ERROR", "Expiration lors de la connexion à la base de données. Délai d''attente en cours : {0} secondes."},
    {"DB_PASSWORD_PROMPT" ,"Entrez un mot de passe de base de données."},
    {"DB_PASSWORD_PROMPT_AGAIN" ,"Vous ne pouvez pas poursuivre avant d'avoir fourni le mot de passe de la base de données." },
    {"DB_PASSWORD_NEEDED" ,"Erreur : le mot de passe de base de données doit être indiqué."},
    {"RCU-7001-ERROR", "mot de passe de base de données non valide. "},
    {"RCU-7001-CAUSE", "Le mot de passe de base de données n'a pas été indiqué."},
    {"RCU-7001-ACTION","Indiquez une valeur valide pour le mot de passe de base de données."},
    {"DB_CONNECTION_BLOCK", "La base de données refuse actuellement les connexions. Vérifiez le statut de la base de données et réessayez."},
    {"DB_CONNECTION_ERROR_GENERIC","Impossible de se connecter à la base de données. Vérifiez que les détails de connexion entrés pour la base de données sont corrects. "},
    {"DB_SSL_CONNECTION_ERROR_GENERIC","\nL'échec de la connexion peut être dû à des paramètres SSL incorrects ou une configuration de base de données incorrecte. Consultez le journal et la trace de pile pour plus d'informations, et contactez le support Oracle."},


    {"MAS_REG_TASK1", "Inscription "},
    {"MAS_REG_TASK2", " auprès de MAS"},
    {"MAS_DEREG_TASK", "Désinscription "},
    {"MAS_REQUIRED_VALUES", "Indiquez toutes les valeurs requises pour l'inscription du schéma."},
    {"MAS_INVALID_SCHEMA" , "Ce type de schéma n'est pas valide."},
    {"MAS_SCHEMA_DEREGISTER", "Impossible de désinscrire le schéma. Le schéma indiqué n'existe pas."},
    {"MAS_SCHEMA_DEREGISTER_WARNING" , "Impossible de désinscrire le schéma {0}\nIl possède des niveaux intermédiaires associés"},
    {"LOGGER_EXIT", "Une autre instance de RCU est en cours d'exécution. Fermez l'instance précédente et réessayez. \nSi ce n'est pas le cas, supprimez le fichier suivant et réessayez - Emplacement :"},
    {"LOG_INIT_ERROR", "Echec de l''initialisation du journaliseur avec l''emplacement {0}\nInitialisation du journaliseur avec l''emplacement suivant : {1}"},
    {"HOUR", "heure"},
    {"HOURS", "heures"},
    {"MINUTE", "minute"},
    {"MINUTES", "minutes"},
    {"SECOND", "seconde"},
    {"SECONDS", "secondes"},
    {"TIME_HOUR" , "(heures)"},
    {"TIME_MINUTE" , "(min)"},
    {"TIME_SECOND" , "(s)"},
    {"TIME_MILI_SECOND" , "(ms)"},
    {"DB_PASSWORD_PROMPT" ,"Entrez un mot de passe de base de données."},
    {"DB_PASSWORD_PROMPT_AGAIN" ,"Vous ne pouvez pas poursuivre avant d'avoir fourni le mot de passe de la base de données." },
    {"DB_PASSWORD_NEEDED" ,"Erreur : le mot de passe de base de données doit être indiqué."},
    {"RCU-7001","Mot de passe de base de données non valide. Il ne peut pas s'agir d'une chaîne NULL ou vide."},
    {"COPY_ACTION", "Copier"},
    {"CUT_ACTION", "Couper"},
    {"PASTE_ACTION", "Coller"},
    {"SELECT_ALL_ACTION", "Tout sélectionner"},
    {"DELETE_ACTION", "Supprimer"},
    {"COPY_ACC", "Ctrl+C"},
    {"CUT_ACC", "Ctrl+X"},
    {"PASTE_ACC", "Ctrl+V"},
    {"SELECT_ALL_ACC", "Ctrl+A"},
    {"DELETE_ACC", "Ctrl+D"},
    {"SSL_PWD_PROMPT" , "Saisissez le mot de passe pour la propriété SSL, {0}"},
    {"SSL_PWD_PROMPT_AGAIN" , "Saisissez le mot de passe pour la propriété SSL, {0}"},
    {"SSL_PWD_NEEDED" , "Aucune valeur n'est indiquée pour la propriété SSL."},
    {"RCU-7002-ERROR", "Echec de la validation des arguments SSL."},
    {"RCU-7002-CAUSE", "Le format des arguments SSL indiqués n'est pas correct. "},
    {"RCU-7002-ACTION", "Reportez-vous à l'aide pour plus de détails. "},
    {"RCU-7003-ERROR", "Echec de la validation d'argument de ligne de commande."},
    {"RCU-7003-CAUSE", "Argument de ligne de commande incorrect."},
    {"RCU-7003-ACTION", "Reportez-vous à l'aide pour connaître les arguments pris en charge. Enlevez l'option non valide "},
    {"RCU-7004-ERROR", "Echec de la validation de ServerDN."},
    {"RCU-7004-CAUSE", "Aucune valeur n'est indiquée pour serverDN. Le paramètre \"serverDN\" est obligatoire pour la connexion SSL."},
    {"RCU-7004-ACTION", "Pour désactiver la vérification serverDN, indiquez la propriété \"oracle.net.ssl_server_dn_match=false\" dans \"-sslArgs\""},
    {"ARGS_VALIDATION_FAILED", "Echec de la validation des arguments de ligne de commande."},
    {"RCU-7005-ERROR", "Echec de la validation de chaîne de connexion de base de données."},
    {"RCU-7005-CAUSE", "Le format de la chaîne de connexion de base de données indiquée n'est pas le format attendu. "},
    {"RCU-7005-ACTION", "Reportez-vous à l'aide pour connaître le type de format pris en charge."},
    {"PROCESSING_ARGUMENTS" , "Traitement des arguments de ligne de commande"},
    {"JDBC_ENGINE_TEST_MODE" , "Exécution de rcuJDBCEngine en mode de test"},
    {"EXECUTING_SQL_FILE" , "Exécution du fichier SQL : "},
    {"CONNECTION_SUCCESS" , "La connexion à la base de données a été validée"},
    {"SSL_CONN_PARAMETERS_HEADER" , "Arguments pour prendre en charge la connexion SSL pour la base de données Oracle :"},
    {"USAGE_USE_SSL" , " <Si cet argument est indiqué, la connexion à la base de données Oracle sera établie en mode SSL à l'aide des paramètres de connexion fournis.>"},
    {"USAGE_SSL_ARGUMENTS" , " <Liste de propriétés de connexion, séparées par une virgule, avec leurs valeurs, nécessaires pour établir une connexion sécurisée. Pour plus d'informations, consultez la documentation. Format : property1=value1,property2=value2. Si plusieurs valeurs doivent être transmises pour une propriété, le format est le suivant : property1=value1|value2|value3,property2=value4.>"},
    {"USAGE_SSL_PWD_ARG_NAMES" , " <Si des propriétés relatives au mot de passe sont nécessaires pour établir une connexion sécurisée, fournissez les noms de propriété, séparés par une virgule, à l'aide de cet argument.>"},
    {"USAGE_SERVER_DN" , " <Indiquez la valeur du nom distinctif du serveur.>"},
    {"ERROR", "ERROR"},
    {"CAUSE", "CAUSE"},
    {"ACTION", "ACTION"},
    {"RCU-7006-ERROR","Echec de la validation de l'emplacement des journaux."},
    {"RCU-7006-CAUSE", "Impossible de créer le répertoire de journaux {0}."},
    {"RCU-7006-ACTION", "Assurez-vous que le répertoire temporaire système et le répertoire de journaux indiqués sont accessibles en écriture."},
    {"CONNECTING_TO_DATABASE", "Connexion à la base de données : utilisateur : {0}, chaîne de connexion : {1}, connexion en tant que propriétaire : {2}"},
    {"CONNECTING_TO_DATABASE_WITH_ROLE", "Connexion à la base de données : utilisateur : {0}, rôle : {1}, chaîne de connexion : {2}"},
    {"CONNECTING_TO_DATABASE_WITHOUT_OWNER", "Connexion à la base de données : utilisateur : {0}, chaîne de connexion : {1} "},
    {"RECONNECTING_TO_DATABASE", "Reconnexion à la base de données."},
    {"RERUNNING_ALTER_STATEMENTS" , "Réexécution des instructions alter."},
    {"RERUNNING_ALTER_STATEMENT" , "Réexécution de l''instruction alter [ {0} ] : {1}"},
    {"NO_OF_RETRY_ATTEMPT" , "Nombre de nouvelles tentatives : {0}. Message d''erreur SQL : {1}"},
    {"CONNECTION_CLOSED" , "Connexion fermée."},
    {"WAITING_FOR_DELEGATE" , "Attente de visibilité du délégué"}

  };
}
