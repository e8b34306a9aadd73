package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to find the package's classes and the element declarations below. Adding a
 * new bound type means adding a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace, so these elements are unqualified and must appear in documents with no
     * namespace prefix.
     */
    private final static QName _Patch_QNAME = new QName("", "patch");
    /**
     * These two names apply only inside PatchReplacements. Both bind OtherPatch, so the element
     * name is what tells a superseding patch from a replacing one.
     */
    private final static QName _PatchReplacementsSupersededBy_QNAME = new QName("", "superseded_by");
    private final static QName _PatchReplacementsReplacedBy_QNAME = new QName("", "replaced_by");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.patch.model.aruSearch.jaxb.searchResults
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Patch }
     * 
     */
    public Patch createPatch() {
        return new Patch();
    }

    /**
     * Create an instance of {@link ReleaseWithPsu }
     * 
     */
    public ReleaseWithPsu createReleaseWithPsu() {
        return new ReleaseWithPsu();
    }

    /**
     * Create an instance of {@link OtherPatch }
     * 
     */
    public OtherPatch createOtherPatch() {
        return new OtherPatch();
    }

    /**
     * Create an instance of {@link Postreqs }
     * 
     */
    public Postreqs createPostreqs() {
        return new Postreqs();
    }

    /**
     * Create an instance of {@link SupportLevel }
     * 
     */
    public SupportLevel createSupportLevel() {
        return new SupportLevel();
    }

    /**
     * Create an instance of {@link Patchreq }
     * 
     */
    public Patchreq createPatchreq() {
        return new Patchreq();
    }

    /**
     * Create an instance of {@link Patchset }
     * 
     */
    public Patchset createPatchset() {
        return new Patchset();
    }

    /**
     * Create an instance of {@link IncludedOrReplacedBy }
     * 
     */
    public IncludedOrReplacedBy createIncludedOrReplacedBy() {
        return new IncludedOrReplacedBy();
    }

    /**
     * Create an instance of {@link Prereqs }
     * 
     */
    public Prereqs createPrereqs() {
        return new Prereqs();
    }

    /**
     * Create an instance of {@link ReleasePatch }
     * 
     */
    public ReleasePatch createReleasePatch() {
        return new ReleasePatch();
    }

    /**
     * Create an instance of {@link FixesBugsBug }
     * 
     */
    public FixesBugsBug createFixesBugsBug() {
        return new FixesBugsBug();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link StringWithId }
     * 
     */
    public StringWithId createStringWithId() {
        return new StringWithId();
    }

    /**
     * Create an instance of {@link TargetType1 }
     * 
     */
    public TargetType1 createTargetType1() {
        return new TargetType1();
    }

    /**
     * Create an instance of {@link PatchTag1 }
     * 
     */
    public PatchTag1 createPatchTag1() {
        return new PatchTag1();
    }

    /**
     * Create an instance of {@link InclFile }
     * 
     */
    public InclFile createInclFile() {
        return new InclFile();
    }

    /**
     * Create an instance of {@link RelatedPatch }
     * 
     */
    public RelatedPatch createRelatedPatch() {
        return new RelatedPatch();
    }

    /**
     * Create an instance of {@link IdAndName }
     * 
     */
    public IdAndName createIdAndName() {
        return new IdAndName();
    }

    /**
     * Create an instance of {@link Url }
     * 
     */
    public Url createUrl() {
        return new Url();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link Digest }
     * 
     */
    public Digest createDigest() {
        return new Digest();
    }

    /**
     * Create an instance of {@link PatchTags }
     * 
     */
    public PatchTags createPatchTags() {
        return new PatchTags();
    }

    /**
     * Create an instance of {@link DateWithEpoch }
     * 
     */
    public DateWithEpoch createDateWithEpoch() {
        return new DateWithEpoch();
    }

    /**
     * Create an instance of {@link FixesBugs }
     * 
     */
    public FixesBugs createFixesBugs() {
        return new FixesBugs();
    }

    /**
     * Create an instance of {@link BugdbField }
     * 
     */
    public BugdbField createBugdbField() {
        return new BugdbField();
    }

    /**
     * Create an instance of {@link PatchRelationships }
     * 
     */
    public PatchRelationships createPatchRelationships() {
        return new PatchRelationships();
    }

    /**
     * Create an instance of {@link TargetTypes }
     * 
     */
    public TargetTypes createTargetTypes() {
        return new TargetTypes();
    }

    /**
     * Create an instance of {@link DownloadUri }
     * 
     */
    public DownloadUri createDownloadUri() {
        return new DownloadUri();
    }

    /**
     * Create an instance of {@link Entitlement }
     * 
     */
    public Entitlement createEntitlement() {
        return new Entitlement();
    }

    /**
     * Create an instance of {@link Files }
     * 
     */
    public Files createFiles() {
        return new Files();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        return new Access();
    }

    /**
     * Create an instance of {@link PatchReplacements }
     * 
     */
    public PatchReplacements createPatchReplacements() {
        return new PatchReplacements();
    }

    /**
     * Create an instance of {@link Bug }
     * 
     */
    public Bug createBug() {
        return new Bug();
    }

    /**
     * Create an instance of {@link RelationTypes }
     * 
     */
    public RelationTypes createRelationTypes() {
        return new RelationTypes();
    }

    /**
     * Create an instance of {@link ReleasedDate }
     * 
     */
    public ReleasedDate createReleasedDate() {
        return new ReleasedDate();
    }

    /**
     * Create an instance of {@link CompatibleWith }
     * 
     */
    public CompatibleWith createCompatibleWith() {
        return new CompatibleWith();
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link Entitlements }
     * 
     */
    public Entitlements createEntitlements() {
        return new Entitlements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "patch")
    public JAXBElement<Patch> createPatch(Patch value) {
        // The global root element. A null scope makes it valid at document level; unmarshalling a
        // document whose root is patch yields this wrapper.
        return new JAXBElement<Patch>(_Patch_QNAME, Patch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherPatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superseded_by", scope = PatchReplacements.class)
    public JAXBElement<OtherPatch> createPatchReplacementsSupersededBy(OtherPatch value) {
        // Scoped to PatchReplacements, so superseded_by is recognised only as a child of that
        // type, not as a root element.
        return new JAXBElement<OtherPatch>(_PatchReplacementsSupersededBy_QNAME, OtherPatch.class, PatchReplacements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherPatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "replaced_by", scope = PatchReplacements.class)
    public JAXBElement<OtherPatch> createPatchReplacementsReplacedBy(OtherPatch value) {
        // Same value type and scope as superseded_by; only the QName differs, so the two must stay
        // distinct.
        return new JAXBElement<OtherPatch>(_PatchReplacementsReplacedBy_QNAME, OtherPatch.class, PatchReplacements.class, value);
    }

}
