package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one UiColumnMapping element. Only id and backend_column are required, and every
 * other attribute stays null when it is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "UiColumnMapping")
public class UiColumnMapping
{

	// An optional nested Url element. It is null when the mapping has no link.
	@XmlElement(name = "Url")
	protected Url url;

	// The Boolean wrapper types let an absent attribute be told apart from false. Callers must
	// handle null before unboxing.
	@XmlAttribute
	protected Boolean visible;

	@XmlAttribute
	protected String type;

	// The XML attribute name uiColumn_nls_id differs from the field name, so it must be kept in
	// this annotation.
	@XmlAttribute(name = "uiColumn_nls_id")
	protected String uiColumnNlsId;

	@XmlAttribute
	protected Boolean isKey;

	@XmlAttribute(required = true)
	protected String id;

	@XmlAttribute(name = "backend_column", required = true)
	protected String backendColumn;

	@XmlAttribute
	protected Boolean countColumn;

	// Maps data_internal_bkend_column. Keep the abbreviated XML name exactly as written or
	// existing documents will stop binding.
	@XmlAttribute(name = "data_internal_bkend_column")
	protected String dataInternalBkendColumn;

	@XmlAttribute(name = "data_res_bundle")
	protected String dataResBundle;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link Url }
	 */
	public Url getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link Url }
	 */
	public void setUrl(Url value) {
		this.url = value;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isVisible() {
		return visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the uiColumnNlsId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUiColumnNlsId() {
		return uiColumnNlsId;
	}

	/**
	 * Sets the value of the uiColumnNlsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUiColumnNlsId(String value) {
		this.uiColumnNlsId = value;
	}

	/**
	 * Gets the value of the isKey property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsKey() {
		return isKey;
	}

	/**
	 * Sets the value of the isKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIsKey(Boolean value) {
		this.isKey = value;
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

	/**
	 * Gets the value of the backendColumn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBackendColumn() {
		return backendColumn;
	}

	/**
	 * Sets the value of the backendColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBackendColumn(String value) {
		this.backendColumn = value;
	}

	/**
	 * Gets the value of the countColumn property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isCountColumn() {
		return countColumn;
	}

	/**
	 * Sets the value of the countColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCountColumn(Boolean value) {
		this.countColumn = value;
	}

	/**
	 * Gets the value of the dataInternalBkendColumn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDataInternalBkendColumn() {
		return dataInternalBkendColumn;
	}

	/**
	 * Sets the value of the dataInternalBkendColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDataInternalBkendColumn(String value) {
		this.dataInternalBkendColumn = value;
	}

	/**
	 * Gets the value of the dataResBundle property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDataResBundle() {
		return dataResBundle;
	}

	/**
	 * Sets the value of the dataResBundle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDataResBundle(String value) {
		this.dataResBundle = value;
	}

}
