/*
 * Tree node shown under the heading "Invocation Mappings" for one CarInvocationMappingsType. Its
 * only child is an arguments node that writes through the bean's writeArgumentsXML, which is found
 * by reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CarInvocationMappingsTreeNode extends ConfigTreeNode
  implements ActionListener {
  
  private CarInvocationMappingsType _bean;
  
  public CarInvocationMappingsTreeNode(ConfigTreeNode rootNode,
                                       CarInvocationMappingsType bean) {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
  }
  
  public String viewHeaderString() {
    return "Invocation Mappings";
  }
  
  public String toString() {
    return viewHeaderString();
  }
  
  protected void buildChildJTree() {
    try {
      // The lookup is by name and parameter types, so renaming writeArgumentsXML fails here at
      // runtime; any failure is rethrown as an unchecked ExtendedRuntimeException.
      Method xmlMethod = CarInvocationMappingsType.class
        .getMethod("writeArgumentsXML",
                   new Class[] {PrintWriter.class, String.class});
      ArgumentsTreeNode argumentsTreeNode = new ArgumentsTreeNode(getRootNode(),
        new MultipleType(_bean, xmlMethod));
      addChild(argumentsTreeNode);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  /**
   * Action events are accepted and ignored.
   */
  public void actionPerformed(ActionEvent e) {
    
  }
}
