/*
 * Defines the numeric message codes for the remote command monitor and maps each to text from the
 * "RemoteUnixCommandAgent" CommonResourceBundle. The codes use the same banding as the other
 * message classes: 0, 1000000, 2000000 or 3000000, plus lowerBound, plus an offset. getContents
 * returns the whole table, and getValue looks up one entry by scanning that table directly.
 */
package oracle.oats.dc.localization;

public class RemoteUnixMsgResource extends Messages
{
    
    static CommonResourceBundle rb = new CommonResourceBundle("RemoteUnixCommandAgent");
    
    static int lowerBound = 70601;
    static int upperBound = 101000;
    static String className = "oracle.oats.dc.agents.Remote.RemoteUnixMsgResource";
    
    /**
     * Errors run from 70601 (E_GENERIC) to 70612 (E_CREATE_PROCESS). The warning is 1070601,
     * information codes are 2070601 and 2070602, and debug codes are 3070601 and 3070602.
     */
    public static final int E_GENERIC = 0 + lowerBound + 0;
    public static final int E_NOSAMPLE = 0 + lowerBound + 1;
    public static final int E_NONNUMERIC = 0 + lowerBound + 2;
    public static final int E_INSTANCEFAIL = 0 + lowerBound + 3;
    public static final int E_NOINSTANCE = 0 + lowerBound + 4;
    public static final int E_EMPTY_COMMAND = 0 + lowerBound + 5;
    public static final int E_ACQUIRE_SAMPLE = 0 + lowerBound + 6;
    public static final int E_PARSE_METRIC = 0 + lowerBound + 7;
	public static final int E_URL_OPEN = 0 + lowerBound + 8;
	public static final int E_CONNECT = 0 + lowerBound + 9;
    public static final int E_IO = 0 + lowerBound + 10;
	public static final int E_CREATE_PROCESS = 0 + lowerBound + 11;
    
    public static final int W_PROCESSING = 1000000 + lowerBound + 0;
    
    public static final int I_PASSTEST = 2000000 + lowerBound + 0;
    public static final int I_LASTOUTPUT = 2000000 + lowerBound + 1;
    
    public static final int D_CONNECTING = 3000000 + lowerBound + 0;
    public static final int D_ACQUIRED = 3000000 + lowerBound + 1;
    
    /**
     * The E_GENERIC entry is the literal placeholder {0} and does not come from the bundle, so its
     * whole message is the first argument supplied when it is formatted.
     */
    static final Object[][] contents =
    {
        {E_GENERIC + "", "{0}"},
        {E_NOSAMPLE + "", rb.getString("ERROR_NOSAMPLE")},
        {E_NONNUMERIC + "", rb.getString("ERROR_NONNUMERIC")},
        {E_INSTANCEFAIL + "", rb.getString("ERROR_INSTANCEFAIL")},
        {E_NOINSTANCE + "", rb.getString("ERROR_NOINSTANCE")},
        {E_EMPTY_COMMAND + "", rb.getString("ERROR_EMPTY_COMMAND")},
        {E_ACQUIRE_SAMPLE + "", rb.getString("ERROR_ACQUIRE_SAMPLE")},
        {E_PARSE_METRIC + "", rb.getString("ERROR_PARSE_METRIC")},
		{E_URL_OPEN + "", rb.getString("ERROR_URL_OPEN")},
		{E_CONNECT + "", rb.getString("ERROR_CONNECT")},
        {E_IO + "", rb.getString("ERROR_IO")},
		{E_CREATE_PROCESS + "", rb.getString("ERROR_CREATE_PROCESS")},
        {W_PROCESSING + "", rb.getString("WARN_PROCESSING")},
        {I_PASSTEST + "", rb.getString("INFO_PASSTEST")},
        {I_LASTOUTPUT + "", rb.getString("LAST_OUTPUT")},
        {D_CONNECTING + "", rb.getString("DEBUG_CONNECTING")},
        {D_ACQUIRED + "", rb.getString("DEBUG_ACQUIRED")}
    };
    
    /**
    * @return The contents of this resource bundle.
    */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Linear scan of contents for the entry whose string key matches. For example, key 70602
     * becomes "70602" and yields the ERROR_NOSAMPLE text. If keys repeated, the break makes the
     * first match win.
     */
    public static String getValue( int key )
    {
        String cvtKey = key + "";
        String actual = null;
        int i = 0;
        
        while( i < contents.length ) 
        {
            if( contents[i][0].equals(cvtKey) )
            {
                actual = (String)contents[i][1];
                break;
            }
            i++;
        }
        // Still null when no entry has the key, so an unknown code returns null rather than
        // throwing.
        return actual;
    }
}
