/*
 * A JAXB registry that gives the binding runtime factory methods for JpaConfig and its nested
 * Entities, Mappings and Mapping types. It also declares the two string-valued elements, "class"
 * and "jar-file", that fill the mixed list returned by JpaConfig.Entities.getJarFileOrClazz.
 */
package oracle.sysman.emdrep.registry.model.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names shared by the two element factories below; both sit in the same namespace as
     * the package schema.
     */
    private final static QName _JpaConfigEntitiesClass_QNAME = new QName("http://smp.oracle.com/model", "class");
    private final static QName _JpaConfigEntitiesJarFile_QNAME = new QName("http://smp.oracle.com/model", "jar-file");

    public ObjectFactory() {
    }

    public JpaConfig createJpaConfig() {
        return new JpaConfig();
    }

    public JpaConfig.Mappings createJpaConfigMappings() {
        return new JpaConfig.Mappings();
    }

    public JpaConfig.Entities createJpaConfigEntities() {
        return new JpaConfig.Entities();
    }

    public JpaConfig.Mappings.Mapping createJpaConfigMappingsMapping() {
        return new JpaConfig.Mappings.Mapping();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smp.oracle.com/model", name = "class", scope = JpaConfig.Entities.class)
    public JAXBElement<String> createJpaConfigEntitiesClass(String value)
    {
        // Scoping the declaration to JpaConfig.Entities means the element is recognised only
        // inside an entities element, and the created wrapper carries that scope.
        return new JAXBElement<String>(_JpaConfigEntitiesClass_QNAME, String.class, JpaConfig.Entities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smp.oracle.com/model", name = "jar-file", scope = JpaConfig.Entities.class)
    public JAXBElement<String> createJpaConfigEntitiesJarFile(String value)
    {
        return new JAXBElement<String>(_JpaConfigEntitiesJarFile_QNAME, String.class, JpaConfig.Entities.class, value);
    }

}
