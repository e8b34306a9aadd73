// Stand-in for the maker's portable MBean factory of this name: hands on to javax.management.StandardMBean.
package oracle.as.jmx.framework;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

public class PortableMBeanFactory {
  public PortableMBeanFactory() {
  }

  /** Wraps the implementation as an MXBean of the interface. */
  public <T> StandardMBean createMBean(T impl, Class<T> mbeanInterface) throws NotCompliantMBeanException {
    return new StandardMBean(impl, mbeanInterface, mbeanInterface.getName().endsWith("MXBean"));
  }
}
