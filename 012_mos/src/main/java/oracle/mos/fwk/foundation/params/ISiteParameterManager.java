package oracle.mos.fwk.foundation.params;

/**
 * Reads the site parameters of the application by their full name, component.name.
 */
public interface ISiteParameterManager
{
    public String getSiteParameterValue(String parameterName);

    public <T> T getSiteParameterValue(String parameterName, Class<T> type);
}
