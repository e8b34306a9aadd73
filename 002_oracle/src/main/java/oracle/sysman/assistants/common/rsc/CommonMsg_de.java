/*
 * Supplies German user-facing text as a ListResourceBundle: button labels, dialog subtitles,
 * progress states, database connection errors, password prompts, command-line argument help and
 * log messages. The Java resource-bundle machinery creates the class, calls getContents and turns
 * the key/value rows of contents into a lookup map, so callers read a string by key and never
 * index the array. Many entries are message patterns with indexed placeholders such as {0} and
 * {1}, which the caller must supply in order. Error codes come as three rows whose keys share a
 * numeric prefix and end in -ERROR, -CAUSE and -ACTION, giving the error, its cause and the
 * remedy.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/*
 * Resource strings displayed to the user in German.
 */

public class CommonMsg_de  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup or key enumeration, not on every lookup;
   * it copies the rows into a map once and answers later getString, getObject and getKeys calls
   * from that map. Because ResourceBundle also caches the bundle instance per base name and
   * locale, a change made to the array after that first load is not seen through getBundle. Field
   * initializers run inside the constructor, so contents is already filled before the bundle
   * machinery can reach this method, and the method needs no lazy setup of its own.
   */
  public Object[][] getContents() 
  { 
    // The field itself is returned, not a copy. During loading, ListResourceBundle casts the first
    // element of every row to String and throws NullPointerException for a null key or value. A
    // malformed row therefore breaks the whole bundle on its first use, not just the lookup of
    // that one key. Every row has to be a two-element pair: a String key, then a non-null value,
    // which here is always a String.
    return contents; 
  }
  /**
   * When a key appears in more than one row, the map built from these rows keeps the later row.
   * DB_PASSWORD_PROMPT, DB_PASSWORD_PROMPT_AGAIN and DB_PASSWORD_NEEDED each appear twice with
   * identical text, so either row gives the same result. A key that is absent here is looked up in
   * the parent bundle that ResourceBundle.getBundle links for the same base name, and getString
   * throws MissingResourceException if no bundle in that chain has it. Keys must match the lookups
   * exactly, including case and hyphens: RCU-7001 and RCU-7001-ERROR, for example, are separate
   * entries with different text.
   */
  public final Object[][] contents = 
  {
     {"STEP_N_OF_M" , "Schritt {0} von {1}"},

     {"OK_LABEL" , "&OK"},
     {"CANCEL_LABEL" , "Abbre&chen"},
     {"IGNORE_LABEL" , "&Ignorieren"},
     {"ABORT_LABEL" , "&Stoppen"},
     {"YES_LABEL" , "&Ja"},
     {"NO_LABEL" , "&Nein"},
     {"RETRY_LABEL" , "Wiede&rholen"},
     {"SKIP_LABEL" , "Ü&berspringen"},
     {"CONTINUE_LABEL" , "&Weiter"},

     {"INFO_SUBTITLE" , "Info"},
     {"WARNING_SUBTITLE" , "Warnung"},
     {"FATAL_SUBTITLE" , "Fehler"},
     {"CONFIRMATION_SUBTITLE", "Bestätigung"},

     {"CONFIRM_EXIT_MSG" , "Möchten Sie den Vorgang wirklich beenden?"},
     {"WIZARD_EXIT_MSG", "Im Hinblick auf eine einwandfreie Funktionsweise von RCU wird empfohlen, eine Bildschirmauflösung von mehr als 800x600 zu verwenden."},

     {"PROGRESS_OK_LABEL", "&OK"},
     {"STOP_LABEL" , "&Stoppen"},
     {"PROGRESS_STATUS" , "Status:"},
     {"LOGS_LOCATION" , "Logdateien für den aktuellen Vorgang sind in {0} gespeichert"},
     {"CANCEL_OPERATION_PROGRESS" , "Möchten Sie den aktuellen Vorgang wirklich stoppen?"},
     {"PROGRESS_PENDING" , "Ausstehend"},
     {"PROGRESS_SUCCEEDED" , "Erfolgreich"},
     {"PROGRESS_FAILED" , "Nicht erfolgreich"},
     {"PROGRESS_SKIPPED" , "Übersprungen"},
     {"PROGRESS_INPROGRESS" , "Wird ausgeführt"},

     {"OPERATION_STOPPED" , "Vorgang gestoppt. Klicken Sie auf OK, um zum Assistenten zurückzugehen."},


     // DB Errors
     {"DB_INVALID_HOST_PORT" , "Anmeldung bei der Datenbank mit den angegebenen Details ist nicht möglich.\nGeben Sie einen gültigen Hostnamen und Port ein, oder prüfen Sie, ob der Listener hochgefahren ist und ausgeführt wird."},
     {"DB_INVALID_SID" , "Ungültige SID oder ungültiger Servicename.\nGeben Sie eine gültige SID oder einen gültigen Servicenamen ein."},
     {"DB_INVALID_USER_DETAILS" , "Benutzername/Kennwort ungültig.\nGeben Sie einen gültigen Benutzernamen und ein gültiges Kennwort ein"},
     {"DB_INVALID_DATABASE" , "Angegebene Datenbank wird nicht unterstützt."},
     {"DB_INVALID_SERVICE" , "Ungültiger Service-Name."},
     {"DB_INVALID_DBROLE" , "Ungültige DB-Rolle.\nGeben Sie eine korrekte DB-Rolle an"},
     {"DB_INVALID_HOST" , "Servername/Portnummer ungültig. Geben Sie einen korrekten Servernamen und eine korrekte Portnummer an"},
     {"DB_INVALID_USER_PASSWORD" , "Benutzername/Kennwort ungültig. Geben Sie einen gültigen Benutzernamen und ein gültiges Kennwort ein"},


     {"RCU-7000-ERROR", "Validierung der referenzierten Variablen nicht erfolgreich."},
     {"RCU-7000-CAUSE", "Die referenzierte Variable \"{0}\" ist nicht definiert."},
     {"RCU-7000-ACTION", "Geben Sie den erforderlichen Variablenwert an."},


     //DB Connectivity issues
     {"LOGIN_TIMEOUT_ERROR" , "Zeitüberschreitung während der Anmeldung bei der Datenbank. Der aktuelle Zeitüberschreitungswert ist {0} Sekunden."},

     {"DB_PASSWORD_PROMPT" ,  "Datenbankkennwort eingeben."},
     {"DB_PASSWORD_PROMPT_AGAIN" ,  "Sie können ohne Eingabe eines Datenbankkennworts nicht fortfahren."},
     {"DB_PASSWORD_NEEDED" , "Fehler: Datenbankkennwort muss angegeben werden."},
     {"RCU-7001-ERROR" , "Ungültiges Datenbankkennwort. "},
     {"RCU-7001-CAUSE" , "Datenbankkennwort wurde nicht angegeben."},
     {"RCU-7001-ACTION" , "Geben Sie einen gültigen Wert für das Datenbankkennwort an."},



     {"DB_CONNECTION_BLOCK" , "Die Datenbank lehnt derzeit Verbindungsanforderungen ab. Prüfen Sie den Datenbankstatus, und führen Sie den Vorgang erneut aus."},

     {"DB_CONNECTION_ERROR_GENERIC" , "Zur Datenbank kann keine Verbindung hergestellt werden. Prüfen Sie, ob die eingegebenen Verbindungsdetails korrekt sind. "},

     {"DB_SSL_CONNECTION_ERROR_GENERIC" , "\nDer Verbindungsfehler beruht möglicherweise auf falschen SSL-Parametern oder einem falschen DB-Setup. Prüfen Sie das Log und das Stacktrace auf nähere Einzelheiten, und wenden Sie sich an Oracle Support."},

     //MAS Operations
     {"MAS_REG_TASK1" ,  "Registrieren"},
     {"MAS_REG_TASK2" ,  " mit MAS"},
     {"MAS_DEREG_TASK" ,  "Registrierung aufheben"},
     {"MAS_REQUIRED_VALUES" ,  "Geben Sie alle erforderlichen Werte für die Registrierung des Schemas an."},
     {"MAS_INVALID_SCHEMA" , "Dies ist kein gültiger Schematyp."},
     {"MAS_SCHEMA_DEREGISTER" , "Die Registrierung des Schemas konnte nicht aufgehoben werden. Das angegebene Schema ist nicht vorhanden."},
     {"MAS_SCHEMA_DEREGISTER_WARNING" , "Die Registrierung des Schemas konnte nicht aufgehoben werden: {0}\nEs verfügt über verknüpfte Middle Tiers"},

     //Logger
     {"LOGGER_EXIT" , "Eine weitere Instanz von RCU ist gestartet. Schließen Sie die vorherige Instanz, und führen Sie den Vorgang erneut aus. \nIst dies nicht der Fall, löschen Sie die folgende Datei, und führen Sie den Vorgang erneut aus - Speicherort:"},
     {"LOG_INIT_ERROR" , "Logger mit folgendem Speicherort konnte nicht initialisiert werden:{0}\nLogger wird mit dem folgenden Speicherort initialisiert: {1}"},

     //Generic
     {"HOUR" , "Stunde"},
     {"HOURS" , "Stunden"},
     {"MINUTE" , "Minute"},
     {"MINUTES" , "Minuten"},
     {"SECOND" , "Sekunde"},
     {"SECONDS" , "Sekunden"},
     {"TIME_HOUR" , "(Std.)"},
     {"TIME_MINUTE" , "(Min.)"},
     {"TIME_SECOND" , "(Sek.)"},
     {"TIME_MILI_SECOND" , "(Ms.)"},


     {"DB_PASSWORD_PROMPT" ,  "Datenbankkennwort eingeben."},
     {"DB_PASSWORD_PROMPT_AGAIN" ,  "Sie können ohne Eingabe eines Datenbankkennworts nicht fortfahren."},
     {"DB_PASSWORD_NEEDED" , "Fehler: Datenbankkennwort muss angegeben werden."},
     {"RCU-7001" , "Ungültiges Datenbankkennwort. Das Datenbankkennwort darf kein Nullwert und keine leere Zeichenfolge sein."},

     {"COPY_ACTION" , "Kopieren"},
     {"CUT_ACTION" , "Ausschneiden"},
     {"PASTE_ACTION" , "Einfügen"},
     {"SELECT_ALL_ACTION" , "Alle auswählen"},
     {"DELETE_ACTION" , "Löschen"},

     {"COPY_ACC" , "Strg+C"},
     {"CUT_ACC" , "Strg+X"},
     {"PASTE_ACC" , "Strg+V"},
     {"SELECT_ALL_ACC" , "Strg+A"},
     {"DELETE_ACC" , "Strg+D"},

     {"SSL_PWD_PROMPT"   , "Geben Sie das Kennwort für die SSL-Eigenschaft {0} ein"},
     {"SSL_PWD_PROMPT_AGAIN"   , "Geben Sie das Kennwort für die SSL-Eigenschaft {0} ein"},
     {"SSL_PWD_NEEDED"   , "Für die SSL-Eigenschaft wurde kein Wert angegeben."},


     {"RCU-7002-ERROR"   , "Validierung der SSL-Argumente nicht erfolgreich."},
     {"RCU-7002-CAUSE"   , "SSL-Argumente wurden nicht im korrekten Format angegeben."},
     {"RCU-7002-ACTION"   , "Weitere Einzelheiten finden Sie in der Hilfe. "},

     {"RCU-7003-ERROR"   , "Validierung des Befehlszeilenarguments nicht erfolgreich."},
     {"RCU-7003-CAUSE"   , "Ungültiges Befehlszeilenargument."},
     {"RCU-7003-ACTION"   , "Informationen zu den unterstützten Argumenten finden Sie in der Hilfe. Entfernen Sie die ungültige Option "},

     {"RCU-7004-ERROR"   , "Validierung von ServerDN nicht erfolgreich."},
     {"RCU-7004-CAUSE"   , "Wert für serverDN nicht angegeben. \"serverDN\" ist ein obligatorischer Parameter für eine SSL-Verbindung."},
     {"RCU-7004-ACTION"   , "Sie können die serverDN-Prüfung deaktivieren, indem Sie die Eigenschaft \"oracle.net.ssl_server_dn_match=false\" in \"-sslArgs\" angeben"},

     {"ARGS_VALIDATION_FAILED"   , "Validierung der Befehlszeilenargumente nicht erfolgreich."},

     {"RCU-7005-ERROR" , "Validierung der Verbindungszeichenfolge für die Datenbank nicht erfolgreich."},
     {"RCU-7005-CAUSE" , "Die Verbindungszeichenfolge für die Datenbank wurde nicht im erwarteten Format angegeben. "},
     {"RCU-7005-ACTION" , "Informationen zum unterstützten Formattyp finden Sie in der Hilfe."},

     {"PROCESSING_ARGUMENTS" , "Befehlszeilenargumente werden verarbeitet"},
     {"JDBC_ENGINE_TEST_MODE" , "rcuJDBCEngine wird im Testmodus ausgeführt"},
     {"EXECUTING_SQL_FILE" , "SQL-Datei wird ausgeführt:"},
     {"CONNECTION_SUCCESS" , "Datenbankverbindung erfolgreich validiert"},

     {"SSL_CONN_PARAMETERS_HEADER" , "Argumente zur Unterstützung der SSL-Verbindung für Oracle-Datenbank:"},

     {"USAGE_USE_SSL"  , " <Wenn dieses Argument angegeben ist, wird die Verbindung zur Oracle-Datenbank im SSL-Modus mit den angegebenen Verbindungsparametern hergestellt.>"},
     {"USAGE_SSL_ARGUMENTS" , " <Durch Komma getrennte Liste mit Verbindungseigenschaften und Werten, die für eine sichere Verbindung erforderlich sind. Weitere Einzelheiten finden Sie in der Dokumentation. Format: property1=value1,property2=value2. Wenn mehrere Werte für eine Eigenschaft übergeben werden müssen, ist das Format: property1=value1|value2|value3,property2=value4.>"},
     {"USAGE_SSL_PWD_ARG_NAMES", " <Wenn zum Herstellen einer sicheren Verbindung kennwortbezogene Eigenschaften benötigt werden, geben Sie die durch Komma getrennten Eigenschaftsnamen über dieses Argument an.>"},
     {"USAGE_SERVER_DN"   , " <Wert für Server-DN angeben.>"},
     {"ERROR"   , "ERROR"},
     {"CAUSE"   , "CAUSE"},
     {"ACTION"   , "ACTION"},

     {"RCU-7006-ERROR", "Validierung von Logspeicherort nicht erfolgreich."},
     {"RCU-7006-CAUSE", "Das Logverzeichnis {0} konnte nicht erstellt werden."},
     {"RCU-7006-ACTION", "Vergewissern Sie sich, dass das angegebene Logverzeichnis und das temporäre Systemverzeichnis über eine Schreibberechtigung verfügen."},

     {"CONNECTING_TO_DATABASE", "Anmeldung bei Datenbank: Benutzer: {0}, connectString: {1}. Anmeldung erfolgt als Eigentümer: {2}"},
     {"CONNECTING_TO_DATABASE_WITH_ROLE", "Anmeldung bei Datenbank: Benutzer: {0}, Rolle: {1}, connectString: {2}"},
     {"CONNECTING_TO_DATABASE_WITHOUT_OWNER", "Anmeldung bei Datenbank: Benutzer: {0}, connectString: {1} "},
     {"RECONNECTING_TO_DATABASE", "Erneute Anmeldung bei Datenbank."},
     {"RERUNNING_ALTER_STATEMENTS", "ALTER-Anweisungen werden erneut ausgeführt."},
     {"RERUNNING_ALTER_STATEMENT", "ALTER-Anweisung [ {0} ]: {1} wird erneut ausgeführt"},
     {"NO_OF_RETRY_ATTEMPT", "Anzahl Wiederholungsversuche: {0} SQL-Fehlermeldung: {1}"},
     {"CONNECTION_CLOSED", "Verbindung ist geschlossen."},
     {"WAITING_FOR_DELEGATE", "Es wird gewartet, bis der Delegat sichtbar wird" }
    };
}
