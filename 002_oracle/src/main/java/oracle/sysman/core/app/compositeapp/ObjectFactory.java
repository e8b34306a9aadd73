/*
 * Acts as the JAXB registry that CompositeApplicationUtil builds its context from: it creates
 * CompositeApp and TargetType objects and maps the root element compositeapp to CompositeApp.
 */
package oracle.sysman.core.app.compositeapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means the root element must be an unqualified compositeapp.
     */
    private final static QName _Compositeapp_QNAME = new QName("", "compositeapp");
    
    public ObjectFactory() {
    }

    public CompositeApp createCompositeApp() {
        return new CompositeApp();
    }

    public TargetType createTargetType() {
        return new TargetType();
    }

    @XmlElementDecl(namespace = "", name = "compositeapp")
    public JAXBElement<CompositeApp> createCompositeapp(CompositeApp value) {
        return new JAXBElement<CompositeApp>(_Compositeapp_QNAME, CompositeApp.class, null, value);
    }

}
