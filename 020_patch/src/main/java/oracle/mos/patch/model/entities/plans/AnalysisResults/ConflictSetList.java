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
 * This holds the conflict set lists i.e Patches that has to analyzed etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conflictSetList", propOrder = {
    "conflictSet"
})
public class ConflictSetList  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	 
	 // There is no setter. Items are added through the live list that getConflictSet returns.
	 @XmlElement(required = true)
	    protected List<ConflictSet> conflictSet;

	    /**
	     * Gets the value of the conflictSet property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the conflictSet property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getConflictSet().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ConflictSet }
	     * 
	     * 
	     */
	    public List<ConflictSet> getConflictSet() {
	        // The list is created on first access, so callers always get a list, possibly empty,
	        // and never null.
	        if (conflictSet == null) {
	            conflictSet = new ArrayList<ConflictSet>();
	        }
	        return this.conflictSet;
	    }
}
