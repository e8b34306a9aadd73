package oracle.sysman.emSDK.sec.targetauth;

import javax.servlet.http.HttpServletRequest;

/**
 * What a target type's plug-in tells the console about signing in to its targets: which pages
 * need a target login, where its login and error pages are, and how its targets and child
 * targets are found.
 */
public interface EMTargetConnectionHandler
{
  /** The last child target that the request's page worked with, or null. */
  TargetNameTypePair getLastValidCME(HttpServletRequest request);

  /** The parent target of the request's target when the page runs in a child's context, or null. */
  EMTargetInfo getParentTargetInfoInChildContext(HttpServletRequest request);

  /** True when a child target's connection goes through its parent's. */
  boolean isChildMEConnectionParentDependent(HttpServletRequest request);

  boolean isRequestPreRequisitiesSatisfied(HttpServletRequest request);

  /** The page to show when the request's prerequisites are not met; null or empty for none. */
  String getRequestPreRequisitiesUnSatisfiedPage(HttpServletRequest request);

  /** The target login page (its URI). */
  String getLoginPage(HttpServletRequest request);

  boolean isAuthenticationRequired(HttpServletRequest request);

  /** The target of the name and type, or null when it cannot be resolved. */
  EMTargetInfo getTargetInfo(String targetName, String targetType);

  /** The child target of the name and type under the parent, or null when it cannot be resolved. */
  EMTargetInfo getTargetInfo(String targetName, String targetType, String parentName, String parentType);

  boolean isFeatureAccessibleByConnection(HttpServletRequest request);

  String getFeatureInAccessiblePage(HttpServletRequest request);

  boolean isUserPrivilegedForConnect(EMTargetInfo targetInfo);

  String getInsufficentPrivilegePage(HttpServletRequest request);

  /** A target's name and type. */
  public static class TargetNameTypePair
  {
    private final String m_name;
    private final String m_type;

    public TargetNameTypePair(String name, String type)
    {
      m_name = name;
      m_type = type;
    }

    public String getTargetName()
    {
      return m_name;
    }

    public String getTargetType()
    {
      return m_type;
    }
  }
}
