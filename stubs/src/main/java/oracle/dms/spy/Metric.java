// Stand-in for the maker's monitoring metric class of this name: one derivation of a sensor.
package oracle.dms.spy;

import oracle.dms.instrument.Sensor;

public class Metric
{
    private final Sensor sensor;
    private final int derivation;

    public Metric(Sensor sensor, int derivation)
    {
        this.sensor = sensor;
        this.derivation = derivation;
    }

    public Object getValue()
    {
        return sensor.getValue(derivation);
    }

    public String getName()
    {
        return sensor.getName();
    }

    public String getDescription()
    {
        return sensor.getDescription();
    }

    public String getUnits()
    {
        return sensor.getUnits();
    }

    public int getDerivation()
    {
        return derivation;
    }
}
