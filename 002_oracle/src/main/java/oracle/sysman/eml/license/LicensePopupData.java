package oracle.sysman.eml.license;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The licence information popup of a page: the target and page it was asked for, whether the
 * target is licensed for the packs the page needs, and the packs it misses, as LicenseUtil answers.
 */
public class LicensePopupData
{
  private final PageInfo m_pageInfo;
  private HashMap m_data;

  public LicensePopupData(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /** Reads the popup's values for the page's target ("target", "type") and keeps them. */
  public Map getPopupData()
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    HashMap props = new HashMap();
    props.put("target", request.getParameter("target"));
    props.put("type", request.getParameter("type"));
    String pageName = request.getParameter("pageName");
    Vector missingPacks = new Vector();
    boolean licensed = LicenseUtil.isLicensed(request, pageName, props, missingPacks);
    m_data = new HashMap(props);
    m_data.put("pageName", pageName);
    m_data.put("licensed", Boolean.valueOf(licensed));
    m_data.put("missingPacks", missingPacks);
    return m_data;
  }

  public String toString()
  {
    return String.valueOf(m_data);
  }
}
