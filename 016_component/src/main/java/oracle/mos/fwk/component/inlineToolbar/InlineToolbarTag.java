/*
 * JSP tag for the inline toolbar that moves page attributes into the component's FacesBean. The
 * container calls the setters with unevaluated expressions. setProperties then copies each
 * non-null one under a property key whose name matches the attribute key the component reads, and
 * release drops them all. Display attributes go in as value expressions, while the action
 * attributes are stored as plain property values holding the MethodExpression object.
 */
package oracle.mos.fwk.component.inlineToolbar;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InlineToolbarTag extends RichDeclarativeComponentTag {
    public InlineToolbarTag() {
        super();
    }
    public String getComponentType() {
        return "oracle.mos.fwk.component.inlineToolbar.InlineToolbarComponentType";
    }

    /**
     * Same path as InlineToolbarHandler's view id, so both page technologies include the same
     * toolbar definition.
     */
    protected String getViewId() {
        return "/component/inlineToolbar/inlineToolbar.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new InlineToolbarComponent();
    }

    /**
     * Kept as expressions, not values, so evaluation is left to the bean when the component reads
     * the attribute.
     */
    private ValueExpression _linkText;
    private ValueExpression _searchEnabled;
    private ValueExpression _editEnabled;
    private ValueExpression _editPopUpId;
    private ValueExpression _deleteEnabled;
    private ValueExpression _customEnabled;
    private ValueExpression _customIcon;
    private ValueExpression _customText;
    
    /**
     * Method attributes are bound to the actions the component's handle methods invoke with an
     * ActionEvent.
     */
    private MethodExpression _linkAction;   
    private MethodExpression _editAction;   
    private MethodExpression _searchAction;   
    private MethodExpression _deleteAction;    
    private MethodExpression _customAction; 
 
    /**
     * An attribute left off the tag never calls its setter, so its field stays null.
     */
    public void setLinkText(ValueExpression linkText) {
        this._linkText = linkText;
    }

    public void setSearchEnabled(ValueExpression searchEnabled) {
        this._searchEnabled = searchEnabled;
    }

    public void setEditEnabled(ValueExpression editEnabled) {
        this._editEnabled = editEnabled;
    }

    public void setEditPopUpId(ValueExpression editPopUpId) {
        this._editPopUpId = editPopUpId;
    }

    public void setDeleteEnabled(ValueExpression deleteEnabled) {
        this._deleteEnabled = deleteEnabled;
    }
    public void setCustomEnabled(ValueExpression customEnabled) {
        this._customEnabled = customEnabled;
    }

    public void setCustomIcon(ValueExpression customIcon) {
        this._customIcon = customIcon;
    }

    public void setCustomText(ValueExpression customText) {
        this._customText = customText;
    }
    public void setLinkAction(MethodExpression linkAction) {
        this._linkAction = linkAction;
    }
    public void setEditAction(MethodExpression editAction) {
        this._editAction = editAction;
    }

    public void setSearchAction(MethodExpression searchAction) {
        this._searchAction = searchAction;
    }
    public void setDeleteAction(MethodExpression deleteAction) {
        this._deleteAction = deleteAction;
    }
    public void setCustomAction(MethodExpression customAction) {
        this._customAction = customAction;
    }
 
    @Override
    protected void setProperties(FacesBean bean) {
        // Base attributes are applied first. After that each field is copied only when non-null,
        // so attributes left off the tag keep whatever the bean already holds instead of being
        // cleared.
        super.setProperties(bean);
        if (_linkText != null) {
            // setValueExpression binds the expression rather than its current result, e.g. a
            // linkText of #{bean.label} is read through the bean when the component asks for it.
            bean.setValueExpression(_LINKTEXT_KEY, _linkText);
        }
        if (_searchEnabled != null) {
            bean.setValueExpression(_SEARCHENABLED_KEY, _searchEnabled);
        }
        if (_editEnabled != null) {
            bean.setValueExpression(_EDITENABLED_KEY, _editEnabled);
        }
        if (_editPopUpId != null) {
            bean.setValueExpression(_EDITPOPUPID_KEY, _editPopUpId);
        }
        if (_deleteEnabled != null) {
            bean.setValueExpression(_DELETEENABLED_KEY, _deleteEnabled);
        }
        if (_customEnabled != null) {
            bean.setValueExpression(_CUSTOMENABLED_KEY, _customEnabled);
        }
        if (_customIcon != null) {
            bean.setValueExpression(_CUSTOMICON_KEY, _customIcon);
        }
        if (_customText != null) {
            bean.setValueExpression(_CUSTOMTEXT_KEY, _customText);
        }
        if (_linkAction != null) {
            // setProperty stores the MethodExpression object itself, not a value expression, so
            // readers get it back with a plain cast, as the component's getters do.
            bean.setProperty(_LINKACTION_KEY, _linkAction);
        }
        if (_editAction != null) {
            bean.setProperty(_EDITACTION_KEY, _editAction);
        }
        if (_searchAction != null) {
            bean.setProperty(_SEARCHACTION_KEY, _searchAction);
        }
        if (_deleteAction != null) {
            bean.setProperty(_DELETEACTION_KEY, _deleteAction);
        }
        if (_customAction != null) {
            bean.setProperty(_CUSTOMACTION_KEY, _customAction);
        }
    }

    @Override
    public void release() {
        // Every field is cleared after the base release so the tag holds no page expressions; a
        // new attribute field needs its own line here and in setProperties.
        super.release();
        _linkText = null;
        _searchEnabled = null;
        _editEnabled = null;
        _editPopUpId = null;
        _deleteEnabled = null;
        _customEnabled = null;
        _customIcon = null;
        _customText = null;
        _linkAction = null;
        _editAction = null;
        _searchAction = null;
        _deleteAction = null;
        _customAction = null;
    }

    /**
     * Key names must match the attribute names InlineToolbarComponent looks up, e.g. "linkText"
     * here and in getLinkText.
     */
    private static final PropertyKey _LINKTEXT_KEY = 
        PropertyKey.createPropertyKey("linkText");
    private static final PropertyKey _SEARCHENABLED_KEY = 
        PropertyKey.createPropertyKey("searchEnabled");
    private static final PropertyKey _EDITENABLED_KEY = 
        PropertyKey.createPropertyKey("editEnabled");
    private static final PropertyKey _EDITPOPUPID_KEY = 
        PropertyKey.createPropertyKey("editPopUpId");
    private static final PropertyKey _DELETEENABLED_KEY = 
        PropertyKey.createPropertyKey("deleteEnabled");
 
    private static final PropertyKey _CUSTOMENABLED_KEY = 
          PropertyKey.createPropertyKey("customEnabled");
     private static final PropertyKey _CUSTOMICON_KEY = 
          PropertyKey.createPropertyKey("customIcon");
     private static final PropertyKey _CUSTOMTEXT_KEY = 
          PropertyKey.createPropertyKey("customText");
 
    /**
     * Action keys likewise match the names used by the facelet handler's method rules.
     */
    private static final PropertyKey _LINKACTION_KEY = 
        PropertyKey.createPropertyKey("linkAction");
    private static final PropertyKey _EDITACTION_KEY = 
        PropertyKey.createPropertyKey("editAction");
    private static final PropertyKey _SEARCHACTION_KEY = 
        PropertyKey.createPropertyKey("searchAction");
    private static final PropertyKey _DELETEACTION_KEY = 
        PropertyKey.createPropertyKey("deleteAction");
    private static final PropertyKey _CUSTOMACTION_KEY = 
        PropertyKey.createPropertyKey("customAction");
    }
