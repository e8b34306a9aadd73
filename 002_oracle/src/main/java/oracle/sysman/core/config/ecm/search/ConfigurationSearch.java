package oracle.sysman.core.config.ecm.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root JAXB binding for a saved configuration search. propOrder fixes the child element order as
 * Name, Description, SearchContext, FilterSection, and marshalled output follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "searchContext",
		"filterSection" })
@XmlRootElement(name = "ConfigurationSearch")
public class ConfigurationSearch {

	// Name and SearchContext are required by the schema, but nothing here checks them, so both can
	// be null after building or parsing.
	@XmlElement(name = "Name", required = true)
	protected ConfigurationSearch.Name name;
	@XmlElement(name = "Description")
	protected ConfigurationSearch.Description description;
	@XmlElement(name = "SearchContext", required = true)
	protected ConfigurationSearch.SearchContext searchContext;
	// The single top-level FilterSection. Nested sections hang off it recursively.
	@XmlElement(name = "FilterSection")
	protected FilterSection filterSection;
	// An optional version attribute. It is carried as a string without parsing.
	@XmlAttribute
	protected String version;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link ConfigurationSearch.Name }
	 */
	public ConfigurationSearch.Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationSearch.Name }
	 */
	public void setName(ConfigurationSearch.Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link ConfigurationSearch.Description }
	 */
	public ConfigurationSearch.Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationSearch.Description }
	 */
	public void setDescription(ConfigurationSearch.Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the searchContext property.
	 * 
	 * @return possible object is {@link ConfigurationSearch.SearchContext }
	 */
	public ConfigurationSearch.SearchContext getSearchContext() {
		return searchContext;
	}

	/**
	 * Sets the value of the searchContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationSearch.SearchContext }
	 */
	public void setSearchContext(ConfigurationSearch.SearchContext value) {
		this.searchContext = value;
	}

	/**
	 * Gets the value of the filterSection property.
	 * 
	 * @return possible object is {@link FilterSection }
	 */
	public FilterSection getFilterSection() {
		return filterSection;
	}

	/**
	 * Sets the value of the filterSection property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterSection }
	 */
	public void setFilterSection(FilterSection value) {
		this.filterSection = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// The element text maps to value through @XmlValue, and id is an attribute on the same
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Description {

		// With @XmlValue the class can have no other child elements, only attributes.
		@XmlValue
		protected String value;
		@XmlAttribute
		protected String id;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setId(String value) {
			this.id = value;
		}

	}

	// Name element: its text is the value, and displayName and id are optional attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		@XmlValue
		protected String value;
		@XmlAttribute
		protected String displayName;
		@XmlAttribute
		protected String id;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the displayName property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Sets the value of the displayName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDisplayName(String value) {
			this.displayName = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setId(String value) {
			this.id = value;
		}

	}

	// Holds the target and snapshot scope of the search. Every child is optional and stays null
	// when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "targetName", "targetType",
			"configurationItemType", "snapshotType", "memberOfTargetName",
			"memberOfTargetType", "onHost", "owner" })
	public static class SearchContext {

		@XmlElement(name = "TargetName")
		protected String targetName;
		@XmlElement(name = "TargetType")
		protected String targetType;
		@XmlElement(name = "ConfigurationItemType")
		protected String configurationItemType;
		@XmlElement(name = "SnapshotType")
		protected String snapshotType;
		@XmlElement(name = "MemberOfTargetName")
		protected String memberOfTargetName;
		@XmlElement(name = "MemberOfTargetType")
		protected String memberOfTargetType;
		// These two fields have no @XmlElement. Under FIELD access they still bind, to elements
		// named onHost and owner exactly as the field names, unlike the capitalised siblings.
		protected String onHost;
		protected String owner;

		/**
		 * Gets the value of the targetName property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getTargetName() {
			return targetName;
		}

		/**
		 * Sets the value of the targetName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setTargetName(String value) {
			this.targetName = value;
		}

		/**
		 * Gets the value of the targetType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getTargetType() {
			return targetType;
		}

		/**
		 * Sets the value of the targetType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setTargetType(String value) {
			this.targetType = value;
		}

		/**
		 * Gets the value of the configurationItemType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getConfigurationItemType() {
			return configurationItemType;
		}

		/**
		 * Sets the value of the configurationItemType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setConfigurationItemType(String value) {
			this.configurationItemType = value;
		}

		/**
		 * Gets the value of the snapshotType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getSnapshotType() {
			return snapshotType;
		}

		/**
		 * Sets the value of the snapshotType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setSnapshotType(String value) {
			this.snapshotType = value;
		}

		/**
		 * Gets the value of the memberOfTargetName property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getMemberOfTargetName() {
			return memberOfTargetName;
		}

		/**
		 * Sets the value of the memberOfTargetName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setMemberOfTargetName(String value) {
			this.memberOfTargetName = value;
		}

		/**
		 * Gets the value of the memberOfTargetType property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getMemberOfTargetType() {
			return memberOfTargetType;
		}

		/**
		 * Sets the value of the memberOfTargetType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setMemberOfTargetType(String value) {
			this.memberOfTargetType = value;
		}

		/**
		 * Gets the value of the onHost property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getOnHost() {
			return onHost;
		}

		/**
		 * Sets the value of the onHost property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setOnHost(String value) {
			this.onHost = value;
		}

		/**
		 * Gets the value of the owner property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getOwner() {
			return owner;
		}

		/**
		 * Sets the value of the owner property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setOwner(String value) {
			this.owner = value;
		}

	}

}
