package oracle.mos.fwk.foundation.params;

import java.util.List;

import oracle.mos.fwk.foundation.params.data.Env;
import oracle.mos.fwk.foundation.params.data.Parameter;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;

/**
 * Process-wide singleton over the site parameters the service registry has loaded. A parameter
 * flagged env-specific takes the value of the env named after the application environment of its
 * subsystem, when it has one; every other parameter takes its own value.
 */
public final class SiteParameterManager implements ISiteParameterManager
{
    private static SiteParameterManager instance;

    private SiteParameterManager()
    {
    }

    public static SiteParameterManager getInstance()
    {
        if (instance == null) {
            instance = new SiteParameterManager();
        }
        return instance;
    }

    /**
     * The parameters live in the registry, which loads them in its own initialize; nothing more is
     * read here.
     */
    public void initialize()
    {
    }

    public String getSiteParameterValue(String parameterName)
    {
        ServiceRegistry registry = ServiceRegistry.getIntance();
        Parameter parameter = registry.getSiteParameter(parameterName);
        if (parameter == null) {
            return null;
        }
        if (parameter.isEnvSpecific()) {
            String appEnvName = registry.getAppEnvName(parameterName);
            List<Env> envs = parameter.getEnvList();
            if (appEnvName != null && envs != null) {
                for (Env env : envs) {
                    if (appEnvName.equals(env.getName())) {
                        return env.getValue();
                    }
                }
            }
        }
        return parameter.getValue();
    }

    /**
     * Converts the text value to the type asked for; an absent parameter gives null and a value
     * that does not parse throws.
     */
    public <T> T getSiteParameterValue(String parameterName, Class<T> type)
    {
        String value = getSiteParameterValue(parameterName);
        if (value == null || type == String.class) {
            return type.cast(value);
        }
        value = value.trim();
        if (type == Integer.class) {
            return type.cast(Integer.valueOf(value));
        } else if (type == Long.class) {
            return type.cast(Long.valueOf(value));
        } else if (type == Boolean.class) {
            return type.cast(Boolean.valueOf(value));
        } else if (type == Double.class) {
            return type.cast(Double.valueOf(value));
        }
        throw new IllegalArgumentException("Unsupported site parameter type: " + type.getName());
    }
}
