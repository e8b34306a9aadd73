package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a TrendMetric element. With FIELD access, the annotated fields themselves are
 * read and written during (un)marshalling, so renaming a field is safe but changing an annotation
 * name changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyColumnMappings" })
@XmlRootElement(name = "TrendMetric")
public class TrendMetric
{

	// Marked required in the schema. Unmarshalling does not enforce this by default, so this can
	// still be null after parsing.
	@XmlElement(name = "KeyColumnMappings", required = true)
	protected KeyColumnMappings keyColumnMappings;

	@XmlAttribute(required = true)
	protected String name;

	// Maps the XML attribute header_label_nlsid. It is optional and stays null when absent.
	@XmlAttribute(name = "header_label_nlsid")
	protected String headerLabelNlsid;

	/**
	 * Gets the value of the keyColumnMappings property.
	 * 
	 * @return possible object is {@link KeyColumnMappings }
	 */
	public KeyColumnMappings getKeyColumnMappings() {
		return keyColumnMappings;
	}

	/**
	 * Sets the value of the keyColumnMappings property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyColumnMappings }
	 */
	public void setKeyColumnMappings(KeyColumnMappings value) {
		this.keyColumnMappings = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the headerLabelNlsid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHeaderLabelNlsid() {
		return headerLabelNlsid;
	}

	/**
	 * Sets the value of the headerLabelNlsid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHeaderLabelNlsid(String value) {
		this.headerLabelNlsid = value;
	}

}
