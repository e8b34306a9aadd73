package oracle.dbtools.connections;

/**
 * A connection store could not be read, changed or written.
 */
public class StorageException extends Exception {
  public StorageException(String message) {
    super(message);
  }

  public StorageException(Throwable cause) {
    super(cause);
  }
}
