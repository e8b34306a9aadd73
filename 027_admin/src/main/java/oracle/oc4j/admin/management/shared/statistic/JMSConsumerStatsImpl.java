/*
 * Exposes JMS consumer statistics by reusing the endpoint statistics unchanged. It adds only
 * getOrigin, which returns the name passed to the constructor as origin. The short constructor
 * uses the default locale for the descriptions.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.JMSConsumerStats;

public class JMSConsumerStatsImpl
    extends JMSEndpointStatsImpl
    implements JMSConsumerStats
{
    final static long serialVersionUID = 827452345875814939L;

    public JMSConsumerStatsImpl(String origin, String metricPath)
    {
        this(Locale.getDefault(), origin, metricPath);
    }

    public JMSConsumerStatsImpl(Locale loc, String origin, String metricPath)
    {
        super(loc, origin, metricPath);
    }

    /**
     * @return The origin destination from which this consumer reads.
     */
    public final String getOrigin()
    {
        return getName();
    }
}
