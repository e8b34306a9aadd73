package oracle.sysman.emdrep.registry.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "jpaConfig")
public class JpaConfig
{

    // Both children are optional: with an empty propOrder they may appear in either order, and an
    // absent child leaves its field null.
    protected Entities entities;
    protected Mappings mappings;

    /**
     * Gets the value of the entities property.
     * 
     * @return possible object is {@link Entities }
     * 
     */
    public Entities getEntities()
    {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value allowed object is {@link Entities }
     * 
     */
    public void setEntities(Entities value)
    {
        this.entities = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * @return possible object is {@link Mappings }
     * 
     */
    public Mappings getMappings()
    {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value allowed object is {@link Mappings }
     * 
     */
    public void setMappings(Mappings value)
    {
        this.mappings = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jarFileOrClazz"
    })
    public static class Entities {

        // Each list entry keeps its element name, so class and jar-file entries stay interleaved
        // in document order; the name tells which kind an entry is.
        @XmlElementRefs({
            @XmlElementRef(name = "class", namespace = "http://smp.oracle.com/model", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jar-file", namespace = "http://smp.oracle.com/model", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<String>> jarFileOrClazz;

        /**
         * Gets the value of the jarFileOrClazz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jarFileOrClazz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getJarFileOrClazz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        public List<JAXBElement<String>> getJarFileOrClazz()
        {
            // The list is created lazily, so this getter never returns null, even when the
            // document had no class or jar-file children.
            if(jarFileOrClazz == null)
            {
                jarFileOrClazz = new ArrayList<JAXBElement<String>>();
            }
            return this.jarFileOrClazz;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mapping"
    })
    public static class Mappings {

        // A missing or empty mappings element gives a null field until getMapping is first called.
        protected List<Mappings.Mapping> mapping;

        /**
         * Gets the value of the mapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMapping().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mappings.Mapping }
         * 
         * 
         */
        public List<Mappings.Mapping> getMapping()
        {
            // The list is created on first access; callers add to the live list, since there is no
            // setter.
            if(mapping == null)
            {
                mapping = new ArrayList<Mappings.Mapping>();
            }
            return this.mapping;
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mapping {

            /**
             * Both attributes are required by the schema binding, but nothing here checks them, so
             * an object built in code may still hold null.
             */
            @XmlAttribute(name = "targetType", required = true)
            protected String targetType;
            @XmlAttribute(name = "className", required = true)
            protected String className;
            
            /**
             * Gets the value of the targetType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTargetType()
            {
                return targetType;
            }

            /**
             * Sets the value of the targetType property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTargetType(String value)
            {
                this.targetType = value;
            }

            /**
             * Gets the value of the className property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getClassName()
            {
                return className;
            }

            /**
             * Sets the value of the className property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setClassName(String value)
            {
                this.className = value;
            }
            

        }

    }

}
