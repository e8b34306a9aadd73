/*
 * Builds, once at class load, the table that maps numeric database monitor message IDs to text
 * from the shared bundle under the "DatabaseMonitor" prefix. Sixteen error IDs count up from
 * lowerBound and four debug IDs sit 3000000 above it; each gets one row in contents. It also
 * exposes its bundle through getBundle, so callers can fetch further keys with the same prefix.
 */
package oracle.oats.dc.localization;

public class DatabaseMonitorMsgResource extends Messages 
{
    /**
     * Hands out the same static instance, so lookups through it share the lock and the loaded
     * bundle.
     */
    public static CommonResourceBundle getBundle() {
        return rb;
    }

    static CommonResourceBundle rb = new CommonResourceBundle("DatabaseMonitor");
    /**
     * With this base, E_GENERAL is 68501 + 15 = 68516 and D_FETCHOPTIONFAILED is 3000000 + 68501 +
     * 3 = 3068504.
     */
    static int lowerBound = 68501;
    static int upperBound = 101000;
    static String className = "oracle.oats.dc.agents.database.DatabaseMonitorMsgResource";

    public static final int E_DRIVERLOADFAILED = 0 + lowerBound + 0;
    public static final int E_CONNECTFAILED = 0 + lowerBound + 1;
    public static final int E_STATEMENTCREATEFAILED = 0 + lowerBound + 2;
    public static final int E_STATEMENTEXECUTE = 0 + lowerBound + 3;
    public static final int E_STATEMENTRESULTSET = 0 + lowerBound + 4;
    public static final int E_CLOSEFAILED = 0 + lowerBound + 5;
    public static final int E_PATTERNFAILED = 0 + lowerBound + 6;
    public static final int E_EMPTYRESULTSET = 0 + lowerBound + 7;
    public static final int E_RESULTSETFAILED = 0 + lowerBound + 8;
    public static final int E_PATTERNMATCHFAILED = 0 + lowerBound + 9;
    public static final int E_INVALIDVALUE = 0 + lowerBound + 10;
    public static final int E_FAILEDTHREADPRIORITY = 0 + lowerBound + 11;
    public static final int E_HUNGTHREADTERMINATED = 0 + lowerBound + 12;
    public static final int E_NEEDCONFIGURATION = 0 + lowerBound + 13;
    /**
     * The rows for this ID and E_GENERAL use the constant names as keys, so the properties file
     * must hold "DatabaseMonitor.E_ADVANCEDMATCHFAILED" and "DatabaseMonitor.E_GENERAL", not
     * ERROR_ forms.
     */
    public static final int E_ADVANCEDMATCHFAILED = 0 + lowerBound + 14;
    public static final int E_GENERAL = 0 + lowerBound + 15;
    public static final int D_CONNECTTIME = 3000000 + lowerBound + 0;
    public static final int D_QUERYTIME = 3000000 + lowerBound + 1;
    public static final int D_RESULTSET = 3000000 + lowerBound + 2;
    public static final int D_FETCHOPTIONFAILED = 3000000 + lowerBound + 3;

    /**
     * rb must be declared above this table, since static fields initialise in order; every
     * getString here runs under the bundle lock during class initialisation.
     */
    static final Object[][] contents =
    {
        { "" + E_DRIVERLOADFAILED, rb.getString("ERROR_DRIVER_LOAD_FAILED")},
        { "" + E_CONNECTFAILED, rb.getString("ERROR_CONNECT_FAILED")},
        { "" + E_STATEMENTCREATEFAILED, rb.getString("ERROR_STATEMENT_CREATE_FAILED")},
        { "" + E_STATEMENTEXECUTE, rb.getString("ERROR_STATEMENT_EXECUTE_FAILED")},
        { "" + E_STATEMENTRESULTSET, rb.getString("ERROR_STATEMENT_RESULTSET_FAILED")},
        { "" + E_CLOSEFAILED, rb.getString("ERROR_CLOSE_FAILED")},
        { "" + E_PATTERNFAILED, rb.getString("ERROR_PATTERN_FAILED")},
        { "" + E_EMPTYRESULTSET, rb.getString("ERROR_EMPTY_RESULTSET")},
        { "" + E_RESULTSETFAILED, rb.getString("ERROR_RESULTSET_FAILED")},
        { "" + E_PATTERNMATCHFAILED, rb.getString("ERROR_PATTERN_MATCH_FAILED")},
        { "" + E_INVALIDVALUE, rb.getString("ERROR_INVALID_VALUE")},
        { "" + E_FAILEDTHREADPRIORITY, rb.getString("ERROR_FAILED_THREAD_PRIORITY")},
        { "" + E_HUNGTHREADTERMINATED, rb.getString("ERROR_HUNG_THREAD_TERMINATED")},
        { "" + E_NEEDCONFIGURATION, rb.getString("ERROR_NEED_CONFIGURATION")},
        { "" + E_ADVANCEDMATCHFAILED, rb.getString("E_ADVANCEDMATCHFAILED")},
        { "" + E_GENERAL, rb.getString("E_GENERAL")},
        { "" + D_CONNECTTIME, rb.getString("DEBUG_CONNECT_TIME")},
        { "" + D_QUERYTIME, rb.getString("DEBUG_QUERY_TIME")},
        { "" + D_RESULTSET, rb.getString("DEBUG_RESULT_SET")},
        { "" + D_FETCHOPTIONFAILED, rb.getString("DEBUG_FETCH_OPTION_FAILED")}
    };

    /**
     * Returns the shared array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
