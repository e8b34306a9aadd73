/*
 * Maps the time selector's message keys to Simplified Chinese text for the zh_CN locale, using the
 * same keys as the Korean and Portuguese bundles. getContents exposes the one static table, from
 * which ListResourceBundle answers key lookups. A key absent here is looked up in the parent
 * bundle.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_zh_CN extends ListResourceBundle
{
  /**
   * Must stay a public no-argument constructor so that ResourceBundle.getBundle can create the
   * class reflectively.
   */
  public TimeSelectorMsg_zh_CN()
  {
  }

  /**
   * The base class calls this when it needs the entries, and the returned array is the static
   * field, not a copy.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Placeholders are positional, so TIMES_OUT_OF_RANGE with formatted times t1 and t2 yields
   * "请输入介于 t1 和 t2 之间的时间。". The singular PAST_ keys carry a fixed 1, as in "过去 1 小时".
   */
  private static final Object s_contents[][] = {{"TIME_SELECTOR", "时间选择器"}, {"NO_TIME_SELECTED", "未选择时间"}, {"PAST_YEAR", "过去 1 年"}, {"PAST_MONTH", "过去 1 月"}, {"PAST_WEEK", "过去 1 周"}, {"PAST_DAY", "过去 1 天"}, {"PAST_HOUR", "过去 1 小时"}, {"PAST_MINUTE", "过去 1 分钟"}, {"PAST_SECOND", "过去 1 秒"}, {"PAST_N_YEARS", "过去 {0} 年"}, {"PAST_N_MONTHS", "过去 {0} 个月"}, {"PAST_N_WEEKS", "过去 {0} 周"}, {"PAST_N_DAYS", "过去 {0} 天"}, {"PAST_N_HOURS", "过去 {0} 小时"}, {"PAST_N_MINUTES", "过去 {0} 分钟"}, 
    {"PAST_N_SECONDS", "过去 {0} 秒"}, {"PAST_N_YEARS_N_MONTHS", "过去 {0} 年 {1} 个月"}, {"PAST_N_MONTHS_N_DAYS", "过去 {0} 个月 {1} 天"}, {"PAST_N_WEEKS_N_DAYS", "过去 {0} 周 {1} 天"}, {"PAST_N_DAYS_N_HOURS", "过去 {0} 天 {1} 小时"}, {"PAST_N_HOURS_N_MINUTES", "过去 {0} 小时 {1} 分钟"}, {"PAST_N_MINUTES_N_SECONDS", "过去 {0} 分钟 {1} 秒"}, {"PAST_YEAR_N_MONTHS", "过去 1 年 {0} 个月"}, {"PAST_MONTH_N_DAYS", "过去 1 个月 {0} 天"}, {"PAST_WEEK_N_DAYS", "过去 1 周 {0} 天"}, 
    {"PAST_DAY_N_HOURS", "过去 1 天 {0} 小时"}, {"PAST_HOUR_N_MINUTES", "过去 1 小时 {0} 分钟"}, {"PAST_MINUTE_N_SECONDS", "过去 1 分钟 {0} 秒"}, {"TIME_RANGE", "{0} - {1}"}, {"VIEW_CUSTOM", "定制"}, {"VIEW_SLIDER", "滑块"}, {"VIEW_ALL", "全部"}, {"VIEW_YEAR", "年"}, {"VIEW_MONTH", "月"}, {"VIEW_WEEK", "周"}, 
    {"VIEW_DAY", "天"}, {"VIEW_TWO_HOURS", "2 小时"}, {"VIEW_FIFTEEN_MINUTES", "15 分钟"}, {"EXPAND_SLIDER", "展开以显示时间滑块"}, {"COLLAPSE_SLIDER", "折叠以隐藏时间滑块"}, {"ENTER_DATE_TIME", "输入日期和时间"}, {"ENTER_TIME", "输入时间"}, {"START_DATE", "开始日期"}, {"END_DATE", "结束日期"}, 
    {"START_TIME", "开始时间"}, {"END_TIME", "结束时间"}, {"START_HOUR", "开始时间 (小时)"}, {"END_HOUR", "结束时间 (小时)"}, {"START_MINUTE", "开始时间 (分钟)"}, {"END_MINUTE", "结束时间 (分钟)"}, {"START_AM_PM", "开始时间 (上午/下午)"}, {"END_AM_PM", "结束时间 (上午/下午)"}, {"AM", "上午"}, {"PM", "下午"}, 
    {"START_TIME_BEFORE_END_TIME", "开始时间必须早于结束时间。"}, {"TIMES_ADJUSTED_FOR_DATA", "时间已调整为与可用数据匹配。"}, {"TIMES_OUT_OF_RANGE", "请输入介于 {0} 和 {1} 之间的时间。"}, {"DATE_TIMES_OUT_OF_RANGE", "请输入介于 {0} 和 {1} 之间的日期和时间。"}, {"NOTE_LABEL", "注释"}, {"REAL_TIME_NOTE", "以下值为实时值。"}, 
    {"HISTORICAL_NOTE", "以下值为历史值。"}
  };
}
