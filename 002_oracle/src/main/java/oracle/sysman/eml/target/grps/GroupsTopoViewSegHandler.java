/*
 * Prepares and renders the group topology view segment. prepareData stores the refresh-choice list
 * and its label, the group summary UI node and the JavaScript that opens the legend popup as
 * request attributes, then names the JSP. render reads refChoice and stores the selected refresh
 * option and the refresh time-and-URL value before delegating to the superclass.
 */
package oracle.sysman.eml.target.grps;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class GroupsTopoViewSegHandler extends PageSegmentHandler {
	
    private static final Category log = Category.getInstance(GroupsTopoViewSegHandler.class);
    
    // the attribute name for summary list
    private static final String SUMMARY_LIST_ATTRIBUTE_NAME = "summaryList"; 
    
    private static final String REFRESH_OPTIONS_KEY = "refreshOptions";
    private static final String REFRESH_LABEL_KEY = "refreshLabel";
    private static final String SELECTED_VALUE_KEY = "selectedValue";
    private static final String REFRESH_TIME_AND_URL_KEY = "refreshTimeAndURL";
    private static final String REALTIME_MANUAL = "realTimeManual";
    private static final String REALTIME_30SEC = "realTime30Sec";
    
    private static final String REFRESH_EVENT_NAME = "Refresh"; 
	
    /**
     * The class-qualified name keeps this request attribute apart from other attributes on the
     * same request.
     */
    private static final String LEGEND_ON_CLICK_KEY = "oracle_sysman_eml_target_grps_GroupsTopoViewSegHandler_legend_on_click_key";

    
    /**
     * The refresh list is built first, so its attributes exist alongside the summary node and
     * legend code when the JSP runs.
     */
    protected PageForward prepareData(PageSegmentContext psc) {
        prepareRefreshListData(psc);
        HttpServletRequest request =  psc.getHttpServletRequest();
        HttpServletResponse response =  psc.getHttpServletResponse();
        request.getSession().getServletContext();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
    	
        UINode summaryUINode = GroupUtil.getSummaryUINode(request, response, targetName, targetType);
        request.setAttribute(SUMMARY_LIST_ATTRIBUTE_NAME, summaryUINode);
        
        request.setAttribute(LEGEND_ON_CLICK_KEY, getOnClickCode(psc));
        psc.setFileName("/target/groups/topoViewSegment.jsp");
        return super.prepareData(psc);
    }
    
    private void prepareRefreshListData(PageSegmentContext psc){
        HttpServletRequest request =  psc.getHttpServletRequest();
        ResourceBundle rb =
                NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                                request);
        // Exactly two options are offered, manual and every 30 seconds. Their values must match
        // the REALTIME_* constants that render compares against refChoice.
        ListDataObjectList refOptions = new ListDataObjectList();
        DictionaryData row;
        
        // the realTimeManual option.
        row = new DictionaryData();
        row.put("text", rb.getString("VIEWDATA_REALTIME_MANUAL"));
        row.put("value", REALTIME_MANUAL);
        refOptions.addItem(row);
        
        // the realTime30Sec option.
        row = new DictionaryData();
        row.put("text", rb.getString("VIEWDATA_REALTIME_30SEC"));
        row.put("value", REALTIME_30SEC);
        refOptions.addItem(row);
        
        // set them as attributes.
        request.setAttribute(REFRESH_LABEL_KEY, rb.getString("VIEWDATA_TEXT"));
        request.setAttribute(REFRESH_OPTIONS_KEY, refOptions);
    }
    
    /**
     * Builds a javascript: call that opens the legend page, at the console servlet path plus
     * "/target/groups/topoLegend", in an 800 by 800 resizable, scrollable window without location,
     * menu or tool bars.
     */
    private String getOnClickCode(PageSegmentContext psc) {  
        HttpServletRequest request =  psc.getHttpServletRequest();
        ServletContext context= request.getSession().getServletContext();
    	String legendURL = EMServletUtil.getConsoleServletPath(context) + "/" + "target/groups/topoLegend";
    	String onClickCode = "javascript:window.open(" + "\"" + legendURL + "\"" +", null, "+
    	"\"location=no, menubar=no, toolbar=no, scrollbars=yes, height=800, width=800, resizable=yes\");";
    	return onClickCode;
    }
    
    protected void render(PageSegmentContext psc) throws ServletException, IOException {
        HttpServletRequest request =  psc.getHttpServletRequest();
    	// "-1" is the value kept for manual refresh; only the 30-second choice replaces it.
    	String refreshTimeAndURL = "-1";
    	String selectedValue = REALTIME_MANUAL;
    	String refChoice = request.getParameter("refChoice");
    	// The test amounts to refChoice equalling realTime30Sec. A null, manual or any other value
    	// leaves the manual defaults.
    	if (!REALTIME_MANUAL.equals(refChoice) && REALTIME_30SEC.equals(refChoice)) {
    		selectedValue = REALTIME_30SEC;
    		refreshTimeAndURL = "\"30"; // the first part before ; for the refresh time.
    		// the URL part.
    		URLEncoder emURLEncoder = (URLEncoder)request.getAttribute(URLEncoder.class.getName());
    		String defaultURL = emURLEncoder.getDefaultURL();
            Map queryParams = new HashMap();
            queryParams.put("refChoice", REALTIME_30SEC);
            String appendedURL = URLUtil.appendQueryParams(defaultURL, queryParams);
            appendedURL = URLUtil.appendEvent(appendedURL, REFRESH_EVENT_NAME);
    		// The finished value is a quoted string of the form "30; URL=<default URL with
    		// refChoice=realTime30Sec and the Refresh event appended>". The reload therefore keeps
    		// the 30-second choice and fires a Refresh event.
    		refreshTimeAndURL += ("; URL=" + appendedURL + "\"");
    	}

    	// Both attributes are set before super.render, so the page sees them while rendering.
    	request.setAttribute(SELECTED_VALUE_KEY, selectedValue);
    	request.setAttribute(REFRESH_TIME_AND_URL_KEY, refreshTimeAndURL);
    	super.render(psc);
    }
}
