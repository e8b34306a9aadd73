/*
 * Response wrapper that holds one AvailOverviewResults under the element name availResults.
 */
package oracle.sysman.emx.service.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAvailResponse", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailResponse", namespace = "oracle.sysman.emx.AvailOverview" )
public class GetAvailResponse {
    @XmlElement(name = "availResults", namespace = "", required = true)
    private AvailOverviewResults availResults = null;

    public GetAvailResponse() {
        super();
    }

    public AvailOverviewResults getAvailResults() { return availResults; }

    public void setAvailResults(AvailOverviewResults rslts) { this.availResults = rslts;  }
}
