package oracle.sysman.emSDK.app.viewpublishing;

/**
 * Navigation to an old (console servlet) page as a logical activity: the names its parameters go
 * under beside "sdk_navi_param_activity_type" OLD_PAGE and "sdk_navi_param_oldpage_path".
 */
public class OldPageNavigationPreparer
{
  /** The map of query parameters the old page is opened with. */
  public static final String SDK_NAVI_PARAM_QUERY_PARAMS = "sdk_navi_param_query_params";
}
