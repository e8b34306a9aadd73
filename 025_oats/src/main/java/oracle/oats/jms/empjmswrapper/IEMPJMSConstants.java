package oracle.oats.jms.empjmswrapper;

public interface IEMPJMSConstants
{
	public static final String JMS_CONNECTION_FACTORY = "oracle/oats/jms/ConnectionFactory";
	public static final String JMS_MESSAGE_TYPE = "MessageType";
	// Fields for ISelfServiceMessage JMS messages
	public static final String JMS_RECEIVER_ID = "RECEIVER_ID";
	public static final String JMS_SENDER_ID = "SENDER_ID";
	public static final String JMS_CLIENT_ID = "CLIENT_ID";

	/** Property name for the session id. */
	public static final String		JMS_SESSION_ID			= "SESSION_ID";

	/** Property name for the AM requestor access key. */
	public static final String		JMS_AM_REQUESTOR_KEY	= "AM_REQUESTOR_KEY";
}
