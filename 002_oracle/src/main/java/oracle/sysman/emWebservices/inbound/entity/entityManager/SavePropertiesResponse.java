package oracle.sysman.emWebservices.inbound.entity.entityManager;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of saveProperties: its result.
 */
@XmlRootElement(name = "savePropertiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePropertiesResponse", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "savePropertiesResult" })
public class SavePropertiesResponse {

	@XmlElement(name = "savePropertiesResult", namespace = "", required = true)
	private EntityResult savePropertiesResult = null;

	public void setSavePropertiesResult(EntityResult value) {
		this.savePropertiesResult = value;
	}

	public EntityResult getSavePropertiesResult() {
		return this.savePropertiesResult;
	}
}
