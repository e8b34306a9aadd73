/*
 * Holds one shared constant, the alias value generic, for discovery code.
 */
package oracle.sysman.core.disc.common;

public class DiscoveryConstants {

      public static final String GENERIC_AUTOPROMOTE_ALIAS = "generic";

}
