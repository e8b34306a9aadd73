package oracle.sysman.eml.jobs.create;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;

/**
 * A job's (or task's) parameters page model: the page's context, the job's parameters by name and
 * the page's view (made again when it is reset to null).
 */
public class ParametersBean implements java.io.Serializable
{
    private final ParametersContext m_parametersContext;
    private final Map m_actualParams = new HashMap();
    private Object m_viewObject;
    private String[] m_customRequiredParameterNames;

    public ParametersBean(ParametersContext parametersContext)
    {
        m_parametersContext = parametersContext;
    }

    public ParametersContext getParametersContext()
    {
        return m_parametersContext;
    }

    /** How the job type shows its parameters (the context's). */
    public ParametersMetadata getParametersMetadata()
    {
        return m_parametersContext.getParametersMetadata();
    }

    /** The parameters the job type's page controller requires besides those its definition marks. */
    public void setCustomRequiredParameterNames(String[] names)
    {
        m_customRequiredParameterNames = names;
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
