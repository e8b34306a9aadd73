package oracle.sysman.emSDK.util.jdk;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * Java beans filled from a form.
 */
public class BeanUtil
{
  /**
   * Sets each text property of the bean that the request has a parameter of the same name for, to
   * the parameter's value; a property whose setter refuses the value is put in errors, its name
   * with what was wrong.
   */
  public static void setPropertiesFromRequest(Object bean, ServletRequest request, Map<String, String> errors)
  {
    BeanInfo info;
    try
    {
      info = Introspector.getBeanInfo(bean.getClass());
    }
    catch (IntrospectionException e)
    {
      errors.put(bean.getClass().getName(), String.valueOf(e.getMessage()));
      return;
    }
    for (PropertyDescriptor property : info.getPropertyDescriptors())
    {
      Method setter = property.getWriteMethod();
      String value = request.getParameter(property.getName());
      if (setter == null || value == null || property.getPropertyType() != String.class)
        continue;
      try
      {
        setter.invoke(bean, value);
      }
      catch (InvocationTargetException e)
      {
        errors.put(property.getName(), String.valueOf(e.getCause().getMessage()));
      }
      catch (IllegalAccessException e)
      {
        errors.put(property.getName(), String.valueOf(e.getMessage()));
      }
    }
  }
}
