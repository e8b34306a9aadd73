/*
 * Mutable bean behind EventIdType that holds three string ids for an event: target, metric and
 * key. ObjectFactory.createEventIdType creates it. Each field stays null until its setter runs,
 * and the setters store values without any checks.
 */
package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content class for EventIdType complex type.
 *
 */
public class EventIdTypeImpl
    implements EventIdType
{

    private String _TargetId;
    private String _MetricId;
    private String _KeyId;

    public String getTargetId() {
        return _TargetId;
    }

    public void setTargetId(String value) {
        this._TargetId = value;
    }

    public String getMetricId() {
        return _MetricId;
    }

    public void setMetricId(String value) {
        this._MetricId = value;
    }

    public String getKeyId() {
        return _KeyId;
    }

    public void setKeyId(String value) {
        this._KeyId = value;
    }

}
