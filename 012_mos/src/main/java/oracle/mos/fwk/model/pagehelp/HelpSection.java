package oracle.mos.fwk.model.pagehelp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "helpDocument"
})
@XmlRootElement(name="HelpSection")
public class HelpSection implements Serializable {

    private final static long serialVersionUID = 2531286773284264222L;
    // Unlike PageHelp's sections, these documents are optional in the schema.
    @XmlElement(name = "HelpDocument")
    protected List<HelpDocument> helpDocument;
    // visible is kept as raw attribute text, and nothing here converts it to a boolean.
    @XmlAttribute(required = true)
    protected String visible;

    /**
     * Gets the value of the helpDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helpDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelpDocument }
     * 
     * 
     */
    public List<HelpDocument> getHelpDocument() {
        // Created on first access, so a section with no documents gives an empty list, never null.
        // The caller shares this list.
        if (helpDocument == null) {
            helpDocument = new ArrayList<HelpDocument>();
        }
        return this.helpDocument;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisible(String value) {
        this.visible = value;
    }
}
