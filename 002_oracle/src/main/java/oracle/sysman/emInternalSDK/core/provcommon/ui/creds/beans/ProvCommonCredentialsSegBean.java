package oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Bean of the provisioning 'Credential Page Segment': whether the preferred credentials are used or
 * overridden, and when overridden, the same user name and password for all homes ("A") or one pair
 * for each home ("E"). The ids of its fields and the names of its events carry the segment
 * instance's name, so several credential segments on one page keep apart.
 */
public class ProvCommonCredentialsSegBean
{
  private String m_instanceID = "";

  private String m_prefCredsSel         = "true";
  private String m_overridePrefCredsSel = "false";
  private String m_prefCredsTypeSel     = "";
  private String m_homeCredsChoiceSel   = "A";
  private String m_homeCredsChoiceRendered = "true";

  private String m_sameUserName = "";
  private String m_samePassword = "";

  /** The rows of the each-home table: user name and password of a home. */
  private List<String[]> m_homeRows = new ArrayList<String[]>();

  private List m_partialParentTargets = new ArrayList();
  private List m_validationEvents     = new ArrayList();

  private FirePartialAction m_onChangePrefCredRdBtn;
  private FirePartialAction m_onChangeOverridePrefCredRdBtn;
  private FirePartialAction m_onChangeHomeTypeChoice;

  public ProvCommonCredentialsSegBean(HttpServletRequest request)
  {
  }

  public void setInstanceID(String instanceID)
  {
    m_instanceID = (instanceID == null ? "" : instanceID);
  }

  /** An id or event name of this segment instance. */
  protected String id(String name)
  {
    return m_instanceID + "_" + name;
  }

  public String getUsePrefCredsSecID()      { return id("usePrefCredsSec"); }
  public String getUsePrefCredsRadioID()    { return id("usePrefCredsRadio"); }
  public String getOverridePrefCredsSecID() { return id("overridePrefCredsSec"); }
  public String getOverridePrefCredsRadioID() { return id("overridePrefCredsRadio"); }
  public String getPrefCredsTypeChoiceID()  { return id("prefCredsTypeChoice"); }
  public String getHomeCredsTypeChoiceID()  { return id("homeCredsTypeChoice"); }
  public String getAllHomesSecID()          { return id("allHomesSec"); }
  public String getAllHomesUsernameID()     { return id("allHomesUsername"); }
  public String getAllHomesPasswordID()     { return id("allHomesPassword"); }
  public String getEachHomeSecID()          { return id("eachHomeSec"); }
  public String getEachHomeTableID()        { return id("eachHomeTable"); }

  public String getEventPrefCredsClicked()         { return id("prefCredsClicked"); }
  public String getEventOverridePrefCredsClicked() { return id("overridePrefCredsClicked"); }
  public String getEventChangeHomeTypeChoice()     { return id("changeHomeTypeChoice"); }

  public void setPrefCredsSel(String sel)         { m_prefCredsSel = sel; }
  public String getOverridePrefCredsSel()         { return m_overridePrefCredsSel; }
  public void setOverridePrefCredsSel(String sel) { m_overridePrefCredsSel = sel; }
  public String getPrefCredsTypeSel()             { return m_prefCredsTypeSel; }
  public void setPrefCredsTypeSel(String sel)     { m_prefCredsTypeSel = sel; }
  public String getHomeCredsChoiceSel()           { return m_homeCredsChoiceSel; }
  public void setHomeCredsChoiceSel(String sel)   { m_homeCredsChoiceSel = sel; }
  public String getHomeCredsChoiceRendered()      { return m_homeCredsChoiceRendered; }

  public String getSameUserName()                 { return m_sameUserName; }
  public void setSameUserName(String userName)    { m_sameUserName = userName; }
  public String getSamePasswordValue()            { return m_samePassword; }
  public void setSamePassword(String password)    { m_samePassword = password; }

  /** Ids of the page's regions that are refreshed with this segment's partial actions. */
  public List getPartialParentTargets()           { return m_partialParentTargets; }

  /** The events on which the page asks this segment to check its fields. */
  public List getValidationEvents()               { return m_validationEvents; }

  public FirePartialAction getOnChangePrefCredRdBtn() { return m_onChangePrefCredRdBtn; }
  public void setOnChangePrefCredRdBtn(FirePartialAction fpa) { m_onChangePrefCredRdBtn = fpa; }
  public FirePartialAction getOnChangeOverridePrefCredRdBtn() { return m_onChangeOverridePrefCredRdBtn; }
  public void setOnChangeOverridePrefCredRdBtn(FirePartialAction fpa) { m_onChangeOverridePrefCredRdBtn = fpa; }
  public FirePartialAction getOnChangeHomeTypeChoice() { return m_onChangeHomeTypeChoice; }
  public void setOnChangeHomeTypeChoice(FirePartialAction fpa) { m_onChangeHomeTypeChoice = fpa; }

  /** Keeps the user name and password entered in row rowIdx of the each-home table. */
  public void updateTableValues(String userName, String password, int rowIdx)
  {
    if (rowIdx >= 0)
    {
      while (m_homeRows.size() <= rowIdx)
        m_homeRows.add(new String[] { "", "" });
      m_homeRows.set(rowIdx, new String[] { userName, password });
    }
  }

  /**
   * Checks each home's row as the all-homes fields are checked: an empty user name or password
   * adds its title and message.
   */
  public void validateEachHomeContents(PageSegmentContext psc, List titleList, List msgList)
  {
    for (String[] row : m_homeRows)
    {
      if (row[0] == null || row[0].equals(""))
      {
        titleList.add("CREDS_SEG_TITLE_EACH_USERNAME");
        msgList.add("CREDS_SEG_ERROR_EACH_USERNAME_EMPTY");
      }
      if (row[1] == null || row[1].equals(""))
      {
        titleList.add("CREDS_SEG_TITLE_EACH_PASSWORD");
        msgList.add("CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY");
      }
    }
  }
}
