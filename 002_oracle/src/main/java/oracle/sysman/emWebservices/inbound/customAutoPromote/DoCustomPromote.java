package oracle.sysman.emWebservices.inbound.customAutoPromote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doCustomPromote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doCustomPromote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       	&lt;element name="customClassname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       	&lt;element name="entityGuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       	&lt;element name="targetTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCustomPromote", namespace = "oracle.sysman.emWebservices.inbound.customAutoPromote", propOrder = {
    "customClassname",
    "entityGuids",
    "targetTypes"
})

public class DoCustomPromote {

    @XmlElement(required = true)
    protected String customClassname;
    protected List<String> entityGuids;
    protected List<String> targetTypes;

    /**
     * Gets the value of the customClassname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomClassname() {
        return customClassname;
    }

    /**
     * Sets the value of the customClassname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomClassname(String value) {
        this.customClassname = value;
    }

    /**
     * Gets the value of the entityGuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityGuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityGuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the entityGuids property.
     */
    public List<String> getEntityGuids() {
		if (entityGuids == null) {
		    entityGuids = new ArrayList<String>();
		}
		return entityGuids;
    }


    /**
     * Gets the value of the targetTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the targetTypes property.
     */
    public List<String> getTargetTypes() {
		if (targetTypes == null) {
		    targetTypes = new ArrayList<String>();
		}
		return targetTypes;
    }
}
