package oracle.sysman.core.common.ocm;

import java.net.URL;
import java.net.URLClassLoader;

/** Loads the configuration collector's classes from its jars, over the console's own class loader. */
public class OCMClassLoader extends URLClassLoader
{
  public OCMClassLoader(URL[] jars, ClassLoader parent)
  {
    super(jars, parent);
  }
}
