package oracle.sysman.connector.common.model.event.outbound;

import java.util.Calendar;
import java.util.List;

/**
 *
 * Java content interface for EMEventType complex type.
 *
 */
public interface EMEventType
{
    public String getTicketId();

    public void setTicketId(String value);

    public String getConnectorId();

    public void setConnectorId(String value);

    public EventIdType getEventId();

    public void setEventId(EventIdType value);

    public String getEventGuid();

    public void setEventGuid(String value);

    public String getExternalEventId();

    public void setExternalEventId(String value);

    public String getViolationId();

    public void setViolationId(String value);

    public String getEventType();

    public void setEventType(String value);

    public String getTargetType();

    public void setTargetType(String value);

    public String getTargetName();

    public void setTargetName(String value);

    public List getTargetProperties();

    public void setTargetProperties(List value);

    public String getMetricColumn();

    public void setMetricColumn(String value);

    public String getMetricName();

    public void setMetricName(String value);

    public String getKeyColumn();

    public void setKeyColumn(String value);

    public List getKeyValues();

    public void setKeyValues(List value);

    public String getMessage();

    public void setMessage(String value);

    public String getSeverity();

    public void setSeverity(String value);

    public String getSeverityCode();

    public void setSeverityCode(String value);

    public String getJobID();

    public void setJobID(String value);

    public String getJobName();

    public void setJobName(String value);

    public String getJobType();

    public void setJobType(String value);

    public String getJobOwner();

    public void setJobOwner(String value);

    public String getJobStatus();

    public void setJobStatus(String value);

    public String getJobStatusCode();

    public void setJobStatusCode(String value);

    public List getJobTarget();

    public void setJobTarget(List value);

    public String getStepOutput();

    public void setStepOutput(String value);

    public Calendar getCollectionTime();

    public void setCollectionTime(Calendar value);

    public String getEventPageURL();

    public void setEventPageURL(String value);

    public String getEMUser();

    public void setEMUser(String value);

    public String getHDUser();

    public void setHDUser(String value);

    public String getNotificationRuleName();

    public void setNotificationRuleName(String value);

    public String getTargetHost();

    public void setTargetHost(String value);

    public String getGracePeriodCheckMade();

    public void setGracePeriodCheckMade(String value);

    public String getTargetTimezone();

    public void setTargetTimezone(String value);

    public List getProperty();

    public void setProperty(List value);
}
