package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Deployment property integer type
 */
public class IntegerType extends StringTypeBase
{
    /**
     * Default value used when no default value is given to the constructor.
     */
    public static final String DEFAULT_VALUE = "0";


    /**
     * Uses the string "0" as both the initial and the default value.
     */
    public IntegerType(ConfigBeanNode parent) throws ConfigurationException {

	this(parent, DEFAULT_VALUE);

    }
    
    public IntegerType(ConfigBeanNode parent, String defaultValue) throws ConfigurationException
    {
        super(parent);

        try {

            // The value is set before the default, so a value that setValue rejects fails
            // construction before any default is recorded.
            setValue(defaultValue);

        } catch (Throwable t) {

            throw new ExtendedConfigurationException(t);

        }
        setDefaultValue(defaultValue);
    }
}
