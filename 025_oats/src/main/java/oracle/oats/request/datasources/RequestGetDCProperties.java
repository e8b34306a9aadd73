/*
 * Fetches data collector properties for the given OS type from the DC manager and returns them in
 * a ResponseGetDCProperties with the same task id.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestGetDCProperties extends BaseMessage
{
   static final long serialVersionUID = 1L;

   private int m_osType;


   public RequestGetDCProperties(String taskid, int osType)
   {
      super(taskid);
      m_osType = osType;
   }
   
   public void invoke(IMessageConsumer mdb, Message msg)
   {
      try{
         IDataSourceServer server = DataSourceServer.getInstance().getDCManager();
         m_response = new ResponseGetDCProperties (m_taskID,
               server.getDCProperties(m_osType));
      }
      catch (Throwable th){
         mdb.getLogger().error("Failed getting DC properties");
         mdb.getLogger().error(th);
         // On failure the response holds null properties and, unlike the list requests here, no
         // throwable, so the caller sees only the missing result.
         m_response = new ResponseGetDCProperties(m_taskID, null);
      }
   }
}
