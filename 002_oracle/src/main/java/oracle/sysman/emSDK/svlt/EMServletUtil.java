package oracle.sysman.emSDK.svlt;

/**
 * Servlet-side facts about how the console is deployed. All modes are off in the full console;
 * a deployment turns one on with the system property of its name set to true.
 */
public class EMServletUtil
{
  public static final String DB_STANDALONE_MODE = "oracle.sysman.emSDK.svlt.DBStandaloneMode";
  public static final String SINGLE_NODE_MODE = "oracle.sysman.emSDK.svlt.SingleNodeMode";
  public static final String REPOSITORYLESS = "oracle.sysman.emSDK.svlt.EMRepositoryless";

  /** True when the console runs for one standalone database only. */
  public static boolean isDBStandaloneMode()
  {
    return Boolean.getBoolean(DB_STANDALONE_MODE);
  }

  /** True when the console runs on a single node, without the central repository's navigation. */
  public static boolean isSingleNodeMode()
  {
    return Boolean.getBoolean(SINGLE_NODE_MODE);
  }

  /** True when the console runs without a management repository. */
  public static boolean isEMRepositoryless()
  {
    return Boolean.getBoolean(REPOSITORYLESS);
  }
}
