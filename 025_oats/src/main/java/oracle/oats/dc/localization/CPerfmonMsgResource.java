/*
 * Builds, once at class load, the table that maps numeric Perfmon agent message IDs to localized
 * text looked up under the "CPerfmon" prefix. Three error IDs start at lowerBound and twenty debug
 * IDs start 3000000 above it, each with one matching row in contents. The table is filled by
 * calling the bundle's getString for every key while the class initialises, and getContents
 * returns it.
 */
package oracle.oats.dc.localization;

public class CPerfmonMsgResource extends Messages 
{
    static CommonResourceBundle rb = new CommonResourceBundle("CPerfmon");
    /**
     * This base sits 1000 below the COM+ agent's, which keeps the two agents' IDs apart:
     * C_E_AGENT_EXCEPTION is 70903 and C_D_PERFMON_REBOOTED is 3000000 + 70901 + 19 = 3070920.
     */
    static int lowerBound = 70901;
    static int upperBound = 101000;

    /**
     * Because lowerBound is not final, these sums are not compile-time constants: they are
     * computed at class initialisation, other classes that read them load this class and its
     * bundle, and they cannot serve as switch case labels.
     */
    public static final int C_E_OPENING_REGISTRY_KEY = 0 + lowerBound + 0;
    public static final int C_E_GATHER_PERFMON_DATA = 0 + lowerBound + 1;
    public static final int C_E_AGENT_EXCEPTION = 0 + lowerBound + 2;
    public static final int C_D_NOT_SUPPORT_SECONDARY_ITEM = 3000000 + lowerBound + 0;
    public static final int C_D_INVALID_NETBIOS_NAME = 3000000 + lowerBound + 1;
    public static final int C_D_NOT_SPECIFY_OBJECT_NAME = 3000000 + lowerBound + 2;
    public static final int C_D_NOT_SPECIFY_COUNTER_NAME = 3000000 + lowerBound + 3;
    public static final int C_D_HAVE_ERROR_GATHER_DATA = 3000000 + lowerBound + 4;
    public static final int C_D_RECEIVE_SAMPLE = 3000000 + lowerBound + 5;
    public static final int C_D_HAVE_ERROR_COMPUTE_COUNTER_VALUE = 3000000 + lowerBound + 6;
    public static final int C_D_MISSING_COUNTER_VALUE = 3000000 + lowerBound + 7;
    public static final int C_D_FAIL_TO_GET_OS_VERSION = 3000000 + lowerBound + 8;
    public static final int C_D_RUN_DISKPERF = 3000000 + lowerBound + 9;
    public static final int C_D_FAIL_TO_RESOLVE_OBJECT_NAME = 3000000 + lowerBound + 10;
    public static final int C_D_OBJECT_MISSING = 3000000 + lowerBound + 11;
    public static final int C_D_FAIL_TO_READ_REGISTRY_GET_SIZE = 3000000 + lowerBound + 12;
    public static final int C_D_FAIL_TO_READ_REGISTRY_GET_DATA = 3000000 + lowerBound + 13;
    public static final int C_D_HAVE_ERROR_INIT_OBJECT_TABLE = 3000000 + lowerBound + 14;
    public static final int C_D_FAIL_TO_READ_REGISTRY_CHECK_SIZE = 3000000 + lowerBound + 15;
    public static final int C_D_INVALID_PERFMON_CONTEXT = 3000000 + lowerBound + 16;
    public static final int C_D_PERFMON_EMPTY_ITEM_LIST = 3000000 + lowerBound + 17;
    public static final int C_D_PERFMON_FAILED_LOAD_NAME_TABLE = 3000000 + lowerBound + 18;
    /**
     * A new message needs the next offset here and a row in contents; an ID without a row has no
     * text in this table.
     */
    public static final int C_D_PERFMON_REBOOTED = 3000000 + lowerBound + 19;

    /**
     * Row keys are strings because each numeric ID is turned into text with "" +, so a lookup must
     * use the same decimal form, such as "3070906" for C_D_RECEIVE_SAMPLE.
     */
    static final Object[][] contents =
    {
        { "" + C_E_OPENING_REGISTRY_KEY, rb.getString("ERROR_OPENING_REGISTRY_KEY")},
        { "" + C_E_GATHER_PERFMON_DATA, rb.getString("ERROR_GATHER_PERFMON_DATA")},
        { "" + C_E_AGENT_EXCEPTION, rb.getString("ERROR_AGENT_EXCEPTION")},
        { "" + C_D_NOT_SUPPORT_SECONDARY_ITEM, rb.getString("DEBUG_NOT_SUPPORT_SECONDARY_ITEM")},
        { "" + C_D_INVALID_NETBIOS_NAME, rb.getString("DEBUG_INVALID_NETBIOS_NAME")},
        { "" + C_D_NOT_SPECIFY_OBJECT_NAME, rb.getString("DEBUG_NOT_SPECIFY_OBJECT_NAME")},
        { "" + C_D_NOT_SPECIFY_COUNTER_NAME, rb.getString("DEBUG_NOT_SPECIFY_COUNTER_NAME")},
        { "" + C_D_HAVE_ERROR_GATHER_DATA, rb.getString("DEBUG_HAVE_ERROR_GATHER_DATA")},
        { "" + C_D_RECEIVE_SAMPLE, rb.getString("DEBUG_RECEIVE_SAMPLE")},
        { "" + C_D_HAVE_ERROR_COMPUTE_COUNTER_VALUE, rb.getString("DEBUG_HAVE_ERROR_COMPUTE_COUNTER_VALUE")},
        { "" + C_D_MISSING_COUNTER_VALUE, rb.getString("DEBUG_MISSING_COUNTER_VALUE")},
        { "" + C_D_FAIL_TO_GET_OS_VERSION, rb.getString("DEBUG_FAIL_TO_GET_OS_VERSION")},
        { "" + C_D_RUN_DISKPERF, rb.getString("DEBUG_RUN_DISKPERF")},
        { "" + C_D_FAIL_TO_RESOLVE_OBJECT_NAME, rb.getString("DEBUG_FAIL_TO_RESOLVE_OBJECT_NAME")},
        { "" + C_D_OBJECT_MISSING, rb.getString("DEBUG_OBJECT_MISSING")},
        { "" + C_D_FAIL_TO_READ_REGISTRY_GET_SIZE, rb.getString("DEBUG_FAIL_TO_READ_REGISTRY_GET_SIZE")},
        { "" + C_D_FAIL_TO_READ_REGISTRY_GET_DATA, rb.getString("DEBUG_FAIL_TO_READ_REGISTRY_GET_DATA")},
        { "" + C_D_HAVE_ERROR_INIT_OBJECT_TABLE, rb.getString("DEBUG_HAVE_ERROR_INIT_OBJECT_TABLE")},
        { "" + C_D_FAIL_TO_READ_REGISTRY_CHECK_SIZE, rb.getString("DEBUG_FAIL_TO_READ_REGISTRY_CHECK_SIZE")},
        { "" + C_D_INVALID_PERFMON_CONTEXT, rb.getString("DEBUG_INVALID_PERFMON_CONTEXT")},
        { "" + C_D_PERFMON_EMPTY_ITEM_LIST, rb.getString("DEBUG_PERFMON_EMPTY_ITEM_LIST")},
        { "" + C_D_PERFMON_FAILED_LOAD_NAME_TABLE, rb.getString("DEBUG_PERFMON_FAILED_LOAD_NAME_TABLE")},
        { "" + C_D_PERFMON_REBOOTED, rb.getString("DEBUG_PERFMON_REBOOTED")}
    };

    /**
     * Returns the static array itself, not a copy, so every instance shares it and a change to it
     * reaches all callers.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
