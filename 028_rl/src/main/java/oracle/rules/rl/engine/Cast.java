package oracle.rules.rl.engine;

import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

/**
 * Interface for conversion from RL to Jess for cast operations.
 */
interface Cast {
    /**
     * gets the unique key for this cast
     * @return cast key.
     */
    String getKey();

    /**
     * Gets the Jess function call expression for the cast
     * @param expr RL expression value to be cast
     * @param targetType TypeInfo for the cast type
     * @param context processing context.  Variable scoping rules must be followed,
     * and multiple function calls must be nested
     * @param engine engine used to build the function call
     * @return Jess expression for the cast expression.
     * @exception RLException thrown for conversion errors.
     * @see oracle.rules.rl.engine.ExprResult
     * @see oracle.rules.rl.engine.Context
     */
    public Funcall cast (ExprResult expr, TypeInfo targetType, Context context, Rete engine) throws RLException;
}
