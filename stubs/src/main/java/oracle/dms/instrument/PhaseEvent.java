// Stand-in for the maker's monitoring phase event class of this name: times phases that start and stop.
package oracle.dms.instrument;

public class PhaseEvent extends Sensor implements PhaseEventIntf
{
    private int count;
    private int active;
    private long total;
    private long min = Long.MAX_VALUE;
    private long max;

    public PhaseEvent(String parent, String name)
    {
        super(parent, name);
    }

    /**
     * Starts a phase and returns the token to hand to stop().
     */
    public synchronized long start()
    {
        active++;
        return System.currentTimeMillis();
    }

    public synchronized void stop(long startToken)
    {
        long elapsed = System.currentTimeMillis() - startToken;
        active--;
        count++;
        total += elapsed;
        min = Math.min(min, elapsed);
        max = Math.max(max, elapsed);
    }

    public synchronized Object getValue(int derivation)
    {
        switch (derivation)
        {
            case 1: return Long.valueOf(total);
            case 2: return Integer.valueOf(count);
            case 4: return count == 0 ? null : Long.valueOf(min);
            case 8: return count == 0 ? null : Long.valueOf(max);
            case 16: return Integer.valueOf(active);
            case 64: return count == 0 ? null : Long.valueOf(total / count);
            default: return null;
        }
    }
}
