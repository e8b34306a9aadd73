package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.w3c.dom.Node;

/**
 * This class contains the WarModuleConfigBean and the functions that 
 * are specific to embedded mode. 
 */

public class WarModuleEmbConfigBean extends WarModuleConfigBean {
  
  /**
   * Standard Constructor.
   */
  public WarModuleEmbConfigBean( DDBean rd,
                   ConfigBeanNode rdParent,
                   Node rdNode )
    throws ConfigurationException {
    super( rd, rdParent, rdNode);
}

  /**
   * Save Constructor.
   */
  public WarModuleEmbConfigBean( ConfigBeanNode rdParent,
                   Node rdNode )
    throws ConfigurationException {
    // The save constructor has no standard descriptor bean and passes null in its place.
    this( null, rdParent, rdNode);
}

  public void setId(String id) throws ConfigurationException {
    // The id is stored on the enclosing application's config bean
    ConfigBeanRootNode earRoot = determineRoot();
    // Assumes the enclosing application root has at least one "orion-application" bean; an empty
    // vector makes elementAt(0) throw.
    Vector v =  earRoot.getChildBean("orion-application");
    ApplicationConfigBean appConfigBean = (ApplicationConfigBean) v.elementAt(0);
    // ... remember that we're one node deeper than the calling node
    appConfigBean.id(((ConfigBeanRootNode)getFirstParent()).getModuleId(), id);
  }
  
  public String getId() {
    ConfigBeanRootNode earRoot = determineRoot();
    Vector v =  earRoot.getChildBean("orion-application");
    ApplicationConfigBean appConfigBean = (ApplicationConfigBean) v.elementAt(0);
    return appConfigBean.id(((ConfigBeanRootNode)getFirstParent()).getModuleId());
  }
  
  //  you can NEVER get the real default id - its not the right default
  public String defaultId() {
    // Always empty here, since no meaningful default can be derived.
    return "";
  }   
}
