/*
 * Supplies French display texts for job schedules, step types, step and bucket statuses,
 * severities, privileges, job summary headers, function errors and corrective-action messages,
 * each found by a fixed key. The class hands its static key/value table to ListResourceBundle
 * through getContents. ResourceBundle lookups for a French locale then read from that table. The
 * bundle builds its lookup map from the table on first use, so every pair must already be in place
 * when the class is initialized.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * French variant chosen by ResourceBundle.getBundle through the _fr suffix on the bundle's base
 * name. getContents returns the shared static array itself, not a copy, and ListResourceBundle
 * reads it only to fill its own map. A key missing here is looked up in any parent bundle that
 * getBundle attached; if no bundle has it, getObject or getString throws MissingResourceException.
 * Keys are the lookup contract with callers, so renaming or dropping one breaks the French lookup
 * for it while leaving the French word unchanged.
 */
public class JobSDKMsg_fr extends ListResourceBundle
{

  // required by all subclasses
  public Object[][] getContents()
  { return contents;  }

  /**
   * Each row is a {key, value} pair of Strings. ListResourceBundle throws NullPointerException on
   * a null key or value, and when a key appears twice the later row replaces the earlier one.
   * Values holding {n} placeholders are patterns for java.text.MessageFormat, which turns a
   * doubled apostrophe into one. For example, JOB_FUN_NULL_PARAMETERS formatted with "foo" gives
   * "Impossible d'appeler la fonction foo avec des paramètres NULL". DAY_OF_THE_MONTH reverses its
   * arguments, so arguments 3 and 12 give "12/3". DAY_OF_WEEK1 through DAY_OF_WEEK7 run from
   * Dimanche to Samedi, the same order as the java.util.Calendar day constants.
   */
  static final Object[][] contents =
    {


    { "IMMEDIATELY", "Immédiatement"                                                     },
    { "ONCE"       , "Une fois"                                                          },
    { "ON_INTERVAL", "Toutes les heures"                                           },
    { "DAILY"      , "Tous les jours"                                                         },
    { "WEEKLY"     , "Toutes les semaines"                                                        },
    { "MONTHLY"    , "Tous les mois"                                                       },
    { "YEARLY"     , "Tous les ans"                                                        },
    { "UNKNOWN"    , "Inconnu"                                                           },

    { "IMMEDIATE"  , "Immédiat"                                                        },

    { "MINUTES", "Minutes"},
    { "HOURS", "Heures"},
    { "DAYS", "Jours"},
    { "WEEKS", "Semaines"},
    { "MONTHS", "Mois"},
    { "YEARS", "Années"},

    { "HOURS_MINUTES_FMT2", "{0} heures et {1} minutes" },
    { "EVERY_N_FREQUENCY_FMT2", "Tou(te)s les {0} {1}" },

    { "ON_DAYS", "le {0}" },
    { "DAY_OF_THE_MONTH", "{1}/{0}"},

    { "BEGIN_DATE_FMT", "du {0}" },
    { "END_DATE_FMT", "au {0}" },

    // *** Interval ***
    { "EVERY_N__MIN_HR_DAY_FMT2", "Tou(te)s les {0} {1}" },
      // When 1 is specified use this
    { "ON_EVERY_1_MIN", "Toutes les minutes" },
    { "ON_EVERY_1__HR_DAY_FMT", "{0}" },

    // *** Weekly ***
    { "EVERY_N__WK_MON__ON_FMT3", "Tou(te)(s) les {0} {1} le {2}" },
      // When 1 is specified use this
    { "ON_EVERY_1__WK_MON_YR_FMT", "Tou(te)(s) les {0}" },

    // *** Day of Week***
    { "DAY_OF_WEEK1", "Dimanche" },
    { "DAY_OF_WEEK2", "Lundi" },
    { "DAY_OF_WEEK3", "Mardi" },
    { "DAY_OF_WEEK4", "Mercredi" },
    { "DAY_OF_WEEK5", "Jeudi" },
    { "DAY_OF_WEEK6", "Vendredi" },
    { "DAY_OF_WEEK7", "Samedi" },


    // *** Type ***
    { "TYPE_STEP","Etape"},
    { "TYPE_SERIAL_STEPSET","Ensemble d'étapes en série"},
    { "TYPE_SWITCH_STEPSET","Changer d'ensemble d'étapes"},
    { "TYPE_PARALLEL_STEPSET","Ensemble d'étapes parallèles"},
    { "TYPE_ITERATIVE_SERIAL_STEPSET","Ensemble d'étapes en série itératives"},
    { "TYPE_ITERATIVE_PARALLEL_STEPSET","Ensemble d'étapes parallèles itératives"},
    { "TYPE_JOB","Travail"},
    { "TYPE_PARAMSRC","Initialiser les paramètres"},
    { "TYPE_PARAMSRC_RESTART","Initialiser les paramètres"},
    { "TYPE_SUBSCRIBE","S'abonner"},
    { "TYPE_SUSPEND","Suspendre"},
    { "TYPE_ACTION_REQUIRED","Action obligatoire"},
    { "TYPE_WHILE_STATEMENT","WHILE"},
    { "TYPE_ASSIGN_STATEMENT","ASSIGN"},
    { "TYPE_FOREACH_SERIAL_STATEMENT","Instruction FOREACH série"},
    { "TYPE_FOREACH_PARALLEL_STATEMENT","Instruction FOREACH parallèle"},
    { "TYPE_CHOOSE_STATEMENT","CHOOSE"},
    { "TYPE_THROW_STATEMENT","THROW"},
    { "TYPE_RTL","Durée maximale d'exécution"},
    { "TYPE_RETURN_STATEMENT","RETURN"},
    { "TYPE_UNKNOWN", "Inconnu"},

    // *** Step Status ***
    { "STATUS_SCHEDULED","Programmé"},
    { "STATUS_EXECUTING","En cours d'exécution"},
    { "STATUS_ABORTED","Erreur" },
    { "STATUS_FAILED","Echec"},
    { "STATUS_COMPLETED","Réussite"},
    { "STATUS_SUSPENDED_USER","Suspendu par l'utilisateur"},
    { "STATUS_SUSPENDED_AGENT_DOWN","Suspendu : l'agent n'est pas prêt" },
    { "STATUS_STOPPED","Arrêté"},
    { "STATUS_STOPPED_BY_RTL","Arrêté par la durée maximale d'exécution"},
    { "STATUS_STOPPED_BY_UPGRADE","Arrêté par la mise à niveau"},
    { "STATUS_SUSPENDED_LOCK","Suspendu lors du verrouillage"},
    { "STATUS_SUSPENDED_EVENT","Suspendu lors de l'événement"},
    { "STATUS_SUSPENDED_BLACKOUT","Suspendu - Sur un arrêt de surveillance" },

    { "STATUS_STOP_PENDING","Arrêt en attente"},
    { "STATUS_SUSPEND_PENDING","Suspension en attente"},
    { "STATUS_INACTIVE","Inactif"},
    { "STATUS_QUEUED","Mis en file d'attente"},
    { "STATUS_RETRIED_FAILURE","Echec et nouvelle tentative" },
    { "STATUS_FAILURE_RETRIED","Echec et nouvelle tentative" },
    { "STATUS_WAITING","En attente"},
    { "STATUS_SKIPPED","Ignoré" },
    { "STATUS_DELETE_PENDING","Suppression en attente" },
    { "STATUS_REASSIGNED","Réaffecté" },


    { "STATUS_MISSING_CREDS","Informations d'identification manquantes" },
    { "STATUS_ACTION_REQUIRED","Action obligatoire" },
    { "STATUS_RTL_EXCEEDED","Durée d'exécution maximale dépassée" },
    { "STATUS_STOP_PROCESSING","Traitement arrêté" },
    { "STATUS_NON_STOPPABLE","Impossible à arrêter" },

    { "STATUS_BROKEN_TARGET","Suspendu : la cible n'est pas prête" },

    { "STATUS_UNKNOWN", "Inconnu"},

    { "STATUS_COMPLETED_WITH_ERRORS","Terminé (avec des erreurs)" },

    { "STATUS_IGNORED", "Non pris en compte" },

    { "STATUS_BROKEN_CA", "Action corrective marquée comme endommagée"},
    
    // Bucket status types

    { "STATUS_BUCKET_FILTER_ALL"                 , "Tous"},
    { "STATUS_BUCKET_FILTER_ACTIVE"              , "Actif"},
    { "STATUS_BUCKET_SCHEDULED"                  , "Programmé"},
    { "STATUS_BUCKET_RUNNING"                    , "En cours d'exécution"},
    { "STATUS_BUCKET_ACTION_REQUIRED"            , "Action obligatoire"},
    { "STATUS_BUCKET_SUSPENDED"                  , "Suspendu"},
    { "STATUS_BUCKET_OK"                         , "Réussite"},
    { "STATUS_BUCKET_PROBLEM"                    , "Problèmes"},
    { "STATUS_BUCKET_RTL_EXCEEDED"               , "Durée d'exécution maximale dépassée" },
    { "STATUS_BUCKET_SKIPPED"                    , "Ignoré" },

    // ***Severity***
    { "SEVERITY_CRITICAL","Critique"} ,
    { "SEVERITY_INFORMATIONAL","Informations"},
    { "SEVERITY_ALL","Tous"} ,

    // *** Privileges string ***
    { "PRIV_VIEW_JOB", "Visualiser"},
    { "PRIV_MANAGE_JOB", "Gérer"},
    { "PRIV_FULL_JOB", "Complet"},

    // ***Targets***
    { "ALL_TARGETS_JOBS" , "Tous les travaux de cible"},
    { "TARGET_TYPE_JOBS" , "{0} - Travaux"},

    // ***Header Summary of jobs Page***
    { "JOBS_TABLE_HEADER_ALL","Activité des travaux"},
    { "SUMMARY_STATUS","Statut"},
    { "SUMMARY_SCHEDULED",    "Exécutions programmées" },
    { "SUMMARY_ACTION_REQUIRED","Exécutions avec action obligatoire" },
    { "SUMMARY_SUSPENDED",  "Exécutions suspendues"},
    { "SUMMARY_PROBLEMS", "Exécutions problématiques"},
    { "SUMMARY_RUNNING","Exécutions en cours"},

    // ***member values in the Header Summary of jobs Page***
    { "SUMMARY_GROUP", "Soumis au groupe"},
    { "SUMMARY_MEMBER", "Soumis à un membre"},
    { "SUMMARY_MEMBER_INSTANCE", "Soumis à une instance membre"},
    { "SUMMARY_MEMBER_HOST", "Soumis à un hôte membre"},
    { "SUMMARY_RAC_DATABASE", "Soumis à la base de données de cluster"},
    { "SUMMARY_CLUSTER", "Soumis au cluster"},

    { "GROUP_JOB_ACTIVITY","Activité des travaux du groupe"},
    { "MEMBER_JOB_ACTIVITY", "Activité des travaux sur tout membre"},
    { "NO_JOB_ACTIVITY", "(Aucune activité liée aux travaux)"},

    { "LAST", "Dernier"},
    { "LAST_DAY_OF_FEBRUARY", "Dernier jour de février"},
    
    // Function errors
    { "JOB_FUN_NULL_PARAMETERS", "Impossible d''appeler la fonction {0} avec des paramètres NULL" },
    { "JOB_FUN_INVALID_NUM_PARAMS", "Nombre inattendu de paramètres transmis à la fonction {0}" },
    { "JOB_FUN_INCOMPATIBLE_PARAMETERS", "Les paramètres transmis à la fonction {0} ne sont pas d''un type attendu" },

    { "JOB_FUN_INVALID_INDEX", "La valeur d''indice transmise à la fonction {0} n''est pas valide" },
    { "JOB_FUN_INDEX_OUT_OF_BOUNDS", "La valeur d''indice transmise à la fonction {0} est hors limites" },

    { "JOB_FUN_UNSAFE_PARAMS", "Le paramètre transmis à la fonction {1} n''est pas sûr" },
    
    { "OUTPUT_HARD_LIMIT_EXCEEDED", "Erreur : la sortie dépasse la limite stricte. D'autres résultats sont peut-être disponibles." },    

    //CA types
    { "CA_TYPE_INVALID", "ACTION CORRECTIVE NON VALIDE (interne)" },
    { "CA_TYPE_TARGET", "Action corrective de cible " },
    { "CA_TYPE_TEMPALTE", "Action corrective de modèle" },
    { "CA_TYPE_TARGET_TYPE", "Action corrective de type de cible" },
    { "CA_TYPE_USER", "Action corrective d'utilisateur" },
    { "CA_TYPE_TEMPLATE_COPY", "Action corrective de copie de modèle" },

    // CA ANNOT related messages displayed to the user
    { "CA_ANNOT_CREATE_SUCCESS", "Exécution créée pour l''action corrective {0}" },

    { "CA_ANNOT_CREATE_FAIL_TARGET", "Echec de la création de l''exécution pour l''action corrective {0} : l''action corrective n''est pas une action corrective de cible"},

    { "CA_ANNOT_CREATE_FAIL_BROKEN_CA", "Echec de la création de l''exécution pour l''action corrective {0} : l''action corrective est actuellement marquée comme endommagée. Pour obtenir plus d''informations, consultez la page Action corrective endommagée. Vous pouvez y accéder via le menu général : Enterprise > Surveillance > Action corrective."}, // param0 = nom du CA
    { "CA_ANNOT_CREATE_FAIL_OTHER_EXEC", "L''action corrective {0} n''a pas été exécutée car une exécution existante est en cours." }, // param0 = nom du CA
    { "CA_ANNOT_CREATE_FAIL_OTHER_CA", "Une autre action corrective {0} n''a pas été exécutée car une exécution existante est en cours pour l''action corrective {1}." },
    { "CA_ANNOT_DELETE", "Exécution arrêtée et supprimée pour l''action corrective {0}." }, // param0 = nom de CA

    { "CA_ANNOT_SUSPENDED_LOCK", "Exécution de l''action corrective {0} suspendue : les ressources obligatoires sont verrouillées."},   // param0 = nom de CA
    { "CA_ANNOT_FAILED_BROKEN_TARGET", "Echec de l''exécution de l''action corrective {0} : la cible est endommagée."},   // param0 = nom de CA
    { "CA_ANNOT_SUSPENDED_BLACK_OUT", "Exécution de l''action corrective {0} suspendue : la surveillance de la cible est temporairement arrêtée" },   // param0 = nom de CA
    { "CA_ANNOT_SUSPENDED_AGENT_DOWN", "Exécution de l''action corrective {0} suspendue : l''agent est arrêté."},  // param0 = nom de CA
    { "CA_ANNOT_FAILED_MISSING_CREDS", "Echec de l''exécution de l''action corrective {0} : informations d''identification manquantes."},  // param0 = nom de CA
    { "CA_ANNOT_COMPLETED", "L''exécution de l''action corrective {0} est terminée." },
    { "CA_ANNOT_ABORTED", "Abandon de l''exécution de l''action corrective {0}."  },
    { "CA_ANNOT_FAILED", "Echec de l''exécution de l''action corrective {0}."  },
    { "CA_ANNOT_OTHER", "Echec de l''exécution de l''action corrective {0} : le statut en cours de l''exécution de l''action corrective est {1}." },

    // CA health execution periods
    { "HEALTH_EXEC_IN_LAST_30_MIN", "30 dernières minutes" },
    { "HEALTH_EXEC_IN_LAST_1_HR", "Dernière heure écoulée" },
    { "HEALTH_EXEC_IN_LAST_2_HRS", "2 dernières heures" },
    { "HEALTH_EXEC_IN_LAST_4_HRS", "4 dernières heures" },
    { "HEALTH_EXEC_IN_LAST_1_DAY", "Dernières 24 heures" },
    { "HEALTH_EXEC_OVERALL" , "Global"}
    
    };
}
