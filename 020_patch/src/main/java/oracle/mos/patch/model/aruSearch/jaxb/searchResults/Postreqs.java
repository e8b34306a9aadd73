package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postreqs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postreqs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}postreq" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postreqs", propOrder = {"postreq"})
public class Postreqs {

    // The element name defaults to "postreq", taken from the field. At least one entry is
    // expected, but this is not enforced.
    @XmlElement(required = true)
    protected List<Patchreq> postreq;

    /**
     * Gets the value of the postreq property.
     * 
     * 
     */
    public List<Patchreq> getPostreq() {
        // The list is created on first access. Callers get a live, non-null list, which is empty
        // when the element is missing.
        if (postreq == null) {
            postreq = new ArrayList<Patchreq>();
        }
        return this.postreq;
    }

	// This stores the given reference directly. A null falls back to a new empty list on the next
	// get.
	public void setPostreq(List<Patchreq> postreq) {
		this.postreq = postreq;
	}

}
