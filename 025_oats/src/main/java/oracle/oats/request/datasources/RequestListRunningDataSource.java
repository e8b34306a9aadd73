/*
 * Asks the DC manager which data sources are running for one subscriber and returns them in a
 * ResponseListRunningDataSource with the request's task id.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestListRunningDataSource extends BaseMessage
{
   static final long serialVersionUID = 1L;

   /**
    * Subscriber whose running data sources are listed; it is passed unchanged to
    * listAllRunningDataSource.
    */
   private String m_subsriber;
   
   public RequestListRunningDataSource(String taskId, String subscriber)
   {
      super(taskId);
      m_subsriber = subscriber;
   }

   public void invoke(IMessageConsumer mdb, Message msg)
   {
      try{
         IDataSourceServer server = DataSourceServer.getInstance().getDCManager();
         // The subscriber is logged before the lookup, so the log shows the request even when the
         // lookup then fails.
         mdb.getLogger().info("List all running datasource " + m_subsriber);
         m_response = new ResponseListRunningDataSource(m_taskID, server.listAllRunningDataSource(m_subsriber));
      }
      catch (Throwable th){
         mdb.getLogger().error("Failed in load datasource");
         mdb.getLogger().error(th);
         // On failure the response has the same type as the success path,
         // ResponseListRunningDataSource; it carries a null payload and the throwable.
         m_response = new ResponseListRunningDataSource(m_taskID, null);
         m_response.setThrowable(th);
      }
   }
   
   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      // A null subscriber prints as the text null.
      buffer.append("<RequestListRunningDataSource subscriber=\"");
      buffer.append(m_subsriber);
      buffer.append("\" />");
      return buffer.toString();
   }

}
