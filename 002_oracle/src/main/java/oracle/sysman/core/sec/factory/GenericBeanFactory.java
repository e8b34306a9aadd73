package oracle.sysman.core.sec.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the security layers' services and data access objects: for an interface
 * <code>pkg.IName</code> the one instance of <code>pkg.impl.NameImpl</code>.
 */
public class GenericBeanFactory
{
  private static final Map<Class<?>, Object> impls = new ConcurrentHashMap<Class<?>, Object>();

  private GenericBeanFactory()
  {
  }

  public static <T> T getImpl(Class<T> type)
  {
    Object impl = impls.get(type);
    if (impl == null)
    {
      String name = type.getSimpleName().startsWith("I") ? type.getSimpleName().substring(1) : type.getSimpleName();
      try
      {
        impl = Class.forName(type.getPackage().getName() + ".impl." + name + "Impl").getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("No implementation of " + type.getName(), e);
      }
      Object prev = impls.putIfAbsent(type, impl);
      if (prev != null)
        impl = prev;
    }
    return type.cast(impl);
  }
}
