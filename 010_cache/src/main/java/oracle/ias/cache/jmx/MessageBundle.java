/*
 * Supplies the default English texts for the cache JMX beans: descriptions of JOCConfigMXBean and
 * JOCSSLConfigMXBean operations and parameters, plus exception messages. JOCSSLConfigMXBeanImpl
 * asks for these by key through MessageLocalizationHelper under the base name
 * oracle.ias.cache.jmx.MessageBundle, and the locale variants in this package carry the same keys.
 * As the base bundle it is also where the standard ResourceBundle lookup ends when a locale bundle
 * lacks a key.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * Exception texts end with a space or colon because the caller appends more text directly: the
 * too-large message plus a length of 200000 reads "The SSL configuration file is too large.
 * Length:200000", and the others are followed by the cause's message. Keys must match the strings
 * used in JOCSSLConfigMXBeanImpl letter for letter, since lookups are by exact key.
 */
public class MessageBundle extends ListResourceBundle
{
   // Contents
   private static final Object[][] m_messages =
   {
      // JMX descriptions
      { "JOCConfigMXBean.description", "MXBean for managing JOC Configuration" },
      { "JOCConfigMXBean.DistributeMode.description", 
    	  "This method is used to enable or disable distributed cache functionalities, allowing JOC instances"+
    	  " to communicate with each other across the network."},    
      { "JOCConfigMXBean.setDistribute.enable.description", "enable" },
      { "JOCConfigMXBean.DiscoverPort.description", "TCP port for distributed cache communication" },
      { "JOCConfigMXBean.setDiscoverPort.port.description", "TCP listener port" },
      { "JOCConfigMXBean.removeDiscoverHost.description", 
    	  "remove a host from the discover list which defines the locations of all distribute cache instances"},
      { "JOCConfigMXBean.removeDiscoverHost.hostname.description", "hostname" },
      { "JOCConfigMXBean.addDiscoverHost.description", 
    	  "This method is used to add a host to the discover list. The discover list defines the locations of"+
    	  " all distributed cache instances."},
      { "JOCConfigMXBean.addDiscoverHost.hostname.description", "hostname" },
      { "JOCConfigMXBean.DiscoverList.description", 
    	  "The discover list indicates the locations of all distributed cache instances. This list is to "+
    	  "discover the distributed group during initialization. "+
    	  "All distributed cache instances must have a consistent"+
    	  "discover list."},
      { "JOCConfigMXBean.setDiscoverList.hostnames.description", 
    	  "The list of hostnames where the distributed cache instances are running." },
      { "JOCConfigMXBean.SSLMode.description",
    	  "This method is used to enable or disable SSL for communications between the distributed cache instances."},
      { "JOCConfigMXBean.SSLMode.enable.description", "enable" },


      
      { "JOCSSLConfigMXBean.description", 
    	  "JOCSSLConfigMXBean is used to manage the"+
			"SSL Configurations for the distributed cache. These SSL configurations is used when SSL mode is enable and JOC is running in distributed mode." },
      { "JOCSSLConfigMXBean.KeystoreAliases.description", "keystore aliases"},
      { "JOCSSLConfigMXBean.uploadKeystore.description", 
    	  "This method is used to upload a keystore to the administrative server. "+
          "The keystore is saved and used as the default keystore for the applicable servers. "+
          "The existing default keystore is overwritten." },
      { "JOCSSLConfigMXBean.path.description", 
    	  "This path is the absolute path of the keystore to be uploaded to the " +
    	  " server. The path must be reachable by the MBean server."},
      { "JOCSSLConfigMXBean.storepass.description", "keystore storepass" },
      { "JOCSSLConfigMXBean.demoStorepass.description", "demo keystore storepass" },
      { "JOCSSLConfigMXBean.factoryReset.description", 
    	  "This method is used to reset the keystore to the factory settings. " +
    	  "The existing default keystore would be overwritten." },

      // Exceptions
      { "JOCSSLConfigMXBean.exception.invalidKeystore.description",
          "The keystore cannot be read, or its content is invalid. " },
      { "JOCSSLConfigMXBean.exception.sslfiletoolarge.description",
          "The SSL configuration file is too large. Length:"},
      { "JOCSSLConfigMXBean.exception.invalidsslconfig.description",
          "The SSL configuration file cannot be read, or its content is invalid. " },
      { "JOCSSLConfigMXBean.exception.saveSSLConfig.description",
          "unable to save the ssl configurations " },
      { "JOCSSLConfigMXBean.exception.saveKeystore.description",
          "unable to save the keystore " },
   };

   /**
    * Returns the array itself rather than a copy; ListResourceBundle builds its key table from it
    * when the bundle is first queried.
    */
   public Object[][] getContents()
   { return m_messages; }
}
