package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patch_tags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patch_tags"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}patch_tag" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patch_tags", propOrder = {"patchTag"})
public class PatchTags {

    // The schema requires at least one patch_tag, but that is not enforced. An empty response
    // still gives an empty list.
    @XmlElement(name = "patch_tag", required = true)
    protected List<PatchTag1> patchTag;

    /**
     * Gets the value of the patchTag property.
     * 
     * 
     */
    public List<PatchTag1> getPatchTag() {
        // The live list is created lazily, so adding to the returned list changes this object.
        if (patchTag == null) {
            patchTag = new ArrayList<PatchTag1>();
        }
        return this.patchTag;
    }

    public void setPatchTag(List<PatchTag1> patchTag) {
		this.patchTag = patchTag;
	}

}
