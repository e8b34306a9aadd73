package oracle.rcu.metadata.store.exception;

/**
 * EntryNotFoundException
 *
 *         This exception gets thrown if a metadata entry is not found in the store.
 */
public class EntryNotFoundException extends MetadataStoreException
{
  /**
   * Constructor to initialize EntryNotFoundException with a message
   * @param msg Error message
   */
  public EntryNotFoundException(String msg)
  {
    // Callers can catch this subtype to tell "no such entry" apart from other store failures.
    super(msg);
  }
  /**
   * Constructor to initialize EntryNotFoundException with no message
   */
  public EntryNotFoundException()
  {
    // Leaves the message null, so the caller's context has to explain the failure.
    super();
  }

  /**
   * Constructor to initialize EntryNotFoundException with a message and a Throwable
   * @param msg Error message
   * @param cause Throwable object
   */
  public EntryNotFoundException(String msg, Throwable cause)
  {
    // Keeps the underlying cause so the stack trace reaches the original error.
    super(msg, cause);
  }
}
