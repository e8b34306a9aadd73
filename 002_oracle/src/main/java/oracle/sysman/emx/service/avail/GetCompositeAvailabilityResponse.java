/*
 * Response wrapper whose single field holds the CompositeAvailability under the element name
 * result.
 */
package oracle.sysman.emx.service.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCompositeAvailabilityResponse", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeAvailabilityResponse", namespace = "oracle.sysman.emx.AvailOverview", 
        propOrder = "result")
public class GetCompositeAvailabilityResponse
{
    @XmlElement(name = "result", namespace = "", required = true)
    private CompositeAvailability result = null;
    
    /**
     * JAXB requires this no-argument constructor to create the wrapper when unmarshalling.
     */
    public GetCompositeAvailabilityResponse()
    {
    }
    
    /**
     * The stored reference is shared with the caller, not copied.
     */
    public void                 setResult (CompositeAvailability res)           {this.result = res;}
    public CompositeAvailability getResult ()                                   {return result;}
    
}
