/*
 * Supplies French text for an agent's monitoring labels, alert messages and blocking reasons as a
 * ListResourceBundle keyed by string identifiers. ResourceBundle.getBundle picks this class when
 * French is requested for the base name without the _fr suffix, and creates it through the public
 * no-argument constructor. The bundle then calls getContents once to fill its key lookup, after
 * which getString or getObject return the French value for a key. Values holding {0}, {1} or {2}
 * are MessageFormat patterns that take arguments. Values holding %value% use a different marker,
 * which MessageFormat leaves as literal text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static contents table, so every instance returns identical text.
 * Lookups match keys exactly, including case. If a key is missing here, the lookup moves to any
 * parent bundle that getBundle linked in, and getString throws MissingResourceException if none
 * has it. Some labels have a shorter form under the same key plus _short. Each _cond alert key has
 * a _cond_clear partner whose text begins with CLEARED - and shows the value in the same form, and
 * the emdStatus and upload-monitor messages pair with _clear keys the same way.
 */
public class oracle_emdMsg_fr extends ListResourceBundle
{

  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through such a constructor, so making it non-public or adding required parameters
   * would stop getBundle from loading this locale's class. There is nothing to initialise here,
   * since the table is static and is built when the class is initialised.
   */
  public oracle_emdMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this the first time a lookup or key listing needs it and copies every
   * pair into its own map. It throws NullPointerException for any pair whose key or value is null,
   * and a repeated key would let the later pair replace the earlier one. Each row must therefore
   * be a two-element array with a String key first and its value second, or the copy fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what later calls here see. A bundle map that is already built keeps the values it
    // copied.
    return contents;
  }

  /**
   * Each row pairs a key with its French text. In values with placeholders every apostrophe is
   * written twice, because MessageFormat reads a single quote as the start of quoted text. For
   * example, formatting the emd_hostinfo_cpu_cond value with "12" gives Utilisation de l'UC de
   * l'agent : 12 %, and formatting the default-with-key message with "CPU", "disk1" and "90" gives
   * La valeur de CPU pour disk1 est 90. Values without placeholders write apostrophes singly, and
   * getString returns them exactly as written.
   */
  static final Object contents[][] = {
    {
      "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"
    }, {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"
    }, {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"
    }, {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"
    }, {
      "oracle_emd_name", "Agent"
    }, {
      "emd_resp", "Réponse"
    }, {
      "emd_resp_stat", "Statut"
    }, {
      "emd_resp_stat_short", "Statut"
    }, {
      "emd_nmo_stat", "Statut de setuid NMO"
    }, {
      "emd_nmo_stat_short", "Statut NMO"
    }, {
      "emd_nmo_stat_alert_msg", "setuid NMO non défini sur root (Unix uniquement). Exécutez le script root.sh pour corriger ce problème. Le prochain travail de commande OS soumis effacera cette alerte."
    }, {
      "emd_default_tz_inuse", "Fuseau horaire par défaut en cours d'utilisation"
    }, {
      "emd_default_tz_inuse_short", "Fuseau horaire par défaut"
    }, {
      "emd_default_tz_inuse_alert_msg", "L'agent est installé avec une valeur de fuseau horaire par défaut. Exécutez l'agent emctl resettz et suivez les instructions pour en choisir une autre."
    }, {
      "emd_cert_info", "Informations concernant l'expiration du certificat de l'agent"
    }, {
      "emd_cert_exp_date", "CertificateExpirationDate"
    }, {
      "emd_cert_exp_days", "Nombre de jours avant l'expiration"
    }, {
      "emd_disk_usage", "Utilisation du disque de l'agent"
    }, {
      "emd_emd_usage", "Utilisation du disque pour agent_inst/sysman/emd (Mo)"
    }, {
      "emd_emd_usage_per", "Utilisation du disque pour agent_inst/sysman/emd (%)"
    }, {
      "emd_log_usage", "Utilisation du disque pour agent_inst/sysman/log (Mo)"
    }, {
      "emd_log_usage_per", "Utilisation du disque pour agent_inst/sysman/log (%)"
    }, {
      "emd_diag_usage", "Utilisation du disque pour agent_inst/diag (Mo)"
    }, {
      "emd_diag_usage_per", "Utilisation du disque pour agent_inst/diag (%)"
    }, {
      "emdemdDiskUsagePercent", "L'espace disque (%) consommé par le répertoire agentStateDir/sysman/emd représente %value% (%) de l'espace disque total"
    }, {
      "emdlogDiskUsagePercent", "L'espace disque (%) consommé par le répertoire agentStateDir/sysman/log représente %value% (%) de l'espace disque total"
    }, {
      "emddiagDiskUsagePercent", "L'espace disque (%) consommé par le répertoire agentStateDir/diag représente %value% (%) de l'espace disque total"
    }, {
      "emdCertMessage", "Le certificat de l'agent expirera dans %value% jours"
    }, {
      "emd_ulimit", "Limites utilisateur"
    }, {
      "emd_ulimit_time", "Durée (secondes)"
    }, {
      "emd_ulimit_file", "Fichier (blocs)"
    }, {
      "emd_ulimit_data", "Données (ko)"
    }, {
      "emd_ulimit_stack", "Pile (ko)"
    }, {
      "emd_ulimit_coredump", "CoreDump (blocs)"
    }, {
      "emd_ulimit_nofiles", "NoFiles (descripteurs)"
    }, {
      "emd_ulimit_vmemory", "Mém. virtuelle (ko)"
    }, {
      "emd_hostinfo", "Statistiques de processus d'agent"
    }, {
      "emd_hostinfo_pid", "ID de processus"
    }, {
      "emd_hostinfo_pid_short", "ID de processus"
    }, {
      "emd_hostinfo_cpu", "Utilisation de l'UC (%)"
    }, {
      "emd_hostinfo_cpu_short", "% d'utilisation de l'UC"
    }, {
      "em__sys__standard_percent", "%"
    }, {
      "emd_hostinfo_vsz", "Utilisation de la mémoire virtuelle (ko)"
    }, {
      "emd_hostinfo_vsz_short", "Mémoire virtuelle (ko)"
    }, {
      "emd_hostinfo_asz", "Utilisation de la mémoire résidente (ko)"
    }, {
      "emd_hostinfo_asz_short", "Mémoire résidente"
    }, {
      "emd_hostinfo_szp", "Utilisation de la mémoire résidente (%)"
    }, {
      "emd_hostinfo_szp_short", "% de mém. résidente"
    }, {
      "emd_hostinfo_regf", "Nombre de fichiers ouverts"
    }, {
      "emd_hostinfo_regf_short", "Fichiers ouverts"
    }, {
      "emd_hostinfo_regh", "Nombre de descripteurs ouverts"
    }, {
      "emd_hostinfo_regh_short", "Descripteurs ouverts"
    }, {
      "emd_hostinfo_numt", "Nombre de threads créés"
    }, {
      "emd_hostinfo_numt_short", "Nb de threads"
    }, {
      "agent_info_vsz", "Utilisation de la mémoire virtuelle de l'agent (ko)"
    }, {
      "agent_info_vsz_short", "Mémoire virtuelle de l'agent (ko)"
    }, {
      "agent_info_res", "Utilisation de la mémoire résidente de l'agent (ko)"
    }, {
      "agent_info_res_short", "Mémoire résidente de l'agent (ko)"
    }, {
      "emd_schedules_attempts_percentage", "Pourcentage de tentatives de programmation"
    }, {
      "emd_schedules_attempts_percentage_short", "% de tentatives de programmation"
    }, {
      "emd_hostinfo_vszg", "Augmentation de l'utilisation de la mémoire virtuelle (%)"
    }, {
      "emd_hostinfo_vszg_short", "Augmentation de la mémoire virtuelle (%)"
    }, {
      "em__sys__generic_percent", "%"
    }, {
      "emd_id", "Identification utilisateur"
    }, {
      "emd_username", "Nom utilisateur"
    }, {
      "emd_groupname", "Nom de groupe"
    }, {
      "emd_groups", "Autres groupes"
    }, {
      "emd_location", "Emplacement"
    }, {
      "emd_uploadstats", "Télécharger les statistiques"
    }, {
      "emd_upoloadstats_ftu", "Nombre de fichiers à télécharger"
    }, {
      "emd_uploadstats_stu", "Taille des fichiers à télécharger (Mo)"
    }, {
      "emd_uploadstats_ut", "Dernier téléchargement réussi"
    }, {
      "emd_uploadedsofar", "ko téléchargés jusqu'ici"
    }, {
      "emd_uploadstats_ur", "Débit de téléchargement (ko/sec)"
    }, {
      "emd_uplQSZ", "File d'attente des travaux de téléchargement (octets)"
    }, {
      "emd_uplAgentTime", "Temps de téléchargement d'agent (ms)"
    }, {
      "emd_uplNetworkTime", "Temps de téléchargement réseau (ms)"
    }, {
      "emd_uplOMSTime", "Temps de téléchargement d'OMS (ms)"
    }, {
      "emd_hbAgentTime", "Temps de signal d'activité d'agent (ms)"
    }, {
      "emd_hbNetworkTime", "Temps de signal d'activité réseau (ms)"
    }, {
      "emd_hbOMSTime", "Temps de signal d'activité d'OMS (ms)"
    }, {
      "emd_status", "Performances EMD, ressources, mesures d'utilisation"
    }, {
      "emd_xferRate", "Temps de transfert de l'agent à OMS (ms)"
    }, {
      "emd_executionTime", "% d'intervalle de collecte passé à l'exécution"
    }, {
      "emd_cpu", "UC - Utilisée (%)"
    }, {
      "emd_heapmax", "% maximal de portion de mémoire Java utilisée"
    }, {
      "emd_java_heapmax", "Portion de mémoire Java maximale"
    }, {
      "emd_heaptotal", "Portion de mémoire Java totale (Mo)"
    }, {
      "emd_heapfree", "Portion de mémoire Java libre (Mo)"
    }, {
      "emd_collectionCnt", "Collectes programmées pour l'heure suivante"
    }, {
      "emd_pingrsp", "Réponse à la commande ping (ms)"
    }, {
      "emd_additional_status", "Performances, ressources, mesures d'utilisation EMD supplémentaires"
    }, {
      "emd_cpuLoad", "Charge d'UC (%)"
    }, {
      "emd_heapused", "Portion de mémoire Java utilisée (Mo)"
    }, {
      "emd_heapmin", "Portion de mémoire Java minimale"
    }, {
      "emd_jobcnt", "Nombre de travaux actifs"
    }, {
      "emd_dispatchedActions", "Actions réparties"
    }, {
      "emd_oom_restart", "Minutes écoulées depuis le redémarrage d'un agent dont la mémoire est saturée"
    }, {
      "emd_uploadsystemmonitor", "Télécharger le moniteur système"
    }, {
      "emd_metadatachannelcount", "Nombre de fichiers dans le canal de métadonnées en attente de téléchargement"
    }, {
      "emd_severitychannelcount", "Nombre de fichiers dans le canal de gravité en attente de téléchargement"
    }, {
      "emd_uploadonfetchchannelcount", "Nombre de fichiers dans le canal de téléchargement lors de l'extraction en attente de téléchargement"
    }, {
      "emd_datachannelcount", "Nombre de fichiers dans le canal de données en attente de téléchargement"
    }, {
      "emd_ondemandchannelcount", "Nombre de fichiers dans le canal à la demande en attente de téléchargement"
    }, {
      "emd_pendingmergecount", "Nombre de fichiers en attente de fusion"
    }, {
      "emd_purgets", "Dernière occurrence de la purge"
    }, {
      "emd_backoffexpiration", "Le programme de chargement a déclaré l'expiration de l'attente"
    }, {
      "emd_config_params", "Paramètres de configuration de l'agent"
    }, {
      "emd_java_params", "Paramètres Java"
    }, {
      "emd_monitored_targets", "Cibles surveillées par l'agent"
    }, {
      "emd_properties", "Propriétés de l'agent"
    }, {
      "emd_dyn_prop_os", "Système d'exploitation"
    }, {
      "emd_dyn_prop_oh", "Répertoire de base Oracle"
    }, {
      "emd_dyn_prop_version", "Version"
    }, {
      "emd_dyn_prop_agentstate", "Répertoire d'état d'agent"
    }, {
      "emd_dyn_prop_perlbin", "Répertoire bin Perl"
    }, {
      "emd_dyn_prop_reposurl", "URL du référentiel"
    }, {
      "emd_dyn_prop_ag_oh", "Répertoire de base de l'agent"
    }, {
      "emd_dyn_prop_ag_emdroot", "Variable d'environnement EMDRoot d'agent"
    }, {
      "emd_dyn_prop_ag_agentbasedir", "Répertoire de base d'agent"
    }, {
      "emd_dyn_prop_localListeningHost", "Hôte d'écoute local"
    }, {
      "emd_dyn_prop_localListeningPort", "Port d'écoute local"
    }, {
      "emd_hostinfo_vszg_cond", "Augmentation de la mémoire virtuelle de l''agent : {0} %"
    }, {
      "emd_hostinfo_vszg_cond_clear", "CLEARED - Augmentation de la mémoire virtuelle de l''agent : {0} %"
    }, {
      "emd_hostinfo_cpu_cond", "Utilisation de l''UC de l''agent : {0} %"
    }, {
      "emd_hostinfo_cpu_cond_clear", "CLEARED - Utilisation de l''UC de l''agent : {0} %"
    }, {
      "emd_hostinfo_regf_cond", "Nombre de fichiers ouverts par l''agent : {0}"
    }, {
      "emd_hostinfo_regf_cond_clear", "CLEARED - Nombre de fichiers ouverts par l''agent : {0}"
    }, {
      "emd_hostinfo_sza_cond", "Utilisation de la mémoire résidente de l''agent : {0} ko"
    }, {
      "emd_hostinfo_sza_cond_clear", "CLEARED - Utilisation de la mémoire résidente de l''agent : {0} ko"
    }, {
      "emd_hostinfo_szp_cond", "Utilisation de la mémoire résidente de l''agent : {0} %"
    }, {
      "emd_hostinfo_szp_cond_clear", "CLEARED - Utilisation de la mémoire résidente de l''agent : {0} %"
    }, {
      "emd_schedules_attempts_percentage_cond", "Pourcentage de tentatives de programmation : {0} %"
    }, {
      "emd_schedules_attempts_percentage_cond_clear", "CLEARED - Pourcentage de tentatives de planification : {0} %"
    }, {
      "emd_oom_restart_clear", "CLEARED - Le redémarrage de l''agent dont la mémoire est saturée s''est produit dans les {0} minutes"
    }, {
      "emdUploadMonitormetaCount", "Nombre de canaux de métadonnées d''agent : {0}"
    }, {
      "emdUploadMonitormetaCount_clear", "CLEARED - Nombre de canaux de métadonnées d''agent : {0}"
    }, {
      "emdStatusCpu", "% d''UC d''agent : {0}"
    }, {
      "emdStatusCpu_clear", "CLEARED - % d''UC d''agent : {0}"
    }, {
      "emdStatusHeapPct", "Pourcentage utilisé de la portion de mémoire Java de l''agent : {0}"
    }, {
      "emdStatusHeapPct_clear", "CLEARED - Pourcentage utilisé de la portion de mémoire Java de l''agent : {0}"
    }, {
      "BLK_AGENT_METADATA_UPLOAD_FAILURE", "Echec des téléchargements de métadonnées à partir de cet agent"
    }, {
      "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "Echec des téléchargements de gravité à partir de cet agent"
    }, {
      "BLK_AGENT_PING_FAILURE", "Echec des demandes de signal d'activité à partir de cet agent"
    }, {
      "BLK_AGENT_FOR_RESYNC", "L'agent n'est pas synchronisé avec le référentiel. Cela signifie probablement que l'agent n'a pas été réinstallé ou récupéré. Contactez l'administrateur EM pour qu'il débloque l'agent en le resynchronisant depuis la console."
    }, {
      "BLK_AGENT_CLOCK_SKEW", "L'horloge de l'agent n'est pas synchronisée avec l'horloge OMS"
    }, {
      "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "Blocage par l''action corrective Bloquer l''agent. Message de violation : {0}"
    }, {
      "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "Blocage par le travail Bloquer l'agent."
    }, {
      "adrIncidentError", "Incident"
    }, {
      "diagnosticIncident", "Incident de diagnostic"
    }, {
      "adr_incidentId", "ID d'incident"
    }, {
      "adr_problemKey", "Clé de problème"
    }, {
      "adr_ecid", "ECID"
    }, {
      "adr_diagnosticIncident_alertmessage", "Erreur interne détectée : {0}."
    }
  };
}
