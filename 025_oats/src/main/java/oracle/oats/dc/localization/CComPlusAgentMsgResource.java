/*
 * Builds, once at class load, a table that maps numeric COM+ agent message IDs to localized text.
 * Error IDs count up from lowerBound, and debug IDs add 3000000 to the same base, so the two
 * groups cannot collide. Each row pairs an ID, written as a decimal string, with text fetched from
 * the shared bundle under the "CComPlusAgent" prefix, and getContents returns that table.
 */
package oracle.oats.dc.localization;

public class CComPlusAgentMsgResource extends Messages 
{
    static CommonResourceBundle rb = new CommonResourceBundle("CComPlusAgent");
    /**
     * With this base, C_E_COMPLUS_CLASS_NOT_REGISTERED is 71902 and C_D_COUNTERS_MISMATCH is
     * 3000000 + 71901 + 1 = 3071902.
     */
    static int lowerBound = 71901;
    static int upperBound = 101000;

    public static final int C_E_FAIL_TO_CREATE_COMPLUS_INSTANCE = 0 + lowerBound + 0;
    public static final int C_E_COMPLUS_CLASS_NOT_REGISTERED = 0 + lowerBound + 1;
    public static final int C_E_FAIL_TO_SET_COMPLUS_AUTHENTICATION = 0 + lowerBound + 2;
    public static final int C_E_FAIL_TO_INSTALL_COMPLUS_COUNTERS = 0 + lowerBound + 3;
    public static final int C_E_FAIL_TO_RETRIEVE_COMPLUS_COUNTER_DATA = 0 + lowerBound + 4;
    public static final int C_E_FAIL_TO_POPULATE_COMPLUS_MAP = 0 + lowerBound + 5;
    public static final int C_E_FAIL_TO_ENABLE_COMPLUS_COUNTERS = 0 + lowerBound + 6;
    public static final int C_D_NOT_SUPPORT_SECONDARY_ITEM = 3000000 + lowerBound + 0;
    public static final int C_D_COUNTERS_MISMATCH = 3000000 + lowerBound + 1;

    /**
     * Static fields initialise in textual order, so rb must stay declared above this table; a key
     * missing from the bundle leaves its own name as the row's text.
     */
    static final Object[][] contents =
    {
        { "" + C_E_FAIL_TO_CREATE_COMPLUS_INSTANCE, rb.getString("ERROR_FAIL_TO_CREATE_COMPLUS_INSTANCE")},
        { "" + C_E_COMPLUS_CLASS_NOT_REGISTERED, rb.getString("ERROR_COMPLUS_CLASS_NOT_REGISTERED")},
        { "" + C_E_FAIL_TO_SET_COMPLUS_AUTHENTICATION, rb.getString("ERROR_FAIL_TO_SET_COMPLUS_AUTHENTICATION")},
        { "" + C_E_FAIL_TO_INSTALL_COMPLUS_COUNTERS, rb.getString("ERROR_FAIL_TO_INSTALL_COMPLUS_COUNTERS")},
        { "" + C_E_FAIL_TO_RETRIEVE_COMPLUS_COUNTER_DATA, rb.getString("ERROR_FAIL_TO_RETRIEVE_COMPLUS_COUNTER_DATA")},
        { "" + C_E_FAIL_TO_POPULATE_COMPLUS_MAP, rb.getString("ERROR_FAIL_TO_POPULATE_COMPLUS_MAP")},
        { "" + C_E_FAIL_TO_ENABLE_COMPLUS_COUNTERS, rb.getString("ERROR_FAIL_TO_ENABLE_COMPLUS_COUNTERS")},
        { "" + C_D_NOT_SUPPORT_SECONDARY_ITEM, rb.getString("DEBUG_NOT_SUPPORT_SECONDARY_ITEM")},
        { "" + C_D_COUNTERS_MISMATCH, rb.getString("DBEUG_COUNTERS_MISMATCH")}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
