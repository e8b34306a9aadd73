package oracle.ias.cache.jmx;

import java.io.File;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.generic.spi.MBeansXmlUtil;

/**
 * Configures the MBean for JOC configuration tab
 */
public class JOCConfiguration
{

  static final String CONFIGROOT = "config" + File.separator + "oracle" +
      File.separator + "servers";
  static final String MBEANSROOT = "mbeans";
  static final String CONFIGMXBEANFILE = "JOCConfigMXBeans.xml";

  public static void main(String[] args)
  {
    // When the property is unset, serverName is null and the default path below contains the text
    // "null".
    String serverName = AccessCheck.getProperty("weblogic.Name");

    // Register the server name as the component id
    if (serverName!=null && serverName.length()>0)
      AccessCheck.setProperty("oracle.joc.componentId", serverName);

    try
    {
      String mbeanFile = CONFIGROOT + File.separator + serverName +
          File.separator + MBEANSROOT + File.separator + CONFIGMXBEANFILE;

      // An explicit first argument replaces the derived per-server path entirely.
      if (args.length > 0)
      {
        mbeanFile = args[0];
      }

      registerConfigMBean(mbeanFile);

    } catch (Exception e)
    {
      // Failures are only printed, so main returns normally even when no MBean was registered.
      System.out.println(
          "JOCConfiguration: failed to register Config MBean:" + e);
    }
  }

  private static void registerConfigMBean(String mBeanConfigFile) throws Exception
  {
    // create a PortableMBeanFactory object using the default constructor
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();

    // MBeans xml, by default under config/oracle/servers/$SERVERNAME/mbeans
    File mbeansxml = new File(mBeanConfigFile);

    // Initialize MBeansXmlUtil and call registerMBeans() to register the mbeans
    MBeansXmlUtil mbeansXmlUtil = new MBeansXmlUtil(mbeansxml, portableMBeanFactory);
    mbeansXmlUtil.registerMBeans();
  }

}
