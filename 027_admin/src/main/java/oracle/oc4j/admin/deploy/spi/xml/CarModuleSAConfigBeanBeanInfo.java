/*
 * Supplies JavaBeans introspection metadata for CarModuleSAConfigBean: no event sets, eight public
 * methods and four read-write properties. getMethodDescriptors and getPropertyDescriptors load the
 * bean class through classForName and resolve members by their string names. Renaming a bean
 * method without updating the matching string here breaks introspection, and any lookup failure is
 * logged at SEVERE and yields a null array. The logger is created at class initialization using
 * the same name-based loading.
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

public class CarModuleSAConfigBeanBeanInfo extends SimpleBeanInfo {
 
    //-------------------------------------------------------------------------------
    // Static region definitions
    // ----- Logging definitions ---------
    private static Logger logger_ = TraceLoggerJrf.getLogger(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBeanBeanInfo"));

    /**
     * Returns the event set descriptors for this class.
     * @return EventSetDescriptor[]
     **/
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Zero-length array: no event sets are advertised for the bean.
        return new EventSetDescriptor[0];
    }//-- EventSetDescriptor[] getEventSetDescriptors()

    /**
     * Returns the bean method descriptors for this class.
     * @return MethodDescriptor[]
     **/
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each lookup loads the class by name again; Class.forName returns the already loaded
            // class, so the repetition costs lookups but does not change the result.
            MethodDescriptor defaultApplicationIdDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("defaultApplicationId", new Class[] {} ));
MethodDescriptor defaultMailSessionsDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("defaultMailSessions", new Class[] {} ));
MethodDescriptor addMailSessionsDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("addMailSessions", new Class[] { } ));
MethodDescriptor removeMailSessionsDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("removeMailSessions", new Class[] { } ));
// Overloads are told apart by the Class array, here a single MailSessionType parameter; the empty
// arrays elsewhere select the no-argument versions.
MethodDescriptor addMailSessionDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("addMailSession", new Class[] { CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.MailSessionType" ) } ));
MethodDescriptor removeMailSessionDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("removeMailSession", new Class[] { CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.MailSessionType" ) } ));
MethodDescriptor defaultParentAppDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("defaultParentApp", new Class[] {} ));
MethodDescriptor defaultFailureRecoveryDesc = new MethodDescriptor(CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean" ).getMethod("defaultFailureRecovery", new Class[] {} ));

            // Eight entries sorted by method name, with the defaults for applicationId,
            // failureRecovery, mailSessions and parentApp alongside the add and remove operations.
            MethodDescriptor[] methodDescriptors = { addMailSessionDesc, addMailSessionsDesc, defaultApplicationIdDesc, defaultFailureRecoveryDesc, defaultMailSessionsDesc, defaultParentAppDesc, removeMailSessionDesc, removeMailSessionsDesc };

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
            // Unlike the embedded variant, every property here uses the two-argument constructor,
            // which finds the getter and setter by naming convention and checks that their types
            // agree; a missing or mismatched accessor raises IntrospectionException.
            PropertyDescriptor applicationIdDesc = new PropertyDescriptor("applicationId", CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean"));
PropertyDescriptor mailSessionsDesc = new PropertyDescriptor("mailSessions", CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean"));
PropertyDescriptor parentAppDesc = new PropertyDescriptor("parentApp", CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean"));
// The read method is getFailureRecovery unless the bean has isFailureRecovery, and the property
// type is taken from its BooleanType return.
PropertyDescriptor failureRecoveryDesc = new PropertyDescriptor("failureRecovery", CarModuleSAConfigBeanBeanInfo.classForName("oracle.oc4j.admin.deploy.spi.xml.CarModuleSAConfigBean"));

            // Sorted by property name, matching the ordering used for the method descriptors.
            PropertyDescriptor[] propertyDescriptors = { applicationIdDesc, failureRecoveryDesc, mailSessionsDesc, parentAppDesc };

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
public CarModuleSAConfigBeanBeanInfo(){}
}
//-- CarModuleSAConfigBeanBeanInfo
