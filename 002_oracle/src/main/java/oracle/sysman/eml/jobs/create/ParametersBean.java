package oracle.sysman.eml.jobs.create;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.ui.ParametersContext;

/**
 * A job's (or task's) parameters page model: the page's context, the job's parameters by name and
 * the page's view (made again when it is reset to null).
 */
public class ParametersBean implements java.io.Serializable
{
    private final ParametersContext m_parametersContext;
    private final Map m_actualParams = new HashMap();
    private Object m_viewObject;

    public ParametersBean(ParametersContext parametersContext)
    {
        m_parametersContext = parametersContext;
    }

    public ParametersContext getParametersContext()
    {
        return m_parametersContext;
    }

    public Map getActualParams()
    {
        return m_actualParams;
    }

    public Object getViewObject()
    {
        return m_viewObject;
    }

    public void setViewObject(Object viewObject)
    {
        m_viewObject = viewObject;
    }
}
