package oracle.dbtools.data.readservice;

/**
 * Data read from a source does not have the form the read parameters describe.
 */
public class DataFormatException extends Exception {
  public DataFormatException(String message) {
    super(message);
  }

  public DataFormatException(String message, Throwable cause) {
    super(message, cause);
  }
}
