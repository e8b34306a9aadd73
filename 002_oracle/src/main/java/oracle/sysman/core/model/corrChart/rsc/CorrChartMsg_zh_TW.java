/*
 * Supplies the Traditional Chinese chart message texts for the zh_TW locale. Any key missing here
 * is looked up in the parent bundles that ResourceBundle.getBundle chains behind this one, where
 * such bundles exist.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_zh_TW extends ListResourceBundle
{
  /**
   * Hands the static table to ListResourceBundle, which reads it the first time a key is
   * requested.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Format keys keep the same {n} indexes as the other locales, so callers pass arguments in one
   * order. For example, "{0} - {1}" with a start and an end yields "start - end".
   */
  private static final Object[][] s_contents = 
  {
    // LOCALIZE THIS

    // Translatable strings for CorrChart usage
    {"FETCHING_DATA", "正在擷取資料..."},
    {"NO_DATA", "沒有資料"},
    {"ERROR_FETCHING_DATA", "擷取資料時發生錯誤"},
    {"WARNING_THRESHOLD", "警告臨界值"},
    {"CRITICAL_THRESHOLD", "嚴重性臨界值"},    
    {"PERCENT", "百分比"},
    {"SECONDS", "秒"},
    {"MINUTES", "分鐘"},
    {"HOURS", "小時"},
    {"DAYS", "天"},
    {"PER_SECOND", "每秒"},
    {"PER_MINUTE", "每分鐘"},
    {"PER_HOUR", "每小時"},
    {"PER_DAY", "每天"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
    {"PREVIOUS_DAY", "前一天"},
    {"PREVIOUS_WEEK", "上週"},
    {"PREVIOUS_MONTH", "上個月"},
    {"PREVIOUS_YEAR", "去年"},
    {"PREVIOUS_TIME_PERIOD", "先前的期間"},
    {"CURRENT_TIME_PERIOD", "目前"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "目前"},
    {"SELECT_PERIOD", "選取期間"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "參照物件"},
    {"CHART_RENDER_FAILED", "圖表無法轉換. 請參閱應用程式日誌瞭解詳細資訊."},
    {"DATA_SOURCE_CREATE_FAILED", "建立資料來源時發生錯誤" },
    {"EXPAND", "展開"},
    {"COLLAPSE", "隱藏"}
    // END OF LOCALIZATION
  };
}
