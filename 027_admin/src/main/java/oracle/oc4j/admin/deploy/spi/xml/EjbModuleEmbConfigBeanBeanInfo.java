/*
 * Describes EjbModuleEmbConfigBean to JavaBeans introspection. It advertises no event sets, eight
 * methods looked up by reflection, and four properties: deploymentVersion, defaultMethodAccess,
 * persistenceManager and remote. If a lookup fails, the error is logged at SEVERE and null is
 * returned, which by the BeanInfo contract sends the introspector back to automatic analysis for
 * that category.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

public class EjbModuleEmbConfigBeanBeanInfo extends SimpleBeanInfo
{
    private static Logger logger_ =
        TraceLoggerJrf.getLogger(EjbModuleEmbConfigBeanBeanInfo.class);

    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike null, states that there are no event sets instead of asking for
        // automatic discovery.
        return new EventSetDescriptor[0];
    }

    public MethodDescriptor[] getMethodDescriptors() {

	try {
            // A null parameter-type argument is treated as an empty array, so only the no-argument
            // overload is found.
            MethodDescriptor defaultDeploymentVersionDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("defaultDeploymentVersion", null));

            MethodDescriptor defaultRemoteDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("defaultRemote",null));



	    MethodDescriptor defaultDefaultMethodAccessDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("defaultDefaultMethodAccess", null));
            MethodDescriptor addDefaultMethodAccessDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("addDefaultMethodAccess", null));
	    MethodDescriptor removeDefaultMethodAccessDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("removeDefaultMethodAccess", null));
	    MethodDescriptor defaultPersistenceManagerDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("defaultPersistenceManager", null));
            MethodDescriptor addPersistenceManagerDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("addPersistenceManager", null));
	    MethodDescriptor removePersistenceManagerDesc = new MethodDescriptor(EjbModuleEmbConfigBean.class.getMethod("removePersistenceManager", null));

	    // The descriptors are listed alphabetically by method name.
	    MethodDescriptor[] methodDescriptors = {addDefaultMethodAccessDesc, addPersistenceManagerDesc, defaultDefaultMethodAccessDesc, defaultDeploymentVersionDesc, defaultPersistenceManagerDesc,defaultRemoteDesc, removeDefaultMethodAccessDesc, removePersistenceManagerDesc};
	    return methodDescriptors;	    
	} catch (NoSuchMethodException ex) {
            if (logger_.isLoggable(Level.SEVERE))
              logger_.log(Level.SEVERE, ex.getMessage(), ex);
	    // A single missing method discards all eight descriptors, not just the one that failed.
	    return null;
	}
    }

    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // Each descriptor needs both a getX and a setX method on the class, or
            // IntrospectionException is thrown.
            PropertyDescriptor deploymentVersionDesc   = new PropertyDescriptor("deploymentVersion", EjbModuleEmbConfigBean.class);

            PropertyDescriptor defaultMethodAccessDesc = new PropertyDescriptor("defaultMethodAccess", EjbModuleEmbConfigBean.class);
            
            PropertyDescriptor remoteDesc = new PropertyDescriptor("remote", EjbModuleEmbConfigBean.class);


            PropertyDescriptor persistenceManagerDesc  = new PropertyDescriptor("persistenceManager", EjbModuleEmbConfigBean.class);



            // Listed alphabetically by property name.
            PropertyDescriptor[] propertyDescriptors   = {defaultMethodAccessDesc, deploymentVersionDesc,
           								  persistenceManagerDesc,
           								  remoteDesc};
            return propertyDescriptors;
        }
        catch (IntrospectionException ex) {
            if (logger_.isLoggable(Level.SEVERE))
              logger_.log(Level.SEVERE, ex.getMessage(), ex);
            return null;
        }
    }
}
