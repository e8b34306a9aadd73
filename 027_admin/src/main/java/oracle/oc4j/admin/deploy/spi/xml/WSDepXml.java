package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;

/**
 * Represents the root of a WebServices Deployment Descriptor Tree.
 */
public class WSDepXml extends ConfigBeanRootNode {

  /**
   * Standard Constructor.
   */
  public WSDepXml(String moduleId, DDBean stdBean,
                DeplManager mgr, ConfigBeanRootNode rootParent)
    throws ConfigurationException {
    super(moduleId, stdBean, mgr, rootParent);
  }

  /**
   * Save Constructor.
   */
  public WSDepXml(String moduleId, Node n,
                DeplManager mgr, ConfigBeanRootNode rootParent)
    throws ConfigurationException {
    super(moduleId, null, n, mgr, rootParent);
  }


  /**
    * Writes the configuration to the specified file.
    */
  public void writeConfig(PrintWriter out)
    throws ExtendedRuntimeException
  {
        // skip saving if the module was removed or saving is disabled
        if ( _module != null && !dontSaveConfiguration()) {
	    // The moduleID and doctype header lines come before the XML declaration, so whatever reads
	    // this output must strip them before parsing the XML.
	    out.println("moduleID="+_moduleId);
	    out.println("doctype=oracle-webservices");
	    out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	    writeXML(out, "");

	}
    }

  /**
   * Returns null when no standard descriptor bean is available, so callers must handle a missing
   * path.
   */
  public String getDepXmlPath() {
    DDBean stdBean = fetchDDBean();
    if (stdBean != null) {
      ModuleType moduleType = stdBean.getRoot().getType();
      // Only a WAR uses the WEB-INF location; every other module type falls through to META-INF.
      if (moduleType.equals(ModuleType.WAR)) {
	return "WEB-INF/oracle-webservices.xml";
      } else // anything other than a WAR is treated as an EJB module
	return "META-INF/oracle-webservices.xml";
    }
    return null;
  }  


  /**
   * The root xpath is set before the config bean is built, so the bean is constructed under the
   * root path.
   */
  public void init() throws ConfigurationException {
    // set the xpaths for the root node
    ((ConfigBeanNode)this).setXpath("/");
    _xpaths = new String[1];
    _xpaths[0] = "webservices";

    _configXpaths = new String[1];
    _configXpaths[0] = "oracle-webservices";

    // Create the configbean for the root node
    Vector v = new Vector(1);
    // A non-null node means the configuration is being loaded from an existing document; otherwise
    // the bean starts empty.
    if (getNode() != null){
      _module = new WebServicesConfigBean(this, getNode());
    } else {
      _module = new WebServicesConfigBean(this, null);
    }
    v.add(_module);
    // The key must match the config xpath above so lookups by "oracle-webservices" find this bean.
    recordXpathForBeans("oracle-webservices", v);
  }


}
