/*
 * Marshalling failure built with message id 0; constructors taking text use the reason template
 * with that text as its single insert, the others use the no-reason template.
 */
package oracle.oats.agent.messages;

import oracle.oats.exception.FrameworkException;

public class MarshallingException extends FrameworkException
{
   private static final long serialVersionUID = 1L;
   
   public MarshallingException()
   {
      super(4, 0, "marshal.error.noReason", null);
   }
   
   public MarshallingException(String msg)
   {
      super(4, 0, "marshal.error.reason", new Object[] { msg }, null);
   }
   
   public MarshallingException(Throwable thr)
   {
      super(4, 0, "marshal.error.noReason", thr);
   }
   
   public MarshallingException(String msg, Throwable thr)
   {
      super(4, 0, "marshal.error.reason", new Object[] { msg }, thr);
   }
}
