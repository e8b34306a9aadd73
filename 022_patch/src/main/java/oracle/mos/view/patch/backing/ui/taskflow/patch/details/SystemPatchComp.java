/*
 * Backs the contents region of a system patch, listing its sub-patches. The constructor takes the
 * patch from the "patch" attribute of the #{systemPatchComp} component and wraps each sub-patch in
 * a FlatSubPatch. Lists longer than ten are cut to ten until onShowAllSubPatches fires, after
 * which the getter returns the full list. Clicking a sub-patch opens its details page with the
 * parent's platform, release and language.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.SubPatch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.SystemPatch;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

public class SystemPatchComp {

  private Patch patch;
  private List<FlatSubPatch> subPatches;
  private boolean showAllSubPatches;

  /**
   * Lists of up to this many sub-patches are shown in full from the start; 12 sub-patches show 10
   * until the user asks for all.
   */
  private static final int DEFAULT_MAX_NUM_SUB_PATCHES_VISIBLE = 10;

  public SystemPatchComp() {
      RichDynamicDeclarativeComponent systemPatchComp = (RichDynamicDeclarativeComponent)PatchUtils.evaluateExpression("#{systemPatchComp}", RichDynamicDeclarativeComponent.class);

      if (systemPatchComp != null) {
          patch = (Patch)systemPatchComp.getAttributes().get("patch");
          initializeSubPatches();
      }
  }

  private void initializeSubPatches() {
      // When the patch or its sub-patch container is null, subPatches stays null and
      // getShowSystemPatchContents hides the region.
      if (patch != null && patch.getSubPatches() != null) {
          subPatches = new ArrayList<>();
          List<SubPatch> unflattenedSubPatches = patch.getSubPatches().getSubPatch();
          for ( SubPatch subPatch : unflattenedSubPatches ) {
              subPatches.add(new FlatSubPatch(subPatch));
          }

          // If the sub-patch list is small enough, show all of the items
          if (subPatches.size() <= DEFAULT_MAX_NUM_SUB_PATCHES_VISIBLE) {
              showAllSubPatches = true;
          }
      }
  }

  public boolean getShowSystemPatchContents() {
      // Shown only for a patch flagged Y as a system patch that has at least one sub-patch.
      return patch != null && SystemPatch.Y.equals(patch.getIsSystemPatch()) && subPatches != null && !subPatches.isEmpty();
  }

  public List<FlatSubPatch> getSubPatches() {
      if (subPatches != null && !showAllSubPatches) {
          // Returns a view backed by subPatches, not a copy. This branch is reached only when
          // there are more than ten entries, so the range is in bounds.
          return subPatches.subList(0, DEFAULT_MAX_NUM_SUB_PATCHES_VISIBLE);
      } else {
          return subPatches;
      }
  }

  /**
   * Keeps everything before the first occurrence of CollectorHome in the global activity URL, then
   * appends CollectorHome again, dropping whatever followed it, such as query parameters.
   */
  public String getConfigurationManagerURL() {
      String localViewId = "CollectorHome";

      // Get URL to the global activity
      String url = HttpUtils.getGlobalViewActivityURL(localViewId);

      // This will truncate the URL to get the host and port information
      url = url.substring(0, url.indexOf(localViewId));
      // Add Configuration Manager local view id back on
      url+=localViewId;

      return url;
  }

  public void redirectToPatchDetail(ActionEvent event) {
      RichCommandLink link = (RichCommandLink)event.getComponent();

      if ( link != null ) {
          FlatSubPatch subPatch = (FlatSubPatch)link.getAttributes().get("sub-patch");

          // Redirect to details page for sub-patch
          Map<String, String> paramsMap = new HashMap<>();
          paramsMap.put("patchId", subPatch.getBugNumber());
          // Platform, release and language come from the parent system patch; only the bug number
          // comes from the sub-patch.
          paramsMap.put("platformId", patch.getPlatform().getId().toString());
          paramsMap.put("releaseId", patch.getRelease().getId().toString());
          paramsMap.put("languageId", patch.getLanguage().getId().toString());

          // Set up breadcrumbs manually
          String activityURL = HttpUtils.getRedirectUrl("PatchDetail", paramsMap);
          String label = PatchUtils.getNlsMessage("patch.details.link.label", subPatch.getName());
          BreadCrumbsModel.getInstance().addBreadCrumbs(activityURL, label, true, null, "PatchDetail");

          HttpUtils.redirect("PatchDetail", paramsMap);

          PatchClickstreamData.logClickstream("Patch Details Page", "DRILL_DOWN", "System Patch Contents Region", "Patch ID: " + subPatch.getBugNumber(), new String[] { "Current Patch ID: " + patch.getBug().getNumber().toString() });
      }
  }

  public int getTotalNumSubPatches() {
      return subPatches.size();
  }

  public boolean getShowAllSubPatches() {
      return showAllSubPatches;
  }

  /**
   * Only turns the flag on; the next call to getSubPatches returns the full list.
   */
  public void onShowAllSubPatches(ActionEvent event) {
      showAllSubPatches = true;

      PatchClickstreamData.logClickstream("Patch Details Page", "CLICK", "System Patch Contents Region", "Show All Sub-Patches Link", new String[] { "Patch ID: " + patch.getBug().getNumber().toString() });
  }

}
