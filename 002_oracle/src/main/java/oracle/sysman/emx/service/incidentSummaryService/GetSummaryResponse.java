/*
 * Wraps one GetSummaryResult as the result element of the detailed summary reply.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSummaryResponse", propOrder = {"result"}, namespace = "oracle.sysman.emx.IncidentSummaryService")
@XmlRootElement(name = "getSummaryResponse" , namespace="oracle.sysman.emx.IncidentSummaryService")
public class GetSummaryResponse
{
    // The element is not nillable, so a null result is left out of the XML rather than written as
    // nil; required=true only affects the schema.
    @XmlElement(name="result", namespace="", required=true)
    private GetSummaryResult result = null;

    public GetSummaryResponse()
    {
    }

    public void setResult(GetSummaryResult result)
    {
        this.result = result;
    }

    public GetSummaryResult getResult()
    {
        return result;
    }
}
