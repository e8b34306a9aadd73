package oracle.mos.config.dao.jaxb.systems;

import java.math.BigInteger;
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
 *         &lt;element ref="{}ConfigSumm"/>
 *         &lt;element ref="{}LatestCollTimes"/>
 *         &lt;element ref="{}LatestDiffTimes"/>
 *         &lt;element ref="{}TargetSummList"/>
 *         &lt;element ref="{}userDefined"/>
 *         &lt;element ref="{}hostDetails"/>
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
		"configSumm",
		"latestCollTimes",
		"latestDiffTimes",
		"targetSummList",
		"userDefined",
		"hostDetails"
})
@XmlRootElement(name = "SystemDetails")
public class SystemDetails {

	// Element names here are case-sensitive and start with a capital letter. Without the explicit
	// name, JAXB would expect configSumm in lower case and the element would be silently ignored.
	@XmlElement(name = "ConfigSumm", required = true)
	protected SystemDetails.ConfigSumm configSumm;
	@XmlElement(name = "LatestCollTimes", required = true)
	protected SystemDetails.LatestCollTimes latestCollTimes;
	@XmlElement(name = "LatestDiffTimes", required = true)
	protected SystemDetails.LatestDiffTimes latestDiffTimes;
	@XmlElement(name = "TargetSummList", required = true)
	protected SystemDetails.TargetSummList targetSummList;
	// No name is given, so the element name comes from the field name: userDefined, in lower case,
	// unlike its capitalised siblings.
	@XmlElement(required = true)
	protected SystemDetails.UserDefined userDefined;
	// Single child objects are plain references with no lazy creation. This getter returns null
	// when the element was absent, so callers must check before reading into it.
	@XmlElement(required = true)
	protected SystemDetails.HostDetails hostDetails;

	/**
	 * Gets the value of the configSumm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.ConfigSumm }
	 *     
	 */
	public SystemDetails.ConfigSumm getConfigSumm() {
		return configSumm;
	}

	/**
	 * Sets the value of the configSumm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.ConfigSumm }
	 *     
	 */
	public void setConfigSumm(SystemDetails.ConfigSumm value) {
		this.configSumm = value;
	}

	/**
	 * Gets the value of the latestCollTimes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.LatestCollTimes }
	 *     
	 */
	public SystemDetails.LatestCollTimes getLatestCollTimes() {
		return latestCollTimes;
	}

	/**
	 * Sets the value of the latestCollTimes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.LatestCollTimes }
	 *     
	 */
	public void setLatestCollTimes(SystemDetails.LatestCollTimes value) {
		this.latestCollTimes = value;
	}

	/**
	 * Gets the value of the latestDiffTimes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.LatestDiffTimes }
	 *     
	 */
	public SystemDetails.LatestDiffTimes getLatestDiffTimes() {
		return latestDiffTimes;
	}

	/**
	 * Sets the value of the latestDiffTimes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.LatestDiffTimes }
	 *     
	 */
	public void setLatestDiffTimes(SystemDetails.LatestDiffTimes value) {
		this.latestDiffTimes = value;
	}

	/**
	 * Gets the value of the targetSummList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.TargetSummList }
	 *     
	 */
	public SystemDetails.TargetSummList getTargetSummList() {
		return targetSummList;
	}

	/**
	 * Sets the value of the targetSummList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.TargetSummList }
	 *     
	 */
	public void setTargetSummList(SystemDetails.TargetSummList value) {
		this.targetSummList = value;
	}

	/**
	 * Gets the value of the userDefined property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.UserDefined }
	 *     
	 */
	public SystemDetails.UserDefined getUserDefined() {
		return userDefined;
	}

	/**
	 * Sets the value of the userDefined property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.UserDefined }
	 *     
	 */
	public void setUserDefined(SystemDetails.UserDefined value) {
		this.userDefined = value;
	}

	/**
	 * Gets the value of the hostDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemDetails.HostDetails }
	 *     
	 */
	public SystemDetails.HostDetails getHostDetails() {
		return hostDetails;
	}

	/**
	 * Sets the value of the hostDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemDetails.HostDetails }
	 *     
	 */
	public void setHostDetails(SystemDetails.HostDetails value) {
		this.hostDetails = value;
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
	 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="internal_name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="classification" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="org_id" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="csi" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="metalink_emailId" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="metalink_id" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="cc" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="display_type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="IS_ACTIVE" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="ORACLE_HOME" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ua_enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="first_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="formatted_first_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="last_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="formatted_last_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="METAL_LEVEL_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="METAL_LEVEL" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfigSumm {

		/**
		 * Every value is an attribute, so each field is null when its attribute is absent, and
		 * null fields are left out on marshal.
		 */
		@XmlAttribute
		protected String guid;
		@XmlAttribute(name = "internal_name")
		protected String internalName;
		@XmlAttribute
		protected String description;
		@XmlAttribute
		protected String classification;
		@XmlAttribute
		protected String name;
		@XmlAttribute
		protected String type;
		@XmlAttribute(name = "org_id")
		protected String orgId;
		@XmlAttribute(name = "org_name")
		protected String orgName;
		@XmlAttribute
		protected String csi;
		@XmlAttribute(name = "metalink_emailId")
		protected String metalinkEmailId;
		@XmlAttribute(name = "metalink_id")
		protected String metalinkId;
		/**
		 * cc and enabled are Integer, so an absent attribute gives null rather than 0. Unboxing
		 * the getter result into an int would then throw NullPointerException.
		 */
		@XmlAttribute
		protected Integer cc;
		@XmlAttribute(name = "display_type")
		protected String displayType;
		@XmlAttribute
		protected String lastUpdated;
		@XmlAttribute
		protected Integer enabled;
		/**
		 * The XML attribute is upper case IS_ACTIVE, while InactiveTargets.System uses is_active.
		 * The same value must be spelled the way each document type expects.
		 */
		@XmlAttribute(name = "IS_ACTIVE")
		protected Integer isactive;
		/**
		 * Upper-case ORACLE_HOME here, but oracle_home in the other classes. The Java accessor is
		 * getORACLEHOME, not getOracleHome.
		 */
		@XmlAttribute(name = "ORACLE_HOME")
		protected String oraclehome;
		@XmlAttribute(name = "ua_enabled")
		protected String uaEnabled;
		@XmlAttribute(name = "first_collection")
		protected String firstCollection;
		@XmlAttribute(name = "formatted_first_collection")
		protected String formattedFirstCollection;
		@XmlAttribute(name = "last_collection")
		protected String lastCollection;
		@XmlAttribute(name = "formatted_last_collection")
		protected String formattedLastCollection;
		/**
		 * The field is private, unlike the rest, but FIELD access binds private fields as well, so
		 * it is still read and written by JAXB.
		 */
		@XmlAttribute(name = "METAL_LEVEL_DESCRIPTION")
		private String metalLevelDescription;
		@XmlAttribute(name = "METAL_LEVEL")
		private String metalLevel;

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
		 * Gets the value of the internalName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getInternalName() {
			return internalName;
		}

		/**
		 * Sets the value of the internalName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setInternalName(String value) {
			this.internalName = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the classification property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClassification() {
			return classification;
		}

		/**
		 * Sets the value of the classification property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClassification(String value) {
			this.classification = value;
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
		 * Gets the value of the orgId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOrgId() {
			return orgId;
		}

		/**
		 * Sets the value of the orgId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOrgId(String value) {
			this.orgId = value;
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
		 * Gets the value of the metalinkEmailId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMetalinkEmailId() {
			return metalinkEmailId;
		}

		/**
		 * Sets the value of the metalinkEmailId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMetalinkEmailId(String value) {
			this.metalinkEmailId = value;
		}

		/**
		 * Gets the value of the metalinkId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMetalinkId() {
			return metalinkId;
		}

		/**
		 * Sets the value of the metalinkId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMetalinkId(String value) {
			this.metalinkId = value;
		}

		/**
		 * Gets the value of the cc property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getCc() {
			return cc;
		}

		/**
		 * Sets the value of the cc property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setCc(Integer value) {
			this.cc = value;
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
		 * Gets the value of the lastUpdated property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLastUpdated() {
			return lastUpdated;
		}

		/**
		 * Sets the value of the lastUpdated property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLastUpdated(String value) {
			this.lastUpdated = value;
		}

		/**
		 * Gets the value of the enabled property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getEnabled() {
			return enabled;
		}

		/**
		 * Sets the value of the enabled property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setEnabled(Integer value) {
			this.enabled = value;
		}

		/**
		 * Gets the value of the isactive property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getISACTIVE() {
			return isactive;
		}

		/**
		 * Sets the value of the isactive property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setISACTIVE(Integer value) {
			this.isactive = value;
		}

		/**
		 * Gets the value of the oraclehome property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getORACLEHOME() {
			return oraclehome;
		}

		/**
		 * Sets the value of the oraclehome property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setORACLEHOME(String value) {
			this.oraclehome = value;
		}

		/**
		 * Gets the value of the uaEnabled property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUaEnabled() {
			return uaEnabled;
		}

		/**
		 * Sets the value of the uaEnabled property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUaEnabled(String value) {
			this.uaEnabled = value;
		}

		/**
		 * The collection times are kept as raw strings, both plain and formatted. No date parsing
		 * happens in this class.
		 */
		public String getFirstCollection() {
			return firstCollection;
		}

		public void setFirstCollection(String firstCollection) {
			this.firstCollection = firstCollection;
		}

		public String getFormattedFirstCollection() {
			return formattedFirstCollection;
		}

		public void setFormattedFirstCollection(String formattedFirstCollection) {
			this.formattedFirstCollection = formattedFirstCollection;
		}

		public String getLastCollection() {
			return lastCollection;
		}

		public void setLastCollection(String lastCollection) {
			this.lastCollection = lastCollection;
		}

		public String getFormattedLastCollection() {
			return formattedLastCollection;
		}

		public void setFormattedLastCollection(String formattedLastCollection) {
			this.formattedLastCollection = formattedLastCollection;
		}
		public void setMetalLevelDescription(String metalLevelDescription) {
			this.metalLevelDescription = metalLevelDescription;
		}

		public String getMetalLevelDescription() {
			return metalLevelDescription;
		}
		public void setMetalLevel(String metalLevel) {
			this.metalLevel = metalLevel;
		}

		public String getMetalLevel() {
			return metalLevel;
		}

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
	 *         &lt;element ref="{}host" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "host" })
	public static class HostDetails {

		// One entry per host element, in document order.
		@XmlElement(required = true)
		protected List<HostDetails.Host> host;

		/**
		 * Gets the value of the host property.
		 * 
		 * <p>
		        * This accessor method returns a reference to the live list,
		         * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the host property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		         *    getHost().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HostDetails.Host }
		 * 
		 * 
		 */
		public List<HostDetails.Host> getHost() {
			// The list is created on first use, so an empty hostDetails element and a never-read
			// field both give an empty list here.
			if (host == null) {
				host = new ArrayList<HostDetails.Host>();
			}
			return this.host;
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
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="platform_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
		 *       &lt;attribute name="platform_version" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="platform_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="host_guid" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Host {

			@XmlAttribute
			protected String name;
			/**
			 * BigInteger matches xs:integer, which has no size limit. Narrowing to int or long
			 * would throw or lose bits on values out of range.
			 */
			@XmlAttribute(name = "platform_id")
			protected BigInteger platformId;
			@XmlAttribute(name = "platform_version")
			protected String platformVersion;
			@XmlAttribute(name = "platform_name")
			protected String platformName;
			@XmlAttribute(name = "host_guid")
			protected String hostGuid;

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
			 * Gets the value of the platformId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getPlatformId() {
				return platformId;
			}

			/**
			 * Sets the value of the platformId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setPlatformId(BigInteger value) {
				this.platformId = value;
			}

			/**
			 * Gets the value of the platformVersion property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPlatformVersion() {
				return platformVersion;
			}

			/**
			 * Sets the value of the platformVersion property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPlatformVersion(String value) {
				this.platformVersion = value;
			}

			/**
			 * Gets the value of the platformName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPlatformName() {
				return platformName;
			}

			/**
			 * Sets the value of the platformName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPlatformName(String value) {
				this.platformName = value;
			}

			/**
			 * Gets the value of the hostGuid property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHostGuid() {
				return hostGuid;
			}

			/**
			 * Sets the value of the hostGuid property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHostGuid(String value) {
				this.hostGuid = value;
			}

		}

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
	 *         &lt;element name="CollTime" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "collTime" })
	public static class LatestCollTimes {

		// Each CollTime element becomes one string in the list, in document order, and duplicates
		// are kept.
		@XmlElement(name = "CollTime", required = true)
		protected List<String> collTime;

		/**
		 * Gets the value of the collTime property.
		 * 
		 * <p>
		        * This accessor method returns a reference to the live list,
		        * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the collTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		        *    getCollTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCollTime() {
			// Lazily created. An empty list is returned, not null, when no CollTime elements were
			// read.
			if (collTime == null) {
				collTime = new ArrayList<String>();
			}
			return this.collTime;
		}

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
	 *         &lt;element name="DiffTime" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "diffTime" })
	public static class LatestDiffTimes {

		// DiffTime values are kept as strings, one per element, in document order.
		@XmlElement(name = "DiffTime", required = true)
		protected List<String> diffTime;

		/**
		 * Gets the value of the diffTime property.
		 * 
		 * <p>
		        * This accessor method returns a reference to the live list,
		         * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the diffTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		         *    getDiffTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getDiffTime() {
			if (diffTime == null) {
				diffTime = new ArrayList<String>();
			}
			return this.diffTime;
		}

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
	 *         &lt;element ref="{}TargetSumm" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "targetSumm" })
	public static class TargetSummList {

		// The element name TargetSumm is capitalised. Renaming the field without keeping this name
		// would break unmarshalling silently.
		@XmlElement(name = "TargetSumm", required = true)
		protected List<SystemDetails.TargetSummList.TargetSumm> targetSumm;

		/**
		 * Gets the value of the targetSumm property.
		 * 
		 * <p>
		        * This accessor method returns a reference to the live list,
		         * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the targetSumm property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		         *    getTargetSumm().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SystemDetails.TargetSummList.TargetSumm }
		 * 
		 * 
		 */
		public List<SystemDetails.TargetSummList.TargetSumm> getTargetSumm() {
			if (targetSumm == null) {
				targetSumm = new ArrayList<SystemDetails.TargetSummList.TargetSumm>();
			}
			return this.targetSumm;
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
		 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="classification" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="org_id" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="csi" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cc" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="display_type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="is_system" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="host_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="host_id" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="oracle_home" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="home_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="home_id" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="IS_ACTIVE" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class TargetSumm {

			@XmlAttribute
			protected String guid;
			@XmlAttribute
			protected String name;
			@XmlAttribute
			protected String description;
			@XmlAttribute
			protected String classification;
			@XmlAttribute
			protected String type;
			@XmlAttribute(name = "org_id")
			protected String orgId;
			@XmlAttribute(name = "org_name")
			protected String orgName;
			@XmlAttribute
			protected String csi;
			@XmlAttribute
			protected Integer cc;
			@XmlAttribute(name = "display_type")
			protected String displayType;
			/**
			 * is_system is a string attribute, not an int, so callers compare its text. JAXB does
			 * no conversion.
			 */
			@XmlAttribute(name = "is_system")
			protected String isSystem;
			@XmlAttribute(name = "host_name")
			protected String hostName;
			@XmlAttribute(name = "host_id")
			protected String hostId;
			@XmlAttribute(name = "oracle_home")
			protected String oracleHome;
			@XmlAttribute(name = "home_name")
			protected String homeName;
			@XmlAttribute(name = "home_id")
			protected String homeId;
			@XmlAttribute
			protected String lastUpdated;
			/**
			 * An Integer mapped from upper-case IS_ACTIVE, the same as in ConfigSumm. It is null
			 * when absent.
			 */
			@XmlAttribute(name = "IS_ACTIVE")
			protected Integer isactive;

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
			 * Gets the value of the description property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the classification property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getClassification() {
				return classification;
			}

			/**
			 * Sets the value of the classification property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setClassification(String value) {
				this.classification = value;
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
			 * Gets the value of the orgId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOrgId() {
				return orgId;
			}

			/**
			 * Sets the value of the orgId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOrgId(String value) {
				this.orgId = value;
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
			 * Gets the value of the cc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getCc() {
				return cc;
			}

			/**
			 * Sets the value of the cc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setCc(Integer value) {
				this.cc = value;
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
			 * Gets the value of the isSystem property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIsSystem() {
				return isSystem;
			}

			/**
			 * Sets the value of the isSystem property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIsSystem(String value) {
				this.isSystem = value;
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
			 * Gets the value of the hostId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHostId() {
				return hostId;
			}

			/**
			 * Sets the value of the hostId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHostId(String value) {
				this.hostId = value;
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
			 * Gets the value of the homeName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHomeName() {
				return homeName;
			}

			/**
			 * Sets the value of the homeName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHomeName(String value) {
				this.homeName = value;
			}

			/**
			 * Gets the value of the homeId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHomeId() {
				return homeId;
			}

			/**
			 * Sets the value of the homeId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHomeId(String value) {
				this.homeId = value;
			}

			/**
			 * Gets the value of the lastUpdated property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLastUpdated() {
				return lastUpdated;
			}

			/**
			 * Sets the value of the lastUpdated property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLastUpdated(String value) {
				this.lastUpdated = value;
			}

			/**
			 * Gets the value of the isactive property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getISACTIVE() {
				return isactive;
			}

			/**
			 * Sets the value of the isactive property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setISACTIVE(Integer value) {
				this.isactive = value;
			}

		}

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
	 *         &lt;element ref="{}productList" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productList" })
	public static class UserDefined {

		// Several productList elements may appear, one per host, and each is kept in order.
		@XmlElement(required = true)
		protected List<SystemDetails.UserDefined.ProductList> productList;

		/**
		 * Gets the value of the productList property.
		 * 
		 * <p>
		        * This accessor method returns a reference to the live list,
		         * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the productList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		         *    getProductList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SystemDetails.UserDefined.ProductList }
		 * 
		 * 
		 */
		public List<SystemDetails.UserDefined.ProductList> getProductList() {
			// Created on first access, so callers may add product lists without a null check.
			if (productList == null) {
				productList = new ArrayList<SystemDetails.UserDefined.ProductList>();
			}
			return this.productList;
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
		 *         &lt;element ref="{}product" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="host_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="platform_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
		 *       &lt;attribute name="platform_name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="platform_version" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="host_guid" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "product" })
		public static class ProductList {

			@XmlElement(required = true)
			protected List<SystemDetails.UserDefined.ProductList.Product> product;
			@XmlAttribute(name = "host_name")
			protected String hostName;
			// BigInteger for xs:integer, matching Host.platformId, so the two can be compared with
			// equals.
			@XmlAttribute(name = "platform_id")
			protected BigInteger platformId;
			@XmlAttribute(name = "platform_name")
			protected String platformName;
			@XmlAttribute(name = "platform_version")
			protected String platformVersion;
			@XmlAttribute(name = "host_guid")
			protected String hostGuid;

			/**
			 * Gets the value of the product property.
			 * 
			 * <p>
			        * This accessor method returns a reference to the live list,
			        * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the product property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			        *    getProduct().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SystemDetails.UserDefined.ProductList.Product }
			 * 
			 * 
			 */
			public List<SystemDetails.UserDefined.ProductList.Product> getProduct() {
				// Lazily created, so a productList with no product children gives an empty list.
				if (product == null) {
					product = new ArrayList<SystemDetails.UserDefined.ProductList.Product>();
				}
				return this.product;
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
			 * Gets the value of the platformId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getPlatformId() {
				return platformId;
			}

			/**
			 * Sets the value of the platformId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setPlatformId(BigInteger value) {
				this.platformId = value;
			}

			/**
			 * Gets the value of the platformName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPlatformName() {
				return platformName;
			}

			/**
			 * Sets the value of the platformName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPlatformName(String value) {
				this.platformName = value;
			}

			/**
			 * Gets the value of the platformVersion property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPlatformVersion() {
				return platformVersion;
			}

			/**
			 * Sets the value of the platformVersion property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPlatformVersion(String value) {
				this.platformVersion = value;
			}

			/**
			 * Gets the value of the hostGuid property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHostGuid() {
				return hostGuid;
			}

			/**
			 * Sets the value of the hostGuid property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHostGuid(String value) {
				this.hostGuid = value;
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
			 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Product {

				/**
				 * Product id and version are kept as text, so version strings are not parsed or
				 * compared numerically here.
				 */
				@XmlAttribute
				protected String id;
				@XmlAttribute
				protected String name;
				@XmlAttribute
				protected String version;

				/**
				 * Gets the value of the id property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setId(String value) {
					this.id = value;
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
				 * Gets the value of the version property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVersion() {
					return version;
				}

				/**
				 * Sets the value of the version property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVersion(String value) {
					this.version = value;
				}

			}

		}

	}

}
