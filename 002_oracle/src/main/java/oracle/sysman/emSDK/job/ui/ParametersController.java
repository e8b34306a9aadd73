package oracle.sysman.emSDK.job.ui;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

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

  /**
   * Takes the page's values into the job's parameters: each shown parameter that the request
   * posts gets the posted value.
   */
  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList,
                                  ParametersContext parametersContext) throws SAXException
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    for (Object key : displayParams.keySet())
    {
      String name = (String) key;
      String value = request.getParameter(name);
      if (value == null)
        continue;
      Parameter param = (Parameter) actualParams.get(name);
      if (param != null)
        param.setScalarValue(value);
      else
        actualParams.put(name, new Parameter(name, value));
    }
  }

  /** The parameters the page requires besides the job type's: none. */
  public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
  {
    return null;
  }
}
