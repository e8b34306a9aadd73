package oracle.sysman.eml.storage.host;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.common.StorageHistoryApplicationsViewBean;
import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;
import oracle.sysman.eml.storage.common.StorageHistoryBaseViewBean;
import oracle.sysman.eml.storage.common.StorageHistoryDisksViewBean;
import oracle.sysman.eml.storage.common.StorageHistoryMgmtLayerViewBean;
import oracle.sysman.eml.storage.common.StorageHistorySummaryViewBean;
import oracle.sysman.eml.storage.common.StorageHistoryViewBean;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * <p>
 * The host storage history controller provides method to show the history of the
 * host storage by  Application types:
 * Applications - Databases, Local File Systems, Network File Systems,
 * Management Layer Detail Types:
 * ASM, Volume Management, Disks
 * </p>
 *
 */
public class HostStorageHistoryController extends HostStorageController
{
  /**
   * <p>
   * Prepares the data needed for the host storage history.
   * </p>
   * @return - the forward to render the host JSP page for history tabs of
   * host storage.
   */
  @Override
  public PageForward prepareData(PageInfo pageInfo) throws ServletException,
      IOException
  {
    // obtain the request and servlet
    HttpServletRequest request = pageInfo.getServletRequest();

    // Set the help topic
    StorageUtil.setHelpTopic(pageInfo);

    // Historical Storage Panel tabs view data.
    StorageHistoryViewBean historyViewBean = new StorageHistoryViewBean();
    // The bean is put in the request before setViewData so the page can reference it even if setup
    // fails partway.
    request.setAttribute("historyViewBean", historyViewBean);

    try
    {
      historyViewBean.setViewData(pageInfo);
    }
    catch(IllegalStateException e)
    {
       // Flag the session expired message in the session cache and
       // forward to the storage details page.

       String target = request.getParameter("target");
       String type = request.getParameter("type");
       String ctxType = request.getParameter("ctxType");
       // The flag lives in the session cache for 60 so the details page can show the expired
       // message once after the redirect.
       StorageUtil.storeObjectInSessionCache(pageInfo, "renderSessionExpiredMessage", "Y", 60);
       String hostStorageDetailsURL = StorageUrlUtil.getURL(
                                     request, 
                                     "storage/host/hostStorageDetails", 
                                     new String[][]{{"target",target}, {"type",type}, {"ctxType", ctxType}, {"selTab", "0"}},
                                     (String[][])null);
       // Redirects to the storage details page on its first tab, keeping target, type and context
       // type.
       return new PageForward(hostStorageDetailsURL, true);
    }

    // Each history type picks its own model bean and view bean; an unrecognised type sets no tab
    // data but still runs sorting and paging.
    String selectedHistoryType=historyViewBean.getSelectedHistoryType();
    try
    {
      //Summary Tab
      if ("SUMMARY".equals(selectedHistoryType))
      {
        _setModelAndViewData(pageInfo, new HostStorageHistorySummaryTabModelBean(), new StorageHistorySummaryViewBean(),
            "historySummaryViewBean", historyViewBean);
      }
      else if ("DB".equals(selectedHistoryType))
      { 
        _setModelAndViewData(pageInfo, new HostStorageHistoryDatabasesModelBean(),
            new StorageHistoryApplicationsViewBean(), "historyApplicationsViewBean", historyViewBean);
      }
      else if ("LOCAL_FS".equals(selectedHistoryType))
      {
        _setModelAndViewData(pageInfo, new HostStorageHistoryLocalFSModelBean(),
          new StorageHistoryApplicationsViewBean(), "historyApplicationsViewBean", historyViewBean);
        
      }
      else if ("WRITEABLE_NFS".equals(selectedHistoryType))
      {      
        _setModelAndViewData(pageInfo, new HostStorageHistoryNFSModelBean(),
          new StorageHistoryApplicationsViewBean(), "historyApplicationsViewBean", historyViewBean);
        
      }
      else if ("ASM".equals(selectedHistoryType))
      {
        _setModelAndViewData(pageInfo, new HostStorageHistoryAsmModelBean(),
          new StorageHistoryMgmtLayerViewBean(), "historyMgmtLayerViewBean", historyViewBean);
      }
      else if ("VOLUMES".equals(selectedHistoryType))
      {
        _setModelAndViewData(pageInfo, new HostStorageHistoryVolumesModelBean(),
          new StorageHistoryMgmtLayerViewBean(), "historyMgmtLayerViewBean", historyViewBean);
      }
      else if ("DISKS".equals(selectedHistoryType))
      {
        _setModelAndViewData(pageInfo, new HostStorageHistoryDisksModelBean(),
            new StorageHistoryDisksViewBean(), "historyDisksViewBean", historyViewBean);

      }
      // sort the table data if needed
      StorageUITableUtil.doSortIfRequired(pageInfo);
      // load the page (this is called by the scrolling table in order to
      // load new pages of data
      StorageUITableUtil.doBlockingIfRequired(pageInfo);
    }
    catch (SQLException e)
    {
      throw new ServletException(e);
    }
    catch (RepositoryOperationException e)
    {
      throw new ServletException(e);
    }
    catch (ParseException e)
    {
       throw new ServletException(e);
    }

    // call the superclass method and return the forward to render the page
    return super.prepareData(pageInfo);
  }

   /**
    * This method populates the model and view bean from the input parameters, set proper object in the request
    * and sets the view data from the model data. 
    * 
    * @param pageInfo page information
    * @param modelBean model bean whose data must be retrieved
    * @param viewBean view bean to which the model data must be sent
    * @param viewBeanKey key with which the viewbean should be set in the request
    * @param historyViewBean view bean associated with the history content
    */
    private void _setModelAndViewData(PageInfo pageInfo, StorageHistoryBaseModelBean modelBean, StorageHistoryBaseViewBean viewBean,
      String viewBeanKey, StorageHistoryViewBean historyViewBean)throws SQLException, RepositoryOperationException, ParseException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // Get the period selection
        String selectedPeriod=StorageUtil.getSelectedPeriod(request);
        
        // Set the view bean , allowing reference by EL-expressions
        request.setAttribute(viewBeanKey, viewBean);

        // The period must be set before setModelData, which queries by it.
        modelBean.setPeriodSelected(selectedPeriod);
        modelBean.setModelData(pageInfo); //uses jdbc

        viewBean.setViewData(pageInfo, modelBean);
        // Copies the tab's history enabled flag up to the panel bean so the panel shows the same
        // state.
        historyViewBean.setStorageHistoryEnabledFlag(viewBean.getStorageHistoryEnabledFlag());
        StorageUITableUtil.setUITableInRequest(pageInfo, "hostStorageHistoryStatsTable");
    }      
}
