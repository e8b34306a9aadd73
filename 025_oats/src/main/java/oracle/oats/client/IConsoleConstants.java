package oracle.oats.client;

/**
 * Message type strings that the Console reads to choose how to handle an Admin message.
 */
public interface IConsoleConstants {

	/**
	 * String message type associated with an Admin request sent to the Console.
	 * The Console uses these values to decide the actual message type.
	 */
	static String CONSOLE_ADMIN_DATABASE_REQUEST_TYPE = "REQUEST_DATABASE";
	/**
	 * Type given to the reply of an Admin request.
	 */
	static String CONSOLE_ADMIN_RESPONSE_TYPE         = "ADMIN_RESPONSE";
}
