/*
 * Request wrapper whose single field carries the AvailOverviewInput sent to the REST endpoints.
 */
package oracle.sysman.emx.service.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAvailRequest", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailRequest", namespace = "oracle.sysman.emx.AvailOverview", 
         propOrder = "availInput")
public class GetAvailRequest {
    /**
     * A missing availInput element leaves this field null. required = true does not reject such
     * input at unmarshal time.
     */
    @XmlElement(name = "availInput", namespace = "", required = true)
    private AvailOverviewInput availInput;

    public GetAvailRequest() {
        // The public no-argument constructor lets JAXB and the JSON provider create the object
        // before filling its field.
        super();
    }

    public AvailOverviewInput getAvailInput() { return availInput; }

    public void setAvailInput(AvailOverviewInput avail) { this.availInput = avail;  }

}
