/*
 * Provides French message patterns for beacon, step, step-group and key-test status events,
 * fetched by key through ResourceBundle. Its keys and argument indices match the other locale
 * bundles, so one argument array built by a caller works whichever locale is chosen. Several long
 * patterns are split into adjacent literals joined with +, which the compiler folds into a single
 * constant string per entry.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales through the _fr suffix, and the
 * implicit public no-argument constructor lets it be instantiated reflectively.
 */
public class oracle_beacon_ExtMsg_fr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the key/pattern pairs that it loads lazily into its own lookup table.
   */
  public Object[][] getContents()
  {
    // No copy is made; the static array is returned directly.
    return contents;
  }

  /**
   * Doubled apostrophes such as L''... are written for MessageFormat-style quoting, in which two
   * apostrophes print as one and a single apostrophe opens a quoted span whose braces are not
   * substituted. When a pattern is split across literals, the space at each join belongs to the
   * text: "Mesure : {2} ; " + "Valeur..." yields "; Valeur". TEST_IS_BLACKEDOUT takes only {0}.
   */
  static final Object[][] contents = {
    { "BEACON_STATUS_DOWN", "{0} de {1} est arr\u00EAt\u00E9."},
    { "BEACON_STATUS_DOWN_DETAILS", "{0} de {1} est arr\u00EAt\u00E9 ; D\u00E9tails : {2}"},
    { "BEACON_METRIC_VIOLATED", "{0} de {1} a viol\u00E9 le seuil. Mesure : {2} ; " +
                                "Valeur collect\u00E9e : {3} ; Valeur de seuil : {4}"},
    { "BEACON_STATUS_DOWN_STEP", "L''\u00E9tape {0} dans {1} de {2} est arr\u00EAt\u00E9e."},
    { "BEACON_STATUS_DOWN_DETAILS_STEP", "L''\u00E9tape {0} dans {1} de {2} est arr\u00EAt\u00E9e ; " +
                                         "d\u00E9tails : {3}"},
    { "BEACON_METRIC_VIOLATED_STEP", "L''\u00E9tape {0} dans {1} de {2} a viol\u00E9 le seuil ; " +
                                     "mesure : {3} ; valeur collect\u00E9e : {4} ; valeur de seuil : {5}"},
    { "BEACON_STATUS_DOWN_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} est arr\u00EAt\u00E9."},
    { "BEACON_STATUS_DOWN_DETAILS_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} est arr\u00EAt\u00E9 ; " +
                                          "d\u00E9tails : {3}"},
    { "BEACON_METRIC_VIOLATED_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} a viol\u00E9 le seuil ; " +
                                      "mesure : {3} ; valeur collect\u00E9e : {4} ; valeur de seuil : {5}"},
    { "BEACON_STATUS_UP", "{0} de {1} est d\u00E9marr\u00E9."},
    { "BEACON_STATUS_UP_DETAILS", "{0} de {1} est d\u00E9marr\u00E9 ; d\u00E9tails : {2}"},
    { "BEACON_METRIC_CLEARED", "{0} de {1} a effac\u00E9 le seuil. Mesure : {2} ; " +
                               "Valeur collect\u00E9e : {3} ; Valeur de seuil : {4}" },
    { "BEACON_STATUS_UP_STEP", "L''\u00E9tape {0} dans {1} de {2} est d\u00E9marr\u00E9e."},
    { "BEACON_STATUS_UP_DETAILS_STEP", "L''\u00E9tape {0} dans {1} de {2} est d\u00E9marr\u00E9e ; " +
                                       "d\u00E9tails : {3}"},
    { "BEACON_METRIC_CLEARED_STEP", "L''\u00E9tape {0} dans {1} de {2} a effac\u00E9 le seuil ; " +
                                    "mesure : {3} ; valeur collect\u00E9e : {4} ; valeur de seuil : {5}"},
    { "BEACON_STATUS_UP_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} est d\u00E9marr\u00E9."},
    { "BEACON_STATUS_UP_DETAILS_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} est d\u00E9marr\u00E9 ; " +
                                        "d\u00E9tails : {3}"},
    { "BEACON_METRIC_CLEARED_GROUP", "Le groupe d''\u00E9tapes {0} dans {1} de {2} a effac\u00E9 le seuil ; " +
                                     "mesure : {3} ; valeur collect\u00E9e : {4} ; valeur de seuil : {5}"},
    { "TESTS_ARE_UP", "Les tests-cl\u00E9s suivants ont \u00E9t\u00E9 d\u00E9marr\u00E9s : {0}" },
    { "TESTS_ARE_DOWN", "Les tests-cl\u00E9s suivants sont arr\u00EAt\u00E9s : {0}" },
    { "TESTS_ARE_UNKNOWN", "Le statut de disponibilit\u00E9 des tests-cl\u00E9s n'a pas pu \u00EAtre \u00E9valu\u00E9." },
    { "TEST_IS_UP", "Le test {0} est maintenant d\u00E9marr\u00E9 : {1}" },
    { "TEST_IS_DOWN", "Le test {0} est maintenant arr\u00EAt\u00E9 : {1}" },
    { "TEST_IS_UNK", "Le test {0} est maintenant dans un \u00E9tat inconnu : {1}" },
    { "TEST_IS_BLACKEDOUT", "La surveillance du test {0} est interrompue \u00E0 cause de l''arr\u00EAt temporaire " +
                            "de surveillance de la cible."} };
}
