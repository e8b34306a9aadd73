/*
 * Holds the channel name and description entered for a new configuration file channel, with a
 * resource bundle looked up from the page when the bean is built; the setters and getters store
 * and return values unchanged.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class CreateCfgFileChannelBean
{

  //
  // Instance data
  //
  private ResourceBundle     m_hpRB;

  /**
   * Both fields stay null until their setters run, and the setters accept null.
   */
  private String m_channelName;
  private String m_description;

  /**
   * Constructor
   */
    CreateCfgFileChannelBean(PageInfo pageInfo)
  {
    m_hpRB   = ULNPatchUtil.getResourceBundle(pageInfo);
  }



  /**
   * used to reset the data.
   */
  void resetData()
  {
  }

  public void setChannelName(String name)
  {
    m_channelName=name;
  }
  public String getChannelName()
  {
    return m_channelName;
  }
  public void setDescription(String desc)
  {
    m_description=desc;
  }
  public String getDescription()
  {
    return m_description;
  }
}
