/*
 * Maps string keys to German display text for agent messages: default metric-value messages,
 * labels for agent status, disk, upload and process metrics, alert and cleared-alert texts,
 * health-check blocking reasons and incident fields. The only data is the static two-column table,
 * and getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * Lookups by key go through the inherited ResourceBundle methods, so nothing here has to be called
 * first. Placeholders such as {0} and %value% are stored as plain text. This class only returns
 * the pattern, and filling it in happens where the string is used.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name makes ResourceBundle.getBundle pick this class when the
 * requested locale is German and the base name is oracle.sysman.eml.rsc.gen.oracle_emdMsg. A key
 * that is not in this table is then looked up in the parent bundle of that family, if one exists.
 * If no bundle in the chain has the key, getObject or getString throws MissingResourceException.
 * Keys are matched exactly and case-sensitively. A new key therefore has to be spelled exactly as
 * the lookup uses it, including odd spellings such as emd_upoloadstats_ftu.
 */
public class oracle_emdMsg_de 
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every getString. It
   * copies each row into a HashMap keyed by column 0, so each row must be a String key paired with
   * a non-null value, or building the map fails with an exception. If two rows had the same key,
   * the later row would overwrite the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Because the lookup map is built from it once, later changes to the
    // array would not reach an instance whose map already exists.
    return contents;
  }


   static final Object[][] contents =
   {

  // EMD ECM messages

    {  "EMAGENT_DEFAULT_MESSAGE",  "Der Wert von {0} ist {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"}, 

  // EMD EMD json metadata
    { "oracle_emd_name", "Agent"},
    { "emd_resp", "Antwort"},
    { "emd_resp_stat", "Status"},
    { "emd_resp_stat_short", "Status"},
    { "emd_nmo_stat", "Nmo Setuid-Status"},
    { "emd_nmo_stat_short", "Nmo-Status"},
    { "emd_nmo_stat_alert_msg", "NMO nicht setuid-root (nur Unix). F\u00FChren Sie das root.sh-Skript aus, um das Problem zu beheben. Der n\u00E4chste weitergeleitete BS-Befehlsjob setzt diesen Alert zur\u00FCck."},
    { "emd_default_tz_inuse", "Verwendete Standardzeitzone"},
    { "emd_default_tz_inuse_short", "Standard-Zeitzone"},
    { "emd_default_tz_inuse_alert_msg", "Der Agent wird mit einem Standardzeitzonenwert installiert. F\u00FChren Sie \"emctl resettz agent\" aus, und befolgen Sie die Anweisungen, um einen anderen Agent zu w\u00E4hlen."},
    { "emd_cert_info", "Informationen zum Agent-Zertifikatablauf"},
    { "emd_cert_exp_date", "CertificateExpirationDate"},
    { "emd_cert_exp_days", "Anzahl Tage f\u00FCr Ablauf"},
    { "emd_disk_usage", "Agent-Datentr\u00E4gerauslastung"},
    { "emd_emd_usage", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/sysman/emd(MB)"},
    { "emd_emd_usage_per", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/sysman/emd(%)"},
    { "emd_log_usage", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/sysman/log(MB)"},
    { "emd_log_usage_per", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/sysman/log(%)"},
    { "emd_diag_usage", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/diag(MB)"},
    { "emd_diag_usage_per", "Datentr\u00E4gerauslastung f\u00FCr agent_inst/diag(%)"},

    { "emdemdDiskUsagePercent", "(%) Datentr\u00E4gerspeicherplatz f\u00FCr Verzeichnis agentStateDir/sysman/emd betr\u00E4gt %value% (%) des gesamten Datentr\u00E4gerspeicherplatzes"}, 
    { "emdlogDiskUsagePercent", "(%) Datentr\u00E4gerspeicherplatz f\u00FCr Verzeichnis agentStateDir/sysman/log betr\u00E4gt %value% (%) des gesamten Datentr\u00E4gerspeicherplatzes"}, 
    { "emddiagDiskUsagePercent", "(%) Datentr\u00E4gerspeicherplatz f\u00FCr Verzeichnis agentStateDir/diag betr\u00E4gt %value% (%) des gesamten Datentr\u00E4gerspeicherplatzes"}, 
    
    { "emdCertMessage", "Das Zertifikat f\u00FCr den Agent l\u00E4uft in %value% Tagen ab"}, 

    { "emd_ulimit", "Benutzergrenzwert-Info"},
    { "emd_ulimit_time", "Zeit (Sekunden)"},
    { "emd_ulimit_file", "Datei (Bl\u00f6cke)"},
    { "emd_ulimit_data", "Daten (KB)"},
    { "emd_ulimit_stack", "Stack (KB)"},
    { "emd_ulimit_coredump", "CoreDump (Bl\u00f6cke)"},
    { "emd_ulimit_nofiles", "NoFiles (Deskriptoren)"},
    { "emd_ulimit_vmemory", "Virtueller Speicher (KB)"},
    { "emd_hostinfo", "Agent-Prozess-Statistiken"},
    { "emd_hostinfo_pid", "Prozess-ID"},
    { "emd_hostinfo_pid_short", "Prozess-ID"},
    { "emd_hostinfo_cpu", "CPU-Auslastung (%)"},
    { "emd_hostinfo_cpu_short", "CPU-Auslastung %"},
    { "em__sys__standard_percent", "%"},
    { "emd_hostinfo_vsz", "Virtuelle Speicherauslastung (KB)"},
    { "emd_hostinfo_vsz_short", "Virtueller Speicher (KB)"},
    { "emd_hostinfo_asz", "Auslastung von residentem Speicher (KB)"},
    { "emd_hostinfo_asz_short", "Residenter Speicher"},
    { "emd_hostinfo_szp", "Auslastung von residentem Speicher (%)"},
    { "emd_hostinfo_szp_short", "Residenter Speicher %"}, 
    { "emd_hostinfo_regf", "Anzahl von ge\u00f6ffneten Dateien"},
    { "emd_hostinfo_regf_short", "Ge\u00f6ffnete Dateien"},
    { "emd_hostinfo_regh", "Anzahl von ge\u00f6ffneten Handles"},
    { "emd_hostinfo_regh_short", "Ge\u00f6ffnete Handles"},
    { "emd_hostinfo_numt", "Anzahl von erstellten Threads"},
    { "emd_hostinfo_numt_short", "Anz. Threads"},
    
    { "agent_info_vsz", "Virtuelle Speicherauslastung des Agent (KB)"},
    { "agent_info_vsz_short", "Virtueller Speicher des Agent (KB)"},
    { "agent_info_res", "Auslastung von residentem Speicher des Agent (KB)"},
    { "agent_info_res_short", "Residenter Speicher des Agent (KB)"},
    { "emd_schedules_attempts_percentage", "Prozentsatz der Ausf\u00FChrungsplanversuche"},
    { "emd_schedules_attempts_percentage_short", "Ausf\u00FChrungsplanversuche (%)"},
    
    { "emd_hostinfo_vszg", "Wachstum der virtuellen Speicherauslastung (%)"},
    { "emd_hostinfo_vszg_short", "Wachstum von virt. Speicher (%)"}, 
    { "em__sys__generic_percent", "%"},
  // EMD STATE json metatdata
    { "emd_id", "Benutzer-Identifikation"},
    { "emd_username", "Benutzername"},
    { "emd_groupname", "Gruppenname"},
    { "emd_groups", "Andere Gruppen"},
    { "emd_location", "Speicherort"},
  
    { "emd_uploadstats", "Statistiken hochladen"},
    { "emd_upoloadstats_ftu", "Anzahl von hochzuladenden Dateien"},
    { "emd_uploadstats_stu", "Gr\u00f6\u00dfe von hochzuladenden Dateien (MB)"}, 
    { "emd_uploadstats_ut", "Letztes erfolgreiches Hochladen"},
    { "emd_uploadedsofar", "KB bis jetzt hochgeladen"},
    { "emd_uploadstats_ur", "Hochladen-Rate (KB/Sek)"},
    { "emd_uplQSZ", "Arbeitsqueue hochladen (Byte)"},
    { "emd_uplAgentTime", "Zeit f\u00FCr Hochladen von Agent (ms)"},
    { "emd_uplNetworkTime", "Zeit f\u00FCr Hochladen von Netzwerk (ms)"},
    { "emd_uplOMSTime", "Zeit f\u00FCr Hochladen von OMS (ms)"},
    { "emd_hbAgentTime", "HeartBeat Agent-Zeit (ms)"},
    { "emd_hbNetworkTime", "HeartBeat Netzwerkzeit (ms)"},
    { "emd_hbOMSTime", "HeartBeat OMS-Zeit (ms)"},
    { "emd_status", "Performance, Ressource, Verwendungsmetriken von EMD"},
    { "emd_xferRate", "Transferzeit von Agent an OMS (ms)"}, 
    { "emd_executionTime", "Prozentsatz des Erfassungsintervalls, der f\u00FCr die Ausf\u00FChrung verwendet wird"}, 
    { "emd_cpu", "CPU - Belegt (%)"},
    { "emd_heapmax", "% von max. belegtem Java-Heap"},
    { "emd_java_heapmax", "Java-Heap max."},
    { "emd_heaptotal", "Java-Heap gesamt (MB)"},
    { "emd_heapfree", "Java-Heap frei (MB)"},
    { "emd_collectionCnt", "In der n\u00E4chsten Stunde geplante Collections"}, 
    { "emd_pingrsp", "Ping-Antwort (ms)"},
    { "emd_additional_status", "Zus\u00E4tzliche Performance, Ressource, Verwendungsmetriken von EMD"},
    { "emd_cpuLoad", "CPU-Load (%)"},
    { "emd_heapused", "Java-Heap belegt (MB)"},
    { "emd_heapmin", "Mindestgr\u00F6\u00DFe Java-Heap"},
    { "emd_jobcnt", "Anzahl aktive Jobs"},
    { "emd_dispatchedActions", "Verteilte Aktionen"},
    { "emd_oom_restart", "Minuten seit Neustart des Agent wegen zu wenig Speicher"},
    { "emd_uploadsystemmonitor", "System\u00FCberwachung hochladen"},
    { "emd_metadatachannelcount", "Anzahl Dateien im Metadatenkanal, deren Hochladen aussteht"},
    { "emd_severitychannelcount", "Anzahl Dateien im Dringlichkeitskanal, deren Hochladen aussteht"},
    { "emd_uploadonfetchchannelcount", "Anzahl Dateien im \"Hochladen auf Abruf\"-Kanal, deren Hochladen aussteht"},
    { "emd_datachannelcount", "Anzahl Dateien im Datenkanal, deren Hochladen aussteht"},
    { "emd_ondemandchannelcount", "Anzahl Dateien im \"On Demand\"-Kanal, deren Hochladen aussteht"},
    { "emd_pendingmergecount", "Anzahl noch zu integrierende Dateien"},    
    { "emd_purgets", "Zeitpunkt des letzten L\u00F6schvorgangs"},
    { "emd_backoffexpiration", "Loader hat Backoff-Ablauf deklariert"},
    { "emd_config_params", "Konfigurationsparameter des Agent"},
    { "emd_java_params", "Java-Parameter"},
    { "emd_monitored_targets", "Von Agent \u00FCberwachte Ziele"},

    { "emd_properties", "Agent-Eigenschaften"}, 
    
    { "emd_dyn_prop_os", "Betriebssystem"},
    { "emd_dyn_prop_oh", "Oracle Home"},
    { "emd_dyn_prop_version", "Version"},
    { "emd_dyn_prop_agentstate", "Agentstatusverzeichnis"},
    { "emd_dyn_prop_perlbin", "Perl Bin-Verzeichnis"},
    { "emd_dyn_prop_reposurl", "Repository-URL"},
    { "emd_dyn_prop_ag_oh", "Oracle-Standardverzeichnis von Agent"},
    { "emd_dyn_prop_ag_emdroot", "Agent-EMDRoot"},
    { "emd_dyn_prop_ag_agentbasedir", "Agent-Hauptverzeichnis"},
    { "emd_dyn_prop_localListeningHost", "Host des lokalen Listeners"},
    { "emd_dyn_prop_localListeningPort", "Port des lokalen Listeners"},
    
    
    { "emd_hostinfo_vszg_cond",
      "Wachstum des virtuellen Speichers des Agent betr\u00E4gt {0}%"},
    { "emd_hostinfo_vszg_cond_clear",
      "GEL\u00D6ST - Wachstum des virtuellen Speichers des Agent betr\u00E4gt {0}%"},
    { "emd_hostinfo_cpu_cond", "CPU-Auslastung des Agent betr\u00E4gt {0}%"},
    { "emd_hostinfo_cpu_cond_clear",
      "GEL\u00D6ST - CPU-Auslastung des Agent betr\u00E4gt {0}%"},
    { "emd_hostinfo_regf_cond",
      "Anzahl von Dateien, die vom Agent ge\u00F6ffnet wurden, betr\u00E4gt {0}"},
    { "emd_hostinfo_regf_cond_clear",
      "GEL\u00D6ST - Anzahl von Dateien, die vom Agent ge\u00F6ffnet wurden, betr\u00E4gt {0}"},
    { "emd_hostinfo_sza_cond",
      "Auslastung des residenten Speichers des Agent in KB betr\u00E4gt {0}"},
    { "emd_hostinfo_sza_cond_clear",
      "GEL\u00D6ST - Auslastung des residenten Speichers des Agent in KB betr\u00E4gt {0}"},
    { "emd_hostinfo_szp_cond",
      "Auslastung des residenten Speichers des Agent betr\u00E4gt {0}%"},
    { "emd_hostinfo_szp_cond_clear",
      "GEL\u00D6ST - Auslastung des residenten Speichers des Agent betr\u00E4gt {0}%"},
    
    { "emd_schedules_attempts_percentage_cond",
      "Prozentsatz der Ausf\u00FChrungsplanversuche betr\u00E4gt {0} %"},
    { "emd_schedules_attempts_percentage_cond_clear",
      "GEL\u00D6ST - Prozentsatz der Ausf\u00FChrungsplanversuche betr\u00E4gt {0} %"},
    { "emd_oom_restart_clear",
      "GEL\u00D6ST - Neustart des Agent wegen zu wenig Speicher erfolgte innerhalb von {0} Minuten"},
      
    { "emdUploadMonitormetaCount",
    "Anzahl der Agent-Metadatenkan\u00E4le betr\u00E4gt {0}"},
    { "emdUploadMonitormetaCount_clear",
    "GEL\u00D6ST - Anzahl der Agent-Metadatenkan\u00E4le betr\u00E4gt {0}"},
    { "emdStatusCpu", "Agent-CPU-Prozentsatz ist {0}"},
    { "emdStatusCpu_clear",
      "GEL\u00D6ST - Agent-CPU-Prozentsatz ist {0}"},
    { "emdStatusHeapPct",
        "Belegter Java-Heap-Prozentsatz des Agent ist {0}"},
    { "emdStatusHeapPct_clear",
      "GEL\u00D6ST - Belegter Java-Heap-Prozentsatz des Agent ist {0}"},

  // EMD health checks related messages
  
    { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "Hochladen von Metadaten von diesem Agent nicht erfolgreich"},
    { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "Hochladen der Dringlichkeit von diesem Agent nicht erfolgreich"},
    { "BLK_AGENT_PING_FAILURE", "Heartbeat-Anforderungen von diesem Agent verlaufen nicht erfolgreich"},
    { "BLK_AGENT_FOR_RESYNC", "Der Agent ist nicht mit dem Repository synchron. Dies bedeutet wahrscheinlich, dass der Agent neu installiert oder wiederhergestellt wurde. Kontaktieren Sie einen EM-Administrator, und entsperren Sie den Agent, indem Sie auf der Konsole eine Agent-Resynchronisation ausf\u00FChren."},
    { "BLK_AGENT_CLOCK_SKEW", "Agent -Takt stimmt nicht mit OMS-Takt \u00FCberein"},
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "Blockiert durch fehlerbehebende Ma\u00DFnahme bei blockiertem Agent. Verletzungsmeldung ist: {0}"},
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "Blockiert durch Job \"Agent blockieren\"."},
     //incident manager messages
   { "adrIncidentError", "Vorfall"},
   { "diagnosticIncident", "Diagnosevorfall"},
   { "adr_incidentId", "Vorfall-ID"}, 
   { "adr_problemKey", "Problemschl\u00FCssel"}, 
   { "adr_ecid", "ECID"},
   { "adr_diagnosticIncident_alertmessage", "Interner Fehler erkannt: {0}"},
    
  };


}
