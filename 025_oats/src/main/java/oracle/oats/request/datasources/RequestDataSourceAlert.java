/*
 * Carries one data source alert as a message with task id "0". When consumed, the alert goes to
 * the self-service client's alert handler if the consumer is a SelfServiceListener whose client
 * implements IDataSourceClientSelfHandler. Otherwise it falls back to the BaseMessage behaviour.
 * Any Throwable raised while dispatching is stored on the message rather than thrown.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.client.console.counter.IDataSourceAlert;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

public class RequestDataSourceAlert extends BaseMessage
{
   static final long serialVersionUID = 1L;

   /**
    * The alert to deliver 
    */
   private IDataSourceAlert m_alert;

   /**
    * Create a new RequestDataSourceAlert object for the specified alert.
    * 
    * @param alert
    */
   public RequestDataSourceAlert(final IDataSourceAlert alert)
   {
      super("0");
      this.m_alert = alert;
   }

   public IDataSourceAlert getAlert(){
      return m_alert;
   }
   
   @Override
   public void invoke(IMessageConsumer mc, Message msg) throws Exception
   {
      try
      {
         // Both checks are needed, because the cast on the next line only succeeds when the
         // listener's client implements the handler interface.
         if ( (mc instanceof SelfServiceListener) && (((SelfServiceListener)mc).getSelfServiceClient() instanceof IDataSourceClientSelfHandler) )
         {
            IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)((SelfServiceListener)mc).getSelfServiceClient();
            handler.handleDataSourceAlertMessage(m_taskID, this);
         }
         else
         {
            super.invoke(mc, msg);
         }
      }
      catch(Throwable th)
      {
         // Failures from the handler or the base invoke are kept on the message through
         // setThrowable instead of reaching the consumer.
         this.setThrowable(th);
      }
   }

   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append("<RequestDataSourceAlert>");

      buffer.append(this.m_alert);
      buffer.append("</RequestDataSourceAlert>");
      return buffer.toString();
   }

}
