/*
 * Shared checks and defaults for the -timeout and -graceful switches of the application stop and
 * restart commands. Those commands first collect both raw strings, then call validateTimeout and
 * validateGracefulMode, then addToParamsMap, in that order. As a result the map gets values that
 * passed the checks, or defaults where a switch was absent.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.HashMap;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ApplicationCommandInputValidator
{
    /**
     * The switch words keep their leading dash. addToParamsMap strips the dash to form the map
     * keys, giving "timeout" and "graceful".
     */
    final static String TIMEOUT = "-timeout";
    final static String GRACEFUL ="-graceful";
    private static String DEFAULT_TIMEOUT_VAL = "0";
    private static String DEFAULT_GRACEFUL_VAL = "true" ;

    /**
     * Validate the timeout value.
    */
    static void validateTimeout(String timeout, String command) throws AdminCommandException
    {
        try
        {
            // A null value means the switch was not given, and it passes. "30" and "0" pass, while
            // "-5" fails the range test. "abc", "1.5" or a number beyond int range make
            // Integer.valueOf throw NumberFormatException. That exception is caught below and
            // reported with a message that lacks the ">= 0" part.
            if (timeout != null && Integer.valueOf(timeout).intValue() < 0)
            {
                throw new AdminCommandUsageException(
                        FormattingResourceBundle.DeploymentMessages.getString(
                        "invalid_parameter_value", new String[]
                        {
                            TIMEOUT,command, "Valid value is " +
                            "time in seconds >= 0."
                        }), command);
            }
        }
        catch (NumberFormatException e)
        {
            throw new AdminCommandUsageException(
                        FormattingResourceBundle.DeploymentMessages.getString(
                        "invalid_parameter_value", new String[]
                        {
                            TIMEOUT,command, "Valid value is " +
                            "time in seconds."
                        }), command);
        }
    }

    /**
     * Validate the graceful parameters.
    */
    static void validateGracefulMode(String graceful, String command) throws AdminCommandException
    {
        // The test ignores case, so "TRUE" and "False" pass and go into the map as typed. Anything
        // else, such as "yes", is rejected, and null passes.
        if (graceful != null && !graceful.equalsIgnoreCase("true")
                && !graceful.equalsIgnoreCase("false"))
        {
            throw new AdminCommandUsageException(
                        FormattingResourceBundle.DeploymentMessages.getString(
                        "invalid_parameter_value", new String[]
                        {
                            GRACEFUL,command, "Valid values are [true|false]."
                        }), command);
        }
    }

    /**
     * Put the parameters and their values into a map.
    */
    static Map addToParamsMap(String timeout, String graceful) {
        Map params =new HashMap();
        if(timeout == null)
        {
            params.put(TIMEOUT.substring(1, TIMEOUT.length()), DEFAULT_TIMEOUT_VAL);
        }
        else
        {
            params.put(TIMEOUT.substring(1, TIMEOUT.length()), timeout);
        }

        if(graceful == null)
        {
            params.put(GRACEFUL.substring(1, GRACEFUL.length()), DEFAULT_GRACEFUL_VAL );
        }
        else
        {
            params.put(GRACEFUL.substring(1, GRACEFUL.length()), graceful);
        }
        return params;
    }
}
