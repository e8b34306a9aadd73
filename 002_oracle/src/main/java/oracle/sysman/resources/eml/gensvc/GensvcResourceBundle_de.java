/*
 * Supplies the German text for the generic service pages as a fixed table of key and text pairs
 * that Java's ResourceBundle lookup serves when the requested locale is German. Callers do not
 * build this class themselves; ResourceBundle.getBundle picks it by its name suffix _de, creates
 * it through the public no-argument constructor, and later asks it for strings by key.
 * ListResourceBundle calls getContents to read the static contents table and builds its own lookup
 * map from the pairs, so the table is the only state involved. Any key that is missing here is
 * looked up in the parent bundle, usually the base bundle without a locale suffix.
 */
package oracle.sysman.resources.eml.gensvc;

import java.util.ListResourceBundle;

/**
 * 
 * German resource bundle for the generic service pages.
 * 
 */
public class GensvcResourceBundle_de extends ListResourceBundle
{
  /**
   * Left public and without arguments because ResourceBundle.getBundle creates locale bundles by
   * reflection through this constructor. It loads nothing itself: ListResourceBundle reads the
   * pairs later, on the first key lookup, by calling getContents.
   */
  public GensvcResourceBundle_de()
  {
  }

  /**
   * Gives ListResourceBundle the key and value pairs it turns into its lookup map. Each row is
   * read as a String key at index 0 and its value at index 1, and a null key or value makes that
   * load throw a NullPointerException. When a key appears in more than one row, the map keeps the
   * value from the later row. For example, AGGREGATE_FUNCTION appears first as
   * "Metrik-Aggregatfunktion" and later as "Aggregatfunktion", so a lookup returns
   * "Aggregatfunktion". The same rule decides TEST_PAGE_TEXT1, SVCD_SYS_COMP_PIE_DES and
   * DUPLICATE_VARIABLE_FOUND_ERR.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows. A
    // change to a row through this reference would reach any code that reads the array afterwards.
    // ListResourceBundle takes its values from the map it builds on the first lookup.
    return contents;
  }

  /**
   * Each inner array is one pair: an exact, case-sensitive lookup key followed by the German text
   * shown for it. Row order affects a lookup only when a key repeats, because the later row wins.
   * Numbered placeholders such as {0} and {1}, HTML tags such as <b> and <br/>, and the \n line
   * breaks are stored as literal text; this class substitutes nothing, and whatever code formats
   * the string must fill them in. The field is final, so the reference cannot be reassigned, but
   * the rows and their cells can still be changed. It has package access, so classes in the same
   * package can read it.
   */
  static final Object[][] contents =
  {
    {
      "HOME_PAGE", "Standardverzeichnis"
    }, 
    {
      "TEST_PERF_PAGE", "Testperformance"
    }, 
    {
      "CHARTS_PAGE", "Diagramme"
    }, 
    {
      "SYS_COMPS_PAGE", "System"
    }, 
    {
      "MNTR_CONFIG_PAGE", "Überwachungskonfiguration"
    }, 
    {
      "DEPENDS_PAGE", "Topologie"
    }, 
    {
      "ADD_METRIC", "Metrik hinzufügen"
    }, 
    {
      "ADD_METRIC_THRESHOLD", "Schwellenwert für Metrik hinzufügen"
    }, 
    {
      "ADMINISTRATION", "Administration"
    }, 
    {
      "ADVANCED_EDIT", "Erweitertes Bearbeiten"
    }, 
    {
      "ADVANCED_THRESHOLD_SETTINGS", "Erweiterte Schwellenwerteinstellungen"
    }, 
    {
      "AFFECTED_METRICS", "Betroffene Metriken"
    }, 
    {
      "AFFECTED_POLICIES", "Betroffene Policys"
    }, 
    {
      "AGENT", "Agent"
    }, 
    {
      "AGGREGATE_BEACON_DATA", "Aggregat- Beacon-Daten"
    }, 
    {
      "AGGREGATE_FUNCTION", "Metrik-Aggregatfunktion"
    }, 
    {
      "ALERT_FREQUENCY", "Alert-Häufigkeit"
    }, 
    {
      "ALERT_TRIGGERED", "Alert ausgelöst"
    }, 
    {
      "ALERTS", "Alerts"
    }, 
    {
      "ALERTS_SUMMARY", "Alerts-Zusammenfassung"
    }, 
    {
      "APPLY_MONITORING_TEMPLATE", "Überwachungsvorlage anwenden"
    }, 
    {
      "AVAILABILITY_PERCENT", "Verfügbarkeit (%)"
    }, 
    {
      "AVAILABILITY_DEFINITION", "Verfügbarkeitsdefinition"
    }, 
    {
      "BEACON", "Beacon"
    }, 
    {
      "BEACONS", "Beacons"
    }, 
    {
      "BEACONS_BASIC_INFO", "Basisinformationen"
    }, 
    {
      "CATEGORY", "Kategorie"
    }, 
    {
      "CHANGE_SYSTEM", "System wechseln"
    }, 
    {
      "CHARTS", "Diagramme"
    }, 
    {
      "COLLECT_DATA", "Daten erfassen"
    }, 
    {
      "COLLECT_EVERY", "Erfassen in Abständen von"
    }, 
    {
      "COLLECTION_SCHEDULE", "Collection-Ausführungsplan"
    }, 
    {
      "COLLECTION_SETTINGS", "Erfassungseinstellungen"
    }, 
    {
      "COLLECTIONS", "Erfassungen"
    }, 
    {
      "COMMAND_LINE", "Befehlszeile"
    }, 
    {
      "COMPARISON_OPERATOR", "Vergleichsoperator"
    }, 
    {
      "COMPONENT", "Komponente"
    }, 
    {
      "CORRECTIVE_ACTION", "Fehlerbehebende Maßnahme"
    }, 
    {
      "CORRECTIVE_ACTIONS", "Fehlerbehebende Maßnahmen"
    }, 
    {
      "ENABLE_TEST_BEACON_NOT_DEFINED",
      "Servicetest kann nicht aktiviert werden, weil mit diesem Service keine Schlüssel-Beacons verknüpft sind. Mindestens ein Schlüssel-Beacon ist zur Ausführung von Servicetests erforderlich. Fügen Sie Schlüssel-Beacons hinzu, bevor Sie Servicetests aktivieren."
    }, 
    {
      "REMOVE_BEACON_TEST_ENABLED",
      "Beacon kann nicht entfernt werden, weil Servicetests von diesem Beacon überwacht werden."
    }, 
    {
      "CREATE_BEACON", "Beacon erstellen"
    }, 
    {
      "CRITICAL_THRESHOLD", "Kritischer Schwellenwert"
    }, 
    {
      "DEFAULT_MINUTES", "Standardwert (Minuten)"
    }, 
    {
      "DEFAULT_CHART", "Standarddiagramm"
    }, 
    {
      "DEFINE_GRAPH", "Diagramm definieren"
    }, 
    {
      "EDIT_ADVANCED_SETTINGS", "Erweiterte Einstellungen bearbeiten"
    }, 
    {
      "EDIT_COLLECTION_SETTINGS", "Erfassungseinstellungen bearbeiten"
    }, 
    {
      "EDIT_SERVICE", "Dienst bearbeiten"
    }, 
    {
      "EDIT_TRANSACTION", "Transaktion bearbeiten"
    }, 
    {
      "FAULT_TEST_DEFINED", "Fehlertest definiert"
    }, 
    {
      "FREQUENCY_MIN", "Häufigkeit (min)"
    }, 
    {
      "HOME", "Standardverzeichnis"
    }, 
    {
      "GENERAL", "Allgemein"
    }, 
    {
      "INTERACTIVE_TEST", "Interaktiver Test"
    }, 
    {
      "INTERNAL_METRIC_NAME", "Interner Metrikname"
    }, 
    {
      "IS_CRITICAL", "Ist kritisch"
    }, 
    {
      "LAST_VALUE", "Letzter Wert"
    }, 
    {
      "MESSAGE", "Meldung"
    }, 
    {
      "METRIC", "Metrik"
    }, 
    {
      "METRIC_WITH_BEACON_OVERRIDES", "Metrik (mit Beacon Overrides)"
    }, 
    {
      "METRIC_BASELINES", "Metrik-Baselines"
    }, 
    {
      "METRIC_NAME", "Metrikname"
    }, 
    {
      "METRIC_SOURCE", "Metrikquelle"
    }, 
    {
      "METRIC_STATISTICS", "Metrikstatistiken"
    }, 
    {
      "METRIC_THRESHOLDS", "Metrik-Schwellenwerte"
    }, 
    {
      "METRIC_VALUES", "Metrikwerte"
    }, 
    {
      "MONITORING_SETTINGS", "Überwachungseinstellungen"
    }, 
    {
      "NONE", "Keine"
    }, 
    {
      "NO_BEACONS_ADDED", "Keine Beacons hinzugefügt."
    }, 
    {
      "NO_PERFORMANCE_METRICS", "Keine Performance-Metriken"
    }, 
    {
      "NO_SYSTEM_SELECTED", "Kein System ausgewählt"
    }, 
    {
      "NO_USAGE_METRICS", "Keine Verwendungsmetriken"
    }, 
    {
      "NO_BUSINESS_METRICS", "Keine Geschäftsmetriken."
    }, 
    {
      "NO_METRIC_FOUND", "Keine Metrik gefunden"
    }, 
    {
      "NUMBER_OF_OCCURRENCES", "Anzahl von Vorkommen"
    }, 
    {
      "OBJECT", "Objekt"
    }, 
    {
      "ONLY_ON_ALERT", "Nur bei Alert"
    }, 
    {
      "PARTICIPATES_IN_AVAILABILITY", "Ist Bestandteil von Availability"
    }, 
    {
      "PASSWORD_FOR_USERNAME", "Kennwort für Benutzername"
    }, 
    {
      "PAST_CHANGES", "Vergangene Änderungen"
    }, 
    {
      "PERFORM_TEST", "Test ausführen"
    }, 
    {
      "PERFORMANCE", "Performance"
    }, 
    {
      "PERFORMANCE_ALERTS", "Performance Alerts"
    }, 
    {
      "PERFORMANCE_STATUS", "Performancestatus"
    }, 
    {
      "POLICY_VIOLATIONS", "Policy-Verletzungen"
    }, 
    {
      "PORT", "Port"
    }, 
    {
      "PREVENT_TEMPLATE_OVERRIDE", "Außerkraftsetzen durch Vorlage verhindern"
    }, 
    {
      "REALM", "Realm"
    }, 
    {
      "RELATED_LINKS", "Zugehörige Links"
    }, 
    {
      "RESPONSE_METRIC", "Antwortmetrik"
    }, 
    {
      "RESULTS", "Ergebnisse"
    }, 
    {
      "REVIEW", "Überprüfen"
    }, 
    {
      "SAVE_AS_MONITORING_TEMPLATE", "Als Überwachungsvorlage speichern"
    }, 
    {
      "SERVICE_TEST", "Service-Test"
    }, 
    {
      "SELECT_AGENT", "Agent auswählen"
    }, 
    {
      "SELECT_SYSTEM", "System auswählen"
    }, 
    {
      "SEVERITY", "Dringlichkeit"
    }, 
    {
      "SKIP_TEST", "Test überspringen"
    }, 
    {
      "START_STOP", "Starten/Stoppen"
    }, 
    {
      "SYSTEM", "System"
    }, 
    {
      "SYSTEM_ALERTS", "System-Alerts"
    }, 
    {
      "SYSTEM_COMPONENTS", "Systemkomponenten"
    }, 
    {
      "TARGET", "Ziel"
    }, 
    {
      "TARGET_TYPE", "Zieltyp"
    }, 
    {
      "TARGETS", "Ziele"
    }, 
    {
      "TEMPLATE_OVERRIDE", "Vorlage außer Kraft setzen"
    }, 
    {
      "TEST_ALERTS", "Test-Alerts"
    }, 
    {
      "TEST_PERFORMANCE", "Testperformance"
    }, 
    {
      "TEST_TYPE", "Testtyp"
    }, 
    {
      "TEST_PARAMETERS", "Testparameter"
    }, 
    {
      "VALIDATION", "Validierung"
    }, 
    {
      "TEST_AUTO_METRIC_COLLECTION", "Erfasste Metriken"
    }, 
    {
      "TEST_AUTO_METRIC_COLLECTION_PAGE_TEXT1",
      "Antwortmetriken können nach Testtyp variieren. Die folgenden Antwortmetriken werden für Testtyp erfasst."
    }, 
    {
      "TEST", "Test"
    }, 
    {
      "THRESHOLD_OPERATOR", "Schwellenwert-Operator"
    }, 
    {
      "TIME", "Zeit"
    }, 
    {
      "TIME_PERIOD", "Zeitraum"
    }, 
    {
      "TIME_ZONE", "Zeitzone"
    }, 
    {
      "TIP", "Tipp"
    }, 
    {
      "TRANSACTION", "Transaktion"
    }, 
    {
      "UPLOAD_INTERVAL", "Uploadintervall"
    }, 
    {
      "URL", "URL"
    }, 
    {
      "USAGE", "Verwendung"
    }, 
    {
      "USAGE_ALERTS", "Verwendungs-Alerts"
    }, 
    {
      "USAGE_STATUS", "Verwendungsstatus"
    }, 
    {
      "USER_NAME", "Benutzername"
    }, 
    {
      "USERNAME_TO_RUN_AS", "Benutzername zur Ausführung als"
    }, 
    {
      "VIEW_BEACONS", "Beacon(s) anzeigen"
    }, 
    {
      "WARNING_THRESHOLD", "Warnschwelle"
    }, 
    {
      "COMPONENTS", "Komponenten"
    }, 
    {
      "CUMULATIVE_TIME", "Kumulative Zeit"
    }, 
    {
      "HISTORIC_CHART_BODY", "Wählen Sie die Filter, nach denen das Diagramm angezeigt werden soll."
    }, 
    {
      "HISTORIC_CHART_HDR", "Historische Metrikdaten"
    }, 
    {
      "NO_MULT_SELECTION_ALLOWED", "Mehrfachauswahl mit einer Metrikgruppe ist nicht zulässig."
    }, 
    {
      "SHOW_MULTIPLE", "Mehrere anzeigen"
    }, 
    {
      "UA_GRPS_ACTIONS_HDR", "Schritte und Abschnitte"
    }, 
    {
      "USER_ACTION_URL", "Schritt-URL: "
    }, 
    {
      "USER_ACTION_INFO", "Schrittinformation"
    }, 
    {
      "TEST_PERFORMANCE_PAGE_TEXT1", "Die Daten und Schwellenwerte auf diese Seite gelten nur für Beacon-Messungen. Service-Performance- und Verwendungsmetriken werden mit dem Register \"Diagramme\" angezeigt."
    }, 
    {
      "GENERAL_PAGE_TEXT1", "Definieren Sie einen Service, um einen Geschäftsprozess oder eine Geschäftsanwendung zu modellieren und zu überwachen."
    }, 
    {
      "GENERAL_PAGE_TEXT2", "Ein Service wird verwendet, um einen Geschäftsprozess oder eine Geschäftsanwendung zu modellieren und zu überwachen."
    }, 
    {
      "BEACONS_PAGE_TEXT3", "Nur Beacons, die als \"Schlüssel-Beacons\" markiert sind, werden verwendet, um die Service-Verfügbarkeit zu bestimmen. Ein Service wird als verfügbar betrachtet, wenn der Test auf mindestens einem dieser Beacons erfolgreich ausgeführt wird."
    }, 
    {
      "BEACONS_PAGE_TEXT4", "Beacons, die nicht als \"Schlüssel-Beacons\" markiert sind, werden nur zur Erfassung von Antwortmetriken verwendet."
    }, 
    {
      "BEACONS_PAGE_TEXT5", "Oracle empfiehlt, dass Sie Beacons in den Speicherorten von Schlüsselbenutzern des Services auswählen, um den Prozess oder die Anwendung optimal zu modellieren."
    }, 
    {
      "SELECT_AGENT_PAGE_TEXT1", "Agents, die unten aufgeführt werden, haben keine Beacons,"
    }, 
    {
      "CHOOSE_TIME_ZONE_TEXT1", "Wählen Sie die Zeitzone für diesen Service. Überwachte Daten werden mit der ausgewählten Zeitzone angezeigt. "
    }, 
    {
      "PERFORMANCE_PAGE_TEXT1", "Definieren Sie die Metriken, mit denen die Performance des Service gemessen wird. Performancemetriken basieren auf dem Servicetest oder dem System. Nachdem Sie Metriken hinzugefügt haben, können Sie Schwellenwerte definieren, die, wenn sie überschritten werden, Alerts generieren. Sie können außerdem die Metrik auswählen, deren Diagramm in der Homepage für diesen Service angezeigt werden soll. "
    }, 
    {
      "PICK_MULTIPLE_BEACONS", "Metrik über mehrere Beacons hinweg aggregieren"
    }, 
    {
      "PICK_ONE_BEACON", "Metrik aus einem Beacon verwenden"
    }, 
    {
      "PICK_ONE_COMPONENT", "Metrik aus einer bestimmten Komponente verwenden"
    }, 
    {
      "PICK_MULTIPLE_COMPONENTS", "Metrik über mehrere Komponenten hinweg aggregieren"
    }, 
    {
      "TEST_BASED_METRIC_PAGE_TEXT1", "Eine \"Test-basierte Metrik\" ist eine Metrik, die basierend auf einer oder mehreren Metriken berechnet wird, die von Beacons gemessen werden. Sie können z.B. eine Metrik als \"Mindestwert der gesamten Transaktionszeit berechnen, die von den Beacons London und Bangalore gemessen werden\" definieren,"
    }, 
    {
      "USAGE_PAGE_TEXT1", "Verwendungsmetriken messen die Beanspruchung des Service durch den Benutzer. Sie können Verwendungsmetriken basierend auf den Metriken von mindestens einer Systemkomponente definieren. Nachdem Sie Metriken hinzugefügt haben, können Sie Schwellenwerte definieren, die, wenn sie überschritten werden, Alerts generieren. Außerdem können Sie die Metrik auswählen, deren Diagramm in der Homepage für diesen Service angezeigt werden soll."
    }, 
    {
      "PERF_SYSTEM_BASED_METRIC_PAGE_TEXT1",
      "Definieren Sie eine Performancemetrik, indem Sie eine Metrik aus mindestens einer Systemkomponente wählen. Bei mehreren Komponenten wählen Sie eine Aggregatfunktion. Für die Performancemetrik ist ein Standardname festgelegt. Dieser Name kann auf der Seite \"Performancemetriken\" geändert werden. Nachdem Sie Metriken hinzugefügt haben, können Sie Schwellenwerte definieren, die, wenn sie überschritten werden, Alerts generieren. Außerdem können Sie die Metrik auswählen, deren Diagramm in der Homepage für diesen Service angezeigt werden soll."
    }, 
    {
      "BUSINESS_PAGE_TEXT1", "Mit Geschäftsmetriken wird die Performance eines Geschäfts in einem Unternehmen gemessen. Mit Geschäftsindikatoren können Sie Geschäftsmetriken und deren Schwellenwerte definieren."
    }, 
    {
      "PROMO_PAGE_PERF_HEADING", "Sonstige/testbasierte Metriken"
    }, 
    {
      "PROMO_PAGE_OTHER_HEADING", "Sonstige Metriken"
    }, 
    {
      "PROMO_PAGE_INST",
      "Diese Metriken basieren nicht auf Systemkomponentenmetriken. Sie werden mit \"{0}\" oder einem anderen Verfahren konfiguriert. Rufen Sie die Seite \"{1}\" auf, um Schwellenwerte für diese Metriken zu konfigurieren."
    }, 
    {
      "USAGE_SYSTEM_BASED_METRIC_PAGE_TEXT1",
      "Definieren Sie eine Verwendungsmetrik, indem Sie eine Metrik aus mindestens einer Systemkomponente wählen. Bei mehreren Komponenten wählen Sie eine Aggregatfunktion. Für die Verwendungsmetrik ist ein Standardname festgelegt. Dieser Name kann auf der Seite \"Verwendungsmetriken\" geändert werden. Nachdem Sie Metriken hinzugefügt haben, können Sie Schwellenwerte definieren, die, wenn sie überschritten werden, Alerts generieren. Außerdem können Sie die Metrik auswählen, deren Diagramm in der Homepage für diesen Service angezeigt werden soll."
    }, 
    {
      "REVIEW_PAGE_TEXT1", "Mit einem Enterprise Manager-Service können ein oder mehrere Tests verknüpft sein. Jeder Test kann den Status und die Performance des Services messen."
    }, 
    {
      "REVIEW_PAGE_TEXT2", "Jeder Test wird von Beacons ausgeführt, die Sie mit dem Service verknüpfen."
    }, 
    {
      "REVIEW_PAGE_TEXT3", "Wenn der Service einen Test enthält, wird die Verfügbarkeit des Services mit dem Verfügbarkeitstest berechnet. Nur die Messungen, die von den Verfügbarkeits-Beacons verwendet werden, werden verwendet, um die Verfügbarkeit des Services zu bestimmen."
    }, 
    {
      "TESTS_PAGE_TEXT1", "Alle aktivierten Service-Tests werden von den unten aufgeführten Beacons ausgeführt."
    }, 
    {
      "AVAILABILITY_PAGE_SYSTEM_TEXT1",
      "Die Service-Verfügbarkeit wird unter normalen Bedingungen basierend auf dem Verfügbarkeitstest bestimmt. Wenn der Service keinen Test zur Berechnung der Verfügbarkeit enthält, können Sie wählen, ob die Verfügbarkeit auf der Verfügbarkeit von kritischen Systemkomponenten basieren soll.  "
    }, 
    {
      "AVAILABILITY_USE_CRITICAL_COMPONENTS_TEXT1", "Verfügbarkeit basierend auf kritischen Komponenten bestimmen"
    }, 
    {
      "TEMPLATE_OVERRIDE_DESC_TEXT1", "Sie können das Kontrollkästchen unten auswählen, um ein Außerkraftsetzen der Vorlage zu verhindern, wenn eine Vorlage für dieses Ziel angewendet wird."
    }, 
    {
      "METRICS_COLLECTION_REMOVAL_TEXT1", "Metriken, die gemeinsam erfasst werden, können nicht separat entfernt werden."
    }, 
    {
      "EDIT_USAGE_TEXT1",
      "Wenn die Erfassungseinstellungen einer Metrik geändert werden, kann sich dies auch auf die Erfassungseinstellungen von anderen Metriken und Policys auswirken, die auf diesen Metriken basieren. Die betroffenen Metriken und Policys werden in den Abschnitten Betroffene Metriken und Betroffene Policys aufgeführt."
    }, 
    {
      "UPLOAD_INTERVAL_TEXT1",
      "Mit dem Uploadintervall wird bestimmt, wie oft der Metrikwert in das Repository hochgeladen wird. Wenn die Metrik z.B. in Abständen von 5 Minuten erfasst wird und das Uploadintervall 6 ist, beträgt die Uploadhäufigkeit 30 Minuten. Dies impliziert, dass der Metrikwert alle 30 Minuten in das Repository hochgeladen wird."
    }, 
    {
      "TEST_PAGE_TEXT1", "Der Service verfügt über keinen Test zur Messung der Verfügbarkeit. Er verwendet die kritischen Systemschlüsselkomponenten, um die Verfügbarkeit zu bestimmen."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TEXT1", "Wählen Sie die Beacons, um den Service-Test zu prüfen. Ausführungsergebnisse für gewählte Beacons werden in der Ergebnistabelle angezeigt."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TEXT2",
      "Zur Ausführung dieses Testtyps müssen die Testdateien (und alle abhängigen Dateien) zuerst in das gewählte Beacon hochgeladen werden. Das Hochladen von Dateien in das Beacon kann lange dauern, wenn für das Beacon bereits aktive Collections vorhanden sind. Es ist ein Timeout von 10 Minuten für das Hochladen der Datei in das gewählte Beacon festgelegt. Wenn das Hochladen der Datei nicht innerhalb des Timeoutzeitraums abgeschlossen ist, wird ein Fehler ausgelöst und der Test muss wiederholt werden."
    }, 
    {
      "INTERACTIVE_TEST_ENABLE_LOGGING", "Logging aktivieren"
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_MSG0", "1. Klicken Sie auf <b>Weiter</b>, um den Download der ZIP-Datei mit dem Log zu beginnen."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_MSG1", "2. Bei der entsprechenden Aufforderung klicken Sie auf <b>Speichern</b>, um die ZIP-Datei auf den Rechner herunterzuladen."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_MSG2", "3. Extrahieren Sie die ZIP-Datei, und öffnen Sie <b>index.html</b>."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_MSG3",
      "Die ZIP-Datei wird während <b>{0}</b> Tagen im folgenden Speicherort gespeichert. Wenn Sie die erforderlichen Hostzugangsdaten für den Zugriff auf die ZIP-Datei nicht haben, wenden Sie sich an den Administrator."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_ERR1", "Die Datei kann nicht abgerufen werden. Bei der Kommunikation mit dem Agent ist ein Fehler aufgetreten."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_ERR2", "Die Datei kann nicht abgerufen werden. Die Zugangsdaten sind möglicherweise falsch."
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_LOG", "Log herunterladen"
    }, 
    {
      "INTERACTIVE_TEST_DOWNLOAD_NOT_SUPPORTED", "Beacons der Version {0} oder höher sind erforderlich."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TIP1", "Halten Sie <b>STRG</b> oder die <b>UMSCHALTTASTE</b> gedrückt, um mehrere Beacons zu wählen."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TIP2",
      "Wählen Sie das Kontrollkästchen <b>Logging aktivieren</b> und <b>Test ausführen</b>, um eine Logdatei für die Transaktionswiedergabe zu generieren."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TIP3", "Klicken Sie auf das Symbol <b>Log herunterladen</b>, um die Logdatei abzurufen."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TIP4", "Bei Problemen mit der Überwachung der Web-Transaktion erstellen Sie einen SR und laden diese Logdatei hoch."
    }, 
    {
      "INTERACTIVE_TEST_PAGE_TIP5", "Wenn der Test nicht richtig wiedergegeben wird, prüfen Sie die Logdatei auf der Seite \"Service-Test prüfen\"."
    }, 
    {
      "INTERACTIVE_TEST_WAIT_MSG",
      "Der Vorgang zur Prüfung des Service-Tests wird mit dem Beacon durchgeführt. Bei komplexen Tests kann dieser Vorgang etwas länger dauern."
    }, 
    {
      "SET_AGG_METRICS_ERR", "Die Metrikpromotion konnte nicht gespeichert werden."
    }, 
    {
      "INVALID_BEACON_GUID_ERR", "Der obligatorische bcnId-Parameter fehlt in der URL."
    }, 
    {
      "UNKNOWN_AGG_METRIC_CATEGORY_ERR", "Unbekannte Metrikkategorie"
    }, 
    {
      "INTERACTIVE_TEST_EXEC_ERR", "Fehler bei der Ausführung des Tests aufgetreten."
    }, 
    {
      "INVALID_TARGET_ERR", "Der obligatorische Zielparameter fehlt in der URL."
    }, 
    {
      "INVALID_TEST_NAME_ERR", "Der Testname ist erforderlich."
    }, 
    {
      "INVALID_TEST_TYPE_ERR", "Der Testtyp ist erforderlich."
    }, 
    {
      "INVALID_TRANSACTION_ID_ERR", "Der obligatorische txnld-Parameter fehlt in der URL."
    }, 
    {
      "INVALID_TEST_METADATA_READER_ERR", "Test-Metadaten können nicht abgerufen werden."
    }, 
    {
      "SERVICE_TEST_AVAILABILITY_REQUIRE_KEY_TEST_ERR", "Die auf Service-Test basierende Verfügbarkeit erfordert mindestens einen Schlüsseltest."
    }, 
    {
      "SERVICE_TEST_AVAILABILITY_REQUIRE_KEY_BEACON_ERR", "Die auf Service-Test basierende Verfügbarkeit erfordert mindestens ein Schlüssel-Beacon."
    }, 
    {
      "SYSTEM_AVAILABILITY_REQUIRE_KEY_COMPONENT_ERR", "Die system-basierte Verfügbarkeit erfordert mindestens eine Schlüsselkomponente."
    }, 
    {
      "AVAIL_PERF_HIST_HEADER", "Verfügbarkeitshistorie"
    }, 
    {
      "AVAIL_PERF_HIST_DESC", "In diesem Diagramm wird die Verfügbarkeitshistorie eines Service angezeigt."
    }, 
    {
      "PERFORMANCE_PROBLEM", "Performanceproblem"
    }, 
    {
      "SHOW_KEY_COMPS_ONLY", "Nur Schlüsselkomponenten anzeigen"
    }, 
    {
      "SHOW_KEY_TESTS_ONLY", "Nur Schlüsseltests anzeigen"
    }, 
    {
      "AVAIL_HIST_HEADER", "Verfügbarkeitshistorie"
    }, 
    {
      "STATUS_HISTORY", "Statushistorie {0}"
    }, 
    {
      "TOTAL_PERF_PROB_TIME", "Performanceproblem-Dauer (Minuten)"
    }, 
    {
      "HISTORY", "Historie"
    }, 
    {
      "OUTAGES", "Ausfälle"
    }, 
    {
      "SERVICE", "Service {0}"
    }, 
    {
      "MINUTES", "{0} Minuten"
    }, 
    {
      "ADD_COMMENT_FAILED", "Kommentar wurde nicht erfolgreich hinzugefügt."
    }, 
    {
      "COMMENT_MOST_RECENT_ALERT", "Kommentar für letzten Alert"
    }, 
    {
      "ADD_COMMENT", "Kommentar hinzufügen"
    }, 
    {
      "SQL_ERROR", "Speicherungsfehler"
    }, 
    {
      "INVALID_TARGET_NAME_ERR", "Der obligatorische Zielparameter fehlt in der URL."
    }, 
    {
      "INVALID_TARGET_TYPE_ERR", "Der obligatorische Typparameter fehlt in der URL."
    }, 
    {
      "INVALID_SYSTEM_NAME_ERR", "Der Systemname fehlt."
    }, 
    {
      "INVALID_METRIC_NAME_ERR", "Wählen Sie eine Metrik."
    }, 
    {
      "INVALID_METRIC_COLUMN_ERR", "Wählen Sie eine Metrik."
    }, 
    {
      "INVALID_CONNECTION_ERR", "Ungültiges Connection-Objekt. Anmeldung bei dem Repository nicht möglich."
    }, 
    {
      "NO_KEY_COMPONENTS_ERR", "Keine Schlüsselkomponenten wurden ausgewählt."
    }, 
    {
      "NO_SYSTEM_ASSOCIATED_ERR", "Verknüpftes System ist nicht vorhanden."
    }, 
    {
      "SESSION_EXPIRED_ERR",
      "Ihre Session ist abgelaufen, oder Sie haben versucht, zu einer Seite zu navigieren, auf die nicht mehr zugegriffen werden kann. Klicken Sie auf OK, um fortzufahren."
    }, 
    {
      "COMP_WARNING_CRITICAL_ERR", "Der Warnschwelle muss niedriger als die kritische Schwelle sein."
    }, 
    {
      "DUPLICATE_ENTRY_FOUND_ERR", "Doppelter Eintrag \"{0}\" gefunden."
    }, 
    {
      "NO_DEPENDENCY_TARGETS_ERR", "Wählen Sie abhängige Ziele aus."
    }, 
    {
      "TARGET_TYPE_MISMATCH_ERR", "Ausgewählte Ziele haben nicht denselben Typ."
    }, 
    {
      "TEST_METADATA_ERR", "Fehler bei Test-Metadaten"
    }, 
    {
      "NUMBER_FORMAT_ERR", "Eine Zahl wurde erwartet"
    }, 
    {
      "TARGET_DOES_NOT_EXIST_ERR", "Ziel ist nicht vorhanden."
    }, 
    {
      "INVALID_PARAMS_ERR", "Ungültige Parameter."
    }, 
    {
      "INVALID_CRIT_COMPONENTS_ERR", "Ungültige Schlüsselkomponenten"
    }, 
    {
      "INSUFFICIENT_PRIVILEGES_ERR", "Sie haben keine ausreichenden Berechtigungen für diesen Vorgang"
    }, 
    {
      "SQL_EXECUTION_ERR", "Fehler bei der Ausführung der SQL"
    }, 
    {
      "INVALID_TEST_DEFINITION_ERR", "Ungültige Testdefinition"
    }, 
    {
      "LOOP_IN_MEMBER_ASSOC_ERR", "Schleife in Mitgliedschaftsverknüpfungen vorhanden."
    }, 
    {
      "KEY_ALREADY_EXISTS_ERR", "Doppelter Metrik- oder Erfassungsname für diesen Service gefunden."
    }, 
    {
      "TARGET_ALREADY_EXISTS_ERR", "Ein Ziel mit demselben Namen ist schon vorhanden."
    }, 
    {
      "INTERNAL_ERR", "Interner Fehler. Weitere Informationen finden Sie im Fehlerlog."
    }, 
    {
      "UKNOWN_ERROR", "Unbekannter Fehler."
    }, 
    {
      "AGENT_UNREACHABLE_ERR", "Fehler bei dem Versuch, sich bei dem Agent anzumelden."
    }, 
    {
      "METRIC_GET_EXCEPTION_ERR", "Fehler bei dem Versuch, Metriken für den Test zu erfassen."
    }, 
    {
      "TARGET_NAME_TOO_LONG_ERR", "Der angegebene Name umfasst mehr als {0} Zeichen."
    }, 
    {
      "TEST_NAME_TOO_LONG_ERR", "Der Testname darf nicht mehr als {0} Zeichen enthalten."
    }, 
    {
      "STEP_NAME_TOO_LONG_ERR", "Der Schrittname darf nicht mehr als {0} Zeichen enthalten."
    }, 
    {
      "STEPGROUP_NAME_TOO_LONG_ERR", "Der Abschnittsname darf nicht mehr als {0} Zeichen enthalten."
    }, 
    {
      "INVALID_HOMEPAGE_URL_ERR", "Die Homepage-URL ist ungültig. Ein gültiges Beispiel ist http://www.example.com"
    }, 
    {
      "SYNC_BEACON_ERR", "Bei dem Versuch, das Beacon zu synchronisieren, ist ein Fehler aufgetreten."
    }, 
    {
      "NO_TESTS_TO_SYNC", "Die Synchronisierung wird nicht ausgeführt, weil keine aktivierten Service-Tests vorhanden sind."
    }, 
    {
      "NAME_WITH_INVALID_CHAR",
      "Der Name \"{0}\" ist nicht gültig. Er muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen oder eines der folgenden Zeichen enthalten: \"- _.:\"."
    }, 
    {
      "SYS_ROOT_CAUSE_FAULT_TESTS", "System- und Root-Ursachen-Fault-Tests"
    }, 
    {
      "MEMBER_TARGET", "Member-Ziel"
    }, 
    {
      "CRITICAL_TO_SERVICE", "Kritisch für Service"
    }, 
    {
      "EDIT_FAULT_TESTS", "Fault-Tests bearbeiten"
    }, 
    {
      "ADD_PERF_METRIC_SYSTEM", "Performance-Metrik basierend auf System hinzufügen"
    }, 
    {
      "EDIT_PERF_METRIC_SYSTEM", "Performance-Metrik basierend auf System bearbeiten"
    }, 
    {
      "BASED_ON_SERVICE_TEST", "Basierend auf Service-Test"
    }, 
    {
      "BASED_ON_SYSTEM", "Basierend auf System"
    }, 
    {
      "BASED_ON_SUBSVC", "Basierend auf Subservice"
    }, 
    {
      "SYSTEM_NAME", "Systemname"
    }, 
    {
      "OBJECTS_OPTIONAL", "Objekte (optional)"
    }, 
    {
      "KEY_COMPONENTS_ONLY", "Nur Schlüsselkomponenten"
    }, 
    {
      "ALL_COMPONENTS", "Alle Komponenten"
    }, 
    {
      "SHOW", "Anzeigen"
    }, 
    {
      "DEFAULT_CHART_LABEL", "Diagramm in Homepage"
    }, 
    {
      "DESELECT_ALL_AS_KEY_BEACONS", "Auswahl von allen als Schlüssel-Beacons aufheben"
    }, 
    {
      "SELECT_ALL_AS_KEY_BEACONS", "Alle als Schlüssel-Beacons auswählen"
    }, 
    {
      "VERIFY_SERVICE_TEST", "Service-Test prüfen"
    }, 
    {
      "KEY_BEACON", "Schlüssel-Beacon"
    }, 
    {
      "KEY_COMPONENT", "Schlüsselkomponente"
    }, 
    {
      "AVAILABILITY", "Verfügbarkeit"
    }, 
    {
      "DEFINE_AVAILABILITY_ON", "Verfügbarkeit definieren basierend auf:"
    }, 
    {
      "UP_IF_ALL_KEY_COMPONENTS", "Alle Schlüsselkomponenten sind hochgefahren"
    }, 
    {
      "UP_IF_ONE_KEY_COMPONENT", "Mindestens eine Schlüsselkomponente ist hochgefahren"
    }, 
    {
      "UP_IF_ALL_KEY_TESTS", "Alle Schlüssel-Service-Tests sind erfolgreich"
    }, 
    {
      "UP_IF_ONE_KEY_TEST", "Mindestens ein Schlüssel-Service-Test ist erfolgreich"
    }, 
    {
      "AVAILABILITY_PAGE_TEXT1",
      "Sie können die Verfügbarkeit des Service basierend auf der Ausführung des Servicetests durch die Schlüssel-Beacons, der Verfügbarkeit von Schlüsselkomponenten des Service oder der Verfügbarkeit des Systems definieren."
    }, 
    {
      "MINIMUM_FUNC", "Minimum"
    }, 
    {
      "MAXIMUM_FUNC", "Maximum"
    }, 
    {
      "AVERAGE_FUNC", "Durchschnitt"
    }, 
    {
      "SUM_FUNC", "Summe"
    }, 
    {
      "MEDIAN_FUNC", "Medianwert"
    }, 
    {
      "OBJECTS_OPTIONAL_TIP", "In diesem Feld können Sie bestimmte Objekte wählen, die von der Metrik für die ausgewählte Komponente überwacht werden."
    }, 
    {
      "OBJECT_TIP", "Wählen Sie das spezifische Objekt, das von der Metrik für die gewählte Komponente überwacht wird. Das Objekt stellt den Metrikschlüssel dar, dessen Wert zur Auswertung der Servicemetrik verwendet wird."
    }, 
    {
      "OBJECT_COMPOSITE_TIP", "Wählen Sie die spezifische Kombination, die von der Metrik überwacht wird, für die gewählte Komponente. Manuelle Bearbeitungen der Textfelder werden ignoriert."
    }, 
    {
      "OBJECT_TOOL_TIP", "Manueller Eintrag in das Textfeld wird ignoriert."
    }, 
    {
      "SEARCH_TOOL_TIP", "Wählen Sie die entsprechenden Metrikwerte aus dem Popup-Feld."
    }, 
    {
      "AGGREGATE_COMPONENT_FUNCTION_TIP", "Diese Funktion wird für die Metrikdaten angewendet, die aus ausgewählten Komponenten erfasst werden."
    }, 
    {
      "AGGREGATE_BEACON_FUNCTION_TIP", "Diese Funktion wird für Metrikdaten angewendet, die aus ausgewählten Beacons erfasst werden."
    }, 
    {
      "TRANSACTION_LEVEL_TIP",
      "Die Quelle ist möglicherweise deaktiviert, weil aktuell keine Metriken auf dieser Ebene gesammelt werden. Die Sammlungsgenauigkeit muss zuerst auf die richtige Ebene festgelegt werden."
    }, 
    {
      "USE_SYS_TZ_LABEL", "Systemzeitzone verwenden"
    }, 
    {
      "TESTS_AND_BCNS", "Service-Tests und Beacons"
    }, 
    {
      "TESTS_AND_AVAIL", "Service-Tests und Verfügbarkeit"
    }, 
    {
      "SERVICE_TESTS", "Service-Tests"
    }, 
    {
      "ENABLE", "Aktivieren"
    }, 
    {
      "DISABLE", "Deaktivieren"
    }, 
    {
      "ENABLED", "Aktiviert"
    }, 
    {
      "TEST_PUSH_PENDING", "Änderungen stehen aus"
    }, 
    {
      "DISABLED", "Deaktiviert"
    }, 
    {
      "AUTOMATIC_ANALYSIS", "Analysemodus"
    }, 
    {
      "AVAILABILITY_PAGE_TEXT2",
      "Definieren Sie Service-Tests, um die Reaktion und Performance Ihres Service aus verschiedenen Beacon-Speicherorten zu messen. Anhand der erfolgreichen Ausführung von Tests, die mit \"Für Verfügbarkeit verwenden\" markiert sind, wird die Gesamtverfügbarkeit des Service bestimmt. Alternativ können Sie festlegen, dass die Gesamtverfügbarkeit des Service auf der Verfügbarkeit von \"kritischen\" Zielen in dem zugrundeliegenden System basieren soll."
    }, 
    {
      "TEST_PAGE_TEXT2",
      "Sie können später zusätzliche Service-Tests angeben, indem Sie den Service bearbeiten. Für weitere Einzelheiten klicken Sie auf Hilfe."
    }, 
    {
      "AVAILABILITY_BASED_ON", "Verfügbarkeit: Basierend auf {0}"
    }, 
    {
      "KEY_COMPONENTS_IN_SYSTEM", "Schlüsselkomponenten in System"
    }, 
    {
      "ADD_METRIC_SOURCE_PAGE_HEADER", "{0} Metrik basierend auf {1} hinzufügen"
    }, 
    {
      "EDIT_METRIC_SOURCE_PAGE_HEADER", "{0} Metrik basierend auf {1} bearbeiten: {2}"
    }, 
    {
      "CREATE_SERVICE_PAGE_HEADER", "{0} erstellen: {1}"
    }, 
    {
      "DEFAULT_CHART_TIP", "Das Diagramm, das Sie hier auswählen, wird zum Standarddiagramm, das in der Homepage für diesen Service angezeigt wird."
    }, 
    {
      "NO_TEST_DEFINED", "Kein Test definiert."
    }, 
    {
      "LOCAL_BEACON", "Lokales Beacon"
    }, 
    {
      "KEY_SERVICE_TEST", "Test von Schlüssel-Service"
    }, 
    {
      "TEST_PAGE_HEADER", "{0} {1}{2}"
    }, 
    {
      "TEST_NAME_PAGE_HEADER", "Test: {0}"
    }, 
    {
      "TESTS_BCNS_PAGE_TEXT1", "Geben Sie die Service-Tests und Beacons zur Überwachung der Verfügbarkeit und Performance des Service an."
    }, 
    {
      "TESTS_BCNS_PAGE_TEXT2", "Geben Sie die Beacons an, die die Service-Tests ausführen."
    }, 
    {
      "ADD_METRIC_FAILED", "Diese Metrik kann nicht hinzugefügt werden."
    }, 
    {
      "ADD_PROPERTY_FAILED", "Diese Eigenschaft kann nicht hinzugefügt werden."
    }, 
    {
      "ADD_OVERRIDE", "Override hinzufügen"
    }, 
    {
      "ADD_THRESHOLD_FAILED", "Dieser Schwellenwert kann nicht hinzugefügt werden."
    }, 
    {
      "ADV_EDIT", "Adv Bearbeiten"
    }, 
    {
      "AGGREGATE_FUNCTION", "Aggregatfunktion"
    }, 
    {
      "ALL_OTHER_BEACONS", "Alle anderen Beacons"
    }, 
    {
      "BEACONS_BY_METRIC", "Metrik, Beacon"
    }, 
    {
      "BEACON_OVERRIDE_ALREADY_EXIST", "Dieser Override kann nicht hinzugefügt werden. Override ist bereits vorhanden."
    }, 
    {
      "COLLECTION_FREQUENCY", "Collection-Häufigkeit"
    }, 
    {
      "INVALID_BEACON", "Ungültiges Beacon"
    }, 
    {
      "INVALID_FREQUENCY", "Ungültige Häufigkeit."
    }, 
    {
      "INVALID_METRIC", "Ungültige Metrik"
    }, 
    {
      "METRICS_BY_BEACON", "Beacon, Metrik"
    }, 
    {
      "METRIC_ALREADY_EXIST", "Sie können keinen bereits vorhandenen Override hinzufügen"
    }, 
    {
      "METRIC_MUST_NOT_BE_SELECTED", "Dieser Vorgang kann nicht ausgeführt werden, wenn eine Metrik ausgewählt ist."
    }, 
    {
      "METRIC_NEEDS_TO_BE_SELECTED", "Für diesen Vorgang muss eine Metrik ausgewählt sein."
    }, 
    {
      "PROPERTY_NEEDS_TO_BE_SELECTED", "Für diesen Vorgang muss eine Eigenschaft ausgewählt sein."
    }, 
    {
      "MONITORING_CONFIGURATION", "Überwachungskonfiguration"
    }, 
    {
      "OPERATION_ERROR", "Fehler bei Vorgang"
    }, 
    {
      "PARSE_ERROR", "Parse-Fehler, Dateneingabe prüfen"
    }, 
    {
      "REMOVE_METRIC_FAILED", "Entfernen von Metrik nicht erfolgreich."
    }, 
    {
      "REMOVE_STEPGROUP_FAILED", "Entfernen von Abschnitt nicht erfolgreich."
    }, 
    {
      "REMOVE_STEP_FAILED", "Entfernen von Schritt nicht erfolgreich"
    }, 
    {
      "REMOVE_THRESHOLD_FAILED", "Entfernen von Schwellenwerteinstellung nicht erfolgreich."
    }, 
    {
      "SET_DEFAULT_THRESHOLD_FAILED", "Der Schwellenwert für dieses Beacon kann nicht auf den Standardwert zurückgesetzt werden."
    }, 
    {
      "SET_OVERRIDE_THRESHOLD_FAILED", "Der Schwellenwert für dieses Beacon kann nicht außer Kraft gesetzt werden."
    }, 
    {
      "SHOW_DEFAULT", "Standard"
    }, 
    {
      "SPECIFY_BEACON_OVERRIDES", "Beacon Overrides hinzufügen"
    }, 
    {
      "THRESHOLDS", "Schwellenwerte"
    }, 
    {
      "TRANSACTION_METRICS", "Testmetriken"
    }, 
    {
      "UA_AND_UAGROUP_METRICS", "Schritt- und Abschnittsmetriken"
    }, 
    {
      "UPDATE_THRESHOLD_FAILED", "Der Schwellenwert kann nicht aktualisiert werden."
    }, 
    {
      "USER_ACTION", "Schritt"
    }, 
    {
      "USER_ACTION_GROUP", "Abschnitt"
    }, 
    {
      "VIEW_BY", "Anzeigen nach"
    }, 
    {
      "BEACONS_BY_PROPERTY", "Eigenschaft, Beacon"
    }, 
    {
      "PROPERTIES_BY_BEACON", "Beacon, Eigenschaft"
    }, 
    {
      "COLLECTION_PROPERTIES", "Erfassungseigenschaften"
    }, 
    {
      "ADD_PROPERTY", "Eigenschaft hinzufügen"
    }, 
    {
      "PROPERTY", "Eigenschaft"
    }, 
    {
      "STATUS", "Status"
    }, 
    {
      "SVC_KEY_COMP_SUMMARY", "Zusammenfassung von Schlüsselkomponenten"
    }, 
    {
      "SVC_TEST_SUMMARY", "Zusammenfassung von Schlüsseltests"
    }, 
    {
      "ALL_SERVICE_ALERTS", "Alle Service Alerts"
    }, 
    {
      "ALL_TEST_ALERTS", "Alle Test-Alerts"
    }, 
    {
      "KEY_TEST_ALERTS", "Schlüsseltest-Alerts"
    }, 
    {
      "AVAIL_DELAY_LABEL", "Zuletzt berechnet"
    }, 
    {
      "TESTS", "Tests"
    }, 
    {
      "ALL_TESTS", "Alle Tests"
    }, 
    {
      "KEY_TESTS", "Schlüsseltests"
    }, 
    {
      "ALL_TESTS_INSTRUCTION", "In diesem Abschnitt werden Performancedaten für alle Tests angezeigt, organisiert nach Testtyp."
    }, 
    {
      "KEY_MONITORED_TEST", "Mit Schlüssel überwachter Test"
    }, 
    {
      "KEY_MONITORED_TEST_TEXT",
      "Schlüsseltests definieren die Verfügbarkeit des Service. Wählen Sie jeden Test, um dessen Performance wie aus jedem der Schlüssel-Beacons gemessen anzuzeigen."
    }, 
    {
      "CURRENT_PERF", "Aktuelle Performance"
    }, 
    {
      "MANAGE_TESTS", "Tests verwalten"
    }, 
    {
      "MANAGE_BEACONS", "Beacons verwalten"
    }, 
    {
      "AVAILABILITY_TRANSITIONS", "Details zu Verfügbarkeitsstatus"
    }, 
    {
      "AVAILABILITY_PAGE_TEXT3", "Auf dieser Seite können Sie die Verfügbarkeitsdefinition für den Service ändern"
    }, 
    {
      "AVAILABILITY_PAGE_TEXT4", "Wenn Sie Servicetests oder Beacons bearbeiten möchten, klicken Sie auf \"Servicetests verwalten\" bzw. \"Beacons verwalten\"."
    }, 
    {
      "AVAILABILITY_PAGE_TEXT5",
      "Alle Beacons in dieser Tabelle führen alle Service-Tests aus, nur Beacons, die als \"Schlüssel-Beacons\" markiert sind, werden jedoch zur Bestimmung der Service-Verfügbarkeit verwendet. Ein Service-Test ist erfolgreich, wenn er erfolgreich auf mindestens einem Schlüssel-Beacon ausgeführt wird. Metriken werden für alle Beacons erfasst."
    }, 
    {
      "PENDING_CHANGES", "Ausstehende Änderungen"
    }, 
    {
      "ACTION", "Aktion"
    }, 
    {
      "MESSAGE_FROM_PREVIOUS_TRY", "Meldung aus vorherigem Versuch"
    }, 
    {
      "SUBMIT_TIME", "Weiterleiten-Zeit"
    }, 
    {
      "LAST_TRIED_TIME", "Zeit des letzten Versuchs"
    }, 
    {
      "COMPLETETION_TIME", "Abschlusszeit"
    }, 
    {
      "STATUS_SCHEDULED", "Geplant"
    }, 
    {
      "STATUS_EXECUTING", "Wird ausgeführt"
    }, 
    {
      "STATUS_ABORTED", "Abgebrochen"
    }, 
    {
      "STATUS_FAILED", "Nicht erfolgreich"
    }, 
    {
      "STATUS_COMPLETED", "Abgeschlossen"
    }, 
    {
      "STATUS_RETRY", "Wiederholen"
    }, 
    {
      "STATUS_FIXED_BY_SYNC", "Durch Synch.-Beacon behoben"
    }, 
    {
      "ACTION_DESC_CREATE_SERVICE_TEST", "Service-Test erstellen"
    }, 
    {
      "ACTION_DESC_DELETE_SERVICE_TEST", "Service-Test löschen"
    }, 
    {
      "ACTION_DESC_MODIFY_SERVICE_TEST", "Service-Test ändern"
    }, 
    {
      "ACTION_DESC_ENABLE_SERVICE_TEST", "Service-Test aktivieren"
    }, 
    {
      "ACTION_DESC_DISABLE_SERVICE_TEST", "Service-Test deaktivieren"
    }, 
    {
      "ACTION_DESC_ADD_BEACON", "Beacon hinzufügen"
    }, 
    {
      "ACTION_DESC_REMOVE_BEACON", "Beacon entfernen"
    }, 
    {
      "ACTION_DESC_SYNC_BEACON", "Beacon synchronisieren"
    }, 
    {
      "HTTP_TEST_OPTION_SINGLE_URL", "Einzelner Basis-URL:"
    }, 
    {
      "HTTP_TEST_OPTION_RECORD", "Transaktion aufzeichnen"
    }, 
    {
      "HTTP_TEST_OPTION_EDIT", "Transaktion bearbeiten"
    }, 
    {
      "HTTP_TEST_OPTION_CREATE", "Transaktion erstellen"
    }, 
    {
      "HTTP_TEST_OPTION_HEADER", "Transaktion"
    }, 
    {
      "CREATE_BEACON_PAGE_TEXT1", "Wählen Sie einen Management Agent, um dessen Beacon-Funktionalität zu aktivieren."
    }, 
    {
      "CREATE_BEACON_NAME_TIP", "Sie können das Beacon basierend auf dessen geografischer Position benennen."
    }, 
    {
      "CREATE_BEACON_PROXY_TEXT1", "Wenn das Beacon über eine Firewall auf den Service zugreift, müssen Sie Proxyserver-Einstellungen angeben."
    }, 
    {
      "PROXY_INFORMATION", "Proxyinformationen"
    }, 
    {
      "BEACONS_PAGE_HEADER", "Beacons: {0}"
    }, 
    {
      "MISCELLANEOUS_INFORMATION", "Verschiedene Informationen"
    }, 
    {
      "DHTML_PLAY_CREDENTIAL_TEXT", "Bei Windows-Agents geben Sie die Accountzugangsdaten an, die beim Starten eines Browsers zur Wiedergabe der Webtransaktion verwendet werden. "
    }, 
    {
      "HTTP_REQUEST_HEADERS", "HTTP-Anforderungsheader"
    }, 
    {
      "SLM_MSG_ID_HEADER_TEXT",
      "Aktivieren Sie dieses Feature, um einen zusätzlichen Header in HTTP-Anforderungen aufzunehmen, die bei der Ausführung von Webtransaktions- und HTTP-Ping-Servicetests ausgegeben werden. Der HTTP-Anforderungs-Header enthält Informationen zur Identifizierung des für die Anforderung verantwortlichen Tests und Beacons."
    }, 
    {
      "SLM_MSG_ID_HEADER_TIP", "Dieses Feature muss aktiviert werden, um die Real User Experience Insight-(RUEI-)Überwachung von Webtransaktions- und HTTP-Ping-Servicetests zu ermöglichen."
    }, 
    {
      "PERFORMANCE_METRICS", "Performance-Metriken"
    }, 
    {
      "USAGE_METRICS", "Verwendungsmetriken"
    }, 
    {
      "BUSINESS_METRICS", "Geschäftsmetriken"
    }, 
    {
      "RCA_CONFIG_PERFORM_ON_FAIL", "Root-Ursachenanalyse automatisch bei jeder nicht erfolgreichen Ausführung des Service durchführen"
    }, 
    {
      "RCA_CONFIG_PAGE_TEXT1",
      "Die Komponenten in dieser Tabelle wurden als für diesen Service kritisch identifiziert. Wenn die Ausführung des Service nicht erfolgreich verläuft, werden diese Komponenten auf Ursachen für den Fehler analysiert. Die Verfügbarkeit jeder Komponente wird automatisch getestet. Sie können zusätzliche Bedingungen definieren, die für jede Komponente getestet werden können, um festzustellen, ob sie die Ursache für den Servicefehler ist."
    }, 
    {
      "RCA_CONFIG_PAGE_TEXT2",
      "Ursachenanalyse kann jedes Mal automatisch oder manuell ausgeführt werden, wenn ein Service einen Fehler aufweist. Bei einer automatischen Ausführung analysiert das System die kritischen Komponenten des Service auf Ursachen und aktualisiert dann diese Analyse als Status für die Änderungen des Service und seiner Komponenten. Wenn Sie die Analyse manuell ausführen möchten, können Sie die Analyse aus der Homepage des Service immer dann ausführen, wenn der Service heruntergefahren ist. "
    }, 
    {
      "RCA_CONFIG_PAGE_TEXT3",
      "In der Tabelle Komponententests werden die Schlüsselkomponenten angezeigt, die geprüft werden, wenn der Service heruntergefahren ist. Standardmäßig wird die Verfügbarkeit jeder Komponente geprüft. Wenn Sie zusätzliche Tests für eine Komponente angeben, werden diese auch geprüft. Wenn einer der Tests erfolgreich verläuft, wird diese Komponente als mögliche Ursache des Service-Fehlers identifiziert."
    }, 
    {
      "RCA_CONFIG_PAGE_HEADER", "Konfiguration der Root-Ursachenanalyse"
    }, 
    {
      "RCA_CONFIG_MANAGE_COMP_TESTS", "Komponententests verwalten"
    }, 
    {
      "RCA_CONFIG_COMPONENT_TESTS", "Komponententests"
    }, 
    {
      "RCA_CONFIG_SERVICE", "Service"
    }, 
    {
      "RCA_MODE_AUTOMATIC", "Automatisch"
    }, 
    {
      "RCA_MODE_MANUAL", "Manuell"
    }, 
    {
      "RCA_MODE_TO_MANUAL", "Modus auf Manuell festlegen"
    }, 
    {
      "RCA_MODE_TO_AUTOMATIC", "Modus auf Automatisch festlegen"
    }, 
    {
      "SYSTEM_CONFIGURATION", "Systemkonfiguration"
    }, 
    {
      "TESTS_BCNS_BCNS_REMOVED_MSG", "Ausgewählte Beacons wurden erfolgreich entfernt."
    }, 
    {
      "TESTS_BCNS_TEST_REMOVED_MSG", "Der Test \"{0}\" wurde erfolgreich entfernt."
    }, 
    {
      "TESTS_BCNS_TEST_ENABLED_MSG",
      "Der Test \"{0}\" wurde erfolgreich aktiviert. Gehen Sie zu \"Ausstehende Änderungen\" und \"Vergangene Änderungen\", um sicherzustellen, dass die Synchronisierungsjobs erfolgreich ausgeführt wurden."
    }, 
    {
      "TESTS_BCNS_TEST_DISABLED_MSG",
      "Der Test \"{0}\" wurde erfolgreich deaktiviert. Gehen Sie zu \"Ausstehende Änderungen\" und \"Vergangene Änderungen\", um sicherzustellen, dass die Synchronisierungsjobs erfolgreich ausgeführt wurden."
    }, 
    {
      "TESTS_BCNS_TEST_ALREADY_ENABLED_MSG", "Der Test \"{0}\" ist schon aktiviert."
    }, 
    {
      "TESTS_BCNS_TEST_ALREADY_DISABLED_MSG", "Der Test \"{0}\" ist schon deaktiviert."
    }, 
    {
      "NO_BCNS_ERR_MSG", "Keine Beacons sind für das Ziel definiert."
    }, 
    {
      "CONFIRM_REMOVE_TEST_MSG", "Sie haben beschlossen, \"{0}\" ({1}) zu entfernen. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_REMOVE_BEACONS_MSG", "Sie haben beschlossen, die Beacons {0} zu entfernen. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_SYSTEM_MSG", "Sie sind im Begriff, die Systemverknüpfung zu speichern. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_REMOVE_SYSTEM_MSG",
      "Sie sind im Begriff, das ausgewählte System zu löschen. Dies wirkt sich auf die Verfügbarkeitsberechnung und Performance-/Auslastungsmetriken von systembasierten Services aus. Die Berechung der Ursachenanalyse ist ebenfalls betroffen. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_REMOVE_PERF_AGG_METRIC", "Sie haben beschlossen, die Peformance-Metrik \"{0}\" zu entfernen. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_REMOVE_USAGE_AGG_METRIC", "Sie haben beschlossen, die Verwendungsmetrik \"{0}\" zu löschen. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_PERF_MSG",
      "Sie haben die Performancemetriken geändert. Dies wirkt sich darauf aus, wie der Serviceebenentest durchgeführt wird. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_USAGE_MSG", "Sie sind im Begriff, die Verwendungsmetriken zu speichern. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_BUSINESS_MSG", "Sie sind im Begriff, die Geschäftsmetriken zu speichern. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_AVAIL_MSG",
      "Sie haben die Verfügbarkeitsdefinition geändert. Dies wirkt sich darauf aus, wie die Verfügbarkeit des Service berechnet wird. Möchten Sie fortfahren?"
    }, 
    {
      "CONFIRM_UNCHECK_PERFORM_RCA_MSG",
      "Sie haben die Auswahl der Option zur automatischen Ausführung der Root-Ursachenanalyse bei jeder nicht erfolgreichen Ausführung des Service  aufgehoben. Mächten Sie fortfahren?"
    }, 
    {
      "CONFIRM_CHANGE_TEST_MSG", "Sie sind im Begriff, den Service-Test zu speichern. Möchten Sie fortfahren?"
    }, 
    {
      "TRANSACTION_PAGE_HEADER", "Transaktion: {0}"
    }, 
    {
      "TEST_PAGE_TEXT1",
      "Definieren Sie einen Service-Test zur Überwachung der Verfügbarkeit dieses Service. Basierend auf dem ausgewählten Testtyp wird eine Gruppe von relevanten Metriken erfasst."
    }, 
    {
      "TEST_PAGE_TIP_TEXT1",
      "Wählen Sie den Testtyp, der am besten emuliert, wie Clients auf den Service zugreifen. Wenn der Test erfolgreich verläuft, wird der Service als verfügbar betrachtet.<br/><br/>Sie können zusätzliche Service-Tests angeben, nachdem Sie den Service erstellt haben. Klicken Sie auf <b>Hilfe</b> für weitere Einzelheiten."
    }, 
    {
      "BEACONS_PAGE_TEXT1",
      "Auf dieser Seite können Sie Beacon-Speicherorte hinzufügen, aus denen der Service überwacht wird, können den Test auf ausgewählten Beacons überprüfen und \"Schlüssel-Beacons\" auswählen, um die Verfügbarkeit zu bestimmen."
    }, 
    {
      "BEACONS_PAGE_TEXT2", "Die Beacons, die Sie als Schlüssel-Beacons markieren, werden verwendet, um die Verfügbarkeit des Service zu ermitteln."
    }, 
    {
      "BEACONS_PAGE_TIP_TEXT1", "Ein \"Beacon\" ist eine Komponente innerhalb des Management Agent, die in regelmäßigen Abständen Tests ausführt.<br/><br/>Ein Service wird als verfügbar betrachtet, wenn der Test bei mindestens einem Schlüssel-Beacon erfolgreich verläuft."
    }, 
    {
      "PERF_TEST_BASED_METRIC_PAGE_TEXT1",
      "Definieren Sie eine Performancemetrik, indem Sie eine Servicetest-Metrik aus mindestens einem Beacon-Verzeichnis auswählen. Bei mehreren Beacons wählen Sie eine Aggregationsfunktion. Der Name der Performancemetrik ist standardmäßig festgelegt. Sie können diesen Namen auf der Seite \"Performancemetriken\" ändern."
    }, 
    {
      "TESTS_BCNS_PAGE_TIP_TEXT1",
      "Auf dieser Seite können Sie Service-Tests und Beacons für Ihren Service hinzufügen, entfernen und bearbeiten. Die Verfügbarkeit wird jedoch auf einer separaten Seite definiert.<br/><br/>Um die Verfügbarkeitsdefinition für den Service zu ändern, klicken Sie auf \"Verfügbarkeitsdefinition\" unter Zugehörige Links."
    }, 
    {
      "AVAILABILITY_PAGE_TIP_TEXT1",
      "Wählen Sie die Methode für das Testen der Verfügbarkeit, die den Geschäftsprozess oder die Geschäftsanwendung am besten modelliert. <br/><br/>Oracle empfiehlt die Verwendung von: <br/><ul><li><b>Service-Tests</b> zur Definition der Verfügbarkeit in den meisten Fällen. Ein Service-Test emuliert, wie Clients auf den Service zugreifen.</li><li><b>System</b>, wenn kein entsprechender Service-Test verfügbar ist.</li></ul>"
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT1", "Wählen Sie ein Systemziel, das diesen Service hostet"
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT1A", "Markieren Sie die Schlüsselkomponenten des Systems - die Ziele, die für die Ausführung dieses Service wichtig sind."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT2",
      "Wählen Sie das Enterprise Manager-System, auf dem dieser Service gespeichert werden soll. Danach identifizieren Sie die Ziele, die für die Ausführung dieses Service wichtig sind."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT3", ""
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT4", "Ein \"System\" ist die Infrastruktur, auf der ein oder mehrere Services gespeichert werden. Ein System besteht aus Komponenten, wie z.B. Hosts, Datenbanken und anderen Zielen."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT6",
      "Die Systemkomponenten, die Sie als \"Schlüsselkomponenten\" markieren, können verwendet werden, um die Service-Verfügbarkeit zu bestimmen, oder um Eine Root-Ursachenanalyse auszuführen, wenn ein Service-Fehler auftritt."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT7", "Klicken Sie auf <b>Hilfe</b> für weitere Einzelheiten."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT8",
      "In dieser Tabelle werden die Komponenten des Systems angezeigt, auf denen dieser Service ausgeführt wird. Sie können Änderungen vornehmen, indem Sie zu der vorherigen Seite zurückgehen."
    }, 
    {
      "SYSTEM_ASSOC_PAGE_TEXT9",
      "Die Systemkomponenten, die Sie als  \"Schlüsselkomponenten\" markieren, können verwendet werden, um die Service-Verfügbarkeit zu bestimmen, oder um eine Root-Ursachenanalyse auszuführen, falls es zu einem Service-Fehler kommt.<br/><br/>Klicken Sie auf <b>Hilfe</b> für weitere Details."
    }, 
    {
      "MONITORING_SETTINGS_PAGE_HEADER", "Überwachungseinstellungen: {0}"
    }, 
    {
      "TEST_HOME_PAGE_HEADER", "{0}: {1}"
    }, 
    {
      "REMOVE_SYSTEM", "System entfernen"
    }, 
    {
      "EDIT_TEST", "{0} bearbeiten"
    }, 
    {
      "VIEW_TEST", "{0} anzeigen "
    }, 
    {
      "SYSTEM_UNDEFINED_FOR_TIMEZONE_SELECTION_ERR",
      "Mit diesem Service ist kein System verknüpft. Wählen Sie eine andere Zeitzone für diesen Service, oder wählen Sie ein System. "
    }, 
    {
      "SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR", "Mit diesem Service ist kein System verknüpft. Sie können keine Metrikpromotion basierend auf System definieren."
    }, 
    {
      "TEST_UNDEFINED_FOR_METRIC_PROMOTION_ERR", "Mit diesem Service sind keine Tests verknüpft. Sie können keine Metrikpromotion basierend auf Test definieren."
    }, 
    {
      "BEACON_UNDEFINED_FOR_METRIC_PROMOTION_ERR", "Mit diesem Service sind keine Beacons verknüpft. Sie können keine Metrikpromotion basierend auf Test definieren."
    }, 
    {
      "SELECT_ALL_AS_KEY_COMPS", "Alle als Schlüsselkomponenten auswählen"
    }, 
    {
      "DESELECT_ALL_AS_KEY_COMPS", "Auswahl von Allen als Schlüsselkomponenten aufheben"
    }, 
    {
      "PERFORMANCE_PAGE_CANNOT_ADD_METRIC",
      "Sie können keine Performance-Metrik hinzufügen, weil mit diesem Service kein System verknüpft ist, und weil auch keine Tests oder Beacons mit diesem Service verknüpft sind."
    }, 
    {
      "USAGE_PAGE_CANNOT_ADD_METRIC", "Sie können keine Verwendungsmetrik hinzufügen, weil mit diesem Service kein System verknüpft ist."
    }, 
    {
      "BUSINESS_PAGE_CANNOT_ADD_METRIC", "Eine Geschäftsmetrik kann nicht hinzugefügt werden, weil kein business-fähiger Service aktiviert ist, der Bestandteil des verknüpften Systems oder ein Member dieses Service ist."
    }, 
    {
      "MONITORING_SETTINGS_FOR_TESTS", "Überwachungseinstellungen für Tests"
    }, 
    {
      "AVAIL_REPORT_HEADER", "Verfügbarkeitsbericht - {0}"
    }, 
    {
      "AVAIL_REPORT_TIME_COL", "{0} seit"
    }, 
    {
      "AVAIL_REPORT_STATUS_UP", "Hochgefahren"
    }, 
    {
      "AVAIL_REPORT_STATUS_DOWN", "Heruntergefahren"
    }, 
    {
      "VALIDATOR_GENERIC", "Service-Test enthält Fehler."
    }, 
    {
      "VALIDATOR_MISSING_INTERVAL", "Erfassungshäufigkeit fehlt"
    }, 
    {
      "VALIDATOR_RANGE_INTERVAL", "Erfassungshäufigkeit ist ungültig: {0}, muss eine positive Ganzzahl sein."
    }, 
    {
      "VALIDATOR_MISSING_VALUE", "Obligatorischer Eigenschaft ist kein Wert zugewiesen"
    }, 
    {
      "VALIDATOR_TOO_HIGH", "Eigenschaftswert ist zu hoch: {0} > {1}"
    }, 
    {
      "VALIDATOR_TOO_LOW", "Eigenschaftswert ist zu niedrig: {0} < {1}"
    }, 
    {
      "VALIDATOR_TYPE_MISMATCH_INT", "Eigenschaft ist keine Ganzzahl: {0}"
    }, 
    {
      "VALIDATOR_TYPE_MISMATCH_FLOAT", "Eigenschaft ist keine Zahl: {0}"
    }, 
    {
      "VALIDATOR_INVALID_HOST", "Hostname oder IP ungültig: {0}"
    }, 
    {
      "VALIDATOR_INVALID_URL", "Ungültige URL: {0}"
    }, 
    {
      "VALIDATOR_MISSING_PLSQL", "Wenn PL/SQL-Anweisungen verwendet werden, müssen Typ und Position des Out-Parameters angegeben werden."
    }, 
    {
      "VALIDATOR_CONNECT_STRING_REQUIRED", "Eine Verbindungszeichenfolge oder eine Host-Port-Sid-Kombination muss angegeben werden."
    }, 
    {
      "VALIDATOR_INVALID_RANGE", "Ungültiger Bereich: {0}"
    }, 
    {
      "VALIDATOR_NOT_ENCRYPTED", "Eigenschaftswert ist nicht verschlüsselt."
    }, 
    {
      "VALIDATOR_INVALID_CHOICE", "Ungültiger Eigenschaftswert"
    }, 
    {
      "VALIDATOR_PASSWORD_IS_NOT_TEMPLATE_VARIABLE", "Kennworteigenschaft ist keine gültige Vorlagenvariable, es muss die Form /{VARIABLE_NAME/} aufweisen"
    }, 
    {
      "VALIDATOR_PROPERTY_IS_NOT_TEMPLATE_VARIABLE", "Eigenschaft ist keine gültige Vorlagenvariable: {0}"
    }, 
    {
      "VALIDATOR_PROPERTY_IS_NOT_TEMPLATE_VARIABLE_OR_TYPE_MISMATCH_INTEGER", "Eigenschaft ist keine gültige Vorlagenvariable oder keine Ganzzahl: {0}"
    }, 
    {
      "VALIDATOR_PROPERTY_IS_NOT_TEMPLATE_VARIABLE_OR_TYPE_MISMATCH_FLOAT", "Eigenschaft ist keine gültige Vorlagenvariable oder keine Zahl: {0}"
    }, 
    {
      "VALIDATOR_WARNING_SHOULD_BE_GREATER_THAN_CRITICAL", "Die Warnschwelle \"{0}\" muss höher als der kritische Schwellenwert \"{1}\" sein."
    }, 
    {
      "VALIDATOR_WARNING_SHOULD_BE_LESS_THAN_CRITICAL", "Die Warnschwelle \"{0}\" muss niedriger als der kritische Schwellenwert \"{1}\" sein."
    }, 
    {
      "VALIDATOR_INVALID_WARNING_THRESHOLD", "Die Warnschwelle \"{0}\" ist ungültig."
    }, 
    {
      "VALIDATOR_INVALID_CRITICAL_THRESHOLD", "Der kritische Schwellenwert \"{0}\" ist ungültig."
    }, 
    {
      "VALIDATOR_INVALID_NUM_OCCURRENCES", "Die Anzahl von Vorkommen \"{0}\" ist ungültig."
    }, 
    {
      "VALIDATOR_METRICS_ERR", "Metriken enthalten Fehler."
    }, 
    {
      "ERROR", "Fehler"
    }, 
    {
      "CREATE_TEST_SUCCESS_MSG", "Der Service-Test \"{0}\" wurde erfolgreich erstellt."
    }, 
    {
      "CHANGE_TEST_SUCCESS_MSG", "Der Service-Test \"{0}\" wurde erfolgreich gespeichert."
    }, 
    {
      "CHANGE_SYSTEM_SUCCESS_MSG", "Die Systemverknüpfung wurde erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_PERF_AGG_METRIC_SUCCESS_MSG", "Die Performance-Metriken wurden erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_USAGE_AGG_METRIC_SUCCESS_MSG", "Die Verwendungsmetriken wurden erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_BUSINESS_AGG_METRIC_SUCCESS_MSG", "Die Geschäftsmetriken wurden erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_AVAIL_SUCCESS_MSG", "Die Verfügbarkeitsdefinition wurde erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_RCA_SUCCESS_MSG", "Die Konfiguration der Root-Ursachenanalyse wurde erfolgreich gespeichert. "
    }, 
    {
      "CHANGE_LOCAL_BEACON_SUCCESS_MSG", "Das lokale Beacon wurde erfolgreich gespeichert."
    }, 
    {
      "CHANGE_TESTS_BEACONS_SUCCESS_MSG", "Die Servicetests und die Beacons-Definition wurden erfolgreich gespeichert."
    }, 
    {
      "INVALID_AGENT_ERR_MSG", "Der spezifische Agent wird in dem Repository nicht gefunden."
    }, 
    {
      "CHANGE", "Ändern"
    }, 
    {
      "IS_KEY_TEST", "Schlüsseltest"
    }, 
    {
      "KEY_TEST", "Schlüsseltest"
    }, 
    {
      "GENSVC_TEST_PERF_HINT1",
      "Dieser Abschnitt enthält Metrikdetails für den ausgewählten Schlüsseltest. Die Zusammenfassung wird für alle Beacons bereitgestellt, die diesen Service überwachen. Der nächste Abschnitt enthält Metrik- und Statusdetails für alle Tests, die für diesen Service definiert sind, nach Testtyp gruppiert. Auch hier wird jede Metrik und jeder Status pro Beacon angezeigt."
    }, 
    {
      "HTTP_TEST_BASIC_URL_NOT_DEFINED_ERR", "Für die Option \"Basis\" muss ein Wert eingegeben werden."
    }, 
    {
      "HTTP_TEST_NOT_RECORDED_ERR", "Eine Transaktion wurde nicht aufgezeichnet."
    }, 
    {
      "SEARCH_SELECT_SYSTEMS", "Suchen und Auswählen: Systeme"
    }, 
    {
      "SELECT_BEACONS", "Beacons auswählen"
    }, 
    {
      "KEY_BEACONS", "Schlüssel-Beacons"
    }, 
    {
      "BEACON_SYNC_DESC", "Wählen Sie das Beacon zur Synchronisierung."
    }, 
    {
      "BEACON_SYNC_DESC1", "Als Ergebnis der Synchronisierung werden alle aktivierten Tests erneut in das Beacon geladen. "
    }, 
    {
      "BEACON_SYNC_SENT", "Synchronisierungs-Job für Beacon gesendet:"
    }, 
    {
      "JOB_OWNER", "Jobeigentümer"
    }, 
    {
      "NO_METRICS", "Keine Metriken"
    }, 
    {
      "NO_PROPERTIES", "Keine Eigenschaften"
    }, 
    {
      "NO_PAST_CHANGES", "(Keine vergangenen Änderungen)"
    }, 
    {
      "NO_PENDING_CHANGES", "(Keine ausstehenden Änderungen)"
    }, 
    {
      "TOPOLOGY_LINK", "(Topologie)"
    }, 
    {
      "AVAIL_FROM_BCNS", "Testverfügbarkeit aus Beacons"
    }, 
    {
      "NO_TEST_BCNS_DEFINED", "Für diesen Service sind keine Tests oder Beacons definiert."
    }, 
    {
      "LOCAL_BCN_APPEND", " (Lokal)"
    }, 
    {
      "CONFIRM_CHANGE_MONITORING_SETTINGS_MSG", "Sie sind im Begriff, die Überwachungseinstellungen zu speichern. Möchten Sie fortfahren?"
    }, 
    {
      "TXN_THRESHOLD_VIEW_BY_BEACON_TEXT1",
      "Basierend auf den Schwellenwerten und der Anzahl von Vorkommen, die Sie hier angeben, wird ein Alert für eine Testmetrik generiert. Sie können Metriken nur hinzufügen, wenn die Anzeige nach Metrik, Beacon erfolgt."
    }, 
    {
      "TXN_THRESHOLD_VIEW_BY_METRIC_TEXT1",
      "Basierend auf den Schwellenwerten und der Anzahl von Vorkommen, die Sie hier angeben, wird ein Alert für eine Testmetrik generiert. Um Schwellenwerte auf Beacon-Ebene anzugeben, klicken Sie auf Beacon Overrides hinzufügen."
    }, 
    {
      "STEP_THRESHOLD_VIEW_BY_BEACON_TEXT1",
      "Basierend auf den Schwellenwerten und der Anzahl von Vorkommen, die Sie hier angeben, wird ein Alert für eine Metrik auf Schritt- oder Abschnittsebene generiert. Alerts werden nur generiert, wenn die Datengranularität auf \"Schritt\" festgelegt ist. Sie können Metriken nur hinzufügen, wenn die Anzeige nach Schritt, Metrik, Beacon erfolgt."
    }, 
    {
      "STEP_THRESHOLD_VIEW_BY_METRIC_TEXT1",
      "Basierend auf den Schwellenwerten und der Anzahl von Vorkommen, die Sie hier angeben, wird ein Alert für eine Metrik auf Schritt- oder Abschnittsebene generiert. Um Schwellenwerte auf Beacon-Ebene anzugeben, klicken Sie auf Beacon Overrides hinzufügen. Alerts werden nur generiert, wenn die Transaktionsgranularität auf \"Schritt\" festgelegt ist. "
    }, 
    {
      "COLLECTION_FREQUENCY_TEXT1", "Um die Erfassungshäufigkeit auf Beacon-Ebene anzugeben, klicken Sie auf Beacon Overrides hinzufügen."
    }, 
    {
      "COLLECTION_PROPERTY_VIEW_BY_PROPERTY_TEXT1", "Um Eigenschaftswerte auf Beacon-Ebene anzugeben, klicken Sie auf Beacon Overrides hinzufügen."
    }, 
    {
      "COLLECTION_PROPERTY_VIEW_BY_BEACON_TEXT1", "Um Eigenschaftswerte auf Beacon-Ebene anzugeben oder zu entfernen, klicken Sie auf das Symbol Standard/Override."
    }, 
    {
      "THRESHOLD_ADD_BCN_BTN_DESC", "Wählen Sie ein Beacon, und setzen Sie den Schwellenwert außer Kraft."
    }, 
    {
      "PROPERTY_ADD_BCN_BTN_DESC", "Wählen Sie ein Beacon und Overrides für den Eigenschaftswert."
    }, 
    {
      "COLL_INTERVAL_ADD_BCN_BTN_DESC", "Wählen Sie ein Beacon und Overrides für die Erfassungshäufigkeit.."
    }, 
    {
      "TXN_THRESHOLD_ADD_METRIC_BTN_DESC", "Wählen Sie Metriken zur Angabe der Schwellenwerte."
    }, 
    {
      "STEP_THRESHOLD_ADD_METRIC_BTN_DESC", "Wählen Sie Metriken zur Angabe der Schwellenwerte für den ausgewählten Schritt."
    }, 
    {
      "THRESHOLD_OVERRIDE_BTN_DESC", "Klicken Sie, um den Schwellenwert für dieses Beacon außer Kraft zu setzen."
    }, 
    {
      "THRESHOLD_DEFAULT_BTN_DESC", "Klicken Sie, um den Standardschwellenwert zu verwenden: {0}."
    }, 
    {
      "THRESHOLD_REMOVE_BTN_DESC", "Klicken Sie, um den Schwellenwert zu entfernen."
    }, 
    {
      "PROPERTY_OVERRIDE_BTN_DESC", "Klicken Sie, um den Eigenschaftswert für dieses Beacon außer Kraft zu setzen."
    }, 
    {
      "PROPERTY_DEFAULT_BTN_DESC", "Klicken Sie, um den Standardeigenschaftswert zu verwenden: {0}."
    }, 
    {
      "PROPERTY_REMOVE_BTN_DESC", "Klicken Sie, um diese Eigenschaft zu entfernen."
    }, 
    {
      "MON_SETTINGS_SEL_METRICS_PAGE_TEXT1", "Wählen Sie die Metriken, für die Schwellenwerte definiert werden müssen."
    }, 
    {
      "MON_SETTINGS_SEL_BEACONS_PAGE_TEXT1", "Wählen Sie Beacons, für die Schwellenwerte oder Eigenschaftswerte definiert werden müssen."
    }, 
    {
      "MON_SETTINGS_SEL_PROPERTIES_PAGE_TEXT1", "Wählen Sie die Eigenschaften, für die Eigenschaftswerte definiert werden müssen."
    }, 
    {
      "SYSTEM_METRIC_PROMOTION_MULTI_DEP_ERR", "Nur eine spezifische Komponente ist für diese Metrikpromotion zulässig."
    }, 
    {
      "SYSTEM_METRIC_PROMOTION_EMPTY_KEY_VALUE_ERR",
      "Schlüsselobjekte für die gewählte Metrik fehlen. Metrik kann nur hochgestuft werden, nachdem Schlüssel gewählt wurden."
    }, 
    {
      "SYSTEM_METRIC_PROMOTION_MULTI_KEY_VALUE_ERR", "Nur ein einzelnes Objekt ist für die ausgewählte Komponente zulässig. Stellen Sie sicher, dass der Objektname das Zeichen \",\" nicht enthält."
    }, 
    {
      "GENERIC_TASKS", "Allgemeine Aufgaben"
    }, 
    {
      "ALL_BEACONS", "Alle Beacons"
    }, 
    {
      "CHANGE_MONITORING_SETTINGS_SUCCESS_MSG", "Die Überwachungseinstellungen wurden erfolgreich gespeichert."
    }, 
    {
      "CANNOT_REMOVE_KEY_BEACONS_MSG",
      "Die folgenden Schlüssel-Beacons können nicht entfernt werden: {0}. Heben Sie die Auswahl des entsprechenden Kontrollkästchens \"Schlüssel-Beacon\" auf, und klicken Sie auf die Schaltfläche \"Schlüssel-Beacons ändern\"."
    }, 
    {
      "MONITORING_SETTINGS_TESTS_PAGE_TEXT1", "Konfigurieren Sie die Schwellenwerte und Erfassungseinstellungen für Service-Tests."
    }, 
    {
      "SYSTEM_REQUIRED_FOR_AVAILABILITY", "Für diesen Service-Typ sind keine Testtypen definiert. Ein System ist erforderlich."
    }, 
    {
      "TEST_STATUS", "Teststatus"
    }, 
    {
      "KEY_BEACON_NAME", "Schlüssel-Beacon-Name"
    }, 
    {
      "COLLECTION_INTERVAL_LABEL", "Collection-Häufigkeit (Minuten)"
    }, 
    {
      "NO_METRICS_COLLECTED_FOR_TARGET_TYPE", "Sie können keine Metrik basierend auf dem {0} Zieltyp wählen, weil keine Metriken vorhanden sind, die aktuell erfasst werden."
    }, 
    {
      "SOURCE", "Quelle"
    }, 
    {
      "EFFECTED_TARGET", "Betroffenes Ziel"
    }, 
    {
      "EFFECTED_MESSAGE", "Auswirkung"
    }, 
    {
      "CAUSE_TARGET", "Verursachendes Ziel"
    }, 
    {
      "CAUSE_MESSAGE", "Ursache"
    }, 
    {
      "ASSOC_TARGET", "Ziel"
    }, 
    {
      "ASSOC_RUNS_ON", "Wird ausgeführt unter"
    }, 
    {
      "CAUSE_TIMESTAMP", "Zeitstempel"
    }, 
    {
      "ASSOC_HOSTED_BY", "Gespeichert von"
    }, 
    {
      "ASSOC_CAUSED_BY", "Verursacht von"
    }, 
    {
      "ASSOC_DEPENDS_ON", "Abhängig von"
    }, 
    {
      "VIEW_SYS_TOPOLOGY", "Systemtopologie anzeigen"
    }, 
    {
      "AGG_TOPO_TIP",
      "In diesem Diagramm werden die Serviceabhängigkeiten dieses Aggregatservice und seiner Sub-Services angezeigt, sowie die Systeme, auf denen diese Services ausgeführt werden. Ursachen für Servicefehler, die von der Root-Ursachenanalyse identifiziert wurden, werden markiert. Wählen Sie einen dieser markierten Links, um Details anzuzeigen, die mit der Ursache verknüpft sind."
    }, 
    {
      "GEN_TOPO_TIP",
      "In diesem Diagramm werden die Serviceabhängigkeiten dieses Service angezeigt, sowie das System, auf dem dieser Service ausgeführt wird. Ursachen für Servicefehler, die von der Root-Ursachenanalyse identifiziert wurden, werden markiert. Wählen Sie einen dieser markierten Links, um Details anzuzeigen, die mit der Ursache verknüpft sind."
    }, 
    {
      "SYS_SUBGRAPH_TITLE", "{0} (Schlüsselkomponenten)"
    }, 
    {
      "SVC_IMPACTED_LINK", "(Betroffene Services)"
    }, 
    {
      "POSSIBLE_ROOT_CAUSE", "Mögliche Root-Ursache"
    }, 
    {
      "SVC_IMPACTED_DRILLDOWN", "Betroffene Services anzeigen"
    }, 
    {
      "MON_SETTINGS_STEP_METRIC_BEACON", "Schritt, Metrik, Beacon"
    }, 
    {
      "MON_SETTINGS_STEP_BEACON_METRIC", "Schritt, Beacon, Metrik"
    }, 
    {
      "MON_SETTINGS_NO_BEACONS_FOR_THRESHOLDS", "Sie haben die Schwellenwerte für alle Beacons schon außer Kraft gesetzt."
    }, 
    {
      "MON_SETTINGS_NO_METRICS_FOR_THRESHOLDS", "Sie haben schon Schwellenwerte für alle Metriken angegeben."
    }, 
    {
      "MON_SETTINGS_NO_BEACONS_FOR_FREQUENCIES", "Sie haben die Erfassungshäufigkeit für alle Beacons schon außer Kraft gesetzt."
    }, 
    {
      "MON_SETTINGS_NO_BEACONS_FOR_PROPERTIES", "Sie haben die Eigenschaft für alle Beacons schon außer Kraft gesetzt."
    }, 
    {
      "MON_SETTINGS_NO_PROPERTIES", "Sie haben schon Werte für alle Eigenschaften angegeben."
    }, 
    {
      "NO_COMPONENTS_HAVE_AVAIL_METRIC", "Für keine der Komponenten in dem System ist eine Verfügbarkeit definiert."
    }, 
    {
      "SVC_WIZARD_CREATION_SUCCESS_MESSAGE", "{1} {0} wurde hinzugefügt."
    }, 
    {
      "PERFORMANCE_METRIC_HAS_NO_DEPENDENCY_ERR_MSG",
      "Die Abhängigkeit der ausgewählten Metrik wurde entfernt. Entfernen Sie diese Metrik, und erstellen Sie eine andere Metrik basierend auf bestehenden Service-Tests oder Systemkomponenten falls erforderlich. "
    }, 
    {
      "USAGE_METRIC_HAS_NO_DEPENDENCY_ERR_MSG",
      "Die Abhängigkeit der ausgewählten Metrik wurde entfernt. Entfernen Sie diese Metrik, und erstellen Sie eine andere Metrik basierend auf bestehenden Systemkomponenten falls erforderlich. "
    }, 
    {
      "BUSINESS_METRIC_HAS_NO_DEPENDENCY_ERR_MSG",
      "Die Abhängigkeit der ausgewählten Metrik wurde entfernt. Entfernen Sie diese Metrik, und erstellen Sie eine andere Metrik basierend auf bestehenden Systemkomponenten falls erforderlich. "
    }, 
    {
      "AGENT_NO_TGT_FOUND_EXCEPTION_MSG", "Agent hat eine NoSuchTargetException ausgelöst: "
    }, 
    {
      "MIN_BEACON_VERSION_NOT_SUPPORTED",
      "Der ausgewählte Adapter unterstützt nur Beacon-Versionen bis {0}. Er unterstützt Beacon-Version {1} nicht, die in diesem Szenario erforderlich ist. Wählen Sie einen anderen Agent, der Beacon-Version {1} unterstützt, um fortzufahren."
    }, 
    {
      "CREATE_BEACON_WHEN_AGENT_IS_NOT_UP", "Der gewählte Agent muss hochgefahren sein, damit ein Beacon erstellt werden kann."
    }, 
    {
      "VIEW_SERVICE_TEST", "Service-Test anzeigen"
    }, 
    {
      "CREATE_SERVICE_TEST", "Service-Test erstellen"
    }, 
    {
      "EDIT_SERVICE_TEST", "Service-Test bearbeiten"
    }, 
    {
      "CREATE_STEP", "Schritt erstellen"
    }, 
    {
      "EDIT_STEP", "Schritt bearbeiten"
    }, 
    {
      "CREATE_STEPGROUP", "Abschnitt erstellen"
    }, 
    {
      "EDIT_STEPGROUP", "Abschnitt bearbeiten"
    }, 
    {
      "BUSINESS_ALERTS", "Geschäfts-Alerts"
    }, 
    {
      "BUSINESS", "Geschäft"
    }, 
    {
      "NO_TEST_PERFORMED", "Kein Test ausgeführt"
    }, 
    {
      "BEACON_COMPATIBILITY_TEXT1", "Um Service-Tests vom Typ {0} auszuführen, sind Beacons Version {1} oder höher erforderlich, die unter Windows ausgeführt werden."
    }, 
    {
      "BEACON_COMPATIBILITY_TEXT2", "Die Tests {0} können nicht aus diesen Beacons ausgeführt werden: {1}."
    }, 
    {
      "BEACON_COMPATIBILITY_TEXT3",
      "Alle aktivierten Service-Tests werden von den unten aufgeführten Beacons ausgeführt, mit folgender Ausnahme: Service-Tests vom Typ {0} können nur aus Beacons Version {1} oder höher ausgeführt werden, die unter Windows laufen."
    }, 
    {
      "NO_KEY_BEACON_TEXT", "Mindestens ein Schlüssel-Beacon muss hinzugefügt werden, um Status und Verfügbarkeit des Service-Tests zu berechnen."
    }, 
    {
      "TEST_PARAMS_HELP", "Klicken Sie auf Hilfe für weitere Details zu den folgenden Parametern."
    }, 
    {
      "CHANGE_KEY_TESTS", "Schlüsseltests ändern"
    }, 
    {
      "CHANGE_KEY_BEACONS", "Schlüssel-Beacons ändern"
    }, 
    {
      "CHANGE_KEY_TESTS_TIP", "Klicken Sie, um zwischen einem Schlüssel- und einem Nicht-Schlüsseltest umzuschalten"
    }, 
    {
      "CHANGE_KEY_BEACONS_TIP", "Klicken Sie, um zwischen einem Schlüssel- und einem Nicht-Schlüssel-Beacon umzuschalten"
    }, 
    {
      "CHANGE_KEY_TESTS_ERR", "Klicken Sie zuerst auf die Schaltfläche \"Schlüsseltests ändern\", bevor Sie diese Aktion ausführen."
    }, 
    {
      "CHANGE_KEY_BEACONS_ERR", "Klicken Sie zuerst auf die Schaltfläche \"Schlüssel-Beacons ändern\", bevor Sie diese Aktion ausführen."
    }, 
    {
      "CHANGE_KEY_TESTS_SUCCESS_MSG", "Die Schlüsseltests wurden erfolgreich aktualisiert."
    }, 
    {
      "CHANGE_KEY_BEACONS_SUCCESS_MSG", "Die Schlüssel-Beacons wurden erfolgreich aktualisiert."
    }, 
    {
      "VALIDATOR_INVALID_THRESHOLD",
      "Mindestens ein Schwellenwert muss angegeben werden. Die Felder für Warnungs- und kritische Schwellenwerte dürfen nicht beide leer sein."
    }, 
    {
      "INVALID_METRIC_DEP_ERR",
      "Ungültiges Setup für die Metrikabhängigkeit. Die Metrik {0} wurde aus dem zugrunde liegenden Ziel entfernt. Entfernen Sie die Metrik {1}, um die Metrikpromotion fortzusetzen."
    }, 
    {
      "LOOP_CONTAINMENT_ERR", "Die folgenden Ziele können dem System nicht hinzugefügt werden: {0}. Das Service-Ziel ist bereits vom System {1} abhängig."
    }, 
    {
      "NO_SEMI_COLON_FOR_SQL_TEXT", "Ungültige SQL gefunden: Gültiger SQL-Code darf nicht mit einem Semikolon enden."
    }, 
    {
      "UPLOAD", "Hochladen"
    }, 
    {
      "DOWNLOAD", "Herunterladen"
    }, 
    {
      "OATS_UPLOAD_TRANSACTION", "OATS-Transaktions-ZIP-Datei hochladen"
    }, 
    {
      "OATS_ALIAS", "Alias"
    }, 
    {
      "OATS_FILE_NAME", "Dateiname"
    }, 
    {
      "OATS_NUM_RECORDS", "Anzahl Datensätze"
    }, 
    {
      "DOWNLOAD_OPENSCRIPT_9", "OpenScript 9.00 herunterladen"
    }, 
    {
      "DOWNLOAD_LATEST_OPENSCRIPT", "Neueste OpenScript-Version von OTN herunterladen"
    }, 
    {
      "INVALID_CSV_FILE_FORMAT", "Ungültiges CSV-Dateiformat"
    }, 
    {
      "CSV_FILE_HAS_NO_RECORDS_ERR", "CSV-Datei enthält keine Datensätze."
    }, 
    {
      "INEXISTENT_CSV_FILE_IN_ZIP_ERR", "CSV ist in aktueller ATS-Bundle-Zip nicht vorhanden."
    }, 
    {
      "SCRIPT_XML_PARSE_ERR", "Fehler beim Parsen von script.xml."
    }, 
    {
      "MODULES_PARSE_ERR", "Fehler beim Parsen von Modulinformationen."
    }, 
    {
      "STEPS_PARSE_ERR", "Fehler beim Parsen von Schrittinformationen."
    }, 
    {
      "MISSING_STEP_INFO",
      "Dieses Skript enthält keine Informationen zur Schrittgruppierung. Sie können die Granularität der Zusammenstellung auf Schrittebene nicht aktivieren. Wenn Sie dieses Feature verwenden möchten, wird empfohlen, dass Sie die Schrittgruppierung in ATS OpenScript aktivieren und das Skript erneut aufzeichnen."
    }, 
    {
      "DATABANK_PARSE_ERR", "Fehler beim Parsen der Datenbankdateien."
    }, 
    {
      "VERSION_PARSE_ERR", "Fehler beim Parsen von ATS-Versionsinformationen."
    }, 
    {
      "LINKS", "Links"
    }, 
    {
      "FUNCTIONAL_SCRIPT_WARNING", "Sie haben scheinbar ein funktionales ATS-Skript hochgeladen. Funktionale ATS-Skripte werden derzeit nicht unterstützt."
    }, 
    {
      "UPLOAD_FROM_TEST_REPOS", "Test aus Test-Repository hochladen"
    }, 
    {
      "SELECT_REPOS_TEST", "Test aus Test-Repository wählen"
    }, 
    {
      "FILE_UPLOAD_PAGE", "Datei hochladen"
    }, 
    {
      "FILE_UPLOAD_TEXT", "Klicken Sie auf \"Durchsuchen\", und wählen Sie eine Datei."
    }, 
    {
      "FILE_UPLOAD_HINT", "Wählen Sie einen gültigen Dateityp zum Hochladen."
    }, 
    {
      "FILE_UPLOADED_ZERO_SIZE_ERR", "Ausgewählte Datei hat Größe 0."
    }, 
    {
      "FILE_UPLOADED_TOO_LARGE_ERR", "Dateigröße überschreitet zulässigen Höchstwert."
    }, 
    {
      "INVALID_ZIPFILE_ERR", "Ungültige ZIP-Datei."
    }, 
    {
      "ATS_ZIP_ARCHIVE_HEADER", "ATS-ZIP-Archiv"
    }, 
    {
      "SERVICE_REGION_TITLE", "Services"
    }, 
    {
      "MONITORING_BEACONS", "Überwachungs-Beacons"
    }, 
    {
      "SYSTEM_INCIDENTS", "Vorfälle"
    }, 
    {
      "EVT_ESCALATED", "Eskaliert"
    }, 
    {
      "EVT_FATAL", "Schwerwiegend"
    }, 
    {
      "EVT_CRITICAL", "Kritisch"
    }, 
    {
      "EVT_WARNING", "Warnung"
    }, 
    {
      "EVT_CLEAR", "Löschen"
    }, 
    {
      "SLA_ACTIVE", "Aktiv"
    }, 
    {
      "SLA_STATUS", "Service Level Agreement-Status"
    }, 
    {
      "SLA_ACTIVE_COUNT", "Gesamte aktive Anzahl von Service Level Agreement(s)"
    }, 
    {
      "SLA_BREACHED_COUNT", "Gesamtanzahl von gebrochenen Service Level Agreement(s)"
    }, 
    {
      "SLA_WARNING_COUNT", "Gesamtanzahl von Service Level Agreement(s) im Warnungsstatus"
    }, 
    {
      "SVC_PERF_INCIDENTS", "Performance"
    }, 
    {
      "SVC_USAGE_INCIDENTS", "Verwendung"
    }, 
    {
      "SVC_KEYTEST_INCIDENTS", "Vorfälle bei Schlüsseltests"
    }, 
    {
      "INCIDENTS", "Vorfälle"
    }, 
    {
      "ALL_SERVICE_INCIDENTS", "Alle Servicevorfälle"
    }, 
    {
      "ALL_TEST_INCIDENTS", "Alle Testvorfälle"
    }, 
    {
      "BUSINESS_INCIDENTS", "Geschäftsvorfälle"
    }, 
    {
      "INCIDENT_CREATION_DATE", "Erstellungsdatum des Vorfalls"
    }, 
    {
      "INCIDENT_LAST_UPDATED_DATE", "Vorfall zuletzt aktualisiert am"
    }, 
    {
      "ESCALATION_LEVEL", "Eskalationsebene"
    }, 
    {
      "PERF_INCIDENTS", "Performancevorfälle"
    }, 
    {
      "USAGE_INCIDENTS", "Verwendungsvorfälle"
    }, 
    {
      "SYS_INCIDENTS", "Systemvorfälle"
    }, 
    {
      "GH_SERVICES_HEADER", "Services"
    }, 
    {
      "GH_SERVICES_SUM_TEXT",
      "Eine unternehmensweite Ansicht von Service Levels, einschließlich Aggregatserviceintegrität und Compliance mit Service Level Agreements. Die Seite enthält eine Liste aller Services, die in Enterprise Manager konfiguriert sind, und der zugehörigen Informationen."
    }, 
    {
      "GH_SERVICES_BEST_FOR_TEXT", "Geeignet für: IT-Führungskräfte"
    }, 
    {
      "GH_SERVICES_IMAGE_TOOLTIP", "Vorschau der Seite \"Services\""
    }, 
    {
      "GH_SERVICES_SMALL_IMAGE_TOOLTIP",
      "Seite \"Services\": Eine unternehmensweite Ansicht von Service Levels, einschließlich Aggregatserviceintegrität und Compliance mit Service Level Agreements. Die Seite enthält eine Liste aller Services, die in Enterprise Manager konfiguriert sind, und der zugehörigen Informationen."
    }, 
    {
      "GH_SERVICES_PREV_DLG_TITLE", "Vorschau der Seite \"Services\""
    }, 
    {
      "LOAD", "Laden"
    }, 
    {
      "SYSTEM_UP_AVAIL", "Verfügbarkeit des Systemziels direkt {0}"
    }, 
    {
      "SYSTEM_MEMBER_AVAIL", "Verfügbarkeit der gewählten Komponenten des Systems"
    }, 
    {
      "NO_INCIDENTS_ALT", "Keine Vorfälle"
    }, 
    {
      "ALL", "ALL"
    }, 
    {
      "CONFIRM_CREATE_BEACONS_MSG",
      "Der Vorgang fügt ein Beacon-Ziel dem OEM-Agent hinzu. Dieser Vorgang überträgt auch die erforderlichen Plug-ins an den OEM-Agent, falls sie nicht vorhanden sind. \nDie Plug-in-Übertragung an den Agent ist ein asynchroner Vorgang und kann etwas länger dauern. Das auf dem Agent erstellte Beacon-Ziel ist erst betriebsbereit, nachdem die erforderlichen Plug-ins an den OEM-Agent übertragen wurden. \nWährend dieser Zeit ist das neue Beacon weder für die Definition von Tests noch für deren Ausführung verfügbar. Deshalb wird empfohlen, dass die erforderlichen Beacon-Ziele im Voraus mit dem Menü \"Servicefeature\" auf der Seite \"Alle Services\" erstellt werden.\nMöchten Sie dennoch fortfahren?"
    }, 
    {
      "NO_BEACONS_FOUND", "(Keine Beacons gefunden)"
    }, 
    {
      "BEACONS_TABLE_SUMMARY", "Alle verfügbaren Beacon-Details"
    }, 
    {
      "NO_ROWS_SELECTED", "Keine Zeile für das Löschen von {0} gewählt."
    }, 
    {
      "SERVICES_DASHBOARD", "Services-Dashboard"
    }, 
    {
      "SERVICE_NAME", "Servicename"
    }, 
    {
      "SVCD_PERFORMANCE_METRIC", "Performance-Metrik"
    }, 
    {
      "SVCD_STATUS", "Status"
    }, 
    {
      "SVCD_USAGE_METRIC", "Verwendungsmetrik"
    }, 
    {
      "SVCD_SLA", "SLA"
    }, 
    {
      "SVCD_COMMENT", "Kommentar"
    }, 
    {
      "SVCD_CONTACT", "Kontakt"
    }, 
    {
      "SVCD_DEPLOYMENT_TYPE", "Deployment-Typ"
    }, 
    {
      "SVCD_LINE_OF_BUSINESS", "Geschäftsbereich"
    }, 
    {
      "SVCD_LOCATION", "Ort"
    }, 
    {
      "SVCD_DEPARTMENT", "Abteilung"
    }, 
    {
      "SVCD_CSI", "CSI-Nummer"
    }, 
    {
      "SVCD_COST_CENTER", "Kostenstelle"
    }, 
    {
      "SVCD_TARGET_VERSION", "Zielversion"
    }, 
    {
      "SVCD_TITLE", "Services-Dashboard"
    }, 
    {
      "SVCD_SYS_INCIDENTS", "Vorfälle"
    }, 
    {
      "SVCD_SYS_INCIDENTS_CRITICAL", "Kritisch"
    }, 
    {
      "SVCD_SYS_INCIDENTS_ESCALATED", "Eskaliert"
    }, 
    {
      "SVCD_SYS_INCIDENTS_FATAL", "Schwerwiegend"
    }, 
    {
      "SVCD_SYS_INCIDENTS_WARNING", "Warnung"
    }, 
    {
      "SVCD_KEY_COMP", "Schlüsselkomponenten"
    }, 
    {
      "SVCD_NA", "n/v"
    }, 
    {
      "SVCD_ADD_METRIC", "Metrik hinzufügen"
    }, 
    {
      "SVCD_NOT_CONFIGURED", "Nicht konfiguriert"
    }, 
    {
      "SVCD_OVERVIEW", "Überblick"
    }, 
    {
      "SVCD_METRICS", "Metriken"
    }, 
    {
      "SVCD_DIAGNOSTICS", "Diagnose"
    }, 
    {
      "SVCD_COMPLIANCE", "Compliance"
    }, 
    {
      "SVCD_CONFIGURATION", "Konfiguration"
    }, 
    {
      "SVCD_TYPE", "Typ"
    }, 
    {
      "SVCD_NAME", "Name"
    }, 
    {
      "SVCD_SEARCH", "Suchen"
    }, 
    {
      "SVCD_AVAILABLE_TGTS", "Verfügbare Ziele"
    }, 
    {
      "SVCD_SELECTED_TGTS", "Ausgewählte Ziele"
    }, 
    {
      "SVCD_PERFOMANCE_METRIC_POPUP_TITLE", "Performance-Metriken"
    }, 
    {
      "SVCD_USAGE_METRIC_POPUP_TITLE", "Verwendungsmetriken"
    }, 
    {
      "SVCD_METRCI_LATEST_VALUE", "Letzter Wert"
    }, 
    {
      "SVCD_TABLE_NOT_CONFIGURED", "Service-Dashboard ist nicht konfiguriert. Sie können es über die Schaltfläche \"Personalisieren\" konfigurieren."
    }, 
    {
      "SVCD_CUR_STATUS", "Aktueller Status"
    }, 
    {
      "SVCD_SINCE", "Seit"
    }, 
    {
      "SVCD_AVAIL_PCT", "Verfügbarkeit (%)"
    }, 
    {
      "SVCD_AVAIL", "Verfügbarkeit"
    }, 
    {
      "SVCD_DOWN_TIME", "Ausfallzeit (Minuten)"
    }, 
    {
      "SVCD_BLACKOUT_TIME", "Blackout-Zeit (Minuten)"
    }, 
    {
      "SVCD_BROWNOUT_TIME", "Wartungs-Brownout-Zeit (Minuten)"
    }, 
    {
      "SVCD_AGENT_DOWN_TIME", "Agent-Ausfallzeit (Minuten)"
    }, 
    {
      "SVCD_ERROR_TIME", "Systemfehler-Zeit (Minuten)"
    }, 
    {
      "SVCD_STATUS_PENDING_TIME", "Ausstehend (Minuten)"
    }, 
    {
      "SVCD_AVAILABILITY_HISTORY", "Verfügbarkeitshistorie"
    }, 
    {
      "SVCD_UPTIME", "Betriebszeit"
    }, 
    {
      "SVCD_DOWNTIME", "Ausfallzeit"
    }, 
    {
      "SVCD_BLACKOUTTIME", "Blackout-Zeit"
    }, 
    {
      "SVCD_BROWNOUTTIME", "Wartungs-Brownout-Zeit"
    }, 
    {
      "SVCD_AGENTDOWNTIME", "Agent-Ausfallzeit"
    }, 
    {
      "SVCD_ERRORTIME", "Systemfehlerzeit"
    }, 
    {
      "SVCD_STATUSPENDINGTIME", "Ausstehend"
    }, 
    {
      "SVCD_AVAIL_NAME", "Name"
    }, 
    {
      "SVCD_AVAIL_TYPE", "Typ"
    }, 
    {
      "SVCD_AVAIL_HISTORY", "Historie"
    }, 
    {
      "SVCD_AVAIL_STATUS", "Status"
    }, 
    {
      "SVCD_AVAIL_DESCRIPTION", "Zeigt die Verfügbarkeitshistorie des Tests und den Beacon-Status über den angegebenen Zeitraum an."
    }, 
    {
      "SVCD_AVAIL_HEADER", "Komponentenverfügbarkeit"
    }, 
    {
      "SVCD_AVAIL_KEY_TEST_CHECK_BOX", "Nur Schlüsseltests anzeigen"
    }, 
    {
      "SVCD_AVAIL_KEY_COMPONENET_CHECK_BOX", "Nur Schlüsselkomponenten anzeigen"
    }, 
    {
      "SVCD_FILTER_LABEL", "Filtern nach"
    }, 
    {
      "SVCD_FILTER_BUTTON_LABEL", "Filter"
    }, 
    {
      "SVCD_REMOVE_FILTER", "Filter entfernen"
    }, 
    {
      "SVCD_NO_REC_AFTER_FILTER", "Keine Datensätze für die Vergleichskriterien gefunden. Filtern Sie mit gültigen Kriterien."
    }, 
    {
      "SVCD_SYS_COMP_PIE_DES", "Tortendiagramm mit Systemschlüsselkomponenten"
    }, 
    {
      "SVCD_STAT_PIE_DES", "Tortendiagramm mit Servicezielstatus"
    }, 
    {
      "SVCD_HISTORY", "Historie"
    }, 
    {
      "SVCD_VIOLATIONS", "Verletzungen"
    }, 
    {
      "SVCD_SLA_TAB_DESC", "Registerkarte \"Anpassbares SLA\""
    }, 
    {
      "SVCD_SLA_REGION_DESC", "SLA-Bereich"
    }, 
    {
      "SVCD_SLA_DASH", "SLA-Dashboard"
    }, 
    {
      "SVCD_METRICS_TAB_DESC", "Registerkarte \"Anpassbare Metriken\""
    }, 
    {
      "SVCD_PERF_METRIC_DESC", "Bereich der Performancemetriken"
    }, 
    {
      "SVCD_PERF_METRICS", "Performancemetriken"
    }, 
    {
      "SVCD_USAGE_METRIC_DESC", "Bereich der Verwendungsmetriken"
    }, 
    {
      "SVCD_USAGE_METRICS", "Verwendungsmetriken"
    }, 
    {
      "SVCD_INCIDENT_DESC", "Bereich der Vorfallzusammenfassung"
    }, 
    {
      "SVCD_INCIDENT_SUMMARY", "Vorfallbereich"
    }, 
    {
      "SVCD_DASHBOARD", "Dashboard"
    }, 
    {
      "SVCD_ADD_PERF_METRICS", "Performancemetrik wählen"
    }, 
    {
      "SVCD_ADD_USAGE_METRICS", "Verwendungsmetrik wählen"
    }, 
    {
      "SVCD_TITLE_DETAIL", "Dashboard-Details"
    }, 
    {
      "SVCD_SERVICES_DASHBOARD", "Services-Dashboard"
    }, 
    {
      "SVCD_KEY_COMPONENTS", "Schlüsselkomponenten"
    }, 
    {
      "SVCD_OTHERS", "Sonstige"
    }, 
    {
      "SVCD_SUMMARY_TREE_TABLE", "Zeigt die Verfügbarkeitshistorie des Tests und den Beacon-Status über den angegebenen Zeitraum an."
    }, 
    {
      "SVCD_TARGET_NAME", "Zielname"
    }, 
    {
      "SVCD_TARGET_TYPE", "Zieltyp"
    }, 
    {
      "SVCD_TARGET_STATUS", "Status"
    }, 
    {
      "SVCD_SYS_COMP_PIE_DES", "Tortendiagramm mit Systemschlüsselkomponenten"
    }, 
    {
      "SVCD_STAT_PIE_DES", "Tortendiagramm mit Servicezielstatus"
    }, 
    {
      "SVCD_METRIC_LABEL", "Metriken"
    }, 
    {
      "SVCD_TARGET_PERF_METRIC_CHART", "Performancemetrik für Serviceziel"
    }, 
    {
      "SVCD_TARGET_USAGE_METRIC_CHART", "Verwendungsmetrik für Serviceziel"
    }, 
    {
      "SVCD_SERVICE_TARGETS", "Ziele"
    }, 
    {
      "SVCD_SELECT_TARGETS", "Ziele auswählen"
    }, 
    {
      "SVCD_EMPTY_SLA_DASH", "Für diesen Service ist kein aktiviertes SLA vorhanden"
    }, 
    {
      "SVCD_EMPTY_SLA_PERIOD", "Keine Daten des vergangenen Zeitraums verfügbar"
    }, 
    {
      "SVCD_LAST_SLA_PERIOD", "Letzte 7 SLA-Zeiträume"
    }, 
    {
      "SVCD_SLA_VIOLATION_ACTUAL", "Tatsächlich"
    }, 
    {
      "SVCD_SLA_VIOLATION_REMAINING", "Verbleibend"
    }, 
    {
      "SVCD_SLA_VIOLATION_TOTAL", "Gesamt"
    }, 
    {
      "SVCD_SLA_VIOLATION_STATUS", "Verletzungsstatus"
    }, 
    {
      "SVCD_SLO_STATUS_GAUGE", "Status-Gauge"
    }, 
    {
      "SVCD_SLO_HISTORY_GAUGE", "Historien-Gauge"
    }, 
    {
      "SVCD_SLO_VIOLATION_PIE", "Verletzungskreisdiagramm"
    }, 
    {
      "SVCD_SYS_KEY_COMP", "Systemschlüsselkomponenten"
    }, 
    {
      "SVCD_METRIC_NAME", "Metrikname"
    }, 
    {
      "SVCD_METRIC_CHART", "Metrikdiagramm"
    }, 
    {
      "SVCD_SYS_INCIDENTS_COUNT", "Systemvorfälle"
    }, 
    {
      "SVC_NOT_AVAILABLE", "Nicht verfügbar"
    }, 
    {
      "SVC_TGT_STATUS", "Zielstatus"
    }, 
    {
      "SVC_NO_AVAIL_SLI", "Kein Verfügbarkeits-SLI definiert"
    }, 
    {
      "SVC_DASHBOARD_NODE", "Dashboard ( {0} ) "
    }, 
    {
      "SVC_DASHBOARD_NODE_DETAILS", "{0}"
    }, 
    {
      "SVC_DASHBOARD_NAME", "Dashboard-Name"
    }, 
    {
      "SVC_DASHBOARD_ALL_DASH", "Alle Dashboards"
    }, 
    {
      "SVC_DASHBOARD_DESC", "Beschreibung"
    }, 
    {
      "SVC_DASHBOARD_CREATED_ON", "Erstellt am"
    }, 
    {
      "SVC_DASHBOARD_CREATED_BY", "Erstellt von"
    }, 
    {
      "SVC_DASHBOARD_CREATED", "Dashboard erstellen"
    }, 
    {
      "SVC_DASHBOARD_CUSTOMIZE", "Dashboard anpassen"
    }, 
    {
      "SVC_DASHBOARD_DESCRIPTION",
      "Auf dieser Seite werden alle Dashboards angezeigt. Ein neues Dashboard kann erstellt werden, indem sein Name und eine Beschreibung angegeben und auf die Schaltfläche \"Dashboard erstellen\" geklickt wird. \nDashboard-Anpassung ist nur für den Dashboard-Eigentümer oder den Benutzer aktiviert, der zur Bearbeitung des Dashboards berechtigt ist."
    }, 
    {
      "SVC_ERROR_DELETEING_PAGE", "Die Seite kann nicht gelöscht werden"
    }, 
    {
      "SVC_ERROR_INSERTING_PAGE", "Neue Seite kann nicht erstellt werden"
    }, 
    {
      "REMOVE_CONFIRMATION", "Sie sind im Begriff, das Dashboard zu entfernen:"
    }, 
    {
      "REMOVE_DIALOGUE", "Entfernen bestätigen"
    }, 
    {
      "SVCD_REGION_TITLE", "Regionsüberschrift"
    }, 
    {
      "SVCD_DELETE_CONFIRMATION", "Dashboard {0} wurde erfolgreich gelöscht."
    }, 
    {
      "SVC_ERROR_DUP_NAME", " ist bereits erstellt. Wiederholen Sie den Vorgang mit einem anderen Dashboard-Namen"
    }, 
    {
      "SVC_ERROR_NAME_MAX_LENGTH", "Neue Seite kann nicht erstellt werden."
    }, 
    {
      "SVC_ERROR_PAGE_NAME_MAX_LENGTH",
      "Die Länge des Seitennamens überschreitet den maximalen Grenzwert von 256 Zeichen. Wiederholen Sie den Vorgang mit einem kürzeren Namen"
    }, 
    {
      "SVC_ERROR_DESCRIPTION_MAX_LENGTH",
      "Die Länge der Beschreibung überschreitet den maximalen Grenzwert von 256 Zeichen. Wiederholen Sie den Vorgang mit einem kürzeren Namen"
    }, 
    {
      "SVCD_DASHBOARDS", "Dashboards"
    }, 
    {
      "SVCD_DASHBOARDS_DESC", "Mit Dashboards können EM-Benutzer mehrere anpassbare Ansichten von Zielen verwenden."
    }, 
    {
      "SVCD_CREATE_DASHBOARD", "Services-Dashboard erstellen"
    }, 
    {
      "SVCD_CREATE_DASHBOARD_DESC", "Mit dieser Berechtigung können Benutzer Services-Dashboards erstellen."
    }, 
    {
      "SVC_DASHBOARD_DESC_NON_PRIVILEGE_USER", "Hinweis: Nur Benutzer mit der Berechtigung \"Services-Dashboard erstellen\" können ein Dashboard erstellen."
    }, 
    {
      "SVCD_GROUP", "Gruppe"
    }, 
    {
      "SVCD_EDIT_DASHBOARD", "Services-Dashboard bearbeiten"
    }, 
    {
      "SVCD_EDIT_DASHBOARD_DESC", "Mit dieser Berechtigung können Benutzer Services-Dashboards bearbeiten."
    }, 
    {
      "SVCD_METRIC_USAGE", "Verwendung"
    }, 
    {
      "SVCD_METRIC_PERFORMANCE", "Performance"
    }, 
    {
      "SVCD_METRIC_TYPE", "Metriktyp"
    }, 
    {
      "SVCD_METRIC_AVAILABLE", "Verfügbare Metriken"
    }, 
    {
      "SVCD_METRIC_SELECTED", "Ausgewählte Metriken"
    }, 
    {
      "DASHBOARD_DESC", "Im Service-Dashboard werden die Details der gewählten Services angezeigt"
    }, 
    {
      "SVC_TO", "Empfänger-ID"
    }, 
    {
      "SVC_FROM", "Absender-ID"
    }, 
    {
      "SVC_FROM_NAME", "Absendername"
    }, 
    {
      "SVC_SUBJECT", "Betreff"
    }, 
    {
      "SVC_AT", "um"
    }, 
    {
      "SVC_DEFAULT_SUB", "Services-Dashboard ({0}) in {1}"
    }, 
    {
      "SVC_SEND", "Senden"
    }, 
    {
      "SVC_EMAIL", "E-Mail"
    }, 
    {
      "SVC_TO_DESC", "Empfänger-ID. Mehrere IDs werden durch ';' getrennt"
    }, 
    {
      "SVCD_TREND_LAST_24_HR", "Trend (letzte 24 Stunden)"
    }, 
    {
      "SVCD_SLA_STATUS", "SLA-Status"
    }, 
    {
      "SVCD_SLO_STATUS", "SLO-Status"
    }, 
    {
      "SVCD_EMAIL_SUCCESS", "E-Mail erfolgreich gesendet"
    }, 
    {
      "SVCD_SELECT_SVC", "Service wählen"
    }, 
    {
      "CONFIRM_CHANGE_SYSTEM_MSG_DEP",
      "Sie sind im Begriff, das Systemziel zu ändern, das mit diesem Service konfiguriert ist.\nWenn Metriken vorhanden sind, die aus dem vorhandenen System hochgestuft wurden, wird deren Collection unterbrochen. Sie werden in den Status \"Metrik-Collection-Fehler\" versetzt. \nMöchten Sie dennoch fortfahren?"
    }, 
    {
      "REMOVE_DASHBOARD_CONFIRMATION", "Das folgende Dashboard wird gelöscht: {0}"
    }, 
    {
      "TEST_REP_DASHBOARD", "Test von Berichtserstellungs-Dashboard"
    }, 
    {
      "TESTD_TEST_SUMMARY", "Testübersicht"
    }, 
    {
      "TESTD_SHOW_BY", "Anzeigen nach"
    }, 
    {
      "TESTD_ONLY_KEY_BCNS", "Nur Schlüssel-Beacons"
    }, 
    {
      "TESTD_NO_TEST", "Für diesen Service ist kein aktivierter Test vorhanden"
    }, 
    {
      "TESTD_EXEC_HIST", "Testausführungshistorie ({0})"
    }, 
    {
      "TESTD_SUMMARY", "Zusammenfassung"
    }, 
    {
      "TESTD_BCN_SUMMARY", "Beacon-Zusammenfassung"
    }, 
    {
      "TESTD_COMPLETED", "Abgeschlossen"
    }, 
    {
      "TESTD_FAILED", "Nicht erfolgreich"
    }, 
    {
      "TESTD_MOST_FAILED_STEP", "Schrittengpass"
    }, 
    {
      "TESTD_PERCENT_FAILED", "% Nicht erfolgreich"
    }, 
    {
      "TESTD_STEP_NUMBER", "Schrittnummer"
    }, 
    {
      "TESTD_STEP_NAME", "Schrittname"
    }, 
    {
      "TESTD_EXEC_TREND", "Ausführungstrend (letzte 24 Stunden)"
    }, 
    {
      "TESTD_TXN_TOT_TIME_DEF", "Transaktionszeit gesamt"
    }, 
    {
      "TESTD_TXN_TOT_TIME", "Transaktionszeit gesamt für {0} auf {1} (in Sekunden)"
    }, 
    {
      "TESTD_COMPARE_WITH", "Vergleichen mit"
    }, 
    {
      "TESTD_START_TIME", "Startzeit"
    }, 
    {
      "TESTD_END_TIME", "Endzeit"
    }, 
    {
      "TESTD_STEP_DIAG_DEF", "Schrittdiagnose"
    }, 
    {
      "TESTD_STEP_DIAG_SINGLE_TIME", "Schrittdiagnose bei {0}"
    }, 
    {
      "TESTD_STEP_DIAG_DOUBLE_TIME", "Schrittdiagnose bei {0} - {1} (Durchschnittswert)"
    }, 
    {
      "TESTD_STEP_DIAG_EMPTY", "Wählen Sie einen Test für ein Beacon"
    }, 
    {
      "TESTD_STEP_DIAG_UNDEFINED", "Für diesen Testtyp sind keine Schritte definiert"
    }, 
    {
      "TESTD_SUCC_EXEC", "Erfolgreiche Ausführungen"
    }, 
    {
      "TESTD_UNSUCC_EXEC", "Nicht erfolgreiche Ausführungen"
    }, 
    {
      "FROM_LOC_HOST", "Aus lokalem Rechner"
    }, 
    {
      "FROM_TEST_REPO", "Aus Test-Repository"
    }, 
    {
      "SWLIB_ERR_MSG", "Fehler beim Zugriff auf Software-Library zum Abruf von Daten."
    }, 
    {
      "NO_TEST_SWLIB_ERR_MSG", "In dem Test-Repository sind keine Tests vorhanden. Konfigurieren Sie zuerst die Software-Library, und fügen Sie einige Tests hinzu."
    }, 
    {
      "COMPONENT_AVAILABILITY_ERROR_MSG", "Fehler beim Abrufen von Daten für die Komponentenverfügbarkeit. Prüfen Sie die Logs."
    }, 
    {
      "SUB_SERVICE_ERROR_MSG", "Fehler beim Abrufen von Daten für die Serviceliste. Prüfen Sie die Logs."
    }, 
    {
      "TESTD_TXN_TOT_TIME_AGG", "Transaktionszeit gesamt für {0} (in Sekunden)"
    }, 
    {
      "TESTD_PASSED", "Erfolgreich"
    }, 
    {
      "TESTD_PARTIAL_FAILED", "Teilweise nicht erfolgreich"
    }, 
    {
      "SVC_WIZARD_CREATION", "Erstellen des Service"
    }, 
    {
      "SERVICES_VIEWLET_TITLE", "Service Level Agreement erstellen"
    }, 
    {
      "SERVICES_VIEWLET_SUMMARY", "In dem Video wird dargestellt, wie ein Service Level Agreement erstellt wird"
    }, 
    {
      "SERVICESDASHBOARD_VIEWLET_TITLE", "Service-Dashboard erstellen"
    }, 
    {
      "SERVICESDASHBOARD_VIEWLET_SUMMARY", "In dem Video wird dargestellt, wie ein Service-Dashboard erstellt wird"
    }, 
    {
      "TESTD_SUCCEEDED", "Erfolgreich"
    }, 
    {
      "TESTD_STEP_DIAG_NO_MET_COLL", "Auf der Schrittebene für diesen Test erfolgt keine Metrik-Collection"
    }, 
    {
      "TMCLIENT_EXCEP_ERRORMSG",
      "Der Servicetest kann jetzt nicht geprüft werden. Aktuell wird ein Hintergrundbefehl ausgeführt, der das ATS-Bundle in das Beacon verschiebt. Wiederholen Sie den Vorgang später."
    }, 
    {
      "TEST_TEMPLATE_APPLY_MSG1", "databankValues und sensitiveDatabankValues in extrahierter Vorlage stimmen nicht mit den Datenbanken in OATS-ZIP überein."
    }, 
    {
      "TEST_TEMPLATE_APPLY_MSG2", "Kein gültiger TxnName ermittelt."
    }, 
    {
      "PERF_SUMMARY", "Performance/Vorfälle"
    }, 
    {
      "TEST_STEP_DIAG_NON_IDE_SEL", "Nicht Recorder-konforme Selenium-Tests generieren keine Schrittdaten."
    }, 
    {
      "DUP_BCN_DUP_AGENT_ERROR",
      "Mehrere Beacons, die auf demselben Agent bereitgestellt sind, können nicht zur Überwachung des Serviceziels hinzugefügt werden. Wählen Sie Beacons aus anderen Agents."
    }, 
    {
      "SERVICE_AVAILABILITY_PAGE_INST_TEXT",
      "Auf dieser Seite kann die Verfügbarkeit des Service definiert werden. Die Verfügbarkeit kann auf einem der folgenden Kriterien basieren: Servicetestausführung durch Schlüssel-Beacons, Systemziel, Schlüsselkomponenten von Systemziel oder Subservices (bei Aggregatservice)."
    }, 
    {
      "SAVE", "Speichern"
    }, 
    {
      "UP_IF_ALL_SUB_SERVICES", "Alle Subservices sind hochgefahren"
    }, 
    {
      "UP_IF_ANY_SUB_SERVICE", "Mindestens ein Subservice ist hochgefahren"
    }, 
    {
      "AVAIL_PAGE_SERVICE_TEST_MESSAGE", "Die auf Servicetest basierende Verfügbarkeit erfordert mindestens einen Schlüsseltest und ein Schlüssel-Beacon."
    }, 
    {
      "AVAIL_PAGE_INSTRUCTION_TEXT", "Klicken Sie auf diesen Link, um einen Servicetest zu aktivieren/deaktivieren"
    }, 
    {
      "SUB_SERVICES", "Sub-Services"
    }, 
    {
      "SUB_SERVICE", "Subservice"
    }, 
    {
      "NO_SUB_SERVICE_FOUND", "Kein Subservice gefunden"
    }, 
    {
      "LIST_OF_SUB_SERVICES", "Liste der Subservices"
    }, 
    {
      "LIST_OF_SERVICE_TESTS", "Liste der Servicetests"
    }, 
    {
      "LIST_OF_BEACONS", "Liste der Beacons"
    }, 
    {
      "MENU", "Menü"
    }, 
    {
      "OPERATING_SYSTEM", "Betriebssystem"
    }, 
    {
      "SERVICE_AVAIL_BASEDON_SYSTEM_ERROR", "Serviceverfügbarkeit basiert auf System. Ändern Sie die Serviceverfügbarkeit zuerst in Nicht-System."
    }, 
    {
      "AVAIL_PAGE_SYSTEM_NO_AVAIL_MESSAGE", "Verfügbarkeit kann nicht direkt auf Systemziel {0} festgelegt werden, weil auf ihm keine Verfügbarkeit definiert ist."
    }, 
    {
      "SYSTEM_COMP_AVAILABILITY_REQUIRE_KEY_COMPONENT", "Auf Systemkomponente basierende Verfügbarkeit erfordert mindestens eine Schlüsselkomponente."
    }, 
    {
      "SYSTEM_AVAILABILITY_REQUIRE_SYSTEM", "Systembasierte Verfügbarkeit erfordert ein System."
    }, 
    {
      "AVAIL_PAGE_SUBSERVICE_MESSAGE", "Die auf Subservice basierende Verfügbarkeit erfordert einen Subservice."
    }, 
    {
      "AVAIL_SYSTEM_INSTRUCTION_TEXT", "Hinzufügen/Entfernen eines Systems kann vorgenommen werden in"
    }, 
    {
      "SYSTEM_ASSOCIATION_PAGE", "Systemverknüpfung"
    }, 
    {
      "LIST_OF_SYSTEM_COMPONENTS", "Liste der Systemkomponenten"
    }, 
    {
      "NO_SYSTEM_COMPONENT", "Keine Systemkomponente gefunden"
    }, 
    {
      "GENERIC_SERVICE_TESTBASED", "Generischer Service - Testbasiert"
    }, 
    {
      "GENERIC_SERVICE_SYSTEMBASED", "Generischer Service - Systembasiert"
    }, 
    {
      "RCA_DETAILS", "Details der Ursachenanalyse"
    }, 
    {
      "PERF_REGION_EMPTY_TEXT",
      "Performancemetriken wurden für diesen Service noch nicht hochgestuft. Fügen Sie Performancemetriken hinzu, um Diagramme für diesen Bereich hinzuzufügen"
    }, 
    {
      "USAGE_REGION_EMPTY_TEXT",
      "Verwendungsmetriken wurden für diesen Service noch nicht hochgestuft. Fügen Sie Verwendungsmetriken hinzu, um Diagramme für diesen Bereich hinzuzufügen"
    }, 
    {
      "AGGSVCDEPENDENCIES_NOTPRESENT_ERR", "Um einen Aggregatservice zu erstellen, müssen Subservices, System oder beide vorhanden sein."
    }, 
    {
      "REGION_ERR_MSG", "Bei der Initialisierung der Ansicht für diesen Bereich ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Logs."
    }, 
    {
      "TEST_REPOSITORY", "Repository testen"
    }, 
    {
      "TEST_REP_DESC", "Auf dieser Seite wird die Liste aller gespeicherten Tests im Test-Repository angezeigt. Durch Klicken auf die Schaltfläche \"Hinzufügen\" können neue Tests hinzugefügt werden."
    }, 
    {
      "ATS_SELECT", "Auswählen"
    }, 
    {
      "VALIDATOR_INAVLID_INPUT_DATA_SQL_TEST", "Bei der Verwendung von SQL-Anweisungen können PL/SQL Out-Parameter nicht angegeben werden."
    }, 
    {
      "VALIDATOR_INVALID_PORT_NUMBER", "Ungültige Portnummer {0}. Die Portnummer muss zwischen 0 und 65535 liegen."
    }, 
    {
      "PORT_TEST_MANDATORY_MESSAGE", "{0} und {1} dürfen nicht beide leer gelassen werden. Geben Sie einen Wert in mindestens eines der Felder ein."
    }, 
    {
      "MAX_COLLECTION_INTERVAL", "Collection-Häufigkeit darf nicht höher sein als {0} Minuten ({1} Tage)."
    }, 
    {
      "NO_SYSTEM_FOR_SERVICE",
      "Mit diesem Service ist kein System verknüpft. Verfügbarkeit kann nicht auf \"system\" festgelegt werden, wenn kein System mit dem Service verknüpft ist."
    }, 
    {
      "MAX_LIMIT_SVC_ROWS_FETCH", "Diese Tabelle mit Suchergebnissen ist auf 2000 Ziele begrenzt. Schränken Sie die Ergebnisse mit den Suchparametern ein."
    }, 
    {
      "STATIC_TARGET_LIST", "Statische Zielliste"
    }, 
    {
      "RULE_TARGET_LIST", "Regelbasierte Zielliste"
    }, 
    {
      "RULE_METRIC_ALL", "Alle"
    }, 
    {
      "STARTS_WITH", "Beginnt mit"
    }, 
    {
      "CONTAINS", "Enthält"
    }, 
    {
      "EQUAL_TO", "Gleich"
    }, 
    {
      "ENDS_WITH", "Endet mit"
    }, 
    {
      "METRIC_RULE_MSG",
      "Die regelbasierte Zielliste ist nur für direkte Member des Systems anwendbar.\nMit den Zielnamenskriterien wird die Liste mit Zielen bestimmt, deren Metrik (wie oben gewählt) als Bestandteil der Auswertung verwendet wird. Wählen Sie die übereinstimmenden Kriterien aus der Dropdown-Liste. Platzhalterzeichen wie *, % usw. werden nicht akzeptiert. "
    }, 
    {
      "METRIC_RULE_VALIDATION_FILTER_MSG", "Platzhalterzeichen wie *,% werden für den Zielnamensfilter nicht akzeptiert."
    }, 
    {
      "METRIC_RULE_FILTER_NULL_MSG", "Wert des Zielnamensfilters ist erforderlich."
    }, 
    {
      "METRIC_RULE_FILTER_OBJ_ERR_MSG", "Objektwert ist für die angegebene Regel erforderlich."
    }, 
    {
      "INVALID_DATABASE_ROLE", "Ungültiger Wert {0} für Rolle. Zulässige Werte sind {1}"
    }, 
    {
      "KEY_BEACON_REQUIRED_FOR_ENABLED_TESTS", "Mindestens ein Schlüssel-Beacon ist erforderlich, weil für diesen Service aktivierte Tests vorhanden sind."
    }, 
    {
      "DISABLED_TEST_TYPES_ERR_MSG", "{0}-Test ist veraltet, und für diesen Test werden keine Aktionen unterstützt."
    }, 
    {
      "DISABLED_TEST_TYPES_DESC", "Deaktivierte Testtypen."
    }, 
    {
      "SELENIUM_TEST_ENABLED_DESC", "Legen Sie diese Eigenschaft fest, um den Selenium-Testtyp zu aktivieren."
    }, 
    {
      "DIRECT_SYSTEM_MEMBER", "Direktes Mitglied"
    }, 
    {
      "INDIRECT_SYSTEM_MEMBER", "Indirektes Mitglied"
    }, 
    {
      "METRIC_RULE_NO_MATCHES", "Zielnamensfilter stimmt nicht mit den System-Member-Zielen überein."
    }, 
    {
      "METRIC_RULE_OBJECT_MULTIPLE_VALUES", "Mehrere Objektwerte werden für die regelbasierte Zielliste nicht unterstützt"
    }, 
    {
      "MULTIPLE_DATABANK_INSTRUCTION_TEXT", "Für diesen Test sind beacon-spezifische Datenbankdateien vorhanden. Beacon-spezifische Datenbankdateien können mit diesem Menu nicht angezeigt/aktualisiert werden. Verwenden Sie emcli-Befehle (upload_ats_data_bank_file und download_ats_databank_file), um die beacon-spezifischen Datenbankdateien zu bearbeiten, anzuzeigen oder zu löschen."
    }, 
    {
      "SERVICE_AVAIL_CHANGE", "Änderung der Serviceverfügbarkeitsdefinition"
    }, 
    {
      "BEACON_PART_OF_POOL_MSG", "Beacons {0} gehören zum Pool und können daher nur über die jeweiligen Beacon-Pools hinzugefügt werden."
    }, 
    {
      "BEACON_POOL_ENABLED_DESC", "Soll der Beacon-Pool aktiviert werden?"
    }, 
    {
      "DUPLICATE_STEP_NAME_ERR_MSG", "Dieses ATS-Skript enthält doppelte Schrittnamen. Doppelte Schrittnamen werden nicht unterstützt."
    }, 
    {
      "SELENIUM_TEST_FILE_HEADER", "Selenium-Testdatei"
    }, 
    {
      "SELENIUM_TRANSACTION_UPLOAD_FILE", "Nur eine Java- oder Klassendatei wird für die Selenium-Transaktion unterstützt."
    }, 
    {
      "PARAM_FILE_MANDATORY", "Das Hochladen einer Parameterdatei ist für die Parameterdateioption obligatorisch."
    }, 
    {
      "EXECUTION_TIMED_OUT", "Aktuelle Ausführung wegen Timeout abgebrochen. Wiederholen Sie den Vorgang."
    }, 
    {
      "OATS_TRANSACTION_UPLOAD_FILE", "Nur ZIP-Datei wird für OATS-Transaktion unterstützt."
    }, 
    {
      "DUPLICATE_VARIABLE_FOUND_ERR", "Variable {0} ist in sensibler und nicht-sensibler Eigenschaft definiert."
    }, 
    {
      "SYSTEM_SAME_AS_SERVICE_ERR",
      "Das gewählte Systemziel ist dieselbe Zielinstanz wie das Serviceziel. Dadurch kommt es zu einer Schleife in der Beziehung. Wählen Sie ein anderes Systemziel, um fortzufahren."
    }, 
    {
      "SELENIUM_PARAM_FINDER_ERR", "Fehler bei der Suche nach Parametern aus der Selenium-Testdatei."
    }, 
    {
      "DUPLICATE_VARIABLE_FOUND_ERR", "Variable {0} ist in sensibler und nicht-sensibler Eigenschaft definiert."
    }, 
    {
      "METRIC_NAME_MAX_LENGTH_ERR", "Metrikname darf nicht länger sein als maximal 64 Zeichen."
    }, 
    {
      "SELENIUM_INVALID_TEST_ERR", "Hochgeladener Test ist keine gültige JUnit- oder TestNG-Datei. Sie enthält keine Testmethode."
    }, 
    {
      "SELENIUM_BOTH_TESTNG_JUNIT_PRESENT_ERR", "Hochgeladener Test verwendet Librarys aus JUnit und TestNG; dies wird nicht unterstützt."
    }, 
    {
      "PARAM_FILE_JVM_PARAM_MANDATORY", "JVM-Parametername für Parameterdateipfad ist für Parameterdateioption obligatorisch."
    }, 
    {
      "SELENIUM_PARAMETER_TIPS",
      "Wenn die Option <b>Aufgezeichnete Werte verwenden</b> gewählt ist, wird der Test mit den Daten in der Testdatei ausgeführt. Eine Parametersubstitution findet nicht statt. <br/><br/>Wenn die Option <b>Werte aus EM-Testeigenschaft verwenden</b> gewählt ist, extrahiert EM die Parameter aus der Testdatei und ersetzt sie zur Laufzeit.<br/></br> Wenn die Option <b>Werte aus Parameterdatei verwenden</b> gewählt ist, werden bei der Ausführung des Tests Parameter aus der Datei verwendet. Die Testdatei muss die ID (mit System.getProperty) für den Parameterdateipfad lesen, die Parameterdatei laden und die Parameter lesen. Die ID für den Parameterdateipfad kann konfiguriert und aktualisiert werden, indem der Wert von <b>ID für Parameterdateipfad</b> geändert wird."
    }, 
    {
      "INVALID_PARAM_FILE", "Ungültiger Parameterdateityp. Unterstützte Erweiterungen sind TXT, CSV, PROPERTIES und XML."
    }, 
    {
      "METRICS_INUSE", "Zum Löschen gewählte Metriken werden von anderen Zielen verwendet."
    }, 
    {
      "INVALID_BEACON_POOL", "Ungültiger Wert für Vnc-Pool: {0}. Korrektes Format ist: 1-10,20-30."
    }, 
    {
      "SELENIUM_IDE_NON_COPLIANT_MSG",
      "Die hochgeladene Selenium-Datei ist nicht Recorder-konform. Eine Recorder-konforme Datei darf nur eine Testmethode aufweisen, darf nur eine WebDriver-Referenz haben, die mit dem Standardkonstruktor instanziiert ist, und darf keine Webdriver-Referenz aus einer Helper-Datei abrufen. Bei nicht Recorder-konformen Dateien werden nur der Status und die Gesamtzeitmetriken erfasst, und der Selenium-Testlog-Viewer ist nicht anwendbar."
    }, 
    {
      "BCN_NOT_READY_ERR", "Beacon(s) {0} ist/sind noch nicht bereit für die Servicetestüberwachung, da sein/ihr Status noch nicht Hochgefahren lautet."
    }, 
    {
      "TMCLIENT_ERR", "Dateien können nicht mit TMClient übertragen werden. Warten Sie einen Augenblick, bevor Sie den Vorgang wiederholen. Weitere Einzelheiten finden Sie in dem Log."
    }
  };
}
