/*
 * Wire-level constants for a request/reply messaging protocol: operation codes, packet and message
 * type bytes, protocol versions, RPC completion statuses, error codes, handles, and numeric
 * function ids for calls to an agent and to an agent manager. Nothing here computes anything, and
 * each value only has meaning to a peer that decodes the same table, so changing a value changes
 * what is sent or matched.
 */
package oracle.oats.dc.api.constants;

public class ProtocolConstants
{
    public final static short operationUnknown         = 0;
    public final static short operationSend            = 1;
    public final static short operationSendReceive     = 2;
    public final static short operationDisconnect      = 3;
    public final static short operationKeepalive       = 4;
    public final static short operationReply           = 5;
    public final static short operationInvalid         = 6;
    
    /*************** packet types ***************/
    public final static byte PKTTYPE_REQUEST        = 0x01;
    /**
     * Packet types are single bytes numbered from 1, so a zero byte matches no packet type here.
     */
    public final static byte PKTTYPE_REPLY        	= 0x02;
    public final static byte PKTTYPE_DATA        	= 0x03;
    public final static byte PKTTYPE_PING        	= 0x04;
    public final static byte PKTTYPE_DATABATCH      = 0x05;
    
    /*************** protocol versions ****************/
    public final static byte PROTOCOL_VERSION_GREATEST	=	(byte)5;
    /**
     * Only the lowest (1) and highest (5) protocol versions are named; versions 2 to 4 have no
     * constants here.
     */
    public final static byte PROTOCOL_VERSION_1			=   (byte)1;

    /*************** message types ********************/
    public final static byte MSGTYPE_TIMESERIES		= 0x01;
    public final static byte MSGTYPE_ALERT		  	= 0x02;
    public final static byte MSGTYPE_LOG			= 0x03;
    public final static byte MSGTYPE_CALLBACK		= 0x04;
    public final static byte MSGTYPE_AUX_DATA		= 0x05;
    public final static byte MSGTYPE_NEW_LOGSTREAM	= 0x06;
    public final static byte MSGTYPE_LOGSTREAM_MSG	= 0x07;

    /*************** RPC status ***********************/
    public final static byte	RPCSTAT_COMPLETED 		= (byte)0x00;
    /**
     * RPCSTAT_COMPLETED is 0; each nonzero status names a distinct exception, unknown-target or
     * timeout outcome.
     */
    public final static byte	RPCSTAT_AGENT_EXCEPTION = (byte)0x01;
    public final static byte	RPCSTAT_FW_EXCEPTION 	= (byte)0x02;
    public final static byte	RPCSTAT_UNK_EXCEPTION 	= (byte)0x03;
    public final static byte	RPCSTAT_TARGET_UNKNOWN 	= (byte)0x04;
    public final static byte	RPCSTAT_TIMEDOUT 		= (byte)0x05;

    /*************** error codes **********************/
	public final static int	BASE_FW_DISPATCHLAYER	= -1073676288;
	public final static int	BASE_LOADAGENT 			= -1073676240;
	public final static int	E_FW_AGENT_NAME_UNKNOWN = -1073676239;
	public final static int	E_FW_SERVER_UNTRUSTED 	= -1073676238;
	public final static int	E_FW_INSERTION 			= -1073676237;
	public final static int	E_FW_INVALID_RPC_FXN_ID = -1073676236;
	public final static int	E_FW_NOT_READY 			= -1073676235;
	public final static int	E_FW_WRONG_VERSION      = -1073676234;
	
    /*************** Handles **********************************/
    public final static int	INVALID_HANDLE			= 0;
    /**
     * Handle 0 is reserved as INVALID_HANDLE, so RPCHANDLE takes 1.
     */
    public final static int	RPCHANDLE				= 1;

    /** Agent methods */
    public final static short ORPCFN_Base                 = 1;
    /**
     * ORPCFN_Base equals the first function id, ORPCFN_createIndexProperty, and the ids then count
     * up by one to ORPCFN_setSamplingInterval at 15.
     */
    public final static short ORPCFN_createIndexProperty  = 1;
    public final static short ORPCFN_createItemInstance   = 2;
    public final static short ORPCFN_removeIndexProperty  = 3;
    public final static short ORPCFN_removeItemInstance   = 4;
    public final static short ORPCFN_setIndexProperty     = 5;
    public final static short ORPCFN_setProperty          = 6;
    public final static short ORPCFN_startAgent           = 7;
    public final static short ORPCFN_startItemInstance    = 8;
    public final static short ORPCFN_stopAgent            = 9;
    public final static short ORPCFN_stopItemInstance     = 10;
    public final static short ORPCFN_sendPropertyList     = 11;
    public final static short ORPCFN_endConversation      = 12;
    public final static short ORPCFN_initAgent      = 13;
	public final static short ORPCFN_batchCall = 14;
	public final static short ORPCFN_setSamplingInterval = 15;
    
	/**
	 * The IRPCFN ids are bytes starting at 2; no constant is named for 1 in this group.
	 */
	public final static byte IRPCFN_GETATOMS = 2;
	public final static byte IRPCFN_GETETESTSCRIPT = 3;
    public final static byte IRPCFN_GETSCRIPTLENGTH = 4;
    public final static byte IRPCFN_GETSCRIPTCHUNK = 5;
    public final static byte IRPCFN_REQUESTPAGES = 6;

    /** Agent Manager methods */
	public final static short ORPCFN_Base_AM					=	1;
    /**
     * The agent-manager ids also start at 1, so one number names different calls: 2 is
     * ORPCFN_createItemInstance in the agent list but ORPCFN_loadAgent here, and an id means
     * something only together with the list it belongs to.
     */
    public final static short ORPCFN_queryAgents              = 1;
    public final static short ORPCFN_loadAgent              = 2;
    public final static short ORPCFN_unloadAgent              = 3;
    public final static short ORPCFN_reset              = 4;
    public final static short ORPCFN_shutdown              = 5;
    public final static short ORPCFN_queueSize              = 6;
    public final static short ORPCFN_unloadAll              = 7;
    public final static short ORPCFN_readLogFile              = 8;
    public final static short ORPCFN_getDebugInfo              = 9;
    public final static short ORPCFN_getIICStatus              = 10;
    public final static short ORPCFN_getDownloadStatus              = 11;
    public final static short ORPCFN_downloadStart              = 12;
    public final static short ORPCFN_downloadChunk              = 13;
    public final static short ORPCFN_downloadUnsign              = 14;
    public final static short ORPCFN_downloadPrepInstall              = 15;
	public final static short ORPCFN_setLogStreamTypeFlags = 16;
    
    /**
     * STAT_UNKNOWN takes 0, so an int field left at Java's default reads as unknown.
     */
    public final static int STAT_UNKNOWN   = 0;
    public final static int STAT_ENABLED   = 1;
    public final static int STAT_DISABLED  = 2;
    public final static int STAT_UNTRUSTED = 3;
    
	public final static short IAGENT_VERSION = 3;
	public final static short IAGENTTIMER_VERSION = 3;
	
	/**
	 * One declaration defines all three minimum agent version parts: major 2, minor 0, build 0.
	 */
	public final static int
		MIN_AGENT_MAJOR_VERSION = 2,
		MIN_AGENT_MINOR_VERSION = 0,
		MIN_AGENT_BUILD_NUMBER = 0;
}
