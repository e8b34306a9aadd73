/*
 * Adds nothing to the inherited internal SDK text render controller.
 */
package oracle.sysman.eml.ip.render.elem;

public class TextRenderController extends oracle.sysman.emInternalSDK.ip.render.elem.TextRenderController
{
}
