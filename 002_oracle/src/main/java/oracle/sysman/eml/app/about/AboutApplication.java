package oracle.sysman.eml.app.about;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.core.common.util.AboutApplicationUtil.Component;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * bean class for Help-->About 
 * 
 */

public class AboutApplication
{

  private ServletContext m_context = null;
  private HttpServletRequest m_request = null;
  private static final Category m_log = Category.getInstance(AboutApplication.class);
  
  /**
   * Holds on to the request so each label is localized for the caller's locale.
   */
  public AboutApplication(PageInfo pageInfo)
  {
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
  }
  
  /**
   * This method returns the list of supported targets and their supported versions.
   * This is a list of maps. Each map has a "name" key whose value is the 
   * friendly label of a supported target, and a "supportedVersions" key whose
   * value contains the supported versions of that target.
   * @return ArrayList
   */
  public ArrayList getSupportedCompList()
  {
    ArrayList compList = AboutApplicationUtil.getSupportedCompList();
    Component component = null;
    ArrayList componentList = new ArrayList();
    for (int i = 0; i<compList.size(); i++)
    {
      component = (Component) compList.get(i);
      String bundleStr = component.getNlsBundle();
      String nlsId = component.getNlsID();
      ResourceBundle bundle = NLSUtil.getBundle(bundleStr, m_request);
      // A missing key in the component's bundle throws MissingResourceException and fails the
      // whole list.
      String targetLabel = bundle.getString(nlsId);      
      Object[] msg = {targetLabel} ;
      ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
      String supportedTarget =  MessageFormat.format(sdkBundle.getString("SUPPORTED_TARGET"), msg);
      HashMap targetVersionMap = new HashMap();
      targetVersionMap.put("name", supportedTarget);
      targetVersionMap.put("supportedVersions", component.getSupportedVersions());
      componentList.add(targetVersionMap);
    }
    return componentList;
  }
  
  
  
  /**
   * Returns the label telling whether the EM is running in accessibility mode.
   * @param context rendering context holding the configuration
   * @return the ENABLED or DISABLED label
   */
  public String AccessibilityMode(RenderingContext context)
  {
    Configuration config = context.getConfiguration();
    ResourceBundle bundle =  NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    // Labels ENABLED when the configuration is not in inaccessible mode, and DISABLED otherwise.
    if (AccessibilityMode.isInaccessibleMode(config) == false)
      return bundle.getString("ENABLED");
    else
      return bundle.getString("DISABLED");
  }
}
