package oracle.mos.patch.model.entities.plans.Media;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for mediaDetails complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="mediaDetails">
 * &lt;complexContent></pre>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}mediaResults" maxOccurs="unbounded"/></pre>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaDetails", propOrder = { "mediaResults" })
@XmlRootElement(name = "mediaDetails")
public class MediaDetails {

    // The root-element class holds one or more mediaResults entries; null until first read through
    // the getter.
    @XmlElement(required = true)
    protected List<MediaResults> mediaResults;

    /**
     * 
     * Gets the value of the mediaResults property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaResults property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMediaResults().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaResults }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the mediaResults property.
     */
    public List<MediaResults> getMediaResults() {
        // Lazy creation keeps callers from null checks; an empty document and one with no entries
        // look alike.
        if (mediaResults == null) {
            mediaResults = new ArrayList<MediaResults>();
        }
        // Returns the backing list, so additions made by callers are marshalled with this root.
        return this.mediaResults;
    }

}
