package oracle.sysman.emdrep.registry.systemStencil.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberTargetTypesT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberTargetTypesT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberTargetType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberTargetTypesT", propOrder = { "memberTargetType" })
public class MemberTargetTypesT {

    // Each memberTargetType child becomes one entry in document order; duplicates are kept as they
    // appear.
    @XmlElement(required = true)
    protected List<String> memberTargetType;

    /**
     * Gets the value of the memberTargetType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberTargetType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberTargetType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMemberTargetType() {
        // Lazy creation means an absent list and an empty list marshal the same way, as no child
        // elements.
        if (memberTargetType == null) {
            memberTargetType = new ArrayList<String>();
        }
        return this.memberTargetType;
    }

}
