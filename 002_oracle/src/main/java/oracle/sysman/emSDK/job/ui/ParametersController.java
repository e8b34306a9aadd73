package oracle.sysman.emSDK.job.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.DisplayParameter;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobEngineConstants.ValueType;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.CoreJobTypeMsg;

import org.xml.sax.SAXException;

/**
 * The job parameters page segment: a job type's parameters are shown by name (the display
 * parameters) and taken back into the job's parameters (the actual parameters, by name). A job
 * type with a page of its own extends it and overrides the steps.
 */
public class ParametersController extends PageSegmentHandler
{
  /** Sets the job's parameters before the page is first shown: the job type's own are kept as they are. */
  public void initializeActualParameters(HttpServletRequest request, Map actualParameters,
                                         ParametersContext parametersContext)
  {
  }

  /** As above, for a page that reads the repository (the job's large parameters) to start from. */
  public void initializeActualParameters(Connection conn, HttpServletRequest request, Map actualParameters,
                                         ParametersContext parametersContext) throws SQLException, IOException
  {
    initializeActualParameters(request, actualParameters, parametersContext);
  }

  /**
   * Takes the page's values into the job's parameters: each shown parameter gets the text of its
   * field (its DisplayParameter's, else the one the request posts). A large parameter keeps its
   * value apart: the page saves it after the job is submitted.
   */
  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList,
                                  ParametersContext parametersContext) throws SAXException
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    for (Object key : displayParams.keySet())
    {
      String name = (String) key;
      Object shown = displayParams.get(key);
      String value = shown instanceof DisplayParameter ? ((DisplayParameter) shown).getValue() : request.getParameter(name);
      Parameter param = (Parameter) actualParams.get(name);
      if (value == null || (param != null && param.getType() == ValueType.LARGE))
        continue;
      if (param != null)
        param.setScalarValue(value);
      else
        actualParams.put(name, new Parameter(name, value));
    }
  }

  /** Shows each of the job's single-valued parameters that the page does not show yet, with its value. */
  public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
                                   ParametersContext parametersContext)
  {
    for (Object value : actualParams.values())
    {
      Parameter param = (Parameter) value;
      if (param.getType() == ValueType.SCALAR && !displayParams.containsKey(param.getName()))
        displayParams.put(param.getName(), new DisplayParameter(param.getName(), param.getScalarValue()));
    }
  }

  /** After the job (hex id) is submitted: nothing more for a page without large parameters. */
  public void postSubmit(HttpServletRequest request, Connection conn, ParametersContext parametersContext,
                         String jobId, Map actualParams) throws SQLException
  {
  }

  /** The parameters the page requires besides the job type's: none. */
  public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
  {
    return null;
  }

  /**
   * A parameter's error for the page's message box: introduced by the parameter's label (its text
   * under the id in the job types' bundle, else its name), anchored at the parameter's field.
   */
  protected ErrorData getErrorData(String jobType, String paramName, String fieldName, String nlsId, String message,
                                   HttpServletRequest request)
  {
    String label = paramName;
    try
    {
      if (nlsId != null)
        label = NLSUtil.getBundle(CoreJobTypeMsg.class.getName(), request).getString(nlsId);
    }
    catch (MissingResourceException e)
    {
      // no text for the id: the parameter's name
    }
    return new ErrorData(false, label, message, paramName, fieldName, null, message, null);
  }
}
