/*
 * Supplies JavaBeans introspection metadata for CarModuleEmbConfigBean: no event sets, six methods
 * and two properties. Each descriptor is built by loading the bean class by name and resolving the
 * named public method or accessor. A missing method surfaces as NoSuchMethodException or
 * IntrospectionException, which is logged at SEVERE and turned into a null array. classForName
 * converts a missing class into an unchecked NoClassDefFoundError instead of a checked exception.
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

public class CarModuleEmbConfigBeanBeanInfo extends SimpleBeanInfo {
 
    //-------------------------------------------------------------------------------
    // Static region definitions
    // ----- Logging definitions ---------
    private static Logger logger_ = TraceLoggerJrf.getLogger(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBeanBeanInfo"));

    /**
     * Returns the event set descriptors for this class.
     * @return EventSetDescriptor[]
     **/
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike null, tells the Introspector the bean fires no events at all.
        return new EventSetDescriptor[0];
    }//-- EventSetDescriptor[] getEventSetDescriptors()

    /**
     * Returns the bean method descriptors for this class.
     * @return MethodDescriptor[]
     **/
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // getMethod searches public methods including inherited ones, so the mail-session
            // methods below may be declared in a superclass of the bean.
            MethodDescriptor defaultClientInvocationMappingsDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("defaultClientInvocationMappings", new Class[] {} ));
MethodDescriptor defaultMailSessionsDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("defaultMailSessions", new Class[] {} ));
MethodDescriptor addMailSessionsDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("addMailSessions", new Class[] { } ));
MethodDescriptor removeMailSessionsDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("removeMailSessions", new Class[] { } ));
// The single-parameter overloads are matched by the exact parameter type MailSessionType; any
// other signature throws NoSuchMethodException.
MethodDescriptor addMailSessionDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("addMailSession", new Class[] { CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.MailSessionType" ) } ));
MethodDescriptor removeMailSessionDesc = new MethodDescriptor(CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean" ).getMethod("removeMailSession", new Class[] { CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.MailSessionType" ) } ));

            // Listed in alphabetical order of method name, not in the order they were built above.
            MethodDescriptor[] methodDescriptors = { addMailSessionDesc, addMailSessionsDesc, defaultClientInvocationMappingsDesc, defaultMailSessionsDesc, removeMailSessionDesc, removeMailSessionsDesc };

            return methodDescriptors;
        } catch (NoSuchMethodException nsme) {
           if (logger_.isLoggable(Level.SEVERE)) {
              logger_.log(Level.SEVERE, nsme.getMessage(), nsme);
           }
           // Per the BeanInfo contract, null makes the Introspector discover methods by reflection
           // instead of using a partial list.
           return null;
        }
    }//-- java.beans.MethodDescriptor[] getMethodDescriptors() 

    /**
     * Returns the property descriptors for this class.
     * @return PropertyDescriptor[]
     **/
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Passing null as the write method name makes clientInvocationMappings read-only to
            // bean tools, even though the bean declares a setter.
            PropertyDescriptor clientInvocationMappingsDesc = new PropertyDescriptor("clientInvocationMappings", CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean"), "getClientInvocationMappings", null);
// This form requires both getMailSessions and setMailSessions on the bean; if either is missing,
// IntrospectionException is thrown and no properties are returned.
PropertyDescriptor mailSessionsDesc = new PropertyDescriptor("mailSessions", CarModuleEmbConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleEmbConfigBean"));

            PropertyDescriptor[] propertyDescriptors = { clientInvocationMappingsDesc, mailSessionsDesc };

            return propertyDescriptors;
        } catch (IntrospectionException ie) {
            if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, ie.getMessage(), ie);
            }
            return null;
        }
    }//-- java.beans.PropertyDescriptor[] getPropertyDescriptors() 

static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				// Turns the checked ClassNotFoundException into an Error, keeping the original as
				// its cause.
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable x) {
			// Any Throwable, including the error above, passes through rethrow, so this method
			// needs no throws clause.
			throw rethrow(x);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}
public CarModuleEmbConfigBeanBeanInfo(){}
}
//-- CarModuleEmbConfigBeanBeanInfo
