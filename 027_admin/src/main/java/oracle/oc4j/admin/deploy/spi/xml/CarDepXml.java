/*
 * Root configuration for an application client module. init creates one module config bean, either
 * the embedded or the standalone variant depending on isEmbedded(), and records it under the
 * orion-application-client xpath. writeConfig later writes that bean out after a short header.
 * init must therefore run before writeConfig can produce anything.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;

public class CarDepXml extends ConfigBeanRootNode {

  /**
   ** Creates the configuration from a standard deployment descriptor bean.
   */
  public CarDepXml(String moduleId,
                   DDBean stdBean,
                   DeplManager mgr,
                   ConfigBeanRootNode rootParent) throws ConfigurationException {
    super(moduleId, stdBean, mgr, rootParent);
  }

  /**
   ** Creates the configuration from a node of an existing
   ** configuration XML document.
   */
  public CarDepXml(String moduleId,
                   Node node,
                   DeplManager mgr,
                   ConfigBeanRootNode rootParent) throws ConfigurationException {
    super(moduleId, null, node, mgr, rootParent);
  }
  
  public void writeConfig(PrintWriter pw) throws ExtendedRuntimeException {
    // Nothing is written while _module is still null or when dontSaveConfiguration() is true.
    // Otherwise the moduleID and doctype header lines come first, then the XML prolog, then the
    // bean's XML.
    if (_module != null && !dontSaveConfiguration()) {
      pw.println("moduleID=" + _moduleId); 
      pw.println("doctype=orion-application-client");
      pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      writeXML(pw, "");
    }
  }
  
  public String getDepXmlPath() {
    return "META-INF/orion-application-client.xml";
  }

  
  public void init() throws ConfigurationException {
    setXpath("/");
    // _xpaths and _configXpaths are parallel one-entry arrays that pair the standard
    // application-client root with its orion-application-client configuration root.
    _xpaths = new String[1];
    _xpaths[0] = "application-client";
    _configXpaths = new String[1];
    _configXpaths[0] = "orion-application-client";
    
    Vector v = new Vector(1);

    // The node and no-node branches pass the same value, since getNode() is null in the else
    // branch. Either way, only isEmbedded() decides which bean class is built.
    if (getNode() != null) {
      if (isEmbedded()) {
        _module = new CarModuleEmbConfigBean(this, getNode());
      } else {
        _module = new CarModuleSAConfigBean(this, getNode());
      }
    } else {
      if (isEmbedded()) {
        _module = new CarModuleEmbConfigBean(this, null);
      } else {
        _module = new CarModuleSAConfigBean(this, null);
      }
    }
    
    // The vector holds exactly this one bean, which is recorded under the configuration root name.
    v.add(_module);
    
    recordXpathForBeans("orion-application-client", v);
  }
}
