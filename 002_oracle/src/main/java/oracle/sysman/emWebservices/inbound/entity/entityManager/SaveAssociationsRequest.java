package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import oracle.sysman.emSDK.webservices.common.entity.EMAssociationInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to save the given associations between entities.
 */
@XmlRootElement(name = "saveAssociationsRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssociationsRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "association" })
public class SaveAssociationsRequest {

	@XmlElement(name = "association", namespace = "", required = true)
	private List<EMAssociationInstance> association = null;

	public void setAssociation(List<EMAssociationInstance> value) {
		this.association = value;
	}

	public List<EMAssociationInstance> getAssociation() {
		return this.association;
	}
}
