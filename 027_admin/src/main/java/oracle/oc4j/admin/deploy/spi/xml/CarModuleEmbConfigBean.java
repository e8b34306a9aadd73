/*
 * Configuration bean for a client module inside an application archive whose client invocation
 * mappings are held by the enclosing application's orion-application bean, not by this bean. Both
 * accessors walk up to the root via determineRoot, take the first orion-application child, and
 * read or write the mappings keyed by the module id of the nearest root parent. The constructor
 * uses these accessors to seed default mappings when none exist yet.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

// Use this class to represent the CAR module in an EAR that has invocation mappings section else use CarModuleSAConfigBean

public class CarModuleEmbConfigBean extends CarModuleConfigBean {
    protected CarInvocationMappingsType _clientInvocationMappings = null ;

    public CarModuleEmbConfigBean(DDBean stdBean, ConfigBeanNode parent, org.w3c.dom.Node node) throws ConfigurationException {
		super(stdBean, parent, node);
        try {
            // Seeds mappings only when the application bean has none for this module id; any
            // exception raised here, for example when there is no orion-application child, is
            // caught and construction still completes.
            if (getClientInvocationMappings() == null) {
                setClientInvocationMappings(new CarInvocationMappingsType(this, ((ConfigBeanRootNode)getFirstParent()).getModuleId()));
            }
        } catch (Exception e) {
        }
    }
    public CarModuleEmbConfigBean(ConfigBeanNode parent, org.w3c.dom.Node node) throws ConfigurationException {
        this((DDBean) null, parent, node);
    }

    public void setClientInvocationMappings(CarInvocationMappingsType clientInvocationMappings) throws ConfigurationException {

        ConfigBeanRootNode earRoot = determineRoot();
		Vector v = earRoot.getChildBean("orion-application");
		// Only the first orion-application bean is used; an empty vector makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		ApplicationConfigBean appConfigBean = (ApplicationConfigBean) v.elementAt(0);
        
		appConfigBean.clientInvocation(((ConfigBeanRootNode)getFirstParent()).getModuleId(), clientInvocationMappings);
    }

    public CarInvocationMappingsType getClientInvocationMappings() {

    	ConfigBeanRootNode earRoot = determineRoot();
		Vector v = earRoot.getChildBean("orion-application");
		ApplicationConfigBean appConfigBean = (ApplicationConfigBean) v.elementAt(0);
        
		return appConfigBean.clientInvocation(((ConfigBeanRootNode)getFirstParent()).getModuleId());

    }

    public CarInvocationMappingsType defaultClientInvocationMappings() {
        try {
            // Any failure, checked or not, is rethrown unchecked, so bean tools can call this
            // method without handling checked exceptions.
            return new CarInvocationMappingsType(this);
        } catch (Throwable e) { 
            throw new ExtendedRuntimeException(e); 
        }
    }

}
