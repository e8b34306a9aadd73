/*
 * Empty English subclass, so English lookups get FmwProvCommonMsg's text unchanged.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

public class FmwProvCommonMsg_en extends FmwProvCommonMsg
{
 public FmwProvCommonMsg_en()
 {
 }
}
