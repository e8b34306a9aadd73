/*
 * Engine function that calls one fixed public constructor, chosen by class and parameter types.
 * Arguments are converted to those parameter types before the call. The constructor is looked up
 * at creation and is transient, so it is looked up again on the first call after deserialization.
 * Reflection failures become engine exceptions, and exceptions thrown by the constructor itself
 * are passed to ReflectFunctions.userMethodException.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import oracle.rules.rl.exceptions.RLException;

class ConstructorFunction implements Userfunction, Serializable {
    private String name;
    private Class type;
    private Class[] argTypes;
    /**
     * Reflection handles are not serializable; null here means init must run before invoking.
     */
    private transient Constructor constructor;

    public ConstructorFunction(String name, Class type, Class[] argTypes, Rete engine) throws RLException {
        this.name = name;
        this.type = type;
        this.argTypes = argTypes;
        this.init(engine);
    }

    private void init(Rete engine) throws RLException {
        try {
            this.constructor = this.type.getConstructor(this.argTypes);
        } catch (NoSuchMethodException e) {
            // Only public constructors are found by getConstructor, so a non-public match also
            // lands here.
            throw engine.getExceptionFactory().createEngineException("Constructor does not exist for class " + this.type.getName() + ".", e);
        } catch (SecurityException e) {
            throw engine.getExceptionFactory().createEngineException("Unable to access constructor for class " + this.type.getName() + ".", e);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Value call(ValueVector vv, Context context) throws RLException {
        Rete engine = context.getEngine();
        // Restores the constructor after deserialization; ordinary instances already have it from
        // the constructor.
        if(this.constructor == null) {
            this.init(engine);
        }

        return this.invokeConstructor(vv, context);
    }

    protected Value invokeConstructor(ValueVector vv, Context context) throws RLException {
        // Element 0 of the vector is not an argument, so real arguments start at index 1. With no
        // arguments, the shared empty array is reused.
        int numargs = vv.size() - 1;
        Object[] args = numargs == 0?RU.s_noArgs:new Object[numargs];

        try {
            for(int i = 0; i < numargs; ++i) {
                // Each argument is converted using the declared parameter type at the same
                // position, which assumes argTypes has at least numargs entries.
                args[i] = RU.valueToObject(this.argTypes[i], vv.get(i + 1).resolveValue(context), context);
            }

            Object instance = this.constructor.newInstance(args);
            // A constructed String is returned as a StringValue; anything else is wrapped as an
            // object.
            if(this.type == String.class) {
                return new StringValue(instance.toString());
            } else {
                return new ObjectValue(instance);
            }
        } catch (IllegalArgumentException e) {
            throw context.getExceptionFactory().createEngineException("Argument conversion or constructor invocation failure for " + this.type.getName() + ".", e);
        } catch (InvocationTargetException e) {
            throw ReflectFunctions.userMethodException(e.getTargetException(), this.constructor, context);
        } catch (IllegalAccessException e) {
            throw context.getExceptionFactory().createEngineException("Class or constructor is not accessible for " + this.type.getName(), e);
        } catch (InstantiationException e) {
            // Raised when the class is abstract or an interface, so the message names which kind
            // it is.
            String kind;
            if(this.type.isInterface()) {
                kind = "Interface ";
            } else {
                kind = "Abstract class ";
            }

            throw context.getExceptionFactory().createEngineException(kind + this.type.getName() + " cannot be instantiated", e);
        }
    }
}
