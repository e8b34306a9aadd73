/*
 * Registers the page controllers for the ULN patch pages when the integration starts. init binds
 * each page path to one controller object, attaches named page segments to some pages, and binds a
 * handler to the credentials segment of the set-credentials wizard step. Path strings here must
 * match the paths the pages use, or requests for those pages get no controller. destroy undoes
 * nothing, so registrations stay for the life of the servlet context.
 */
package oracle.sysman.pp.pa.ulnpatch.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegCtlr;
import oracle.sysman.eml.page.rfs.RfsPageController;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.AddPkgCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.CfgFileChannelsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.CfgFileDetailsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.CopyPkgsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.CreateCfgFileChannelCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.CreateLikePkgChannelCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.DeletePkgChannelCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ImportCfgFilesCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.RegCustomPkgChannelCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.SelStagingServerCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.StageServerPopupCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNAdvisoriesCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNAdvisoryDetailsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNCfgFilesWizPrePostScriptsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNCfgFilesWizReviewCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNCfgFilesWizSelCfgFilesCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNCfgFilesWizSelHostsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNCfgFilesWizSetCredsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNChannelDetailsCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.ULNChannelsHomeCtlr;
import oracle.sysman.pp.pa.ulnpatch.ctlrs.UploadCfgFilesCtlr;

/**
 * This class is used for container registration
 */
public class ULNPatchIntg extends Integration
{

  /**
   * This method is used for the registration of the controllers 
   * @param context is servlet context
   */
  public void init( ServletContext context )
  {
    // The manager is fetched per servlet context, so every registration below applies only to this
    // context.
    PageHandlerManager phm  = PageHandlerManager.getInstance(context);
    // Each setPageHandler call maps one page path to one controller object built here, once,
    // during init.
    phm.setPageHandler("pa/ulnpatch/selStagingServer",      new SelStagingServerCtlr());
    phm.setPageHandler("pa/ulnpatch/stageServerPopup",      new StageServerPopupCtlr());

    phm.setPageHandler("pa/ulnpatch/ulnChannelsHome",         new ULNChannelsHomeCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnChannelDetails",       new ULNChannelDetailsCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnCfgFilesWizSelCfgFiles",   new ULNCfgFilesWizSelCfgFilesCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnCfgFilesWizSelHosts",  new ULNCfgFilesWizSelHostsCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnCfgFilesWizSetCreds",  new ULNCfgFilesWizSetCredsCtlr());
    // The segment name added here must equal the name bound to a handler on the next line; the two
    // calls are linked only by this string.
    phm.addPageSegment("pa/ulnpatch/ulnCfgFilesWizSetCreds",  "CREDS_PAGE_SEGMENT");
    // The credential segment controller is bound by segment name, not by page path.
    phm.setPageSegmentHandler("CREDS_PAGE_SEGMENT", new CredentialPageSegCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnCfgFilesWizPrePostScripts", new ULNCfgFilesWizPrePostScriptsCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnCfgFilesWizReview",    new ULNCfgFilesWizReviewCtlr());

    phm.setPageHandler("pa/ulnpatch/regCustomPkgChannel",    new RegCustomPkgChannelCtlr());
    phm.setPageHandler("pa/ulnpatch/createLikePkgChannel",   new CreateLikePkgChannelCtlr());
    phm.setPageHandler("pa/ulnpatch/copyPkgs",               new CopyPkgsCtlr());
    phm.setPageHandler("pa/ulnpatch/cfgFileChannels",        new CfgFileChannelsCtlr());
    phm.setPageHandler("pa/ulnpatch/importCfgFiles",         new ImportCfgFilesCtlr());
    phm.setPageHandler("pa/ulnpatch/createCfgFileChannel",   new CreateCfgFileChannelCtlr());
    phm.setPageHandler("pa/ulnpatch/uploadCfgFiles",         new UploadCfgFilesCtlr());
    // This adds targetSelPageSeg to the select-hosts page; no handler for that segment name is
    // bound in this method.
    phm.addPageSegment("pa/ulnpatch/ulnCfgFilesWizSelHosts",  "targetSelPageSeg");
    phm.setPageHandler("pa/ulnpatch/cfgFileDetails",         new CfgFileDetailsCtlr());
    phm.setPageHandler("pa/ulnpatch/delPkgChannel",          new DeletePkgChannelCtlr());
    // The three-argument form adds the shared credentials segment under an instance name;
    // delete-channel uses only instance2.
    phm.addPageSegment("pa/ulnpatch/delPkgChannel", "CREDENTIALS_SDK_UI_SEGMENT", "instance2");
    phm.setPageHandler("pa/ulnpatch/addPkgs",                new AddPkgCtlr());
    // The remote file selector page reuses the generic RfsPageController rather than a controller
    // from this package.
    phm.setPageHandler("pa/ulnpatch/ulnRemoteFileSelector",  new RfsPageController());

    phm.setPageHandler("pa/ulnpatch/ulnAdvisories",                     new ULNAdvisoriesCtlr());
    phm.setPageHandler("pa/ulnpatch/ulnAdvisoryDetails",                 new ULNAdvisoryDetailsCtlr());
    // addPkgs gets the same credentials segment three times, told apart only by the names
    // instance1, instance2 and instance3.
    phm.addPageSegment("pa/ulnpatch/addPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance1");
    phm.addPageSegment("pa/ulnpatch/addPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance2");
    phm.addPageSegment("pa/ulnpatch/addPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance3");
    // The staging-server page takes two instances of the credentials segment, where addPkgs,
    // createLikePkgChannel and copyPkgs take three.
    phm.addPageSegment("pa/ulnpatch/selStagingServer", "CREDENTIALS_SDK_UI_SEGMENT", "instance1");
    phm.addPageSegment("pa/ulnpatch/selStagingServer", "CREDENTIALS_SDK_UI_SEGMENT", "instance2");

    // The create-like page repeats the three-instance pattern used for addPkgs.
    phm.addPageSegment("pa/ulnpatch/createLikePkgChannel", "CREDENTIALS_SDK_UI_SEGMENT", "instance1");
    phm.addPageSegment("pa/ulnpatch/createLikePkgChannel", "CREDENTIALS_SDK_UI_SEGMENT", "instance2");
    phm.addPageSegment("pa/ulnpatch/createLikePkgChannel", "CREDENTIALS_SDK_UI_SEGMENT", "instance3");

    // The copy page also adds three instances of the credentials segment.
    phm.addPageSegment("pa/ulnpatch/copyPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance1");
    phm.addPageSegment("pa/ulnpatch/copyPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance2");
    // This is the last registration; init keeps no state of its own beyond what it hands to the
    // manager.
    phm.addPageSegment("pa/ulnpatch/copyPkgs", "CREDENTIALS_SDK_UI_SEGMENT", "instance3");
  }

  /**
   * Does nothing.
   * @param context is servlet context
   */
  public void destroy(ServletContext context)
  {
  }
}
