package oracle.adf.rc.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.naming.ConfigurationException;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.exception.DefinitionNotFoundException;

/**
 * Opens catalog definitions. A definition is an XML document on the class path, addressed by its
 * path from the class path root, e.g. "/catalogs/default-catalog.xml".
 */
public class CatalogManager
{
  /** System property that sets the scope of catalog names that are not full paths. */
  public static final String DEFAULT_SCOPE_PROPERTY = "oracle.adf.rc.catalog.scope";

  /** Scope of catalog names that are not full paths, unless the system property sets another. */
  public static final String DEFAULT_SCOPE = "/catalogs";

  CatalogManager()
  {
  }

  public String getDefaultScope()
  {
    return System.getProperty(DEFAULT_SCOPE_PROPERTY, DEFAULT_SCOPE);
  }

  /**
   * Reads the catalog definition at the given path; a relative path is taken from basePath.
   * Each call reads the definition again, so a view sees the latest definition.
   *
   * @throws DefinitionNotFoundException when there is no definition at the path
   * @throws ConfigurationException when the definition cannot be read
   */
  public Catalog view(String basePath, String catalogPath)
    throws DefinitionNotFoundException, ConfigurationException
  {
    String path = catalogPath;
    if (!path.startsWith("/"))
    {
      path = (basePath.endsWith("/") ? basePath : basePath + "/") + path;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
    {
      loader = CatalogManager.class.getClassLoader();
    }
    URL url = loader.getResource(path.substring(1));
    if (url == null)
    {
      throw new DefinitionNotFoundException("No catalog definition at " + path);
    }
    try (InputStream in = url.openStream())
    {
      return Catalog.read(path, in);
    }
    catch (IOException e)
    {
      ConfigurationException ce = new ConfigurationException("Cannot read catalog definition " + path);
      ce.setRootCause(e);
      throw ce;
    }
  }
}
