package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}MasterTableData"/>
 *         &lt;element ref="{}TrendMetric"/>
 *         &lt;element ref="{}DetailsTableData"/>
 *       &lt;/choice>
 *       &lt;attribute name="display_name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="default_selection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="iname" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ShowBy")
public class ShowBy {

    // Mixed content: the list interleaves String text nodes, including whitespace, with the
    // referenced elements, so callers must check each item's type.
    @XmlElementRefs({
        // Each referenced type must carry its own @XmlRootElement for XmlElementRef to resolve it.
        @XmlElementRef(name = "MasterTableData", type = MasterTableData.class),
        @XmlElementRef(name = "TrendMetric", type = TrendMetric.class),
        @XmlElementRef(name = "DetailsTableData", type = DetailsTableData.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Required attribute, bound as a plain String from anySimpleType.
    @XmlAttribute(name = "display_name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String displayName;
    // Boxed Boolean: null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "default_selection")
    protected Boolean defaultSelection;
    // Required attribute, held as an uninterpreted String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String iname;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterTableData }
     * {@link TrendMetric }
     * {@link String }
     * {@link DetailsTableData }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created; an empty list can mean no children or an empty element.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Live list in document order; it holds both text and element objects.
        return this.content;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the defaultSelection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSelection() {
        // Can return null, so unboxing it directly into a boolean throws NullPointerException.
        return defaultSelection;
    }

    /**
     * Sets the value of the defaultSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSelection(Boolean value) {
        this.defaultSelection = value;
    }

    /**
     * Gets the value of the iname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIname() {
        return iname;
    }

    /**
     * Sets the value of the iname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIname(String value) {
        this.iname = value;
    }

}
