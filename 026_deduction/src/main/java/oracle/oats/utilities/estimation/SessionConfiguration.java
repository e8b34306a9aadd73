package oracle.oats.utilities.estimation;

/**
 * The virtual user groups of a session and its ramp-up.
 */
public class SessionConfiguration implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private java.util.List<ScriptConfiguration> scriptConfigurationList;
    private RampupConfiguration rampupConfiguration;

    public java.util.List<ScriptConfiguration> getScriptConfigurationList()
    {
        return scriptConfigurationList;
    }

    public void setScriptConfigurationList(java.util.List<ScriptConfiguration> scriptConfigurationList)
    {
        this.scriptConfigurationList = scriptConfigurationList;
    }

    public RampupConfiguration getRampupConfiguration()
    {
        return rampupConfiguration;
    }

    public void setRampupConfiguration(RampupConfiguration rampupConfiguration)
    {
        this.rampupConfiguration = rampupConfiguration;
    }

}
