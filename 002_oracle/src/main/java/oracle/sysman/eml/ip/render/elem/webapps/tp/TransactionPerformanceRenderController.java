/*
 * Page controller for the transaction performance summary element. It creates a
 * TransactionPerformanceRenderBean for each page segment instance, using target type "website" and
 * metric "http_response", and passes the render context's targets and parameters to that bean's
 * prepareData. Saving and restoring go through the bean, and the restore uses the timezone region
 * stored in the render context parameters. A sort event is given to both the HTTP table and the
 * DHTML table.
 */
package oracle.sysman.eml.ip.render.elem.webapps.tp;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderController;

import org.apache.log4j.Category;

public class TransactionPerformanceRenderController extends ElemController {
  
  private static Category s_log = Category.getInstance(TransactionPerformanceRenderController.class);
  /**
   * Passed to the render bean as its target type, which it uses to look up the NLS test-type
   * headers.
   */
  public static final String WEBSITE = "website";
  
  public TransactionPerformanceRenderController() {
    super();
  }
  
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext) {
    TransactionPerformanceRenderBean bean = (TransactionPerformanceRenderBean) pageSegmentContext.getPageSegmentBean();
    // Returns the bean's map of both tables' stored data, keyed "http" and "dhtml".
    Serializable data = bean.getDataToStore();
    
    return data;
    
  }
  
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object data) {
    TransactionPerformanceRenderBean bean = (TransactionPerformanceRenderBean) pageSegmentContext.getPageSegmentBean();
    
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    
    HashMap params = renderCtx.getParameters();
    
    // The timezone region comes from the element parameters and is handed on even when it is null.
    bean.setDataFromStore(data, (String)(params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion")));
    
  }
  
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
                                   boolean pSelect) {
    
    //Create Bean
    TransactionPerformanceRenderBean bean =
      new TransactionPerformanceRenderBean( pageSegmentContext.getPageSegmentInstanceName(),WEBSITE,"http_response");
    return bean;
  }
  
  public PageForward prepareData(PageSegmentContext pageSegmentContext) {
    
    ElemRenderContext renderCtx =
      ElemRenderContext.getElemRenderContext(pageSegmentContext);
    
    TransactionPerformanceRenderBean bean =
      (TransactionPerformanceRenderBean)pageSegmentContext.getPageSegmentBean();
    
    HttpServletRequest request =
      pageSegmentContext.getHttpServletRequest();
    
    
    // Without a render context the bean is not prepared and the page is shown without new data.
    if (renderCtx != null) {
      bean.prepareData(request.getSession().getServletContext(), request, renderCtx, renderCtx.getTargets(),
                       renderCtx.getParameters(),
                       renderCtx.isPrintablePage());
    }
    return null;
  }
  
  /**
   * handleEvent passes the sort event to both the HTTP and the DHTML table
   */
    protected PageForward handleEvent(PageSegmentContext pageSegmentContext){
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        
        String eventName = request.getParameter("event");
        String source = request.getParameter("source");
        String value = request.getParameter("value");

        TransactionPerformanceRenderBean bean =
            (TransactionPerformanceRenderBean)pageSegmentContext.getPageSegmentBean();

        // Requests without an event parameter change neither table.
        if (eventName != null){
            GenericTableRenderBean tableBean = bean.getHttpBean();
            // The same source, event and value go to both tables, so the HTTP and DHTML tables
            // receive the same sort request.
            GenericTableRenderController.handleSortEvent(request,tableBean,source,eventName,value);
            tableBean = bean.getDhtmlBean();
            GenericTableRenderController.handleSortEvent(request,tableBean,source,eventName,value);          
        }

        return null;            
    }


  
  
  public String getPagePath() {
    return "/ip/render/elem/webapps/tp/txnPerfSummRender.jsp";
  }
}
