package oracle.sysman.install.emupdatemanager.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}upgrade" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="update" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oracleReleased" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="customVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "component",
                                 "upgrade"
})
@XmlRootElement(name = "EMSystemDefinition")
public class EMSystemDefinition {

    // With FIELD access, JAXB binds this list directly as repeated component elements. propOrder
    // writes all components before any upgrade element.
    protected List<Component> component;
    // These are repeated upgrade elements, marshalled after the component list as propOrder
    // requires.
    protected List<Upgrade>   upgrade;
    // The schema marks name as required, but nothing here enforces that, so the field is null when
    // the attribute is absent.
    @XmlAttribute
    protected String          name;
    // The schema marks version as required, but it is still null if the attribute is missing from
    // the input.
    @XmlAttribute
    protected String          version;
    // The schema marks update as required, but it is still null if the attribute is missing from
    // the input.
    @XmlAttribute
    protected String          update;
    // This is a Boolean wrapper, so an absent attribute stays null rather than becoming false.
    // Callers unboxing isOracleReleased() must handle null.
    @XmlAttribute
    protected Boolean         oracleReleased;
    // This attribute is optional and is null when absent.
    @XmlAttribute
    protected String          customVersion;

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponent() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no component elements. Items added through the returned list are marshalled with
        // this object.
        if (this.component == null) {
            this.component = new ArrayList<Component>();
        }
        return this.component;
    }

    /**
     * Gets the Component base on the component Name or DisplayName property
     * 
     */
    public Component getComponent(String name) {
        // This is a case-insensitive linear search over the live component list. The first
        // component whose name or displayName matches wins, so if two components share a name, the
        // one earlier in document order is returned. The result is null when nothing matches,
        // including on an empty list.
        int index = 0;
        // getComponent() lazily creates the list, so the loop below never sees a null list. The
        // list returned is the live one, not a copy.
        ArrayList<Component> comps = (ArrayList<Component>) this.getComponent();
        while (index < comps.size()) {
            // Name is tested before displayName, and equalsIgnoreCase means "Foo" and "FOO" are
            // treated as the same lookup key.
            if (comps.get(index).getName().equalsIgnoreCase(name) || comps.get(index).getDisplayName().equalsIgnoreCase(name)) {
                return comps.get(index);
            }
            index++;

        }
        // Callers must handle null here. This is the only way the method signals "not found".
        return null;
    }

    /**
     * Gets the value of the upgrade property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgrade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Upgrade }
     * 
     * 
     */
    public List<Upgrade> getUpgrade() {
        // The list is created on first access, so this getter never returns null. The list is
        // live: additions are part of this object and are written out when it is marshalled.
        if (this.upgrade == null) {
            this.upgrade = new ArrayList<Upgrade>();
        }
        return this.upgrade;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdate() {
        return this.update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdate(String value) {
        this.update = value;
    }

    /**
     * Gets the value of the oracleReleased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOracleReleased() {
        // This may return null when the attribute was not present, so it is not safe to unbox
        // directly.
        return this.oracleReleased;
    }

    /**
     * Sets the value of the oracleReleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOracleReleased(Boolean value) {
        this.oracleReleased = value;
    }

    /**
     * Gets the value of the customVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomVersion() {
        return this.customVersion;
    }

    /**
     * Sets the value of the customVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomVersion(String value) {
        this.customVersion = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}appliesTo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "appliesTo"
    })
    public static class Component {

        // This list is bound as repeated appliesTo elements. It is left null until read or
        // unmarshalled.
        protected List<AppliesTo> appliesTo;
        // The name is compared case-insensitively by EMSystemDefinition.getComponent(String).
        @XmlAttribute
        protected String          name;
        // The displayName is the second key that EMSystemDefinition.getComponent(String) checks
        // after name.
        @XmlAttribute
        protected String          displayName;

        /**
         * Gets the value of the appliesTo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appliesTo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAppliesTo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AppliesTo }
         * 
         * 
         */
        public List<AppliesTo> getAppliesTo() {
            // The list is created on first access, so the getter never returns null and callers
            // can add to it directly.
            if (this.appliesTo == null) {
                this.appliesTo = new ArrayList<AppliesTo>();
            }
            return this.appliesTo;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return this.name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the displayName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * Sets the value of the displayName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}patch" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="dbtemplates" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="releaseID" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="pluginBundle" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}plugin" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="userPluginBundle" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}plugin" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="config" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "patch",
                                         "dbtemplates",
                                         "pluginBundle",
                                         "userPluginBundle"
        })
        public static class AppliesTo {

            // Patches are written first, then dbtemplates, pluginBundle and userPluginBundle,
            // following propOrder.
            protected List<PatchType>      patch;
            protected List<Dbtemplates>    dbtemplates;
            protected List<PluginBundle>   pluginBundle;
            protected List<UserPluginBundle> userPluginBundle;
            // The version, config and custom attributes are all optional, so each is null when
            // absent.
            @XmlAttribute
            protected String               version;
            @XmlAttribute
            protected String               config;
            @XmlAttribute
            protected String               custom1;
            @XmlAttribute
            protected String               custom2;
            @XmlAttribute
            protected String               custom3;

            /**
             * Gets the value of the patch property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the patch property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPatch().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PatchType }
             * 
             * 
             */
            public List<PatchType> getPatch() {
                // The list is lazily created, so the getter never returns null.
                if (this.patch == null) {
                    this.patch = new ArrayList<PatchType>();
                }
                return this.patch;
            }

            /**
             * Gets the value of the dbtemplates property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dbtemplates property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDbtemplates().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Dbtemplates }
             * 
             * 
             */
            public List<Dbtemplates> getDbtemplates() {
                // The list is lazily created, so the getter never returns null.
                if (this.dbtemplates == null) {
                    this.dbtemplates = new ArrayList<Dbtemplates>();
                }
                return this.dbtemplates;
            }

            /**
             * Gets the value of the pluginBundle property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pluginBundle property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPluginBundle().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PluginBundle }
             * 
             * 
             */
            public List<PluginBundle> getPluginBundle() {
                // The list is lazily created, so the getter never returns null.
                if (this.pluginBundle == null) {
                    this.pluginBundle = new ArrayList<PluginBundle>();
                }
                return this.pluginBundle;
            }

            /**
             * Gets the value of the userPluginBundle property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the userPluginBundle property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUserPluginBundle().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UserPluginBundle }
             * 
             * 
             */
            public List<UserPluginBundle> getUserPluginBundle() {
                // The list is lazily created, so the getter never returns null.
                if (this.userPluginBundle == null) {
                    this.userPluginBundle = new ArrayList<UserPluginBundle>();
                }
                return this.userPluginBundle;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return this.version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the config property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConfig() {
                return this.config;
            }

            /**
             * Sets the value of the config property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConfig(String value) {
                this.config = value;
            }

            /**
             * Gets the value of the custom1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustom1() {
                return this.custom1;
            }

            /**
             * Sets the value of the custom1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustom1(String value) {
                this.custom1 = value;
            }

            /**
             * Gets the value of the custom2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustom2() {
                return this.custom2;
            }

            /**
             * Sets the value of the custom2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustom2(String value) {
                this.custom2 = value;
            }

            /**
             * Gets the value of the custom3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustom3() {
                return this.custom3;
            }

            /**
             * Sets the value of the custom3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustom3(String value) {
                this.custom3 = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="releaseID" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dbtemplates {

                @XmlAttribute
                protected String     name;
                @XmlAttribute
                protected String     version;
                /**
                 * releaseID is typed as xs:integer, so it is held as an arbitrary-size BigInteger
                 * and can exceed long. It is null when absent. PatchType keeps its releaseID as a
                 * String instead.
                 */
                @XmlAttribute
                protected BigInteger releaseID;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return this.name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the version property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersion() {
                    return this.version;
                }

                /**
                 * Sets the value of the version property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersion(String value) {
                    this.version = value;
                }

                /**
                 * Gets the value of the releaseID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getReleaseID() {
                    return this.releaseID;
                }

                /**
                 * Sets the value of the releaseID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setReleaseID(BigInteger value) {
                    this.releaseID = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}plugin" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "plugin"
            })
            public static class PluginBundle {

                // PluginBundle and UserPluginBundle have the same shape but are separate types.
                // Each maps to its own element name.
                protected List<PluginType> plugin;
                @XmlAttribute
                protected String           description;

                /**
                 * Gets the value of the plugin property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plugin property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlugin().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PluginType }
                 * 
                 * 
                 */
                public List<PluginType> getPlugin() {
                    // The list is lazily created, so the getter never returns null.
                    if (this.plugin == null) {
                        this.plugin = new ArrayList<PluginType>();
                    }
                    return this.plugin;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return this.description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}plugin" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                             "plugin"
            })
            public static class UserPluginBundle {

                // This has the same structure as PluginBundle, but is bound to the
                // userPluginBundle element instead.
                protected List<PluginType> plugin;
                @XmlAttribute
                protected String           description;

                /**
                 * Gets the value of the plugin property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the plugin property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlugin().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PluginType }
                 * 
                 * 
                 */
                public List<PluginType> getPlugin() {
                    // The list is lazily created, so the getter never returns null.
                    if (this.plugin == null) {
                        this.plugin = new ArrayList<PluginType>();
                    }
                    return this.plugin;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return this.description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="upgradeTo" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="software" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="download" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "upgradeTo"
    })
    public static class Upgrade {

        // This is the only content of an upgrade element: repeated upgradeTo children. It has no
        // attributes.
        protected List<UpgradeTo> upgradeTo;

        /**
         * Gets the value of the upgradeTo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the upgradeTo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpgradeTo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpgradeTo }
         * 
         * 
         */
        public List<UpgradeTo> getUpgradeTo() {
            // The list is lazily created, so the getter never returns null.
            if (this.upgradeTo == null) {
                this.upgradeTo = new ArrayList<UpgradeTo>();
            }
            return this.upgradeTo;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="software" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="download" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "software"
        })
        public static class UpgradeTo {

            // The software list is marshalled before nothing else, since it is the only child
            // element. The remaining fields are attributes.
            protected List<Software> software;
            @XmlAttribute
            protected String         version;
            @XmlAttribute
            protected String         name;
            @XmlAttribute
            protected String         download;
            @XmlAttribute
            protected String         custom1;

            /**
             * Gets the value of the software property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the software property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSoftware().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Software }
             * 
             * 
             */
            public List<Software> getSoftware() {
                // The list is lazily created, so the getter never returns null.
                if (this.software == null) {
                    this.software = new ArrayList<Software>();
                }
                return this.software;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return this.version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return this.name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the download property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDownload() {
                return this.download;
            }

            /**
             * Sets the value of the download property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDownload(String value) {
                this.download = value;
            }

            /**
             * Gets the value of the custom1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustom1() {
                return this.custom1;
            }

            /**
             * Sets the value of the custom1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustom1(String value) {
                this.custom1 = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Software {

                /**
                 * Both url and command are optional attributes and are null when absent.
                 */
                @XmlAttribute
                protected String url;
                @XmlAttribute
                protected String command;

                /**
                 * Gets the value of the url property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUrl() {
                    return this.url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUrl(String value) {
                    this.url = value;
                }

                /**
                 * Gets the value of the command property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCommand() {
                    return this.command;
                }

                /**
                 * Sets the value of the command property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCommand(String value) {
                    this.command = value;
                }

            }

        }

    }

}
