package oracle.sysman.emSDK.util.jdk;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * The one instance of a class in this program, made on the first call by the class's constructor
 * without arguments (a private one included).
 */
public final class Singleton
{
  private static final Map<Class<?>, Object> s_instances = new HashMap<Class<?>, Object>();

  private Singleton()
  {
  }

  public static synchronized Object getInstance(Class<?> clazz)
  {
    Object instance = s_instances.get(clazz);
    if (instance == null)
    {
      try
      {
        Constructor<?> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        instance = constructor.newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("No instance of " + clazz.getName() + " could be made", e);
      }
      s_instances.put(clazz, instance);
    }
    return instance;
  }
}
