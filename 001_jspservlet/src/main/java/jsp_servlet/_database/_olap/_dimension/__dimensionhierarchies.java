package jsp_servlet._database._olap._dimension;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the dimension hierarchies page; as a StaleIndicator it lets the container ask
 * whether the page or any fragment it includes has changed.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator{
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given handler up through every ancestor until a null parent, so one call
    // cleans up a whole nested chain.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag) tag;
        // The parent is read before release(), since release() may reset the handler's state,
        // including its parent link, which would cut the walk short.
        tag = ((Tag) tag).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag chain
        }
      } else {
        // Any handler that is not a Tag is taken to be a SimpleTag; it gets preDestroy but has no
        // release step, and another JspTag type would fail this cast.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Single-handler cleanup with no parent walk; unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean result = false;
    // Assumes the servlet context implements StaleChecker, otherwise the cast throws
    // ClassCastException.
    StaleChecker st = (StaleChecker)getServletConfig().getServletContext();
    result = _staticIsStale(st);
    return result;
  }

  /**
   * The page and each included fragment are checked against their recorded epoch-millisecond
   * timestamps; the first stale one returns true. A fragment added to the page needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker st) {

    if (st.isResourceStale("/database/olap/dimension/dimensionHierarchies.jsp", 1439194092000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemNoscript.jspf", 1572443296000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    if (st.isResourceStale("/database/global.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the byte arrays: static fields initialize in textual order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it too must precede every _getBytes call
   * or those calls would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s) {
    // ISO-8859-1 maps each char below 256 to one byte, so the ASCII text blocks here encode byte
    // for byte, for example "\n  " gives 3 bytes. Every Java platform supports this charset, so
    // the catch branch is not expected to run.
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each static text block is kept as a string paired with a byte copy encoded once when the class
   * loads.
   */
  private static String _wl_block0 =
      " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Renders one SpacerTag. Every _jsp__tag method returns true only when doEndTag asked for
   * SKIP_PAGE, meaning the rest of the page must not be rendered, and false to continue. Callers
   * must pass a true result straight up.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    // The page writer must be a ByteWriter because the text blocks are written as pre-encoded
    // bytes. Any other writer fails this cast.
    ByteWriter out = (ByteWriter) __JspWriter;
    SpacerTag __tag = null;
    int __result = 0;
    // __tag was set to null just above, so a new instance is built and injected on every call. No
    // tag state carries over between requests or between uses of this method.
    if (__tag == null) {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. The parent link lets the tag find its enclosing component through
    // getParent.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are fixed literals and reach the tag as text, so width "10" arrives as the
    // String "10", not a number.
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
    // doStartTag. Buffering needs a BodyContent that this method never sets up, so that result is
    // rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result returns false
    // here, before _releaseTags, though the finally block still runs.
    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // The finally block runs on every exit, including exceptions and the early false return. So
    // the injection helper is always released for this instance, and _activeTag falls back to the
    // parent.
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    ImageTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImageTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // rendered is the literal "false" and renderedBinding is also set. Both reach the tag, and
    // which one decides is up to ImageTag.
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A true result from the include is returned before the closing newline and before this
      // tag's doEndTag.
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    out.write(_wl_block10Bytes, _wl_block10);
   // A true result means the page was ended inside the nested row layout. This method then stops
   // at once, without writing the closing whitespace or calling its own doEndTag.
   if (_jsp__tag78(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block6Bytes, _wl_block6);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Nested content opens one indentation step deeper (block11) and closes one step back
    // (block10), so the markup nesting stays aligned.
    out.write(_wl_block11Bytes, _wl_block11);
   if (_jsp__tag79(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block10Bytes, _wl_block10);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // This tag's body is only whitespace; its visible content comes from the text binding.
    out.write(_wl_block11Bytes, _wl_block11);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    FormValueTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new FormValueTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    LocationTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LocationTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The LocationTag body holds only the IncludeTag from _jsp__tag83, framed by whitespace.
    out.write(_wl_block4Bytes, _wl_block4);
   if (_jsp__tag83(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block1Bytes, _wl_block1);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    IncludeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new IncludeTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    RawTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RawTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page writer for a buffer, so everything written until the matching
        // popBody goes into the tag's body content and not the response. setBodyContent has to
        // come before doInitBody.
        BodyContent out_inner = pageContext.pushBody();
        out=(ByteWriter) out_inner;
        __tag.setBodyContent(out_inner);
        __tag.doInitBody();
      }

    // The body is written at least once and again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN. The tag decides when the loop ends.
    do{
    out.write(_wl_block31Bytes, _wl_block31);
    }while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // This runs even when the body write or doAfterBody throws, so each push gets exactly one pop.
    // It pops only after a push: on EVAL_BODY_INCLUDE nothing was pushed, and popping would remove
    // the caller's writer.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
    }
    }
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    MessageBoxTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private static String _wl_block1 =
      "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
      "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
      "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
      "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
      "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
      "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
      " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
      "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
      "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
      "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
      "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
      "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders the URL encoder tag with id "renderingContext". It has no body. Returns false when
     * doEndTag asks to continue, and true only when it returns SKIP_PAGE, which tells the caller
     * to stop rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_emf_seturlEncoder_0 = null;
        int _jspx_eval_emf_seturlEncoder_0 = 0;
        // This test always passes because the variable was just set to null, so every call gets a
        // fresh tag with dependencies injected.
        if (_jspx_th_emf_seturlEncoder_0 == null) {
            _jspx_th_emf_seturlEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_seturlEncoder_0);
        }
        _jspx_th_emf_seturlEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_seturlEncoder_0, _parent1);
        _jspx_th_emf_seturlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // From here this tag is the parent handed to any nested body; _parent1 is the classic
        // parent wired just above.
        __oracle_jsp_tmp_parent = _jspx_th_emf_seturlEncoder_0;
        try {
            _jspx_eval_emf_seturlEncoder_0 = _jspx_th_emf_seturlEncoder_0.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no
            // BodyContent to receive. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body
            // they end the same way.
            if (_jspx_eval_emf_seturlEncoder_0 != Tag.SKIP_BODY && _jspx_eval_emf_seturlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false here, so _releaseTags below is reached
            // only on the SKIP_PAGE path.
            if (_jspx_th_emf_seturlEncoder_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_emf_seturlEncoder_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_emf_seturlEncoder_0.getParent();
            // The injection release runs on every exit, including the early return false and any
            // thrown exception.
            _releaseTagDIHelper(pageContext, _jspx_th_emf_seturlEncoder_0);
        }
        return true;
    }

    /**
     * Renders the meta container. Its body is block6, the head tag, then block7.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        MetaContainerTag _jspx_th_ctrl_metaContainer_0 = null;
        int _jspx_eval_ctrl_metaContainer_0 = 0;
        if (_jspx_th_ctrl_metaContainer_0 == null) {
            _jspx_th_ctrl_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_metaContainer_0);
        }
        _jspx_th_ctrl_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_metaContainer_0, _parent1);
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_metaContainer_0;
        try {
            _jspx_eval_ctrl_metaContainer_0 = _jspx_th_ctrl_metaContainer_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. It goes straight
            // to the page writer, since buffering is refused just below.
            if (_jspx_eval_ctrl_metaContainer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block6Bytes, __dimensionhierarchies._wl_block6);
                // If the head tag asked to skip the page, return true at once. Block7 and this
                // tag's doEndTag are then never reached, though the finally still releases the
                // injected tag.
                if (_jsp__tag4(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_metaContainer_0))  return true;
                bwout.write(__dimensionhierarchies._wl_block7Bytes, __dimensionhierarchies._wl_block7);
            }
            if (_jspx_th_ctrl_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_metaContainer_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_metaContainer_0);
        }
        return true;
    }

    /**
     * Renders the head tag with a title binding and no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        HeadTag _jspx_th_ctrl_head_0 = null;
        int _jspx_eval_ctrl_head_0 = 0;
        if (_jspx_th_ctrl_head_0 == null) {
            _jspx_th_ctrl_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_head_0);
        }
        _jspx_th_ctrl_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_head_0, _parent1);
        _jspx_th_ctrl_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@dimensionBean@servletRequest", String.class, "titleBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_head_0;
        try {
            _jspx_eval_ctrl_head_0 = _jspx_th_ctrl_head_0.doStartTag();
            if (_jspx_eval_ctrl_head_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_head_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_head_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_head_0);
        }
        return true;
    }

    /**
     * Pairs the form value name pageName with this page's path. If the JSP is moved or renamed,
     * the literal value must change with it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        FormValueTag _jspx_th_ctrl_formValue_0 = null;
        int _jspx_eval_ctrl_formValue_0 = 0;
        if (_jspx_th_ctrl_formValue_0 == null) {
            _jspx_th_ctrl_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_formValue_0);
        }
        _jspx_th_ctrl_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_formValue_0, _parent1);
        _jspx_th_ctrl_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        _jspx_th_ctrl_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/olap/dimension/dimensionHierarchies", String.class, "value"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_formValue_0;
        try {
            _jspx_eval_ctrl_formValue_0 = _jspx_th_ctrl_formValue_0.doStartTag();
            if (_jspx_eval_ctrl_formValue_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_formValue_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_formValue_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_formValue_0);
        }
        return true;
    }

    /**
     * Renders the raw text tag, the only tag here that may buffer its body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        RawTextTag _jspx_th_ctrl_rawText_0 = null;
        int _jspx_eval_ctrl_rawText_0 = 0;
        if (_jspx_th_ctrl_rawText_0 == null) {
            _jspx_th_ctrl_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_rawText_0);
        }
        _jspx_th_ctrl_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_rawText_0, _parent1);
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_rawText_0;
        try {
            _jspx_eval_ctrl_rawText_0 = _jspx_th_ctrl_rawText_0.doStartTag();
            if (_jspx_eval_ctrl_rawText_0 != Tag.SKIP_BODY) {
                try {
                    // For EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent. That
                    // content must be handed to the tag, and doInitBody called, before the first
                    // body write. For EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    if (_jspx_eval_ctrl_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwout = (ByteWriter) out;
                        _jspx_th_ctrl_rawText_0.setBodyContent((BodyContent) out);
                        _jspx_th_ctrl_rawText_0.doInitBody();
                    }
                    // The body (the help script include in block8) is written at least once. It
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN, so a tag that always
                    // returns that value never finishes.
                    do {
                        bwout.write(__dimensionhierarchies._wl_block8Bytes, __dimensionhierarchies._wl_block8);
                    }
                    while (_jspx_th_ctrl_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in the finally keeps the writer stack balanced even if the body
                    // throws. out and bwout are reassigned so they never point at the popped
                    // buffer.
                    if (_jspx_eval_ctrl_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwout = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, so the tag sees its complete body and writes against
            // the restored page writer.
            if (_jspx_th_ctrl_rawText_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_rawText_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_rawText_0);
        }
        return true;
    }

    /**
     * Renders the script tag with an inline script and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        ScriptTag _jspx_th_ctrl_script_0 = null;
        int _jspx_eval_ctrl_script_0 = 0;
        if (_jspx_th_ctrl_script_0 == null) {
            _jspx_th_ctrl_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_script_0);
        }
        _jspx_th_ctrl_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_script_0, _parent1);
        // The script copies this document's title onto the parent document. The zero delay queues
        // the copy to run after the current script rather than inline.
        _jspx_th_ctrl_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_script_0;
        try {
            _jspx_eval_ctrl_script_0 = _jspx_th_ctrl_script_0.doStartTag();
            if (_jspx_eval_ctrl_script_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_script_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_script_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_script_0);
        }
        return true;
    }

    /**
     * Renders a left, bottom aligned cell in the context header style. Whether it appears depends
     * on its rendered binding. Its body is block10, the styled text, then block6.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        CellFormatTag _jspx_th_ctrl_cellFormat_7 = null;
        int _jspx_eval_ctrl_cellFormat_7 = 0;
        if (_jspx_th_ctrl_cellFormat_7 == null) {
            _jspx_th_ctrl_cellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_cellFormat_7);
        }
        _jspx_th_ctrl_cellFormat_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_cellFormat_7, _parent1);
        _jspx_th_ctrl_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ctrl_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_ctrl_cellFormat_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jspx_th_ctrl_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_cellFormat_7;
        try {
            _jspx_eval_ctrl_cellFormat_7 = _jspx_th_ctrl_cellFormat_7.doStartTag();
            if (_jspx_eval_ctrl_cellFormat_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_cellFormat_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block10Bytes, __dimensionhierarchies._wl_block10);
                // A SKIP_PAGE from the styled text returns true here, so the closing block6 and
                // this cell's doEndTag are skipped. The finally still runs.
                if (_jsp__tag19(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_cellFormat_7))  return true;
                bwout.write(__dimensionhierarchies._wl_block6Bytes, __dimensionhierarchies._wl_block6);
            }
            if (_jspx_th_ctrl_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_cellFormat_7);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_cellFormat_7);
        }
        return true;
    }

    /**
     * Renders the context header text in its style class, with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        StyledTextTag _jspx_th_ctrl_styledText_1 = null;
        int _jspx_eval_ctrl_styledText_1 = 0;
        if (_jspx_th_ctrl_styledText_1 == null) {
            _jspx_th_ctrl_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_styledText_1);
        }
        _jspx_th_ctrl_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_styledText_1, _parent1);
        _jspx_th_ctrl_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_ctrl_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_styledText_1;
        try {
            _jspx_eval_ctrl_styledText_1 = _jspx_th_ctrl_styledText_1.doStartTag();
            if (_jspx_eval_ctrl_styledText_1 != Tag.SKIP_BODY && _jspx_eval_ctrl_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_styledText_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_styledText_1);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_styledText_1);
        }
        return true;
    }

    /**
     * Renders the global button bar, which nests down to the contents tag and then the button tag.
     * A SKIP_PAGE at the innermost level returns true through every level, writing none of their
     * closing text and calling none of their doEndTag methods.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_ctrl_globalButtonBar_2 = null;
        int _jspx_eval_ctrl_globalButtonBar_2 = 0;
        if (_jspx_th_ctrl_globalButtonBar_2 == null) {
            _jspx_th_ctrl_globalButtonBar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        }
        _jspx_th_ctrl_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_globalButtonBar_2, _parent1);
        _jspx_th_ctrl_globalButtonBar_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButtonBar_2;
        try {
            _jspx_eval_ctrl_globalButtonBar_2 = _jspx_th_ctrl_globalButtonBar_2.doStartTag();
            if (_jspx_eval_ctrl_globalButtonBar_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_globalButtonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block12Bytes, __dimensionhierarchies._wl_block12);
                // Block12 opens the bar body and block14 closes it. The contents tag reuses
                // block12 as its own closing text, so editing one block changes both places.
                if (_jsp__tag23(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_globalButtonBar_2))  return true;
                bwout.write(__dimensionhierarchies._wl_block14Bytes, __dimensionhierarchies._wl_block14);
            }
            if (_jspx_th_ctrl_globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        }
        return true;
    }

    /**
     * Renders the contents tag, which takes its children from the global buttons binding. Its body
     * is block13, one global button, then block12.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        ContentsTag _jspx_th_ctrl_contents_3 = null;
        int _jspx_eval_ctrl_contents_3 = 0;
        if (_jspx_th_ctrl_contents_3 == null) {
            _jspx_th_ctrl_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_contents_3);
        }
        _jspx_th_ctrl_contents_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_contents_3, _parent1);
        _jspx_th_ctrl_contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_contents_3;
        try {
            _jspx_eval_ctrl_contents_3 = _jspx_th_ctrl_contents_3.doStartTag();
            if (_jspx_eval_ctrl_contents_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block13Bytes, __dimensionhierarchies._wl_block13);
                if (_jsp__tag24(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_contents_3))  return true;
                bwout.write(__dimensionhierarchies._wl_block12Bytes, __dimensionhierarchies._wl_block12);
            }
            if (_jspx_th_ctrl_contents_3.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_contents_3);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_contents_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_contents_3);
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values come from the
     * four bindings set below, and it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        GlobalButtonTag _jspx_th_ctrl_globalButton_4 = null;
        int _jspx_eval_ctrl_globalButton_4 = 0;
        if (_jspx_th_ctrl_globalButton_4 == null) {
            _jspx_th_ctrl_globalButton_4 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_globalButton_4);
        }
        _jspx_th_ctrl_globalButton_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_globalButton_4, _parent1);
        _jspx_th_ctrl_globalButton_4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_ctrl_globalButton_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ctrl_globalButton_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_ctrl_globalButton_4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButton_4;
        try {
            _jspx_eval_ctrl_globalButton_4 = _jspx_th_ctrl_globalButton_4.doStartTag();
            if (_jspx_eval_ctrl_globalButton_4 != Tag.SKIP_BODY && _jspx_eval_ctrl_globalButton_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_globalButton_4.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_globalButton_4);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButton_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_globalButton_4);
        }
        return true;
    }

  private static String _wl_block15 =
      "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
      "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
      "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
      "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
      "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
      "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
      "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
      "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
      "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Spacer with a height of "1". It shares its rendered binding string with the tab bar below, so
   * the two must be changed together.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs on the new instance before the page context is set, so anything injected is
      // already there during the setters.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Moving an attribute setter above these two lines would run
    // it on a tag with no context.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
        "height"));
    __tag25
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag25;
    try
    {
      __result__tag25 = __tag25.doStartTag();
      // SKIP_BODY means the tag has no body to write. This tag's page text has no body, so any
      // other answer writes nothing.
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may buffer its body. A classic Tag that asks for EVAL_BODY_BUFFERED is
        // refused here with a JspTagException instead of its body being rendered unbuffered.
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return means the page goes on after this tag; true is returned only when doEndTag
      // answers SKIP_PAGE, and every caller passes that true straight up so nothing more of the
      // page is written.
      if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      // The finally block runs on every exit, including an exception and both early returns. It
      // resets the active tag to this tag's parent and releases what the inject call set up, so
      // each inject is always matched.
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Tab bar. The nesting runs tab bar, contents, license check, link, and each level passes itself
   * on as the parent of the next.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Same rendered binding string as the spacer.
    __tag26
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag26;
    try
    {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the nested tag is written only when doStartTag allows the
        // body.
        _bw.write(_wl_block17Bytes, _wl_block17);

        // A true result from the nested tag means the page is being skipped, so this method
        // returns at once, without the trailing whitespace and without calling its own doEndTag.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding names the global tabs entry in the servlet request.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = __tag27;
    try
    {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * License check tag that takes no attributes; its body, the link, is written only when
   * doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try
    {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    _activeTag = __tag29;
    try
    {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned cell with wrapping turned off, rendered under its own branding
   * binding and not the tabs binding.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Every attribute is a fixed string literal passed through convertType with String as the
    // target, and the result is cast back to String for the setter.
    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));
    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom",
        String.class, "vAlign"));
    __tag30.setStyleClass((String) JspRuntimeUtils.convertType(
        "em_BrandingBackground", String.class, "styleClass"));
    __tag30
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag30;
    try
    {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;

        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * Table layout whose one child is the row layout.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try
    {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Row holding three child tags in a fixed order, each preceded by the same whitespace block. The
   * first child that returns true stops the row, and the children after it are not run.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;
    try
    {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
          return true;

        // The closing whitespace differs from the whitespace written between the children.
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Global button bar; its single child is the contents tag for the help button.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try
    {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Second contents tag in this class. It is a new instance with its own binding, so it shares no
   * state with the one used for the tabs.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // Child data binding names the help button entry in the servlet request.
    __tag34
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = __tag34;
    try
    {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  private static String _wl_block24 =
      "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
      "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter. Otherwise this cast throws ClassCastException
    // before the tag is even created.
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonTag     tag35 = null;
    int                 result35 = 0;
    if ( tag35 == null ) {
      tag35 = new GlobalButtonTag();
      // A fresh tag is built on every call, so no attribute or state carries over from an earlier
      // request or an earlier use of the same tag. Injection happens before any setter runs.
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    // Page context, then parent, then attributes, then doStartTag is the order the classic tag
    // lifecycle requires. Reordering would leave the tag without context while its setters or
    // doStartTag run.
    JspRuntimeUtils.setParentForClassicTag( tag35, parent );
    tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      // This tag has no body content, so a result other than SKIP_BODY only goes through the
      // buffered-body check before doEndTag runs.
      if (result35 != Tag.SKIP_BODY ) {
        // These tag classes only implement Tag, so a buffered body has nowhere to go.
        // EVAL_BODY_BUFFERED is turned into a JspTagException rather than being treated like
        // EVAL_BODY_INCLUDE. Any other non-SKIP_BODY result evaluates the body in place.
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The return contract is inverted from the tag constants. Any doEndTag result other than
      // SKIP_PAGE returns false, meaning "keep going". Only SKIP_PAGE returns true, meaning
      // "stop".
      if ( tag35.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Only the SKIP_PAGE path hands the tag to _releaseTags. The false path relies on the
      // finally block alone.
      _releaseTags(pageContext, tag35);
      return true;
    } finally {
      currentTag = tag35.getParent();
      // This runs on every exit: normal return, page skip, or an exception thrown by doStartTag,
      // doEndTag or a nested child. The injection helper is therefore always unwound for this tag.
      _releaseTagDIHelper(pageContext, tag35);
    }
  }


  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    SpacerTag           tag36 = null;
    int                 result36 = 0;
    if ( tag36 == null ) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag36, parent );
    // The width is passed as the string "5". The conversion is to String, so no numeric parsing
    // happens here.
    tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY ) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The spacer has no body and no children, so doEndTag's result alone decides whether
      // rendering continues.
      if ( tag36.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
  }


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonBarTag  tag37 = null;
    int                 result37 = 0;
    if ( tag37 == null ) {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY ) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call copies the page layout around the child tag. The
        // trailing block is written only if the child did not stop the page.
        byteWriter.write( _wl_block12Bytes,_wl_block12 );
        // A true result from the child means the page is being cut short. This method returns at
        // once, so its own trailing whitespace and its own doEndTag are never run.
        if ( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) ) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,_wl_block14 );
      }
      if ( tag37.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  }


  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    ContentsTag         tag38 = null;
    int                 result38 = 0;
    if ( tag38 == null ) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    // The binding is handed over as a plain string. The conversion to String leaves it unchanged,
    // and the tag itself interprets the name and the part after the @.
    tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY ) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block13Bytes,_wl_block13 );
        // The child tag appears once here. How many times its output is repeated, if at all, is up
        // to this ContentsTag at run time.
        if ( _jsp__tag39( request, response, pageContext, currentTag, tag38 ) ) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes,_wl_block12 );
      }
      if ( tag38.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  }


  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalButtonTag     tag39 = null;
    int                 result39 = 0;
    if ( tag39 == null ) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag39, parent );
    tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY ) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag39.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  }


  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    PageHeaderTag       tag43 = null;
    int                 result43 = 0;
    if ( tag43 == null ) {
      tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY ) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A double newline comes before the global header and a single newline after it, matching
        // the spacing around this tag in the page layout.
        byteWriter.write( _wl_block25Bytes,_wl_block25 );
        if ( _jsp__tag44( request, response, pageContext, currentTag, tag43 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,_wl_block1 );
      }
      if ( tag43.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  }


  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    GlobalHeaderTag     tag44 = null;
    int                 result44 = 0;
    if ( tag44 == null ) {
      tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    // Whether this header renders at all is decided by the bound value, not by this code. A
    // SKIP_BODY start result simply omits the nested contents and their whitespace.
    tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY ) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block7Bytes,_wl_block7 );
        if ( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) ) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes,_wl_block4 );
      }
      if ( tag44.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
  }


  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    ContentsTag         tag45 = null;
    int                 result45 = 0;
    if ( tag45 == null ) {
      tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY ) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
        if ( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) ) {
          return true;
        }
        byteWriter.write( _wl_block7Bytes,_wl_block7 );
      }
      if ( tag45.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
  }


  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LicenseCheckTag     tag46 = null;
    int                 result46 = 0;
    if ( tag46 == null ) {
      tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY ) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
        // The link is only reached when the license check's doStartTag returns a result other than
        // SKIP_BODY.
        if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes,_wl_block6 );
      }
      if ( tag46.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
  }


  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LinkTag             tag47 = null;
    int                 result47 = 0;
    if ( tag47 == null ) {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The same "text" key feeds both the visible text and the short description, so the two always
    // show the same value.
    tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY ) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last tag in the header chain. A SKIP_PAGE here makes every enclosing method,
      // up to the page header, return true without running its own doEndTag.
      if ( tag47.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
  }


  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter)out;

    LocationTag         tag48 = null;
    int                 result48 = 0;
    if ( tag48 == null ) {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY ) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block4Bytes,_wl_block4 );
        // This is the only child of the location tag. Its result is propagated exactly like the
        // other nested calls, so a page skip inside it skips this tag's doEndTag.
        if ( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,_wl_block1 );
      }
      if ( tag48.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  }

  private static String _wl_block26 =
      " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below passes both a byte array and its string, so the page writer must be a
        // ByteWriter. Any other JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            // doStartTag returning 0 (Tag.SKIP_BODY) skips the body text and child tags, but
            // doEndTag is still called below.
            if (evalRet != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return because no
                // body content is set up for it. Any other nonzero value writes the body straight
                // to the page writer.
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means the page must stop. This tag then returns at
                // once without calling its own doEndTag or _releaseTags, though the finally block
                // still runs.
                if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
            // passes that straight up so the rest of the page is skipped. Any other value returns
            // false and rendering goes on. Each _jsp__tag method follows the same pattern.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Tags reach _releaseTags only on the skip-page path. On the normal path only the
            // injection helper is released, in the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including a thrown JspTagException or a child's early return, so
            // what DependencyInjectionHelper.inject set up for this tag is always released.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value is passed as a literal string, and the "@servletRequest" suffix is part of it
        // as given. convertType is asked for a String, so no type change takes place.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                // The link is the only child placed inside the contents tag, and it is rendered
                // between two whitespace blocks.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                // Children render in page order: the bundle first, then the stack layout. A stop
                // signalled by the bundle means the layout is never written.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bundle is registered as "sdkUIMsg", with its class named only as a string. Renaming
        // that class is therefore not caught when this file compiles.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                    return true;
                // Trailing whitespace is written only when doStartTag allowed the body, matching
                // the leading block written before the spacer.
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "10". Any conversion to a number is left to SpacerTag.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's child name comes through this binding. The cases placed under it follow,
        // starting with the one named "false" in _jsp__tag58.
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
                // The second child of the switcher is reached only if the "false" case did not end
                // the page.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the four-letter string "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int evalRet = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            evalRet = tag.doStartTag();
            if (evalRet != 0) {
                if (evalRet == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

  private static String _wl_block27 =
      "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a DefaultTag whose body holds one FormattedTextTag. Returns true if the rest of the
   * page must be skipped, otherwise false.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    _activeTag = tag60;
    try {
      if ((result60 = tag60.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // DefaultTag is driven as a classic Tag, so no BodyContent is set up for it. A request
          // to buffer the body cannot be honoured and is raised as an error instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // If the child reports SKIP_PAGE, this method returns true at once. It then skips its own
        // closing whitespace and its doEndTag, but the finally block still runs.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // A true result means some tag in this subtree returned SKIP_PAGE from doEndTag. Every
      // caller then returns true at once, so nothing more of the page is written. Any other
      // doEndTag value returns false, and the caller goes on to its next sibling.
      if (tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag60);
    }
    finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag. The
      // injection helper is therefore released for this handler even when doEndTag is never
      // reached.
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    int result61;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = tag61;
    try {
      // No body content is written for this tag, so doStartTag only decides whether an error is
      // raised.
      if ((result61 = tag61.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag61);
    }
    finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from a binding. Its body holds three children in
   * fixed order: the case named "false" (_jsp__tag65), the case named "true" (_jsp__tag70), then
   * _jsp__tag77, with whitespace between them. Returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag64 = null;
    int result64;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag64;
    try {
      if ((result64 = tag64.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // tag64 is passed as the parent of each child, so each case sees the enclosing switcher
        // through getParent.
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // This case is named with the literal "false". Its sibling in _jsp__tag70 uses "true".
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag65;
    try {
      if ((result65 = tag65.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders a row of three items: a text item from bindings, a spacer 10 wide and an image. Each
   * item is preceded by the same indentation block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag66;
    try {
      if ((result66 = tag66.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag67;
    try {
      if ((result67 = tag67.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag68;
    try {
      if ((result68 = tag68.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The numeric sizes also go in as strings. The image is 15 by 15, and the spacer before it
    // adds 10, so the fixed parts of this row take 25 in width before the text item.
    tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The destination "#" is a fragment-only link. The click runs the page's submitFooter script
    // with the string 'true'.
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Two attributes are set here: a static rendered value of "false" and a rendered binding. The
    // tag decides between them when it renders.
    tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag69;
    try {
      if ((result69 = tag69.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag70;
    try {
      if ((result70 = tag70.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Renders a row of five items, each preceded by block11. The row is closed with block27 instead
   * of block10.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag71;
    try {
      if ((result71 = tag71.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Unlike the StyledTextTag in _jsp__tag67, this one also takes a rendered binding. It also
   * writes whitespace as its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag72;
    try {
      if ((result72 = tag72.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when doStartTag does not return SKIP_BODY.
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * This block and the next two form one script split around two inserted values, the redirect URL
   * and the event name, so they must be written in this order.
   */
  private static String _wl_block28 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
      "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
      " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
      " \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders the error message box and returns true only when its doEndTag answers SKIP_PAGE.
   * Callers must then stop writing and return true themselves, so the rest of the page is not
   * rendered.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Every write
    // below passes both the byte form and the string form of a block.
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can see both while it configures itself.
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // Errors are read from the request attribute "errors". The title and main text are given as
    // keys, not literal text.
    _jsp_tagObj.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jsp_tagObj.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp_tagObj.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated once. There is no doAfterBody
      // loop here.
      if (__result != Tag.SKIP_BODY) 
      {
        // A buffered body needs BodyTag support, so this result is refused with an exception.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tags are released here before returning true. The finally block below
      // still runs after that.
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      // This runs on every exit, including exceptions thrown by the tag or by a nested body.
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Renders the sub-tabs container with the sub-tab bar as its only child. A true result from the
   * child is passed straight up.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubTabsTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // A newline and indentation go around the child, so the markup keeps its layout.
        writer.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag92(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Renders the sub-tab bar. The links run in the order general, levels, hierarchies and
   * attributes, then the OLAP options switcher, then tag100. Each child that returns true ends the
   * bar at once with true, and later children and doEndTag are skipped.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubTabBarTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // With zero-based indexes over the links in the order above, 2 selects the hierarchies link,
    // which matches this page. Inserting or reordering links changes which one this value selects.
    _jsp_tagObj.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        writer.write(_wl_block11Bytes, _wl_block11);

		// Every child gets this bar as its parent, so the links and the switcher register under
		// it.
		if (_jsp__tag93(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag94(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        // These separators start with a space before the newline. The layout differs from the
        // other separators only by that space.
        writer.write(_wl_block32Bytes, _wl_block32);

		if (_jsp__tag95(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block32Bytes, _wl_block32);

		if (_jsp__tag96(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        // Two indented newlines are written back to back here, one after the attributes link and
        // one before the switcher.
        writer.write(_wl_block11Bytes, _wl_block11);


        writer.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag97(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}


        // Two separators are written in a row before tag100.
        writer.write(_wl_block12Bytes, _wl_block12);

        writer.write(_wl_block33Bytes, _wl_block33);

		if (_jsp__tag100(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * General link. Its label and short description come from the GENERAL key of uixDBObjectBundle,
   * so the tooltip equals the label.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

    // Clicking submits dimensionForm with the event generalTab. The formName below must name the
    // same form as this script.
    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'generalTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Levels link. It matches the general link except for the LEVELS key of dimensionBundle and the
   * event levelsTab.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'levelsTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Hierarchies link, selected by the bar's index of 2. It raises the event hierarchiesTab.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'hierarchiesTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Attributes link, with the ATTRIBUTES key and the event attributesTab.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'attributesTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * Switcher that renders the child case whose name equals the value bound to olapServerInstalled
   * on dimensionBean. When no case name matches, nothing between the separators is rendered.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // The binding is resolved from the request, so the choice of case is made on each request.
    _jsp_tagObj.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class, "childNameBinding"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The separators are written around the case whether or not a case is rendered.
        writer.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag98(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * The "true" case. Its body, the OLAP options link, appears only when olapServerInstalled
   * resolves to "true".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    // The match is against the string "true", so the bound value must render as exactly that text.
    _jsp_tagObj.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The indentation before the link is one level deeper than the separator after it.
        writer.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag99(request, response, pageContext, __oldTag, _jsp_tagObj)) {
			return true;
		}

        writer.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  /**
   * OLAP options link. It uses the OLAP_OPTIONS key of dimensionBundle for both the label and the
   * description, and it raises the event olapOptionsTab.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitLinkTag _jsp_tagObj = null;
    int __result = 0;
    if (_jsp_tagObj == null)
    {
      _jsp_tagObj = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagObj);
    }
    _jsp_tagObj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagObj, parent);
    _jsp_tagObj.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "textBinding"));

    _jsp_tagObj.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));

    // The event name is the only thing in the script that tells the server which tab was clicked,
    // so it must stay distinct from the other links' events.
    _jsp_tagObj.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'dimensionForm\', true, {event:\'olapOptionsTab\'})", String.class, "onClick"));
    _jsp_tagObj.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));

    __oldTag = _jsp_tagObj;
    try {
      __result = _jsp_tagObj.doStartTag();
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
               "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagObj.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(pageContext, _jsp_tagObj);
        return true;
      }
    } finally {
      __oldTag = _jsp_tagObj.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tagObj);
    }
	return false;
  }

  private static String _wl_block34 =
      "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =
      "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true,
      8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    final JspWriter initialOut = out;

    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
      int _jspx_eval_cab_renderingContext_0 = 0;
      if (_jspx_th_cab_renderingContext_0 == null) {
        _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
      }
      _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cab_renderingContext_0.setParent(null);
      _jspx_th_cab_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
      _activeTag = _jspx_th_cab_renderingContext_0;
      renderingContextScope: {
        try {
          _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
          if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

            DocumentTag _jspx_th_cab_document_1 = null;
            int _jspx_eval_cab_document_0 = 0;
            if (_jspx_th_cab_document_1 == null) {
              _jspx_th_cab_document_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_1);
            }
            _jspx_th_cab_document_1.setPageContext(pageContext);
            _jspx_th_cab_document_1.setParent(_jspx_th_cab_renderingContext_0);
            _activeTag = _jspx_th_cab_document_1;
            documentScope: {
              try {
                _jspx_eval_cab_document_0 = _jspx_th_cab_document_1.doStartTag();
                if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_document_1)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);

                  BodyTag _jspx_th_cab_body_1 = null;
                  int _jspx_eval_cab_body_0 = 0;
                  if (_jspx_th_cab_body_1 == null) {
                    _jspx_th_cab_body_1 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_1);
                  }
                  _jspx_th_cab_body_1.setPageContext(pageContext);
                  _jspx_th_cab_body_1.setParent(_jspx_th_cab_document_1);
                  _activeTag = _jspx_th_cab_body_1;
                  bodyScope: {
                    try {
                      _jspx_eval_cab_body_0 = _jspx_th_cab_body_1.doStartTag();
                      if (_jspx_eval_cab_body_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cab_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        FormTag _jspx_th_ems_form_1 = null;
                        int _jspx_eval_ems_form_0 = 0;
                        if (_jspx_th_ems_form_1 == null) {
                          _jspx_th_ems_form_1 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_form_1);
                        }
                        _jspx_th_ems_form_1.setPageContext(pageContext);
                        _jspx_th_ems_form_1.setParent(_jspx_th_cab_body_1);
                        _jspx_th_ems_form_1.setName((java.lang.String) JspRuntimeUtils.convertType( "dimensionForm", java.lang.String.class, "name"));
                        _jspx_th_ems_form_1.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
                        _jspx_th_ems_form_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", java.lang.String.class, "destinationBinding"));
                        _jspx_th_ems_form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                        _activeTag = _jspx_th_ems_form_1;
                        formScope: {
                          try {
                            _jspx_eval_ems_form_0 = _jspx_th_ems_form_1.doStartTag();
                            if (_jspx_eval_ems_form_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ems_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ems_form_1)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              PageLayoutTag _jspx_th_cab_pageLayout_1 = null;
                              int _jspx_eval_cab_pageLayout_0 = 0;
                              if (_jspx_th_cab_pageLayout_1 == null) {
                                _jspx_th_cab_pageLayout_1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_1);
                              }
                              _jspx_th_cab_pageLayout_1.setPageContext(pageContext);
                              _jspx_th_cab_pageLayout_1.setParent(_jspx_th_ems_form_1);
                              _jspx_th_cab_pageLayout_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", java.lang.String.class, "titleBinding"));
                              _activeTag = _jspx_th_cab_pageLayout_1;
                              pageLayoutScope: {
                                try {
                                  _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_1.doStartTag();
                                  if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cab_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);

// Global Buttons Section Starts

                                    GlobalButtonsTag _jspx_th_cab_globalButtons_1 = null;
                                    int _jspx_eval_cab_globalButtons_0 = 0;
                                    if (_jspx_th_cab_globalButtons_1 == null) {
                                      _jspx_th_cab_globalButtons_1 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons_1);
                                    }
                                    _jspx_th_cab_globalButtons_1.setPageContext(pageContext);
                                    _jspx_th_cab_globalButtons_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_globalButtons_1;
                                    globalButtonsScope: {
                                      try {
                                        _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_1.doStartTag();
                                        if (_jspx_eval_cab_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th_cab_dataScope_1 = null;
                                          int _jspx_eval_cab_dataScope_0 = 0;
                                          if (_jspx_th_cab_dataScope_1 == null) {
                                            _jspx_th_cab_dataScope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
                                          }
                                          _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                                          _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_globalButtons_1);
                                          _jspx_th_cab_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_dataScope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_dataScope_1;
                                          brandingDataScope: {
                                            try {
                                              _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_1.doStartTag();
                                              if (_jspx_eval_cab_dataScope_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag _jspx_th_cab_rowLayout_1 = null;
                                                int _jspx_eval_cab_rowLayout_0 = 0;
                                                if (_jspx_th_cab_rowLayout_1 == null) {
                                                  _jspx_th_cab_rowLayout_1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_1);
                                                }
                                                _jspx_th_cab_rowLayout_1.setPageContext(pageContext);
                                                _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_dataScope_1);
                                                _jspx_th_cab_rowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                                                _activeTag = _jspx_th_cab_rowLayout_1;
                                                brandingRowScope: {
                                                  try {
                                                    _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_1.doStartTag();
                                                    if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_1 = null;
                                                      int _jspx_eval_cab_cell_0 = 0;
                                                      if (_jspx_th_cab_cell_1 == null) {
                                                        _jspx_th_cab_cell_1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_1);
                                                      }
                                                      _jspx_th_cab_cell_1.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_1.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _jspx_th_cab_cell_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_cab_cell_1;
                                                      tabsBrandingCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_0 = _jspx_th_cab_cell_1.doStartTag();
                                                          if (_jspx_eval_cab_cell_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag _jspx_th_cab_image_1 = null;
                                                            int _jspx_eval_cab_image_0 = 0;
                                                            if (_jspx_th_cab_image_1 == null) {
                                                              _jspx_th_cab_image_1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
                                                            }
                                                            _jspx_th_cab_image_1.setPageContext(pageContext);
                                                            _jspx_th_cab_image_1.setParent(_jspx_th_cab_cell_1);
                                                            _jspx_th_cab_image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_image_1.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_image_1;
                                                            tabsBrandingImageScope: {
                                                              try {
                                                                _jspx_eval_cab_image_0 = _jspx_th_cab_image_1.doStartTag();
                                                                if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_cab_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsBrandingImageScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_image_1);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jspx_th_cab_cell_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsBrandingCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_1);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_1);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_3 = null;
                                                      int _jspx_eval_cab_cell_2 = 0;
                                                      if (_jspx_th_cab_cell_3 == null) {
                                                        _jspx_th_cab_cell_3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_3);
                                                      }
                                                      _jspx_th_cab_cell_3.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_3.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _jspx_th_cab_cell_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _jspx_th_cab_cell_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      _activeTag = _jspx_th_cab_cell_3;
                                                      brandingCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_2 = _jspx_th_cab_cell_3.doStartTag();
                                                          if (_jspx_eval_cab_cell_2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag _jspx_th_cab_image_3 = null;
                                                            int _jspx_eval_cab_image_2 = 0;
                                                            if (_jspx_th_cab_image_3 == null) {
                                                              _jspx_th_cab_image_3 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_3);
                                                            }
                                                            _jspx_th_cab_image_3.setPageContext(pageContext);
                                                            _jspx_th_cab_image_3.setParent(_jspx_th_cab_cell_3);
                                                            _jspx_th_cab_image_3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_image_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_image_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_image_3.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_image_3;
                                                            brandingImageScope: {
                                                              try {
                                                                _jspx_eval_cab_image_2 = _jspx_th_cab_image_3.doStartTag();
                                                                if (_jspx_eval_cab_image_2 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_cab_image_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_image_3);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_image_3);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jspx_th_cab_cell_3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_3);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_3.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_3);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_1)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_5 = null;
                                                      int _jspx_eval_cab_cell_4 = 0;
                                                      if (_jspx_th_cab_cell_5 == null) {
                                                        _jspx_th_cab_cell_5 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_5);
                                                      }
                                                      _jspx_th_cab_cell_5.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_5.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
                                                      _jspx_th_cab_cell_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _activeTag = _jspx_th_cab_cell_5;
                                                      rightCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_4 = _jspx_th_cab_cell_5.doStartTag();
                                                          if (_jspx_eval_cab_cell_4 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            StackLayoutTag _jspx_th_cab_stackLayout_1 = null;
                                                            int _jspx_eval_cab_stackLayout_0 = 0;
                                                            if (_jspx_th_cab_stackLayout_1 == null) {
                                                              _jspx_th_cab_stackLayout_1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_1);
                                                            }
                                                            _jspx_th_cab_stackLayout_1.setPageContext(pageContext);
                                                            _jspx_th_cab_stackLayout_1.setParent(_jspx_th_cab_cell_5);
                                                            _activeTag = _jspx_th_cab_stackLayout_1;
                                                            rightStackScope: {
                                                              try {
                                                                _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_1.doStartTag();
                                                                if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (_jspx_th_cab_stackLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break rightStackScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_stackLayout_1);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_stackLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_stackLayout_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (_jspx_th_cab_cell_5.doEndTag() != Tag.SKIP_PAGE) {
                                                            break rightCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_5);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_5.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_5);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_1)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (_jspx_th_cab_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingRowScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_rowLayout_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_rowLayout_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (_jspx_th_cab_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingDataScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_dataScope_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_dataScope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_globalButtons_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_globalButtons_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_globalButtons_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_globalButtons_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);

// Help Block starts

                                    FlowLayoutTag _jspx_th_cab_flowLayout_1 = null;
                                    int _jspx_eval_cab_flowLayout_0 = 0;
                                    if (_jspx_th_cab_flowLayout_1 == null) {
                                      _jspx_th_cab_flowLayout_1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout_1);
                                    }
                                    _jspx_th_cab_flowLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_flowLayout_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_flowLayout_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_cab_flowLayout_1;
                                    helpLayoutScope: {
                                      try {
                                        _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_1.doStartTag();
                                        if (_jspx_eval_cab_flowLayout_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          ContentsTag _jspx_th_cab_contents_1 = null;
                                          int _jspx_eval_cab_contents_0 = 0;
                                          if (_jspx_th_cab_contents_1 == null) {
                                            _jspx_th_cab_contents_1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
                                          }
                                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_flowLayout_1);
                                          _jspx_th_cab_contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_cab_contents_1;
                                          helpContentsScope: {
                                            try {
                                              _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_1.doStartTag();
                                              if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                FormValueTag _jspx_th_cab_formValue_1 = null;
                                                int _jspx_eval_cab_formValue_0 = 0;
                                                if (_jspx_th_cab_formValue_1 == null) {
                                                  _jspx_th_cab_formValue_1 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_1);
                                                }
                                                _jspx_th_cab_formValue_1.setPageContext(pageContext);
                                                _jspx_th_cab_formValue_1.setParent(_jspx_th_cab_contents_1);
                                                _jspx_th_cab_formValue_1.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id"));
                                                _jspx_th_cab_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name"));
                                                _jspx_th_cab_formValue_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding"));
                                                _activeTag = _jspx_th_cab_formValue_1;
                                                helpValueScope: {
                                                  try {
                                                    _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_1.doStartTag();
                                                    if (_jspx_eval_cab_formValue_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_cab_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValueScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_formValue_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_formValue_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (_jspx_th_cab_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContentsScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_contents_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_contents_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_flowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpLayoutScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_flowLayout_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_flowLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_flowLayout_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

// About Box Section Starts

                                    AboutTag _jspx_th_cab_about_1 = null;
                                    int _jspx_eval_cab_about_0 = 0;
                                    if (_jspx_th_cab_about_1 == null) {
                                      _jspx_th_cab_about_1 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_1);
                                    }
                                    _jspx_th_cab_about_1.setPageContext(pageContext);
                                    _jspx_th_cab_about_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_about_1;
                                    aboutScope: {
                                      try {
                                        _jspx_eval_cab_about_0 = _jspx_th_cab_about_1.doStartTag();
                                        if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th_cab_dataScope_3 = null;
                                          int _jspx_eval_cab_dataScope_2 = 0;
                                          if (_jspx_th_cab_dataScope_3 == null) {
                                            _jspx_th_cab_dataScope_3 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_3);
                                          }
                                          _jspx_th_cab_dataScope_3.setPageContext(pageContext);
                                          _jspx_th_cab_dataScope_3.setParent(_jspx_th_cab_about_1);
                                          _jspx_th_cab_dataScope_3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_dataScope_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_dataScope_3;
                                          aboutDataScope: {
                                            try {
                                              _jspx_eval_cab_dataScope_2 = _jspx_th_cab_dataScope_3.doStartTag();
                                              if (_jspx_eval_cab_dataScope_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_3)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_3)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag _jspx_th_cab_rawText_1 = null;
                                                int _jspx_eval_cab_rawText_0 = 0;
                                                if (_jspx_th_cab_rawText_1 == null) {
                                                  _jspx_th_cab_rawText_1 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_1);
                                                }
                                                _jspx_th_cab_rawText_1.setPageContext(pageContext);
                                                _jspx_th_cab_rawText_1.setParent(_jspx_th_cab_dataScope_3);
                                                _jspx_th_cab_rawText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_cab_rawText_1;
                                                rawTextScope: {
                                                  try {
                                                    _jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_1.doStartTag();
                                                    if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          _jspx_th_cab_rawText_1.setBodyContent((BodyContent) out);
                                                          _jspx_th_cab_rawText_1.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                                          out.print( _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          out.print( _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                        } while (_jspx_th_cab_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_cab_rawText_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rawTextScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_rawText_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_rawText_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_rawText_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_cab_dataScope_3.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutDataScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_dataScope_3);
                                            } finally {
                                              _activeTag = _jspx_th_cab_dataScope_3.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_3);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_about_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_about_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_about_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_about_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_3 = null;
                                    int _jspx_eval_cab_formValue_2 = 0;
                                    if (_jspx_th_cab_formValue_3 == null) {
                                      _jspx_th_cab_formValue_3 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_3);
                                    }
                                    _jspx_th_cab_formValue_3.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_3.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_3.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_3.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_3;
                                    pageStatusScope: {
                                      try {
                                        _jspx_eval_cab_formValue_2 = _jspx_th_cab_formValue_3.doStartTag();
                                        if (_jspx_eval_cab_formValue_2 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jspx_th_cab_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
                                          break pageStatusScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_3);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_3.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_3);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_5 = null;
                                    int _jspx_eval_cab_formValue_4 = 0;
                                    if (_jspx_th_cab_formValue_5 == null) {
                                      _jspx_th_cab_formValue_5 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_5);
                                    }
                                    _jspx_th_cab_formValue_5.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_5.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_5.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_5.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_5;
                                    flexStatusScope: {
                                      try {
                                        _jspx_eval_cab_formValue_4 = _jspx_th_cab_formValue_5.doStartTag();
                                        if (_jspx_eval_cab_formValue_4 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jspx_th_cab_formValue_5.doEndTag() != Tag.SKIP_PAGE) {
                                          break flexStatusScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_5);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_5);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_7 = null;
                                    int _jspx_eval_cab_formValue_6 = 0;
                                    if (_jspx_th_cab_formValue_7 == null) {
                                      _jspx_th_cab_formValue_7 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_7);
                                    }
                                    _jspx_th_cab_formValue_7.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_7.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_7.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_7.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_7;
                                    requestCountScope: {
                                      try {
                                        _jspx_eval_cab_formValue_6 = _jspx_th_cab_formValue_7.doStartTag();
                                        if (_jspx_eval_cab_formValue_6 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jspx_th_cab_formValue_7.doEndTag() != Tag.SKIP_PAGE) {
                                          break requestCountScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_7);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_7.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_7);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

// Sub-Tab Section Starts

                                    SubTabLayoutTag _jspx_th_cab_subTabLayout_1 = null;
                                    int _jspx_eval_cab_subTabLayout_0 = 0;
                                    if (_jspx_th_cab_subTabLayout_1 == null) {
                                      _jspx_th_cab_subTabLayout_1 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout_1);
                                    }
                                    _jspx_th_cab_subTabLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_subTabLayout_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_subTabLayout_1;
                                    subTabScope: {
                                      try {
                                        _jspx_eval_cab_subTabLayout_0 = _jspx_th_cab_subTabLayout_1.doStartTag();
                                        if (_jspx_eval_cab_subTabLayout_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_subTabLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          SwitcherTag _jspx_th_cab_switcher_1 = null;
                                          int _jspx_eval_cab_switcher_0 = 0;
                                          if (_jspx_th_cab_switcher_1 == null) {
                                            _jspx_th_cab_switcher_1 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_1);
                                          }
                                          _jspx_th_cab_switcher_1.setPageContext(pageContext);
                                          _jspx_th_cab_switcher_1.setParent(_jspx_th_cab_subTabLayout_1);
                                          _jspx_th_cab_switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hasHiers@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                          _activeTag = _jspx_th_cab_switcher_1;
                                          hierSwitcherScope: {
                                            try {
                                              _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_1.doStartTag();
                                              if (_jspx_eval_cab_switcher_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CaseTag _jspx_th_cab_case_1 = null;
                                                int _jspx_eval_cab_case_0 = 0;
                                                if (_jspx_th_cab_case_1 == null) {
                                                  _jspx_th_cab_case_1 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_1);
                                                }
                                                _jspx_th_cab_case_1.setPageContext(pageContext);
                                                _jspx_th_cab_case_1.setParent(_jspx_th_cab_switcher_1);
                                                _jspx_th_cab_case_1.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
                                                _activeTag = _jspx_th_cab_case_1;
                                                hierCaseScope: {
                                                  try {
                                                    _jspx_eval_cab_case_0 = _jspx_th_cab_case_1.doStartTag();
                                                    if (_jspx_eval_cab_case_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block33Bytes, _wl_block33);

                                                      HeaderTag _jspx_th_cab_header_1 = null;
                                                      int _jspx_eval_cab_header_0 = 0;
                                                      if (_jspx_th_cab_header_1 == null) {
                                                        _jspx_th_cab_header_1 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_header_1);
                                                      }
                                                      _jspx_th_cab_header_1.setPageContext(pageContext);
                                                      _jspx_th_cab_header_1.setParent(_jspx_th_cab_case_1);
                                                      _jspx_th_cab_header_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "levelsForHeader@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "textBinding"));
                                                      _jspx_th_cab_header_1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "size"));
                                                      _activeTag = _jspx_th_cab_header_1;
                                                      levelsHeaderScope: {
                                                        try {
                                                          _jspx_eval_cab_header_0 = _jspx_th_cab_header_1.doStartTag();
                                                          if (_jspx_eval_cab_header_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                                            SwitcherTag _jspx_th_cab_switcher_3 = null;
                                                            int _jspx_eval_cab_switcher_2 = 0;
                                                            if (_jspx_th_cab_switcher_3 == null) {
                                                              _jspx_th_cab_switcher_3 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_3);
                                                            }
                                                            _jspx_th_cab_switcher_3.setPageContext(pageContext);
                                                            _jspx_th_cab_switcher_3.setParent(_jspx_th_cab_header_1);
                                                            _jspx_th_cab_switcher_3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hasHiers@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            _activeTag = _jspx_th_cab_switcher_3;
                                                            levelsSwitcherScope: {
                                                              try {
                                                                _jspx_eval_cab_switcher_2 = _jspx_th_cab_switcher_3.doStartTag();
                                                                if (_jspx_eval_cab_switcher_2 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                                  CaseTag _jspx_th_cab_case_3 = null;
                                                                  int _jspx_eval_cab_case_2 = 0;
                                                                  if (_jspx_th_cab_case_3 == null) {
                                                                    _jspx_th_cab_case_3 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_3);
                                                                  }
                                                                  _jspx_th_cab_case_3.setPageContext(pageContext);
                                                                  _jspx_th_cab_case_3.setParent(_jspx_th_cab_switcher_3);
                                                                  _jspx_th_cab_case_3.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
                                                                  _activeTag = _jspx_th_cab_case_3;
                                                                  levelsCaseScope: {
                                                                    try {
                                                                      _jspx_eval_cab_case_2 = _jspx_th_cab_case_3.doStartTag();
                                                                      if (_jspx_eval_cab_case_2 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_cab_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);

                                                                        RowLayoutTag _jspx_th_cab_rowLayout_3 = null;
                                                                        int _jspx_eval_cab_rowLayout_2 = 0;
                                                                        if (_jspx_th_cab_rowLayout_3 == null) {
                                                                          _jspx_th_cab_rowLayout_3 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_3);
                                                                        }
                                                                        _jspx_th_cab_rowLayout_3.setPageContext(pageContext);
                                                                        _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_case_3);
                                                                        _jspx_th_cab_rowLayout_3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                                                                        _activeTag = _jspx_th_cab_rowLayout_3;
                                                                        levelsRowScope: {
                                                                          try {
                                                                            _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_3.doStartTag();
                                                                            if (_jspx_eval_cab_rowLayout_2 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_cab_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                                                              ContentsTag _jspx_th_cab_contents_3 = null;
                                                                              int _jspx_eval_cab_contents_2 = 0;
                                                                              if (_jspx_th_cab_contents_3 == null) {
                                                                                _jspx_th_cab_contents_3 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_3);
                                                                              }
                                                                              _jspx_th_cab_contents_3.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_3.setParent(_jspx_th_cab_rowLayout_3);
                                                                              _activeTag = _jspx_th_cab_contents_3;
                                                                              levelsRowContentsScope: {
                                                                                try {
                                                                                  _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_3.doStartTag();
                                                                                  if (_jspx_eval_cab_contents_2 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_cab_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);

                                                                                    CellFormatTag _jspx_th_cab_cell_7 = null;
                                                                                    int _jspx_eval_cab_cell_6 = 0;
                                                                                    if (_jspx_th_cab_cell_7 == null) {
                                                                                      _jspx_th_cab_cell_7 = new CellFormatTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_7);
                                                                                    }
                                                                                    _jspx_th_cab_cell_7.setPageContext(pageContext);
                                                                                    _jspx_th_cab_cell_7.setParent(_jspx_th_cab_contents_3);
                                                                                    _jspx_th_cab_cell_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "start", java.lang.String.class, "hAlign"));
                                                                                    _activeTag = _jspx_th_cab_cell_7;
                                                                                    levelsCellScope: {
                                                                                      try {
                                                                                        _jspx_eval_cab_cell_6 = _jspx_th_cab_cell_7.doStartTag();
                                                                                        if (_jspx_eval_cab_cell_6 != Tag.SKIP_BODY) {
                                                                                          if (_jspx_eval_cab_cell_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                                                          ContentsTag _jspx_th_cab_contents_5 = null;
                                                                                          int _jspx_eval_cab_contents_4 = 0;
                                                                                          if (_jspx_th_cab_contents_5 == null) {
                                                                                            _jspx_th_cab_contents_5 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_5);
                                                                                          }
                                                                                          _jspx_th_cab_contents_5.setPageContext(pageContext);
                                                                                          _jspx_th_cab_contents_5.setParent(_jspx_th_cab_cell_7);
                                                                                          _activeTag = _jspx_th_cab_contents_5;
                                                                                          levelsCellContentsScope: {
                                                                                            try {
                                                                                              _jspx_eval_cab_contents_4 = _jspx_th_cab_contents_5.doStartTag();
                                                                                              if (_jspx_eval_cab_contents_4 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_cab_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);

                                                                                                TreeTag _jspx_th_cab_tree_1 = null;
                                                                                                int _jspx_eval_cab_tree_0 = 0;
                                                                                                if (_jspx_th_cab_tree_1 == null) {
                                                                                                  _jspx_th_cab_tree_1 = new TreeTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tree_1);
                                                                                                }
                                                                                                _jspx_th_cab_tree_1.setPageContext(pageContext);
                                                                                                _jspx_th_cab_tree_1.setParent(_jspx_th_cab_contents_5);
                                                                                                _jspx_th_cab_tree_1.setId((java.lang.String) JspRuntimeUtils.convertType( "levelsTree", java.lang.String.class, "id"));
                                                                                                _jspx_th_cab_tree_1.setNodesBinding((java.lang.String) JspRuntimeUtils.convertType( "levelsDOList@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "nodesBinding"));
                                                                                                _activeTag = _jspx_th_cab_tree_1;
                                                                                                levelsTreeScope: {
                                                                                                  try {
                                                                                                    _jspx_eval_cab_tree_0 = _jspx_th_cab_tree_1.doStartTag();
                                                                                                    if (_jspx_eval_cab_tree_0 != Tag.SKIP_BODY) {
                                                                                                      if (_jspx_eval_cab_tree_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      TreeBean levelsTree = (TreeBean) pageContext.findAttribute("levelsTree");
                                                                                                    }
                                                                                                    if (_jspx_th_cab_tree_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                      break levelsTreeScope;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cab_tree_1);
                                                                                                  } finally {
                                                                                                    _activeTag = _jspx_th_cab_tree_1.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_tree_1);
                                                                                                  }
                                                                                                  return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                              }
                                                                                              if (_jspx_th_cab_contents_5.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break levelsCellContentsScope;
                                                                                              }
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, _jspx_th_cab_contents_5);
                                                                                            } finally {
                                                                                              _activeTag = _jspx_th_cab_contents_5.getParent();
                                                                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_5);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        }
                                                                                        if (_jspx_th_cab_cell_7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break levelsCellScope;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, _jspx_th_cab_cell_7);
                                                                                      } finally {
                                                                                        _activeTag = _jspx_th_cab_cell_7.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_7);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                  }
                                                                                  if (_jspx_th_cab_contents_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break levelsRowContentsScope;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jspx_th_cab_contents_3);
                                                                                } finally {
                                                                                  _activeTag = _jspx_th_cab_contents_3.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_3);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (_jspx_th_cab_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break levelsRowScope;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cab_rowLayout_3);
                                                                          } finally {
                                                                            _activeTag = _jspx_th_cab_rowLayout_3.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_3);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                      }
                                                                      if (_jspx_th_cab_case_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break levelsCaseScope;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_cab_case_3);
                                                                    } finally {
                                                                      _activeTag = _jspx_th_cab_case_3.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_case_3);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (_jspx_th_cab_switcher_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break levelsSwitcherScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_switcher_3);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_switcher_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_switcher_3);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (_jspx_th_cab_header_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break levelsHeaderScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_header_1);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_header_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_header_1);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (_jspx_th_cab_case_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break hierCaseScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_case_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_case_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_case_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (_jspx_th_cab_switcher_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break hierSwitcherScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_switcher_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_switcher_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_switcher_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block48Bytes, _wl_block48);
                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                        }
                                        if (_jspx_th_cab_subTabLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break subTabScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_subTabLayout_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_subTabLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_subTabLayout_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                  }
                                  if (_jspx_th_cab_pageLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_pageLayout_1);
                                } finally {
                                  _activeTag = _jspx_th_cab_pageLayout_1.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_pageLayout_1);
                                }
                                return;
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (_jspx_th_ems_form_1.doEndTag() != Tag.SKIP_PAGE) {
                              break formScope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ems_form_1);
                          } finally {
                            _activeTag = _jspx_th_ems_form_1.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ems_form_1);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_cab_body_1.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyScope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_body_1);
                    } finally {
                      _activeTag = _jspx_th_cab_body_1.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cab_body_1);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jspx_th_cab_document_1.doEndTag() != Tag.SKIP_PAGE) {
                  break documentScope;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_document_1);
              } finally {
                _activeTag = _jspx_th_cab_document_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cab_document_1);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jspx_th_cab_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextScope;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
        } finally {
          _activeTag = _jspx_th_cab_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch( Throwable _ex )
    {
      if( ! (_ex instanceof SkipPageException ))
      {
        // pop body above the initial out
        while( out != null && out != initialOut )
          out = pageContext.popBody();

        // release all active custom action tags
        _releaseTags(pageContext, _activeTag);

        // handle throwable normally
        pageContext.handlePageException( _ex );
      }
      return;
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  private static String _wl_block36 =
      "\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
      "                  \n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
      "                                  \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
      "                       \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Renders the switcher whose child name comes from the hasJoinKeys binding. Its only child is
	 * the case rendered by the next method. Returns true only when rendering must stop for the
	 * whole page.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		__tag = new SwitcherTag();
		// Injection runs first. The page context and parent must both be set before doStartTag,
		// and attributes are applied in between so the tag sees them when it starts.
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		// Links the tag to the enclosing tag passed in by the caller, which getParent returns in
		// the finally block.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class, "childNameBinding"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				// These tags do not implement BodyTag, so no body content buffer exists to give
				// them. A buffered result is rejected with an exception instead of being written
				// unbuffered.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the rest of the page. This tag
				// then returns at once without writing its closing text or calling its own
				// doEndTag.
				if (_jsp__tag101(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
			// false so the caller keeps rendering. SKIP_PAGE releases the tag and returns true so
			// every caller up the chain stops.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			// The finally block runs on every exit, including the early returns and any exception
			// from the tag, so the injection helper for this tag is always released.
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the case named "true". It holds the join keys link, so the link appears only when
	 * the switcher selects this case.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag102(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the join keys link. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitLinkTag __tag = null;
		int __result = 0;
		__tag = new SubmitLinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label and the short description use the same key, so the tooltip matches the link
		// text.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "textBinding"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
		// The script submits the form named dimensionForm. formName names the same form and must
		// be changed together with it.
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class, "onClick"));
		__tag.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.SubmitLinkTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a full-width layout with two rows in order: first the right-aligned row holding the
	 * add button, then the row holding the hierarchies table.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag = null;
		int __result = 0;
		__tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag104(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag108(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the first layout row. Right alignment places its single cell, the add button, at the
	 * right edge of the full-width layout.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag105(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the cell wrapping the contents that hold the add button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag = null;
		int __result = 0;
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag106(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the contents holding the add button. The whitespace written around it only keeps the
	 * page indentation.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		int __result = 0;
		__tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag107(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the add button. It takes no body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag __tag = null;
		int __result = 0;
		__tag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		// Pressing the button submits a parameter named event with the value addHierarchy.
		__tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag.setValue((String) JspRuntimeUtils.convertType("addHierarchy", String.class, "value"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the second layout row, which holds only the hierarchies table.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag109(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the hierarchies table and, inside its body, the content rendered by _jsp__tag110
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag __tag = null;
		int __result = 0;
		__tag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setName((String) JspRuntimeUtils.convertType("dimHierarchiesUI", String.class, "name"));
		__tag.setBeanKey((String) JspRuntimeUtils.convertType("dimHierarchiesUIBean", String.class, "beanKey"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class, "destination"));
		__tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		// All attribute values are passed as strings, including the block size of 10 rows and the
		// width.
		__tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
		__tag.setDataSourceProp((String) JspRuntimeUtils.convertType("dimHierarchiesUI", String.class, "dataSourceProp"));
		// The alternate text binding supplies the text shown when the table has no rows.
		__tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
		// The summary binding supplies the table's summary text from the hierarchies key.
		__tag.setSummaryBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "summaryBinding"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.TableTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag110(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

  private static String _wl_block40 =
      " \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
      "              \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
      "                    \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
      "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the table selection and its nested single-selection control. It returns true when
     * the page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag method returned true. It returns false when rendering should go on after this
     * tag.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int             tableSelectionResult                     = 0;

        // The local was just set to null, so this branch always runs and each call uses a fresh
        // tag instance that is never shared between requests.
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        } 

        // The page context and parent are set before any attribute or doStartTag call, as the
        // classic tag lifecycle requires. The tag can then look up its enclosing tag and the
        // writer while it starts.
        tableSelectionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;

        try {

            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                // A classic Tag that does not implement BodyTag has no body content to buffer
                // into. EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                // These whitespace blocks keep the page's indentation in the output. Each is
                // written from the pre-encoded byte array, with its String also passed to the
                // writer.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the closing whitespace and this tag's doEndTag unrun, and the finally
                // block still restores the parent and releases injection.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } 

            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // here. The finally block still runs on that path.
            if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here
            // before true tells the caller to stop.
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions. The
            // active tag moves back to the parent, and injection state for this tag is released.
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        } 
        return true;
    }

    /**
     * Renders the single-selection control and its five children in order: display button, spacer,
     * edit button, spacer, delete button. It returns true as soon as any child or this tag's
     * doEndTag asks to skip the page, and the later children are then not rendered.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int             singleSelectionResult                    = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        } 

        singleSelectionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        // Both binding values are passed as literal strings and converted to String, so no
        // expression is evaluated here. The tag receives the text exactly as written.
        singleSelectionTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        singleSelectionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = singleSelectionTag;

        try {

            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block41Bytes, _wl_block41);
                // The children share this tag as parent and are called strictly in sequence.
                // Reordering these calls changes the button order in the rendered output.
                if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag113(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag114(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag115(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            } 

            if (singleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
        } finally {
            _activeTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        } 
        return true;
    }

    /**
     * Renders the submit button that requests display of levels. It has no body output and returns
     * true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag displayButtonTag = null;
        int             displayButtonResult                      = 0;

        if (displayButtonTag == null) {
            displayButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayButtonTag);
        } 

        displayButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displayButtonTag, parent);
        displayButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISP_LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        // All three submit buttons in this control use the same name, "event". Only the value
        // (displayHierLevels, modifyLevels or deleteHierarchy) tells the submitted events apart,
        // so these values must stay distinct.
        displayButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        displayButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayHierLevels", java.lang.String.class, "value"));
        _activeTag = displayButtonTag;

        try {

            displayButtonResult = displayButtonTag.doStartTag();
            if (displayButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (displayButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (displayButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, displayButtonTag);
        } finally {
            _activeTag = displayButtonTag.getParent();
            _releaseTagDIHelper(pageContext, displayButtonTag);
        } 
        return true;
    }

    /**
     * Renders a fixed spacer between the display and edit buttons.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag firstSpacerTag        = null;
        int             firstSpacerResult                        = 0;

        if (firstSpacerTag == null) {
            firstSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
        } 

        firstSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstSpacerTag, parent);
        // Height and width are passed as strings ("1" and "5") and set through the String setters.
        // Changing them to numbers would break the String cast.
        firstSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        firstSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = firstSpacerTag;

        try {

            firstSpacerResult = firstSpacerTag.doStartTag();
            if (firstSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (firstSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (firstSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, firstSpacerTag);
        } finally {
            _activeTag = firstSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, firstSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the edit button, which submits the event value modifyLevels.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag   = null;
        int             editButtonResult                         = 0;

        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonTag);
        } 

        editButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
        editButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        editButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        editButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modifyLevels", java.lang.String.class, "value"));
        _activeTag = editButtonTag;

        try {

            editButtonResult = editButtonTag.doStartTag();
            if (editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (editButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, editButtonTag);
        } finally {
            _activeTag = editButtonTag.getParent();
            _releaseTagDIHelper(pageContext, editButtonTag);
        } 
        return true;
    }

    /**
     * Renders the spacer between the edit and delete buttons, using the same 1 by 5 size as the
     * first spacer.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag secondSpacerTag       = null;
        int             secondSpacerResult                       = 0;

        if (secondSpacerTag == null) {
            secondSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
        } 

        secondSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
        secondSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        secondSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = secondSpacerTag;

        try {

            secondSpacerResult = secondSpacerTag.doStartTag();
            if (secondSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (secondSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (secondSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, secondSpacerTag);
        } finally {
            _activeTag = secondSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, secondSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the delete button, which submits the event value deleteHierarchy.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int             deleteButtonResult                       = 0;

        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        } 

        deleteButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
        deleteButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        deleteButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        deleteButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteHierarchy", java.lang.String.class, "value"));
        _activeTag = deleteButtonTag;

        try {

            deleteButtonResult = deleteButtonTag.doStartTag();
            if (deleteButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (deleteButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, deleteButtonTag);
        } finally {
            _activeTag = deleteButtonTag.getParent();
            _releaseTagDIHelper(pageContext, deleteButtonTag);
        } 
        return true;
    }

    /**
     * Renders a taller spacer, 15 high and 5 wide, with no body. It returns true only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag thirdSpacerTag        = null;
        int             thirdSpacerResult                        = 0;

        if (thirdSpacerTag == null) {
            thirdSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
        } 

        thirdSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thirdSpacerTag, parent);
        thirdSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        thirdSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = thirdSpacerTag;

        try {

            thirdSpacerResult = thirdSpacerTag.doStartTag();
            if (thirdSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (thirdSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (thirdSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, thirdSpacerTag);
        } finally {
            _activeTag = thirdSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, thirdSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the page buttons container around a single page button bar. It returns true when the
     * bar or this tag asks to skip the page.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag   = null;
        int             pageButtonsResult                        = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        } 

        pageButtonsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        _activeTag = pageButtonsTag;

        try {

            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag129(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } 

            if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            _activeTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        } 
        return true;
    }

    /**
     * Renders the page button bar. Inside its body it includes the shared page-button page and
     * then places a reference tag.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int             pageButtonBarResult                      = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        } 

        pageButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        _activeTag = pageButtonBarTag;

        try {

            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block11Bytes, _wl_block11);
                {
                    // The include path is fixed and the parameter array is empty. Both are final,
                    // so the branch taken below is decided here.
                    final java.lang.String        __jspp_page = "/database/schema/pageButtonInclude.jsp";
                    final java.lang.String[][]    __jspp_query_params_array = {    };

                    // Character encoding is only needed to build a query string. When the request
                    // declares none, ISO-8859-1 is used so makeURI always gets a non-null
                    // encoding.
                    String __jspp_encoding = request.getCharacterEncoding();
                    if (__jspp_encoding == null) {
                        __jspp_encoding = "ISO-8859-1";
                    }
                    // With no query parameters the path is included as is. makeURI, which encodes
                    // the parameters into the URI, is used only when parameters are present.
                    if (__jspp_query_params_array.length == 0) {
                       pageContext.include(__jspp_page);
                    } else {
                       pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__jspp_page, __jspp_query_params_array, __jspp_encoding));
                    }
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // This call comes after the include, so the included page's output precedes the
                // reference tag's output inside the bar.
                if (_jsp__tag130(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            } 

            if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        } 
        return true;
    }

    /**
     * Renders a reference tag with no body inside the page button bar. It returns true only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag pageButtonRefTag         = null;
        int             pageButtonRefResult                      = 0;

        if (pageButtonRefTag == null) {
            pageButtonRefTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
        } 

        pageButtonRefTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonRefTag, parent);
        // The refID is the fixed string "pageButtonInclude", converted to String. It must match
        // the identifier it refers to exactly.
        pageButtonRefTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
        _activeTag = pageButtonRefTag;

        try {

            pageButtonRefResult = pageButtonRefTag.doStartTag();
            if (pageButtonRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (pageButtonRefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonRefTag);
        } finally {
            _activeTag = pageButtonRefTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonRefTag);
        } 
        return true;
    }

  private static String _wl_block44 =
      "              \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
      "\n        \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
      "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
      "                        \n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =
      " \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =
      "                       \n\n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 =
      "      \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =
      "  \n      \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =
      "      \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /* ----- JSP Functions ----- */

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
