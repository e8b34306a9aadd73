/*
 * Builds the list of restore (apply) cloners from the parsed command line. A COMPONENT source type
 * yields a single generic cloner from the factories. Any other source type yields Middleware home
 * and Oracle home cloners, keyed by validated restore locations. Oracle home cloners are kept only
 * if the OUI and engine jars can be extracted from the archive and loaded into the system class
 * loader; they are then ordered by their source inventory index, with plugin homes moved last. A
 * final free-space check can discard the whole home list, and the fields refreshed at the start of
 * each build must be set before any helper reads the id mapping.
 */
package oracle.as.clone.cloner.builder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.factory.ClonerFactory;
import oracle.as.clone.factory.ClonerInfoFactory;
import oracle.as.clone.mwhome.cloner.HomeApplyClonerInfo;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeApplyClonerInfo;
import oracle.as.clone.mwhome.cloner.OracleHomeApplyClonerInfo;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Each instance carries per-build state in its fields, so the helpers below rely on
 * getApplyClonerObjects having refreshed that state first.
 */
public class ApplyClonerBuilder extends ClonerBuilder {

  /**
   * Maps each user-visible source id to its actual source id. The actual id's prefix, MWHOME or
   * ORACLEHOME, decides which kind of home a location holds, and every home helper looks ids up
   * here.
   */
  private Map<String, String> map_uvSrcid_actSrcid = null;

  /**
   * Comma-separated list of user-visible source ids, copied from the static CommandLineParam state
   * on each build.
   */
  private String all_uv_srcId = null;

  /**
   * Selects the generic component path instead of the home path. It is only ever set to true, so
   * once an instance has seen a COMPONENT source type it keeps that path on later calls.
   */
  boolean isComponentCloningThroughCommandPrompt = false;

  public ApplyClonerBuilder(String sessionId) {
    super(sessionId);
  }

  /**
   * It creates list of cloner objects. This is responsible for
   * reading command line parameters and build the required cloner objects.
   */
  @Override
  public List<Cloner> getClonerObjects(CommandLineParam commandLineParam) throws Exception {

    // The match ignores case, so "component" also selects the generic path. A null source type
    // leaves the flag unchanged, and the home path is taken unless an earlier call set it.
    if ((commandLineParam.getSourceType() != null && commandLineParam.getSourceType().equalsIgnoreCase("COMPONENT"))) {
      isComponentCloningThroughCommandPrompt = true;
    }

    return getApplyClonerObjects(commandLineParam);
  }

  /**
   * It creates list of cloner objects by reading various command line parameters from 
   * CommandLineParam class and its instances CommandLineParam.MapStr_UvSrcid_actualSrcId and
   * CommandLineParam.AvailableSrcIds. This is responsible
   * to build the list of cloner objects based on various source types which are supported
   * by cloning framework.
   * 
   * MapStr_UvSrcid_actualSrcId will contain mapping of user visible sourceid and its actual sourceid.
   * AvailableSrcIds consists of list of user visible sourceids separated by ','. Depending upon need,
   * this value could be null.
   * 
   */
  private List<Cloner> getApplyClonerObjects(CommandLineParam commandLineParam) throws Exception {

    // Initializing data members with latest values present in CommandLineParam object
    this.map_uvSrcid_actSrcid = CommandLineParam.getMap_uvSrcid_actSrcid();
    // Both fields are re-read on every call so that static values set on CommandLineParam after
    // construction are used, and the helpers below read map_uvSrcid_actSrcid only after this
    // assignment.
    this.all_uv_srcId = CommandLineParam.getAvailableSrcIds();

    List<Cloner> mwAndOHcloners = null;
    List<Cloner> genericCloners = null;
    List<Cloner> cloners = new ArrayList<Cloner>();

    CloneLogger.logTrace("CLONE-22008-TRC", new Object[] { this.map_uvSrcid_actSrcid });

    // The two paths are exclusive: a build never mixes home cloners with generic cloners.
    if (!isComponentCloningThroughCommandPrompt) {
      mwAndOHcloners = getMWAndOHApplyClonerObjects(commandLineParam);
      if (mwAndOHcloners != null && mwAndOHcloners.size() > 0) {
        cloners.addAll(mwAndOHcloners);
      }
    } else {
      genericCloners = getGenericApplyClonerObjects(commandLineParam);
      if (genericCloners != null && genericCloners.size() > 0)
        cloners.addAll(genericCloners);
    }

    // Helpers may return null, but this always returns a list, which is empty when nothing could
    // be built or the space check failed.
    return cloners;
  }

  /**
   * It is scenario specific method for backup and restore of mw home and oh home both. It will
   * identify home and call getApplyClonerObject on ClonerFactory. It will return List<Cloner> for
   * further processing.
   * 
   */
  private List<Cloner> getMWAndOHApplyClonerObjects(CommandLineParam commandLineParam)
      throws Exception {

    // Keys are canonical restore paths ending in a separator; values are the user-visible source
    // ids restored there.
    Map<String, String> unArchLoc_uv_srcid = null;

    // It will generate properly positioned (it should be unique and should not
    // fall
    // under each other) map of restore location and visible source id.
    unArchLoc_uv_srcid = getRestoreLocSrcIdMapForMWAndOH(commandLineParam.getSourceId(),
        commandLineParam.getTargetLocation());

    // A null or empty map means the input was rejected (errors already logged) or no target
    // location was given, and the caller then returns an empty list.
    if (unArchLoc_uv_srcid == null || unArchLoc_uv_srcid.isEmpty()) {
      return null;
    }

    CloneLogger.logTrace("CLONE-22009-TRC", new Object[] { unArchLoc_uv_srcid });

    List<Cloner> mwAndOHcloners = new ArrayList<Cloner>();
    List<Cloner> mwHomeCloners = null;
    List<Cloner> OHCloners = null;

    CloneLogger.logTraceMessage("Creating cloner object for Middleware home...");
    // Both helpers walk the same location map and keep only entries whose actual id has their own
    // prefix, so each home is built once by exactly one of them.
    mwHomeCloners = getMWHomeCloners(unArchLoc_uv_srcid, commandLineParam);

    CloneLogger.logTraceMessage("Creating cloner object(s) for Oracle home(s)...");
    OHCloners = getOracleHomeCloners(unArchLoc_uv_srcid, commandLineParam);

    if (mwHomeCloners != null && !mwHomeCloners.isEmpty()) {
      mwAndOHcloners.addAll(mwHomeCloners);
    }

    // Jar loading is attempted only when Oracle homes are present; if it fails, the Oracle home
    // cloners are dropped but Middleware home cloners are still returned.
    if (OHCloners != null && !OHCloners.isEmpty()) {

      boolean status = extractAndAddOUIEngineJarToSysClassLoader(CommandLineParam
          .getArchiveLocation());

      if (status) {
        mwAndOHcloners.addAll(OHCloners);
      } else {
        CloneLogger.logTraceMessage("As unable to add oui and engine jar to class loader, no oh will be restored.");
      }
    }
    // The space check covers Middleware and Oracle homes together; a false result discards every
    // home cloner, not only the ones that do not fit.
    boolean status_checkFreeSpace = checkFreeSpace(mwAndOHcloners, commandLineParam
        .isExecuteSysPrereqs());

    if (!status_checkFreeSpace) {
      return null;
    }

    return mwAndOHcloners;
  }

  /**
   * 
   * Logic Step1: It will identify mwhome cloner objects,create mwhome cloner objects and will
   * create List<Cloner> for same. Step2: At End, return that list. Called by:
   * getMWAndOHApplyClonerObjects
   * 
   */
  private List<Cloner> getMWHomeCloners(Map<String, String> unArchLoc_uv_srcid,
      CommandLineParam commandLineParam) throws Exception {

    ClonerFactory factory = new ClonerFactory();
    List<Cloner> mwHomeCloners = new ArrayList<Cloner>();

    Iterator<String> it_mwhome = unArchLoc_uv_srcid.keySet().iterator();

    while (it_mwhome.hasNext()) {
      String each_unarchiveLoc = it_mwhome.next();
      // Values are trimmed again before lookup, so stray spaces never cause a lookup miss in the
      // id mapping.
      String each_uv_srcid = unArchLoc_uv_srcid.get(each_unarchiveLoc).trim();
      // Every visible id in the location map was validated against this mapping when the map was
      // built, so the lookup finds an entry.
      String each_actualSrcId = map_uvSrcid_actSrcid.get(each_uv_srcid).trim();

      // logic applied: It means, it is a mw home.
      if (each_actualSrcId.startsWith("MWHOME")) {

        CloneLogger.logTraceMessage("Building cloner Object for Middleware home where unarchive "
            + "location = " + each_unarchiveLoc + " , Visible sourceid = " + each_uv_srcid
            + " , actual sourceid =" + each_actualSrcId);

        // Getting home size
        long homeSize = Long.parseLong(CommandLineParam.getMap_uvSrcid_spaceReq().get(
            each_uv_srcid));

        ClonerInfo clonerInfo = new MiddlewareHomeApplyClonerInfo(CommandLineParam
            .getArchiveLocation(), sessionID, each_unarchiveLoc, each_uv_srcid, each_actualSrcId,
            homeSize, commandLineParam.getJavaHome());
        // The factory may return null for this source type and info; such homes are silently left
        // out of the list.
        Cloner cloner = factory.getApplyClonerObject(commandLineParam.getSourceType(), clonerInfo);

        if (cloner != null) {
          CloneLogger.logTraceMessage("Cloner object is created for Middleware home "
              + each_uv_srcid);
          mwHomeCloners.add(cloner);
        }
      }
    }

    return mwHomeCloners;
  }

  /**
   * 
   * Logic Step1: It will identify oh cloner objects,create oh cloner objects and will create
   * List<Cloner> for same. Step2: At End, return that list. Called by:
   * getMWAndOHApplyClonerObjects
   * 
   */
  private List<Cloner> getOracleHomeCloners(Map<String, String> unArchLoc_uv_srcid,
      CommandLineParam commandLineParam) throws Exception {

    ClonerFactory factory = new ClonerFactory();
    List<Cloner> oh_Cloners = new ArrayList<Cloner>();

    Iterator<String> unArchLoc_oh_keys = unArchLoc_uv_srcid.keySet().iterator();

    while (unArchLoc_oh_keys.hasNext()) {
      String each_unarchiveLoc = unArchLoc_oh_keys.next();
      String each_uv_srcid = unArchLoc_uv_srcid.get(each_unarchiveLoc).trim();
      String each_actualSrcId = map_uvSrcid_actSrcid.get(each_uv_srcid).trim();

      // logic applied: It means, it is a oh home.
      if (each_actualSrcId.startsWith("ORACLEHOME")) {

        CloneLogger.logTraceMessage("Before building ClonerInfo object for Oracle home, "
            + "unarchive location =" + each_unarchiveLoc + " , Visible sourceid = " + each_uv_srcid
            + ", actual sourceid =" + each_actualSrcId);

        // Getting home size
        long homeSize = Long.parseLong(CommandLineParam.getMap_uvSrcid_spaceReq().get(
            each_uv_srcid).trim());

        // The inventory pointer location and the two validation flags are passed through, while
        // home size comes from the same static space map the Middleware path uses.
        ClonerInfo clonerInfo = new OracleHomeApplyClonerInfo(CommandLineParam.getArchiveLocation(),
            sessionID, each_unarchiveLoc, each_uv_srcid, each_actualSrcId, CommandLineParam
                .getInvPtrLoc(), commandLineParam.isExecuteSysPrereqs(), commandLineParam
                .isMwHomeValidation(), homeSize);
        // Setting isPrereqFileExist properly

        boolean isPrereqFileExist = false;
        // A per-home value in the prereq map wins; only when it is absent does executeSysPrereqs
        // decide. For example, a map value of "false" gives false even when prereqs are to be
        // executed, while a missing entry with prereqs on gives true.
        if (commandLineParam.getMap_uvSrcid_prereqPresent() != null
            && commandLineParam.getMap_uvSrcid_prereqPresent().get(each_uv_srcid) != null) {
          isPrereqFileExist = Boolean.parseBoolean((commandLineParam
              .getMap_uvSrcid_prereqPresent().get(each_uv_srcid)).trim());
        }
        else if (commandLineParam.isExecuteSysPrereqs()) {

          isPrereqFileExist = true;
        }

        CloneLogger.logTraceMessage("Setting isPrereqFileExist to " + isPrereqFileExist
            + " for oracle home " + each_uv_srcid);
        ((OracleHomeApplyClonerInfo) clonerInfo).setSysPrereqFilesPresent(isPrereqFileExist);

        Cloner cloner_oh = factory
            .getApplyClonerObject(commandLineParam.getSourceType(), clonerInfo);

        if (cloner_oh != null) {
          CloneLogger.logTraceMessage("Cloner object is created for Oracle home "
              + each_uv_srcid);
          oh_Cloners.add(cloner_oh);
        }
      }
    }

    // It will sort Oracle home in the order of its appearence in oraInventory of source
    // env.
    if (!oh_Cloners.isEmpty()) {

      CloneLogger.logTraceMessage("Sorting Oracle home cloner object based on their "
          + "index present in oraInventory of source env ...");

      // Inventory order is applied first and plugin homes are moved afterwards; because the plugin
      // move keeps relative order, plugin homes stay in inventory order among themselves at the
      // end.
      oh_Cloners = sortOracleHomesBasedOnIdxPresentoInSrc(oh_Cloners, CommandLineParam
          .getArchiveLocation());

      // It will put plugin Oracle home at last.
      if (CommandLineParam.isArchivePluginOracleHomes()) {
        // sortPluginOhInLast checks the same flag again per home, so calling it only here just
        // avoids an unneeded pass.
        oh_Cloners = sortPluginOhInLast(oh_Cloners);
      }

      StringBuffer sb1 = new StringBuffer();
      sb1
          .append("\n\n Oracle home(s) will be restored in the following sequence and their locations are : \n");

      // Each element is cast to OracleHomeApplyClonerInfo; this holds because only Oracle home
      // infos were added above.
      for (int i = 0; i < oh_Cloners.size(); i++) {
        sb1.append(((OracleHomeApplyClonerInfo) oh_Cloners.get(i).getClonerInfo())
            .getTargetLocation());
        sb1.append(" \n ");
      }
      sb1.append("\n");

      CloneLogger.logTraceMessage(sb1.toString());

      return oh_Cloners;
    }
    // Returns null rather than an empty list when no Oracle home cloner was built, which the
    // caller treats the same way.
    return null;
  }

  /**
   * Moves the em plugin Oracle home cloner objects to the end of the list, keeping the
   * relative order of the others.
   */
  private List<Cloner> sortPluginOhInLast(List<Cloner> ohCloners) {

    // Performs a stable partition into non-plugin and plugin lists, then concatenates them. For
    // example, [A, P1, B, P2] becomes [A, B, P1, P2].
    List<Cloner> ohCloners_final = new ArrayList<Cloner>();
    List<Cloner> ohCloners_plugin = new ArrayList<Cloner>();
    StringBuffer sb = new StringBuffer();
    sb
        .append("\n\n As plugin Oracle home(s) are there, Oracle home(s) will be "
            + "restored in the following sequence and their sourceids sequence are : ");

    boolean isPlugins_oh_exist = false;

    StringBuffer sb_plugin = new StringBuffer();

    String targetMWHome = CommandLineParam.getTargetMWHomeLoc();
    targetMWHome = StringUtil.replaceFSbyJSAndAppendJS(targetMWHome, false);

    for (int i = 0; i < ohCloners.size(); i++) {
      String targetLocation_oh = ((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo())
          .getTargetLocation();

      String srcid_actual = ((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo())
          .getSourceIdActual();

      // A home counts as a plugin only when the marker is found at an index greater than zero, so
      // an actual id that begins with the marker is kept in place.
      if (CommandLineParam.isArchivePluginOracleHomes() && srcid_actual.indexOf("EMPLUGINOH") > 0) {

        CloneLogger.logTraceMessage("Oracle home path " + targetLocation_oh
            + " is for  em plugin Oracle home.");

        if (ohCloners_plugin.size() > 0) {
          sb_plugin.append(" , ");
        }

        ohCloners_plugin.add(ohCloners.get(i));
        isPlugins_oh_exist = true;
        sb_plugin.append(((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo())
            .getSourceIdUV());
      } else {
        if (ohCloners_final.size() > 0) {
          sb.append(" , ");
        }
        ohCloners_final.add(ohCloners.get(i));
        sb.append(((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo()).getSourceIdUV());
      }
    }

    // The sequence is logged only when plugin homes exist; otherwise the returned list has the
    // same order as the input.
    if (ohCloners_plugin.size() > 0) {
      ohCloners_final.addAll(ohCloners_plugin);
      sb.append(" , ").append(sb_plugin);
      sb.append("\n\n");
      CloneLogger.logTraceMessage(sb.toString());
    }

    return ohCloners_final;
  }

  /**
   * Pairs the i-th visible source id with the i-th restore location from two comma-separated
   * lists. It keeps only Middleware and Oracle homes, canonicalizes each location, and rejects
   * duplicates and locations nested inside another of the same kind. Any rejection logs an error
   * and returns null, so one bad pair stops the whole home restore.
   */
  private Map<String, String> getRestoreLocSrcIdMapForMWAndOH(String ui_srcid, String unArchLoc)
      throws Exception {

    // Without a target location there is nothing to map, and the whole home path builds no
    // cloners.
    if (StringUtil.isEmpty(unArchLoc)) {
      return null;
    }

    Map<String, String> unArchLoc_uv_srcid = new HashMap<String, String>();
    ui_srcid = ui_srcid.trim();
    unArchLoc = unArchLoc.trim();

    String[] ui_srcid_arr = ui_srcid.split(",");
    String[] unarchive_loc_arr = unArchLoc.split(",");

    CloneLogger.logTraceMessage("All homes sourceid = " + ui_srcid + "\n"
        + "unarchive location = " + unArchLoc);

    // The lists must have equal length; for example, three ids with two locations logs CLONE-20225
    // with both counts. After this check the later loop bound is always met.
    if (ui_srcid_arr.length != unarchive_loc_arr.length) {
      CloneLogger.logErrorCauseAction("CLONE-20225", null, new Object[] {
          ui_srcid_arr.length,
          unarchive_loc_arr.length }, null);
      return null;
    }

    List<String> oh_RestoreLoc_all = new ArrayList<String>();
    List<String> mw_RestoreLoc_all = new ArrayList<String>();

    for (int i = 0; i < ui_srcid_arr.length; i++) {
      String ui_each_srcId = ui_srcid_arr[i].trim();
      String each_unarch_loc = null;

      if (unarchive_loc_arr.length <= i) {
        break;
      }

      each_unarch_loc = unarchive_loc_arr[i].trim();

      // Every user-visible id is expected to be present in the id mapping.
      String act_src_id = map_uvSrcid_actSrcid.get(ui_each_srcId);

      // Ids whose actual id has neither prefix are skipped here and so get no restore location or
      // cloner.
      if (act_src_id.startsWith("ORACLEHOME") || act_src_id.startsWith("MWHOME")) {
        // A canonical path with a trailing separator makes the prefix test below match whole
        // directories only. For example, "/u01/oh1/" does not prefix "/u01/oh10/", but it does
        // prefix "/u01/oh1/sub/".
        each_unarch_loc = new File(each_unarch_loc).getCanonicalPath() + File.separator;
        // The duplicate test uses the shared map, so the same location given for a Middleware home
        // and an Oracle home is also rejected.
        if (unArchLoc_uv_srcid.containsKey(each_unarch_loc)) {
          CloneLogger.logErrorCauseAction("CLONE-20226");
          return null;
        }

        if (map_uvSrcid_actSrcid.get(ui_each_srcId).startsWith("ORACLEHOME")) {

          // Nesting is tested only against earlier homes of the same kind; an Oracle home inside a
          // Middleware home location is not rejected here. The test runs both ways, so order of
          // input does not matter.
          for (String oh1 : oh_RestoreLoc_all) {
            oh1 = new File(oh1).getCanonicalPath() + File.separator;

            if (oh1.startsWith(each_unarch_loc) || each_unarch_loc.startsWith(oh1)) {
              CloneLogger.logErrorCauseAction("CLONE-20227", null,
                  new Object[] { oh1, each_unarch_loc }, null);
              return null;
            }
          }
          oh_RestoreLoc_all.add(each_unarch_loc);
          unArchLoc_uv_srcid.put(each_unarch_loc, ui_each_srcId);
          CloneLogger.logTraceMessage("Oracle home unarchive location =" + each_unarch_loc
              + " , visible sourecid =" + ui_each_srcId);
        } else if (map_uvSrcid_actSrcid.get(ui_each_srcId).startsWith("MWHOME")) {

          for (String mw1 : mw_RestoreLoc_all) {
            mw1 = new File(mw1).getCanonicalPath() + File.separator;

            if (mw1.startsWith(each_unarch_loc) || each_unarch_loc.startsWith(mw1)) {
              CloneLogger.logErrorCauseAction("CLONE-20228", null,
                  new Object[] { mw1, each_unarch_loc }, null);
              return null;
            }
          }
          mw_RestoreLoc_all.add(each_unarch_loc);
          unArchLoc_uv_srcid.put(each_unarch_loc, ui_each_srcId);
          CloneLogger.logTraceMessage("Middleware home unarchive location =" + each_unarch_loc
              + " , visible sourceid =" + ui_each_srcId);
        }
      }
    }

    return unArchLoc_uv_srcid;
  }

  /**
   * Checks that enough free space is available at the restore locations and at the
   * temporary location for all given home cloner objects.
   */
  private boolean checkFreeSpace(List<Cloner> cloners, boolean executeSysPrereqs) throws Exception {

    //for now, assuming each prereq will use 100mb at temp dir location
    long spaceReqForEachPrereq = 100000000L;

    // When system prereqs are not executed, no temporary space is reserved for them.
    if (!executeSysPrereqs) {
      spaceReqForEachPrereq = 0L;
    }

    long tempSpaceReqForMWHome = 0L;
    long tempSpaceReqForAllPrereq = 0L;
    long total_home_size = 0L;

    // On Unix all space is summed into a single figure and checked against one filesystem; the
    // Windows branch below instead totals space per drive.
    if (CloningConstants.isUnix) {
      String restoreLoc = null;

      for (Cloner cloner : cloners) {

        // Only home cloners count toward space; anything else, or a null entry, is skipped.
        if (cloner == null || !(cloner.getClonerInfo() instanceof HomeApplyClonerInfo)) {
          continue;
        }

        HomeApplyClonerInfo homeAcInfo = (HomeApplyClonerInfo) cloner.getClonerInfo();

        if (homeAcInfo == null) {
          continue;
        }

        String uvSrcId = homeAcInfo.getSourceIdUV();

        String actualSrcId = homeAcInfo.getSourceIdActual();

        String eachLoc = homeAcInfo.getTargetLocation();

        long home_size = homeAcInfo.getHomeSize();

        CloneLogger.logTrace("CLONE-22224-TRC", new Object[] { uvSrcId, eachLoc,
            Math.ceil(home_size / 1000000.0) });

        if (actualSrcId.startsWith("MWHOME")) {
          total_home_size = total_home_size + home_size;

          // Temporary space for Middleware homes is the largest single home, not the sum. For
          // example, homes of 2 GB and 3 GB need 5 GB at restore locations and 3 GB at the
          // temporary location.
          if (home_size > tempSpaceReqForMWHome) {
            tempSpaceReqForMWHome = home_size;
          }

          CloneLogger.logTraceMessage(" For Middleware home " + eachLoc + " \n "
              + " space required at restore location = " + Math.ceil(home_size / 1000000.0)
              + " MB , " + " and at temporary location = "
              + Math.ceil(tempSpaceReqForMWHome / 1000000.0) + " MB .");
        } else if (actualSrcId.startsWith("ORACLEHOME")) {
          total_home_size = total_home_size + home_size;
          // Each Oracle home adds one prereq allowance, 100,000,000 bytes when prereqs run and
          // zero otherwise.
          tempSpaceReqForAllPrereq = tempSpaceReqForAllPrereq + spaceReqForEachPrereq;
          CloneLogger.logTraceMessage(" For Oracle home " + eachLoc + " \n "
              + " space required at restore location = " + Math.ceil(home_size / 1000000.0)
              + " MB , " + " and at temporary location = "
              + Math.ceil(spaceReqForEachPrereq / 1000000.0) + " MB .");
        }

        // After the loop this holds the location of the last home cloner in the list, which is the
        // path whose filesystem is checked.
        restoreLoc = eachLoc;
      }

      // Worked example with prereqs on: one 3,000,000,000-byte Middleware home and two
      // 1,000,000,000-byte Oracle homes give 5,000,000,000 + 3,000,000,000 + 200,000,000 =
      // 8,200,000,000 bytes.
      long total_space_req = total_home_size + tempSpaceReqForMWHome + tempSpaceReqForAllPrereq;

      CloneLogger.logTraceMessage(" Total free space required at temporary location = "
          + Math.ceil((tempSpaceReqForMWHome + tempSpaceReqForAllPrereq) / 1000000.0) + " MB . ");

      CloneLogger.logTraceMessage(" Total space required  = " + Math.ceil(total_space_req / 1000000.0)
          + " MB . ");

      // With no home cloners there is nothing to check, so the check passes.
      if (restoreLoc == null) {
        return true;
      }
      return FileUtil.checkFreeUseableSpace(new File(restoreLoc).getCanonicalPath(), total_space_req);
    }

    // Windows path: required bytes are accumulated per drive root, with restore space and
    // temporary space added to whichever drive each falls on.
    Map<String, Long> drive_space = new HashMap<String, Long>();

    String temp_loc = CloningConstants.TEMP_LOCATION;
    String temp_drive = new File(temp_loc).getCanonicalPath();
    // Keeps the text up to and including the first colon plus "/", so "C:\temp" becomes "C:/". A
    // path with no colon yields just "/".
    temp_drive = temp_drive.substring(0, temp_drive.indexOf(":") + 1) + "/";

    //Using for mw home
    long temp_space_req_mwhome = 0;
    //Using for oh home.
    long temp_space_req_ohhome = 0;

    for (Cloner cloner : cloners) {

      if (cloner == null || !(cloner.getClonerInfo() instanceof HomeApplyClonerInfo)) {
        continue;
      }

      HomeApplyClonerInfo homeAcInfo = (HomeApplyClonerInfo) cloner.getClonerInfo();

      if (homeAcInfo == null) {
        continue;
      }

      String uvSrcId = homeAcInfo.getSourceIdUV();

      String actualSrcId = homeAcInfo.getSourceIdActual();

      String eachLoc = homeAcInfo.getTargetLocation();

      long home_size = homeAcInfo.getHomeSize();

      CloneLogger.logTrace("CLONE-22224-TRC", new Object[] { uvSrcId, eachLoc,
          Math.ceil(home_size / 1000000.0) });

      // The location is canonicalized first so the drive letter is read from the resolved absolute
      // path.
      eachLoc = new File(eachLoc).getCanonicalPath();

      String whichDrive = eachLoc.substring(0, eachLoc.indexOf(":") + 1) + "/";

      if (actualSrcId.startsWith("MWHOME")) {

        // As on Unix, Middleware temporary space is the largest single home, but here it is
        // charged to the temporary drive, not the restore drive.
        if (home_size > temp_space_req_mwhome) {
          temp_space_req_mwhome = home_size;
        }

        if (drive_space.containsKey(whichDrive)) {

          long l1 = drive_space.get(whichDrive);
          l1 = l1 + home_size;
          drive_space.put(whichDrive, l1);
        } else {
          drive_space.put(whichDrive, home_size);
        }
      } else if (actualSrcId.startsWith("ORACLEHOME")) {

        // Prereq space is decided per home from the flag set when the cloner was built; it is
        // still zero when prereqs are not executed because the allowance was set to zero above.
        boolean isPreReqFilePresent = ((OracleHomeApplyClonerInfo) homeAcInfo)
            .isSysPrereqFilesPresent();

        if (isPreReqFilePresent) {
          temp_space_req_ohhome = temp_space_req_ohhome + spaceReqForEachPrereq;
        }

        if (drive_space.containsKey(whichDrive)) {
          long l1 = drive_space.get(whichDrive);
          l1 = l1 + home_size;
          drive_space.put(whichDrive, l1);
        } else {
          drive_space.put(whichDrive, home_size);
        }
      }
    }

    long total_temp_space_req = temp_space_req_ohhome + temp_space_req_mwhome;

    // Temporary needs are added to the drive of the temporary location, so when it shares a drive
    // with a restore location both amounts are checked together.
    if (drive_space.containsKey(temp_drive)) {
      long l1 = drive_space.get(temp_drive);
      l1 = l1 + total_temp_space_req;
      drive_space.put(temp_drive, l1);
    } else {
      drive_space.put(temp_drive, total_temp_space_req);
    }

    boolean final_status_space_check = true;

    // Every drive is checked even after a failure, so each shortfall reaches FileUtil, and the
    // result is false if any one drive lacks space.
    Iterator<String> drives_it = drive_space.keySet().iterator();
    while (drives_it.hasNext()) {

      String drive_path = drives_it.next();

      boolean status = FileUtil.checkFreeUseableSpace(drive_path, drive_space.get(drive_path));

      if (status == false) {
        final_status_space_check = status;
      }
    }

    return final_status_space_check;
  }

  /**
   * Builds at most one generic cloner, with the cloner info built from the session id, command
   * line and id mapping.
   */
  private List<Cloner> getGenericApplyClonerObjects(CommandLineParam commandLineParam)
      throws Exception {

    List<Cloner> genericCloners = new ArrayList<Cloner>();
    ClonerFactory clonerFactory = new ClonerFactory();

    ClonerInfoFactory clonerInfoFactory = new ClonerInfoFactory();
    ClonerInfo clonerInfo = null;
    Cloner cloner = null;

    // The caller invokes this only when the flag is true; if it were false, an empty list would be
    // returned.
    if (isComponentCloningThroughCommandPrompt) {
      CloneLogger.logTraceMessage("Getting cloner info object from factory ");
      clonerInfo = clonerInfoFactory.getGenericApplyClonerInfoObject(this.sessionID,
          commandLineParam, map_uvSrcid_actSrcid);
      CloneLogger.logTraceMessage("Getting cloner object from factory ");

      cloner = clonerFactory.getApplyClonerObject(commandLineParam.getSourceType(), clonerInfo);

      if (cloner != null) {
        genericCloners.add(cloner);
        CloneLogger.logTraceMessage("cloner object added to list");
      } else {
        // A null cloner is logged and the list stays empty; no exception is raised.
        CloneLogger.logInfoMessage("SEVERE : cloner object is NULL");
      }
    }
    return genericCloners;
  }

  /**
   * It will extract OUI and engine jars from the archive and add them to system class loader. 
   * 
   * It will return true if OUI and engine jar has successfully loaded. 
   */
  private boolean extractAndAddOUIEngineJarToSysClassLoader(String archiveLocation)
      throws Exception {

    // The millisecond timestamp makes a fresh extraction directory for each call under the
    // temporary location.
    String tmp_path_oui_engine_loc = CloningConstants.TEMP_LOCATION + File.separator
        + "ouienginebinary" + System.currentTimeMillis();

    CloneLogger.logTraceMessage(" tmp_path_oui_engine_loc = " + tmp_path_oui_engine_loc);

    JarUtil jUtil = new JarUtil();
    // Extracts the archive entries grouped under this source id into the new directory; the
    // trailing argument is passed as zero.
    jUtil.extract_srcid_related_to_home(archiveLocation, "ouienginebinary",
        tmp_path_oui_engine_loc, 0L);

    boolean isOUIAndEngineJarExtractedProperly = true;

    // Both jars are checked before deciding, so a failed extraction logs each missing jar rather
    // than only the first.
    if (new File(tmp_path_oui_engine_loc + "/" + "oui/jlib/OraInstaller.jar").exists()) {
      CloneLogger.logTraceMessage("OUI jar has extracted properly " + tmp_path_oui_engine_loc);
    } else {
      CloneLogger.logTraceMessage("OUI jar has not extracted properly under "
          + tmp_path_oui_engine_loc);
      isOUIAndEngineJarExtractedProperly = false;
    }

    if (new File(tmp_path_oui_engine_loc + "/" + "inventory/Scripts/ext/jlib/engine.jar").exists()) {
      CloneLogger.logTraceMessage("engine jar has extracted properly " + tmp_path_oui_engine_loc);
    } else {
      CloneLogger.logTraceMessage("engine jar has not extracted properly under "
          + tmp_path_oui_engine_loc);
      isOUIAndEngineJarExtractedProperly = false;
    }

    if (!isOUIAndEngineJarExtractedProperly) {
      CloneLogger.logInfoMessage("OUI and engine jar are not extracted properly.");
      CloneLogger.logTraceMessage("OUI and engine jar are not extracted properly.");
      return false;
    } else {
      CloneLogger.logTraceMessage("OUI and engine jar are extracted properly.");
    }

    String ohLocFromWhereOUIJarWillBeLoaded = tmp_path_oui_engine_loc;
    String ohLocFromWhereEngineJarWillBeLoaded = tmp_path_oui_engine_loc;

    // Passed as false to the class loader helper, and its status alone decides whether the Oracle
    // homes are kept.
    boolean ifAlreadyLoadedReturn = false;

    boolean status = CloningSystemClassLoader.addEngineAndOUIJarsToSystemClassLoader(
        ohLocFromWhereEngineJarWillBeLoaded, ohLocFromWhereOUIJarWillBeLoaded, ifAlreadyLoadedReturn);

    if (!status) {
      CloneLogger.logInfoMessage("Unable to add OUI and engine jar to system class loader properly.");
      return false;
    }

    // The jar origins are recorded on CommandLineParam only after the loader reports success, so a
    // failed load leaves any earlier values unchanged.
    CommandLineParam.setOhFromWhereEngineJarIsLoaded(ohLocFromWhereEngineJarWillBeLoaded);
    CommandLineParam.setOhFromWhereOUIJarIsLoaded(ohLocFromWhereOUIJarWillBeLoaded);

    return true;
  }

  /**
   * It will create a treemap containing key as idx of Oracle home
   * (presented in inventory of source env). It will remove those Oracle home
   * cloner object where we are unable to locate their entry in src inventory.
   * And it will put those at last of the cloner object list.
   * 
   */
  private List<Cloner> sortOracleHomesBasedOnIdxPresentoInSrc(List<Cloner> ohCloners,
      String archiveFile) throws Exception {

    // Without an inventory file in the archive, the input order is returned unchanged.
    if (!CommandLineParam.isInventoryXmlFilePresentInArchive()) {
      return ohCloners;
    }

    JarUtil jUtil = new JarUtil();

    // Extracts inventory.xml into the temporary location; a missing or empty result is handled by
    // the size check that follows.
    String inventoryXmlFileLoc = jUtil.extractExactFileNameToTargetLoc(archiveFile, "",
        "inventoryxml", "inventory.xml",
        CloningConstants.TEMP_LOCATION);

    if (!FileUtil.isAFileAndNonZeroSize(inventoryXmlFileLoc)) {
      return ohCloners;
    }

    Map<String, String> srcOHLoc_idx = new InventoryReader()
        .getOracleHomesCanonicalPathVsIndexFromInventoryXmlFile(inventoryXmlFileLoc);

    // An inventory with no Oracle homes gives nothing to sort by, so the original order is kept.
    if (srcOHLoc_idx == null || srcOHLoc_idx.size() < 1) {
      return ohCloners;
    }

    CloneLogger.logTraceMessage("Maping of OH loc and idx at src env was = " + srcOHLoc_idx);

    List<Cloner> ohCloners_final = new ArrayList<Cloner>();

    StringBuffer sb = new StringBuffer();
    sb
        .append("\n\n Source Oracle home Location :  Its install index in source inventory  : Its new location at target env : \n");

    StringBuffer sb_oh_not_found_in_inventory = new StringBuffer();
    sb_oh_not_found_in_inventory.append("\n List of Oracle home not found from source inventory:\n");

    // Maps each visible source id to the home's location in the source environment, which is then
    // matched against inventory paths.
    Map<String, String> uvSrcId_loc_at_src = CommandLineParam.getMap_uvSrcid_location_from_source();

    CloneLogger.logTraceMessage("Mapping of sourceid and location of OH in src env :"
        + uvSrcId_loc_at_src);

    List<Cloner> oh_cloner_not_found_in_src_inv = new ArrayList<Cloner>();
    // A TreeMap keyed by inventory index yields ascending order; two homes with the same index
    // share one key, and the later one replaces the earlier.
    Map<Integer, Cloner> treemap_ohClonerObjects = new TreeMap<Integer, Cloner>();

    for (int i = 0; i < ohCloners.size(); i++) {
      String srcId_uv = ((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo())
          .getSourceIdUV();

      // Homes whose source location or inventory index cannot be found are collected in encounter
      // order and appended after the sorted homes.
      if (!uvSrcId_loc_at_src.containsKey(srcId_uv)) {

        CloneLogger.logTraceMessage("Map does not contain srcId_uv=" + srcId_uv);
        oh_cloner_not_found_in_src_inv.add(ohCloners.get(i));
        sb_oh_not_found_in_inventory.append(((OracleHomeApplyClonerInfo) ohCloners.get(i)
            .getClonerInfo()).getTargetLocation()
            + "\n");

        continue;
      }

      String oh_srcLoc = uvSrcId_loc_at_src.get(srcId_uv);
      String idx_at_src = gteIdxOfOHFromSrcInventory(srcOHLoc_idx, oh_srcLoc);

      if (idx_at_src == null) {
        CloneLogger.logTraceMessage("Unable to get idx from inventory.xml for srcId_uv=" + srcId_uv);
        oh_cloner_not_found_in_src_inv.add(ohCloners.get(i));
        sb_oh_not_found_in_inventory.append(((OracleHomeApplyClonerInfo) ohCloners.get(i)
            .getClonerInfo()).getTargetLocation()
            + "\n");

        continue;
      }

      // The index text is parsed as an int, so a non-numeric index raises NumberFormatException
      // out of the build.
      treemap_ohClonerObjects.put(Integer.parseInt(idx_at_src), ohCloners.get(i));
      sb.append(oh_srcLoc + "   :  " + idx_at_src
          + "   :  "
          + ((OracleHomeApplyClonerInfo) ohCloners.get(i).getClonerInfo()).getTargetLocation()
          + " \n");
    }

    if (oh_cloner_not_found_in_src_inv.size() > 0) {

      CloneLogger.logTraceMessage("Number of Oracle home for whom inventory index at "
          + "source were unable to find =" + oh_cloner_not_found_in_src_inv.size());
      sb.append(sb_oh_not_found_in_inventory);
    }

    CloneLogger.logTraceMessage(sb.toString());

    if (treemap_ohClonerObjects.size() > 0) {
      // Values come out in ascending key order. For example, homes with indexes 3 and 1 are
      // returned as index 1, then index 3.
      ohCloners_final = new ArrayList<Cloner>(Arrays.asList(treemap_ohClonerObjects.values().toArray(new Cloner[0])));
    }

    // Unmatched homes follow the sorted ones, so a home missing from the inventory is never
    // dropped, only restored later.
    if (oh_cloner_not_found_in_src_inv.size() > 0) {
      ohCloners_final.addAll(oh_cloner_not_found_in_src_inv);
    }

    // Not required. Deleting it.
    FileUtil.deleteFile(new File(inventoryXmlFileLoc), true);

    // The extracted inventory file is deleted before returning, as the index map has already been
    // read from it.
    return ohCloners_final;
  }

  /**
   * It will return idx if given oh location is present in srcOHLoc_idx map. otherwise it will
   * return null.
   * 
   */
  private String gteIdxOfOHFromSrcInventory(Map<String, String> srcOHLoc_idx, String srcOHLoc) {

    // A null or empty map, or an empty location, returns null, which the caller treats as "not
    // found in inventory".
    if (srcOHLoc_idx == null || srcOHLoc_idx.size() < 1) {
      return null;
    }
    if (StringUtil.isEmpty(srcOHLoc)) {
      return null;
    }

    Iterator<String> it_oh_loc = srcOHLoc_idx.keySet().iterator();

    while (it_oh_loc.hasNext()) {
      String srcOHLocation = it_oh_loc.next();

      // Compares with File.equals on the paths as written, not canonical forms, so two spellings
      // of the same directory through a link do not match. Case sensitivity follows the platform's
      // File comparison.
      if (srcOHLocation != null && new File(srcOHLocation).equals(new File(srcOHLoc))) {
        return srcOHLoc_idx.get(srcOHLocation);
      }
    }

    return null;
  }

}
