package oracle.adf.rc.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.rc.exception.DynamicInstantiationException;

/**
 * Argument checks, class instantiation, catalog paths and message lookup for the catalog.
 */
public final class CatalogUtils
{
  /** Extension of a catalog definition document. */
  public static final String DEFINITION_EXTENSION = ".xml";

  private CatalogUtils()
  {
  }

  /**
   * @throws IllegalArgumentException when the value is null
   */
  public static void checkNotNull(String className, String methodName, String paramName, Object value)
  {
    if (value == null)
    {
      throw new IllegalArgumentException(className + "." + methodName + ": " + paramName + " must not be null");
    }
  }

  /**
   * @throws IllegalArgumentException when the value is null or empty
   */
  public static void checkRequiredString(String className, String methodName, String paramName, String value)
  {
    checkNotNull(className, methodName, paramName, value);
    if (value.length() == 0)
    {
      throw new IllegalArgumentException(className + "." + methodName + ": " + paramName + " must not be empty");
    }
  }

  /**
   * Creates an instance of the named class with its public no-argument constructor, loaded
   * through the thread's context class loader.
   */
  public static Object newInstance(String className)
  {
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null)
      {
        loader = CatalogUtils.class.getClassLoader();
      }
      return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | LinkageError | RuntimeException e)
    {
      throw new DynamicInstantiationException(className, e);
    }
  }

  /**
   * Builds the path of a definition document from a scope and a name, e.g. scope "/catalogs" and
   * name "sales" give "/catalogs/sales.xml" when addExtension is set and the name has no
   * extension yet.
   */
  public static String constructMDSPath(String scope, String name, boolean addExtension)
  {
    StringBuilder path = new StringBuilder(scope);
    if (path.length() == 0 || path.charAt(path.length() - 1) != '/')
    {
      path.append('/');
    }
    path.append(name.startsWith("/") ? name.substring(1) : name);
    if (addExtension && !name.endsWith(DEFINITION_EXTENSION))
    {
      path.append(DEFINITION_EXTENSION);
    }
    return path.toString();
  }

  /**
   * Looks the key up in the named bundle for the locale.
   */
  public static String translateString(String key, String bundleName, Locale locale)
  {
    return ResourceBundle.getBundle(bundleName, locale).getString(key);
  }
}
