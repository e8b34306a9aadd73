/*
 * Config node for a users element that holds no data of its own. Its XML output is delegated to a
 * reflective method invoked on the config parent, so it writes nothing when no method was given.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class UsersType extends ConfigBeanNode {

  // ---------------------------------------------------------------------
  // member variables
  // -------------------------------------------------------------------
  protected Method _xmlMethod = null;


  // ---------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------

  public UsersType() {
    // Builds a node with neither parent nor output method.
    this(null);
  }

  public UsersType(ConfigBeanNode parent) {
    super(null, parent, null);
  }

  public UsersType(ConfigBeanNode parent, Method xmlMethod) {
    super(null, parent, null);
    // The method must accept a PrintWriter and a String, in that order.
    _xmlMethod = xmlMethod;
  }

  // ---------------------------------------------------------------------
  // other methods
  // ---------------------------------------------------------------------

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException {
    if (_xmlMethod != null) {
      try {
        // The parent is the target, so the method must belong to the parent's class; any failure,
        // including one thrown inside it, is wrapped.
        _xmlMethod.invoke(getConfigParent(), new Object[] {out, indentation});
      }
      catch (Throwable ex) {
        throw new ExtendedRuntimeException(ex);
      }
    }
  }


}
