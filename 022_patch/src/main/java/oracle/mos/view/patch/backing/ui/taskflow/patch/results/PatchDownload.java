/*
 * Backs a reusable download component. It reads the patch list, media software and page name from
 * the component's attributes, decides whether the Download button is enabled, and picks its
 * tooltip and the two per-target flags. It also drives the download, wget and metadata popups.
 * State for an open download popup lives in a PatchDownloadData object that onDownload builds and
 * stores in view scope, so a bean created later in the same view picks it up in its constructor;
 * cancelDownloadPopup removes it, and most getters forward to that object, returning null until it
 * exists. In an EM deployment, software library staging status is turned into a tooltip or
 * confirmation message by a shared counting helper, and user actions are recorded through
 * PatchClickstreamData.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichGoImageLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.cache.accessor.PatchPlatformCacheAccessor;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.DownloadStatusType;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.model.services.DownloadToSoftwareLibraryService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.util.INavigateToSavedPatched;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Each instance keeps its own cached enablement result and per-target flags, while popup state is
 * shared across instances through view scope.
 */
public class PatchDownload {
    private static final ILogger LOGGER = Maf.getLogger(PatchDownload.class);

    /**
     * Patches passed in through the component's patchList attribute; may be null or empty when
     * only media software is offered, and both the enablement check and the staging handler allow
     * for that.
     */
    private List<Patch> selectedPatchesDCArg; 
    /**
     * Media software passed through the mediaSoftware attribute; null when the component shows
     * patches only, in which case the media getters below return null.
     */
    private PlanMediaSoftware mediaSoftware;
    /**
     * Page name from the component attributes, used as the page and often also as the source in
     * the clickstream records.
     */
    private String pageName;

    /**
     * View-scope key under which the popup's PatchDownloadData is kept between requests.
     */
    private static final String PATCH_DOWNLOAD_DATA = "PatchDownloadData";
    /**
     * Popup state; null until onDownload runs or the constructor finds it in view scope, which is
     * why the getters below check for null.
     */
    private PatchDownloadData data;

    // Download button tooltip
    private String downloadBtnToolTip;
    
    /**
     * Component bindings set by the page; onDownload, the close handlers and the partial refresh
     * calls use them directly, so they must be bound before those handlers fire.
     */
    private RichPopup downloadPopup;
    private RichPanelGroupLayout downloadGroup;
    private RichPopup wgetPopup;
    private RichPopup metadataPopup;
    
    /**
     * Per-target flags filled in as side effects of isDownloadEnabled(); their getters only
     * reflect the check after isDownloadDisabled() has been called.
     */
    private boolean downloadToSoftwareLibraryDisabled;
    private boolean downloadToDesktopDisabled;
    
    /**
     * Cache marker: null means the enablement check has not completed, "Y" means the
     * isDownloadEnabled field holds its result.
     */
    private String isDownloadEnabledExecuted;
    private boolean isDownloadEnabled;

    /**
     * Reads the component inputs and restores any popup state already in view scope; the cache
     * marker starts unset, so the first isDownloadDisabled() call performs the full check.
     */
    public PatchDownload() {
        RichDynamicDeclarativeComponent downloadComponent = PatchUtils.getDeclarativeComponent("downloadComp");
        selectedPatchesDCArg = (List<Patch>) downloadComponent.getAttributes().get("patchList");
        mediaSoftware = (PlanMediaSoftware)downloadComponent.getAttributes().get("mediaSoftware");
        pageName = (String)downloadComponent.getAttributes().get("pageName");
        Map<String, Object> viewScope = ADFContext.getCurrent().getViewScope();
        // Restores only when an entry is present, leaving data null otherwise so the getters
        // return null instead of failing.
        if (viewScope.get(PATCH_DOWNLOAD_DATA) != null) 
            data = (PatchDownloadData)viewScope.get(PATCH_DOWNLOAD_DATA);

        isDownloadEnabledExecuted = null;
        isDownloadEnabled = false;
        
    }

    /**
     * Inverted form of the cached result, suited to a disabled attribute; the first call also sets
     * the tooltip and per-target flags, so their getters are only meaningful after this has run.
     */
    public boolean isDownloadDisabled() {
        // make sure a download check only execute once per page refreshing
        if (isDownloadEnabledExecuted == null)
            isDownloadEnabled = isDownloadEnabled();

        return !isDownloadEnabled;
    }

    /**
     * Decides enablement and, as side effects, sets downloadBtnToolTip,
     * downloadToSoftwareLibraryDisabled and downloadToDesktopDisabled. Offline mode and an empty
     * selection exit early. Otherwise a summary of the selected patches picks one of three cases:
     * one patch, one media file, or any other mix. In an EM deployment the software-library option
     * is then narrowed further.
     */
    private boolean isDownloadEnabled() {
        ApplicationInfo applicationInfo = new ApplicationInfo();
        boolean isEmDeployment = applicationInfo.getMosAtEM();
        
        // Offline EM mode disables both targets before the component attributes are even read.
        if (applicationInfo.getEmOfflineMode()) {
            downloadBtnToolTip = PatchUtils.getNlsMessage("patch.common.label.em_offline_mode");
            downloadToSoftwareLibraryDisabled = true;
            downloadToDesktopDisabled = true;
            return false;
        }

        // The attributes are read again here instead of reusing the constructor's values, so the
        // check sees what the component holds now.
        RichDynamicDeclarativeComponent downloadComponent = PatchUtils.getDeclarativeComponent("downloadComp");
        selectedPatchesDCArg = (List<Patch>)downloadComponent.getAttributes().get("patchList");
        mediaSoftware = (PlanMediaSoftware)downloadComponent.getAttributes().get("mediaSoftware");

        // Returns early only when there are no patches and also no media; an empty patch list with
        // media software present still goes on.
        if (selectedPatchesDCArg == null || selectedPatchesDCArg.isEmpty()) { 
            if (mediaSoftware == null) {
                downloadBtnToolTip = null;
                return false;
            }
        }

        isDownloadEnabledExecuted = "Y";
        // The media count is the number of media files, or 0 without media software; it steers the
        // case choice below.
        int mediaForDownload = (mediaSoftware == null)? 0: mediaSoftware.getMediaFiles().size();
        
        // Wraps each search-result patch so PatchDownloadData can summarize them; the returned map
        // carries the download list and the counts under fixed string keys.
        List<FlatPatch> flatSelectedPatches = new ArrayList<>();
        if (selectedPatchesDCArg != null) {
            for (Patch patch : selectedPatchesDCArg) {
                flatSelectedPatches.add(new FlatPatch(patch));
            }
        }

        Map<String, Object> selectedPatchesForDownloadInfo = PatchDownloadData.getSelectedForDownloadInfo(flatSelectedPatches);
        List<PatchDownloadData.SelectedForDownloadPatchImpl> selectedPatchesForDownload = (List<PatchDownloadData.SelectedForDownloadPatchImpl>)selectedPatchesForDownloadInfo.get("Selected for Download Patches");

        // Local result, separate from the cached field of the same name; isDownloadDisabled()
        // assigns the field from this method's return value.
        boolean isDownloadEnabled = false;

        // Start by enabling Download to Software Library, but turn it off later if we find that it should be disabled
        downloadToSoftwareLibraryDisabled = false;

        // True means the user lacks the download capability, so the branches below test its
        // negation for the entitled path.
        EntitlementUtils entitlementUtils = new EntitlementUtils();
        boolean userHasNoDownloadEntitlement = entitlementUtils.hasNoDownloadCapability();
        
        String softwareLibrary = PatchUtils.getNlsMessage("patch.common.label.em_software_library");

        // Case one: exactly one patch and no media. The tooltip starts as the plain download label
        // and is replaced by the obsolete message, which names the patch, or by the no-entitlement
        // message. The button is enabled only when the patch is not obsolete and is downloadable.
        if (selectedPatchesForDownload.size() == 1 && mediaForDownload == 0) {
            downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.download.label");
            boolean isObsolete = selectedPatchesForDownload.get(0).isObsolete();
            boolean isDownloadable = selectedPatchesForDownload.get(0).isDownloadable();
            boolean isPasswordProtected = selectedPatchesForDownload.get(0).isPasswordProtected();
            
            if (!isObsolete) {

                if(!userHasNoDownloadEntitlement) {                                    
                    if (!isDownloadable) {
                        downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.no_download_entitlement.label");
                    }
                } else {
                    downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.no_download_entitlement.label");
                }
               } else {
                 Object[] msgArgs = new Object[1];
                 msgArgs[0] = (String)(selectedPatchesForDownload.get(0).getName());
                 downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.download.obsolete.label", msgArgs);
               }
            isDownloadEnabled = !isObsolete && isDownloadable;

            // In EM, a password-protected patch keeps the button enabled but turns off the
            // software-library target, with a tooltip that names the software library.
            if(isEmDeployment && isDownloadEnabled && isPasswordProtected){
             downloadBtnToolTip = PatchUtils.getNlsMessage("patch.download.shortDesc.no_access_password_protected", softwareLibrary);
             downloadToSoftwareLibraryDisabled = true;
            }
        } else if (selectedPatchesForDownload.size() == 0 && mediaForDownload==1) {
            downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.download.label");           
            if(userHasNoDownloadEntitlement){
                downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.no_download_entitlement.label");
            } else {
                isDownloadEnabled = true;
                        
                if(isEmDeployment){
                 downloadBtnToolTip = PatchUtils.getNlsMessage("patch.download.shortDesc.no_access_media_patch", softwareLibrary);
                 downloadToSoftwareLibraryDisabled = true;
                }               
            }
        } else {
            // Case three covers every other mix, for example 1 patch plus 1 media file, 3 patches,
            // or 0 patches and 2 media files. An entitled user gets the button when the
            // downloadable-patch count or the media count is above zero. So 1 obsolete patch plus
            // 1 media file is still enabled through the media.
            downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.multi_select_download.label");
            boolean atLeastOneDownloadable = false;
            if(!userHasNoDownloadEntitlement) {
                if (((Integer)selectedPatchesForDownloadInfo.get("Downloadable Patches Count")).intValue() > 0 || mediaForDownload > 0) {
                    atLeastOneDownloadable = true;
                }
            } else {
                downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.no_download_entitlement.label");
            }  
            if (atLeastOneDownloadable) {
                isDownloadEnabled = true;
                
                // In EM, when none of the selection can be staged (count 0), only the
                // software-library target is disabled and the tooltip says why.
                if(isEmDeployment && ((Integer)selectedPatchesForDownloadInfo.get("Downloadable To Software Library Patches Count")).intValue() == 0){                   
                   downloadBtnToolTip = PatchUtils.getNlsMessage("patch.download.shortDesc.no_access_pwd_or_media", softwareLibrary);
                   downloadToSoftwareLibraryDisabled = true;
                }              
            } else {
                // An entitled user with nothing downloadable and no media also gets the
                // no-entitlement tooltip.
                downloadBtnToolTip = PatchUtils.getNlsMessage("patch.entitlement.no_download_entitlement.label");
            }
        }

        // EM checks run only for an enabled button and in this order: library configured, then
        // upload privilege. The first failure sets the tooltip and prevents the status query
        // below.
        if (isEmDeployment && isDownloadEnabled) {
            if (!FwkModelUtils.isSoftwareLibraryConfiguredInEm()) {
                downloadBtnToolTip = PatchUtils.getNlsMessage("patch.download.shortDesc.no_swf_configured", softwareLibrary);
                downloadToSoftwareLibraryDisabled = true;
            } else if (!FwkModelUtils.hasUploadPatchPriv()) {
                downloadBtnToolTip = PatchUtils.getNlsMessage("patch.download.shortDesc.no_access_needed_create_entity_priv", softwareLibrary);
                downloadToSoftwareLibraryDisabled = true;
            }

            // Override tool tips if Download to Software Library is enabled
            if (!downloadToSoftwareLibraryDisabled) {
                // When staging is still possible, the staging status of the raw patch list
                // replaces the tooltip, and an all-staged selection disables the library target.
                // Either exception reports a generic back-end message and disables only that
                // target, leaving the button enabled.
                try {
                    DownloadToSoftwareLibraryService downloadToSoftwareLibraryService = new DownloadToSoftwareLibraryService();
                    List<DownloadStatusType> downloadStatusList = downloadToSoftwareLibraryService.getDownloadStatus(selectedPatchesDCArg);
                    DownloadToSoftwareLibraryDetails details = getDownloadToSoftwareLibraryDetails(downloadStatusList, selectedPatchesForDownloadInfo, mediaForDownload, true);
                    downloadBtnToolTip = (String)details.getMessage();
                    downloadToSoftwareLibraryDisabled = details.isDownloadDisabled();
                } catch (ServiceException e) {
                    ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
                    downloadToSoftwareLibraryDisabled = true;
                } catch (Exception e) {
                    LOGGER.log(ILogger.Level.SEVERE, "Problem in getting download to software library status", e);
                    ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
                    downloadToSoftwareLibraryDisabled = true;
                }
            }
            
            // Download to Desktop is still enabled
            downloadToDesktopDisabled = false;    
        } else {
            // Outside EM, or when the button is disabled, both per-target flags are set to true
            // whatever the earlier branches chose.
            downloadToDesktopDisabled = true;
            downloadToSoftwareLibraryDisabled = true;
        }

        return isDownloadEnabled;
    }

    public String getDownloadBtnToolTip() {
        return downloadBtnToolTip;
    }

    /**
     * Builds fresh popup state from the current inputs and stores it in view scope before showing
     * the popup, so the popup's bindings and any bean recreated in this view read the same object.
     * The clickstream record then takes the patch IDs and counts from that new state.
     */
    public void onDownload(ClientEvent event) {
        data = new PatchDownloadData(selectedPatchesDCArg, mediaSoftware);

        Map<String, Object> viewScope = ADFContext.getCurrent().getViewScope();
        viewScope.put(PATCH_DOWNLOAD_DATA, data);

        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        downloadPopup.show(hints);

        PatchClickstreamData.logClickstream(pageName, "CLICK", pageName, "Download Button", 
                                            new String[] { "Patch IDs: " + data.getSelectedPatchIds(),
                                                           "Total Number of Patches: " + data.getDownloadablePatchesCount(), 
                                                           "Total Number of Files: " + data.getDownloadablePatchesTotalFileCount()});
    }
    
    /**
     * Close-link handler; the overload below handles the popup's own cancel event. Both log an
     * empty patch list when data is null.
     */
    public void onCloseDownloadPopup(ActionEvent event) {
        cancelDownloadPopup();
        PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Close Link", new String[] {"Patch IDs: " + (data == null? "": data.getSelectedPatchIds())});
    }

    public void onCloseDownloadPopup(PopupCanceledEvent event) {
        cancelDownloadPopup();
        PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Region 'X' Close Button", new String[] {"Patch IDs: " + (data == null? "": data.getSelectedPatchIds())});
    }

    /**
     * Removes the view-scope entry so the next popup starts from new state; this instance's data
     * field keeps its value.
     */
    private void cancelDownloadPopup() {
        downloadPopup.cancel();
        Map<String, Object> viewScope = ADFContext.getCurrent().getViewScope();
        viewScope.remove(PATCH_DOWNLOAD_DATA);
    }

    /**
     * Stores the checkbox value in the popup state and refreshes the whole download popup; data
     * must be set, since it is used without a null check.
     */
    public void toggleDigest(ValueChangeEvent event) {
        boolean newValue = (Boolean)event.getNewValue();
        data.setShowDigest(newValue);
        AdfFacesContext.getCurrentInstance().addPartialTarget(downloadPopup);

        PatchClickstreamData.logClickstream(pageName, "CHANGE", "Patch Download Popup", "Show Digest Details Checkbox", new String[] {"New Value = " + newValue});        
    }

    /**
     * Refreshes only the inner download group while the wget popup is open, otherwise the whole
     * download popup; onWgetOptions and cancelWgetPopup keep that visibility flag in data.
     */
    public void toggleIncludePrereqs(ValueChangeEvent event) {
        boolean newValue = (Boolean)event.getNewValue();
        data.setIncludePrereqs(newValue);

        if (data.getWgetPopupVisible())
            AdfFacesContext.getCurrentInstance().addPartialTarget(downloadGroup);
        else
            AdfFacesContext.getCurrentInstance().addPartialTarget(downloadPopup);

        PatchClickstreamData.logClickstream(pageName, "CHANGE", "Patch Download Popup", "Include Prerequisites Checkbox", new String[] {"New Value = " + newValue});        
    }
            
    /**
     * The platform's display name is looked up only for the clickstream record, after the
     * selection is already stored. If the cache is unavailable, the error is logged and an empty
     * name is recorded.
     */
    public void onPlatformLovUpdated(ValueChangeEvent event) {
        String newPlatformId = (String)event.getNewValue();
        data.setSelectedPlatformId(newPlatformId);
        AdfFacesContext.getCurrentInstance().addPartialTarget(downloadPopup);

        String platform = "";
        try {
            platform = PatchPlatformCacheAccessor.getPlatform(newPlatformId).getValue();
        }
        catch (CacheUnavailableException e) {
            LOGGER.log(ILogger.Level.SEVERE, "PatchDownload.onPlatformLovUpdated: ", e);                
        }
        PatchClickstreamData.logClickstream(pageName, "CHANGE", "Patch Download Popup", "Platform LOV", new String[] {"New Value = " + platform});        
    }
    
    /**
     * Marks the wget popup as visible in data, so toggleIncludePrereqs refreshes only the inner
     * group while it is open.
     */
    public void onWgetOptions(ClientEvent event) {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        wgetPopup.show(hints);
        data.setWgetPopupVisible(true);

        PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Wget Options Link", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});
    }
    
    /**
     * Both wget close paths go through cancelWgetPopup and differ only in the clickstream source.
     */
    public void onWgetReturnToFileWindow(ActionEvent event) {
        cancelWgetPopup();

        PatchClickstreamData.logClickstream(pageName, "CLICK", "Wget Popup", "Wget return to File Window", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});
    }
    
    public void onCloseWgetPopup(PopupCanceledEvent event) {
        cancelWgetPopup();

        PatchClickstreamData.logClickstream(pageName, "CLICK", "Wget Popup", "Region 'X' Close Button", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});
    }

    /**
     * Cancels the wget popup, refreshes the download popup beneath it and clears the visibility
     * flag.
     */
    private void cancelWgetPopup() {
        wgetPopup.cancel();
        AdfFacesContext.getCurrentInstance().addPartialTarget(downloadPopup);
        data.setWgetPopupVisible(false);        
    }
    
    /**
     * Writes the wget shell script as UTF-8 to the given stream, and the script covers the media
     * files only when media software is present. A BusinessException is logged and leaves the
     * script empty, so an empty file is still written. The writer is flushed but not closed,
     * leaving the stream to its caller. An IOException is logged and skips the clickstream record.
     */
    public void onDownloadShFile(FacesContext context, OutputStream out) {
        try {
            OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");

            // Create the wget shell script
            String wget_script = "";
            try {
                ARUSearchService aruService = new ARUSearchService();
                if (mediaSoftware != null) {
                    wget_script = aruService.generateWGET(data.getDownloadablePatches(), mediaSoftware);
                } else {
                    wget_script = aruService.generateWGET(data.getDownloadablePatches());
                }
            } catch(BusinessException be) {
                LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
            }

            writer.write(wget_script);
            writer.flush();
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Wget Popup", "Wget Download Button", 
                                                new String[] {"Patch IDs: " + data.getSelectedPatchIds(),
                                                              "Total Number of Patches: " + data.getDownloadablePatchesCount(), 
                                                              "Total Number of Files: " + data.getDownloadablePatchesTotalFileCount()});        
        }    
        catch (IOException ex) {
            LOGGER.log(ILogger.Level.SEVERE, ex.getMessage(), ex);
        }
    }
    
    /**
     * Reads the help link from the site parameter patch-ui.wgetHelpURL on each call.
     */
    public String getWgetHelpLink() {
        return Maf.getSiteParameterValue("patch-ui.wgetHelpURL");
    }
    
    /**
     * Shows the metadata popup; data must already be set, since the log reads its patch IDs.
     */
    public void showMetadata(ClientEvent event) {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        metadataPopup.show(hints);

        PatchClickstreamData.logClickstream(pageName, "CLICK", "Metadata Popup", "Download Patch Metadata Link", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});        
    }
    
    public void onMetadataReturnToFileWindow(ActionEvent event) {
        metadataPopup.cancel();

        PatchClickstreamData.logClickstream(pageName, "CLICK", "Metadata Popup", "Metadata return to File Window", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});    
    }
    
    /**
     * Opens one browser window per downloadable patch by queuing window.open scripts through the
     * render kit. Each window gets its own name, s1, s2 and so on, so the browser opens separate
     * windows instead of reusing one. In an EM deployment the URL is prefixed with the request
     * context path plus /console, and _em.noNav=true is added to each query.
     */
    public void onDownloadPatchMetadata(ActionEvent event) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = 
            (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);

        String destinationURL = Maf.getSiteParameterValue("patch-ui.downloadPatchMetadataURL");
        if (FwkModelUtils.isEMDeployment()) {
            destinationURL = facesContext.getExternalContext().getRequestContextPath() + "/console" +  destinationURL;
        }

        int windowCounter = 1;      
        List<Patch> wgetPatches = data.getDownloadablePatches();
        for(Patch p : wgetPatches) {
            StringBuffer patchParams = new StringBuffer(300);
            patchParams.append("&wget_list&type=att");
            patchParams.append("&patchNumber=" + p.getBug().getNumber());
            patchParams.append("&patchName=" + p.getName());
            patchParams.append("&release=" + p.getRelease().getId());
            patchParams.append("&releaseName=" + p.getRelease().getName());
            patchParams.append("&platform=" + p.getPlatform().getId());
            patchParams.append("&platformName=" + p.getPlatform().getValue());
            patchParams.append("&language=" + p.getLanguage().getId());
            patchParams.append("&languageName=" + p.getLanguage().getValue());
            if (FwkModelUtils.isEMDeployment())
                patchParams.append("&_em.noNav=true");
            service.addScript(facesContext, "window.open('" + destinationURL + patchParams.toString() +
                                            "','s" + windowCounter + "', " +
                                            "'width=650, height=600,location=yes," +
                                            "resizable=yes,scrollbars=yes,status=no');");    
                                            
            windowCounter++;

            // One clickstream record per window, carrying the full URL that was opened.
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Metadata Popup", "Patch Metadata Download Button", (destinationURL + patchParams.toString()), (String[])null);   
        }        
    }
    
    /**
     * Dispatches on the client event type set by the page, and types other than the four listed
     * log nothing. The file-name and learn-more branches read the text and destination from the
     * source link, and log nulls when there is no component.
     */
    public void logClickstream(ClientEvent event) {
        String eventType = event.getType();
        if ("fileNameLink".equals(eventType)) {                    
            RichGoImageLink fileLink = (RichGoImageLink)event.getComponent();
            String fileName = null;
            String fileURL = null;
            if (fileLink != null) {
                fileName = (String)fileLink.getText();
                fileURL = (String)fileLink.getDestination();
            }
            
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "File Name Link", fileURL, new String[] {"File Name: " + fileName});        
        } else if ("whyAPasswordLink".equals(eventType)) {                    
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Why A Password Link", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});        
        } else if ("unlockBtn".equals(eventType)) {                    
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Unlock Button", new String[] {"Patch IDs: " + data.getSelectedPatchIds()});        
        } else if ("learnMoreLink".equals(eventType)) {                    
            RichGoLink learnMoreLink = (RichGoLink)event.getComponent();
            String dest = null;
            if (learnMoreLink != null)
                dest = (String)learnMoreLink.getDestination();
                
            PatchClickstreamData.logClickstream(pageName, "CLICK", "Patch Download Popup", "Learn More Link", dest, (String[])null);        
        }

    }
    
    /**
     * Binding for the download popup, needed by onDownload, the close handlers and the partial
     * refreshes.
     */
    public void setDownloadPopup(RichPopup downloadPopup) {
        this.downloadPopup = downloadPopup;
    }

    public RichPopup getDownloadPopup() {
        return downloadPopup;
    }
    
    /**
     * Binding for the inner group that toggleIncludePrereqs refreshes while the wget popup is
     * open.
     */
    public void setDownloadGroup(RichPanelGroupLayout downloadGroup) {
        this.downloadGroup = downloadGroup;
    }

    public RichPanelGroupLayout getDownloadGroup() {
        return downloadGroup;
    }

    public void setWgetPopup(RichPopup wgetPopup) {
        this.wgetPopup = wgetPopup;
    }

    public RichPopup getWgetPopup() {
        return wgetPopup;
    }

    public void setMetadataPopup(RichPopup metadataPopup) {
        this.metadataPopup = metadataPopup;
    }

    public RichPopup getMetadataPopup() {
        return metadataPopup;
    }

    /**
     * Like the getters below, forwards to the popup state and returns null before onDownload has
     * created it or the constructor has restored it.
     */
    public List<PatchDownloadData.SelectedForDownloadPatchImpl> getSelectedPatches() {
        List<PatchDownloadData.SelectedForDownloadPatchImpl> selectedPatches = null;
        if (data != null)
            selectedPatches = data.getSelectedPatches();
        return selectedPatches;
    }

    /**
     * Media files are returned only when this component has media software as well as popup state.
     */
    public List<DownloadableMediaFile> getSelectedMediaPatches() {
        List<DownloadableMediaFile> selectedMediaPatches = null;
        if (mediaSoftware != null && data != null) {
            selectedMediaPatches = data.getSelectedMediaPatches();
        }
        return selectedMediaPatches;
    }
    
    /**
     * Returns the token prefixed with "&token=" as a query-string fragment; null without media
     * software or popup state.
     */
    public String getMediaToken() {
        if (mediaSoftware != null && data != null) {
            return "&token=" + data.getMediaToken();
        }
        return null;
    }
    
    public String getMediaTokenExpireDate() {
        if (mediaSoftware != null && data != null) {
            return data.getMediaTokenExpireDate();
        }
        return null;
    }   
        
    public List<PatchDownloadData.SelectedForDownloadPatchImpl> getPrereqPatches() {
        List<PatchDownloadData.SelectedForDownloadPatchImpl> prereqPatches = null;
        if (data != null)
            prereqPatches = data.getPrereqPatches();
        return prereqPatches;
    }

    /**
     * Boolean wrappers let these getters return null while no popup state exists.
     */
    public Boolean getIncludePrereqsDisabled() {
        if (data != null)
            return data.getIncludePrereqsDisabled();
        else
            return null;
    }    

    public String getWgetIncludePrereqsText() {
        if (data != null)
            return data.getWgetIncludePrereqsText();
        else
            return null;
    }

    /**
     * Setters drop the value without effect when there is no popup state.
     */
    public void setIncludePrereqs(Boolean includePrereqs) {
        if (data != null)
            data.setIncludePrereqs(includePrereqs);
    }

    public Boolean getIncludePrereqs() {
        if (data != null)
            return data.getIncludePrereqs();
        else
            return null;
    }

    public String getIncludePrereqsShortDesc() {
        if (data != null)
            return data.getIncludePrereqsShortDesc();
        else
            return null;
    }

    public Boolean getShowPlatformLov() {
        if (data != null)
            return data.getShowPlatformLov();
        else
            return null;
    }

    public Boolean getPlatformLovDisabled() {
        if (data != null)
            return data.getPlatformLovDisabled();
        else
            return null;
    }

    public Map<String, String> getPlatformLovItems() {
        Map<String, String> selectedPatches = null;
        if (data != null)
            selectedPatches = data.getPlatformLovItems();
        return selectedPatches;
    }

    public void setSelectedPlatformId(String selectedPlatformId) {
        if (data != null)
            data.setSelectedPlatformId(selectedPlatformId);
    }

    public String getSelectedPlatformId() {
        if (data != null)
            return data.getSelectedPlatformId();
        else
            return null;
    }
    
    public Boolean getPasswordProtected() {
        if (data != null)
            return data.isOnePatchPasswordProtected();
        else
            return null;
    }

    public Boolean getEmployee() {
        if (data != null)
            return data.getEmployee();
        else
            return null;
    }
    
    public Boolean getIncludePlatformWarning() {
        if (data != null)
            return data.getIncludePlatformWarning();
        else
            return null;
    }
    
    public void setShowDigest(Boolean showDigest) {
        if (data != null)
            data.setShowDigest(showDigest);
    }

    public Boolean getShowDigest() {
        if (data != null)
            return data.getShowDigest();
        else
            return null;
    }
    
    public String getDownloadPopupTitle() {
        if (data != null)
            return data.getDownloadPopupTitle();
        else
            return null;
    }

    public String getFormattedTotalFileCount() {
        if (data != null)
            return data.getFormattedTotalFileCount();
        else
            return null;
    }
    
    public String getWgetFilesIncludedCount() {
        if (data != null)
            return data.getWgetFilesIncludedCount();
        else
            return null;
    }
    
    public String getDownloadMetadataPatchCount() {
        if (data != null)
            return data.getDownloadMetadataPatchCount();
        else
            return null;
    }
    
    public BigInteger getTotalFileSize() {
        if (data != null)
            return data.getTotalFileSize();
        else
            return null;
    }
    
    public String getFormattedTotalFileSize() {
        if (data != null)
            return data.getFormattedTotalFileSize();
        else
            return null;
    }

    public String getDownloadTime() {
        if (data != null)
            return data.getDownloadTime();
        else
            return null;
    }
    
    public Boolean getShowSelectedPatchesConcatEntitlementsHTML() {
        if (data != null)
            return data.getShowSelectedPatchesConcatEntitlementsHTML();
        else
            return null;
    }

    public Boolean getShowPrereqPatchesConcatEntitlementsHTML() {
        if (data != null)
            return data.getShowPrereqPatchesConcatEntitlementsHTML();
        else
            return null;
    }

    public String getSelectedPatchesConcatEntitlementsHTML() {
        if (data != null)
            return data.getSelectedPatchesConcatEntitlementsHTML();
        else
            return null;
    }

    public String getPrereqPatchesConcatEntitlementsHTML() {
        if (data != null)
            return data.getPrereqPatchesConcatEntitlementsHTML();
        else
            return null;
    }
    
    /**
     * Stages the selected patches into the software library and reports the resulting status. The
     * download summary is rebuilt from the raw patch list the same way isDownloadEnabled() builds
     * it, so the ignore note matches the tooltip. Service failures show the generic back-end
     * message, and other exceptions are also logged first.
     */
    public void onSoftwareLibraryDownload(ClientEvent event) {
        try {
            int mediaForDownload = (mediaSoftware == null)? 0: mediaSoftware.getMediaFiles().size();
            List<FlatPatch> flatSelectedPatches = new ArrayList<>();
            if (selectedPatchesDCArg != null) {
                for (Patch patch : selectedPatchesDCArg) {
                    flatSelectedPatches.add(new FlatPatch(patch));
                }
            }
            
            Map<String, Object> selectedPatchesForDownloadInfo = PatchDownloadData.getSelectedForDownloadInfo(flatSelectedPatches);
            DownloadToSoftwareLibraryService downloadToSoftwareLibraryService = new DownloadToSoftwareLibraryService();
            List<DownloadStatusType> downloadStatusList = downloadToSoftwareLibraryService.downloadToSoftwareLibrary(selectedPatchesDCArg);
            showStatusMessage(downloadStatusList, selectedPatchesForDownloadInfo, mediaForDownload);
        } catch(ServiceException e) {
            ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Problem in downloading to software library", e);
            ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
        }
     }

    /**
     * Builds the message with the dialog wording rather than the tooltip wording, and shows it as
     * a confirmation dialog with the same text as summary and detail inside the inline message
     * layout.
     */
    private void showStatusMessage(List<DownloadStatusType> downloadStatusList, Map<String, Object> selectedPatchesForDownloadInfo, int mediaForDownload) {
        DownloadToSoftwareLibraryDetails details = getDownloadToSoftwareLibraryDetails(downloadStatusList, selectedPatchesForDownloadInfo, mediaForDownload, false);
        String message = (String)details.getMessage();
        
        IMessageAreaLinkHandler linkHandler = (IMessageAreaLinkHandler) 
                Maf.getInstance(INavigateToSavedPatched.class);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, true, "emT:inlineMsgParentLayout");
    }
    
    /**
     * Turns per-patch staging statuses into a message and a disabled flag. Statuses are counted as
     * complete, in progress or not started, and the mix picks a message key. For example,
     * [COMPLETE, COMPLETE, INPROGRESS] gives counts 2, 1, 0 and the partially_staged_state_3
     * message. Only an all-complete list disables staging. A null or empty list matches no case
     * and yields an empty message with staging enabled.
     */
    private DownloadToSoftwareLibraryDetails getDownloadToSoftwareLibraryDetails(List<DownloadStatusType> downloadStatusList, Map<String, Object> selectedPatchesForDownloadInfo, int mediaForDownload, boolean forButtonTooltip) {        
        String message = "";
        int completed = 0;
        int inProgress = 0;
        int notStarted = 0;
        
        String softwareLibrary = PatchUtils.getNlsMessage("patch.common.label.em_software_library");
        String appendIgnoreTip = buildAppendIgnoreTip(selectedPatchesForDownloadInfo, mediaForDownload);
        boolean downloadDisabled = false;
        
        if (downloadStatusList != null) {
            // A status that is neither COMPLETE nor INPROGRESS, including a null element, counts
            // as not started.
            for (DownloadStatusType statusType : downloadStatusList) { 
                if (DownloadStatusType.COMPLETE.equals(statusType)) {
                    completed++;
                } else if (DownloadStatusType.INPROGRESS.equals(statusType)) {
                    inProgress++;
                } else
                    notStarted++;
            }
        }
        
        // The first four cases cover mixes of two or three states; each message takes the nonzero
        // counts plus the ignore note.
        if(completed > 0 && inProgress > 0 && notStarted > 0) {
            message = message = PatchUtils.getNlsMessage("patch.download.label.partially_staged_all_states", completed, inProgress, notStarted, appendIgnoreTip);
        } else if (completed == 0 && inProgress > 0 && notStarted > 0) {
            message = message = PatchUtils.getNlsMessage("patch.download.label.partially_staged_state_1", inProgress, notStarted, appendIgnoreTip);
        } else if (completed > 0 && inProgress == 0 && notStarted > 0) {
            message = message = PatchUtils.getNlsMessage("patch.download.label.partially_staged_state_2", completed, notStarted, appendIgnoreTip);
        } else if (completed > 0 && inProgress > 0 && notStarted == 0) {
            message = message = PatchUtils.getNlsMessage("patch.download.label.partially_staged_state_3", completed, inProgress, appendIgnoreTip);
        } else if (completed > 0 && inProgress == 0 && notStarted == 0) {
            // Everything is already staged, so the library target is disabled; one patch and
            // several patches use different wording.
            downloadDisabled = true;
            if (completed == 1) {
                message = PatchUtils.getNlsMessage("patch.download.label.patch_staged_tip", appendIgnoreTip, softwareLibrary);
            } else {
                message = PatchUtils.getNlsMessage("patch.download.label.patches_staged_tip", completed, appendIgnoreTip, softwareLibrary);
            }
        } else if (completed == 0 && inProgress == 0 && notStarted > 0) {
            // Only the not-started case has separate tooltip and dialog wording; the other cases
            // use one key for both.
            if (notStarted == 1) {
                message = forButtonTooltip?
                            PatchUtils.getNlsMessage("patch.download.label.stage_one_tip", appendIgnoreTip, softwareLibrary):  
                            PatchUtils.getNlsMessage("patch.download.label.stage_single_patch", appendIgnoreTip, softwareLibrary);
            } else {
                message = forButtonTooltip?
                            PatchUtils.getNlsMessage("patch.download.label.stage_multiple_tip", appendIgnoreTip, softwareLibrary):  
                            PatchUtils.getNlsMessage("patch.download.label.stage_multiple_patches", notStarted, appendIgnoreTip, softwareLibrary);
            }
        } else if (completed == 0 && inProgress > 0 && notStarted == 0) {
            if (inProgress == 1) {
                message = PatchUtils.getNlsMessage("patch.download.label.patch_in_progress_staged_tip", appendIgnoreTip, softwareLibrary);
            } else {
                message = PatchUtils.getNlsMessage("patch.download.label.patches_in_progress_staged_tip", inProgress, appendIgnoreTip, softwareLibrary);
            } 
        }      
        
        DownloadToSoftwareLibraryDetails details = new DownloadToSoftwareLibraryDetails(message, downloadDisabled);
        return details;
    }
    
    /**
     * Builds the note listing what staging leaves out: obsolete patches, media and
     * password-protected patches, in that order. Each item present adds a comma and a space before
     * its text, and the leading pair is then cut. For example, obsolete plus media gives ", A, B",
     * then "A, B", wrapped in the append_ignore message. With none present the result is an empty
     * string.
     */
    private String buildAppendIgnoreTip(Map<String, Object> selectedPatchesForDownloadInfo, int mediaForDownload) {
        String appendIgnoreTip = "";
        
        boolean hasMediaForDownload = (mediaForDownload > 0);
        // The flags are read from the summary map by fixed keys, and a missing key counts as
        // false.
        boolean hasPasswordProtectedPatches = Boolean.TRUE.equals(selectedPatchesForDownloadInfo.get("At least one password protected patch is in the list of patches"));
        boolean hasObsoletedPatches = Boolean.TRUE.equals(selectedPatchesForDownloadInfo.get("At least one obsolete patch is in the list of patches"));
        
        appendIgnoreTip = hasObsoletedPatches? "," + " " + PatchUtils.getNlsMessage("patch.download.label.append_ignore.obsoleted") : "";
        appendIgnoreTip = appendIgnoreTip + (hasMediaForDownload? "," + " " + PatchUtils.getNlsMessage("patch.download.label.append_ignore.media") : "");
        appendIgnoreTip = appendIgnoreTip + (hasPasswordProtectedPatches? "," + " " + PatchUtils.getNlsMessage("patch.download.label.append_ignore.protected") : "");
        
        if(!appendIgnoreTip.isEmpty()) {
            appendIgnoreTip = appendIgnoreTip.charAt(0) == ',' ? appendIgnoreTip.substring(2) : appendIgnoreTip;
            appendIgnoreTip = PatchUtils.getNlsMessage("patch.download.label.append_ignore", appendIgnoreTip);
        }
        
        return appendIgnoreTip;
    }

    /**
     * Holds the value computed by the enablement check; before isDownloadDisabled() has run it is
     * the field default, false.
     */
    public boolean isDownloadToSoftwareLibraryDisabled() {
        return downloadToSoftwareLibraryDisabled;
    }

    public boolean isDownloadToDesktopDisabled() {
        return downloadToDesktopDisabled;
    }
    /**
     * Plain pair of message and disabled flag returned by getDownloadToSoftwareLibraryDetails,
     * used both for the button tooltip and for the status dialog.
     */
    private class DownloadToSoftwareLibraryDetails {
        String message;
        boolean downloadDisabled;
        
        public DownloadToSoftwareLibraryDetails(String message, boolean downloadDisabled) {
            this.message = message;
            this.downloadDisabled = downloadDisabled;
        }
        
        public String getMessage() {
            return message;
        }
        
        public boolean isDownloadDisabled() {
            return downloadDisabled;
        }
        
    }
}
