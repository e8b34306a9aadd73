// Stand-in for the maker's monitoring spy class of this name: reads the sensors kept in this process.
package oracle.dms.spy;

import java.lang.management.ManagementFactory;

import oracle.dms.instrument.Sensor;

public class Spy
{
    /**
     * Returns the value of a metric named "/sensor/path.metric", such as "/JVM/upTime.value",
     * or null when there is no such sensor or metric. The up time of the JVM is read from the
     * JVM itself.
     */
    public static Object getMetricValue(String metricPath)
    {
        if (metricPath == null)
            return null;
        if (metricPath.equals("/JVM/upTime.value"))
            return Long.valueOf(ManagementFactory.getRuntimeMXBean().getUptime());
        int dot = metricPath.lastIndexOf('.');
        if (dot < 0)
            return null;
        Sensor sensor = Sensor.get(metricPath.substring(0, dot));
        if (sensor == null)
            return null;
        int derivation = Sensor.derivationOf(metricPath.substring(dot + 1));
        return derivation == 0 ? null : sensor.getValue(derivation);
    }
}
