/*
 * Supplies Traditional Chinese (Taiwan) texts for beacon, step and step-group status and threshold
 * alerts, and for key-test availability, as a ListResourceBundle of key/message pairs.
 * ResourceBundle lookup finds this class for the zh_TW locale by its name suffix. Each {n} marker
 * is a position in the argument list given when the message is formatted.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_beacon_ExtMsg_zh_TW extends ListResourceBundle
{

  public oracle_beacon_ExtMsg_zh_TW ()
  {
  }

  /**
   * Returns the static table itself. ListResourceBundle reads it to build its key map, and a
   * lookup of an unlisted key goes to the parent bundle or fails with MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text. The _STEP and _GROUP rows take one extra leading argument,
   * so {0} there is the step or group and every later index moves up by one, e.g. the metric is
   * {2} in BEACON_METRIC_VIOLATED but {3} in BEACON_METRIC_VIOLATED_STEP.
   */
  static final Object contents[][] = {
    { "BEACON_STATUS_DOWN",
      "{1} 的 {0} 已經停用."
     },
    { "BEACON_STATUS_DOWN_DETAILS",
      "{1} 的 {0} 已經停用; 詳細資訊: {2}"
     },
    { "BEACON_METRIC_VIOLATED",
      "{1} 的 {0} 違反臨界值; 度量: {2}; 收集的值: {3}; 臨界值: {4}"
     },
    { "BEACON_STATUS_DOWN_STEP",
      "{2} 的 {1} 步驟 {0} 已經停止."
     },
    { "BEACON_STATUS_DOWN_DETAILS_STEP",
      "{2} 的 {1} 步驟 {0} 已經停止; 詳細資訊: {3}"
     },
    { "BEACON_METRIC_VIOLATED_STEP",
      "{2} 的 {1} 步驟 {0} 違反臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}"
     },
    { "BEACON_STATUS_DOWN_GROUP",
      "{2} 的 {1} 步驟群組 {0} 已經停止."
     },
    { "BEACON_STATUS_DOWN_DETAILS_GROUP",
      "{2} 的 {1} 步驟群組 {0} 已經停止; 詳細資訊: {3}"
     },
    { "BEACON_METRIC_VIOLATED_GROUP",
      "{2} 的 {1} 步驟群組 {0} 違反臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}"
     },

    { "BEACON_STATUS_UP",
      "{1} 的 {0} 在執行中."
     },
    { "BEACON_STATUS_UP_DETAILS",
      "{1} 的 {0} 在執行中; 詳細資訊: {2}"
     },
    { "BEACON_METRIC_CLEARED",
      "{1} 的 {0} 已清除臨界值; 度量: {2}; 收集的值: {3}; 臨界值: {4}"
     },
    { "BEACON_STATUS_UP_STEP",
      "{2} 的 {1} 步驟 {0} 在執行中."
     },
    { "BEACON_STATUS_UP_DETAILS_STEP",
      "{2} 的 {1} 步驟 {0} 在執行中; 詳細資訊: {3}"
     },
    { "BEACON_METRIC_CLEARED_STEP",
      "{2} 的 {1} 步驟 {0} 已清除臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}"
     },
    { "BEACON_STATUS_UP_GROUP",
      "{2} 的 {1} 步驟群組 {0} 在執行中."
     },
    { "BEACON_STATUS_UP_DETAILS_GROUP",
      "{2} 的 {1} 步驟群組 {0} 在執行中; 詳細資訊: {3}"
     },
    { "BEACON_METRIC_CLEARED_GROUP",
      "{2} 的 {1} 步驟群組 {0} 已清除臨界值; 度量: {3}; 收集的值: {4}; 臨界值: {5}"
     },

    { "TESTS_ARE_UP",
      "以下為進行中的主要測試: {0}"
     },
    { "TESTS_ARE_DOWN",
      "以下為停止的主要測試: {0}"
     },

    { "TESTS_ARE_UNKNOWN",
      "無法評估主要測試的可用性."
     },

    { "TEST_IS_UP",
      "測試 {0} 正在進行中: {1}"
     },
    { "TEST_IS_DOWN",
      "測試 {0} 已經停止: {1}"
     },
    { "TEST_IS_UNK",
      "測試 {0} 的狀態不明: {1}"
     },
    { "TEST_IS_BLACKEDOUT",
      "測試 {0} 目前中斷, 因為目標已經中斷."
     }
  };
}
