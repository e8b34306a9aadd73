/*
 * Root of the site-parameter XML document, which JAXB maps from the mos-siteparam element.
 * Top-level components come as repeated component children. A single optional overrides child
 * carries a second component list through Overrides, all in one namespace.
 */
package oracle.mos.fwk.foundation.params.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mos-siteparam",
                namespace = "http://www.oracle.com/mos-site-param")
public class SiteParams {

    private List<Component> components;

    private Overrides overrides;

    public SiteParams() {
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    @XmlElements(value = {
        @XmlElement(name = "component", namespace = "http://www.oracle.com/mos-site-param")})
    public List<Component> getComponents() {
        return components;
    }

    public void setOverrides(Overrides overrides) {
        this.overrides = overrides;
    }

    /**
     * Stays null when the document has no overrides element.
     */
    @XmlElement(name = "overrides", namespace = "http://www.oracle.com/mos-site-param")
    public Overrides getOverrides() {
        return overrides;
    }
}
