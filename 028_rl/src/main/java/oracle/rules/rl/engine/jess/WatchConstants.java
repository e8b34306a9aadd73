/*
 * Assigns the watch categories the ints 0 to 4, from FACTS up to FOCUS.
 */
package oracle.rules.rl.engine.jess;

public interface WatchConstants
{

    public static final int FACTS = 0;
    public static final int RULES = 1;
    public static final int ACTIVATIONS = 2;
    public static final int COMPILATIONS = 3;
    public static final int FOCUS = 4;
    
}
