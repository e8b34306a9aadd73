/*
 * Uploads a file from the target host as a component's binary data in the software library.
 * executeCloneCommand checks for the component URN and binary path parameters, fetches the file
 * through the base doGetFile, and passes the stream to doInsertBinaryData. That method gets the
 * component manager, parses the URN, loads the component and calls setBinaryData, using the part
 * of the path after its last '/' as the file name. Each failure writes to the job output and
 * returns {4, 0}. Success returns {5, 0}, which the base class commits.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.io.BufferedInputStream;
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
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

import org.apache.log4j.Category;

public class CloneGetFile extends CloneAbstractCommand
{
  /**
   * Fetched once when the class loads and shared by every instance.
   */
  private static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
  private static final String COMPONENTURN_PARAM = "COMPONENT_URN";
  private static final String BINARYPATH_PARAM = "BINARY_PATH";
  private static final String MIME_TYPE_PARAM = "MIME_TYPE";
  /**
   * State for one run, overwritten by each call to executeCloneCommand.
   */
  private String m_compURN = null;
  private String m_binaryPath = null;
  private String m_mimeType = null;
  /**
   * Hides the base logger inside this class.
   */
  private static final Category s_log = Category.getInstance(CloneGetFile.class);

  /**
   * The manager is looked up, the URN parsed and the component loaded only after the remote stream
   * is already open. The caller keeps ownership of the stream and closes it.
   */
  private int[] doInsertBinaryData(CommandManager manager, String mimeType, InputStream is, String sComponentUrn, String binaryPath)
  {
    BufferedInputStream componentBufferedStream = new BufferedInputStream(is);

    ComponentManager compManager = null;
    try {
      compManager = COMP_FACTORY.getComponentManager();
    } catch (Exception e) {
      s_log.error("doInsertBinaryData:HardwareException: error is " + e.getMessage());

      CommandHelper.writeOutput(manager, "ERR_GetHWManager");
      CommandHelper.writeOutput(manager, e.getMessage());

      return new int[] { 4, 0 };
    }

    Component component = null;
    URN componentUrn = null;
    try {
      componentUrn = URN.fromString(sComponentUrn);
    }
    catch (UrnException e) {
      CommandHelper.writeOutput(manager, "ERR_FailedToGetComponentURN");
      CommandHelper.writeOutput(manager, e.getMessage());

      return new int[] { 4, 0 };
    }
    try
    {
      component = compManager.getComponent(componentUrn);
    } catch (ComponentException e) {
      s_log.error("doInsertBinaryData: Exception while Getting the Component");

      CommandHelper.writeOutput(manager, "ERR_ExcepGettingComp" + e.getMessage());

      return new int[] { 4, 0 };
    }

    if (component == null) {
      s_log.error("doInsertBinaryData: Null Component");
      CommandHelper.writeOutput(manager, "ERR_CreateCompEntry");

      return new int[] { 4, 0 };
    }
    // Only '/' counts as a separator. For example, "/u01/stage/bin.zip" gives index 10 and the
    // name "bin.zip"; with no '/' the index is -1 and the whole path is kept.
    int index = binaryPath.lastIndexOf("/");
    String fileName = binaryPath.substring(index + 1);
    try
    {
      component.setBinaryData(mimeType, componentBufferedStream, fileName, false);
    }
    catch (ComponentException e) {
      // The cause's message is preferred when there is one, because the ComponentException may
      // wrap the underlying error.
      String underlyingMessage = e.getCause() == null ? e.getMessage() : e.getCause().getMessage();
      s_log.error("doInsertBinaryData: Failed in setting Binary Data: reason is " + underlyingMessage);
      CommandHelper.writeOutput(manager, "Unable to Upload the Binary Data to the Software Library");
      CommandHelper.writeOutput(manager, underlyingMessage);

      return new int[] { 4, 0 };
    }

    CommandHelper.writeOutput(manager, "Successfully Uploaded the Binary Data of the Component in the Software Library");

    // This is the only path that returns 5 as the first element, so it is the only one the base
    // class commits.
    return new int[] { 5, 0 };
  }

  protected final int[] executeCloneCommand(String commandName, HashMap commandParameters, CommandManager manager, ProvisionContext context)
  {
    s_log.info("executeCloneCommand: IN executeCommand");

    // Returned as it is if the fetch-and-insert block throws.
    int[] result = { 3, 1 };

    String[] output = new String[1];

    // A missing URN or path gives errCode 1, so the method returns {3, 1}.
    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0) {
      CommandHelper.writeOutput(manager, output[0]);
      s_log.error("executeCloneCommand: Aborting, insufficient params");
      return new int[] { 3, errCode };
    }

    InputStream is = null;
    try
    {
      Target target = new Target(this.c_targetName, this.c_targetType);
      is = doGetFile(target, this.m_binaryPath, this.c_credRef);

      // binaryPath serves both as the remote source path and as the source of the stored file
      // name.
      result = doInsertBinaryData(manager, this.m_mimeType, is, this.m_compURN, this.m_binaryPath);
    }
    catch (Exception e)
    {
      // Only the message is written; result stays at {3, 1}, so the base class rolls back.
      CommandHelper.writeOutput(manager, e.getMessage());
    } finally {
      // The stream is closed on every path, and close failures are logged and ignored.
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
   * Returns 1 if the URN or the binary path is missing and 0 otherwise. m_mimeType may be left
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

    this.m_binaryPath = CommandHelper.getStringParam(commandParameters, "BINARY_PATH", output);
    if (this.m_binaryPath == null) {
      s_log.error("validateRuntimeParameters:BINARYPATH not found");
      return 1;
    }

    this.m_mimeType = CommandHelper.getStringParam(commandParameters, "MIME_TYPE", output);

    return 0;
  }
}
