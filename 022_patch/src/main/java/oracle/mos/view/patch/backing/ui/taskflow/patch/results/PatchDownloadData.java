/*
 * Builds the state behind a download dialog for a set of patches and optional media software: it
 * wraps each patch with its download entitlement result, sums file counts and byte sizes, and
 * derives the titles, tooltips and time estimates that the page reads through getters. The
 * constructor runs in a fixed order. First the selected patches are resolved, re-searched when
 * their prerequisite data is absent. Then their prerequisites are grouped by platform and filtered
 * for the chosen platform, the platform warning is computed, and media files are summed. Each
 * summary lives in a String-keyed map, one each for selected patches, the current prerequisite set
 * and media. Most totals add the prerequisite map's numbers only while includePrereqs is set, so
 * toggling that flag or changing the platform changes every total without rebuilding the
 * selected-patch map.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.event.ActionEvent;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.patch.cache.accessor.PatchPlatformCacheAccessor;
import oracle.mos.patch.entitlements.DownloadEntitlement;
import oracle.mos.patch.entitlements.DownloadEntitlementViolation;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.patch.model.aruSearch.jaxb.platforms.BugdbField;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.HasPatchReqs;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results;
import oracle.mos.patch.model.entities.plans.MediaFile;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.details.RequisitePatch;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.util.PatchUtils;

public class PatchDownloadData {
  private static final ILogger LOGGER = Maf.getLogger(PatchDownloadData.class);
  /*
     * VARIABLES
     */

  private List<FlatPatch> selectedPatches;
  /**
   * Media to download alongside the patches; null means no media, and the media getters then
   * report zero counts and a zero size.
   */
  private PlanMediaSoftware mediaSoftware;
  /**
   * Bug numbers of the selected patches joined with ", " in selection order; empty when no patch
   * resolved.
   */
  private String selectedPatchIds;
  /**
   * Summary map from getSelectedForDownloadInfo for the selected patches, read through the key
   * constants below; stays null when the constructor got a null patch list.
   */
  private Map<String, Object> selectedPatchesForDownloadInfo;
  /**
   * Media summary under the same count and size keys as the patch maps, plus TOKEN and
   * TOKEN_EXPIRE_DATE; empty when there is no media.
   */
  private Map<String, Object> selectedMediaForDownloadInfo;
  /**
   * When true, the prereq map's counts, sizes, downloadable list and password flag are added to
   * those of the selected patches.
   */
  private boolean includePrereqs;
  /**
   * Prerequisites of the selected patches, minus any that are themselves selected, keyed by
   * platform ID in first-seen order.
   */
  private Map<String, Set<RequisitePatch>> prereqPatches;
  /**
   * Summary map for the prerequisites that apply to the current platform; replaced by
   * updatePrereqPatchesToInclude, and an empty map when no prerequisite exists.
   */
  private Map<String, Object> prereqPatchesForDownloadInfo;
  /**
   * Summary maps already built, keyed by selected platform ID, so switching back to a platform
   * reuses its entitlement result instead of repeating the check; the key can be null when no LOV
   * is shown, and the map is created only when prerequisites exist.
   */
  private Map<String, Map<String, Object>> prereqPatchesForDownloadInfoCache;
  /**
   * Set by setupPlatformLov when any single selected patch has prerequisites on more than one
   * platform, not counting the three NLS IDs.
   */
  private boolean showPlatformLov;
  /**
   * Platform name to platform ID, kept sorted by name by the TreeMap; that order also decides the
   * fallback default selection.
   */
  private Map<String, String> platformLovItems;
  /**
   * Platform whose prerequisites are included; setting it through setSelectedPlatformId rebuilds
   * the prereq summary.
   */
  private String selectedPlatformId;
  /**
   * Preferred default for selectedPlatformId whenever the LOV offers this ID.
   */
  private static final String LINUX_PLATFORM = "46";
  private boolean showDigest;
  /**
   * Computed once in the constructor from the selected patches only, since includePrereqs is still
   * false at that point.
   */
  private boolean includePlatformWarning;
  private boolean wgetPopupVisible;

  //Selected Patch and Downloadable patch for download metadata
  protected static final String SELECTED_FOR_DOWNLOAD_PATCHES =
    "Selected for Download Patches";
  /**
   * These constants are the keys of every summary map built by getSelectedForDownloadInfo and
   * initializeMedia; the media map reuses the count, file count and size keys for its own totals.
   */
  protected static final String DOWNLOADABLE_PATCHES = "Downloadable Patches";
  protected static final String DOWNLOADABLE_PATCHES_COUNT =
    "Downloadable Patches Count";
  protected static final String DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT =
    "Downloadable Patches Total File Count";
  protected static final String DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE =
    "Downloadable Patches Total File Size";
  protected static final String CONCATENATED_ENTITLEMENT_STRING =
    "Concatenated Entitlement String";
  /**
   * Its value is a Boolean, true when any downloadable patch needs a password.
   */
  protected static final String PROTECTED_PATCH_PRESENT =
    "At least one password protected patch is in the list of patches";
  protected static final String TOKEN = "Media token";
  protected static final String TOKEN_EXPIRE_DATE = "Media token expire date";
  /**
   * Downloadable patches that are not password protected; their count sits under the next key.
   */
  protected static final String DOWNLOADABLE_TO_SOFTWARE_LIBRARY_PATCHES =
    "Downloadable To Software Library Patches";
  protected static final String DOWNLOADABLE_TO_SOFTWARE_LIBRARY_PATCHES_COUNT =
    "Downloadable To Software Library Patches Count";
  protected static final String OBSOLETE_PATCH_PRESENT =
    "At least one obsolete patch is in the list of patches";

  /*
     * CONSTRUCTOR
     */

  public PatchDownloadData(List<Patch> patchList,
                           PlanMediaSoftware mediaSoftware) {
    // With a null list none of the patch state is built, so selectedPatches, prereqPatches and
    // both patch summary maps stay null. The order inside matters: prereq setup reads
    // selectedPatches, and the warning reads both summary maps through getDownloadablePatches.
    if (patchList != null) {
      // Initialize the list of selected patches and patch information
      initializeSelectedPatches(patchList);

      // Initialize the list of prereq patches and patch information
      initializePrereqPatches();

      // Initialize platform warning flag
      initializeIncludePlatformWarning();
    }
    this.mediaSoftware = mediaSoftware;
    // Created before the null check so that getSelectedMediaPatches, getMediaToken and
    // getMediaTokenExpireDate return null instead of failing when there is no media.
    selectedMediaForDownloadInfo = new HashMap<String, Object>();
    if (mediaSoftware != null) {
      initializeMedia(mediaSoftware);
    }
  }

  /*
     * GETTERS, SETTERS, AND METHODS
     */

  public List<SelectedForDownloadPatchImpl> getSelectedPatches() {
    // Unchecked cast of the display list, which the map stores with entitled patches first.
    return (List<SelectedForDownloadPatchImpl>)selectedPatchesForDownloadInfo.get(SELECTED_FOR_DOWNLOAD_PATCHES);
  }

  public List<DownloadableMediaFile> getSelectedMediaPatches() {
    // Null when no media was given, because initializeMedia never ran.
    return (List<DownloadableMediaFile>)selectedMediaForDownloadInfo.get(SELECTED_FOR_DOWNLOAD_PATCHES);
  }

  public String getMediaToken() {
    return (String)selectedMediaForDownloadInfo.get(TOKEN);
  }

  public String getMediaTokenExpireDate() {
    return (String)selectedMediaForDownloadInfo.get(TOKEN_EXPIRE_DATE);
  }

  protected String getSelectedPatchIds() {
    return (selectedPatchIds);
  }

  /**
   * Resolves the patches to use, wraps each as a FlatPatch with its zero-based position, builds
   * selectedPatchIds, then runs one entitlement check for all of them. For patches with bug
   * numbers 11 and 22 the indexes are 0 and 1 and the id string is "11, 22".
   */
  private void initializeSelectedPatches(List<Patch> selectedPatchesDCArg) {
    selectedPatches = new ArrayList<FlatPatch>();

    /* Cook up a comma list of patch numbers while we're at it */
    StringBuffer patchIds = new StringBuffer(1024);
    List<Patch> patchList = null;
    // A fresh search replaces the given patches when their prerequisite details are absent; if
    // that search fails, patchList is null and the selection ends up empty.
    if (isPatchSearchRequired(selectedPatchesDCArg)) {
      patchList = doPatchSearch(selectedPatchesDCArg);
    } else {
      patchList = selectedPatchesDCArg;
    }
    if (patchList != null) {
      int i = 0;
      for (Iterator<Patch> it = patchList.iterator(); it.hasNext(); ) {
        FlatPatch flatPatch = new FlatPatch(it.next());
        flatPatch.setIndex(i++);
        selectedPatches.add(flatPatch);
        patchIds.append(flatPatch.getBugNumber());
        /* Inter-range the commas */
        if (it.hasNext()) {
          patchIds.append(", ");
        }
      }
    }
    selectedPatchIds = patchIds.toString();
    // Runs even for an empty selection, which gives zero counts, a zero size and empty lists.
    selectedPatchesForDownloadInfo =
        getSelectedForDownloadInfo(selectedPatches);
  }

  /**
   * Counts each media entry and adds the size of every referenced file into a BigInteger, so large
   * totals cannot overflow; an entry without a file list still counts as media but adds no files.
   */
  private void initializeMedia(PlanMediaSoftware mediaSoftware) {
    List<DownloadableMediaFile> mediaFiles =
      new ArrayList<DownloadableMediaFile>();
    int mediaCount = 0;
    int mediaTotalFileCount = 0;
    BigInteger mediaTotalFileSize = BigInteger.ZERO;
    for (MediaFile media : mediaSoftware.getMediaFiles()) {
      mediaCount++;
      List<File> fileList = media.getFileReference();
      if (fileList != null) {
        mediaTotalFileCount += fileList.size();
        for (File file : fileList) {
          mediaTotalFileSize = mediaTotalFileSize.add(file.getSize());
        }
      }
      mediaFiles.add(new DownloadableMediaFile(media));
    }
    selectedMediaForDownloadInfo.put(TOKEN,
                                     mediaSoftware.getToken());
    // The token date arrives as epoch milliseconds and is stored as a formatted absolute date
    // string.
    selectedMediaForDownloadInfo.put(TOKEN_EXPIRE_DATE,
                                     DateUtil.toAbsoluteDate(new Date(mediaSoftware.getTokenDateMs().longValue())));
    selectedMediaForDownloadInfo.put(DOWNLOADABLE_PATCHES_COUNT,
                                     mediaCount);
    selectedMediaForDownloadInfo.put(DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT,
                                     mediaTotalFileCount);
    selectedMediaForDownloadInfo.put(DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE,
                                     mediaTotalFileSize);
    selectedMediaForDownloadInfo.put(SELECTED_FOR_DOWNLOAD_PATCHES,
                                     mediaFiles);


  }

  /**
   * Determines if a prereq search needs to be done, based on the first patch that has prereqs.
   */
  private boolean isPatchSearchRequired(List<Patch> patchList) {
    // Only the first patch flagged with prereqs decides, whatever later patches hold: if its
    // prereq details are null a search is needed, otherwise not. For P1 flagged N, P2 flagged Y
    // with null prereqs and P3 flagged Y with prereqs, the answer is true at P2. With no flagged
    // patch the answer is false.
    if (patchList != null) {
      for (Patch patch : patchList) {
        if (HasPatchReqs.Y.equals(patch.getHasPrereqs()))
        {
          if (patch.getPrereqs() == null)
          {
            return true;
          } else {
            return false;
          }
        }
      }
    }
    return false;
  }

  /**
   * Re-queries the search service by the bug numbers of the given patches and returns the matches
   * in the input's request ID order. Each input request ID takes the first match with the same
   * request ID, and input patches with no match are dropped, so the result can be shorter than the
   * input. Returns null when the search throws or yields no list.
   */
  private List<Patch> doPatchSearch(List<Patch> patchList) {
    List<Patch> patchResultsList = null;
    List<Patch> patchNumMatches = null;
    if (patchList != null) {
      SearchData searchData = new SearchData();
      searchData.setSearchName("patchDownloadSearch");
      List<String> requestIds = new ArrayList<String>();
      List<Object> patchNums = new ArrayList<Object>();
      for (Patch patch : patchList) {
        requestIds.add(patch.getRequestId().toString());
        patchNums.add(patch.getBug().getNumber().toString());
      }
      SearchFilter filter =
        new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS,
                         patchNums);
      searchData.setFilters(Arrays.asList(new SearchFilter[] { filter }));
      ARUSearchService aruService = new ARUSearchService();
      try {
        // Errors are logged and swallowed; patchNumMatches then stays null and the method returns
        // null.
        patchNumMatches = aruService.search(2, searchData).getPatch();
      } catch (BusinessException e) {
        LOGGER.log(ILogger.Level.SEVERE, "PatchDownloadData.doPatchSearch: ",
                   e);
      }
      if (patchNumMatches != null) {
        patchResultsList = new ArrayList<Patch>();
        // Looping over requestIds on the outside keeps the caller's order rather than the order
        // the service returned.
        for (String requestId : requestIds) {
          for (Patch patch : patchNumMatches) {
            if (requestId.equals(patch.getRequestId().toString())) {
              patchResultsList.add(patch);
              break;
            }
          }
        }
      }
    }
    return patchResultsList;
  }

  /**
   * Unchecked cast of the current prereq display list; null when no prerequisites exist, because
   * that map is then empty.
   */
  public List<SelectedForDownloadPatchImpl> getPrereqPatches() {
    return (List<SelectedForDownloadPatchImpl>)prereqPatchesForDownloadInfo.get(SELECTED_FOR_DOWNLOAD_PATCHES);
  }

  /**
   * Fills platformLovItems while grouping the prerequisites. Only if any prerequisite exists does
   * it create the per-platform cache, set up the LOV and build the first prereq summary.
   */
  private void initializePrereqPatches() {
    // Initialize the platform LOV items
    platformLovItems = new TreeMap<String, String>();

    // Initialize the list of prereq patches
    prereqPatches = getPrereqPatches(selectedPatches, true);

    // An empty map is set first, so readers of it find missing keys rather than a null map when
    // there are no prerequisites.
    prereqPatchesForDownloadInfo = new HashMap<String, Object>();
    if (!getIncludePrereqsDisabled()) {
      // The cache must exist before setupPlatformLov, which may call setSelectedPlatformId and so
      // run updatePrereqPatchesToInclude, which writes to the cache.
      prereqPatchesForDownloadInfoCache =
          new HashMap<String, Map<String, Object>>();

      // Set up to display platform LOV if the selected patches need prereqs from different platforms
      setupPlatformLov();

      // Get the filtered list of prereq patches to include for download, based on the selected platform
      updatePrereqPatchesToInclude();
    }
  }

  /**
   * Matches by request ID, so a prerequisite that is also selected is not listed twice.
   */
  private boolean isSelectedPatch(RequisitePatch prereq) {
    for (FlatPatch patch : selectedPatches) {
      if (prereq.getRequestId().equals(patch.getRequestId())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Platform IDs the code treats as NLS: they are kept out of the LOV, not counted when deciding
   * whether the LOV shows, and always included in the prereq set when the LOV shows.
   */
  private boolean isNLSPlatform(String platformId) {
    return "1234".equals(platformId) || "2234".equals(platformId) ||
        "3234".equals(platformId);
  }

  /**
   * Adds the generic ID "2000", which is also kept out of the LOV items built from prerequisites.
   */
  private boolean isNLSOrGenericPlatform(String platformId) {
    return isNLSPlatform(platformId) || "2000".equals(platformId);
  }

  // Gets an ordered map of the prereq patches based on patchList, grouped by platform ID.
  private Map<String, Set<RequisitePatch>> getPrereqPatches(List<FlatPatch> patchList,
                                                            boolean initPlatformLov) {
    // LinkedHashMap and LinkedHashSet keep first-seen order for both platforms and prereqs; a
    // prereq repeated across patches collapses only as far as RequisitePatch equality allows.
    Map<String, Set<RequisitePatch>> uniquePrereqs =
      new LinkedHashMap<String, Set<RequisitePatch>>();
    if (patchList != null) {
      for (FlatPatch patch : patchList) {
        for (RequisitePatch prereq : patch.getPrereqs()) {

          // Exclude the patch if it is a selected patch
          if (isSelectedPatch(prereq)) {
            continue;
          }
          String platformId = prereq.getPlatformId();
          if (uniquePrereqs.containsKey(platformId)) {
            uniquePrereqs.get(platformId).add(prereq);
          } else {
            uniquePrereqs.put(platformId,
                              new LinkedHashSet<RequisitePatch>(Arrays.asList(new RequisitePatch[] { prereq })));
          }

          // For each platform name the first ID seen wins; NLS and generic platforms are never
          // added here.
          if (initPlatformLov) {
            String platform = prereq.getPlatform();
            if (!isNLSOrGenericPlatform(platformId) &&
                !platformLovItems.containsKey(platform)) {
              platformLovItems.put(platform, platformId);
            }
          }
        }
      }
    }
    return uniquePrereqs;
  }

  // Determines whether platform LOV needs to be displayed and what items it should include.
  private void setupPlatformLov() {
    boolean includeAllPlatforms = false;
    // Each selected patch is judged alone, so prerequisites that are spread over platforms only
    // across different patches do not show the LOV.
    for (FlatPatch patch : selectedPatches) {
      // Get ordered map of the prereqs for this patch only
      Map<String, Set<RequisitePatch>> prereqs =
        getPrereqPatches(Arrays.asList(new FlatPatch[] { patch }), false);

      // Number of prereq platforms, not counting the NLS platforms
      int numPrereqPlatforms = prereqs.keySet().size();

      // The generic platform is still counted. Example: prereqs on IDs 46, 2000 and 1234 give 3
      // keys, minus 1 for 1234, leaving 2, so the LOV shows, and because 2000 is present it lists
      // every platform.
      if (prereqs.containsKey("1234")) {
        numPrereqPlatforms--;
      }

      if (prereqs.containsKey("2234")) {
        numPrereqPlatforms--;
      }

      if (prereqs.containsKey("3234")) {
        numPrereqPlatforms--;
      }

      // Track if platform LOV still needs to be displayed
      if (!showPlatformLov && numPrereqPlatforms > 1) {
        showPlatformLov = true;
      }

      // Track if platform LOV needs to be loaded with all platforms
      if (!includeAllPlatforms && numPrereqPlatforms > 1 &&
          prereqs.containsKey("2000")) {
        includeAllPlatforms = true;
      }

      // Both flags only ever turn on, so once both are set the remaining patches cannot change the
      // outcome.
      if (showPlatformLov && includeAllPlatforms) {
        // Short circuit the platform/prereq analysis since no
        // more information is needed from the patches.
        break;
      }
    }

    if (showPlatformLov) {
      // Load LOV with all platforms from cache if necessary
      if (includeAllPlatforms) {
        // Replaces the platforms collected from prerequisites with the full cached platform list,
        // name to ID; if the cache call throws, the error is logged and the LOV is left empty.
        platformLovItems.clear();
        List<BugdbField> allPlatforms = null;
        try {
          allPlatforms = PatchPlatformCacheAccessor.getPlatforms();
        } catch (Exception e) {
          LOGGER.log(ILogger.Level.SEVERE,
                     "PatchDownloadData.setupPlatformLov: ", e);
        }

        if (allPlatforms != null) {
          for (BugdbField platform : allPlatforms) {
            platformLovItems.put(platform.getValue(),
                                 platform.getId().toString());
          }
        }
      }

      // Default current selection to Linux
      if (selectedPlatformId == null ||
          !platformLovItems.containsValue(selectedPlatformId)) {
        // An existing choice that is still offered is kept. Otherwise LINUX_PLATFORM is picked if
        // listed, else the first ID in name order. Going through the setter also builds and caches
        // that platform's prereq summary. With an empty LOV nothing is selected and
        // selectedPlatformId stays null.
        if (platformLovItems.containsValue(LINUX_PLATFORM)) {
          setSelectedPlatformId(LINUX_PLATFORM);
        } else if (platformLovItems.values().iterator().hasNext()) {
          setSelectedPlatformId((String)platformLovItems.values().iterator().next());
        }
      }
    }
  }

  /**
   * Include prereqs checkbox should be disabled if there's no prereq patches associated with
   * the selected patches.
   */
  public boolean getIncludePrereqsDisabled() {
    // Reads prereqPatches, which leaves out selected patches, so a patch whose only prerequisites
    // are other selected patches disables the checkbox.
    return prereqPatches.isEmpty();
  }

  public String getWgetIncludePrereqsText() {
    // With a platform chosen the label names it; a cache failure is logged and the label then gets
    // an empty platform name.
    if (selectedPlatformId != null) {
      String platform = "";
      try {
        platform =
            PatchPlatformCacheAccessor.getPlatform(selectedPlatformId).getValue();
      } catch (CacheUnavailableException e) {
        LOGGER.log(ILogger.Level.SEVERE,
                   "PatchDownloadData.getWgetIncludePrereqsText: ", e);
      }
      return PatchUtils.getNlsMessage("patch.download.checkbox.include_prereqs_for_platform.label",
                                      platform);
    } else {
      return PatchUtils.getNlsMessage("patch.donwload.checkbox.include_prereqs.label");
    }
  }

  public void setIncludePrereqs(boolean includePrereqs) {
    this.includePrereqs = includePrereqs;
  }

  public boolean getIncludePrereqs() {
    return includePrereqs;
  }

  public String getIncludePrereqsShortDesc() {
    // Picks one of six tooltips: disabled, or the action a click would take (exclude while
    // included, include while not), each in a single-patch and a multiple-patch form.
    int numSelectedPatches = selectedPatches.size();
    if (getIncludePrereqsDisabled()) {
      if (numSelectedPatches == 1) {
        return PatchUtils.getNlsMessage("patch.download.disable_prereqs_single_patch.shortdesc");
      } else {
        return PatchUtils.getNlsMessage("patch.download.disable_prereqs_multiple_patches.shortdesc");
      }
    } else {
      if (includePrereqs) {
        if (numSelectedPatches == 1) {
          return PatchUtils.getNlsMessage("patch.download.exclude_prereqs_single_patch.shortdesc");
        } else {
          return PatchUtils.getNlsMessage("patch.download.exclude_prereqs_multiple_patches.shortdesc");
        }
      } else {
        if (numSelectedPatches == 1) {
          return PatchUtils.getNlsMessage("patch.download.include_prereqs_single_patch.shortdesc");
        } else {
          return PatchUtils.getNlsMessage("patch.download.include_prereqs_multiple_patches.shortdesc");
        }
      }
    }
  }

  public boolean getShowPlatformLov() {
    return showPlatformLov;
  }

  public boolean getPlatformLovDisabled() {
    // The LOV can be used only while prerequisites are included.
    return !includePrereqs;
  }

  /**
   * Returns the live field, not a copy.
   */
  public Map<String, String> getPlatformLovItems() {
    return platformLovItems;
  }

  public void setSelectedPlatformId(String selectedPlatformId) {
    // The field must be set before updatePrereqPatchesToInclude runs, because that method reads
    // it.
    this.selectedPlatformId = selectedPlatformId;
    updatePrereqPatchesToInclude();
  }

  public String getSelectedPlatformId() {
    return selectedPlatformId;
  }

  /**
   * Chooses which prerequisites apply and stores their summary in prereqPatchesForDownloadInfo.
   * With the LOV shown, a cached summary for the platform is reused. Otherwise the set is built in
   * three steps: first the NLS prereqs, then the generic prereqs whose bug number is not also
   * present for the selected platform, then the selected platform's own prereqs. Without the LOV
   * every prereq of every platform is included.
   */
  private void updatePrereqPatchesToInclude() {
    // Initialize a set of prereq patches to include for download
    // based on the existence of a non-NLS platform prereq patch.
    Set<RequisitePatch> prereqPatchesToInclude =
      new LinkedHashSet<RequisitePatch>();

    if (showPlatformLov) {
      // Check to see if a cached set of prereq patches to include
      // for download already exists for the selected platform.
      if (prereqPatchesForDownloadInfoCache.containsKey(selectedPlatformId)) {
        // A cache hit skips the entitlement check; prereqPatchesToInclude stays empty, so the
        // block at the end does nothing.
        prereqPatchesForDownloadInfo =
            prereqPatchesForDownloadInfoCache.get(selectedPlatformId);
      } else {
        // Add NLS platform prereq patches to include for download
        if (prereqPatches.containsKey("1234")) {
          prereqPatchesToInclude.addAll(prereqPatches.get("1234"));
        }

        if (prereqPatches.containsKey("2234")) {
          prereqPatchesToInclude.addAll(prereqPatches.get("2234"));
        }

        if (prereqPatches.containsKey("3234")) {
          prereqPatchesToInclude.addAll(prereqPatches.get("3234"));
        }

        /* Add generic platform prereq patches to include for download.
          * If any of the generic patches exist as specific platform
          * patches for the selected platform, exclude the generic version
          * of the patch and only include the specific platform version.
          */
        Set<RequisitePatch> prereqsForSelectedPlatform =
          prereqPatches.get(selectedPlatformId);
        // Example: generic prereqs for bugs 100 and 200 and a selected-platform prereq for bug 200
        // keep generic 100 and drop generic 200. The platform's 200 is added below, giving 100
        // then 200 after any NLS prereqs.
        if (prereqPatches.containsKey("2000")) {
          Set<RequisitePatch> genericPrereqsToInclude =
            new LinkedHashSet<RequisitePatch>(prereqPatches.get("2000"));
          if (prereqsForSelectedPlatform != null) {
            // The explicit iterator's remove is used because removing inside a for-each would
            // throw ConcurrentModificationException; the copy made above keeps the grouped map
            // intact.
            for (Iterator<RequisitePatch> genericIt = genericPrereqsToInclude.iterator(); genericIt.hasNext(); ) {
              RequisitePatch genericPrereq = genericIt.next();
              for (RequisitePatch prereq : prereqsForSelectedPlatform) {
                if (genericPrereq.getBugNumber().equals(prereq.getBugNumber())) {
                  genericIt.remove();
                  break;
                }
              }
            }
          }
          prereqPatchesToInclude.addAll(genericPrereqsToInclude);
        }

        // Add prereq patches to include for download for the selected platform
        if (prereqsForSelectedPlatform != null) {
          prereqPatchesToInclude.addAll(prereqsForSelectedPlatform);
        }
      }
    } else {
      // Add all prereq patches to include for download, if the platform LOV is not shown
      for (Set<RequisitePatch> prereqSet : prereqPatches.values()) {
        prereqPatchesToInclude.addAll(prereqSet);
      }
    }

    // An empty set builds and caches nothing, and prereqPatchesForDownloadInfo keeps the map it
    // held before, such as the empty map set in initializePrereqPatches.
    if (!prereqPatchesToInclude.isEmpty()) {
      // Build the download info for the organized prereq patches
      // and cache it for the selected platform.
      prereqPatchesForDownloadInfo =
          getSelectedForDownloadInfo(new ArrayList<FlatPatch>(prereqPatchesToInclude));
      // The key may be null when no platform was selected; HashMap accepts a null key.
      prereqPatchesForDownloadInfoCache.put(selectedPlatformId,
                                            prereqPatchesForDownloadInfo);
    }
  }

  /**
   * Unboxes the stored Boolean. The prereq flag is checked only when prereqs are included and no
   * selected patch was protected.
   */
  public boolean isOnePatchPasswordProtected() {
    boolean pwdProtected =
      (Boolean)selectedPatchesForDownloadInfo.get(PROTECTED_PATCH_PRESENT);
    if (this.includePrereqs && !pwdProtected) {
      pwdProtected =
          (Boolean)prereqPatchesForDownloadInfo.get(PROTECTED_PATCH_PRESENT);
    }
    return pwdProtected;
  }

  /**
   * True when the current user's type equals "ORA", ignoring case.
   */
  public boolean getEmployee() {
    User user = PatchUtils.getUserObject();
    return "ORA".equalsIgnoreCase(user.getType());
  }

  /**
   * One entitlement check covers the whole list; each patch is then wrapped with its own violation
   * and sorted. Downloadable patches feed the downloadable list, count, file count and byte total,
   * and those without a password also feed the software-library list. Every other patch goes to
   * the no-entitlement list. The returned map holds these under the key constants, with the
   * display list ordered entitled first, then the rest, each group in input order.
   */
  protected static Map<String, Object> getSelectedForDownloadInfo(List<FlatPatch> patchList) {
    List<SelectedForDownloadPatchImpl> patches =
      new ArrayList<SelectedForDownloadPatchImpl>();
    List<SelectedForDownloadPatchImpl> downloadablePatches =
      new ArrayList<SelectedForDownloadPatchImpl>();
    int downloadablePatchesCount = 0;
    int downloadablePatchesTotalFileCount = 0;
    BigInteger downloadablePatchesTotalFileSize = BigInteger.ZERO;
    List<SelectedForDownloadPatchImpl> downloadableToSoftwareLibraryPatches =
      new ArrayList<SelectedForDownloadPatchImpl>();
    int downloadableToSoftwareLibraryPatchesCount = 0;

    // Get download entitlements for patches
    EntitlementUtils entitlementUtils = new EntitlementUtils();
    DownloadEntitlement downloadEntitlement =
      entitlementUtils.checkDownloadEntitlements(PatchUtils.convertToPatchList(patchList));
    // Stays null until the first patch blocked by entitlements appears, so the stored string is
    // null, not empty, when there is none.
    StringBuffer concatEntitlementsStr = null;
    Set<String> concatEntitlementsNames = new LinkedHashSet<String>();

    List<SelectedForDownloadPatchImpl> patchesEntitled =
      new ArrayList<SelectedForDownloadPatchImpl>();
    List<SelectedForDownloadPatchImpl> patchesNoEntitlement =
      new ArrayList<SelectedForDownloadPatchImpl>();
    boolean passwordProtectedPatchPresent = false;
    boolean obsoletePatchPresent = false;
    if (patchList != null) {
      for (FlatPatch flatPatch : patchList) {
        SelectedForDownloadPatchImpl sfdPatch =
          new SelectedForDownloadPatchImpl(flatPatch,
                                           downloadEntitlement.getDownloadViolation(flatPatch.getPatch()));

        if (sfdPatch.isDownloadable()) {
          // Add downloadable patches to patchesEntitled list.
          patchesEntitled.add(sfdPatch);
          if (!sfdPatch.isObsolete()) {
            downloadablePatches.add(sfdPatch);

            // Get total downloadable patches for download metadata
            downloadablePatchesCount++;
            // Example: downloadable patch A with files of 10 and 15 bytes and patch B with 20, 30
            // and 25 give count 2, file count 5 and size 100.
            downloadablePatchesTotalFileCount +=
                sfdPatch.getFiles().size();

            // Get total downloadable patches file size for download metadata
            for (FlatFile file : sfdPatch.getFiles()) {
              downloadablePatchesTotalFileSize =
                  downloadablePatchesTotalFileSize.add(file.getSize());
            }

            // Flag password protected patches; the others are downloadable to the software library
            if (sfdPatch.isPasswordProtected()) {
              passwordProtectedPatchPresent = true;
            } else {
              downloadableToSoftwareLibraryPatches.add(sfdPatch);
              downloadableToSoftwareLibraryPatchesCount++;
            }
          } else {
            obsoletePatchPresent = true;
          }
        } else {
          // Add patches that don't have download entitlements to a new list.
          patchesNoEntitlement.add(sfdPatch);

          //flag up any exclusions from lack of entitlements.
          if (sfdPatch.isNotDownloadableDueToEntitlements()) {
            // Builds a comma-separated list of entries of the form name (missing entitlements),
            // de-duplicated by name. Patches A missing X and B missing Y give "A (X), B (Y) ": the
            // first entry has no leading comma, later entries carry a trailing space, and another
            // patch also named A adds nothing.
            if (concatEntitlementsStr == null) {
              concatEntitlementsStr = new StringBuffer(2048);
              concatEntitlementsNames.add(sfdPatch.getName());
              concatEntitlementsStr.append(sfdPatch.getName()).append(" (").append(sfdPatch.getMissingEntitlements()).append(")");
            } else if (concatEntitlementsNames.add(sfdPatch.getName())) {
              /* Avoid duplicates; track things by names */
              concatEntitlementsStr.append(", ").append(sfdPatch.getName()).append(" (").append(sfdPatch.getMissingEntitlements()).append(") ");
            }
          }
        }
      }
    }

    // Add patches with download entitlements first and then patches with no download entitlements.
    patches.addAll(patchesEntitled);
    patches.addAll(patchesNoEntitlement);

    // The below info is for download metadata
    Map<String, Object> selectedForDownloadInfo =
      new HashMap<String, Object>();
    selectedForDownloadInfo.put(SELECTED_FOR_DOWNLOAD_PATCHES, patches);
    selectedForDownloadInfo.put(DOWNLOADABLE_PATCHES,
                                downloadablePatches);
    selectedForDownloadInfo.put(DOWNLOADABLE_PATCHES_COUNT,
                                downloadablePatchesCount);
    selectedForDownloadInfo.put(DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT,
                                downloadablePatchesTotalFileCount);
    selectedForDownloadInfo.put(DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE,
                                downloadablePatchesTotalFileSize);
    // Null rather than empty when no patch was blocked by entitlements;
    // getShowConcatEntitlementsHTML treats both as nothing to show.
    selectedForDownloadInfo.put(CONCATENATED_ENTITLEMENT_STRING,
                                concatEntitlementsStr == null ? null :
                                concatEntitlementsStr.toString());
    // Information for Software Library Use
    if (passwordProtectedPatchPresent) {
      // Both flags are always stored as Boolean objects, which lets isOnePatchPasswordProtected
      // unbox the password flag from any map built here.
      selectedForDownloadInfo.put(PROTECTED_PATCH_PRESENT, Boolean.TRUE);
    } else {
      selectedForDownloadInfo.put(PROTECTED_PATCH_PRESENT, Boolean.FALSE);
    }

    if (obsoletePatchPresent) {
      selectedForDownloadInfo.put(OBSOLETE_PATCH_PRESENT, Boolean.TRUE);
    } else {
      selectedForDownloadInfo.put(OBSOLETE_PATCH_PRESENT, Boolean.FALSE);
    }

    selectedForDownloadInfo.put(DOWNLOADABLE_TO_SOFTWARE_LIBRARY_PATCHES,
                                downloadableToSoftwareLibraryPatches);
    selectedForDownloadInfo.put(DOWNLOADABLE_TO_SOFTWARE_LIBRARY_PATCHES_COUNT,
                                downloadableToSoftwareLibraryPatchesCount);
    return selectedForDownloadInfo;
  }

  /**
   * Sets the warning when any release reports "N" from getPlatformPatchNotRequired and some bug
   * number appears only in patches whose language ID is not "0". Example: bug 123 comes only with
   * language ID 5 and its release reports "N"; 123 is in languageMap but not in platformMap, so
   * the warning is set. The maps serve as sets, and the value 1 carries no meaning.
   */
  private void initializeIncludePlatformWarning() {
    List<Patch> downloadablePatches = getDownloadablePatches();
    if (downloadablePatches != null) {
      boolean platformPatchNotRequired = true;
      Map<BigInteger, Integer> languageMap =
        new HashMap<BigInteger, Integer>();
      Map<BigInteger, Integer> platformMap =
        new HashMap<BigInteger, Integer>();
      for (Patch p : downloadablePatches) {
        if ("0".equals(p.getLanguage().getId().toString())) {
          platformMap.put(p.getBug().getNumber(), 1);
        } else {
          languageMap.put(p.getBug().getNumber(), 1);
        }

        // Once one release reports "N" the flag stays false; later patches cannot restore it.
        if (platformPatchNotRequired &&
            "N".equalsIgnoreCase(p.getRelease().getPlatformPatchNotRequired())) {
          platformPatchNotRequired = false;
        }
      }
      if (!platformPatchNotRequired && !languageMap.isEmpty()) {
        for (BigInteger id : languageMap.keySet()) {
          if (!platformMap.containsKey(id)) {
            includePlatformWarning = true;
            break;
          }
        }
      }
    }
  }

  public boolean getIncludePlatformWarning() {
    return includePlatformWarning;
  }

  public void setShowDigest(boolean showDigest) {
    this.showDigest = showDigest;
  }

  public boolean getShowDigest() {
    return showDigest;
  }

  /**
   * The default key covers patches plus media, with summed file and item counts. With patches
   * only, exactly one file selects single_file_single_patch, otherwise one patch selects
   * single_patch, otherwise multiple; media only follows the same pattern. Example: 0 media, 2
   * patches and 3 files give multiple_files_multiple_patches with {3, 2}. With nothing at all the
   * default key is used with {0, 0}.
   */
  public String getDownloadPopupTitle() {
    int fileCount = getDownloadablePatchesTotalFileCount();
    int mediaFileCount = getMediaTotalFileCount();
    int patchCount = getDownloadablePatchesCount();
    int mediaCount = getMediaCount();
    String messageCode =
      "patch.download.title.multiple_files_multiple_patches_and_products";
    Object[] args = new Object[] { fileCount + mediaFileCount, patchCount + mediaCount };
    if ((mediaCount == 0) && (patchCount > 0)) {
      messageCode = "patch.download.title.multiple_files_multiple_patches";
      if (fileCount == 1) {
        messageCode = "patch.download.title.single_file_single_patch";
      } else if (patchCount == 1) {
        messageCode = "patch.download.title.multiple_files_single_patch";
      }
      args = new Object[] { fileCount, patchCount };
    } else if ((patchCount == 0) && (mediaCount > 0)) {
      messageCode = "patch.download.title.multiple_files_multiple_products";
      if (mediaFileCount == 1) {
        messageCode = "patch.download.title.single_file_single_product";
      } else if (mediaCount == 1) {
        messageCode = "patch.download.title.multiple_files_single_product";
      }
      args = new Object[] { mediaFileCount, mediaCount };
    }
    return PatchUtils.getNlsMessage(messageCode, args);
  }

  public String getFormattedTotalFileCount() {
    int fileCount = getDownloadablePatchesTotalFileCount();
    fileCount += getMediaTotalFileCount();
    Object[] args = new Object[] { fileCount };
    // The single-file message takes no arguments; every other count, zero included, uses the
    // multiple-files message.
    if (fileCount == 1) {
      return PatchUtils.getNlsMessage("patch.download.total_file_count.single_file");
    } else {
      return PatchUtils.getNlsMessage("patch.download.total_file_count.multiple_files",
                                      args);
    }
  }

  /**
   * This method is getting the file count that will be in the wget file.
   * @return String representing the number of files that will be included in the wget file.
   */
  public String getWgetFilesIncludedCount() {
    // Counts patch files, prereqs included only while includePrereqs is set, plus media files.
    return String.valueOf(getDownloadablePatchesTotalFileCount() + getMediaTotalFileCount());
  }

  /**
   * This method is getting the patch count that will be in the metadata file.
   * @return String representing the number of downloadable patches that will
   *                be included in the metadata file.
   */
  public String getDownloadMetadataPatchCount() {
    return String.valueOf(getDownloadablePatchesCount());
  }

  public BigInteger getTotalFileSize() {
    // Prereq sizes count only while includePrereqs is set, and media adds zero when absent.
    BigInteger totalFileSize = getDownloadablePatchesTotalFileSize();
    totalFileSize = totalFileSize.add(getMediaTotalFileSize());
    return totalFileSize;
  }


  public String getFormattedTotalFileSize() {
    String totalFileSize = getTotalFileSize().toString();
    // The size is handed to the formatter as a decimal string.
    return PatchUtils.formatSize(totalFileSize);
  }

  // Default download time estimate
  public String getDownloadTime() {
    // Assumes a fixed 256 KB per second. Each unit is the previous one divided with integer
    // truncation, and the first unit below its limit is reported. Example: 1,048,576 KB gives 4096
    // s, 68 min, 1 h and 0 days, so the hours message with 1 is used. Any total under 15,360 KB
    // reports seconds.
    int defaultSpeed = 256; // KB per second
    long totalFileSizeInKB =
      PatchUtils.bytesToKB(getTotalFileSize().toString());
    long downloadTimeInSecs = totalFileSizeInKB / defaultSpeed;
    long downloadTimeInMins = downloadTimeInSecs / 60;
    long downloadTimeInHrs = downloadTimeInMins / 60;
    long downloadTimeInDays = downloadTimeInHrs / 24;
    String downloadEstimate = null;
    // The second argument passes the assumed speed to every message.
    Object[] args = new Object[] { null, defaultSpeed };
    if (downloadTimeInSecs < 60) {
      args[0] = downloadTimeInSecs;
      downloadEstimate =
          PatchUtils.getNlsMessage("patch.download.download_time_in_secs",
                                   args);
    } else if (downloadTimeInMins < 60) {
      args[0] = downloadTimeInMins;
      downloadEstimate =
          PatchUtils.getNlsMessage("patch.download.download_time_in_mins",
                                   args);
    } else if (downloadTimeInHrs < 24) {
      args[0] = downloadTimeInHrs;
      downloadEstimate =
          PatchUtils.getNlsMessage("patch.download.download_time_in_hours",
                                   args);
    } else {
      args[0] = downloadTimeInDays;
      downloadEstimate =
          PatchUtils.getNlsMessage("patch.download.download_time_in_days",
                                   args);
    }
    return downloadEstimate;
  }

  private List<SelectedForDownloadPatchImpl> getDownloadableSFDPatches() {
    // Copies the selected list, so appending prereqs never changes the list stored in the summary
    // map.
    List<SelectedForDownloadPatchImpl> downloadablePatches =
      new ArrayList<SelectedForDownloadPatchImpl>((List<SelectedForDownloadPatchImpl>)selectedPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES));
    if (this.includePrereqs) {
      downloadablePatches.addAll((List<SelectedForDownloadPatchImpl>)prereqPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES));
    }
    return downloadablePatches;
  }

  /**
   * Unwraps to the underlying Patch objects in the same order, selected patches before prereqs;
   * the list is never null.
   */
  protected List<Patch> getDownloadablePatches() {
    List<Patch> downloadablePatches = new ArrayList<Patch>();
    List<SelectedForDownloadPatchImpl> sfdPatches = getDownloadableSFDPatches();
    if (sfdPatches != null) {
      for (SelectedForDownloadPatchImpl sfdPatch : sfdPatches) {
        downloadablePatches.add(sfdPatch.getPatch());
      }
    }
    return downloadablePatches;
  }

  protected int getDownloadablePatchesCount() {
    // Prereq counts are added only while includePrereqs is set.
    int patchCount =
      (Integer)selectedPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_COUNT);
    if (this.includePrereqs) {
      patchCount +=
          (Integer)prereqPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_COUNT);
    }
    return patchCount;
  }

  protected int getMediaCount() {
    if (mediaSoftware != null) {
      // In the separate media map, the media count is stored under the patch count key; without
      // media, zero is returned because the map holds no totals.
      return (Integer)selectedMediaForDownloadInfo.get(DOWNLOADABLE_PATCHES_COUNT);
    } else {
      return 0;
    }

  }

  protected int getDownloadablePatchesTotalFileCount() {
    int fileCount =
      (Integer)selectedPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT);
    if (this.includePrereqs) {
      fileCount +=
          (Integer)prereqPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT);
    }
    return fileCount;
  }

  protected int getMediaTotalFileCount() {
    if (mediaSoftware != null) {
      return (Integer)selectedMediaForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_COUNT);
    } else {
      return 0;
    }

  }

  protected BigInteger getDownloadablePatchesTotalFileSize() {
    BigInteger fileSize =
      (BigInteger)selectedPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE);
    if (this.includePrereqs) {
      fileSize =
          fileSize.add((BigInteger)prereqPatchesForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE));
    }
    return fileSize;
  }

  protected BigInteger getMediaTotalFileSize() {
    if (mediaSoftware != null) {
      return (BigInteger)selectedMediaForDownloadInfo.get(DOWNLOADABLE_PATCHES_TOTAL_FILE_SIZE);
    } else {
      return BigInteger.ZERO;
    }

  }

  protected void setWgetPopupVisible(boolean wgetPopupVisible) {
    this.wgetPopupVisible = wgetPopupVisible;
  }

  protected boolean getWgetPopupVisible() {
    return wgetPopupVisible;
  }
  
  /**
   * The entitlements concatenated string must be neither null nor empty for the
   * entitlements HTML to be shown.
   * 
   * @return true if basic conditions are met 
   */
  public boolean getShowSelectedPatchesConcatEntitlementsHTML() {
    return getShowConcatEntitlementsHTML((String)selectedPatchesForDownloadInfo.get(CONCATENATED_ENTITLEMENT_STRING));
  }
  
  public boolean getShowPrereqPatchesConcatEntitlementsHTML(){
      return getShowConcatEntitlementsHTML((String)prereqPatchesForDownloadInfo.get(CONCATENATED_ENTITLEMENT_STRING));
  }

  /**
   * True only for a non-null, non-empty string.
   */
  private boolean getShowConcatEntitlementsHTML(String concatEntitlementsStr) { 
      if(null != concatEntitlementsStr && !concatEntitlementsStr.isEmpty()){     
          return true;
      }
      return false;
  }
  
  public String getSelectedPatchesConcatEntitlementsHTML(){
    return getConcatEntitlementsHTML((String)selectedPatchesForDownloadInfo.get(CONCATENATED_ENTITLEMENT_STRING));    
  }
  
  public String getPrereqPatchesConcatEntitlementsHTML(){
      return getConcatEntitlementsHTML((String)prereqPatchesForDownloadInfo.get(CONCATENATED_ENTITLEMENT_STRING));
  }

  /**
   * Chooses the message by counting comma-separated parts. "A (X)" is one part and uses the
   * single-patch label, while "A (X), B (Y) " is two parts and uses the multi-patch label. The
   * whole string is the only message argument, and a null string returns null.
   */
  private String getConcatEntitlementsHTML(String concatEntitlementsStr) {
    String entitlementsMsg = null;
    if (concatEntitlementsStr != null) {
      String bundleKey = "";
      if (concatEntitlementsStr.split(",").length > 1){
        bundleKey =
            "patch.entitlement.no_access_multi_patch.label";
        } else{
        bundleKey =
            "patch.entitlement.no_access_single_patch.label";
        } 
        Object[] msgArgs = new Object[] { concatEntitlementsStr };
        entitlementsMsg =
            PatchUtils.getNlsMessage(bundleKey, msgArgs);
    }
    return entitlementsMsg;    
  }  

  /**
   * This class represents a patch selected for download.
   */
  protected static class SelectedForDownloadPatchImpl implements SelectedForDownloadPatch {
    /**
     * Wraps one FlatPatch together with its entitlement result and holds the password dialog state
     * for it. Entitlement answers come from the violation, while obsolescence and protection come
     * from the patch.
     */
    private FlatPatch flatPatch;
    private DownloadEntitlementViolation downloadEntitlementViolation;
    private boolean passwordProtected;
    /**
     * Set by checkPassword when the service returns a validity value and a download URL.
     */
    private boolean passwordAccepted;
    /**
     * Starts true so that no error shows before a password is tried; afterwards it mirrors
     * passwordAccepted.
     */
    private boolean passwordValid = true;
    private String password;
    /**
     * Query-string fragment carrying the accepted password, set only when a check succeeds.
     */
    private String pwdValue;

    public SelectedForDownloadPatchImpl(FlatPatch flatPatch,
                                        DownloadEntitlementViolation downloadEntitlementViolation) {
      this.flatPatch = flatPatch;
      this.downloadEntitlementViolation = downloadEntitlementViolation;
    }

    /**
     * Protection is read from the patch's access text "Password Protected", ignoring case; a null
     * flatPatch counts as unprotected.
     */
    public boolean isPasswordProtected() {
      if (flatPatch != null &&
          "Password Protected".equalsIgnoreCase(flatPatch.getAccess())) {
        return true;
      } else {
        return false;
      }
    }

    /**
     * Asks the search service to verify the typed password for this patch's request ID. A validity
     * value of 0 rejects. Any other non-null value accepts only if a download URL also comes back,
     * and then stores "&patch_password=" plus the password in pwdValue. Validity 1 without a URL
     * rejects, and any service error rejects. The typed password is cleared in every case, and
     * passwordValid is set to the outcome.
     */
    public void checkPassword(ActionEvent event) {
      passwordAccepted = false;
      try {
        ARUSearchService aruService = new ARUSearchService();
        Results r = aruService.verifyPassword(flatPatch.getRequestId(), getPassword());
        if (r.getIsValidPassword() != null && r.getIsValidPassword().intValue() == 0) {
          passwordAccepted = false;
        } else if (r.getIsValidPassword() != null && r.getDownloadUrl() != null) {
          passwordAccepted = true;
          setPwdValue("&patch_password=" + getPassword());
        } else {
          passwordAccepted = false;
        }
      } catch (BusinessException e) {
        LOGGER.severe(e.getMessage());
        passwordAccepted = false;
      }
      setPassword("");
      setPasswordAccepted(passwordAccepted);
      setPasswordValid(passwordAccepted);
    }

    /**
     * Builds the tooltip link by appending the bug number directly to the site parameter value,
     * with no separator added.
     */
    public String getEmpWhyAPasswordMsg() {
      String url =
        Maf.getSiteParameterValue("patch-ui.aruPasswordURL");
      String bugNum = flatPatch.getBugNumber();
      url += bugNum;
      Object[] args = { url };
      String msg = PatchUtils.getNlsMessage("patch.password.tooltip.content.emp", args);
      return msg;
    }

    /**
     * Null when there is no wrapped patch.
     */
    public Patch getPatch() {
      Patch patch = null;
      if (flatPatch != null) {
        patch = flatPatch.getPatch();
      }
      return patch;
    }

    public FlatPatch getFlatPatch() {
      return flatPatch;
    }

    /**
     * A missing violation counts as not downloadable, and obsolete patches are never downloadable,
     * whatever the entitlement says.
     */
    public boolean isDownloadable() {
      boolean downloadable = false;
      if (downloadEntitlementViolation != null) {
        downloadable = downloadEntitlementViolation.getCanDownload();
      }
      return !isObsolete() && downloadable;
    }

    public boolean isObsolete() {
      // Obsolete means the status "Obsoleted", ignoring case.
      return "Obsoleted".equalsIgnoreCase(flatPatch.getStatus());
    }

    /**
     * Null when no entitlement result exists; otherwise the message names the missing entitlements
     * and the patch.
     */
    public String getMissingEntitlementsHTML() {
      String msg = null;
      if (downloadEntitlementViolation != null) {
        Object[] msgArgs =
          new Object[] { downloadEntitlementViolation.getMissingEntitlementsString(),
                         flatPatch.getName() };
        msg =
            PatchUtils.getNlsMessage("patch.entitlement.multi_select_download.no_download_entitlement.label",
                                     msgArgs);
      }
      return msg;
    }

    public String getObsoleteHTML() {
      Object[] msgArgs = new Object[] { flatPatch.getName() };
      return PatchUtils.getNlsMessage("patch.entitlement.multi_select_download.obsolete.label",
                                      msgArgs);
    }

    /* 
     * References the patch by name
     */
    public String getDownloadProblemHTML() {
      Object[] msgArgs = new Object[] { flatPatch.getName() };
      return PatchUtils.getNlsMessage("patch.entitlement.problem_with_download.label",
                                      msgArgs);
    }

    /**
     * Obsolete patches get the obsolete message. Every other case, whether entitlement data is
     * missing or not, ends with the download-problem message. Non-obsolete patches need a non-null
     * violation here, because it is read directly.
     */
    public String getNoDownloadHTML() {

      // Decide which reason html to return.
      String html = null;
      // Check obsolete
      if (isObsolete()) {
        html = getObsoleteHTML();
      } else {
        if (downloadEntitlementViolation.isEntitlementDataMissing()) {
          html = getDownloadProblemHTML();
        }
      }
      if (html == null) {
        html = getDownloadProblemHTML();
      }
      return html;
    }

    /**
     * Patches which are not downloadable because they are obsolete or their entitlement
     * data is missing are not counted as lacking entitlements.
     * 
     * @return True if not downloadable due to entitlements.
     */
    public boolean isNotDownloadableDueToEntitlements() {
      // Returns false only for patches that are not downloadable because they are obsolete or
      // their entitlement data is missing. Downloadable patches also return true, so callers test
      // isDownloadable first, as getSelectedForDownloadInfo does. isObsolete is checked before the
      // violation is read.
      if (!isDownloadable() &&
          (isObsolete() || (downloadEntitlementViolation.isEntitlementDataMissing()))) {
        return false;
      }
      return true;
    }

    public String getMissingEntitlements() {
      // An empty string, not null, when no entitlement result exists, so an entry in the
      // concatenated text then reads "A ()".
      String missingEntitlements = "";
      if (downloadEntitlementViolation != null) {
        missingEntitlements =
            downloadEntitlementViolation.getMissingEntitlementsString();
      }
      return missingEntitlements;
    }

    public List<FlatFile> getFiles() {
      return flatPatch.getFiles();
    }

    public long getIndex() {
      return flatPatch.getIndex();
    }

    public String getName() {
      return flatPatch.getName();
    }

    public void setPasswordAccepted(boolean passwordAccepted) {
      this.passwordAccepted = passwordAccepted;
    }

    public boolean isPasswordAccepted() {
      return passwordAccepted;
    }

    public void setPasswordValid(boolean passwordValid) {
      this.passwordValid = passwordValid;
    }

    public boolean isPasswordValid() {
      return passwordValid;
    }

    public void setPassword(String password) {
      this.password = password;
    }

    public String getPassword() {
      return password;
    }

    public void setPwdValue(String pwdValue) {
      this.pwdValue = pwdValue;
    }

    public String getPwdValue() {
      return pwdValue;
    }
    public void setPasswordProtected(boolean passwordProtected) {
      this.passwordProtected = passwordProtected;
    }
  }
}
