package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alternateGraphType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alternateGraphType">
 *   &lt;complexContent>
 *     &lt;extension base="{}graphType">
 *       &lt;attribute name="publishedPageName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateGraphType")
public class AlternateGraphType
    extends GraphType
{

    /**
     * Required in the schema, so a valid document always supplies the page name.
     */
    @XmlAttribute(required = true)
    protected String publishedPageName;

    /**
     * Gets the value of the publishedPageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedPageName() {
        return publishedPageName;
    }

    /**
     * Sets the value of the publishedPageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedPageName(String value) {
        this.publishedPageName = value;
    }

}
