/*
 * Request wrapper with a single AvailOverviewInput field under the element name availInput, shaped
 * the same as GetAvailRequest.
 */
package oracle.sysman.emx.service.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCompositeAvailabilityRequest", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeAvailabilityRequest", namespace = "oracle.sysman.emx.AvailOverview", 
        propOrder = "availInput")
public class GetCompositeAvailabilityRequest
{
    @XmlElement(name = "availInput", namespace = "", required = true)
    private AvailOverviewInput availInput = null;
    
    /**
     * The empty public constructor is needed so JAXB can create the instance before it binds
     * availInput.
     */
    public GetCompositeAvailabilityRequest()
    {
    }

    public void setAvailInput (AvailOverviewInput avail)         {this.availInput = avail;}
    public AvailOverviewInput getAvailInput ()                   {return availInput;}
}
