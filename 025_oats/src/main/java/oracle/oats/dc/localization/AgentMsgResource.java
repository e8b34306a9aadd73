/*
 * Assigns each agent message a numeric ID and builds a static table that maps each ID to its text.
 * An ID is a base of 25001 plus a small offset, with 0, 1000000, 2000000 or 3000000 added for the
 * error, warning, info and debug groups. When the class initializes, most texts are fetched by
 * name from the AgentShare bundle held in rb and stored under the ID's decimal string. Many IDs
 * also get an "H"-prefixed key that holds the constant's own name. getContents exposes this table,
 * and getString(int) turns an ID into its decimal key and delegates to the String overload.
 */
package oracle.oats.dc.localization;

/**
 * Defines the numeric message IDs of the agent and their messages.
 * Each key "" + id maps to the localized message text, each key "H" + id
 * maps to the name of the ID constant.
 */
public class AgentMsgResource extends Messages{
    /**
     * Source of the localized texts, looked up by name while contents is built. It must stay
     * declared above contents, because static fields initialize in textual order. If it moved
     * below, rb would still be null when contents calls rb.getString, and class initialization
     * would fail with a NullPointerException.
     */
    static CommonResourceBundle rb = new CommonResourceBundle("AgentShare");
    /**
     * Base added to every ID below. Because this field is not final, none of the ID constants are
     * compile-time constants, so they cannot serve as switch case labels. They are computed at
     * class initialization, after this field. Example: W_RESAMPLE = 1000000 + 25001 + 1 = 1025002.
     */
    static int lowerBound = 25001;
    static int upperBound = 31000;

    // agent common errors
    public static final int E_NO_SAMPLE_FREQ = 0 + lowerBound + 0;
    /**
     * Errors carry no band offset, so their IDs run upward from 25001 (E_NO_SAMPLE_FREQ);
     * E_BAD_SAMPLE_FREQ is 25002 and E_GENERIC is 25013.
     */
    public static final int E_BAD_SAMPLE_FREQ = 0 + lowerBound + 1;
    public static final int E_NO_PROPERTYTABLE = 0 + lowerBound + 2;
    public static final int E_NO_SUCH_ITEM = 0 + lowerBound + 3;
    public static final int E_SAMPLE_FAILURE = 0 + lowerBound + 4;
    public static final int E_SAMPLE_TIMEOUT = 0 + lowerBound + 5;
    public static final int E_INITAGENT = 0 + lowerBound + 6;
    public static final int E_SAMPLE_IN_PROGRESS = 0 + lowerBound + 7;
    public static final int E_EXCEPTION = 0 + lowerBound + 8;
    public static final int E_INVALID_ARG = 0 + lowerBound + 9;
    public static final int E_THROWABLE_STACKFRAME = 0 + lowerBound + 10;
    public static final int E_THROWABLE_EXCEPTION = 0 + lowerBound + 11;
    public static final int E_GENERIC = 0 + lowerBound + 12;
    // sample frequency error
    public static final int E_BAD_SAMPLE_FREQ_VERBOSE = 0 + lowerBound + 13;

    // index table errors
    public static final int E_SAMPLE_FAILURE_MSG = 0 + lowerBound + 14;
    public static final int E_UNABLE_TO_INDEX_TABLE = 0 + lowerBound + 15;

    // Perl errors
    public static final int E_PERL_COMPILER_ERROR = 0 + lowerBound + 16;
    public static final int E_NO_PATTERN_MATCH_ERROR = 0 + lowerBound + 17;
    public static final int E_FLOAT_CONVERSION_ERROR = 0 + lowerBound + 18;
    public static final int E_ZERO_LENGTH_MATCH_ERROR = 0 + lowerBound + 19;

    // property table errors
    public static final int E_INVALID_SECONDARY_ITEM_INSTANCE = 0 + lowerBound + 20;
    public static final int E_UNABLE_TO_LOCATE_PERL_EXPRESSION = 0 + lowerBound + 21;
    public static final int E_UNABLE_TO_ADD_PROPERTY_TABLE_ROW_INTO_LIST = 0 + lowerBound + 22;
    public static final int E_UNABLE_TO_ADD_OR_REMOVE_PERL_EXPRESSION_LIST_ENTRY = 0 + lowerBound + 23;

    //String Mapping
    public static final int E_STRINGMAPPING_NOTFOUND = 0 + lowerBound + 24;
    /**
     * Offset 32 gives 25033, the first error ID above the range 25026–25032 taken by the C_E_
     * constants below. A new error ID must likewise avoid every offset already used in this band,
     * since two constants with the same value would map to the same table key.
     */
    public static final int E_STRINGMAPPING_NOTDEFINE = 0 + lowerBound + 32;

    // agent configurations errors
    public static final int C_E_SUCCESSFUL_OPEN_LOG = 0 + lowerBound + 25;
	/**
	 * Configuration errors continue the error band at offsets 26–31, giving 25027–25032;
	 * C_E_SUCCESSFUL_OPEN_LOG above is 25026. Unlike the other errors, these get no "H" name entry
	 * in contents.
	 */
	public static final int C_E_FAIL_TO_GET_PROVIDER_NAME = 0 +lowerBound +26;
	public static final int C_E_FAIL_TO_CONNECT = 0 +lowerBound +27;
	public static final int C_E_FAIL_TO_CANCEL_CONNECTION = 0 +lowerBound +28;
	public static final int C_E_FAIL_TO_CONNECT_AUTHENTICATOR = 0 +lowerBound +29;
	public static final int C_E_FAIL_TO_CREATE_PROCESS = 0 +lowerBound +30;
	public static final int C_E_FAIL_TO_CREATE_PROVIDER_THREAD = 0 +lowerBound +31;
    

    // common warnings
    public static final int W_THROWABLE_STACKFRAME = 1000000 + lowerBound + 0;
    /**
     * Warnings add 1000000, so W_THROWABLE_STACKFRAME is 1025001 and W_RESAMPLE is 1025002.
     */
    public static final int W_RESAMPLE = 1000000 + lowerBound + 1;

    // common info
    public static final int I_SAMPLE_SUCCESS = 2000000 + lowerBound + 0;
    /**
     * Info messages add 2000000: I_SAMPLE_SUCCESS is 2025001, I_EXPECTED_SAMPLE_IN_PROGRESS is
     * 2025002 and I_GENERIC is 2025003.
     */
    public static final int I_EXPECTED_SAMPLE_IN_PROGRESS = 2000000 + lowerBound + 1;
    public static final int I_GENERIC = 2000000 + lowerBound + 2;

    // common debug
    public static final int D_GENERIC = 3000000 + lowerBound + 0;
    /**
     * This W_-named ID is built on the debug offset, so its value is 3025002, between D_GENERIC
     * (3025001) and D_DONE (3025003). Offset 3 (3025004) is not assigned, so
     * D_THROWABLE_STACKFRAME is 3025005 and D_DUPLICATE_PROPID is 3025008.
     */
    public static final int W_UNRECOGNIZED_PROPERTY = 3000000 + lowerBound + 1;
    public static final int D_DONE = 3000000 + lowerBound + 2;
    public static final int D_THROWABLE_STACKFRAME = 3000000 + lowerBound + 4;
    public static final int D_THROWABLE_EXCEPTION = 3000000 + lowerBound + 5;
    public static final int D_RATE_SAMPLE_SUCCESS = 3000000 + lowerBound + 6;
    public static final int D_DUPLICATE_PROPID = 3000000 + lowerBound + 7;

    // agent configuration debug messages
    public static final int C_D_INVALID_CONFIG_ZERO_SAMPLE_FREQUENCY = 3000000 + lowerBound + 8;
    /**
     * Configuration debug IDs continue the debug band from offset 8 to offset 25.
     * C_D_INVALID_CONFIG_ZERO_SAMPLE_FREQUENCY above is 3025009 and C_D_INVALID_DIRECTORY_NAME is
     * 3025026. Like the C_E_ constants, they have no "H" entries.
     */
    public static final int C_D_INVALID_CONFIG_NOT_SPECIFY_PRIMARY_ITEM_INDEX = 3000000 + lowerBound + 9;
    public static final int C_D_INVALID_CONFIG_NOT_SPECIFY_PERL_BUFFER = 3000000 + lowerBound + 10;
    public static final int C_D_INVALID_CONFIG_INVALID_ITEM_TYPE = 3000000 + lowerBound + 11;
    public static final int C_D_UNKOWN_AGENT_ERROR = 3000000 + lowerBound + 12;
    public static final int C_D_TEST_AVAIL_STATUS = 3000000 + lowerBound + 13;
    public static final int C_D_INVALID_CONFIG_FOR_ITEM_INSTANCE = 3000000 + lowerBound + 14;
    public static final int C_D_NO_DATA_RETURN_BY_PERL = 3000000 + lowerBound + 15;
    public static final int C_D_INVALID_LOG_NAME = 3000000 + lowerBound + 16;
    public static final int C_D_FAIL_TO_OPEN_LOG = 3000000 + lowerBound + 17;
    public static final int C_D_LOG_NOT_CHANGED_IN_ERROR_INTERVAL = 3000000 + lowerBound + 18;
    public static final int C_D_RESET_INTERVAL_FOR_LOG = 3000000 + lowerBound + 19;
    public static final int C_D_FAIL_TO_OPEN_SHARED_RESOURCES = 3000000 + lowerBound + 20;
    public static final int C_D_EXCEPTION_IN_REGCONNECTREGISTRY = 3000000 + lowerBound + 21;
    public static final int C_D_ERROR_CONNECT_REGISTRY = 3000000 + lowerBound + 22;
    public static final int C_D_INVALID_CONFIG_NOT_SPECIFY_PROVIDER_NAME = 3000000 + lowerBound + 23;
    public static final int C_D_PROVIDER_NOT_AVAILABLE = 3000000 + lowerBound + 24;
    public static final int C_D_INVALID_DIRECTORY_NAME = 3000000 + lowerBound + 25;

   
    
    
    
    
     /**
      * Each row is a key/value pair. The key "" + id is the ID in decimal, such as "25001", and
      * its value is the message text. The key "H" + id, such as "H25001", holds the constant's
      * name as a string. Texts from rb.getString are fetched once, when the class initializes, and
      * are then kept in this array. A row whose text is a bare {0} pattern has no wording of its
      * own: when filled in, its first argument becomes the whole message. Rows are grouped by
      * topic rather than sorted by ID, so W_UNRECOGNIZED_PROPERTY sits among the warnings even
      * though its ID is in the debug band.
      */
     final static Object[][] contents = 
     {
        // begin agent common errors
        {"" + E_NO_SAMPLE_FREQ,rb.getString("ERROR_NO_SAMPLE_FREQ")},
        {"H" + E_NO_SAMPLE_FREQ, "E_NO_SAMPLE_FREQ"},
        {"" + E_BAD_SAMPLE_FREQ,rb.getString("ERROR_BAD_SAMPLE_FREQ")},
        {"H" + E_BAD_SAMPLE_FREQ , "E_BAD_SAMPLE_FREQ"},
        {"" + E_NO_PROPERTYTABLE,rb.getString("ERROR_NO_PROPERTYTABLE")},
        {"H" + E_NO_PROPERTYTABLE, "E_NO_PROPERTYTABLE"},
        {"" + E_NO_SUCH_ITEM,rb.getString("ERROR_NO_SUCH_ITEM")},
        {"H" + E_NO_SUCH_ITEM, "E_NO_SUCH_ITEM"},
        {"" + E_SAMPLE_FAILURE,rb.getString("ERROR_SAMPLE_FAILURE")},
        {"H" + E_SAMPLE_FAILURE, "E_SAMPLE_FAILURE"},
        {"" + E_SAMPLE_TIMEOUT,rb.getString("ERROR_SAMPLE_TIMEOUT")},
        {"H" + E_SAMPLE_TIMEOUT, "E_SAMPLE_TIMEOUT"},
        {"" + E_INITAGENT,rb.getString("ERROR_INITAGENT")},
        {"H" + E_INITAGENT, "E_INITAGENT"},
        {"" + E_SAMPLE_IN_PROGRESS,rb.getString("ERROR_SAMPLE_IN_PROGRESS")},
        {"H" + E_SAMPLE_IN_PROGRESS , "E_SAMPLE_IN_PROGRESS"},
        {"" + E_EXCEPTION,rb.getString("ERROR_EXCEPTION")},
        {"H" + E_EXCEPTION, "E_EXCEPTION"},
        {"" + E_INVALID_ARG,rb.getString("ERROR_INVALID_ARG")},
        {"H" + E_INVALID_ARG, "E_INVALID_ARG"},
        {"" + E_THROWABLE_STACKFRAME,"{0}"},
        {"H" + E_THROWABLE_STACKFRAME,"E_THROWABLE_STACKFRAME"},
        {"" + E_THROWABLE_EXCEPTION,"{0}"},
        {"H" + E_THROWABLE_EXCEPTION,"E_THROWABLE_EXCEPTION"},
        {"" + E_GENERIC,"{0}"},
        {"H" + E_GENERIC,"E_GENERIC"},
        
        // agent configuration messages
        {"" + C_E_SUCCESSFUL_OPEN_LOG,rb.getString("ERROR_SUCCESSFUL_OPEN_LOG")},
        {"" + C_E_FAIL_TO_GET_PROVIDER_NAME,rb.getString("ERROR_FAIL_TO_GET_PROVIDER_NAME")},
        {"" + C_E_FAIL_TO_CONNECT,rb.getString("ERROR_FAIL_TO_CONNECT")},
        {"" + C_E_FAIL_TO_CANCEL_CONNECTION,rb.getString("ERROR_FAIL_TO_CANCEL_CONNECTION")},
        {"" + C_E_FAIL_TO_CONNECT_AUTHENTICATOR,rb.getString("ERROR_FAIL_TO_CONNECT_AUTHENTICATOR")},
        {"" + C_E_FAIL_TO_CREATE_PROCESS,rb.getString("ERROR_FAIL_TO_CREATE_PROCESS")},
		{"" + C_E_FAIL_TO_CREATE_PROVIDER_THREAD,rb.getString("ERROR_FAIL_TO_CREATE_PROVIDER_THREAD")},        
      
        // begin sample frequency errors
        {"" + E_BAD_SAMPLE_FREQ_VERBOSE,rb.getString("ERROR_BAD_SAMPLE_FREQ_VERBOSE")},
        {"H" + E_BAD_SAMPLE_FREQ_VERBOSE,"E_BAD_SAMPLE_FREQ_VERBOSE"},

        // begin index table common errors
        {"" + E_SAMPLE_FAILURE_MSG,rb.getString("ERROR_SAMPLE_FAILURE_MSG")},
        {"H" + E_SAMPLE_FAILURE_MSG, "E_SAMPLE_FAILURE_MSG"},
        {"" + E_UNABLE_TO_INDEX_TABLE,rb.getString("ERROR_UNABLE_TO_INDEX_TABLE")},
        {"H" + E_UNABLE_TO_INDEX_TABLE,"E_UNABLE_TO_INDEX_TABLE"},

        // begin perl errors
        {"" + E_PERL_COMPILER_ERROR,rb.getString("ERROR_PERL_COMPILER_ERROR")},
        {"H" + E_PERL_COMPILER_ERROR,"E_PERL_COMPILER_ERROR"},
        {"" + E_NO_PATTERN_MATCH_ERROR,rb.getString("ERROR_NO_PATTERN_MATCH_ERROR")},
        {"H" + E_NO_PATTERN_MATCH_ERROR,"E_NO_PATTERN_MATCH_ERROR"},
        {"" + E_FLOAT_CONVERSION_ERROR,rb.getString("ERROR_FLOAT_CONVERSION_ERROR")},
        {"H" + E_FLOAT_CONVERSION_ERROR,"E_FLOAT_CONVERSION_ERROR"},
        {"" + E_ZERO_LENGTH_MATCH_ERROR,rb.getString("ERROR_ZERO_LENGTH_MATCH_ERROR")},
        {"H" + E_ZERO_LENGTH_MATCH_ERROR,"E_ZERO_LENGTH_MATCH_ERROR"},

        // begin property table errors
        {"" + E_INVALID_SECONDARY_ITEM_INSTANCE,rb.getString("ERROR_INVALID_SECONDARY_ITEM_INSTANCE")},
        {"H" + E_INVALID_SECONDARY_ITEM_INSTANCE,"E_INVALID_SECONDARY_ITEM_INSTANCE"},
        {"" + E_UNABLE_TO_LOCATE_PERL_EXPRESSION,rb.getString("ERROR_UNABLE_TO_LOCATE_PERL_EXPRESSION")},
        {"H" + E_UNABLE_TO_LOCATE_PERL_EXPRESSION,"E_UNABLE_TO_LOCATE_PERL_EXPRESSION"},
        {"" + E_UNABLE_TO_ADD_PROPERTY_TABLE_ROW_INTO_LIST,rb.getString("ERROR_UNABLE_TO_ADD_PROPERTY_TABLE_ROW_INTO_LIST")},
        {"H" + E_UNABLE_TO_ADD_PROPERTY_TABLE_ROW_INTO_LIST,"E_UNABLE_TO_ADD_PROPERTY_TABLE_ROW_INTO_LIST"},
        {"" + E_UNABLE_TO_ADD_OR_REMOVE_PERL_EXPRESSION_LIST_ENTRY,rb.getString("ERROR_UNABLE_TO_ADD_OR_REMOVE_PERL_EXPRESSION_LIST_ENTRY")},
        {"H" + E_UNABLE_TO_ADD_OR_REMOVE_PERL_EXPRESSION_LIST_ENTRY,"E_UNABLE_TO_ADD_OR_REMOVE_PERL_EXPRESSION_LIST_ENTRY"},
        
        //begin string mapping errors
        {"" + E_STRINGMAPPING_NOTFOUND, rb.getString("ERROR_STRINGMAPPING_NOTFOUND")},
        {"H" + E_STRINGMAPPING_NOTFOUND,"E_STRINGMAPPING_NOTFOUND" },
        {"" + E_STRINGMAPPING_NOTDEFINE, rb.getString("ERROR_STRINGMAPPING_NOTDEFINE")},
        {"H" + E_STRINGMAPPING_NOTDEFINE,"E_STRINGMAPPING_NOTDEFINE" },
            
         
        // begin common warnings
        {"" + W_THROWABLE_STACKFRAME,"{0}"},
        {"H" + W_THROWABLE_STACKFRAME, "W_THROWABLE_STACKFRAME"},
        {"" + W_RESAMPLE,rb.getString("WARN_RESAMPLE")},
        {"H" + W_RESAMPLE,"W_RESAMPLE"},

        {"" + W_UNRECOGNIZED_PROPERTY,rb.getString("WARN_UNRECOGNIZED_PROPERTY")},
        {"H" + W_UNRECOGNIZED_PROPERTY, "W_UNRECOGNIZED_PROPERTY"},

        // begin common info
        {"" + I_SAMPLE_SUCCESS,rb.getString("INFO_SAMPLE_SUCCESS")},
        {"H" + I_SAMPLE_SUCCESS, "I_SAMPLE_SUCCESS"},
        {"" + I_EXPECTED_SAMPLE_IN_PROGRESS,rb.getString("INFO_EXPECTED_SAMPLE_IN_PROGRESS")},
        {"H" + I_EXPECTED_SAMPLE_IN_PROGRESS, "I_EXPECTED_SAMPLE_IN_PROGRESS"},
        {"" + I_GENERIC,"{0}"},
        {"H" + I_GENERIC, "I_GENERIC"},

        // begin common debugs
        {"" + D_GENERIC,"{0}"},
        {"H" + D_GENERIC,"D_GENERIC"},
        {"" + D_DONE,rb.getString("DEBUG_DONE")},
        {"H" + D_DONE,"D_DONE"},
        {"" + D_THROWABLE_STACKFRAME,"{0}"},
        {"H" + D_THROWABLE_STACKFRAME,"D_THROWABLE_STACKFRAME"},
        {"" + D_THROWABLE_EXCEPTION,"{0}"},
        {"H" + D_THROWABLE_EXCEPTION,"D_THROWABLE_EXCEPTION"},

        {"" + D_RATE_SAMPLE_SUCCESS,rb.getString("DEBUG_RATE_SAMPLE_SUCCESS")},
        {"H" + D_RATE_SAMPLE_SUCCESS,"D_RATE_SAMPLE_SUCCESS"},

        {"" + D_DUPLICATE_PROPID,rb.getString("DEBUG_DUPLICATE_PROPID")},
        {"H" + D_DUPLICATE_PROPID,"D_DUPLICATE_PROPID"},

        // begin agent configuration debug messages
        {"" + C_D_INVALID_CONFIG_ZERO_SAMPLE_FREQUENCY,rb.getString("DEBUG_INVALID_CONFIG_ZERO_SAMPLE_FREQUENCY")},
        {"" + C_D_INVALID_CONFIG_NOT_SPECIFY_PRIMARY_ITEM_INDEX,rb.getString("DEBUG_INVALID_CONFIG_NOT_SPECIFY_PRIMARY_ITEM_INDEX")},
        {"" + C_D_INVALID_CONFIG_NOT_SPECIFY_PERL_BUFFER,rb.getString("DEBUG_INVALID_CONFIG_NOT_SPECIFY_PERL_BUFFER")},
        {"" + C_D_INVALID_CONFIG_INVALID_ITEM_TYPE,rb.getString("DEBUG_INVALID_CONFIG_INVALID_ITEM_TYPE")},
        {"" + C_D_UNKOWN_AGENT_ERROR,rb.getString("DEBUG_UNKOWN_AGENT_ERROR")},
        {"" + C_D_TEST_AVAIL_STATUS,rb.getString("DEBUG_TEST_AVAIL_STATUS")},
        {"" + C_D_INVALID_CONFIG_FOR_ITEM_INSTANCE,rb.getString("DEBUG_INVALID_CONFIG_FOR_ITEM_INSTANCE")},
        {"" + C_D_NO_DATA_RETURN_BY_PERL,rb.getString("DEBUG_NO_DATA_RETURN_BY_PERL")},
        {"" + C_D_INVALID_LOG_NAME,rb.getString("DEBUG_INVALID_LOG_NAME")},
        {"" + C_D_FAIL_TO_OPEN_LOG,rb.getString("DEBUG_FAIL_TO_OPEN_LOG")},
        {"" + C_D_LOG_NOT_CHANGED_IN_ERROR_INTERVAL,rb.getString("DEBUG_LOG_NOT_CHANGED_IN_ERROR_INTERVAL")},
        {"" + C_D_RESET_INTERVAL_FOR_LOG,rb.getString("DEBUG_RESET_INTERVAL_FOR_LOG")},
        {"" + C_D_FAIL_TO_OPEN_SHARED_RESOURCES,rb.getString("DEBUG_FAIL_TO_OPEN_SHARED_RESOURCES")},
        {"" + C_D_EXCEPTION_IN_REGCONNECTREGISTRY,rb.getString("DEBUG_EXCEPTION_IN_REGCONNECTREGISTRY")},
        {"" + C_D_ERROR_CONNECT_REGISTRY,rb.getString("DEBUG_ERROR_CONNECT_REGISTRY")},
        {"" + C_D_INVALID_CONFIG_NOT_SPECIFY_PROVIDER_NAME,rb.getString("DEBUG_INVALID_CONFIG_NOT_SPECIFY_PROVIDER_NAME")},
        {"" + C_D_PROVIDER_NOT_AVAILABLE,rb.getString("DEBUG_PROVIDER_NOT_AVAILABLE")},
        {"" + C_D_INVALID_DIRECTORY_NAME,rb.getString("DEBUG_INVALID_DIRECTORY_NAME")},

    };

    /**
     * Returns the shared table itself, not a copy. Any caller that writes into it changes the text
     * that every later lookup through this class sees.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Converts the numeric ID to its decimal key and delegates to the String overload. For
     * example, E_SAMPLE_TIMEOUT (25006) looks up "25006". This path therefore yields the message
     * text and never the "H" name entry. An ID with no row, such as 3025004, gets whatever that
     * overload returns for an unknown key.
     */
    @Override
    public String getString(int messageID){
        return getString("" + messageID);
    }

}
