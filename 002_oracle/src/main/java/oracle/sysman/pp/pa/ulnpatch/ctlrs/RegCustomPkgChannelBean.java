/*
 * Holds the form values for registering a custom package channel (name, staging server and
 * directory), along with the script that opens the staging server selection popup.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class RegCustomPkgChannelBean
{

  private ResourceBundle m_hpRB;
  private String m_popup;

  private String m_channelName;
  private String m_stageServer;
  private String m_directory;

  RegCustomPkgChannelBean( PageInfo pageInfo )
  {
    m_hpRB = ULNPatchUtil.getResourceBundle( pageInfo );
    setPopUp();
  }

  /**
   * Until this runs, the three fields are null rather than empty.
   */
  void resetData()
  {
    m_channelName = "";
    m_stageServer = "";
    m_directory = "";
  }

  private void setPopUp()
  {

    String url = "/em/console/pa/ulnpatch/stageServerPopup";
    // Builds script text for a dialog window of 900 by 700 pixels on the staging server popup
    // page.
    m_popup =
      "openWindow(top,'" + url + "','lovWindow'," + " {width:900, height:700}," + " true, 'dialog', '');";
  }

  public String getPopUp()
  {
    return m_popup;
  }


  public void setChannelName( String name )
  {
    m_channelName = name;
  }

  public String getChannelName()
  {
    return m_channelName;
  }

  public void setStageServer( String stageServer )
  {
    m_stageServer = stageServer;
  }

  public String getStageServer()
  {
    return m_stageServer;
  }

  public void setDirectory( String directory )
  {
    m_directory = directory;
  }

  public String getDirectory()
  {
    return m_directory;
  }
}
