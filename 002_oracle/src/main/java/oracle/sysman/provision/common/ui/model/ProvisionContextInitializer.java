/*
 * Fills in the component subtypes at startup on a separate daemon thread. init stores the
 * ServletContext and starts the thread. run then waits on the ConnectionService from that context
 * and takes a private repository connection. It installs a LocalProvisionContext wrapping that
 * connection on ProvisioningRequest and asks the subtype manager to initializeCompTypes. The
 * connection is closed in a finally block whether initialization succeeds or throws. A failure to
 * get the connection or the subtype manager is logged and ends the thread without a retry.
 */
package oracle.sysman.provision.common.ui.model;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emgc.provision.component.ComponentException;
import oracle.sysman.emgc.provision.component.spi.ComponentSubtypeManager;
import oracle.sysman.emgc.provision.component.spi.ComponentSubtypeManagerFactory;
import oracle.sysman.emgc.provision.context.ProvisionContext;
import oracle.sysman.emgc.provision.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**  
 * This class initializes the context with the component subtypes. 
 * It runs in a different thread other than the main EM thread, 
 * and it waits for the repository connection to be up before beginning. 
 */
public class ProvisionContextInitializer implements Runnable
{
  /**
   * The single shared instance, created eagerly when the class loads; getInstance always hands out
   * this same object.
   */
  private static ProvisionContextInitializer initializer = new ProvisionContextInitializer();
  private static Category m_log = Category.getInstance(ProvisionContextInitializer.class);
  
  private Thread thread = null;
  private ServletContext context = null;
  private ProvisionContextInitializer()
  {

  }

  public static ProvisionContextInitializer getInstance()
  {
    return initializer;
  }

  public void init(ServletContext context)
  {
    // Stored before the thread starts, because run reads it to look up the ConnectionService.
    this.context = context;
    thread = new Thread(this, "ProvisionContextInitializer");
    // A daemon thread does not keep the JVM alive if initialization is still blocked when the rest
    // of the application shuts down.
    thread.setDaemon(true);
    thread.setPriority(Thread.MAX_PRIORITY);
    thread.start();
  }

  public void run()
  {
    if (m_log.isInfoEnabled())
      m_log.info("Waiting for ConnectionService to initialize");
    ConnectionService m_connSrc = (ConnectionService)ServiceUtil.
                                  getService(context, ConnectionService.class.getName());
    // Blocks this background thread, not the caller of init, until the connection service reports
    // that it is usable.
    m_connSrc.blockUntilValid();
    if (m_log.isInfoEnabled())
      m_log.info("ConnectionService ready");
    Connection conn = null;
    try
    {
      conn = m_connSrc.getPrivateConnection();
    } catch (SQLException e)
    {
      m_log.error("Exception occurred while fetching private connection. Could not initialize Component types.", e);
      return;
    }

    try
    {
      //create a ProvisionContext object and set it to the ProvisioningRequest       
      ProvisioningRequest.setContext(new LocalProvisionContext(conn));

      ComponentSubtypeManager subtypeMgr = null;
      try
      {
        subtypeMgr = ComponentSubtypeManagerFactory.getInstance().getSubtypeManager();
      } catch (ComponentException e)
      {
        m_log.error("Exception occurred while fetching Subtype manager. Could not initialize Component types.", e);
        return;
      }
      // Runs while the context set above still holds the open connection, before the finally block
      // closes it.
      subtypeMgr.initializeCompTypes();
    } 
    finally
    {
      JDBCUtil.close(conn);
    }
  }
  
  private static class LocalProvisionContext implements ProvisionContext
  {
    Connection conn = null;
    LocalProvisionContext(Connection conn)
    {
      this.conn = conn;
    }
    public Connection getRepositoryConnection()
    {
      return conn;
    }
    public String getCallerUsername()
    {
      return null;
    }
    public void setRollbackOnly()
    {
    }
  }
}
