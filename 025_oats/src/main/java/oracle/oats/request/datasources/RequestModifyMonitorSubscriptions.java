/*
 * Adds or removes a subscriber for a set of console data sources. A console engine recipient
 * receives the ConsoleDataSource objects directly. Any other recipient goes to the local DC
 * manager, using the data source ids taken from each entry's getDSID. Either way the reply is a
 * plain BaseMessage with the same task id, carrying a throwable when the change failed.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.utilities.PrintHelper;

public class RequestModifyMonitorSubscriptions extends BaseMessage
{
   static final long serialVersionUID = 1L;
   /**
    * Action codes for the constructor's action argument; toString labels any other value as
    * unknown followed by the number.
    */
   public static final int ADD = 1;
   public static final int REMOVE = 2;

   private ISubscriber m_subscriber;
   private ConsoleDataSource[] m_cds;
   private int m_action;

   public RequestModifyMonitorSubscriptions(String taskID, ConsoleDataSource[] cds, ISubscriber subscriber, int action)
   {
      super(taskID);
      m_subscriber = subscriber;
      m_cds = cds;
      m_action = action;
   }

   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      
      buffer.append("<RequestModifyMonitorSubscriptions taskID=\"");
      buffer.append(m_taskID);
      buffer.append("\" action=\"");
      switch (m_action)
      {
         case ADD :
            buffer.append("ADD");
            break;
         case REMOVE :
            buffer.append("REMOVE");
            break;
         default :
            buffer.append("unknown:" + m_action);
      }
      buffer.append("\"><subscriber>");
      buffer.append(PrintHelper.printObject(m_subscriber));
      buffer.append("</subscriber><monitors>");
      buffer.append(PrintHelper.printObject(m_cds));
      buffer.append("</monitors></RequestModifyMonitorSubscriptions>");
      return buffer.toString();
   }

   public void invoke(IMessageConsumer mdb, Message msg)
   {
      try{
         if (mdb instanceof IConsoleEngine)
         {
            IConsoleEngine ce = (IConsoleEngine) mdb;
            // An action other than ADD or REMOVE matches neither branch, so nothing changes, yet a
            // plain reply without a throwable is still sent.
            if (m_action == REMOVE)
               ce.unsubscribeMonitors(m_cds, m_subscriber);
            else if (m_action == ADD)
               ce.subscribeMonitors(m_cds, m_subscriber);
         }
         else
         {
            IDataSourceServer server = DataSourceServer.getInstance().getDCManager();
            // The ids array keeps the length and order of m_cds; for example, two monitors give
            // ids[0] from m_cds[0] and ids[1] from m_cds[1]. A null m_cds throws here, and the
            // exception becomes the reply's throwable.
            String ids[] = new String[m_cds.length];
            for (int i=0;i<m_cds.length;i++)
               ids[i] = m_cds[i].getDSID();
            if (m_action == REMOVE)
               server.removeMonitorSubscriber(ids, m_subscriber);
            else if (m_action == ADD)
               server.addMonitorSubscriber(ids, m_subscriber);
         }
         m_response = new BaseMessage(m_taskID);
      }
      catch (Throwable th){
         mdb.getLogger().error("Failed in RequestModifyMonitorSubscriptions", th);
         m_response = new BaseMessage(m_taskID);
         m_response.setThrowable(th);
      }
   }

}
