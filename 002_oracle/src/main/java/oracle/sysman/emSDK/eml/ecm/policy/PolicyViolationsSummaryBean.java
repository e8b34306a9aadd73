package oracle.sysman.emSDK.eml.ecm.policy;

/**
 * The policy violations summary segment's bean (POLICY_VIOLATIONS_SUMMARY): whether the segment
 * shows its header and the link to the violations' trend.
 */
public class PolicyViolationsSummaryBean
{
  private boolean m_showHeader;
  private boolean m_showTrendLink;

  public void showHeader(boolean show)
  {
    m_showHeader = show;
  }

  public void showTrendLink(boolean show)
  {
    m_showTrendLink = show;
  }
}
