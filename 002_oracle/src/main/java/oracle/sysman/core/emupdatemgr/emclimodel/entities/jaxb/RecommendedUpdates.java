package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecommendedUpdates complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RecommendedUpdates">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}oms"/>
 *         <element ref="{}plugins"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedUpdates", propOrder =
{
        "oms",
        "plugins"
})
public class RecommendedUpdates
{

    // With field access, JAXB reads and writes these fields directly, so the element names come
    // from the field names and the propOrder above fixes their order when written out. Renaming a
    // field changes the XML.
    @XmlElement(required = true)
    protected RecommendedUpdates.Oms oms;
    // required = true appears in the generated schema and the marshalled output only.
    // Unmarshalling still leaves this null when the element is absent, so callers must check.
    @XmlElement(required = true)
    protected RecommendedUpdates.Plugins plugins;

    /**
     * Gets the value of the oms property.
     * 
     * @return possible object is
     *         {@link RecommendedUpdates.Oms }
     * 
     */
    public RecommendedUpdates.Oms getOms()
    {
        // May return null when the document had no oms element or setOms was never called.
        return oms;
    }

    /**
     * Sets the value of the oms property.
     * 
     * @param value
     *            allowed object is
     *            {@link RecommendedUpdates.Oms }
     * 
     */
    public void setOms(RecommendedUpdates.Oms value)
    {
        this.oms = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is
     *         {@link RecommendedUpdates.Plugins }
     * 
     */
    public RecommendedUpdates.Plugins getPlugins()
    {
        // May return null when the document had no plugins element.
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *            allowed object is
     *            {@link RecommendedUpdates.Plugins }
     * 
     */
    public void setPlugins(RecommendedUpdates.Plugins value)
    {
        this.plugins = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}patch" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "patch"
    })
    public static class Oms
    {

        // Left null until first read. JAXB fills it through the field while unmarshalling, and an
        // oms element with no patch children leaves it null until getPatch runs.
        protected List<EMPatch> patch;

        /**
         * Gets the value of the patch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the patch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EMPatch }
         * 
         * 
         */
        public List<EMPatch> getPatch()
        {
            // Creating the list lazily means callers never get null and can add to the result
            // directly. The same list is returned on every later call.
            if (patch == null)
            {
                patch = new ArrayList<EMPatch>();
            }
            return this.patch;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}patches"/>
     *         <element ref="{}userplugin"/>
     *         <element ref="{}pluginbundle"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "patches",
            "userplugin",
            "pluginbundle"
    })
    public static class Plugins
    {

        // Each of the three children is a separate wrapper type, so patches, user plug-ins and
        // bundle plug-ins stay apart even though Userplugin and Pluginbundle share a shape.
        @XmlElement(required = true)
        protected RecommendedUpdates.Plugins.Patches patches;
        @XmlElement(required = true)
        protected RecommendedUpdates.Plugins.Userplugin userplugin;
        @XmlElement(required = true)
        protected RecommendedUpdates.Plugins.Pluginbundle pluginbundle;

        /**
         * Gets the value of the patches property.
         * 
         * @return possible object is
         *         {@link RecommendedUpdates.Plugins.Patches }
         * 
         */
        public RecommendedUpdates.Plugins.Patches getPatches()
        {
            // May return null when the patches element was absent.
            return patches;
        }

        /**
         * Sets the value of the patches property.
         * 
         * @param value
         *            allowed object is
         *            {@link RecommendedUpdates.Plugins.Patches }
         * 
         */
        public void setPatches(RecommendedUpdates.Plugins.Patches value)
        {
            this.patches = value;
        }

        /**
         * Gets the value of the userplugin property.
         * 
         * @return possible object is
         *         {@link RecommendedUpdates.Plugins.Userplugin }
         * 
         */
        public RecommendedUpdates.Plugins.Userplugin getUserplugin()
        {
            // May return null when the userplugin element was absent.
            return userplugin;
        }

        /**
         * Sets the value of the userplugin property.
         * 
         * @param value
         *            allowed object is
         *            {@link RecommendedUpdates.Plugins.Userplugin }
         * 
         */
        public void setUserplugin(RecommendedUpdates.Plugins.Userplugin value)
        {
            this.userplugin = value;
        }

        /**
         * Gets the value of the pluginbundle property.
         * 
         * @return possible object is
         *         {@link RecommendedUpdates.Plugins.Pluginbundle }
         * 
         */
        public RecommendedUpdates.Plugins.Pluginbundle getPluginbundle()
        {
            // May return null when the pluginbundle element was absent.
            return pluginbundle;
        }

        /**
         * Sets the value of the pluginbundle property.
         * 
         * @param value
         *            allowed object is
         *            {@link RecommendedUpdates.Plugins.Pluginbundle }
         * 
         */
        public void setPluginbundle(RecommendedUpdates.Plugins.Pluginbundle value)
        {
            this.pluginbundle = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}patch" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "patch"
        })
        public static class Patches
        {

            // Same lazy-list rule as Oms.patch: stays null until getPatch is called or JAXB sees a
            // patch element.
            protected List<EMPatch> patch;

            /**
             * Gets the value of the patch property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the patch property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPatch().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMPatch }
             * 
             * 
             */
            public List<EMPatch> getPatch()
            {
                // Returns the live list, so edits here change what gets marshalled.
                if (patch == null)
                {
                    patch = new ArrayList<EMPatch>();
                }
                return this.patch;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}plug-in" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "plugIn"
        })
        public static class Pluginbundle
        {

            // The XML name has a hyphen, which is not legal in a Java identifier, so the mapping
            // is set here. Dropping the name would make JAXB expect plugIn and silently skip every
            // plug-in element.
            @XmlElement(name = "plug-in")
            protected List<EMPlugin> plugIn;

            /**
             * Gets the value of the plugIn property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the plugIn property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPlugIn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMPlugin }
             * 
             * 
             */
            public List<EMPlugin> getPlugIn()
            {
                // Lazily created, and the same instance is returned afterwards. An empty list and
                // an absent element both show up as empty.
                if (plugIn == null)
                {
                    plugIn = new ArrayList<EMPlugin>();
                }
                return this.plugIn;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}plug-in" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
                "plugIn"
        })
        public static class Userplugin
        {

            // Same hyphenated mapping as in Pluginbundle. Keep the two in step, or one of the
            // lists will unmarshal empty.
            @XmlElement(name = "plug-in")
            protected List<EMPlugin> plugIn;

            /**
             * Gets the value of the plugIn property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the plugIn property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPlugIn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMPlugin }
             * 
             * 
             */
            public List<EMPlugin> getPlugIn()
            {
                // Live list, created on the first call when nothing was unmarshalled.
                if (plugIn == null)
                {
                    plugIn = new ArrayList<EMPlugin>();
                }
                return this.plugIn;
            }

        }

    }

}
