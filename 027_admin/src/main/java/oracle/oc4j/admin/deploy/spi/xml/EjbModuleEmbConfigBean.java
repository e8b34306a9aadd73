/*
 * Concrete EJB module config bean for a module inside an enclosing application. Its remote
 * property is not stored here: getRemote and setRemote find the root, take its first
 * orion-application bean and read or write the flag there, keyed by the module id of this bean's
 * first parent.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;

public class EjbModuleEmbConfigBean extends EjbModuleConfigBean
{
    public EjbModuleEmbConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(stdBean, parent, node);
    }

    public EjbModuleEmbConfigBean(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        this(null, parent, node);
    }
    
    public void setRemote(BooleanType remote)
       throws ConfigurationException
    {
       // The remote flag is kept on the orion-application config of the enclosing application
       ConfigBeanRootNode earRoot = determineRoot();
       // An empty result makes elementAt throw ArrayIndexOutOfBoundsException.
       Vector v = earRoot.getChildBean("orion-application");
       ApplicationConfigBean appConfigBean = (ApplicationConfigBean)v.elementAt(0);
       // The first parent must be a ConfigBeanRootNode, or the cast throws ClassCastException.
       appConfigBean.remote(((ConfigBeanRootNode)getFirstParent()).getModuleId(), remote); 
    }
    
   public BooleanType getRemote()
   {
      ConfigBeanRootNode earRoot = determineRoot();
      Vector v = earRoot.getChildBean("orion-application");
      ApplicationConfigBean appConfigBean = (ApplicationConfigBean)v.elementAt(0);
      return appConfigBean.remote(((ConfigBeanRootNode)getFirstParent()).getModuleId());
   }
   
   public BooleanType defaultRemote()
   {
    try
	  {
	      // Default is a BooleanType holding "false"; construction failures are rethrown
	      // unchecked.
	      return new BooleanType(this, "false");
	  }
	  catch (Throwable t)
	  {
	      throw new ExtendedRuntimeException(t);
	  }
   
   }
    
}
