package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.beans.BaseWebBean;

/**
 * The bean form of the licence check tag: its child, a link into a licensed management pack, is
 * shown only when the pack is licensed (the licence check renderer decides, over the child's
 * destination).
 */
public class LicenseCheckBean extends BaseWebBean
{
}
