// Stand-in for the maker's monitoring sensor class of this name: a named measure kept in this process.
package oracle.dms.instrument;

import java.util.HashMap;
import java.util.Map;

import oracle.dms.spy.Metric;

/**
 * A named measure under a parent path. Each sensor is kept by its full name ("/parent/name") so
 * that get() and the spy find it. Values are asked for by derivation: 1 total, 2 count or current
 * value, 4 minimum, 8 maximum, 64 average, 128 maximum of the average.
 */
public abstract class Sensor
{
    private static final Map SENSORS = new HashMap();

    private final String parent;
    private final String name;
    private String description;
    private String units;

    protected Sensor(String parent, String name)
    {
        this.parent = (parent == null || parent.length() == 0) ? "/" : parent;
        this.name = name;
        synchronized (SENSORS)
        {
            SENSORS.put(getFullName(), this);
        }
    }

    public static Sensor get(String fullName)
    {
        synchronized (SENSORS)
        {
            return (Sensor) SENSORS.get(fullName);
        }
    }

    public String getName()
    {
        return name;
    }

    /**
     * The parent path; its toString() is the path, such as "/JVM".
     */
    public Object getParent()
    {
        return parent;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getUnits()
    {
        return units;
    }

    public void setUnits(String units)
    {
        this.units = units;
    }

    public String getFullName()
    {
        return parent.endsWith("/") ? parent + name : parent + "/" + name;
    }

    /**
     * Returns the value of one derivation, or null when this sensor does not keep it.
     */
    public abstract Object getValue(int derivation);

    /**
     * Returns the metric of one derivation, or null when this sensor does not keep it.
     */
    public Metric getMetric(int derivation)
    {
        if (getValue(derivation) == null)
            return null;
        return new Metric(this, derivation);
    }

    /**
     * Returns the derivation that a metric name such as "value", "count", "minTime" stands for,
     * or 0 when the name is not known.
     */
    public static int derivationOf(String metricName)
    {
        if (metricName.equals("time") || metricName.equals("total") || metricName.equals("completed"))
            return 1;
        if (metricName.equals("value") || metricName.equals("count"))
            return 2;
        if (metricName.startsWith("min"))
            return 4;
        if (metricName.startsWith("max"))
            return 8;
        if (metricName.equals("avg"))
            return 64;
        return 0;
    }
}
