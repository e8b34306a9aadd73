package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;

/**
 * Represents the root of an Web Application Deployment Descriptor Tree.
 */
public class WarDepXml extends ConfigBeanRootNode {

  /**
   * Standard Constructor.
   */
  public WarDepXml(String moduleId, DDBean stdBean,
                DeplManager mgr, ConfigBeanRootNode rootParent)
    throws ConfigurationException {
    super(moduleId, stdBean, mgr, rootParent);
  }

  /**
   * Save Constructor.
   */
  public WarDepXml(String moduleId, Node n,
                DeplManager mgr, ConfigBeanRootNode rootParent)
    throws ConfigurationException {
    super(moduleId, null, n, mgr, rootParent);
  }

  
  public void setContextRoot(String contextRoot) throws ConfigurationException {
    // Each context-root and access-log accessor quietly does nothing, or returns a default, when
    // no WAR config bean exists, for example after the module is removed.
    if (_module != null && _module instanceof WarModuleConfigBean) {
      ((WarModuleConfigBean)_module).setContextRoot(contextRoot);
    }
  }
  
  public String getContextRoot() {
    if (_module != null && _module instanceof WarModuleConfigBean) {
      return ((WarModuleConfigBean)_module).getContextRoot();
    }
    return defaultContextRoot();
  }

  public void setAccessLog(boolean accessLog) throws ConfigurationException {
    if (_module != null && _module instanceof WarModuleConfigBean) {
      ((WarModuleConfigBean)_module).setAccessLog(accessLog);
    }
  }

  public boolean getAccessLog() {
      if (_module != null && _module instanceof WarModuleConfigBean) {
	  // The result is boxed to an Object before comparing, so this is true only when the stored
	  // value equals the string "true"; any other value or type gives false.
	  return ((Object) ((WarModuleConfigBean)_module).getAccessLog()).equals("true");
      }
      return false;
  }

  public String defaultContextRoot() {
    if (_module != null && _module instanceof WarModuleConfigBean) {
      return ((WarModuleConfigBean)_module).defaultContextRoot();
    }
    // With no module, the default context root is the empty string.
    return "";
  }
  

  // Set the web site bindings found from the ApplicationConfigBean
  public void setWebSiteBindingNames (Hashtable webSiteBindingNames) {
    super.setWebSiteBindingNames(webSiteBindingNames);
    // Only the standalone bean refreshes its site bindings; an embedded bean keeps its own after
    // the base class stores the names.
    if (_module != null && _module instanceof WarModuleSAConfigBean) {
      ((WarModuleSAConfigBean)_module).initWebSiteBindings();
    }
  }

  
    /**
      * Writes the configuration to the specified file.
      */
    public void writeConfig(PrintWriter out)
	throws ExtendedRuntimeException
    {
	// check if the user has deleted the whole web application from the tree.
	// if so, we do not want to save its configuration
	if ( _module != null && !dontSaveConfiguration()) {
	    // Headers precede the XML declaration, as in the other descriptor writers.
	    out.println("moduleID="+_moduleId);
	    out.println("doctype=orion-web-app");
	    out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	    writeXML(out, "");

	}
    }

    public String getDepXmlPath() {
      return "WEB-INF/orion-web.xml";
    }


    public void init() throws ConfigurationException {
	    // set the xpaths for the root node
	    ((ConfigBeanNode)this).setXpath("/");
	    _xpaths = new String[1];
	    _xpaths[0] = "web-app";

	    _configXpaths = new String[1];
	    _configXpaths[0] = "orion-web-app";

	    // Create the configbean for the root node
	    Vector v = new Vector(1);
        // The embedded or standalone choice is made once, here, and fixes which accessors the
        // module exposes for the rest of its life.
        if (getNode() != null){
          // Figure out if we are SA or Embedded mode and make the config bean
          if ( isEmbedded() ) {
            _module = new WarModuleEmbConfigBean(this, getNode());          
          } else {
            _module = new WarModuleSAConfigBean(this, getNode());
          }
        } else {
          if ( isEmbedded() ) {
            _module = new WarModuleEmbConfigBean(this, null);          
          } else {
            _module = new WarModuleSAConfigBean(this, null);
          }
        }
        v.add(_module);
        // Registered under "orion-web-app", the same key as the config xpath.
        recordXpathForBeans("orion-web-app", v);
    }

}
