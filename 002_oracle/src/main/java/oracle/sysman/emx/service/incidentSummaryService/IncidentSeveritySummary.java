package oracle.sysman.emx.service.incidentSummaryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How many open incidents of a category have a severity (or are escalated).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="incidentSeveritySummary", namespace="oracle.sysman.emx.IncidentSummaryService",
         propOrder = {"category", "severity", "count"})
public class IncidentSeveritySummary
{
    @XmlElement(name="category", namespace="")
    private String category;
    @XmlElement(name="severity", namespace="")
    private String severity;
    @XmlElement(name="count", namespace="")
    private int count;

    public void setCategory(String category)
    {
        this.category = category;
    }

    public void setSeverity(String severity)
    {
        this.severity = severity;
    }

    public void setCount(int count)
    {
        this.count = count;
    }
}
