/*
 * Wraps a single CompositeIncidentSummary as the result element of the composite summary reply.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeSummaryResponse", propOrder = {"result"}, namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "getCompositeSummaryResponse" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class GetCompositeSummaryResponse
{
    // required=true only marks the element mandatory in the schema; a null result is simply
    // omitted when marshalling, because the element is not nillable.
    @XmlElement(name="result", namespace="", required=true)
    private CompositeIncidentSummary result = null;

    public GetCompositeSummaryResponse()
    {
    }

    public void setResult(CompositeIncidentSummary result)
    {
        this.result = result;
    }

    public CompositeIncidentSummary getResult()
    {
        return result;
    }
}
