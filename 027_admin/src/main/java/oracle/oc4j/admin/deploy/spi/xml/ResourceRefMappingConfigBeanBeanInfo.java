/*
 * Describes ResourceRefMappingConfigBean to the JavaBeans Introspector as having two read-only
 * properties, name and locationMapping, and no events or methods. Each property descriptor gets a
 * getter and a null setter name, so tools see it as read-only. If building a descriptor fails, the
 * error is logged at SEVERE and null is returned, which the Introspector treats as a request to
 * fall back to its own reflection.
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

public class ResourceRefMappingConfigBeanBeanInfo extends SimpleBeanInfo
{
	private static Logger logger_ =
						  TraceLoggerJrf.getLogger(ResourceRefMappingConfigBeanBeanInfo.class);

	public EventSetDescriptor[] getEventSetDescriptors()  
    {
		// Empty arrays, not null, so introspection reports no events or methods instead of
		// discovering them.
		return new EventSetDescriptor[ 0 ];
    }

	public MethodDescriptor[] getMethodDescriptors()   
    {
		return new MethodDescriptor[ 0 ];
    }

	public PropertyDescriptor[] getPropertyDescriptors()  
    {
		PropertyDescriptor[] propertyDescriptors = null;
		
		try {
			PropertyDescriptor nameDesc = new PropertyDescriptor("name",
					ResourceRefMappingConfigBean.class, 
					"getName",
					null);
			
			PropertyDescriptor locationMappingDesc = new PropertyDescriptor("locationMapping",
					ResourceRefMappingConfigBean.class, 
					"getLocationMapping",
					null);
					
			propertyDescriptors = new PropertyDescriptor[] {
				nameDesc,
				locationMappingDesc
			};
		}
		catch (IntrospectionException ex) {
			if (logger_.isLoggable(Level.SEVERE)) {
				logger_.log(Level.SEVERE, ex.getMessage(), ex);
			}
		}

		return propertyDescriptors;
    }
}
