package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The links to fixes of a rule's violations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixLinkListT", propOrder = { "fixLink" })
public class FixLinkListT {

    @XmlElement(name = "FixLink")
    protected List<FixLinkT> fixLink;

    /** The live list, made on first use. */
    public List<FixLinkT> getFixLink() {
        if (fixLink == null) {
            fixLink = new ArrayList<FixLinkT>();
        }
        return fixLink;
    }
}
