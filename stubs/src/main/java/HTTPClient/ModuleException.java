// Stand-in for the old HTTP client library's error of a request-handling module.
package HTTPClient;

public class ModuleException extends Exception {
  public ModuleException(String msg) {
    super(msg);
  }
}
