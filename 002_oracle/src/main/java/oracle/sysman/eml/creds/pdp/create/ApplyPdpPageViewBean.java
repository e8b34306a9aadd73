/*
 * Supplies display data for the apply page from an ApplySegmentBean and builds the target selector
 * used to pick hosts. The constructor resolves the message bundle for the request's locale and
 * holds the segment bean. getPdpApplyPageData rereads the bean's template on each call and
 * dereferences the bean without a null check, so a non-null bean must be supplied. The static
 * initializeTargetSelection needs no instance and returns a TargetSelectionUIBean whose return URL
 * brings the user back after selection.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingImpl;
import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

/**
 *
 * Returns the view data for the pages and its fragments
 *
 */
public class ApplyPdpPageViewBean
{
  private ResourceBundle m_credsBundle = null;
  private Map m_data;
  private ApplySegmentBean  m_applySegmentBean = null;
  
  /**
   * Constructor
   */
  public ApplyPdpPageViewBean (HttpServletRequest request, ApplySegmentBean applySegmentBean)
  {
    // The bundle is resolved once per bean, so every TEXT label below follows this request's
    // locale.
    m_credsBundle = NLSUtil.getBundle (PrefCredsMsg.class.getName (), request);
    m_applySegmentBean = applySegmentBean;
  } // End: Constructor
  

  public ApplySegmentBean getApplySegmentBean()
  {
    return m_applySegmentBean;
  }


  public void setApplySegmentBean(ApplySegmentBean applySegmentBean)
  {
    m_applySegmentBean = applySegmentBean;
  }


  /**
   * Returns the name, type and setting values of the pdp template as TEXT/VALUE rows,
   * or null when no template is set.
   */
  public List getPdpApplyPageData()
  {
    // Returning null rather than an empty list lets the caller tell a missing template apart from
    // a template with no values.
    if( getApplySegmentBean().getPdpTemplate () == null)
      return null;
    
    List data = new ArrayList();

    // Each row is a map of TEXT (localized label) and VALUE; rows come out as name, type, then one
    // per setting value, so a template with two values gives four rows.
    Map elem = new HashMap();
    elem.put ("TEXT", m_credsBundle.getString ("PDP_LBL_SETTING_NAME"));
    elem.put ("VALUE", getApplySegmentBean().getPdpTemplate ().getPdpTemplateName());
    data.add (elem);
    
    elem = new HashMap();
    elem.put ("TEXT", m_credsBundle.getString ("PDP_LBL_SETTING_TYPE"));
    // The type label is found through the setting's NLS id, which requires the setting to be a
    // PdpSettingImpl or the cast throws ClassCastException.
    elem.put ("VALUE", m_credsBundle.getString (((PdpSettingImpl) getApplySegmentBean()
        .getPdpTemplate ().getPdpSetting ()).getPdpTypeNlsId ()));
    data.add (elem);
    
    
    for( int i=0;i<getApplySegmentBean().getPdpTemplate ().getPdpSetting ().getPdpSettingValues ().size ();i++)
    {
      PdpSettingValue oneSettingValue = getApplySegmentBean()
      .getPdpTemplate ().getPdpSetting ().getPdpSettingValues ().get (i);
      
      elem = new HashMap();
      elem.put ("VALUE", oneSettingValue.getSettingValue ());
      // The label comes from the value's metadata display NLS id, so each value must be a
      // PdpSettingValueImpl.
      elem.put ("TEXT", m_credsBundle.getString (
          ((PdpSettingValueImpl) oneSettingValue).getPdpMetadataSetting ().getDisplayNlsId ()));
      data.add (elem);
    }
    
    return data;
  } // End: getPdpApplyPageData

  /**
   * Target selection intitailzation bean.
   * 
   * @param request
   * @param returnUrl
   * @return
   */
  public static TargetSelectionUIBean initializeTargetSelection(HttpServletRequest request, String returnUrl)
    {
      TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean ();

      String url = returnUrl;
      targetSelectionUIBean.setReturnURL (url);
      targetSelectionUIBean.setShowAsPopup (false);

      targetSelectionUIBean.setShowOnHost (false);

      String strTableColumns[] = new String[4];
      strTableColumns[0] = "TARGET_NAME";
      strTableColumns[1] = "TARGET_TYPE";
      strTableColumns[2] = "HOST_NAME";
      strTableColumns[3] = "CURRENT_STATUS";

      targetSelectionUIBean.setTableColumns (strTableColumns);
      // This later call overrides the false set above, so the selector is shown as a popup.
      targetSelectionUIBean.setShowAsPopup (true);

      String targetType = "host";
      List groupTargetTypes = new ArrayList ();
      groupTargetTypes.add ("composite");
      ArrayList cTypes = new ArrayList ();
      cTypes.add (targetType);
      // aTypes copies cTypes and then adds the group types, giving targetTypes
      // {"host","composite"}, while childTypes stays {"host"} and the selection types are
      // {"composite"}.
      ArrayList aTypes = new ArrayList (cTypes);
      aTypes.addAll (groupTargetTypes);

      String groupTypes[] = new String[groupTargetTypes.size ()];
      groupTypes = (String[]) groupTargetTypes.toArray (groupTypes);
      targetSelectionUIBean.SetTargetSelectionTypes (groupTypes, true);
      targetSelectionUIBean.setSearchType ("SIMPLE_SEARCH");

      // The GUIDs returned by PdpUtil.getApplyPdpTargets for this request are passed as the
      // included targets.
      String tgtGuids[] = PdpUtil.getApplyPdpTargets (request);

      targetSelectionUIBean.setIncludedTargetGuids (tgtGuids);
      targetSelectionUIBean.setSQLforAggregateOnly (true);

      String targetTypes[] = new String[aTypes.size ()];
      targetTypes = (String[]) aTypes.toArray (targetTypes);
      targetSelectionUIBean.setTargetTypes (targetTypes);

      String childTargetTypes[] = new String[cTypes.size ()];
      childTargetTypes = (String[]) cTypes.toArray (childTargetTypes);
      targetSelectionUIBean.setChildTypes (childTargetTypes);

      targetSelectionUIBean.setShowAllTargetType (false);
      targetSelectionUIBean.setShowAllChildType (false);

      SearchParamBean searchBean = new SearchParamBean ();
      searchBean.setTargetType (targetType);
      targetSelectionUIBean.setSearchParamBean (searchBean);

      // The search runs on load with host as its target type, and earlier selections are not
      // carried over.
      targetSelectionUIBean.setSearchOnLoad (true);
      targetSelectionUIBean.setKeepPreviousSelection (false);
      return targetSelectionUIBean;
    }
}
