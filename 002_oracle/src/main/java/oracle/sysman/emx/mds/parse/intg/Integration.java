package oracle.sysman.emx.mds.parse.intg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML schema that defines integration and provides configuration within the
 * MpCui framework.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Integration")
public class Integration {

    // Root of the integration document. The empty propOrder lets child elements appear in any
    // order. required only affects generated schema; JAXB does not reject a document that leaves
    // it out, so this can still be null after unmarshalling.
    @XmlElement(required = true)
    protected SourceContext sourceContext;
    @XmlElement(required = true)
    protected JsMain jsMain;
    @XmlElement(required = true)
    protected CssFiles cssFiles;
    @XmlElement(required = true)
    protected JsLibraries jsLibraries;
    @XmlElement(required = true)
    protected ResourceBundles resourceBundles;
    // Contains four lists of activity definitions.
    @XmlElement(required = true)
    protected Activities activities;
    // Attributes are optional; an absent attribute leaves the field null.
    @XmlAttribute(name = "mpcuiLibVersion")
    protected String mpcuiLibVersion;
    @XmlAttribute(name = "integrationType")
    protected String integrationType;
    @XmlAttribute(name = "discoveryModule")
    protected String discoveryModule;

    /**
     * Gets the value of the sourceContext property.
     *
     * @return possible object is {@link SourceContext }
     *
     */
    public SourceContext getSourceContext() {
        return sourceContext;
    }

    /**
     * Sets the value of the sourceContext property.
     *
     * @param value allowed object is {@link SourceContext }
     *
     */
    public void setSourceContext(SourceContext value) {
        this.sourceContext = value;
    }

    /**
     * Gets the value of the jsMain property.
     *
     * @return possible object is {@link JsMain }
     *
     */
    public JsMain getJsMain() {
        return jsMain;
    }

    /**
     * Sets the value of the jsMain property.
     *
     * @param value allowed object is {@link JsMain }
     *
     */
    public void setJsMain(JsMain value) {
        this.jsMain = value;
    }

    /**
     * Gets the value of the cssFiles property.
     *
     * @return possible object is {@link CssFiles }
     *
     */
    public CssFiles getCssFiles() {
        return cssFiles;
    }

    /**
     * Sets the value of the cssFiles property.
     *
     * @param value allowed object is {@link CssFiles }
     *
     */
    public void setCssFiles(CssFiles value) {
        this.cssFiles = value;
    }

    /**
     * Gets the value of the jsLibraries property.
     *
     * @return possible object is {@link JsLibraries }
     *
     */
    public JsLibraries getJsLibraries() {
        return jsLibraries;
    }

    /**
     * Sets the value of the jsLibraries property.
     *
     * @param value allowed object is {@link JsLibraries }
     *
     */
    public void setJsLibraries(JsLibraries value) {
        this.jsLibraries = value;
    }

    /**
     * Gets the value of the resourceBundles property.
     *
     * @return possible object is {@link ResourceBundles }
     *
     */
    public ResourceBundles getResourceBundles() {
        return resourceBundles;
    }

    /**
     * Sets the value of the resourceBundles property.
     *
     * @param value allowed object is {@link ResourceBundles }
     *
     */
    public void setResourceBundles(ResourceBundles value) {
        this.resourceBundles = value;
    }

    /**
     * Gets the value of the activities property.
     *
     * @return possible object is {@link Activities }
     *
     */
    public Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     *
     * @param value allowed object is {@link Activities }
     *
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the mpcuiLibVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMpcuiLibVersion() {
        return mpcuiLibVersion;
    }

    /**
     * Sets the value of the mpcuiLibVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMpcuiLibVersion(String value) {
        this.mpcuiLibVersion = value;
    }

    /**
     * Gets the value of the integrationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntegrationType() {
        return integrationType;
    }

    /**
     * Sets the value of the integrationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntegrationType(String value) {
        this.integrationType = value;
    }

    /**
     * Gets the value of the discoveryModule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscoveryModule() {
        return discoveryModule;
    }

    /**
     * Sets the value of the discoveryModule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscoveryModule(String value) {
        this.discoveryModule = value;
    }


    /**
     * Root locations of the JS, view, CSS and bundle resources.
     *
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SourceContext {

        // These elements carry no annotation, so with FIELD access they bind by field name in the
        // namespace of the package. All four are optional and may be null.
        protected JsRoot jsRoot;
        protected ViewRoot viewRoot;
        protected CssRoot cssRoot;
        protected BundleRoot bundleRoot;

        /**
         * Gets the value of the jsRoot property.
         *
         * @return possible object is {@link JsRoot }
         *
         */
        public JsRoot getJsRoot() {
            return jsRoot;
        }

        /**
         * Sets the value of the jsRoot property.
         *
         * @param value allowed object is {@link JsRoot }
         *
         */
        public void setJsRoot(JsRoot value) {
            this.jsRoot = value;
        }

        /**
         * Gets the value of the viewRoot property.
         *
         * @return possible object is {@link ViewRoot }
         *
         */
        public ViewRoot getViewRoot() {
            return viewRoot;
        }

        /**
         * Sets the value of the viewRoot property.
         *
         * @param value allowed object is {@link ViewRoot }
         *
         */
        public void setViewRoot(ViewRoot value) {
            this.viewRoot = value;
        }

        /**
         * Gets the value of the cssRoot property.
         *
         * @return possible object is {@link CssRoot }
         *
         */
        public CssRoot getCssRoot() {
            return cssRoot;
        }

        /**
         * Sets the value of the cssRoot property.
         *
         * @param value allowed object is {@link CssRoot }
         *
         */
        public void setCssRoot(CssRoot value) {
            this.cssRoot = value;
        }

        /**
         * Gets the value of the bundleRoot property.
         *
         * @return possible object is {@link BundleRoot }
         *
         */
        public BundleRoot getBundleRoot() {
            return bundleRoot;
        }

        /**
         * Sets the value of the bundleRoot property.
         *
         * @param value allowed object is {@link BundleRoot }
         *
         */
        public void setBundleRoot(BundleRoot value) {
            this.bundleRoot = value;
        }


        /**
         * Location of the bundle resources.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BundleRoot {

            /**
             * Absent path attribute gives null.
             */
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }
        }


        /**
         * Location of the CSS resources.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CssRoot {

            /**
             * Absent path attribute gives null.
             */
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }
        }


        /**
         * Location of the JS resources.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JsRoot {

            /**
             * Absent path attribute gives null.
             */
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }
        }


        /**
         * Location of the view template resources.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ViewRoot {

            /**
             * Absent path attribute gives null.
             */
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }
        }

    }


    // propOrder fixes the sequence: all region, then page, then train, then dialog definitions.
    // Marshalling writes them in that order, and the schema order matters to validators.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"regionActivityDef", "pageActivityDef", "trainActivityDef", "dialogActivityDef"})
    public static class Activities {

        // Element names are capitalised, unlike the field names, so the XML element names have to
        // be given here.
        @XmlElement(name = "RegionActivityDef", required = true)
        protected List<RegionActivityDef> regionActivityDef;
        @XmlElement(name = "PageActivityDef", required = true)
        protected List<PageActivityDef> pageActivityDef;
        @XmlElement(name = "TrainActivityDef", required = true)
        protected List<TrainActivityDef> trainActivityDef;
        @XmlElement(name = "DialogActivityDef", required = true)
        protected List<DialogActivityDef> dialogActivityDef;

        /**
         * Gets the value of the regionActivityDef property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the regionActivityDef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRegionActivityDef().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RegionActivityDef }
         *
         *
         */
        public List<RegionActivityDef> getRegionActivityDef() {
            // The list is created lazily, so it is never null for callers; an empty list means no
            // entries were present.
            if (regionActivityDef == null) {
                regionActivityDef = new ArrayList<RegionActivityDef>();
            }
            return this.regionActivityDef;
        }

        /**
         * Gets the value of the pageActivityDef property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the pageActivityDef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPageActivityDef().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PageActivityDef }
         *
         *
         */
        public List<PageActivityDef> getPageActivityDef() {
            // The list is created lazily, so an empty document section gives an empty list, never
            // null.
            if (pageActivityDef == null) {
                pageActivityDef = new ArrayList<PageActivityDef>();
            }
            return this.pageActivityDef;
        }

        /**
         * Gets the value of the trainActivityDef property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the trainActivityDef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTrainActivityDef().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TrainActivityDef }
         *
         *
         */
        public List<TrainActivityDef> getTrainActivityDef() {
            // The list is created lazily, so it is never null for callers.
            if (trainActivityDef == null) {
                trainActivityDef = new ArrayList<TrainActivityDef>();
            }
            return this.trainActivityDef;
        }

        /**
         * Gets the value of the dialogActivityDef property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the dialogActivityDef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDialogActivityDef().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DialogActivityDef }
         *
         *
         */
        public List<DialogActivityDef> getDialogActivityDef() {
            // The list is created lazily, so it is never null for callers.
            if (dialogActivityDef == null) {
                dialogActivityDef = new ArrayList<DialogActivityDef>();
            }
            return this.dialogActivityDef;
        }


        /**
         * Defines a dialog activity.
         *
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputParams"})
        public static class DialogActivityDef {

            // Dialog activity with a nested list of input parameters; the parameter list element
            // may still be absent, and then this is null.
            @XmlElement(required = true)
            protected InputParams inputParams;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "dialogClass")
            protected String dialogClass;
            @XmlAttribute(name = "dialogControllerClass")
            protected String dialogControllerClass;

            /**
             * Gets the value of the inputParams property.
             *
             * @return possible object is {@link InputParams }
             *
             */
            public InputParams getInputParams() {
                return inputParams;
            }

            /**
             * Sets the value of the inputParams property.
             *
             * @param value allowed object is {@link InputParams }
             *
             */
            public void setInputParams(InputParams value) {
                this.inputParams = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the label property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the dialogClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDialogClass() {
                return dialogClass;
            }

            /**
             * Sets the value of the dialogClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDialogClass(String value) {
                this.dialogClass = value;
            }

            /**
             * Gets the value of the dialogControllerClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDialogControllerClass() {
                return dialogControllerClass;
            }

            /**
             * Sets the value of the dialogControllerClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDialogControllerClass(String value) {
                this.dialogControllerClass = value;
            }


            /**
             * Defines the list of input parameters needed by the dialog
             * activity.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/MpCui}InputParam" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputParam"})
            public static class InputParams {

                // The list is created lazily; an empty list means no InputParam elements.
                @XmlElement(name = "InputParam", required = true)
                protected List<InputParam> inputParam;

                /**
                 * Gets the value of the inputParam property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a {@code set} method for the inputParam
                 * property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputParam().add(newItem);
                 * </pre>
                 *
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link InputParam }
                 *
                 *
                 */
                public List<InputParam> getInputParam() {
                    // The list is created lazily, so it is never null for callers.
                    if (inputParam == null) {
                        inputParam = new ArrayList<InputParam>();
                    }
                    return this.inputParam;
                }


                /**
                 * Defines a single input parameter for the dialog activity.
                 *
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected
                 * content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InputParam {

                    /**
                     * The parameter name is the only value carried.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }
                }

            }

        }


        /**
         * Defines a page activity.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="pageClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="pageControllerClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PageActivityDef {

            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "pageClass")
            protected String pageClass;
            @XmlAttribute(name = "pageControllerClass")
            protected String pageControllerClass;
            /**
             * Kept as a Boolean so that an absent attribute can be told apart, but the getter
             * hides that.
             */
            @XmlAttribute(name = "isDefault")
            protected Boolean isDefault;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the label property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the pageClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPageClass() {
                return pageClass;
            }

            /**
             * Sets the value of the pageClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPageClass(String value) {
                this.pageClass = value;
            }

            /**
             * Gets the value of the pageControllerClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPageControllerClass() {
                return pageControllerClass;
            }

            /**
             * Sets the value of the pageControllerClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPageControllerClass(String value) {
                this.pageControllerClass = value;
            }

            /**
             * Gets the value of the isDefault property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isIsDefault() {
                // An absent isDefault attribute reads as false; only an explicit true makes the
                // page the default. Nothing here ensures that only one page is marked default.
                if (isDefault == null) {
                    return false;
                } else {
                    return isDefault;
                }
            }

            /**
             * Sets the value of the isDefault property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setIsDefault(Boolean value) {
                this.isDefault = value;
            }

        }


        /**
         * Defines a region activity.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="applicationType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="regionClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="regionControllerClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegionActivityDef {

            /**
             * Region activity with attributes only.
             */
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "applicationType")
            protected String applicationType;
            @XmlAttribute(name = "applicationId")
            protected String applicationId;
            @XmlAttribute(name = "regionClass")
            protected String regionClass;
            @XmlAttribute(name = "regionControllerClass")
            protected String regionControllerClass;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the applicationType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getApplicationType() {
                return applicationType;
            }

            /**
             * Sets the value of the applicationType property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setApplicationType(String value) {
                this.applicationType = value;
            }

            /**
             * Gets the value of the applicationId property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getApplicationId() {
                return applicationId;
            }

            /**
             * Sets the value of the applicationId property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setApplicationId(String value) {
                this.applicationId = value;
            }

            /**
             * Gets the value of the regionClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRegionClass() {
                return regionClass;
            }

            /**
             * Sets the value of the regionClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRegionClass(String value) {
                this.regionClass = value;
            }

            /**
             * Gets the value of the regionControllerClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRegionControllerClass() {
                return regionControllerClass;
            }

            /**
             * Sets the value of the regionControllerClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRegionControllerClass(String value) {
                this.regionControllerClass = value;
            }

        }


        /**
         * Defines a train activity.
         *
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stepActivities"})
        public static class TrainActivityDef {

            // Train activity whose steps are under StepActivities; this may be null if the element
            // is missing.
            @XmlElement(required = true)
            protected StepActivities stepActivities;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "trainClass")
            protected String trainClass;
            @XmlAttribute(name = "trainControllerClass")
            protected String trainControllerClass;

            /**
             * Gets the value of the stepActivities property.
             *
             * @return possible object is {@link StepActivities }
             *
             */
            public StepActivities getStepActivities() {
                return stepActivities;
            }

            /**
             * Sets the value of the stepActivities property.
             *
             * @param value allowed object is {@link StepActivities }
             *
             */
            public void setStepActivities(StepActivities value) {
                this.stepActivities = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the label property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the trainClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTrainClass() {
                return trainClass;
            }

            /**
             * Sets the value of the trainClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTrainClass(String value) {
                this.trainClass = value;
            }

            /**
             * Gets the value of the trainControllerClass property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTrainControllerClass() {
                return trainControllerClass;
            }

            /**
             * Sets the value of the trainControllerClass property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTrainControllerClass(String value) {
                this.trainControllerClass = value;
            }


            /**
             * Defines the list of step activities that are part of the train
             * activity.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/MpCui}TrainStepActivityDef" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"trainStepActivityDef"})
            public static class StepActivities {

                // Steps keep their document order in this list.
                @XmlElement(name = "TrainStepActivityDef", required = true)
                protected List<TrainStepActivityDef> trainStepActivityDef;

                /**
                 * Gets the value of the trainStepActivityDef property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a {@code set} method for the
                 * trainStepActivityDef property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTrainStepActivityDef().add(newItem);
                 * </pre>
                 *
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TrainStepActivityDef }
                 *
                 *
                 */
                public List<TrainStepActivityDef> getTrainStepActivityDef() {
                    // The list is created lazily, so it is never null for callers.
                    if (trainStepActivityDef == null) {
                        trainStepActivityDef = new ArrayList<TrainStepActivityDef>();
                    }
                    return this.trainStepActivityDef;
                }


                /**
                 * Defines a single step activity
                 *
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected
                 * content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *       &lt;attribute name="pageClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *       &lt;attribute name="pageControllerClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TrainStepActivityDef {

                    /**
                     * Step attributes mirror those of PageActivityDef, but steps have no
                     * isDefault.
                     */
                    @XmlAttribute(name = "id")
                    protected String id;
                    @XmlAttribute(name = "label")
                    protected String label;
                    @XmlAttribute(name = "pageClass")
                    protected String pageClass;
                    @XmlAttribute(name = "pageControllerClass")
                    protected String pageControllerClass;

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the label property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the pageClass property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPageClass() {
                        return pageClass;
                    }

                    /**
                     * Sets the value of the pageClass property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPageClass(String value) {
                        this.pageClass = value;
                    }

                    /**
                     * Gets the value of the pageControllerClass property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPageControllerClass() {
                        return pageControllerClass;
                    }

                    /**
                     * Sets the value of the pageControllerClass property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPageControllerClass(String value) {
                        this.pageControllerClass = value;
                    }

                }

            }

        }

    }


    // Wrapper holding the cssFile element list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cssFile"})
    public static class CssFiles {

        // No name is given, so the element name is the field name, cssFile.
        @XmlElement(required = true)
        protected List<CssFile> cssFile;

        /**
         * Gets the value of the cssFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the cssFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCssFile().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CssFile }
         *
         *
         */
        public List<CssFile> getCssFile() {
            // The list is created lazily, so it is never null for callers.
            if (cssFile == null) {
                cssFile = new ArrayList<CssFile>();
            }
            return this.cssFile;
        }


        /**
         * Defines a CSS file.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CssFile {

            /**
             * Optional attributes; an absent attribute gives null.
             */
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "path")
            protected String path;
            @XmlAttribute(name = "version")
            protected String version;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setVersion(String value) {
                this.version = value;
            }

        }

    }


    // Wrapper holding the jsLibrary element list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jsLibrary"})
    public static class JsLibraries {

        @XmlElement(required = true)
        protected List<JsLibrary> jsLibrary;

        /**
         * Gets the value of the jsLibrary property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the jsLibrary property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJsLibrary().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JsLibrary }
         *
         *
         */
        public List<JsLibrary> getJsLibrary() {
            // The list is created lazily, so it is never null for callers.
            if (jsLibrary == null) {
                jsLibrary = new ArrayList<JsLibrary>();
            }
            return this.jsLibrary;
        }


        /**
         * Defines a JS library.
         *
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"jsPath", "jsModule", "jsShim"})
        public static class JsLibrary {

            // With propOrder jsPath, jsModule, jsShim, the elements must come in that order; they
            // bind by field name.
            protected List<JsPath> jsPath;
            protected List<JsModule> jsModule;
            protected List<JsShim> jsShim;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "path")
            protected String path;
            @XmlAttribute(name = "debugPath")
            protected String debugPath;
            @XmlAttribute(name = "version")
            protected String version;
            // An absent isDefault attribute reads as false in isIsDefault.
            @XmlAttribute(name = "isDefault")
            protected Boolean isDefault;

            /**
             * Gets the value of the jsPath property.
             *
             * <p>This accessor method returns a reference to the live list, not
             * a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a {@code set} method for the jsPath property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getJsPath().add(newItem);
             * </pre>
             *
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JsPath }
             *
             *
             */
            public List<JsPath> getJsPath() {
                // The list is created lazily, so it is never null for callers.
                if (jsPath == null) {
                    jsPath = new ArrayList<JsPath>();
                }
                return this.jsPath;
            }

            /**
             * Gets the value of the jsModule property.
             *
             * <p>This accessor method returns a reference to the live list, not
             * a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a {@code set} method for the jsModule property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getJsModule().add(newItem);
             * </pre>
             *
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JsModule }
             *
             *
             */
            public List<JsModule> getJsModule() {
                // The list is created lazily, so it is never null for callers.
                if (jsModule == null) {
                    jsModule = new ArrayList<JsModule>();
                }
                return this.jsModule;
            }

            /**
             * Gets the value of the jsShim property.
             *
             * <p>This accessor method returns a reference to the live list, not
             * a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a {@code set} method for the jsShim property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getJsShim().add(newItem);
             * </pre>
             *
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JsShim }
             *
             *
             */
            public List<JsShim> getJsShim() {
                // The list is created lazily, so it is never null for callers.
                if (jsShim == null) {
                    jsShim = new ArrayList<JsShim>();
                }
                return this.jsShim;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }

            /**
             * Gets the value of the debugPath property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDebugPath() {
                return debugPath;
            }

            /**
             * Sets the value of the debugPath property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDebugPath(String value) {
                this.debugPath = value;
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Gets the value of the isDefault property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isIsDefault() {
                // Null maps to false, so an absent attribute can't be told apart from an explicit
                // false.
                if (isDefault == null) {
                    return false;
                } else {
                    return isDefault;
                }
            }

            /**
             * Sets the value of the isDefault property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setIsDefault(Boolean value) {
                this.isDefault = value;
            }


            /**
             * Defines a single JS module.
             *
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="module" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class JsModule {

                /**
                 * The module name is the only value carried.
                 */
                @XmlAttribute(name = "module")
                protected String module;

                /**
                 * Gets the value of the module property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getModule() {
                    return module;
                }

                /**
                 * Sets the value of the module property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setModule(String value) {
                    this.module = value;
                }

            }


            // Path of a JS file keyed by activity id; neither attribute is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class JsPath {

                /**
                 * Optional attribute; an absent value gives null.
                 */
                @XmlAttribute(name = "activityId")
                protected String activityId;
                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * Gets the value of the activityId property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getActivityId() {
                    return activityId;
                }

                /**
                 * Sets the value of the activityId property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setActivityId(String value) {
                    this.activityId = value;
                }

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }


            // Shim entry: name, exports and deps are held as raw strings and are not parsed here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class JsShim {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "exports")
                protected String exports;
                /**
                 * deps is a single string, not a list; any splitting is left to the consumer.
                 */
                @XmlAttribute(name = "deps")
                protected String deps;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the exports property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExports() {
                    return exports;
                }

                /**
                 * Sets the value of the exports property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExports(String value) {
                    this.exports = value;
                }

                /**
                 * Gets the value of the deps property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDeps() {
                    return deps;
                }

                /**
                 * Sets the value of the deps property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDeps(String value) {
                    this.deps = value;
                }

            }

        }

    }


    /**
     * Main JS file location.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="debugPath" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JsMain {

        /**
         * Path and debug path of the main JS file; either may be null.
         */
        @XmlAttribute(name = "path")
        protected String path;
        @XmlAttribute(name = "debugPath")
        protected String debugPath;

        /**
         * Gets the value of the path property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPath(String value) {
            this.path = value;
        }

        /**
         * Gets the value of the debugPath property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDebugPath() {
            return debugPath;
        }

        /**
         * Sets the value of the debugPath property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDebugPath(String value) {
            this.debugPath = value;
        }

    }


    // Wrapper holding the MpBundle element list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mpBundle"})
    public static class ResourceBundles {

        // Element name is capitalised, so it is given here.
        @XmlElement(name = "MpBundle", required = true)
        protected List<MpBundle> mpBundle;

        /**
         * Gets the value of the mpBundle property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the mpBundle property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMpBundle().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MpBundle }
         *
         *
         */
        public List<MpBundle> getMpBundle() {
            // The list is created lazily, so it is never null for callers.
            if (mpBundle == null) {
                mpBundle = new ArrayList<MpBundle>();
            }
            return this.mpBundle;
        }


        /**
         * Resource bundle location.
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MpBundle {

            /**
             * Optional attributes; an absent attribute gives null.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "path")
            protected String path;
            @XmlAttribute(name = "isDefault")
            protected Boolean isDefault;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the path property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPath(String value) {
                this.path = value;
            }

            /**
             * Gets the value of the isDefault property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isIsDefault() {
                // An absent isDefault attribute reads as false; nothing here limits how many
                // bundles are default.
                if (isDefault == null) {
                    return false;
                } else {
                    return isDefault;
                }
            }

            /**
             * Sets the value of the isDefault property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setIsDefault(Boolean value) {
                this.isDefault = value;
            }

        }

    }

}
