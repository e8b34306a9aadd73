/*
 * Holds the component list found inside an overrides element; JAXB reads and writes each entry as
 * a repeated component child element in the site-param namespace.
 */
package oracle.mos.fwk.foundation.params.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Overrides {

    private List<Component> components;

    public void setComponents(List<Component> components) {

        this.components = components;
    }

    @XmlElements(value = {
        @XmlElement(name = "component", namespace = "http://www.oracle.com/mos-site-param")})
    public List<Component> getComponents() {
        return components;
    }
}
