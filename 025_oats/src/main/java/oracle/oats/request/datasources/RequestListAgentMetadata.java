/*
 * Looks up the metadata of one named agent through the DC manager and wraps it in a
 * ResponseListAgentMetadata for the requesting task.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestListAgentMetadata extends BaseMessage
{
   static final long serialVersionUID = 1L;

   private String m_agent;

   public RequestListAgentMetadata(String taskid, String agent){
      super(taskid);
      m_agent = agent;
   }

   public void invoke(IMessageConsumer mc, Message msg) throws Exception
   {
      try{
         IDataSourceServer datasourceServer = DataSourceServer.getInstance().getDCManager();
         m_response = new ResponseListAgentMetadata(m_taskID,
               datasourceServer.getAgentMetaData(m_agent));
      }
      catch (Throwable th){
         mc.getLogger().error("Failed in load datasource");
         mc.getLogger().error(th);
         // On failure the response carries null metadata plus the throwable, so a caller can tell
         // an error apart from a lookup that simply returned null.
         m_response = new ResponseListAgentMetadata(m_taskID, null);
         m_response.setThrowable(th);
      }
   }

   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      // The text is tagged RequestAgentProperties and embeds the base message's own toString
      // inside the element.
      buffer.append("<RequestAgentProperties agent=\"");
      buffer.append(m_agent);
      buffer.append("\">");
      buffer.append(super.toString());
      buffer.append("</RequestAgentProperties>");
      return buffer.toString();
   }
}
