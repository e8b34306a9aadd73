package oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Bean of the credential page segment over named credentials: in place of a user name and password,
 * one named credential (its GUID) for all homes or one for each home; with the preferred
 * credentials, the preferred credential set of the targets' type.
 */
public class ProvCommonCredentialsSegBeanNG extends ProvCommonCredentialsSegBean
{
  private String m_allHomeCredSel = "";

  /** The named credential chosen in each row of the each-home table. */
  private List<String> m_homeCredSels = new ArrayList<String>();

  private List<String> m_targetNames;
  private String       m_targetType;

  public ProvCommonCredentialsSegBeanNG(HttpServletRequest request)
  {
    super(request);
  }

  public String getAllHomesCredNameID()          { return id("allHomesCredName"); }

  public String getAllHomeCredSel()              { return m_allHomeCredSel; }
  public void setAllHomeCredSel(String credGuid) { m_allHomeCredSel = credGuid; }

  /** The targets whose preferred credentials are used. */
  public List<String> getTargetNames()           { return m_targetNames; }
  public String getTargetType()                  { return m_targetType; }

  /** Keeps the named credential chosen in row rowIdx of the each-home table. */
  public void updateTableValues(String credGuid, int rowIdx)
  {
    if (rowIdx >= 0)
    {
      while (m_homeCredSels.size() <= rowIdx)
        m_homeCredSels.add("");
      m_homeCredSels.set(rowIdx, credGuid);
    }
  }

  /** A row of the each-home table without a named credential adds its title and message. */
  public void validateEachHomeContents(PageSegmentContext psc, List titleList, List msgList)
  {
    for (String cred : m_homeCredSels)
    {
      if (cred == null || cred.equals(""))
      {
        titleList.add("CREDS_SEG_TITLE_EACH_CREDNAME");
        msgList.add("CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY");
      }
    }
  }
}
