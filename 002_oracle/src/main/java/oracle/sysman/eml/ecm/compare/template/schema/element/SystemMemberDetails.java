package oracle.sysman.eml.ecm.compare.template.schema.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MemberTargetRules" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberTargetRules"
})
@XmlRootElement(name = "SystemMemberDetails")
public class SystemMemberDetails {

    // required=true means at least one MemberTargetRules entry, matching the schema's default
    // minOccurs of 1.
    @XmlElement(name = "MemberTargetRules", required = true)
    protected List<MemberTargetRules> memberTargetRules;

    /**
     * Gets the value of the memberTargetRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberTargetRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberTargetRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberTargetRules }
     * 
     * 
     */
    public List<MemberTargetRules> getMemberTargetRules() {
        // The list is created lazily, so an empty list from this getter breaks the schema rule
        // until an entry is added.
        if (memberTargetRules == null) {
            memberTargetRules = new ArrayList<MemberTargetRules>();
        }
        // The live list is returned, and entries added through it are marshalled.
        return this.memberTargetRules;
    }

}
