/*
 * Carries the rows of a detailed summary, each an IncidentSummaryRow, plus an optional error text;
 * both fields are nillable, so null values are written as nil elements.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSummaryResult", propOrder = {"row", "errorMessage"}, namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "getSummaryResult" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class GetSummaryResult
{
    // Each list entry becomes its own row element; the list is stored by reference, not copied.
    @XmlElement(name="row", namespace="", nillable = true)
    private List<IncidentSummaryRow> row = null;
    @XmlElement(name="errorMessage", namespace="", nillable = true)
    private String errorMessage = null;

    public GetSummaryResult()
    {
    }

    // Routes both arguments through the setters; either may be null, which leaves that field
    // unset.
    public GetSummaryResult(List<IncidentSummaryRow> row, String errorMessage)
    {
		super();
        setRow(row);
        setErrorMessage(errorMessage);
	}

    public void setRow(List<IncidentSummaryRow> row)
    {
        this.row = row;
    }

    public List<IncidentSummaryRow> getRow()
    {
        return row;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
