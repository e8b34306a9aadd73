/*
 * JSP tag counterpart of the Facelets handler. It points to the same page view, creates the same
 * component class, and copies the tag's four attributes into the component's property bean under
 * the attribute names that AddFavoriteButtonComponent reads.
 */
package oracle.mos.fwk.component.favorite;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddFavoriteButtonTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return ("oracle.mos.fwk.component.favorite.AddFavoriteButtonComponentType");
    }

    protected String getViewId() {
        return ("/component/favorite/addFavoriteButton.jspx");
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddFavoriteButtonComponent();
    }

    public void setAddShortDesc(ValueExpression addShortDesc) {
        _addShortDesc = addShortDesc;
    }

    public void setRemoveShortDesc(ValueExpression removeShortDesc) {
        _removeShortDesc = removeShortDesc;
    }

    public void setFavoriteData(ValueExpression favoriteData) {
        _favoriteData = favoriteData;
    }

    public void setLogFavoriteClickstream(MethodExpression logFavoriteClickstream) {
        _logFavoriteClickstream = logFavoriteClickstream;
    }

    /**
     * Only attributes set on the tag are copied. The three value attributes are stored as
     * expressions and evaluated on read, while the method expression is stored as a plain property
     * value because it is not a value expression.
     */
    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        if (_addShortDesc != null)
            facesBean.setValueExpression(_ADDSHORTDESC_KEY, _addShortDesc);
        if (_removeShortDesc != null)
            facesBean.setValueExpression(_REMOVESHORTDESC_KEY, _removeShortDesc);
        if (_favoriteData != null)
            facesBean.setValueExpression(_FAVORITEDATA_KEY, _favoriteData);
        if (_logFavoriteClickstream != null)
            facesBean.setProperty(_LOGFAVORITECLICKSTREAM_KEY, _logFavoriteClickstream);
    }

    /**
     * JSP containers can reuse tag handler instances, so the attribute fields are cleared here to
     * keep one use from leaking into the next.
     */
    public void release() {
        super.release();
        _addShortDesc = null;
        _removeShortDesc = null;
        _favoriteData = null;
        _logFavoriteClickstream = null;
    }

    private ValueExpression _addShortDesc;
    private ValueExpression _removeShortDesc;
    private ValueExpression _favoriteData;
    private MethodExpression _logFavoriteClickstream;

    /**
     * These key names must equal the getAttributes names used by AddFavoriteButtonComponent, or
     * the getters there return null.
     */
    private static final PropertyKey _ADDSHORTDESC_KEY =
        PropertyKey.createPropertyKey("addShortDesc");
    private static final PropertyKey _REMOVESHORTDESC_KEY =
        PropertyKey.createPropertyKey("removeShortDesc");
    private static final PropertyKey _FAVORITEDATA_KEY =
        PropertyKey.createPropertyKey("favoriteData");
    private static final PropertyKey _LOGFAVORITECLICKSTREAM_KEY =
        PropertyKey.createPropertyKey("logFavoriteClickstream");
}
