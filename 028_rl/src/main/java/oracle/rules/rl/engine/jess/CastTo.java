/*
 * Engine function "castTo": it checks that argument 1 is an instance of the class named by
 * argument 2 and rewraps it. A null value passes any cast, and a failed check raises a class-cast
 * exception.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class CastTo implements Userfunction, Serializable {

    @Override
    public String getName() {
        return "castTo";
    }

    @Override
    public Value call(final ValueVector vv, final Context context) throws RLException {
        final Value rv = vv.get(1).resolveValue(context);
        Object o = rv.javaObjectValue(context);
        // The target type is taken as a class name string, as passed to
        // ReflectFunctions.instanceOf.
        final String cname = vv.get(2).stringValue(context);

        boolean assignable = true;
        // A null value skips the type check, so it passes any cast and comes back as a null
        // ObjectValue.
        if (rv.isNull()) {
            o = null;
        }
        if (o != null) {
            assignable = ReflectFunctions.instanceOf(o, cname, getName(), context);
        }
        if (assignable) {
            // special case for strings
            if (o != null && cname.equals("java.lang.String")) {
                return new StringValue((String)o);
            } else {
                return new ObjectValue(o);
            }
        } else {
            throw context.getExceptionFactory().createClassCastException(cname);
        }

    }

}
