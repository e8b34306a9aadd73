package oracle.mos.patch.model.entities.plans.AnalysisResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * The Backport Request (BR) holds information on logical patches needed to be resolved and the 
 * state of the resolution
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backportRequestList", propOrder = {
    "backportRequest"
})
public class BackportRequestList  extends MosObject
{
		 	// Changing this version breaks reading back instances that were serialized earlier.
		 	private static final long serialVersionUID = 1L;
			 
	// The field has no setter. Callers change the contents through the list that
	// getBackportRequest returns.
	@XmlElement(required = true)
	protected List<BackportRequest> backportRequest;

    /**
     * Gets the value of the backportRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backportRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackportRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackportRequest }
     * 
     * 
     */
    public List<BackportRequest> getBackportRequest() {
        // The list is created on first access, so this getter never returns null. An empty list
        // still means nothing was unmarshalled or added.
        if (backportRequest == null) {
            backportRequest = new ArrayList<BackportRequest>();
        }
        return this.backportRequest;
    }

}
