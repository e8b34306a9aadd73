package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;

/**
 * Root configbean representing orion-ejb-jar.xml
 */
public class EjbDepXml extends ConfigBeanRootNode {

  /**
   * Constructor called locally. In this case we still want to set the parent node and the
   * xpath prefix.
   */
  public EjbDepXml(String moduleId, DDBean stdBean, DeplManager mgr, ConfigBeanRootNode rootParent)
          throws ConfigurationException {

    // rootParent links this module configuration to an enclosing root, for example an application.
    super(moduleId, stdBean, mgr, rootParent);
  }

  public EjbDepXml(String moduleId, Node node, DeplManager mgr, ConfigBeanRootNode rootParent)
          throws ConfigurationException {

    super(moduleId, null, node, mgr, rootParent);
  }

  
  /**
   * writes the configuration back to file.
   */
  public void writeConfig(PrintWriter out) throws ExtendedRuntimeException {
    // Writes nothing without a module or when saving is suppressed. The header lines come before
    // the XML declaration.
    if (_module != null && !dontSaveConfiguration()) {
      out.println("moduleID=" + _moduleId);
      out.println("doctype=orion-ejb-jar");
      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      writeXML(out, "");
    }
  }

  public String getDepXmlPath() {
    return "META-INF/orion-ejb-jar.xml";
  }



  /**
   * instances of XXXConfigBeans needs to map the ddBean/Node passed into the constructor
   * to a suitable orion specific XXXConfigBean and stores them in the relevant properties.
   * The ddBean/Node are ignored except for being passed on to the other objects and they
   * should not be kept.  Often, instances of sub classes will not be created until a get
   * method is called for a property that holds the object.
   */
  public void init() throws ConfigurationException {

    // _xpaths names the ejb-jar descriptor root, and _configXpaths names the orion-ejb-jar root
    // that is written out.
    setXpath("/");
    _xpaths = new String[1];
    _xpaths[0] = "ejb-jar";
    _configXpaths = new String[1];
    _configXpaths[0] = "orion-ejb-jar";

    Vector v = new Vector(1);

    // isEmbedded() picks the embedded or the standalone module bean. Exactly one is always
    // created, and a null node gives empty values.
    if (getNode() != null) {
      if (isEmbedded()) {
        _module = new EjbModuleEmbConfigBean(this, getNode());
      }
      else {
        _module = new EjbModuleSAConfigBean(this, getNode());
      }
    }
    else {
      if (isEmbedded()) {
        _module = new EjbModuleEmbConfigBean(this, null);
      }
      else {
        _module = new EjbModuleSAConfigBean(this, null);
      }
    }
    v.add(_module);


    recordXpathForBeans("orion-ejb-jar", v);
    
  }
}
