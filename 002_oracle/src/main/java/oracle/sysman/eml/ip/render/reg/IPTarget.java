package oracle.sysman.eml.ip.render.reg;

/**
 * The console's name of the SDK's report target, as the element pages that bind their own
 * targets create it.
 */
public class IPTarget extends oracle.sysman.emInternalSDK.ip.render.reg.IPTarget
{
}
