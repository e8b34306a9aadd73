/*
 * Supplies the German text for the agent and target configuration screens as a
 * java.util.ListResourceBundle. Each message key maps to a fixed German string.
 * ResourceBundle.getBundle picks this class for a German locale, calls getContents once and builds
 * a key-to-string map from the array. Lookups with getString or getObject then read that map. Some
 * values hold MessageFormat placeholders such as {0} and {1}, some hold \n line breaks and one
 * holds HTML break tags; all of them come back exactly as written, so the caller does any
 * substitution or rendering.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * Public so that ResourceBundle.getBundle can load it by reflection. Loading goes by class name,
 * which is the base name followed by the _de locale suffix, not by any reference in code. A key
 * absent from this array is resolved through the parent bundle that getBundle links in for the
 * locale fallback chain, so adding a key here only changes German output.
 */
public
class EmdConfigMsg_de
    extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle machinery when the first lookup needs the map. It returns the
   * shared static table itself, with no new array built per call. Because the map is built from
   * this array once and then cached, changing the array after the first lookup does not change
   * what getString returns.
   */
  public Object[][] getContents()
  {
    // Every row must be a two-element pair of a String key and a non-null value. Otherwise
    // building the lookup map throws, either a ClassCastException for a non-String key or a
    // NullPointerException for a null key or value, and then no key in this bundle can be read.
    return contents;
  }

  /**
   * Rows are read in array order into a map, so where a key appears twice the later row wins. For
   * example, SYSTEM_USED_IN_SERVICES, PROPERTY_NAME and EMD_ADMIN_SET_PROP_PRIV each occur twice
   * with identical text, so a lookup returns the same string whichever row is kept. Placeholder
   * indices must match the arguments the caller passes. For example, formatting DEL_TGT with the
   * arguments "db1" and "Datenbank" through MessageFormat gives "Sie haben beschlossen, db1
   * (Datenbank) zu entfernen. Möchten Sie fortfahren?". An index with no argument, such as {1}
   * when only one argument is given, is left in the output as the literal text {1}.
   */
  static final Object[][] contents =
  {
    { "MAIN_HELP", "Wenn Sie Zieleigenschaften ändern möchten, klicken Sie auf die Schaltfläche Konfigurieren. Je nach Zieltyp können Sie Zugangsdaten aktualisieren oder Überwachungsebenen wählen, wenn die Überwachung für diesen Zieltyp definiert wurde."}
  , { "MAIN_HEAD", "Überwachte Ziele"}
  , { "HOME_HEAD", "Agent: {0}"}
  , { "MET_HELP", "Oracle hat die folgenden Standard-Überwachungsebenen bereitgestellt. Wählen Sie die Ebene, die für Ihre Umgebung am besten geeignet ist. Sie können die Alarmschwellen der Standardmetrik später aus der Homepage des Ziels ändern.\nVerwenden Sie Von Oracle empfohlen, um die Verfügbarkeit des Ziels, umfassende Performanceindikatoren und die Gesamtintegrität des Ziels zu überwachen.\n Verwenden Sie Minimum, um die Verfügbarkeit des Ziels und kritische Performanceindikatoren zu überwachen."}
  , { "MET_DEF", "Oracle hat die Überwachung der Verfügbarkeit und Performance für dieses Ziel automatisch aktiviert, sodass keine weitere Überwachungskonfiguration erforderlich ist. Sie können die Metrik-Schwellenwerte aus der Homepage des Ziels bearbeiten."}
  , { "DIS_HELP", "Die folgenden Ziele wurden erfolgreich von dem Agent erkannt. Wenn Sie auf OK klicken, werden alle iAS-Ziele und deren zugehörigen Ziele automatisch zur Überwachung hinzugefügt."}
  , { "DEL_MET", "Durch den Wechsel zu der Überwachungsebene Minimum werden die folgenden Metriken nicht mehr überwacht. Möchten Sie fortfahren?"}
  , { "DEL_HOST", "Auf diesem Agent sind weitere überwachte Ziele vorhanden. Bevor Sie dieses Ziel entfernen, müssen Sie zuerst andere Ziele entfernen."}
  , { "DEL_HOSTAGENT", "Um dieses Ziel zu löschen, müssen Sie zuerst den Management Agent herunterfahren."}
  , { "DEL_TGT", "Sie haben beschlossen, {0} ({1}) zu entfernen. Möchten Sie fortfahren?"}
  , { "DEL_NOPRIV", "Zur Ausführung dieses Vorgangs benötigen Sie die Berechtigung FULL TARGET."}
  , { "CONF_NOPRIV", "Zur Ausführung dieses Vorgangs benötigen Sie die Berechtigung CONFIGURE TARGET ."}
  , { "PROP_GROUP_NO_PRIV_ERR_MSG", "Sie benötigen die Systemberechtigung \"Create Propagating Group\" und die Berechtigung \"Full Target\" auf allen Member-Zielen, um diesen Vorgang auszuführen."}
  , { "DEL_TARGET_NOT_EXISTS", "Das Ziel, das Sie entfernen möchten, ist mehr vorhanden."}
  , { "EDIT_TARGET_NOT_EXISTS", "Das Ziel, das Sie ändern möchten, ist mehr vorhanden."}
  , { "CONF_GROUP", "Um ein Gruppenziel zu konfigurieren oder zu löschen, klicken Sie auf Konfiguration am Anfang der Seite. Danach  klicken Sie auf die Gruppen in der vertikalen Navigationsleiste."}
  , { "CRT_NOPRIV", "Zur Ausführung dieses Vorgangs benötigen Sie die Systemberechtigung CREATE TARGET."}
  , { "EDT_HEADER", "Überwachungskonfiguration"}
  , { "GEN_HEADER", "Geben Sie einen Namen ein, der dieses Ziel in Enterprise Manager eindeutig identifiziert. Zielnamen können innerhalb desselben Zieltyps nicht dupliziert werden."}
  , { "NO_EDITABLE_PROP_TEXT", "Für dieses Ziel sind keine bearbeitbaren Konfigurationseigenschaften verfügbar."}
  , { "DIS_HEAD", "Ziele suchen: Ergebnisse"}
  , { "UNCONFIG_TGT", "Unkonfigurierte Ziele"}
  , { "PROP_DES" , "Eigenschaften" }
  , { "NAME" , "Name" }
  , { "TGTTYPE" , "Typ" }
  , { "MNTRLVL" , "Überwachungsebene" }
  , { "MET_DESC" , "Überwachung" }
  , { "UNCONF" , "Nicht konfiguriert" }
  , { "REM_HEAD" , "{0} ({1}) entfernen" }
  , { "ADD_HEAD" , "{0} hinzufügen" }
  , { "EDIT" , "Konfigurieren" }
  , { "ADD" , "Hinzufügen" }
  , { "METLVL" , "Empfohlen" }
  , { "MISPRO_HEAD" , "Zieleigenschaften" }
  , { "MISPRO" , "Die folgenden obligatorischen Zieleigenschaftswerte fehlen: {0}" }
  , { "SUC" , "Erfolgreich" }
  , { "DBSUCMSG" , "Der Verbindungstest war erfolgreich" }
  , { "FAILED" , "Nicht erfolgreich" }
  , { "AGENTS" , "Agents" }
  , { "TGTNAME" , "Zielname" }
  , { "TGT_ERR_INL" , "Zielname ist leer" }
  , { "TARGET_DUP_NAME_ERR_INLINE" , "{0} Name {1} ist schon vorhanden" }
  , { "TGT_ERR_ACT" , "Zielname ist leer" }
  , { "DB_RESP_HEAD" , "Antwortmessung" }
  , { "DB_RESP_HELP" , "Sie können einen PL/SQL-Block angeben, der ausgeführt wird, um den Wert \"Repräsentative Befehlsantwort\" für dieses Ziel zu bestimmen." }
  , { "DB_RESP_PROM" , "PL/SQL-Block:" }
  , { "AGENT" , "Agent" }
  , { "MANAGEMENT_AGENT" , "Management Agent" }
  , { "MSG" , "Meldung" }
  , { "LST_CONF_TIME" , "Letzte Konfigurationsänderung" }
  , { "TOT_CONF_TGTS" , "Konfigurierte Ziele" }
  , { "TOT_UNCONF_TGTS" , "Nicht konfigurierte Ziele" }
  , { "UNCONF_HELPER" , "Dies sind die Ziele, die wegen eines Konfigurationsfehlers vom Agent nicht überwacht werden. Um ein Ziel zu überwachen, wählen Sie das Ziel unten." }
  , { "UNAVAIL" , "Nicht verfügbar" }
  , { "SELHOST" , "Um Ziele hinzuzufügen, die von Enterprise Manager überwacht werden sollen, müssen Sie zuerst den Host angeben, auf dem diese Ziele gespeichert sind." }
  , { "NO_EMD_ERR" , "Der eingegebene Hostname kann nicht gefunden werden." }
  , { "MANY_EMD_ERR" , "Auf diesem Host wird mehr als ein Agent ausgeführt. Sie müssen einen Agent auswählen, zu dem Sie das Ziel hinzufügen möchten." }
  , { "SEL_HOST_HEADER" , "Ziel {0} hinzufügen: Host angeben" }
  , { "MODIFY_OK" , "Konfigurationsänderungen wurden gespeichert." }
  , { "ADD_OK" , "Ziel {0} ({1}) wurde hinzugefügt." }
  , { "DELETE_TARGET_SUCCEED" , "Ziel {0} ({1}) wurde gelöscht." }
  , { "DEL_TGT_AGT_DN" , "Der Agent, der dieses Ziel überwacht, ist aktuell nicht verfügbar.\nWenn Sie wissen, dass der Agent nicht endgültig aus dem Dienst entfernt wurde, brechen Sie diesen Vorgang ab, starten den Agent und versuchen erneut, das Ziel zu entfernen.\n" }
  , { "HOST_FIELD_INSTRUCTION" , "Geben Sie den Hostnamen ein, oder klicken Sie auf das Symbol, um den Host auszuwählen." }
  , { "CASE_SENSITIVE_TIP" , "Bei dem Feld muss die Schreibweise berücksichtigt werden." }
  , { "OVERVIEW_HEADER" , "Überblick" }
  , { "ADD_TARGET_REASON" , "Mit diesem Prozess können Sie Datenbanken, Listener und Automated Storage Managers (ASM) als überwachte Ziele hinzufügen. Ein überwachtes Ziel ist eine Entity, die Sie mit Enterprise Manager überwachen und verwalten möchten. Enterprise Manager sucht nach Zielen dieser Typen auf dem Host, den Sie angeben." }
  , { "ADD_TARGET_REQUIREMENT" , "Ziele können von einem Oracle Agent auf dem Hostrechner erkannt oder manuell identifiziert werden." }
  , { "UPLOAD_HDR" , "Hochladen von Metrikdaten" }
  , { "UPLOAD_FILE_PEND" , "Daten, deren Hochladen aussteht (MB)" }
  , { "UPLOAD_DIR" , "Directory hochladen" }
  , { "UPLOAD_ATTEMPTED" , "Letzter Hochladenversuch" }
  , { "UPLOAD_LAST_SUC" , "Letztes erfolgreiches Hochladen" }
  , { "UPLOAD_BUTTON" , "Metrik-Daten hochladen" }
  , { "UPLOAD_HELP" , "Sofortiges Hochladen in OMS" }
  , { "UPLOAD_SUC_MSG" , "Agent-Vorgang erfolgreich abgeschlossen. {0} Daten wurden hochgeladen." }
  , { "UPLOAD_ERR_LINK" , "Nicht erfolgreich bei {0}" }
  , { "RSC_UTL" , "Ressourcenauslastung" }
  , { "NO_TGT_ERR" , "Ausgewähltes Ziel, das gelöscht werden soll, ist nicht vorhanden." }
  , { "AGT_DOWN_ERR" , "Kommunikation zwischen Oracle Management Service und Agent ist nicht verfügbar. Features oder angezeigte Informationen, für die diese Kommunikation erforderlich ist, sind nicht verfügbar." }
  , { "AGENT_UNRCH_HOST_RCH" , "Oracle Management Server kann nicht mit dem Agent auf Host {0} kommunizieren, obwohl der Host zugänglich ist. Ziele auf diesem Host werden momentan nicht überwacht." }
  , { "AGENT_UNRCH_HOST_UNRCH" , "Oracle Management Server kann nicht mit dem Host {0} kommunizieren, weil {1}. Der Host ist möglicherweise heruntergefahren oder wegen Netzwerkproblemen nicht zugänglich. Ziele auf diesem Host werden momentan nicht überwacht." }
  , { "SFTWRMGMT" , "Software-Management" }
  , { "PATCH" , "Patch" }
  , { "NO_DELETE" , "Löschvorgang ist für diesen Zieltyp nicht zulässig." }
  , { "NO_MODIFY" , "Bearbeitungsvorgang ist für diesen Zieltyp nicht zulässig." }
  , { "READONLY_PROP_TIP" , "Dieser Eigenschaftswert kann nicht geändert werden, nachdem das Ziel zu Enterprise Manager hinzugefügt wurde." }
  , { "INVLAID_OMS_URL" , "Angegebene Management Service-URL ist ungültig." }
  , { "TARGET_LIST_LINK" , "Klicken Sie hier, um eine Liste der Ziele abzurufen, die auf diesem Host ausgeführt werden." }
  , { "TARGET_LIST_CONTINUE_MESSAGE" , "Klicken Sie auf \"Weiter\", um eine Liste der Ziele anzuzeigen, die auf diesem Ziel ausgeführt werden." }
  , { "ADD_HOST_DESC" , "Sie können kein Host-Ziel aus Enterprise Manager Cloud Control hinzufügen." }
  , { "ADD_HOST_DESC1" , "Um ein Host-Ziel hinzuzufügen, installieren Sie Oracle Management Agent auf dem Hostrechner, den Sie verwalten möchten. Wenn der Management Agent mit der Kommunikation mit Oracle Management Service beginnt, werden das Management Agent-Ziel und das Host-Ziel in der Liste mit Zielen angezeigt." }
  , { "ADD_HOST_DESC2" , "Weitere Informationen finden Sie in" }
  , { "ADD_HOST_LINK" , "Host-Ziele hinzufügen" }
  , { "DEL_HOST_AGENT_ERR_MSG" , "Es sind andere überwachte Ziele auf diesem {0} vorhanden. Bevor Sie diesen {0} entfernen, müssen Sie zuerst alle anderen Zeile entfernen." }
  , { "NO_PRIV_ERR_MSG" , "Zur Ausführung dieses Vorgangs benötigen Sie die {0} Berechtigung." }
  , { "MONITOR_PROPS" , "Überwachungseigenschaften" }
  , { "GENERAL_PROPS" , "Allgemeine Eigenschaften" }
  , { "SNMP_WARNING1" , "Angegebener Hostname oder angegebene IP-Adresse ist falsch" }
  , { "SNMP_WARNING2" , "SNMP ist möglicherweise in dem Network Appliance Filer nicht richtig konfiguriert." }
  , { "SNMP_WARNING3" , "Die durchschnittliche Antwortzeit auf den Network Appliance Filer ist höher als die empfohlenen 3 Millisekunden. Wählen Sie einen Agent, der näher bei dem Network Appliance Filer-Ziel ist. Wenn kein näherer Agent zur Überwachung verfügbar ist, erhöhen Sie den Wert des Parameters SNMP für den Timeout entsprechend." }
  , { "CLICK_OK_MESSAGE" , "Klicken Sie auf die Schaltfläche OK, um das Network Appliance Filer-Ziel dennoch hinzuzufügen." }
  , { "CONN_FAILED_MESSAGE_HEADER" , "Mit dem hinzuzufügenden Ziel konnte keine Verbindung aufgenommen werden. Dies könnte eine der folgenden Ursachen haben. Aktualisieren Sie die Eigenschaften entsprechend, und versuchen Sie \"Verbindung testen\", um die Eigenschaften zu testen, bevor Sie sie speichern." }
  , { "CONN_FAILED_GENERIC_HEADER" , "Mit dem hinzuzufügenden Ziel konnte keine Verbindung aufgenommen werden. Folgende Fehler wurden beim Testen der Verbindung zu dem Ziel empfangen. Aktualisieren Sie die Eigenschaften entsprechend, und versuchen Sie \" Verbindung testen\", um die Eigenschaften zu testen, bevor Sie sie speichern." }
  , { "CONN_FAILED_TIMEOUT_HEADER" , "Durchschnittliche Antwortzeit auf Network Appliance Filer ist zu hoch. Aktualisieren Sie die Eigenschaften entsprechend, und versuchen Sie \"Verbindung testen\", um die Eigenschaften zu testen, bevor Sie sie speichern." }
  , { "CONN_SUCCESS" , " Test erfolgreich." }
  , { "CLUSTER_DB_DISCOVERY_TIP" , "Wenn der angegebene Host Mitglied eines Clusterziels ist, können Sie mit dem Prozess Cluster-Datenbankziele in dem Cluster hinzufügen." }
  , { "CLICK_FOR_HOST" , "Klicken Sie, um einen Host zu suchen." }
  , { "CONFIG_PROP_PAGE_TITLE" , "Agent-Eigenschaften" }
  , { "CONFIG_PROP_PAGE_HEADER" , "Agent-Eigenschaften" }
  , { "CONFIG_PROP_TABLE_HEADER" , "Konfigurationseigenschaften" }
  , { "CONFIG_PROP_DESC" , "Sie können die Konfigurationseigenschaften des Agent hier anzeigen und ändern." }
  , { "PROPERTY_NAME" , "Name" }
  , { "PROPERTY_VALUE" , "Wert" }
  , { "FILE_NAME" , "Dateiname" }
  , { "DESCRIPTION" , "Beschreibung" }
  , { "APPLY" , "Anwenden" }
  , { "REVERT" , "Wiederherstellen" }
  , { "GO" , "Los" }
  , { "SEARCH" , "Suchen" }
  , { "CANCEL" , "Abbrechen" }
  , { "CONTINUE" , "Weiter" }
  , { "OK" , "OK" }
  , { "CONFIRM" , "Bestätigen" }
  , { "EMPTY_TABLE_TXT" , "Keine Daten gefunden" }
  , { "PROCEED_TXT" , "Möchten Sie fortfahren?" }
  , { "CATEGORIES_ID" , "Kategorien" }
  , { "EMD_CONFIRM_MSG" , "Änderungen, die Sie vorgenommen haben, werden gespeichert und sofort wirksam." }
  , { "ALL" , "Alle" }
  , { "EDITABLE" , "Bearbeitbar" }
  , { "READ_ONLY" , "Schreibgeschützt" }
  , { "ALL_PROPS" , "Alle Eigenschaften" }
  , { "BASIC_PROPS" , "Allgemeine Eigenschaften" }
  , { "ADVANCED_PROPS" , "Erweiterte Eigenschaften" }
  , { "PROCEED_POPUP_TITLE" , "Bestätigung" }
  , { "ERROR_INVALID_PROP_NAME" , "Ungültiger Eigenschaftsname - {0}" }
  , { "ERROR_NON_MODIFIABLE" , "Eigenschaft, die nicht geändert werden kann - {0}" }
  , { "ERROR_NON_VIEWABLE" , "Eigenschaft, die nicht angezeigt werden kann - {0}" }
  , { "ERROR_INVALID_VALUE" , "Ungültiger Wert für die Eigenschaft - {0}" }
  , { "NO_PROPS_MODIFIED" , "Keine Eigenschaften wurden geändert" }
  , { "PROPS_SAVED_SUCCESSFULLY" , "Eigenschaften wurden erfolgreich gespeichert" }
  , { "STOP" , "Stoppen" }
  , { "START" , "Starten" }
  , { "RESTART" , "Neu starten" }
  , { "UNSECURE" , "Nicht sicher" }
  , { "SECURE" , "Sichern" }
  , { "RESECURE" , "Erneut sichern" }
  , { "RELOAD" , "Erneut laden" }
  , { "ADMINISTRATION" , "Administration" }
  , { "CONFIGURATION" , "Konfiguration" }
  , { "SHUT_DOWN" , "Heruntergefahren" }
  , { "START_UP" , "Hochfahren" }
  , { "SHUT_DOWN_ELLIPSE" , "Herunterfahren..." }
  , { "START_UP_ELLIPSE" , "Hochfahren..." }
  , { "RESTART_ELLIPSE" , "Neu starten..." }
  , { "UNSECURE_ELLIPSE" , "Nicht sicher..." }
  , { "SECURE_ELLIPSE" , "Sichern..." }
  , { "RESECURE_ELLIPSE" , "Erneut sichern..." }
  , { "START_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um den Agent zu starten" }
  , { "STOP_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um den Agent zu stoppen" }
  , { "RESTART_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um den Agent neu zu starten" }
  , { "RELOAD_CRED_TXT" , "Möchten Sie den Agent wirklich neu laden?" }
  , { "UNSECURE_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um die Sicherung des Agent aufzuheben" }
  , { "SECURE_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um den Agent zu sichern" }
  , { "RESECURE_CRED_TXT" , "Die Hostzugangsdaten müssen angegeben werden, um den Agent erneut zu sichern" }
  , { "NO_ACTION_FOUND" , "Keine Aktion wurde gefunden" }
  , { "REGISTRATION_PWD" , "Registrierungskennwort" }
  , { "CONFIRMATION" , "Bestätigung" }
  , { "CLOSE" , "Schließen" }
  , { "AGENT_START_FAILED" , "Agent konnte nicht gestartet werden." }
  , { "AGENT_STOP_FAILED" , "Agent konnte nicht gestoppt werden." }
  , { "AGENT_RESTART_FAILED" , "Agent konnte nicht neu gestartet werden." }
  , { "AGENT_RELOAD_FAILED" , "Agent konnte nicht neu geladen werden." }
  , { "AGENT_UNSECURE_FAILED" , "Sicherheit des Agent konnte nicht aufgehoben werden." }
  , { "AGENT_SECURE_FAILED" , "Agent konnte nicht gesichert werden." }
  , { "AGENT_RESECURE_FAILED" , "Agent konnte nicht erneut gesichert werden." }
  , { "AGENT_START_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich gestartet." }
  , { "AGENT_STOP_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich gestoppt." }
  , { "AGENT_RESTART_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich neu gestartet." }
  , { "AGENT_RELOAD_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich neu geladen." }
  , { "AGENT_UNSECURE_SUCCESS" , "Die Sicherung des Agent \"{0}\" wurde erfolgreich aufgehoben." }
  , { "AGENT_SECURE_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich gesichert." }
  , { "AGENT_RESECURE_SUCCESS" , "Der Agent \"{0}\" wurde erfolgreich neu gesichert." }
  , { "TRACE_INFORMATION" , "Traceinformationen" }
  , { "TRACE_INFO_NOT_FOUND" , "Traceinformationen nicht gefunden" }
  , { "AGNT_REPOS_DOWN" , "Stellen Sie sicher, dass der Agent heruntergefahren ist, bevor Sie mit diesem Vorgang fortfahren." }
  , { "AGNT_DCM" , "Außerbetriebnahme des Agent..." }
  , { "AGNT_DCOM_HEAD" , "Außerbetriebnahme des Agent" }
  , { "AGNT_REPOS_DOWN_AGNT_UP" , "Agent ist nicht heruntergefahren. Fahren Sie den Agent herunter, und wiederholen Sie den Vorgang." }
  , { "AGNT_ERROR_UP_UP" , "Für die Außerbetriebnahme muss der Agent heruntergefahren sein. Fahren Sie den Agent herunter, und warten Sie, bis der Status \"Heruntergefahren\" ist, und wiederholen Sie den Vorgang." }
  , { "AGNT_DECOM_INFO" , "Außerbetriebnahme des Agent erfolgreich durchgeführt." }
  , { "AGNT_CONFIRM_MSG" , "Möchten Sie das Agent-Ziel und alle von dem Agent überwachten Ziele wirklich löschen?" }
  , { "AGNT_DETAIL_MSG" , "Bei dieser Außerbetriebnahme werden das Agent-Ziel und die folgenden Ziele, die von dem Agent überwacht werden, gelöscht. Daten, die sich auf die Ziele beziehen, wie Metriken, Benachrichtigungsregeln usw. werden ebenfalls gelöscht. Dieser Vorgang kann nicht zurückgesetzt werden." }
  ,{ "AGNT_DETAIL_MSG2" , "Nach Abschluss dieser Außerbetriebnahme muss Agent-Software wie in Kapitel \"Deinstalling Oracle Management Agent\" in \"Advanced Installation and Configuration Guide\" beschrieben deinstalliert werden." }
  , { "AGNT_DETAIL_MSG3" , "Vom Agent überwachte Ziele" }
  , { "AGNT_DELETION_FAIL_MSG" , "Außerbetriebnahme des Agent war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien" }
  , { "AGNT_DCM_TABLE_SUMMARY" , "In dieser Tabelle werden die von dem Agent überwachten Ziele angezeigt" }
  , { "PROPERTIES" , "Eigenschaften" }
  , { "EXPAND_ALL" , "Alles einblenden" }
  , { "COLLAPSE_ALL" , "Alles ausblenden" }
  , { "SHOW" , "Anzeigen" }
  , { "SHOW_ONLY_EDITABLE" , "Nur bearbeitbare anzeigen" }
  , { "ERR_GETTING_AGENT_INFO" , "Fehler beim Abrufen von Agent-Informationen." }
  , { "ERR_GETTING_AGENT_PROPS" , "Fehler beim Abrufen von Agent-Eigenschaften." }
  , { "ERR_IN_SAVING_PROPS" , "Fehler beim Speichern der Eigenschaften" }
  , { "INT_VALUE_REQUIRED" , "Geben Sie den Wert in Form einer Ganzzahl an. Zum Beispiel 68" }
  , { "DECIMAL_VALUE_REQUIRED" , "Geben Sie den Wert in Zahlen mit Dezimalzeichen an. Zum Beispiel 68.56" }
  , { "PRIV_HOST_CRED_NOT_FOUND" , "Privilegierte Hostzugangsdaten nicht gefunden" }
  , { "NORMAL_HOST_CRED_NOT_FOUND" , "Normale Hostzugangsdaten nicht gefunden" }
  , { "AGENT_NAME_NOT_FOUND" , "Agent-Name nicht gefunden" }
  , { "ERR_GETTING_CONN" , "Fehler beim Abrufen der Verbindung" }
  , { "ERR_GETTING_CREDS" , "Fehler beim Abrufen der Zugangsdaten aufgetreten" }
  , { "AGENT_HOME_NOT_FOUND" , "Agent-Standardverzeichnis nicht gefunden" }
  , { "CONN_TO_AGENT_FAILED" , "Verbindung mit dem Agent konnte nicht hergestellt werden" }
  , { "TIMEOUT_ERR" , "Timeoutfehler aufgetreten" }
  , { "AGENT_UP_RUNNING" , "Agent ist hochgefahren und gestartet" }
  , { "AGENT_COMPS_NOT_READY" , "Agent-Komponenten sind nicht bereit" }
  , { "IO_ERR" , "IO-Fehler aufgetreten" }
  , { "INTERNAL_SERV_ERR" , "Interner Server-Fehler aufgetreten" }
  , { "OPERATION_ABORTED_BY_AGENT" , "Vorgang vom Agent abgebrochen" }
  , { "UNKOWN_ERR" , "Unbekannter Fehler aufgetreten" }
  , { "ERR_REVERSE_PING" , "Fehler beim Zurück-Pingen des Agent." }
  , { "WAIT_FOR_STATUS" , "Es dauert einige Minuten, bis der reelle Status auf der Seite angezeigt wird." }
  , { "PING_FAILED_WAIT_FOR_STATUS" , "Reverse Pinging des Agent nicht erfolgreich. Warten Sie einen Augenblick, um den reellen Status in der UI anzuzeigen." }
  , { "USER_NAME_REQ_MSG" , "Benutzername darf nicht leer sein." }
  , { "PWD_REQ_MSG" , "Kennwort darf nicht leer sein." }
  , { "REGIS_PWD_REQ_MSG" , "Registrierungskennwort darf nicht leer sein." }
  , { "PROCESSING_TITLE_START" , "Verarbeitung: Hochfahren" }
  , { "PROCESSING_TITLE_STOP" , "Verarbeitung: Herunterfahren" }
  , { "PROCESSING_TITLE_RESTART" , "Verarbeitung: Neu starten" }
  , { "PROCESSING_TITLE_UNSECURE" , "Verarbeitung: Nicht sicher" }
  , { "PROCESSING_TITLE_SECURE" , "Verarbeitung: Sicher" }
  , { "PROCESSING_TITLE_RESECURE" , "Verarbeitung: Erneut sichern" }
  , { "START_PROCESSING_TXT" , "Der Hochfahrvorgang läuft für den folgenden Agent: {0}." }
  , { "STOP_PROCESSING_TXT" , "Der Herunterfahrvorgang läuft für den folgenden Agent: {0}." }
  , { "RESTART_PROCESSING_TXT" , "Der Neustartvorgang läuft für den folgenden Agent: {0}." }
  , { "UNSECURE_PROCESSING_TXT" , "Der nicht sichere Vorgang läuft für den folgenden Agent: {0}." }
  , { "SECURE_PROCESSING_TXT" , "Der sichere Vorgang läuft für den folgenden Agent: {0}." }
  , { "RESECURE_PROCESSING_TXT" , "Der Vorgang der erneuten Sicherung läuft für den folgenden Agent: {0}." }
  , { "PROCESSING_TIP_TXT" , "Dieser Vorgang kann nicht abgebrochen werden. Er wird fortgesetzt, selbst wenn das Browserfenster geschlossen wird." }
  , { "AUTHENTICATION_FAILUER" , "Authentifizierung nicht erfolgreich." }
  , { "RELOAD_ERROR_OCCURRED" , "Beim erneuten Laden des Agent \"{0}\" ist ein Fehler aufgetreten." }
  , { "RETRY" , "Wiederholen" }
  , { "HELP" , "Hilfe" }
  , { "WANT_TO_RETRY" , "Möchten Sie den Vorgang wiederholen?" }
  , { "TIP" , "TIPP" }
  , { "REMOTE_HOSTS" , "Remote-Hosts" }
  , { "REMOTE_READY" , "Remote-fähig" }
  , { "NO_AGENT_ERROR" , "Kein Agent mit dem Namen {0} gefunden." }
  , { "METRIC_COL_ERROR" , "Fehler beim Sammeln der Metrikdaten. {0}" }
  , { "UNKNOWN_ERROR" , "Unberkannter Fehler: {0}" }
  , { "RELOAD_DEFAULT_ERR_MSG" , "Agent-Information konnte nicht abgerufen werden. Aktualisieren Sie die Hauptseite, und wiederholen Sie diesen Vorgang." }
  , { "CREDENTIAL_TYPE" , "Typ" }
  , { "METRIC_UPLOAD_SUC_MSG2" , "Agent-Vorgang erfolgreich abgeschlossen." }
  , { "METRIC_UPLOAD_OPERATION_ERROR" , "Daten konnten nicht in den Agent hochgeladen werden." }
  , { "METRIC_UPLOAD_COMM_ERROR" , "Kommunikationsfehler beim Hochladen von Daten aufgetreten." }
  , { "DATA_UPLOAD_NOT_RETURN" , "Der Aufruf für das Hochladen von Daten auf den Agent wurde nicht in der erwarteten Zeit beantwortet." }
  , { "UPLOAD_METRIC_TASK" , "Metrikaufgabe hochladen" }
  , { "EMD_CONNECTION_FAIL" , "Verbindung mit dem Agent konnte nicht hergestellt werden" }
  , { "EMD_REFRESH_FAIL" , "Fehler beim Aktualisieren der Eigenschaften." }
  , { "EMD_SSH_CONNECTION_FAIL" , "Verbindung mit SSH konnte nicht hergestellt werden." }
  , { "ERROR_TARGET_DELETE" , "Fehler beim Entfernen des Ziels" }
  , { "EMD_ADMIN_SET_PROP_PRIV" , "Sie haben keine ausreichenden Berechtigungen für diese Aktion." }
  , { "EMD_ADMIN_SET_PROP_SUCCESS" , "Agent-Eigenschaft {0} wurde erfolgreich auf den Wert {1} aktualisiert." }
  , { "EMD_ADMIN_SET_PROP_NULL" , "Ungültige Eingabe - Agent-Eigenschaftsname und Wert darf nicht Null sein." }
  , { "PROGRESSING_DEL_HDR" , "Löschen des Ziels" }
  , { "DEL_IN_PROGRESS_PM" , "Löschen erfolgt" }
  , { "DEL_IN_PROGRESS_SM" , "Bitte haben Sie einen Moment Geduld, während {0}({1}) gelöscht wird." }
  , { "DELETING" , "Wird gelöscht" }
  , { "ERROR_IN_DEL" , "Fehler aufgetreten, Weitere Einzelheiten finden Sie in den Logdateien." }
  , { "EMD_UPLOAD_OP_HEADER" , "Agent hochladen" }
  , { "EMD_UPLOAD_OP_MSG" , "Vorgang \"Agent hochladen\" wird ausgeführt." }
  , { "METRIC_UPLOAD_SUC_MSG2" , "Agent-Vorgang erfolgreich abgeschlossen." }
  , { "UPLOAD_SUC_MSG1" , "Agent-Vorgang erfolgreich abgeschlossen. Keine Daten waren für das Hochladen verfügbar. " }
  , { "CONFIG_HELP" , "Ausgewähltes Ziel konfigurieren" }
  , { "REMOVE_HELP" , "Ausgewähltes Ziel entfernen" }
  , { "EMD_ADMIN_SET_PROP_PRIV" , "Sie haben keine ausreichenden Berechtigungen für diese Aktion." }
  , { "EMD_ADMIN_SET_PROP_SUCCESS" , "Agent-Eigenschaft {0} wurde erfolgreich auf den Wert {1} aktualisiert." }
  , { "EMD_ADMIN_SET_PROP_NULL" , "Ungültige Eingabe - Agent-Eigenschaftsname und Wert darf nicht Null sein." }
  , { "AGENT_NAME_NOT_FOUND" , "Agent-Name nicht gefunden" }
  , { "ERROR_INVALID_PROP_NAME" , "Ungültiger Eigenschaftsname - {0}" }
  , { "ERROR_NON_MODIFIABLE" , "Eigenschaft, die nicht geändert werden kann - {0}" }
  , { "ERROR_NON_VIEWABLE" , "Eigenschaft, die nicht angezeigt werden kann - {0}" }
  , { "ERROR_INVALID_VALUE" , "Ungültiger Wert für die Eigenschaft - {0}" }
  , { "EMD_ADMIN_GET_PROP_NULL" , "Ungültige Eingabe - Agent-Eigenschaftsname darf nicht Null sein." }
  , { "EMD_ADMIN_GET_PROP_SUCCGESS1" , "Eigenschaftsname: {0}" }
  , { "EMD_ADMIN_GET_PROP_SUCCESS2" , "Eigenschaftswert: {0}" }
  , { "EMD_ADMIN_INAVLID_FORMAT" , "Ungültiges Tabellenformat, gültiger Wert kann pretty, script oder csv sein." }
  , { "PROPERTY_NAME" , "Name" }
  , { "PROPERTY_VALUE" , "Wert" }
  , { "PROPERTY_DEFAULT_VALUE" , "Standardwert" }
  , { "DESCRIPTION" , "Beschreibung" }
  , { "TOTAL_PROPERTIES" , "Gesamte Eigenschaften:" }
  , { "DUP_EMREP_TGT_ERR_MSG" , "Ein Ziel ({0}) ist bereits für OMS und Repository vorhanden. Für OMS und Repository darf nicht mehr als ein Ziel hinzugefügt werden." }
  , { "SQL_ERR_MSG" , "Fehler aufgetreten: Weitere Einzelheiten finden Sie im Log." }
  , { "SYSTEM_USED_IN_SERVICES" , "Löschen nicht möglich. Dieses System wird in einem oder mehreren Services verwendet." }
  , { "VALID_MSG" , "Es sind nur Zahlen zulässig" }
  , { "CATEGORY_LABEL" , "Kategorie" }
  , { "SUCC_MSG" , "Eigenschaften erfolgreich gespeichert" }
  , { "SYSTEM_USED_IN_SERVICES" , "Löschen nicht möglich. Dieses System wird in einem oder mehreren Services verwendet." }
  , { "ERROR" , "Fehler" }
  , { "SELECT_CREDENTIAL" , "Zugangsdaten wählen" }
  , { "CRED_TITLE" , "Zugangsdaten des BS-Benutzers (auf dem Host \"{0}\") wählen oder angeben, der Eigentümer des Agent ist." }
  , { "CRED_INSTRUCTION" , "Sie können Zugangsdaten aus vorher gespeicherten bevorzugten Zugangsdaten oder benannten Zugangsdaten wählen. Alternativ können Sie auch die Option \"Neu\" wählen, um Zugangsdaten anzugeben und diese optional zu speichern." }
  , { "AGENT_INFO_ERROR_FOR_CONTROL_OP" , "Fehler beim Abrufen von Agent-Informationen. {0}, weitere Einzelheiten finden Sie in der Logdatei." }
  , { "CRED_SEGBEAN_ERROR_FOR_CONTROL_OP" , "Fehler beim Abrufen von Zugangsdaten. {0}, weitere Einzelheiten finden Sie in der Logdatei." }
  , { "START_UP_AGENT" , "Agent starten" }
  , { "RESTART_AGENT" , "Agent neu starten" }
  , { "SHUT_DOWN_AGENT" , "Agent herunterfahren" }
  , { "SECURE_AGENT" , "Sicherer Agent" }
  , { "RESECURE_AGENT" , "Agent erneut sichern" }
  , { "UNSECURE_AGENT" , "Agentsicherung aufheben" }
  , { "INVALID_AGENT_NAME" , "Ungültiger Agent-Name" }
  , { "HOST_EMPTY" , "Host ist leer" }
  , { "SELECT_HOST_FROM_LIST" , "Geben Sie einen Hostnamen ein, oder wählen Sie einen Host aus der Dropdown-Liste." }
  , { "CHECK_LOG_FILE" , "Weitere Einzelheiten finden Sie in der Logdatei." }
  , { "NO_DATA_FOUND_FOR_AG" , "Keine Daten gefunden für Agent \"{0}\"" }
  , { "COMM_TO_AGENT_FAILED" , "Dieser Vorgang erfordert eine SSH-Verbindung zu dem Agent-Host. Prüfen Sie, ob die SSH-Verbindung vorhanden ist, und wiederholen Sie den Vorgang." }
  , { "AGENT_NAME_CANNOT_EMPTY" , "Ungültige Eingabe - Agent-Name darf nicht leer sein." }
  , { "HOST_USERNAME_CANNOT_EMPTY" , "Ungültige Eingabe - Hostbenutzername darf nicht leer sein." }
  , { "HOST_PWD_CANNOT_EMPTY" , "Ungültige Eingabe - Hostbenutzerkennwort darf nicht leer sein." }
  , { "CRED_NAME_CANNOT_EMPTY" , "Ungültige Eingabe - Zugangsdatenname darf nicht leer sein." }
  , { "CRED_SETNAME_CANNOT_EMPTY" , "Ungültige Eingabe - Name des Zugangsdatensets darf nicht leer sein." }
  , { "REGIS_PWD_CANNOT_EMPTY" , "Ungültige Eingabe - Registrierungskennwort darf nicht leer sein." }
  , { "EMD_CONTROL_OP_PRIV" , "Sie haben keine ausreichenden Berechtigungen für diesen Vorgang." }
  , { "CRED_NAME_NOT_FOUND" , "Zugangsdatenname nicht gefunden." }
  , { "CRED_SET_NOT_FOUND" , "Zugangsdatenset nicht gefunden." }
  , { "ERR_OBTAINING_CRED" , "Fehler beim Abrufen der Zugangsdaten: Weitere Einzelheiten finden Sie in der Logdatei." }
  , { "OPERATION" , "Vorgang" }
  , { "UNKNOWN_OPERATION" , "Unbekannter Vorgang - {0}" }
  , { "AGENTS_CONTROL_OP" , "Agent Control-Vorgang" }
  , { "AGENTS_CONTROL_OP_CRED_HEADER" , "Zugangsdaten eingeben" }
  , { "AGENTS_CONTROL_OP_CRED_DESC" , "Geben Sie die Zugangsdaten ein, um den Control-Vorgang für die gewählten Agents auszuführen." }
  , { "AGENT_CONTROL_OPERATION" , "Agent Control-Vorgang" }
  , { "ERR_OBTAINING_AGENT_URL" , "Fehler beim Abrufen der Agent-URL. Weitere Einzelheiten finden Sie in der Logdatei." }
  , { "ERR_SELECT_AGENT_FOR_CONTROL_OP" , "Wählen Sie mindestens einen Agent zur Ausführung des \"{0}\"-Vorgangs." }
  , { "AGENT_CONTROL_OP_JOB_CONFIRMATION" , "Agents Control-Vorgang \"{0}\" erfolgreich weitergeleitet." }
  , { "AGENT_CONTROL_OP_JOB_FAILURE" , "Der Job konnte nicht weitergeleitet werden." }
  , { "AGENT_CONFIG_OP" , "Agent-Konfigurationsvorgang" }
  , { "AGENT_CONFIG_OP_JOB_CONFIRMATION" , "Job zur Agent-Konfiguration \"{0}\" wurde erfolgreich weitergeleitet." }
  , { "ERR_SELECT_AGENT_FOR_CONFIGL_OP" , "Wählen Sie mindestens einen Agent, um dessen Eigenschaften zu ändern." }
  , { "ERR_CACHE_EXPIRED" , "Cache ist abgelaufen. Aktualisieren Sie die Seite, und wiederholen Sie den Vorgang." }
  , { "AGENT_CONFIG_TABLE_SUMMARY" , "Tabelle zur Anzeige/zum Bearbeiten der Eigenschaften der Agent-Konfiguration." }
  , { "AGENT_CONFIG_TABLE_ALTERNATE" , "Es sind keine Daten verfügbar." }
  , { "ERR_FETCHING_CONFIG_PROP" , "Problem beim Abrufen der Konfigurationseigenschaften aufgetreten." }
  , { "AGENT_EXCEPTION" , "Agent Exception" }
  , { "AGENT_CONFIG_PROPERTIES" , "Agent-Konfigurationseigenschaften" }
  , { "AGENT_CONFIG_SUCC_MSG" , "Eigenschaften erfolgreich gespeichert." }
  , { "AGENT_CONFIG_FAILED_MSG" , "Keine der Eigenschaften ist festgelegt." }
  , { "ALL_AGENTS_DSC" , "Alle Agents" }
  , { "UP_AGENTS_DSC" , "Hochgefahrene Agents" }
  , { "DOWN_AGENTS_DSC" , "Heruntergefahrene Agents" }
  , { "BLACKOUT_AGENTS_DSC" , "Blackout-Agents" }
  , { "UNRECHABLE_AGENTS_DSC" , "Nicht zugängliche Agents" }
  , { "WARNING_ALERTS" , "Warnungs-Alerts" }
  , { "CRITICAL_ALERTS" , "Kritische Alerts" }
  , { "SEE_JOB_EXECUTIONS" , "Klicken Sie hier, um die Jobausführungen anzuzeigen" }
  , { "CONFIGURE" , "Konfigurieren" }
  , { "REMOVE" , "Entfernen" }
  , { "ENABLED" , "Aktiviert" }
  , { "NOT_ENABLED" , "Nicht aktiviert" }
  , { "RES_CONSUMPTION" , "Ressourcennutzung" }
  , { "UPLOAD_TO" , "Hochladen in" }
  , { "IS_AG_COLLECT" , "Agent sammeln" }
  , { "IS_AG_BACKOFF" , "Backoff von Agent" }
  , { "IS_AG_BLOCK" , "Agent blockiert" }
  , { "IS_AG_PURGE" , "Agent löscht Daten" }
  , { "METRIC_EXT" , "Metrikerweiterungen" }
  , { "DEPLOYED_AGTS" , "Bereitgestellte Ziele" }
  , { "METRIC_BROWSER" , "Metrikbrowser" }
  , { "OWNER" , "Eigentümer" }
  , { "TGT_TYPE" , "Zieltyp" }
  , { "STATE_DIR" , "Agent-Statusverzeichnis" }
  , { "GOLDIMAGE_NAME" , "GoldImage-Name" }
  , { "AGENT_USER_NAME" , "Benutzername für Betriebssystemagent" }
  , { "NUM_RESTARTS" , "Anzahl von Neustarts (letzte 24 Stunden)" }
  , { "AG_UPLOAD_INTV" , "Agent-Uploadintervall (Sekunden)" }
  , { "AG_HEART_BEAT_INTV" , "Agent Heartbeat-Intervall (Sekunden)" }
  , { "MGMT_SVC_TO_AG_RES" , "Antwortzeit von Management Service an Agent (ms)" }
  , { "AG_TO_MGMT_SVC_RES" , "Antwortzeit von Agent an Management Service (ms)" }
  , { "METRIC_BROWSER_DSC" , "Metrikbrowser öffnen" }
  , { "INCIDENT_CNT" , "Vorfallanzahl" }
  , { "LAST_EDITED" , "Zuletzt bearbeitet" }
  , { "CREATED" , "Erstellt" }
  , { "DISPLAY_NAME" , "Anzeigename" }
  , { "PLUGIN_NAME" , "Plug-in-Name" }
  , { "PLUGINS" , "Plug-ins" }
  , { "OP_COMPLETE_MSG" , "Vorgang abgeschlossen" }
  , { "EMPTY_TABLE_TEXT" , "Keine anzuzeigenden Daten" }
  , { "MONITORED_TABLE_SUMMARY" , "Informationen zu überwachten Zielen anzeigen" }
  , { "PLUGIN_TABLE_SUMMARY" , "Plug-ins und zugehörige Zieltypen und Zielnamen anzeigen" }
  , { "AGENTS_CONFIG_OP" , "Agent-Konfigurationsvorgang" }
  , { "PROP_FETCH_ERR" , "Beim Abrufen des Eigenschaftswert für den Agent ist ein Problem aufgetreten" }
  , { "VALUE" , "Wert" }
  , { "ADD_CUST_PROP" , "Benutzerdefinierte Eigenschaft hinzufügen" }
  , { "TOTAL_PROP" , "Gesamte Eigenschaften" }
  , { "BASIC_PROP" , "Allgemeine Eigenschaften" }
  , { "ADV_PROP" , "Erweiterte Eigenschaften" }
  , { "CRED_TXT_NO_NEW_CRED" , "Sie können Zugangsdaten aus den vorher gespeicherten bevorzugten Zugangsdaten oder benannten Zugangsdaten wählen." }
  , { "CRED_TITLE_NO_NEW_CRED" , "Zugangsdaten des BS-Benutzers (auf dem Host \"{0}\") wählen, der Eigentümer des Agent ist." }
  , { "MONI_TABLE_SUM" , "In dieser Tabelle werden Details von Zielen angezeigt, die vom Agent überwacht werden" }
  , { "MET_EXT_SUM" , "In dieser Tabelle werden Details von Metriken angezeigt, die dem Agent hinzugefügt wurden" }
  , { "DEP_TGTS_SUM" , "In dieser Tabelle werden Details der bereitgestellten Agents angezeigt" }
  , { "ERR_DEL_EMREP_TGT" , "Das Löschen des \"{0}\"-Ziels ist nicht zulässig." }
  , { "ERR_DEL_OMS_CONSOLE_TGT" , "Dieses Ziel kann hier nicht gelöscht werden. Löschen Sie den entsprechenden OMS, wie in der Dokumentation beschrieben." }
  , { "ERR_DEL_OMS_PBS_TGT" , "Dieses Ziel kann hier nicht gelöscht werden. Löschen Sie den entsprechenden OMS, wie in der Dokumentation beschrieben." }
  , { "ERR_DEL_OMS_TGT" , "Dieses Ziel darf nicht entfernt werden. Sie können Enterprise Manager wie in der Anweisung im Abschnitt \"Deinstalling Enterprise Manager\" des \"Advanced Installation and Configuration Guide\" beschrieben deinstallieren." }
  , { "RESYNCHRONIZATION" , "Resynchronisierung" }
  , { "METRIC_TIP_DESC" , "Alert-Symbol wird für Metriken angezeigt, die Schwellenwerte haben können." }
  , { "TIP_LBL" , "Tipp" }
  , { "NOT_MONITORED" , "Nicht überwacht" }
  , { "TOT_TGTS_MONI" , "Überwachte Ziele gesamt" }
  , { "TOT_TGTS_NOT_MONI" , "Nicht überwachte Ziele gesamt" }
  , { "TGTS_NOT_MONI" , "Nicht überwachte Ziele" }
  , { "AG_LIST_SUMMARY" , "Liste der Agents" }
  , { "AG_LIST_EMPTY" , "Keine Agents gefunden" }
  , { "ACCESS_DENIED" , "Zugriff abgelehnt." }
  , { "NO" , "Nein" }
  , { "YES" , "Ja" }
  , { "UNBLOCK_AGENTS" , "Sperre der Agents aufheben" }
  , { "UNBLOCK_CONFIRM_DIALOG_TXT" , "Möchten Sie die Sperre der gewählten Agents aufheben?" }
  , { "UNBLOCK_SELECT_ERROR" , "Wählen Sie mindestens einen Agent, der bereits blockiert ist" }
  , { "SHOWING" , "Wird angezeigt" }
  , { "PLATFORM" , "Plattform" }
  , { "TIMEZONE" , "Zeitzone" }
  , { "BACKLOG_KB" , "Backlog (KB)" }
  , { "UPGRADABLE" , "Upgrade möglich" }
  , { "NOT_UPGRADABLE" , "Upgrade nicht möglich" }
  , { "TGTS_WITH_METRIC_ERRORS" , "Ziel mit Metrikfehlern" }
  , { "FATAL" , "Schwerwiegend" }
  , { "CRITICAL" , "Kritisch" }
  , { "WARNING" , "Warnung" }
  , { "ESCALATED" , "Eskaliert" }
  , { "PROPERTIES_ELLIPSE" , "Eigenschaften..." }
  , { "SLB_HELP_MSG" , "Geben Sie SLB-URL an, wenn SLB konfiguriert ist, sonst ist diese Angabe nicht erforderlich" }
  , { "SLB_URL" , "SLB URL" }
  , { "UPLOAD_TIP" , "Wenn das Backlog ständig anwächst und die Uploadrate nicht höher wird, klicken Sie auf den Link unten, um die Gesamtuploadperformance aller Agents anzuzeigen. Sie können dann feststellen, ob es sich um ein systemisches Problem oder ein Problem mit diesem bestimmten Agent handelt." }
  , { "UPLOAD_TIP_WITHOUT_PRIV" , "Wenn das Backlog ständig anwächst und die Uploadrate nicht höher wird, weist dies auf ein Uploadproblem hin. Prüfen Sie mit dem EM-Administrator, ob auf allen Agents ein Uploadproblem vorhanden ist. Sonst liegt das Problem bei diesem speziellen Agent." }
  , { "COLL_PERF_TIP" , "Ein kleinerer Wert \"Prozentsatz des Erfassungsintervalls, der für die Ausführung verwendet wird\" bedeutet, dass der Agent weniger Zeit für die Erfassung benötigt. Dies ist gut. Wenn der Wert in Richtung 100 geht, bedeutet dies, dass der Agent ständig mit der Erfassung beschäftigt ist und seine Kapazitätsgrenze erreicht. Dies bedeutet, dass er keine weiteren Ziele mehr überwachen kann." }
  , { "PERF_USAGE" , "Performance und Verwendung" }
  , { "UPLOAD_RATE" , "Uploadrate" }
  , { "UPLOAD_BACKLOG" , "Backlog hochladen" }
  , { "COLL_PERF" , "Sammlungsperformance" }
  , { "CPU_UTIL" , "CPU-Auslastung" }
  , { "MEM_UTIL" , "Speicherauslastung" }
  , { "JAVA_HEAP_UTIL" , "Java Heap-Auslastung" }
  , { "UPLD_PERF" , "Klicken Sie hier, um die Gesamtuploadperformance anzuzeigen" }
  , { "MONITORING" , "Überwachung" }
  , { "BROKEN" , "Unterbrochen" }
  , { "TARGETS" , "Ziele" }
  , { "NOT_UPLOADING" , "Kein Upload" }
  , { "MONITORED_TGTS" , "Überwachte Ziele" }
  , { "BROKEN_REASON" , "Ursache für Unterbrechung" }
  , { "UPLOADING" , "Wird hochgeladen" }
  , { "ON_REMOTE_HOST" , "Auf Remote-Host" }
  , { "LAST_UPLOAD_TIME" , "Letzte Hochladenzeit" }
  , { "METRIC_ISSUES" , "Metrikprobleme" }
  , { "METRIC_ERRORS" , "Metrikfehler" }
  , { "SUSPENDED_METRICS" , "Unterbrochene Metriken" }
  , { "TOP_COLLECTIONS" , "Topsammlungen" }
  , { "FAILOVER_AGENTS" , "Failover Agents" }
  , { "UNSUSPEND_METRIC" , "Unterbrechung von Metrik aufheben" }
  , { "ERROR_MSG" , "Fehlermeldung" }
  , { "IN_ERROR" , "Fehler" }
  , { "SUSPENDED" , "Unterbrochen" }
  , { "SUSPENDED_UNTIL" , "Unterbrochen bis" }
  , { "SHOW_DATA" , "Daten anzeigen" }
  , { "HIDE_DATA" , "Daten ausblenden" }
  , { "VIEW_DATA" , "Daten anzeigen" }
  , { "HISTORICAL" , "Historisch" }
  , { "HISTORICAL_N_REAL_TIME" , "Historisch und Echtzeit" }
  , { "SHOW_REALTIME_DATA" , "Echtzeitdaten anzeigen" }
  , { "HIDE_REALTIME_DATA" , "Echtzeitdaten ausblenden" }
  , { "COLLECTION_NAME" , "Collection-Name" }
  , { "ELAPSED_TIME" , "Abgelaufene Zeit (ms)" }
  , { "EXECUTIONS" , "Ausführungen" }
  , { "UNSUSP_METRIC_CONFIRM_TXT" , "Möchten Sie die Unterbrechung der gewählten Metrik aufheben?" }
  , { "UNSUSP_METRIC_CONFIRM_MSG" , "Unterbrechung der Metrik wurde erfolgreich aufgehoben" }
  , { "UNSUSP_METRIC_FAIL_MSG" , "Unterbrechung der Metrik konnte nicht aufgehoben werden" }
  , { "LOAD_REALTIME_DATA_FAILED" , "Echtzeitdaten konnten nicht geladen werden" }
  , { "DETAILED_STATUS" , "Detaillierter Status" }
  , { "METRIC_ERRORS_OF_TARGETS" , "Metrikfehler von Zielen" }
  , { "TIP_SUSPENDED_METRICS" , "Um Daten für unterbrochene Metriken anzuzeigen, die im Echtzeitverfahren auf dem Agent gesammelt wurden und mit * angegeben werden, wählen Sie \"Historisch und Echtzeit\" in \"Daten anzeigen\"." }
  , { "TIP_TOP_COLLECITON" , "Top-Sammlungsdaten werden im Echtzeitverfahren auf dem Agent gesammelt." }
  , { "TOP_COLL_SUMMARY" , "In dieser Tabelle werden Topsammlungsdaten angezeigt" }
  , { "FAILOVER_AGENTS_SUMMARY" , "In dieser Tabelle werden Daten zu Failover Agents angezeigt" }
  , { "METRIC_ISSUES_SUMMARY" , "In dieser Tabelle werden Daten zu Metrikproblemen angezeigt" }
  , { "AGENT_STATUS_SYMPTOM_ID" , "Agent-Status" }
  , { "AGENT_STATUS_SYMPTOM_IMPACT_ID" , "Bis zur Zurücksetzung dieses Symptoms ist die Kommunikation zwischen Agent und Managementserver und/oder zwischen Managementserver und Agent unterbrochen" }
  , { "IS_AGENT_BLOCKED_DESC_ID" , "Stellen Sie sicher, dass der Agent nicht blockiert ist" }
  , { "IS_AG_HOST_AVAIL_DESC_ID" , "Prüfung auf Verfügbarkeit des Agent-Hosts" }
  , { "OMS_PING_AG_DESC_ID" , "Kommunikation zwischen Managementserver und Agent prüfen" }
  , { "AG_PING_OMS_DESC_ID" , "Kommunikation zwischen Agent und Managementserver" }
  , { "UNBLOCK_AG_AFTER_FIXING" , "Blockierung des Agent nach Lösung des Problems aufheben" }
  , { "UNBLOCK_AG_HERE" , "Blockierung des Agent hier aufheben" }
  , { "AGENT_IS_BLOCKED_ID" , "Agent \"{0}\" ist blockiert. Ursache: {1}" }
  , { "AGENT_NOT_BLOCKED_ID" , "Agent ist nicht blockiert" }
  , { "CHECK_AG_HOST_AVAILABLE" , "Prüfen Sie, ob Host \"{0}\" verfügbar ist" }
  , { "AG_HOST_UNREACHABLE" , "Agent-Host ist nicht erreichbar" }
  , { "AG_HOST_REACHABLE" , "Agent-Host \"{0}\" ist erreichbar" }
  , { "OMS_TO_AGENT_COMM_SUCCESS" , "Managementserver kann mit dem Agent kommunizieren" }
  , { "OMS_TO_AGENT_COMM_FAILURE" , "Kommunikation von Managementserver mit Agent ist nicht erfolgreich" }
  , { "AG_TO_OMS_COMM_SUCCESS" , "Agent kann mit Managementserver kommunizieren" }
  , { "AG_TO_OMS_COMM_FAILURE" , "Agent kann nicht mit Managementserver kommunizieren" }
  , { "CHECK_AGENT_IS_BLOCKED" , "Prüfen Sie, ob der Agent blockiert ist" }
  , { "COULD_NOT_REACH_AGENT" , "Der Agent ist nicht erreichbar" }
  , { "CHECK_AGENT_UP" , "Prüfen Sie, ob der Agent hochgefahren und gestartet ist" }
  , { "START_AGENT_UP" , "Prüfen Sie, ob der Agent-Host und der Agent hochgefahren sind oder ob ein Kommunikationsproblem zwischen Management Server-Host und Agent-Host besteht. Wenn der Agent heruntergefahren ist, kann er mit dem Menü \"Agent -> Kontrolle -> Hochfahren...\" gestartet werden." }
  , { "ME_EMPTY_TABLE_TEXT" , "Mit diesem Agent sind keine Metrikerweiterungen verknüpft" }
  , { "TGTS_NOT_UPLOADING_TIP" , "In den letzten 2 Stunden wurden keine Metrikdaten vom Agent für die unten aufgeführten Ziele hochgeladen." }
  , { "OPERATING_SYSTEM" , "Betriebssystem" }
  , { "ORA_HOME_N_PATCH_DETAILS" , "Oracle Home und Patchdetails" }
  , { "INT_VALIDATION_MSG" , "Nur ganzzahliger Wert ist zulässig. Beispiel: 10,5 usw." }
  , { "NUM_VALIDATION_MSG" , "Nur ein Zahlenwert ist zulässig. Beispiel: 12,50, 10 usw." }
  , { "OMS_TO_AGNT_FAILED" , "Kommunikation zwischen Management Service und Agent nicht erfolgreich" }
  , { "TIP_AGENT_TO_OMS_RESP_TIME" , "Diese Zeit wird für das Agent-zu-Management Service Heartbeat-Signal benötigt, das Repository-Vorgänge umfasst." }
  , { "AGENT_TO_OMS_COMM_SUCCESS" , "Heartbeat-Signal wurde innerhalb der letzten {0} Sekunden empfangen. Heartbeat-Signal empfangen um \"{1}\"" }
  , { "AGENT_TO_OMS_COMM_FAILURE" , "Heartbeat-Signal wurde nicht innerhalb der letzten {0} Sekunden empfangen. Letztes Heartbeat-Signal wurde um \"{1}\" empfangen" }
  , { "AGENT_PING_OMS_DESC_ID" , "Prüfen Sie, ob die Kommunikation zwischen Agent und Management Server hergestellt werden kann" }
  , { "AGENT_TO_OMS_COMM_RESOLUTION" , "Wenn die Kommunikation zwischen Management Server und Agent erfolgreich verläuft, prüfen Sie, ob ein Kommunikationsproblem zwischen Agent-Host und Management Server-Host (oder Load Balancer-Host) vorliegt." }
  , { "AGENT_CLEAN_HEARTBEAT_DESC_ID" , "Prüfen Sie, ob ein sauberes Heartbeat-Signal vom Agent empfangen wurde." }
  , { "AGENT_CLEAN_HEARTBEAT_FAILURE" , "Es wurde kein sauberes Heartbeat-Signal empfangen, seit der Agent nicht mehr zugänglich ist. Das letzte saubere Heartbeat-Signal wurde um \"{0}\" empfangen" }
  , { "AGENT_CLEAN_HEARTBEAT_SUCCESS" , "Sauberes Heartbeat-Signal wurde um \"{0}\" empfangen" }
  , { "AGENT_UPLOADING_TO_OMS_DESC_ID" , "Prüfen Sie, ob der Agent hochgeladen wird" }
  , { "AGENT_UPLOAD2OMS_FAILURE" , "Es wurden keine Daten empfangen, seit der Agent nicht mehr zugänglich ist. Die letzten Daten wurden um \"{0}\" empfangen" }
  , { "AGENT_UPLOAD2OMS_SUCCESS" , "Daten wurden vom Agent um \"{0}\" empfangen" }
  , { "AGENT_RESP_SEVERITY_BACKLOG_DESC_ID" , "Prüfen Sie, ob der Agent keinen Rückstand bei dringenden Antworten hat" }
  , { "AGENT_RESP_SEVERITY_BACKLOG_FAILURE" , "Agent hat {0} dringende Antworten, die hochgeladen werden müssen" }
  , { "AGENT_RESP_SEVERITY_BACKLOG_SUCCESS" , "Der Agent hat keinen Rückstand bei dringenden Antworten" }
  , { "ANLYSING_SYMPTOM_TXT" , "Symptom \"{0}\" wird analysiert" }
  , { "SYMP_DIAG_SUPPORT_TXT" , "Die vorläufigen Tests waren erfolgreich. Für weitere Diagnosen wenden Sie sich an Oracle Support." }
  , { "BULK_AGT_ERR_MSG" , "Vorgang nicht erfolgreich, weil seit langer Zeit keine Aktivität auf der Seite stattgefunden hat. Aktualisieren Sie die Seite, und wiederholen Sie den Vorgang." }
  , { "ANLYSIS_RESULT" , "Analyseergebnisse für Symptom \"{0}\"" }
  , { "ERR_AG_UNRCH_SYMP_DIAG" , "Fehler aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei." }
  , { "CLEAN_HEARTBEAT_INFO_NOT_FOUND" , "Es können keine Informationen zu sauberem Heartbeat-Signal für den Agent gefunden werden." }
  , { "PING_INFO_NOT_FOUND" , "Es können keine Ping-Informationen für den Agent gefunden werden." }
  , { "LAST_UPLOAD_INFO_NOT_FOUND" , "Es können keine letzten Uploadinformationen für den Agent gefunden werden." }
  , { "PENDING_RESPSEVERITY_INFO_NOT_FOUND" , "Es kann keine Anzahl von ausstehenden dringenden Antworten für den Agent gefunden werden." }
  , { "OPERATION_OUTPUT" , "Ausgabe von Vorgang" }
  , { "STATUS_MSG_TIP" , "Die Anzeige des aktuellen Status in der Konsole dauert einige Minuten. Aktualisieren Sie die Seite zur Anzeige des Status." }
  , { "CHECK_REASON_UNRCHABLE_IN_REPOS" , "Prüfen Sie den Grund für den Status \"Nicht erreichbar\" im Repository." }
  , { "NO_REASON_FOUND_IN_REPOS" , "Kein Grund im Repository gefunden" }
  , { "ERR_AVAIL_DATA_FROM_REPOS" , "Verfügbarkeitsdaten konnten nicht aus dem Repository abgerufen werden" }
  , { "AGLIST_PRIV_CHECK_FAILURE" , "Fehler beim Prüfen der Berechtigung. Weitere Einzelheiten finden Sie in der Logdatei." }
  , { "AGLIST_NO_PRIV_ON_AGENTS" , "Sie haben die erforderliche Berechtigung auf den gewählten Agents nicht." }
  , { "AGLIST_PRIV_CONFIRM_MSG_1" , "Sie haben die erforderliche Berechtigung auf einigen der gewählten Agents nicht. Außerdem sind bereits einige Agents blockiert. " }
  , { "AGLIST_PRIV_CONFIRM_MSG_2" , "Sie haben die erforderliche Berechtigung auf einigen der gewählten Agents nicht. Außerdem sind bereits einige Agents nicht blockiert. " }
  , { "AGLIST_PRIV_CONFIRM_MSG_3" , "Sie haben die erforderliche Berechtigung auf einigen der gewählten Agents nicht." }
  , { "AGLIST_PRIV_CONFIRM_MSG_4" , "Möchten Sie mit anderen Agents fortfahren?" }
  , { "AGLIST_PRIV_CONFIRM_MSG_5" , "Einige der gewählten Agents sind bereits blockiert." }
  , { "AGLIST_PRIV_CONFIRM_MSG_6" , "Einige der gewählten Agents sind bereits nicht blockiert." }
  , { "DETAILS" , "Details" }
  , { "ENABLE_COLLECTIONS" , "Erfassungen aktivieren" }
  , { "DISABLE_COLLECTIONS" , "Erfassungen deaktivieren" }
  , { "COLLECTIONS_ENABLED_SUCCESSFULLY" , "Erfassungen wurden erfolgreich aktiviert." }
  , { "COLLECTIONS_DISABLED_SUCCESSFULLY" , "Erfassungen wurden erfolgreich deaktiviert." }
  , { "DIAGNOSE_FOR_STATUS" , "Diagnose für {0}" }
  , { "AG_UNREACH_SYMP_TITLE1" , "Status \"Nicht erreichbar\" von {0}({1}) überwacht von {2}({3})" }
  , { "AG_UNREACH_SYMP_TITLE2" , "Status \"Nicht erreichbar\" von {0}({1})" }
  , { "AG_NO_CLEAN_HEARTBEAT_SYMP_TITLE1" , "Kein sauberes Heartbeat-Signal von {0}({1}) überwacht von {2}({3})" }
  , { "AG_NO_CLEAN_HEARTBEAT_SYMP_TITLE2" , "Kein sauberes Heartbeat-Signal von {0}({1})" }
  , { "TARGET_IS_REPOS_TGT_FAILURE" , "\"{0}\" ist ein repository-seitiges Ziel, deshalb ist eine Diagnose nicht möglich. Wenden Sie sich an Oracle Support." }
  , { "MONITORED_BY" , "Partner-Agent" }
  , { "AG_NOCLEAN_HRTBEAT_DIAG_TITLE_NLSID" , "Kein sauberes Heartbeat-Signal von Agent" }
  , { "AG_NOCLEAN_HRTBEAT_DIAG_DESC_NLSID" , "Mit dieser Option werden wahrscheinliche Ursachen diagnostiziert und Lösungen für \"Kein sauberes Heartbeat-Signal von Agent\" bereitgestellt." }
  , { "AG_UNREACHABLE_DIAG_TITLE_NLSID" , "Agent nicht erreichbar" }
  , { "AG_UNREACHABLE_DIAG_DESC_NLSID" , "Mit dieser Option werden wahrscheinliche Ursachen diagnostiziert und Lösungen für \"Agent nicht erreichbar\" bereitgestellt." }
  , { "SYMPTOM_ERROR" , "Fehler beim Analysieren des Symptoms. Prüfen Sie die Logdateien." }
  , { "HOST_REMOVE_HEADER" , "Führen Sie die folgenden Schritte aus, um den Host zu entfernen:" }
  , { "AGENT_DECOMMISSION_INSTRUCTIONS" , "1. Navigieren Sie zur Homepage des Überwachungs-Agents, und klicken Sie auf \"Agent->Ziel-Setup->Außerbetriebnahme des Agent\"<br><br>2. Daraufhin wird eine Bestätigungsmeldung angezeigt: \"Außerbetriebnahme des Agent. Stellen Sie sicher, dass der Agent heruntergefahren ist, bevor Sie mit diesem Vorgang fortfahren.\"<br><br>3. Klicken Sie auf \"Weiter\", damit der Host entfernt wird." }
  , { "REMOTE_HOST_HEADER", "Möchten Sie den Remote-Host wirklich entfernen?" }
  , { "REMOTE_HOST_REMOVE_CONFIRM_MSG", "Alle Ziele, die sich auf dem Remote-Host befinden, werden ebenfalls entfernt." }
  }; 

}
