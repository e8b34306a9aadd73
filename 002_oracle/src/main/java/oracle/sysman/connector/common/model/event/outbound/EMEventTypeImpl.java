package oracle.sysman.connector.common.model.event.outbound;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 *
 * Java content class for EMEventType complex type.
 *
 */
public class    EMEventTypeImpl
    implements EMEventType
{
	
    private String _TicketId;
    private String _ConnectorId;
    private EventIdType _EventId;
    private String _EventGuid;
    private String _ExternalEventId;
    private String _ViolationId;
    private String _EventType;
    private String _TargetType;
    private String _TargetName;
    /**
     * The list fields start out empty rather than null, so getters return a usable list until a
     * setter replaces it.
     */
    private List _TargetProperties = new ArrayList();
    private String _MetricColumn;
    private String _MetricName;
    private String _KeyColumn;
    private List _KeyValues = new ArrayList();
    private String _Message;
    private String _Severity;
    private String _SeverityCode;
    private String _JobID;
    private String _JobName;
    private String _JobType;
    private String _JobOwner;
    private String _JobStatus;
    private String _JobStatusCode;
    private List _JobTarget = new ArrayList();
    private String _StepOutput;
    private Calendar _CollectionTime;
    private String _EventPageURL;
    private String _EMUser;
    private String _HDUser;
    private String _NotificationRuleName;
    private String _TargetHost;
    private String _GracePeriodCheckMade;
    private String _TargetTimezone;
    private List _Property = new ArrayList();

    /**
     * Gets the value of the ticketId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketId() {
        return _TicketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketId(String value) {
        this._TicketId = value;
    }

    /**
     * Gets the value of the connectorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectorId() {
        return _ConnectorId;
    }

    /**
     * Sets the value of the connectorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectorId(String value) {
        this._ConnectorId = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link EventIdType }
     *
     */
    public EventIdType getEventId() {
        return _EventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link EventIdType }
     *
     */
    public void setEventId(EventIdType value) {
        this._EventId = value;
    }

    /**
     * Gets the value of the eventGUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventGuid() {
        return _EventGuid;
    }

    /**
     * Sets the value of the eventGUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventGuid(String value) {
        this._EventGuid = value;
    }

    /**
     * Gets the value of the externalEventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalEventId() {
        return _ExternalEventId;
    }

    /**
     * Sets the value of the externalEventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalEventId(String value) {
        this._ExternalEventId = value;
    }

    /**
     * Gets the value of the violationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViolationId() {
        return _ViolationId;
    }

    /**
     * Sets the value of the violationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViolationId(String value) {
        this._ViolationId = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        return _EventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventType(String value) {
        this._EventType = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetType() {
        return _TargetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetType(String value) {
        this._TargetType = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetName() {
        return _TargetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetName(String value) {
        this._TargetName = value;
    }

/**
     * Gets the value of the targetProperties property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List getTargetProperties() {
        // Returns the live list rather than a copy, so callers that add to it change this event
        // directly.
        return _TargetProperties;
    }

    /**
     * Sets the value of the targetProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setTargetProperties(List value) {
        // Stores the given reference as-is; passing null makes the getter return null afterwards.
        this._TargetProperties = value;
    }

    /**
     * Gets the value of the metricColumn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetricColumn() {
        return _MetricColumn;
    }

    /**
     * Sets the value of the metricColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetricColumn(String value) {
        this._MetricColumn = value;
    }

	/**
     * Gets the value of the metricName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetricName() {
        return _MetricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetricName(String value) {
        this._MetricName = value;
    }

    /**
     * Gets the value of the keyColumn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyColumn() {
        return _KeyColumn;
    }

    /**
     * Sets the value of the keyColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyColumn(String value) {
        this._KeyColumn = value;
    }

    /**
     * Gets the value of the keyValues property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List getKeyValues() {
        // Returns the live list, so edits made by the caller change this event.
        return _KeyValues;
    }

    /**
     * Sets the value of the keyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setKeyValues(List value) {
        // Keeps the caller's list reference; null is stored unchanged.
        this._KeyValues = value;
    }



    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return _Message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this._Message = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverity() {
        return _Severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverity(String value) {
        this._Severity = value;
    }

    /**
     * Gets the value of the severityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverityCode() {
        return _SeverityCode;
    }

    /**
     * Sets the value of the severityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverityCode(String value) {
        this._SeverityCode = value;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID() {
        return _JobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value) {
        this._JobID = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return _JobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this._JobName = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobType() {
        return _JobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String value) {
        this._JobType = value;
    }

    /**
     * Gets the value of the jobOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobOwner() {
        return _JobOwner;
    }

    /**
     * Sets the value of the jobOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobOwner(String value) {
        this._JobOwner = value;
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatus() {
        return _JobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatus(String value) {
        this._JobStatus = value;
    }

    /**
     * Gets the value of the jobStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatusCode() {
        return _JobStatusCode;
    }

    /**
     * Sets the value of the jobStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatusCode(String value) {
        this._JobStatusCode = value;
    }

    /**
     * Gets the value of the jobTarget property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List getJobTarget() {
        // Returns the live list of job targets; the caller can modify it in place.
        return _JobTarget;
    }

    /**
     * Sets the value of the jobTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setJobTarget(List value) {
        // Replaces the list reference without copying it; null is allowed and is returned as is.
        this._JobTarget = value;
    }



    /**
     * Gets the value of the stepOutput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepOutput() {
        return _StepOutput;
    }

    /**
     * Sets the value of the stepOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepOutput(String value) {
        this._StepOutput = value;
    }

    /**
     * Gets the value of the collectionTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCollectionTime() {
        // Returns the stored Calendar itself, which is mutable, so changes made by the caller
        // affect this event.
        return _CollectionTime;
    }

    /**
     * Sets the value of the collectionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCollectionTime(Calendar value) {
        this._CollectionTime = value;
    }

    /**
     * Gets the value of the eventPageURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventPageURL() {
        return _EventPageURL;
    }

    /**
     * Sets the value of the eventPageURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventPageURL(String value) {
        this._EventPageURL = value;
    }

    /**
     * Gets the value of the eMUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMUser() {
        return _EMUser;
    }

    /**
     * Sets the value of the eMUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMUser(String value) {
        this._EMUser = value;
    }

    /**
     * Gets the value of the hDUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDUser() {
        return _HDUser;
    }

    /**
     * Sets the value of the hDUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDUser(String value) {
        this._HDUser = value;
    }

    /**
     * Gets the value of the notificationRuleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationRuleName() {
        return _NotificationRuleName;
    }

    /**
     * Sets the value of the notificationRuleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationRuleName(String value) {
        this._NotificationRuleName = value;
    }

    /**
     * Gets the value of the targetHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetHost() {
        return _TargetHost;
    }

    /**
     * Sets the value of the targetHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetHost(String value) {
        this._TargetHost = value;
    }

    /**
     * Gets the value of the gracePeriodCheckMade property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getGracePeriodCheckMade() {
        return _GracePeriodCheckMade;
    }

    /**
     * Sets the value of the gracePeriodCheckMade property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGracePeriodCheckMade(String value) {
        this._GracePeriodCheckMade = value;
    }

    /**
     * Gets the value of the targetTimezone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetTimezone() {
        return _TargetTimezone;
    }

    /**
     * Sets the value of the targetTimezone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetTimezone(String value) {
        this._TargetTimezone = value;
    }

    /**
     * Gets the value of the Property property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List getProperty() {
        // Returns the live property list; elements added by the caller stay with the event.
        return _Property;
    }

    /**
     * Sets the value of the Property property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setProperty(List value) {
        // Stores the reference given; null replaces the default empty list.
        this._Property = value;
    }

}
