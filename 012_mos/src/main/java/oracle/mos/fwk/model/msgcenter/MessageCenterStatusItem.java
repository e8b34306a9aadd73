/*
 * Describes one message center entry as a type string and a count, together with an error
 * description and an error flag that callers set separately.
 */
package oracle.mos.fwk.model.msgcenter;

public class MessageCenterStatusItem {

	/*
	 * Message types reported to the message center.
	 */
	public static final String ITEM_TYPE_PENDING_USER = "pendingUser";
	public static final String ITEM_TYPE_PENDING_ASSET = "pendingAsset";
	public static final String ITEM_TYPE_NOHEARTBEAT = "noheartbeat";
	public static final String ITEM_TYPE_ASSOCIATE_CSI = "associateCsi";

	/**
	 * Leaves messageType null, messageCount at zero, errorDescription null and errorReturned
	 * false.
	 */
	public MessageCenterStatusItem() {

	}

	/**
	 * Sets only type and count; the error fields keep their defaults until set. The type is not
	 * checked against the ITEM_TYPE constants.
	 */
	public MessageCenterStatusItem(String messageType, int messageCount) {
		this.messageType = messageType;
		this.messageCount = messageCount;
	}

	private String messageType;
	private int messageCount;
	private String errorDescription;
	private boolean errorReturned;

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return messageType;
	}
	
	public void setMessageCount(int messageCount) {
		this.messageCount = messageCount;
	}

	public int getMessageCount() {
		return messageCount;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorReturned(boolean errorReturned) {
		this.errorReturned = errorReturned;
	}

	public boolean isErrorReturned() {
		return errorReturned;
	}
}
