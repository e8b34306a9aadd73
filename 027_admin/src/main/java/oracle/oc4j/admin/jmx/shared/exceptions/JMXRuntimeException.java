package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXRuntimeException extends javax.management.JMRuntimeException
{


    /** Exception is created from original Throwable with given message
     * @param t original Throwable
     * @param message exception message
     */
    public JMXRuntimeException(Throwable t, String message) {
        super(message);
        // The cause can be set only once. The JMRuntimeException super constructor used here
        // leaves it unset, so this call is allowed.
        this.initCause(t);
    }

    /** Exception is created from original Throwable, taking over its message
     * @param t original Throwable
     */
    public JMXRuntimeException(Throwable t) {
        super((t.getMessage() == null) || (t.getMessage().length() == 0) ? "Nested Exception" : t.getMessage());
        this.initCause(t);
    }

    public JMXRuntimeException(String message) {
        super(message);
    }

    /**
     * This is null for the String-only constructor.
     */
    public Throwable getOriginalException()
    {
        return this.getCause();
    }

    public void printStackTrace()
    {
        printStackTrace(System.out);
    }

    public void printStackTrace(java.io.PrintStream ps)
    {
        printStackTrace(new java.io.PrintWriter(ps));
    }

    public void printStackTrace(java.io.PrintWriter pw)
    {
        super.printStackTrace(pw);
        ExceptionHelper.printNestedStackTrace(pw, this);
    }
}
