/*
 * Orders two activations breadth-first: higher salience comes first, then the smaller token time,
 * then the smaller total time.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

class breadth
    implements Strategy, Serializable
{

    breadth()
    {
    }

    public int compare(Activation activation, Activation activation1)
    {
        int i = activation.getSalience();
        int j = activation1.getSalience();
        if (i != j)
        {
            // Returning j - i puts higher salience first; for example, salience 10 against 5 gives
            // -5, so the first activation sorts ahead.
            return j - i;
        }
        Token token = activation.getToken();
        Token token1 = activation1.getToken();
        if (token.getTime() != token1.getTime())
        {
            return token.getTime() - token1.getTime();
        } else
        {
            return token.getTotalTime() - token1.getTotalTime();
        }
    }

    public String getName()
    {
        return "breadth";
    }
}
