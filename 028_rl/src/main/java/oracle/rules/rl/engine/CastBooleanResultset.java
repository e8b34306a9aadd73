/*
 * Registered under "resultset", this cast turns a bare boolean value in a rule condition into a
 * test. When the context is LHS and the expression is a primary, non-invocation value of builtin
 * type BOOLEAN, it builds (eq value TRUE). In every other case it returns the expression's own
 * funcall unchanged.
 */
package oracle.rules.rl.engine;

import oracle.rules.rl.engine.jess.BooleanValue;
import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.xml.Primitive;

/**
 * Cast for boolean resultsets.
 */
class CastBooleanResultset implements Cast {
    public CastBooleanResultset() {
    }

    /**
     * implements getKey()
     */
    public String getKey() {
        return "resultset";
    }

    /**
     * implement cast()
     */
    public Funcall cast (ExprResult expr, TypeInfo targetType, Context context, Rete engine) throws RLException {
        Funcall funcall = null;
        if (context.isLHS() && expr.isPrimary() && !expr.isInvocation() && (expr.getTypeInfo().isBuiltin()) && expr.getTypeInfo().getBuiltin() == Primitive.BOOLEAN) {
            funcall = context.createFuncall("eq", engine);
            funcall.add (expr.exprValue());
            funcall.add(BooleanValue.TRUE);
        } else {
            funcall = expr.getFuncall();
        }

        return funcall;
    }
}
