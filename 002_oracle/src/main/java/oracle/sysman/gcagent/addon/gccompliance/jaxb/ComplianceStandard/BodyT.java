package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a standard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyT", propOrder = { "bodyElement" })
public class BodyT {

    @XmlElements({
        @XmlElement(name = "RuleFolder", type = RuleFolderT.class),
        @XmlElement(name = "RuleReference", type = RuleReferenceT.class),
        @XmlElement(name = "Include", type = IncludeT.class)
    })
    protected List<Object> bodyElement;

    /** The live list of RuleFolderT, RuleReferenceT, IncludeT, in document order, made on first use. */
    public List<Object> getBodyElement() {
        if (bodyElement == null) {
            bodyElement = new ArrayList<Object>();
        }
        return bodyElement;
    }
}
