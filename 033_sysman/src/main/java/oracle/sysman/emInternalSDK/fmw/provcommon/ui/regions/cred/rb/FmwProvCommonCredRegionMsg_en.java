package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

/**
 * This class is for english locale
 */
public class FmwProvCommonCredRegionMsg_en extends FmwProvCommonCredRegionMsg
{

}
