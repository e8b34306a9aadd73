/*
 * German-language messages for a Java ResourceBundle, served by ListResourceBundle from one static
 * table of key/value pairs. ResourceBundle.getBundle finds this class when asked for the base name
 * oracle.sysman.eml.rsc.gen.oracle_emrep_ExtMsg with a German locale, because the class name ends
 * in the locale suffix _de. On the first lookup, ListResourceBundle calls getContents and builds
 * its key map from the table, and later getString or getObject calls read that map. Keys are the
 * same English identifiers the other language bundles use, so a key missing here is looked up in
 * the parent bundle, if any.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents, so the other behaviour comes from ListResourceBundle: getString(key)
 * returns the German text, and a key absent from this class and every parent throws
 * MissingResourceException. Lookups are case-sensitive, so "Status" and "status", or "Message" and
 * "message", are separate entries even though the German values may match.
 */
public class oracle_emrep_ExtMsg_de extends ListResourceBundle

{
	/**
	 * ListResourceBundle relies on this method to supply every entry of the bundle; it is read
	 * when the bundle first needs its lookup map, not on each getString call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so each call and each
		// instance sees the same rows. ListResourceBundle copies the pairs into its own map on the
		// first lookup, so changing a row after that would not alter results already cached for
		// that bundle instance.
		return contents;
	}

	/**
	 * Each row is a two-element pair whose first element is the String key and whose second is the
	 * German value; ListResourceBundle throws NullPointerException while loading if either is
	 * null, and if a key appeared twice the later row would replace the earlier one in the map.
	 * Values with {0}, {1} and so on are MessageFormat patterns whose arguments a caller supplies;
	 * for example, pending_events_count_cond with 120, 100 and 200 yields "120 Ereignisse warten
	 * auf Verarbeitung, Warnungs- (100) oder kritischer Schwellenwert (200) überschritten." Tokens
	 * written as %cn_name% are not MessageFormat arguments and come out as literal text, and \" is
	 * only a Java escape for a quote character.
	 */
	static final Object[][] contents = 
	{  
		/**
		 * Metric Labels
		 */
		{"Response", "Antwort"},
		{"Status", "Status"},
		{"Message", "Meldung"},

		// LGDM -- Aktive Management Servlets
		{"Management_Servlet_Status", "Aktive Management Servlets"},
		{"servicename", "Management Service-Name"},
		{"since", "Status seit"},
		{"status", "Management Service-Status"},

		// LGDM -- Aktiver Loader-Status
		{"loaderror", "Letzter Ladefehler"},
		{"load_backlog", "Dateien, die auf Laden warten"},
		{"load_directory", "Loader-Verzeichnis"},
		{"load_oldestfile", "Älteste Loader-Datei"},
		{"notification_count", "Verarbeitete Benachrichtigungen"},

		// LGDM -- DBMS-jobstatus
		{"DBMS_Job_Status", "DBMS-Jobstatus"},
		{"jobName", "DBMS-Jobname"},
		{"jobUpDown", "DBMS-Job UpDown"},
		{"jobInvalidTime", "DBMS-Job Ungültiger Ausführungsplan "},
		{"jobprocessing", "DBMS-Job Verarbeitungszeit (% der letzten Stunde)"},
		{"jobthroughput", "DBMS-Jobdurchsatz pro Sekunde"},
		{"scheduled", "Nächste geplante Laufzeit"},
		{"lasterror", "Letzter Fehler"},

		// LGDM -- Leistungsdaten von Benachrichtigungen
		{"Notification_Performance", "Benachrichtigungs-Performance"},
		{"notificationUpDown", "Benachrichtigung UpDown"},
		{"notificationprocessing", "Benachrichtigungs-Verarbeitungszeit (% der letzten Stunde)"},
		{"notificationthroughput", "Benachrichtigungsdurchsatz pro Sekunde"},
		{"waiting", "Wartende Benachrichtigungen"},
		{"delivery_avg", "Benachrichtigungs-Zustellungszeit"},

		// LGDM -- Leistung von Job Dispatcher
		{"Job_Dispatcher_Performance", "Job Dispatcher Performance"},
		{"joburl", "Job Dispatcher Management Service"},
		{"processing", "Job Dispatcher Verarbeitungszeit (% der letzten Stunde)"},
		{"throughput", "Jobschritte pro Sekunde"},
		{"backlog", "Durchschnittl. Backlog von Job Dispatcher Jobschritt"},

		// LGDM -- Konfiguration
		{"Configuration", "Konfiguration"},
		{"targetCount", "Anzahl von Zielen"},
		{"userCount", "Anzahl von Administratoren"},
		{"roleCount", "Anzahl von Rollen"},
		{"groupCount", "Anzahl von Gruppen"},
		{"totalRepSpace", "Repository Tablespace gesamt (MB)"},
		{"usedRepSpace", "Belegter Repository Tablespace (MB)"},
		{"targetAdditionRate", "Ziel-Hinzufügen-Rate (letzte Stunde)"},
		{"userAdditionRate", "Benutzer-Hinzufügen-Rate (letzte Stunde)"},

		// LGDM -- Ziele, die keine Daten bereitstellen
		{"Targets_not_uploading", "Ziele, die keine Daten bereitstellen"},
		{"targets", "Ziele, die keine Daten bereitstellen"},
		{"message", "Meldung"},

		// LGDM -- Repository Sessions
		{"Repository_sessions", "Repository Sessions"},
		{"omsName", "Management Service-Name"},
		{"sessionCount", "Anzahl von Repository Sessions"},

		// LGDM -- Doppelte Ziele
		{"Duplicate_targets", "Doppelte Ziele"},
		{"target_Count", "Anzahl von doppelten Zielen"},

		// LGDM -- Aktiver Loader-Status
		{"Management_Loader_Status", "Aktiver Loader-Status"},
		{"loadername", "Loader-Name"},
		{"loader_processing_hour", "Loader-Durchsatz (Zeilen pro Stunde)"},
		{"load_run", "Gesamte Loader-Laufzeit in der letzten Stunde (Sekunden)"},
		{"load_processing", "Loader-Durchsatz (Zeilen pro Sekunde)"},

		//LGDM -- Repository Job Dispatcher
		{"Repository_Job_Dispatcher", "Repository Job Dispatcher"},
		{"repository_job_backlog", "Backlog der Jobschritte"},

		//LGDM -- Agent
		{"No_Agents", "Aktive Agents"},
		{"agent_Count", "Anzahl von aktiven Agents"},

		//LGDM -- Agent-Status
		{"Agent_Status", "Agent-Status"},
		{"agent_name", "Agent-Name"},
		{"restart_count", "Anzahl von Agent-Neustarts"},

		//LGDM -- Benachrichtigungsmethode-Leistung
		{"Notification_Method_Performance", "Performance von Benachrichtigungsmethode"},
		{"method_type", "Methodentyp"},
		{"notifications_queued", "Wartende Benachrichtigungen"},
		{"delivery_time", "Durchschnittliche Zustellungsdauer (ms)"},

		//LGDM -- Fehler bei der Dienstinitialisierung
		{"Service_Initialization_Errors", "Fehler bei Service-Initialisierung"},
		{"service_name", "Service-Name"},
		{"service_status", "Service-Status"},

		//LGDM - Average Notification Delivery Time (ms) By Method
		{"total_delivery_time", "Durchschnittliche Benachrichtigungszustellungszeit (ms) pro Methode"},
		
		
		// Jobs
		{"Repo_Collection_Performance","Performance der Repository Collections"},
		{"repo_taskclass","Aufgabenklasse"},
		{"repo_throughput","Durchsatz pro Sekunde"},
		{"repo_workers","Anzahl von Workern"},
		{"repo_waiting","Anzahl Collections in Backlog"},
		{"repo_processing","Anzahl verarbeiteter Collections"},
		{"repo_duration","Durchschnittliche Sammlungsdauer (s)"},

		// COMPLIANCE METRICS

		{"oracle_emrep_tgt_sec_comp", "Compliance der Zielsicherheit"},
		{"oracle_emrep_tgt_sec_comp_descr", "Misst die Compliance der Zielsicherheits-Policy im Laufe der Zeit."},

		{"oracle_emrep_grp_sec_comp", "Compliance der Gruppensicherheit"},
		{"oracle_emrep_grp_sec_comp_descr", "Misst die Compliance der Zielsicherheits-Policy einer Gruppe im Laufe der Zeit."},

		{"oracle_emrep_tgt_sec_viol_new", "Neue Zielsicherheitsverletzungen"},
		{"oracle_emrep_tgt_sec_viol_new_descr", "Berechnet die Anzahl der neuen Verletzungen der Zielsicherheits-Policy im Laufe der Zeit."},
		{"oracle_emrep_tgt_sec_viol_clrd", "Gelöste Zielsicherheitsverletzungen"},
		{"oracle_emrep_tgt_sec_viol_clrd_descr", "Berechnet die Anzahl von Verletzungen der Zielsicherheits-Policy, die im Laufe der Zeit gelöst wurden."},

		{"oracle_emrep_grp_sec_viol_new", "Neue Gruppensicherheitsverletzungen"},
		{"oracle_emrep_grp_sec_viol_new_descr", "Berechnet die Anzahl der neuen Verletzungen der Sicherheits-Policy für eine Gruppe im Laufe der Zeit."},
		{"oracle_emrep_grp_sec_viol_clrd", "Gelöste Gruppensicherheitsverletzungen"},
		{"oracle_emrep_grp_sec_viol_clrd_descr", "Berechnet die Anzahl von Verletzungen der Sicherheits-Policy, die für eine Gruppe im Laufe der Zeit gelöst wurden."},

		{"oracle_emrep_object_target_guid", "Objektziel-Guid"},	
		{"oracle_emrep_object_target_guid_desc", "Identifiziert das Ziel der Metrik, seit die Metrik in dem EM Rep-Ziel enthalten ist."},

		{"oracle_emrep_compliance_score", "Compliancegrad"},
		{"oracle_emrep_compliance_score_desc", "Der Compliancegrad"},

		{"oracle_emrep_violation_level", "Verletzungsgrad"},
		{"oracle_emrep_violation_level_desc", "Verletzungsgrad"},

		{"oracle_emrep_new_violations", "Neue Verletzungen"},
		{"oracle_emrep_new_violations_desc", "Neue Verletzungen"},

		{"oracle_emrep_cleared_violations", "Gelöste Verletzungen"},
		{"oracle_emrep_cleared_violations_desc", "Gelöste Verletzungen"},

		{"oracle_emrep_grp_tgt_guid", "Gruppenziel-Guid"},
		{"oracle_emrep_grp_tgt_guid_desc", "Identifiziert das Gruppenziel der Metrik, seit die Metrik in dem EM Rep-Ziel enthalten ist."},

		{"oracle_emrep_mem_tgt_type", "Member-Zieltyp"},
		{"oracle_emrep_mem_tgt_type_desc", "Identifiziert den Zieltyp des Members."},


		//Aggregate Metrics
		{"AQ_Status", "Management Services AQ-Status"},
		{"enqueue_status", "Enqueue-Status"},
		{"dequeue_status", "Dequeue-Status"},
		{"Overall_Status", "Gesamtstatus"},
		{"overall_loader_throughput_hour","Gesamtzahl der vom Loader in der letzten Stunde verarbeiteten Zeilen"},
		{"overall_file_pending_load","Gesamte Dateien, die auf das Laden warten - Loader"},
		{"overall_agents_backlog","Upload-Backlog gesamt (Dateien)"},
		{"unmonitored_tgts_perc","Nicht überwachte Ziele (%)"},
		{"size_upload_mb","Upload-Backlog gesamt (MB)"},
		{"overall_jobsteps_sec","Durchsatz der Jobschritte (pro Sekunde)"},
		{"est_time_jobsteps_clear","Geschätzte Zeit für das Abarbeiten des aktuellen Jobschritte-Backlogs (Min.)"},
		{"est_time_repcolls_clear","Geschätzte Zeit für das Abarbeiten des aktuellen Collections-Backlogs (Min.)"},
		{"mos_comp","My Oracle Support-Komponente"},
		{"oms_name","OMS-Name"},
		{"mos_comp_install_status","Status der Installation der My Oracle Support-Komponente"},
		{"mos_comp_version","Version der My Oracle Support-Komponente"},
		{"EventPerformance", "Ereignisperformance"},
		{"event_queue_type", "Ereignis-Queue-Typ"},
		{"events_processed_1hour", "Verarbeitete Ereignisse (letzte Stunde)"},
		{"events_processed_1hour_cond", "{0} Ereignisse wurden in der letzten Stunde verarbeitet, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"events_processed_1hour_cond_clear", "{0} Ereignisse wurden in der letzten Stunde verarbeitet, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) unterschritten."},

		{"pending_events_count", "Anzahl ausstehender Ereignisse"},
		{"pending_events_count_cond", "{0} Ereignisse warten auf Verarbeitung, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"pending_events_count_cond_clear", "{0} Ereignisse warten auf Verarbeitung, Warnungs- ({1}) und kritischer Schwellenwert ({2}) unterschritten."},

		{"event_proc_time_pct", "Ereignisverarbeitungszeit (% der letzten Stunde)"},
		{"event_proc_time_pct_cond", "Ereignisse wurden während {0} % der letzten Stunde verarbeitet, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"event_proc_time_pct_cond_clear", "Ereignisse wurden während {0} % der letzten Stunde verarbeitet, Warnungs- ({1}) und kritischer Schwellenwert ({2}) unterschritten."},
		{"NotifPerformance", "Benachrichtigungszustellungs-Performance"},
		{"notif_method", "Benachrichtigungsmethode"},
		{"notifs_processed_1hour", "Verarbeitete Benachrichtigungen (letzte Stunde)"},
		{"notifs_processed_1hour_cond", "{0} Benachrichtigungen wurden in der letzten Stunde verarbeitet, Warnschwellenwert ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"notifs_processed_1hour_cond_clear", "{0} Benachrichtigungen wurden in der letzten Stunde verarbeitet, Warnschwellenwert ({1}) oder kritischer Schwellenwert ({2}) unterschritten."},

		{"average_notif_time", "Durchschnittliche Benachrichtigungszeit (Sekunden)"},
		{"average_notif_time_cond", "Durchschnittliche Benachrichtigungszeit beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"average_notif_time_cond_clear", "Durchschnittliche Benachrichtigungszeit beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},

		{"pending_notif_count", "Anzahl ausstehender Benachrichtigungen"},
		{"pending_notif_count_cond", "{0} Benachrichtigungen warten auf Verarbeitung, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"pending_notif_count_cond_clear", "{0} Benachrichtigungen warten auf Verarbeitung, Warnungs- ({1}) und kritischer Schwellenwert ({2}) unterschritten."},
		{"notif_proc_time_pct", "Benachrichtigungs-Verarbeitungszeit (% der letzten Stunde)"},
		{"notif_proc_time_pct_cond", "Benachrichtigungen wurden während {0} % der letzten Stunde verarbeitet, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"notif_proc_time_pct_cond_clear", "Benachrichtigungen wurden während {0} % der letzten Stunde verarbeitet, Warnungs- ({1}) und kritischer Schwellenwert ({2}) unterschritten."},
		// Repo-Job Metrics
		{"MTM_JOB_SYSTEM_ID", "Jobsystem"},
		{"MTM_REPOSITORY_JOB_BACKLOG", "Backlog der Jobschritte"},
		{"MTM_OVERALL_JOBSTEPS_SEC", "Gesamte Jobschritte pro Sekunde"},
		{"MTM_EST_TIME_JOBSTEPS_CLEAR", "Geschätzte Zeit für das Abarbeiten des aktuellen Jobschritte-Backlogs (Min.)"},
		{"MTM_STEP_SCHED_MARKED_READY", "Durchschnittliche Anzahl von Schritten, die vom Scheduler als bereit markiert wurden"},
		{"MTM_STEP_SCHED_LATENCY", "Latenzzeit beim Markieren der Schritte als bereit durch den Scheduler"},
		{"MTM_STEP_SCHED_CYCLES", "Scheduler-Zyklen"},
		{"MTM_REPOSITORY_JOB_DISPATCHER", "Repository-Job Scheduler-Performance"},
		// Configuration metrics
		{"oracle_emrep_omsName","OMS-Name"},
		{"oracle_emrep_repos_config","Konfigurationsparameter des EM-Repositorys"},
		{"oracle_emrep_utl_privs","Objektberechtigungen"},
		{"oracle_emrep_oms_secure","Sicherer Status von OMS"},
		{"oracle_emrep_db_info","Informationen zu EM-Repository-Datenbank"},
		{"oracle_emrep_feature_usage","Feature-Verwendung"},
		// Overall Status
		{"oracle_emrep_high_water_mark","EM High Watermark-Statistiken"},
		{"upload_rate","Uploadrate gesamt (MB/s)"},
		{"backoff_requests","Gesamte Backoff-Anforderungen in den letzten 10 Minuten"},
		// Harvester Job Status
		{"Harvester_Job_Status","Harvester-Jobstatus"},
		{"harv_status","Harvester-Status"},
		{"harv_error","Harvester-Fehler"},
		{"last_run_time","Letzte Ausführung des Harvester-Jobs"},
		{"next_run_time","Nächste Ausführung des Harvester-Jobs"},
		{"targets_total","Verarbeitete Ziele gesamt"},
		{"targets_succ","Erfolgreiche Ziele gesamt"},
		{"targets_fail","Nicht erfolgreiche Ziele gesamt"},
		{"ocm_version","OCM-Version"},

		{"EventStatus","Ereignisstatus"},
		{"event_up_down","Ereignissystem UpDown"},
		{"event_unassigned_queue_count","Queues ohne Listener"},
		{"event_stale_queue_count","Queues mit ungültigem Listener"},
		{"event_bus_avg_query_time_10min","Durchschnittliche Abfragezeit der Ereignisqueue (Sekunden)"},
		{"event_bus_avg_dequeue_time_10min","Durchschnittliche Ereignis-Dequeue-Zeit (Millisekunden)"},
		{"events_pending","Ausstehende Ereignisse gesamt"},
		{"events_processed","Insgesamt verarbeitete Ereignisse (letzte Stunde)"},
		{"event_queue_avg_wait_time_10min","Durchschnittliche Wartezeit der Ereignisqueue (Sekunden)"},
		{"event_proc_avg_time_10min","Durchschnittliche Ereignisverarbeitungszeit (Sekunden)"},

		{"event_emrep_status_cond","Ereignisse aus allen Queues mit Belastung werden nicht verarbeitet. Stellen Sie die Integrität der Oracle Management Service-Instanzen sicher."},
		{"event_status_cond_clear","Ereignisse werden verarbeitet."},
		{"event_unassignedq_cond","{0} Queues sind nicht zugewiesen. Ein Neustart einer Oracle Management Service-Anwendungsinstanz kann das Problem lösen. Wenden Sie sich an Oracle Support."},
		{"event_unassignedq_cond_clear","{0} Queues sind nicht zugewiesen."},

		{"event_staleq_cond","{0} Queues haben eine veraltete Zuweisung. Stellen Sie sicher, dass der Agent Ping-Job [EM_PING.MARK_NODE_STATUS()] in regelmäßigen Abständen ausgeführt wird."},
		{"event_staleq_cond_clear", "{0} Queues haben eine veraltete Zuweisung."},

		// EVENT_BUS_AVG_QUERY_TIME
		{"event_bus_avg_query_time_10min_cond","Durchschnittliche Abfragezeit der Ereignisqueue beträgt {0} Sekunden, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten. Die Abfragezeit kann sich noch verschlechtern, wenn die Queuetabelle (EM_EVENT_BUS_TABLE) gewartet werden muss."},
		{"event_bus_avg_query_time_10min_cond_clear", "Durchschnittliche Abfragezeit der Ereignisqueue beträgt {0} Sekunden, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."},

		// EVENT_BUS_AVG_DEQUEUE_TIME
		{"event_bus_avg_dequeue_time_10min_cond","Durchschnittliche Ereignis-Dequeue-Zeit beträgt {0} Millisekunden, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten. Die Dequeue-Zeit kann sich noch verschlechtern, wenn die Queuetabelle (EM_EVENT_BUS_TABLE) gewartet werden muss."},
		{"event_bus_avg_dequeue_time_10min_cond_clear", "Durchschnittliche Ereignis-Dequeue-Zeit beträgt {0} Millisekunden, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."},

		// EVENTS_PENDING
		{"events_pending_count_cond","{0} Ereignisse warten auf Verarbeitung, Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten."},
		{"events_pending_count_cond_clear","{0} Ereignisse warten auf Verarbeitung, Warnungs- ({1}) und kritischer Schwellenwert ({2}) unterschritten."},

		// EVENT_QUEUE_AVG_WAIT_TIME
		{"event_queue_avg_wait_time_10min_cond","Durchschnittliche Wartezeit der Ereignisqueue beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"event_queue_avg_wait_time_10min_cond_clear","Durchschnittliche Wartezeit der Ereignisqueue beträgt {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten."},

		{"metric_errors_reported","Gemeldete Metrik-Collection-Fehler (pro Tag)"},
		{"metric_errors_closed","Zurückgesetzte Metrik-Collection-Fehler (pro Tag)"},
		{"tgt_type","Zieltyp"},
		{"tgt_name","Zielname"},
		{"opened_error_count","Anzahl gemeldete Fehler"},
		{"closed_error_count","Anzahl zurückgesetzte Fehler"},
		{"metric_errors_reported_msg_nlsid","Anzahl von Metrik-Collection-Fehlern beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
		{"metric_errors_reported_clear_msg_nlsid","Anzahl von Metrik-Collection-Fehlern beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert unterschritten."},
		{"metric_name","Aufgaben-ID/Metrikname"},
		{"task_target_type","Zieltyp"},
		{"run_duration","Ausführungsdauer (Sekunden)"},
		// Run Duration

		{"repository_metric_task_perf","Performance der Repository-Erfassungsaufgabe"},
		{"run_duration_msg_nlsid","Ausführungsdauer für Aufgaben-ID/Metrik {0} von Zieltyp {1} beträgt {2}, Warnungs- ({3}) oder kritischer ({4}) Schwellenwert überschritten"},
		{"run_duration_clear_msg_nlsid","Ausführungsdauer für Aufgaben-ID/Metrik {0} von Zieltyp {1} beträgt {2}, Warnungs- ({3}) oder kritischer ({4}) Schwellenwert unterschritten"},

		{"pending_monitoring_jobs","Ausstehende Überwachungsjobs"},
		{"mext_deployment","Ausstehende Metrikerweiterungs-Deployments"},
		{"apply_template","Ausstehende Vorlageneinspielungen"},
		{"mext_deployment_msg_nlsid","Anzahl von ausstehenden Jobs zum Metrikerweiterungs-Deployment beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
		{"mext_deployment_clear_msg_nlsid","Anzahl von ausstehenden Jobs zum Metrikerweiterungs-Deployment beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert unterschritten."},
		{"apply_template_msg_nlsid","Anzahl von ausstehenden Jobs zum Vorlageneinspielung beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
		{"apply_template_clear_msg_nlsid","Anzahl von ausstehenden Jobs zum Vorlageneinspielung beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert unterschritten."},

		{"repository_operator_status","Repository -Vorgangsstatus"},
		{"job_scheduler_status","Repository-Job Scheduler-Status"},
		{"short_running_worker","Status von Metrik-Collection mit kurzer Ausführungsdauer"},
		{"long_running_worker","Status von Metrik-Collection mit langer Ausführungsdauer"},
		{"job_scheduler_status_msg_nlsid","Repository-Job Scheduler ist {0}"},
		{"job_scheduler_status_clear_msg_nlsid","Repository-Job Scheduler ist hochgefahren"},
		{"short_running_worker_msg_nlsid","Status von Metrik-Collection mit kurzer Ausführungsdauer ist {0}"},
		{"short_running_worker_clear_msg_nlsid","Status von Metrik-Collection mit kurzer Ausführungsdauer ist hochgefahren"},
		{"long_running_worker_msg_nlsid","Status von Metrik-Collection mit langer Ausführungsdauer ist {0}"},
		{"long_running_worker_clear_msg_nlsid","Status von Metrik-Collection mit langer Ausführungsdauer ist hochgefahren"},
		// Software Library - Space Metric
		{"swlib_storage_metric_nlsid","Software-Library-Uploadverzeichnisse"},
		{"location_name_nlsid","Software-Library-Verzeichnisse"},
		{"storage_type_nlsid","Speichertyp"},
		{"is_accessible_nlsid","ist zugänglich"},
		{"avail_space_nlsid","Verfügbarer Speicherplatz (MB) für Software-Library-Verzeichnis"},
		{"total_space_nlsid","Speicherplatz insgesamt (MB) für Software-Library-Verzeichnis"},
		{"swlib_loc_space_message_nlsid","In Software-Library-{0}-Verzeichnis {1} ist nur {2} MB Speicherplatz verfügbar, oder auf das Verzeichnis kann nicht zugegriffen werden"},
		{"swlib_loc_space_clear_message_nlsid","Software-Library-{0}-Verzeichnis {1} verfügt über genügend Speicherplatz"},
		{"swlib_loc_no_access_message_nlsid","Auf Software-Library-{0}-Verzeichnis {1} kann nicht zugegriffen werden"},
		{"swlib_loc_no_access_clear_message_nlsid","Auf Software-Library-{0}-Verzeichnis {1} kann wieder zugegriffen werden"},

		// Software Library Cache Node Metrics
		{"swlib_cache_node_metric_nlsid","Software-Library-Cacheknoten"},
		{"cache_node_name_nlsid","Cacheknotenname"},
		{"cn_total_space_nlsid","Speicherplatz insgesamt in FileSystem (MB)"},
		{"cn_avail_space_nlsid","Verfügbarer Speicherplatz in FileSystem (MB)"},
		{"total_quota_nlsid","Quota insgesamt für Cacheknoten (MB)"},
		{"avail_quota_nlsid","Verfügbare Quota für Cacheknoten (MB)"},
		{"cn_is_accessible_nlsid","Ist zugänglich"},
		{"concurrent_txfrs_nlsid","Durchschnittliche Anzahl von nebenläufigen Transfers"},
		{"throughput_nlsid","Durchsatz (MB/s)"},
		{"swlib_ft_errors_nlsid","Software-Library-Dateitransferfehler"},
		{"cn_name_nlsid","Cacheknotenname"},
		{"error_nlsid","Fehlertyp"},
		{"frequency_nlsid","Häufigkeit"},
		{"swlib_ft_errors_message_nlsid","Software-Library-Cacheknoten %cn_name% mit Häufigkeit {0} von Fehler {1}"},
		{"swlib_ft_errors_clear_message_nlsid","Software-Library-Cacheknoten {0} hat eine annehmbare Häufigkeit von Fehler {1}"},
		{"swlib_cn_space_message_nlsid","In Software-Library-Cacheknoten {0} ist nur {1} MB Speicherplatz verfügbar, oder auf den Knoten kann nicht zugegriffen werden"},
		{"swlib_cn_space_clear_message_nlsid","Software-Library-Cacheknoten {0} hat genügend verfügbaren Speicherplatz"},
		{"swlib_cn_quota_message_nlsid","In Software-Library-Cacheknoten %cn_name% ist nur eine Quota von {0} MB verfügbar, oder auf den Knoten kann nicht zugegriffen werden"},
		{"swlib_cn_quota_clear_message_nlsid","Software-Library-Cacheknoten {0} hat genügend verfügbare Quota"},
		{"swlib_cn_no_access_message_nlsid","Auf Software-Library-Cacheknoten {0} kann nicht zugegriffen werden"},
		{"swlib_cn_no_access_clear_message_nlsid","Auf Software-Library-Cacheknoten {0} kann wieder zugegriffen werden"},
		{"swlib_cn_conctxfr_message_nlsid","Software-Library-Cacheknoten {0} enthält {1} nebenläufige Dateitransfers"},
		{"swlib_cn_conctxfr_clear_message_nlsid","Software-Library-Cacheknoten {0} enthält annehmbare Anzahl von nebenläufigen Dateitransfers"},
		{"scrub_required_nlsid","Bereinigung erforderlich"},
		{"scrub_required_msg_nlsid","Software-Library-Cacheknoten {0} muss gewartet werden - starten Sie den Bereinigungsjob aus der Seite \"Software-Library-Administration\", Registerkarte \"Cacheknoten\""},
		{"scrub_required_clear_msg_nlsid","Software-Library-Cacheknoten {0} benötigt keine weitere Wartung"},

		//QUARANTINE METRIC
		{"met_name","Metrikgruppenname"},
		{"Number of Metrics Quarantined","Metrikgruppenname"},
		{"quarantined_metrics_msg_nlsid","Es sind {0} Metriken unter Quarantäne gestellt. Dies wirkt sich auf allen Zielen, auf denen diese Metriken erfasst werden, auf die für diese Metriken hochgeladenen Daten aus."},
		{"quarantined_metrics_clrmsg_nlsid","Es sind keine Metriken mehr unter Quarantäne gestellt."},

		// OUTLIER_METRIC
		{"num_metrics_in_outlier","Anzahl von Metriken, die als Ausreißer ermittelt wurden."},
		{"outlier_metrics_msg_nlsid","In den letzten 2 Tagen wurden konsistent {0} Metriken als Ausreißer ermittelt. Sie werden unter Quarantäne gestellt, wenn sie weitere 3 Tage lang Ausreißer sind."},
		{"outlier_metrics_clrmsg_nlsid","Es wurde keine Metriken als Ausreißer ermittelt."},
		{"quarantined_metrics_desc_nlsid","Sammelt die Anzahl von unter Quarantäne gestellten Metriken/Ausreißern an einem Tag."},
		{"num_metrics_quarantined_desc","Sammelt die Anzahl von unter Quarantäne gestellten Metriken an einem Tag."},
		{"num_metrics_in_outlier_desc","Sammelt die Anzahl von Metriken als Ausreißer an einem Tag."},
		{"OMS_COMM_STATUS","OMS-Kommunikationsstatus"},
		{"METADATA_UPLOAD_FAILURE_COUNT","Anzahl von fortlaufenden Fehlern beim Hochladen von Metadaten"},
		{"SEVERITY_UPLOAD_FAILURE_COUNT","Anzahl von fortlaufenden Fehlern beim Hochladen von Dringlichkeit"},
		{"HEARTBEAT_FAILURE_COUNT","Anzahl von fortlaufenden Heartbeat-Fehlern"},
		{"AGENT_TIME_SKEW","OMS-Agent-Zeitabweichung (Min.)"},
		{"BLOCKED_STATUS","Status \"Agent blockiert\""},
		{"METADATA_UPD_ERR","Fehler beim Hochladen von Metadaten"},
		{"SEVERITY_UPD_ERR","Fehler beim Hochladen von Dringlichkeit"},
		{"HEARTBEAT_ERR","Heartbeat-Fehler"},
		{"BLOCKED_REASON","Ursache für Blockierung"}
		};
	
}
