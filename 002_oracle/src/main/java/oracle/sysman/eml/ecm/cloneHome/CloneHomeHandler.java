package oracle.sysman.eml.ecm.cloneHome;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.dtd.Target;

import org.apache.log4j.Category;

/**
 * The checks of a home to clone that run on its host through the agent.
 */
public class CloneHomeHandler
{
  private static final Category s_log = Category.getInstance(CloneHomeHandler.class);

  /** The agent's check of a clone source: it prints its results as NAME=VALUE lines. */
  private static final String CHECK_PREREQS = "checkCloneSourcePrereqs";

  /** Tests the host credential of the reference on the target; a missing credential fails the test. */
  public static EMTestResult validateCredential(String targetName, String targetType, EMCredentialReference credRef)
  {
    try
    {
      if (credRef == null)
        throw new IllegalArgumentException("No credential for " + targetName);
      return new TestHostCredential().testCredential(targetName, targetType, credRef.getCredential(),
                                                     new EMTestContext("HostCreds", null));
    }
    catch (Exception e)
    {
      return new EMTestResult(targetName, targetType, -1, null, e);
    }
  }

  /**
   * Runs the clone source's prerequisite check on its host, with the arguments' "target" and
   * "credRef" and their other values as NAME=VALUE arguments. The result holds the lines the
   * check printed by name, with EXITVAL its exit value and, on a failure, ERRMSG its message.
   */
  public static Map checkCloneSourcePrereqs(Map args)
  {
    Target target = (Target)args.get("target");
    List<String> argList = new ArrayList<String>();
    for (Object o : args.entrySet())
    {
      Map.Entry e = (Map.Entry)o;
      if (!(e.getValue() instanceof Target) && !(e.getValue() instanceof EMCredentialReference))
        argList.add(e.getKey() + "=" + e.getValue());
    }
    Map<String, String> ret = new HashMap<String, String>();
    try
    {
      RemoteOperationResult r =
        new RemoteCtrl(target.getName(), target.getType()).remoteOperation((EMCredentialReference)args.get("credRef"),
                                                                           CHECK_PREREQS,
                                                                           argList.toArray(new String[0]), null,
                                                                           false);
      Properties out = new Properties();
      out.load(new StringReader(r.getOutput()));
      for (String name : out.stringPropertyNames())
        ret.put(name, out.getProperty(name));
      ret.put("EXITVAL", String.valueOf(r.getExitVal()));
    }
    catch (Exception e)
    {
      s_log.error("checkCloneSourcePrereqs: the check did not run", e);
      ret.put("EXITVAL", "1");
      ret.put("ERRMSG", "Agent failed to check prerequisites: " + e.getMessage() + "\n");
    }
    return ret;
  }

  /** The home's config/ias.properties read from its host, or null when it cannot be read. */
  public static Map getIASProperties(Target target, String homeLocation, EMCredentialReference credRef)
  {
    try
    {
      InputStream in = new RemoteCtrl(target.getName(), target.getType())
        .remoteGet(credRef, homeLocation + "/config/ias.properties", false);
      try
      {
        Properties props = new Properties();
        props.load(in);
        return props;
      }
      finally
      {
        in.close();
      }
    }
    catch (Exception e)
    {
      s_log.error("getIASProperties: cannot read the properties of " + homeLocation, e);
      return null;
    }
  }
}
