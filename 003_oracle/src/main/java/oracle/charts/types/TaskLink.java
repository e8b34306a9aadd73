package oracle.charts.types;

/**
 * The TaskLink is a dependency between tasks of a Gantt chart: the tasks
 * with the source IDs come before the tasks with the sink IDs.
 */
public class TaskLink
{
    /** The sources finish before the sinks start. */
    public static final int FINISH_PRE_START = 1;
    /** The sources finish before the sinks finish. */
    public static final int FINISH_PRE_FINISH = 2;
    /** The sources start before the sinks start. */
    public static final int START_PRE_START = 3;
    /** The sources start before the sinks finish. */
    public static final int START_PRE_FINISH = 4;

    int linkType;
    long[] sources;
    long[] sinks;

    public TaskLink(int linkType, long[] sources, long[] sinks)
    {
        this.linkType = linkType;
        this.sources = sources;
        this.sinks = sinks;
    }

    public TaskLink(int linkType, long source, long sink)
    {
        this(linkType, new long[] { source }, new long[] { sink });
    }

    public int getLinkType() { return linkType; }
    public long[] getSources() { return sources; }
    public long[] getSinks() { return sinks; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("Link type ").append(linkType).append(':');
        for (int i = 0; i < sources.length; i++)
            sb.append(' ').append(sources[i]);
        sb.append(" ->");
        for (int i = 0; i < sinks.length; i++)
            sb.append(' ').append(sinks[i]);
        return sb.toString();
    }
}
