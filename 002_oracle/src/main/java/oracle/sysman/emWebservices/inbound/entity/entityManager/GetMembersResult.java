package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

/**
 * This complex type represents the data that can be returned as member entities of a group,
 * together with the request status and an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersResult", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "member",
		"status", "errorMessage" })
public class GetMembersResult {

	// With field access, JAXB binds these fields directly, not the accessors. An empty namespace
	// puts each child element in no namespace, unlike the type itself. A null list writes no
	// member elements.
	@XmlElement(name = "member", namespace = "")
	private List<EMManageableEntityIdentifier> member = null;
	@XmlElement(name = "status", namespace = "")
	private EntityManagerReturnCode status = null;
	@XmlElement(name = "errorMessage", namespace = "")
	private String errorMessage = null;

	/**
	 * Constructor
	 */
	public GetMembersResult() {
	}

	/**
	 * Constructor
	 */
	public GetMembersResult(List<EMManageableEntityIdentifier> member,
			EntityManagerReturnCode status, String errorMessage) {
		// The list is stored as given, not copied, so later changes by the caller show through
		// here.
		this.member = member;
		this.status = status;
		this.errorMessage = errorMessage;
	}

	/**
	 * Sets the member entities
	 * 
	 * @param member
	 */
	public void setMember(List<EMManageableEntityIdentifier> member) {
		this.member = member;
	}

	/**
	 * @return List<EMManageableEntityIdentifier>
	 */
	public List<EMManageableEntityIdentifier> getMember() {
		// Returns the stored list itself, so callers can change it in place. It may be null when
		// no member was set.
		return member;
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
		// May be null. Only an error message is carried alongside it, so callers should check
		// both.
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
