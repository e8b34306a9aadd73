/*
 * Exposes one JavaBean property of a class as a rule-language function that either reads or writes
 * it. The constructor records the class, property name and direction. It then looks up the getter
 * or setter through the engine's property descriptor, so an unknown property or a missing accessor
 * fails at construction. call takes the target object from argument 1 and, for a setter, the new
 * value from argument 2, then invokes the method by reflection. Reflection failures become engine
 * exceptions, and an exception thrown by the accessor itself is passed to
 * ReflectFunctions.userMethodException.
 */
package oracle.rules.rl.engine.jess;

import java.beans.IntrospectionException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.rules.rl.exceptions.RLException;

/**
 * JavaPropertyFunction is a Userfunction that reads or writes
 * a property.  It treats get/set<Property> natively.
 */
class JavaPropertyFunction implements Userfunction, Serializable {

    /**
     * Reported by getName and included in the not-accessible error message.
     */
    private String name;
    private Class cl;
    private String propertyName;
    /**
     * Decides both which accessor init resolves and which branch call takes.
     */
    private boolean isGet;
    /**
     * Transient, so it is not serialized and is null after deserialization; call then runs init
     * again before using it.
     */
    private transient Method method;
    
    /**
     * If isGet, set up a function to get the value of propertyName 
     * for cl; otherwise set up a function to set it.
     */
    public JavaPropertyFunction (String name,
                          Class cl, 
                          String propertyName, 
                          boolean isGet,
                          Rete r) throws RLException {
        this.name = name;
        this.cl = cl;
        this.propertyName = propertyName;
        this.isGet = isGet;
        // The lookup runs here so that a bad property name surfaces when the function is built,
        // not on its first call.
        init(r);
    }
    
    /**
     * A null descriptor and an IntrospectionException both end as engine exceptions that name the
     * class and the property.
     */
    private void init(Rete r) throws RLException {
        LocalPD pds;
        try {
            pds = r.getCCI().getPropertyDescriptor(cl, propertyName);
            if (pds == null) {
                throw r.getExceptionFactory().
                    createEngineException("Class " + cl.getName() +
                                          ": no such property: " +
                                          propertyName);
            }
        } catch (IntrospectionException ie) {
            throw r.getExceptionFactory().
                createEngineException("Class " + cl.getName() + " property: " + propertyName + " introspection Error", ie);                                 
        }
        // A property with only a getter has no write method, so building it with isGet false stops
        // at the check below.
        method = (isGet) ? pds.getReadMethod() : pds.getWriteMethod();
        if (method == null) {
            throw r.getExceptionFactory().
            createEngineException("Class " + cl.getName() + " property: " + propertyName + " no " + ((isGet) ? "getter" : "setter") +
                                  " method.");            
        }
    }
    
    public String getName() {
        return name;
    }
    
    public Value call(ValueVector vv, Context c) throws RLException {
        Rete er = c.getEngine();
        //Possible if serialized...
        if (method == null) {
            // The lookup uses the engine of the calling context, because the one from construction
            // is not kept.
            init(er);
        }
        Value thisVal = vv.get(1).resolveValue(c);
        // A null target gets a property-access null-pointer error naming the property and class,
        // rather than a reflection failure.
        if (((ObjectValue) thisVal).isNull() ) {
            throw c.getExceptionFactory().createPropertyAccessRLNPE(propertyName, cl.getName());
        }
        Object thisObj = thisVal.javaObjectValue(c); //Will hold the instance we are calling upon
        if (isGet) {
            return getProperty(thisObj, vv, c);
        } else {
            return setProperty(thisObj, vv, c);
        }
    }
    
    private Value getProperty(Object thisObject, ValueVector vv, Context c) throws RLException {
        Object intermediate;
        try {
            // The getter is called with the shared empty argument array, and its result is
            // converted according to the declared return type.
            intermediate = method.invoke(thisObject, RU.s_noArgs);           
            return RU.objectToValue(method.getReturnType(), intermediate);   
        } catch (IllegalArgumentException iae) {
            throw c.getExceptionFactory().                
                 createEngineException("Argument conversion or method invocation failure for method " + 
                                       method + ".", iae);
        } catch (InvocationTargetException ite) {
            // Unwraps the reflection wrapper so the error reports the exception the getter itself
            // threw.
            throw ReflectFunctions.userMethodException(ite.getTargetException(), method, c);
        } catch (IllegalAccessException iae2) {
            throw c.getExceptionFactory().
                      createEngineException(getName() + ": Method, " + method + ", is not accessible", iae2);            
        }
    }

    private Value setProperty(Object thisObject, ValueVector vv, Context c) throws RLException {
        Object[] args;
        try {
          // The value is converted to the setter's single parameter type, but the function returns
          // the resolved Value itself, not the converted object.
          Value set = vv.get(2).resolveValue(c);
          args = new Object[1];
          args[0] = RU.valueToObject(method.getParameterTypes()[0], set, c);
          method.invoke(thisObject, args);           
          Value retval = set;
          return retval; 
        } catch (IllegalArgumentException iae) {
            throw c.getExceptionFactory().                
                 createEngineException("Argument conversion or method invocation failure for method " + 
                                       method + ".", iae);
        } catch (InvocationTargetException ite) {
            // As in getProperty, the setter's own exception is unwrapped before being reported.
            throw ReflectFunctions.userMethodException(ite.getTargetException(), method, c);
        } catch (IllegalAccessException iae2) {
            throw c.getExceptionFactory().
                      createEngineException(getName() + ": Method, " + method + ", is not accessible", iae2);            
        }
        
    }

}
