package oracle.sysman.eml.swb.console.common;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Command for the "handleRfsLaunch" event that sends the user to the remote file selector page. It
 * builds that page's URL with the current target and type plus event=launch, and fills an
 * RfsMsgBean with host credential and fetch settings. It then attaches the bean as an inter-page
 * message through the session's MessageManager and forwards to the resulting URL. The nested
 * CmdLaunch answers the "launch" event that the selector URL carries and forwards to the host
 * admin URL for the same target.
 */
public class CmdRfsLaunch implements ICommand
{
  private static final String EV_LAUNCH = "launch";
  private static final String EV_RFSLAUNCH = "handleRfsLaunch";

  /**
   * Fetch file type put on the message bean; the no-arg constructor keeps this default.
   */
  private String m_fetchFileType = "RFS_ALL";

  public CmdRfsLaunch()
  {
    ;
  }

  public CmdRfsLaunch(String fetchFileType)
  {
    m_fetchFileType = fetchFileType;
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#match(java.lang.String,
   *      java.lang.String, oracle.sysman.emSDK.svlt.PageInfo)
   */
  public boolean match(String path, String event, PageInfo pageInfo)
  {
    return EV_RFSLAUNCH.equals(event);
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#execute(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public PageForward execute(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest servletRequest = pageInfo.getServletRequest();

    // remote file selector url preparation
    Map<String, String> pageProps = pageInfo.getProperties();
    String targetName = pageProps.get("target");
    String targetType = pageProps.get("type");

    Map<String, String> propsMap = new HashMap<String, String>();
    Map<String, String> eventsMap = new HashMap<String, String>();

    propsMap.put("target", targetName);
    propsMap.put("type", targetType);

    // This event makes the selector request reach a command that matches EV_LAUNCH, such as
    // CmdLaunch.
    eventsMap.put("event", CmdRfsLaunch.EV_LAUNCH);

    String rfsPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(servletRequest, "page/rfs/remoteFileSelector"), propsMap,
        eventsMap);

    // setup inter page message data
    RfsMsgBean rfsMsgData = new RfsMsgBean();
    rfsMsgData.setLovName("fileName");
    rfsMsgData.setUseHostPrefCreds(true);
    rfsMsgData.setUseHostPrefCredsOfHostTgt(true);
    rfsMsgData.setUseNGCredentialsFramework(true);
    rfsMsgData.setFetchFileType(m_fetchFileType);
    // The class name is the cache key, so every CmdRfsLaunch instance shares one key while a
    // subclass gets its own.
    rfsMsgData.setCacheKey(this.getClass().getName());
    rfsMsgData.setUseCachedCreds(false);
    IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(servletRequest);
    EMCredentialReference hostCredRef = uiProvider.getHostCredRef(servletRequest);
    // The credential reference is set only when the UI provider returns one; otherwise the bean
    // keeps its own value.
    if (hostCredRef != null)
      rfsMsgData.setCredentialReference(hostCredRef);

    // go to page
    MessageManager mm = MessageManager.getInstance(servletRequest.getSession());
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(rfsMsgData);
    // The message is bound to the URL through the session's MessageManager, so the selector page
    // must be opened in the same session to read it.
    rfsPageURL = mm.appendToURL(rfsPageURL, ipm);
    return new PageForward(rfsPageURL, true);
  }

  /**
   * Forwards to the host admin url for the current target.
   *
   */
  public static class CmdLaunch implements ICommand
  {

    /**
     * @see oracle.sysman.eml.swb.console.ICommand#match(java.lang.String,
     *      java.lang.String, oracle.sysman.emSDK.svlt.PageInfo)
     */
    public boolean match(String path, String event, PageInfo pageInfo)
    {
      // Matches the "launch" event that CmdRfsLaunch.execute puts into the selector URL.
      return EV_LAUNCH.equals(event);
    }

    /**
     * @see oracle.sysman.eml.swb.console.ICommand#execute(oracle.sysman.emSDK.svlt.PageInfo)
     */
    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      Map<String, String> properties = pageInfo.getProperties();
      String targetName = properties.get("target");
      String targetType = properties.get("type");

      // Here a missing key gives a null value, which a Hashtable cannot hold, so it is not stored.
      if (!properties.containsKey("target") && targetName != null)
        properties.put("target", targetName);
      if (!properties.containsKey("type") && targetType != null)
        properties.put("type", targetType);

      // Hashtable rejects null keys and values, so the page properties must contain none for this
      // copy to succeed.
      String url = HostAdminUtils.getUrl(pageInfo, new Hashtable(properties));
      return new PageForward(url, true);
    }
  }

}
