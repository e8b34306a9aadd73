/*
 * One incident summary row as sent over the wire: target identity, issue type, status, message,
 * dates, severity, priority, escalation, owner, membership, acknowledgement, display time zone,
 * ticket data, SR number and a detail URL. The converting constructor fills it from a SummaryRow,
 * resolving the message for a given locale and deriving the zone offset. GetSummaryResult carries
 * a list of these rows. JAXB binds the private fields directly, so the accessors are for Java
 * callers, and extra logic in them would not reach the XML.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.app.events.SummaryRow;

/**
 * propOrder must name every bound field exactly, detailUrl included, or JAXB refuses the class
 * when the context is built; children are unqualified because their namespace is "".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incidentSummaryRow", propOrder = {"targetName", "targetGuid", "targetTypeCode",
                                                   "type", "typeCode", "status", "message", "lastUpdated",
                                                   "creationDate", "category", "severity", "severityCode",
                                                   "priority", "escalated", "escalationLevel", "owner",
                                                   "issueId", "memberCount", "acknowledged",
                                                   "displayTimeZone", "displayTimeZoneOffset" , "ticketId" , "ticketStatus" , "srNumber", "detailUrl"},
        namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "incidentSummaryRow" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class IncidentSummaryRow
{
    // Every element is required and nillable, so a null String, Date, Integer or Boolean is still
    // written, as an empty element marked xsi:nil, instead of being dropped.
    @XmlElement(name="targetName", namespace="", required=true, nillable=true)
    private String targetName ;
    @XmlElement(name="targetGuid", namespace="", required=true, nillable=true)
    private String targetGuid;
    @XmlElement(name="targetTypeCode", namespace="", required=true, nillable=true)
    private String targetTypeCode ;
    @XmlElement(name="type", namespace="", required=true, nillable=true)
    private String type;
    @XmlElement(name="typeCode", namespace="", required=true, nillable=true)
    private String typeCode;
    @XmlElement(name="status", namespace="", required=true, nillable=true)
    private String status;
    @XmlElement(name="message", namespace="", required=true, nillable=true)
    private String message;
    // JAXB writes the Date fields as xs:dateTime values.
    @XmlElement(name="lastUpdated", namespace="", required=true, nillable=true)
    private Date lastUpdated;
    @XmlElement(name="creationDate", namespace="", required=true, nillable=true)
    private Date creationDate;
    @XmlElement(name="category", namespace="", required=true, nillable=true)
    private String category;
    @XmlElement(name="severity", namespace="", required=true, nillable=true)
    private String severity;
    // Wrapper types here and below let a missing code, level, flag or count stay null, where a
    // primitive would turn it into 0 or false.
    @XmlElement(name="severityCode", namespace="", required=true, nillable=true)
    private Integer severityCode;
    @XmlElement(name="priority", namespace="", required=true, nillable=true)
    private String priority;
    @XmlElement(name="escalated", namespace="", required=true, nillable=true)
    private Boolean escalated;
    @XmlElement(name="escalationLevel", namespace="", required=true, nillable=true)
    private Integer escalationLevel;
    @XmlElement(name="owner", namespace="", required=true, nillable=true)
    private String owner;
    @XmlElement(name="issueId", namespace="", required=true, nillable=true)
    private String issueId;
    @XmlElement(name="memberCount", namespace="", required=true, nillable=true)
    private Integer memberCount;
    @XmlElement(name="acknowledged", namespace="", required=true, nillable=true)
    private Boolean acknowledged;
    @XmlElement(name="displayTimeZone", namespace="", required=true, nillable=true)
    private String displayTimeZone;
    // Holds the milliseconds to add to UTC for the display zone; as a primitive long it is always
    // written, as 0 when never set, whatever nillable says.
    @XmlElement(name="displayTimeZoneOffset", namespace="", required=true, nillable=true)
    private long displayTimeZoneOffset;
    @XmlElement(name="ticketId" , namespace="", required=true, nillable=true)
    private String ticketId;
    @XmlElement(name="ticketStatus" , namespace="", required=true, nillable=true)
    private String ticketStatus;
    @XmlElement(name="srNumber" , namespace="", required=true, nillable=true)
    private String srNumber;
    @XmlElement(name="detailUrl" , namespace="", required=true, nillable=true)
    private String detailUrl;

    public IncidentSummaryRow()
    {
    }

    // Copies each field from the source row through the setters; row must not be null, because its
    // first use dereferences it. locale is passed only to getMessage, so only the message text
    // depends on the caller's language, and the other fields are copied as the row returns them.
    public IncidentSummaryRow(SummaryRow row, Locale locale)
    {
        setMessage(row.getMessage(locale));
        setTargetName(row.getTargetName());
        setTargetGuid(row.getTargetGuid());
        setTargetTypeCode(row.getTargetTypeCode());
        setStatus(row.getStatus());
        setType(row.getType());
        setTypeCode(row.getTypeCode());
        // The Date objects returned by the source row are stored here without a copy, so they
        // share state with whatever the row handed back.
        setLastUpdated(row.getLastUpdated());
        setCreationDate(row.getCreationDate());
        setCategory(row.getCategory());
        setSeverity(row.getSeverity());
        setSeverityCode(row.getSeverityCode());
        setPriority(row.getPriority());
        setEscalated(row.getEscalated());
        setEscalationLevel(row.getEscalationLevel());
        setOwner(row.getOwner());
        setIssueId(row.getIssueId());
        setMemberCount(row.getMemberCount());
        setAcknowledged(row.getAcknowledged());
        setDisplayTimeZone(row.getDisplayTimeZone());
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an unknown
        // zone yields an offset of 0 rather than an error. The offset is taken for the moment of
        // construction, not for the incident dates, so it includes daylight saving only if that is
        // in effect now. For example, a zone at UTC-5 with no daylight saving in force gives -5 ×
        // 3,600,000 = -18,000,000, widened from int to long.
        TimeZone tgtTZ = TimeZone.getTimeZone(row.getDisplayTimeZone());
        // Below offset is in milliseconds
        setDisplayTimeZoneOffset(tgtTZ.getOffset(new Date().getTime()));
        setTicketId(row.getTicketId());
        setTicketStatus(row.getTicketStatus());
        setSrNumber(row.getSrNumber());
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetGuid(String targetGuid)
    {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid()
    {
        return targetGuid;
    }

    public void setTargetTypeCode(String targetTypeCode)
    {
        this.targetTypeCode = targetTypeCode;
    }

    public String getTargetTypeCode()
    {
        return targetTypeCode;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    public String getTypeCode()
    {
        return typeCode;
    }

    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    public Date getCreationDate()
    {
        return creationDate;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    public void setSeverity(String severity)
    {
        this.severity = severity;
    }

    public String getSeverity()
    {
        return severity;
    }

    // Takes a nullable Integer; unboxing the value from getSeverityCode into an int would throw
    // NullPointerException when no code was set.
    public void setSeverityCode(Integer severityCode)
    {
        this.severityCode = severityCode;
    }

    public Integer getSeverityCode()
    {
        return severityCode;
    }

    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setEscalated(Boolean escalated)
    {
        this.escalated = escalated;
    }

    public Boolean getEscalated()
    {
        return escalated;
    }

    public void setEscalationLevel(Integer escalationLevel)
    {
        this.escalationLevel = escalationLevel;
    }

    public Integer getEscalationLevel()
    {
        return escalationLevel;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setIssueId(String issueId)
    {
        this.issueId = issueId;
    }

    public String getIssueId()
    {
        return issueId;
    }

    public void setMemberCount(Integer memberCount)
    {
        this.memberCount = memberCount;
    }

    public Integer getMemberCount()
    {
        return memberCount;
    }

    public void setAcknowledged(Boolean acknowledged)
    {
        this.acknowledged = acknowledged;
    }

    public Boolean getAcknowledged()
    {
        return acknowledged;
    }

    public void setDisplayTimeZone(String displayTimeZone)
    {
        this.displayTimeZone = displayTimeZone;
    }

    public String getDisplayTimeZone()
    {
        return displayTimeZone;
    }

    // Expects milliseconds, the unit the constructor stores; a value in another unit would make
    // rows disagree with each other.
    public void setDisplayTimeZoneOffset(long displayTimeZoneOffset)
    {
        this.displayTimeZoneOffset = displayTimeZoneOffset;
    }

    public long getDisplayTimeZoneOffset()
    {
        return displayTimeZoneOffset;
    }

    public void setTicketId(String ticketId)
    {
        this.ticketId = ticketId;
    }

    public String getTicketId()
    {
        return ticketId;
    }

    public void setTicketStatus(String ticketStatus)
    {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketStatus()
    {
        return ticketStatus;
    }

    public void setSrNumber(String srNumber)
    {
        this.srNumber = srNumber;
    }

    public String getSrNumber()
    {
        return srNumber;
    }

	// The only way detailUrl gets a value: the converting constructor does not set it, so a row
	// built from a SummaryRow writes it as nil until this is called.
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getDetailUrl() {
		return detailUrl;
	}
}
