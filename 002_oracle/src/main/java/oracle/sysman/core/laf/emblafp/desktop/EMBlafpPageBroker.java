/*
 * Page broker init that, after the base UIX setup, makes sure the EMBlafp look and feel is
 * registered on the look and feel manager the servlet's configuration uses. A manager already in
 * the configuration is wrapped. Otherwise a new one with this broker's UI extensions is built,
 * stored in the configuration and wrapped. With no configuration, the registration goes onto the
 * UIX default manager.
 */
package oracle.sysman.core.laf.emblafp.desktop;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.ui.UIExtension;
import oracle.cabo.ui.laf.LookAndFeelManager;

/**
 * Page broker that sets up the EMBlafp look and feel manager on init.
 */



public class EMBlafpPageBroker extends UIXPageBroker
{
    
    public void init(
      Servlet servlet,
      ServletConfig config
      ) throws ServletException
  {
    super.init(servlet, config);

     ServletContext context = config.getServletContext();
     Configuration configuration = Configuration.getConfiguration(context,
                                                                  null);
     if (configuration != null) {
        Object o = configuration.getProperty(Configuration.LOOK_AND_FEEL_MANAGER);
        if ((o instanceof LookAndFeelManager)) {
           // The constructor records this wrapper as the default EMBlafp manager and registers the
           // look and feel on the existing manager.
           new EMBlafpLAFManager((LookAndFeelManager) o);
        }   
        else {
          UIExtension[] _extensions = getUIExtensions();
          LookAndFeelManager  lafs = LookAndFeelManager.createDefaultLookAndFeelManager();
          for (int i = 0; i < _extensions.length; i++) {
            lafs.registerUIExtension(_extensions[i]);
          }      
          //save it in the configuration
          ((ConfigurationImpl)configuration).putProperty(
             Configuration.LOOK_AND_FEEL_MANAGER,lafs); 
          new EMBlafpLAFManager(lafs);
        }
     }
     else {
     	EMBlafpLAFManager.createDefaultLookAndFeelManager();
     }
        
  }
  

 }
