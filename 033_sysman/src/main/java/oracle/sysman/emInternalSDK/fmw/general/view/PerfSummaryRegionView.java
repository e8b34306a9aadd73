/*
 * Handles the Performance Summary region's action that turns on metric collection for the model in
 * page flow scope, then refreshes the page, or reports a failure in an inline error dialog.
 */
package oracle.sysman.emInternalSDK.fmw.general.view;

import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.fmw.general.model.PerfSummaryRegionModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;

/**
 * This class acts as view bean for Performance Summary region. All of the action
 * handler represented related to Performance Summary region can be accessed
 *from here  
 */
public class PerfSummaryRegionView
{
  private static Logger s_log =
    Logger.getLogger( PerfSummaryRegionView.class );

  public PerfSummaryRegionView()
  {
    super();
  }

  public void enableMetricCollection( ActionEvent actionEvent )
  {
    
    // Loaded before the try block, so a missing bundle is not caught by the handler below.
    ResourceBundle perfMetricBundle = 
      ResourceBundle.getBundle( "oracle.sysman.emas.rsc.as.AppServerMsg",
                                NLSUtil.getClientLocale() );
    try
    {
      
      PerfSummaryRegionModel model = (PerfSummaryRegionModel)AdfUtil.evaluateExpression("#{pageFlowScope.PerfSummaryRegionModel}",PerfSummaryRegionModel.class);
      model.enableMetricCollection();                                                 
      // The page is refreshed only after enableMetricCollection returns, so it does not reload
      // when enabling fails.
      RefreshBean.refreshPageData();
    }
    catch(Exception e)
    {
      // Any exception ends here, including one caused by a model missing from page flow scope; the
      // user sees the localized message in emT:inlineMsgParentLayout, and the exception is logged
      // only at fine level.
      String errorMsg = perfMetricBundle.getString( "ENABLE_METRIC_ERROR_MSG" );
      AdfUtil.showMessageDialog( AdfUtil.MESSAGE_TYPE.ERROR,
                                 errorMsg,
                                 null, true,
                                 "emT:inlineMsgParentLayout" );
      if(s_log.isFineEnabled())
         s_log.fine( "Error Occurred when trying Enable Disabled Metric",e);
      
    }

  }



}
