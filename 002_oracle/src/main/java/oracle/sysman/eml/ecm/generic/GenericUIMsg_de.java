/*
 * Supplies German text for the configuration view and compare screens, their error messages and
 * the comparison notification email, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * chooses this class by its _de suffix for German locales and builds it through the public
 * no-argument constructor. On the first key lookup it reads the pairs from getContents into its
 * own map. A key not found here is then looked up in the parent bundles of the locale chain, and
 * if none has it getString throws MissingResourceException.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

public class GenericUIMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its German string. A later row with the same key would overwrite
   * the earlier one in the lookup map, and a null key or value makes the first lookup throw
   * NullPointerException. The {0} and {1} markers are java.text.MessageFormat arguments, so
   * VIEW_TABLE_ERROR formatted with "ORDERS" and "timeout" gives "Fehler bei der Anzeige der
   * Tabelle ORDERS: timeout". Rows such as COMPARE_SECOND_CONFIGS_NOTE1 hold no marker.
   */
  static final Object contents[][] = {
      {"COMPARE_MULTIPLE", "Mehrere Konfigurationen vergleichen"},
      {"VIEW_HDR", "Konfiguration anzeigen: {0}"},
      {"NO_DATA", "Keine Daten gefunden"},
      {"HISTORY_DESC", "{0} Historie"},
      {"NO_DISPLAYABLE_DATA", "Diese Daten können nicht als Text angezeigt werden."},
      {"LATEST", "Neueste Konfiguration"},
      {"COLLECTED", "Erfasst"},
      {"COLL_GONE", "Die Erfassung ist nicht mehr verfügbar"},
      {"COMPARE_HDR", "Vergleichen: {0}"},
      {"COMP_DRILL_HDR", "Vergleichen: {0} Details: {1}"},
      {"FIRST_TARGET", "Erstes"},
      {"SECOND_TARGET", "Zweites"},
      {"RESULT_COL", "Ergebnis"},
      {"ATTR_COL", "Attribut"},
      {"KEY_COL", "Schlüssel"},
      {"COMP_TABLE_SUMMARY", "Vergleich von {0} Konfigurationsdaten"},
      {"SHOW_DIFFS", "Differenzen"},
      {"SHOW_ALL", "Alle"},
      {"DIFFERENT", "Unterschiedlich"},
      {"SAME", "Identisch"},
      {"LEFT_ONLY", "Fehlt in zweiter"},
      {"RIGHT_ONLY", "Fehlt in erster"},
      {"SUMMARY", "Zusammenfassung"},
      {"NO_MORE_ATTRS", "(Keine zusätzlichen Attribute)"},
      {"NO_DIFFS", "Keine Differenzen gefunden"},
      {"TABLE_SUMMARY", "{0} Konfigurationsdaten für Ziel {1}"},
      {"RETURN_TOP", "Zurück zum Anfang"},
      {"TOP_TIP", "Auswählen, um an den Anfang der Seite zu springen"},
      {"VIEW_CONFIGURATION", "Konfiguration anzeigen"},
      {"COMP_CONFIG", "Konfiguration vergleichen"},
      {"CONFIG_MGMT", "Konfigurations-Management"},
      {"CONFIG_REFRESHED", "Konfiguration wurde erfolgreich aktualisiert"},
      {"VIEW_ERROR", "Fehler bei der Anzeige der Konfiguration: {0}"},
      {"VIEW_TABLE_ERROR", "Fehler bei der Anzeige der Tabelle {0}: {1}"},
      {"REPOS_ERROR", "Fehler beim Abrufen von Konfigurationsdaten aus dem Repository: {0}"},
      {"CONNECT_ERROR", "Fehler bei der Anmeldung bei dem Repository: {0}."},
      {"NO_LATEST_CONFIG", "Neueste Konfigurationsdaten für Konfigurationstyp {0} nicht gefunden. Die Daten wurden nicht erfasst. Wenn Sie auf Aktualisieren klicken, wird die Datenerfassung aktualisiert."},
      {"NO_SUCH_SNAPSHOT", "Konfigurationsdaten sind für Konfigurations-ID {0} nicht mehr vorhanden"},
      {"COMPARE_ERROR", "Fehler bei der Anzeige des Konfigurationsvergleichs: {0}"},
      {"EVENT_ERROR", "Fehler bei der Verarbeitung des Ereignisses {0}"},
      {"FORM_ERROR", "Fehler beim Aktualisieren des Formulars"},
      {"CONFIG_LINK_ERR", "Fehler beim Erstellen von Konfigurations-Links"},
      {"COMPARE_EMAIL_SUBJECT_PREFIX", "EM-Konfigurationsvergleich: Differenzen gefunden bei"},
      {"COMPARE_EMAIL_NAME_PREFIX", "Name"},
      {"COMPARE_EMAIL_DESC_PREFIX", "Beschreibung"},
      {"COMPARE_TGT_NAME_HDR", "Zielname"},
      {"COMPARE_TOTAL_DIFFS_HDR", "Differenzen"},
      {"COMPARE_FIRST_CONFIG", "Erste Konfiguration"},
      {"COMPARE_SECOND_CONFIGS", "Verglichene Konfigurationen"},
      {"COMPARE_SECOND_CONFIGS_NOTE1",
          "Hinweis 1: Die Liste \"Verglichene Konfigurationen\" oben enthält nur die Zielkonfigurationen, für die mindestens eine Differenz insbesondere in den zur Benachrichtigung markierten Eigenschaften vorhanden ist."},
      {"COMPARE_SECOND_CONFIGS_NOTE2",
          "Hinweis 2: Die oben aufgeführte Anzahl von Differenzen für die Zielkonfigurationen entspricht der Gesamtanzahl von ermittelten Differenzen und nicht nur der Anzahl Differenzen in den zur Benachrichtigung markierten Eigenschaften."},
      {"COMPARE_SECOND_CONFIGS_NOTE",
          "Hinweis \"Unterschiede gesamt\" bei dem System stellt die Summe aller Member-Unterschiede dar, nicht nur der Member mit Benachrichtigungen."},
      {"MSG_ERROR", "Fehler:"},
      {"DETAIL", "Zugehörige Details"},
      {"REL_DETAILS", "{0} Zugehörige Details"},
      {"COMPARE_SESSION_EXP_ERROR",
          "Vergleichsdaten sind nicht mehr verfügbar. Die Session ist möglicherweise abgelaufen oder die Vergleichsdaten wurden möglicherweise aus dem Repository gelöscht."},
      {"VIEW_SESSION_EXP_ERROR",
          "Daten für \"Konfiguration anzeigen\" sind nicht mehr verfügbar. Die Session ist möglicherweise abgelaufen oder die Konfigurationsdaten wurden möglicherweise aus dem Repository gelöscht."},
      {"CONFIG_ITEM", "Konfigurationselement"},
      {"TOTAL_DIFFERENCES", "Unterschiede gesamt"},
      {"NOTIFY_DIFFERENCES", "Benachrichtigung bei Differenz"},
      {"ROOT_SECOND_TARGET", "Zweite Konfiguration"},
      {"MEMBER_FIRST_TARGET", "Erstes Member-Ziel"},
      {"MEMBER_SECOND_TARGET", "Zweites Member-Ziel"},
      {"TARGET_TYPE", "Zieltyp"},
      {"COMPARE_OWNER", "Eigentümer"},
      {"COMPARE_TEMPLATE", "Vorlagenname"},
      {"NO_TEMPLATE", "Keine Vorlage"},
      {"COMPARE_RUN_TIME", "Ausführungsdatum"}
  };

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle by
   * reflection through exactly this constructor.
   */
  public GenericUIMsg_de()
  {
    // The superclass constructor does not touch contents; the table is read only later, when the
    // first key is looked up.
    super();
  }

  /**
   * Returns the static array itself, not a copy, so every caller shares the same rows.
   * ListResourceBundle calls this once per instance and caches the pairs, so a change written into
   * the array afterwards is not seen by a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
