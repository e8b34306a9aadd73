/*
 * Asks the DC manager for its available agents through listAllAvailableAgents. The result is
 * returned in a ResponseListAllAgents bearing the request's task id.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestListAllAgents extends BaseMessage
{
   static final long serialVersionUID = 1L;
   
   public RequestListAllAgents(String taskid)
   {
      super(taskid);
   }
   
   public void invoke(IMessageConsumer mc, Message msg) throws Exception
   {
      try{
         IDataSourceServer datasourceServer = DataSourceServer.getInstance().getDCManager();
         m_response = new ResponseListAllAgents(m_taskID,
               datasourceServer.listAllAvailableAgents());
      }
      catch (Throwable th){
         mc.getLogger().error("Failed in load datasource");
         mc.getLogger().error(th);
         // Errors are logged, not rethrown. The response then has a null list with the throwable
         // attached, so receivers must check for it before using the list.
         m_response = new ResponseListAllAgents(m_taskID, null);
         m_response.setThrowable(th);
      }
   }
   
   public String toString(){
      StringBuilder buffer = new StringBuilder();
      buffer.append("<RequestListAllAgents>");
      buffer.append(super.toString());
      buffer.append("</RequestListAllAgents>");
      return buffer.toString();
   }
}
