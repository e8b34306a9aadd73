package oracle.sysman.emSDK.topo;

/** A line between groups of a topology menu's items. */
public class MenuSeparator
{
}
