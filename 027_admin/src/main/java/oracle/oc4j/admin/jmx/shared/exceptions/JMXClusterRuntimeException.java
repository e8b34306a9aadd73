/*
 * Runtime exception for an operation spanning several topology targets: it records each target's
 * failure in a map keyed by ObjectName and logs its creation and every added cause at FINEST. It
 * is built without a cause, so ExceptionHelper, which treats it as a JMXRuntimeException, prints
 * no nested trace and the recorded failures do not appear in its stack trace.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

public class JMXClusterRuntimeException extends JMXRuntimeException
{
    /**
     * The Class object is loaded by name on first use and cached in
     * jmxClusterRuntimeExceptionClass.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(JMXClusterRuntimeException.jmxClusterRuntimeExceptionClass == null ? (jmxClusterRuntimeExceptionClass = loadClass("oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException")) : JMXClusterRuntimeException.jmxClusterRuntimeExceptionClass);

    /**
     * Adding a second failure for the same target replaces the first.
     */
    private Map                 causes_ = new HashMap();

    /**
     * JMXClusterRuntimeException's constructor.
     * @param message String
     */
    public JMXClusterRuntimeException(String message)
    {
        super(message);

        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST,"JMXClusterRuntimeException created with message: " + message);
    }

    /**
     * addCause(ObjectName topologyTarget, Throwable) for <code>JMXClusterRuntimeException</code>.
     * @param topologyTarget ObjectName
     * @param failure Throwable
     */
    public void addCause(javax.management.ObjectName topologyTarget, Throwable failure)
    {
        causes_.put(topologyTarget, failure);
        if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST,"JMXClusterRuntimeException add cause for: " + topologyTarget, failure);
    }

    /**
     * getCauses() for <code>JMXClusterRuntimeException</code>.
     * @return Map
     */
    public Map getCauses()
    {
        // Returns the live map, so changes the caller makes show in this exception.
        return causes_;
    }
    
   static Class jmxClusterRuntimeExceptionClass;

   static Class loadClass(String className) {
     try {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError().initCause(e);
     }
     } catch(Throwable t) { throw rethrow(t); }
   }

   /**
    * The unchecked cast to T lets loadClass throw any Throwable, including the
    * NoClassDefFoundError, without declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     throw (T) thrown;
   }

}
