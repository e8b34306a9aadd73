/*
 * Describes RarModuleConfigBean to the JavaBeans Introspector as two properties, ten public
 * methods and no events. Each descriptor is built by reflection from Class objects that
 * classForName loads once and caches in static fields. If a method or accessor cannot be found,
 * the failure is logged at SEVERE and that getter returns null, which tells the Introspector to
 * fall back on its own analysis of the class.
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

/**
 * Bean info for RarModuleConfigBean, describing its connector factory and
 * connection pool properties and the methods that add, remove and supply
 * defaults for them.
 */
public class RarModuleConfigBeanBeanInfo extends SimpleBeanInfo
{
	/**
	 * Used only to report reflection failures from the two descriptor getters.
	 */
	private static Logger logger_ =
	    TraceLoggerJrf.getLogger(RarModuleConfigBeanBeanInfo.class);

    /**
     * Constructor
     */
    public RarModuleConfigBeanBeanInfo()
    {
    	super();
	}

	/**
	 * Return any event set descriptors.  Currently none.
	 */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Returns an empty array rather than null, which states that there are no event sets
        // instead of asking the Introspector to look for them.
        return new EventSetDescriptor[0];
    }

    /**
     * Return method descriptors for the add, remove and default methods of
     * RarModuleConfigBean.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
	    try
	    {
           // Each ternary loads RarModuleConfigBean on first use and caches it in
           // rarModuleConfigBeanClass; later lines reuse the cached class. getMethod finds only
           // public methods with exactly the given parameter types, here none.
           MethodDescriptor defaultConnectorFactoriesDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("defaultConnectorFactories",new Class[0]));
           MethodDescriptor addConnectorFactoriesDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("addConnectorFactories",new Class[0]));
           MethodDescriptor removeConnectorFactoriesDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("removeConnectorFactories",new Class[0]));
           // The parameter array holds ConnectorFactoryType, so this finds the one-argument
           // addConnectorFactory rather than the no-argument addConnectorFactories.
           MethodDescriptor addConnectorFactoryDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("addConnectorFactory",new Class[] {RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass == null ? (RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass = RarModuleConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.ConnectorFactoryType")) : RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass}));
           MethodDescriptor removeConnectorFactoryDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("removeConnectorFactory",new Class[] {RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass == null ? (RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass = RarModuleConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.ConnectorFactoryType")) : RarModuleConfigBeanBeanInfo.connectorFactoryTypeClass}));
           MethodDescriptor defaultConnectionPoolsDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("defaultConnectionPools",new Class[0]));
           MethodDescriptor addConnectionPoolsDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("addConnectionPools",new Class[0]));
           MethodDescriptor removeConnectionPoolsDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("removeConnectionPools",new Class[0]));
           // ConnectionPoolType is cached the same way, for the one-argument pool methods.
           MethodDescriptor addConnectionPoolDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("addConnectionPool",new Class[] {RarModuleConfigBeanBeanInfo.connectionPoolTypeClass == null ? (RarModuleConfigBeanBeanInfo.connectionPoolTypeClass = RarModuleConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.ConnectionPoolType")) : RarModuleConfigBeanBeanInfo.connectionPoolTypeClass}));
           MethodDescriptor removeConnectionPoolDesc = new MethodDescriptor((rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : rarModuleConfigBeanClass).getMethod("removeConnectionPool",new Class[] {RarModuleConfigBeanBeanInfo.connectionPoolTypeClass == null ? (RarModuleConfigBeanBeanInfo.connectionPoolTypeClass = RarModuleConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.ConnectionPoolType")) : RarModuleConfigBeanBeanInfo.connectionPoolTypeClass}));
           // Descriptors are listed alphabetically by method name rather than in creation order,
           // and they cover only the factory and pool methods.
           MethodDescriptor[] methodDescriptors = {
	        addConnectionPoolDesc,
	        addConnectionPoolsDesc,
	        addConnectorFactoriesDesc,
	        addConnectorFactoryDesc,
	        defaultConnectionPoolsDesc,
	        defaultConnectorFactoriesDesc,
	        removeConnectionPoolsDesc,
	        removeConnectionPoolDesc,
	        removeConnectorFactoriesDesc,
	        removeConnectorFactoryDesc
            };

	        return methodDescriptors;
	    }
        catch (NoSuchMethodException ex)
	    {
            // A single missing method cancels the whole set: after logging, null is returned, so
            // none of the ten descriptors is used.
            if (logger_.isLoggable(Level.SEVERE))
               logger_.log(Level.SEVERE, ex.getMessage(), ex);
			return null;
		}
	}

    /**
     * Return property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
	    try
	    {
           // This constructor derives the getConnectorFactories and setConnectorFactories accessor
           // names from the property name, so those methods must keep exactly those names.
           PropertyDescriptor connectorFactoriesDesc = new PropertyDescriptor("connectorFactories",rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : RarModuleConfigBeanBeanInfo.rarModuleConfigBeanClass);
           PropertyDescriptor connectionPoolsDesc = new PropertyDescriptor("connectionPools",rarModuleConfigBeanClass == null ? (rarModuleConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.RarModuleConfigBean")) : RarModuleConfigBeanBeanInfo.rarModuleConfigBeanClass);
           PropertyDescriptor[] propertyDescriptors = {
	        connectorFactoriesDesc,
	        connectionPoolsDesc
            };

	        return propertyDescriptors;
	    }
        catch (IntrospectionException ex)
	    {
            // If either accessor pair cannot be resolved, both property descriptors are dropped
            // and null is returned.
            if (logger_.isLoggable(Level.SEVERE))
               logger_.log(Level.SEVERE, ex.getMessage(), ex);
			return null;
		}
	}
	/**
	 * These caches stay null until their first lookup in the getters above.
	 */
	static Class rarModuleConfigBeanClass;
	static Class connectorFactoryTypeClass;
	static Class connectionPoolTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * original as its cause, so this can be called inside the inline ternaries without a try
	 * block.
	 */
	static Class classForName(String className)
	{
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}


}
