/*
 * Implements instanceof: a null first argument gives FALSE without reading the class name;
 * otherwise the object's Java value and the class name string go to ReflectFunctions.instanceOf,
 * and its answer becomes TRUE or FALSE.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Boolean instanceof(<objectvalue>,<classname>). 
 * 
 */

class InstanceOf implements Userfunction, Serializable {
  public String getName() {
    return "instanceof";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value obj = vv.get(1).resolveValue(context);
    if (obj.isNull()) {
      return BooleanValue.FALSE;
    }
    String classname = (vv.get(2)).stringValue(context);
    Object o = obj.javaObjectValue(context);
    return (ReflectFunctions.instanceOf(o, classname, this.getName(), context) ? BooleanValue.TRUE
                                                                               : BooleanValue.FALSE);
  }
}
