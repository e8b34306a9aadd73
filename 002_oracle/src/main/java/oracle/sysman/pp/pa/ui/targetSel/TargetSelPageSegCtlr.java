package oracle.sysman.pp.pa.ui.targetSel;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/** Controller for TargetSelPageSegment Page Segment. */
public class TargetSelPageSegCtlr extends PageSegmentHandler
{
  /** The URL of the jsp page that is associated with TargetSelPageSegment page
    * segment.
    */
  private static final String TARGET_SEL_PAGE_SEG_JSP = 
    "pa/targetSel/targetSelPageSeg.jsp";
 
  /**
   * Creates and returns the bean instance for this page segment.
   *
   * @param psc Context object
   * @return the bean instance for this page segment
   */
  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache) 
  {
    // The request is only used here to get a connection; the bean reads what it needs in its
    // constructor.
    HttpServletRequest request = psc.getHttpServletRequest();

    TargetSelPageSegBean segBean = null;
    Connection conn = null;
    
    try {
      // The connection is closed in finally before the bean is returned, so the bean must not keep
      // it past construction.
      conn = TargetSelUtil.getConnection(request);
      segBean = new TargetSelPageSegBean(request, conn); 
    }
    catch(SQLException se)
    {
      TargetSelUtil.logError("TargetSelPageSegCtlr.getPageSegmentBean: ", se);
      throw new IllegalStateException("TargetSelPageSegCtlr.getPageSegmentBean: " + se.getMessage(), se);
    }
    finally {
              try {
                if (conn != null)
                {
                  conn.close();
                }
              }
              catch (SQLException se)
              {
                TargetSelUtil.logError("TargetSelPageSegCtlr.getPageSegmentBean: close conn: ", 
                                       se);
              }
           } 
    
    return segBean;
  }

  /**
   * Assigns the JSP name to the PageSegmentContext object, then invokes 
   * super.render(). 
   *
   * @param psc Context object
   * @throws ServletException 
   * @throws java.io.IOException 
   */
  protected void render(PageSegmentContext psc) throws ServletException,
                                                       IOException
  {
    psc.setFileName(TARGET_SEL_PAGE_SEG_JSP); 
    super.render(psc);
  }

  /**
   * Processes form-input values passed to page segment from JSP page. 
   *
   * @param psc Context object
   */
  protected void updateForm(PageSegmentContext psc) 
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    TargetSelPageSegBean bean = 
    (TargetSelPageSegBean) psc.getPageSegmentBean();

    // Old errors are cleared before the posted directory and selection values are saved, so that
    // only errors from this request remain.
    bean.clearErrMsgs(); 
    bean.saveDirValues(request);
    bean.updateMulSelStatus(request);
    
    // Only the goto event of this table is handled here
    String event = request.getParameter("event");

    String source = request.getParameter("source");
    String tableName = bean.getTableName();

    // The source is checked as well, so a goto from another table on the same page does not move
    // this one.
    if (("goto".equals(event)) && tableName.equals(source))
    {
      // handleEvent also calls handleGoTo for the same event, so setting the start index must give
      // the same result when done twice.
      handleGoTo(psc);
    }
  }

  /**
   * Handles events registered for this page segment's sub-segments.
   * 
   * @param psc Context object
   * @return PageForward object
   */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    PageForward pageForward = null;
    HttpServletRequest request = psc.getHttpServletRequest();
    String event = request.getParameter("event");

    String source = request.getParameter("source");
    TargetSelPageSegBean segBean =
      (TargetSelPageSegBean) psc.getPageSegmentBean();
    String tableName = segBean.getTableName();
    // Goto and sort apply only when the source is this table. Remove and add carry the table name
    // in the event text itself.
    if (("goto".equals(event)) && tableName.equals(source))
    {
      handleGoTo(psc);
    }
    else if (("sort".equals(event)) && tableName.equals(source))
    {
      handleSort(psc);
    }
    else if ((tableName + TargetSelConstants.EVENT_REM_TARGET).equals(event))
    {
      // For remove, the source parameter holds the GUID of the target, not a table name.
      handleRemTarget(psc, source);
    }
    else if ((tableName + TargetSelConstants.EVENT_ADD_TARGET).equals(event))
    {
      pageForward = handleAddTarget(psc);
    }
    else if (TargetSelConstants.EVENT_RET_FRM_SRCH_TGT_PAGE.equals(event))
    {
      handleRetFrmSrchTgtPage(psc);
    }
    else if (TargetSelConstants.EVENT_REMOVE_ALL_TARGETS.equals(event))
    {
      handleRemoveAllEvent(psc);
    }
    else
    {
      // Events not handled here go to the base class, and its forward is returned.
      pageForward = super.handleEvent(psc);
    }
    return pageForward;
  }

  /**
   * Prepare data to display page.
   * 
   * @param psc Context object
   * @return A PageForward object containing forward data.
   */
  protected PageForward prepareData(PageSegmentContext psc)
  {
   TargetSelPageSegBean bean =
       (TargetSelPageSegBean) psc.getPageSegmentBean();
   
   return super.prepareData(psc);
  }
  
  /**
   * Handles command event triggered when the user clicks on the 
   * navigation bar's <b>Go</b> button. 
   * 
   * @param psc Context object
   */
  private void handleGoTo(PageSegmentContext psc) 
  {
    int startIdx = 0;
    
    HttpServletRequest request = psc.getHttpServletRequest();
    String currVal = request.getParameter("value");
    
    if (currVal != null)
    {
      // Throws NumberFormatException if value is not an integer; a missing value means start 0.
      startIdx = Integer.parseInt(currVal);
    }
    TargetSelPageSegBean segBean =
        (TargetSelPageSegBean) psc.getPageSegmentBean();
    
    segBean.setStart(startIdx); 
  }

  /**
   * Handles command event triggered when the user clicks on a column header.
   * 
   * @param psc Context object
   */
  private void handleSort(PageSegmentContext psc) 
  {
    int colIdx = 0;
   
    HttpServletRequest request = psc.getHttpServletRequest();
    String sortState = request.getParameter("state");
    
    String colIdxStr = request.getParameter("value");
    if (colIdxStr != null) {
      // With no value parameter, sorting falls back to column 0.
      colIdx = Integer.parseInt(colIdxStr);
    }
    
    TargetSelPageSegBean bean = 
        (TargetSelPageSegBean)psc.getPageSegmentBean();

    bean.sort(sortState, colIdx);
  }

  /**
   * Handles remove target event
   * 
   * @param psc Context object
   * @param targetGuid GUID of the target to remove
   */
  private void handleRemTarget(PageSegmentContext psc, String targetGuid) 
  {
    TargetSelPageSegBean segBean =
        (TargetSelPageSegBean) psc.getPageSegmentBean();
    segBean.removeItem(TargetSelConstants.TARGET_GUID, targetGuid); 
    // When the last row is removed, the Remove All button is hidden.
    if(segBean.getMaxValue() == 0)
    {
      segBean.renderRemoveAllBtn(false);
    }    
  }  

  
  /**
   * Handles Remove All targets
   * 
   * @param psc Context object
   */
  private void handleRemoveAllEvent(PageSegmentContext psc)
  {
    TargetSelPageSegBean bean = 
        (TargetSelPageSegBean)psc.getPageSegmentBean();
    
    bean.clearRowsData();
    bean.renderRemoveAllBtn(false);
  }
  
  /**
   * Handles add target event
   * 
   * @param psc Context object
   * @return Page forward object
   */
  private PageForward handleAddTarget(PageSegmentContext psc) 
  {
    TargetSelPageSegBean segBean =
        (TargetSelPageSegBean) psc.getPageSegmentBean();
    
    HttpServletRequest request = psc.getHttpServletRequest();
    SearchTargetBean srchTgtBean = segBean.getSrchTgtBean();
    
    srchTgtBean.setSourceTableName(segBean.getTableName());
    boolean isSelOfInstOfMulTgtsAllowed = segBean.isSelOfInstOfMulTgtsAllowed();

    String tgtType = (String) srchTgtBean.getUIData(TargetSelConstants.TARGET_TYPE_DROP_DOWN_LIST, 
                                                    TargetSelConstants.SEL_VAL);     

    if(("cluster".equals(tgtType) || "rac_database".equals(tgtType)) && !isSelOfInstOfMulTgtsAllowed)
    {
      ArrayList selTgts = segBean.getSelectedTargets();
      // If no targets are selected yet, the name box is enabled again so any target can be picked.
      if(selTgts.size() > 0)
      {
        String targetName = segBean.getSelCompTgtName();
        srchTgtBean.setUIData(TargetSelConstants.TARGET_NAME_INPUT_BOX, TargetSelConstants.TEXT,
                              targetName);
        srchTgtBean.setUIData(TargetSelConstants.TARGET_NAME_INPUT_BOX, TargetSelConstants.DISABLE,
                              Boolean.TRUE);
      }
      else
      {
        srchTgtBean.setUIData(TargetSelConstants.TARGET_NAME_INPUT_BOX, TargetSelConstants.DISABLE,
                              Boolean.FALSE);        
      }
    }
    
    // The search bean travels to the search page inside an inter-page message added to the URL.
    // handleRetFrmSrchTgtPage reads the answer when control comes back.
    InterPageMessage ipMsg = new InterPageMessage();
    ipMsg.setBody(srchTgtBean);

    MessageManager msgMgr = MessageManager.getInstance(request);

    HashMap params = new HashMap();
    // Reset is forced so the search page opens fresh each time.
    params.put("event", TargetSelConstants.EVENT_RESET);
    
    String srchTgtPageURL = TargetSelUtil.getURL(
                                                 request,
                                                 "pa/targetSel/searchTarget",
                                                 null, params);

    String srchTgtPageURLWithData = 
      msgMgr.appendToURL(srchTgtPageURL, ipMsg);

    // The search page URL, with the message data added to it, is handed back as the forward.
    PageForward pageForward = new PageForward(srchTgtPageURLWithData, true);
    
    return pageForward;
  }  
  
  /** 
   * Handles return from search target page event. 
   * 
   * @param psc Context object
   */
  private void handleRetFrmSrchTgtPage(PageSegmentContext psc) 
  {
    // Get the request
    HttpServletRequest request = psc.getHttpServletRequest();

    String source = request.getParameter("source");
    TargetSelPageSegBean segBean =
        (TargetSelPageSegBean) psc.getPageSegmentBean();
    String tableName = segBean.getTableName();
    // Only the table that began the search takes the result, which matters when several selectors
    // share a page.
    if (tableName.equals(source)) 
    {
      // Consuming removes the message, so a repeated request finds null and adds nothing.
      InterPageMessage ipMsg = MessageManager.consumeMessage(request);
      if(ipMsg != null)
      {
        // These keys must match what the search page puts in the body; they have the same values
        // as SEL_COMP_TGT_NAME and SEL_TARGETS_LIST.
        HashMap data = (HashMap)ipMsg.getBody();
        String compTgtName = (String) data.get("selCompTgtName");
        ArrayList selectedTgts = (ArrayList) data.get("selTargetsList");
        segBean.addTargets(selectedTgts);
        segBean.setSelCompTgtName(compTgtName);
        segBean.setCompTgtTableTxt(request, compTgtName);        
      }
    }
  }  
    
}
