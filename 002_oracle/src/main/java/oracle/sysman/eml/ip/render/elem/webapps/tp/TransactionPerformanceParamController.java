/*
 * Moves the transaction performance report's view choice and its key-test and key-beacon flags
 * between the HTTP request, the element render context's parameter map and a
 * TransactionPerformanceParamBean. saveCurrentParameterSettings copies request values into the
 * parameter map: the view is stored as given, and each flag is either stored as "Y" or has its key
 * removed. prepareData reads those same keys back into the bean and counts a flag as set whenever
 * its key is present. TransactionPerformanceRenderBean reads the same map keys when it builds its
 * queries and compares the flags with "Y".
 */
package oracle.sysman.eml.ip.render.elem.webapps.tp;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;

import org.apache.log4j.Category;

public class TransactionPerformanceParamController extends ParamController {
  
  private static Category s_log = Category.getInstance(TransactionPerformanceParamController.class);
  /**
   * Same key that TransactionPerformanceRenderBean writes the chosen view ("1" or "2") under.
   */
  private static final String TRANSACTION_PERFORMANCE_TYPE ="elem/webapps/tp/tpType"; 
  
  public TransactionPerformanceParamController() {
    super();
  }

  /**
   * A new bean is built from the current request on every call, and pSelect does not affect it.
   */
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
                                   boolean pSelect) {

    //Get request
    HttpServletRequest request =
      pageSegmentContext.getHttpServletRequest();

    //Create Bean
    TransactionPerformanceParamBean bean =
      new TransactionPerformanceParamBean(request);

    return bean;
  }

  public void updateForm(PageSegmentContext pageSegmentContext) {
    
    
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext) {

    ElemRenderContext renderCtx =
      ElemRenderContext.getElemRenderContext(pageSegmentContext);

    TransactionPerformanceParamBean tpParamBean =
                (TransactionPerformanceParamBean)pageSegmentContext.getPageSegmentBean();
    
    HttpServletRequest request =
      pageSegmentContext.getHttpServletRequest();

    HashMap params = renderCtx.getParameters();

    // With no parameter map the bean keeps the values it was built with.
    if (params != null) {
      String viewType = (String)params.get("oracle.sysman.eml.ip.render.elem.tp.viewBy");
      // An absent view key leaves the bean's current view type as it is, so the view is only
      // replaced, never cleared.
      if (viewType != null) {
        tpParamBean.setCurrViewType(viewType);
      }

      String isKeyTest = (String)params.get("oracle.sysman.eml.ip.render.elem.tp.keyTestType");
      // Only presence counts: any stored value, including the "Y" written by
      // saveCurrentParameterSettings, gives true, and a removed key gives false.
      tpParamBean.setIsKeyTest(isKeyTest != null);
      
      String isKeyBeacon = (String)params.get("oracle.sysman.eml.ip.render.elem.tp.keyBeaconType");
      tpParamBean.setIsKeyBeacon(isKeyBeacon != null);
    }
    
    return null;
  }

  public String getPagePath() {
    return TransactionPerformanceParamController.PAGE_PATH;
  }
  
  public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext){    
    
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    
    // Without a render context nothing is saved and the map keeps its earlier settings.
    if (renderCtx != null) {
      
      HashMap params = renderCtx.getParameters();
      
      // The view is overwritten only when the request carries viewType, so the earlier choice
      // survives requests without it.
      String viewType = request.getParameter("viewType");
      if(viewType != null) {
        params.put("oracle.sysman.eml.ip.render.elem.tp.viewBy",viewType);
      }
      
      String keyTest = request.getParameter("keyTestType");
      // The flag behaves like a checkbox: if the parameter is present "Y" is stored, and if it is
      // absent the key is removed. This lets an unchecked box clear the earlier setting.
      if(keyTest != null) {
        params.put("oracle.sysman.eml.ip.render.elem.tp.keyTestType","Y");
      }
      else {
        params.remove("oracle.sysman.eml.ip.render.elem.tp.keyTestType");
      }
      
      // The beacon flag is read from the request parameter "keyBeconType" and handled the same way
      // as the key-test flag.
      String keyBeacon = request.getParameter("keyBeconType");
      if(keyBeacon != null) {
        params.put("oracle.sysman.eml.ip.render.elem.tp.keyBeaconType","Y");
      }
      else {
        params.remove("oracle.sysman.eml.ip.render.elem.tp.keyBeaconType");
      }
    }     
  }
  
  public static final String PAGE_PATH = "/ip/render/elem/webapps/tp/transactionPerformance.jsp";
}
