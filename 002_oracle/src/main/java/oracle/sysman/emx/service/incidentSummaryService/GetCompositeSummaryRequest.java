/*
 * JAXB-bound input of the composite summary call, naming a target by name and type together with a
 * day range and a locale string; the matching reply is GetCompositeSummaryResponse.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and must stay in step with propOrder; required and nillable=false
 * shape the generated schema, but plain unmarshalling does not reject a request that leaves an
 * element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeSummaryRequest", propOrder = {"targetName", "targetType", "rangeInDays", "locale"}, namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "getCompositeSummaryRequest" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class GetCompositeSummaryRequest
{
    @XmlElement(name="targetName", namespace="", required=true, nillable = false)
    private String targetName;
    @XmlElement(name="targetType", namespace="", required=true, nillable = false)
    private String targetType;
    // An absent rangeInDays unmarshals as 0, since the field is a primitive int and cannot hold
    // null.
    @XmlElement(name="rangeInDays", namespace="", required=true, nillable = false)
    private int rangeInDays;
    @XmlElement(name="locale", namespace="", required=true, nillable = false)
    private String locale;

    public GetCompositeSummaryRequest()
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

    public void setRangeInDays(int rangeInDays)
    {
        this.rangeInDays = rangeInDays;
    }

    public int getRangeInDays()
    {
        return rangeInDays;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getLocale()
    {
        return locale;
    }
}
