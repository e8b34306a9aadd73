package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content interface for EventIdType complex type.
 *
 */
public interface EventIdType
{
    public String getTargetId();

    public void setTargetId(String value);

    public String getMetricId();

    public void setMetricId(String value);

    public String getKeyId();

    public void setKeyId(String value);
}
