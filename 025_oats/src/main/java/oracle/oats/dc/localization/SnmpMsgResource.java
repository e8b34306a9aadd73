/*
 * Defines the numeric message codes for SNMP monitoring and maps each to text from the
 * "SNMPMonitor" CommonResourceBundle, built once when the class initializes. Each code is a band
 * of 0, 1000000, 2000000 or 3000000, plus lowerBound, plus an offset. The band added, not the name
 * prefix, decides the numeric range. getContents hands out the table, keyed by each code's decimal
 * string.
 */
package oracle.oats.dc.localization;

/**
* Error resource bundle
*/
public class SnmpMsgResource extends Messages
{
    static CommonResourceBundle rb = new CommonResourceBundle("SNMPMonitor");
    /**
     * Declared before the codes so they read 31001 and not 0. The codes are ordinary static finals
     * computed in textual order.
     */
    static int lowerBound = 31001;
    static int upperBound = 101000;
    static String className = "oracle.oats.dc.agents.SnmpMonitor.SnmpMsgResource";

    /**
     * Errors run from 31001 to 31011. Offset 8 is not assigned, so E_SNMP_TIMED_OUT is 31010.
     */
    public static final int E_BADTIMESERIESTYPE     = 0 + lowerBound + 0;
    public static final int E_BADACTION             = 0 + lowerBound + 1;
    public static final int E_SNMPTRAP_FAIL         = 0 + lowerBound + 2;
    public static final int E_DISCOVERY_TIMEOUT     = 0 + lowerBound + 3;
    public static final int E_SNMP_ERR_NOSUCHNAME   = 0 + lowerBound + 4;
    public static final int E_SNMP_ERR_OTHER        = 0 + lowerBound + 5;
    public static final int E_STRING_NOT_FOUND      = 0 + lowerBound + 6;
    public static final int E_TABLE_GET_FAILURE     = 0 + lowerBound + 7;
    public static final int E_SNMP_TIMED_OUT        = 0 + lowerBound + 9;
    public static final int E_TABLE_GET_TIMEOUT     = 0 + lowerBound + 10;

    /**
     * Information codes are 2031001 through 2031003.
     */
    public static final int I_SNMPTRAP_OK           = 2000000 + lowerBound + 0;
    public static final int I_SNMP_WALK_LEVELS      = 2000000 + lowerBound + 1;
    public static final int I_SNMP_GENERIC          = 2000000 + lowerBound + 2;
    /**
     * W_QUEUE_FULL adds 2000000 like the information codes, giving 2031004.
     */
    public static final int W_QUEUE_FULL            = 2000000 + lowerBound + 3;

    /**
     * Debug codes start at offset 1, so D_SNMP_ADD_REQUEST is 3031002 and D_SNMP_STILL_WALKING is
     * 3031006.
     */
    public static final int D_SNMP_ADD_REQUEST      = 3000000 + lowerBound + 1;
    public static final int D_SNMP_TIMED_OUT        = 3000000 + lowerBound + 2;
    public static final int D_SNMP_TABLE_SEARCH     = 3000000 + lowerBound + 3;
    public static final int D_SNMP_TABLE_GET        = 3000000 + lowerBound + 4;
    public static final int D_SNMP_STILL_WALKING    = 3000000 + lowerBound + 5;
    /**
     * This constant is 2000000 + 31001 + 6 = 2031007, in the same band as the information codes.
     */
    public static final int D_SNMP_NOT_RUNNING      = 2000000 + lowerBound + 6;
    
    
    /**
     * Keys are the codes as decimal strings. The I_SNMP_GENERIC entry is the literal placeholder
     * {0} rather than bundle text, so its message is only its first argument.
     */
    static final Object[][] contents =
    {
        {E_BADTIMESERIESTYPE + "", rb.getString("ERROR_BAD_TIMESERIES_TYPE")},
        {E_BADACTION + "", rb.getString("ERROR_BAD_ACTION")},
        {E_SNMPTRAP_FAIL + "", rb.getString("ERROR_SNMPTRAP_FAIL")},
        {E_DISCOVERY_TIMEOUT + "", rb.getString("ERROR_DISCOVERY_TIMEOUT")},
        {E_SNMP_ERR_NOSUCHNAME + "", rb.getString("ERROR_SNMP_ERR_NO_SUCH_NAME")},
        {E_SNMP_ERR_OTHER + "", rb.getString("ERROR_SNMP_ERR_OTHER")},
        {E_STRING_NOT_FOUND + "", rb.getString("ERROR_STRING_NOT_FOUND")},
        {E_TABLE_GET_FAILURE + "", rb.getString("ERROR_TABLE_GET_FAILURE")},
        {E_SNMP_TIMED_OUT + "", rb.getString("ERROR_SNMP_TIMED_OUT")},
        {E_TABLE_GET_TIMEOUT + "", rb.getString("ERROR_TABLE_GET_TIMEOUT")},
        {I_SNMPTRAP_OK + "", rb.getString("INFO_SNMPTRAP_OK")},
        {I_SNMP_WALK_LEVELS + "", rb.getString("INFO_SNMP_WALK_LEVELS")},
        {I_SNMP_GENERIC + "", "{0}"},
        {W_QUEUE_FULL + "",rb.getString("WARNING_QUEUE_FULL")},
        {D_SNMP_ADD_REQUEST + "", rb.getString("DEBUG_SNMP_ADD_REQUEST")}, 
        {D_SNMP_TIMED_OUT + "", rb.getString("DEBUG_SNMP_TIMED_OUT")},
        {D_SNMP_TABLE_SEARCH + "", rb.getString("DEBUG_SNMP_TABLE_SEARCH")},
        {D_SNMP_TABLE_GET + "", rb.getString("DEBUG_SNMP_TABLE_GET")},
        {D_SNMP_STILL_WALKING + "", rb.getString("DEBUG_SNMP_STILL_WALKING")},
        {D_SNMP_NOT_RUNNING + "", rb.getString("DEBUG_SNMP_NOT_RUNNING")}
        
    };

    /**
     * @return The contents of this resource bundle.
     */
     @Override
     public Object[][] getContents()    
	 {
        // Returns the static array itself, shared by all callers.
        return contents;
     }
     
}
