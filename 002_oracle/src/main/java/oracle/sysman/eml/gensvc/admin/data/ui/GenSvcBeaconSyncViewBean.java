/*
 * Backs the beacon synchronization page. prepareData loads the target's beacons into a cached
 * tgtData once per bean and reports when there are none. If a beacon was chosen earlier through
 * syncBeacon, it also sends a sync for that beacon. getDisplayedBeacons turns the cached list into
 * text/value maps for a choice box, and returns null after a prepareData that found no beacons.
 * Because tgtData and selectedBeacon persist across calls, syncBeacon must come before prepareData
 * for a sync to be sent.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * View Bean for the Beacon Configuration Synchronization page
 */
public class GenSvcBeaconSyncViewBean
{
  private static final Category  m_log = Category.getInstance(
      GenSvcBeaconSyncViewBean.class.getName());

  public static String TESTS_CHOICE_BOX = "TESTS_CHOICE_BOX";

  private GenServiceTargetConfigData    tgtData;
  private HttpServletRequest       request;
  /**
   * Set by syncBeacon and cleared once prepareData has sent the sync.
   */
  private String         selectedBeacon = null;
  private boolean         displayAlternate = false;

  public GenSvcBeaconSyncViewBean(PageSegmentContext psc) {
    request = psc.getHttpServletRequest();
  }

  public boolean getDisplaySync(){return !displayAlternate;}

  public boolean getDisplayChoice(){
    String targetType = request.getParameter("type");
    return !"oracle_beacon".equals(targetType);
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException {
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    ResourceBundle gensvcRB = ResourceBundle.getBundle(
        GensvcResourceBundle.class.getName(), NLSUtil.getClientLocale(request));


    OracleConnection conn = null;
    boolean success = false;
    boolean commitRequired = false;

    try {
      conn = GenSvcUtil.getConnection(request);

      // The beacon list is loaded only on the first call, so later requests reuse it even if their
      // target parameters differ.
      if (tgtData == null)
      {
        tgtData = new GenServiceTargetConfigData(targetName, targetType);
        //retrieve the list of beacons
        if ("oracle_beacon".equals(targetType))
        {
          //Dummy Beacon object with only the target name and type populated
          Beacon bcn = new Beacon(targetName, targetType);
          ArrayList beacons = tgtData.getBeacons();
          if (beacons != null)
            beacons.add(bcn);

        } else
        {
          tgtData.getBeacons(conn);
        }
      }

      //No Beacons??
      if (tgtData.getBeacons() == null
          || tgtData.getBeacons().size() == 0)
      {
        GenSvcUtil.showInfo(request, gensvcRB.getString(
            "NO_BCNS_ERR_MSG"));
        // This makes getDisplaySync return false and getDisplayedBeacons return null.
        displayAlternate = true;
        return;
      }

      displayAlternate = false;
      if (selectedBeacon != null)
      {
        // Set before syncBeacon runs, so the finally block commits or rolls back even if the call
        // throws.
        commitRequired = true;
        String jobId = tgtData.syncBeacon(selectedBeacon, conn);
        // A null job id becomes an exception; it is caught below, success stays false, and the
        // transaction is rolled back.
        if (jobId == null)
          throw new GenSvcException(46);

        GenSvcUtil.showInfo(request, gensvcRB.getString(
            "BEACON_SYNC_SENT") + selectedBeacon);
        // Cleared so a later prepareData without a new selection does not resend the sync.
        selectedBeacon = null;
      }

      success = true;
    } catch (GenSvcException e) {
      m_log.error(e.getMessage(), e);
      GenSvcUtil.handleException(request, e);
    }
    finally
    {
      // Read-only loads skip both commit and rollback; the connection is closed either way.
      if(commitRequired)
      {
        if(success)
          GenSvcDBUtil.commit(conn);
        else
          JDBCUtil.forceTransactionRollback(conn);
      }

      JDBCUtil.close(conn);
    }
  }

  public ArrayList getDisplayedBeacons()
  {

    if (tgtData == null)
      return null;

    if (tgtData.getBeacons() == null || displayAlternate)
      return null;

    ArrayList bcns = tgtData.getBeacons();
    //List of maps for rendering with choicebox
    ArrayList list = new ArrayList();

    for (int i = 0; i < bcns.size(); i++) {
      Beacon currBcn = (Beacon) bcns.get(i);

      HashMap map = new HashMap();
      String name = currBcn.getTargetName();
      // Only the display text gets the local suffix, while "value" keeps the bare name that
      // syncBeacon receives.
      if (currBcn.getIsLocal()) {
       name = name + GenSvcUtil.getLocalizedString(request, "LOCAL_BCN_APPEND",
            "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", null);
      }
      map.put("text", name);
      map.put("value", currBcn.getTargetName());
      list.add(map);
    }

    return list;
  }

  public void syncBeacon(String bcn)
  {
    selectedBeacon = bcn;
  }

  public void setRequest(HttpServletRequest request)
  {
    this.request = request;
  }
}
