/*
 * Backs a patch-details region that lists recommended patches for the patch passed in through the
 * enclosing component's "patch" attribute. The constructor reads the patch, platform and release
 * ids from that attribute and fetches recommendations from ComponentRecommendationsService. It
 * then sorts them into four lists, which the page reads through getters that return copies. The
 * region is shown only when the service returned at least one recommendation. Certification links
 * either go through redirectToCertify, which builds a local CertifyHome URL, adds a breadcrumb and
 * logs a clickstream entry, or are logged from a client event; both paths log the same patch,
 * platform and release ids.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.componentrecommendations.ComponentBasedPatchRecommendation;
import oracle.mos.patch.model.entities.componentrecommendations.PatchRecommendationLevel;
import oracle.mos.patch.model.entities.componentrecommendations.PatchRecommendationType;
import oracle.mos.patch.model.services.ComponentRecommendationsService;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

public class RecommendationsComp extends MosBackingBean {

    private static final ILogger LOGGER = Maf.getLogger(RecommendationsComp.class);

    /**
     * True only when the service returned a non-empty list; set once in the constructor.
     */
    private boolean showRecommendations;

    /**
     * Standalone recommendations at MANDATORY level; each of these is also held in standalones.
     */
    private List<ComponentBasedPatchRecommendation> mandatoryStandalones;
    private List<ComponentBasedPatchRecommendation> standalones;

    /**
     * Component recommendations split by level: MANDATORY here, any other level in
     * optionalComponents.
     */
    private List<ComponentBasedPatchRecommendation> mandatoryComponents;
    private List<ComponentBasedPatchRecommendation> optionalComponents;

    /**
     * Taken from the component's patch attribute; they stay null when that attribute is absent,
     * and are passed as they are to the service and to every clickstream entry.
     */
    private String patchId;
    private String platformId;
    private String releaseId;

    private final static String CERTIFY_HOME_VIEW_ID = "CertifyHome";

    /**
     * Set only in EM deployments running in online mode; null otherwise.
     */
    private String certifyUrl;

    public RecommendationsComp() {
        // The "patch" attribute of the component resolved from #{component} supplies the ids used
        // below.
        RichDynamicDeclarativeComponent recommendationsComponent = (RichDynamicDeclarativeComponent)PatchUtils.evaluateExpression("#{component}", RichDynamicDeclarativeComponent.class);

        if ( recommendationsComponent != null ) {
            Patch selectedPatch = (Patch)recommendationsComponent.getAttributes().get("patch");
            if ( selectedPatch != null ) {
                patchId = selectedPatch.getBug().getNumber().toString();
                platformId = selectedPatch.getPlatform().getId().toString();
                releaseId = selectedPatch.getRelease().getId().toString();
            }
        }

        // The lists are created before fetching so categorizeRecommendations can add to them and
        // the getters never see null, even when nothing is found.
        mandatoryStandalones = new ArrayList<>();
        standalones = new ArrayList<>();

        mandatoryComponents = new ArrayList<>();
        optionalComponents = new ArrayList<>();

        // Null here means the service call failed and was logged; it is treated the same as an
        // empty result.
        List<ComponentBasedPatchRecommendation> recommendations = getRecommendations();

        if ( recommendations != null && recommendations.size() > 0 ) {
            showRecommendations = true;
            categorizeRecommendations(recommendations);
        } else {
            showRecommendations = false;
        }

        //get certify URL
        if(FwkModelUtils.isEMDeployment() && FwkModelUtils.isOnlineMode()){
            this.certifyUrl = HttpUtils.getMosURL(CERTIFY_HOME_VIEW_ID);
        }

    }

    public boolean getShowRecommendations() {
        return this.showRecommendations;
    }

    /**
     * Returns a shallow copy so the page cannot change the bean's list; the same holds for the
     * three getters below.
     */
    public List<ComponentBasedPatchRecommendation> getMandatoryStandalones() {
        return new ArrayList(mandatoryStandalones);
    }

    public List<ComponentBasedPatchRecommendation> getStandalones() {
        return new ArrayList(standalones);
    }

    public List<ComponentBasedPatchRecommendation> getMandatoryComponents() {
        return new ArrayList(mandatoryComponents);
    }

    public List<ComponentBasedPatchRecommendation> getOptionalComponents() {
        return new ArrayList(optionalComponents);
    }

    /**
     * Builds a local CertifyHome search URL from the four product and release attributes set on
     * the clicked link, for example product_aid=A, version_aid=1, product_bid=B, version_bid=2. It
     * then records a breadcrumb, logs the click and redirects. A missing attribute is appended as
     * the text null.
     */
    public void redirectToCertify(ActionEvent event) {
        RichCommandLink link = (RichCommandLink)event.getComponent();

        String productAId = null;
        String productAReleaseId = null;
        String productBId = null;
        String productBReleaseId = null;

        if ( link != null ) {
            productAId = (String)link.getAttributes().get("productAId");
            productAReleaseId = (String)link.getAttributes().get("productAReleaseId");
            productBId = (String)link.getAttributes().get("productBId");
            productBReleaseId = (String)link.getAttributes().get("productBReleaseId");
        }

        StringBuffer url = new StringBuffer(1024);

        // Redirect to local certify page
        url.append(CERTIFY_HOME_VIEW_ID);
        url.append("?search_type=product");
        url.append("&product_aid=").append(productAId);
        url.append("&version_aid=").append(productAReleaseId);
        url.append("&product_bid=").append(productBId);
        url.append("&version_bid=").append(productBReleaseId);

        // Ask the target page to keep the breadcrumbs
        url.append("&").append("keep_bc").append("=").append("true");
        // The breadcrumb uses the link text as its label and the full query URL as its target.
        addBreadcrumbs(link.getText(), url.toString());

        logClickstream(url.toString());

        // The redirect comes last so the breadcrumb and the clickstream entry are already
        // recorded.
        HttpUtils.redirect(url.toString());
    }

    private void addBreadcrumbs(String label, String url) {
        BreadCrumbsModel.getInstance().addBreadCrumbs(url, label, true, null, CERTIFY_HOME_VIEW_ID);
    }

    /**
     * Returns null, not an empty list, when the service throws PatchBusinessException; the warning
     * is logged and the constructor then hides the region.
     */
    private List<ComponentBasedPatchRecommendation> getRecommendations() {
        List<ComponentBasedPatchRecommendation> recommendations = null;

        try {
            ComponentRecommendationsService bean = new ComponentRecommendationsService();

            recommendations = bean.getRecommendationInfo(patchId, platformId, releaseId);
        } catch (PatchBusinessException e) {
            LOGGER.log(ILogger.Level.WARNING, "RecommendationsComp.getRecommendations: Problem getting recommendation info", e);
        }

        return recommendations;
    }

    /**
     * Sorts by type first, then level. A STANDALONE MANDATORY item goes into both standalones and
     * mandatoryStandalones, and a STANDALONE item at another level goes only into standalones. A
     * COMPONENT MANDATORY item goes into mandatoryComponents, and a COMPONENT item at any other
     * level into optionalComponents. Items of any other type, or with a null type, are dropped.
     */
    private void categorizeRecommendations(List<ComponentBasedPatchRecommendation> recommendations) {
        for ( ComponentBasedPatchRecommendation rec : recommendations ) {
            PatchRecommendationType type = rec.getType();
            PatchRecommendationLevel level = rec.getLevel();

            if ( PatchRecommendationType.STANDALONE.equals(type) ) {
                standalones.add(rec);
                if ( PatchRecommendationLevel.MANDATORY.equals(level) ) {
                    mandatoryStandalones.add(rec);
                }
            } else if ( PatchRecommendationType.COMPONENT.equals(type) ) {
                if ( PatchRecommendationLevel.MANDATORY.equals(level) ) {
                    mandatoryComponents.add(rec);
                } else {
                    optionalComponents.add(rec);
                }
            }
        }
    }

    /**
     * On the certifyInfoInEm client event, find the link and fire a clickstream for rendering the certification info.
     */
    public void logClickstream(ClientEvent event) {
        String eventType = event.getType();

        // Client events of any other type are ignored.
        if ( "certifyInfoInEm".equals(eventType) ) {
            RichGoLink certifyLink = (RichGoLink)event.getComponent();
            String certifyUrl = null;
            if ( certifyLink != null ) {
                certifyUrl = certifyLink.getDestination();

                logClickstream(certifyUrl);
            }
        }
    }

    /**
     * Shared by both certification paths; the URL is either the relative CertifyHome query from
     * redirectToCertify or the go link's destination.
     */
    private void logClickstream(String certifyUrl) {
        PatchClickstreamData.logClickstream("Patch Details Page", "SHOW_CERTIFICATION", "Recommendations/Certifications Region", "Link to Certification", certifyUrl, new String[] { "Patch ID: " + patchId, "Platform ID: " + platformId, "Release ID: " + releaseId});
    }

    public String getCertifyUrl() {
        return this.certifyUrl;
    }
}
