package oracle.sysman.eml.jobs.create;

import javax.servlet.http.HttpServletRequest;

/**
 * What a job type's parameters page controller works with when the wizard saves the job: the
 * wizard's request, and the parameters a corrective action keeps with it.
 */
public class ParametersIntgBean
{
    private final transient HttpServletRequest m_request;
    private ParametersBean m_parametersBean;

    public ParametersIntgBean(HttpServletRequest request)
    {
        m_request = request;
    }

    public HttpServletRequest getRequest()
    {
        return m_request;
    }

    public ParametersBean getParametersBean()
    {
        return m_parametersBean;
    }
}
