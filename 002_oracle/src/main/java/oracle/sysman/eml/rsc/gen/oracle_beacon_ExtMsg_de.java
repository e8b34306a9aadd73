package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German messages for beacon and test availability.
 */
public class oracle_beacon_ExtMsg_de extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this array once and caches the entries, so later changes to the array
   * are not seen.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself.
    return contents;
  }

  /**
   * The keys must match the English base bundle exactly. Any key missing here falls back to the
   * English text, not an error. Each text must keep the {n} indices of its English counterpart.
   * For example, BEACON_METRIC_VIOLATED_STEP still uses {3} for the metric, {4} for the collected
   * value and {5} for the threshold.
   */
  static final Object[][] contents = {
  
  /**
   * Message for exception - Beacon with key and display name, and availability message.<br>
   */
  { "BEACON_STATUS_DOWN", "{0} von {1} ist heruntergefahren." },  
  { "BEACON_STATUS_DOWN_DETAILS", "{0} von {1} ist heruntergefahren; Details: {2}"},
  { "BEACON_METRIC_VIOLATED", "{0} von {1} hat den Schwellenwert verletzt. Metrik: {2} Erfasster Wert: {3}; Schwellenwert: {4}"},

  /**
   * Message for exception - Step within a beacon with beacon key and display name, step name, and
   * availability message.<br>
   */
  { "BEACON_STATUS_DOWN_STEP", "Schritt {0} in {1} von {2} ist heruntergefahren."},
  { "BEACON_STATUS_DOWN_DETAILS_STEP", "Schritt {0} in {1} von {2} ist heruntergefahren; Details: {3}"},
  { "BEACON_METRIC_VIOLATED_STEP", "Schritt {0} in {1} von {2} hat den Schwellenwert verletzt. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},

  /**
   * Message for exception - Step group within a step name, step group name
   * beacon with beacon key, beacon display name, and availability message.<br>
   */
  { "BEACON_STATUS_DOWN_GROUP", "Abschnitt {0} in {1} von {2} ist heruntergefahren."},
  { "BEACON_STATUS_DOWN_DETAILS_GROUP", "Abschnitt {0} in {1} von {2} ist heruntergefahren; Details: {3}"},
  { "BEACON_METRIC_VIOLATED_GROUP", "Abschnitt {0} in {1} von {2} hat den Schwellenwert verletzt. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},

  /**
   * Message for exception - Beacon with key and display name, and availability message.<br>
   */
  { "BEACON_STATUS_UP", "{0} von {1} ist hochgefahren." },
  { "BEACON_STATUS_UP_DETAILS", "{0} von {1} ist hochgefahren; Details: {2}"},
  { "BEACON_METRIC_CLEARED", "{0} von {1} hat den Schwellenwert gelöscht. Metrik: {2} Erfasster Wert: {3}; Schwellenwert: {4}"},

  /**
   * Message for exception - Step within a beacon with beacon key and display name, step name, and
   * availability message.<br>
   */
  { "BEACON_STATUS_UP_STEP", "Schritt {0} in {1} von {2} ist hochgefahren."},
  { "BEACON_STATUS_UP_DETAILS_STEP", "Schritt {0} in {1} von {2} ist hochgefahren; Details: {3}"},
  { "BEACON_METRIC_CLEARED_STEP", "Schritt {0} in {1} von {2} hat den Schwellenwert gelöscht. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},

  /**
   * Message for exception - Step group within a step name, step group name
   * beacon with beacon key, beacon display name, and availability message.<br>
   */
  { "BEACON_STATUS_UP_GROUP", "Abschnitt {0} in {1} von {2} ist hochgefahren."},
  { "BEACON_STATUS_UP_DETAILS_GROUP", "Abschnitt {0} in {1} von {2} ist hochgefahren; Details: {3}"},
  { "BEACON_METRIC_CLEARED_GROUP", "Abschnitt {0} in {1} von {2} hat den Schwellenwert gelöscht. Metrik: {3} Erfasster Wert: {4}; Schwellenwert: {5}"},

  /**
   * Test availability messages
   */
  { "TESTS_ARE_UP", "Die folgenden Schlüsseltests sind hochgefahren: {0}"},
  { "TESTS_ARE_DOWN", "Die folgenden Schlüsseltests sind heruntergefahren: {0}"},
  { "TESTS_ARE_UNKNOWN", "Der Verfügbarkeitsstatus der Schlüsseltests konnte nicht ausgewertet werden."},
  { "TEST_IS_UP", "Test {0} ist jetzt hochgefahren: {1}"},
  { "TEST_IS_DOWN", "Test {0} ist jetzt heruntergefahren: {1}"},
  { "TEST_IS_UNK", "Test {0} befindet sich jetzt in einem unbekannten Status: {1}"},
  { "TEST_IS_BLACKEDOUT", "Für Test {0} ist jetzt wegen des Ziel-Blackouts ein Blackout festgelegt."}

  };
}
