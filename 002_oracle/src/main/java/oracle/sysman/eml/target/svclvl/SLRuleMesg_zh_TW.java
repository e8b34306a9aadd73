/*
 * Supplies the zh_TW text for the same service level rule screens, in the same ListResourceBundle
 * form as the zh_CN class beside it: the library calls getContents on first lookup, loads the
 * pairs into a map, and serves getString and getObject from there. Both classes list the same
 * fifty keys, so a key added to one locale should be added to the other, or lookups in the locale
 * without it fall back through the parent bundle chain and fail with MissingResourceException if
 * no parent has it.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class only when the requested locale, through its candidate list, resolves
 * to zh_TW; the class name suffix is what ties it to that locale, so it must match exactly, and
 * the class has to remain public and creatable without arguments.
 */
public class SLRuleMesg_zh_TW extends ListResourceBundle
{
    /**
     * Override to return the strings for the resources.
     * @return The strings for the resources.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle invokes this once per bundle instance, and getBundle normally caches
        // that instance, so the table is read rarely; because the field is static, every instance
        // of this class shares the same array object.
        return contents;
    }
    
    /**
     * Rows follow the same rules as the zh_CN table: String keys, non-null values, and the last
     * duplicate wins. SL_COLON keeps its spaces around the colon and EXPECTED_SERVICE_LEVEL ends
     * in a literal (%) marker, and these strings are handed back exactly, so any spacing or
     * symbols the screen needs have to live in the value itself. The example figure 85.00 in
     * EXPECTED_SERVICE_LEVEL_TIP is plain text, not parsed as a number.
     */
    static final Object[][] contents = new Object[][] 
    {
       { "SL_TITLE_HEADER", "\u7DE8\u8F2F\u670D\u52D9\u5C64\u6B21\u898F\u5247" },
        { "SL_SPECIFY_MESSAGE", "\u300C\u670D\u52D9\u5C64\u6B21\u300D\u662F\u670D\u52D9\u54C1\u8CEA\u7684\u6E2C\u91CF.\u300C\u670D\u52D9\u5C64\u6B21\u300D\u7684\u8A08\u7B97\u65B9\u5F0F\u662F\u71DF\u696D\u6642\u9593\u4E2D\u002C\u0020\u670D\u52D9\u7B26\u5408\u6307\u5B9A\u4E4B\u53EF\u7528\u6027\u548C\u6548\u80FD\u6A19\u6E96\u7684\u6642\u9593\u767E\u5206\u6BD4.\u0020\u7CFB\u7D71\u5C07\u8A08\u7B97\u4E0D\u540C\u671F\u9593\u7684\u5BE6\u969B\u300C\u670D\u52D9\u5C64\u6B21\u300D\u002C\u0020\u4F46\u662F\u9019\u4E9B\u671F\u9593\u90FD\u5C07\u5957\u7528\u76F8\u540C\u7684\u689D\u4EF6\u002E" },
        { "SL_SAVE_RULE_TEXT", "\u78BA\u5B9A" },

        { "SL_SERVICE_BREADCRUMB_TEXT", "{0}: {1}" },
        
        //These are used as column headers.
        { "SL_BUSINESS_HRS", "\u71DF\u696D\u6642\u9593" },
        { "SL_START", "\u958B\u59CB\u6642\u9593" },
        { "SL_END", "\u7D50\u675F\u6642\u9593" },
        { "SL_TIMES", "\u6B21\u6578" },
        
        { "SL_SLA_TEXT", "\u300C\u670D\u52D9\u5C64\u6B21\u300D\u662F\u6839\u64DA\u300C\u670D\u52D9\u53EF\u7528\u6027\u300D\u548C\u9078\u64C7\u6027\u300C\u670D\u52D9\u56DE\u61C9\u6642\u9593\u300D\u8A08\u7B97\u800C\u5F97\u002E" },
        { "SL_AVAIL_TEXT", "\u82E5\u8981\u8A08\u7B97\u300C\u670D\u52D9\u5C64\u6B21\u300D\u002C\u0020\u8ACB\u6307\u5B9A\u670D\u52D9\u88AB\u8996\u70BA\u300C\u4F7F\u7528\u4E2D\u300D\u7684\u53EF\u7528\u6027\u72C0\u614B\u002E" },
        { "SL_UP_TIME_TEXT", "\u4F7F\u7528\u4E2D" },
        { "SL_BLACKOUT_TEXT", "\u4E2D\u65B7\u4E2D" },
        { "SL_UNKNOWN_TEXT", "\u4E0D\u660E (\u64F1\u7F6E, \u7121\u6CD5\u9023\u7DDA\u4EE3\u7406\u7A0B\u5F0F, \u5EA6\u91CF\u932F\u8AA4)" },

        { "SL_PERFORMANCE_METRIC_TEXT", "\u8996\u60C5\u6CC1\u9078\u53D6\u5C07\u5728\u8A08\u7B97\u300C\u670D\u52D9\u5C64\u6B21\u300D\u6642\u8A55\u4F30\u7684\u6548\u80FD\u5EA6\u91CF\u002E\u0020\u7CFB\u7D71\u6703\u5C07\u6240\u9078\u5EA6\u91CF\u7684\u56B4\u91CD\u6027\u8B66\u793A\u8A08\u70BA\u300C\u670D\u52D9\u5C64\u6B21\u300D\u9055\u898F\u002E" },
      
        { "SL_EXPECTED_SL_HEADER", "\u9810\u671F\u7684\u670D\u52D9\u5C64\u6B21" },
        { "SL_EXPECTED_SL_TEXT", "\u6307\u5B9A\u71DF\u696D\u6642\u9593\u4E2D\u002C\u0020\u9810\u671F\u670D\u52D9\u7B26\u5408\u4E0B\u8FF0\u53EF\u7528\u6027\u548C\u6548\u80FD\u6A19\u6E96\u7684\u6642\u9593\u767E\u5206\u6BD4\u002E" },
        
        { "SL_CANCEL_TEXT", "\u53D6\u6D88" },

        //Weekdays
        { "SL_SUN", "\u661F\u671F\u65E5" },
        { "SL_MON", "\u661F\u671F\u4E00" },
        { "SL_TUE", "\u661F\u671F\u4E8C" },
        { "SL_WED", "\u661F\u671F\u4E09" },
        { "SL_THURS", "\u661F\u671F\u56DB" },
        { "SL_FRI", "\u661F\u671F\u4E94" },
        { "SL_SAT", "\u661F\u671F\u516D" },
        
        //This is table column header of SLA rules
        { "SL_CRITERIA_TEXT", "\u689D\u4EF6" },
        
        { "SL_AVAILABILITY_TEXT", "\u53EF\u7528\u6027\u6A19\u6E96" },
        { "SL_PERFORMANCE_TEXT", "\u6548\u80FD\u6A19\u6E96" },
        { "SL_RES_TEXT", "\u5728\u76F8\u5BB9\u6027\u904B\u7B97\u4E2D\u5305\u62EC\u56DE\u61C9\u6642\u9593" },
        
        { "SL_ERR_AUTH", "\u672A\u6388\u6B0A\u4F7F\u7528\u8005\u57F7\u884C\u9019\u9805\u4F5C\u696D" },
        { "SL_ERR_PARAM1", "\u907A\u6F0F\u5FC5\u8981\u7684 svcName \u6216 targetType \u53C3\u6578" },
        { "SL_ERR_PARAM2", "\u907A\u6F0F\u5FC5\u8981\u7684\u53C3\u6578" },
        { "SL_ERR_PARAM3", "\u9810\u671F\u7684\u300C\u670D\u52D9\u5C64\u6B21\u300D\u5FC5\u9808\u662F 0 \u5230 100 \u7684\u6578\u5B57" },
        { "SL_ERR_PARAM4", "availIncl \u5FC5\u9808\u662F 1 \u5230 4 \u7684\u6574\u6578" },
        { "SL_ERR_PARAM5", "\u958B\u59CB\u548C\u7D50\u675F\u6642\u9593\u683C\u5F0F\u5FC5\u9808\u662F hhmm" },
        { "SL_ERR_PARAM6", "\u958B\u59CB\u6642\u9593\u5FC5\u9808\u5728\u7D50\u675F\u6642\u9593\u4E4B\u524D" },
        { "SL_ERR_PARAM7", "24 \u5C0F\u6642\u7684\u7D50\u675F\u5206\u9418\u5FC5\u9808\u662F 00" },
        { "SL_ERR_PARAM8", "\u81F3\u5C11\u5FC5\u9808\u9078\u64C7\u4E00\u5929\u4F5C\u70BA\u71DF\u696D\u65E5" },
        
        { "SL_SERVICE_LEVEL", "\u5BE6\u969B\u670D\u52D9\u5C64\u6B21" },
        { "SL_DAYS", "\u5929" },

        { "SL_TIMEZONE", "\u670D\u52D9\u6642\u5340" },
        { "SL_COLON", " : " },
        
        { "SL_SHUTTLE_LEADING", "\u53EF\u7528\u7684\u6548\u80FD\u5EA6\u91CF" },
        { "SL_SHUTTLE_TRAILING", "\u9078\u53D6\u7684\u6548\u80FD\u5EA6\u91CF" },

        { "SL_BUS_CRIT_HEADER", "\u5546\u696D\u689D\u4EF6" },
        { "SL_BUS_CRIT_METRIC_TEXT", "\u5546\u696D\u689D\u4EF6" },
        { "SL_BUS_CRIT_TEXT", "\u8996\u60C5\u6CC1\u9078\u53D6\u5C07\u5728\u8A08\u7B97\u300C\u670D\u52D9\u5C64\u6B21\u300D\u6642\u8A55\u4F30\u7684\u5546\u696D\u5EA6\u91CF\u002E\u0020\u7CFB\u7D71\u6703\u5C07\u6240\u9078\u5EA6\u91CF\u7684\u56B4\u91CD\u6027\u8B66\u793A\u8A08\u70BA\u300C\u670D\u52D9\u5C64\u6B21\u300D\u9055\u898F\u002E" },
        { "SL_AVAIL_BUS_MET_TEXT", "\u53EF\u7528\u7684\u5546\u696D\u5EA6\u91CF" },
        { "SL_SEL_BUS_MET_TEXT", "\u9078\u53D6\u7684\u5546\u696D\u5EA6\u91CF" },
	    { "EXPECTED_SERVICE_LEVEL", "\u9810\u671F\u7684\u670D\u52D9\u5C64\u6B21 (%)" },
	    { "EXPECTED_SERVICE_LEVEL_TIP", "(\u7BC4\u4F8B 85.00)" },

    };
}
