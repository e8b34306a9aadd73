package oracle.mos.km.model.ejb.util;

/**
 * Adds two part fields to ProductBean and keeps its serialized form as well.
 */
public class ProductDetails extends ProductBean{

	/**
	 * Its own version id, separate from the parent's.
	 */
	private static final long serialVersionUID = 1L;
	protected String qpartNumber;
	protected String qpartString;
	/**
	 * Gets the value of the qpartNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQpartNumber() {
		return qpartNumber;
	}

	/**
	 * Sets the value of the qpartNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQpartNumber(String value) {
		this.qpartNumber = value;
	}

	/**
	 * Gets the value of the qpartString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQpartString() {
		return qpartString;
	}

	/**
	 * Sets the value of the qpartString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQpartString(String value) {
		this.qpartString = value;
	}
}
