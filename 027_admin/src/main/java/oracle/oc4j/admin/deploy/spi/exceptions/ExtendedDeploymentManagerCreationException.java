/*
 * Checked DeploymentManagerCreationException that keeps a root throwable as cause and in
 * originalException_ for getTargetException. printStackTrace() prints to System.out, and the
 * PrintStream form wraps the stream in a PrintWriter and delegates.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

public class ExtendedDeploymentManagerCreationException
    extends DeploymentManagerCreationException {
  Throwable originalException_ = null;

  public ExtendedDeploymentManagerCreationException(String message) {
    super(message);
  }

  public ExtendedDeploymentManagerCreationException(String message,
                                                    Throwable root) {
    super(message);
    initCause(root);
    originalException_ = root;
  }

  /**
   * Precondition: root is non-null, since getMessage is called on it before super runs; a null or
   * zero-length message falls back to "Nested Exception".
   */
  public ExtendedDeploymentManagerCreationException(Throwable root) {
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
   * Writes this exception's trace, then the root's trace if one was given, then flushes the writer
   * so delegated output is not left in its buffer.
   */
  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);

    if (originalException_ != null) {
      originalException_.printStackTrace(pw);
    }
    pw.flush();
  }
}
