/*
 * Integer result codes where every success or status value lies between 0 and 6 and every error is
 * negative, so the sign alone separates failure from success. Framework errors are grouped under
 * BASE_ values sixteen apart, and the codes in each group count up by one from their base.
 */
package oracle.oats.dc.api.constants;

/*
 * Interface definition for PaladinResult constants
 */
public interface PaladinResult {

	// PS_xxxx	General Paladin success
	// E_FW_xxxx	Framework errors
	// PE_xxxx	General Paladin errors
	
    public static final int PS_OK                             		= 0;
	/**
	 * E_FW_NOERR and PS_TRUE share 0 with PS_OK, so a zero result compares equal to all three
	 * names.
	 */
	public static final int E_FW_NOERR                        		= 0;
	public static final int PS_TRUE                           		= 0;
	public static final int PS_FALSE                          		= 1;
	public static final int PS_ONGOING                        		= 2;
	public static final int PS_MISSINGIMAGE                   		= 3;
	public static final int PS_SAMPLE_UNAVAILABLE             		= 4;
	public static final int PS_INVALIDCONNECTION              		= 5;
	public static final int PS_UNKNOWN                        		= 6;
	
	/**
	 * The PE_ codes run consecutively from -1073741823 to -1073741815, apart from the framework
	 * block that starts at BASE_FW_DISPATCHLAYER.
	 */
	public static final int PE_UNEXPECTED                     		= -1073741823;
	public static final int PE_NOTIMPL                        		= -1073741822;
	public static final int PE_OUTOFMEMORY                    		= -1073741821;
	public static final int PE_INVALIDARG                     		= -1073741820;
	public static final int PE_NOINTERFACE                    		= -1073741819;
	public static final int PE_ABORT                          		= -1073741818;
	public static final int PE_TIMEOUT                        		= -1073741817;
	public static final int PE_BAD_REQID                      		= -1073741816;
	public static final int PE_BADLOCATION                    		= -1073741815;

   public static final int BASE_FW_DISPATCHLAYER          = -1073676288;

	/**
	 * BASE_GENERIC sits 16 above BASE_FW_DISPATCHLAYER; E_FW_UNK is BASE_GENERIC + 1,
	 * E_FW_INVALID_ARGUMENTS is BASE_GENERIC + 2, and so on.
	 */
	public static final int BASE_GENERIC                      		= -1073676272;
	public static final int E_FW_UNK                          		= -1073676271;
	public static final int E_FW_INVALID_ARGUMENTS            		= -1073676270;
	public static final int E_FW_FAILED_LOADING_LIBRARY       		= -1073676269;
	public static final int E_FW_FAILED_LINKING_TO_LIBRARY    		= -1073676268;
	public static final int E_FW_FAILED_INSTANTIATING_OBJECT  		= -1073676267;

	public static final int BASE_INITIALIZATION            	= -1073676256;
	public static final int E_FW_FAILED_OPENING_FILE           		= -1073676255;
	public static final int E_FW_PARSING                       		= -1073676254;
	public static final int E_FW_ALREADYRUNNING                		= -1073676253;
	
	/**
	 * ProtocolConstants declares BASE_FW_DISPATCHLAYER and this load-agent block under the same
	 * names and values, so a change to one list needs the same change in the other for codes to
	 * keep comparing equal.
	 */
	public static final int BASE_LOADAGENT                 = -1073676240;
	public static final int E_FW_AGENT_NAME_UNKNOWN       = -1073676239;
	public static final int E_FW_SERVER_UNTRUSTED         = -1073676238;
	public static final int E_FW_INSERTION                = -1073676237;
	public static final int E_FW_INVALID_RPC_FXN_ID       = -1073676236;
	public static final int E_FW_NOT_READY	             	= -1073676235;
	public static final int E_FW_WRONG_VERSION	        	= -1073676234;
	
	/**
	 * Only one I/O code is defined, E_FW_WRITEFAILED at BASE_IO + 1.
	 */
	public static final int BASE_IO                        = -1073676224;
	public static final int E_FW_WRITEFAILED              = -1073676223;

} // PaladinResult
