package oracle.sysman.eml.gensvc.admin.ctrl;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.admin.data.ui.SystemBasedMetricPageViewBean;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class serves as the page segment controller for the System-based metric editing component.
 */
public class GenSvcSystemBasedMetricPageSegController
    extends GenSvcMetricSourcePageSegController
{
  /*
   * @see GenSvcPageSegController#updateForm(PageSegmentContext)
   */
  protected void updateForm(PageSegmentContext psc)
  {
    Object bean = psc.getPageSegmentBean();
    HttpServletRequest request = psc.getHttpServletRequest();
    // The parent's form update runs first, so the bean's own update sees the parent's changes and
    // can override them.
    super.updateForm(psc);

    if ((bean instanceof SystemBasedMetricPageViewBean) && (!GenSvcUtil.updateFormRequired(request)))
    {
      SystemBasedMetricPageViewBean sBean = (SystemBasedMetricPageViewBean) bean;
      sBean.updateForm(request);
    }
  }

  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    Object bean = psc.getPageSegmentBean();
    PageForward newPage = null;
    if (bean instanceof SystemBasedMetricPageViewBean)
    {
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter( "event" );

      SystemBasedMetricPageViewBean sBean = (SystemBasedMetricPageViewBean) bean;

      // A connection is opened only for events that need the database, and the finally block
      // closes it; a null one is passed to close when none was opened.
      Connection conn = null;
      try
      {
        if ("targetTypeChanged".equals(event))
        {
          conn = GenSvcUtil.getConnection( request );
          newPage = handleTargetTypeChanged( request, sBean, conn );
        }
        else if ("componentsFilterChanged".equals(event))
        {
          newPage = handleFilterChanged( request, sBean);
        }
        else if (GenSvcUtil.isTableEvent( request, "deps" ))
        {
          // handle changes to the components table, e.g., selecting a row
          // for removal from the permanent business service
          GenSvcUtil.handleTableEvent( request, "deps", sBean.getTableData() );
        }
        else if ("handleLaunch".equals( event ))
        {
          // launch selector popup
          newPage = handleLaunchMetricSelector( request, sBean );
        }
        else if ("processSelectedMetrics".equals( event ))
        {
          // handle selection of key values for a dynamic key
          conn = GenSvcUtil.getConnection( request );
          newPage = handleProcessSelectedKeys( request, sBean, conn );
        }
        else if ("ruleFilterChange".equals( event ))
        {
          // handle change in rule/metric LOV
          newPage = handleRuleFilterChange( request, sBean );
        }
      }
      catch (GenSvcException ex)
      {
        GenSvcUtil.handleException( request, ex );
      }
      finally
      {
        JDBCUtil.close( conn );
      }
    }

    // handle the event in a way the parent would do, if the event is not
    // already handled in this scope
    if (newPage != null)
    {
      return newPage;
    }
    return super.handleEvent( psc );
  }

  /**
   * This method handles changes in the dependency component filter value.
   * @param request
   * @param sBean
   * @return null - refresh the page
   */
  private PageForward handleFilterChanged(HttpServletRequest request, SystemBasedMetricPageViewBean sBean)
  {
    String componentsFilter = request.getParameter( "componentsFilter" );
    if (componentsFilter != null)
    {
      sBean.setComponentFilter( componentsFilter );
    }
    return null; // trigger refresh
  }

  /**
   * This method handles changes in the target type of the aggregation key LOV. It reinitializes the list of
   * aggregation keys
   * @param request
   * @param sBean
   * @param conn
   * @return null - refresh the page
   * @throws GenSvcException
   */
  private PageForward handleTargetTypeChanged(HttpServletRequest request, SystemBasedMetricPageViewBean sBean,
                                              Connection conn) throws GenSvcException
  {
    String targetType = request.getParameter( "aggTargetType" );
    if (targetType != null)
    {
      // Changing the type rebuilds the aggregation keys. The rule is then reset to the static
      // metric because the previous rule no longer fits the new type.
      sBean.changeTargetType(request, conn, targetType);

      // reset rule filter - we're not going to display this metric
      // in the LOV in anymore
      sBean.getMetric().setRuleId( Metric.STATIC_METRIC );
    }
    return null;
  }

  /**
   * This method is called when the key value popup is being launched
   * @param request
   * @param sBean
   * @return the popup page
   */
  private PageForward handleLaunchMetricSelector(HttpServletRequest request, SystemBasedMetricPageViewBean sBean)
  {
    // update the form before retrieving parameters
    sBean.updateForm( request );

    // start preparing the url for the selector popup
    String lovId = request.getParameter( "lovId" );

    // compute the return event for choosing metrics for the aggregation key
    Map returnProps = new HashMap();
    returnProps.put( "lovId", lovId );
    // The popup returns with event processSelectedMetrics and the same lovId, which routes it to
    // handleProcessSelectedKeys.
    returnProps.put( "event", "processSelectedMetrics" );
    returnProps.put( "metricKeyValue", request.getParameter( "metricKeyValue" ) );

    String returnUrl = GenSvcUtil.getReturnURL( request, returnProps );

    // compute parameters to pass to the popup
    Map props = new HashMap();
    props.put( "type", sBean.getTargetType() );

    String targetPrefix = "deps:objects:";
    // A null lovId throws NullPointerException here.
    if (lovId.startsWith( targetPrefix ))
    {
      // retrieve target and object field to pass to the LOV
      String index = lovId.substring( targetPrefix.length() );
      int i = -1;
      try
      {
        // On a bad index, i stays -1, and getTargetFromTable is expected to return null for it.
        i = Integer.parseInt( index );
      }
      catch (NumberFormatException e)
      {}
      TargetData member = sBean.getTargetFromTable( i );
      if (member != null)
      {
        props.put( "target", member.getTargetName() );
        props.put( "type", member.getTargetType() );
      }
    }
    else if ("objects".equals( lovId ))
    {
      String targetName = sBean.getSingleDepSelection();
      props.put( "target", targetName );
      props.put( "type", sBean.getTargetType() );
      props.put( "singleSelection", "true"); // allow only single selection
    }
    props.put( "metric", sBean.getMetricName() );
    props.put( "metricColumn", sBean.getMetricColumn() );

    // the return url is the url of the page to return to upon a key values selection
    props.put( "returnUrl", returnUrl );

    String lovUrl = EMServletUtil.getConsoleServletPath( request.getSession().getServletContext() )
        + "/" + URLUtil.getURL( "notif/selectKeyValues", props );

    return new PageForward( lovUrl, true );
  }

  /**
   * This method handles the key values selection.
   * @param request
   * @param sBean
   * @return null - refresh the page
   */
  private PageForward handleProcessSelectedKeys(HttpServletRequest request, SystemBasedMetricPageViewBean sBean,
                                                Connection conn) throws GenSvcException
  {
    // map of selected key values to metric columns
    InterPageMessage ipm = MessageManager.peekMessage( request );
    if (ipm != null)
    {
      // get the LOV body
      Object body = ipm.getBody();
      if (body instanceof Map)
      {
        MessageManager.consumeMessage( request );
        sBean.setSelectedKeys( request.getParameter( "lovId" ), (Map) body,conn );
      }
    }
    return null;
  }

  /**
   * This method handles change in metric/rule. It resets the default metric column that appears in
   * the Metric Column LOV.
   * @param request
   * @param sBean
   * @return null - refresh the page
   */
  private PageForward handleRuleFilterChange(HttpServletRequest request, SystemBasedMetricPageViewBean sBean)
  {
    String selRule = request.getParameter( "ruleStaticKey" );
    if (selRule != null)
    {
      sBean.updateMetricRule(selRule);
    }
    return null;
  }
}
