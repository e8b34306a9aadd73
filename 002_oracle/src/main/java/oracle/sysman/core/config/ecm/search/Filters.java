package oracle.sysman.core.config.ecm.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Container for the Filter elements of one FilterSection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter" })
@XmlRootElement(name = "Filters")
public class Filters
{

	// Required in the schema but lazily created. An empty list marshals to no Filter elements.
	@XmlElement(name = "Filter", required = true)
	protected List<Filters.Filter> filter;

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Filters.Filter }
	 * 
	 * 
	 */
	public List<Filters.Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filters.Filter>();
		}
		return this.filter;
	}

	// One condition: a property name, an optional operator and an optional value, written in that
	// order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "propertyName", "operator",
			"propertyValue" })
	public static class Filter
	{

		@XmlElement(name = "PropertyName", required = true)
		protected String propertyName;

		@XmlElement(name = "Operator")
		protected Filters.Filter.Operator operator;

		@XmlElement(name = "PropertyValue")
		protected Filters.Filter.PropertyValue propertyValue;

		/**
		 * Gets the value of the propertyName property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getPropertyName() {
			return propertyName;
		}

		/**
		 * Sets the value of the propertyName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setPropertyName(String value) {
			this.propertyName = value;
		}

		/**
		 * Gets the value of the operator property.
		 * 
		 * @return possible object is {@link Filters.Filter.Operator }
		 */
		public Filters.Filter.Operator getOperator() {
			return operator;
		}

		/**
		 * Sets the value of the operator property.
		 * 
		 * @param value
		 *            allowed object is {@link Filters.Filter.Operator }
		 */
		public void setOperator(Filters.Filter.Operator value) {
			this.operator = value;
		}

		/**
		 * Gets the value of the propertyValue property.
		 * 
		 * @return possible object is {@link Filters.Filter.PropertyValue }
		 */
		public Filters.Filter.PropertyValue getPropertyValue() {
			return propertyValue;
		}

		/**
		 * Sets the value of the propertyValue property.
		 * 
		 * @param value
		 *            allowed object is {@link Filters.Filter.PropertyValue }
		 */
		public void setPropertyValue(Filters.Filter.PropertyValue value) {
			this.propertyValue = value;
		}

		// The operator's text is the value. restrict and operatorSet are optional byte codes, and
		// null means the attribute was absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Operator
		{

			@XmlValue
			protected String value;

			@XmlAttribute
			protected Byte restrict;

			@XmlAttribute
			protected String operatorValues;

			@XmlAttribute
			protected Byte operatorSet;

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
			 * Gets the value of the restrict property.
			 * 
			 * @return possible object is {@link Byte }
			 */
			public Byte getRestrict() {
				return restrict;
			}

			/**
			 * Sets the value of the restrict property.
			 * 
			 * @param value
			 *            allowed object is {@link Byte }
			 */
			public void setRestrict(Byte value) {
				this.restrict = value;
			}

			/**
			 * Gets the value of the operatorValues property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getOperatorValues() {
				return operatorValues;
			}

			/**
			 * Sets the value of the operatorValues property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setOperatorValues(String value) {
				this.operatorValues = value;
			}

			/**
			 * Gets the value of the operatorSet property.
			 * 
			 * @return possible object is {@link Byte }
			 */
			public Byte getOperatorSet() {
				return operatorSet;
			}

			/**
			 * Sets the value of the operatorSet property.
			 * 
			 * @param value
			 *            allowed object is {@link Byte }
			 */
			public void setOperatorSet(Byte value) {
				this.operatorSet = value;
			}

		}

		// The main value is the element text. propertySecondValue carries an optional second
		// operand.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class PropertyValue
		{

			@XmlValue
			protected String value;

			@XmlAttribute
			protected Byte enumeration;

			@XmlAttribute
			protected String propertySecondValue;

			// enumerationIds and enumerationNames are plain strings. Any list structure inside
			// them is left to the callers.
			@XmlAttribute
			protected String enumerationIds;

			@XmlAttribute
			protected String enumerationNames;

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
			 * Gets the value of the enumeration property.
			 * 
			 * @return possible object is {@link Byte }
			 */
			public Byte getEnumeration() {
				return enumeration;
			}

			/**
			 * Sets the value of the enumeration property.
			 * 
			 * @param value
			 *            allowed object is {@link Byte }
			 */
			public void setEnumeration(Byte value) {
				this.enumeration = value;
			}

			/**
			 * Gets the value of the propertySecondValue property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getPropertySecondValue() {
				return propertySecondValue;
			}

			/**
			 * Sets the value of the propertySecondValue property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPropertySecondValue(String value) {
				this.propertySecondValue = value;
			}

			/**
			 * Gets the value of the enumerationIds property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getEnumerationIds() {
				return enumerationIds;
			}

			/**
			 * Sets the value of the enumerationIds property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setEnumerationIds(String value) {
				this.enumerationIds = value;
			}

			/**
			 * Gets the value of the enumerationNames property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getEnumerationNames() {
				return enumerationNames;
			}

			/**
			 * Sets the value of the enumerationNames property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setEnumerationNames(String value) {
				this.enumerationNames = value;
			}

		}

	}

}
