package oracle.mos.km.util;

/**
 * Constants for KM commands.
 */
public class ExtMosKmConstants
{   
    /**
     * The KM command version.
     */
    public static final String KM_CMD_VERSION = "6.1";

    /**
     * The path of the KM command URL.
     */
	public static final String KM_CMD_URL = "/oauth/main";
}
