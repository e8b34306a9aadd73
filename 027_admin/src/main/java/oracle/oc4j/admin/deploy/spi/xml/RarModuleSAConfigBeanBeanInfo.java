/*
 * Supplies JavaBeans introspection with a fixed description of RarModuleSAConfigBean: no event
 * sets, ten named methods and four properties. Methods are found by reflection with exact
 * signatures, taking either no parameters or a single ConnectorFactoryType or ConnectionPoolType.
 * Properties are built from their names and the bean class. If any one lookup fails, the whole
 * result is dropped: the error is logged at SEVERE and null is returned, which under the BeanInfo
 * contract leaves the Introspector to analyse the class itself.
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

/** Bean descriptor for RarModuleSAConfigBean
 */
public class RarModuleSAConfigBeanBeanInfo extends SimpleBeanInfo {
    /**
     * One logger shared by all instances, used only when a lookup fails.
     */
    private static Logger logger_ = TraceLoggerJrf.
                                  getLogger(RarModuleSAConfigBeanBeanInfo.class);

    
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array states that the bean fires no events, whereas null would let the
        // Introspector search for them.
        return new EventSetDescriptor[0];
    }

    
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // getMethod sees public methods, inherited ones included, so these may be declared on
            // RarModuleConfigBean; both the name and the parameter array must match exactly.
            MethodDescriptor defaultConnectorFactoriesDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("defaultConnectorFactories", noParameterTypes));
            MethodDescriptor addConnectorFactoriesDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("addConnectorFactories", noParameterTypes));
            MethodDescriptor removeConnectorFactoriesDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("removeConnectorFactories", noParameterTypes));
            // The singular add and remove methods take a ConnectorFactoryType, while the plural
            // ones take no arguments.
            MethodDescriptor addConnectorFactoryDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("addConnectorFactory", connectorFactoryParameterTypes));
            MethodDescriptor removeConnectorFactoryDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("removeConnectorFactory", connectorFactoryParameterTypes));
            MethodDescriptor defaultConnectionPoolsDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("defaultConnectionPools", noParameterTypes));
            MethodDescriptor addConnectionPoolsDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("addConnectionPools", noParameterTypes));
            MethodDescriptor removeConnectionPoolsDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("removeConnectionPools", noParameterTypes));
            MethodDescriptor addConnectionPoolDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("addConnectionPool", connectionPoolParameterTypes));
            MethodDescriptor removeConnectionPoolDesc = new MethodDescriptor(rarModuleSAConfigBeanClass.getMethod("removeConnectionPool", connectionPoolParameterTypes));
            // Collects all ten descriptors built above into the array that is returned.
            MethodDescriptor[] methodDescrs =
                new MethodDescriptor[] {
                    addConnectionPoolDesc,
                    addConnectionPoolsDesc,
                    addConnectorFactoriesDesc,
                    addConnectorFactoryDesc,
                    defaultConnectionPoolsDesc,
                    defaultConnectorFactoriesDesc,
                    removeConnectionPoolsDesc,
                    removeConnectionPoolDesc,
                    removeConnectorFactoriesDesc,
                    removeConnectorFactoryDesc};
            return methodDescrs;
        }
        catch (NoSuchMethodException e) {
            if (logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, e.getMessage(), e);
            // Returns null rather than an empty array, so the Introspector falls back to
            // reflecting on the class instead of exposing no methods.
            return null;
        }
    }

    
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each descriptor needs public accessors that follow bean naming, such as
            // getApplicationId and setApplicationId; if either is missing, the constructor throws
            // IntrospectionException.
            PropertyDescriptor applicationIdDesc =
                new PropertyDescriptor("applicationId",
                                       rarModuleSAConfigBeanClass);
            PropertyDescriptor parentAppDesc =
                new PropertyDescriptor("parentApp",
                                       rarModuleSAConfigBeanClass);
            PropertyDescriptor connectorFactoriesDesc =
                new PropertyDescriptor("connectorFactories",
                                       rarModuleSAConfigBeanClass);
            PropertyDescriptor connectionPoolsDesc =
                new PropertyDescriptor("connectionPools",
                                       rarModuleSAConfigBeanClass);
            // A failure on any one of the four properties above discards all of them.
            PropertyDescriptor[] propDescrs =
                new PropertyDescriptor[] { applicationIdDesc,
                                           connectorFactoriesDesc,
                                           connectionPoolsDesc,
                                           parentAppDesc};
            return propDescrs;
        }
        catch (IntrospectionException e) {
            if (logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, e.getMessage(), e);
            return null;
        }
    }

    private static final java.lang.Class rarModuleSAConfigBeanClass =
        RarModuleSAConfigBean.class;

    /**
     * The empty array selects the no-argument overloads in getMethod.
     */
    private static final java.lang.Class noParameterTypes[] =
        {};

    private static final java.lang.Class connectorFactoryTypeClass =
        ConnectorFactoryType.class;

    /**
     * Must stay declared after connectorFactoryTypeClass, since static fields are initialized in
     * text order and a forward reference would not compile.
     */
    private static final java.lang.Class connectorFactoryParameterTypes[] =
        {connectorFactoryTypeClass};

    private static final java.lang.Class connectionPoolTypeClass =
        ConnectionPoolType.class;

    private static final java.lang.Class connectionPoolParameterTypes[] =
        {connectionPoolTypeClass};

}
