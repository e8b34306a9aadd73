package oracle.sysman.emSDK.job.ui;

import oracle.sysman.emSDK.job.dtd.UriSource;
import oracle.sysman.emSDK.job.dtd.ParameterDisplayInfo;

/** How a job type's parameters page shows its parameters, one display info a parameter. */
public class ParametersMetadata implements java.io.Serializable
{
    private final ParameterDisplayInfo[] m_displayInfo;

    public ParametersMetadata(ParameterDisplayInfo[] displayInfo)
    {
        m_displayInfo = displayInfo;
    }

    /**
     * The job type's parameters page: the console's own (ParametersController), as no table keeps
     * a type's own parameters page.
     */
    public UriSource getParameterUriSource()
    {
        return new UriSource(ParametersController.class.getName());
    }

    public ParameterDisplayInfo[] getParameterDisplayInfo()
    {
        return m_displayInfo;
    }
}
