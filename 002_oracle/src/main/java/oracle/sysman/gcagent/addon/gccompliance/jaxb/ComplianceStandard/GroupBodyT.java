package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a standard group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupBodyT", propOrder = { "groupBodyElement" })
public class GroupBodyT {

    @XmlElements({
        @XmlElement(name = "SubGroup", type = SubGroupT.class),
        @XmlElement(name = "StandardReference", type = StandardReferenceT.class)
    })
    protected List<Object> groupBodyElement;

    /** The live list of SubGroupT, StandardReferenceT, in document order, made on first use. */
    public List<Object> getGroupBodyElement() {
        if (groupBodyElement == null) {
            groupBodyElement = new ArrayList<Object>();
        }
        return groupBodyElement;
    }
}
