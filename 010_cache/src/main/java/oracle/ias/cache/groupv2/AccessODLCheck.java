package oracle.ias.cache.groupv2;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Handler;

import oracle.core.ojdl.ODLTextFormatter;
import oracle.core.ojdl.logging.ODLHandler;

/**
 *  ODL security access utility methods
 *
 *  When running with a security manager, creating an ODL handler for
 *  logging may be denied. The call is made directly first and only
 *  retried inside an AccessController.doPrivileged() block when a
 *  SecurityException is thrown.
 */
public class AccessODLCheck {

   /**
    *  static Create an ODL Handler for logging
    */
   public static Handler getHandler(ODLTextFormatter textFormatter, final String name)
                      throws IOException {
      Handler handler = null;
      final ODLTextFormatter formatter = textFormatter;
      try {
         // Both Long.MAX_VALUE limits keep the handler from capping file or total log size; null
         // passes no further option.
         handler = new ODLHandler(formatter, name, Long.MAX_VALUE,
                                  Long.MAX_VALUE, null);
      } catch (SecurityException ex) {
         try {
            // The result is cast to ODLHandler because the action creates one; it is returned as a
            // plain Handler.
            handler = (ODLHandler)AccessController.doPrivileged(
                           new PrivilegedExceptionAction() {
                              public Object run() throws IOException {
                  ODLHandler loghdlr = new ODLHandler(formatter, name, Long.MAX_VALUE, Long.MAX_VALUE, null);
                  return(loghdlr);
               }});
         } catch (PrivilegedActionException e) {
            // Only IOException can escape the action, so the cast of the wrapped cause holds.
            throw((IOException)e.getException());
         }
      }
      return(handler);
   }

}
