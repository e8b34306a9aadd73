/*
 * Defines the numeric message codes for ping monitoring and pairs each with localized text, read
 * from the "PingMonitor" CommonResourceBundle when the class initializes. Each code is a severity
 * band (0 error, 1000000 warning, 2000000 information, 3000000 debug) plus lowerBound plus an
 * offset. This keeps the same offset distinct across bands. getContents exposes the code-to-text
 * table, keyed by each code's decimal string.
 */
package oracle.oats.dc.localization;

public class PingMsgResource extends Messages
{
    static CommonResourceBundle rb = new CommonResourceBundle("PingMonitor");
    
    /**
     * Must stay declared above the code constants. They are not compile-time constants, so they
     * are computed in textual order and would take 0 from lowerBound if it came later.
     */
    static int lowerBound = 48001;
    static int upperBound = 101000;
    static String className = "oracle.oats.dc.agents.PingMonitor.PingMsgResource";

	/**
	 * Error band is lowerBound plus the offset, so E_HOSTNOTFOUND is 48001 and
	 * E_ITEMINSTANCENOTFOUND is 48006.
	 */
	public static final int E_HOSTNOTFOUND = 0 + lowerBound + 0;
	public static final int E_SENDPING     = 0 + lowerBound + 1;
    public static final int E_NO_PING_DLL  = 0 + lowerBound + 2;
    public static final int E_LOADING_DLL  = 0 + lowerBound + 3;
    public static final int E_INIT_DLL     = 0 + lowerBound + 4;
    public static final int E_ITEMINSTANCENOTFOUND = 0 + lowerBound + 5;

    /**
     * The warning band adds 1000000, giving 1048001 through 1048006.
     */
    public static final int W_BADPROPERTY    = 1000000 + lowerBound + 0;
    public static final int W_NOHOSTSPECIFIED= 1000000 + lowerBound + 1;
    public static final int W_SPURIOUSRESP   = 1000000 + lowerBound + 2;
    public static final int W_ROWFAULT   	 = 1000000 + lowerBound + 3;
    public static final int W_SOCKET		 = 1000000 + lowerBound + 4;
    public static final int W_DEINIT_DLL     = 1000000 + lowerBound + 5;
    
    
    /**
     * Information codes use offsets 3 and 4, giving 2048004 and 2048005.
     */
    public static final int I_NORESPONSE     = 2000000 + lowerBound + 3;
    public static final int I_HOSTNOTFOUND   = 2000000 + lowerBound + 4;
    
    
    /**
     * The debug band adds 3000000, giving 3048001 through 3048008.
     */
    public static final int D_PINGRESULT     = 3000000 + lowerBound + 0;
    public static final int D_PINGRESPONSE   = 3000000 + lowerBound + 1;
    public static final int D_UNKNOWNRESP    = 3000000 + lowerBound + 2;
    public static final int D_HOSTNOTFOUND   = 3000000 + lowerBound + 3;
    public static final int D_ONEPING_TIMEOUT= 3000000 + lowerBound + 4;
    public static final int D_AVG_PINGRESPONSE = 3000000 + lowerBound + 5;
    public static final int D_STAT_PINGRESPONSE = 3000000 + lowerBound + 6;
    public static final int D_STAT_TIMEOUT      = 3000000 + lowerBound + 7;
    
    
    /**
     * Each key is the code turned into a decimal string by the + "" concatenation, so lookups must
     * use that text, for example "48001" and not the int. rb is declared above, so it already
     * exists when these getString calls run during class initialization.
     */
    static final Object[][] contents =
    {
    	{E_HOSTNOTFOUND + "", rb.getString("ERROR_HOST_NOT_FOUND")},
    	{E_SENDPING + "", rb.getString("ERROR_SEND_PING")},
        {E_NO_PING_DLL + "", rb.getString("ERROR_NO_PING_DLL")},
    	{E_LOADING_DLL + "", rb.getString("ERROR_LOAD_DLL")},
    	{E_INIT_DLL + "", rb.getString("ERROR_INIT_DLL")},
    	{E_ITEMINSTANCENOTFOUND + "", rb.getString("ERROR_ITEM_INSTANCE_NOT_FOUND")},
    	{W_BADPROPERTY + "", rb.getString("WARN_BAD_PROPERTY")},
    	{W_NOHOSTSPECIFIED + "", rb.getString("WARN_NO_HOST_SPECIFIED")},
    	{W_SPURIOUSRESP + "", rb.getString("WARN_SPURIOUS_RESPONSE")},
        {W_ROWFAULT + "", rb.getString("WARN_ROW_FAULT")},
        {W_SOCKET + "", rb.getString("WARN_SOCKET")},
        {W_DEINIT_DLL + "", rb.getString("WARN_DEINIT_DLL")},
    	{I_NORESPONSE + "", rb.getString("INFO_NO_RESPONSE")},
    	{I_HOSTNOTFOUND + "", rb.getString("INFO_HOST_NOT_FOUND")},
    	{D_PINGRESULT + "", rb.getString("DEBUG_PING_RESULT")},
    	{D_PINGRESPONSE + "", rb.getString("DEBUG_PING_RESPONSE")},
    	{D_UNKNOWNRESP + "", rb.getString("DEBUG_UNKNOWN_RESPONSE")},
    	{D_HOSTNOTFOUND + "", rb.getString("DEBUG_HOST_NOT_FOUND")},
    	{D_ONEPING_TIMEOUT + "", rb.getString("DEBUG_ONEPING_TIMEOUT")},
    	{D_AVG_PINGRESPONSE + "", rb.getString("DEBUG_AVG_PINGRESPONSE")},
    	{D_STAT_PINGRESPONSE + "", rb.getString("DEBUG_STAT_PINGRESPONSE")},
    	{D_STAT_TIMEOUT + "", rb.getString("DEBUG_STAT_TIMEOUT")}
    };

    /**
     * @return The contents of this resource bundle.
     */
    @Override
    public Object[][] getContents()    
	{
        // Returns the static array itself, so every caller shares the same table.
        return contents;
    }
}
