/*
 * Supplies the JMX monitor's message catalog. Each ID constant is a short agent-range ID plus a
 * severity offset, and each table row pairs that ID's decimal string with text read from the
 * JMXMonitor bundle when the class loads. ListResourceBundle reads the table through getContents,
 * and Messages.getString(int) looks agent IDs up here by that string key.
 */
package oracle.oats.dc.localization;

public class JMXMsgResource extends Messages
{
	/**
	 * This must stay above contents because static fields initialize in textual order, so a later
	 * declaration would still be null when the table rows call getString.
	 */
	static CommonResourceBundle rb = new CommonResourceBundle("JMXMonitor");
    /**
     * This field is not final, so the ID constants below are computed at class initialization
     * rather than inlined, and it must be declared before them; 71801 lies inside the agent range
     * 31001–101000, so Messages treats these IDs as agent messages.
     */
    static int lowerBound = 71801;
    static int upperBound = 101000;
    static String className = "oracle.oats.dc.agents.JMXMonitor.JMXMsgResource";

    public static final int E_GENERIC = 0 + lowerBound + 0;
    public static final int E_NO_APPLICATION_NAME = 0 + lowerBound + 1;
    public static final int E_NO_HOST = 0 + lowerBound + 2;
    public static final int E_NO_PORT = 0 + lowerBound + 3;
    public static final int E_NO_MBEAN_OBJECT_NAME = 0 + lowerBound + 4;
    public static final int E_NO_MBEAN_ATTRIBUTE_NAME = 0 + lowerBound + 5;
    public static final int E_INVALID_OPERATION_ID = 0 + lowerBound + 6;
    public static final int E_JMXAPPNAME_NOT_DEFINED = 0 + lowerBound + 7;
    public static final int E_CONNECTOR_INIT = 0 + lowerBound + 8;
    public static final int E_CONNECTOR_CLASSPATH = 0 + lowerBound + 9;
    public static final int E_CONNECTOR_NOT_FOUND = 0 + lowerBound + 10;
    public static final int E_CONNECT_EXCEPTION = 0 + lowerBound + 11;
    public static final int E_CONNECT_AUTHENTICATION = 0 + lowerBound + 12;
    public static final int E_CONNECT_COMMUNICATION = 0 + lowerBound + 13;
    public static final int E_CONNECT_NAMING = 0 + lowerBound + 14;
    public static final int E_CONNECT_CLASSCAST = 0 + lowerBound + 15;
    public static final int E_JMX_EXCEPTION = 0 + lowerBound + 16;
    public static final int E_MBEAN_NAME_NOT_FOUND = 0 + lowerBound + 17;
    public static final int E_MBEAN_ATTR_NOT_FOUND = 0 + lowerBound + 18;
    public static final int E_MBEAN_ATTR_NOT_NUMERIC = 0 + lowerBound + 19;
    public static final int E_MBEAN_NAME_BAD = 0 + lowerBound + 20;
    /**
     * Warning and debug IDs add 1,000,000 and 3,000,000 to the same short IDs, as IMessages lays
     * out; for example, D_GOTVALUE is 3,000,000 + 71,801 + 3 = 3,071,804, which strips back to
     * short ID 71,804.
     */
    public static final int W_PROCESSING = 1000000 + lowerBound + 0;
    public static final int D_CONNECTING = 3000000 + lowerBound + 0;
    public static final int D_CONNECTED = 3000000 + lowerBound + 1;
    public static final int D_GETVALUE = 3000000 + lowerBound + 2;
    public static final int D_GOTVALUE = 3000000 + lowerBound + 3;

    /**
     * Keys are the decimal form of each ID, so a lookup must use text such as "71801". E_GENERIC
     * is the only row whose text is fixed here, a lone {0} placeholder rather than bundle text.
     */
    static final Object[][] contents = { 
        		{ "" + E_GENERIC, "{0}" },
        		{ "" + E_NO_APPLICATION_NAME, rb.getString("ERROR_NO_APPLICATION_NAME") },
        		{ "" + E_NO_HOST, rb.getString("ERROR_NO_HOST") },
        		{ "" + E_NO_PORT, rb.getString("ERROR_NO_PORT") },
				{ "" + E_NO_MBEAN_OBJECT_NAME, rb.getString("ERROR_NO_MBEAN_OBJECT_NAME") },
        		{ "" + E_NO_MBEAN_ATTRIBUTE_NAME, rb.getString("ERROR_NO_MBEAN_ATTRIBUTE_NAME") },
        		{ "" + E_INVALID_OPERATION_ID, rb.getString("ERROR_INVALID_OPERATION_ID") },
        		{ "" + E_JMXAPPNAME_NOT_DEFINED, rb.getString("ERROR_JMXAPPNAME_NOT_DEFINED") },
        		{ "" + E_CONNECTOR_INIT, rb.getString("ERROR_CONNECTOR_INIT") },
        		{ "" + E_CONNECTOR_CLASSPATH, rb.getString("ERROR_CONNECTOR_CLASSPATH") },
        		{ "" + E_CONNECTOR_NOT_FOUND, rb.getString("ERROR_CONNECTOR_NOT_FOUND") },
        		{ "" + E_CONNECT_EXCEPTION, rb.getString("ERROR_CONNECT_EXCEPTION") },
        		{ "" + E_CONNECT_AUTHENTICATION, rb.getString("ERROR_CONNECT_AUTHENTICATION") },
        		{ "" + E_CONNECT_COMMUNICATION, rb.getString("ERROR_CONNECT_COMMUNICATION") },
        		{ "" + E_CONNECT_NAMING, rb.getString("ERROR_CONNECT_NAMING") },
        		{ "" + E_CONNECT_CLASSCAST, rb.getString("ERROR_CONNECT_CLASSCAST") },
        		{ "" + E_JMX_EXCEPTION, rb.getString("ERROR_JMX_EXCEPTION") },
        		{ "" + E_MBEAN_NAME_NOT_FOUND, rb.getString("ERROR_MBEAN_NAME_NOT_FOUND") },
        		{ "" + E_MBEAN_ATTR_NOT_FOUND, rb.getString("ERROR_MBEAN_ATTR_NOT_FOUND") },
        		{ "" + E_MBEAN_ATTR_NOT_NUMERIC, rb.getString("ERROR_MBEAN_ATTR_NOT_NUMERIC") },
        		{ "" + E_MBEAN_NAME_BAD, rb.getString("ERROR_MBEAN_NAME_BAD") },
        		{ "" + W_PROCESSING, rb.getString("WARN_PROCESSING") }, 
        		{ "" + D_CONNECTING, rb.getString("DEBUG_CONNECTING") },
        		{ "" + D_CONNECTED, rb.getString("DEBUG_CONNECTED") },
        		{ "" + D_GETVALUE, rb.getString("DEBUG_GETVALUE") },
        		{ "" + D_GOTVALUE, rb.getString("DEBUG_GOTVALUE") } }; 

	/**
	 * Hands the table to ListResourceBundle, which builds its key lookup from it; an ID with no
	 * row makes the string lookup throw MissingResourceException, which Messages.getString(int)
	 * turns into an empty result.
	 */
	public Object[][] getContents() { 
		return contents; 
	}
}
