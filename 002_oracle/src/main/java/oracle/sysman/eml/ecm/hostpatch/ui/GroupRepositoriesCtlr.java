/*
 * Drives one wizard step for creating or editing a patch group, where the user enters package
 * repository URLs and package-handling options. prepareData fills the shared Steps store once,
 * either from the stored group or from defaults, and registers the partial-page actions on every
 * render. handleEvent sends those partial events to handlers that rebuild the repository table
 * from the submitted parameters or flip checkbox flags in Steps. doNext copies every submitted
 * field into Steps, rebuilds the table, and calls the superclass only when all validations pass.
 * Every path builds table rows through addToRepURLTable, and the table is stored in Steps under
 * "repURLTable".
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;

public class GroupRepositoriesCtlr extends GroupTrainWizCtlr
{
   /**
    * Each checkbox read here counts as checked only when its parameter equals this value; a
    * missing parameter compares false and is treated as unchecked.
    */
   private static final String ON                             = "on";
   /**
    * The only URL protocols the format check in addToRepURLTable accepts; any other protocol that
    * java.net.URL can parse gets the supported-protocols message.
    */
   private static final String FTP                            = "ftp";
   private static final String HTTP                           = "http";
   private static final String FILE                           = "file";
   /**
    * Keys inside each table row dictionary: the message type ("confirmation" or "error") and the
    * localized text shown for that row.
    */
   private static final String MSG_TYPE                       = "msgType";
   private static final String REP_URL_MSG                    = "repURLMsg";
   private static final String EVENT_ADD_ROWS                 = "addRows";
   /**
    * Key names passed to setErrorMsg in doNext only for the case where no first repository URL is
    * given.
    */
   private static final String REP_URL_TABLE_MSG              = "repURLTableMsg";
   private static final String REP_URL_TABLE_ERROR            = "repURLTableError";
   /**
    * Each of these names is used both as the request parameter the checkbox submits and as the
    * Steps key holding its Boolean state.
    */
   private static final String ROGUE_PKG_CHK_BX               = "roguePkgChkBx";
   private static final String HIGHER_VER_CHK_BX               = "higherVerChkBx";
   private static final String EVENT_CLK_ROGUE_PKG_CHK_BX     = "clkRoguePkgChkBx";
   private static final String EVENT_CLK_HIGHER_VER_CHK_BX     = "clkHigherVerChkBx";
   /**
    * Used both as the request parameter for the auto-update checkbox and as its Steps key; the
    * selected updater tool is stored separately under "updToolSel".
    */
   private static final String AUTO_UPD_CHK_BX                = "complChkBx";
   /**
    * Row dictionary keys holding the per-row test and remove partial actions; setColHeader sorts
    * the matching columns by these same keys.
    */
   private static final String TEST_URL                       = "testRepoUrl";
   private static final String REMOVE_URL                     = "removeRepoUrl";
   private static final String EVENT_TEST_REPO_URL            = "testRepoUrlEvent";
   private static final String EVENT_REMOVE_REPO_URL          = "removeRepoUrlEvent";
   private static final String EVENT_CLK_AUTO_UPD             = "eventClkAutoUpdChkBx";
   private static final String UPD_TOOL_SEL_VAL               = "updtToolSelVal";
   private static final String DISABLE_RPM_ROLLBACK           = "disableRPMRollback";
   /**
    * Request parameter name of the rollback checkbox; the spelling must match the page exactly as
    * it stands.
    */
   private static final String EANBLE_RPM_ROLLBK_CHK_BX       = "enableRPMRollbackChkBx";
   private static final String EVENT_CLK_ENABLE_RPM_ROLLBACK  = "clkEnableRPMRollbackChkBx";
   private static final String ROLLBACK_PKG_LOC_INPUT         = "rollbackPkgLocMTI";
   private static final String EVENT_CLK_GPG_KEY              = "clkGpgKeyUrlChk";
   private static final String EVENT_CLK_GPG_CHK              = "clkGphChk";

   /**
    * Sends partial-page events by the "event" query parameter. Every event handled here leaves the
    * returned forward null; only an unrecognized event reaches the superclass, whose forward is
    * then returned. The test and remove events read the "source" parameter, which addToRepURLTable
    * set to the row's 1-based priority on that row's action.
    */
   @Override
   protected PageForward handleEvent(final PageInfo pageInfo) throws ServletException, IOException
   {
      PageForward pageForward = null;
      final Map params = pageInfo.getQueryParams();
      final String event = (String) params.get("event");

      if (EVENT_ADD_ROWS.equals(event))
      {
         doAddRows(pageInfo);
         pageForward = null;
      }
      else if (EVENT_CLK_ROGUE_PKG_CHK_BX.equals(event))
      {
         doClkRoguePkgChkBx(pageInfo);
         pageForward = null;
      }
      else if (EVENT_CLK_HIGHER_VER_CHK_BX.equals(event))
      {
         doClkHigherVerChkBx(pageInfo);
         pageForward = null;
      }
      else if (EVENT_TEST_REPO_URL.equals(event))
      {
         // Test the repository at that priority
         final String source = (String) params.get("source");
         handleTestRepoUrl(pageInfo, source);
      }
      else if (EVENT_REMOVE_REPO_URL.equals(event))
      {
         // Remove repository at that priority
         final String source = (String) params.get("source");
         handleRemoveRepoUrl(pageInfo, source);
      }
      else if (EVENT_CLK_AUTO_UPD.equals(event))
      {
         handleAutoUpdChkBx(pageInfo);
      }
      else if (EVENT_CLK_ENABLE_RPM_ROLLBACK.equals(event))
      {
         handleRPMRollbackChkBx(pageInfo);
      }
      else if (EVENT_CLK_GPG_KEY.equals(event))
      {
         // The handler in HostPatchUtil updates the GPG flags in Steps; this class reads the GPG
         // fields again only in doNext.
         HostPatchUtil.doClkGpgKeyChk(pageInfo, getSteps(pageInfo));
         pageForward = null;
      }
      else if (EVENT_CLK_GPG_CHK.equals(event))
      {
         HostPatchUtil.doClkGpgChk(pageInfo, getSteps(pageInfo));
         pageForward = null;
      }
      else
         pageForward = super.handleEvent(pageInfo);

      return pageForward;
   }

   /**
    * Copies every submitted field into Steps before validating, so a rejected submit shows the
    * user's own input again. The checks run in a fixed order: missing first URL, bad URL format,
    * missing stage location, then missing GPG key URL. Only the first failing check is reported.
    * The superclass doNext runs only when none fail, and it is the only path that returns a
    * forward.
    */
   @Override
   protected PageForward doNext(final PageInfo pageInfo) throws IOException,
                                                        ServletException
   {
      final Steps steps = getSteps(pageInfo);
      final Map params = pageInfo.getQueryParams();
      // Page indices are found by page name so the script and schedule steps can be enabled
      // further down.
      final int indexScript = steps.getPageIndex("ecm/hostpatch/groupPatchScripts");
      final int indexSch = steps.getPageIndex("ecm/hostpatch/groupUpdateSchedule");
      boolean noGpgUrlProvided = false;
      boolean gpgKeyUrlOk = true;
      String aURL = null;

      String gpgCheckVal = (String) params.get("gpgCheck");

      if (ON.equals(gpgCheckVal))
      {
         steps.setData("gpgCheck", Boolean.TRUE);
      }
      else
      {
         steps.setData("gpgCheck", Boolean.FALSE);
      }

      String gpgKeyChkVal = (String) params.get("gpgKeyUrlChk");

      // When the key URL checkbox is unchecked, only the flag is cleared; any gpgKeyUrl already in
      // Steps is left as it was.
      if (ON.equals(gpgKeyChkVal))
      {
         final String gpgKeyUrl = (String) params.get("gpgKeyUrl");
         // A value of only whitespace counts as missing, but it is still stored so the field shows
         // what was typed.
         if (gpgKeyUrl == null || gpgKeyUrl.trim().length() == 0)
         {
            noGpgUrlProvided = true;
         }
         steps.setData("gpgKeyUrl", gpgKeyUrl);
         steps.setData("gpgKeyUrlChk", Boolean.TRUE);
      }
      else
      {
         steps.setData("gpgKeyUrlChk", Boolean.FALSE);
      }

      PageForward pageForward = null;
      // These steps are enabled before validation runs, so they stay enabled even when this submit
      // is rejected.
      final StepPage scriptPage = steps.getPage(indexScript);
      if (!scriptPage.isEnabled())
      {
         scriptPage.setEnabled(true);
      }

      final StepPage schPage = steps.getPage(indexSch);
      if (!schPage.isEnabled())
      {
         schPage.setEnabled(true);
      }

      // Get the packages that need a reboot
      final String needRebootPkgs = (String)params.get("needRebootPkgs");
      steps.setData("needRebootPkgs", needRebootPkgs);

      // Get the excluded packages
      final String excludePkgs = (String)params.get("excludedPkgs");
      steps.setData("excludedPkgs", excludePkgs);

      // Table that contains the repositories
      final GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");

      // Delete existing values. They will be read again
      // from the table
      repURLTable.clear();

      // noUrlProvided looks only at the first row; later rows are still checked for format through
      // addToRepURLTable.
      boolean noUrlProvided = false;
      boolean urlOk = true;

      // Now read the URLs entered in the table
      final Vector aVect = extractRepURLs(pageInfo);

      // The row count comes from the submitted "repURLTable:length" parameter, read inside
      // extractRepURLs.
      if (aVect.size() != 0)
      {
         int i = 1;

         // The call comes before "&& urlOk" so every row is rebuilt and checked even after an
         // earlier bad row; the loop counter i is also the row's priority.
         for (final Enumeration repURLs = aVect.elements(); repURLs.hasMoreElements();)
         {
            final DictionaryData aDict = (DictionaryData) repURLs.nextElement();
            aURL = (String) aDict.selectValue(null, "repURL");
            if (i == 1)
            {
               // The first row must hold a URL
               if (aURL == null || aURL.trim().length() == 0)
               {
                  noUrlProvided = true;
               }
            }

            // Load the URLs in the table
            urlOk = addToRepURLTable(pageInfo, repURLTable, aURL, i, false, true) && urlOk;
            i++;
         }
      }
      else
      {
         // Add at least one empty row so that the user
         // has a row to enter a value in
         addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
         // The blank row is added with showError false, so it carries no format message, and the
         // missing-URL error is raised instead.
         noUrlProvided = true;
      }

      /* Get "Enable RPM Roll Back" check box status value */
      final String enableRPMRollbackVal = (String) params.get(EANBLE_RPM_ROLLBK_CHK_BX);

      // Checked stores the two complementary flags plus the location; unchecked flips the flags
      // and leaves any stored rollbackPkgLoc untouched.
      if (ON.equals(enableRPMRollbackVal))
      {
         steps.setData(DISABLE_RPM_ROLLBACK, Boolean.FALSE);
         steps.setData("enableRPMRollback", Boolean.TRUE);

         final String repackageLoc = (String) params.get(ROLLBACK_PKG_LOC_INPUT);
         steps.setData("rollbackPkgLoc", repackageLoc);
      }
      else
      {
         steps.setData("enableRPMRollback", Boolean.FALSE);
         steps.setData(DISABLE_RPM_ROLLBACK, Boolean.TRUE);
      }

      // Both lists are stored exactly as submitted, including null when the field is absent.
      final String ignorePkgList = (String) params.get("ignoreUnknownPkgList");
      final String strictVerChkPkgList = (String) params.get("strictVerChkPkgList");
      steps.setData("ignoreUnknownPkgList", ignorePkgList);
      steps.setData("strictVerChkPkgList", strictVerChkPkgList);

      final String complChkBxVal = (String) params.get(AUTO_UPD_CHK_BX);

      // The updater tool choice is stored only when auto update is checked; otherwise any earlier
      // updToolSel value is left in Steps.
      if (ON.equals(complChkBxVal))
      {
         steps.setData(AUTO_UPD_CHK_BX, Boolean.TRUE);
         final String updTool = (String) params.get(UPD_TOOL_SEL_VAL);
         steps.setData("updToolSel", updTool);
      }
      else
      {
         steps.setData(AUTO_UPD_CHK_BX, Boolean.FALSE);
      }

      // Check that a stage location was entered
      boolean hpStageLocationProvided = true;
      // The stage location is stored even when blank so the field shows it again; a blank value
      // only controls the validation below.
      String hpStageLocation = (String) params.get("hpStageLocation");

      if (hpStageLocation == null || hpStageLocation.trim().length() == 0)
      {
         hpStageLocationProvided = false;
      }
      steps.setData("hpStageLocation", hpStageLocation);

      // Example: a blank first URL together with a blank stage location reports only the
      // missing-repository message; the stage location error appears on a later submit once the
      // URL is given.
      if (noUrlProvided)
      {
         final String title = "PACKAGE_REPOSITORIES";
         final String error = "NO_PKG_REP_PROVIDED";
         final String msg = "AT_LEAST_ONE_REP_MUST_BE_PROVIDED";

         setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);

      }
      else if (!urlOk)
      {
         final String title = "PKG_REP_URL";
         final String error = "IMPROPER_URL_PROVIDED";

         setErrorMsg(pageInfo, title, error);
      }
      else if (!hpStageLocationProvided)
      {
         final String title = "HP_STAGE_LOCATION";
         final String error = "HP_STAGE_LOCATION_NOT_PROVIDED";

         setErrorMsg(pageInfo, title, error);
      }
      else if (noGpgUrlProvided)
      {
         final String title = "GPG_KEY_URL";
         final String error = "NO_GPG_KEY_URL_PROVIDED";

         ResourceBundle osPatchRB;
         osPatchRB = OSPatchUtil.getResourceBundle(pageInfo.getServletRequest());

         // Unlike the other branches, this one passes an explicit resource bundle obtained from
         // OSPatchUtil for the current request.
         setErrorMsg(pageInfo, title, error, null, null, null, osPatchRB);
      }
      else
      {
         // Reached only when every check above passed; this is the only branch that produces a
         // non-null forward.
         pageForward = super.doNext(pageInfo);
      }
      return pageForward;
   }

   /**
    * Sets up the step data once, keyed on "repURLTable" being absent from Steps; once the table is
    * stored, later renders skip the group load and keep the user's edits. On every call it
    * registers the partial actions, seeds the channel flags if missing, rebuilds the updater tool
    * list and derives the GPG display flags. It then closes its connection if still open and
    * returns the superclass result.
    */
   @Override
   protected PageForward prepareData(final PageInfo pageInfo) throws IOException, ServletException
   {
      final Steps steps = getSteps(pageInfo);
      final StepPage page = getCurrentPage(pageInfo);

      // This connection is closed after the group settings are read, or else before the base call.
      // The helpers called from that branch open and close their own connections.
      final Connection conn = HostPatchUtil.getConnection(pageInfo);

      pageInfo.getServletRequest();
      GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");

      // A null table means setup has not completed yet. The table is stored only at the end of
      // this block, so when action is neither edit nor create, or the group is not found, setup
      // runs again on the next render.
      if (repURLTable == null)
      {
         final String action = (String) steps.getData("action");

         // Get the hp stage directory
         try
         {
            // A SQL failure here is shown on the page and logged, and setup goes on without a
            // stage location in Steps.
            getHPStageLocation(steps, conn);
         }
         catch (final SQLException se)
         {
            showMessageWithDetails(pageInfo, "error", se.toString(),
                                   HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
            HostPatchUtil.logError("GroupRepositoriesCtlr.prepareData: ", se);
         }

         // The action value is read from Steps.
         if (action.equals("editGroup"))
         {
            String needRebootPkgs = null;

            /* Get the HostPatchGroup corresponding to the selected group */
            final String groupName = (String) steps.getData("groupName");

            // Each of these helpers opens and closes its own connection, independent of conn.
            final HostPatchGroup hpGroup = getHostPatchGroup(pageInfo, groupName);
            // When the group is not found, no options are loaded and the table stays null, so
            // nothing is stored for it.
            if (hpGroup != null)
            {
               /* Get the Group repositories URLs */
               repURLTable = getGroupRepURLs(pageInfo, hpGroup);

               /* get the packages that need a reboot */
               needRebootPkgs = getGroupNeedRbtPkgs(pageInfo, hpGroup);

               boolean roguePkgChkBoxStat, higherVerChkBoxStat, updJobChkBoxStat;
               String ignorePkgList, strictVerChkPkgList;
               String updJobID;

               try
               {
                  // A SQLException on any read skips the remaining reads; values already written
                  // to Steps stay.
                  roguePkgChkBoxStat = hpGroup.getMarkRoguePackages(conn);
                  /* The following is the opposite of what is present in
                   * HostPatchGroup.getMarkHigherVersionPackageRogue
                   */
                  higherVerChkBoxStat = !hpGroup.getMarkHigherVersionPackageRogue(conn);

                  ignorePkgList = hpGroup.getIgnoredUnknownPackages(conn);
                  strictVerChkPkgList = hpGroup.getStrictVersionCheckPackages(conn);

                  updJobID = hpGroup.getUpdaterJobId(conn);
                  updJobChkBoxStat = false;

                  // Any non-null job id, an empty one included, marks auto update as checked.
                  if (updJobID != null)// job Id found, check the check box
                  {
                     updJobChkBoxStat = true;
                  }

                  // Each "is...UnChkd" flag is stored as the inverse of its checkbox. Example: a
                  // stored mark-higher-version value of true gives a checkbox of false, so
                  // isHigherVerUnChkd becomes true.
                  steps.setData(ROGUE_PKG_CHK_BX, new Boolean(roguePkgChkBoxStat));
                  steps.setData("isRoguePkgUnChkd", new Boolean(!roguePkgChkBoxStat));
                  steps.setData("isHigherVerUnChkd", new Boolean(!higherVerChkBoxStat));
                  steps.setData(HIGHER_VER_CHK_BX, new Boolean(higherVerChkBoxStat));

                  steps.setData(AUTO_UPD_CHK_BX, new Boolean(updJobChkBoxStat));

                  // A null list leaves Steps unchanged rather than storing null.
                  if (ignorePkgList != null)
                  {
                     steps.setData("ignoreUnknownPkgList", ignorePkgList);
                  }

                  if (strictVerChkPkgList != null)
                  {
                     steps.setData("strictVerChkPkgList", strictVerChkPkgList);
                  }

                  final boolean enableRPMRollbackChkBoxStat = hpGroup.isEnableRPMRollback(conn);
                  // The two rollback flags are always stored as opposites; the location is loaded
                  // only when rollback is enabled and a value exists.
                  steps.setData("enableRPMRollback", enableRPMRollbackChkBoxStat);
                  steps.setData(DISABLE_RPM_ROLLBACK, !enableRPMRollbackChkBoxStat);

                  if (enableRPMRollbackChkBoxStat)
                  {
                     final String repackageLoc = hpGroup.getRPMRepackageLoc(conn);

                     if (repackageLoc != null)
                     {
                        steps.setData("rollbackPkgLoc", repackageLoc);
                     }
                  }

                  String excludedPkgsStr = hpGroup.getExcludedPkgs(conn);

                  if (excludedPkgsStr != null)
                  {
                     steps.setData("excludedPkgs", excludedPkgsStr);
                  }

                  boolean gpgCheck = hpGroup.getGgpCheck(conn);
                  steps.setData("gpgCheck", gpgCheck);

                  String gpgKeyUrl = hpGroup.getImportKeyUrl(conn);

                  // An empty or missing key URL is shown as an unchecked key URL box with empty
                  // text.
                  if (gpgKeyUrl == null || gpgKeyUrl.isEmpty())
                  {
                     steps.setData("gpgKeyUrlChk", Boolean.FALSE);
                     steps.setData("gpgKeyUrl", "");
                  }
                  else
                  {
                     steps.setData("gpgKeyUrl", gpgKeyUrl);
                     steps.setData("gpgKeyUrlChk", Boolean.TRUE);
                  }
               }
               catch (final SQLException se)
               {
                  showMessageWithDetails(pageInfo, "error", se.toString(),
                                         HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
                  HostPatchUtil.logError("GroupRepositoriesCtlr.prepareData: ", se);
               }
               finally
               {
                  // The shared connection is closed here; the close near the end of this method
                  // checks isClosed and is then skipped.
                  try
                  {
                     conn.close();
                  }
                  catch (final SQLException se)
                  {
                     HostPatchUtil.logError("GroupRepositoriesCtlr.prepareData:conn ", se);
                  }
               }
            }

            if (needRebootPkgs != null)
            {
               steps.setData("needRebootPkgs", needRebootPkgs);
            }
         }
         else if (action.equals("createGroup"))
         {
            // Create mode starts with one blank row, added with showError false so no format
            // message shows before the user types.
            repURLTable = new GenDataObjectList(false, 10);
            addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);

            // Create-mode defaults: both package checkboxes checked, unknown-package ignore list
            // preset, RPM rollback enabled with a fixed repackage location.
            steps.setData(ROGUE_PKG_CHK_BX, Boolean.TRUE);
            steps.setData("isRoguePkgUnChkd", Boolean.FALSE);
            steps.setData("isHigherVerUnChkd", Boolean.FALSE);
            steps.setData(HIGHER_VER_CHK_BX, Boolean.TRUE);
            steps.setData("ignoreUnknownPkgList", "gpg-pubkey");

            steps.setData("enableRPMRollback", Boolean.TRUE);
            steps.setData("disableRPMRollback", Boolean.FALSE);
            steps.setData("rollbackPkgLoc", "/var/spool/repackage");
         }

         // Column headers are set only when a table is first built, and their column data is
         // stored beside the table.
         if (repURLTable != null)
         {
            setColHeader(pageInfo, repURLTable);
            steps.setData("repURLColHeader", repURLTable.getColumnData());
            steps.setData("repURLTable", repURLTable);
         }
      }

      // Each partial action carries an event name handled in handleEvent plus the ids of the page
      // parts the partial request refreshes; these targets must match the fields each handler
      // changes in Steps.
      final FirePartialAction fpa1 = new FirePartialAction(EVENT_CLK_ROGUE_PKG_CHK_BX, true,
                                                     new String[]
                                                     {
                                                       "ignoreUnknownPkgListID",
                                                       "higherVerChkBxID", "strictVerChkPkgListID"
                                                     });

      page.setData("onChangeRoguePkgChkBx", fpa1);

      final FirePartialAction fpa2 = new FirePartialAction(EVENT_CLK_HIGHER_VER_CHK_BX, true,
                                                     new String[]
                                                     {
                                                        "strictVerChkPkgListID"
                                                     });

      page.setData("onChangeHigherVerChkBx", fpa2);

      final FirePartialAction fpa6 = new FirePartialAction(EVENT_CLK_AUTO_UPD, true,
                                                     new String[]
                                                     {
                                                       "updToolSwitcherID", "updToolTableID"
                                                     });

      page.setData("onChangeComplChkBx", fpa6);

      final FirePartialAction fpa3 = new FirePartialAction(EVENT_CLK_ENABLE_RPM_ROLLBACK, true,
                                                     new String[]
                                                     {
                                                       "rollbackPkgLocMTIID"
                                                     });

      page.setData("onChangeEnableRPMRollbackChkBx", fpa3);

      // The channel flags are seeded only when absent, so a value chosen earlier survives later
      // renders.
      Boolean selChBx = (Boolean) steps.getData("selectChannelChkBx");
      if (selChBx == null)
      {
         steps.setData("selectChannelChkBx", Boolean.FALSE);
         steps.setData("selChnDisable", Boolean.TRUE);
         steps.setData("enterChnDisable", Boolean.FALSE);
      }
      // The updater tool list is rebuilt on every render from the resource bundle.
      final ListDataObjectList updtToolList = getUpdtToolList(pageInfo);
      steps.setData("updtToolList", updtToolList);

      final FirePartialAction fpa = new FirePartialAction(EVENT_CLK_GPG_KEY, true, new String[]
                                                          { "gkgKeyUrlID" });
      page.setData("onClkGpgKeyUrlChkBx", fpa);

      final FirePartialAction fpa4 = new FirePartialAction(EVENT_CLK_GPG_CHK, true,
                                                     new String[]
                                                     {
                                                        "gpgKeyUrlChkID", "gkgKeyUrlID"
                                                     });
      page.setData("onClkGpgChkBx", fpa4);
      // showGpgKeyUrl is the inverse of gpgCheck, and a missing gpgCheck counts as unchecked, so
      // it becomes true.
      Boolean gpgKeyChkVal = (Boolean) steps.getData("gpgCheck");
      if (gpgKeyChkVal != null && gpgKeyChkVal)
      {
         steps.setData("showGpgKeyUrl", Boolean.FALSE);
      }
      else
      {
         steps.setData("showGpgKeyUrl", Boolean.TRUE);
      }

      // isGpgKeyUnChkd is the inverse of gpgKeyUrlChk, with missing treated as unchecked.
      Boolean gpgKeyUrlChkVal = (Boolean) steps.getData("gpgKeyUrlChk");
      if (gpgKeyUrlChkVal != null && gpgKeyUrlChkVal)
      {
         steps.setData("isGpgKeyUnChkd", Boolean.FALSE);
      }
      else
      {
         steps.setData("isGpgKeyUnChkd", Boolean.TRUE);
      }

      try
      {
         // In edit mode with a found group the connection is already closed, so the isClosed check
         // skips a second close.
         if (conn != null && !conn.isClosed())
         {
            conn.close();
         }
      }
      catch (final SQLException se)
      {
         HostPatchUtil.logError("GroupRepositoriesCtlr.prepareData:conn ", se);
      }

      // Now call the base class method that will do
      // the actual preparation work
      return super.prepareData(pageInfo);
   }

   /**
    * Builds the two updater tool choices: display text from the resource bundle and fixed
    * submitted values. Text and value are paired by array index, so both arrays must keep the same
    * length and order.
    */
   private ListDataObjectList getUpdtToolList(final PageInfo pageInfo)
   {
      String[] updtToolTypeTexts = new String[2];
      final ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
      updtToolTypeTexts[0] = hpRB.getString("UPDT_TOOL_YUM");
      updtToolTypeTexts[1] = hpRB.getString("UPDT_TOOL_UP2DATE");

      String[] updtToolTypeValues = new String[2];
      updtToolTypeValues[0] = "yum";
      updtToolTypeValues[1] = "up2date";

      final ListDataObjectList updtToolTypeList = new ListDataObjectList();
      for (int i = 0; i < updtToolTypeTexts.length; i++)
      {
         final DictionaryData aDict = new DictionaryData();
         aDict.put("updtToolText", updtToolTypeTexts[i]);
         aDict.put("updtToolValue", updtToolTypeValues[i]);
         updtToolTypeList.addItem(aDict);
      }
      return updtToolTypeList;
   }

   /**
    * Opens its own connection, looks the group up by name through HostPatchManager, and closes the
    * connection in finally. On a SQL error the message is shown and logged, and null is returned.
    */
   private HostPatchGroup getHostPatchGroup(final PageInfo pageInfo, String groupName)
   {
      Connection conn = HostPatchUtil.getConnection(pageInfo);
      final HostPatchManager hpm = HostPatchManager.getInstance();
      HostPatchGroup hpGroup = null;

      try
      {
         hpGroup = hpm.findHostPatchGroup(conn, groupName);
      }
      catch (final SQLException se)
      {
         showMessageWithDetails(pageInfo, "error", se.toString(),
                                HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
         HostPatchUtil.logError("GroupRepositoriesCtlr.getHostPatchGroup: ", se);
      }
      finally
      {
         try
         {
            conn.close();
         }
         catch (final SQLException se)
         {
            HostPatchUtil.logError("GroupRepositoriesCtlr.getHostPatchGroup:conn ", se);
         }
      }

      return hpGroup;
   }

   /**
    * Reads the group's reboot-needing package list on a connection of its own, closed in finally.
    * Returns null after a SQL error, which has been shown and logged.
    */
   private String getGroupNeedRbtPkgs(final PageInfo pageInfo, final HostPatchGroup hpGroup)
   {
      final Connection conn = HostPatchUtil.getConnection(pageInfo);
      String needRebootPkgs = null;

      try
      {
         needRebootPkgs = hpGroup.getNeedRebootPkgs(conn);
      }
      catch (final SQLException se)
      {
         showMessageWithDetails(pageInfo, "error", se.toString(),
                                HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
         HostPatchUtil.logError("GroupRepositoriesCtlr.getGroupNeedRbtPkgs: ", se);
      }
      finally
      {
         try
         {
            conn.close();
         }
         catch (final SQLException se)
         {
            HostPatchUtil.logError("GroupRepositoriesCtlr.getGroupNeedRbtPkgs:conn ", se);
         }
      }

      return needRebootPkgs;
   }

   /**
    * Builds the table from the group's stored repositories, giving priorities 1..n in array order.
    * Rows are added with showError true, so a stored URL that fails the format check shows its
    * error when loaded. A null array gives one blank row, while an empty array adds none. After a
    * SQL error the rows added so far are returned.
    */
   private GenDataObjectList getGroupRepURLs(final PageInfo pageInfo, final HostPatchGroup hpGroup)
   {
      final Connection conn = HostPatchUtil.getConnection(pageInfo);
      GenDataObjectList repURLTable = new GenDataObjectList(false, 10);

      try
      {
         // Retrieve the HostPatchRepo objects
         final HostPatchRepos[] hpRepos = hpGroup.getRepos(conn);

         if (hpRepos != null)
         {
            for (int i = 0; i < hpRepos.length; i++)
            {
               final String repURL = hpRepos[i].getURL(conn);
               addToRepURLTable(pageInfo, repURLTable, repURL, i + 1, false, true);
            }
         }
         else
         {
            // Add at least one empty row to repository URLs
            // to let user to enter one
            addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
         }
      }
      catch (final SQLException se)
      {
         showMessageWithDetails(pageInfo, "error", se.toString(),
                                HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
         HostPatchUtil.logError("GroupRepositoriesCtlr.getGroupRepURLs: ", se);
      }
      finally
      {
         try
         {
            conn.close();
         }
         catch (final SQLException se)
         {
            HostPatchUtil.logError("GroupRepositoriesCtlr.getGroupRepURLs:Close conn", se);
         }
      }

      return repURLTable;
   }

   /**
    * Rebuilds the table from the submitted rows and appends one blank row with the next priority,
    * but only when every existing row passes the format check. Example: two valid URLs give rows 1
    * and 2 plus blank row 3. An existing blank row fails parsing, so no row is added and the
    * improper-URL error is shown instead.
    */
   private void doAddRows(final PageInfo pageInfo)
   {
      final Steps steps = getSteps(pageInfo);
      final GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
      // The stored table is cleared in place and refilled, so Steps keeps the same object.
      repURLTable.clear();

      final Vector aVect = extractRepURLs(pageInfo);
      boolean toAdd;
      int i = 1;
      final int numURLs = aVect.size();
      toAdd = true;

      if (numURLs != 0)
      {

         for (final Enumeration repURLs = aVect.elements(); repURLs.hasMoreElements();)
         {
            final DictionaryData aDict = (DictionaryData) repURLs.nextElement();
            final String aURL = (String) aDict.selectValue(null, "repURL");

            // Load the URLs in the table
            toAdd = addToRepURLTable(pageInfo, repURLTable, aURL, i, false, true) && toAdd;
            i++;
         }
      }

      if (toAdd)
      {
         addToRepURLTable(pageInfo, repURLTable, "", i, false, false);
      }
      else
      {
         final String title = "PKG_REP_URL";
         final String error = "IMPROPER_URL_PROVIDED";

         setErrorMsg(pageInfo, title, error);
      }
      steps.setData("repURLTable", repURLTable);
   }

   /**
    * Keeps the rogue checkbox and its inverse flag in step, and ties isHigherVerUnChkd to the
    * rogue state. This matches the targets registered for the event: the ignore list, the
    * higher-version box and the strict-version list.
    */
   private void doClkRoguePkgChkBx(final PageInfo pageInfo)
   {
      final Steps steps = getSteps(pageInfo);
      final Map params = pageInfo.getQueryParams();
      final String rogueChkBxVal = (String) params.get(ROGUE_PKG_CHK_BX);

      // If the rogue package check box is unchecked, the dependent
      // fields are marked as unchecked as well

      if (ON.equals(rogueChkBxVal))
      {
         steps.setData(ROGUE_PKG_CHK_BX, Boolean.TRUE);
         steps.setData("isRoguePkgUnChkd", Boolean.FALSE);
         steps.setData("isHigherVerUnChkd", Boolean.FALSE);
      }
      else
      {
         steps.setData(ROGUE_PKG_CHK_BX, Boolean.FALSE);
         steps.setData("isRoguePkgUnChkd", Boolean.TRUE);
         steps.setData("isHigherVerUnChkd", Boolean.TRUE);
      }

      // The higher version check box is reset to checked
      steps.setData(HIGHER_VER_CHK_BX, Boolean.TRUE);
   }

   /**
    * Updates only the higher-version flag and its inverse; the rogue checkbox state is not
    * consulted.
    */
   private void doClkHigherVerChkBx(final PageInfo pageInfo)
   {
      final Steps steps = getSteps(pageInfo);
      final Map params = pageInfo.getQueryParams();
      final String higherVerChkBxVal = (String) params.get(HIGHER_VER_CHK_BX);

      if (ON.equals(higherVerChkBxVal))
      {
         steps.setData(HIGHER_VER_CHK_BX, Boolean.TRUE);
         steps.setData("isHigherVerUnChkd", Boolean.FALSE);
      }
      else
      {
         steps.setData(HIGHER_VER_CHK_BX, Boolean.FALSE);
         steps.setData("isHigherVerUnChkd", Boolean.TRUE);
      }
   }

   /**
    * Updates only the two complementary flags; the rollback location is read and stored in doNext.
    */
   private void handleRPMRollbackChkBx(final PageInfo pageInfo)
   {
      final Steps steps = getSteps(pageInfo);
      final Map params = pageInfo.getQueryParams();
      final String enableRPMRollbackVal = (String) params.get(EANBLE_RPM_ROLLBK_CHK_BX);

      if (ON.equals(enableRPMRollbackVal))
      {
         steps.setData("enableRPMRollback", Boolean.TRUE);
         steps.setData(DISABLE_RPM_ROLLBACK, Boolean.FALSE);
      }
      else
      {
         steps.setData("enableRPMRollback", Boolean.FALSE);
         steps.setData(DISABLE_RPM_ROLLBACK, Boolean.TRUE);
      }
   }

   /**
    *
    *
    * Extract the URLs of respository provided by the user
    *
    * @param pageInfo      The page information
    * @return Vector       The <code>DictionaryData</code> vector
    *                      extracted from table with repURL as key
    *
    */

   private Vector extractRepURLs(final PageInfo pageInfo)
   {
      // Rows are read by 0-based index from parameters named "repURLTable:repURL:i", in index
      // order.
      int tableLength = 0;
      final Vector aVect = new Vector();
      DictionaryData aDict = null;

      // Retrieve the parameters so that the
      // table can then be read from user's input
      final Map params = pageInfo.getQueryParams();
      final String REP_URL_TABLE_LENGTH = "repURLTable:length";

      final String tableLengthStr = (String) params.get(REP_URL_TABLE_LENGTH);

      if (tableLengthStr != null)
      {
         // A length that is not an integer makes parseInt throw NumberFormatException out of this
         // method; a negative length yields no rows.
         tableLength = Integer.parseInt(tableLengthStr);
         // Each row of the table is submitted as a request parameter,
         // so the table cannot hold more rows than there are parameters
         tableLength = Math.min(tableLength, params.size());
      }

      for (int i = 0; i < tableLength; i++)
      {
         aDict = new DictionaryData();
         // Retrieve the key and value pair
         String repURL = (String) params.get("repURLTable:" + "repURL" + ":" + i);
         // A missing row parameter becomes an empty string. Example: length "3" with only rows 0
         // and 2 submitted gives "a", "", "c"; the empty entry then fails any format check.
         if (repURL == null)
            repURL = "";
         aDict.put("repURL", repURL);
         aVect.add(aDict);
      }
      return aVect;
   }

   /**
    * Add the repURL to the table.
    *
    *
    * @param pageInfo    The PageInfo instance
    * @param repURLTable The generic data object list
    * @param repURL      The repository URL
    * @param priority    The repositoty number
    * @param testUrl     Whether the repository accessibility is tested
    * @param showError   Whether the URL format is checked and errors shown
    * @return boolean    true if url is ok
    *                    false if url is not ok; the row is added anyway
    */
   private boolean addToRepURLTable(final PageInfo pageInfo,
                                    final GenDataObjectList repURLTable, String repURL,
                                    int priority, boolean testUrl, boolean showError)
   {
      final Steps steps = getSteps(pageInfo);
      boolean urlOk = true;
      String msg = null;

      DictionaryData aDict = new DictionaryData();
      // The priority is the 1-based row number; callers pass their loop counter, so rows are
      // numbered in submission order.
      aDict.put("priority", new Integer(priority));

      final FirePartialAction action = new FirePartialAction(EVENT_TEST_REPO_URL, true,
                                                             new String[]
                                                             { "repURLTableID" });
      // The source carries the priority as text, and handleTestRepoUrl and handleRemoveRepoUrl
      // parse it back to pick the row.
      action.setSource(String.valueOf(priority));
      aDict.put(TEST_URL, action);

      final FirePartialAction action_rem = new FirePartialAction(EVENT_REMOVE_REPO_URL, true,
                                                                 new String[]
                                                                 { "repURLTableID" });
      action_rem.setSource(String.valueOf(priority));
      aDict.put(REMOVE_URL, action_rem);

      // The flavor passed to the lookup script is "suse" only when flavorSelVal equals it exactly;
      // any other value, null included, uses the default.
      String flavor = (String) steps.getData("flavorSelVal");
      String flavorSel = "redhat";
      if (flavor != null && flavor.equals("suse"))
      {
         flavorSel = "suse";
      }
      // The script gets the 0-based field name used by extractRepURLs. Example: priority 3 gives
      // "repURLTable:repURL:2".
      aDict.put("lovAction", "tableLov('repURLTable:repURL:" + (priority - 1) + "','" + flavorSel
            + "');");

      // Test whether the repository is accessible
      if (testUrl)
      {
         // Testing turns off the format check so the accessibility message is not replaced by a
         // format message.
         showError = false;
         ResourceBundle rb = HostPatchUtil.getResourceBundle(pageInfo);
         String[] result = RepositoryConnService.validateRepositoryIfAccessable(repURL, rb);
         // When result[0] is non-null it replaces the typed URL, so the row stores the URL
         // returned by the validator; result[1] is the message shown in both cases.
         if (result[0] != null) // repository is accessible
         {
            repURL = result[0]; // store valid URL generated by validate function
            aDict.put(MSG_TYPE, "confirmation");
         }
         else
         {
            aDict.put(MSG_TYPE, "error");
         }
         aDict.put(REP_URL_MSG, result[1]);
      }
      aDict.put("repURL", repURL);

      if (showError)
      {
         try
         {
            URL aDummyURL = new URL(repURL);
            final String protocol = aDummyURL.getProtocol();

            if (!protocol.equals(HTTP) && !protocol.equals(FTP) && !protocol.equals(FILE))
            {
               urlOk = false;
               msg = "MSG_SUPPORTED_PROTOCOLS";
            }
         }

         catch (final MalformedURLException mue)
         {
            urlOk = false;
            msg = "MALFORMED_URL";
         }
         finally
         {
            // msg is set on every path that clears urlOk, so the bundle lookup always has a key
            // when it runs.
            if (!urlOk) // if the URL is not ok
            {
               final ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
               final String msgNLS = hpRB.getString(msg);
               aDict.put(MSG_TYPE, "error");
               aDict.put(REP_URL_MSG, msgNLS);
            }
         }
      }
      // The row is added whether or not the URL passed, so the user sees the bad value with its
      // message.
      repURLTable.addItem(aDict);

      return urlOk;
   }

   /* Handle changes to the auto update check box */
   private void handleAutoUpdChkBx(final PageInfo pageInfo)
   {
      final Steps steps = getSteps(pageInfo);
      final Map params = pageInfo.getQueryParams();
      // Only the flag changes here; the updater tool choice is read in doNext.
      final String complChkBxVal = (String) params.get(AUTO_UPD_CHK_BX);

      if (ON.equals(complChkBxVal)) // is checked
      {
         steps.setData(AUTO_UPD_CHK_BX, Boolean.TRUE);
      }
      else
      // not checked
      {
         steps.setData(AUTO_UPD_CHK_BX, Boolean.FALSE);
      }
   }

   /**
    *
    *
    * @param pageInfo      The page information
    * @param source        The priority of repository selected
    *                      for removal.
    */


   private void handleRemoveRepoUrl(final PageInfo pageInfo, String source)
   {
      // A missing or non-numeric source returns before the table is cleared, so the table stays as
      // it was.
      if (source == null)
         return;

      source = source.trim();
      int priority = -1;

      try
      {
         priority = Integer.parseInt(source);
      }
      catch (final Exception e)
      {
         // Do not do anything if the repository number
         // can't be retrieved
         return;
      }

      final Steps steps = getSteps(pageInfo);

      final GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
      repURLTable.clear();

      final Vector aVect = extractRepURLs(pageInfo);
      if (aVect.size() > 0)
      {
         // Removed rows are skipped, but i still advances, so the remaining rows keep their old
         // priorities. Example: removing 2 of rows 1, 2, 3 leaves priorities 1 and 3. They are
         // rebuilt with showError false, so no format messages appear.
         int i = 1;
         for (final Enumeration repURLs = aVect.elements(); repURLs.hasMoreElements();)
         {
            final DictionaryData aDict = (DictionaryData) repURLs.nextElement();
            final String aURL = (String) aDict.selectValue(null, "repURL");

            // Load the URLs in the table except the
            // one being removed
            if (i != priority)
            {
               // Do not display errors for the remaining URLs
               addToRepURLTable(pageInfo, repURLTable, aURL, i, false, false);
            }
            i++;
         }
      }
      //  no more URLs
      if (repURLTable.getMax() == 0)
      {
         // When no rows remain, one blank row is added so the table always has a row to type in.
         addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
      }

      steps.setData("repURLTable", repURLTable);
   }


   /**
    *
    *
    * @param pageInfo      The page information
    * @param source        The priority of repository selected
    *                      for testing.
    */


   private void handleTestRepoUrl(final PageInfo pageInfo, String source)
   {
      if (source == null)
         return;

      source = source.trim();
      int priority = -1;

      try
      {
         priority = Integer.parseInt(source);
      }
      catch (final Exception e)
      {
         // Do not do anything if the repository number
         // can't be retrieved
         return;
      }

      final Steps steps = getSteps(pageInfo);

      final GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
      repURLTable.clear();

      // Every row is rebuilt with showError false, so messages from an earlier test disappear and
      // only the chosen row gets a result. A priority that matches no row, such as 9 with three
      // rows, tests nothing.
      final Vector aVect = extractRepURLs(pageInfo);
      int i = 1;
      for (final Enumeration repURLs = aVect.elements(); repURLs.hasMoreElements();)
      {
         final DictionaryData aDict = (DictionaryData) repURLs.nextElement();
         final String aURL = (String) aDict.selectValue(null, "repURL");

         // Only the selected URL is tested; error showing
         // is disabled for all rows
         if (i == priority)
         {
            addToRepURLTable(pageInfo, repURLTable, aURL, i, true, false);
         }
         else
         {
            addToRepURLTable(pageInfo, repURLTable, aURL, i, false, false);
         }
         i++;
      }
      steps.setData("repURLTable", repURLTable);
   }

   /**
    * Defines the four table columns. Each is tied to a row dictionary key, and its comparator
    * sorts by that key: priority as an integer, the rest as strings.
    */
   private void setColHeader(final PageInfo pageInfo, final GenDataObjectList repURLTable)
   {
      final ColumnInfo[] colInfo = new ColumnInfo[4];

      final ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

      // Push the columns
      colInfo[0] = new ColumnInfo(hpRB.getString("PRIORITY"), new NamedIntValueComparator(
                                                                                          "priority"),
                                  true);

      colInfo[1] = new ColumnInfo(hpRB.getString("URL"), new NamedStringComparator("repURL"), true);

      colInfo[2] = new ColumnInfo(hpRB.getString("TEST_URL"), new NamedStringComparator("testRepoUrl"),
                                  true);

      colInfo[3] = new ColumnInfo(hpRB.getString("REMOVE_URL"),
                                  new NamedStringComparator("removeRepoUrl"), true);

      // Now store the information so that they can be
      // used both during display and sorting.
      repURLTable.setColumnInfo(colInfo);
   }


   /**
    * Create mode and any action other than edit get the fixed default placeholder; edit mode reads
    * the stored location for the group by name. A SQLException is passed to the caller, and in
    * edit mode the returned value is stored even if null.
    */
   private void getHPStageLocation(final Steps steps, final Connection conn) throws SQLException
   {
      final String action = (String) steps.getData("action");
      final String groupName = (String) steps.getData("groupName");
      String hpStageLocation = "%emd_emstagedir%";

      final HostPatchManager hpm = HostPatchManager.getInstance();
      if ("editGroup".equals(action))
      {
         hpStageLocation = hpm.getHPStageLocation(conn, groupName);
      }

      steps.setData("hpStageLocation", hpStageLocation);

   }
}
