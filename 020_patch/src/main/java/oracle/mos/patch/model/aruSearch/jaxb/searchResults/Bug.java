package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a bug reference. Element order in propOrder fixes the marshalled order: number first, then
 * abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bug", propOrder = {
    "number",
    "_abstract"
})
public class Bug {

    // Declared as a positive integer in the schema and held as BigInteger, so values above the
    // long range still fit.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger number;
    // The leading underscore is there because abstract is a Java keyword; the XML element keeps
    // the plain name.
    @XmlElement(name = "abstract", required = true)
    protected String _abstract;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

}
