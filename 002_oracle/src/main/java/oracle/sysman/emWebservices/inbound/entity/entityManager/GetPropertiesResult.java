package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.NameValuePair;

/**
 * This complex type represents the data that can be returned as properties of entity,
 * together with the request status and an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResult", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "property",
		"status", "errorMessage" })
public class GetPropertiesResult {

	// JAXB binds fields directly under field access. An empty namespace puts each child element in
	// no namespace. A null or empty list writes no property elements.
	@XmlElement(name = "property", namespace = "")
	private List<NameValuePair> property = null;
	@XmlElement(name = "status", namespace = "")
	private EntityManagerReturnCode status = null;
	@XmlElement(name = "errorMessage", namespace = "")
	private String errorMessage = null;

	/**
	 * Constructor
	 */
	public GetPropertiesResult() {
	}

	/**
	 * Constructor
	 */
	public GetPropertiesResult(List<NameValuePair> property,
			EntityManagerReturnCode status, String errorMessage) {
		// The list is kept by reference, not copied.
		this.property = property;
		this.status = status;
		this.errorMessage = errorMessage;
	}

	/**
	 * Sets the properties
	 * 
	 * @param property
	 */
	public void setProperty(List<NameValuePair> property) {
		this.property = property;
	}

	/**
	 * @return List<NameValuePair>
	 */
	public List<NameValuePair> getProperty() {
		// Returns the stored list itself, which may be null.
		return property;
	}

	/**
	 * Sets the request status
	 * 
	 * @param status
	 */
	public void setStatus(EntityManagerReturnCode status) {
		this.status = status;
	}

	/**
	 * @return EntityManagerReturnCode
	 */
	public EntityManagerReturnCode getStatus() {
		// May be null when the status was never set.
		return status;
	}

	/**
	 * Sets the error message
	 * 
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return String
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
}
