/*
 * Asks the data source server's DC manager to start one discovery request. The result, or the
 * failure, is stored as a ResponseDiscovery carrying the same task id.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestDiscovery extends BaseMessage
{   
   static final long serialVersionUID = 1L;
   
   protected OneDiscoverRequest m_discoverRequest;

   public RequestDiscovery(String taskid, OneDiscoverRequest discReq)
   {
      super(taskid);
      m_discoverRequest = discReq;
   }
   
   public String toString(){
      StringBuilder buffer = new StringBuilder();
      buffer.append("<RequestDiscovery>");
      buffer.append(m_discoverRequest.toString());
      buffer.append(super.toString());
      buffer.append("</RequestDiscovery>");
      return buffer.toString();
   }
   
   public void invoke(IMessageConsumer mdb, Message msg)
   {
      try{
         IDataSourceServer server = DataSourceServer.getInstance().getDCManager();
         // Success and failure both produce a ResponseDiscovery. On failure, the Throwable is
         // passed to its constructor in place of a result, and the error is logged rather than
         // rethrown.
         m_response = new ResponseDiscovery (m_taskID,
               server.startOneDiscoverRequest(m_discoverRequest));
         mdb.getLogger().info("Succeed starting discovery " + m_discoverRequest);
      }
      catch (Throwable th){
         mdb.getLogger().error("Failed in starting discovery");
         mdb.getLogger().error(th);
         m_response = new ResponseDiscovery(m_taskID, th);
      }
   }
}
