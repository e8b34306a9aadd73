/*
 * Asks for a MIB file to be parsed and replies with a ResponseParseMibFile naming that file. The
 * two-argument constructor leaves the cluster spec null, which sends the work to the local DC
 * manager. The three-argument constructor sets the spec, and then only an IConsoleEngine recipient
 * may parse the file for that spec. Failures are logged and returned as the response's throwable,
 * with the response still naming the file.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestParseMibFile extends BaseMessage
{
   static final long serialVersionUID = 1L;
   /**
    * Null when the request is built without a spec; whether it is null picks the path taken in
    * invoke.
    */
   private NodeConnectionSpec m_dcClusterConnectionSpec;
   private String m_filename;

   public RequestParseMibFile(String taskid, String filename){
      super(taskid);
      m_filename = filename;
   }

   public RequestParseMibFile(String taskid, NodeConnectionSpec dcClusterConnectionSpec, String filename){
      super(taskid);
      m_dcClusterConnectionSpec = dcClusterConnectionSpec;
      m_filename = filename;
   }

   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      
      buffer.append("<RequestParseMibFile taskID=\"");
      buffer.append(m_taskID);
      buffer.append("\" filename=\"");
      buffer.append(m_filename);
      // The closing quote appended next matches the opening quote of this attribute.
      buffer.append("\" dcClusterConnectionSpec=\"");
      buffer.append(m_dcClusterConnectionSpec);
      buffer.append("\" />");
      return buffer.toString();
   }
   public void invoke(IMessageConsumer mdb, Message msg)
   {
      try
      {
         if (m_dcClusterConnectionSpec != null)
         {
            // Other recipients get a ConsoleException with the console.badRequestRecipient key and
            // the task id and recipient text as arguments. It is caught below like any other
            // failure.
            if (!(mdb instanceof IConsoleEngine))
               throw new ConsoleException(0, "console.badRequestRecipient", new Object[] { m_taskID, mdb.toString() }, null, m_taskID);

            IConsoleEngine console = (IConsoleEngine) mdb;
            console.parseMibFile(m_dcClusterConnectionSpec, m_filename);
            m_response = new ResponseParseMibFile(m_taskID, m_filename);
         }
         else
         {
            IDataSourceServer server = DataSourceServer.getInstance().getDCManager();
            // The success message is logged before parseMibFile runs, so it appears even if
            // parsing then fails.
            mdb.getLogger().info("Succeed parsing mibfile " + m_filename);
            server.parseMibFile(m_filename);
            m_response = new ResponseParseMibFile(m_taskID, m_filename);
         }
      }
      catch (Throwable th){
         mdb.getLogger().error("Failed in parsing mib file");
         mdb.getLogger().error(th);
         m_response = new ResponseParseMibFile(m_taskID,m_filename);
         m_response.setThrowable(th);
      }
   }
}
