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
 *This represents the patch list that needs to be analyzed in IP analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchList", propOrder = {
    "patch"
})
public class PatchList  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	
	// There is no setter. Callers add patches through the live list that getPatch returns.
	@XmlElement(required = true)
    protected List<Patch> patch;

    /**
     * Gets the value of the patch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Patch }
     * 
     * 
     */
    public List<Patch> getPatch() {
        // The list is created on first access, so this getter never returns null, even for a
        // patchList element with no patch children.
        if (patch == null) {
            patch = new ArrayList<Patch>();
        }
        return this.patch;
    }

}
