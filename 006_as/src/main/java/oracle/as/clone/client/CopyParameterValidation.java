/*
 * Checks the command-line parameters of the copy scripts before any cloning work runs.
 * createCloneParamValidation first requires the archive path to pass the supported-character
 * check, then branches on the script name: copyBinary goes to the Middleware home checks,
 * copyConfig goes to checks chosen by component type, and any other script passes. The binary path
 * also writes flags back onto the passed CommandLineParam (dummy Middleware home, Middleware home
 * validation, exclude Oracle homes) for later steps to read. The exclude flag must be set before
 * the inventory check runs, because that check reads it. Archive location, script name and source
 * Middleware home come from static getters, while the other values come from the instance.
 */
package oracle.as.clone.client;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathExpressionException;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.CloningSupportedCharValidation;
import oracle.as.clone.validation.weblogicQueries.IsValidComponentNameInTheInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidDomainHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidMiddlewareHome;

public class CopyParameterValidation
{

  /**
   * Returns false at the first failed check. A true result means either that every check for the
   * script passed or that the script has no checks here.
   */
  public boolean createCloneParamValidation(CommandLineParam commandLineParam) throws Exception
  {

    String archiveLocation = CommandLineParam.getArchiveLocation();
    String scriptName = CommandLineParam.getScriptName();
    if (!CloningSupportedCharValidation.isPathHasValidChar(archiveLocation))
    {
      return false;
    }

    // The comparison is case-sensitive, so a name such as "copybinary" reaches the default branch
    // and is accepted with no further checks.
    if (scriptName.equals("copyBinary"))
    {

      return copyBinaryArgumentsValidation(commandLineParam);
    }
    else if (scriptName.equals("copyConfig"))
    {
      return copyConfigArgumentsValidation(commandLineParam);
    }
    else
    {
      // Other scripts need no extra validation here.
      return true;
    }

  }

  /**
   * Works out two facts about the source Middleware home, whether it is clonable and whether it
   * contains Oracle homes, and rejects it only when both are false. For example, a home that lacks
   * the clone scripts but holds an Oracle home passes, marked as a dummy home with Middleware home
   * validation off.
   */
  private boolean copyBinaryArgumentsValidation(CommandLineParam commandLineParam) throws Exception
  {

    String sourceMWHomeLoc = CommandLineParam.getSourceMWHomeLoc();
    String invPtrLoc = CommandLineParam.getInvPtrLoc();
    boolean isMWHomeClonable = isMWHomeClonable(sourceMWHomeLoc);

    // A home that is not clonable is not rejected here; it is only flagged as a dummy, and the
    // decision to reject waits for the Oracle home check below.
    if(!isMWHomeClonable) 
    {
    	CloneLogger.logInfo("CLONE-21215-INFO", new Object[]{sourceMWHomeLoc});
    	commandLineParam.setDummyMWHome(true);
    }

    if (isMWHomeClonable)
    {
      CloneLogger.logTraceMessage("Setting Middleware home validation to true as -smw parameter is provided");
      commandLineParam.setMwHomeValidation(true);
    }
    else
    {
      commandLineParam.setMwHomeValidation(false);
    }

    // Exclusion is only ever switched on here, never reset, so a true value set earlier on
    // commandLineParam survives even when Oracle homes are found.
    boolean isMWHomeHasOracleHomes = isMWHomeHasOracleHome(sourceMWHomeLoc);
    if (!isMWHomeHasOracleHomes)
    {
      CloneLogger.logTraceMessage("Setting exclude Oracle home to true as no Oracle home is present under Middleware home.");
      commandLineParam.setExcludeOracleHomes(true);
    }
    else
    {
      CloneLogger.logTraceMessage("Middleware home has Oracle home(s).");
    }

    if (!isMWHomeClonable && !isMWHomeHasOracleHomes)
    {
      CloneLogger.logErrorCauseAction("CLONE-20331");
      return false;
    }

    // The inventory check runs only on Unix, only when an inventory pointer location is given, and
    // only when Oracle homes are not excluded. An inventory that yields a null or empty list fails
    // validation, and that failure is logged only at trace level.
    if (StringUtil.isNotEmpty(invPtrLoc) && CloningConstants.isUnix)
    {
      if (!commandLineParam.isExcludeOracleHomes())
      {
    	List<String> oracleHomes_list = new InventoryReader().getOracleHomesCanonicalPathFromInventoryLoc(invPtrLoc);
        if (oracleHomes_list == null || oracleHomes_list.isEmpty())
        {
          CloneLogger.logTraceMessage("Middleware home has Oracle homes. But unable to find any Oracle home(s) from the mentioned inventory.");
          return false;
        }
      }
    }

    return true;

  }

  /**
   * Clonable means three things: IsValidMiddlewareHome accepts the home, both the create and
   * restore clone scripts exist at their fixed relative paths under it, and the WebLogic install
   * directory lies under the Middleware home install directory. An invalid home returns at once
   * without the error log. The remaining checks all run before the single error log, so that
   * message carries all four paths together.
   */
  private boolean isMWHomeClonable(String sourceMWHomeLoc) throws XPathExpressionException, FileNotFoundException,
          IOException
  {
    // sourceMWHomeLoc should be a valid MWHome to be Cloneable
    boolean validMWHome = isValidMWHome(sourceMWHomeLoc);
    if (!validMWHome)
    {
      return false;
    }

    String clone_script_path = sourceMWHomeLoc + CloningConstants.MWHOME_CREATE_CLONE_SCRIPT_REL_PATH;
    String restore_clone_script_path = sourceMWHomeLoc + CloningConstants.MWHOME_RESTORE_CLONE_SCRIPT_REL_PATH;
    boolean status_mw_cloneable = true;

    File cloneScriptFile = new File(clone_script_path);
    if (cloneScriptFile == null || !cloneScriptFile.exists())
    {
      status_mw_cloneable = false;
    }

    File restoreScriptFile = new File(restore_clone_script_path);
    if (restoreScriptFile == null || !restoreScriptFile.exists())
    {
      status_mw_cloneable = false;
    }

    String wlsInstallDir = MWHomeUtil.getWLSInstallDir(sourceMWHomeLoc);
    String mwInstallDir = MWHomeUtil.getMWHomeInstallDir(sourceMWHomeLoc);
    if (!FileUtil.isPathStartWith(wlsInstallDir, mwInstallDir))
    {
      status_mw_cloneable = false;
    }

    if (!status_mw_cloneable)
    {
      CloneLogger.logErrorCauseAction("CLONE-20306", null, new Object[]{
              mwInstallDir, wlsInstallDir, clone_script_path, restore_clone_script_path}, null);
      return false;
    }

    return true;
  }

  private boolean isValidMWHome(String mwHome)
  {
    return IsValidMiddlewareHome.isMiddleWareHomeValid(mwHome);
  }

  /**
   * Looks only at the immediate children of the Middleware home. A child counts as an Oracle home
   * when it is not a WebLogic install directory and holds both inventory/ContentsXML/comps.xml and
   * inventory/Scripts/ext/jlib/engine.jar. An empty path or a missing directory returns false
   * before anything is listed.
   */
  private boolean isMWHomeHasOracleHome(String sourceMWHomeLoc) throws Exception
  {

    // Source middle ware home should exist
    if (StringUtil.isEmpty(sourceMWHomeLoc))
    {
      return false;
    }
    else if (!FileUtil.isDirExist(sourceMWHomeLoc, false))
    {
      return false;
    }

    List<String> all_wls_dir = MWHomeUtil.getAllWLSInstallDir(sourceMWHomeLoc);
    // Canonical forms are collected so that the contains test against each child's canonical path
    // matches even when the two spellings differ in relative parts or links. Null entries in the
    // WebLogic directory list are skipped.
    List<String> all_wls_dir_can_path = new ArrayList<String>();
    if (all_wls_dir != null && !all_wls_dir.isEmpty())
    {
      for (String wlsDir : all_wls_dir)
      {
        if (wlsDir != null)
        {
          all_wls_dir_can_path.add(new File(wlsDir).getCanonicalPath());
        }
      }
    }

    CloneLogger.logTraceMessage(" All Weblogic server directory path = " + all_wls_dir_can_path);
    File[] fileList = new File(sourceMWHomeLoc).listFiles();
    boolean isOHExist = false;
    // The loop does not stop at the first match, so every Oracle home found is traced.
    for (File file : fileList)
    {

      if (!all_wls_dir_can_path.contains(file.getCanonicalPath()))
      {
        if (new File(file, "inventory/ContentsXML/comps.xml").exists()
                && new File(file, "inventory/Scripts/ext/jlib/engine.jar").exists())
        {
          isOHExist = true;
          CloneLogger.logTraceMessage("Middleware home has Oracle home " + file.getCanonicalPath());
        }
      }
    }

    if (!isOHExist)
    {
      CloneLogger.logTraceMessage("Under Middleware home there is no Oracle home, as unable to find inventory/Scripts/ext/jlib/engine.jar anywhere. ");
    }

    return isOHExist;
  }

  /**
   * The source type is set to COMPONENT before the branch, so it holds even when validation then
   * fails. The type match is case-sensitive; NODEMANAGER and any unlisted type pass with no
   * checks.
   */
  private boolean copyConfigArgumentsValidation(CommandLineParam commandLineParam) throws Exception
  {
    String copyConfigSrcType = commandLineParam.getCopyConfigSrcType();
    CloneLogger.logTraceMessage("Component type =" + copyConfigSrcType);
    commandLineParam.setSourceType("COMPONENT");

    if (copyConfigSrcType.equals("J2EE"))
    {
      return copyConfigJ2eeValidation(commandLineParam);
    }
    else if (copyConfigSrcType.equals("NODEMANAGER"))
    {
      return true;
    }
    else if (copyConfigSrcType.equals("ASINSTANCE"))
    {
      return copyConfigASInstanceValidation(commandLineParam);
    }
    else if (copyConfigSrcType.equals("SYSTEMCOMPONENT"))
    {
      return copyConfigSystemComponentValidation(commandLineParam);
    }
    else
    {
      // Remaining component types are not validated here.
      return true;

    }

  }

  /**
   * Checks the Middleware home first and logs an error if it fails. A domain home rejected by
   * IsValidDomainHome returns false with no log written in this method.
   */
  private boolean copyConfigJ2eeValidation(CommandLineParam commandLineParam)
  {
    boolean isValidParams;
    String sourceMWHomeLoc = CommandLineParam.getSourceMWHomeLoc();
    String sourceDomainLocation = commandLineParam.getSourceDomainLoc();
    if (!isValidMWHome(sourceMWHomeLoc))
    {
      CloneLogger.logErrorCauseAction("CLONE-20429", null, new Object[]{
              "copyConfig", "J2EE", sourceMWHomeLoc}, null);
      return false;
    }

    isValidParams = IsValidDomainHome.isDomainHomeValid(sourceDomainLocation);
    if (!isValidParams)
    {
      return false;
    }

    return true;
  }

  private boolean copyConfigASInstanceValidation(CommandLineParam commandLineParam)
  {
    boolean isValidParams;
    // Validate ASInstanceHome
    String sourceInstanceHomeLoc = commandLineParam.getSourceInstanceHomeLoc();
    isValidParams = IsValidInstanceHome.isInstanceHomeValid(sourceInstanceHomeLoc);

    if (!isValidParams)
    {
      CloneLogger.logErrorCauseAction("CLONE-20216", new Object[]{sourceInstanceHomeLoc},
              null, null);
      return false;
    }
    return true;

  }

  /**
   * The instance home must be valid before the component name is looked up inside it. The
   * component check is called with null as its third argument.
   */
  private boolean copyConfigSystemComponentValidation(CommandLineParam commandLineParam)
  {
    boolean isValidParams;
    // Validate ASInstanceHome and component name in the instance home.

    String sourceInstanceHomeLoc = commandLineParam.getSourceInstanceHomeLoc();
    String sourceComponentName = commandLineParam.getSourceComponentName();
    isValidParams = IsValidInstanceHome.isInstanceHomeValid(sourceInstanceHomeLoc);
    if (!isValidParams)
    {
      CloneLogger.logErrorCauseAction("CLONE-20216", new Object[]{sourceInstanceHomeLoc},
              null, null);
      return false;
    }
    IsValidComponentNameInTheInstanceHome isValidComponentNameInTheInstanceHome = new IsValidComponentNameInTheInstanceHome();
    isValidParams = isValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(sourceInstanceHomeLoc,
            sourceComponentName, null);
    if (!isValidParams)
    {
      CloneLogger.logErrorCauseAction("CLONE-20217", null, new Object[]{
              sourceComponentName, sourceInstanceHomeLoc}, null);
      return false;
    }

    return true;
  }

}
