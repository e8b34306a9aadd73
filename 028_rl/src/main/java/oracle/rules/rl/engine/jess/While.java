/*
 * Runs a loop in which element 1 is the condition, resolved before each pass, and the later
 * elements form the body, resolved in order. A ContinueException ends the pass and a
 * BreakException ends the loop. A return pending in the context is handed back at once; otherwise
 * the last condition value is returned.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class While
    implements Userfunction, Serializable
{

    While()
    {
    }

    public String getName()
    {
        return "while";
    }

    public Value call(ValueVector valuevector, Context context)
        throws RLException
    {
        Value value = valuevector.get(1).resolveValue(context);
        int i = 0;
        // With elements [x, cond, s_do, a, b], i becomes 1, so the body starts at index 3 and runs
        // a then b.
        if (valuevector.get(2).equals(Funcall.s_do))
        {
            i++;
        }
        try
        {
            do
            {
                // The condition must resolve to a BooleanValue, or the cast throws
                // ClassCastException.
                if (!((BooleanValue)value).booleanValue(context))
                {
                    break;
                }
label0:
                try
                {
                    int j = 2 + i;
                    do
                    {
                        if (j >= valuevector.size())
                        {
                            break label0;
                        }
                        valuevector.get(j).resolveValue(context);
                        if (context.returning())
                        {
                            return context.getReturnValue();
                        }
                        j++;
                    } while (true);
                }
                catch (ContinueException continueexception) { }
                value = valuevector.get(1).resolveValue(context);
            } while (true);
        }
        catch (BreakException breakexception) { }
        return value;
    }
}
