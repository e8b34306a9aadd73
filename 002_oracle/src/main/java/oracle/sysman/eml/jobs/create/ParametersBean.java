package oracle.sysman.eml.jobs.create;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.ui.ParametersContext;

/** A job's (or task's) parameters page model: the page's context and the job's parameters by name. */
public class ParametersBean implements java.io.Serializable
{
    private final ParametersContext m_parametersContext;
    private final Map m_actualParams = new HashMap();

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
}
