/*
 * Backs a properties page that edits the selected component's title and its comma-separated
 * product ids. The getters load starting values from the region inside the selected
 * ShowDetailFrame and cache them in fields. The title comes from the frame's text attribute and
 * the products from the region's text attribute. The getters and setters both stage values in the
 * region's "tfattr_text" and "tfattr_prods" attributes, which KmArticlesPropertiesEventListener
 * reads on save and writes to the components. isPowerviewOn stands apart and checks the session
 * user's PowerView settings.
 */
package oracle.mos.view.km.propertypage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.session.UserSession;

/**
 * Properties page bean class to manage the 'Articles Region' product values
 * and the component title.
 */
public class KmArticlesPropertiesBean extends MosBackingBean
                                      implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Cached title; null means not yet loaded, so getUiText fetches it from the frame on its next
     * call.
     */
    private String _text;
    /**
     * Null until getProdIds first runs; setProdIds clears and refills this same list in place, so
     * it relies on getProdIds having created it.
     */
    private List<String> _prods;


    public KmArticlesPropertiesBean() {
    }


    public String getUiText() {
        if (_text != null) {
            return _text;
        }

        // With no region selected, an empty string is returned without caching, so a later call
        // tries the lookup again.
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return "";
        }

        // The cast holds because _getRegionComponent only returns a region that is the first child
        // of a ShowDetailFrame.
        ShowDetailFrame sdf = (ShowDetailFrame)region.getParent();
        _text = (String)sdf.getAttributes().get(ShowDetailFrame.TEXT_KEY.getName());
        // Staging the loaded title means a save with no edits writes the same title back, not
        // null.
        region.getAttributes().put("tfattr_text", _text);
        return _text;
    }


    public void setUiText(String value) {
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return;
        }

        // The value is cached only when a region exists; with no selection the call is ignored.
        _text = value;
        region.getAttributes().put("tfattr_text", _text);
    }


    public List<String> getProdIds() {
        if (_prods != null) {
            return _prods;
        }

        // The list is created before the lookup, so even with no region an empty list is cached,
        // and later calls return it without retrying.
        _prods = new ArrayList<String>();
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return _prods;
        }

        String prodsValue = (String)region.getAttributes().
                                          get(RichRegion.TEXT_KEY.getName());
        if (prodsValue != null) {
            // "A,B,C" gives [A, B, C]; tokens are not trimmed, so "A, B" gives "A" and " B", and
            // split drops trailing empties, so "A,B," gives two items.
            String[] tokens = prodsValue.split(",");
            _prods.clear();
            for (int i=0; i<tokens.length; i++) {
                _prods.add(tokens[i]);
            }

            // Staged only when the region had a value; otherwise tfattr_prods is left as it was.
            region.getAttributes().put("tfattr_prods", prodsValue);
        }

        return _prods;
    }


    public void setProdIds(List<String> value) {
        RichRegion region = _getRegionComponent();
        if (region == null) {
            return;
        }

        _prods.clear();
        if (value != null) {
            _prods.addAll(value);
        }

        // Joins with commas and drops the last one, e.g. [A, B] builds "A,B," then "A,B"; an empty
        // list stages "".
        String prodValue = "";
        StringBuilder sb = new StringBuilder();
        for (String plv : _prods) {
            sb.append(plv);
            sb.append(",");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length()-1);
            prodValue = sb.toString();
        }
        region.getAttributes().put("tfattr_prods", prodValue);
    }


    /**
     * Checks whether there is an active Power View setting for this user.
     *
     * @return true if Power View is configured for this user
     */
    public boolean isPowerviewOn() {
        // Returns true as soon as one of the user's PowerView settings is active. Any exception,
        // such as a missing "userSession" in session scope, is swallowed and the result is false.
        PowerView pv = null;
        try {
            ADFContext adfContext = ADFContext.getCurrent();
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            User user = userSession.getUser();
            ArrayList<PowerView> powerViews =
            (ArrayList<PowerView>)UserSettingManager.getInstance().getUserSetting(PowerView.class, user);
            for (PowerView powerView : powerViews) {
                if (powerView.isActive()) {
                    pv = powerView;
                    break;
                }
            }
        } catch (Exception ex) {
        }

        return pv != null ? true : false;
    }


    /**
     * Returns the region inside the selected show detail frame, or null if there is none.
     */
    private RichRegion _getRegionComponent() {
        // Only the first child of a selected ShowDetailFrame is checked; if the selection is not a
        // frame, or its first child is not a RichRegion, the result is null.
        ComposerContext ctx = ComposerContext.getCurrentInstance();
        SelectionContext stx = ctx.getSelectionContext();
        UIComponent comp = stx.getSelectedComponent().getUIComponent();

        RichRegion region = null;
        if (comp instanceof ShowDetailFrame && comp.getChildCount() > 0) {
            UIComponent kid = comp.getChildren().get(0);
            region = (kid instanceof RichRegion) ? (RichRegion)kid : null;
        }

        return region;
    }
}
