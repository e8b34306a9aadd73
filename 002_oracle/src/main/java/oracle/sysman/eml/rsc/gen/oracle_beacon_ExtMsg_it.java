/*
 * Holds Italian message patterns for beacon, step, step-group and key-test status events, served
 * by key through ResourceBundle. The keys and their argument indices match the other locale
 * bundles, so the locale changes only the wording a caller gets back, never the arguments it must
 * pass.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Selected for Italian locales by the _it name suffix; getBundle builds it through the implicit
 * public no-argument constructor.
 */
public class oracle_beacon_ExtMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this lazily and builds its key index from these pairs on the first
   * lookup.
   */
  public Object[][] getContents()
  {
    // Hands out the one static table, shared by every call.
    return contents;
  }

  /**
   * None of these patterns contains an apostrophe, so none needs quote doubling. Formatting
   * TEST_IS_UP with the arguments "A" and "B" gives "Test A attualmente attivo: B". Where a
   * pattern is split with +, as in BEACON_STATUS_DOWN_DETAILS_GROUP, the space that ends the first
   * piece keeps the words apart.
   */
  static final Object[][] contents = {
       { "BEACON_STATUS_DOWN", "{0} da {1} \u00E8 inattivo." },
       { "BEACON_STATUS_DOWN_DETAILS", "{0} da {1} \u00E8 inattivo. Dettagli: {2}" },
       { "BEACON_METRIC_VIOLATED",
        "{0} da {1} ha superato la soglia. Metrica: {2}. Valore raccolto: {3}. Valore della soglia: {4}." },
       { "BEACON_STATUS_DOWN_STEP", "Il passo {0} in {1} da {2} \u00E8 inattivo." },
       { "BEACON_STATUS_DOWN_DETAILS_STEP", "Il passo {0} in {1} da {2} \u00E8 inattivo. Dettagli: {3}" },
       { "BEACON_METRIC_VIOLATED_STEP",
        "Il passo {0} in {1} da {2} ha superato la soglia. Metrica: {3}. Valore raccolto: {4}. " +
        "Valore della soglia: {5}." },
       { "BEACON_STATUS_DOWN_GROUP", "Il gruppo di passi {0} in {1} da {2} \u00E8 inattivo." },
       { "BEACON_STATUS_DOWN_DETAILS_GROUP", "Il gruppo di passi {0} in {1} da {2} \u00E8 " +
                                             "inattivo. Dettagli: {3}" },
       { "BEACON_METRIC_VIOLATED_GROUP",
        "Il gruppo di passi {0} in {1} da {2} ha superato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}." },
       { "BEACON_STATUS_UP", "{0} da {1} \u00E8 attivo." },
       { "BEACON_STATUS_UP_DETAILS", "{0} da {1} \u00E8 attivo. Dettagli: {2}" },
       { "BEACON_METRIC_CLEARED",
        "{0} da {1} ha cancellato la soglia. Metrica: {2}. Valore raccolto: {3}. Valore della soglia: {4}." },
       { "BEACON_STATUS_UP_STEP", "Il passo {0} in {1} da {2} \u00E8 attivo." },
       { "BEACON_STATUS_UP_DETAILS_STEP", "Il passo {0} in {1} da {2} \u00E8 attivo. Dettagli: {3}" },
       { "BEACON_METRIC_CLEARED_STEP",
         "Il passo {0} in {1} da {2} ha cancellato la soglia. Metrica: {3}. Valore raccolto: {4}. Valore della soglia: {5}." },
       { "BEACON_STATUS_UP_GROUP", "Il gruppo di passi {0} in {1} da {2} \u00E8 attivo." },
       { "BEACON_STATUS_UP_DETAILS_GROUP", "Il gruppo di passi {0} in {1} da {2} \u00E8 attivo. Dettagli: {3}" },
       {  "BEACON_METRIC_CLEARED_GROUP",
        "Il gruppo di passi {0} in {1} da {2} ha cancellato la soglia. Metrica: {3}. " +
        "Valore raccolto: {4}. Valore della soglia: {5}." },
       { "TESTS_ARE_UP", "I seguenti test chiave sono attivi: {0}" },
       { "TESTS_ARE_DOWN", "I seguenti test chiave sono inattivi: {0}" },
       { "TESTS_ARE_UNKNOWN", "Impossibile valutare lo stato di disponibilit\u00E0 dei test chiave." },
       { "TEST_IS_UP", "Test {0} attualmente attivo: {1}" },
       { "TEST_IS_DOWN", "Test {0} attualmente inattivo: {1}" },
       { "TEST_IS_UNK", "Lo stato del test {0} \u00E8 attualmente sconosciuto: {1}" },
       { "TEST_IS_BLACKEDOUT", "Test {0} attualmente sospeso per sospensione attivit\u00E0 della destinazione." } };
}
