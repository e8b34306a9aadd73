package oracle.rcu.metadata.store.exception;

/**
 * MetadataStoreException class
 *
 *         Exception class that is thrown to indicate that an exception has occurred in metadata store
 *         related operations.
 */
public class MetadataStoreException extends Exception
{
  /**
   * Constructor that initializes MetadataStoreException with a message
   * @param msg Exception message
   */
  public MetadataStoreException(String msg)
  {
    // Base type for the store's checked failures; the duplicate and not-found cases extend it.
    super(msg);
  }

  /**
   * Constructor that initializes MetadataStoreException with a no message
   */
  public MetadataStoreException()
  {
    // Leaves the message null, so the caller's context has to explain the failure.
    super();
  }

  /**
   * Constructor that initializes MetadataStoreException with message and cause
   * @param msg Exception message
   * @param cause Throwable object
   */
  public MetadataStoreException(String msg, Throwable cause)
  {
    // Keeps the cause, such as a SQL or interrupt error, so it reaches the caller's logs.
    super(msg, cause);
  }
}
