/*
 * Checked JMX exception that holds an original throwable in its own field and prints that nested
 * trace after its own through ExceptionHelper.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXException extends javax.management.JMException
{
    private Throwable detail_ = null;

    /** Exception is created from original Throwable with given message
     * @param t original Throwable
     * @param message exception message
     */
    public JMXException(Throwable t, String message) {
        super(message);
        detail_ = t;
    }

    public JMXException(Throwable t) {
        // Uses t's message, or "Nested Exception" when that message is null or empty; a null t
        // throws NullPointerException.
        super( ( t.getMessage() == null) || ( t.getMessage().length() == 0 ) ? "Nested Exception" : t.getMessage() );
        detail_ = t;
    }

    public JMXException(String message) {
        super(message);
    }

    public Throwable getOriginalException()
    {
        return detail_;
    }

    public void printStackTrace()
    {
        printStackTrace(System.out);
    }

    public void printStackTrace(java.io.PrintStream ps)
    {
        // No flush here: printNestedStackTrace flushes the writer at its end, which pushes the
        // text through to ps.
        printStackTrace(new java.io.PrintWriter(ps));
    }

    public void printStackTrace(java.io.PrintWriter pw)
    {
        super.printStackTrace(pw);
        ExceptionHelper.printNestedStackTrace(pw, this);
    }
}
