/*
 * Supplies Japanese message patterns for beacon, step, step-group and key-test status events,
 * under the same keys as the other locale bundles. All non-ASCII text is written as Unicode
 * escapes, which the Java compiler converts to characters before it parses the source, so the file
 * stays plain ASCII whatever encoding is used to read it. Because sentence order differs,
 * placeholders often appear in a different sequence from their numbers. Substitution is by index,
 * so callers pass the same argument array as for any other locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Matched to Japanese locales by its _ja suffix; like the other bundles, it relies on the implicit
 * public no-argument constructor for reflective creation.
 */
public class oracle_beacon_ExtMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and keys its lookup table by
   * the first element of each pair.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }

  /**
   * In BEACON_STATUS_DOWN_STEP the placeholders read {2}, {1}, {0} from left to right, the reverse
   * of the Spanish pattern. Given the arguments "s", "t" and "b", both patterns still put "s" at
   * {0}; only its place in the sentence moves. The trailing metric values stay in ascending order:
   * {2}, {3}, {4}, or {3}, {4}, {5} for the _STEP and _GROUP keys. Literals joined with + are
   * split between characters with no separator added, because the pieces merge into one constant.
   * No pattern here contains an apostrophe.
   */
  static final Object[][] contents = {
          { "BEACON_STATUS_DOWN", "{1}\u306E{0}\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002" },
          { "BEACON_STATUS_DOWN_DETAILS", "{1}\u306E{0}\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002\u8A73\u7D30: {2}" },
          { "BEACON_METRIC_VIOLATED",
          "{1}\u306E{0}\u304C\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u30E1\u30C8\u30EA\u30C3\u30AF: " +
          "{2} \u53CE\u96C6\u5024: {3}; \u3057\u304D\u3044\u5024: {4}" },
          { "BEACON_STATUS_DOWN_STEP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002" },
          { "BEACON_STATUS_DOWN_DETAILS_STEP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u304C" +
                                               "\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002\u8A73\u7D30: {3}" },
          { "BEACON_METRIC_VIOLATED_STEP",
           "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u304C\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u30E1\u30C8\u30EA\u30C3\u30AF: " +
           "{3} \u53CE\u96C6\u5024: {4}; \u3057\u304D\u3044\u5024: {5}" },
          { "BEACON_STATUS_DOWN_GROUP",
                "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002" },
          { "BEACON_STATUS_DOWN_DETAILS_GROUP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u304C" +
                                                "\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002\u8A73\u7D30: {3}" },
          { "BEACON_METRIC_VIOLATED_GROUP",
                "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u304C\u3057\u304D\u3044\u5024\u3092\u8D85\u3048" +
                "\u3066\u3044\u307E\u3059\u3002\u30E1\u30C8\u30EA\u30C3\u30AF: {3} \u53CE\u96C6\u5024: {4}; \u3057\u304D\u3044\u5024: {5}" },
          { "BEACON_STATUS_UP", "{1}\u306E{0}\u306F\u7A3C\u50CD\u4E2D\u3067\u3059\u3002" },
          { "BEACON_STATUS_UP_DETAILS", "{1}\u306E{0}\u306F\u7A3C\u50CD\u4E2D\u3067\u3059\u3002\u8A73\u7D30: {2}" },
          { "BEACON_METRIC_CLEARED",
                "{1}\u306E{0}\u304C\u3057\u304D\u3044\u5024\u3092\u30AF\u30EA\u30A2\u3057\u3066\u3044\u307E\u3059\u3002\u30E1\u30C8\u30EA\u30C3\u30AF: " +
                "{2} \u53CE\u96C6\u5024: {3}; \u3057\u304D\u3044\u5024: {4}" },
          { "BEACON_STATUS_UP_STEP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u306F\u7A3C\u50CD\u4E2D\u3067\u3059\u3002" },
          { "BEACON_STATUS_UP_DETAILS_STEP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u306F\u7A3C\u50CD\u4E2D\u3067\u3059\u3002" +
                                             "\u8A73\u7D30: {3}" },
          { "BEACON_METRIC_CLEARED_STEP",
                "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7{0}\u304C\u3057\u304D\u3044\u5024\u3092\u30AF\u30EA\u30A2\u3057\u3066\u3044\u307E\u3059\u3002" +
                "\u30E1\u30C8\u30EA\u30C3\u30AF: {3} \u53CE\u96C6\u5024: {4}; \u3057\u304D\u3044\u5024: {5}" },
          { "BEACON_STATUS_UP_GROUP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u306F\u7A3C\u50CD\u4E2D" +
                                      "\u3067\u3059\u3002" },
          { "BEACON_STATUS_UP_DETAILS_GROUP", "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u306F\u7A3C" +
                                              "\u50CD\u4E2D\u3067\u3059\u3002\u8A73\u7D30: {3}" },
          { "BEACON_METRIC_CLEARED_GROUP",
                "{2}\u306E{1}\u5185\u306E\u30B9\u30C6\u30C3\u30D7\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u304C\u3057\u304D\u3044\u5024\u3092\u30AF\u30EA\u30A2\u3057" +
                "\u3066\u3044\u307E\u3059\u3002\u30E1\u30C8\u30EA\u30C3\u30AF: {3} \u53CE\u96C6\u5024: {4}; \u3057\u304D\u3044\u5024: {5}" },
          { "TESTS_ARE_UP", "\u6B21\u306E\u30AD\u30FC\u30FB\u30C6\u30B9\u30C8\u306F\u7A3C\u50CD\u4E2D\u3067\u3059: {0}" },
          { "TESTS_ARE_DOWN", "\u6B21\u306E\u30AD\u30FC\u30FB\u30C6\u30B9\u30C8\u306F\u505C\u6B62\u4E2D\u3067\u3059: {0}" },
          { "TESTS_ARE_UNKNOWN", "\u4E3B\u8981\u30C6\u30B9\u30C8\u306E\u53EF\u7528\u6027\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u8A55\u4FA1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
          { "TEST_IS_UP", "\u30C6\u30B9\u30C8{0}\u306F\u73FE\u5728\u7A3C\u50CD\u4E2D\u3067\u3059: {1}" },
          { "TEST_IS_DOWN", "\u30C6\u30B9\u30C8{0}\u306F\u73FE\u5728\u505C\u6B62\u4E2D\u3067\u3059: {1}" },
          { "TEST_IS_UNK", "\u30C6\u30B9\u30C8{0}\u306F\u73FE\u5728\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u4E0D\u660E\u3067\u3059: {1}" },
          { "TEST_IS_BLACKEDOUT", "\u30C6\u30B9\u30C8{0}\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30D6\u30E9\u30C3\u30AF\u30A2\u30A6\u30C8" +
                                  "\u306E\u305F\u3081\u73FE\u5728\u30D6\u30E9\u30C3\u30AF\u30A2\u30A6\u30C8\u4E2D\u3067\u3059\u3002" } };
}
