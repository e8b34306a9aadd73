package oracle.sysman.pp.provcommon.targetsel.controller;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.pp.pa.ui.targetSel.SearchTargetBean;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelPageSegBean;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 *  Controller of Target Selection page segment.
 */
public class TargetSelPageSegCtlr extends PageSegmentHandler
{
    private static final String TARGET_SEL_PAGE_SEG_JSP = "provcommon/targetsel/targetSelPageSeg.jsp";

    /**
     * Returns the Page Segment Bean.
     *
     * @param psc PageSegmentContext object of the current request
     * @param usePrivateCache whether Private Cache should be used
     * @return Bean instance associated with this Page Segment
     */
    protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        TargetSelPageSegBean segBean = null;
        Connection conn              = null;


        // If the connection or bean construction throws SQLException, the error is only logged and
        // null is returned, so callers that cast and use the bean must cope with a missing bean.
        try {
            // get connection
            conn    = TargetSelUtil.getConnection(request);

            segBean = new  TargetSelPageSegBean(request, conn);
        }
        catch (SQLException se) {
            TargetSelUtil.logError("TargetSelPageSegCtlr.getPageSegmentBean: ", se);
        }
        finally
        {
            // close the connection.
            try
            {
                // The connection is closed here whether or not construction succeeded, so the bean
                // must not keep using the connection after its constructor returns.
                if (conn != null)
                    conn.close();
            }
            catch (SQLException se) {
                TargetSelUtil.logError("TargetSelPageSegCtlr.getPageSegmentBean: close conn: ", se);
            }
        }

        return segBean;
    }

    /**
     * Renders the Page Segment
     *
     * @param psc PageSegmentContext object of the current request
     * @throws ServletException
     * @throws IOException
     */
    @Override
    protected void render(PageSegmentContext psc)
        throws ServletException, IOException
    {
        psc.setFileName(TARGET_SEL_PAGE_SEG_JSP);
        super.render(psc);
    }

    /**
     * Called at the beginning of the "render phase" after all the events for
     * the same request are processed, so the Page Segments can update their
     * forms before rendering.
     *
     * @param psc PageSegmentContext object of the current request
     */
    @Override
    protected void updateForm(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        TargetSelPageSegBean bean  = (TargetSelPageSegBean) psc.getPageSegmentBean();
        if (bean == null)
            return;

        bean.clearErrMsgs(); 

        // Update selection checkbox based on selected targets list
        bean.updateMulSelStatus(request);
        
        return;
    }
    /**
     * Handles the events fired by the Target Selection page segment.
     *
     * @param psc PageSegmentContext object of the current request
     * @return PageForward for specifying the next page and deciding
     * whether this is a Redirect or a Forward
     */
    @Override
    protected PageForward handleEvent(PageSegmentContext psc)
     {
        PageForward  pageForward  = null;

        HttpServletRequest request = psc.getHttpServletRequest();
        String             event   = request.getParameter("event");
        String             source  = request.getParameter("source");

        TargetSelPageSegBean segBean   = (TargetSelPageSegBean) psc.getPageSegmentBean();
        if (segBean == null)
            return super.handleEvent(psc);
        String               tableName = segBean.getTableName();

        // The "goto" and "sort" events are handled only when the source matches this segment's
        // table name, so other tables on the same page fall through to the superclass.
        if("goto".equals(event) && (tableName.equals(source)))
            handleGoTo(psc);
        else if("sort".equals(event) && (tableName.equals(source)))
            handleSort(psc);
        else if((tableName + "remAllTarget").equals(event))
            handleRemAllTargets(psc);
        else if((tableName + "addTarget").equals(event))
        {
            pageForward = handleAddTarget(psc);
        }    
        else if("retFrmSrchTgtPage".equals(event))
        {
            handleRetFrmSrchTgtPage(psc);
        }
        else if (event != null && event.indexOf("DELETE_TARGET_EVENT")>=0)
        {
            handleRemTarget(psc);
        }
        else if (event != null && event.indexOf("REMOVE_ALL_HOSTS")>=0)
        {
            handleRemAllTargets(psc);
        }
        else
            pageForward = super.handleEvent(psc);

        return pageForward;
    }

    /**
     * If page segments needs to prepare data and perform some actions
     * before handleEvent takes control, then it can override this method,
     * so that this takes control before handleEvent method.
     *
     * @param psc PageSegmentContext object of the current request
     * @return PageForward for specifying the next page and decide
     * whether this is a Redirect or a Forward
     */
    @Override
    protected PageForward prepareData(PageSegmentContext psc)
    {
        TargetSelPageSegBean bean = (TargetSelPageSegBean) psc.getPageSegmentBean();

        return super.prepareData(psc);
    }

    /**
     * Handles the "goto next, previous, or specified" page event.
     *
     * @param psc PageSegmentContext object of the current request
     */
    private void handleGoTo(PageSegmentContext psc)
    {
        int startIdx = 0;

        HttpServletRequest request = psc.getHttpServletRequest();
        String currVal = request.getParameter("value");

        // A missing "value" parameter means start index 0; a non-numeric value throws
        // NumberFormatException out of the handler.
        if (currVal != null)
            startIdx = Integer.parseInt(currVal);

        TargetSelPageSegBean segBean = (TargetSelPageSegBean) psc.getPageSegmentBean();
        segBean.setStart(startIdx);
    }

    /**
     * Sort targets table.
     *
     * @param psc PageSegmentContext object of the current request
     */
    private void handleSort(PageSegmentContext psc)
    {
        int colIdx   = 0;

        HttpServletRequest request = psc.getHttpServletRequest();
        String  sortState     = request.getParameter("state");
        String  colIdxStr     = request.getParameter("value");

        // Without a "value" parameter the sort is on column 0; sortState is passed through even
        // when null.
        if (colIdxStr != null) 
           colIdx = Integer.parseInt(colIdxStr);

        // Now sort
        TargetSelPageSegBean bean = (TargetSelPageSegBean) psc.getPageSegmentBean();
        bean.sort(sortState, colIdx);

        return;
    }
    
    /**
     * handle remove all event in backend
     * @param psc PageSegmentContext object of the current request
     */
    public void handleRemAllTargets(PageSegmentContext psc)
    {
        HttpServletRequest      request       = psc.getHttpServletRequest();        
        TargetSelPageSegBean    segBean       = (TargetSelPageSegBean)psc.getPageSegmentBean();        
        String                  event         = request.getParameter("event");
        
        String                  TgtName = "";
        String                  tableName = segBean.getTableName();
        
        // Events that do not name this segment's table are ignored, so one segment does not clear
        // another's table. The event parameter is assumed non-null here.
        if (tableName == null || event.indexOf(tableName)< 0)
        {          
          return;
        }
        // all removed     
        GenDataObjectList m_table            = segBean.getTable();
        m_table.clear();
    }
    
    /**
     * handle remove of a single target in backend.
     * @param psc PageSegmentContext object of the current request
     */
    private void handleRemTarget(PageSegmentContext psc)
    {
        HttpServletRequest      request       = psc.getHttpServletRequest();        
        TargetSelPageSegBean    segBean       = (TargetSelPageSegBean)psc.getPageSegmentBean();        
        String                  event         = request.getParameter("event");
        
        String                  TgtName = "";
        String                  tableName = segBean.getTableName();
        
        // The table-name check runs before the null check on event below, so a null event would
        // already have failed here.
        if (tableName == null || event.indexOf(tableName)< 0)
          return;


        if (null == event)
          return;

        // The target name is the text before the marker, minus one separator character. For
        // example, "host1_DELETE_TARGET_EVENT" gives index 6 and target name "host1". An index of
        // 0 (no name) is ignored.
        int index = event.indexOf("DELETE_TARGET_EVENT");
        if (index > 0)
        {
          TgtName   = event.substring(0 , index-1);
        }
        else
          return;

        GenDataObjectList m_table             = segBean.getTable();        
        // Rows are matched on HOST_NAME. After a removal i steps back, and getMax() is re-read
        // each pass, so the row that moves into slot i is checked too.
        for (int i =0;m_table!= null && i<m_table.getMax();i++)
        {
            DictionaryData row =(DictionaryData)m_table.getActualItem(i);            
            String containedValue = (String)(row.selectValue(null,"HOST_NAME"));
            if (containedValue != null && containedValue.equals(TgtName))
            {                              
               m_table.removeActualItem(i); 
               i--;
            }
        }

    }

    /**
     * Handle add tgt action.
     * @param psc PageSegmentContext object of the current request
     */
    private PageForward handleAddTarget(PageSegmentContext psc)
    {
        TargetSelPageSegBean    segBean = (TargetSelPageSegBean)psc.getPageSegmentBean();
        HttpServletRequest      request = psc.getHttpServletRequest();
        SearchTargetBean        srchTgtBean        = segBean.getSrchTgtBean(); 
        srchTgtBean.setSourceTableName(segBean.getTableName());         
        boolean isSelOfInstOfMulTgtsAllowed        = segBean.isSelOfInstOfMulTgtsAllowed();
        
        // For cluster or RAC database searches, when instances of several composite targets may
        // not be chosen, an existing selection fixes the name field to the already-selected
        // composite target.
        String tgtType = (String)srchTgtBean.getUIData("targetType", "selVal");
        if(("cluster".equals(tgtType)
                || "rac_database".equals(tgtType)) && 
                !isSelOfInstOfMulTgtsAllowed)
        {
            ArrayList selTgts = segBean.getSelectedTargets();
            if(selTgts.size() > 0)
            {
                String targetName = segBean.getSelCompTgtName();
                srchTgtBean.setUIData("targetName", "text", targetName);
                srchTgtBean.setUIData("targetName", "disable", true);
            }
            else
            {
                srchTgtBean.setUIData("targetName", "disable", false);
            }        
        }
        
        // The search bean travels to the search page inside an inter-page message appended to the
        // URL; the "reset" event is always sent so the search page starts fresh.
        InterPageMessage ipMsg = new InterPageMessage();
        ipMsg.setBody(srchTgtBean);

        MessageManager msgMgr = MessageManager.getInstance(request);
        HashMap params = new HashMap();
        params.put("event", "reset");
               
        String srchTgtPageURL =  
            TargetSelUtil.getURL(request, "provcommon/targetsel/searchTarget",
            null, params);
        String srchTgtPageURLWithData = msgMgr.appendToURL(srchTgtPageURL,
                ipMsg);
        // The second argument is true, which makes this a redirect rather than a forward.
        PageForward pageForward = new PageForward(srchTgtPageURLWithData, true);
        return pageForward;
                
    }
    
    /**
     * Handle the response which return from search target page.
     * @param psc PageSegmentContext object of the current request
     */
    private void handleRetFrmSrchTgtPage(PageSegmentContext psc)
    {
        HttpServletRequest      request   =  psc.getHttpServletRequest();
        
        String       source    = request.getParameter("source");
        TargetSelPageSegBean segBean            = (TargetSelPageSegBean)psc.getPageSegmentBean();
        String tableName = segBean.getTableName();
        // Only replies addressed to this segment's table are consumed, so a page with several
        // target tables does not take another table's message.
        if(tableName.equals(source))
        {
            InterPageMessage        ipMsg   =  MessageManager.consumeMessage(request);        
            if(ipMsg != null)
            {
                // The reply body is expected to be a HashMap carrying "selCompTgtName" and
                // "selTargetsList"; a different body type fails the cast.
                HashMap data = (HashMap)ipMsg.getBody();
                String compTgtName = (String)data.get("selCompTgtName");
                ArrayList selectedTgts = (ArrayList)data.get("selTargetsList");                
                segBean.addTargets(selectedTgts); 
                segBean.setSelCompTgtName(compTgtName);              
                segBean.setCompTgtTableTxt(request,compTgtName);                
                segBean.renderRemBtn(true);
            }
        }
    }
}
