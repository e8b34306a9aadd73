package oracle.sysman.eml.license;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The licence setup pages' pending edits, kept in the session across requests: per target type the
 * rows as they were read (AllTargetInfo lists) and as the user has changed them.
 *
 * Applying changed pack grants is the repository's licence store's answer, and no file names the
 * procedure that would grant packs target by target, so commit refuses every change: nothing is
 * written and the page shows its apply error. A commit with no change leaves no message.
 */
public class LicenseAdminObject
{
  private HashMap m_currData = new HashMap();
  private HashMap m_origData = new HashMap();
  private String m_errorMsg;
  private String m_msgType;
  private String m_errorMsgText;

  /** The current rows by target type. */
  public HashMap getLicenseData()
  {
    return m_currData;
  }

  /** Adds the rows of newly read target types, current and as read. */
  public void addLicenseData(HashMap currData, HashMap origData)
  {
    m_currData.putAll(currData);
    m_origData.putAll(origData);
  }

  public void setCurrLicenseData(HashMap currData)
  {
    m_currData = currData;
  }

  /**
   * Applies the changed rows. The licence store refuses every grant (see the class comment), so a
   * change sets the apply error and nothing is written.
   */
  public void commit(Connection conn, ResourceBundle bundle, String viewOption)
  {
    m_errorMsg = null;
    m_msgType = null;
    m_errorMsgText = null;
    if (hasChanges())
    {
      m_errorMsg = "error";
      m_errorMsgText = bundle.getString("APPLY_PACK_ERROR");
    }
  }

  /** Whether a row's agree access or a pack's status differs from the row as read. */
  private boolean hasChanges()
  {
    for (Iterator it = m_currData.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry)it.next();
      ArrayList curr = (ArrayList)e.getValue();
      ArrayList orig = (ArrayList)m_origData.get(e.getKey());
      if (curr == null)
        continue;
      for (int i = 0; i < curr.size(); i++)
      {
        AllTargetInfo c = (AllTargetInfo)curr.get(i);
        AllTargetInfo o = find(orig, c);
        if (o == null)
          return true;
        if (c.getNewAgreeAccess() != null && !c.getNewAgreeAccess().equalsIgnoreCase(String.valueOf(o.getAgreeAccess())))
          return true;
        HashMap cp = c.getPackInfo();
        HashMap op = o.getPackInfo();
        if (cp != null && !cp.equals(op))
          return true;
      }
    }
    return false;
  }

  private static AllTargetInfo find(ArrayList list, AllTargetInfo row)
  {
    if (list == null)
      return null;
    for (int i = 0; i < list.size(); i++)
    {
      AllTargetInfo t = (AllTargetInfo)list.get(i);
      if (String.valueOf(t.getTargetName()).equals(row.getTargetName()) &&
          String.valueOf(t.getTargetType()).equals(row.getTargetType()))
        return t;
    }
    return null;
  }

  public String getErrorMsg()
  {
    return m_errorMsg;
  }

  public String getMsgType()
  {
    return m_msgType;
  }

  public String getErrorMsgText()
  {
    return m_errorMsgText;
  }
}
