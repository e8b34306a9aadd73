/*
 * Describes UserNameType to bean introspection with empty event, method and property descriptor
 * arrays. An empty array, unlike null, tells the Introspector there are none rather than letting
 * it fall back on reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UserNameTypeBeanInfo extends SimpleBeanInfo 
{
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        EventSetDescriptor[] es = {};
        return es;
    }                   


    public MethodDescriptor[] getMethodDescriptors() 
    {
        MethodDescriptor[] md = {};
        return md;
    }

    
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        PropertyDescriptor[] pd = {};
        return pd;
    }
}
