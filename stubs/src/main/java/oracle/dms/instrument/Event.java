// Stand-in for the maker's monitoring event class of this name: counts occurrences.
package oracle.dms.instrument;

public class Event extends Sensor implements EventIntf
{
    private int count;

    public Event(String parent, String name)
    {
        super(parent, name);
    }

    public synchronized void occurred()
    {
        count++;
    }

    public synchronized Object getValue(int derivation)
    {
        return derivation == 2 ? Integer.valueOf(count) : null;
    }
}
