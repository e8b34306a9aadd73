/*
 * JSP tag for the bubble tooltip: the container calls the setters with the page's attribute
 * expressions, then setProperties copies each one that was given into the component's FacesBean
 * under a key with the same name the component's getters read. The release method clears them so a
 * pooled tag instance starts empty.
 */
package oracle.mos.fwk.component.bubbleTooltip;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BubbleTooltipTag
  extends RichDeclarativeComponentTag {

  /**
   * Type string JSF uses to look up the component class for this tag.
   */
  public String getComponentType() {
    return "oracle.mos.fwk.component.bubbleTooltip.BubbleTooltipComponentType";
  }

  public void setText(ValueExpression text) {
    _text = text;
  }

  public void setShortDesc(ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  public void setLinkText(ValueExpression linkText) {
    _linkText = linkText;
  }

  public void setExternalLink(ValueExpression externalLink) {
    _externalLink = externalLink;
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    _inlineStyle = inlineStyle;
  }

  public void setShowCloseLink(ValueExpression showCloseLink) {
    _showCloseLink = showCloseLink;
  }

  public void setLinkAction(MethodExpression linkAction) {
    _linkAction = linkAction;
  }



  @Override
  protected void setProperties(
    FacesBean          bean) {
    super.setProperties(bean);

    // Unset attributes are skipped so the bean keeps its defaults instead of receiving null
    // expressions.
    if (_text != null) {
      // Stored as a ValueExpression, so the text is evaluated each time it is read rather than
      // once at tag time.
      bean.setValueExpression(_TEXT_KEY, _text);
    }
    if (_shortDesc != null) {
      bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    }
    if (_linkText != null) {
      bean.setValueExpression(_LINKTEXT_KEY, _linkText);
    }
    if (_externalLink != null) {
      bean.setValueExpression(_EXTERNALLINK_KEY, _externalLink);
    }
    if (_inlineStyle != null) {
      bean.setValueExpression(_INLINESTYLE_KEY, _inlineStyle);
    }
    if (_showCloseLink != null) {
      bean.setValueExpression(_SHOWCLOSELINK_KEY, _showCloseLink);
    }
    if (_linkAction != null) {
      // The action is a MethodExpression, so it goes in as a plain property value rather than
      // through setValueExpression; the component later reads it from its attributes and invokes
      // it.
      bean.setProperty(_LINKACTION_KEY, _linkAction);
    }

  }

  @Override
  public void release() {
    // Superclass state is released first, then every expression field is nulled so values from one
    // tag use cannot leak into the next.
    super.release();
    _text = null;
    _shortDesc = null;
    _linkText = null;
    _externalLink = null;
    _inlineStyle = null;
    _showCloseLink = null;
    _linkAction = null;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new BubbleTooltipComponent();
  }

  protected String getViewId() {
    // Same page path the facelets handler returns, so JSP and facelets pages render the same
    // fragment.
    return "/component/bubbleTooltip/bubbleTooltip.jspx";
  }

  private ValueExpression _text;
  private ValueExpression _shortDesc;
  private ValueExpression _linkText;
  private ValueExpression _externalLink;
  private ValueExpression _inlineStyle;
  private ValueExpression _showCloseLink;
  private MethodExpression _linkAction;

  private static final PropertyKey _TEXT_KEY =
    PropertyKey.createPropertyKey("text");
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
  private static final PropertyKey _LINKTEXT_KEY =
    PropertyKey.createPropertyKey("linkText");
  private static final PropertyKey _EXTERNALLINK_KEY =
    PropertyKey.createPropertyKey("externalLink");
  private static final PropertyKey _INLINESTYLE_KEY =
    PropertyKey.createPropertyKey("inlineStyle");
  private static final PropertyKey _SHOWCLOSELINK_KEY =
    PropertyKey.createPropertyKey("showCloseLink");
  private static final PropertyKey _LINKACTION_KEY =
    PropertyKey.createPropertyKey("linkAction");
}
