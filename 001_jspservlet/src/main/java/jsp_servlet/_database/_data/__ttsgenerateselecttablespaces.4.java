package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-handling methods that render the global button bar, tab bar, spacer,
 * license check, link, cell format and table layout tags.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {

  /**
   * Fragments of indentation written between tags. Each is kept both as text and in byte form,
   * because ByteWriter.write takes both and the byte form is then built once per class, not on
   * each request.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Renders the global button bar, with the global-buttons contents tag as its body. Returns true
 * only when this tag or a nested tag asked to skip the rest of the page. False means the caller
 * keeps writing.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
   // ClassCastException before any tag work starts.
   ByteWriter __out = ((ByteWriter) out); 
  GlobalButtonBarTag _jsp__tag26 = null;
  int _jsp__result26 = 0;

  // The handler was just set to null, so this branch always runs. A new instance is created and
  // injected on every call, and no handler state carries over between requests.
  if (_jsp__tag26 == null)
  {
    _jsp__tag26 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
  }

  // The page context and parent must be set before doStartTag, because the tag may look up its
  // parent or write output while starting.
  _jsp__tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, _jsp__parentTag);
  _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag26;
  try
  {
    _jsp__result26 = _jsp__tag26.doStartTag();
    // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered-body result is rejected because no BodyContent is set up for it.
    if (_jsp__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block19Bytes, _wl_block19);
      // A true result from the nested tag returns at once without calling this tag's doEndTag, so
      // the skip travels up through every enclosing method. The finally block still runs.
      if (_jsp__tag27(request, response, pageContext, _jsp__activeTag, _jsp__tag26)) return true;
      __out.write(_wl_block21Bytes, _wl_block21);
    }
    // Any end result other than SKIP_PAGE returns false so the page continues. _releaseTags is
    // reached only on the SKIP_PAGE path.
    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
  }
  finally
  {
    // This runs on every exit, including the early returns and thrown exceptions, so the injection
    // cleanup for this handler always happens.
    _jsp__activeTag = _jsp__tag26.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag26);
  }
  return true;
}
/**
 * Contents tag bound to the global buttons. Its body is the single global button, rendered with
 * this tag as its parent.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  ContentsTag _jsp__tag27 = null;
  int _jsp__result27 = 0;

  if (_jsp__tag27 == null)
  {
    _jsp__tag27 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
  }

  _jsp__tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, _jsp__parentTag);
  _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

  _jsp__activeTag = _jsp__tag27;
  try
  {
    _jsp__result27 = _jsp__tag27.doStartTag();
    if (_jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag28(request, response, pageContext, _jsp__activeTag, _jsp__tag27)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag27.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag27);
  }
  return true;
}
/**
 * Global button with no body content. Both branches on the start result do the same end-tag
 * handling, so the start result changes nothing except through a thrown exception.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  GlobalButtonTag _jsp__tag28 = null;
  int _jsp__result28 = 0;

  if (_jsp__tag28 == null)
  {
    _jsp__tag28 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
  }

  _jsp__tag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, _jsp__parentTag);
  // These four bindings are bare keys without the @servletRequest suffix that the enclosing tags
  // use. Keep them in step with the matching keys on the link tag.
  _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _jsp__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

  _jsp__activeTag = _jsp__tag28;
  try
  {
    _jsp__result28 = _jsp__tag28.doStartTag();
    if (_jsp__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    else
    {
      if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag28.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag28);
  }
  return true;
}
/**
 * Standalone spacer with no children. It uses the same tabsEnabled rendered binding as the button
 * bar and the tab bar, so renaming that key means changing all three.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  SpacerTag _jsp__tag29 = null;
  int _jsp__result29 = 0;

  if (_jsp__tag29 == null)
  {
    _jsp__tag29 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
  }

  _jsp__tag29.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, _jsp__parentTag);
  // The height is passed as the string "1", because every attribute here is converted to
  // String.class and the tag interprets the value itself.
  _jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
  _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag29;
  try
  {
    _jsp__result29 = _jsp__tag29.doStartTag();
    if (_jsp__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
    else
    {
      if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag29.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag29);
  }
  return true;
}
/**
 * Tab bar, built the same way as the button bar: a contents tag bound to the global tabs, with the
 * template inside it.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  TabBarTag _jsp__tag30 = null;
  int _jsp__result30 = 0;

  if (_jsp__tag30 == null)
  {
    _jsp__tag30 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
  }

  _jsp__tag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _jsp__parentTag);
  _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag30;
  try
  {
    _jsp__result30 = _jsp__tag30.doStartTag();
    if (_jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag31(request, response, pageContext, _jsp__activeTag, _jsp__tag30)) return true;
      __out.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag30.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag30);
  }
  return true;
}
/**
 * Contents tag bound to the global tabs. Its body is wrapped in a license check before the tab
 * link is written.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  ContentsTag _jsp__tag31 = null;
  int _jsp__result31 = 0;

  if (_jsp__tag31 == null)
  {
    _jsp__tag31 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
  }

  _jsp__tag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _jsp__parentTag);
  _jsp__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

  _jsp__activeTag = _jsp__tag31;
  try
  {
    _jsp__result31 = _jsp__tag31.doStartTag();
    if (_jsp__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag32(request, response, pageContext, _jsp__activeTag, _jsp__tag31)) return true;
      __out.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag31.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag31);
  }
  return true;
}
/**
 * The license check wraps the tab link. The link is written only when this tag's start result
 * evaluates the body. On SKIP_BODY, only doEndTag runs.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  LicenseCheckTag _jsp__tag32 = null;
  int _jsp__result32 = 0;

  if (_jsp__tag32 == null)
  {
    _jsp__tag32 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
  }

  _jsp__tag32.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _jsp__parentTag);

  _jsp__activeTag = _jsp__tag32;
  try
  {
    _jsp__result32 = _jsp__tag32.doStartTag();
    if (_jsp__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace fragment is written before and after the link, so the output
      // indentation around it stays symmetric.
      __out.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag33(request, response, pageContext, _jsp__activeTag, _jsp__tag32)) return true;
      __out.write(_wl_block25Bytes, _wl_block25);
    }
    if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag32.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag32);
  }
  return true;
}
/**
 * Link for each tab, with no body content. It uses the same four binding keys as the global
 * button, and it handles the end tag in both branches in the same way.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  LinkTag _jsp__tag33 = null;
  int _jsp__result33 = 0;

  if (_jsp__tag33 == null)
  {
    _jsp__tag33 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
  }

  _jsp__tag33.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _jsp__parentTag);
  _jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  _jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  _jsp__activeTag = _jsp__tag33;
  try
  {
    _jsp__result33 = _jsp__tag33.doStartTag();
    if (_jsp__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
    else
    {
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag33.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag33);
  }
  return true;
}
/**
 * Branding cell: right and bottom aligned, with wrapping disabled. It is rendered according to the
 * BrandingEnabled binding and holds the table layout.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  CellFormatTag _jsp__tag34 = null;
  int _jsp__result34 = 0;

  if (_jsp__tag34 == null)
  {
    _jsp__tag34 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
  }

  _jsp__tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _jsp__parentTag);
  // Values such as "true", "right" and "bottom" reach the tag as strings, not as booleans or
  // constants.
  _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _jsp__tag34.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  _jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag34;
  try
  {
    _jsp__result34 = _jsp__tag34.doStartTag();
    if (_jsp__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag35(request, response, pageContext, _jsp__activeTag, _jsp__tag34)) return true;
      __out.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag34.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag34);
  }
  return true;
}
/**
 * Table layout inside the branding cell. Its body is rendered by _jsp__tag36 with this layout
 * passed as the parent.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  TableLayoutTag _jsp__tag35 = null;
  int _jsp__result35 = 0;

  if (_jsp__tag35 == null)
  {
    _jsp__tag35 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
  }

  _jsp__tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _jsp__parentTag);

  _jsp__activeTag = _jsp__tag35;
  try
  {
    _jsp__result35 = _jsp__tag35.doStartTag();
    if (_jsp__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace fragments on either side of the nested call only keep the markup indented.
      // Their order must match the nesting so the output stays well formed.
      __out.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag36(request, response, pageContext, _jsp__activeTag, _jsp__tag35)) return true;
      __out.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag35);
  }
  return true;
}
}
