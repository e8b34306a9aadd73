// Stand-in for the maker's monitoring state class of this name: a value with its low and high marks.
package oracle.dms.instrument;

public class State extends Sensor implements StateIntf
{
    private boolean set;
    private long value;
    private long min;
    private long max;

    public State(String parent, String name)
    {
        super(parent, name);
    }

    public synchronized void update(long newValue)
    {
        value = newValue;
        if (!set || newValue < min)
            min = newValue;
        if (!set || newValue > max)
            max = newValue;
        set = true;
    }

    public synchronized Object getValue(int derivation)
    {
        if (!set)
            return null;
        switch (derivation)
        {
            case 1:
            case 2: return Long.valueOf(value);
            case 4: return Long.valueOf(min);
            case 8: return Long.valueOf(max);
            default: return null;
        }
    }
}
