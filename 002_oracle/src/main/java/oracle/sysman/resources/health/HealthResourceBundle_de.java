/*
 * Supplies German display text for the health and management-system pages as a ListResourceBundle,
 * with one static table of key/value pairs handed to the bundle machinery through getContents.
 * ResourceBundle.getBundle selects this class by its _de suffix when the requested locale is
 * German. On the first key lookup, the base class reads the table into its own map, and getString
 * or getObject answer from that map afterwards. Keys absent here are looked up in the parent
 * bundle when one has been linked, and otherwise cause MissingResourceException.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively from the class name. All behaviour beyond the table comes from
 * ListResourceBundle.
 */
public class HealthResourceBundle_de extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy; the base class calls it when
   * it builds its lookup map. Each row must be a two-element array whose first element is a String
   * key. A non-String key fails with ClassCastException and a null key or value fails with
   * NullPointerException, both when the map is loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents
    = new Object[][] { { "OMS_AND_REP", "Management Services und Repository" }
    , { "HOME", "\u00dcberblick" }
    , { "REP_OP", "Repository-Vorg\u00e4nge" }
    , { "MGMT_SERV", "Management Services" }
    , { "ORACLE_HOME", "Oracle-Standardverzeichnis" }
    , { "MGMT_SERVICE", "Management-Service:" }
    , { "MGMT_SERVICE_LABEL", "Management-Service" }
    , { "SYSTEM_ERROR", "Fehler" }
    , { "BLOCKED_STATUS", "Agent ist blockiert" }
    , { "FILTER_BLOCKED_VIEW", "Anzeigen" }
    , { "VIEW_OPT_ALL", "Alle" }
    , { "VIEW_OPT_BLOCKED", "Blockiert" }
    , { "MISCONFIGURED_AGENTS_ALERTS", "Alerts wegen falsch konfigurierter Agents" }
    , { "AGENTS", "Agents" }
    , { "TAB_LABEL", "Management-System" }
    , { "DUP_TARGET_LABEL", "Doppelte Ziele" }
    , { "METRIC_ERROR_LABEL", "Metrikfehler" }
    , { "OMS_DETAIL_LINK", "OMS-Details" }
    , { "OMS_DETAILS", "{0} OMS-Details" }
    , { "METRIC_NOT_AVAILABLE", "Metrik nicht verf\u00fcgbar" }
    , { "NO_OEMREP_TARGET", "Kein Ziel f\u00fcr Enterprise Manager-Repository definiert" }
    , { "HOME_DESCRIPTION", "Auf dieser Seite wird ein \u00dcberblick \u00fcber den Enterprise Manager-Status angezeigt." }
    , { "REP_OPS_DESCRIPTION", "Auf dieser Seite werden Status und Performance von Repository-DBMS-Jobs angezeigt." }
    , { "SERVICES_DESCRIPTION", "Auf dieser Seite werden Status und Performance der Management Services und deren Komponenten angezeigt." }
    , { "OMS_DETAILS_DESCRIPTION", "Auf dieser Seite werden detaillierte Informationen \u00fcber den ausgew\u00e4hlten Management Service angezeigt." }
    , { "DUP_TARGET_DESCRIPTION", "Um Fehler wegen doppeltem Ziel zu l\u00f6sen, muss das doppelt vorhandene Ziel auf dem unvereinbaren Agent umbenannt werden. Durch Auswahl des Links \"Unvereinbarer Agent\" gelangen Sie zum Agent, sodass Sie die erforderlichen \u00c4nderungen vornehmen k\u00f6nnen. Wenn das betreffende Ziel ein Agent ist, m\u00fcssen Sie den doppelt vorhandenen Agent so \u00e4ndern, dass entweder ein anderer Port oder ein anderer Hostname verwendet wird." }
    , { "OMS_DETAILS_ERROR_LABEL", "Fehler bei Management Service {0}" }
    , { "REP_OP_ERROR_LABEL", "Fehler bei DBMS-Job" }
    , { "HOME_ERROR_LABEL", "Fehler"}
    , { "AVAILABILITY", "Verf\u00fcgbarkeit (%)" }
    , { "AVAILABILITY_TIP", "(Letzte 24 Stunden)" }
    , { "OF", " von " }
    , { "ERROR_INVALID_NUMBER", "Ung\u00fcltiges Zahlenformat" }
    , { "ERROR_INVALID_OMS", "OMS {0} ist nicht vorhanden" }
    , { "JOBS_TABLE_HEADER_1", "DBMS-Jobname" }
    , { "JOBS_TABLE_HEADER_2", "Status" }
    , { "JOBS_TABLE_HEADER_3", "Dauer" }
    , { "JOBS_TABLE_HEADER_4", "Durchsatz" }
    , { "JOBS_TABLE_HEADER_5", "Verarbeitungszeit  (%) (Letzte Stunde)" }
    , { "JOBS_TABLE_HEADER_6", "N\u00e4chste geplante Ausf\u00fchrung" }
    , { "JOBS_TABLE_HEADER_7", "Letzte geplante Ausf\u00fchrung" }
    , { "JOBS_TABLE_HEADER_8", "Bearbeiten" }
    , { "NEXT_RUN_VALID", "Ausf\u00fchrungsplan ist g\u00fcltig" }
    , { "NEXT_RUN_INVALID","Ausf\u00fchrungsplan ist ung\u00fcltig" }
    , { "VIEW_DESC", "Jobausf\u00fchrungsplan anzeigen" }
    , { "EDIT_DESC", "Jobausf\u00fchrungsplan bearbeiten" }
    , { "OMS_TABLE_HEADER_1", "Name" }
    , { "OMS_TABLE_HEADER_2", "Status" }
    , { "OMS_TABLE_HEADER_3", "Letzter Fehler" }
    , { "OMS_TABLE_HEADER_4", "Loader-Durchsatz" }
    , { "OMS_TABLE_HEADER_5", "Gesamte Loader-Laufzeit, Letzte Stunde" }
    , { "OMS_TABLE_HEADER_6", "Dateien, die auf Laden warten" }
    , { "OMS_TABLE_HEADER_7", "Verzeichnis laden" }
    , { "OMS_TABLE_HEADER_8", "\u00c4lteste zu ladende Datei (Minuten)" }
    , { "AGENT_SUMMARY_HEADER_1", "Allgemein" }
    , { "AGENT_SUMMARY_HEADER_2", "Interaktion mit Managementservice" }
    , { "AGENT_SUMMARY_HEADER_3", "Status" }
    , { "AGENT_SUMMARY_HEADER_4", "Konfiguration" }
    , { "HOME_NOTIF_HEADER_1", "Benachrichtigungsmethode" }
    , { "HOME_NOTIF_HEADER_2", "In Queue gestellt" }
    , { "HOME_NOTIF_HEADER_3", "Durchschnittliche Zustellungsdauer (ms)" }
    , { "HOME_NOTIF_HEADER_4", "Durchschnittliche gesamte Zustellungsdauer (ms)" }
    , { "HOME_NOTIF_HEADER_5", "Backlog" }
    , { "HOME_ALERTS_HEADER_1", "Zielname" }
    , { "HOME_ALERTS_HEADER_2", "Zieltyp" }
    , { "HOME_ALERTS_HEADER_3", "Metrikname" }
    , { "HOME_ALERTS_HEADER_4", "Dringlichkeit" }
    , { "HOME_ALERTS_HEADER_5", "Ausgel\u00f6ster Alert" }
    , { "HOME_ALERTS_HEADER_6", "Wert" }
    , { "HOME_ALERTS_HEADER_7", "Zuletzt gepr\u00fcft" }
    , { "HOME_ERRORS_HEADER_1", "Komponententyp" }
    , { "HOME_ERRORS_HEADER_2", "Agent" }
    , { "HOME_ERRORS_HEADER_3", "Timestamp" }
    , { "HOME_ERRORS_HEADER_4", "Ebene" }
    , { "HOME_ERRORS_HEADER_5", "Fehlertext" }
    , { "HOME_ERRORS_HEADER_6", "Quelle" }
    , { "ERROR_DELETE_PRIV_CHECK", "Sie haben keine Operatorberechtigung zur Ausf\u00fchrung dieses Vorgangs" }
    , { "ALL_SOURCE", "Alle" }
    , { "DUP_TARGET_HEADER_1", "Interner Zielname" }
    , { "DUP_TARGET_HEADER_2", "Interner Zieltyp" }
    , { "DUP_TARGET_HEADER_3", "Ziel-Anzeigename" }
    , { "DUP_TARGET_HEADER_4", "Ziel-Anzeigetyp" }
    , { "DUP_TARGET_HEADER_5", "\u00dcberwachungs-Agent" }
    , { "DUP_TARGET_HEADER_6", "Unvereinbarer Agent" }
    , { "DUP_TARGET_HEADER_7", "Ermittelte Zeit" }
    , { "DUP_TARGET_HEADER_8", "Aufgel\u00f6ste Zeit" }
    , { "METRIC_ERRORS_HEADER_1", "Ziel" }
    , { "METRIC_ERRORS_HEADER_2", "Typ" }
    , { "METRIC_ERRORS_HEADER_3", "Metrik"  }
    , { "METRIC_ERRORS_HEADER_4", "Collection-Zeitstempel" }
    , { "METRIC_ERRORS_HEADER_5", "Meldung" }
    , { "OMS_DETAILS", "Management Service: {0}" }
    , { "UNKNOWN_OMS", "Unbekannter Management Service" }
    , { "TOTAL_ERRORS", "Fehler gesamt" }
    , { "REPOSITORY_HOST" , "Repository-Host" }
    , { "REPOSITORY_HOSTS" , "Repository-Hosts" }
    , { "HOST" , "Host" }
    , { "WEBLOGIC_ADMIN_SRVR_HOST", "WebLogic Administration Server-Host" }
    , { "HOSTS" , "Hosts" }
    , { "REPOSITORY_SIZE" , "Repository-Gr\u00f6\u00dfe" }
    , { "NUMBER_OF_TARGETS" , "Ziele" }
    , { "NUMBER_OF_ADMINISTRATORS" , "Administratoren" }
    , { "OUTSTANDING_ALERTS" , "Alerts" }
    , { "RELATED_ALERTS", "Zugeh\u00f6rige Alerts" }
    , { "RELATED_ERRORS", "Zugeh\u00f6rige Metrik-Fehler" }
    , { "GENERAL", "Allgemein" }
    , { "STATUS", "Status" }
    , { "HEALTH", "Integrit\u00e4t" }
    , { "LOADER", "Loader" }
    , { "LOADER_THROUGHPUT", "Loader-Durchsatz (Datens\u00e4tze pro Sekunde)" }
    , { "LOADER_PROCESSING", "Loader-Verarbeitung" }
    , { "LOADER_DIRECTORY", "Loader-Verzeichnis" }
    , { "DATA_PENDING_LOAD", "Dateien, die auf Laden warten" }
    , { "OLDEST_FILE", "\u00c4lteste zu ladende Datei" }
    , { "NOTIFICATION_BACKLOG", "Durchschnittliches Benachrichtigungs-Backlog" }
    , { "NOTIFICATIONS_DELIVERED", "Zugestellte Benachrichtigungen" }
    , { "NOTIFICATIONS_DELIVERED_TIP", "Im Laufe der letzten 10 Minuten" }
    , {"AVERAGE_TIP", "Durchschnittswert \u00fcber die letzten 10 Minuten"}
    , { "REP_OP_TIP", "Der Durchsatz wird \u00fcber einen Zeitraum von 1 Stunde in Abst\u00e4nden von 10 Minuten gemittelt. Die Verarbeitungszeit entspricht der Zeit, in der der Job in der letzten Stunde ausgef\u00fchrt wurde, in Abst\u00e4nden von 10 Minuten. " }
    , { "NOTIFICATION_DELIVERY", "Durchschnittliche Benachrichtigungs-Zustellungsdauer" }
    , { "START_TIME", "Startzeit" }
    , { "BACKLOG", "Backlog" }
    , { "PROCESSING", "Verarbeitungszeit (% der letzten Stunde)" }
    , { "THROUGHPUT", "Durchsatz pro Sekunde" }
    , { "FILES", " Dateien" }
    , { "SECONDS", " Sekunden" }
    , { "MINUTES", " Minuten" }
    , { "HOURS", " Stunden" }
    , { "RECORDS_PER_SECOND", " Datens\u00e4tze pro Sekunde" }
    , { "REPOSITORY_DATABASE", "Repository-Datenbank" }
    , { "REPOSITORY_DATABASES", "Repository-Datenbanken" }
    , { "DATABASE", "Datenbank" }
    , { "DATABASES", "Datenbanken" }
    , { "METRIC_NOT_AVAILABLE", "Keine Daten verf\u00fcgbar" }
    , { "JOB_DISPATCHER", "Job-Dispatcher" }
    , { "STEPS_PER_SEC", " Schritte pro Sekunde" }
    , { "STEPS", " Schritte" }
    , { "LOADER_DESCRIPTION", "Der Loader ist der Teil des Management-Service, der die ankommenden Metrikdaten aus dem Management Agent verarbeitet und in das Management-Repository l\u00e4dt." }
    , { "DISPATCHER_DESCRIPTION", "Der Job-Dispatcher delegiert Jobaufgaben an verschiedene Agents" }
    , { "HOME_ERROR_LABEL", "Fehler" }
    , { "NO_ERRORS", "Keine Fehler gefunden" }
    , { "NO_ALERTS", "Keine aktuellen kritischen Alerts oder Warnungen" }
    , { "FOR", " f\u00fcr " }
    , { "SORT", "Sortieren" }
    , { "REFRESH", "Aktualisieren"  }
    , { "SEARCH", "Suchen"}
    , { "VIEW_ALL_METRICS", "Alle Metriken anzeigen" }
    , { "EDIT_METRIC_THRESHOLDS", "Metrik-Schwellenwerte bearbeiten" }
    , { "LOAD_DIR_TIP", "Um das Loader-Verzeichnis zu \u00e4ndern, legen Sie den Eintrag ReceiveDir in $ORACLE_HOME/sysman/config/emoms.properties auf dem Rechner fest bzw. \u00e4ndern ihn, auf dem der Management Service ausgef\u00fchrt wird." }
    , { "LOAD_DIR_TIP_FOR_11_1", "Um das Loader-Verzeichnis zu \u00e4ndern, m\u00fcssen Sie sich bei dem Rechner anmelden, auf dem der Management Service ausgef\u00fchrt wird. Verwenden Sie dort den Befehl \"emctl set property -name ReceiveDir -value <neues Loader-Verzeichnis>\"."}
    , { "IAS", "Application Server" }
    , { "OC4J", "OC4J-Instanz" }
    , { "TARGET_DEL_TIP", "Sie k\u00f6nnen \"L\u00f6schen erzwingen\" nur bei Zielen ausw\u00e4hlen, mit deren Agents keine Verbindung aufgenommen werden kann. Diese Option sollte nur verwendet werden, wenn der Agent nicht mehr funktionsf\u00e4hig ist und das L\u00f6schen des Ziels nicht abschlie\u00dfen kann." }
    , { "OMS_DEL_TIP",  "Sie k\u00f6nnen nur Management Services l\u00f6schen, die heruntergefahren sind. Um einen Management Service herunterzufahren, melden Sie sich bei dem Rechner an, auf dem der Management Service ausgef\u00fchrt wird, und verwenden den Befehl \"emctl stop oms\"." }
    , { "OOB_TIP", "Eine Benachrichtigung wird gesendet, wenn alle Management Services oder die Repository-Datenbank heruntergefahren ist. Standardm\u00e4\u00dfig werden E-Mails an die E-Mail-Adresse gesendet, die f\u00fcr den SYSMAN-Account angegeben ist. Dieses Verhalten kann jedoch nach Bedarf angepasst werden." }
    , { "INCIDENT_TEXT", "Es wird empfohlen, Vorf\u00e4lle zur Verwaltung von Alerts zu verwenden. Verwenden Sie Incident Manager, um Vorf\u00e4lle und Probleme in den Management Services und Repository-Zielen anzuzeigen und zu verwalten." }
    , { "INCIDENT_LINK_TEXT", "Incident Manager starten" }
    , { "RELATED_LINK", "Zugeh\u00f6riger Link " }
    , { "TABLESPACES", "Tablespaces" }
    , { "REP_DETAILS", "Repository-Details" }
    , { "SPACE_USED", "Belegter Datentr\u00e4gerspeicher" }
    , { "TOTAL_SPACE", "Gesamter Datentr\u00e4gerspeicher" }
    , { "REPOS_RESYNC", "Repository-Resynchronisierung" }
    , { "RESYNC_RUNNING", "Wird ausgef\u00fchrt" }
    , { "RESYNC_NOT_RUNNING", "Wird nicht ausgef\u00fchrt" }
    , { "RECOVERY_TIME", "Instanz-Recovery-Zeit (s)" }
    , { "LAST_BACKUP", "Letztes Backup" }
    , { "USABLE_FRA", "Verwendbarer Flash Recovery-Bereich (%)" }
    , { "FLASHBACK_TIME", "Flashback-Zeit" }
    , { "DELETE", "L\u00f6schen" }
    , { "HEARTBEAT_FAILURE_ALERT", "Hochladen-/Heartbeat-Fehler wegen nicht \u00fcbereinstimmender Schl\u00fcssel" }
    , { "HEARTBEAT_FAILURE_ALERT_RESOLUTION_HELP", "Sichern Sie den Agent erneut, und wiederholen Sie den Vorgang" }
    , { "CLOCK_SKEW_FAILURE_ALERT", "Hochladen-/Heartbeat-Fehler wegen Clockskew" }
    , { "CLOCK_SKEW_FAILURE_ALERT_RESOLUTION_HELP", "Pr\u00fcfen Sie die Systemzeit auf dem Agent-Rechner. Wenn sie nicht korrekt ist, korrigieren Sie sie" }
    , { "FORCE_DELETE", "L\u00f6schen erzwingen" }
    , { "CPU_USE", "CPU-Auslastung (%)" }
    , { "MEMORY_USE", "Speicherauslastung (MB)" }
    , { "JAVA_MEM_USE", "Heap-Auslastung (MB)" }
    , { "UPLOAD_SPACE", "Verf\u00fcgbaren Verzeichnisspeicher hochladen (%)" }
    , { "LOADER_PROC", "Loader-Verarbeitung (Sekunden w\u00e4hrend der letzten Stunde)" }
    , { "JOB_BACKLOG", "Job Backlog (Schritte)" }
    , { "JOB_THROUGHPUT", "Durchsatz (Schritte pro Sekunde)" }
    , { "METRIC_COL_ERR", "Metrik-Collection-Fehler" }
    , { "LOADER_GRAPH_LABEL", "Loader-Durchsatz (Datens\u00e4tze pro Sekunde)" }
    , { "LOADER_GRAPH_Y_AXIS_LABEL", "Datens\u00e4tze pro Sekunde" }
    , { "LOADER_BACKLOG_GRAPH_LABEL", "Loader Backlog (Dateien)" }
    , { "NOTIF_GRAPH_Y_AXIS_LABEL", "Benachrichtigungen" }
    , { "NOTIF_GRAPH_LABEL", "Benachrichtigungs-Backlog (Benachrichtigungen)" }
    , { "LOADER_BACKLOG_GRAPH_Y_AXIS_LABEL", "Dateien" }
    , { "MILLISECONDS", "Millisekunden" }
    , { "RECORDS", "Records" }
    /* Section begin: for Metric Controls Search/Navigation */
    , { "WEBSITE_MINING", "Erfassung von Endbenutzer-Antwortzeit" }
    , { "WEB_CACHE", "Web Cache" }
    , { "WEB_SITES", "Webanwendungen" }
    , { "NO_WEBSITES", "Keine Websites, die von diesem Agent \u00fcberwacht werden, verwenden diesen Cache." }
    , { "WEBSITE_MINING_DESC", "Diese Daten stellen die Ressourcen-Auslastung und die Endbenutzer-Antwortzeiten von Webanwendungen dar. Die Tabelle enth\u00e4lt die zuletzt erfassten Daten f\u00fcr die Webanwendungen, die von diesem Agent \u00fcberwacht werden." }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_1", "Web Cache" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_2", "Webanwendungen" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_3", "Anzahl Logzeilen" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_4", "Anzahl von Ausgabezeilen" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_5", "Anzahl von Ausgabeseiten" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_6", "Gesamtanzahl von Seiten" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_7", "Ausf\u00fchrungsstartzeit" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_8", "Ausf\u00fchrungsendzeit" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_9", "Start Logzeit" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_10", "Ende Logzeit" }
    , { "WEBCACHE_AGENTS_TABLE_HEADER_11", "CPU-Belegungszeit (s)" }
    /* Section end: for Metric Controls Search/Navigation  */
    , { "RELATED_LINKS", "Zugeh\u00f6rige Links" }
    , { "PURGE_ERRORS_BUTTON_LABEL", "Alle Fehler l\u00f6schen" }
    , { "CONFIRM_HEADER_1", "Alle Fehler l\u00f6schen best\u00e4tigen" }
    , { "CONFIRM_MESSAGE_1", "M\u00f6chten Sie wirklich alle Fehlermeldungen l\u00f6schen? Diese Aktion kann nicht r\u00fcckg\u00e4ngig gemacht werden. Die Fehler werden endg\u00fcltig gel\u00f6scht." }
    , { "CONFIRM_HEADER_2", "{0} Fehler l\u00f6schen best\u00e4tigen" }
    , { "CONFIRM_MESSAGE_2", "M\u00f6chten Sie diese Fehlermeldungen wirklich l\u00f6schen? Diese Aktion kann nicht r\u00fcckg\u00e4ngig gemacht werden. Die Fehler werden endg\u00fcltig gel\u00f6scht." }
    , { "CONFIRM_HEADER_3", "{0} Management Service l\u00f6schen best\u00e4tigen" }
    , { "CONFIRM_MESSAGE_3", "M\u00f6chten Sie diesen Management Service wirklich l\u00f6schen? Diese Aktion kann nicht r\u00fcckg\u00e4ngig gemacht werden. Der Management Service wird endg\u00fcltig gel\u00f6scht." }
    , { "CONFIRM_HEADER_4", "L\u00f6schen von Zielname best\u00e4tigen: {0} Typ: {1}" }
    , { "CONFIRM_MESSAGE_4", "M\u00f6chten Sie das L\u00f6schen dieses Ziels wirklich erzwingen?" }
    , { "CONFIRM_HEADER_5", "\u00c4nderung des \u00dcberwachungs-Agent best\u00e4tigen" }
    , { "CONFIRM_MESSAGE_5", "\u00dcberwachungs-Agent von {0} in {1} f\u00fcr {2} ({3}) \u00e4ndern?" }
    , { "CONFIRM_HEADER_6", "Aufheben der Blockierung des Agent best\u00e4tigen" }
    , { "CONFIRM_MESSAGE_6", "M\u00f6chten Sie die Blockierung von Agent {0} wirklich aufheben?" }
    , { "CONFIRM_RELOCATE_TARGETS_5", "Dieser Vorgang speichert die folgenden Ziele von {0} in {1} um: {2}" }
    , { "LOADER_DIR_SPACE", "Verf\u00fcgbaren Verzeichnisspeicher hochladen (%)" }
    , { "SESSION_COUNT", "Aktive Repository Sessions" }
    , { "CLIENT_SESSION_COUNT", "Management Service Repository-Sessions" }
    , { "UPLOAD_PORT", "Hochladen-Port" }
    , { "UPLOAD_PORT_UNDEFINED", "Hochladen-Port ist nicht definiert" }
    , { "SECURE_UPLOAD_PORT", "Sicherer Hochladen-Port" }
    , { "SECURE_UPLOAD_PORT_UNDEFINED", "Sicherer Hochladen-Port ist nicht definiert" }
    , { "UPLOAD_LOCKED", "Hochladen gesperrt." }
    , { "CONSOLE_PORT", "Konsolenport" }
    , { "SECURE_CONSOLE_PORT", "Sicherer Konsolenport" }
    , { "CONSOLE_LOCKED", "Konsole gesperrt" }
    , { "ERROR", "Fehler" }
    , { "WARN", "Warnung" }
    , { "INFO", "Informationsmeldung" }
    , { "DEBUG", "Debugging-Information" }
    , { "NA", "N/A"}
    , { "NOTAPP", "n/v" }
    , { "NOTAPP_DESC" , "Nicht anwendbar" }
    , { "SCHEDULE_BACKUP", "Backup planen" }
    , { "RELATED_ALERT_TIP", "Dies sind Alerts auf einem der folgenden Ziele: Management Service-Hosts, Datenbank, die das Repository enth\u00e4lt, Application Server und OC4J-Instanzen, die die Management Services enthalten und Management Agent, der das Repository \u00fcberwacht." }
    , { "RELATED_ALERT_TIP_11_1" , "Dies sind Alerts auf einem der folgenden Ziele: Management Service-Hosts, die Datenbank, die das Repository enth\u00e4lt, der WebLogic Server und das Anwendungs-Deployment der Management Services und der Management Agent, der das Repository \u00fcberwacht." }
    , { "RELATED_ERRORS_TIP", "Dies sind Metrik-Fehler auf einem der folgenden Ziele: Management Service-Hosts, Datenbank, die das Repository enth\u00e4lt, Application Server und OC4J-Instanzen, die die Management Services enthalten und Management Agent, der das Repository \u00fcberwacht." }
    , { "RELATED_ERRORS_TIP_11_1" , "Dies sind Metrikfehler auf einem der folgenden Ziele: Management Service-Hosts, die Datenbank, die das Repository enth\u00e4lt, der WebLogic Server und das Anwendungs-Deployment der Management Services und der Management Agent, der das Repository \u00fcberwacht." }
    , { "ANALYZE", "Kostenbasierte Optimizer-Statistikanalyse" }
    , { "ROLLUP", "Rollup" }
    , { "PERF_ROLLUP", "Rollup der Endbenutzer-Performance" }
    , { "SET_ADAPTIVE_THRESHOLDS", "Adaptive Metrikschwellenwerte festlegen" }
    , { "COMPUTE_METRIC_BASELINE_STATISTICS", "Metrik-Baseline-Statistiken berechnen" }
    , { "CONFIG_POST_LOAD_PROC", "Abschlie\u00dfende Ladeverarbeitung f\u00fcr Zieleigenschaften konfigurieren" }
    , { "BCN_AVAIL", "Berechnung der Beacon-Verf\u00fcgbarkeit" }
    , { "RTROLLUP", "Zusammenfassung der Endbenutzerdaten der Webanwendung" }
    , { "EMD_COLLECTION", "Repository-Metriken" }
    , { "EMD_TASK", "Repository-Sammlung nicht erfolgreich - Aufgabe erneut weiterleiten" }
    , { "VM_LIC_CPU_HOUR_ROLLUP", "VM-Lizenzierung - CPU - St\u00fcndliche Zusammenfassung" }
    , { "JOB_PURGE", "Jobsystembereinigung" }
    , { "PURGE_POLICIES", "EM - Allgemeine L\u00f6sch-Policys" }
    , { "FEATURE_USE_STAT_COLLECT", "Zusammenstellung der Statistiken der Featureauslastung" }
    , { "DERIVED_ASSOC_COMP_RETRY", "Berechnung abgeleiteter Verkn\u00fcpfungen wiederholen" }
    , { "TGT_AVAIL_STATUS_FIX", "Korrektur des Zielverf\u00fcgbarkeitsstatus" }
    , { "SYSTEM_MEMBERSHIP_MAINT", "Verwaltung der Systemzugeh\u00f6rigkeit" }
    , { "EMD_NOTIFICATION_SEVERITIES", "Benachrichtigungspr\u00fcfung" }
    , { "EMD_NOTIFICATION_DELIVERY", "Benachrichtigungszustellung" }
    , { "AGENT_STATUS_MARKER", "Agent pingen" }
    , { "SQL_EVAL", "SQL-Auswertung" }
    , { "SEV_EVAL", "Berechnung der zusammengesetzten Zielverf\u00fcgbarkeit" }
    , { "END_TO_END", "Web Application OC4J-Daten-Rollup" }
    , { "RCA_PURGE", "L\u00f6schen der Root-Ursachenanalyse" }
    , { "CLEAR_EXPIRED_SUPPRESSIONS", "Abgelaufene Unterdr\u00fcckungen l\u00f6schen" }
    /* Section begin: deleted targets tab  */
    , { "DELETED_TARGETS_LABEL", "Gel\u00f6schte Ziele"}
    , { "DELETED_TARGETS_HEADER_1", "Zielname" }
    , { "DELETED_TARGETS_HEADER_2", "Zieltyp" }
    , { "DELETED_TARGETS_HEADER_3", "Agent-URL" }
    , { "DELETED_TARGETS_HEADER_4", "Zeit, bei der L\u00f6schvorgang weitergeleitet wurde" }
    , { "DELETED_TARGETS_HEADER_5", "Zeit, bei der L\u00f6schvorgang abgeschlossen wurde" }
    , { "DELETED_TARGETS_HEADER_6", "Zeit der letzten Aktualisierung" }
    , { "DELETED_TARGETS_DESCRIPTION", "Diese Ziele werden gerade gel\u00f6scht. Der Zielname/Zieltyp kann nicht erneut verwendet werden, bis der L\u00f6schvorgang abgeschlossen ist." }
    /* Section end: deleted targets tab  */
    /* Section begin: targets not loading data tab  */
    , { "TARGETS_NOT_UPLOADING_LABEL", "Ziele laden keine Daten hoch"}
    , { "TARGETS_NOT_UPLOADING_HEADER_1", "Zielname" }
    , { "TARGETS_NOT_UPLOADING_HEADER_2", "Zieltyp" }
    , { "TARGETS_NOT_UPLOADING_HEADER_3", "Agent-URL" }
    , { "TARGETS_NOT_UPLOADING_HEADER_4", "Letzte Hochladenzeit" }
    , { "TARGETS_NOT_UPLOADING_DESCRIPTION", "Diese Ziele haben w\u00e4hrend der letzten zwei Stunden keine Daten hochgeladen." }
    /* Section end: targets not loading data tab  */
    , { "NOT_COMPLETED", "L\u00f6schvorgang ist nicht abgeschlossen" }
    , { "NO_DELETED_TARGETS", "Aktuell werden keine Ziele gel\u00f6scht"}
    , { "NO_UNRESPONSIVE_TARGETS", "Aktuell reagieren alle Ziele"}
    , { "INFO_NOT_AVAILABLE", "Information nicht verf\u00fcgbar" }
    , { "NOT_RESOLVED", "Nicht aufgel\u00f6st" }
    , { "ALL_LEVELS", "Alle Ebenen" }
    , { "ALL_SOURCE", "Alle" }
    , { "ALL_COMPONENTS", "Alle Komponenten" }
    , { "SEVERITY_GRAPH_LABEL", "Benachrichtigungen gepr\u00fcft" }
    , { "SEVERITY_GRAPH_Y_AXIS_LABEL", "Datens\u00e4tze pro Sekunde" }
    , { "REP_OPS_TABLE_HEADER", "Status der Repository Scheduler-Jobs" }
    , { "UI_LOAD_GRAPH_LABEL", "Enterprise Manager-Seitenzugriffe" }
    , { "UI_LOAD_GRAPH_Y_AXIS_LABEL", "Seitenzugriffe (Stunde)" }
    , { "SESSIONS_GRAPH_LABEL", "Repository Sessions" }
    , { "SESSIONS_GRAPH_Y_AXIS_LABEL", "Anzahl" }
    , { "SESSIONS_GRAPH_TIP", "Sampling in Abst\u00e4nden von 10 Minuten" }
    , { "EMAIL", "E-Mail" }
    , { "OSCMD", "BS-Befehl" }
    , { "PLSQL", "PL/SQL-Prozedur" }
    , { "SNMP", "SNMP Trap" }
    , { "JAVA", "JAVA Callback" }
    , { "RCA", "RCA-Aufgabe" }
    , { "NOTIF_METHODS_TABLE_HEADER", "Performance von Benachrichtigungsmethode" }
    , { "NOTIF_METHODS_TABLE_TIP", "\"Zustellungsdauer\" entspricht der OMS- und Repository-Verarbeitungsdauer. \"Gesamte Zustellungsdauer\" entspricht der gesamten Dauer ab Erfassen der Daten durch den Agent bis zum Abschluss der Verarbeitung der Daten durch OMS und Repository." }
    /* Section begin: duplicate target */
    , { "DUP_TARGET_RELOCATE", "\u00dcberwachungs-Agent \u00e4ndern" }
    , { "ERROR_DUP_TARGET_COMMON_MSG", "Fehler beim Umspeichern {0}({1}) von {2} in {3}. {4}" }
    , { "ERROR_DUP_TARGET_RELOCATE", "Fehler beim \u00c4ndern des \u00dcberwachungs-Agent von {0} in {1} f\u00fcr {2} ({3})." }
    , { "SUCC_DUP_TARGET_RELOCATE", "Der \u00dcberwachungs-Agent wurde erfolgreich in {0} f\u00fcr {1} ({2}) ge\u00e4ndert." }
    , { "ERR_DUP_SOURCE_SAME_AS_TARGET", "Quell-Agent {0} ist identisch mit dem Ziel-Agent, {1}." }
    , { "ERR_DUP_SOURCE_DOES_NOT_MONITOR_TARGET", "Quell-Agent {0} \u00fcberwacht {1} nicht" }
    , { "ERR_DUP_NO_PRIV_TO_RELOCATE", "OPERATOR-Berechtigung ist zur Ausf\u00fchrung dieses Vorgangs erforderlich." }
    , { "ERR_DUP_AGENT_VERSION_INCOMPATIBLE", "Agent {0} ist mit {1} nicht kompatibel." }
    , { "ERR_DUP_CLUSTER_TARGET", "Ziel {0} wird von mehreren Agents \u00fcberwacht und kann nicht umgespeichert werden." }
    , { "ERR_DUP_SAVE_TGT_ERR", "Ziel konnte nicht in {0} gespeichert werden. Stellen Sie sicher, dass der Agent hochgefahren ist." }
    , { "ERR_DUP_MOVE_BLKOUT_ERR", "Blackouts konnten nicht in {0} \u00fcbertragen werden. Stellen Sie sicher, dass der Agent hochgefahren ist." }
    , { "ERR_DUP_MOVE_COLLECTIONS_ERR", "Erfassungen konnten nicht in {0} \u00fcbertragen werden. Stellen Sie sicher, dass der Agent hochgefahren ist." }
    , { "ERR_COMM_ERR", "Ein Kommunikationsfehler ist beim Umspeichern von {0}({1}) von {2} in {3} aufgetreten. Stellen Sie sicher, dass der Ziel-Agent hochgefahren ist." }
    /* Section end: duplicate target */
    , { "ALERTS_TABLE_SUMMARY", "Alerts-Tabelle" }
    , { "RELATED_ALERTS_TABLE_SUMMARY", "Zugeh\u00f6rige Alerts-Tabelle" }
    , { "ERRORS_TABLE_SUMMARY", "Fehlertabelle" }
    , { "SERVING_OMS","Management Service in Verwendung" }
    , { "WEBLOGIC_ADMIN_SERVER","WebLogic Administration Server" }
    , { "OVERVIEW","\u00dcberblick" }
    , { "EM_SERVICES_DASHBOARD","EM-Services-Dashboard starten" }
    , { "JOB_ACTIVITY","Jobaktivit\u00e4t" }
    , { "NOTIFICATION_DELIVERY_BACKLOG","Benachrichtigungszustellungs-Backlog" }
    , { "CONNECT_DESCRIPTOR","Connect-Deskriptor" }
    , { "SYSTEM_ERRORS","Systemfehler" }
    , { "METRIC_FOR_KEYVALUE","{0} f\u00fcr {1}" }
    , { "CLUSTER_DATABASE","Cluster-Datenbank" }
    , { "CLUSTER_DATABASES","Cluster-Datenbanken" }
    , { "SEV_PRO_LAST_HOUR","In der letzten Stunde verarbeitete Dringlichkeiten" }
    , { "AVG_TIME_PER_SEV","Durchschnittliche Zeit pro Dringlichkeit" }
    , { "FILE_PRO_LAST_HOUR","Dateien, die in der letzten Stunde \u00fcber Loader verarbeitet wurden" }
    , { "AVG_TIME_PER_FILE","Durchschnittliche Zeit pro Datei" }
    , { "NOTIF_PRO_LAST_HOUR","In der letzten Stunde verarbeitete Benachrichtigungen" }
    , { "AVG_TIME_PER_NOTIF","Durchschnittliche Zeit pro Benachrichtigung" }
    , { "JOB_PRO_LAST_HOUR","In der letzten Stunde verarbeitete Jobs" }
    , { "AVG_TIME_PER_JOB","Durchschnittliche Zeit pro Job" }
    , { "PENDING_DEL_TARGETS","Ausstehende gel\u00f6schte Ziele" }
    , { "AGENTS_QUES_STATE","Agents in fragw\u00fcrdigem Status" }
    , { "CLOCK_SKEWED_AGENTS","Clockskew Agents" }
    , { "MILLISECONDS_ID", "ms" }
    , { "SECONDS_ID", "Sekunden" }
    , { "MINUTES_ID", "Minuten" }
    , { "HOURS_ID", "Stunden" }
    , { "VERSION", "Version" }
    , { "UP", "Hochgefahren" }
    , { "DOWN", "Heruntergefahren" }
    /* Section begin: Duplicate target deletion*/
    , { "DUPLICATE_TARGET_DELETE_CONFIRM_HEADER", "Best\u00e4tigen Sie das L\u00f6schen des doppelt vorhandenen Ziels" }
    , { "DUPLICATE_TARGET_DELETE_CONFIRM_MSG", "Best\u00e4tigen Sie den L\u00f6schvorgang f\u00fcr das doppelt vorhandene Ziel {0} ({1}) aus dem unvereinbaren Agent {2}." }
    , { "DUPLICATE_TARGET_DELETE_PRV_ERR", "Sie ben\u00f6tigen Agent-Operatorberechtigungen f\u00fcr das L\u00f6schen des doppelt vorhandenen Ziels {0} ({1}) aus dem unvereinbaren Agent {2}." }
    , { "DUPLICATE_TARGET_DELETE_INTERNAL_ERR", "Beim L\u00f6schen des doppelt vorhandenen Ziels {0} ({1}) aus dem unvereinbaren Agent {2} ist ein Fehler aufgetreten." }
    , { "DUPLICATE_TARGET_DELETE_SUCCESS_MSG", "Doppelt vorhandenes Ziel {0} ({1}) erfolgreich aus unvereinbarem Agent {2} gel\u00f6scht." }
    /* Section end: Duplicate target deletion*/
    /* Section begin: Repository alerts */
    , { "REPOSITORY", "Repository" }
    , { "SYS_JOB_BACKLOG_STEPS", "Backlog von System-Job (Schritte)" }
    , { "BROKEN_SYS_JOBS", "Unterbrochene Systemjobs (letzte 7 Tage)" }
    , { "RETRYING_SYS_JOB", "System-Jobs werden wiederholt" }
    , { "JOBS_QUEUED_OVER_1HR", "Jobs, die mehr als 1 Stunde in der Queue stehen" }
    , { "JOBS_QUEUED", "In die Queue gestellte Jobs" }
    /* Section end: Repository alerts */
    /* Section begin: collections backlog graph */
    , { "REPO_COLL_BACKLOG_GRAPH_LABEL", "Repository Collections Backlog" }
    , { "REPO_COLL_BACKLOG_GRAPH_Y_AXIS_LABEL", "Collections" }
    /* Section end: collections backlog graph */
    , { "CONSOLE_URL_MSG", "Geben Sie die URL f\u00fcr die Enterprise Manager-Konsole an. Mit diesem URL werden Links erzeugt, die in E-Mails, die von EM gesendet werden, auf die EM-Konsole zur\u00fcckverweisen. Wenn Benutzer \u00fcber einen Server Load Balancer (SLB) auf die Site zugreifen, kann dies der SLB-URL sein. Beispiele: http://www.example.com, https://www.example.com:4443. Beachten Sie, dass der Pfad, im Allgemeinen /em, nicht angegeben werden muss." }
    , { "CONSOLE_URL", "Konsolen-URL" }
    , { "SLB_CONFIRM_MSG", "Konsolen-URL wurde auf den Wert {0} festgelegt" }
    , { "EDIT_BUTTON", "Bearbeiten" }
    , { "ADD_BUTTON", "Hinzuf\u00fcgen" }
    , { "SPECIFIC_DEL_MSG", "L\u00f6schen gesuchter Fehler best\u00e4tigen" }
    , { "EM_AUDIT_SERVICE","EM Audit Externalization Service" }
    , { "TIME", "Zeit"}
    , { "ORACLE_WEBLOGIC_SERVER","Oracle WebLogic Server" }
    , { "APPLICATION_DEPLOYMENT","Anwendungs-Deployment"}
    , { "OMS_CONSOLE_TYPE_TEXT", "OMS-Konsole" }
    , { "OMS_PBS_TYPE_TEXT", "OMS-Plattform" }
    , { "OMS_APPLICATIONS", "OMS-Anwendung" }
    , { "DIAGNOSTIC_SUMMARY","Diagnosezusammenfassung" }
    , { "ACTIVE_INCIDENTS","Aktive Vorf\u00e4lle" }
    , { "MONITORING_AGENT","\u00dcberwachungs-Agent" }
    , { "DATA_NOT_AVAILABLE","Keine Daten verf\u00fcgbar" }
    , { "SUMMARY","Zusammenfassung" }
    , { "INCIDENTS","Vorf\u00e4lle" }
    , { "ISSUES","Probleme" }
    , { "NAME","Name" }
    , { "TYPE","Typ" }
    , { "ORACLE_MANAGEMENT_SERVICE", "Oracle Management Service" }
    , { "PAGE_HITS","Seitentreffer" }
    , { "ALL","Alle" }
    , { "BLACKOUT","Blackout" }
    , { "UNREACHABLE","Nicht zug\u00e4nglich" }
    , { "UNSECURED_AGENTS","Ungesicherte Agents" }
    , { "SEARCH_AGENT_NAME","Agent-Namen suchen" }
    , { "BROKEN_TARGETS","Fehlerhafte Ziele" }
    , { "TARGET_ALERTS","Zielalerts" }
    , { "PERFORMANCE","Performance" }
    , { "USAGE","Verwendung" }
    , { "RESOURCE","Ressource" }
    , { "AGENT_ALERTS","Agent-Alerts" }
    , { "MONITORED_TARGETS","\u00dcberwachte Ziele" }
    , { "TABBED_PANEL","\u00dcberwachung" }
    , { "EM_SLM_COMPUTATION", "Service Level-Berechnung" }
    , { "EM_SLM_CALENDAR", "Kalenderaktualisierung auf Service Level" }
    , { "EM_DAILY_MAINTENANCE", "EM - T\u00e4gliche Wartung" }
    , { "EM_BSLN_COMPUTE_STATS", "Statistiken f\u00fcr adaptiven Schwellenwert berechnen" }
    , { "EM_JOB_STEP_SCHEDULER", "Jobschritt-Scheduler" }
    , { "EM_JOB_PURGE_POLICIES", "L\u00f6sch-Policys f\u00fcr Job" }
    , { "EM_JOB_PURGE_POLICIES_DESC", "L\u00f6schen Sie die abgelaufenen, abgeschlossenen Jobs und Jobausf\u00fchrungen" }
    , { "KEY_COMPONENTS","Schl\u00fcsselkomponenten" }
    , { "CONSOLE","Konsole" }
    , { "JOB_SYSTEM","Jobsystem" }
    , { "EVENTS_SYSTEM","Ereignissystem" }
    , { "NOTIFICATION_SYSTEM","Benachrichtigungssystem" }
    , { "OMS","OMS" }
    , { "OTHER_EM_COMPONENTS","Weitere EM-Komponenten" }
    , { "ADDITIONAL_DETAILS","Zus\u00e4tzliche Details"}
    , { "OVERALL_STATUS","Gesamtstatus" }
    , { "EM_DBMS_JOBS","EM-DBMS-Jobs" }
    , { "AQS","AQs" }
    , { "MGMT_SERVICES_AQ","Managementservices-AQ" }
    , { "BLOCKED","Blockiert" }
    , { "BACKOFFED","Backoff" }
    , { "AGENTS_UPLOAD_ISSUE","Agents mit Uploadproblemen" }
    , { "AGENTS_BACKLOG_ISSUE","Agents mit einem Backlog von mehr als 100 KB" }
    , { "PRODUCTION_TGTS","Production-Ziele" }
    , { "ADMINISTRATORS","Administratoren" }
    , { "OPTIMIZER_STAT_GATHERING","Kostenbasierte Optimizer-Statistikanalyse" }
    , { "NO_JOBS_FOUND","Keine Jobs gefunden" }
    , { "NO_DOWN_STATUS_JOBS_FOUND","Keine Jobs mit Status \"Heruntergefahren\" ermittelt" }
    , { "NOT_AVAILABLE", "Nicht verf\u00fcgbar" }
    , { "OTHER_CONNECTIONS","Weitere" }
    , { "SUB_SYSTEM","Subsystem" }
    , { "CONNECTIONS" , "Verbindungen" }
    , { "CON_TABLE_SUMMARY", "Zeigt die Liste der wichtigsten Subsysteme und der entsprechenden Verbindungen an" }
    , { "CON_DETAILS" , "Details" }
    , { "OMS_CONSOLE_ONLY_MSG","OMS wird im Nur-Konsole-Modus ausgef\u00fchrt. Somit wird PBS nicht ausgef\u00fchrt" }
    , { "OMS_PBS_ONLY_MSG","OMS wird im Nur-PBS-Modus ausgef\u00fchrt. Somit wird die Konsole nicht ausgef\u00fchrt" }
    , { "AGENT_INFO_TEXT", "Auf dieser Seite werden allgemeine Konfigurations-, Status und Performanceinformationen aller Agents angezeigt. \nEin nicht ordnungsgem\u00e4\u00df konfigurierter Agent ist wegen ung\u00fcltiger Konfiguration oder ung\u00fcltigen Daten nicht zu Heartbeat oder Upload an den Managementserver (OMS) f\u00e4hig. Wenn Heartbeat- oder Upload-Anforderungen f\u00fcr den Agents st\u00e4ndig nicht erfolgreich verlaufen und das Problem nicht schnell gel\u00f6st werden kann, k\u00f6nnen Sie den Agent manuell blockieren, um eine \u00fcberm\u00e4\u00dfige Belastung des OMS zu verhindern. Au\u00dferdem wird ein Agent automatisch blockiert, wenn eine Plug-in-Version nicht mit der Version in OMS \u00fcbereinstimmt. Blockierte Agents sammeln weiterhin \u00dcberwachungsdaten, k\u00f6nnen jedoch keine Alerts oder Metrikdaten an den OMS hochladen. Nachdem das Problem gel\u00f6st wurde, m\u00fcssen Sie die Blockierung des Agent manuell aufheben, um den normalen Betrieb wiederaufzunehmen." }
    , { "METRICS", "Metriken"}
    , { "SCHEMA", "Schema"}
    , { "ARCHIVE_MODE", "Archivierungsmodus"}
    , { "FLASHBACK_MODE", "Flashback-Modus"}
    , { "DATAGUARD_INFO", "Dataguard-Information"}
    , { "REPO_COLL_PERF", "Performance der Repository-Erfassung"}
    , { "WORKER", "Worker"}
    , { "SHORT_RUNNING", "Mit kurzer Ausf\u00fchrungsdauer"}
    , { "LONG_RUNNING", "Mit langer Ausf\u00fchrungsdauer"}
    , { "INCIDENTS_AND_PROBLEMS", "Vorf\u00e4lle und Probleme"}
    , { "METRIC_DATA_ROLLUP_PERF", "Performance von Metrikdatenzusammenfassung"}
    /* Status Drill-Down strings */
    , { "CONFIGURE", "Konfigurieren" }
    , { "CONTEXT_TGTTYPE", "Zieltyp" }
    , { "CONTEXT_TARGET", "Ziel" }
    , { "CONTEXT_METRIC", "Metrik" }
    , { "DATALOAD_CHART_TITLE", "Top 25 Zieltypen f\u00fcr Laden von Metrikdaten" }
    , { "CLEAR_TEXT", "L\u00f6schen" }
    , { "GROUPBY_TEXT", "Gruppieren nach" }
    , { "CONTEXT_METRIC_TEXT", "Metrik (Top 25)" }
    , { "CONTEXT_TARGET_TEXT", "Ziel (Top 25)" }
    , { "DATALOAD_CHART_X_TITLE", "Anzahl von Erfassungen" }
    , { "DATALOAD_CHART_Y_TITLE", "Anzahl geladener Zeilen" }
    , { "DATALOAD_CHART_Z_TITLE", "Umfang geladener Daten (MB)" }
    , { "METRIC_ALERTS_CHART_TITLE", "Metrik-Alerts-Trend" }
    , { "METRIC_ALERTS_CHART_TIP", "In diesem Diagramm werden die gesammelten Daten f\u00fcr diese Metriken dargestellt. " }
    , { "DATALOADING_METRIC_CHART_TITLE", "Top {0} Metriken f\u00fcr Laden von Daten" }
    , { "METRIC_COLLERR_CHART_TITLE", "Top {0} Metriksammlungsfehler nach Zieltyp" }
    // Metric Collection Error Tab
    , { "METRIC_COLLERR_TEXT", "Aktuell offene Metrik-Collection-Fehler:"  }
    , { "DATALOADING_METRIC_CHART_GROUPNAME", "Umfang geladener Daten (MB)" }
    , { "OPEN_METRIC_ERRORS", "Offene Metrikfehler"  }
    , { "CLOSED_METRIC_ERRORS", "Geschlossene Metrikfehler" }
    // Tablespace Growth Rate
    , { "TBLSPC_GROWTH_CHART_TITLE", "Tablespace-Wachstumsrate: {0}" }
    , { "TBLSPC_BIGOBJ_TABLE_TITLE", "Top 20 gro\u00dfe Tabellen/Indizes: {0}" }
    , { "TBLSP_LBL", "Tablespace" }
    , { "BIGOBJ_TBLCOL1", "Objektname" }
    , { "BIGOBJ_TBLCOL2", "Objekttyp" }
    , { "BIGOBJ_TBLCOL3", "Zugewiesener Speicherplatz (MB)" }
    , { "GROWTH_RATE_CHART_SERIES1", "Speicherplatz gesamt (MB)" }
    , { "GROWTH_RATE_CHART_SERIES2", "Belegter Speicherplatz (MB)" }
    // Purge Policies
    , { "RETENTION_STR1", "Erhaltungszeitraum: {0} Tage {1} Stunden" }
    , { "RETENTION_STR2", "Erhaltungszeitraum: {0} Tage" }
    , { "RETENTION_STR3", "Erhaltungszeitraum: {0} Stunden" }
    , { "FRAG_TBL_TITLE", "Top 20 Tabellen mit nicht belegtem Speicherplatz im Repository" }
    , { "FRAG_TBLCOL1", "Tabellenname" }
    , { "FRAG_TBLCOL2", "Gr\u00f6\u00dfe gesamt (MB)" }
    , { "FRAG_TBLCOL3", "Belegter Speicherplatz (MB)" }
    , { "FRAG_TBLCOL4", "Nicht belegter Speicherplatz (MB)" }
    , { "PURGE_POLICY_TBL_TITLE", "L\u00f6schen-Policys" }
    , { "PURGE_POLICY_TBLCOL1", "Policy-/Gruppenname" }
    , { "PURGE_POLICY_TBLCOL2", "Beschreibung" }
    , { "PURGE_POLICY_TBLCOL3", "Erhaltung - Stunden" }
    , { "PURGE_POLICY_TBLCOL4", "Erhaltungsgruppe" }
    , { "PURGE_POLICY_TBLCOL5", "Aktiviert" }
    , { "PURGE_POLICY_TBLCOL6", "Ist Gruppe" }
    , { "PARTITION_TBL_TITLE", "Partitionserhaltung" }
    , { "PARTITION_TBLCOL1", "Tabellen-/Gruppenname" }
    , { "PARTITION_TBLCOL2", "Aufbewahrungszeitraum" }
    , { "PARTITION_TBLCOL3", "Partitionsgruppe" }
    , { "PARTITION_TBLCOL4", "Ist Gruppe" }
    , { "PURGE_POLICY_INTRO", "Im Folgenden werden die L\u00f6sch-Policys aufgef\u00fchrt, die f\u00fcr das L\u00f6schen von Daten aus dem Enterprise Manager Repository definiert sind." }
    , { "PARTITION_POLICY_INTRO", "Im Folgenden werden die Partitionstabellen/Gruppen aufgef\u00fchrt, die vom Enterprise Manager-Partitionsmanager verwaltet werden." }
    , { "PURGE_POLICY_INSTR", "<b>Diese L\u00f6sch-Policy basiert auf der Gruppenaufbewahrungs-Policy. Es gibt zwei M\u00f6glichkeiten zur \u00c4nderung der Policy: </b><ul><li>Setzen Sie nur den Erhaltungswert f\u00fcr diese Policy au\u00dfer Kraft.</li><li>\u00c4ndern Sie den Erhaltungswert f\u00fcr die Gruppe. Dies wirkt sich auf alle in der Gruppe enthaltenen Policys aus.</li>" }
    , { "PURGE_POLICY_INSTR2", "<b>Diese L\u00f6sch-Policy ist eine Gruppen-Policy. Wenn sie ge\u00e4ndert wird, wirkt sich dies auf alle Policys in dieser Gruppe aus.</b>" }
    , { "PARTITION_POLICY_INSTR", "<b>Dies ist eine Partitionsgruppe. Wenn sie ge\u00e4ndert wird, wirkt sich dies auf alle Tabellen in dieser Gruppe aus.</b>" }
    , { "PURGE_POLICY_GRP", "Policy-Erhaltungsgruppe" }
    , { "MODIFY_POLICY_ONLY", "Nur Policy" }
    , { "MODIFY_GROUP", "Gruppe" }
    , { "VIEW_POLCIES", "Betroffene Policys anzeigen" }
    , { "VIEW_POLCIES_INGROUP", "Policys in Gruppe anzeigen" }
    , { "VIEW_TABLES_INGROUP", "Tabellen in Gruppe anzeigen" }
    , { "INCLUDED_POLICIES_LIST", "Im Folgenden werden die in dieser Gruppe enthaltenen Policys aufgef\u00fchrt:" }
    , { "INCLUDED_TABLES_LIST", "Im Folgenden werden die in dieser Gruppe enthaltenen Tabellen aufgef\u00fchrt:" }
    , { "NO_AFFECTED_POLICIES", "<ul><li>Keine betroffenen Policys f\u00fcr diese Gruppe.</li>" }
    , { "NO_AFFECTED_TABLES", "<ul><li>Keine Tabellen in dieser Partitionsgruppe enthalten.</li>" }
    , { "GRP_MEM_TITLE", "Member f\u00fcr Gruppe: {0}" }
    // Related Links
    , { "REL_LINKS", "Zugeh\u00f6rige Links" }
    , { "TOP_SQL_LINK", "Top SQL in Repository" }
    , { "SEGMENT_ADV_LINK", "Segment-Advisor" }
    // Misc
    , { "YES_TXT", "Ja" }
    , { "NO_TXT", "Nein" }
    , { "BIG_OBJ_TYPE_TXT", "Tabellen und Indizes" }
    , { "MONTHS_TXT", "Monate" }
    , { "DAYS_TXT", "Tage" }
    , { "MONTHS_RETENTION", "{0} Monate" }
    , { "DAYS_RETENTION", "{0} Tage" }
    // Job scheduler
    , { "ROLLUP_DEGREE_TITLE", "Anzahl Rollup Worker" }
    , { "ROLLUP_DEGREE_TIP", "Maximal zul\u00e4ssige Worker: {0}" }
    , { "HOUR_STRING", "Std." }
    , { "MINUTE_STRING", "Min.:" }
    , { "AM_STRING", "AM" }
    , { "PM_STRING", "PM" }
    , { "RESCHED_TIME_STRING", "Neu planen f\u00fcr:" }
    , { "CONFIRMATION_MSG", "Best\u00e4tigung" }
    , { "JOB_EDIT_SUCCESS_MSG", "Ausf\u00fchrungsplan f\u00fcr Job {0} erfolgreich ge\u00e4ndert" }
    // Purge Policies
    , { "ROLLUP_CONFIGURE_SUCCESS_MSG", "Rollup-Konfiguration erfolgreich gespeichert" }
    , { "WORKER_CONFIGURE_SUCCESS_MSG", "Worker-Konfiguration erfolgreich gespeichert" }
    , { "WORKER_CONFIGURE_ERROR_MSG", "Der Wert von \"Vom Benutzer initiierte Worker\" darf nicht Wert von \"Maximal zul\u00e4ssige Worker\" nicht \u00fcberschreiten." }
    , { "PURGE_POLICY_MODIFY_SUCCESS_MSG", "\u00c4nderungen an L\u00f6sch-Policy f\u00fcr Policy {0} erfolgreich gespeichert" }
    , { "PURGE_GROUP_MODIFY_SUCCESS_MSG", "\u00c4nderungen an L\u00f6sch-Policy f\u00fcr Gruppe {0} erfolgreich gespeichert" }
    , { "PARTITION_RETENTION_MODIFY_SUCCESS_MSG", "\u00c4nderungen an Partitionserhaltung f\u00fcr Tabelle {0} erfolgreich gespeichert" }
    , { "PARTITION_MODIFY_GROUP_SUCCESS_MSG", "\u00c4nderungen an Partitionserhaltung f\u00fcr Gruppe {0} erfolgreich gespeichert" }
    , { "JOB_RESCHEDULE_TITLE", "N\u00e4chste Ausf\u00fchrung planen: {0}-Job" }
    , { "MODIFY_POLICY_TITLE", "L\u00f6sch-Policy: {0}" }
    , { "MODIFY_PARTITION_TITLE", "Partitionserhaltung f\u00fcr: {0}" }
    , { "SAVE_BUTTON", "Speichern" }
    , { "CANCEL_BUTTON", "Abbrechen" }
    , { "WORKER_CONFIG_TITLE", "Konfiguration f\u00fcr Worker mit kurzer Ausf\u00fchrungsdauer" }
    // Collection Stats
    , { "COLL_MGR", "Sammlungsmanager" }
    , { "ENABLED", "Aktiviert" }
    , { "DISABLED", "Deaktiviert" }
    , { "FREQUENCY", "H\u00e4ufigkeit" }
    , { "FREQ_MINUTES", "Nach Minuten" }
    , { "FREQ_HOURS", "Nach Stunden" }
    , { "REPEAT", "Wiederholen in Abst\u00e4nden von" }
    , { "ALLOWED_BACKLOG", "Prozentsatz von zul\u00e4ssigem Aufgaben-Backlog" }
    , { "MAX_WORKERS", "Maximal zul\u00e4ssige Worker" }
    , { "USER_WORKERS", "Vom Benutzer initiierte Worker" }
    , { "USER_WORKER_TIP", "Wert erh\u00f6hen/verringern, um Worker-Threads hinzuzuf\u00fcgen/zu entfernen" }
    , { "TOTAL_WORKERS", "Worker gesamt" }
    // Init params
    , { "INIT_PARAMS_TITLE", "Initialisierungsparametercompliance f\u00fcr Instanz: {0}" }
    , { "INSTANCE", "Instanzname" }
    , { "EM_SIZE", "Enterprise Manager-Gr\u00f6\u00dfe" }
    , { "INIT_PARAMS_TBLCOL1", "Parametername" }
    , { "INIT_PARAMS_TBLCOL2", "Aktueller Wert" }
    , { "INIT_PARAMS_TBLCOL3", "Empfohlener Wert" }
    , { "INIT_PARAMS_TBLCOL4", "Compliance" }
    , { "INIT_PARAMS_COMPLIANT_TXT", "Compliant" }
    , { "INIT_PARAMS_NONCOMPLIANT_TXT", "Nicht compliant" }
    , { "MODIFY_BTN", "\u00c4ndern" }
    , { "RET_HRS", "Stunden f\u00fcr Policy-Erhaltung" }
    , { "PARTITION_RET", "Partitionserhaltung" }
    , { "NEXT_RUNTIME_ERROR1", "\"N\u00e4chste Ausf\u00fchrungszeit - Stunden\" darf nicht leer sein" }
    , { "NEXT_RUNTIME_ERROR2", "\"N\u00e4chste Ausf\u00fchrungszeit - Minuten\" darf nicht leer sein" }
    , { "SHOW_TEXT", "Anzeigen" }
    , { "TOP10_TEXT", "Top 10" }
    , { "TOP15_TEXT", "Top 15" }
    , { "TOP20_TEXT", "Top 20" }
    , { "GROUP_MEMBER_SYNCUP", "Synchronisierung von Gruppenmitgliedschaft hochgefahren" }
    , { "GROUP_MEMBER_SYNCUP_DESC", "Prozess zur Synchronisierung der Gruppenmitgliedschaften." }
    , { "PING_MARK_NODE_STATUS", "Agent pingen" }
    , { "PING_MARK_NODE_STATUS_DESC", "Kritischer \u00fcberwachter Agent Ping-Prozess f\u00fcr Enterprise Manager." }
    , { "EM_BEACON_GENSVC_AVAIL_DSP_NLS", "Verf\u00fcgbarkeit des Beacon-Service" }
    , { "EM_SLM_COMP_SCHED_JOB_DSP_NLS", "Berechnung von Service Level-\u00dcberwachung" }
    , { "EM_SLM_CALENDAR_UPDATE_DSP_NLS", "Update von \u00dcberwachungskalender auf Service Level" }
    , { "EM_METBSLN_COMPUTE_STATS_DISPLAY_NAME_NLSID", "Adaptive Schwellenwertjobs" }
    , { "AVAILABILITY_1", "Verf\u00fcgbarkeit" }
    , { "CONFIG_CHANGE_CONSOLE", "Konfiguration" }
    , { "CONNECTOR_FRATEWORK", "Connector Framework" }
    , { "CORE", "Core" }
    , { "EVENT_SYSTEM", "Ereignissystem" }
    , { "REPORTING_FRAMEWORK", "Berichtserstellungs-Framework" }
    , { "METADATA_SERVICE", "Metadatenservices" }
    , { "ORACLE_PLATFORM_SECUTIRY_SERVICE" , "Oracle Platform Security Service" }
    , { "APPLICATION_POLICY_MANAGER" , "Anwendungs-Policy-Manager" }
    , { "ORACLE_WEBSERVICE_MANAGER" , "Oracle WebService-Manager" }
    ,{ "CONSOLE_2",  "Enterprise Manager-Konsole" }
    ,{ "CONFIRM_RESTART", "Neustart best\u00e4tigen",}
    ,{ "CONFIRM_RESTART_MSG", "M\u00f6chten Sie diesen Job wirklich neu starten?"}
    ,{ "RESTART_BTN", "Job neu starten",}
    ,{ "JOB_RESTART_SUC_MSG", "Eine Anforderung, Job {0} neu zu starten, wurde erfolgreich weitergeleitet",}
    , { "EM_TASK_RESUBMIT_FAILED_DESCRIPTION_NLSID", "Prozess leitet nicht erfolgreiche Metrik-Collection-Aufgaben im EM-Repository erneut weiter" }
    , { "ROLLUP_DESC", "EM GC-Metrikdaten-Rollup-Job."}
    , { "EM_DAILY_MAINTENANCE_DESC", "Prozess umfasst verschiedene interne Wartungsaktivit\u00e4ten einschlie\u00dflich Partitionswartung."}
    , { "PURGE_POLICIES_DESC", "Prozess f\u00fchrt allgemein L\u00f6sch-Policy aus."}
    , { "ANALYZE_DESC", "Prozess zur Collection von CBO-Statistiken im EM-Repository-Schema"}
    , { "EM_LM_TASK_JOB_MONITOR_NAME", "\u00dcberwachung des Jobs zur \u00c4nderung von Aktivit\u00e4tsplanungsaufgaben" }
    , { "EM_LM_TASK_JOB_MONITOR_DESC", "\u00dcberwacht den Status von Jobs zur \u00c4nderung von Aktivit\u00e4tsplanungsaufgaben" }
    , { "EM_ECM_VCPU_JOB_NAME", "VM-Lizenzierung - CPU - St\u00fcndliche Zusammenfassung" }
    , { "EM_ECM_VCPU_JOB_DESC", "Job zur Erfassung der st\u00fcndlichen CPU-Auslastung bei der Ausf\u00fchrung von Software in einer VM f\u00fcr registrierte Engineered-Systemtypen" }
    , { "EM_ECM_TGT_PROP_JOB_NAME", "Job zur Verarbeitung von Zieleigenschafts\u00e4nderungen" }
    , { "EM_ECM_TGT_PROP_JOB_DESC", "L\u00f6st verschiedene Enterprise Manager-Funktionen aus, die von Zieleigenschafts\u00e4nderungen abh\u00e4ngen k\u00f6nnen, wie Berechnung der Zieleigenschaftshistorie, Verkn\u00fcpfungen, Patchempfehlungen usw. " }
    , { "EM_DERIV_RETRY_JOB_NAME", "Job, mit dem Verkn\u00fcpfungen abgeleitet werden k\u00f6nnen" }
    , { "EM_DERIV_RETRY_JOB_DESC", "Dieser Job verarbeitet eine Queue mit Aufgaben zur Berechnung von Verkn\u00fcpfungen. Arbeitselemente werden zu der Queue als Bestandteil des normal ausgef\u00fchrten Systems hinzugef\u00fcgt. " }
    , { "EM_ALERTS_SYNC_JOB_NLSID", "Job zur Synchronisierung von Metrik-Alerts" }
    , { "EM_ALERTS_SYNC_JOB_DESC_NLSID", "Job zur Synchronisierung von Metrik-Alerts zwischen OMS und Agent" }
    , { "EM_FEATURE_USE_COLL", "Sammlung von Daten, die vom Feature verwendet werden"}
    , { "EM_FEATURE_USE_COLL_DESC", "Prozess f\u00fchrt Collection von Daten aus, die vom Feature verwendet werden"}
    , { "DAYS", "Tag(e)"}
    , { "HOUR", "Std."}
    , { "MIN", "Min."}
    , { "SEC", "Sek."}
    , { "LAST_N_DAYS", "Letzte {0} Tage"}
    , {"CHECK_FAILURE_JOB", "Failover-Pr\u00fcfung"}
    , { "CHECK_FAILURE_JOB_DESC", "Dieser Job pr\u00fcft auf Fehler von Enterprise Manager in Abst\u00e4nden von 30 Sekunden."}
    , { "METRIC_DATA_CONTROLLER_JOB", "Controller f\u00fcr Laden von Metrikdaten" }
    , { "METRIC_DATA_CONTROLLER_JOB_DESC", "Dieser Job bestimmt den Umfang der Daten, die von einer Metrik/einem Ziel geladen werden, basierend auf dem im System festgelegten Grenzwert." }
    , { "METRIC_ITEM_PURGE_JOB", "Metrikelement - Bereinigungsjob" }
    , { "METRIC_ITEM_PURGE_JOB_DESC", "Dieser Job bereinigt die alten Metrikelemente" }
    , { "RELEASE_LOADERJOB_TARGETS", "Gesperrte Loader-Jobziele freigegeben" }
    , { "RELEASE_LOADERJOB_TARGETS_DESC", "Mit diesem Job wird die Sperre von Zielen, die durch den Loader-Job gesperrt und lange nicht freigegeben wurden, aufgehoben." }
    , { "EXECLOADER_CLEANUP_JOB", "Loader-Backlogs bereinigen" }
    , { "EXECLOADER_CLEANUP_JOB_DESC", "Mit diesem Job werden \u00e4ltere Backlogs je nach Konfiguration bereinigt." }
    /* Section end: Status Drill-Down strings  */
  };
}
