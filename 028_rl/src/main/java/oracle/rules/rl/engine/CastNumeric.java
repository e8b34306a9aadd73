/*
 * Converts an expression to one of seven numeric types by wrapping it in a one-argument native
 * call named after the target type. Each instance is fixed at construction to one TO_* index,
 * which selects both its registry key from keys and the function name in cast.
 */
package oracle.rules.rl.engine;

import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

/**
 * Conversions for numeric values
 */
class CastNumeric implements Cast {
    static final int TO_INT = 0;
    static final int TO_LONG = 1;
    static final int TO_SHORT = 2;
    static final int TO_FLOAT = 3;
    static final int TO_BYTE = 4;
    static final int TO_CHAR = 5;
    static final int TO_DOUBLE = 6;

    /**
     * Indexed by the TO_* values, so the order must match them: keys[TO_FLOAT], index 3, is
     * "float".
     */
    static final String [] keys = {"int", "long", "short", "float", "byte", "char", "double"};

    private int whichCast;

    /**
     * Creates a new Cast for numeric types.
     * @param whichCast integer indicating which type of cast to construct
     */
    CastNumeric(int whichCast) {
        this.whichCast = whichCast;
    }

    public String getKey() {
        return keys[whichCast];
    }
    public Funcall cast (ExprResult expr, TypeInfo targetType, Context ctxt, Rete engine) throws RLException {
        String funcName = null;
        // For whichCast 3 this picks "float", and cast returns (float expr). An index outside 0 to
        // 6 matches no case and leaves funcName null.
        switch (whichCast) {
            case TO_INT:
                funcName = "int";
                break;
            case TO_LONG:
                funcName = "long";
                break;
            case TO_SHORT:
                funcName = "short";
                break;
            case TO_FLOAT:
                funcName = "float";
                break;
            case TO_BYTE:
                funcName = "byte";
                break;
            case TO_CHAR:
                funcName = "char";
                break;
            case TO_DOUBLE:
                funcName = "double";
                break;
        }
        Funcall f = ctxt.createFuncall(funcName, engine);
        f.add (expr.exprValue());
        return f;
    }
}
