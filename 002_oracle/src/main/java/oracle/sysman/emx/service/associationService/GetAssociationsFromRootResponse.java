/*
 * Wraps a GetAssociationsResult as the XML response of the get-associations-from-root call. It
 * mirrors the by-path response but has its own root element name in the AssociationService
 * namespace.
 */
package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAssociationsFromRootResponse", namespace = "oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsFromRootResponse", namespace = "oracle.sysman.emx.AssociationService", propOrder = {
		"result"
})
public class GetAssociationsFromRootResponse {

	// The result child is unqualified and stays null until setResult is called.
	@XmlElement(name = "result", namespace = "", required = true)
	private GetAssociationsResult result = null;

	public void setResult(GetAssociationsResult result) {
		this.result = result;
	}

	public GetAssociationsResult getResult() {
		return this.result;
	}

}
