/*
 * Casts to a user-defined or array type by building a native castTo call whose arguments are the
 * expression value and a symbol naming the target type.
 */
package oracle.rules.rl.engine;

import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

/**
 * Cast implementation for Object -> Object conversions.
 */
class CastObjectObject implements Cast {
    CastObjectObject() {
    }

    public String getKey() {
        return "Object";
    }
    public Funcall cast(ExprResult expr, TypeInfo type, Context ctxt, Rete engine) throws RLException {
        String typeName;
        // The name is the builtin's value() when the type has no qualified name, otherwise the
        // QName's RL string. An array target then gets "[]" appended.
        if (type.getTypeQName() == null) {
            typeName = type.getBuiltin().value();
        } else {
            typeName = Util.getQNameAsRLString(type.getTypeQName());
        }
        if (type.isArray()) {
            typeName = typeName+"[]";
        }

        Funcall f = ctxt.createFuncall("castTo", engine);
        f.add (expr.exprValue());
        f.add(engine.getValueFactory().getSymbolValue(typeName));
        return f;
    }
}
