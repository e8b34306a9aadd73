package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for patch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bug"/&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element name="psu_bundle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *         &lt;element ref="{}access"/&gt;
 *         &lt;element ref="{}url"/&gt;
 *         &lt;element name="request_id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element ref="{}product"/&gt;
 *         &lt;element ref="{}release"/&gt;
 *         &lt;element ref="{}platform"/&gt;
 *         &lt;element ref="{}language"/&gt;
 *         &lt;element ref="{}translations_available"/&gt;
 *         &lt;element ref="{}classification"/&gt;
 *         &lt;element name="patch_replacements" type="{}patch_replacements" minOccurs="0"/&gt;
 *         &lt;element ref="{}support_level"/&gt;
 *         &lt;element ref="{}entitlements"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="target_types" type="{}target_types" minOccurs="0"/&gt;
 *         &lt;element name="target_type" type="{}target_type" minOccurs="0"/&gt;
 *         &lt;element name="patch_tags" type="{}patch_tags" minOccurs="0"/&gt;
 *         &lt;element name="patch_relationships" type="{}patch_relationships" minOccurs="0"/&gt;
 *         &lt;element name="fixes_bugs" type="{}fixes_bugs" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}files"/&gt;
 *         &lt;element name="compatible_with" type="{}compatible_with" minOccurs="0"/&gt;
 *         &lt;element name="trackable_entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="incl_file" type="{}incl_file" minOccurs="0"/&gt;
 *         &lt;element name="downloads_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="updated_date" type="{}date_with_epoch"/&gt;
 *         &lt;element name="released_date" type="{}released_date"/&gt;
 *         &lt;element name="prereqs" type="{}prereqs" minOccurs="0"/&gt;
 *         &lt;element name="postreqs" type="{}postreqs" minOccurs="0"/&gt;
 *         &lt;element name="sub_patches" type="{}sub_patches" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *       &lt;attribute name="has_prereqs" type="{}has_patch_reqs" /&gt;
 *       &lt;attribute name="has_postreqs" type="{}has_patch_reqs" /&gt;
 *       &lt;attribute name="is_system_patch" type="{}system_patch" /&gt;
 *       &lt;attribute name="category" type="{}patch_category" /&gt;
 *       &lt;attribute name="recommendationType" type="{}recommendation_type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patch", propOrder = {"bug", "name", "type", "psuBundle", "status", "access", "url", "requestId", "product", "release", "platform", "language", "translationsAvailable", "classification", "patchReplacements", "supportLevel", "entitlements", "comments", "targetTypes", "targetType", "patchTags", "patchRelationships", "fixesBugs", "size", "files", "compatibleWith", "trackableEntity", "inclFile", "downloadsCount", "updatedDate", "releasedDate", "prereqs", "postreqs", "subPatches"})
public class Patch {

    // Field access mapping is in force, so JAXB reads and writes these fields directly and the
    // getters below are never consulted when marshalling. A required element is declared as
    // required in a generated schema, but unmarshalling does not reject a document that lacks it,
    // so the field may still be null.
    @XmlElement(required = true)
    protected Bug bug;
    
    @XmlElement(required = true)
    protected String name;
    
    @XmlElement(required = true)
    protected Type type;
    
    // This is optional in the schema, so it stays null whenever the response has no psu_bundle
    // element.
    @XmlElement(name = "psu_bundle")
    protected String psuBundle;
    
    @XmlElement(required = true)
    protected String status;
    
    @XmlElement(required = true)
    protected Access access;
    
    @XmlElement(required = true)
    protected Url url;
    
    // The schema type is positiveInteger, but JAXB does not check the range unless schema
    // validation is switched on. BigInteger accepts identifiers of any length without overflow.
    @XmlElement(name = "request_id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger requestId;
    
    @XmlElement(required = true)
    protected BugdbField product;
    
    @XmlElement(required = true)
    protected ReleaseWithPsu release;
    
    @XmlElement(required = true)
    protected BugdbField platform;
    
    @XmlElement(required = true)
    protected LanguageType language;
    
    @XmlElement(name = "translations_available", required = true)
    protected TranslationsAvailable translationsAvailable;
    
    @XmlElement(required = true)
    protected StringWithId classification;
    
    @XmlElement(name = "patch_replacements")
    protected PatchReplacements patchReplacements;
    
    @XmlElement(name = "support_level", required = true)
    protected SupportLevel supportLevel;
    
    @XmlElement(required = true)
    protected Entitlements entitlements;
    
    // With no annotation, the element name defaults to the field name "comments". Renaming the
    // field would change the XML name it binds to.
    protected String comments;
    
    @XmlElement(name = "target_types")
    protected TargetTypes targetTypes;
    
    @XmlElement(name = "target_type")
    protected TargetType targetType;
    
    @XmlElement(name = "patch_tags")
    protected PatchTags patchTags;
    
    @XmlElement(name = "patch_relationships")
    protected PatchRelationships patchRelationships;
    
    @XmlElement(name = "fixes_bugs")
    protected FixesBugs fixesBugs;
    
    @XmlElement(required = true)
    protected String size;
    
    @XmlElement(required = true)
    protected Files files;
    
    @XmlElement(name = "compatible_with")
    protected CompatibleWith compatibleWith;
    
    @XmlElement(name = "trackable_entity")
    protected String trackableEntity;
    
    @XmlElement(name = "incl_file")
    protected InclFile inclFile;
    
    // This stays null when downloads_count is absent. Callers must treat null as unknown and not
    // as zero.
    @XmlElement(name = "downloads_count")
    protected BigInteger downloadsCount;
    
    @XmlElement(name = "updated_date", required = true)
    protected DateWithEpoch updatedDate;
    
    @XmlElement(name = "released_date", required = true)
    protected ReleasedDate releasedDate;
    
    // Both prereqs and postreqs bind to elements named after their fields, so renaming either
    // field would break the binding.
    protected Prereqs prereqs;
    
    protected Postreqs postreqs;
    
    @XmlElement(name = "sub_patches")
    protected SubPatches subPatches;
    
    // The uid attribute is hex text in XML. HexBinaryAdapter converts it to bytes and back, so a
    // value of "0A1B" becomes two bytes.
    @XmlAttribute
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] uid;
    
    @XmlAttribute(name = "has_prereqs")
    protected HasPatchReqs hasPrereqs;
    
    @XmlAttribute(name = "has_postreqs")
    protected HasPatchReqs hasPostreqs;
    
    @XmlAttribute(name = "is_system_patch")
    protected SystemPatch isSystemPatch;
    
    // Because access is by field, the "Sun" default applied in getCategory is never written out.
    // An unset category is simply omitted from the XML.
    @XmlAttribute
    protected String category;
    
    @XmlAttribute
    protected String recommendationType;


    /**
     * Gets the value of the bug property.
     * 
     * @return
     *     possible object is
     *     {@link Bug }
     *     
     */
    public Bug getBug() {
        return bug;
    }

    /**
     * Sets the value of the bug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bug }
     *     
     */
    public void setBug(Bug value) {
        this.bug = value;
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
        return name;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the psuBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsuBundle() {
        return psuBundle;
    }

    /**
     * Sets the value of the psuBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsuBundle(String value) {
        this.psuBundle = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link BugdbField }
     *     
     */
    public BugdbField getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link BugdbField }
     *     
     */
    public void setProduct(BugdbField value) {
        this.product = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseWithPsu }
     *     
     */
    public ReleaseWithPsu getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseWithPsu }
     *     
     */
    public void setRelease(ReleaseWithPsu value) {
        this.release = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link BugdbField }
     *     
     */
    public BugdbField getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link BugdbField }
     *     
     */
    public void setPlatform(BugdbField value) {
        this.platform = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the translationsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationsAvailable }
     *     
     */
    public TranslationsAvailable getTranslationsAvailable() {
        return translationsAvailable;
    }

    /**
     * Sets the value of the translationsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationsAvailable }
     *     
     */
    public void setTranslationsAvailable(TranslationsAvailable value) {
        this.translationsAvailable = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link StringWithId }
     *     
     */
    public StringWithId getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWithId }
     *     
     */
    public void setClassification(StringWithId value) {
        this.classification = value;
    }

    /**
     * Gets the value of the patchReplacements property.
     * 
     * @return
     *     possible object is
     *     {@link PatchReplacements }
     *     
     */
    public PatchReplacements getPatchReplacements() {
        return patchReplacements;
    }

    /**
     * Sets the value of the patchReplacements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchReplacements }
     *     
     */
    public void setPatchReplacements(PatchReplacements value) {
        this.patchReplacements = value;
    }

    /**
     * Gets the value of the supportLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SupportLevel }
     *     
     */
    public SupportLevel getSupportLevel() {
        return supportLevel;
    }

    /**
     * Sets the value of the supportLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportLevel }
     *     
     */
    public void setSupportLevel(SupportLevel value) {
        this.supportLevel = value;
    }

    /**
     * Gets the value of the entitlements property.
     * 
     * @return
     *     possible object is
     *     {@link Entitlements }
     *     
     */
    public Entitlements getEntitlements() {
        return entitlements;
    }

    /**
     * Sets the value of the entitlements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entitlements }
     *     
     */
    public void setEntitlements(Entitlements value) {
        this.entitlements = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the targetTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TargetTypes }
     *     
     */
    public TargetTypes getTargetTypes() {
        return targetTypes;
    }

    /**
     * Sets the value of the targetTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetTypes }
     *     
     */
    public void setTargetTypes(TargetTypes value) {
        this.targetTypes = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setTargetType(TargetType value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the patchTags property.
     * 
     * @return
     *     possible object is
     *     {@link PatchTags }
     *     
     */
    public PatchTags getPatchTags() {
        return patchTags;
    }

    /**
     * Sets the value of the patchTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchTags }
     *     
     */
    public void setPatchTags(PatchTags value) {
        this.patchTags = value;
    }

    /**
     * Gets the value of the patchRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link PatchRelationships }
     *     
     */
    public PatchRelationships getPatchRelationships() {
        return patchRelationships;
    }

    /**
     * Sets the value of the patchRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchRelationships }
     *     
     */
    public void setPatchRelationships(PatchRelationships value) {
        this.patchRelationships = value;
    }

    /**
     * Gets the value of the fixesBugs property.
     * 
     * @return
     *     possible object is
     *     {@link FixesBugs }
     *     
     */
    public FixesBugs getFixesBugs() {
        return fixesBugs;
    }

    /**
     * Sets the value of the fixesBugs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixesBugs }
     *     
     */
    public void setFixesBugs(FixesBugs value) {
        this.fixesBugs = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the compatibleWith property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleWith }
     *     
     */
    public CompatibleWith getCompatibleWith() {
        return compatibleWith;
    }

    /**
     * Sets the value of the compatibleWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleWith }
     *     
     */
    public void setCompatibleWith(CompatibleWith value) {
        this.compatibleWith = value;
    }

    /**
     * Gets the value of the trackableEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackableEntity() {
        return trackableEntity;
    }

    /**
     * Sets the value of the trackableEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackableEntity(String value) {
        this.trackableEntity = value;
    }

    /**
     * Gets the value of the inclFile property.
     * 
     * @return
     *     possible object is
     *     {@link InclFile }
     *     
     */
    public InclFile getInclFile() {
        return inclFile;
    }

    /**
     * Sets the value of the inclFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclFile }
     *     
     */
    public void setInclFile(InclFile value) {
        this.inclFile = value;
    }

    /**
     * Gets the value of the downloadsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDownloadsCount() {
        return downloadsCount;
    }

    /**
     * Sets the value of the downloadsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDownloadsCount(BigInteger value) {
        this.downloadsCount = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateWithEpoch }
     *     
     */
    public DateWithEpoch getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateWithEpoch }
     *     
     */
    public void setUpdatedDate(DateWithEpoch value) {
        this.updatedDate = value;
    }

    /**
     * Gets the value of the releasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link ReleasedDate }
     *     
     */
    public ReleasedDate getReleasedDate() {
        return releasedDate;
    }

    /**
     * Sets the value of the releasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleasedDate }
     *     
     */
    public void setReleasedDate(ReleasedDate value) {
        this.releasedDate = value;
    }

    /**
     * Gets the value of the prereqs property.
     * 
     * @return
     *     possible object is
     *     {@link Prereqs }
     *     
     */
    public Prereqs getPrereqs() {
        return prereqs;
    }

    /**
     * Sets the value of the prereqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prereqs }
     *     
     */
    public void setPrereqs(Prereqs value) {
        this.prereqs = value;
    }

    /**
     * Gets the value of the postreqs property.
     * 
     * @return
     *     possible object is
     *     {@link Postreqs }
     *     
     */
    public Postreqs getPostreqs() {
        return postreqs;
    }

    /**
     * Sets the value of the postreqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postreqs }
     *     
     */
    public void setPostreqs(Postreqs value) {
        this.postreqs = value;
    }

    /**
     * Gets the value of the subPatches property.
     * 
     * @return
     *     possible object is
     *     {@link SubPatches }
     *     
     */
    public SubPatches getSubPatches() {
        return subPatches;
    }

    /**
     * Sets the value of the subPatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubPatches }
     *     
     */
    public void setSubPatches(SubPatches value) {
        this.subPatches = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUid(byte[] value) {
        // The array is stored as given. Later changes made by the caller to that array therefore
        // show through this object.
        this.uid = ((byte[]) value);
    }

    /**
     * Gets the value of the hasPrereqs property.
     * 
     * @return
     *     possible object is
     *     {@link HasPatchReqs }
     *     
     */
    public HasPatchReqs getHasPrereqs() {
        // A missing has_prereqs attribute reads as N, but the field itself stays null. Marshalling
        // still omits the attribute, and code that reads the field directly sees null.
        if (hasPrereqs == null) {
            return HasPatchReqs.N;
        } else {
            return hasPrereqs;
        }
    }

    /**
     * Sets the value of the hasPrereqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasPatchReqs }
     *     
     */
    public void setHasPrereqs(HasPatchReqs value) {
        this.hasPrereqs = value;
    }

    /**
     * Gets the value of the hasPostreqs property.
     * 
     * @return
     *     possible object is
     *     {@link HasPatchReqs }
     *     
     */
    public HasPatchReqs getHasPostreqs() {
        // Same rule as hasPrereqs: absent means N to callers, while the field and the XML output
        // remain unset.
        if (hasPostreqs == null) {
            return HasPatchReqs.N;
        } else {
            return hasPostreqs;
        }
    }

    /**
     * Sets the value of the hasPostreqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasPatchReqs }
     *     
     */
    public void setHasPostreqs(HasPatchReqs value) {
        this.hasPostreqs = value;
    }

    /**
     * Gets the value of the isSystemPatch property.
     * 
     * @return
     *     possible object is
     *     {@link SystemPatch }
     *     
     */
    public SystemPatch getIsSystemPatch() {
        // An absent is_system_patch attribute reads as N. Setting null restores this default.
        if (isSystemPatch == null) {
            return SystemPatch.N;
        } else {
            return isSystemPatch;
        }
    }

    /**
     * Sets the value of the isSystemPatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemPatch }
     *     
     */
    public void setIsSystemPatch(SystemPatch value) {
        this.isSystemPatch = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // An absent category reads as "Sun". Setting null brings that default back.
        if (category == null) {
            return "Sun";
        } else {
            return category;
        }
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the recommendationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendationType() {
        return recommendationType;
    }

    /**
     * Sets the value of the recommendationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendationType(String value) {
        this.recommendationType = value;
    }

}
