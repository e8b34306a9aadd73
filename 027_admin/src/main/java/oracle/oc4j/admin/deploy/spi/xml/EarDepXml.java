package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;

/**
 * Root configbean representing orion-application.xml
 */
public class EarDepXml extends ConfigBeanRootNode {

  /**
   * Constructor called locally. In this case we still want to set the parent node and the
   * xpath prefix.
   */
  public EarDepXml(String moduleId, DDBean stdBean, DeplManager mgr)
          throws ConfigurationException {

    // No root parent: the EAR configuration is the top of the tree.
    super(moduleId, stdBean, mgr, null);
  }

  public EarDepXml(String moduleId, Node node, DeplManager mgr) throws ConfigurationException {

    super(moduleId, null, node, mgr, null);
  }


  /**
   * writes the configuration back to file.
   */
  public void writeConfig(PrintWriter out) throws ExtendedRuntimeException {
    // Writes nothing without a module or when saving is suppressed. The moduleID and doctype lines
    // come before the XML declaration, so the output is not plain XML.
    if (_module != null && !dontSaveConfiguration()) {
      out.println("moduleID=" + _moduleId);
      out.println("doctype=orion-application");
      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      writeXML(out, "");
    }
  }

  public String getDepXmlPath() {
    return "META-INF/orion-application.xml";
  }

  public String getJaznDataPath() {
    return "META-INF/jazn-data.xml";
  }


  /**
   * instances of XXXConfigBeans needs to map the ddBean/Node passed into the constructor
   * to a suitable orion specific XXXConfigBean and stores them in the relevant properties.
   * The ddBean/Node are ignored except for being passed on to the other objects and they
   * should not be kept.  Often, instances of sub classes will not be created until a get
   * method is called for a property that holds the object.
   */
  public void init() throws ConfigurationException {

    // _xpaths names the standard descriptor root, and _configXpaths names the orion root that is
    // written out.
    setXpath("/");
    _xpaths = new String[1];
    _xpaths[0] = "application";
    _configXpaths = new String[1];
    _configXpaths[0] = "orion-application";

    Vector v = new Vector(1);

    // Exactly one ApplicationConfigBean is always created. A null node gives a bean with no parsed
    // values.
    if (getNode() != null) {
      _module = new ApplicationConfigBean(this, getNode());
    }
    else {
      _module = new ApplicationConfigBean(this, null);
    }
    v.add(_module);

    recordXpathForBeans("orion-application", v);
  }

}
