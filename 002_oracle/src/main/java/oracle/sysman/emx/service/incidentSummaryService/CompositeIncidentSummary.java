/*
 * JAXB-bound result record of the composite incident summary call. It carries one target's name
 * and type, a member count, a list of per-severity summaries, an optional error text and seven
 * incident and problem counters. GetCompositeSummaryResponse holds one instance as its result
 * element. Access is FIELD, so JAXB reads and writes the private fields directly; the getters and
 * setters serve Java callers only, and logic added to them would not change the XML.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, and renaming a field without updating it makes
 * JAXB reject the class when the context is built. The type and root sit in the service namespace,
 * but each child element uses namespace "" and so is written unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeIncidentSummary", propOrder = {"targetName" , "targetType" , "memberCount" , "sevSummary" ,
                                                         "errorMessage" , "openIncidentCount" , "escalatedIncidentCount" ,
                                                         "updatedIncidentCount" , "openProblemCount" , "escalatedProblemCount" , 
                                                         "updatedProblemCount" , "noSRProblemCount"}, namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "CompositeIncidentSummary" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class CompositeIncidentSummary
{
    @XmlElement(name="targetName", namespace="", nillable = true)
    private String targetName = null;
    @XmlElement(name="targetType", namespace="", nillable = true)
    private String targetType = null;
    // A primitive int can never be null, so nillable has no effect when writing: the element
    // always appears, holding 0 when never set.
    @XmlElement(name="memberCount" , namespace="", nillable = true)
    private int memberCount;
    // With no wrapper annotation, each list entry is written as its own repeated sevSummary
    // element; the setter keeps the caller's list reference, so later changes to that list show up
    // here.
    @XmlElement(name="sevSummary", namespace="", nillable = true)
    private List<IncidentSeveritySummary> sevSummary = null;
    // Unlike the other fields this one is not nillable, so a null message is left out of the XML
    // entirely instead of being written as a nil element.
    @XmlElement(name="errorMessage", namespace="")
    private java.lang.String errorMessage = null;

    // The six counters from here on follow the same primitive rule as memberCount: each defaults
    // to 0 and is always written.
    @XmlElement(name="openIncidentCount" , namespace="", nillable = true)
    private int openIncidentCount;
    @XmlElement(name="escalatedIncidentCount" , namespace="", nillable = true)
    private int escalatedIncidentCount;
    @XmlElement(name="updatedIncidentCount" , namespace="", nillable = true)
    private int updatedIncidentCount;
    @XmlElement(name="openProblemCount" , namespace="", nillable = true)
    private int openProblemCount;
    @XmlElement(name="escalatedProblemCount" , namespace="", nillable = true)
    private int escalatedProblemCount;
    @XmlElement(name="updatedProblemCount" , namespace="", nillable = true)
    private int updatedProblemCount;
    @XmlElement(name="noSRProblemCount" , namespace="", nillable = true)
    private int noSRProblemCount;

    public CompositeIncidentSummary()
    {
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setMemberCount(int memberCount)
    {
        this.memberCount = memberCount;
    }

    public int getMemberCount()
    {
        return memberCount;
    }

    public void setSevSummary(List<IncidentSeveritySummary> sevSummary)
    {
        this.sevSummary = sevSummary;
    }

    public List<IncidentSeveritySummary> getSevSummary()
    {
        return sevSummary;
    }

    public void setErrorMessage(java.lang.String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public java.lang.String getErrorMessage()
    {
        return errorMessage;
    }

    public void setOpenIncidentCount(int openIncidentCount)
    {
        this.openIncidentCount = openIncidentCount;
    }

    public int getOpenIncidentCount()
    {
        return openIncidentCount;
    }

    public void setEscalatedIncidentCount(int escalatedIncidentCount)
    {
        this.escalatedIncidentCount = escalatedIncidentCount;
    }

    public int getEscalatedIncidentCount()
    {
        return escalatedIncidentCount;
    }

    public void setUpdatedIncidentCount(int updatedIncidentCount)
    {
        this.updatedIncidentCount = updatedIncidentCount;
    }

    public int getUpdatedIncidentCount()
    {
        return updatedIncidentCount;
    }

    public void setOpenProblemCount(int openProblemCount)
    {
        this.openProblemCount = openProblemCount;
    }

    public int getOpenProblemCount()
    {
        return openProblemCount;
    }

    public void setEscalatedProblemCount(int escalatedProblemCount)
    {
        this.escalatedProblemCount = escalatedProblemCount;
    }

    public int getEscalatedProblemCount()
    {
        return escalatedProblemCount;
    }

    public void setUpdatedProblemCount(int updatedProblemCount)
    {
        this.updatedProblemCount = updatedProblemCount;
    }

    public int getUpdatedProblemCount()
    {
        return updatedProblemCount;
    }

    public void setNoSRProblemCount(int noSRProblemCount)
    {
        this.noSRProblemCount = noSRProblemCount;
    }

    public int getNoSRProblemCount()
    {
        return noSRProblemCount;
    }
}
