/*
 * Describes ResourceEnvRefMappingConfigBean to bean introspection as exactly two read-only
 * properties, name and locationMapping, with no event sets and no extra methods.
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

public
class ResourceEnvRefMappingConfigBeanBeanInfo
extends SimpleBeanInfo
{
private static Logger logger_ =
TraceLoggerJrf.getLogger(ResourceEnvRefMappingConfigBeanBeanInfo.class);

public EventSetDescriptor[]
getEventSetDescriptors()
{
return new EventSetDescriptor[0];
}


public MethodDescriptor[]
getMethodDescriptors()
{
return new MethodDescriptor[0];
}


public PropertyDescriptor[]
getPropertyDescriptors()
{
try
{
// A null write-method name makes the property read-only; the getter name must match a public
// method, or an IntrospectionException is thrown.
PropertyDescriptor nameDesc =
new PropertyDescriptor("name", ResourceEnvRefMappingConfigBean.class,
"getName",
null);
PropertyDescriptor locationMappingDesc =
new PropertyDescriptor("locationMapping", ResourceEnvRefMappingConfigBean.class,
"getLocationMapping",
null);

PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {nameDesc,
locationMappingDesc
};
return propertyDescriptors;
}
catch (IntrospectionException ex)
{
if (logger_.isLoggable(Level.SEVERE))
{
logger_.log(Level.SEVERE, ex.getMessage(), ex);
}
// After logging at SEVERE level, null is returned, which tells the introspector to fall back to
// its own automatic analysis.
return null;
}
}
}
