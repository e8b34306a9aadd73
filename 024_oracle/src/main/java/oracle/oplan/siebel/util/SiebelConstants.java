/*
 * Holds string constants shared by the classes that implement this interface, which use them
 * unqualified. They cover sw-type identifiers, installation directory and environment script
 * names, per-platform start and stop commands, and classpath locations for messages and automation
 * definitions.
 */
package oracle.oplan.siebel.util;

/**
 * Interface defining constants.
 */
public interface SiebelConstants {

    /*
     * defining different sw-types
     */
    public static final String SIEBEL_GATEWAY_811  = "8.1.1-Gateway";
    /**
     * Versioned identifiers such as this sit beside the generic lowercase sw-type names below.
     */
    public static final String SIEBEL_SERVER_811   = "8.1.1-Server";
    public static final String SIEBEL_SERVER       = "siebel_server";
    public static final String SIEBEL_ENTERPRISE   = "siebel_enterprise";
    public static final String SIEBEL_GATEWAY      = "siebel_gateway";

    /**
     * The environment script name and the gateway and server directory names.
     */
    public static final String siebenv     = "siebenv.sh";
    public static final String gtwyDir     = "gtwysrvr";
    public static final String siebDir     = "siebsrvr";
    
    /**
     * The Linux gateway commands take no argument, while the Linux server commands below pass ALL.
     */
    public static final String START_GATEWAY_LINUX         = "start_ns";
    public static final String STOP_GATEWAY_LINUX          = "stop_ns";
    
    /**
     * Windows variants, which also carry the gateway name as an argument.
     */
    public static final String START_GATEWAY_WINDOWS       = "start gtwyns";
    public static final String STOP_GATEWAY_WINDOWS        = "stop gtwyns";
    
    public static final String START_SERVER_LINUX          = "start_server ALL";
    public static final String STOP_SERVER_LINUX           = "stop_server ALL";
    
    public static final String START_SERVER_WINDOWS        = "start";
    public static final String STOP_SERVER_WINDOWS   	   = "stop";
     
    public static final String AUTOMATION_MESSAGE_PROP_FILE =
        "oracle/oplan/siebel/resources/message.properties";

    /**
     * The automation files come in pairs for each component: an in-place apply and its rollback.
     */
    public static final String SIEBEL_SERVER_811_INPLACE_AUTOMATION =
	  		"automations/siebel/8.2/siebelServer-inplace-automation.xml";

    public static final String SIEBEL_GATEWAY_811_INPLACE_AUTOMATION =
	  	  	"automations/siebel/8.2/siebelGateway-inplace-automation.xml";
			
    public static final String SIEBEL_GATEWAY_811_INPLACE_ROLLBACK_AUTOMATION =
	  	  	"automations/siebel/8.2/siebelGateway-inplace-rollback-automation.xml";

	public static final String SIEBEL_SERVER_811_INPLACE_ROLLBACK_AUTOMATION =
	  	  	"automations/siebel/8.2/siebelServer-inplace-rollback-automation.xml";

}
