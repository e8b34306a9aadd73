/*
 * Admin exception that passes 4 as the first argument for every FrameworkException it builds,
 * forwarding message id, template, inserts and root cause unchanged.
 */
package oracle.oats.admin.exception;

import oracle.oats.exception.FrameworkException;

public class AdminException extends FrameworkException
{
   private static final long serialVersionUID = 1L;

   public AdminException(int messageId, String template, Throwable rootCause)
   {
      super(4, messageId, template, rootCause);
   }

   public AdminException(int messageId, String template, Object[] insert, Throwable rootCause)
   {
      super(4, messageId, template, insert, rootCause);
   }
}
