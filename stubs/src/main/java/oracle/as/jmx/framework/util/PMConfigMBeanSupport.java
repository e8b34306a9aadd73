// Stand-in for the maker's persisted-configuration MBean base of this name: the configuration object is
// read from and written to an XML document through the JAXB binding of its class (found at run time).
package oracle.as.jmx.framework.util;

import java.io.File;
import java.lang.reflect.Method;

public class PMConfigMBeanSupport<T> {
  private final String resourceBundleBaseName;
  private T configObject;
  private Object configRoot;
  private File configFile;

  public PMConfigMBeanSupport() {
    this(null);
  }

  public PMConfigMBeanSupport(String resourceBundleBaseName) {
    this.resourceBundleBaseName = resourceBundleBaseName;
  }

  public String getResourceBundleBaseName() {
    return resourceBundleBaseName;
  }

  public T getConfigObject() {
    return configObject;
  }

  public void setConfigObject(T config) {
    configObject = config;
    configRoot = config;
  }

  /** Reads the configuration document; the class of the object decides the JAXB package. */
  @SuppressWarnings("unchecked")
  public void loadConfig(File file, Class<T> type) throws Exception {
    Object ctx = context(type.getPackage().getName());
    Object u = ctx.getClass().getMethod("createUnmarshaller").invoke(ctx);
    Method um = Class.forName("javax.xml.bind.Unmarshaller").getMethod("unmarshal", File.class);
    Object root = um.invoke(u, file);
    Class<?> elem = Class.forName("javax.xml.bind.JAXBElement");
    Object value = elem.isInstance(root) ? elem.getMethod("getValue").invoke(root) : root;
    configObject = type.cast(value);
    configRoot = root;
    configFile = file;
  }

  /** Writes the configuration back to the document it was read from. */
  public void saveConfig() throws Exception {
    if (configFile == null || configObject == null) {
      return;
    }
    Object ctx = context(configObject.getClass().getPackage().getName());
    Object m = ctx.getClass().getMethod("createMarshaller").invoke(ctx);
    Class<?> mc = Class.forName("javax.xml.bind.Marshaller");
    mc.getMethod("setProperty", String.class, Object.class).invoke(m, "jaxb.formatted.output", Boolean.TRUE);
    mc.getMethod("marshal", Object.class, File.class).invoke(m, configRoot, configFile);
  }

  private static Object context(String pkg) throws Exception {
    Class<?> c = Class.forName("javax.xml.bind.JAXBContext");
    return c.getMethod("newInstance", String.class, ClassLoader.class)
        .invoke(null, pkg, Thread.currentThread().getContextClassLoader());
  }
}
