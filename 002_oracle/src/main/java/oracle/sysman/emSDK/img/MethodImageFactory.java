package oracle.sysman.emSDK.img;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * An image factory that draws by calling a static method, named by its class and method name:
 * getImage(DynamicImageContext, Properties) of the class, found when the first image is drawn.
 */
public class MethodImageFactory implements ImageFactory
{
  private final String m_name;
  private final String m_className;
  private final String m_methodName;

  public MethodImageFactory(String name, String className, String methodName)
  {
    m_name = name;
    m_className = className;
    m_methodName = methodName;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * The image the method draws.
   *
   * @throws IllegalStateException when the class or its method is missing or the method fails
   */
  public DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties)
  {
    try
    {
      Method method = Class.forName(m_className).getMethod(m_methodName, DynamicImageContext.class, Properties.class);
      return (DynamicImage) method.invoke(null, imageContext, imageProperties);
    }
    catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e)
    {
      throw new IllegalStateException("No image method " + m_className + "." + m_methodName + " for " + m_name, e);
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException("The image method " + m_className + "." + m_methodName + " failed", e.getCause());
    }
  }
}
