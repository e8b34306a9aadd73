/*
 * Checked ConfigurationException that records a root throwable through initCause and in
 * originalException_, which getTargetException returns. Printing writes this exception's trace,
 * then the root's own trace, to one writer and flushes it.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class ExtendedConfigurationException extends ConfigurationException {
  Throwable originalException_ = null;

  public ExtendedConfigurationException(String message) {
    super(message);
  }

  public ExtendedConfigurationException(String message, Throwable root) {
    super(message);
    initCause(root);
    originalException_ = root;
  }

  public ExtendedConfigurationException(Throwable root) {
    // root must be non-null because its message is read; a root whose message is "" gives the
    // message "Nested Exception".
    super(((root.getMessage() != null) && (root.getMessage().length() != 0)) ? root.getMessage() : "Nested Exception");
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
   * The no-argument and PrintStream forms both end here, so this flush is what makes their
   * buffered output appear.
   */
  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);

    if (originalException_ != null) {
      originalException_.printStackTrace(pw);
    }
    pw.flush();
  }
}
