/*
 * Backs the prerequisites and postrequisites region of a patch details page. The constructor
 * flattens the patch from the enclosing component's "patch" attribute and removes duplicate
 * requisites by bug number. It sets each kept requisite's type and product label, then decides for
 * each list whether to show a product column and an install note. Both later steps compare each
 * requisite's product id with the current patch's, so the flat patch must be built first. Clicking
 * a requisite adds a breadcrumb, redirects to PatchDetail for it and logs the drill-down.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.RequisiteType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

public class RequisitesComp extends MosBackingBean {

    private FlatPatch patch;

    private List<RequisitePatch> prereqs;
    private List<RequisitePatch> postreqs;

    /**
     * Set once in the constructor from getIndicators; index 0 of its result is the product-column
     * flag and index 1 the install-note flag.
     */
    private Boolean showPrereqsProductColumn;
    private Boolean showPostreqsProductColumn;

    private Boolean showPrereqsInstallNote;
    private Boolean showPostreqsInstallNote;

    public RequisitesComp() {
        RichDynamicDeclarativeComponent requisitesComponent = (RichDynamicDeclarativeComponent)PatchUtils.evaluateExpression("#{component}", RichDynamicDeclarativeComponent.class);

        Patch selectedPatch = null;
        if ( requisitesComponent != null ) {
            selectedPatch = (Patch)requisitesComponent.getAttributes().get("patch");
        }
        // Prereqs and postreqs have the same data structure, so a flat patch is sufficient
        // from which to get the product of the current/requisite patches.
        patch = new FlatPatch(selectedPatch);

        prereqs = getUniqueRequisites(RequisiteType.PREREQ, patch.getPrereqs());
        postreqs = getUniqueRequisites(RequisiteType.POSTREQ, patch.getPostreqs());

        boolean[] prereqIndicators = getIndicators(prereqs);
        showPrereqsProductColumn = prereqIndicators[0];
        showPrereqsInstallNote = prereqIndicators[1];

        boolean[] postreqIndicators = getIndicators(postreqs);
        showPostreqsProductColumn = postreqIndicators[0];
        showPostreqsInstallNote = postreqIndicators[1];
    }

    /**
     * Keeps the first requisite seen for each bug number, in input order; for bug numbers 100,
     * 200, 100 it keeps the first 100 and the 200. Kept items are updated in place, so the
     * RequisitePatch objects from the flat patch also get the type and label. Each input item is
     * checked by a linear scan of the kept list.
     */
    private List<RequisitePatch> getUniqueRequisites(RequisiteType requisiteType, List<RequisitePatch> requisites) {
        List<RequisitePatch> uniqueReqs = new ArrayList<>();

        for ( RequisitePatch req : requisites ) {
            // Determine if REQ is unique
            boolean isUnique = true;
            for ( RequisitePatch uniqueReq : uniqueReqs ) {
                if ( req.getBugNumber().equals(uniqueReq.getBugNumber()) ) {
                    isUnique = false;
                    break;
                }
            }

            if ( isUnique ) {
                req.setRequisiteType(requisiteType);

                // Empty when the requisite is on the same product as the current patch; otherwise
                // a localized note naming the requisite's product.
                String displayedProduct = "";
                if ( !req.getProductId().equals(patch.getProductId()) ) {
                    displayedProduct = PatchUtils.getNlsMessage("patch.details.requisites.product_column.install_on_product", req.getProduct());
                }
                req.setDisplayedProduct(displayedProduct);

                uniqueReqs.add(req);
            }
        }

        return uniqueReqs;
    }

    /**
     * The product column shows when any requisite is on a different product from the current
     * patch. The install note shows when two requisites share an install step: steps 1, 2, 1 turn
     * it on at the third item. The loop stops as soon as both flags are true.
     */
    private boolean[] getIndicators(List<RequisitePatch> requisites) {
        boolean showProductColumn = false;
        boolean showInstallNote = false;

        List<String> installSteps = new ArrayList<>();
        for ( RequisitePatch req : requisites ) {
            // Break early once both indicators are set
            if ( showProductColumn && showInstallNote ) {
                break;
            }

            if ( !showProductColumn && !req.getProductId().equals(patch.getProductId()) ) {
                showProductColumn = true;
            }

            if ( !showInstallNote ) {
                String installStep = req.getInstallStep();
                // List.contains uses equals, so steps match by string value.
                if ( installSteps.contains(installStep) ) {
                    showInstallNote = true;
                } else {
                    installSteps.add(installStep);
                }
            }
        }

        return new boolean[] { showProductColumn, showInstallNote };
    }

    /**
     * Reads the requisite and its type from attributes on the clicked link and opens PatchDetail
     * with the requisite's patch, platform, release and language ids. The breadcrumb URL is built
     * from the same map as the redirect, so both point to the same page.
     */
    public void redirectToPatchDetail(ActionEvent event) {
        RichCommandLink link = (RichCommandLink)event.getComponent();

        if ( link != null ) {
            RequisitePatch requisite = (RequisitePatch)link.getAttributes().get("requisite");
            RequisiteType requisiteType = (RequisiteType)link.getAttributes().get("requisiteType");

            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("patchId", requisite.getBugNumber());
            paramsMap.put("platformId", requisite.getPlatformId());
            paramsMap.put("releaseId", requisite.getReleaseId());
            paramsMap.put("languageId", requisite.getLanguageId());

            addBreadcrumbs(paramsMap, requisite.getName());
            HttpUtils.redirect("PatchDetail", paramsMap);

            // Any type other than PREREQ, including a missing one, is logged as the Postrequisites
            // region.
            PatchClickstreamData.logClickstream("Patch Details Page", "DRILL_DOWN", RequisiteType.PREREQ.equals(requisiteType) ? "Prerequisites Region" : "Postrequisites Region", "Patch ID: " + requisite.getBugNumber(), new String[] { "Current Patch ID: " + patch.getBugNumber() });
        }
    }

    private void addBreadcrumbs(Map<String, String> paramsMap, String name) {
        String activityURL = HttpUtils.getRedirectUrl("PatchDetail", paramsMap);
        // The label text comes from the patch resource bundle, with the requisite name as its
        // argument.
        String label = JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.details.link.label", new String[] {name});

        BreadCrumbsModel.getInstance().addBreadCrumbs(activityURL, label, true, null, "PatchDetail");
    }

    /**
     * Uses the flat patch's own flags, not the de-duplicated lists.
     */
    public boolean getShowRequisites() {
        return patch.getHasPrereqs() || patch.getHasPostreqs();
    }

    public boolean getShowPrereqsProductColumn() {
        return showPrereqsProductColumn;
    }

    public boolean getShowPostreqsProductColumn() {
        return showPostreqsProductColumn;
    }

    public boolean getShowPrereqsInstallNote() {
        return showPrereqsInstallNote;
    }

    public boolean getShowPostreqsInstallNote() {
        return showPostreqsInstallNote;
    }

    /**
     * Returns a shallow copy; the same holds for getPostreqs.
     */
    public List<RequisitePatch> getPrereqs() {
        return new ArrayList<RequisitePatch>(prereqs);
    }

    public List<RequisitePatch> getPostreqs() {
        return new ArrayList<RequisitePatch>(postreqs);
    }

}
