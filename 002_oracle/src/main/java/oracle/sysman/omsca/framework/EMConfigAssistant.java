package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import oracle.sysman.eml.ip.bip.props.BIPProperties;
import oracle.sysman.emctl.util.EmctlMapOMS;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;

/**
 * The configuration assistant's work on a server: its instance's properties, its checks, and its
 * changes to the application server's domain (through the admin server) and to this machine. The
 * checks answer their failures' messages (none when they pass).
 */
public class EMConfigAssistant
{
  private final OMSCAContext m_ctx;
  private final Logger m_log;

  public EMConfigAssistant(OMSCAContext ctx, Logger log)
  {
    m_ctx = ctx;
    m_log = log;
  }

  /**
   * Reads the instance's emgc.properties (instLoc, as emInstanceMapping.properties maps the server
   * to it) into the install properties, those given as arguments kept, and takes its folder as the
   * instance home; the domain's name is its EM_DOMAIN_NAME.
   */
  public ArrayList<String> initDeleteProps(String instLoc)
  {
    ArrayList<String> problems = new ArrayList<String>();
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(instLoc))
    {
      props.load(in);
    }
    catch (IOException e)
    {
      problems.add("Cannot read the instance properties " + instLoc + ": " + e.getMessage());
      return problems;
    }
    for (String name : props.stringPropertyNames())
      m_ctx.getInstallProps().putIfAbsent(name, props.getProperty(name));
    m_ctx.setInstanceHome(new File(instLoc).getAbsoluteFile().getParent());
    oracle.sysman.omsca.adapter.wls.WLSContext adapter = (oracle.sysman.omsca.adapter.wls.WLSContext) m_ctx.getAdapter();
    if (adapter.getDomainName() == null)
      adapter.setDomainName(m_ctx.getInstallProps().getProperty("EM_DOMAIN_NAME"));
    return problems;
  }

  /** The mode's prerequisites on this machine: the Oracle home (ORACLE_HOME) is a folder. */
  public ArrayList<String> doPreRequisiteChecks(String subMode)
  {
    ArrayList<String> problems = new ArrayList<String>();
    String oh = System.getProperty("ORACLE_HOME");
    if (oh == null || !new File(oh).isDirectory())
      problems.add("The Oracle home " + oh + " is not a folder (" + subMode + ")");
    return problems;
  }

  /**
   * The checks through the admin server: the server is one of the domain's, and not its admin
   * server.
   */
  public ArrayList<String> adapterMandatoryChecks(boolean force, String subMode)
  {
    ArrayList<String> problems = new ArrayList<String>();
    String oms = m_ctx.getOMSName();
    try (JMXConnector c = connect(OMSWLSAdapterUtil.DOMAIN_RUNTIME))
    {
      MBeanServerConnection mbs = c.getMBeanServerConnection();
      ObjectName domain = OMSWLSAdapterUtil.getDomain(mbs);
      if (mbs.invoke(domain, "lookupServer", new Object[] { oms }, new String[] { "java.lang.String" }) == null)
        problems.add("The server " + oms + " is not in the domain " + domain.getKeyProperty("Name") + "\n");
      if (oms.equalsIgnoreCase(String.valueOf(mbs.getAttribute(domain, "AdminServerName"))))
        problems.add("The server " + oms + " is the domain's admin server\n");
    }
    catch (Exception e)
    {
      problems.add("Cannot check the server " + oms + " in the domain: " + e.getMessage() + "\n");
    }
    return problems;
  }

  /**
   * Whether the domain can go with the server: it holds no server but the admin server and this
   * one. When it holds others, they are named, and only force goes on.
   */
  public boolean getOMSCount(boolean force)
  {
    try (JMXConnector c = connect(OMSWLSAdapterUtil.DOMAIN_RUNTIME))
    {
      MBeanServerConnection mbs = c.getMBeanServerConnection();
      ObjectName domain = OMSWLSAdapterUtil.getDomain(mbs);
      String admin = String.valueOf(mbs.getAttribute(domain, "AdminServerName"));
      ArrayList<String> others = new ArrayList<String>();
      for (ObjectName server : (ObjectName[]) mbs.getAttribute(domain, "Servers"))
      {
        String name = String.valueOf(mbs.getAttribute(server, "Name"));
        if (!name.equals(admin) && !name.equalsIgnoreCase(m_ctx.getOMSName()))
          others.add(name);
      }
      if (others.isEmpty())
        return true;
      System.out.println("The domain still holds the servers " + others);
      return force;
    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Cannot count the domain's servers", e);
      return force;
    }
  }

  /** Removes the reporting server's settings of the instance (its embip.properties), when it has them here. */
  public void adapterCleanupBIP()
  {
    if (m_ctx.getInstanceHome() == null)
      return;
    File bip = BIPProperties.getEMBIPPropertyFile(m_ctx.getInstanceHome());
    if (bip.isFile() && !bip.delete())
      m_log.severe("Cannot delete " + bip);
  }

  /**
   * Deletes the server: from the domain's configuration through the admin server (useAdapter);
   * with full, the domain's home too (EM_DOMAIN_HOME); on this machine (isLocal), its instance home
   * and its line of the Oracle home's emInstanceMapping.properties. False when a part fails.
   */
  public boolean adapterDeleteOMS(boolean force, boolean full, boolean useAdapter, boolean isLocal)
  {
    boolean ok = true;
    String oms = m_ctx.getOMSName();
    if (useAdapter)
    {
      try (JMXConnector c = connect(OMSWLSAdapterUtil.EDIT))
      {
        MBeanServerConnection mbs = c.getMBeanServerConnection();
        ObjectName cfgMgr = (ObjectName) mbs.getAttribute(new ObjectName(OMSWLSAdapterUtil.EDIT_SERVICE), "ConfigurationManager");
        ObjectName domain = (ObjectName) mbs.invoke(cfgMgr, "startEdit", new Object[] { 60000, 120000 },
                                                    new String[] { "int", "int" });
        try
        {
          ObjectName server = (ObjectName) mbs.invoke(domain, "lookupServer", new Object[] { oms },
                                                      new String[] { "java.lang.String" });
          if (server != null)
            mbs.invoke(domain, "destroyServer", new Object[] { server }, new String[] { "javax.management.ObjectName" });
          mbs.invoke(cfgMgr, "save", null, null);
          mbs.invoke(cfgMgr, "activate", new Object[] { 120000L }, new String[] { "long" });
        }
        catch (Exception e)
        {
          try
          {
            mbs.invoke(cfgMgr, "undoUnactivatedChanges", null, null);
          }
          finally
          {
            mbs.invoke(cfgMgr, "cancelEdit", null, null);
          }
          throw e;
        }
        m_log.fine("Server " + oms + " deleted from the domain");
      }
      catch (Exception e)
      {
        m_log.log(Level.SEVERE, "Cannot delete the server " + oms + " from the domain", e);
        ok = false;
      }
    }
    if (full)
    {
      String domainHome = m_ctx.getInstallProps().getProperty("EM_DOMAIN_HOME");
      if (domainHome != null)
        ok &= delete(new File(domainHome));
    }
    if (isLocal)
    {
      if (m_ctx.getInstanceHome() != null)
        ok &= delete(new File(m_ctx.getInstanceHome()));
      File mapping = new File(System.getProperty("ORACLE_HOME"), EmctlMapOMS.EM_INST_FILE);
      try
      {
        Properties instances = EmctlMapOMS.getProperties(mapping.getPath());
        if (instances.remove(oms) != null)
          try (OutputStream out = new FileOutputStream(mapping))
          {
            instances.store(out, null);
          }
      }
      catch (IOException e)
      {
        m_log.log(Level.SEVERE, "Cannot update " + mapping, e);
        ok = false;
      }
    }
    return ok;
  }

  private JMXConnector connect(String mbeanServer) throws Exception
  {
    return OMSWLSAdapterUtil.connect(m_ctx.getMasHost(), String.valueOf(m_ctx.getMasHTTPSPort()), "t3s",
                                     m_ctx.getMasUsername(), m_ctx.getMasPassword().getPassword(), mbeanServer);
  }

  private boolean delete(File f)
  {
    File[] children = f.listFiles();
    if (children != null)
      for (File c : children)
        delete(c);
    if (f.exists() && !f.delete())
    {
      m_log.severe("Cannot delete " + f);
      return false;
    }
    return true;
  }
}
