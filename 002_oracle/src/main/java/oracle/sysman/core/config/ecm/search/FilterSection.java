package oracle.sysman.core.config.ecm.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive filter tree. Each section has its own Filters and any number of child FilterSection
 * elements, nested to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {"filters", "filterSection"})
@XmlRootElement(name = "FilterSection")
public class FilterSection
{

	@XmlElement(name = "Filters")
	protected Filters filters;

	// The child sections use the same element name as the root, so the nesting depth equals the
	// document depth.
	@XmlElement(name = "FilterSection")
	protected List<FilterSection> filterSection;

	// A primitive byte: if the attribute is absent it reads as 0, not null, so a missing value
	// cannot be told apart from 0. Values must fit in -128..127 or parsing fails.
	@XmlAttribute(required = true)
	protected byte itemType;

	@XmlAttribute
	protected String path;

	@XmlAttribute(required = true)
	protected String item;

	@XmlAttribute
	protected String targetType;

	@XmlAttribute
	protected String snapshotType;

	// The Byte wrappers let these optional codes be null when absent. The meanings of the codes
	// are not defined here.
	@XmlAttribute
	protected Byte membershipCondition;

	@XmlAttribute
	protected Byte filterConjunction;

	@XmlAttribute
	protected Byte joinType;

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link Filters }
	 */
	public Filters getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link Filters }
	 */
	public void setFilters(Filters value) {
		this.filters = value;
	}

	/**
	 * Gets the value of the filterSection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filterSection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterSection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FilterSection }
	 * 
	 * 
	 */
	public List<FilterSection> getFilterSection() {
		// Lazy creation so callers can add to the list directly. The list is always non-null after
		// this call.
		if (filterSection == null) {
			filterSection = new ArrayList<FilterSection>();
		}
		return this.filterSection;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 */
	public byte getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 */
	public void setItemType(byte value) {
		this.itemType = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setItem(String value) {
		this.item = value;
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
	 * Gets the value of the membershipCondition property.
	 * 
	 * @return possible object is {@link Byte }
	 */
	public Byte getMembershipCondition() {
		return membershipCondition;
	}

	/**
	 * Sets the value of the membershipCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 */
	public void setMembershipCondition(Byte value) {
		this.membershipCondition = value;
	}

	/**
	 * Gets the value of the filterConjunction property.
	 * 
	 * @return possible object is {@link Byte }
	 */
	public Byte getFilterConjunction() {
		return filterConjunction;
	}

	/**
	 * Sets the value of the filterConjunction property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 */
	public void setFilterConjunction(Byte value) {
		this.filterConjunction = value;
	}

	/**
	 * Gets the value of the joinType property.
	 * 
	 * @return possible object is {@link Byte }
	 */
	public Byte getJoinType() {
		return joinType;
	}

	/**
	 * Sets the value of the joinType property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 */
	public void setJoinType(Byte value) {
		this.joinType = value;
	}

}
