/*
 * Drives the parameter page where a user picks a monitoring template and a set of destination
 * targets for a compare-settings report element, keeping the in-progress choices in two session
 * cache entries between requests. handleEvent reacts to UI events (template switch, sort and goto,
 * the target selection round trip, row removal, show/hide) by changing a shared HashMap of state.
 * prepareData then reconciles that map with the element's stored parameters, writes the result
 * back into those parameters and hands them to the model bean. Destination targets live in the map
 * both as a per-type list of name/type entries and as one delimited string, and a null string
 * tells prepareData to rebuild it from the list. saveCurrentParameterSettings copies the cached
 * choices into the element parameters and then resets both cache entries.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.ui.edit.IPSetParametersController;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class CompareSettingsUIParamController extends ParamController
{
    /**
     * Logger for the debug traces of the target string conversions and for errors from the
     * included-targets database call; debug output is guarded by isDebugEnabled.
     */
    private static Category s_log = Category.getInstance(CompareSettingsUIParamController.class);

    /**
     * JSP that renders this parameter UI, returned by getPagePath.
     */
    private static final String PAGE_PATH =
                    "/ip/render/elem/metrics/template/compareSettingsUIParam.jsp";

    
    private String m_selectedTargetType = "";
    private String m_selectedTemplate = "";

    // Delimiters used when converting the selected targets to and from a String
    private static String SPECIAL_DELIMITER1 = "~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~";
    /**
     * SPECIAL_DELIMITER1 joins a target name to its type inside one entry, and this one joins
     * entries into the single DestinationTargets string; with D1 and D2 for the two, target A of
     * type X and target B of type Y become A D1 X D2 B D1 Y. Because getSelectedTargets compiles
     * this value as a regex, it must stay free of regex metacharacters or be quoted there.
     */
    private static String SPECIAL_DELIMITER2 = "#############################################";

    public CompareSettingsUIParamController() {

    }

    /*
     * @see oracle.sysman.eml.ip.render.elem.ParamController#getPageSegmentBean(oracle.sysman.emSDK.page.seg.PageSegmentContext,
     * boolean)
     */
    @Override
    public Object getPageSegmentBean(final PageSegmentContext pageSegmentContext,
                                     final boolean toPersist)
    {
        // Builds a new bean from the current request on every call; toPersist is not consulted.
        return ( new CompareSettingsUIParamBean(pageSegmentContext.getHttpServletRequest()) );
    }

    /**
     * Records the applyOption request parameter in the cached state map, or reads back the cached
     * value when the request carries none; the resulting value is not returned or passed on.
     */
    public void updateForm(final PageSegmentContext pageSegmentContext) {

        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        ServletContext servletContext = request.getSession().getServletContext();
        String templateOwner = "";
        String selectedTargetType = "";
        String localizedTargetType = "";
        String selectedTemplateName = "";
        String tableToTextString = "";
        String applyOption = "";

        applyOption = request.getParameter("applyOption");
        HashMap cacheMap = getCachedObject(servletContext, request);
        if (cacheMap == null) {
            cacheMap = new HashMap();
        }
        // A posted value wins over the cached one, so the latest option persists across events
        // that do not post it.
        if (applyOption == null) {
            applyOption = (String) cacheMap.get("applyOption");
        } else {
            cacheMap.put("applyOption", applyOption);
        }

        applyOption = (String) cacheMap.get("applyOption");

    }

    /**
     * Called when the user saves: copies each cached choice into the element parameters under its
     * fully qualified key, skipping nulls so earlier parameter values survive, then resets both
     * cache entries so the next doLoad rebuilds its state from the parameters.
     */
    public void saveCurrentParameterSettings(final PageSegmentContext pageSegmentContext) {

        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        ServletContext servletContext = request.getSession().getServletContext();
        ElemRenderContext elemRenderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        CompareSettingsUIParamBean modelBean =
                        (CompareSettingsUIParamBean) pageSegmentContext.getPageSegmentBean();
        HashMap cacheMap = getCachedObject(servletContext, request);

        request.getParameter("event");
        String templateOwner = "";
        String selectedTargetType = "";
        String localizedTargetType = "";
        String selectedTemplateName = "";
        String tableToTextString = "";
        String applyOption = "";
        String show_hide = "FALSE";

        // With no cached map, every value keeps its initial empty string (show_hide keeps FALSE),
        // and those empty strings are what get written into the parameters below.
        if (cacheMap == null) {
            cacheMap = new HashMap();
        } else {
            // check the previous selection and modify the display accordingly
            templateOwner = (String) cacheMap.get("templateOwner");
            selectedTargetType = (String) cacheMap.get("selectedTargetType");
            localizedTargetType = (String) cacheMap.get("localizedTargetType");
            selectedTemplateName = (String) cacheMap.get("selectedTemplateName");
            tableToTextString = (String) cacheMap.get("tableToTextString");
            show_hide = (String) cacheMap.get("showdetails");
            // A missing showdetails entry means details were never toggled, so they default to
            // hidden.
            if ( show_hide == null ) {
                show_hide = "FALSE";
            }

            // Same precedence as in updateForm: the request's applyOption replaces the cached one
            // when present.
            applyOption = request.getParameter("applyOption");
            if (applyOption == null) {
                applyOption = (String) cacheMap.get("applyOption");
            } else {
                cacheMap.put("applyOption", applyOption);
            }

            applyOption = (String) cacheMap.get("applyOption");

        }
        HashMap params = elemRenderCtx.getParameters();

        if (elemRenderCtx != null) {
            
            if(selectedTemplateName != null) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplate",
                    selectedTemplateName);
            }

            if(tableToTextString != null) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.DestinationTargets",
                  tableToTextString);
            }
            if(templateOwner != null) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplateOwner",
                    templateOwner);
            }
            if(localizedTargetType != null) {params.put("oracle.sysman.eml.ip.render.elem.metrics.template.LocalizedTargetType",
                    localizedTargetType);
            }
            if(selectedTargetType != null) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTargetType",
                                           selectedTargetType);
            }

            if(applyOption != null) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedOption",
                                            applyOption);
            }
            
            if ( show_hide != null ) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.ShowHideOption", show_hide );
            }
        }

        // The order matters: the parameters are filled from the cache first, and only then are the
        // model bean entry and the state map dropped.
        resetCachedModelBean(servletContext, request);
        resetCachedObject(servletContext, request);

    }

    /*
     * @see
     * oracle.sysman.eml.ip.render.elem.ParamController#getPagePath()
     */
    @Override
    public String getPagePath()
    {
        return PAGE_PATH;
    }

    /*
     * @see oracle.sysman.eml.ip.render.elem.ParamController#handleEvent(
     * oracle.sysman.emSDK.page.seg.PageSegmentContext)
     */
    @Override
    protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
    {
    	// Dispatches on the event request parameter; each handler changes the cached state map and
    	// some return a forward. A null forward falls through to the superclass handling at the
    	// end, so only initializeTargetSelection and webtesterTargetSelection redirect away from
    	// this page.
    	PageForward newPage = null;
    	HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        HttpSession session  = request.getSession();
        ServletContext servletContext = session.getServletContext();
        ElemRenderContext.getElemRenderContext(pageSegmentContext);
        String selectedTemplateName = "";
                
        String eventName = request.getParameter("event");
        
        // With no event, the superclass alone handles the request.
        if (eventName == null) {
            return super.handleEvent(pageSegmentContext);
        }
        
        // A template switch records the new template name and nulls the target string; prepareData
        // then sees the cached name differ from the saved parameter, copies the new template's
        // owner and type into the map and re-encodes the string from the list kept for that type.
        if ("switchType".equals(eventName)) {
            selectedTemplateName = request.getParameter("template");
            // Set the tableToTextString to null which means add targets to blank table
            HashMap cacheMap = getCachedObject(servletContext, request);
            // Nothing is recorded when no state map is cached yet.
            if ( cacheMap != null ) {
                cacheMap.put("selectedTemplateName", selectedTemplateName);
                cacheMap.put("tableToTextString", null);
                setCachedObject(servletContext, request, cacheMap);
            }
        } else if ("goto".equals(eventName)) {
        	newPage = handleSortGotoEvent(servletContext, request);
    	}	else if ("sort".equals(eventName)) {
        	newPage = handleSortGotoEvent(servletContext, request);
    	}	else if ("initializeTargetSelection".equals(eventName)) {
    		newPage = handleInitializeTargetSelection(request);
    	}	else if ("processSelectedTargets".equals(eventName)) {
            handleProcessSelectedTargets(servletContext, request);
        } else if ("webtesterTargetSelection".equals(eventName)) {
        	newPage = handleWebtesterTargetSelection(servletContext, request);
        } else if ("Remove".equals(eventName)) {
        	newPage = handleRemoveTargetsEvent(servletContext, request);
        }
        
        // Show and hide are tested outside the chain above, so they run in addition to the
        // dispatch, which matches neither of them.
        if ( "hide".equals(eventName) || "show".equals(eventName) ) {
            HashMap cacheMap = getCachedObject(servletContext, request);
            handleShowHideEvent(servletContext, request, cacheMap);
        }

        return (newPage == null)
                ? super.handleEvent(pageSegmentContext)
                : newPage;
    }

    /*
     * @see
     * oracle.sysman.eml.ip.render.elem.ParamController#prepareData(oracle.sysman.emSDK.page.seg.PageSegmentContext)
     */
    @Override
    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        // Runs on each render: on doLoad it builds a new state map from the template list and the
        // saved parameters, then, for every request with cached state, it reconciles template
        // details and destination targets, writes them back into the element parameters and caches
        // the model bean.
        ElemRenderContext elemRenderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        HttpSession session  = request.getSession();
        ServletContext servletContext = session.getServletContext();
        
        String eventName = request.getParameter("event");
        CompareSettingsUIParamBean modelBean = (CompareSettingsUIParamBean) pageSegmentContext.getPageSegmentBean();
        HashMap params = elemRenderCtx.getParameters();        
        // doLoad replaces any cached map with an empty one, so selections from an earlier edit
        // cannot leak into this one.
        if ("doLoad".equals(eventName)) {

            // Fetch the template data to populate the List
            HashMap cacheMap = getCachedObject(servletContext, request);
            if (cacheMap == null) {
                cacheMap = new HashMap();
            }

            cacheMap = new HashMap();

            // The bean queries the available templates; for a null or empty list it sets a message
            // instead and the new map is not stored, leaving the cache as it was.
            GenDataObjectList tmpltList = modelBean.populateTemplateList(servletContext, request);
            modelBean.setTemplateList(tmpltList);

            if (tmpltList == null || tmpltList.getMax() < 1) {
                // There are no templates to be displayed.
                modelBean.setNoTemplatesMsg(servletContext, request);
            } else {
                // Store the List and set the selected values in cacheMap
                cacheMap.put("tmpltList", tmpltList);
                // The first row supplies the default template when no earlier choice is saved.
                DictionaryData rowData = (DictionaryData) tmpltList.getItem(0);
                /*
                 * Use the previously selected template and its destination targets if one is stored in the
                 * parameters, otherwise select the first template of the list.
                 */
                String selectedPrevTemplateName = (String) params.get("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplate");
                String selectedTemplateName = "";
                String tableToTextString= null;
                // A saved template name also restores its saved destination targets; otherwise the
                // first template starts with a null target string, which stays null later because
                // the new map holds no target lists yet.
                if ( selectedPrevTemplateName == null || selectedPrevTemplateName == "" || "".equals(selectedPrevTemplateName) ) {
                    selectedTemplateName = (String) rowData.selectValue(null, "value");
                } else {
                    selectedTemplateName = selectedPrevTemplateName;
                    tableToTextString = (String) params.get("oracle.sysman.eml.ip.render.elem.metrics.template.DestinationTargets");
                }
                cacheMap.put("selectedTemplateName", selectedTemplateName);
                cacheMap.put("tableToTextString", tableToTextString);
               
               // Get the applyOption from parameters
                String applyOption = "";
                applyOption = (String)params.get("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedOption");
                // Without a saved option, the bean's default apply option is stored as its decimal
                // string, e.g. 1 becomes "1".
                if ( applyOption == null ) {
                    applyOption =  Integer.toString(modelBean.getApplyOption());
                }
                cacheMap.put("applyOption", applyOption);
                setCachedObject(servletContext, request, cacheMap);
            }
        }

        String selectedTargetType = "";
        String templateOwner = "";
        String localizedTargetType = "";
        String selectedTemplateName = "";
        String selectedPrevTemplateName = "";
        String tableToTextString = "";
        String applyOption = "";
        String show_hide = "";

        HashMap cacheMap = getCachedObject(servletContext, request);

        if (cacheMap != null) {
            GenDataObjectList tmpltList = (GenDataObjectList) cacheMap.get("tmpltList");
            selectedTemplateName = (String) cacheMap.get("selectedTemplateName");
            selectedPrevTemplateName = (String)params.get("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplate");
            // Template details are looked up only when the cached name differs from the saved
            // parameter; after a switch from T1 (saved) to T2 (cached) the loop finds T2's row.
            // When they match, as right after doLoad restores a saved template, the lookup is
            // skipped and the target type falls back to the saved parameter further down.
            if ( tmpltList != null && selectedTemplateName != null && selectedTemplateName.equals(selectedPrevTemplateName) == false )
            {
                // Linear scan over the template list; the first row whose value equals the cached
                // name supplies the details and the loop stops.
                int i = tmpltList.getMax();
                for (int j = 0; j < i; j++) {
                    DictionaryData rowData = (DictionaryData) tmpltList.getItem(j);
                    String templateName = (String) rowData.selectValue(null, "value");
                    if (selectedTemplateName.equals(templateName)) {
                        localizedTargetType = (String) rowData.selectValue(null, "localizedTargetLabel");
                        templateOwner = (String) rowData.selectValue(null, "owner");
                        selectedTargetType = (String) rowData.selectValue(null, "targetType");
                        cacheMap.put("selectedTemplateName", selectedTemplateName);
                        cacheMap.put("selectedTargetType", selectedTargetType);
                        cacheMap.put("templateOwner", templateOwner);
                        cacheMap.put("localizedTargetType", localizedTargetType);
                        // Setting the cacheMap value of tableToTextString to null which means that target table will be blank
                        cacheMap.put("tableToTextString", null);
                        break;
                    }
                }
            }
            
            applyOption = request.getParameter("applyOption");
            if (applyOption == null) {
                applyOption = (String) cacheMap.get("applyOption");
            } else {
                cacheMap.put("applyOption", applyOption);
            }
            
            // On return from the webtester round trip the request carries every field and each
            // overwrites the cached value, including nulls for parameters that are absent.
            if("webtesterTargetSelection1".equals(eventName)){
            	templateOwner = request.getParameter("templateOwner");
            	selectedTargetType = request.getParameter("selectedTargetType");
            	localizedTargetType = request.getParameter("localizedTargetType");
           		selectedTemplateName = request.getParameter("selectedTemplateName");
           		tableToTextString = request.getParameter("tableToTextString");
           		applyOption = request.getParameter("applyOption");
           		 cacheMap.put("selectedTemplateName", selectedTemplateName);
                 cacheMap.put("selectedTargetType", selectedTargetType);
                 cacheMap.put("templateOwner", templateOwner);
                 cacheMap.put("localizedTargetType", localizedTargetType);
                 cacheMap.put("tableToTextString", tableToTextString);
                 cacheMap.put("applyOption", applyOption);
            }
         	// From here on the map is the single source for the values published to the
         	// parameters.
         	templateOwner = (String) cacheMap.get("templateOwner");
            applyOption = (String) cacheMap.get("applyOption");
            localizedTargetType = (String) cacheMap.get("localizedTargetType");
            selectedTemplateName = (String) cacheMap.get("selectedTemplateName");
            show_hide = (String) cacheMap.get("showdetails");
            if ( show_hide == null ) {
                show_hide = "FALSE";
            }
            
            selectedTargetType = (String) cacheMap.get("selectedTargetType");
            // Falls back to the saved parameter and caches it, so the handlers that key target
            // lists by type find the same value on later events.
            if ( selectedTargetType == null ) {
                selectedTargetType = (String) params.get("oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTargetType");
                cacheMap.put("selectedTargetType", selectedTargetType);
            }

            tableToTextString = (String) cacheMap.get("tableToTextString");
            // A non-null string is authoritative: the per-type list map is replaced by one holding
            // only the entries decoded from it under the current type, e.g. E1 D2 E2 gives [E1,
            // E2]. A null string means a handler changed the lists, so the string is re-encoded
            // from the current type's list and can stay null if no list exists.
            if ( tableToTextString != null) {
                HashMap typeSelectedTargetsMap = (HashMap) cacheMap.get("selectedTargets");

                /* Rebuild the map from tableToTextString so that a previous selection is not reused. */
                typeSelectedTargetsMap = new HashMap();
                ArrayList selectedTargets = getSelectedTargets(tableToTextString);
                typeSelectedTargetsMap.put(selectedTargetType, selectedTargets);
                
                cacheMap.put("selectedTargets", typeSelectedTargetsMap);
            } else {
                tableToTextString = convertTableToText(servletContext, request);
            }

            // Stored back in encoded form, so the next request takes the decode path above unless
            // a handler nulls the string again.
            cacheMap.put("tableToTextString", tableToTextString);            
        }

        
        if (elemRenderCtx != null) {
            if(selectedTemplateName != null) {
                params.put(
                    "oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplate",
                    selectedTemplateName);
            }
            // DestinationTargets is written even when null, unlike the other keys, so a cleared
            // selection replaces the saved one.
            params.put(
                "oracle.sysman.eml.ip.render.elem.metrics.template.DestinationTargets",
                tableToTextString);
            if(templateOwner != null) {
                params.put(
                    "oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTemplateOwner",
                    templateOwner);
            }
            if(localizedTargetType != null) {
                params.put(
                    "oracle.sysman.eml.ip.render.elem.metrics.template.LocalizedTargetType",
                    localizedTargetType);
            }
            if(selectedTargetType != null) {
                params.put(
                    "oracle.sysman.eml.ip.render.elem.metrics.template.SelectedTargetType",
                     selectedTargetType);
            }

            if(applyOption != null) {
                params.put(
                    "oracle.sysman.eml.ip.render.elem.metrics.template.SelectedOption",
                     applyOption);
            }
            
            if ( show_hide != null ) {
                params.put("oracle.sysman.eml.ip.render.elem.metrics.template.ShowHideOption", show_hide );
            }
        }

        // *****************************************************************
        // Store all the parameters in the appropriate Model Bean.
        // *****************************************************************
        modelBean.setParameters(request.getSession().getServletContext(), request, params);
        
        // The bean, already given the merged parameters, is exposed to the JSP as the modelBean
        // request attribute and then cached so sort and goto events on later requests can reach
        // it.
        pageSegmentContext.getHttpServletRequest().setAttribute(
            "modelBean", modelBean);
        
        // Cache the model bean
        setCachedModelBean(servletContext, request, modelBean);
        
        return null;

    }

    /**
     * Event to initialize the Target Selection page
     * 
     * @param request - HTTP Servlet Request
     */
    private PageForward handleInitializeTargetSelection(HttpServletRequest request)
    {

        // Builds the target selection URL from the cached template state, exposes it as the
        // targetselectionURL request attribute and forwards there; the URL is empty when no state
        // is cached or the template fails to load.
        ServletContext servletContext = request.getSession().getServletContext();
        String targetSelectionURL = getTargetSelectionURL(servletContext, request);
        request.setAttribute("targetselectionURL", targetSelectionURL);
        return new PageForward(targetSelectionURL, true);

    }
    
    private void handleProcessSelectedTargets(ServletContext servletContext, HttpServletRequest request) {
        // Merges the targets picked on the selection page into the cached list for the current
        // type.
        handleSelectedTgts(servletContext, request);    
    }
    
    private PageForward handleWebtesterTargetSelection(ServletContext servletContext, HttpServletRequest request)
    {
        // Rebuilds the selection bean from the webtester request and forwards to the page that
        // called target selection, using the element parameters editor URL, with the
        // set-parameters bean id when posted, as its base.
        TargetSelectionUIBean tsUIBean = TargetSelectionUtil.processWebtesterRequest(request);
        HashMap params = new HashMap();
        String setParametersBeanID = request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);
        if (setParametersBeanID != null)
        {
            params.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID, setParametersBeanID);
        }
        String url =
            URLUtil.getURL(
                EMServletUtil.getConsoleServletPath(request.getSession().getServletContext())
                    + "/" + "reports/edit/elementParameters",
                params);

        String newURL = TargetSelectionUtil.getCallingPageURL(tsUIBean, request, url);
        
        return new PageForward(newURL, true);
    }
    
    /**
     * Removes from the current type's list every destination row the user checked, then nulls the
     * target string so prepareData re-encodes it from the shortened list.
     */
    private PageForward handleRemoveTargetsEvent(ServletContext servletContext, HttpServletRequest request)
    {
    	HashMap cacheData = getCachedObject(servletContext, request);
        if (cacheData == null) {
            return null;
        }

        String selectedTemplateName = (String) cacheData.get("selectedTemplateName");
        String selectedTargetType = (String) cacheData.get("selectedTargetType");
    	HashMap typeSelectedTargetsMap = (HashMap) cacheData.get("selectedTargets");
        // A missing list map or list is created and attached to the cache, so the removal loop
        // always has a list to work on, even if it is empty.
        if ( typeSelectedTargetsMap == null ) {
            typeSelectedTargetsMap = new HashMap();
            cacheData.put("selectedTargets", typeSelectedTargetsMap);
        }

        ArrayList selectedTargets = (ArrayList) typeSelectedTargetsMap.get(selectedTargetType);
        if ( selectedTargets == null ) {
            selectedTargets = new ArrayList();
            typeSelectedTargetsMap.put(selectedTargetType, selectedTargets);
        }

        int length = 0;
        String lengthStr = request.getParameter("destinationTargetsTable:length");
        // An absent or empty row count means zero rows and nothing is removed; a non-numeric count
        // makes parseInt throw NumberFormatException.
        if ( lengthStr != null && lengthStr.length() > 0 ) {
            length = Integer.parseInt(request.getParameter("destinationTargetsTable:length"));
        }

        for (int i=0 ; i<length; i++) {
            String selected = request.getParameter("destinationTargetsTable:selected:"+i);
            String targetNameType = request.getParameter("destinationTargetsTable:value:"+i);
            // Rows are matched by their posted value, a name/type entry, not by index: with length
            // 3 and rows 0 and 2 checked, the entries posted as values 0 and 2 are removed
            // wherever they sit in the list, and values not in the list are ignored.
            if ( selected != null && selected.trim().length() > 0){
                if ( selectedTargets.contains(targetNameType) ) {
                    selectedTargets.remove(targetNameType);
                }
            }
        }
        cacheData.put("tableToTextString", null);
        // The map is stored again so the removal carries into the next request.
        setCachedObject(servletContext, request, cacheData);
    	return null;
    }
    
    /**
     * Passes sort or goto to the cached model bean and nulls the target string in the cached map;
     * it expects both cache entries to exist, as they do once prepareData has run with a state
     * map.
     */
    private PageForward handleSortGotoEvent(ServletContext servletContext, HttpServletRequest request)
    {
    	CompareSettingsUIParamBean modelBean = getCachedModelBean(servletContext, request);
    	modelBean.handleSortGotoEvent(servletContext, request);
    	HashMap cacheMap = getCachedObject(servletContext, request);
    	cacheMap.put("tableToTextString", null);
    	return null;
    }

    /**
     * Configures a multi-select target selection bean for the cached template's target type: the
     * offered types are the selected type plus every type found to contain members of it, the
     * included guids come from the template database package minus those in the type's admin group
     * hierarchy, and the search runs on load. Returns an empty string when no state is cached or
     * the template fails to initialise.
     */
    private String getTargetSelectionURL(ServletContext servletContext, HttpServletRequest request) {
        String targetSelectionURL = null;
        String sqlString = null;
        HashMap cacheMap = getCachedObject(servletContext, request);
        if (cacheMap == null) {
            return "";
        }
        String selectedTemplateName = (String) cacheMap.get("selectedTemplateName");
        String selectedTargetType = (String) cacheMap.get("selectedTargetType");

        Template templateBean = new Template(selectedTemplateName, selectedTargetType, "view");
        // init reports failure by returning an exception rather than throwing it; any non-null
        // result ends the method with an empty URL.
        Exception ex = templateBean.init(servletContext, request);

        if (ex != null) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("CompareSettingsUIParamController:getTargetSelectionURL:exception " + ex);
            }
            return "";
        }
        templateBean.getMonitoringSettings();
        ConnectionService connSrv =
                        (ConnectionService) ServiceUtil.getService(
                            servletContext,
                            ConnectionService.class.getName());

        PreparedStatement stmt = null;
        ResultSet result = null;
        Connection conn = null;
        ArrayList types = new ArrayList();

        try {

            // Finds the distinct types of targets that are the source of a membership association
            // (is_membership=1) whose associated target has the selected type, that is, the types
            // of targets that have members of that type.
            sqlString =
                " select distinct t.target_type as target_type "
                               + " from  mgmt_targets t, "
                               + "       (select unique a.source_target_guid as source_target_guid, t.target_name "
                               + "          from mgmt_flat_target_assoc a, "
                               + "                 mgmt_targets t "
                               + "         where a.is_membership=1 "
                             + "             and   a.assoc_target_guid=t.target_guid "
                             + "             and   t.target_type=?) b "
                             + " where b.source_target_guid=t.target_guid ";

            conn = (OracleConnection) (connSrv.getConnection(request));
            stmt = conn.prepareStatement(sqlString);
            stmt.setString(1, selectedTargetType);
            result = stmt.executeQuery();

            int typeIndex = result.findColumn("target_type");

            while (result.next()) {
                String targType = result.getString(typeIndex);
                types.add(targType);
            }

        } catch (SQLException e) {
            // A query failure is kept in ex and not rethrown; types then holds whatever rows were
            // read before it.
            ex = e;
        } finally {
            // The null connection argument closes only the statement and result set; conn stays
            // open for the callable statement below and is closed in the second finally block.
            JDBCUtil.close((Connection) null, stmt, result);
        }

        // Add the selectedTargetType itself to the list of target types
        types.add(selectedTargetType);
        // The selected type has been appended after the queried ones, so it is offered even when
        // the query fails or finds nothing.
        String[] targetTypes = new String[types.size()];
        types.toArray(targetTypes);
        TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();
        targetSelection.setAllowOnlySingleSelection(false);
        targetSelection.setTargetTypes(targetTypes);
        targetSelection.setTargetPrivilege("MGMT_USER.MANAGE_TARGET_METRICS_APP");

        // The package procedure takes the target type and a query id, 1 here, and returns rows
        // through the third, array-typed out parameter registered as MGMT_USER_GUID_ARRAY.
        String query = "begin em_template.fetch_included_targets(?,?,?); end; ";
        String[] includedGuids = null;
        OracleCallableStatement callStmt = null;
        int queryID = 1;
        try {
            callStmt = (OracleCallableStatement) conn.prepareCall(query);
            callStmt.clearParameters();
            callStmt.registerOutParameter(3, java.sql.Types.ARRAY, "MGMT_USER_GUID_ARRAY");
            callStmt.setString(1, selectedTargetType);
            callStmt.setInt(2, queryID);
            callStmt.execute();
            // The out array is read twice: once for its element count, which sizes includedGuids,
            // and once as a result set to walk the rows.
            int elemLength = ((Object[]) ((java.sql.Array) callStmt.getARRAY(3)).getArray()).length;
            ResultSet rs = ((java.sql.Array) callStmt.getARRAY(3)).getResultSet();
            includedGuids = new String[elemLength];
            int i = 0;
            while (rs.next()) {
                // Target guids are in the 2nd column
                includedGuids[i] = rs.getString(2);
                i++;
            }
        } catch (SQLException e) {
            // On failure the error is logged and an empty guid array is passed on instead.
            s_log.error(e.getMessage(), e);
            includedGuids = new String[0];
        } finally {
            JDBCUtil.close(conn, callStmt, (ResultSet) null);
        }

        // Now filtering the guids which are already in the targets under its administration group hierarchy
            List<String> targetsUnderHierarchy = TemplateUtil.getTargetsInAdminGroupHierarchy(selectedTargetType);
        // Keeps only guids not already in the type's admin group hierarchy; kept guids are packed
        // from index 0 in their original order.
        List<String> fetchedArray = Arrays.asList(includedGuids);
        String[] filteredIncludedGuids = new String[fetchedArray.size()];
        int j = 0;
        for ( String curStr: fetchedArray) {
            if ( targetsUnderHierarchy.contains(curStr) == false ) {
                filteredIncludedGuids[j] = curStr;
                j++;
            }
        }
        targetSelection.setIncludedTargetGuids(filteredIncludedGuids);

        SearchParamBean searchBean = new SearchParamBean();
        searchBean.setTargetType(selectedTargetType);
        targetSelection.setSearchParamBean(searchBean);

        targetSelection.setSearchOnLoad(true);

        HashMap params = new HashMap();
        String setParametersBeanID = request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);
        if (setParametersBeanID != null)
        {
            params.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID, setParametersBeanID);
        }
        // The return URL points the selection page back at the element parameters editor, carrying
        // the set-parameters bean id when the request has one.
        targetSelection.setReturnURL(URLUtil.getURL(EMServletUtil.getConsoleServletPath(servletContext) + "/" + "reports/edit/elementParameters", params));

        targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);

        return targetSelectionURL;
    }

    /**
     * Appends each target chosen on the selection page to the current type's list as name plus
     * SPECIAL_DELIMITER1 plus type, skipping entries already present, so repeating a selection
     * adds no duplicates; it also sets the template name as the template request attribute.
     */
    private void handleSelectedTgts(ServletContext servletContext,
                                    HttpServletRequest request) {

        HashMap cacheData = getCachedObject(servletContext, request);
        if (cacheData == null) {
            return;
        }
        String selectedTargetType = (String) cacheData.get("selectedTargetType");
        String selectedTemplateName = (String) cacheData.get("selectedTemplateName");

        HashMap typeSelectedTargetsMap = (HashMap) cacheData.get("selectedTargets");
        if ( typeSelectedTargetsMap == null ) {
            typeSelectedTargetsMap = new HashMap();
            cacheData.put("selectedTargets", typeSelectedTargetsMap);
        }

        ArrayList addedTargets = (ArrayList) typeSelectedTargetsMap.get(selectedTargetType);
        if ( addedTargets == null ) {
            addedTargets = new ArrayList();
            typeSelectedTargetsMap.put(selectedTargetType, addedTargets);
        }

        TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);
        
        // The target selection bean may not be available yet
        if ( targetSelection != null ) {
            ArrayList selectedTargets = targetSelection.getSelectedTargets();
            for (int i=0; i<selectedTargets.size(); i++ ) {
                SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
                String targetName = selectedTarget.getTargetName();
                String targetType = selectedTarget.getTargetType();
                String targetNameType = targetName + SPECIAL_DELIMITER1 + targetType;
                if ( addedTargets.contains(targetNameType) == false ) {
                    addedTargets.add(targetNameType);
                }
            }
        }
        // The string is nulled even when no selection bean was found, so prepareData rebuilds it
        // from the list on the next render.
        cacheData.put("tableToTextString", null);
        request.setAttribute("template", selectedTemplateName);

    }
    
    /**
     * Encodes the current type's target list as one string joined by SPECIAL_DELIMITER2: entries
     * E1, E2, E3 become E1 D2 E2 D2 E3 and an empty list gives the empty string. Null is returned
     * when there is no cached map, no list map or no list for the type.
     */
    private String convertTableToText(ServletContext servletContext,
                                    HttpServletRequest request) {

        HashMap cacheData = getCachedObject(servletContext, request);
        if (cacheData == null) {
            return null;
        }
        String selectedTargetType = (String) cacheData.get("selectedTargetType");
        String selectedTemplateName = (String) cacheData.get("selectedTemplateName");
        HashMap typeSelectedTargetsMap = (HashMap) cacheData.get("selectedTargets");
        if ( typeSelectedTargetsMap == null ) {
            return null;
        }

        ArrayList selectedTargets = (ArrayList) typeSelectedTargetsMap.get(selectedTargetType);
        if ( selectedTargets == null ) {
            return null;
        }

        String convertedString = "";
        for (int i=0 ; i<selectedTargets.size(); i++ ) {
            String targetType= (String) selectedTargets.get(i);
            // The first entry starts the string and each later one is preceded by the delimiter.
            if ( "".equals(convertedString) ) {
                convertedString = targetType;
            } else {
                convertedString = convertedString + SPECIAL_DELIMITER2 + targetType;
            }

        }
        if (s_log.isDebugEnabled()) {
            s_log.debug("CompareSettingsUIParamController:convertTableToText convertedString = "+convertedString);
        }

        return convertedString;

    }

    /**
     * Inverse of convertTableToText: splits on SPECIAL_DELIMITER2 and returns the pieces in order,
     * e.g. E1 D2 E2 gives [E1, E2]. Null or empty input gives an empty list, and, as with regex
     * split, trailing empty pieces are dropped.
     */
    private ArrayList getSelectedTargets(String convertedString) {
        ArrayList selectedTargets = new ArrayList();

        if ( convertedString == null || "".equals(convertedString) ) {
            return selectedTargets;
        }

        if (s_log.isDebugEnabled()) {
            s_log.debug("CompareSettingsUIParamController:getSelectedTargets convertedString = "+convertedString);
        }

        String targetNameType = "";
        Pattern p = Pattern.compile(SPECIAL_DELIMITER2);
        String[] result = p.split(convertedString);

        int lengthStr = result.length;
        for (int x=0; x<lengthStr; x++) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("CompareSettingsUIParamController:getSelectedTargets targetNameType = "+ result[x]);
            }
            targetNameType = result[x];
            selectedTargets.add(targetNameType);
        }
        return selectedTargets;

    }

    /**
     * The model bean is kept in the session under its own cache name, separate from the state map.
     */
    private CompareSettingsUIParamBean getCachedModelBean(ServletContext servletContext,
                                                         HttpServletRequest request)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "COMPARE_UI_REPORTS_CACHE";

        return ((CompareSettingsUIParamBean) cacheMgr.getCachedObject(request.getSession(),
                        cacheName));
    }

    /**
     * Stores the bean with Long.MAX_VALUE as the last argument, the same value the state map is
     * stored with.
     */
    private void setCachedModelBean(ServletContext servletContext,
                                            HttpServletRequest request, CompareSettingsUIParamBean modelBean)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "COMPARE_UI_REPORTS_CACHE";
        cacheMgr.setCachedObject(request.getSession(), cacheName, modelBean,
                        Long.MAX_VALUE);
    }

    /**
     * Used by saveCurrentParameterSettings to drop the bean once its values are saved.
     */
    private void resetCachedModelBean(ServletContext servletContext,
                                             HttpServletRequest request)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "COMPARE_UI_REPORTS_CACHE";
        cacheMgr.resetCachedObject(request.getSession(), cacheName);
    }

    /**
     * Every state-map helper uses this same cache name, so each handler reads and writes the same
     * session map.
     */
    private void setCachedObject(ServletContext servletContext,
                                HttpServletRequest request, HashMap cacheMap)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "TEMPLATE_COMPARE_SETTINGS_UI_BEAN_RPTS_PAGE_CACHE";
        cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap, Long.MAX_VALUE);
    }

    /**
     * Callers treat a null result as no state yet: some return early, others start a new map.
     */
    private HashMap getCachedObject(ServletContext servletContext,
                                                     HttpServletRequest request)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "TEMPLATE_COMPARE_SETTINGS_UI_BEAN_RPTS_PAGE_CACHE";

        return ((HashMap) cacheMgr.getCachedObject(request.getSession(),
                        cacheName));
    }

    /**
     * Paired with resetCachedModelBean when the parameters are saved.
     */
    private void resetCachedObject(ServletContext servletContext,
                                                        HttpServletRequest request)
    {
        CacheManager cacheMgr =
                        (CacheManager) ServiceUtil.getService(servletContext,
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "TEMPLATE_COMPARE_SETTINGS_UI_BEAN_RPTS_PAGE_CACHE";
        cacheMgr.resetCachedObject(request.getSession(), cacheName);
    }
    
    /**
     * Sets showdetails to TRUE for show and FALSE for hide, but only when the source parameter is
     * exactly showMutliKeyAttribute; other sources leave the cache untouched. A missing map is
     * created so the flag is stored before any other state exists, and prepareData and
     * saveCurrentParameterSettings publish it as ShowHideOption.
     */
    private void handleShowHideEvent(ServletContext servletContext,
            final HttpServletRequest request, HashMap cacheMap) {

        String source = request.getParameter("source");
        String event = request.getParameter("event");
        String show = "FALSE";

        if ( "hide".equals(event)) {
            show = "FALSE";
        } else if ( "show".equals(event)) {
            show = "TRUE";
        }

        if ( source != null && "showMutliKeyAttribute".equals(source)) {

            if (cacheMap == null) {
                cacheMap = new HashMap();
            }
        
            cacheMap.put("showdetails", show);
            setCachedObject(servletContext, request, cacheMap);
        }
    }

}
