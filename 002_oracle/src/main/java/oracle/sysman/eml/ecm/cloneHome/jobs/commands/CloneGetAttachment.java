/*
 * Copies a file that sits under a component's home location on the target into the software
 * library as an attachment of that component. The required inputs are a component URN and a path
 * relative to the home; the MIME type is optional. The code reads the component's
 * "NAME_HomeLocation" configuration property, joins it with the relative path, and fetches the
 * file through the base doGetFile. doInsertAttachmentData then adds the file under the component's
 * current version. Each failed step writes a message to the job output and returns an array; only
 * a completed addAttachment returns {5, 0}, which the base class commits.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

import org.apache.log4j.Category;

public class CloneGetAttachment extends CloneAbstractCommand
{
  /**
   * Fetched once when the class loads and shared by every instance.
   */
  private static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
  /**
   * The validation reads these keys with matching string literals.
   */
  private static final String COMPONENTURN_PARAM = "COMPONENT_URN";
  private static final String HOME_ATTACHMENT_FILE_PATH_PARAM = "HOME_ATTACHMENT_FILE_PATH";
  private static final String MIME_TYPE_PARAM = "MIME_TYPE";

  /**
   * Hides the base logger inside this class, so these messages go to a category named after the
   * class.
   */
  private static final Category s_log = Category.getInstance(CloneGetAttachment.class);
  /**
   * State for one run, overwritten by each call to executeCloneCommand.
   */
  private ComponentState m_componentState = null;
  private PropertySetter m_props = null;
  private String m_compURN = null;
  private String m_attachPath = null;
  private String m_mimeType = null;

  protected final int[] executeCloneCommand(String commandName, HashMap commandParameters, CommandManager manager, ProvisionContext context)
  {
    s_log.info("executeCloneCommand: IN executeCommand");

    // Returned as it is if the fetch-and-insert block throws before result is assigned.
    int[] result = { 3, 1 };

    String[] output = new String[1];

    // errCode is 1 when the URN or the path is missing, giving {3, 1}. output[0] holds whatever
    // getStringParam left in it.
    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0) {
      CommandHelper.writeOutput(manager, output[0]);
      s_log.error("executeCloneCommand: Aborting, insufficient params");
      return new int[] { 3, errCode };
    }
    InputStream is = null;
    ComponentManager compManager = null;
    String attchmentFilePathFull = null;

    URN componentUrn = null;
    try {
      compManager = COMP_FACTORY.getComponentManager();
    } catch (Exception e) {
      s_log.error("executeCloneCommand: error is " + e.getMessage());

      CommandHelper.writeOutput(manager, "Failed to get HardwareManager");
      CommandHelper.writeOutput(manager, e.getMessage());

      return new int[] { 4, 0 };
    }
    try {
      // The parsed URN is used both to read the component state here and later to add the
      // attachment.
      componentUrn = URN.fromString(this.m_compURN);
    }
    catch (UrnException e) {
      CommandHelper.writeOutput(manager, "ERR_FailedToGetComponentURN");
      CommandHelper.writeOutput(manager, e.getMessage());

      return new int[] { 4, 0 };
    }
    try {
      this.m_componentState = compManager.getComponentState(componentUrn);
    } catch (ComponentException e) {
      s_log.error("executeCloneCommand: Exception while Getting the Component");

      CommandHelper.writeOutput(manager, "Exception while fetching ComponentState: " + e.getMessage());

      return new int[] { 4, 0 };
    }
    if (this.m_componentState == null) {
      s_log.error("executeCloneCommand: Null Component");
      CommandHelper.writeOutput(manager, "Unable to Create Component Entry");

      return new int[] { 4, 0 };
    }
    try {
      // The configuration properties come from the component state, not from the Component object
      // that is loaded later.
      this.m_props = this.m_componentState.getConfigurationProperties();
    }
    catch (ComponentException e) {
      s_log.error("executeCloneCommand: Exception while Getting the Component properties");

      CommandHelper.writeOutput(manager, "Exception while Getting Component properties" + e.getMessage());

      return new int[] { 4, 0 };
    }
    if (this.m_props == null) {
      s_log.error("executeCloneCommand: Configuration Properties are empty.");
      CommandHelper.writeOutput(manager, "Unable to get Configurations Properties for Component.");

      return new int[] { 4, 0 };
    }

    try {
      // A value that is not a String throws ClassCastException, which this catch turns into {4,
      // 0}.
      attchmentFilePathFull = (String)this.m_props.get("NAME_HomeLocation");
    }
    catch (Exception e) {
      s_log.error("executeCloneCommand: Exception while Getting the Component properties");
      CommandHelper.writeOutput(manager, "Exception while Getting Component properties" + e.getMessage());

      return new int[] { 4, 0 };
    }
    // For example, with the home "/u01/home" and the relative path "cfg/a.xml" on a JVM that uses
    // "/", the result is "/u01/home/cfg/a.xml". The separator is that of the JVM running this
    // code.
    attchmentFilePathFull = attchmentFilePathFull + File.separator + this.m_attachPath;
    try {
      Target target = new Target(this.c_targetName, this.c_targetType);

      is = doGetFile(target, attchmentFilePathFull, this.c_credRef);

      // The relative path, not the full one, is passed on, so the attachment is named after its
      // last segment.
      result = doInsertAttachmentData(manager, compManager, this.m_mimeType, is, componentUrn, this.m_attachPath);
    }
    catch (Exception e)
    {
      // Only the message is written; result stays at {3, 1} unless the insert already returned, so
      // the base class rolls back.
      CommandHelper.writeOutput(manager, e.getMessage());
    } finally {
      // The remote stream is closed on every path, and close failures are logged and ignored.
      if (is != null) {
        try {
          is.close();
        } catch (Throwable th) {
          s_log.error("executeCloneCommand: Exception while closing input stream");
        }
      }
    }
    return result;
  }

  /**
   * Returns 1 if the URN or the attachment path is missing and 0 otherwise. m_mimeType may be left
   * null.
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    s_log.info("validateRuntimeParameters: validated running parameters");
    this.m_compURN = CommandHelper.getStringParam(commandParameters, "COMPONENT_URN", output);
    if (this.m_compURN == null) {
      s_log.error("validateRuntimeParameters:COMPONENTURN not found");
      return 1;
    }

    this.m_attachPath = CommandHelper.getStringParam(commandParameters, "HOME_ATTACHMENT_FILE_PATH", output);
    if (this.m_attachPath == null) {
      s_log.error("validateRuntimeParameters:BINARYPATH not found");
      return 1;
    }
    this.m_mimeType = CommandHelper.getStringParam(commandParameters, "MIME_TYPE", output);
    return 0;
  }

  /**
   * Loads the Component to read its version, takes the file name from the path, and adds the
   * stream as an attachment under that revision. The caller keeps ownership of the stream and
   * closes it.
   */
  private int[] doInsertAttachmentData(CommandManager manager, ComponentManager compManager, String mimeType, InputStream is, URN componentUrn, String attchmentFilePath)
  {
    BufferedInputStream componentBufferedStream = new BufferedInputStream(is);

    Component component = null;
    try
    {
      component = compManager.getComponent(componentUrn);
    } catch (ComponentException e) {
      s_log.error("doInsertAttchmentData: Exception while inserting the attachment");

      CommandHelper.writeOutput(manager, "ERR_ExcepGettingComp" + e.getMessage());

      return new int[] { 4, 0 };
    }

    if (component == null) {
      s_log.error("doInsertAttchmentData: Null Component");
      CommandHelper.writeOutput(manager, "ERR_CreateCompEntry");

      return new int[] { 4, 0 };
    }
    // Splits on either '/' or '\\', whatever the target's path style. With no separator,
    // index is -1 and the whole path is kept.
    int index = Math.max(attchmentFilePath.lastIndexOf('/'), attchmentFilePath.lastIndexOf('\\'));
    // For example, "logs/sub/x.log" gives index 8 and fileName "x.log".
    String fileName = attchmentFilePath.substring(index + 1);
    try
    {
      long fileSize = 1L;
      // The attachment is tied to the component's version as read here.
      String revision = component.getVersion();
      compManager.addAttachment(componentUrn, revision, fileName, componentBufferedStream, fileSize, mimeType, false);
    }
    catch (ComponentException e) {
      // The cause's message is preferred when there is one, because the ComponentException may
      // wrap the underlying error.
      String underlyingMessage = e.getCause() == null ? e.getMessage() : e.getCause().getMessage();
      s_log.error("doInsertAttchmentData: Failed in setting Binary Data: reason is " + underlyingMessage);
      CommandHelper.writeOutput(manager, "ERR_UploadBinDataToSWLib");
      CommandHelper.writeOutput(manager, underlyingMessage);

      return new int[] { 4, 0 };
    }

    CommandHelper.writeOutput(manager, "Successfully Uploaded the Binary Data of the Component in the Software Library");

    // This is the only path that returns 5 as the first element, so it is the only one the base
    // class commits.
    return new int[] { 5, 0 };
  }
}
