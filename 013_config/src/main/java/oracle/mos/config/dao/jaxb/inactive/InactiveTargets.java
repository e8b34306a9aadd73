package oracle.mos.config.dao.jaxb.inactive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}system" maxOccurs="unbounded"/>
 *         &lt;element ref="{}target" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "target" })
@XmlRootElement(name = "inactiveTargets")
public class InactiveTargets {

	// Access is FIELD, so JAXB reads and writes these fields directly and never goes through the
	// getters. A list field stays null until unmarshalling fills it or a getter creates it. The
	// required flag shapes a generated schema; it is not checked when unmarshalling by default.
	@XmlElement(required = true)
	protected List<InactiveTargets.System> system;
	// Top-level target elements land here, separate from the targets nested inside each system
	// element. The propOrder above writes every system element before any target element.
	@XmlElement(required = true)
	protected List<Target> target;

	/**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InactiveTargets.System }
     * 
     * 
     */
	public List<InactiveTargets.System> getSystem() {
		// A missing list is created on first access, so callers never get null and may add to the
		// result directly. An absent element and an empty list both marshal to no elements.
		if (system == null) {
			system = new ArrayList<InactiveTargets.System>();
		}
		return this.system;
	}
	
	// This getter returns the live list, the same way getSystem does. Adding to the returned list
	// changes what is marshalled.
	public List<Target> getTarget() {
		// Creating the list here lets callers add items without a null check. It also means
		// calling the getter alone replaces a null field with an empty list.
		if (target == null) {
			target = new ArrayList<Target>();
		}
		return this.target;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}target" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="is_active" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="display_type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="csi" type="{http://www.w3.org/2001/XMLSchema}string" />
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
	@XmlType(name = "", propOrder = { "target" })
	public static class System {

		// Inside InactiveTargets, the simple name System refers to this nested class, not
		// java.lang.System. Code in this scope that needs the platform class must use its full
		// name.
		@XmlElement(required = true)
		protected List<Target> target;
		@XmlAttribute
		protected String guid;
		@XmlAttribute
		protected String name;
		// Integer rather than int, so an absent is_active attribute stays null instead of becoming
		// 0. A null value is left out when marshalling.
		@XmlAttribute(name = "is_active")
		protected Integer isActive;
		@XmlAttribute
		protected String type;
		@XmlAttribute(name = "display_type")
		protected String displayType;
		@XmlAttribute(name = "org_name")
		protected String orgName;
		@XmlAttribute
		protected String csi;
		@XmlAttribute(name = "host_name")
		protected String hostName;
		@XmlAttribute(name = "oracle_home")
		protected String oracleHome;

		/**
		 * Gets the value of the target property.
		 * 
		 * <p>
		         * This accessor method returns a reference to the live list,
		        * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the target property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		        *    getTarget().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Target }
		 * 
		 * 
		 */
		public List<Target> getTarget() {
			// The list is created lazily, so a system element with no target children yields an
			// empty list once this is called. The field itself stays null until then.
			if (target == null) {
				target = new ArrayList<Target>();
			}
			return this.target;
		}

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
		 * Gets the value of the isActive property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getIsActive() {
			return isActive;
		}

		/**
		 * Sets the value of the isActive property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setIsActive(Integer value) {
			this.isActive = value;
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

	}

}
