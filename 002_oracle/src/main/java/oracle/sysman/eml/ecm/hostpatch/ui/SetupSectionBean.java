/*
 * Holds three console URLs for the setup section links, built once when the bean is created; the
 * getters return them unchanged.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

public class SetupSectionBean 
{
  private String m_setupRepositoryDest;
  private String m_manageRepositoryDest;
  private String m_setupGroupDest;
    
  SetupSectionBean(PageInfo pageInfo)  {
    setDestinations(pageInfo);
  }
  
  /**
   * Each destination is the console path followed by the URLUtil URL of a page path, built with no
   * parameters.
   */
  private void setDestinations(PageInfo pageInfo)
  {
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String page = null;

   
    
    page = "pa/ulnpatch/selStagingServer";
    m_setupRepositoryDest = cPath + URLUtil.getURL(page, null, null);

    page = "pa/ulnpatch/ulnChannelsHome";
    m_manageRepositoryDest = cPath + URLUtil.getURL(page, null, null);

    page = "ecm/hostpatch/groupsHome";
    m_setupGroupDest = cPath + URLUtil.getURL(page, null, null);

  }
  
  
  public String getSetupGroupDest()   {
    return m_setupGroupDest;
  }
  
  public String getManageRepositoryDest(){
    return m_manageRepositoryDest;
  }

  public String getSetupRepositoryDest(){
    return m_setupRepositoryDest;
  }

}
