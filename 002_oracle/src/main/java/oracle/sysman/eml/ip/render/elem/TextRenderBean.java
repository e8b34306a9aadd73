package oracle.sysman.eml.ip.render.elem;

/**
 * Exists so this package has its own TextRenderBean name; it adds nothing to the parent class.
 */
public class TextRenderBean extends oracle.sysman.emInternalSDK.ip.render.elem.TextRenderBean
{
    /**
     * Creates a new TextRenderBean object.
     */
    public TextRenderBean()
    {
        super();
    }
}
