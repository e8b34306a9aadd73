/*
 * Defines eleven message ids, consecutive integers counted up from lowerBound, and pairs each id,
 * written as a decimal string, with a text read from the "WebSphere40Monitor" resource bundle;
 * getContents hands that table to the Messages base.
 */
package oracle.oats.dc.localization;

/**
 * Message Resource class for the WebSphere 4.0 agent.
 * 
 */
public class WebSphere40MsgResource extends Messages
{
	// Min and max message ids
	static CommonResourceBundle rb = new CommonResourceBundle("WebSphere40Monitor");
	/**
	 * First id of this class's block; offsets 0 to 10 below give E_EXCEPTION = 72001 up to
	 * E_PARSE_IO_ERROR = 72011.
	 */
	static int lowerBound=72001;
	static int upperBound=101000;
	static String className = "oracle.oats.dc.agents.WebSphere40.WebSphere40MsgResource";

	// Static integers that define the different occurrences.
	public static final int E_EXCEPTION = 0  + lowerBound +  0;
	public static final int E_BAD_DOC = 0  + lowerBound +  1;
	public static final int E_NO_DATA = 0  + lowerBound +  2;
	public static final int E_NO_NODE = 0  + lowerBound +  3;
	public static final int E_NO_SERVER = 0  + lowerBound +  4;
	public static final int E_NO_BUILDER = 0  + lowerBound +  5;
	public static final int E_BAD_PROPERTIES = 0  + lowerBound +  6;
	public static final int E_BAD_URL = 0  + lowerBound +  7;
	public static final int E_BAD_PORT = 0  + lowerBound +  8;
	public static final int E_PARSE_ERROR = 0  + lowerBound +  9;
	public static final int E_PARSE_IO_ERROR = 0  + lowerBound +  10;
	

	// Key is the static integer, and value is the message string
	static final Object[][] contents =
		{
				{ "" + E_EXCEPTION, rb.getString("ERROR_UNKNOWN_EXCEPTION")},
				{ "" + E_BAD_DOC, rb.getString("ERROR_BAD_DOC")},
				{ "" + E_NO_DATA, rb.getString("ERROR_NO_DATA")},
				{ "" + E_NO_NODE, rb.getString("ERROR_NO_NODE")},
				{ "" + E_NO_SERVER, rb.getString("ERROR_NO_SERVER")},
				{ "" + E_NO_BUILDER, rb.getString("ERROR_NO_BUILDER")},
				{ "" + E_BAD_PROPERTIES, rb.getString("ERROR_BAD_PROPERTIES")},
				{ "" + E_BAD_URL, rb.getString("ERROR_BAD_URL")},
				{ "" + E_BAD_PORT, rb.getString("ERROR_BAD_PORT")},
				{ "" + E_PARSE_ERROR, rb.getString("ERROR_PARSE_ERROR")},
				{ "" + E_PARSE_IO_ERROR, rb.getString("ERROR_PARSE_IO_ERROR")}
		};

	/*
	 * @see Messages#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, built once when the class loads, so every caller shares
		// the same rows and a change to a row is seen by all.
		return contents;
	}
}
