package oracle.sysman.eml.ecm.ccs.sync;

/**
 * This Exception is raised when an error occurs during the refresh of the files during 
 * the sync operation
 */
public class SyncRefreshException extends SyncException {
	
	/**
	 * Fixed serial id; changing it makes previously serialized instances of this exception
	 * unreadable.
	 */
	protected static final long serialVersionUID = -1L;

	/**
	 * Create a SyncRefreshException with an exception message
	 * @param message Exception message string
	 * @param nlsKey exception nls message key
	 * @param args List of exception arguments that will be passed to the message catalog
	 */
	public SyncRefreshException(String message, String nlsKey, Object[] args) {
		// The nlsKey and args are passed to SyncException unchanged so the localized message can
		// be built from the message catalog.
		super(message, nlsKey, args);
	}

	/**
	 * Create a SyncRefreshException 
	 * @param message Exception message string
	 * @param args Message arguments
	 * @param nlsKey exception nls message key
	 * @param cause Throwable that caused this exception
	 */
	public SyncRefreshException(String message, String nlsKey, Object[] args, Throwable cause) {
		super(message, nlsKey, args, cause);
	}

}
