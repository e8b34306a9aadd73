/*
 * JAXB-bound input of the detailed summary call. It selects a target by name and type, can narrow
 * the query by association names, and sets whether descendants and ADR incidents are included. It
 * also bounds the reply by a day range and a row limit, and carries a locale string. The answer
 * comes back as a GetSummaryResponse holding a GetSummaryResult of rows.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name; the children are unqualified because their
 * namespace is "" while the root sits in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSummaryRequest", propOrder = {"targetName", "targetType" ,
                                                  "association", "includeDescendants",
                                                  "includeADRIncidents", "rangeInDays",
                                                  "locale", "rowLimit"},
         namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "getSummaryRequest", namespace="oracle.sysman.emx.IncidentSummaryService")
public class GetSummaryRequest
{
    @XmlElement(name="targetName", namespace="", required=true, nillable=false)
    private String targetName;
    @XmlElement(name="targetType", namespace="", required=true, nillable=false)
    private String targetType;
    // The only optional element: it may be absent or nil, leaving the list null, and each entry is
    // written as a repeated association element.
    @XmlElement(name="association", namespace="", required=false, nillable=true)
    private List<String> association;
    // The explicit false matches the Java default, so an unset flag and an absent element both
    // mean false. The getter uses the get prefix rather than is, which does not matter to JAXB
    // because it binds the field, not the accessor.
    @XmlElement(name="includeDescendants", namespace="", required=true, nillable=false)
    private boolean includeDescendants = false;
    @XmlElement(name="includeADRIncidents", namespace="", required=true, nillable=false)
    private boolean includeADRIncidents;
    @XmlElement(name="rangeInDays", namespace="", required=true, nillable=false)
    private int rangeInDays;
    @XmlElement(name="locale", namespace="", required=true, nillable=false)
    private String locale;
    // Like rangeInDays, a missing value unmarshals as 0, since the field is a primitive int.
    @XmlElement(name="rowLimit", namespace="", required=true, nillable=false)
    private int rowLimit;

    public GetSummaryRequest()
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

    public void setAssociation(List<String> association)
    {
        this.association = association;
    }

    public List<String> getAssociation()
    {
        return association;
    }

    public void setIncludeDescendants(boolean includeDescendants)
    {
        this.includeDescendants = includeDescendants;
    }

    public boolean getIncludeDescendants()
    {
        return includeDescendants;
    }

    public void setIncludeADRIncidents(boolean includeADRIncidents)
    {
        this.includeADRIncidents = includeADRIncidents;
    }

    public boolean getIncludeADRIncidents()
    {
        return includeADRIncidents;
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

    public void setRowLimit(int rowLimit)
    {
        this.rowLimit = rowLimit;
    }

    public int getRowLimit()
    {
        return rowLimit;
    }
}
