package oracle.mos.fwk.model.pagehelp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "helpSection"
})
@XmlRootElement(name="PageHelp")
public class PageHelp implements Serializable {
    private final static long serialVersionUID = 5517744642317474247L;
    // Each HelpSection child is kept in document order, and the schema requires at least the
    // element.
    @XmlElement(name = "HelpSection", required = true)
    protected List<HelpSection> helpSection;
    // The page name is kept as given in the XML attribute. Callers decide how pages are matched to
    // it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the helpSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helpSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelpSection }
     * 
     * 
     */
    public List<HelpSection> getHelpSection() {
        // Lazily initialized, so an empty list is returned instead of null. Edits to the returned
        // list change this page's sections.
        if (helpSection == null) {
            helpSection = new ArrayList<HelpSection>();
        }
        return this.helpSection;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }
}
