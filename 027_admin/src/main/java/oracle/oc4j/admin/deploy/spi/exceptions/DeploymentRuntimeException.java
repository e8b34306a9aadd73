/*
 * Unchecked deployment exception that keeps a wrapped root throwable both as the standard cause
 * and in originalException_, which getTargetException returns. Every printStackTrace overload ends
 * in the PrintWriter form.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class DeploymentRuntimeException extends RuntimeException {
  Throwable originalException_ = null;

  public DeploymentRuntimeException(String message) {
    super(message);
  }

  public DeploymentRuntimeException(String message, Throwable root) {
    super(message);
    initCause(root);
    originalException_ = root;
  }

  public DeploymentRuntimeException(Throwable root) {
    // root must be non-null because its message is read here; a null or empty root message becomes
    // "Nested Exception".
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
   * Prints this trace, then the root's own trace to the same writer, and flushes so output written
   * through the System.out wrapper appears.
   */
  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);

    if (originalException_ != null) {
      originalException_.printStackTrace(pw);
    }
    pw.flush();
  }
}
