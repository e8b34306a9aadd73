/*
 * Serves patch metadata as plain text when the cmd parameter names downloadPatchMetadata. The
 * content comes from ARUSearchService, using the patch number, platform, release and language
 * parameters. A file name is built from the display-name parameters. With type=att the content is
 * sent as an attachment under that name with an exact byte length; otherwise it is shown inline.
 * Any exception, including missing content, is logged and becomes a 500 error if the response is
 * not yet committed.
 */
package oracle.mos.view.patch.backing.ui.handler;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.svlt.IMosRequestHandler;
import oracle.mos.fwk.svlt.PageForward;
import oracle.mos.patch.model.services.ARUSearchService;

/**
 * Request handler of the patch application, served under the path returned by getHandlerPath().
 */
public class PatchServletHandler implements IMosRequestHandler {
    /**
     * The charset here must agree with the UTF-8 encoding used when setContentLength counts bytes
     * below.
     */
    public static final String PLAIN_TEXT_CONTENT = "text/plain;charset=UTF-8";
    /** The action parameter for exporting the script */
    public static final String ACTION_EXPORT_PLAN_SCRIPT = "export";
    public static final String ACTION_PATCH_METADATA_SCRIPT = "downloadPatchMetadata";
    public static final String TYPE_ATT = "att";
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_PATCH_NUMBER = "patchNumber";
    public static final String PARAM_PATCH_NAME = "patchName";
    public static final String PARAM_PLATFORM = "platform";
    public static final String PARAM_PLATFORM_NAME = "platformName";
    public static final String PARAM_RELEASE = "release";
    public static final String PARAM_RELEASE_NAME = "releaseName";
    public static final String PARAM_LANGUAGE = "language";
    public static final String PARAM_LANGUAGE_NAME = "languageName";
    /** The parameter name for selected plan id to export */
    public static final String PARAM_PLAN_ID = "planId";
    public static final String PARAM_ORACLE_HOME = "oracleHome";
    public static final String PARAM_HOST_NAME = "hostName";
    public static final String PARAM_ORG_ID = "orgId";
    /**
     * Holds the action name; handleRequest acts only on downloadPatchMetadata.
     */
    public static final String PARAM_ACTION = "cmd";


    private static final ILogger logger = Maf.getLogger(PatchServletHandler.class);
    
    public PatchServletHandler() {
        super();
    }

    /**
     * @see IMosRequestHandler#handleRequest(HttpServletRequest, HttpServletResponse)
     */
    public PageForward handleRequest(HttpServletRequest request,
                                     HttpServletResponse response) throws IOException, ServletException {

        String action = request.getParameter(PARAM_ACTION);

        try {
            String content = null;
            // A missing or different cmd skips this block and leaves content null, so println
            // writes the text "null" as the body.
            if (ACTION_PATCH_METADATA_SCRIPT.equals(action)) { 
                StringBuffer defaultFileName = new StringBuffer(200);                 
                
                ARUSearchService aruService = new ARUSearchService();                
                // Parameters are passed on as they are, and an absent one is passed as null. A
                // null result becomes a ServletException, which the catch below turns into a 500
                // error.
                content =
                        aruService.downloadPatchMetadata(request.getParameter(PARAM_PATCH_NUMBER), request.getParameter(PARAM_PLATFORM), 
                                                        request.getParameter(PARAM_RELEASE), request.getParameter(PARAM_LANGUAGE));
                if (content == null) {
                    throw new ServletException("No patch metadata content returned");
                }
                                                        
                String type = request.getParameter(PARAM_TYPE);           
                String patchName = request.getParameter(PARAM_PATCH_NAME);
                String releaseName = request.getParameter(PARAM_RELEASE_NAME);
                if(releaseName != null){
                    releaseName = releaseName.replaceAll("\\.","");
                }
                String platformName = request.getParameter(PARAM_PLATFORM_NAME);
                if(platformName != null){
                    // Spaces become hyphens, e.g. Linux x86 64 becomes Linux-x86-64.
                    platformName = platformName.replaceAll(" ", "-");
                }
                String languageName= request.getParameter(PARAM_LANGUAGE_NAME);   
                // EN, in any letter case, is dropped, so the file name uses the platform name in
                // its place.
                if("EN".equalsIgnoreCase(languageName)){
                    languageName = null;
                }
                
                //build the default name of the file
                defaultFileName.append("p");
                // For patch 12345, release 11204, platform Linux-x86-64 and language EN the name
                // is p12345_11204_Linux-x86-64_M.xml. An absent parameter is appended as the text
                // "null".
                defaultFileName.append(patchName);
                defaultFileName.append("_");
                defaultFileName.append(releaseName);
                defaultFileName.append("_");
                defaultFileName.append(languageName==null?platformName:languageName);
                defaultFileName.append("_");
                defaultFileName.append("M.xml");
                
                // Set before getWriter is called, so the writer encodes in UTF-8.
                response.setContentType(PLAIN_TEXT_CONTENT);
                //If the type is Att, save it as attachment, otherwise just display it
                if (TYPE_ATT.equals(type)) {
                    //set the file name, without line breaks taken from the request
                    response.setHeader("Content-disposition","attachment; filename=" + defaultFileName.toString().replaceAll("[\\r\\n]", ""));
                    
                    // The length is counted in UTF-8 bytes of the body, including the line
                    // separator written by println.
                    response.setContentLength((content + System.getProperty("line.separator")).getBytes("UTF-8").length);
                }
            }
            // For any type other than att, no disposition header or length is set, and the content
            // is shown inline.
            PrintWriter out = response.getWriter();            
            out.println(content);
            out.close();
            
        } catch (Exception e) {    
            // The log message records the action and the exception, so each failed request can be
            // traced to its cmd value.
            String message = "***PATCH*** PatchServletHandler failed: >Action: " + action + " >Cause: " + e;
            logger.log(ILogger.Level.SEVERE,message);         
            // sendError is tried only while nothing has been committed; otherwise the response
            // already sent stands.
            if (!response.isCommitted()) {
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }

        //return null in order to disable navigation
        return null;
    }

    public String getHandlerPath() {
        return "/adf/patch/backing/ui";
    }
}
