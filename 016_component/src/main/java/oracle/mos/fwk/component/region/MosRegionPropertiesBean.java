/*
 * Backs the properties dialog for the region that sits inside whichever ShowDetailFrame Composer
 * has selected. Each getter reads its value once (the task-flow "parameter" from the binding, the
 * frame's text attribute), caches it and remembers it as the starting value. Each setter keeps the
 * edit and stages it on the region as "tfparam__parameter" or "tfattr_text" instead of writing the
 * binding or frame directly; MosRegionPropertiesEventListener later reads and removes those
 * attributes. The change checks compare edits with the starting values, so each getter must run
 * before its check.
 */
package oracle.mos.fwk.component.region;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.mos.fwk.view.backing.MosBackingBean;

public class MosRegionPropertiesBean extends MosBackingBean {
    @SuppressWarnings("compatibility:6426971356291661438")
    private static final long serialVersionUID = 1L;
    /**
     * Parameter name to expression map for the region's task flow, fetched on the first getUiParam
     * that finds a region.
     */
    private Map<String, String> _allParams;
    private String _param;
    private String _text;
    /**
     * Values seen at first read; hasParameterChanged and hasTextChanged compare against them.
     */
    private String _paramInitValue;
    private String _textInitValue;

    public MosRegionPropertiesBean() {
    }

    public String getUiParam() {
        // A cached edit wins; otherwise "" is returned when nothing usable is selected, and that
        // "" is not cached, so a later call tries again.
        if (_param != null) {
            return _param;
        }

        RichRegion region = _getRegionComponent();
        if (region == null) {
            return "";
        }

        if (_allParams == null) {
            _allParams = RegionUtil.getTaskFlowParameters(region);
        }

        _param = _allParams.get("parameter");
        if (_param == null) {
            _param = "";
        }
        _paramInitValue = _param;

        return _param;
    }

    public void setUiParam(String value) {
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return;
        }

        _param = value;
        region.getAttributes().put("tfparam__parameter", _param);
    }

    public String getParameterValue() {
        return _param;
    }

    public String getUiText() {
        if (_text != null) {
            return _text;
        }

        RichRegion region = _getRegionComponent();
        if (region == null) {
            return "";
        }

        // The region was found as the first child of the selected frame, so its parent is that
        // frame.
        ShowDetailFrame sdf = (ShowDetailFrame)region.getParent();
        _text = (String)sdf.getAttributes().get(ShowDetailFrame.TEXT_KEY.getName());
        if (_text == null) {
            _text = "";
        }

        _textInitValue = _text;

        return _text;
    }

    public void setUiText(String value) {
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return;
        }

        _text = value;
        region.getAttributes().put("tfattr_text", _text);
    }

    public String getText() {
        return _text;
    }

    public boolean hasParameterChanged() {
        // Expects getUiParam to have run; while _param is still null this call throws
        // NullPointerException.
        return !_param.equals(_paramInitValue);
    }

    public boolean hasTextChanged() {
        return !_text.equals(_textInitValue);
    }

    /**
     * Returns the selected ShowDetailFrame's first child when it is a RichRegion, and null for any
     * other selection, an empty frame or another child type.
     */
    private RichRegion _getRegionComponent() {
        ComposerContext ctx = ComposerContext.getCurrentInstance();
        SelectionContext stx = ctx.getSelectionContext();
        UIComponent comp = stx.getSelectedComponent().getUIComponent();

        RichRegion region = null;
        if (comp instanceof ShowDetailFrame) {
            // extract the region from the sdf
            if (comp.getChildCount() > 0) {
                UIComponent kid = comp.getChildren().get(0);
                region = kid instanceof RichRegion ? (RichRegion)kid : null;
            }
        }

        return region;
    }


}
