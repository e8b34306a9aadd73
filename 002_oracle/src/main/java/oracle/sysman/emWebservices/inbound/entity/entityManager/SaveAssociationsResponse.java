package oracle.sysman.emWebservices.inbound.entity.entityManager;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of saveAssociations: its result.
 */
@XmlRootElement(name = "saveAssociationsResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssociationsResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "saveAssociationsResult" })
public class SaveAssociationsResponse {

	@XmlElement(name = "saveAssociationsResult", namespace = "", required = true)
	private EntityManagerResult saveAssociationsResult = null;

	public void setSaveAssociationsResult(EntityManagerResult value) {
		this.saveAssociationsResult = value;
	}

	public EntityManagerResult getSaveAssociationsResult() {
		return this.saveAssociationsResult;
	}
}
