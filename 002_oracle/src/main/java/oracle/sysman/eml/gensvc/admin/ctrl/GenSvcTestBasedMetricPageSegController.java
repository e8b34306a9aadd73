/*
 * Copies test-based metric form input into a TestBasedMetricPageViewBean and routes events on its
 * components table, leaving everything else to GenSvcMetricSourcePageSegController. updateForm
 * only acts when the segment bean is of that type and GenSvcUtil.updateFormRequired reports false.
 * In that case it first applies a test change or a metric source change named by the event
 * parameter, then the step and step group source names, and finally calls the parent. handleEvent
 * never chooses a page of its own: after passing any deps table event to
 * GenSvcUtil.handleTableEvent, it always returns the parent's result.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.TestBasedMetricPageViewBean;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class defines a page segment controller for an View Metric page segment for
 * the test business service - view metric page
 */
public class GenSvcTestBasedMetricPageSegController
  extends GenSvcMetricSourcePageSegController
{

  protected void updateForm( PageSegmentContext context )
  {
    Object object = context.getPageSegmentBean();
    HttpServletRequest request = context.getHttpServletRequest();
    if ( object instanceof TestBasedMetricPageViewBean
        && !GenSvcUtil.updateFormRequired( request ) )
    {
      TestBasedMetricPageViewBean bean = (TestBasedMetricPageViewBean) object;

      String event = request.getParameter( "event" );
      if ( event != null )
      {
        if ( event.equals( "testChangedEvent" ) )
        {
          // The testNames parameter carries a numeric index into the bean's tests, not a test
          // name, and an empty or missing value leaves the current test unchanged.
          String testIndex = request.getParameter( "testNames" );
          if ( testIndex != null && testIndex.length() > 0 )
          {
            // A non-numeric value makes Integer.parseInt throw NumberFormatException, and nothing
            // in this method catches it.
            int testNameIndex = Integer.parseInt( testIndex );
            bean.changeTest( testNameIndex );
          }
        }
        else if ( event.equals( "testMetricSourceChangedEvent" ) )
        {
          String testMetricSource = request.getParameter( "testMetricSource" );
          OracleConnection conn = null;
          try
          {
            // The connection is opened before the null check and released in the finally block, so
            // it is closed even when changeMetricSourceSelection throws. A GenSvcException is
            // reported through GenSvcUtil.handleException and does not propagate.
            conn = GenSvcUtil.getConnection( request );
            // Any testMetricSource value other than the three radio values leaves the source
            // selection as it was.
            if ( testMetricSource != null )
            {
              // 1 = transaction, 2 = step, 3 = step group
              if ( "useTestMetricSourceTxn".equals( testMetricSource ) )
              {
                bean.changeMetricSourceSelection( request, 1 );
              }
              else if ( "useTestMetricSourceStep".equals( testMetricSource ) )
              {
                bean.changeMetricSourceSelection( request, 2 );
              }
              else if ( "useTestMetricSourceStepgroup".equals( testMetricSource ) )
              {
                bean.changeMetricSourceSelection( request, 3 );
              }
            }
          }
          catch ( GenSvcException ex )
          {
            GenSvcUtil.handleException( request, ex );
          }
          finally
          {
            JDBCUtil.close( conn );
          }
        }
      }
      // The step and step group names are read on every qualifying post, not only after a source
      // change event, and a missing parameter keeps the bean's current value.
      String stepMetricSourceName = request.getParameter( "testMetricSourceStep" );
      if ( stepMetricSourceName != null )
      {
        bean.setStepMetricSource( stepMetricSourceName );
      }
      String stepgroupMetricSourceName = request
          .getParameter( "testMetricSourceStepgroup" );
      if ( stepgroupMetricSourceName != null )
      {
        bean.setStepgroupMetricSource( stepgroupMetricSourceName );
      }
    }
    // The parent runs after the bean is updated, whether or not the bean qualified.
    super.updateForm( context );
  }

  protected PageForward handleEvent( PageSegmentContext context )
  {
    Object object = context.getPageSegmentBean();
    if ( object instanceof TestBasedMetricPageViewBean )
    {
      HttpServletRequest request = context.getHttpServletRequest();
      TestBasedMetricPageViewBean bean = (TestBasedMetricPageViewBean) object;
      String tableId = "deps";
      if( GenSvcUtil.isTableEvent( request, tableId ) )
      {
        // handle changes to the components table, e.g., selecting a row
        // for removal from the permanent business service
        GenSvcUtil.handleTableEvent( request, tableId, bean.getTableData() );
      }

    }
    return super.handleEvent( context );
  }

  /*
   * The class used for logging messages to the standard log file.
   */
  private static final Category m_log = Category
    .getInstance( GenSvcTestBasedMetricPageSegController.class );
}
