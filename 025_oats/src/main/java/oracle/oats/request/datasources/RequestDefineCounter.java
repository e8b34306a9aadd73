/*
 * Wraps an array of counter definitions in a message with task id "0" and hands it to whichever
 * recipient can install them. Two entry points exist: the IMDBRequest invoke for the EJB server
 * and the IMessageConsumer invoke. Both read the agent id from the JMS message's "AgentID" string
 * property and pass it, with the raw array, to defineCounter on an IRawCounterReader (checked
 * first) or on an ISessionMgr. The consumer path first offers the request to a self-service data
 * source handler, and it logs an unknown consumer instead of rejecting it.
 */
package oracle.oats.request.datasources;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.ICounterDefinition;
import oracle.oats.client.console.counter.IRawCounterReader;
import oracle.oats.core.ISessionMgr;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;
import oracle.oats.exception.RequestRejectedException;

/**
 * RequestDefine Counter asks the data source manager to install the specified counter 
 * definition so it knows how to handle statistics for this type of counter.
 *
 */
public class RequestDefineCounter extends BaseMessage 
   implements IMDBRequest
{
   static final long serialVersionUID = 1L;

   /**
    * an array of the counter definitions to define, declared as generic Object[].
    */
   private Object[] m_counterDefs = null;

   /**
    * The array reference is stored as given, so later changes the caller makes to it show up in
    * this request.
    */
   public RequestDefineCounter(Object[] counterDefs)
   {
      super("0");
      m_counterDefs = counterDefs;
   }
   
   /**
    * returns the counterDef to be sent to the data source manager
    * @return ICounterDefinition[]
    */
   public ICounterDefinition[] getCounterDefinition()
   {
      // The cast only succeeds when the array was created as an ICounterDefinition[] or a subtype
      // array. A plain Object[] holding definitions throws ClassCastException here.
      return (ICounterDefinition[])m_counterDefs;
   }

   // IMDBRequest implementation-- invoked from the EJB server
   public void invoke(Object mdb, Message msg, MessageDrivenContext msgctx)
   throws Exception
   {
      // IRawCounterReader is tested before ISessionMgr, so a recipient implementing both gets the
      // reader's defineCounter.
      if (mdb instanceof IRawCounterReader){
         IRawCounterReader smgr = (IRawCounterReader)mdb;
         String agent_id = msg.getStringProperty("AgentID");
         smgr.defineCounter(m_counterDefs, agent_id);
      }
      else{
         if(mdb instanceof ISessionMgr){
            ISessionMgr smgr = (ISessionMgr) mdb;
            String agent_id = msg.getStringProperty("AgentID");
            smgr.defineCounter(m_counterDefs, agent_id);
         }
         // invoked from non-SessionMgr Object-- this is a mistake.
         else
            throw new RequestRejectedException("Invoked from non-SessionMgr: " + mdb);
      }
   }

   // IMessageConsumer implementation   
   public void invoke(IMessageConsumer mc, Message msg) throws Exception
   {
      mc.getLogger().debug(this);
      try
      {
         if ( (mc instanceof SelfServiceListener) && (((SelfServiceListener)mc).getSelfServiceClient() instanceof IDataSourceClientSelfHandler) )
         {
            IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)((SelfServiceListener)mc).getSelfServiceClient();
            handler.handleDefineCounter(m_taskID, this);
         }
         else if (mc instanceof IRawCounterReader)
         {
            IRawCounterReader smgr = (IRawCounterReader)mc;
            String agent_id = msg.getStringProperty("AgentID");
            smgr.defineCounter(m_counterDefs, agent_id);
         }
         else if (mc instanceof ISessionMgr)
         {
            ISessionMgr smgr = (ISessionMgr)mc;
            String agent_id = msg.getStringProperty("AgentID");
            smgr.defineCounter(m_counterDefs, agent_id);
         }
         else
         {
            // An unrecognised consumer is only logged at warn level with the request text, so the
            // definitions are silently not installed.
            mc.getLogger().warn("unprocessed RequestDefineCounter");
            mc.getLogger().warn(this);
         }
      }
      catch(Throwable th)
      {
         // Any failure, including one from the self-service handler, is recorded on the message
         // rather than rethrown.
         this.setThrowable(th);
      }
   }

   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append("<RequestDefineCounter>");

      // A null array produces only the opening and closing tags.
      if (m_counterDefs != null)
      {
         for (int i = 0; i < m_counterDefs.length; i++)
         {
            buffer.append(m_counterDefs[i].toString());
         }
      }
      buffer.append("</RequestDefineCounter>");
      return buffer.toString();
   }
}
