package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.DisplayParameter;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.jobs.JobUtil;

import org.xml.sax.SAXException;

/**
 * Controller for SQL Script job.
 */
public class SQLScriptController extends ParametersController
{

    /**
     * The actual parameter name and the UI attribute name have the same text but are used for
     * different maps.
     */
    private static final String ACTUALLARGE_PARAM_NAME = "large_sql_script";
    private static final String LARGE_PARAM_UI_NAME = "large_sql_script";

    // old-style parameter name holding the script in the main parameter table
    private static final String SQL_SCRIPT = "sql_script";

    public SQLScriptController()
    {
        super();
    }

    /** 
    *  Called to obtain "Actual Parameters".
    */
    public void initializeActualParameters(Connection conn, HttpServletRequest request, Map actualParameters, ParametersContext parametersContext) throws SQLException, IOException
    {
        // Whenever the action is not createNew, the script is loaded from the large parameter
        // table. The actual map then holds only a name-only Parameter marker, and the text is kept
        // in the context attribute.
        super.initializeActualParameters(
            conn,
            request,
            actualParameters,
            parametersContext);

        String action = parametersContext.getUIAction();
        if (!"createNew".equals(action))
        {
            // get the large parameter values from the large parameter table
            String scriptLargeValue = JobUtil.getLargeParameter(
                conn,
                parametersContext,
                ACTUALLARGE_PARAM_NAME);
            if (scriptLargeValue != null)
            {
                parametersContext.setAttribute(
                        LARGE_PARAM_UI_NAME,
                        scriptLargeValue);
                // New value put into the actual parameters map
                actualParameters.put(ACTUALLARGE_PARAM_NAME, new Parameter(ACTUALLARGE_PARAM_NAME));
            }
            else
            {
                // if it doesn't exist in the large table, there might be
                // a value in the main parameter table we need to handle
                if (actualParameters.get(SQL_SCRIPT) != null)
                {
                    scriptLargeValue = ((Parameter)actualParameters.get(SQL_SCRIPT)).getScalarValue();
                    parametersContext.setAttribute(LARGE_PARAM_UI_NAME, scriptLargeValue);
                    actualParameters.put(ACTUALLARGE_PARAM_NAME, new Parameter(ACTUALLARGE_PARAM_NAME));
                    // Old style param value no longer needed
                    actualParameters.remove(SQL_SCRIPT);
                }
                
            }
        }
        
    }

    /** 
     *  Called to set the "Actual Parameters" from the display parameters of a GUI page.
     */
    public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList, ParametersContext parametersContext) throws SAXException
    {

        // Assumes the display map always has the script entry; a missing entry throws
        // NullPointerException. An empty script drops the marker, so no large parameter is saved
        // for it.
        DisplayParameter displayParameter = (DisplayParameter)displayParams
                .get(LARGE_PARAM_UI_NAME);
        String scriptValue = displayParameter.getValue();

        if (scriptValue != null && !scriptValue.equals(""))
        {
            actualParams.put(ACTUALLARGE_PARAM_NAME, new Parameter(ACTUALLARGE_PARAM_NAME));
        }
        else
        {
            // remove the param 
            actualParams.remove(ACTUALLARGE_PARAM_NAME); 
        }
        
        parametersContext.setAttribute(
                LARGE_PARAM_UI_NAME,scriptValue);
        
        // The context attribute is set before the superclass runs, so the submitted text is in
        // place for it.
        super.setActualParameters(psc,displayParams,actualParams,errorList,parametersContext);
        
    }

    /** 
    *  Called when coming into my page segment
    */
    public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams, ParametersContext parametersContext)
    {
        DisplayParameter displayParameter = (DisplayParameter)displayParams
        .get(LARGE_PARAM_UI_NAME);
        
        // Creates the display entry on first entry to the page segment, then always overwrites its
        // value from the context attribute, which may be null.
        String scriptValue = (String)parametersContext.getAttribute(LARGE_PARAM_UI_NAME);

        if (displayParameter == null)
        {
            displayParameter = new DisplayParameter(LARGE_PARAM_UI_NAME,scriptValue);
            displayParams.put(LARGE_PARAM_UI_NAME,displayParameter);
        }
        // set the value
        displayParameter.setValue(scriptValue);
      
        super.setDisplayParameters(psc,displayParams,actualParams,parametersContext);
        
    }

    // after the Job has been submitted, any Large Parameters need saving if they exist
    public void postSubmit(HttpServletRequest request, Connection conn, ParametersContext parametersContext, String jobId, Map actualParams) throws SQLException
    {
        // Saving the large parameter needs the job id, which exists only once the job is
        // submitted, so it happens here.
        super.postSubmit(request, conn, parametersContext, jobId, actualParams);

        JobUtil.saveLargeParameter(
            conn,
            parametersContext,
            actualParams,
            jobId,
            ACTUALLARGE_PARAM_NAME,
            LARGE_PARAM_UI_NAME);
    }

    public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
    {
        // The script parameter is always required.
        return ( new String[] { LARGE_PARAM_UI_NAME });
    }

}
