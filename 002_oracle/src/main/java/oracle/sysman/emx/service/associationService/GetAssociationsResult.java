/*
 * Carries the outcome of both association queries: the AssociationInstance entries found, a
 * cutByMaxHops flag and an optional error message. Both response wrappers and both REST query
 * endpoints return this type.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAssocionsResult", namespace = "oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsResult", namespace = "oracle.sysman.emx.AssociationService", propOrder = {
		"instance",
		"cutByMaxHops",
		"errorMessage"
})
public class GetAssociationsResult {

	// Each instance is written as its own repeated element. The list stays null until setInstance
	// is called.
	@XmlElement(name="instance", namespace = "", nillable=true)
	private List<AssociationInstance> instance = null;

	// A primitive boolean is never null, so nillable has no effect here. The element is always
	// written, and it is false unless set.
	@XmlElement(name="cutByMaxHops", namespace = "", nillable=true)
	private boolean cutByMaxHops;

	@XmlElement(name="errorMessage", namespace = "", nillable=true)
	private String errorMessage = null;

	public GetAssociationsResult() {
		this.cutByMaxHops = false;
	}

	public void setInstance(List<AssociationInstance> instance) {
		this.instance = instance;
	}

	public List<AssociationInstance> getInstance() {
		return this.instance;
	}

	public void setCutByMaxHops(boolean cutByMaxHops) {
		this.cutByMaxHops = cutByMaxHops;
	}

	public boolean getCutByMaxHops() {
		return this.cutByMaxHops;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

}
