package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <b>Not part of a public API.</b> <p/> <p>GroupsTypeBeanInfo</p>
 */

public class GroupsTypeBeanInfo extends SimpleBeanInfo {
    public GroupsTypeBeanInfo() {
        super();
    }

    /**
     * Return an empty list of property descriptors for the GroupsType
     * object.
     *
     * @return an empty array of property list
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // No properties are exposed because the groups node is only a container; its children are
        // edited separately.
        return new PropertyDescriptor[0];
    }

    /**
     * Return an empty list of event set descriptors for the GroupsType
     * object.
     *
     * @return an empty array of event set descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Empty arrays, not null, keep the Introspector from exposing events or methods by
        // reflection.
        return new EventSetDescriptor[0];
    }

    /**
     * Return an empty list of method descriptors for the GroupsType
     * object.
     *
     * @return an empty array of method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return new MethodDescriptor[0];
    }
}
