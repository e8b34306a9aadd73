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
 * <b>Not part of a public API.</b> <p/> <p>GroupTypeBeanInfo</p>
 */
public class GroupTypeBeanInfo extends SimpleBeanInfo {

    private static Logger logger_ =
            TraceLoggerJrf.getLogger(GroupTypeBeanInfo.class);


    public GroupTypeBeanInfo() {
        super();


    }

    private static final String NAME_PROPERTY = "name";
    private static final String DESCRIPTION_PROPERTY = "description";

    /**
     * Return property descriptors for the GroupType object
     *
     * @return property descriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Relies on GroupType having getName and setName matching the "name" property for
            // introspection to succeed.
            PropertyDescriptor groupName = new PropertyDescriptor(
                    NAME_PROPERTY, GroupType.class);

            // A null write method makes the description read-only in property sheets, since it is
            // derived from the name.
            PropertyDescriptor groupDesc =
                    new PropertyDescriptor(DESCRIPTION_PROPERTY, GroupType.class, "getDescription", null);

            PropertyDescriptor[] descriptors =
            { groupName, groupDesc };
            return descriptors;
        } catch (IntrospectionException ie) {
            if ( logger_.isLoggable(Level.SEVERE) ) {
                logger_.log(Level.SEVERE, ie.getMessage(), ie);
            }
            // Returning null tells the Introspector to fall back to reflection on GroupType
            // instead of these descriptors.
            return null;
        }
    }

    /**
     * Return event set descriptors for the GroupType object
     *
     * @return empty list of event set descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Empty arrays hide all events and methods, so only the two properties above are exposed.
        return new EventSetDescriptor[0];
    }

    /**
     * Return method descriptors for the GroupType object
     *
     * @return empty list of method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return new MethodDescriptor[0];
    }
}
