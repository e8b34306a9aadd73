/*
 * Supplies the zh_CN text for the service level rule screens as a java.util.ListResourceBundle. A
 * lookup by key, normally through ResourceBundle.getBundle with the SLRuleMesg base name and a
 * zh_CN locale, makes the library call getContents once, copy the key/value pairs of contents into
 * a map, and answer later lookups from that map. Keys missing here are searched in the parent
 * bundles that getBundle chains in, and if none has them getString throws
 * MissingResourceException. The class keeps no state beyond its static table.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds the class by base name plus locale suffix and creates it by
 * reflection; renaming the class or moving its package breaks that lookup for the zh_CN locale.
 */
public class SLRuleMesg_zh_CN extends ListResourceBundle
{
    /**
     * Override to return the strings for the resources.
     * @return The strings for the resources.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself; ListResourceBundle calls this only on its first
        // lookup and keeps its own map afterwards, so changes made to the array after that point
        // are not seen by a bundle instance that has already loaded it.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair; the library casts the key to String and throws
     * NullPointerException for a null key or value when the table is loaded, and a key listed
     * twice keeps only its later value. Values come back unchanged: SL_SERVICE_BREADCRUMB_TEXT
     * keeps {0} and {1} as MessageFormat-style placeholders for whoever formats it with two
     * arguments, and the SL_ERR_PARAM messages embed untranslated tokens such as svcName,
     * targetType, availIncl and hhmm that should be kept as written.
     */
    static final Object[][] contents = new Object[][] 
    {
       { "SL_TITLE_HEADER", "\u7f16\u8f91\u670d\u52a1\u6c34\u5e73\u89c4\u5219" },
        { "SL_SPECIFY_MESSAGE", "\u670d\u52a1\u6c34\u5e73\u662f\u670d\u52a1\u8d28\u91cf\u7684\u5ea6\u91cf\u3002\u670d\u52a1\u6c34\u5e73\u662f\u6309\u529e\u516c\u65f6\u95f4\u5185\u670d\u52a1\u8fbe\u5230\u6307\u5b9a\u7684\u53ef\u7528\u6027\u548c\u6027\u80fd\u6807\u51c6\u7684\u65f6\u95f4\u7684\u767e\u5206\u6bd4\u8ba1\u7b97\u7684\u3002\u5b9e\u9645\u7684\u670d\u52a1\u6c34\u5e73\u4f1a\u6309\u7167\u4e0d\u540c\u7684\u65f6\u6bb5\u8fdb\u884c\u8ba1\u7b97\u002c\u0020\u4f46\u6240\u6709\u65f6\u6bb5\u90fd\u4f7f\u7528\u540c\u4e00\u6807\u51c6\u3002" },
        { "SL_SAVE_RULE_TEXT", "\u786e\u5b9a" },

        { "SL_SERVICE_BREADCRUMB_TEXT", "{0}: {1}" },
        
        //These are used as column headers.
        { "SL_BUSINESS_HRS", "\u529e\u516c\u65f6\u95f4" },
        { "SL_START", "\u5f00\u59cb\u65f6\u95f4" },
        { "SL_END", "\u7ed3\u675f\u65f6\u95f4" },
        { "SL_TIMES", "\u6b21\u6570" },
        
        { "SL_SLA_TEXT", "\u670d\u52a1\u6c34\u5e73\u662f\u6839\u636e\u670d\u52a1\u53ef\u7528\u6027\u548c\u6709\u9009\u62e9\u7684\u670d\u52a1\u54cd\u5e94\u65f6\u95f4\u8ba1\u7b97\u7684\u3002" },
        { "SL_AVAIL_TEXT", "\u5bf9\u4e8e\u670d\u52a1\u6c34\u5e73\u8ba1\u7b97\u002c\u0020\u9700\u8981\u6307\u5b9a\u670d\u52a1\u88ab\u89c6\u4e3a\u542f\u52a8\u7684\u53ef\u7528\u6027\u72b6\u6001\u3002" },
        { "SL_UP_TIME_TEXT", "\u542f\u52a8" },
        { "SL_BLACKOUT_TEXT", "\u5df2\u88ab\u5c01\u9501" },
        { "SL_UNKNOWN_TEXT", "\u672a\u77e5 (\u6682\u6302, \u4ee3\u7406\u65e0\u6cd5\u8bbf\u95ee, \u5ea6\u91cf\u9519\u8bef)" },

        { "SL_PERFORMANCE_METRIC_TEXT", "\u6839\u636e\u60c5\u51b5\u9009\u62e9\u8ba1\u7b97\u670d\u52a1\u6c34\u5e73\u65f6\u8981\u8bc4\u4f30\u7684\u6027\u80fd\u5ea6\u91cf\u3002\u5173\u4e8e\u4efb\u4f55\u6240\u9009\u5ea6\u91cf\u7684\u4e25\u91cd\u9884\u8b66\u90fd\u5c06\u7b97\u4f5c\u670d\u52a1\u6c34\u5e73\u8fdd\u89c4\u3002" },

        { "SL_EXPECTED_SL_HEADER", "\u9884\u671f\u670d\u52a1\u6c34\u5e73" },
        { "SL_EXPECTED_SL_TEXT", "\u6307\u5b9a\u60a8\u5e0c\u671b\u670d\u52a1\u5728\u529e\u516c\u65f6\u95f4\u5185\u8fbe\u5230\u4e0b\u8ff0\u53ef\u7528\u6027\u548c\u6027\u80fd\u6807\u51c6\u7684\u65f6\u95f4\u7684\u767e\u5206\u6bd4\u3002" },
        
        { "SL_CANCEL_TEXT", "\u53d6\u6d88" },
        
        //Weekdays
        { "SL_SUN", "\u661f\u671f\u65e5" },
        { "SL_MON", "\u661f\u671f\u4e00" },
        { "SL_TUE", "\u661f\u671f\u4e8c" },
        { "SL_WED", "\u661f\u671f\u4e09" },
        { "SL_THURS", "\u661f\u671f\u56db" },
        { "SL_FRI", "\u661f\u671f\u4e94" },
        { "SL_SAT", "\u661f\u671f\u516d" },
        
        //This is table column header of SLA rules
        { "SL_CRITERIA_TEXT", "\u6807\u51c6" },
        
        { "SL_AVAILABILITY_TEXT", "\u53ef\u7528\u6027\u6807\u51c6" },
        { "SL_PERFORMANCE_TEXT", "\u6027\u80fd\u6807\u51c6" },
        { "SL_RES_TEXT", "\u5728\u76f8\u5bb9\u6027\u8ba1\u7b97\u4e2d\u5305\u62ec\u54cd\u5e94\u65f6\u95f4" },
        
        { "SL_ERR_AUTH", "\u8be5\u7528\u6237\u65e0\u6743\u6267\u884c\u6b64\u64cd\u4f5c" },
        { "SL_ERR_PARAM1", "\u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570 svcName \u6216 targetType" },
        { "SL_ERR_PARAM2", "\u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570" },
        { "SL_ERR_PARAM3", "\u9884\u671f\u7684\u670d\u52a1\u6c34\u5e73\u5fc5\u987b\u662f 0 \u548c 100 \u4e4b\u95f4\u7684\u6570\u503c" },
        { "SL_ERR_PARAM4", "availIncl  \u5fc5\u987b\u662f 0 \u5230 4 \u4e4b\u95f4\u7684\u6574\u6570" },
        { "SL_ERR_PARAM5", "\u5f00\u59cb\u548c\u7ed3\u675f\u65f6\u95f4\u7684\u683c\u5f0f\u5fc5\u987b\u662f hhmm" },
        { "SL_ERR_PARAM6", "\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u5728\u7ed3\u675f\u65f6\u95f4\u4e4b\u524d" },
        { "SL_ERR_PARAM7", "\u5982\u679c\u7ed3\u675f\u5c0f\u65f6\u4e3a 24, \u5219\u7ed3\u675f\u5206\u949f\u5fc5\u987b\u4e3a 00" },
        { "SL_ERR_PARAM8", "\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u5929\u4f5c\u4e3a\u5de5\u4f5c\u65e5" },
        
        { "SL_SERVICE_LEVEL", "\u5b9e\u9645\u670d\u52a1\u6c34\u5e73" },
        { "SL_DAYS", "\u5929" },

        { "SL_TIMEZONE", "\u670d\u52a1\u65f6\u533a" },
        { "SL_COLON", " : " },
        
        { "SL_SHUTTLE_LEADING", "\u53ef\u7528\u6027\u80fd\u5ea6\u91cf" },
        { "SL_SHUTTLE_TRAILING", "\u6240\u9009\u6027\u80fd\u5ea6\u91cf" },

        { "SL_BUS_CRIT_HEADER", "\u4e1a\u52a1\u6807\u51c6" },
        { "SL_BUS_CRIT_METRIC_TEXT", "\u4e1a\u52a1\u6807\u51c6" },

        { "SL_BUS_CRIT_TEXT", "\u6839\u636e\u60c5\u51b5\u9009\u62e9\u8ba1\u7b97\u670d\u52a1\u6c34\u5e73\u65f6\u8981\u8bc4\u4f30\u7684\u4e1a\u52a1\u5ea6\u91cf\u3002\u5173\u4e8e\u4efb\u4f55\u6240\u9009\u5ea6\u91cf\u7684\u4e25\u91cd\u9884\u8b66\u90fd\u5c06\u7b97\u4f5c\u670d\u52a1\u6c34\u5e73\u8fdd\u89c4\u3002" },
        { "SL_AVAIL_BUS_MET_TEXT", "\u53ef\u7528\u4e1a\u52a1\u5ea6\u91cf" },
        { "SL_SEL_BUS_MET_TEXT", "\u6240\u9009\u4e1a\u52a1\u5ea6\u91cf" },

	    { "EXPECTED_SERVICE_LEVEL", "\u9884\u671f\u670d\u52a1\u6c34\u5e73 (%)" },
	    { "EXPECTED_SERVICE_LEVEL_TIP", "(\u793a\u4f8b 85.00)" },


    };
}
