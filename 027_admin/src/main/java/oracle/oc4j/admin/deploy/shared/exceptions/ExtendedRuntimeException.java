/*
 * Runtime exception that can carry a wrapped cause, kept both as the standard cause and in its own
 * field. Its stack trace printing goes to standard output and then appends the wrapped exception's
 * own trace.
 */
package oracle.oc4j.admin.deploy.shared.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class ExtendedRuntimeException extends RuntimeException {
  Throwable originalException_ = null;
  
  public ExtendedRuntimeException( String s ) {
    super( s );
  }
  
  public ExtendedRuntimeException( String s, Throwable t ) {
    super( s );
    initCause(t);
    originalException_ = t;
  }
  
  public ExtendedRuntimeException( Throwable t ) {
    // A cause with a null or empty message gives this exception the message "Nested Exception".
    super( (t.getMessage()!=null && t.getMessage().length()!=0)? t.getMessage(): "Nested Exception" );
    initCause(t);
    originalException_ = t;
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

  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);
    if (originalException_ != null) {
      originalException_.printStackTrace(pw);
    }
    // The flush is needed because a PrintWriter built around a PrintStream does not flush on its
    // own, so the trace could otherwise stay buffered.
    pw.flush();
  }

}
