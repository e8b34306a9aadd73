package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A subgroup of a standard group, holding further subgroups and standard references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubGroupT", propOrder = { "displayName", "description", "groupBodyElement" })
public class SubGroupT {

    @XmlElement(name = "DisplayName")
    protected DisplayString128Def displayName;

    @XmlElement(name = "Description")
    protected DisplayString800Def description;

    @XmlElements({
        @XmlElement(name = "SubGroup", type = SubGroupT.class),
        @XmlElement(name = "StandardReference", type = StandardReferenceT.class)
    })
    protected List<Object> groupBodyElement;

    public DisplayString128Def getDisplayName() {
        return displayName;
    }

    public DisplayString800Def getDescription() {
        return description;
    }

    /** The live list of SubGroupT, StandardReferenceT, in document order, made on first use. */
    public List<Object> getGroupBodyElement() {
        if (groupBodyElement == null) {
            groupBodyElement = new ArrayList<Object>();
        }
        return groupBodyElement;
    }
}
