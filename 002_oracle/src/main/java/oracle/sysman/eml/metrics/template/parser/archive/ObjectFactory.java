/*
 * JAXB registry for this package. It creates its two schema types and wraps a
 * TemplateComponentZipT as the root TemplateComponentZip element, so marshalling code can obtain
 * them without calling constructors directly.
 */
package oracle.sysman.eml.metrics.template.parser.archive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element. It must match the namespace set in package-info and the
     * one in the XmlElementDecl below.
     */
    private final static QName _TemplateComponentZip_QNAME = new QName("http://www.oracle.com/DataCenter/TemplateComponentZip", "TemplateComponentZip");

    public ObjectFactory() {
    }

    public TemplateComponentZipT createTemplateComponentZipT() {
        return new TemplateComponentZipT();
    }

    public ComponentZipEntryT createComponentZipEntryT() {
        return new ComponentZipEntryT();
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/DataCenter/TemplateComponentZip", name = "TemplateComponentZip")
    public JAXBElement<TemplateComponentZipT> createTemplateComponentZip(TemplateComponentZipT value) {
        // No scope class is given, so the element is declared globally.
        return new JAXBElement<TemplateComponentZipT>(_TemplateComponentZip_QNAME, TemplateComponentZipT.class, null, value);
    }

}
