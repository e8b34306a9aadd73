package oracle.dbtools.data.loadservice;

/**
 * How a load or deployment ended. Each code carries a message and a short message, which start
 * as the code's text in LoadResources and which the service that ends with the code may replace.
 */
public enum ExitCode {
  EXIT_SUCCESS(0),
  EXIT_WARNING(1),
  EXIT_ERROR(2),
  EXIT_SEVERE(3);

  private final int code;
  private String message;
  private String shortMessage;

  ExitCode(int code) {
    this.code = code;
  }

  /** 0 for success, rising with the severity. */
  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message != null ? message : LoadResources.getString(name());
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getShortMessage() {
    return shortMessage != null ? shortMessage : LoadResources.getString(name());
  }

  public void setShortMessage(String shortMessage) {
    this.shortMessage = shortMessage;
  }
}
