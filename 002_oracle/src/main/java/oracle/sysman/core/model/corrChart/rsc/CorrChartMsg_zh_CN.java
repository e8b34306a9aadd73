/*
 * Supplies the Simplified Chinese chart message texts for the zh_CN locale as a
 * ListResourceBundle, using the same keys as the pt_BR and zh_TW chart message bundles.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static table when the superclass asks for it; the superclass, not this class,
   * caches the key lookup.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * If a key appeared twice, the later row would replace the earlier one in the superclass map.
   * TIME_PERIOD_FORMAT takes three arguments, so "A", "1" and "2" give "A: 1 - 2".
   */
  private static final Object[][] s_contents = 
  {
    // LOCALIZE THIS

    // Translatable strings for CorrChart usage
    {"FETCHING_DATA", "正在提取数据..."},
    {"NO_DATA", "无可用数据"},
    {"ERROR_FETCHING_DATA", "提取数据时出错"},
    {"WARNING_THRESHOLD", "警告阈值"},
    {"CRITICAL_THRESHOLD", "严重阈值"},    
    {"PERCENT", "百分比"},
    {"SECONDS", "秒"},
    {"MINUTES", "分钟"},
    {"HOURS", "小时"},
    {"DAYS", "天"},
    {"PER_SECOND", "每秒"},
    {"PER_MINUTE", "每分钟"},
    {"PER_HOUR", "每小时"},
    {"PER_DAY", "每天"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},  
    {"PREVIOUS_DAY", "上一天"},
    {"PREVIOUS_WEEK", "上个星期"},
    {"PREVIOUS_MONTH", "上个月"},
    {"PREVIOUS_YEAR", "上一年"},
    {"PREVIOUS_TIME_PERIOD", "上一个时段"},
    {"CURRENT_TIME_PERIOD", "当前"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "当前"},
    {"SELECT_PERIOD", "选择时段"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "引用对象"},
    {"CHART_RENDER_FAILED", "图表无法呈现。请查看应用程序日志以了解详细信息。"},
    {"DATA_SOURCE_CREATE_FAILED", "创建数据源时出错" },
    {"EXPAND", "展开"},
    {"COLLAPSE", "隐藏"}
    // END OF LOCALIZATION
  };
}
