/*
 * Gives the JavaBeans Introspector empty event, method and property arrays for ConfigBeanNode,
 * which it finds by the BeanInfo naming rule. Because the arrays are empty rather than null,
 * introspection of that class itself reports no features.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ConfigBeanNodeBeanInfo extends SimpleBeanInfo
{
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] events = new EventSetDescriptor[0];

		return events;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] methods = new MethodDescriptor[0];

		return methods;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] properties = new PropertyDescriptor[0];

		return properties;
	}
}
