/*
 * Records click events and renders them as browser-side tracking calls. Every public
 * logClickStream overload fills null for a missing page name or parameter list and ends in the
 * private five-argument method with the flag true, which builds a ClickstreamData, copies list
 * parameters into P1..P15 and passes both to ClickstreamHelper.insertClickstream.
 * insertOmnitureScript works on its own: it fills a missing source on the given ClickstreamData,
 * turns the data into a single JavaScript call string and queues it on the supplied
 * ExtendedRenderKitService for the current response.
 */
package oracle.mos.fwk.view.util;

import java.util.List;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.util.CommUtil;
import oracle.mos.fwk.view.click.ClickstreamHelper;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

public class ClickStreamUtil {

    /**
     * Passes null for both page name and parameters, so the source stays unset and no P fields are
     * filled.
     */
    public static void logClickStream(String actionCategory, String actionType) {
        ClickStreamUtil.logClickStream(null, actionCategory, actionType, null);
    }

    public static void logClickStream(String pageName, String actionCategory, String actionType) {
        ClickStreamUtil.logClickStream(pageName, actionCategory, actionType, null);
    }

    /**
     * Calls the private method directly rather than the four-argument public overload; both routes
     * pass the flag true.
     */
    public static void logClickStream(String actionCategory, String actionType, List<String> parameters) {
        ClickStreamUtil.logClickStream(null, actionCategory, actionType, parameters, true);
    }

    public static void logClickStream(String pageName, String actionCategory, String actionType, List<String> parameters) {
        ClickStreamUtil.logClickStream(pageName, actionCategory, actionType, parameters, true);
    }
    
    /**
     * The two callers shown both pass true, so this flag is fixed for every public entry point.
     * The source is stored as given, even when null.
     */
    private static void logClickStream(String pageName, String actionCategory, String actionType, List<String> parameters, boolean logOmnitureTrackClickEvent) {
    	 ClickstreamData clickData = new ClickstreamData();
         clickData.setSource(pageName);
         clickData.setActionCategory(actionCategory);
         clickData.setActionType(actionType);
         // A null list skips parameter mapping entirely, so no setter for P1..P15 is called.
         if (parameters != null) setParameters(clickData, parameters);
         ClickstreamHelper clickHelper = new ClickstreamHelper();
         clickHelper.insertClickstream(clickData, logOmnitureTrackClickEvent);
    }
    
    // Maps up to the first 15 parameters onto P1..P15.
    private static void setParameters(ClickstreamData clickData, List<String> parameters) {
        // Each element is cast to String, so a null element sets its P field to null. Elements
        // past index 14 are dropped without notice: a 17-element list fills P1..P15 and ignores
        // the last two.
        Object[] elements = parameters.toArray();
        for (int i = 0; i < elements.length; i++) {
           if (i == 0) clickData.setP1((String)elements[i]);
           else if (i == 1) clickData.setP2((String)elements[i]);
           else if (i == 2) clickData.setP3((String)elements[i]);
           else if (i == 3) clickData.setP4((String)elements[i]);
           else if (i == 4) clickData.setP5((String)elements[i]);
           else if (i == 5) clickData.setP6((String)elements[i]);
           else if (i == 6) clickData.setP7((String)elements[i]);
           else if (i == 7) clickData.setP8((String)elements[i]);
           else if (i == 8) clickData.setP9((String)elements[i]);
           else if (i == 9) clickData.setP10((String)elements[i]);
           else if (i == 10) clickData.setP11((String)elements[i]);
           else if (i == 11) clickData.setP12((String)elements[i]);
           else if (i == 12) clickData.setP13((String)elements[i]);
           else if (i == 13) clickData.setP14((String)elements[i]);
           else if (i == 14) clickData.setP15((String)elements[i]);
        }
    }
    
    /**
     * The given ClickstreamData is changed in place when its source is null, so the caller sees
     * the filled-in source afterwards.
     */
    public static void insertOmnitureScript(ClickstreamData clickstreamData, ExtendedRenderKitService extRenderSvc) {
        
        // Use the root view id (or else the action category) as the source
        String viewId = JSFUtils.getRootViewId();
      
        // substring(1) drops the first character of the view id, so "/home" becomes "home".
        if(clickstreamData.getSource() == null && viewId != null){
         clickstreamData.setSource(viewId.substring(1));
        }
        // Runs only when the view id was null, because a view-id source has already made the
        // source non-null.
        if(clickstreamData.getSource() == null && clickstreamData.getActionCategory() != null){
           clickstreamData.setSource(clickstreamData.getActionCategory());
        }
        // Builds a call of the form logOmnitureTrackClickEvent('source', 'category', 'type', ...);
        // the source and P values go through CommUtil.makeStringHtmlSafe, while category and type
        // are appended as they are.
        StringBuffer sbClick = new StringBuffer("logOmnitureTrackClickEvent('");
        if (clickstreamData.getSource() != null) sbClick.append(CommUtil.makeStringHtmlSafe(clickstreamData.getSource()));
        else sbClick.append("");
        // A null category yields an empty quoted argument, keeping type and parameters in their
        // positions.
        if (clickstreamData.getActionCategory() != null) sbClick.append("', '"+clickstreamData.getActionCategory());
        else sbClick.append("', '");
        // A null action type is passed as an empty argument.
        if (clickstreamData.getActionType() != null) sbClick.append("', '"+ clickstreamData.getActionType());
        else sbClick.append("', '");
        // Null parameters are passed as empty when a later parameter is set, so every value keeps
        // its position; trailing null parameters are left out.
        String gap = "";
        // Trace with P1="a", P2 null, P3="c" and the rest null: P1 appends ", 'a"; P2 adds one
        // separator to gap; P3 appends that gap plus ", 'c", giving 'a', '', 'c'. The separators
        // gathered for P4..P15 are never appended.
        if (clickstreamData.getP1() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP1())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP2() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP2())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP3() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP3())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP4() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP4())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP5() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP5())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP6() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP6())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP7() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP7())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP8() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP8())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP9() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP9())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP10() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP10())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP11() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP11())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP12() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP12())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP13() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP13())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP14() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP14())); gap = ""; } else gap += "', '";
        if (clickstreamData.getP15() != null) { sbClick.append(gap+"', '"+CommUtil.makeStringHtmlSafe(clickstreamData.getP15())); gap = ""; } else gap += "', '";

        // Closes the last quoted argument and the call; with no parameters set the script ends
        // right after the action type argument.
        sbClick.append("');");
        
        FacesContext facesCtx = JSFUtils.getFacesContext();
        // The script is handed to the render kit service together with the current FacesContext,
        // so it runs only once this response is rendered.
        extRenderSvc.addScript(facesCtx, sbClick.toString());
    
    }

}
