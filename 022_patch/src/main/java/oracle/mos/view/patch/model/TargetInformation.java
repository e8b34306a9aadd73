/*
 * Gathers and formats what the UI shows about one patch-plan target: its name, a details string
 * with <br> separators, the ARU product and release ids, a list of release choices, and any
 * support-details hint parsed from XML. Everything is computed once in a constructor. The target
 * comes either from a guid looked up through PlanService for the current user or from a
 * TargetUAInfoEx the caller already holds. Both paths run buildTargetDetails and then
 * buildReleaseLov, and the getters only return the stored fields; anything that could not be
 * derived stays null.
 */
package oracle.mos.view.patch.model;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.plans.Release;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.patch.model.supportDetails.jaxb.SupportDetails;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.mos.view.patch.util.ReleaseNameComparator;

/**
 * Helper bean for displaying target information in the
 * UI. The bean takes a target guid or target object as input
 * and fetches/formats all the required target information
 * for JSF display.
 */
public class TargetInformation implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Label of the disabled divider entries placed between release groups and before the final
     * learn-more entry.
     */
    private static final String ITEM_SEPARATOR_LABEL = "------------------------------------------";
    private String targetDetails;
    private String targetName;
    private String targetAruProductId;
    private String targetAruReleaseId;
    /**
     * Stays null, not empty, when the target has no releases; otherwise it ends with a divider and
     * a learn-more entry.
     */
    private List<SelectItem> releaseLov;
    private SupportDetails supportDetails;
    private static final ILogger LOGGER = Maf.getLogger(TargetInformation.class);

    public TargetInformation() {
    }

    /**
     * Any exception from the lookup or from building the release list goes to ExceptionHelper with
     * the generic backend message, and fields set before it keep their values. This path leaves
     * the ARU product and release ids null.
     */
    public TargetInformation(String targetGuid) {
        PlanService planService = new PlanService();
        try {
            TargetUAInfoEx targetEx = planService.getTargetUAInfo(PatchUtils.getUserObject(), targetGuid);
            if (targetEx != null) {
                TargetUAInfo target = targetEx.getTarget();
                if (target != null) {
                    targetName = target.getTargetName();
                    buildTargetDetails(target);
                }
                // Runs even when the inner target is null, so releases can still be listed without
                // a name or details.
                buildReleaseLov(targetEx.getReleases());
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
        }
    }

    /**
     * Uses data the caller already has, so the only backend call is the hint lookup in
     * buildTargetDetails. Unlike the guid constructor, it also copies the ARU product and release
     * ids.
     */
    public TargetInformation(TargetUAInfoEx targetEx) {
        if (targetEx != null) {
            TargetUAInfo target = targetEx.getTarget();
            if (target != null) {
                targetName = target.getTargetName();
                targetAruProductId = target.getAruProductId();
                targetAruReleaseId = target.getAruReleaseId();
                buildTargetDetails(target);
            }
            buildReleaseLov(targetEx.getReleases());
        }
    }

    private void buildTargetDetails(TargetUAInfo target) {
        // Each part is appended only when non-null. For example, product Database, short release
        // 19c and platform Linux x86-64 give "Database 19c (Linux x86-64)<br>"; with no platform,
        // a trailing space stays before the <br>.
        targetDetails = "";
        if (target.getProductName() != null) {
            targetDetails = targetDetails + target.getProductName() + " ";
        }
        if (target.getShortReleaseName() != null) {
            targetDetails = targetDetails + target.getShortReleaseName() + " ";
        }

        if (target.getPlatformReleaseName() != null) {
            targetDetails = targetDetails + "(" + target.getPlatformReleaseName() + ")";
        }
        // Just a new line to add some spacing under the header
        if (!targetDetails.isEmpty()) {
            targetDetails = targetDetails + "<br>";
        }

        // Home and host each get a translated suffix in parentheses, and only the home line ends
        // with <br>, so the host, when present, closes the text.
        if (target.getOracleHome() != null) {
            targetDetails = targetDetails + target.getOracleHome() + " (" +
                    PatchUtils.getNlsMessage("patch.plans.text.oracle_home") + ")<br>";
        }
        if (target.getHostName() != null) {
            targetDetails = targetDetails + target.getHostName() + " (" +
                    PatchUtils.getNlsMessage("patch.plans.text.host") + ")";
        }

        // We lookup the support details API to see if this target has any hints.
        // A hint that can't be parsed is only logged.
        ConfigService configService = new ConfigService();
        String targetDetailsHint = null;
        try {
            // The ids are strings, so the literal text "null" counts as missing too, and the
            // backend is asked only when both ids are real.
            if (target.getComponentReleaseId() != null && target.getComponentProductId() != null
                    && !target.getComponentReleaseId().equals("null") && !target.getComponentProductId().equals("null")) {
                targetDetailsHint =
                        configService.getSupportDetails(PatchUtils.getUserObject(), target.getComponentReleaseId(),
                                                        target.getComponentProductId());
                if (targetDetailsHint != null) {
                    // Parse the hint XML into the support details.
                    JAXBContext jaxbContext = JAXBContext.newInstance(SupportDetails.class);
                    StringReader strReader = new StringReader(targetDetailsHint);
                    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                    supportDetails = (SupportDetails) unmarshaller.unmarshal(strReader);
                }
            }
        } catch (JAXBException e) {
            // The raw hint is logged and supportDetails stays null, while the details text built
            // above is kept.
            LOGGER.fine("Unable to parse target details xml: " + targetDetailsHint);
        } catch (Exception e) {
            // Other failures, such as from the config service call, go to ExceptionHelper;
            // targetDetails is already complete by then.
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
        }
    }

    private void buildReleaseLov(List<Release> releases) {
        if (releases == null || releases.isEmpty()) {
            return;
        }
        // Sorts the caller's list in place, so the dividers below depend on ReleaseNameComparator
        // keeping releases of one group next to each other.
        Collections.sort(releases, new ReleaseNameComparator());
        releaseLov = new ArrayList<SelectItem>();

        String releaseGroup = null;
        for (Release r : releases) {
            String releaseName = r.getName();
            if (releaseName != null) {
                String currentReleaseGroup = releaseName.split("\\.")[0];
                if (!currentReleaseGroup.equals(releaseGroup)) {
                    // No divider goes before the first group.
                    if (releaseGroup != null) {
                        SelectItem releaseItem = new SelectItem();
                        releaseItem.setLabel(ITEM_SEPARATOR_LABEL);
                        releaseItem.setValue("dashes");
                        releaseItem.setDisabled(true);
                        releaseLov.add(releaseItem);
                    }
                    releaseGroup = currentReleaseGroup;
                }
            }
            // Example: long name "Release 19c" with certified set and no annotation gives "Release
            // 19c (" plus the certified label plus ")". Without a long name, the label is only the
            // status texts and may be empty.
            String releaseString = "";
            if (r.getLongName() != null) {
                releaseString = releaseString + r.getLongName() + " (";
            }
            releaseString =
                    releaseString +
                            (Boolean.TRUE.equals(r.getCertified()) ?
                            JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.label.release_certified", null) :
                             "");
            releaseString =
                    releaseString +
                            (Boolean.TRUE.equals(r.getTerminal()) ?
                            JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.label.release_terminal", null) :
                             "");

            if (r.getAnnotationId() != null && !r.getAnnotationId().isEmpty()) {
                // The annotation id is used directly as a key into the patch bundle.
                releaseString =
                        releaseString + JSFUtils.getMessage(RbName.PATCH_BUNDLE, r.getAnnotationId(), null);
            }
            // The closing parenthesis is only added when there is a long name and so an opening
            // one.
            if (r.getLongName() != null) {
                releaseString = releaseString + ")";
            }

            SelectItem releaseItem = new SelectItem();
            releaseItem.setLabel(releaseString);
            // The component id, not the name, is what selecting this entry yields.
            releaseItem.setValue(r.getComponentId());
            releaseLov.add(releaseItem);
        }

        // After the releases come one last divider and a learn-more entry identified by the value
        // learnMoreLink.
        if (!releaseLov.isEmpty()) {
            SelectItem releaseItem = new SelectItem();
            releaseItem.setLabel(ITEM_SEPARATOR_LABEL);
            releaseItem.setValue("dashes");
            releaseItem.setDisabled(true);
            releaseLov.add(releaseItem);

            releaseItem = new SelectItem();
            releaseItem.setLabel(PatchUtils.getNlsMessage("patch.plans.label.release_learn_more"));
            releaseItem.setValue("learnMoreLink");
            releaseLov.add(releaseItem);
        }

    }

    public String getTargetDetails() {
        return targetDetails;
    }

    public String getTargetName() {
        return targetName;
    }

    public List<SelectItem> getReleaseLov() {
        return releaseLov;
    }

    public void setTargetAruProductId(String targetAruProductId) {
        this.targetAruProductId = targetAruProductId;
    }

    public String getTargetAruProductId() {
        return targetAruProductId;
    }

    public String getTargetAruReleaseId() {
        return targetAruReleaseId;
    }

    public SupportDetails getSupportDetails() {
        return supportDetails;
    }
}
