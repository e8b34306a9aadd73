package oracle.mos.patch.model.supportDetails.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.w3c.dom.Element;

/**
 * The support details of a release on a platform, as the configuration service answers them in
 * XML: the hints a target's page shows, kept as the elements read.
 */
@XmlRootElement(name = "support_details")
@XmlAccessorType(XmlAccessType.FIELD)
public class SupportDetails {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return any;
    }
}
