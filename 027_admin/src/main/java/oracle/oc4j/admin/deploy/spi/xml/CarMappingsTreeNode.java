/*
 * Root tree node for a client archive module's configuration. It is its own root and is labelled
 * with the module's display name. Its children are an invocation mappings node, added only for an
 * embedded module that has mappings, and a mail sessions node that writes through the bean's
 * writeMailSessionsXML.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.model.xml.CarModuleBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CarMappingsTreeNode extends ConfigTreeNode
  implements ActionListener {

  private CarModuleConfigBean _bean;

  public CarMappingsTreeNode(ConfigBeanNode bean) {
    super(bean);
    setRootNode(this);
    // The cast requires a CarModuleConfigBean; passing any other ConfigBeanNode throws
    // ClassCastException.
    _bean = (CarModuleConfigBean) bean;
  }

  public String viewHeaderString() {
    return "Client Archive Mappings";
  }

  public String toString() {
    // Requires the bean's DDBean to be a CarModuleBean.
    return ((CarModuleBean) _bean.getDDBean()).getDisplayName();
  }

  protected void buildChildJTree() {
    // Standalone beans, and embedded ones whose mappings are null, get no invocation mappings
    // child.
    if (_bean instanceof CarModuleEmbConfigBean) {
      CarModuleEmbConfigBean embBean = (CarModuleEmbConfigBean) _bean;
      CarInvocationMappingsType clientInvocationMappings = 
        embBean.getClientInvocationMappings();
      
      if (clientInvocationMappings != null) {
        CarInvocationMappingsTreeNode carInvocationMappingsTreeNode =
          new CarInvocationMappingsTreeNode(getRootNode(),
                                            clientInvocationMappings);
        addChild(carInvocationMappingsTreeNode);
      }
    }
    try {
      // The method is found by name, so renaming it in CarModuleConfigBean fails here at runtime
      // with an unchecked ExtendedRuntimeException.
      Method xmlMethod = CarModuleConfigBean.class
        .getMethod("writeMailSessionsXML",
                   new Class[] {PrintWriter.class, String.class});
      MailSessionsTreeNode mailSessionsTreeNode =
        new MailSessionsTreeNode(getRootNode(),
                                 new MultipleType(_bean, xmlMethod));
      addChild(mailSessionsTreeNode);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public boolean showDefaults() {
    return true;
  }
  
  /**
   * Action events are accepted and ignored.
   */
  public void actionPerformed(ActionEvent e) {

  }


}
