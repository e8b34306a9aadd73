/*
 * Creates an object of the class named by the first argument through its public no-argument
 * constructor, sets bean properties from the remaining name and value pairs, and returns the new
 * object wrapped as a value.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import oracle.rules.rl.exceptions.RLException;

class RLPropValNew  implements Userfunction, Serializable
{
   public RLPropValNew() {}

   public String getName() {
    return "rl-propval-new";
    }

  /**
   * Handle (rl-propval-new <class name>  &rest <slot name> <slot value>)
   *
   * @param vv
   * @param context
   * @return the java object created
   * @throws RLException
   */
  public Value call(ValueVector vv, Context context)
      throws RLException
  {
    Object o = null;
    Object obj = null;
    Constructor c = null;
    Class clas = null;
    try {
      String name = vv.get(1).stringValue(context);
      clas = context.getEngine().findClass(name);
      Object[] args = RU.s_noArgs;
      // getConstructors lists only public constructors; the loop takes the first one that has no
      // parameters.
      Constructor[] consts = clas.getConstructors();
      for (int i=0; i<consts.length; i++) {
        c = consts[i];
        if (0 == c.getParameterTypes().length) {
          obj = c.newInstance(args);
          break;
        }
      }
      // When no such constructor exists, this exception is turned into the "Constructor not found"
      // engine error below.
      if (obj == null) {
        throw new NoSuchMethodException(clas.getName());
      }
    } catch (InvocationTargetException e) {
      // c is the constructor that was invoked, so the error names the one that threw.
      throw ReflectFunctions.userMethodException(e.getTargetException(), c, context);
    } catch (NoSuchMethodException e) {
      String str = getName() + ": Constructor not found: " + vv.toStringWithParens();
      throw context.getExceptionFactory().createEngineException(str, e);
    } catch (IllegalAccessException e) {
      String str = getName() + ": Class or constructor is not accessible";
      throw context.getExceptionFactory().createEngineException(str, e);
    } catch (InstantiationException e) {
      String str = getName() + ": Class cannot be instantiated";
      throw context.getExceptionFactory().createEngineException(str, e);
    }

    //Now set the properties
    ReflectFunctions.setBeanProperties(getName(), clas, obj, vv, context);

    // Only reached when construction and the property settings both succeeded.
    return new ObjectValue(obj);
  }
}
