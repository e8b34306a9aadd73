package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.rules.rl.exceptions.RLException;

/**
 * Calls one Java method: (name target arg...) for an instance method, (name arg...) for a static
 * one. The result is converted by the method's declared return type.
 */
class MethodFunction implements Userfunction, Serializable {
  private String name;
  private Class type;
  private String methodName;
  private Class[] argTypes;
  private transient Method method;

  public MethodFunction(String name, Class type, String methodName, Class[] argTypes, Rete engine)
    throws RLException {
    this.name = name;
    this.type = type;
    this.methodName = methodName;
    this.argTypes = argTypes;
    init(engine);
  }

  private void init(Rete engine) throws RLException {
    try {
      method = type.getMethod(methodName, argTypes);
    } catch (NoSuchMethodException e) {
      throw engine.getExceptionFactory().createEngineException(
        "Method " + methodName + " does not exist for class " + type.getName() + ".", e);
    } catch (SecurityException e) {
      throw engine.getExceptionFactory().createEngineException(
        "Unable to access method " + methodName + " of class " + type.getName() + ".", e);
    }
  }

  public String getName() {
    return name;
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    if (method == null)
      init(context.getEngine());
    boolean isStatic = Modifier.isStatic(method.getModifiers());
    int first = isStatic ? 1 : 2;
    Object target = null;
    if (!isStatic) {
      Value t = vv.get(1).resolveValue(context);
      if (t.isNull())
        throw context.getExceptionFactory().createMethodAccessRLNPE(methodName, type.getName());
      target = t.javaObjectValue(context);
    }
    int numargs = argTypes.length;
    if (vv.size() - first != numargs)
      throw context.getExceptionFactory().createArgCountInvocationException();
    Object[] args = numargs == 0 ? RU.s_noArgs : new Object[numargs];
    for (int i = 0; i < numargs; i++)
      args[i] = RU.valueToObject(argTypes[i], vv.get(i + first).resolveValue(context), context);
    try {
      Object result = method.invoke(target, args);
      if (method.getReturnType() == Void.TYPE)
        return Funcall.NULL;
      return RU.objectToValue(method.getReturnType(), result);
    } catch (IllegalArgumentException e) {
      throw context.getExceptionFactory().createEngineException(
        "Argument conversion or method invocation failure for method " + methodName, e);
    } catch (InvocationTargetException e) {
      throw ReflectFunctions.userMethodException(e.getTargetException(), method, context);
    } catch (IllegalAccessException e) {
      throw context.getExceptionFactory().createEngineException(
        "Method " + methodName + " of class " + type.getName() + " is not accessible", e);
    }
  }
}
