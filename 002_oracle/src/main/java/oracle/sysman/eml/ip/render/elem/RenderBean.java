package oracle.sysman.eml.ip.render.elem;

/**
 * Package-local base for element beans; it adds nothing to the SDK class.
 */
public class RenderBean extends oracle.sysman.emInternalSDK.ip.render.elem.RenderBean
{
}
