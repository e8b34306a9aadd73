package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the table is built from a Java array at class load, with no
 * properties file and no runtime parsing of the text.
 */
public class TimeSelectorMsg_ja extends ListResourceBundle
{
    /**
     * Hands back the static table directly, so the same array object serves every lookup of this
     * bundle.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Two-slot keys such as PAST_N_HOURS_N_MINUTES take the larger unit in {0} and the smaller in
     * {1}, so arguments 2 and 30 put 2 in the first slot and 30 in the second; single-slot keys
     * such as PAST_HOUR_N_MINUTES take only {0}. AM and PM stay as plain ASCII, and TIME_RANGE
     * keeps the same "{0} - {1}" pattern as the other locales. START_TIME and START_HOUR use an
     * identical escape sequence, as do END_TIME and END_HOUR, so each pair shows the same caption.
     * A null key or value would make ListResourceBundle throw NullPointerException on load.
     */
    static private final Object[][] s_contents =
    {

        {"TIME_SELECTOR","\u6642\u9593\u30bb\u30ec\u30af\u30bf"},
        {"NO_TIME_SELECTED","\u6642\u9593\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
        {"PAST_YEAR","\u524d\u5e74"},
        {"PAST_MONTH","\u524d\u6708"},
        {"PAST_WEEK","\u524d\u9031"},
        {"PAST_DAY","\u524d\u65e5"},
        {"PAST_HOUR","\u904e\u53bb1\u6642\u9593"},
        {"PAST_MINUTE","\u904e\u53bb1\u5206\u9593"},
        {"PAST_SECOND","\u904e\u53bb1\u79d2\u9593"},
        {"PAST_N_YEARS","\u904e\u53bb{0}\u5e74\u9593"},
        {"PAST_N_MONTHS","\u904e\u53bb{0}\u304b\u6708"},
        {"PAST_N_WEEKS","\u904e\u53bb{0}\u9031\u9593"},
        {"PAST_N_DAYS","\u904e\u53bb{0}\u65e5\u9593"},
        {"PAST_N_HOURS","\u904e\u53bb{0}\u6642\u9593"},
        {"PAST_N_MINUTES","\u904e\u53bb{0}\u5206\u9593"},
        {"PAST_N_SECONDS","\u904e\u53bb{0}\u79d2\u9593"},
        {"PAST_N_YEARS_N_MONTHS","\u904e\u53bb{0}\u5e74\u3068{1}\u304b\u6708"},
        {"PAST_N_MONTHS_N_DAYS","\u904e\u53bb{0}\u304b\u6708\u3068{1}\u65e5\u9593"},
        {"PAST_N_WEEKS_N_DAYS","\u904e\u53bb{0}\u9031\u9593\u3068{1}\u65e5\u9593"},
        {"PAST_N_DAYS_N_HOURS","\u904e\u53bb{0}\u65e5\u9593\u3068{1}\u6642\u9593"},
        {"PAST_N_HOURS_N_MINUTES","\u904e\u53bb{0}\u6642\u9593\u3068{1}\u5206"},
        {"PAST_N_MINUTES_N_SECONDS","\u904e\u53bb{0}\u5206\u3068{1}\u79d2"},
        {"PAST_YEAR_N_MONTHS","\u904e\u53bb1\u5e74\u3068{0}\u304b\u6708"},
        {"PAST_MONTH_N_DAYS","\u904e\u53bb1\u304b\u6708\u3068{0}\u65e5\u9593"},
        {"PAST_WEEK_N_DAYS","\u904e\u53bb1\u9031\u9593\u3068{0}\u65e5\u9593"},
        {"PAST_DAY_N_HOURS","\u904e\u53bb1\u65e5\u9593\u3068{0}\u6642\u9593"},
        {"PAST_HOUR_N_MINUTES","\u904e\u53bb1\u6642\u9593\u3068{0}\u5206"},
        {"PAST_MINUTE_N_SECONDS","\u904e\u53bb1\u5206\u3068{0}\u79d2"},
        {"TIME_RANGE", "{0} - {1}"},
        {"VIEW_CUSTOM", "\u30ab\u30b9\u30bf\u30e0"},
        {"VIEW_SLIDER", "\u30b9\u30e9\u30a4\u30c0"},
        {"VIEW_ALL", "\u3059\u3079\u3066"},
        {"VIEW_YEAR", "\u5e74"},
        {"VIEW_MONTH", "\u6708"},
        {"VIEW_WEEK", "\u9031"},
        {"VIEW_DAY", "\u65e5"},
        {"VIEW_TWO_HOURS", "2\u6642\u9593"},
        {"VIEW_FIFTEEN_MINUTES", "15\u5206"},
        {"EXPAND_SLIDER", "\u62e1\u5f35\u3057\u3066\u30bf\u30a4\u30e0\u30fb\u30b9\u30e9\u30a4\u30c0\u3092\u8868\u793a"},
        {"COLLAPSE_SLIDER", "\u7e2e\u5c0f\u3057\u3066\u30bf\u30a4\u30e0\u30fb\u30b9\u30e9\u30a4\u30c0\u3092\u975e\u8868\u793a"},

        {"ENTER_DATE_TIME", "\u65e5\u4ed8\u3068\u6642\u9593\u3092\u5165\u529b"},
        {"ENTER_TIME", "\u6642\u9593\u306e\u5165\u529b"},

        {"START_DATE", "\u958b\u59cb\u65e5"},
        {"END_DATE", "\u7d42\u4e86\u65e5"},
        {"START_TIME","\u958b\u59cb\u6642\u9593"},
        {"END_TIME","\u7d42\u4e86\u6642\u9593"},

        {"START_HOUR","\u958b\u59cb\u6642\u9593"},
        {"END_HOUR","\u7d42\u4e86\u6642\u9593"},

        {"START_MINUTE","\u958b\u59cb\u6642\u9593(\u5206)"},
        {"END_MINUTE","\u7d42\u4e86\u6642\u9593(\u5206)"},

        {"START_AM_PM","\u958b\u59cb(\u5348\u524d/\u5348\u5f8c)"},
        {"END_AM_PM","\u7d42\u4e86(\u5348\u524d/\u5348\u5f8c)"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "\u958b\u59cb\u6642\u9593\u306f\u7d42\u4e86\u6642\u9593\u3088\u308a\u524d\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

        {"TIMES_ADJUSTED_FOR_DATA", "\u6642\u9593\u306f\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u306b\u4e00\u81f4\u3059\u308b\u3088\u3046\u306b\u8abf\u6574\u3055\u308c\u307e\u3057\u305f\u3002"},

        {"TIMES_OUT_OF_RANGE", "{0}\u3068{1}\u306e\u9593\u306e\u6642\u9593\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        {"DATE_TIMES_OUT_OF_RANGE","{0}\u3068{1}\u306e\u9593\u306e\u65e5\u6642\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        {"NOTE_LABEL","\u6ce8\u610f"},
        {"REAL_TIME_NOTE", "\u6b21\u306e\u5024\u306f\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u30fb\u30c7\u30fc\u30bf\u3067\u3059\u3002"},
        {"HISTORICAL_NOTE", "\u6b21\u306e\u5024\u306f\u5c65\u6b74\u30c7\u30fc\u30bf\u3067\u3059\u3002"},
    };
}
