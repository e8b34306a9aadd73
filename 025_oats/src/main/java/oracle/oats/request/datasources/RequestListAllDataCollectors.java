/*
 * Lists data collectors and returns them in a ResponseListAllDataCollectors. With a cluster
 * connection spec, the recipient must be an IConsoleEngine, which lists the collectors for that
 * spec. With a null spec, the local DC manager's listAllDataCollectors supplies the array.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.DataCollectorConnectionInfoImpl;
import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.exception.RequestRejectedException;

public class RequestListAllDataCollectors extends BaseMessage
{
   static final long serialVersionUID = 1L;

   private NodeConnectionSpec m_dcClusterConnectionSpec;
   
   public RequestListAllDataCollectors(String taskID, NodeConnectionSpec dcClusterConnectionSpec)
   {
      super(taskID);
      m_dcClusterConnectionSpec = dcClusterConnectionSpec;
   }

   public void invoke(IMessageConsumer mdb, Message message)
   {
      try
      {
         DataCollectorConnectionInfoImpl[] dcpList;
         if (m_dcClusterConnectionSpec != null)
         {
            // Any other recipient is rejected here. The exception is caught below and returned as
            // the response's throwable, with a null list.
            if (! (mdb instanceof IConsoleEngine))
               throw new RequestRejectedException("recipient must implement IConsoleEngine or IDataSourceServer, was; " + mdb.getClass());
            IConsoleEngine console = (IConsoleEngine) mdb;
            dcpList = console.listDataCollectors(m_dcClusterConnectionSpec);
         }
         else
         {
            IDataSourceServer datasourceServer = DataSourceServer.getInstance().getDCManager();
            dcpList = datasourceServer.listAllDataCollectors();
         }
         m_response = new ResponseListAllDataCollectors(m_taskID, dcpList);
      }
      catch (Throwable th){
         // The throwable is passed to the logger together with the message, so text and cause are
         // logged in one call.
         mdb.getLogger().error("Failed in listAllDataCollectors", th);
         m_response = new ResponseListAllDataCollectors(m_taskID, null);
         m_response.setThrowable(th);
      }
   }
   /**
    * The text shows only the task id, not the connection spec.
    */
   public String toString()
   {
      return "<RequestListAllDataCollectors taskid=\"" + m_taskID + "\"/>";
   }

}
