// Stand-in for the maker's MBean descriptor reader of this name: reads <mbean class= objectName= config=>
// entries with the JDK's DOM parser and registers each in the platform javax.management server.
package oracle.as.jmx.framework.generic.spi;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MBeansXmlUtil {
  private static final Logger LOG = Logger.getLogger(MBeansXmlUtil.class.getName());

  private final File mbeansXml;
  private final PortableMBeanFactory factory;
  private final List<ObjectName> registered = new ArrayList<ObjectName>();

  public MBeansXmlUtil(File mbeansXml, PortableMBeanFactory factory) {
    this.mbeansXml = mbeansXml;
    this.factory = factory;
  }

  public List<ObjectName> getRegisteredNames() {
    return registered;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void registerMBeans() throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().parse(mbeansXml);
    NodeList list = doc.getElementsByTagNameNS("*", "mbean");
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    for (int i = 0; i < list.getLength(); i++) {
      Element e = (Element) list.item(i);
      Class<?> cls = Class.forName(e.getAttribute("class"));
      Object impl = cls.getDeclaredConstructor().newInstance();
      inject(impl);
      String config = e.getAttribute("config");
      if (config.length() > 0 && impl instanceof PMConfigMBeanSupport) {
        File f = new File(config);
        if (!f.isAbsolute()) {
          f = new File(mbeansXml.getAbsoluteFile().getParentFile(), config);
        }
        String type = e.getAttribute("configClass");
        ((PMConfigMBeanSupport) impl).loadConfig(f, Class.forName(type));
      }
      Class iface = mbeanInterface(cls);
      ObjectName name = new ObjectName(e.getAttribute("objectName"));
      server.registerMBean(factory.createMBean(impl, iface), name);
      registered.add(name);
      LOG.info("registered MBean " + name + " (" + iface.getName() + ")");
    }
  }

  private static Class<?> mbeanInterface(Class<?> cls) {
    for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
      for (Class<?> i : c.getInterfaces()) {
        if (i.getName().endsWith("MBean") || i.getName().endsWith("MXBean")) {
          return i;
        }
      }
    }
    throw new IllegalArgumentException("no MBean interface on " + cls.getName());
  }

  private static void inject(Object impl) throws Exception {
    for (Method m : impl.getClass().getMethods()) {
      Annotation a = m.getAnnotation(Inject.class);
      if (a != null && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == JMXSupport.class) {
        m.invoke(impl, new JMXSupport() {
          public Locale getLocale() {
            return Locale.getDefault();
          }
        });
      }
    }
  }
}
