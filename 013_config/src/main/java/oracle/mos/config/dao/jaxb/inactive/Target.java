package oracle.mos.config.dao.jaxb.inactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_root" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="csi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="display_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="host_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oracle_home" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "target")
public class Target {

	/**
	 * Access is FIELD, so the protected fields are bound directly. The accessor names below do not
	 * affect the XML names.
	 */
	@XmlAttribute
	protected String guid;
	/**
	 * This is a primitive int, so an absent is_root attribute unmarshals as 0 and cannot be told
	 * apart from an explicit 0. When marshalling, the attribute is always written, even if it was
	 * never set. The attribute name is_root is given explicitly: derived from the field name it
	 * would be isRoot.
	 */
	@XmlAttribute(name = "is_root")
	protected int is_root;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String type;
	/**
	 * The explicit name maps the XML attribute org_name onto a camel-case field. Without it the
	 * attribute would be expected as orgName.
	 */
	@XmlAttribute(name = "org_name")
	protected String orgName;
	@XmlAttribute
	protected String csi;
	@XmlAttribute(name = "display_type")
	protected String displayType;
	@XmlAttribute(name = "host_name")
	protected String hostName;
	@XmlAttribute(name = "oracle_home")
	protected String oracleHome;

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGuid(String value) {
		this.guid = value;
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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the orgName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * Sets the value of the orgName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * Gets the value of the csi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCsi() {
		return csi;
	}

	/**
	 * Sets the value of the csi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCsi(String value) {
		this.csi = value;
	}

	/**
	 * Gets the value of the displayType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayType() {
		return displayType;
	}

	/**
	 * Sets the value of the displayType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayType(String value) {
		this.displayType = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the oracleHome property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOracleHome() {
		return oracleHome;
	}

	/**
	 * Sets the value of the oracleHome property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOracleHome(String value) {
		this.oracleHome = value;
	}

	/**
	 * The accessors keep the field's underscore spelling, unlike the others in this class. Under
	 * FIELD access that spelling does not change the XML.
	 */
	public void setIs_root(int is_root) {
		this.is_root = is_root;
	}

	public int getIs_root() {
		return is_root;
	}

}
