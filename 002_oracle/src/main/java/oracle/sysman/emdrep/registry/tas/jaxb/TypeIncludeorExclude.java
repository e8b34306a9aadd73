/*
 * One include or exclude element holding DisplayName strings. getDisplayName creates the list on
 * first use, so it is never null, and SQLGenerator writes one EM_AUTOSR_SERVICES statement per
 * entry.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeIncludeorExclude", propOrder = {
    "displayName"
})
public class TypeIncludeorExclude {

    @XmlElement(name = "DisplayName", required = true)
    protected List<String> displayName;

    public List<String> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<String>();
        }
        return this.displayName;
    }

}
