package oracle.sysman.eml.formsapp.ctrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.formsapp.data.FormsRecorderAppletData;

/**
 * This controller class handle the emit of the deploytmeent of proper applet 
 * parameters server side parameters according to the parameters.
 */
public class FormsRecorderAppletController extends PageHandler
{

    /**
     * This method obtains those parameters passed in the HTTP Request and adjust 
     * accordingly them before calling PageHandle prepareData method.
     * 
     * @param  pageInfo Page handler information
     * @return          the PageForward
     * @throws ServletException if thrown during the operation
     * @throws IOException if thrown during the operation
     */
    @Override
    public PageForward prepareData( PageInfo pageInfo )
        throws ServletException, IOException
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        FormsRecorderAppletData newData = new FormsRecorderAppletData();
        req.setAttribute("databean",newData);
        Map params = req.getParameterMap();
        Map massagedParams = new HashMap();

        String objTag = req.getParameter("appTag");
        String objParams = req.getParameter("tagOpts");
        String target = req.getParameter("target");

        if( objTag == null || objParams == null || !isAllowedTag(objTag, objParams) ) {
            newData.setError(true);
            GenSvcUtil.showError(req,"Object tag could not be retrieved");
            return super.prepareData(pageInfo);
        }
        String startTag = "<" + objTag + " " + objParams + ">";
        String endTag = "</" + objTag + ">";

        Iterator it = params.entrySet().iterator();
        while( it.hasNext() ) {
            Map.Entry entry = (Map.Entry)it.next();
            String key = (String) entry.getKey();
            String value = ((String[]) entry.getValue())[0];
            String newKey = key;
            String newValue = value;

            if( "archive".equalsIgnoreCase(key) ) {
                newKey = "formsArchive";
            } else if( "codebase".equalsIgnoreCase(key) ) {
                newKey = "formsCodeBase";
            } else if( "code".equalsIgnoreCase(key) || "appTag".equals(key) || "tagOpts".equals(key) ) {
                continue;
            }

            massagedParams.put(newKey,newValue);
        }

        massagedParams.put("formsCode","oracle.forms.engine.Main");
        massagedParams.put("code","oracle.sysman.forms.recorder.DynamicAppletWrapper");
        massagedParams.put("archive",req.getContextPath() +
            "/formsapp/lib/formsRecorder.jar" );
        massagedParams.put("MAYSCRIPT","true");

        newData.setParams(massagedParams);
        newData.setStartTag(startTag);
        newData.setEndTag(endTag);

        return super.prepareData(pageInfo);
    }

    /**
     * Checks that the tag is an applet embedding element and that its options
     * hold plain attributes only.
     */
    private static boolean isAllowedTag( String tag, String opts )
    {
        String lower = opts.toLowerCase();
        return tag.matches("(?i)applet|object|embed")
            && opts.indexOf('<') < 0 && opts.indexOf('>') < 0
            && !lower.matches("(?s).*(^|[\\s\"'/])on[a-z]+\\s*=.*")
            && lower.indexOf("script:") < 0 && lower.indexOf("data:") < 0;
    }

}
