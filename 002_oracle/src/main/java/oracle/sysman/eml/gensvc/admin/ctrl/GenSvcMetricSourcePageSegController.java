package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.MetricSourcePageViewBean;

import org.apache.log4j.Category;

public class GenSvcMetricSourcePageSegController extends GenSvcPageSegController
{

    /**
     * Updates form to a page segment bean.
     * @param  psc  page segment context that encapsulates information and
     *              provides services needed for this page segment to render.
     */
    @Override
    protected void updateForm(PageSegmentContext psc)
    {

        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();

        // Form values are read only when the bean has the right type and the update is not flagged
        // as required; otherwise only the base update runs.
        if (    (object instanceof MetricSourcePageViewBean)
                && !GenSvcUtil.updateFormRequired(request)
        )
        {
            MetricSourcePageViewBean bean = (MetricSourcePageViewBean)object;

            try
            {
                String metricNameAndColumn = request.getParameter("metricColumn");

                // Metric name and column are taken only in create mode and only from a non-empty
                // parameter.
                if ( (metricNameAndColumn != null) && (metricNameAndColumn.length() > 0)
                        && "createMode".equals(bean.getMode())
                   )
                {
                    // Set the metric name and column from the parameter value
                    bean.setMetricValue(metricNameAndColumn);
                    // The value has the form "name|column", for example "Load|cpu" gives name
                    // "Load" and column "cpu". Tokens after the second are ignored.
                    StringTokenizer tokens = new StringTokenizer(metricNameAndColumn,"|");
                    // With fewer than two tokens the metric value is already set on the bean, but
                    // the name and column are not; the exception is reported through
                    // handleException.
                    if (tokens.countTokens() < 2)
                    {
                        // Throw an exception - Unable to deduce metric name and
                        // column
                        throw new GenSvcException(6);
                    }
                    String name = tokens.nextToken();
                    String column =tokens.nextToken();

                    bean.setMetricName(name);
                    bean.setMetricColumn(column);
                }

                // Setting the single dependency selection , if passed
                bean.setSingleDepSelection(request.getParameter("singleDep"));

                // Now get the user selected single dependency or dependencies
                String singleOrMulti = request.getParameter("singleOrMulti");

                // Also get the selection for aggregate function
                String aggregateFunction = request.getParameter("aggFunction");

                // parse the aggregateFunction code in to an integer and set to bean.
                if (aggregateFunction != null)
                {
                    // A non-numeric aggregate function code is ignored, and only logged at debug
                    // level, leaving the bean's previous value.
                    try
                    {
                        int index = Integer.parseInt(aggregateFunction);
                        bean.setAggregateFunction(index);
                    }
                    catch(NumberFormatException ex)
                    {
                        if (m_log.isDebugEnabled())
                        {
                            m_log.debug(ex);
                        }
                    }
                }

                if (singleOrMulti != null)
                {
                    if ("useSingle".equals(singleOrMulti))
                    {
                        // single selection check box is ON
                        bean.setIsSingleSelected(true);

                        String singleDepValue = request.getParameter("singleDep");

                        // Add this value to dependencies.
                        bean.addDepFromDropDown(singleDepValue);
                    }
                    else
                    {
                        // single selection check box is OFF

                        bean.setIsSingleSelected(false);

                        // Get the property associated with length of the dependencies table.
                        String sLength = request.getParameter("deps:length");

                        if (sLength != null)
                        {
                            // A non-numeric length throws NumberFormatException, which the
                            // GenSvcException handler below does not catch.
                            int length = Integer.parseInt(sLength);     // Length of the dependecies table.

                            // Select property for each row of the dependencies table
                            // is named as deps:selected:<row_number>

                            String targetPrefix = "deps:selected:";

                            // Rows are indexed from 0 to length-1. A missing "deps:selected:i"
                            // parameter means the box is unchecked, so that row is removed.
                            for(int i=0; i<length; i++)
                            {
                                String selected = request.getParameter(targetPrefix + String.valueOf(i));

                                // If seleced and select check-box of the corresponding row
                                // of dependencies table is checked
                                // add to master bean's dependencies
                                if (selected != null)
                                {
                                    bean.addDepFromTable(i);
                                }
                                // else remove depednency from master bean's dependencies.
                                else
                                {
                                    bean.removeDepFromTable(i);
                                }
                            }
                        }
                    }
                }
            }
            catch(GenSvcException ex)
            {
                GenSvcUtil.handleException(request, ex);
            }
        }

        super.updateForm(psc);
    }

    private static final Category m_log = Category.getInstance(GenSvcMetricSourcePageSegController.class);



}
