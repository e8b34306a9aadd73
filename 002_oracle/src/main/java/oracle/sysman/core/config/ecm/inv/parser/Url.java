package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a Url element holding UrlParam children and optional link attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urlParam" })
@XmlRootElement(name = "Url")
public class Url
{

	// The list stays null until getUrlParam is called or a UrlParam element is unmarshalled. There
	// is no setter, so edit the returned list in place.
	@XmlElement(name = "UrlParam", required = true)
	protected List<Url.UrlParam> urlParam;

	@XmlAttribute
	protected String destinationType;

	@XmlAttribute
	protected String base;

	// Maps the page_id attribute.
	@XmlAttribute(name = "page_id")
	protected String pageId;

	@XmlAttribute(name = "adf_action")
	protected String adfAction;

	@XmlAttribute
	protected String published;

	/**
	 * Gets the value of the urlParam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the urlParam property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrlParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Url.UrlParam }
	 * 
	 * 
	 */
	public List<Url.UrlParam> getUrlParam() {
		// Lazy creation means callers never get null, even when the document had no UrlParam
		// element.
		if (urlParam == null) {
			urlParam = new ArrayList<Url.UrlParam>();
		}
		return this.urlParam;
	}

	/**
	 * Gets the value of the destinationType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationType() {
		return destinationType;
	}

	/**
	 * Sets the value of the destinationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationType(String value) {
		this.destinationType = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the pageId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPageId() {
		return pageId;
	}

	/**
	 * Sets the value of the pageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPageId(String value) {
		this.pageId = value;
	}

	/**
	 * Gets the value of the adfAction property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdfAction() {
		return adfAction;
	}

	/**
	 * Sets the value of the adfAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdfAction(String value) {
		this.adfAction = value;
	}

	/**
	 * Gets the value of the published property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPublished() {
		return published;
	}

	/**
	 * Sets the value of the published property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPublished(String value) {
		this.published = value;
	}

	// One UrlParam child of Url. name and value are required in the schema, while pageproperty is
	// optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UrlParam
	{

		@XmlAttribute(required = true)
		protected String name;

		@XmlAttribute(required = true)
		protected String value;

		@XmlAttribute
		protected String pageproperty;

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
		 * Gets the value of the pageproperty property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getPageproperty() {
			return pageproperty;
		}

		/**
		 * Sets the value of the pageproperty property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setPageproperty(String value) {
			this.pageproperty = value;
		}

	}

}
