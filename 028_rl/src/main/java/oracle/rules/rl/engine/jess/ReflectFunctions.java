package oracle.rules.rl.engine.jess;

import oracle.rules.rl.RLObject;
import oracle.rules.rl.exceptions.RLException;

/**
 * Helpers of the functions that reach Java objects through reflection.
 */
public class ReflectFunctions {
  private ReflectFunctions() {
  }

  /**
   * The exception to throw for an exception raised inside a Java method, constructor or
   * property accessor: a rule language exception is thrown as it is, any other is wrapped.
   */
  public static RLException userMethodException(Throwable t, Object member, Context c) {
    if (t instanceof RLException)
      return (RLException) t;
    return c.getExceptionFactory().createJavaException(t);
  }

  /**
   * Is o an instance of the named class (a Java class or an RL class)? A null object is an
   * instance of nothing.
   */
  public static boolean instanceOf(Object o, String className, String fname, Context c)
    throws RLException {
    if (o == null)
      return false;
    if (o instanceof RLObject) {
      try {
        oracle.rules.rl.RLClass rc =
          oracle.rules.rl.RLClass.forName(className, c.getEngine().getRLSession());
        return rc.isInstance((RLObject) o);
      } catch (oracle.rules.rl.exceptions.UndefinedException e) {
        // not an RL class: tested as a Java class below
      }
    }
    Class cls = c.getEngine().findClass(className);
    return cls.isInstance(o);
  }

  /**
   * Sets bean properties of obj from the name and value pairs that follow the class name in vv.
   */
  public static void setBeanProperties(String fname, Class clas, Object obj, ValueVector vv,
                                       Context c) throws RLException {
    Rete engine = c.getEngine();
    for (int i = 2; i + 1 < vv.size(); i += 2) {
      String prop = vv.get(i).resolveValue(c).symbolValue(c);
      Value v = vv.get(i + 1).resolveValue(c);
      SerializableD d = new SerializableD(clas, prop);
      d.setPropertyValue(engine, obj, RU.valueToObject(d.getPropertyType(engine), v, c));
    }
  }
}
