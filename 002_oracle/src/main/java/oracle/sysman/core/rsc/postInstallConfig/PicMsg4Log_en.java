package oracle.sysman.core.rsc.postInstallConfig;

/**
 * Logger message resource array for EN locale
 */
public class PicMsg4Log_en extends PicMsg
{
}
