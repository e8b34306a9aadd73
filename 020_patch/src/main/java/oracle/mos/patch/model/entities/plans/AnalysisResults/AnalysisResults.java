package oracle.mos.patch.model.entities.plans.AnalysisResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.mos.fwk.model.MosObject;

/**
 * 
 * This is the analysis result representation bean which is met after performing IP analysis on a Plan.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisResults", propOrder = {
    "validation"
})
@XmlRootElement(name = "analysisResults")
public class AnalysisResults  extends MosObject
{
	 // Changing this version breaks reading back instances that were serialized earlier.
	 private static final long serialVersionUID = 1L;
	 
	// The validation element is marked required in the schema binding, but the setter still
	// accepts null and the getter returns whatever was set.
	@XmlElement(required = true)
    protected Validation validation;

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link Validation }
     *     
     */
    public Validation getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validation }
     *     
     */
    public void setValidation(Validation value) {
        this.validation = value;
    }

}
