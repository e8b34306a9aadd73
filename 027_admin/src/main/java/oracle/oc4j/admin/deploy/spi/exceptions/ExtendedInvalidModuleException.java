/*
 * Checked InvalidModuleException that keeps a root throwable both as its cause and in
 * originalException_, returned by getTargetException. Each printStackTrace overload funnels into
 * the PrintWriter one, which prints both traces.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

public class ExtendedInvalidModuleException extends InvalidModuleException {
  Throwable originalException_ = null;

  public ExtendedInvalidModuleException(String message) {
    super(message);
  }

  public ExtendedInvalidModuleException(String message, Throwable root) {
    super(message);
    initCause(root);
    originalException_ = root;
  }

  /**
   * root must not be null because its message is read; a missing or empty message is replaced with
   * "Nested Exception".
   */
  public ExtendedInvalidModuleException(Throwable root) {
    super( ( (root.getMessage() != null) &&
            (root.getMessage().length() != 0)) ? root.getMessage() :
          "Nested Exception");
    initCause(root);
    originalException_ = root;
  }

  public Throwable getTargetException() {
    return originalException_;
  }

  public void printStackTrace() {
    printStackTrace(System.out);
  }

  public void printStackTrace(PrintStream ps) {
    printStackTrace(new PrintWriter(ps));
  }

  /**
   * The root's trace follows this one on the same writer, and the flush covers callers that passed
   * System.out or another stream.
   */
  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);

    if (originalException_ != null) {
      originalException_.printStackTrace(pw);
    }
    pw.flush();
  }
}
