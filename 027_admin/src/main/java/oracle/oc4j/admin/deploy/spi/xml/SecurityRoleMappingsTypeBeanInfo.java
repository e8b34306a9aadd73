/*
 * Supplies JavaBeans introspection data for SecurityRoleMappingsType: no events, no methods, and a
 * single read-only property "name" read through getName. Class objects are looked up by name on
 * first use and cached in static fields, and the logger is created for this class when the class
 * initializes.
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

public class SecurityRoleMappingsTypeBeanInfo extends SimpleBeanInfo {

    /**
     * Building the logger also fills beanInfoClass. The field has no initializer of its own, so it
     * is not reset afterwards.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(
            ((SecurityRoleMappingsTypeBeanInfo.beanInfoClass == null) ? SecurityRoleMappingsTypeBeanInfo.beanInfoClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingsTypeBeanInfo") : SecurityRoleMappingsTypeBeanInfo.beanInfoClass));

    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, not null, so the bean reports no events instead of having Introspector
        // fall back to reflection.
        return new EventSetDescriptor[0];
    }

    public MethodDescriptor[] getMethodDescriptors() {
        return new MethodDescriptor[0];
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // A null write-method name makes "name" read-only. The constructor throws
            // IntrospectionException if the class has no matching getName.
            PropertyDescriptor pdName = new PropertyDescriptor("name", ((mappingsTypeClass == null) ? (mappingsTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingsType")) : mappingsTypeClass), "getName", null);
            PropertyDescriptor pds[] = new PropertyDescriptor[]{
                pdName
            };
            return pds;
        } catch (IntrospectionException ex) {
            if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
            // On failure the exception is logged and null is returned, which Introspector treats
            // as no explicit property information.
            return null;
        }
    }

    static Class beanInfoClass;
    static Class mappingsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original exception as its cause, so
            // callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
