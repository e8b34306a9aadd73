/*
 * Orders two activations depth-first: higher salience comes first, then the larger token time,
 * then the larger total time, which reverses breadth on ties.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

class depth
    implements Strategy, Serializable
{

    depth()
    {
    }

    public int compare(Activation activation, Activation activation1)
    {
        int i = activation.getSalience();
        int j = activation1.getSalience();
        if (i != j)
        {
            return j - i;
        }
        Token token = activation.getToken();
        Token token1 = activation1.getToken();
        if (token.getTime() != token1.getTime())
        {
            // The subtraction is reversed: token times 3 and 7 give 4, so the activation with time
            // 7 sorts ahead.
            return token1.getTime() - token.getTime();
        } else
        {
            return token1.getTotalTime() - token.getTotalTime();
        }
    }

    public String getName()
    {
        return "depth";
    }
}
