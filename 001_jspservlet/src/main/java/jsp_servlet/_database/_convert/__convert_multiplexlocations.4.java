package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a tab bar and a branding cell with global buttons through nested
 * custom tags. Each _jsp__tagN method drives one tag instance through its lifecycle. It returns
 * true when the page must stop (the tag's doEndTag gave SKIP_PAGE) and false to let the caller
 * continue. Callers return true at once when a child does, so a SKIP_PAGE anywhere unwinds the
 * whole chain without writing more output.
 */
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, so ByteWriter.write can
   * emit the bytes directly on every request.
   */
  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes =  _getBytes( _wl_block7);

  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes =  _getBytes( _wl_block9);

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes =  _getBytes( _wl_block11);

  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes =  _getBytes( _wl_block17);

  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes =  _getBytes( _wl_block18);

  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes =  _getBytes( _wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes =  _getBytes( _wl_block20);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes =  _getBytes( _wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes =  _getBytes( _wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes =  _getBytes( _wl_block24);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes =  _getBytes( _wl_block27);

  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes =  _getBytes( _wl_block28);

/**
 * Bodyless spacer shown alongside the tab bar. It has the same rendered binding as _jsp__tag28, so
 * both depend on the same request value.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw  = (ByteWriter) out;
 SpacerTag _activeTag = null; int _value = 0;
    // _activeTag was set to null on the line above, so this check always passes and every call
    // builds and injects a fresh tag instance.
    if(_activeTag == null) { _activeTag = new  SpacerTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    // Page context and parent must be set before the attributes and before doStartTag, following
    // the classic tag lifecycle. Tags that look up their ancestors need the parent link in place.
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    // Attribute values are literal strings, and conversion to String leaves them unchanged.
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    // A tag that does not implement BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED
    // is a contract error. Any other non-SKIP_BODY value is accepted, and with no body nothing is
    // evaluated.
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE lets the rest of the page render, so false is returned.
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this instance.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Tab bar whose single child is the GlobalTabs contents (_jsp__tag29). The whitespace before and
 * after the child is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 TabBarTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  TabBarTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, _wl_block22);
    // A true result means a nested tag asked to skip the page. Returning here skips the trailing
    // whitespace and this tag's own doEndTag.
    if(_jsp__tag29(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block24Bytes, _wl_block24);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Contents bound to the GlobalTabs request value. Its body is the license check in _jsp__tag30,
 * which wraps the per-tab link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 ContentsTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  ContentsTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag30(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * License check with no attributes. The link in _jsp__tag31 and the whitespace around it are
 * written only when doStartTag does not return SKIP_BODY, so this check gates each tab link.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 LicenseCheckTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag31(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 LinkTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  LinkTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Right- and bottom-aligned cell with wrapping disabled and the em_BrandingBackground style. It
 * renders according to the BrandingEnabled request binding and holds the table layout in
 * _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 CellFormatTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, _wl_block9);
    if(_jsp__tag33(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block28Bytes, _wl_block28);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Table layout whose only child is the row layout in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 TableLayoutTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, _wl_block11);
    if(_jsp__tag34(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Row layout with three children, rendered in this order: the global button bar, then _jsp__tag38,
 * then _jsp__tag39. Reordering these calls reorders the output. A true result from any child stops
 * the later ones from running.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 RowLayoutTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag35(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag38(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag39(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block27Bytes, _wl_block27);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Global button bar whose child is the HelpButton contents in _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 GlobalButtonBarTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag36(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block19Bytes, _wl_block19);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Contents bound to the HelpButton request value. Its body is the single global button in
 * _jsp__tag37.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 ContentsTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  ContentsTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag37(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block17Bytes, _wl_block17);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Bodyless global button. It uses the same plain binding keys as the tab link in _jsp__tag31, set
 * in a different order, and the order of these setters does not affect the result.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 GlobalButtonTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


}
