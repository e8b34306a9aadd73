/*
 * JAXB root type for a TemplateComponentZip document, holding its ComponentZipEntry elements in
 * document order.
 */
package oracle.sysman.eml.metrics.template.parser.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateComponentZipT", propOrder = {
    "componentZipEntry"
})
@XmlRootElement(name = "TemplateComponentZip")
public class TemplateComponentZipT {

    @XmlElement(name = "ComponentZipEntry")
    protected List<ComponentZipEntryT> componentZipEntry;

    // Creates the list lazily and returns it live, with no setter. Callers add entries to the
    // returned list, and a document with no entries still yields an empty list rather than null.
    public List<ComponentZipEntryT> getComponentZipEntry() {
        if (componentZipEntry == null) {
            componentZipEntry = new ArrayList<ComponentZipEntryT>();
        }
        return this.componentZipEntry;
    }

}
