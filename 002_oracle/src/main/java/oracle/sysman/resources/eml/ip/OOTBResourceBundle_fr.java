/*
 * French text for report labels, column headings, descriptions and troubleshooting tips, served to
 * Java's ResourceBundle lookup machinery. The class supplies one static table of key/text pairs
 * through getContents. ListResourceBundle reads that table when a key is first requested and
 * builds its own lookup map from it. Callers then fetch text with getString or getObject on the
 * bundle, and get back exactly the French string paired with the key. Nothing else in the class
 * holds state or logic.
 */
package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name is what ResourceBundle.getBundle matches when the requested
 * locale's language is French, so this class answers for that locale. A key that has no row here
 * is looked up in the parent bundle that getBundle chains in, if one exists. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class OOTBResourceBundle_fr extends ListResourceBundle
{
  static final Object[][] contents = {      
  //  columns   
  { "TARGET_NAME_ID","Nom de cible"},
  { "TARGET_TYPE_ID","Type de cible"},
  { "METRIC_GRP","Groupe de mesures"},
  { "METRIC_ID","Mesure"},
  { "KEY_TEXT","Valeur de cl\u00e9"},
  { "SEVERITY_ID","Gravit\u00e9"},
  { "START_TIME_ID","Heure de d\u00e9but"},
  { "END_TIME_ID","Heure de fin"},
  { "MESSAGE_ID","Message"},
  { "POLICY_RULE_ID","R\u00e8gle"},
  { "OVERALL_AVAILABILITY_PER_ID","Disponibilit\u00e9 globale (%)"},
  { "TOTAL_UPTIME_HRS_ID","Temps d'activit\u00e9 total (heures)"},
  { "TOTAL_DOWNTIME_HRS_ID","Temps d'inactivit\u00e9 total (heures)"},
  { "TOTAL_BLACKOUT_TIME_HRS_ID","Temps d'arr\u00eat de surveillance total (heures)"},
  { "TOTAL_UNMONITORED_TIME_HRS_ID","Temps total de non-surveillance (heures)"},
  { "AVAILABILITY_STATE_ID","Etat de disponibilit\u00e9"},
  { "COMMENTS_ID","Commentaires"},
  
  
  { "NOTIFICATIONS_ID","Notifications"},
  { "TOTAL_MEMBERS_ID","Nombre total de membres"},
  { "CRITICAL_ALERTS_ID","Alertes critiques"},
  { "WARNING_ALERTS_ID","Avertissements"},
  { "METRIC_ERRORS_ID","Erreurs de mesure"},
  { "TARGET_ID","Cible"},
  { "TYPE_ID","Type"},
  { "STATUS_ID","Statut"},
  { "NEW_ID","Nouveau"},
  { "CURRENT_ID","En cours"},
  { "CLEARED_ID","Effac\u00e9"},
  { "CATEGORY_ID","Cat\u00e9gorie"},
  { "OBJECTS_ID","Objets"},
  { "DURATION_ID","Dur\u00e9e"},
  { "ANNOTATION_ID","Commentaire"},
  { "NOTIF_MSG_ID","Notification"},
  { "COUNT_ID","Nombre"},
  { "MEMBER_TARGETS_AFFECTED_PER_ID","Cibles membres affect\u00e9es (%)"},
  { "MEMBER_TARGETS_AFFECTED_ID","Cibles membres affect\u00e9es"},
  // Alerts Summary  
  { "ALERT_TYPE_ID","Type d'alerte"},
  { "CRITICAL_ID","Critique"},
  { "WARNING_ID","Avertissement"},
  { "INFORMATIONAL_ID","Informations"},
  { "ERRORS_ID","Erreurs"},
  { "TARGETS_AFFECTED_ID","Cibles affect\u00e9es"},
  // Target Fix up status
  { "OPEN_SINCE_ID","Ouvert depuis"},
  { "DATE_SUPPRESSED_ID","Date de suppression"},
  { "SUPPRESSED_BY_ID","Supprim\u00e9 par"},
  { "SUPPRESS_UNTIL_ID","Supprimer jusqu'\u00e0"},
  { "COMPLIANCE_SCORE_ID","Score de conformit\u00e9"},
  { "TARGETS_AFFECTED_ID","Cibles affect\u00e9es"},
  { "REL_TAR_AFFFECT_PER_ID","Cibles pertinentes affect\u00e9es (%)"},
  // help
  
  { "AVAILABILITY_FORMULA_ID","Disponibilit\u00e9 (%) = Temps de fonctionnement/(Temps de fonctionnement + Temps d'inactivit\u00e9 de l'agent + Temps d'inactivit\u00e9 de la cible)"},
  
  { "CHART_DISCLAIMER_ID","Les \u00e9tats de cible d'une dur\u00e9e inf\u00e9rieure \u00e0 0,1 % n'appara\u00eetront pas dans le graphique \u00e0 secteurs ci-dessus."},
  
    { "TARGET_NAME", "Nom de cible" },
    { "TARGET_TYPE", "Type de cible" },
    { "TARGET_GUID", "GUID de cible" },
    { "TIMEZONE_REGION", "R\u00e9gion de fuseau horaire" },
    { "LAST_LOAD_TIME", "Heure du dernier chargement" },
    { "BROKEN_REASON", "Raison interrompue" },
    { "METRIC_GUID", "GUID de mesure" },
    { "COLL_NAME", "Nom de collecte" },
    { "AGENT_GUID", "GUID d'agent" },
    { "METRIC_ERROR_MESSAGE", "Message d'erreur de mesure" },
    { "BROKEN_STR", "Cha\u00eene endommag\u00e9e" },
    { "LAST_UPDATED_TIME", "Heure de derni\u00e8re mise \u00e0 jour" },
    { "CAT_PROPS", "Propri\u00e9t\u00e9s de cat\u00e9gorie" },
    { "CURRENTSTATUS", "Statut en cours" },
    { "MARKER_TIMESTAMP", "Horodatage de marqueur" },
    { "START_COLLECTION_TIMESTAMP", "Horodatage de d\u00e9but de collecte" },
    { "END_COLLECTION_TIMESTAMP", "Horodatage de fin de collecte" },
    { "COLLECTION_TIMESTAMP", "Horodatage de la collecte" },
    { "LOAD_TIMESTAMP", "Horodatage du chargement" },
    { "NOTIF", "Notification" },
    { "MESSAGE", "Message" },
    // agent
    { "AGENTSTATUS", "Statut de l'agent" },
    { "LAST_HEARTBEAT_TS", "Horodatage du dernier signal d'activit\u00e9" },
    { "UNRCH_START_TS", "Horodatage de d\u00e9marrage inaccessible" },

    { "CLEAN_HEARTBEAT_UTC", "UTC de nettoyage du signal d'activit\u00e9" },
    { "HB_RECEIVED_UTC", "UTC de r\u00e9ception du signal d'activit\u00e9" },

    { "METRIC_ERROR_TYPE", "Type d'erreur de mesure" },
    { "ERROR_CLEAR_TIMESTAMP", "Horodatage d'effacement d'erreur" },
    { "EVENT_INSTANCE_ID", "ID d'instance d'\u00e9v\u00e9nement" },

    // all texts for alert history report
    { "ALRT_VIO_HIST_DESC","Ce rapport affiche le nombre total d'alertes (y compris celles pass\u00e9es et encore ouvertes) dans des graphiques, avec les d\u00e9tails dans des listes, pour la p\u00e9riode indiqu\u00e9e."},
    { "ALRT_VIO_HIST_GRP_DESC", "Ce rapport affiche le nombre total d'alertes (y compris celles pass\u00e9es et encore ouvertes) dans des graphiques, avec les d\u00e9tails dans des listes, sur la p\u00e9riode indiqu\u00e9e et pour le groupe s\u00e9lectionn\u00e9."},
    { "ALRT_VIO_HIST_TGT_DESC", "Ce rapport affiche le nombre total d'alertes (y compris celles pass\u00e9es et encore ouvertes) dans des graphiques, avec les d\u00e9tails dans des listes, sur la p\u00e9riode indiqu\u00e9e et pour la cible s\u00e9lectionn\u00e9e."},
    { "COMM_ALRT_VIO_DESC", "Ce rapport affiche les 20 alertes (de mesure) les plus courantes. L'option \"Nouveau\" indique le nombre d'alertes g\u00e9n\u00e9r\u00e9es au cours de la p\u00e9riode s\u00e9lectionn\u00e9e."},
    { "COMM_ALRT_VIO_TGT_DESC", "Ce rapport affiche les 20 alertes (de mesure) les plus courantes pour la cible s\u00e9lectionn\u00e9e. L'option \"Nouveau\" indique le nombre d'alertes survenues au cours de la p\u00e9riode s\u00e9lectionn\u00e9e."},
    { "OUTST_ALRT_VIO_DESC", "Ce rapport contient le r\u00e9capitulatif et les d\u00e9tails des alertes de mesure en attente."},
    { "OUTST_ALRT_VIO_GRP_DESC", "Ce rapport affiche le r\u00e9capitulatif et les d\u00e9tails des alertes de mesure en attente pour le groupe s\u00e9lectionn\u00e9."},
    { "OUTST_ALRT_VIO_TGT_DESC", "Ce rapport affiche le r\u00e9capitulatif et les d\u00e9tails des alertes de mesure en attente pour la cible s\u00e9lectionn\u00e9e."},
    { "AVAIL_HIST_GRP_DESC", "Ce rapport affiche l'historique des disponibilit\u00e9s du groupe s\u00e9lectionn\u00e9."},
    { "AVAIL_HIST_REDUN_GRP_DESC", "Ce rapport affiche le r\u00e9capitulatif, le graphique et les d\u00e9tails des disponibilit\u00e9s du groupe de redondance s\u00e9lectionn\u00e9."},
    { "AVAIL_HIST_TGT_DESC", "Ce rapport affiche le r\u00e9capitulatif, le graphique et les d\u00e9tails des disponibilit\u00e9s de la cible s\u00e9lectionn\u00e9e."},
  
    { "NEXT_POLICY_EVAL_TXT_ID","Evaluation des r\u00e8gles suivante"},      
    { "MANUALLY_REMOVED_TXT_ID","Enlev\u00e9 manuellement"},
    { "SUPP_POLICY_VIO_TXT_ID","Violations de r\u00e8gle supprim\u00e9es"},
    { "NON_SUPP_POLICY_VIO_TXT_ID","Violations de r\u00e8gle non supprim\u00e9es"},
    { "METRIC_ALERTS_TXT_ID","Alertes de mesure"},
    { "SINCE_TXT_ID","depuis"},
    { "NA_TXT_ID","N/A"}, 
    { "DOWN_TIME_TXT_ID","Arr\u00eat\u00e9"},
    { "UP_TIME_TXT_ID","D\u00e9marr\u00e9"},
    { "SYS_ERR_TIME_TXT_ID","Erreur syst\u00e8me"},
    { "AGENT_DOWN_TIME_TXT_ID","Agent arr\u00eat\u00e9"},
    { "BLACKOUT_TIME_TXT_ID","Coupure"},
    { "STATUS_PEND_TIME_TXT_ID","Statut en attente"},
    { "UNREACHABLE_TXT_ID","Inaccessible"},
    { "AVAILABILITY_PERCENT_TXT_ID","Disponibilit\u00e9 (%)"},
    { "INCIDENTS_CREATED_TXT_ID","Incidents cr\u00e9\u00e9s durant la p\u00e9riode"},
    { "CLOCKSKEWED_AGENTS_RPT_DESC_TXT","Ce rapport affiche la liste des agents dont l'horloge syst\u00e8me h\u00f4te n'est pas synchronis\u00e9e avec l'horloge syst\u00e8me de la machine h\u00f4te du r\u00e9f\u00e9rentiel."},

    { "HEARTBEAT_AT_DESC","Signal d'activit\u00e9 \u00e0 d\u00e9signe l'heure UTC \u00e0 laquelle l'agent a \u00e9mis le signal d'activit\u00e9."},
    { "HEARTBEAT_RECORDED_DESC","Signal d'activit\u00e9 enregistr\u00e9 \u00e0 d\u00e9signe l'heure UTC \u00e0 laquelle le signal d'activit\u00e9 de l'agent est enregistr\u00e9."},
    { "CLOCK_SKEWED_DURATION_DESC","D\u00e9calage de l'horloge repr\u00e9sente le nombre de secondes d'avance/de retard de l'horloge syst\u00e8me de l'agent. Si la dur\u00e9e est n\u00e9gative, l'horloge est en retard par rapport \u00e0 l'horloge de la machine h\u00f4te du r\u00e9f\u00e9rentiel."},
    { "HEARTBEAT_AT_ID", "Signal d'activit\u00e9 \u00e0 (UTC)"},
    { "HEARTBEAT_RECORDED_AT_ID", "Signal d'activit\u00e9 enregistr\u00e9 \u00e0 (UTC)"},
    { "SKEWED_DURATION_IN_SEC_ID", "D\u00e9calage de l'horloge (secondes)"},

    { "STATE_BASED", "Bas\u00e9 sur l'\u00e9tat"},
    { "NON_STATE_BASED", "Non bas\u00e9 sur l'\u00e9tat"},
    { "DATA_NOT_AVAIL", "Donn\u00e9es non disponibles"},

    { "CLOCK_SKEW_NOTE", "Le d\u00e9calage calcul\u00e9 de l'horloge est une approximation. Il est calcul\u00e9 \u00e0 partir de l'heure du signal d'activit\u00e9 de l'agent (heure \u00e0 laquelle l'agent a \u00e9mis le signal d'activit\u00e9) et l'heure d'enregistrement du signal d'activit\u00e9 (heure \u00e0 laquelle le signal d'activit\u00e9 de l'agent est enregistr\u00e9 dans le r\u00e9f\u00e9rentiel). Si l'heure enregistr\u00e9e est ant\u00e9rieure de moins de 10 minutes de l'heure du signal d'activit\u00e9 OU si l'heure enregistr\u00e9e est post\u00e9rieure de plus de 10 minutes de l'heure du signal d'activit\u00e9, l'horloge syst\u00e8me h\u00f4te de l'agent est consid\u00e9r\u00e9e comme \u00e9tant peut-\u00eatre d\u00e9cal\u00e9e." },
    { "AGENTS_INFO_RPT_DESC_TXT","Ce rapport affiche toutes les informations sur les agents."},              
    { "OS_NAME_ID", "Nom du syst\u00e8me d'exploitation"},
    { "VERSION_ID", "Version"},
    { "TOTAL_AGENTS_ID", "Nombre total d'agents "},
    { "STATE_BASED_AGENTS_ID", "Agents bas\u00e9s sur l'\u00e9tat "},
    { "NON_STATE_BASED_AGENTS_ID", "Agents non bas\u00e9s sur l'\u00e9tat "},
    { "STATE_INFO_NOT_FOUND_ID", "Informations sur l'\u00e9tat non disponibles"},
    { "VERSION_NOT_FOUND_ID", "Informations sur la version non disponibles"},
    { "EMPTY_ID","      "},
    { "AGENT_VERSIONS_ID", "Versions de l'agent :"},

    { "UNSECURED_AGENTS_ID", "Agents non s\u00e9curis\u00e9s"},
    { "UNREACHABLE_AGENTS_ID", "Agents inaccessibles"},
    { "REMOTE_CAPABLE_AGENTS_ID", "Agents fonctionnant \u00e0 distance"},
    { "REMOTE_CAPABLE_ID", "Fonctionnant \u00e0 distance"},
    { "YES_ID", "Oui"},
    { "NO_ID", "Non"},
    { "OS_VERSION_ID", "Version du syst\u00e8me d'exploitation"},
    { "CPU_USAGE_PER_ID", "Utilisation de l'UC (%)"},
    { "MEMOREY_USAGE_MB_ID", "Utilisation de la m\u00e9moire virtuelle (Mo)"},


    { "QUESTIONABLE_AGENTS_RPT_DESC_TXT", "Ce rapport affiche la liste des agents contestables pour les derni\u00e8res 24 heures. Les \u00e9tats contestables de l'agent sont Erreur de mesure, Agent arr\u00eat\u00e9 et En attente/Inconnu."},
    { "AGENT_NAME_ID", "Nom de l'agent"},
    { "HOST_NAME_ID", "Nom de l'h\u00f4te"},

    { "QUESTIONABLE_SINCE_ID", "Etat contestable depuis"},

    { "QUESTIONABLE_AGENTS_TABLE", "Agents contestables"},

    { "AGENTS_RESTARTED_RPT_DESC_TXT", "Ce rapport affiche la liste des agents qui ont \u00e9t\u00e9 red\u00e9marr\u00e9s dans une p\u00e9riode de temps donn\u00e9e."},
    { "RESTARTED_AT_ID", "Red\u00e9marr\u00e9 \u00e0"},
    { "RESTARTED_AGENTS_TABLE", "Agents red\u00e9marr\u00e9s"},

    { "TGTS_NOT_UPLOADING_RPT_DESC_TXT", "Ce rapport affiche la liste des cibles qui n'ont pas t\u00e9l\u00e9charg\u00e9 de donn\u00e9es dans le r\u00e9f\u00e9rentiel dans les derni\u00e8res 24 heures."},
    { "TGTS_NOT_UPLOADING_RPT_INST_TXT", "Ce rapport \u00e9num\u00e8re les cibles qui n'ont pas t\u00e9l\u00e9charg\u00e9 de donn\u00e9es au cours des derni\u00e8res 24 heures. Certains types de cible ne sont pas cens\u00e9s t\u00e9l\u00e9charger des donn\u00e9es toutes les 24 heures. Les cibles r\u00e9pertori\u00e9es doivent donc \u00eatre v\u00e9rifi\u00e9es une par une pour d\u00e9terminer si leur comportement est anormal."},
    { "LAST_UPLOAD_ID", "Dernier t\u00e9l\u00e9chargement \u00e0"},
    { "MONITORING_AGENT_ID", "Agent de surveillance"},
    { "LAST_UPLOAD_FROM_AGENT_AT_ID", "Dernier t\u00e9l\u00e9chargement \u00e0 partir de l'agent"},
    { "TARGETS_NOT_UPLOADING_DATA_TABLE", "Cibles ne t\u00e9l\u00e9chargeant pas de donn\u00e9es"},

    { "METRICS_NOT_COLLECTED_RPT_DESC_TXT", "Ce rapport affiche la liste des mesures non collect\u00e9es au cours des derni\u00e8res 24 heures."},
    { "LAST_COLLECTION_AT_ID", "Heure de derni\u00e8re collecte"},
    { "METRICS_NOT_COLLECTED_TABLE", "Mesures non collect\u00e9es"},

    { "BROKEN_STRING_ID", "Raison interrompue"},
    { "DAYS_ID", "Jours"},
    { "HOURS_ID", "Heures"},
    { "MINS_ID", "Minutes"},
    { "SECS_ID", "Secondes"},

    // all texts for alert report

    { "TICKET_ID", "ID de ticket" },
    { "NOTIFICATION_RULE_COV_TARGET_DESC", "Ce rapport permet aux administrateurs de visualiser la couverture de la r\u00e8gle de notification pour les disponibilit\u00e9s et toutes les mesures dot\u00e9es d'un seuil pour une cible."},
    { "RULE_NAME", "Nom de r\u00e8gle"},
    { "RULE_OWNER", "Propri\u00e9taire de la r\u00e8gle"},
    { "COLUMN_LABEL", "Mesure"},
    { "KEY_VALUE", "Objet"},
    { "SEVERITY", "Gravit\u00e9"},
    { "CA_WARNING", "Action corrective pour l'\u00e9tat Avertissement"},
    { "CA_CRITICAL", "Action corrective pour l'\u00e9tat Critique"},
    { "EMAIL", "Adresse \u00e9lectronique"},
    { "ADVANCED_METHOD", "M\u00e9thode avanc\u00e9e"},
    { "CRITICAL", "Critique"},
    { "WARNING", "Avertissement"},
    { "CLEAR", "Effacer"},
    { "NA", "N/A"},
    { "WARNING_CRITICAL", "Avertissement, Critique"},
    { "CLEAR_CRITICAL", "Effacer, Critique"},
    { "CLEAR_WARNING", "Effacer, Avertissement"},
    { "CLEAR_WARNING_CRITICAL", "Effacer, Avertissement, Critique"},
    { "BROKEN_TARGETS_RPT_DESC_TXT", "Ce rapport r\u00e9pertorie les cibles non surveill\u00e9es par l'agent en raison d'une erreur de configuration."},
    { "LAST_UPLOAD_TO_REPOS_AT_ID", "Dernier t\u00e9l\u00e9chargement vers le r\u00e9f\u00e9rentiel"},
    { "PROBLEMS", "Probl\u00e8mes" },
    { "SUCCEEDED", "Succ\u00e8s" },
    { "SUCCEEDED_PROBLEMS", "Succ\u00e8s, Probl\u00e8mes"},

    // policy
    { "IP_CSG_NAME", "Nom"},
    { "IP_CS_NAME", "Nom"},
    { "IP_RULE_NAME", "Nom"},
    { "IP_VERSION", "Version"},
    { "IP_LIFECYCLE_STATUS", "Etat de cycle de vie"},
    { "IP_AUTHOR", "Auteur"},
    { "IP_DESC", "Description"},
    { "IP_COMPLIANCE_SCORE", "Score de conformit\u00e9"},
    { "IP_CRITICAL_EVALUATIONS", "Evaluations des erreurs critiques"},
    { "IP_WARNING_EVALAUTIONS", "Evaluations d'avertissement"},
    { "IP_COMPLIANT_EVALAUTIONS", "Evaluations conformes"},
    { "IP_CRIT_VIOLATIONS", "Violations avec erreur critique"},
    { "IP_WARN_VIOLATIONS", "Violations avec avertissement"},
    { "IP_MWARN_VIOLATIONS", "Violations avec avertissement mineur"},
    { "IP_TARGET_TYPE", "Type de cible"},
    { "IP_TARGET_NAME", "Nom de cible"},
    { "IP_COMPLIANT_RULES", "R\u00e8gles conformes"},
    { "IP_NON_COMPLIANT_RULES", "R\u00e8gles non conformes"},
    { "IP_NON_EVALUATED_RULES", "R\u00e8gles non \u00e9valu\u00e9es"},
    { "IP_ERROR_RULES", "R\u00e8gles de gestion d'erreur"},
    { "IP_LAST_EVALUATION_DATE", "Date de la derni\u00e8re \u00e9valuation"},
    { "IP_CRITICAL_TARGETS", "Cibles critiques"},
    { "IP_WARNING_TARGETS", "Cibles avec des avertissements"},
    { "IP_COMPLIANT_TARGETS", "Cibles conformes"},
    { "IP_CRIT_RULES", "R\u00e8gles de gestion d'erreur critique"},
    { "IP_WARN_RULES", "R\u00e8gles de gestion d'avertissement"},
    { "IP_MWARN_RULES", "R\u00e8gles avec avertissement mineur"},
    { "Production","Production"},
    { "Development","D\u00e9veloppement"},
    { "Draft","Brouillon"},
    { "ORACLE","ORACLE"},
 
    // loader
    { "IP_LOADER_CONF_DESC", "La table ci-dessus affiche le nombre maximal de threads r\u00e9cepteurs configur\u00e9 pour chaque OMS (valeur par d\u00e9faut : 20). La propri\u00e9t\u00e9 configurable par l'utilisateur em.loader.maxRecvThreads peut \u00eatre d\u00e9finie \u00e0 l'aide de la commande emctl. Modifiez la valeur de cette propri\u00e9t\u00e9 avec prudence. Augmentez-la afin d'accro\u00eetre la capacit\u00e9 du programme de chargement, mais ne la modifiez que lorsque l'h\u00f4te OMS et l'h\u00f4te de la base de donn\u00e9es du r\u00e9f\u00e9rentiel disposent de ressources suffisantes. Le nombre total de threads est divis\u00e9 en diff\u00e9rents types de donn\u00e9es t\u00e9l\u00e9charg\u00e9es par les agents.  " },
    { "IP_AGENT_COUNT_P_DESC", "La table ci-dessus affiche le r\u00e9capitulatif des agents par statut de cycle de vie. Le programme de chargement octroie davantage de ressources aux agents dont la priorit\u00e9 est plus \u00e9lev\u00e9e. Les utilisateurs peuvent d\u00e9finir le statut de cycle de vie sur les agents, mais \u00e9galement sur les cibles surveill\u00e9es par l'agent. La priorit\u00e9 d'un agent est la plus \u00e9lev\u00e9e qui est affect\u00e9e \u00e0 cet agent ou \u00e0 l'une des cibles qu'il g\u00e8re. " },
    { "IP_LOADER_PERF_SUMMARY_PREFIX3_DESC", "Les tables ci-dessus r\u00e9capitulent les performances du programme de chargement au cours des cinq derni\u00e8res minutes, de la derni\u00e8re heure, des deux derni\u00e8res heures et des trois derni\u00e8res heures, respectivement. En consid\u00e9rant l'absence de temps d'inactivit\u00e9 d'OMS, une valeur \u00e9lev\u00e9e de demandes en retard dans la table Trois derni\u00e8res heures indique qu'OMS ne peut pas absorber la charge envoy\u00e9e par ses agents. V\u00e9rifiez les performances de la base de donn\u00e9es du r\u00e9f\u00e9rentiel. En pr\u00e9sence de plusieurs sites OMS, la charge doit \u00eatre r\u00e9partie de mani\u00e8re \u00e9gale entre tous les sites OMS. Si la r\u00e9partition est in\u00e9gale, v\u00e9rifiez la configuration de l'\u00e9quilibrage de charge sur l'\u00e9quilibreur de charge de serveurs.  " },
    { "IP_PENDING_LOADER_JOBS_DESC", "La table ci-dessus affiche le nombre des travaux du programme de chargement n\u00e9cessitant un post-traitement. Si un travail y reste pendant un long moment ou que trop de lignes apparaissent dans la table, v\u00e9rifiez l'\u00e9tat du sous-syst\u00e8me de travail.  " },
    { "IP_BLOCKING_SESSIONS_DESC", "La table ci-dessus pr\u00e9sente la liste des sessions de base de donn\u00e9es bloquantes du programme de chargement. Ce dernier ne doit comporter aucune session bloquante dans le r\u00e9f\u00e9rentiel. Si la table n'est pas vide, contactez le support technique Oracle." },
    { "IP_SQLS_TAKING_MORE_THAN_10_MINUTES_DESC", "La table ci-dessus pr\u00e9sente la liste des instructions SQL du programme de chargement dont le temps d'ex\u00e9cution est sup\u00e9rieur \u00e0 10 minutes. Si des instructions SQL apparaissent dans cette table, v\u00e9rifiez les performances de la base de donn\u00e9es de r\u00e9f\u00e9rentiel.  " },

    // incident report
    { "FROM_TXT_ID", "De"},
    { "TO_TXT_ID", "A"},
    { "OPN_INC_STRT_TXT_ID", "Incidents ouverts au d\u00e9but"},
    { "OPN_INC_END_TXT_ID", "Incidents ouverts \u00e0 la fin"},
    { "NAME_TXT_ID", "Nom"},
    { "TYPE_TXT_ID", "Type"},
    { "SEVERITY_TXT_ID", "Gravit\u00e9"},
    { "PRIORITY_TXT_ID", "Priorit\u00e9"},
    { "OWNER_TXT_ID", "Propri\u00e9taire"},
    { "CREATION_DATE_TXT_ID", "Date de cr\u00e9ation"},
    { "CLOSED_DATE_TXT_ID", "Date de fermeture"},
    { "LAST_UPDATED_DATE_TXT_ID", "Date de la derni\u00e8re mise \u00e0 jour"},
    { "TICKET_STATUS_TXT_ID", "Statut de ticket"},
    { "IS_ESCALATED_TXT_ID", "Est escalad\u00e9 ?"},
    { "SUMARY_MSG_TXT_ID", "Message r\u00e9capitulatif"},
    
    // availability history report
    
    { "STRT_STS_TXT_ID", "Statut de d\u00e9but" },
    { "END_STS_TXT_ID", "Statut de fin" },
    
    { "UP_TXT_ID", "D\u00e9marr\u00e9"},
    { "DOWN_TXT_ID", "Arr\u00eat\u00e9"},
    
    { "BLACKOUT_TXT_ID", "Coupure"},
    { "UNMONITORED_TXT_ID", "Non surveill\u00e9"},
    { "AVAIL_STATUS_TIMELINE", "Courbe temporelle des statuts de disponibilit\u00e9"},
    { "AVAIL_INCIDENT_SUMMARY", "R\u00e9capitulatif des incidents de disponibilit\u00e9"},
    { "AVAILABILITY_SUMMARY", "R\u00e9capitulatif des disponibilit\u00e9s"},
    { "TIME_BREAKDOWN", "Statut de disponibilit\u00e9 (par temps total)"},
    { "STATUS_BREAKDOWN", "Statut de disponibilit\u00e9 (% de temps)"},
    
    // target info 
    { "TARGET_INFO_DESC_1", "Etape 1 : si le statut de promotion de la cible est En attente d'enregistrement sur l'agent et que la colonne Raison interrompue est vide, cela signifie qu'OMS est en train d'enregistrer la cible sur l'agent. Si la cible reste dans cet \u00e9tat pendant longtemps, v\u00e9rifiez qu'elle est marqu\u00e9e comme 'UP' dans la console, qu'aucun fichier n'est en attente de t\u00e9l\u00e9chargement par l'agent (emctl status agent) et qu'aucun travail de promotion de cible n'est en attente dans la table Travaux de promotion en attente ci-dessous. Si aucun fichier n'est en attente de t\u00e9l\u00e9chargement par l'agent, acc\u00e9dez \u00e0 la page Configuration de la surveillance et cliquez sur OK. La cible sera \u00e0 nouveau enregistr\u00e9e sur l'agent."},
    { "TARGET_INFO_DESC_15", "Etape 2 : si le statut de promotion de la cible est En attente d'enregistrement sur l'agent et que la raison interrompue est Propri\u00e9t\u00e9s de configuration de la surveillance manquantes, acc\u00e9dez \u00e0 la page de configuration de la surveillance de cible pour d\u00e9finir les propri\u00e9t\u00e9s manquantes, puis enregistrez les modifications."},
    { "TARGET_INFO_DESC_2", "Etape 3 : si le statut de promotion de la cible est En attente d'enregistrement sur l'agent et que la raison interrompue est Propri\u00e9t\u00e9s dynamiques manquantes, v\u00e9rifiez la colonne Cha\u00eene interrompue et agissez en cons\u00e9quence. Si les probl\u00e8mes persistent, contactez le support technique Oracle."},
   
    
    { "TARGET_UNKNOWN_AGENT_TS", "Cette table indique la derni\u00e8re fois qu'OMS a effectu\u00e9 une action corrective pour la mesure de statut/r\u00e9ponse de l'agent."},
    { "TARGET_UNKNOWN_AGENT_TS", "Cette table indique la derni\u00e8re fois qu'OMS a effectu\u00e9 une action corrective pour la mesure de statut/r\u00e9ponse de l'agent."},
    { "TARGET_AGENT_XML_BACKLOG", "Le nombre des t\u00e2ches \u00e0 traiter des m\u00e9tadonn\u00e9es d'agent et de la gravit\u00e9 doit \u00eatre de 0. Si cette valeur est \u00e9lev\u00e9e, cela signifie que certaines informations sur la cible (propri\u00e9t\u00e9s de la cible, statut en cours de la cible, etc.) doivent encore \u00eatre t\u00e9l\u00e9charg\u00e9es vers le r\u00e9f\u00e9rentiel."},
    { "TARGET_AGENT_CLOCK_SKEW", "Le d\u00e9calage de l'horloge d'agent correspond \u00e0 la diff\u00e9rence entre l'heure indiqu\u00e9e par l'horloge du r\u00e9f\u00e9rentiel et celle de l'agent, normalis\u00e9 en UTC. Si le d\u00e9calage entre les horloges est important, synchronisez celles-ci sur les ordinateurs du r\u00e9f\u00e9rentiel et de l'agent."},
    
    { "TARGET_AGENT_PING_STATUS","Si l'heure du dernier signal d'activit\u00e9 de l'agent ne change pas, v\u00e9rifiez la communication avec l'agent OMS (ex\u00e9cutez la commande 'emctl pingOMS; emctl upload agent' \u00e0 partir du r\u00e9pertoire de base de l'agent)."},
    { "TARGET_UNKNOWN_DESC", "Cette table indique la derni\u00e8re fois qu'OMS a effectu\u00e9 une action corrective pour la mesure de statut/r\u00e9ponse de la cible."},
    { "TARGET_ERR_UPLOAD_SEV","Si des erreurs apparaissent dans la colonne Message d'erreur, contactez le support technique Oracle."},
    { "TARGET_MONITORING_AGENTS_DESC", "Cette table affiche l'historique de l'agent de surveillance pour les cibles multi-agents."},
    { "TARGET_MARKER_DESC", "V\u00e9rifiez si la colonne Derni\u00e8re mise \u00e0 jour du statut est en cours de mise \u00e0 jour. Pour ce faire, r\u00e9g\u00e9n\u00e9rez plusieurs fois le rapport (\u00e0 raison d'un intervalle de quelques minutes) et v\u00e9rifiez que l'horodatage de la colonne Derni\u00e8re mise \u00e0 jour du statut est plus r\u00e9cent. Si cette colonne n'est pas mise \u00e0 jour r\u00e9guli\u00e8rement, v\u00e9rifiez que l'agent parvient \u00e0 communiquer avec OMS. Ex\u00e9cutez les commandes 'emctl pingOMS' et 'emctl upload agent' \u00e0 partir du r\u00e9pertoire de base de l'agent. Si ces commandes renvoient une erreur, v\u00e9rifiez la connectivit\u00e9 entre l'ordinateur de l'agent et l'ordinateur OMS."},
    { "TARGET_BLACKOUT_HISTORY_DESC", "Si des arr\u00eats de surveillance actifs sont en cours sur la cible, aucune gravit\u00e9 ne sera trait\u00e9e \u00e0 partir de cette cible."},
    { "TARGET_AVAIL_HISTORY_1", "Etape 1 : si le statut de promotion de la cible est En attente d'enregistrement sur l'agent dans la table des informations sur l'agent, suivez les conseils fournis pour la table Informations sur la cible."},
    { "TARGET_AVAIL_HISTORY_2", "Etape 2 : si le statut en cours de la cible n'est pas correct, ex\u00e9cutez la commande 'emctl status agent <Target_name>,<Target_Type>' sur l'agent surveillant cette cible. Consultez la table d'informations sur l'agent ci-dessous pour conna\u00eetre l'agent en charge de la surveillance de cette cible. V\u00e9rifiez que la valeur renvoy\u00e9e pour la mesure de r\u00e9ponse correspond \u00e0 la valeur du statut en cours dans l'historique de disponibilit\u00e9 de cible."},
    { "TARGET_AVAIL_HISTORY_3", "Etape 3 : si la valeur rapport\u00e9e par l'agent ne correspond pas \u00e0 la valeur du statut en cours, v\u00e9rifiez qu'aucun fichier n'est en attente de t\u00e9l\u00e9chargement pour l'agent (ex\u00e9cutez la commande 'emctl status agent' et v\u00e9rifiez le nombre de fichiers en attente de t\u00e9l\u00e9chargement). Si n\u00e9cessaire, ex\u00e9cutez la commande 'emctl upload' pour que l'agent t\u00e9l\u00e9charge les fichiers en attente vers OMS. Si le probl\u00e8me persiste, contactez le support technique Oracle. Pour contourner temporairement le probl\u00e8me, ex\u00e9cutez la commande 'emctl clearstate agent target <target_name>,<target_type>'."},
    { "TARGET_AVAIL_HISTORY_4", "Etape 4 : si le statut en cours de la cible est En attente et que des arr\u00eats de surveillance actifs apparaissent dans la table des arr\u00eats de la surveillance de la cible ci-dessous, essayez de reprendre la surveillance sur la cible (si possible) et v\u00e9rifiez \u00e0 nouveau le statut de la cible."},
    { "TARGET_AVAIL_HISTORY_5", "Etape 5 : si le probl\u00e8me persiste, contactez le support technique Oracle."},
    
    // agent info 
    { "BLANK", " "},
    { "TIP_0", "Instructions : "},
    
    { "AGENT_INFO_DESC_1", "Etape 1 : si le statut de promotion de l'agent est En attente d'enregistrement sur l'agent et que la colonne Raison interrompue est vide, cela signifie qu'OMS est en train d'enregistrer l'agent. Si l'agent reste dans cet \u00e9tat pendant longtemps, v\u00e9rifiez qu'il est marqu\u00e9 comme 'UP' dans la console, qu'aucun fichier n'est en attente de t\u00e9l\u00e9chargement par l'agent (emctl status agent) et qu'aucun travail de promotion de cible n'est en attente dans la table Travaux de promotion en attente ci-dessous. Si aucun fichier n'est en attente de t\u00e9l\u00e9chargement par l'agent, acc\u00e9dez \u00e0 la page Configuration de la surveillance et cliquez sur OK. L'agent sera \u00e0 nouveau enregistr\u00e9."},
    { "AGENT_INFO_DESC_15", "Etape 2 : si le statut de promotion de l'agent est En attente d'enregistrement sur l'agent et que la raison interrompue est Propri\u00e9t\u00e9s de configuration de la surveillance manquantes, acc\u00e9dez \u00e0 la page de configuration de la surveillance des agents pour d\u00e9finir les propri\u00e9t\u00e9s manquantes, puis enregistrez les modifications."},
    { "AGENT_INFO_DESC_2",  "Etape 3 : si le statut de promotion de l'agent est En attente d'enregistrement sur l'agent et que la raison interrompue est Propri\u00e9t\u00e9s dynamiques manquantes, v\u00e9rifiez la colonne Cha\u00eene interrompue et agissez en cons\u00e9quence. Si les probl\u00e8mes persistent, contactez le support technique Oracle."},
    { "AGENT_AVAIL_HISTORY_1", "Etape 1 : si le statut de promotion de l'agent est En attente d'enregistrement sur l'agent dans la table des informations sur l'agent, suivez les conseils fournis pour cette table."},
    { "AGENT_AVAIL_HISTORY_2", "Etape 2 : si le statut de l'agent est En attente ou Agent inaccessible alors que l'agent est en fonctionnement, v\u00e9rifiez qu'aucun fichier n'est en attente de t\u00e9l\u00e9chargement par l'agent (ex\u00e9cutez la commande 'emctl status agent' et v\u00e9rifiez le nombre de fichiers en attente de t\u00e9l\u00e9chargement). Si n\u00e9cessaire, ex\u00e9cutez la commande 'emctl upload' pour que l'agent t\u00e9l\u00e9charge les fichiers en attente vers OMS. Si le probl\u00e8me persiste, contactez le support technique Oracle."},
    { "AGENT_AVAIL_HISTORY_3", "Etape 3 : si le statut en cours de l'agent est En attente et que des arr\u00eats de surveillance actifs apparaissent dans la table des arr\u00eats de la surveillance de l'agent ci-dessous, essayez de reprendre la surveillance sur l'agent (si possible) et v\u00e9rifiez \u00e0 nouveau le statut de l'agent."},
    
    { "AGENT_AVAIL_HISTORY_4", ""},
    { "AGENT_AVAIL_HISTORY_5", ""},
    
    { "ERR_RESPONSE_COLLECT", "Cette table affiche toutes les erreurs survenues lors de la collecte de la mesure de statut de r\u00e9ponse"},
    { "REP_BASED_ERROR", "Ce rapport doit vous aider \u00e0 diagnostiquer les probl\u00e8mes li\u00e9s au statut d'une cible bas\u00e9e sur l'agent. La cible que vous avez choisie est bas\u00e9e sur le r\u00e9f\u00e9rentiel. Pour cette cible, utilisez le rapport nomm\u00e9 Rapport des diagnostics de statut de cible : cibles bas\u00e9es sur le r\u00e9f\u00e9rentiel."},
    { "AGENT_BASED_INFO", "Ce rapport r\u00e9capitule les transitions de disponibilit\u00e9s et de statuts pour la cible et son agent de surveillance."},
    { "AGENT_PENDING_PROMOTE_JOB", "Si la table ci-dessus n'est pas vide, cela signifie que certaines cibles ont le statut En attente d'enregistrement sur l'agent"},
    { "AGENT_BLACKOUT_DESC", "Si des arr\u00eats de surveillance actifs sont en cours sur la cible, aucune gravit\u00e9 ne sera trait\u00e9e \u00e0 partir de cette cible."},
    // job engine 
    { "JOB_ENGINE_HEALTH_REPORT_DESC","Ce rapport offre une vue d'ensemble de l'\u00e9tat du syst\u00e8me Job et affiche des informations de diagnostic sur les travaux en cours d'ex\u00e9cution ou en retard par rapport \u00e0 l'heure initialement programm\u00e9e."},
    { "JOB_HEALTH_SNAPSHOT_DESC","R\u00e9capitulatif des \u00e9tapes de travail en cours d'ex\u00e9cution ou dont l'ex\u00e9cution est pr\u00e9vue par pool de threads. Les colonnes indiquent le nombre d'\u00e9tapes dans le pool de threads, ainsi que leur retard moyen et leur retard maximal en fonction des diff\u00e9rentes cat\u00e9gories d'\u00e9tapes actives pour chaque pool de threads. Un retard important dans les \u00e9tapes restantes peut signifier que le moteur de travail ne dispose pas de ressources suffisantes pour traiter les \u00e9tapes. Une longue dur\u00e9e d'ex\u00e9cution peut indiquer que des \u00e9tapes accaparent des threads depuis un certain temps et emp\u00eachent le bon d\u00e9roulement des t\u00e2ches non trait\u00e9es. "},
    { "JOB_STEP_RUNNING_BY_JOB_TYPE_DESC","Etapes de travail en cours d'ex\u00e9cution sur l'instance OMS, pour chaque pool de threads et par type de travail impliqu\u00e9. Le temps d'ex\u00e9cution indique la dur\u00e9e pendant laquelle une \u00e9tape est rest\u00e9e dans un thread. Si une \u00e9tape passe beaucoup de temps dans un thread, cela peut avoir un impact n\u00e9gatif sur le d\u00e9bit du moteur de travail."},  
    { "JOB_STEP_BACKLOG_BY_JOB_TYPE_DESC","Etapes de travail actuellement retard\u00e9es (par rapport \u00e0 l'heure de d\u00e9but attendue), pour chaque pool de threads et chaque type de travail. Un retard important peut indiquer que le syst\u00e8me ne dispose pas de ressources suffisantes pour traiter la file d'attente des \u00e9tapes ou que les \u00e9tapes en cours d'ex\u00e9cution sont bloqu\u00e9es."},  
    { "JOB_STEP_RUNNING_BY_AGENT_DESC","Etapes de travail r\u00e9parties sur des agents et dont l'ex\u00e9cution d\u00e9passe les 10 minutes. Lorsque la dur\u00e9e d'ex\u00e9cution de certaines \u00e9tapes est anormalement longue, cela peut indiquer qu'un processus sur l'agent est en cours d'ex\u00e9cution depuis une p\u00e9riode anormalement longue, ou que le statut de fin n'a pas \u00e9t\u00e9 rapport\u00e9 au serveur de gestion en raison d'un probl\u00e8me interne ou d'environnement. "},  
    { "JOB_STATS_SUSP_RETRY_JOB_DESC","R\u00e9capitulatif des travaux syst\u00e8me ayant fait l'objet de nouvelles tentatives automatiques au-del\u00e0 des limites configur\u00e9es. Ces travaux indiquent g\u00e9n\u00e9ralement que l'activit\u00e9 du syst\u00e8me est en attente."},  
    { "JOB_QUEUES_MOST_EXECUTIONS_DESC","Files d'attente des travaux dont le nombre d'ex\u00e9cutions en attente est le plus \u00e9lev\u00e9. En g\u00e9n\u00e9ral, les travaux syst\u00e8me utilisent les files d'attente des travaux pour s\u00e9rialiser l'activit\u00e9 interne. Une file d'attente comportant un nombre \u00e9lev\u00e9 d'ex\u00e9cutions en attente peut indiquer que des travaux sont bloqu\u00e9s en amont. L'heure de mise en file d'attente la plus ancienne indique la lenteur du traitement dans la file d'attente."},  
    { "JOB_QUEUES_OLDEST_EXECUTIONS_DESC","Files d'attente des travaux et d\u00e9tails des travaux pour les ex\u00e9cutions mises en file d'attente les plus longues. En g\u00e9n\u00e9ral, les travaux mis en file d'attente sont des travaux syst\u00e8me faisant l'objet de nouvelles tentatives automatiques. "},  
    { "JOB_STEP_RUNNING_BY_JOB_NAME_DESC","Etapes de travail en cours d'ex\u00e9cution sur l'instance OMS, pour chaque pool de threads et par type de travail impliqu\u00e9. Offre un r\u00e9capitulatif des \u00e9tapes dans le rapport intitul\u00e9 Etapes en cours d'ex\u00e9cution par type de travail."},
    { "JOB_STEP_BACKLOG_BY_JOB_NAME_DESC","Etapes de travail actuellement retard\u00e9es (par rapport \u00e0 leur heure de d\u00e9but attendue), pour chaque pool de threads et par type de travail impliqu\u00e9. Offre un r\u00e9capitulatif des \u00e9tapes dans le rapport intitul\u00e9 Etapes \u00e0 traiter par type de travail."},  
    { "JOB_ERROR_MESSAGES_LAST_DAY_DESC","Liste des messages consign\u00e9s dans le journaliseur du syst\u00e8me Job au cours des derni\u00e8res 24 heures. Les messages de gravit\u00e9 'Avertissement' et plus sont affich\u00e9s. Ces informations s'av\u00e8rent g\u00e9n\u00e9ralement utiles pour mettre en corr\u00e9lation et d\u00e9boguer d'autres probl\u00e8mes li\u00e9s au syst\u00e8me rencontr\u00e9s sur le site."},  
    { "JOB_STATS_BY_LAST_DAY_ANNOT","La distribution d'\u00e9tapes de travail r\u00e9partira la latence des derni\u00e8res 24 heures sur chaque heure."},  
    { "JOB_ENGINE_STATS_REPORT_DESC", "Ce rapport affiche des informations sur les travaux termin\u00e9s au cours des 7 derniers jours"},      
    { "JOB_STATS_BY_LAST_MONTH_ANNOT","La distribution d'\u00e9tapes de travail r\u00e9partira la latence des 7 derniers jours sur chaque jour de la semaine."},  
    { "JOB_STATS_EXEC_DUR_BY_LAST_WK_ANNOT","Temps d'ex\u00e9cution de travail par type de travail pour les 7 derniers jours."},  
    { "JOB_STATS_CMD_DUR_BY_LAST_WK_ANNOT","Temps d'ex\u00e9cution des 25 premi\u00e8res commandes pour les 7 derniers jours."},  
    { "SA_TARGET_NAME", "Nom de cible" },
    { "SA_TARGET_TYPE", "Type de cible" },
    { "SA_TARGET", "Cible" },
    { "SA_STATUS_CALC", "Calcul de statut" },
    { "SA_TARGET_HEADER", "Membre : {0}" },
    { "SA_TARGET_GUID", "GUID de cible" },
    { "SA_LOAD_TIMESTAMP", "Date de cr\u00e9ation" },
    { "SA_TIMEZONE_REGION", "R\u00e9gion de fuseau horaire" },
    { "SA_BROKEN_REASON", "Raison interrompue" },
    { "SA_BROKEN_STR", "Cha\u00eene interrompue" },
    { "SA_META_VER", "Version de la balise META du type" },
    { "SA_DISPLAY_NAME", "Nom d'affichage" },
    { "SA_TYPE_DISPLAY_NAME", "Nom d'affichage de type" },
    { "SA_HOST_NAME", "Nom de l'h\u00f4te" },
    { "SA_EMD_URL", "URL EMD" },
    { "SA_MONITORING_MODE", "Mode de surveillance" },
    { "SA_PROMOTE_STATUS", "Promouvoir le statut" },
    { "SA_MANAGE_STATUS", "G\u00e9rer le statut" },
    { "SA_EVAL_ORDER","Ordre d'\u00e9valuation"},
    { "SA_CHUNK_SET", "Ensemble de tranches de m\u00e9moire" },
    { "SA_EVAL_FUNC", "Fonction d'\u00e9valuation" },
    { "SA_CAN_CALCULATE", "Calcul possible" },          
    { "SA_OPT_CODE", "Code d'optimisation" },
    { "SA_REPO_ONLY", "Mesure de r\u00e9f\u00e9rentiel uniquement" },
    { "SA_ERROR_MESSAGE", "Message d'erreur" },
    { "SA_CURRENT_STATUS", "Statut en cours" },    
    { "SA_START_TIME", "Heure de d\u00e9but" },
    { "SA_AVAILABILITY_MARKER", "Marqueur" },
    { "SA_LAST_CHANGE_MARKER", "Derni\u00e8re modification" },
    { "SA_STATUS_CODE", "Statut" },
    { "SA_END_TIME", "Heure de fin" },
    { "SA_ASSOC_TYPE", "Association" },
    { "SA_REPORT_DESC", "Ce rapport r\u00e9capitule les transitions de disponibilit\u00e9 et de statut pour les cibles bas\u00e9es sur le r\u00e9f\u00e9rentiel." },
    { "SA_TGT_ORDER", "Est membre" }, 
    { "SA_AVAIL_CALC", "Calcul de disponibilit\u00e9" }, 
    { "SA_CATEGORY_PROPS", "Propri\u00e9t\u00e9s de cat\u00e9gorie" }, 
    { "SA_INSTRUCTIONS", "Instructions" },     
    { "SA_CURR_AVAIL_TIP_1",   "Etape 1 : v\u00e9rifiez d'abord que le statut en cours de la cible syst\u00e8me est correct. R\u00e9f\u00e9rez-vous \u00e0 la colonne Calcul de disponibilit\u00e9 de la table Informations de la cible et utilisez-la pour d\u00e9terminer le statut en cours du syst\u00e8me en fonction du statut en cours de ses membres, tel qu'indiqu\u00e9 dans la table ci-dessus." },
    { "SA_CURR_AVAIL_TIP_2",   "Etape 2 : si le statut de la cible syst\u00e8me est correctement calcul\u00e9, consultez les tables suivantes pour r\u00e9soudre les probl\u00e8mes relatifs aux cibles membres."},    
    { "SA_PROMOTE_TIP",   "La table Membres-cl\u00e9s n'\u00e9tant pas compl\u00e8tement promus pr\u00e9sente toutes les cibles de membre-cl\u00e9 du syst\u00e8me qui ne sont pas enti\u00e8rement promues ou dont le statut n'est pas g\u00e9r\u00e9. Si une cible n'est pas promue, diagnostiquez-la \u00e0 l'aide du rapport intitul\u00e9 \"Rapport de diagnostic sur le statut des cibles : cibles bas\u00e9es sur l'agent\", puis corrigez son statut."},
    { "SA_ERROR_TIP", "La table Membres-cl\u00e9s ayant le statut Erreur pr\u00e9sente les cibles de membre-cl\u00e9 dont l'\u00e9valuation du statut a renvoy\u00e9 une erreur de collecte des mesures. Les membres avec erreur de collecte des mesures peuvent influer sur le statut du syst\u00e8me et en retarder l'\u00e9valuation en cours. V\u00e9rifiez les messages d'erreur et veillez \u00e0 r\u00e9soudre les probl\u00e8mes."},
    { "SA_AGENT_TIP", "La table Membres-cl\u00e9s surveill\u00e9s par des agents inaccessibles/arr\u00eat\u00e9s pr\u00e9sente les membres-cl\u00e9s dont les agents sont actuellement inaccessibles ou arr\u00eat\u00e9s. Rendez les agents fonctionnels ou d\u00e9marrez-les s'ils sont arr\u00eat\u00e9s (via la commande emctl status agent, emctl start agent). V\u00e9rifiez \u00e9galement si OMS est en mesure de communiquer avec l'agent (et inversement). Pour un diagnostic plus pouss\u00e9, utilisez le rapport intitul\u00e9 \"Rapport de diagnostic sur le statut des cibles : cibles bas\u00e9es sur l'agent\", puis corrigez le statut des cibles." },
    { "SA_BLACKOUT_TIP", "La table Membres-cl\u00e9s ayant le statut Arr\u00eat temporaire pr\u00e9sente les membres-cl\u00e9s dont la surveillance est momentan\u00e9ment arr\u00eat\u00e9e. Le statut du syst\u00e8me peut alors devenir En attente. Une fois que la surveillance a repris sur les membres-cl\u00e9s, le statut du syst\u00e8me est r\u00e9\u00e9valu\u00e9." },
    { "SA_UNKNOWN_TIP", "La table Membres-cl\u00e9s ayant le statut En attente pr\u00e9sente les cibles de membre-cl\u00e9 dont le statut influe sur le calcul du statut du syst\u00e8me. Pour toutes les cibles de la table, diagnostiquez et corrigez les probl\u00e8mes de statut En attente. Utilisez le m\u00eame rapport pour les cibles dont le calcul du statut est bas\u00e9 sur le r\u00e9f\u00e9rentiel, et celui intitul\u00e9 \"Rapport de diagnostic sur le statut des cibles : cibles bas\u00e9es sur l'agent\" pour les cibles dont le calcul du statut est bas\u00e9 sur l'agent." },
    { "SA_AHEAD_TIP", "La table Membres-cl\u00e9s ayant un statut ant\u00e9rieur \u00e0 celui du syst\u00e8me pr\u00e9sente les membres susceptibles d'influencer les calculs actuels ou futurs du statut du syst\u00e8me. Les membres dont l'\u00e9valuation du statut (indiqu\u00e9e dans la colonne Marqueur) est sup\u00e9rieure d'au moins 30 minutes \u00e0 l'horodatage de l'\u00e9valuation du syst\u00e8me peuvent \u00e0 leur tour retarder le calcul global du statut du syst\u00e8me." },
    { "SA_BEHIND_TIP", "La table Membres-cl\u00e9s ayant un statut ant\u00e9rieur \u00e0 celui d'autres membres pr\u00e9sente les membres susceptibles d'influencer les calculs actuels ou futurs du statut du syst\u00e8me. Les membres dont l'\u00e9valuation du statut (indiqu\u00e9e dans la colonne Marqueur) est sup\u00e9rieure d'au moins 30 minutes \u00e0 l'horodatage des autres membres-cl\u00e9s peuvent \u00e0 leur tour retarder le calcul global du statut du syst\u00e8me." },
    { "SA_AVAIL_SYSTEM_TIP", "La table Historique des disponibilit\u00e9s (syst\u00e8me) pr\u00e9sente l'historique des disponibilit\u00e9s du syst\u00e8me au cours de la p\u00e9riode s\u00e9lectionn\u00e9e." },
    { "SA_AVAIL_MEMBER_TIP", "Les tables Historique des disponibilit\u00e9s (membres-cl\u00e9s) pr\u00e9sentent l'historique des disponibilit\u00e9s de tous les membres-cl\u00e9s du syst\u00e8me au cours de la p\u00e9riode s\u00e9lectionn\u00e9e." },
       

    // SystanAlyzer generic
    { "PLATFORM_ID", "Plate-forme" },
    { "OPERATING_SYSTEM_ID", "Syst\u00e8me d'exploitation" },
    { "SA_SOURCE_ASSOC_TIP", "Ce message n'est plus utilis\u00e9." },
    { "SA_DEST_ASSOC_TIP", "Ce message n'est plus utilis\u00e9." },
    { "SA_SYSTEM_INFO_TIP", "Ce message n'est plus utilis\u00e9." },
    { "SA_MEMBER_INFO_TIP", "Ce message n'est plus utilis\u00e9." },
    { "SA_CURR_AVAIL_TIP", "Ce message n'est plus utilis\u00e9." },

    { "ROWS_PROCESSED_PER_THREAD_SEC","Lignes trait\u00e9es (par seconde par thread)" },

    { "TARGET_AVAIL_HISTORY_0","" },
    { "TARGET_AVAIL_HISTORY_00","" },    
    { "AGENT_AVAIL_HISTORY_0","" },
    { "AGENT_AVAIL_HISTORY_00","" },
        
    { "TARGET_INFO_DESC_3","" },
    { "TARGET_AGENT_BLACKOUTL_HISTORY_DESC","" },
    };

  /**
   * A public no-argument constructor is needed, because ResourceBundle.getBundle creates
   * class-based bundles by reflection through such a constructor. The body is empty because all
   * data lives in the static contents table.
   */
  public OOTBResourceBundle_fr() 
  {
  }
  /**
   * ListResourceBundle calls this hook to get its key/text pairs. It reads the result once,
   * lazily, when the first key or key list is requested, and then answers every later lookup from
   * its own map.
   */
  public Object[][] getContents ()
  {
    // This returns the shared static array itself, not a new one. Every instance of this bundle
    // therefore reads the same rows, and a change made to the array after the first lookup does
    // not reach the map already built.
    return contents;
  }  
  
}
