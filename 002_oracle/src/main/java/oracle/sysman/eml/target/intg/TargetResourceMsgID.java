/*
 * Holds the message keys passed to the Target list-resource group and its three resources; each
 * constant's value equals its field name.
 */
package oracle.sysman.eml.target.intg;

public class TargetResourceMsgID
{

    public static final String RESOURCE_TARGET_GRP = "RESOURCE_TARGET_GRP";

    public static final String RESOURCE_TARGET = "RESOURCE_TARGET";

    public static final String RESOURCE_TARGET_PROPS = "RESOURCE_TARGET_PROPS";

    public static final String RESOURCE_TARGET_ASSOCS = "RESOURCE_TARGET_ASSOCS";

}
