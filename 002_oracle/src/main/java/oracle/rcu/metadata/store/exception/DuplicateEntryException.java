package oracle.rcu.metadata.store.exception;

/**
 * DuplicateEntryException
 *
 *         This exception gets thrown if an entry or table already exists.
 */
public class DuplicateEntryException extends MetadataStoreException
{
  /**
   * Constructor to initialize DuplicateEntryException with a message
   * @param msg Error message
   */
  public DuplicateEntryException(String msg)
  {
    // Callers can catch this subtype to tell "already exists" apart from other store failures.
    super(msg);
  }

  /**
   * Constructor to initialize DuplicateEntryException with no message
   */
  public DuplicateEntryException()
  {
    // Leaves the message null, so the caller's context has to explain the failure.
    super();
  }

  /**
   * Constructor to initialize DuplicateEntryException with a message and Throwable
   * @param msg Error message
   * @param cause Throwable object
   */
  public DuplicateEntryException(String msg, Throwable cause)
  {
    // Keeps the underlying cause so the stack trace reaches the original error.
    super(msg, cause);
  }
}
