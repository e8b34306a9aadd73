package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A folder of a standard's body, holding further folders, rule references and includes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleFolderT", propOrder = { "displayName", "description", "bodyElement" })
public class RuleFolderT {

    @XmlElement(name = "DisplayName")
    protected DisplayString128Def displayName;

    @XmlElement(name = "Description")
    protected DisplayString800Def description;

    @XmlElements({
        @XmlElement(name = "RuleFolder", type = RuleFolderT.class),
        @XmlElement(name = "RuleReference", type = RuleReferenceT.class),
        @XmlElement(name = "Include", type = IncludeT.class)
    })
    protected List<Object> bodyElement;

    public DisplayString128Def getDisplayName() {
        return displayName;
    }

    public DisplayString800Def getDescription() {
        return description;
    }

    /** The live list of RuleFolderT, RuleReferenceT, IncludeT, in document order, made on first use. */
    public List<Object> getBodyElement() {
        if (bodyElement == null) {
            bodyElement = new ArrayList<Object>();
        }
        return bodyElement;
    }
}
