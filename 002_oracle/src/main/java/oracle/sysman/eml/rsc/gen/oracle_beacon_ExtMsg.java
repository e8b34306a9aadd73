package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Default (English) messages for beacon and test availability.
 */
public class oracle_beacon_ExtMsg extends ListResourceBundle
{

  /**
   * The key lookup is built from this array on first use and cached by ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // The same static array is handed to every caller.
    return contents;
  }

  /**
   * This is the base bundle that locale bundles such as oracle_beacon_ExtMsg_de fall back to, so
   * every key any locale uses must exist here. The Javadoc-style blocks inside the initializer are
   * plain comments to the compiler. The leading commas only separate rows.
   */
  static final Object[][] contents = {

    /**
     * Message for exception - Beacon with key and display name, and availability message.<br>
     */
    { "BEACON_STATUS_DOWN", "{0} from {1} is down." }
    , { "BEACON_STATUS_DOWN_DETAILS", "{0} from {1} is down; Details: {2}" }
    , { "BEACON_METRIC_VIOLATED", "{0} from {1} violated the threshold; Metric: {2}; Collected value: {3}; Threshold value: {4}" }

    /**
     * Message for exception - Step within a beacon with beacon key and display name, step name, and
     * availability message.<br>
     */
    , { "BEACON_STATUS_DOWN_STEP", "Step {0} in {1} from {2} is down." }
    , { "BEACON_STATUS_DOWN_DETAILS_STEP", "Step {0} in {1} from {2} is down; Details: {3}" }
    , { "BEACON_METRIC_VIOLATED_STEP", "Step {0} in {1} from {2} violated the threshold; Metric: {3}; Collected value: {4}; Threshold value: {5}" }

    /**
     * Message for exception - Step group within a step name, step group name
     * beacon with beacon key, beacon display name, and availability message.<br>
     */
    , { "BEACON_STATUS_DOWN_GROUP", "Step group {0} in {1} from {2} is down." }
    , { "BEACON_STATUS_DOWN_DETAILS_GROUP", "Step group {0} in {1} from {2} is down; Details: {3}" }
    , { "BEACON_METRIC_VIOLATED_GROUP", "Step group {0} in {1} from {2} violated the threshold; Metric: {3}; Collected value: {4}; Threshold value: {5}" }

    /**
     * Message for exception - Beacon with key and display name, and availability message.<br>
     */
    , { "BEACON_STATUS_UP", "{0} from {1} is up." }
    , { "BEACON_STATUS_UP_DETAILS", "{0} from {1} is up; Details: {2}" }
    , { "BEACON_METRIC_CLEARED", "{0} from {1} cleared the threshold; Metric: {2}; Collected value: {3}; Threshold value: {4}" }

    /**
     * Message for exception - Step within a beacon with beacon key and display name, step name, and
     * availability message.<br>
     */
    , { "BEACON_STATUS_UP_STEP", "Step {0} in {1} from {2} is up." }
    , { "BEACON_STATUS_UP_DETAILS_STEP", "Step {0} in {1} from {2} is up; Details: {3}" }
    , { "BEACON_METRIC_CLEARED_STEP", "Step {0} in {1} from {2} cleared the threshold; Metric: {3}; Collected value: {4}; Threshold value: {5}" }

    /**
     * Message for exception - Step group within a step name, step group name
     * beacon with beacon key, beacon display name, and availability message.<br>
     */
    , { "BEACON_STATUS_UP_GROUP", "Step group {0} in {1} from {2} is up." }
    , { "BEACON_STATUS_UP_DETAILS_GROUP", "Step group {0} in {1} from {2} is up; Details: {3}" }
    , { "BEACON_METRIC_CLEARED_GROUP", "Step group {0} in {1} from {2} cleared the threshold; Metric: {3}; Collected value: {4}; Threshold value: {5}" }

    /**
     * Test availability messages
     */
    , { "TESTS_ARE_UP", "The following key tests are up: {0}" }
    , { "TESTS_ARE_DOWN", "The following key tests are down: {0}" }
    , { "TESTS_ARE_UNKNOWN", "The availability status of the key test(s) could not be evaluated." }
    , { "TEST_IS_UP", "Test {0} is now up: {1}" }
    , { "TEST_IS_DOWN", "Test {0} is now down: {1}" }
    , { "TEST_IS_UNK", "Test {0} is now in unknown state: {1}" }
    , { "TEST_IS_BLACKEDOUT", "Test {0} is now under blackout because of target blackout." }
  }; 

}
