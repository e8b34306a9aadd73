package oracle.sysman.pa.siebel.model.discovery.rsc;

/**
 * ResourceBundle class for Discovery
 */
public class DiscoveryMsg_en extends DiscoveryMsg {}
