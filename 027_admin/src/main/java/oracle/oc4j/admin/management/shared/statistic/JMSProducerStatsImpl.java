/*
 * Exposes JMS producer statistics by reusing the endpoint statistics and adding getDestination. It
 * returns the name passed to the constructors as origin or dest, and the short constructor uses
 * the default locale.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.JMSProducerStats;

public class JMSProducerStatsImpl
    extends JMSEndpointStatsImpl
    implements JMSProducerStats
{
    final static long serialVersionUID = 827452345875814939L;

    public JMSProducerStatsImpl(String origin, String metricPath)
    {
        this(Locale.getDefault(), origin, metricPath);
    }

    public JMSProducerStatsImpl(Locale loc, String dest, String metricPath)
    {
        super(loc, dest, metricPath);
    }

    
    public final String getDestination()
    {
        return getName();
    }
}
