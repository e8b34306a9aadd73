package oracle.oats.utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the named time statistics.
 */
public class TimeStatistic
{
    private static final Map<String, TimeStatisticObject> s_objects = new HashMap<String, TimeStatisticObject>();

    /**
     * The statistic of that name; when there is none it is made if create is true, else null.
     */
    public static synchronized TimeStatisticObject getTimeStatisticObject(String name, boolean create)
    {
        TimeStatisticObject o = s_objects.get(name);
        if (o == null && create)
        {
            o = new TimeStatisticObject(name);
            s_objects.put(name, o);
        }
        return o;
    }

    public static synchronized TimeStatisticObject removeTimeStatisticObject(String name)
    {
        return s_objects.remove(name);
    }
}
