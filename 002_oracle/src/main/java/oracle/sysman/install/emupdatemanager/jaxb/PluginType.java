package oracle.sysman.install.emupdatemanager.jaxb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pluginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pluginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}appliesTo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="platform" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userSelected" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patchNumforDownload" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patchVersionForDownload" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginType", propOrder = {
                                           "appliesTo"
})
public class PluginType {

    // This list is bound as repeated appliesTo elements. Its entries decide which patches
    // getPatches returns.
    protected List<AppliesTo> appliesTo;
    // The schema marks these attributes as required, but the fields are null when an attribute is
    // missing. getPatches handles a null platform as matching every ARU_ID.
    @XmlAttribute
    protected String          id;
    @XmlAttribute
    protected String          version;
    @XmlAttribute
    protected String          revision;
    // Platform is compared as text against the ARU_ID passed to getPatches, and against "2000". It
    // is a single value, not a list.
    @XmlAttribute
    protected String          platform;
    @XmlAttribute
    protected String          userSelected;
    @XmlAttribute
    protected String          patchNumforDownload;
    @XmlAttribute
    protected String          desc;
    // This is the only optional attribute in the schema for this type.
    @XmlAttribute
    protected String          patchVersionForDownload;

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
        // The list is lazily created, so the getter never returns null and getPatches can iterate
        // it without a check.
        if (this.appliesTo == null) {
            this.appliesTo = new ArrayList<AppliesTo>();
        }
        return this.appliesTo;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return this.revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return this.platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the userSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSelected() {
        return this.userSelected;
    }

    /**
     * Sets the value of the userSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSelected(String value) {
        this.userSelected = value;
    }

    /**
     * Gets the value of the patchNumforDownload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchNumforDownload() {
        return this.patchNumforDownload;
    }

    /**
     * Sets the value of the patchNumforDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchNumforDownload(String value) {
        this.patchNumforDownload = value;
    }

    /**
     * Gets the value of the patchVersionForDownload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchVersionForDownload() {
        return this.patchVersionForDownload;
    }

    /**
     * Sets the value of the patchVersionForDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchVersionForDownload(String value) {
        this.patchVersionForDownload = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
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
     *       &lt;/sequence>
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="config" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                                     "patch"
    })
    public static class AppliesTo {

        // These patches are the candidates that getPatches filters by PlatformID.
        protected List<PatchType> patch;
        @XmlAttribute
        protected String          version;
        @XmlAttribute
        protected String          custom1;
        // config is read as a comma-separated list. The caller's config must equal one element
        // exactly, with no trimming and case-sensitive comparison, so "a,b" matches "b" but "a, b"
        // does not. A null config matches every caller value.
        @XmlAttribute
        protected String          config;
        @XmlAttribute
        protected String          custom2;
        @XmlAttribute
        protected String          custom3;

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

    }


	/**
	 * Gets all the patch in this plugin compatible with this em system definition
	 */
	public ArrayList<oracle.sysman.install.emupdatemanager.jaxb.PatchType> getPatches(
			String config, String custom1, String custom2, String custom3,
			int ARU_ID) {

		// A fresh list is built on every call and never stored, so callers may change it freely.
		// The PatchType objects in it are the same instances held in the appliesTo lists, so
		// changing one of them changes this plugin.
		ArrayList<oracle.sysman.install.emupdatemanager.jaxb.PatchType> patches = new ArrayList<oracle.sysman.install.emupdatemanager.jaxb.PatchType>();
		// A plugin is searched only when its platform is absent, equals the caller's ARU_ID as
		// decimal text, or equals the literal "2000". Otherwise the method returns an empty list
		// without looking at any appliesTo entry. The comparison is exact string equality, so an
		// ARU_ID of 46 matches "46" but not " 46" or "046".
		if (this.getPlatform() == null || this.getPlatform().equals(ARU_ID + "")
				|| this.getPlatform().equals("2000")) {
			// The appliesTo entries are visited in list order, and their patches are appended in
			// that order. A patch listed under two matching entries is added twice, because no
			// duplicate check is made. getAppliesTo() never returns null, so a plugin with no
			// entries yields an empty result.
			for (oracle.sysman.install.emupdatemanager.jaxb.PluginType.AppliesTo appliesToPlugin : this
					.getAppliesTo()) {
				/**
				 * For each ApplyTo, check if one of the config, which is a comma separated list,
				 * contains the current config of the emSystemDefinition
				 */
				if (appliesToPlugin.getConfig() == null
						|| Arrays.asList(appliesToPlugin.getConfig().split(","))
								.contains(config)) {

					// custom1, custom2 and custom3 each act as an optional filter. A null
					// attribute accepts any caller value, including null. A set attribute must
					// equal the caller's value exactly and case-sensitively, and a null caller
					// value never matches a set attribute. All three filters must pass together.
					if (appliesToPlugin.getCustom1() == null
							|| appliesToPlugin.getCustom1().equals(custom1)) {
						// This works the same way as custom1, with exact equality and null meaning
						// "any".
						if (appliesToPlugin.getCustom2() == null
								|| appliesToPlugin.getCustom2().equals(custom2)) {
							// This works the same way as custom1 and custom2. Only when all three
							// custom filters pass are this entry's patches considered.
							if (appliesToPlugin.getCustom3() == null
									|| appliesToPlugin.getCustom3().equals(
											custom3)) {
								// Each patch is filtered again by its own PlatformID,
								// independently of the plugin-level platform check above.
								for (oracle.sysman.install.emupdatemanager.jaxb.PatchType currentPatch : appliesToPlugin
										.getPatch()) {
									// A patch matches when PlatformID is null, is exactly "2000",
									// or is a comma-separated list with an element equal to ARU_ID
									// as text. Elements are not trimmed, so "46,212" matches 212
									// but "46, 212" does not. The whole string is tested against
									// "2000" before splitting, so "2000" inside a list such as
									// "46,2000" counts only through the list test.
									if (currentPatch.getPlatformID() == null
											|| currentPatch
													.getPlatformID()
													.equals("2000")
											|| Arrays.asList(
													currentPatch
															.getPlatformID()
															.split(",")).contains(ARU_ID + "")) {
										// Only patches that pass every filter above are returned.
										// An entry whose patch list is empty adds nothing.
										patches.add(currentPatch);
									}

								}

							}
						}
					}

				}

			}
		}
		return patches;
	}

}
