package oracle.sysman.util.jdk;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

/**
 * OcmJarLoader builds, once, the class loader over the configuration manager's jars (the jars of
 * $ORACLE_HOME/ccr/lib, ORACLE_HOME read as a Java system property as OcmOUIClassLoader does);
 * classes it does not find there come from this class's own loader.
 **/
public class OcmJarLoader
{
  private static final Category s_log = Category.getInstance("em.util." + OcmJarLoader.class.getName());

  private static final String OCM_JAR_REL_PATH = "ccr" + File.separator + "lib";

  private static URLClassLoader s_loader = null;

  private OcmJarLoader()
  {
  }

  public static synchronized URLClassLoader getOcmClassLoader()
  {
    if (s_loader != null)
      return s_loader;
    String oHome = System.getProperty("ORACLE_HOME");
    if (oHome == null || oHome.length() == 0)
      oHome = ".";
    List<URL> urls = new ArrayList<URL>();
    File[] jars = new File(oHome + File.separator + OCM_JAR_REL_PATH).listFiles();
    if (jars != null)
    {
      for (File jar : jars)
      {
        if (!jar.getName().endsWith(".jar"))
          continue;
        try
        {
          urls.add(jar.toURI().toURL());
        }
        catch (MalformedURLException e)
        {
          s_log.error("OcmJarLoader: cannot add " + jar, e);
        }
      }
    }
    s_loader = new URLClassLoader(urls.toArray(new URL[urls.size()]), OcmJarLoader.class.getClassLoader());
    return s_loader;
  }
}
