/*
 * Provides German text for shared user interface keys, such as button labels, units of time and
 * error messages. ResourceBundle lookup calls getContents, which returns the contents table of key
 * and value pairs; the _de suffix in the class name is what lets getBundle pick this class for
 * German locales. Some values are patterns with numbered placeholders like {0} that the caller
 * fills in, while the LOCATION_ values are path templates whose angle-bracket names are plain
 * text, not placeholders.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundle of the chain, and getString throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class CommonResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own map,
   * so changes to contents made after that are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
  
/**
 * Each row is a {key, value} pair; a null key or value makes the load throw NullPointerException,
 * and if a key appeared twice the later row would win. TIMEZONE and TIME_ZONE are separate keys
 * with the same text. Duration patterns number their placeholders from the smallest unit up, {0}
 * seconds through {3} days, so DURATION_M_S_FMT filled with 5 and 2 reads "2 Minuten, 5 Sekunden".
 * TZ_UTC puts its argument right after UTC, so "+05:30" gives "(UTC+05:30)".
 */
static final Object[][] contents = {
    
	{"HELP", "Hilfe"},
    
	{"EDIT", "Bearbeiten"},
    
	{"ADD", "Hinzufügen"},
    
	{"SET", "Festlegen"},
    
	{"DELETE", "Löschen"},
    
	{"REMOVE", "Entfernen"},
    
	{"VIEW", "Anzeigen"},
    
	{"REFRESH", "Aktualisieren"},
    
	{"REFRESH_DATA", "Daten aktualisieren"},
    
	{"SHOW_ALL", "Alle anzeigen"},
    
	{"SHOW_NAVIGATION", "Navigation anzeigen"},
    
	{"REORDER", "Neu anordnen"},
    
	{"COMPARE", "Vergleichen"},
	
    
	{"BEFORE", "Vor"},
    
	{"AFTER", "Nach"},
    
	{"SEARCH_RESULTS", "Suchergebnisse"},
    
	{"SEARCH", "Suchen"},
    
	{"RESULTS", "Ergebnisse"},
    
    {"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"},
	
	{"TITLE", "Oracle Enterprise Manager - {0}"}, 
	
	{"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"}, 
	
	{"PRIVACY_STATEMENT", "Datenschutzhinweis"},
	
	{"VERSION", "Version"},
    
	{"LEGEND", "Legende"},
	
    {"SUMMARY", "Zusammenfassung"},
    
	{"CONFIRMATION", "Bestätigung"},
    
	{"WARNING", "Warnung"},
    
	{"PREVIOUS", "Zurück"},
    
	{"NEXT", "Weiter"},
    
	{"CANCEL", "Abbrechen"},
    
	{"CANCEL_SHORT_DESC", "Diese Aktivität abbrechen"},
    
	{"OK", "OK"},
    
	{"OK_SHORT_DESC", "OK - Aktivität abgeschlossen"},
    
	{"NAME", "Name"},
    
	{"TYPE", "Typ"},
    
	{"PASSWORD", "Kennwort"},
    
	{"CONFIRM_PASSWORD", "Kennwort bestätigen"},
    
	{"CREATE", "Erstellen"},
    
	{"CREATE_LIKE", "Ähnliche erstellen"},
    
	{"BACK", "Zurück"},
    
	{"FINISH", "Fertig"},
    
	{"DESCRIPTION", "Beschreibung"},
    
	{"YES", "Ja"},
    
	{"NO", "Nein"},
    
	{"CANCEL_BUTTON", "Abbrechen"},
    
	{"OK_BUTTON", "OK"},
    
	{"UP", "Nach oben"},
    
	{"DOWN", "Nach unten"},
    
	{"UPDATE_TIME", "Zuletzt aktualisiert um:"},
    
	{"UNKNOWN", "Unbekannt"},
    
	{"NOT_AVAILABLE", "Nicht verfügbar"},
    
	{"NOT_APPLICABLE", "Nicht anwendbar"},
    
	{"GENERAL", "Allgemein"},
    
	{"OTHER", "Andere"},
    
	{"TIMESTAMP", "Timestamp"},
    
	{"MINUTES", "Minuten"},
    
	{"HOURS", "Stunden"},
    
	{"DAYS", "Tage"},
    
	{"MONTHS", "Monate"},
    
	{"PROPERTIES", "Eigenschaften"},
    
	{"ERROR", "Fehler"},
    
	{"OPTION", "Option"},
    
	{"PARAMETER", "Parameter"},
    
	{"VALUE", "Wert"},
    
	{"APPLY", "Anwenden"},
    
	{"REVERT", "Wiederherstellen"},
    
	{"GO", "Weiter"},
    
	{"ON", "Ein"},
    
	{"OFF", "Aus"},
    
	{"TEST", "Testen"},
    
	{"WELCOME", "Willkommen"},
    
	{"DETAILS", "DETAILS"},
    
	{"INTRODUCTION", "Einführung"},
    
	{"REPOSITORY", "Repository"},
    
	{"XML_PARSER", "XML-Parser"},
    
	{"ERROR_TYPE", "Fehlertyp"},
    
	{"ERROR_TEXT", "Fehlertext"},
    
	{"STATE", "Status"},
    
	{"CONFIGURE", "Konfigurieren"},
    
	{"DISCOVER_TARGETS", "Ziele suchen"},
    
	{"TEST_CONNECTION", "Verbindung testen"},
    
	{"TOTAL", "Gesamt"},
    
	{"ORACLE_HOME", "Oracle-Standardverzeichnis"},
    
	{"HOST", "Host"},
    
	{"STATUS", "Status"},
    
	{"APPLY_STATUS", "Apply-Status"},
    
	{"DATE_RANGE", "Datumsbereich"},
    
	{"SEARCH_BY", "Suche nach"},
    
	{"LAST", "Letzte"},
    
	{"AM", "AM"},
    
	{"PM", "PM"},
    
	{"CONTINUE", "Fortfahren"},
    
	{"SELECT", "Auswählen"},
    
	{"INFORMATION", "Informationen"},
    
	{"PARENT_TYPE", "Übergeordneter Typ"},
    
	{"PARENT_NAME", "Übergeordneter Name"},
    
	{"TIMEZONE", "Zeitzone"},
    
	{"TIME_ZONE", "Zeitzone"},
	
	{"MOVEUP", "Nach oben verschieben"},
    
	{"MOVEDOWN", "Nach unten verschieben"},
    
	{"UNIMPLEMENTED_PAGE", "Diese Seite wurde noch nicht implementiert."},
	
	{"SETUP_HEADER", "Setup"},
    
	{"LAUNCH_DASHBOARD", "Dashboard starten"},
    
	{"LAUNCH_DASHBOARD_TARGET", "Zusammenfassung von Dashboard starten"},
	
	{"ERROR_CSRF", "Interner Fehler"},
	
	{"ERROR_CSRF_MSG", "Der Server konnte die Anforderung wegen einer falschen Syntax nicht verstehen. Wenn Sie der Meinung sind, dass diese Meldung versehentlich ausgegeben wurde, wenden Sie sich an den Administrator."},

	{"TZ_UTC", "(UTC{0})"},
	
	{"TZ_AND_REGION", "{0} ({1}) ({2})"},
	
	{"TZ_NO_REGION", "{0} ({1})"},	
	
	{"PARSE_ERROR_MESSAGE", "Fehler beim Parsen der Zeichenfolge: <{0}> in Zeichenposition ({1})"},
	
	{"COMPARE_SETTINGS", "Einstellungen vergleichen"},
	
	{"DURATION_SEC_FMT", "{0} Sekunden"},
	
	{"DURATION_MIN_FMT", "{0} Minuten"},
	
	{"DURATION_M_S_FMT", "{1} Minuten, {0} Sekunden"},
	
	{"DURATION_HR_FMT", "{0} Stunden"},
	
	{"DURATION_H_M_S_FMT2", "{2} Stunden, {1} Minuten, {0} Sekunden"},
	
	{"DURATION_DAY_FMT", "{0} Tage"},
	
	{"DURATION_D_H_M_S_FMT4", "{3} Tage, {2} Stunden, {1} Minuten, {0} Sekunden"},
	
	{"PAGE_LOADING", "Bitte haben Sie einen Moment Geduld. Seite wird geladen..."},
	
	{"GENERIC_EXCEPTION_MSG", "Unerwarteter Fehler aufgetreten. Wenden Sie sich mit diesem Dateien an Oracle Support."},
	
	{"LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log"},
	
	{"LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log"},
	
	{"LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc"},
	
	{"SAVE_AND_CONTINUE", "Speichern und fortfahren"},
	
	{"DEAL_WITH_THIS_LATER", "Später bearbeiten"},
};
}
