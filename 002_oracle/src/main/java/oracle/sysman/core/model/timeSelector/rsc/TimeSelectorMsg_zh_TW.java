/*
 * Supplies the zh_TW locale's text for the time selector as a key-to-string table.
 * ResourceBundle.getBundle selects this class for that locale by its name suffix,
 * ListResourceBundle pulls the table through getContents to build its lookup, and getString or
 * getObject then answers by key. Values are plain strings, and some carry {0} and {1} placeholders
 * that are filled in after lookup. Any key not found in this table is looked up in the parent
 * bundle that getBundle chains in, if one exists, and getBundle caches the loaded instance so one
 * table serves every caller.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_zh_TW extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, while
   * building its lookup map on the first key request, and answers from that map afterwards. As a
   * result, changing the array after a bundle has loaded does not change what that bundle returns.
   */
  public Object[][] getContents()
  { return s_contents; }

  /**
   * Keys must match the base bundle's keys exactly. Values with {0} and {1} are MessageFormat
   * patterns: PAST_N_DAYS with 3 fills {0} with that number, and each two-part entry takes the
   * larger unit as {0} and the smaller as {1}.
   * The single-unit-plus-N entries take only {0}. TIME_RANGE joins two already
   * formatted times with a dash. A null key or value makes ListResourceBundle throw when the table
   * is loaded.
   */
  private static final Object[][] s_contents = {
    { "TIME_SELECTOR",             "\u6642\u9593\u9078\u53d6\u5668" },
    { "NO_TIME_SELECTED",          "\u672a\u9078\u53d6\u6642\u9593" },
    { "PAST_YEAR",                 "\u904e\u53bb 1 \u5e74" },
    { "PAST_MONTH",                "\u904e\u53bb 1 \u500b\u6708" },
    { "PAST_WEEK",                 "\u904e\u53bb 1 \u9031" },
    { "PAST_DAY",                  "\u904e\u53bb 1 \u5929" },
    { "PAST_HOUR",                 "\u904e\u53bb 1 \u5c0f\u6642" },
    { "PAST_MINUTE",               "\u904e\u53bb 1 \u5206\u9418" },
    { "PAST_SECOND",               "\u904e\u53bb 1 \u79d2" },
    { "PAST_N_YEARS",              "\u904e\u53bb {0} \u5e74" },
    { "PAST_N_MONTHS",             "\u904e\u53bb {0} \u500b\u6708" },
    { "PAST_N_WEEKS",              "\u904e\u53bb {0} \u9031" },
    { "PAST_N_DAYS",               "\u904e\u53bb {0} \u5929" },
    { "PAST_N_HOURS",              "\u904e\u53bb {0} \u5c0f\u6642" },
    { "PAST_N_MINUTES",            "\u904e\u53bb{0} \u5206\u9418" },
    { "PAST_N_SECONDS",            "\u904e\u53bb {0} \u79d2" },
    { "PAST_N_YEARS_N_MONTHS",     "\u904e\u53bb {0} \u5e74\u53c8 {1} \u500b\u6708" },
    { "PAST_N_MONTHS_N_DAYS",      "\u904e\u53bb {0} \u500b\u6708\u53c8 {1} \u5929" },
    { "PAST_N_WEEKS_N_DAYS",       "\u904e\u53bb {0} \u9031\u53c8 {1} \u5929" },
    { "PAST_N_DAYS_N_HOURS",       "\u904e\u53bb {0} \u5929\u53c8 {1} \u5c0f\u6642" },
    { "PAST_N_HOURS_N_MINUTES",    "\u904e\u53bb {0} \u5c0f\u6642\u53c8 {1} \u5206\u9418" },
    { "PAST_N_MINUTES_N_SECONDS",  "\u904e\u53bb {0} \u5206\u9418\u53c8 {1} \u79d2" },
    { "PAST_YEAR_N_MONTHS",        "\u904e\u53bb 1 \u5e74\u53c8 {0} \u500b\u6708" },
    { "PAST_MONTH_N_DAYS",         "\u904e\u53bb 1 \u500b\u6708\u53c8 {0} \u5929" },
    { "PAST_WEEK_N_DAYS",          "\u904e\u53bb 1 \u661f\u671f\u53c8 {0} \u5929" },
    { "PAST_DAY_N_HOURS",          "\u904e\u53bb 1 \u5929\u53c8 {0} \u5c0f\u6642" },
    { "PAST_HOUR_N_MINUTES",       "\u904e\u53bb 1 \u5c0f\u6642\u53c8 {0} \u5206\u9418" },
    { "PAST_MINUTE_N_SECONDS",     "\u904e\u53bb 1 \u5206\u9418\u53c8 {0} \u79d2" },
    { "TIME_RANGE",                "{0} - {1}" },
    { "VIEW_CUSTOM",               "\u81ea\u8a02" },
    { "VIEW_SLIDER",               "\u6ed1\u52d5\u8ef8" },
    { "VIEW_ALL",                  "\u5168\u90e8" },
    { "VIEW_YEAR",                 "\u5e74" },
    { "VIEW_MONTH",                "\u6708" },
    { "VIEW_WEEK",                 "\u9031" },
    { "VIEW_DAY",                  "\u5929" },
    { "VIEW_TWO_HOURS",            "2 \u5c0f\u6642" },
    { "VIEW_FIFTEEN_MINUTES",      "15 \u5206\u9418" },
    { "EXPAND_SLIDER",             "\u5c55\u958b\u4ee5\u986f\u793a\u6642\u9593\u6ed1\u52d5\u8ef8" },
    { "COLLAPSE_SLIDER",           "\u6536\u5408\u4ee5\u96b1\u85cf\u6642\u9593\u6ed1\u52d5\u8ef8" },
    { "ENTER_DATE_TIME",           "\u8f38\u5165\u300c\u65e5\u671f\u300d\u548c\u300c\u6642\u9593\u300d" },
    { "ENTER_TIME",                "\u8f38\u5165\u6642\u9593" },
    { "START_DATE",                "\u958b\u59cb\u65e5\u671f" },
    { "END_DATE",                  "\u7d50\u675f\u65e5\u671f" },
    { "START_TIME",                "\u958b\u59cb\u6642\u9593" },
    { "END_TIME",                  "\u7d50\u675f\u6642\u9593" },
    { "START_HOUR",                "\u958b\u59cb\u5c0f\u6642" },
    { "END_HOUR",                  "\u7d50\u675f\u5c0f\u6642" },
    { "START_MINUTE",              "\u958b\u59cb\u5206\u9418" },
    { "END_MINUTE",                "\u7d50\u675f\u5206\u9418" },
    { "START_AM_PM",               "\u958b\u59cb AM/PM" },
    { "END_AM_PM",                 "\u7d50\u675f AM/PM" },
    { "AM",                        "AM" },
    { "PM",                        "PM" },
    { "START_TIME_BEFORE_END_TIME","\u958b\u59cb\u6642\u9593\u5fc5\u9808\u5728\u7d50\u675f\u6642\u9593\u4e4b\u524d." },
    { "TIMES_ADJUSTED_FOR_DATA",   "\u5df2\u8abf\u6574\u6642\u9593\u4ee5\u7b26\u5408\u53ef\u7528\u7684\u8cc7\u6599." },
    { "TIMES_OUT_OF_RANGE",        "\u8acb\u8f38\u5165 {0} \u5230 {1} \u4e4b\u9593\u7684\u6642\u9593." },
    { "DATE_TIMES_OUT_OF_RANGE",   "\u8acb\u8f38\u5165 {0} \u5230 {1} \u4e4b\u9593\u7684\u65e5\u671f\u548c\u6642\u9593." },
    { "NOTE_LABEL",                "\u6ce8\u610f\u4e8b\u9805" },
    { "REAL_TIME_NOTE",            "\u4e0b\u65b9\u7684\u503c\u70ba\u5373\u6642\u503c." },
    { "HISTORICAL_NOTE",           "\u4e0b\u65b9\u7684\u503c\u70ba\u6b77\u53f2\u503c." },
  };
}
