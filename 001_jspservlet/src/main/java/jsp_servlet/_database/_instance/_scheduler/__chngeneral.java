package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.instance.scheduler.Chain;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.utils.http.HttpParsing;

/**
 * Page class that keeps each static text block both as a String and as its ISO-8859-1 bytes, and
 * reports itself stale when any listed source resource has changed.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each,
   * until a tag with no parent is reached. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can go on even if release() clears the
        // tag's state.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag does not stop cleanup of
          // the tags above it.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A SimpleTag gets preDestroy but has no release(), so it only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Cleans up one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one listed resource is reported stale, so later entries are not
   * checked. Each entry passes a path, a recorded millisecond value, a version string and a time
   * zone id. Adding a fragment to the page without listing it here means changes to that fragment
   * are never reported.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale("/database/instance/scheduler/chnGeneral.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    return false;
  }
  /**
   * Starts as a no-op interceptor so expressions work before _jspInit runs. _jspInit then replaces
   * it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block byte arrays. Static fields are set up in textual order, so
   * a false written by _getBytes during their setup would be reset to true if this line ran later.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the block byte arrays. Because intern() makes this not a compile-time
   * constant, _getBytes would otherwise see null here.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    ("ISO-8859-1").intern();
  /**
   * Converts one text block to bytes. ISO-8859-1 maps each char up to U+00FF to a single byte, so
   * "\r\n" becomes the two bytes 13 and 10. Chars above U+00FF are replaced, not kept.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built once at class setup. The
   * strings are not final, but reassigning one later leaves its byte array unchanged, so the two
   * would differ.
   */
  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Renders the location tag and the breadcrumbs nested in it. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE. Every caller returns at once on true, so no further page
   * output is written. False means the page goes on.
   */
  private  boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds because no enclosing tag here may buffer its body. A BodyContent writer would
    // fail it with a ClassCastException.
    ByteWriter      _bw    = (ByteWriter) out;
    LocationTag locationTag= null;
    int                         __result      = 0;

    // Always true, since the local starts as null. Each call therefore gets a fresh tag instance,
    // and no attribute state carries over between requests.
    if (locationTag == null) {
      locationTag = new  oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

    try {
        __result = locationTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // An EVAL_BODY_BUFFERED result is always refused here. Otherwise a BodyContent would be
          // pushed, and pageContext.getOut() in the nested methods would no longer be the
          // ByteWriter they cast to.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The whitespace between tags is written from precomputed bytes, so the output keeps
            // the page's own layout.
            _bw.write(_wl_block8Bytes, _wl_block8);
        // True means a nested tag ended the page. The method stops without writing the closing
        // whitespace or calling doEndTag.
        if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE lets the page continue and returns false. Only on
      // SKIP_PAGE are the tags released here before true is returned.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
    	// Runs on every exit, including exceptions and early returns from nested tags, so the
    	// injection helper is always released.
    	_activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
      return true;
  }

  /**
   * Renders the breadcrumbs, whose entries come from the contents tag below. It follows the same
   * true/false convention as _jsp__tag52.
   */
  private  boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag= null;
    int                         __result      = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new  oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;

    try {
        __result = breadCrumbsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
    	_activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
      return true;
  }

  private  boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    ContentsTag contentsTag= null;
    int                         __result      = 0;

    if (contentsTag == null) {
      contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding string, including its "@servletRequest" suffix, is handed to the tag unchanged.
    contentsTag.setChildDataBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,  "childDataBinding"));
    _activeTag = contentsTag;

    try {
        __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
    	_activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      return true;
  }

  /**
   * Leaf link with no body. Its text, rendering and destination come from the bindings named
   * "text", "rendered" and "destination".
   */
  private  boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    LinkTag linkTag= null;
    int                         __result      = 0;

    if (linkTag == null) {
      linkTag = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    linkTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    linkTag.setDestinationBinding(( String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    _activeTag = linkTag;

    try {
        __result = linkTag.doStartTag();
      // Nothing is written for the body even when doStartTag asks to evaluate it, because the link
      // has no body content.
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
    	_activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
      return true;
  }

  private  boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    CopyrightTag copyrightTag= null;
    int                         __result      = 0;

    if (copyrightTag == null) {
      copyrightTag = new  oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;

    try {
        __result = copyrightTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
    	_activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
      return true;
  }

  private  boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    DataScopeTag dataScopeTag= null;
    int                         __result      = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The bound value decides at request time whether this scope, and so the bundle and layout
    // under it, is rendered.
    dataScopeTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,  "renderedBinding"));
    _activeTag = dataScopeTag;

    try {
        __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // The two-newline block leaves a blank line between the bundle and the layout in the
        // output.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
    	_activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      return true;
  }

  private  boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    BundleTag bundleTag= null;
    int                         __result      = 0;

    if (bundleTag == null) {
      bundleTag = new  oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName(( String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,  "name"));
    // The page attribute is named "class", a Java keyword, so the setter is setBundleClass. The
    // third argument is the attribute name as written in the page.
    bundleTag.setBundleClass(( String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,  "class"));
    _activeTag = bundleTag;

    try {
        __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
    	_activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
      return true;
  }

  private  boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    StackLayoutTag stackLayoutTag= null;
    int                         __result      = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;

    try {
        __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
    	_activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
      return true;
  }

  private  boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int                         __result      = 0;

    if (spacerTag == null) {
      spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10". The conversion to String leaves it as is.
    spacerTag.setWidth(( String) JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag = spacerTag;

    try {
        __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
    	_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
      return true;
  }

  /**
   * Picks a child case by the name bound under "showCopyright@servletRequest". The cases come from
   * _jsp__tag62 and _jsp__tag64, in that order.
   */
  private  boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int                         __result      = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding(( String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,  "childNameBinding"));
    _activeTag = switcherTag;

    try {
        __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
    	_activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
      return true;
  }

  private  boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    CaseTag caseTag= null;
    int                         __result      = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false", not a boolean.
    caseTag.setName(( String) JspRuntimeUtils.convertType("false", String.class,  "name"));
    _activeTag = caseTag;

    try {
        __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
    	_activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      return true;
  }

  /**
   * Leaf formatted text with no body content.
   */
  private  boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter      _bw    = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int                         __result      = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText(( String) JspRuntimeUtils.convertType("", String.class,  "text"));
    _activeTag = formattedTextTag;

    try {
        __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {     return false;    }
        _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
    	_activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
      return true;
  }
  private static String _wl_block1 ="\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Renders the steps data scope: whitespace, then an include of chainSteps.jsp, then the
     * chainSteps reference as the body. Returns true when the rest of the page must be skipped,
     * either because a nested tag asked for it or because doEndTag returned SKIP_PAGE. False lets
     * the caller keep rendering.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter, so that whitespace blocks can be written
	// from pre-encoded bytes. Any other writer fails here with a ClassCastException.
	ByteWriter _bw      =   (ByteWriter) out;
	DataScopeTag _tag_0 = null;
	int _eval = 0;
	if (_tag_0 == null) {
	    _tag_0 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_0);
	}
	_tag_0.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
	JspRuntimeUtils.setParentForClassicTag(_tag_0, _tag_parent);
	_tag_0.setCurrentDataBinding((String)
				     JspRuntimeUtils.convertType("stepsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
	_activeTag = (JspTag) _tag_0;
	try
	{
	    // SKIP_BODY from doStartTag omits the whole body, including the include and the nested
	    // reference.
	    _eval = _tag_0.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		// DataScopeTag does not implement BodyTag, so a buffered body has nowhere to go. The
		// request fails here rather than silently dropping the body.
		if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16); 
_bw.write(_wl_block16Bytes, _wl_block16); 

    String URI = "/database/instance/scheduler/chainSteps.jsp";
    // When the request declares no encoding, ISO-8859-1 is used instead.
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    // paramArray is empty here, so the URI is included unchanged. Entries added to it would be
    // appended as query parameters encoded in CHARSET.
    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        // include flushes out first, so the whitespace written above reaches the response before
        // the output of chainSteps.jsp.
        pageContext.include(URI);

_bw.write(_wl_block16Bytes, _wl_block16); 
// The scope tag is passed as the parent. A true result skips this tag's doEndTag and trailing
// whitespace, and ends rendering at once.
if (_jsp__tag160(request, response, pageContext, _activeTag, _tag_0)) { return true; } 
_bw.write(_wl_block4Bytes, _wl_block4); 
}
	    // Any result other than SKIP_PAGE lets the page go on. The tag goes through _releaseTags
	    // only on the SKIP_PAGE path.
	    if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_0);
        }
	finally 
	{
	    // This runs on every exit, exceptions included, so the tag always passes through
	    // _releaseTagDIHelper.
	    _activeTag = _tag_0.getParent();
	    _releaseTagDIHelper(pageContext, _tag_0);
        }
	return true;

    }


    /**
     * Renders the chainSteps reference inside the steps scope. It has no body, and its return
     * value follows the same rule as _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_1 = null;
	int _eval1 = 0;
	if (_tag_1 == null) {
	    _tag_1 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_1);
	}
	_tag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_1, _tag_parent);
	_tag_1.setRefID((String)
			JspRuntimeUtils.convertType("chainSteps", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_1;
	try
	{
	    _eval1 = _tag_1.doStartTag();
	    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_1);
        }
	finally 
	{
	    _activeTag = _tag_1.getParent();
	    _releaseTagDIHelper(pageContext, _tag_1);
        }
	return true;

    }

/**
 * Same structure as _jsp__tag159, for the rules scope: binding "rulesBean@servletRequest", an
 * include of chainRules.jsp, then the chainRules reference. Unlike the steps scope, only one
 * whitespace block comes before the include.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	DataScopeTag _tag_2 = null;
	int _eval2 = 0;
	if (_tag_2 == null) {
	    _tag_2 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_2);
	}
	_tag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_2, _tag_parent);
	_tag_2.setCurrentDataBinding((String)
				     JspRuntimeUtils.convertType("rulesBean@servletRequest", java.lang.String.class, "currentDataBinding"));
	_activeTag = (JspTag) _tag_2;
	try
	{
	    _eval2 = _tag_2.doStartTag();
	    if (_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    // DataScopeTag cannot buffer its body, as in _jsp__tag159.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16); 

    String URI = "/database/instance/scheduler/chainRules.jsp";
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        pageContext.include(URI);

_bw.write(_wl_block16Bytes, _wl_block16); 
if (_jsp__tag162(request, response, pageContext, _activeTag, _tag_2)) { return true; } 
_bw.write(_wl_block4Bytes, _wl_block4); 
}
	    if (_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_2);
        }
	finally 
	{
	    _activeTag = _tag_2.getParent();
	    _releaseTagDIHelper(pageContext, _tag_2);
        }
	return true;

    }


    /**
     * Renders the chainRules reference inside the rules scope. It has no body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_3 = null;
	int _eval3 = 0;
	if (_tag_3 == null) {
	    _tag_3 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_3);
	}
	_tag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_3, _tag_parent);
	_tag_3.setRefID((String)
			JspRuntimeUtils.convertType("chainRules", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_3;
	try
	{
	    _eval3 = _tag_3.doStartTag();
	    if (_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_3);
        }
	finally 
	{
	    _activeTag = _tag_3.getParent();
	    _releaseTagDIHelper(pageContext, _tag_3);
        }
	return true;

    }

/**
 * Left-aligned cell holding the evalInterval text input. A true result from the input ends the
 * page before this cell's closing whitespace.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	CellFormatTag _tag_4 = null;
	int _eval4 = 0;
	if (_tag_4 == null) {
	    _tag_4 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_4);
	}
	_tag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_4, _tag_parent);
	_tag_4.sethAlign((String)
			 JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	_activeTag = (JspTag) _tag_4;
	try
	{
	    _eval4 = _tag_4.doStartTag();
	    if (_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block71Bytes, _wl_block71); 
if (_jsp__tag176(request, response, pageContext, _activeTag, _tag_4)) { return true; } 
_bw.write(_wl_block98Bytes, _wl_block98); 
}
	    if (_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_4);
        }
	finally 
	{
	    _activeTag = _tag_4.getParent();
	    _releaseTagDIHelper(pageContext, _tag_4);
        }
	return true;

    }


    /**
     * Text input named evalInterval, with its text bound to
     * "evalInterval@objectBean@servletRequest". It shares the evalInterval key with the error
     * binding in _jsp__tag177, so renaming one without the other splits the field from its
     * message.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	TextInputTag _tag_5 = null;
	int _eval5 = 0;
	if (_tag_5 == null) {
	    _tag_5 = new TextInputTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_5);
	}
	_tag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_5, _tag_parent);
	_tag_5.setName((String)
		       JspRuntimeUtils.convertType("evalInterval", java.lang.String.class, "name"));
	_tag_5.setTextBinding((String)
			      JspRuntimeUtils.convertType("evalInterval@objectBean@servletRequest", java.lang.String.class, "textBinding"));
	_activeTag = (JspTag) _tag_5;
	try
	{
	    _eval5 = _tag_5.doStartTag();
	    if (_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_5);
        }
	finally 
	{
	    _activeTag = _tag_5.getParent();
	    _releaseTagDIHelper(pageContext, _tag_5);
        }
	return true;

    }


    /**
     * Error-type message bound to "evalInterval@errors@servletRequest". It has no body, so it
     * renders only through its start and end tags.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	MessageTextTag _tag_6 = null;
	int _eval6 = 0;
	if (_tag_6 == null) {
	    _tag_6 = new MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_6);
	}
	_tag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_6, _tag_parent);
	_tag_6.setMessageBinding((String)
				 JspRuntimeUtils.convertType("evalInterval@errors@servletRequest", java.lang.String.class, "messageBinding"));
	_tag_6.setMessageType((String)
			      JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	_activeTag = (JspTag) _tag_6;
	try
	{
	    _eval6 = _tag_6.doStartTag();
	    if (_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_6);
        }
	finally 
	{
	    _activeTag = _tag_6.getParent();
	    _releaseTagDIHelper(pageContext, _tag_6);
        }
	return true;

    }

/**
 * Stack layout wrapping the topology submit button. The whitespace blocks around the button belong
 * to the emitted markup.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	StackLayoutTag _tag_7 = null;
	int _eval7 = 0;
	if (_tag_7 == null) {
	    _tag_7 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_7);
	}
	_tag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_7, _tag_parent);
	_activeTag = (JspTag) _tag_7;
	try
	{
	    _eval7 = _tag_7.doStartTag();
	    if (_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block104Bytes, _wl_block104); 
if (_jsp__tag180(request, response, pageContext, _activeTag, _tag_7)) { return true; } 
_bw.write(_wl_block27Bytes, _wl_block27); 
}
	    if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_7);
        }
	finally 
	{
	    _activeTag = _tag_7.getParent();
	    _releaseTagDIHelper(pageContext, _tag_7);
        }
	return true;

    }


    /**
     * Submit button that posts generalForm with the event showTopo. Its label comes from the
     * TOPOLOGY key through the bundle binding. Renaming the form or the event changes what the
     * request carries when the button is pressed.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	SubmitButtonTag _tag_8 = null;
	int _eval8 = 0;
	if (_tag_8 == null) {
	    _tag_8 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_8);
	}
	_tag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_8, _tag_parent);
	_tag_8.setEvent((String)
			JspRuntimeUtils.convertType("showTopo", java.lang.String.class, "event"));
	_tag_8.setFormName((String)
			   JspRuntimeUtils.convertType("generalForm", java.lang.String.class, "formName"));
	_tag_8.setTextBinding((String)
			      JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", java.lang.String.class, "textBinding"));
	_activeTag = (JspTag) _tag_8;
	try
	{
	    _eval8 = _tag_8.doStartTag();
	    if (_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_8);
        }
	finally 
	{
	    _activeTag = _tag_8.getParent();
	    _releaseTagDIHelper(pageContext, _tag_8);
        }
	return true;

    }

/**
 * Page buttons area. The button bar sits between two identical whitespace blocks.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	PageButtonsTag _tag_9 = null;
	int _eval9 = 0;
	if (_tag_9 == null) {
	    _tag_9 = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_9);
	}
	_tag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_9, _tag_parent);
	_activeTag = (JspTag) _tag_9;
	try
	{
	    _eval9 = _tag_9.doStartTag();
	    if (_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block8Bytes, _wl_block8); 
if (_jsp__tag182(request, response, pageContext, _activeTag, _tag_9)) { return true; } 
_bw.write(_wl_block8Bytes, _wl_block8); 
}
	    if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_9);
        }
	finally 
	{
	    _activeTag = _tag_9.getParent();
	    _releaseTagDIHelper(pageContext, _tag_9);
        }
	return true;

    }

/**
 * Button bar: whitespace, an include of pageButtonInclude.jsp, then the pageButtonInclude
 * reference with the bar as its parent. The same return rule as _jsp__tag159 applies.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	PageButtonBarTag _tag_10 = null;
	int _eval10 = 0;
	if (_tag_10 == null) {
	    _tag_10 = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_10);
	}
	_tag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_10, _tag_parent);
	_activeTag = (JspTag) _tag_10;
	try
	{
	    _eval10 = _tag_10.doStartTag();
	    if (_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block4Bytes, _wl_block4); 

    // The path is rooted at /database/schema, not at the scheduler directory of the other
    // includes.
    String URI = "/database/schema/pageButtonInclude.jsp";
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        pageContext.include(URI);

_bw.write(_wl_block4Bytes, _wl_block4); 
if (_jsp__tag183(request, response, pageContext, _activeTag, _tag_10)) { return true; } 
_bw.write(_wl_block8Bytes, _wl_block8); 
}
	    if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_10);
        }
	finally 
	{
	    _activeTag = _tag_10.getParent();
	    _releaseTagDIHelper(pageContext, _tag_10);
        }
	return true;

    }


    /**
     * Renders the pageButtonInclude reference inside the button bar. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_11 = null;
	int _eval11 = 0;
	if (_tag_11 == null) {
	    _tag_11 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_11);
	}
	_tag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_11, _tag_parent);
	_tag_11.setRefID((String)
			 JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_11;
	try
	{
	    _eval11 = _tag_11.doStartTag();
	    if (_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_11);
        }
	finally 
	{
	    _activeTag = _tag_11.getParent();
	    _releaseTagDIHelper(pageContext, _tag_11);
        }
	return true;

    }
  private static String _wl_block4 ="\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n    \n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n \n ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =" \n\n";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs the script tag that points at /database/LOV.js. Returns false when the page should
     * continue and true when doEndTag returned SKIP_PAGE. Callers must then stop writing output
     * and return true themselves.
     */
    private boolean _jsp__tag0(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

// The page context and the parent must both be set before any attribute setter or doStartTag,
// because a classic tag may look up either of them while it starts.
if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	CALLVAR_STARTTAG_SCRIPTTAG.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	// A tag that is not a BodyTag has no setBodyContent or doInitBody, so a buffered body cannot
	// be honoured. Asking for one is treated as an error rather than being silently ignored.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		// Any result other than SKIP_PAGE means the remaining page content still has to be
		// written, so control goes back to the caller with false.
		return false;
	}

	// release tags
	currentTag = null;
	// _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves through
	// the finally block alone.
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	// This runs on every exit, including an exception from doStartTag or doEndTag, so the
    	// injection helper is always released for this tag instance.
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Same lifecycle as _jsp__tag0, but the script source is /database/utils.js.
     */
    private boolean _jsp__tag1(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	CALLVAR_STARTTAG_SCRIPTTAG.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Sets up the URL encoder tag under the id renderingContext. It has no body, so a false return
     * simply means the page continues.
     */
    private boolean _jsp__tag3(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	SetURLEncoderTag CALLVAR_STARTTAG_SETURLENCODERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SETURLENCODERTAG == null) {  CALLVAR_STARTTAG_SETURLENCODERTAG = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG); }
	CALLVAR_STARTTAG_SETURLENCODERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SETURLENCODERTAG, parent); 
	CALLVAR_STARTTAG_SETURLENCODERTAG.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	currentTag = CALLVAR_STARTTAG_SETURLENCODERTAG;

	try {  result = CALLVAR_STARTTAG_SETURLENCODERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SETURLENCODERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SETURLENCODERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG);
    }

	return true;
}

    /**
     * Meta container whose only body is the inline script block. If doStartTag returns SKIP_BODY,
     * the block is not written at all.
     */
    private boolean _jsp__tag5(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag CALLVAR_STARTTAG_METACONTAINERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_METACONTAINERTAG == null) {  CALLVAR_STARTTAG_METACONTAINERTAG = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG); }
	CALLVAR_STARTTAG_METACONTAINERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_METACONTAINERTAG, parent); 
	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG;

	try {  result = CALLVAR_STARTTAG_METACONTAINERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Written straight to the page writer and not to a BodyContent, because this tag never
      // buffers its body.
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_METACONTAINERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);
    }

	return true;
}

    /**
     * Meta container that wraps the head tag. The surrounding whitespace blocks are written only
     * when the container evaluates its body.
     */
    private boolean _jsp__tag6(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag CALLVAR_STARTTAG_METACONTAINERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_METACONTAINERTAG == null) {  CALLVAR_STARTTAG_METACONTAINERTAG = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG); }
	CALLVAR_STARTTAG_METACONTAINERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_METACONTAINERTAG, parent); 
	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG;

	try {  result = CALLVAR_STARTTAG_METACONTAINERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block8Bytes, _wl_block8);
		// nested head tag
		if (_jsp__tag7(request, response, pageContext, currentTag, CALLVAR_STARTTAG_METACONTAINERTAG)) {
			// A true return from the nested head tag means SKIP_PAGE was requested inside it.
			// Returning at once keeps both the trailing text and this container's doEndTag from
			// running.
			return true;
		}
      byteWriter.write(_wl_block1Bytes, _wl_block1);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_METACONTAINERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);
    }

	return true;
}

    /**
     * Head tag whose title comes from the binding string exactly as given. Its body holds the
     * cache-control meta text.
     */
    private boolean _jsp__tag7(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	HeadTag CALLVAR_STARTTAG_HEADTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_HEADTAG == null) {  CALLVAR_STARTTAG_HEADTAG = new HeadTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_HEADTAG); }
	CALLVAR_STARTTAG_HEADTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_HEADTAG, parent); 
	CALLVAR_STARTTAG_HEADTAG.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
	currentTag = CALLVAR_STARTTAG_HEADTAG;

	try {  result = CALLVAR_STARTTAG_HEADTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block4Bytes, _wl_block4);
		// nested cache-control meta text
		if (_jsp__tag8(request, response, pageContext, currentTag, CALLVAR_STARTTAG_HEADTAG)) {
			// The nested raw text asked to skip the page, so nothing after it in this head is
			// written.
			return true;
		}
      byteWriter.write(_wl_block10Bytes, _wl_block10);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_HEADTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_HEADTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_HEADTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_HEADTAG);
    }

	return true;
}

    /**
     * Raw text tag holding the Cache-Control meta element. Unlike the other tags, this one may
     * buffer its body, so the writer can be swapped while the body is written.
     */
    private boolean _jsp__tag8(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	RawTextTag CALLVAR_STARTTAG_RAWTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_RAWTEXTTAG == null) {  CALLVAR_STARTTAG_RAWTEXTTAG = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG); }
	CALLVAR_STARTTAG_RAWTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_RAWTEXTTAG, parent); 
	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG;

	try{  result = CALLVAR_STARTTAG_RAWTEXTTAG.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  try
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      // Pushing a body redirects page output into a BodyContent, and the byte writer is
	      // re-pointed at it. Without that, the meta text would bypass the tag and go straight to
	      // the page.
	      BodyContent content = pageContext.pushBody(); 
		byteWriter = (ByteWriter)content; 
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.setBodyContent(content);
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.doInitBody();
	    }
// The body is written at least once, then repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
      byteWriter.write(_wl_block9Bytes, _wl_block9);
} while (CALLVAR_STARTTAG_RAWTEXTTAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    // Pop only when a body was pushed, so the writer stack stays balanced even if doInitBody
	    // or doAfterBody throws. The enclosing writer is restored before doEndTag runs.
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody(); 
		byteWriter = (ByteWriter)out;
	    }
	  }
	}
	// write out tag end
	if (CALLVAR_STARTTAG_RAWTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);
    }

	return true;
}

    /**
     * Form value tag named pageName, whose value comes from the given binding string.
     */
    private boolean _jsp__tag11(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	FormValueTag CALLVAR_STARTTAG_FORMVALUETAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_FORMVALUETAG == null) {  CALLVAR_STARTTAG_FORMVALUETAG = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_FORMVALUETAG); }
	CALLVAR_STARTTAG_FORMVALUETAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_FORMVALUETAG, parent); 
	CALLVAR_STARTTAG_FORMVALUETAG.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
	CALLVAR_STARTTAG_FORMVALUETAG.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class,"valueBinding"));
	currentTag = CALLVAR_STARTTAG_FORMVALUETAG;

	try {  result = CALLVAR_STARTTAG_FORMVALUETAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_FORMVALUETAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_FORMVALUETAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_FORMVALUETAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_FORMVALUETAG);
    }

	return true;
}

    /**
     * Same buffered raw text pattern as _jsp__tag8, but the body is the script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag13(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	RawTextTag CALLVAR_STARTTAG_RAWTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_RAWTEXTTAG == null) {  CALLVAR_STARTTAG_RAWTEXTTAG = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG); }
	CALLVAR_STARTTAG_RAWTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_RAWTEXTTAG, parent); 
	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG;

	try{  result = CALLVAR_STARTTAG_RAWTEXTTAG.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  try
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody(); 
		byteWriter = (ByteWriter)content; 
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.setBodyContent(content);
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.doInitBody();
	    }
do {
      byteWriter.write(_wl_block14Bytes, _wl_block14);
} while (CALLVAR_STARTTAG_RAWTEXTTAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody(); 
		byteWriter = (ByteWriter)out;
	    }
	  }
	}
	// write out tag end
	if (CALLVAR_STARTTAG_RAWTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);
    }

	return true;
}

    /**
     * Script tag whose inline text copies this document's title onto the parent document.
     */
    private boolean _jsp__tag16(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	// Fully qualified because the imported ScriptTag is the oracle.sysman.db.tag class, which
	// _jsp__tag0 and _jsp__tag1 use. This one is a different class with a setText attribute.
	oracle.cabo.ui.jsps.tags.ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	// setTimeout with a delay of 0 defers changeTitle until the current script has finished
	// running, instead of running it inline.
	CALLVAR_STARTTAG_SCRIPTTAG.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Table cell that aligns left and bottom with the context header style, and whose rendering is
     * controlled by the given binding. Its body is the styled context header text.
     */
    private boolean _jsp__tag22(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	CellFormatTag CALLVAR_STARTTAG_CELLFORMATTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_CELLFORMATTAG == null) {  CALLVAR_STARTTAG_CELLFORMATTAG = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG); }
	CALLVAR_STARTTAG_CELLFORMATTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_CELLFORMATTAG, parent); 
	CALLVAR_STARTTAG_CELLFORMATTAG.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	currentTag = CALLVAR_STARTTAG_CELLFORMATTAG;

	try {  result = CALLVAR_STARTTAG_CELLFORMATTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block17Bytes, _wl_block17);
		// nested context header text
		if (_jsp__tag23(request, response, pageContext, currentTag, CALLVAR_STARTTAG_CELLFORMATTAG)) {
			// Stops at once when the nested styled text requested SKIP_PAGE, so neither the
			// closing whitespace nor this cell's doEndTag runs.
			return true;
		}
      byteWriter.write(_wl_block16Bytes, _wl_block16);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_CELLFORMATTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_CELLFORMATTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG);
    }

	return true;
}

    /**
     * Styled text that receives "Context header" as its text binding string together with the
     * em_ContextHeader style class. It has no body.
     */
    private boolean _jsp__tag23(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	StyledTextTag CALLVAR_STARTTAG_STYLEDTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_STYLEDTEXTTAG == null) {  CALLVAR_STARTTAG_STYLEDTEXTTAG = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG); }
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_STYLEDTEXTTAG, parent); 
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
	currentTag = CALLVAR_STARTTAG_STYLEDTEXTTAG;

	try {  result = CALLVAR_STARTTAG_STYLEDTEXTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_STYLEDTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_STYLEDTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG);
    }

	return true;
}
  private static String _wl_block18 ="\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n       ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n\n      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n   ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each _jsp__tagN returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // below relies on its byte-array overload.
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags such as ContentsTag are
        // run with this tag as their parent and may look it up.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding string is shared with the spacer in _jsp__tag29 and the tab bar in
        // _jsp__tag30. Change all three together, or they will follow different request
        // attributes.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These are classic tags, so no BodyContent is ever set up here. EVAL_BODY_BUFFERED
            // would need one, so it fails at once with JspTagException instead of writing into a
            // buffer that does not exist.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. If
                // doStartTag returns SKIP_BODY, nothing appears between the start and end of the
                // tag.
                writer.write(_wl_block19Bytes, _wl_block19);
                // A true result from a child returns at once. This skips the trailing whitespace
                // and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            // Only SKIP_PAGE stops the page. This tag is handed to _releaseTags before true is
            // returned, so each caller up the chain returns without doing its own release.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally block runs on normal return, on an early return and on a thrown
            // exception. So every tag that reaches doStartTag gets _releaseTagDIHelper exactly
            // once, in this method.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data for the buttons comes from this request-scoped binding. The button tag
        // below reads its attributes through plain keys, not through this binding.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These keys carry no @servletRequest suffix, unlike the bindings on the outer tags. They
        // name fields of the entries supplied through the enclosing ContentsTag's child data.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body content, so even an evaluated body writes nothing. Only the
            // EVAL_BODY_BUFFERED check applies here.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "1", like every attribute here. convertType is asked
        // for String.class, so no number is parsed at this point.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // Shares its rendered binding with the button bar and the tab bar, so the one-unit gap
        // shows only together with them.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The tab bar follows the same request binding as the button bar, so both are switched by
        // one attribute.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same pattern as _jsp__tag27, but it takes its children from the tabs binding rather than
        // the buttons binding.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The link in _jsp__tag33 is written only when this check's doStartTag does not return
            // SKIP_BODY. So the check decides, per entry, whether the link is emitted.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same whitespace block is written before and after the link, which keeps the
                // indentation symmetric.
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same keys as the button tag in _jsp__tag28, but set in a different order. Setter order
        // makes no difference here because each setter takes a fixed string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // The attribute values are fixed strings converted to String. A misspelled value such as
        // an unknown alignment is not caught here.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The branding cell has its own binding, independent of the tabs binding used by the bar
        // and tab tags, so it can be shown while they are hidden and the other way round.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ in length, which keeps the indentation of
                // the surrounding markup.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // The table holds a single row, built by _jsp__tag36.
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are rendered in a fixed order, and that order is the order in
                // which they appear on the page. If one returns true, the later siblings and this
                // row's doEndTag are skipped.
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace differs from the separators so the markup after the row
                // lines up with its parent.
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
  private static String _wl_block31 ="\n\n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 ="\n\n  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
        int __jspx_eval_0;
        // The local was just set to null, so a fresh handler is built and injected on every call.
        // No instance is kept between calls or requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // The page context and parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. The parent set here is what getParent
        // and findAncestorWithClass give back to nested tags.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jspx_eval_0 = __jsp_tag_0.doStartTag();
            // Under the Tag contract 0 is SKIP_BODY, so the body text and nested tags are written
            // only for a nonzero start result.
            if (__jspx_eval_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this handler gets no
                // body buffer, so the value is rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (__jspx_eval_0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the nested tag keeps the template's indentation in the output.
                // Block19 goes before the child and block21 after it.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once leaves out the closing whitespace and this tag's doEndTag, while the
                // finally block still runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            // 5 is SKIP_PAGE
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                // Any other end result, such as EVAL_PAGE (6), lets the page go on. Only the
                // SKIP_PAGE path below calls _releaseTags; the finally block runs on both paths.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // Runs on every exit, whether the tag ended normally, threw, or asked to skip the
            // page, so injection cleanup is never skipped.
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Contents element under the button bar of _jsp__tag37. It carries the help button binding and
     * has one global button as its body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1 = null;
        int __jspx_eval_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The binding key is a literal. The String cast holds because convertType is asked for
        // String.class.
        __jsp_tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_1;
        try {
            __jspx_eval_1 = __jsp_tag_1.doStartTag();
            if (__jspx_eval_1 != 0) {
                if (__jspx_eval_1 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Global button with no body. Its four bindings name the keys text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_2 = null;
        int __jspx_eval_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_2.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_2;
        try {
            __jspx_eval_2 = __jsp_tag_2.doStartTag();
            if (__jspx_eval_2 != 0) {
                if (__jspx_eval_2 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Stand-alone spacer with a fixed width of "5". It has no body and no children, so this method
     * writes no template text of its own.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_3 = null;
        int __jspx_eval_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        currentTag = __jsp_tag_3;
        try {
            __jspx_eval_3 = __jsp_tag_3.doStartTag();
            if (__jspx_eval_3 != 0) {
                if (__jspx_eval_3 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag37, but its contents element carries the logon button binding instead
     * of the help button binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_4 = null;
        int __jspx_eval_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        currentTag = __jsp_tag_4;
        try {
            __jspx_eval_4 = __jsp_tag_4.doStartTag();
            if (__jspx_eval_4 != 0) {
                if (__jspx_eval_4 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            currentTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5 = null;
        int __jspx_eval_5;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_5;
        try {
            __jspx_eval_5 = __jsp_tag_5.doStartTag();
            if (__jspx_eval_5 != 0) {
                if (__jspx_eval_5 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }

    /**
     * Global button with no body, nested under the logon contents element of _jsp__tag42. It uses
     * the same four binding keys as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_6 = null;
        int __jspx_eval_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_6;
        try {
            __jspx_eval_6 = __jsp_tag_6.doStartTag();
            if (__jspx_eval_6 != 0) {
                if (__jspx_eval_6 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }

    /**
     * Page header whose only child is the global header. Block32 is written before the child and
     * block1 after it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_7 = null;
        int __jspx_eval_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        currentTag = __jsp_tag_7;
        try {
            __jspx_eval_7 = __jsp_tag_7.doStartTag();
            if (__jspx_eval_7 != 0) {
                if (__jspx_eval_7 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            currentTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Global header whose renderedBinding is a request-scoped key. Its body is one contents
     * element framed by block4 and block8.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_8 = null;
        int __jspx_eval_8;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __jsp_tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __jsp_tag_8;
        try {
            __jspx_eval_8 = __jsp_tag_8.doStartTag();
            if (__jspx_eval_8 != 0) {
                if (__jspx_eval_8 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    /**
     * Contents element of the global header. Its body is the license check, with block16 before it
     * and block4 after it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_9 = null;
        int __jspx_eval_9;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_9.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag_9;
        try {
            __jspx_eval_9 = __jsp_tag_9.doStartTag();
            if (__jspx_eval_9 != 0) {
                if (__jspx_eval_9 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }

    /**
     * The link inside is written only when this tag's doStartTag returns nonzero. On a 0 result
     * the link and both surrounding whitespace blocks are left out. The same block16 is written on
     * both sides of the link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_10 = null;
        int __jspx_eval_10;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        currentTag = __jsp_tag_10;
        try {
            __jspx_eval_10 = __jsp_tag_10.doStartTag();
            if (__jspx_eval_10 != 0) {
                if (__jspx_eval_10 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }

    /**
     * Body-less link. setTextBinding and setShortDescBinding both receive the key "text", so the
     * visible text and short description come from one value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_11 = null;
        int __jspx_eval_11;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding"));
        __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag_11;
        try {
            __jspx_eval_11 = __jsp_tag_11.doStartTag();
            if (__jspx_eval_11 != 0) {
                if (__jspx_eval_11 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }

        return true;
    }
  private static String _wl_block33 ="\n\n    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="            \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Default tag whose body renders the copyright text.
     */
    DefaultTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new DefaultTag();
      // A new instance is made on every call, so no attribute state carries over between requests
      // or between the two uses of the same tag class.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    currentTag = tag;

    try {
      // The classic tag lifecycle requires setPageContext, then the parent, then the attribute
      // setters, all before doStartTag. A setter moved below this call is not seen by doStartTag.
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // DefaultTag is a plain Tag, not a BodyTag, so no body buffer can be given to it. A
          // buffered result is rejected here instead of being treated as an included body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      // True here means a descendant's doEndTag returned SKIP_PAGE. Returning at once passes that
      // up without writing the closing whitespace, and the finally block below still runs.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE returns false, which tells the caller to keep rendering.
      // Only SKIP_PAGE falls through, and the method then returns true so every enclosing tag
      // method also returns at once.
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns above and any thrown Throwable. So
      // the injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Formatted text bound to the copyright text.
     */
    FormattedTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag gets its child name from the binding "flag@showPackInfo@servletRequest". All three
   * child methods are called in order with whitespace between them; which case actually renders is
   * up to SwitcherTag. The names "false" and "true" in _jsp__tag69 and _jsp__tag74 must match the
   * values that binding yields.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Switcher whose child case is chosen by the showPackInfo flag.
     */
    SwitcherTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))
        return true;
      // The closing whitespace is _wl_block4, one level shallower than the text between the
      // children, so the output indentation matches the nesting.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case chosen when the switcher's child name is "false". Its body is one row layout,
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Case for the "false" value of the switcher.
     */
    CaseTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row holding, in this order, styled text, a spacer of width 10 and the expand
   * image. The whitespace between them is _wl_block18, one level deeper than the row itself.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Left-aligned row layout.
     */
    RowLayoutTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings.
   * StyledTextTag resolves these names; this method only passes them on.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Styled text bound to the text and destination values.
     */
    StyledTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the text and the image. The width is passed as a string, as
   * setWidth takes a String.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Spacer of width 10.
     */
    SpacerTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image, 15 by 15 and centered. Its short description comes from
   * "text@showPackInfo@servletRequest", and a click calls the page's submitFooter('true') script
   * function.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Expand image, rendered according to the displayLink value.
     */
    ImageTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. How ImageTag weighs
    // them is its own rule, so keep both when changing either.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case chosen when the switcher's child name is "true". Its body is one row layout, _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Case for the "true" value of the switcher.
     */
    CaseTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag75(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row whose five children, _jsp__tag76 to _jsp__tag80, render in that order. Each
   * is preceded by _wl_block18 whitespace, and a stop from any child ends the row at once.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Left-aligned row layout.
     */
    RowLayoutTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag77(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag79(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      // _wl_block34 ends the row with trailing spaces before the newline and indent. Keep it
      // distinct from _wl_block17 if the output must stay byte-identical.
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text like _jsp__tag71, with a "rendered" binding added. Unlike _jsp__tag71, it has a
   * body of whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /**
     * Styled text bound to the text, destination and rendered values.
     */
    StyledTextTag tag = null;
    int result = 0;

    /*
     * Instantiate the Tag itself.
     */
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call Lifecycle Method
    tag.setPageContext(pageContext);
    // Call Lifecycle Method
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // Set the data fields
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is the tag's whole body. It is written only when doStartTag returns
        // EVAL_BODY_INCLUDE, as SKIP_BODY skips it and a buffered result has already thrown.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This block ends inside a quoted JavaScript href, and block 36 starts by closing that quote.
   * Whatever is written between the two ends up inside the string literal.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Ends inside a single-quoted 'event' value that block 37 closes. Blocks 35, 36 and 37 must be
   * written in that order, with nothing else added, or the script is left broken.
   */
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders a bodiless spacer of width 10. Injection, setPageContext, setParent and the attribute
   * setters all follow the Tag lifecycle and must precede doStartTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag8 = null;
    int __type8 = 0;

    // ::SpacerTag::
    if(__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, superTag);

    // Literal attribute values go through convertType even though the target type is already
    // String.
    __tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __jsptag0 = __tag8;

    try {
      __type8= __tag8.doStartTag();
      if (__type8 != Tag.SKIP_BODY) {
        if (__type8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only EVAL_BODY_INCLUDE may follow a non-SKIP_BODY start. A classic tag has no
          // setBodyContent, so a request to buffer is turned into a JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Every method here returns false when doEndTag lets the page continue. It returns true only
      // on SKIP_PAGE, which tells the caller to stop rendering.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      // This runs on every exit, including the early return false and any exception, so
      // dependency-injection cleanup always happens for this tag.
      __jsptag0 = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  /**
   * Renders a 15 by 15 centred image with an onClick handler. rendered is set to a literal false
   * and also given a renderedBinding; ImageTag decides how the two combine.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __tag11 = null;
    int __type11 = 0;

    // ::ImageTag::
    if(__tag11 == null) {
      __tag11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, superTag);

    __tag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));

    __tag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __jsptag0 = __tag11;

    try {
      __type11= __tag11.doStartTag();
      if (__type11 != Tag.SKIP_BODY) {
        if (__type11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __jsptag0 = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * Same as _jsp__tag77, but with a spacer width of 5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag12 = null;
    int __type12 = 0;

    // ::SpacerTag::
    if(__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, superTag);

    __tag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __jsptag0 = __tag12;

    try {
      __type12= __tag12.doStartTag();
      if (__type12 != Tag.SKIP_BODY) {
        if (__type12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __jsptag0 = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
  /**
   * Styled text whose content comes from a binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag14 = null;
    int __type14 = 0;

    // ::StyledTextTag::
    if(__tag14 == null) {
      __tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, superTag);

    __tag14.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __jsptag0 = __tag14;

    try {
      __type14= __tag14.doStartTag();
      if (__type14 != Tag.SKIP_BODY) {
        if (__type14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __jsptag0 = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * DefaultTag wrapping the row layout of _jsp__tag82. Its body is whitespace at eight spaces,
   * then the nested tag, then whitespace at six, matching the tag nesting in the page source.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __tag19 = null;
    int __type19 = 0;

    // ::DefaultTag::
    if(__tag19 == null) {
      __tag19 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, superTag);

    __jsptag0 = __tag19;

    try {
      __type19= __tag19.doStartTag();
      if (__type19 != Tag.SKIP_BODY) {
        if (__type19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);

        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // skipping the closing whitespace and its own doEndTag, and the signal passes up to the
        // caller.
        if (_jsp__tag82(request, response, pageContext, __jsptag0, __tag19)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      __jsptag0 = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }
  /**
   * Left-aligned row layout holding the styled text of _jsp__tag83. Its whitespace blocks sit one
   * indent level deeper than those of its parent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag20 = null;
    int __type20 = 0;

    // ::RowLayoutTag::
    if(__tag20 == null) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, superTag);

    __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsptag0 = __tag20;

    try {
      __type20= __tag20.doStartTag();
      if (__type20 != Tag.SKIP_BODY) {
        if (__type20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);

        // As in _jsp__tag81, a SKIP_PAGE from the nested tag cuts this tag short and is passed
        // upward.
        if (_jsp__tag83(request, response, pageContext, __jsptag0, __tag20)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      __jsptag0 = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state are all bound by bare key names, not
   * the name@scope form used elsewhere on this page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag21 = null;
    int __type21 = 0;

    // ::StyledTextTag::
    if(__tag21 == null) {
      __tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, superTag);

    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsptag0 = __tag21;

    try {
      __type21= __tag21.doStartTag();
      if (__type21 != Tag.SKIP_BODY) {
        if (__type21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body here is whitespace only, written straight to the page writer because this tag
        // may not buffer.
        byteWriter.write(_wl_block18Bytes,_wl_block18);

      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      __jsptag0 = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Emits a form value named packevent whose value comes from a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag22 = null;
    int __type22 = 0;

    // ::FormValueTag::
    if(__tag22 == null) {
      __tag22 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, superTag);

    __tag22.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __tag22.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __jsptag0 = __tag22;

    try {
      __type22= __tag22.doStartTag();
      if (__type22 != Tag.SKIP_BODY) {
        if (__type22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      __jsptag0 = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  /**
   * Location tag whose body is the include rendered by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag23 = null;
    int __type23 = 0;

    // ::LocationTag::
    if(__tag23 == null) {
      __tag23 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, superTag);

    __jsptag0 = __tag23;

    try {
      __type23= __tag23.doStartTag();
      if (__type23 != Tag.SKIP_BODY) {
        if (__type23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);

        // As in _jsp__tag81, a SKIP_PAGE from the include cuts this tag short and is passed
        // upward.
        if (_jsp__tag87(request, response, pageContext, __jsptag0, __tag23)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      __jsptag0 = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  /**
   * Includes /database/globalInclude.jsp through IncludeTag. The node path is a literal, so moving
   * that page means changing it here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag __tag24 = null;
    int __type24 = 0;

    // ::IncludeTag::
    if(__tag24 == null) {
      __tag24 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, superTag);

    __tag24.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    __jsptag0 = __tag24;

    try {
      __type24= __tag24.doStartTag();
      if (__type24 != Tag.SKIP_BODY) {
        if (__type24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      __jsptag0 = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
  /**
   * RawTextTag is the only tag here whose body may be buffered. It therefore gets the full
   * pushBody, doInitBody and doAfterBody sequence, where the other tags reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag25 = null;
    int __type25 = 0;

    // ::RawTextTag::
    if(__tag25 == null) {
      __tag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, superTag);

    __jsptag0 = __tag25;

    try {
      __type25= __tag25.doStartTag();
      if (__type25 != Tag.SKIP_BODY) {
        try {
          if (__type25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body gets its own BodyContent writer. byteWriter is switched to it so the
            // body text below lands in the buffer the tag reads instead of in the response.
            BodyContent bodyOut = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyOut;
            __tag25.setBodyContent(bodyOut);
            __tag25.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered body, every pass appends to the same BodyContent.
          do {
            byteWriter.write(_wl_block38Bytes,_wl_block38);
          } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the page writer after a buffered body
          if (__type25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This runs in finally so that an exception thrown in the body still pops the
            // BodyContent. If it stayed pushed, pageContext.getOut() would keep returning the
            // buffer for the rest of the page.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      __jsptag0 = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }
  /**
   * Info-type message box whose entries come from a binding, with the title and main text looked
   * up by key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag __tag130 = null;
    int __type130 = 0;

    // ::MessageBoxTag::
    if(__tag130 == null) {
      __tag130 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, superTag);

    __tag130.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    __tag130.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    __tag130.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __tag130.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __jsptag0 = __tag130;

    try {
      __type130= __tag130.doStartTag();
      if (__type130 != Tag.SKIP_BODY) {
        if (__type130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      __jsptag0 = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }
  private static String _wl_block39 =" \n  \n ";

    /**
     * Writes the page top to bottom. Every tag follows the same life cycle: new instance,
     * injection, page context, parent, attributes, doStartTag, optional body, doEndTag. A true
     * result from any _jsp__tag helper ends the request at once. Any Throwable except
     * SkipPageException goes to the page context's exception handling. The page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The tag whose life cycle is in progress. The outer catch passes it to _releaseTags when
        // an exception escapes.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and there is an 8192-byte buffer with
        // auto-flush. Headers can only change until the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Set before any body byte is written, so it always falls inside the unflushed buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All static text goes through the ByteWriter view of out. The cast assumes the
        // container's page writer implements ByteWriter.
        ByteWriter byteWriter = (ByteWriter) out;
        // Must run before the first write so that the byte blocks are interpreted in the right
        // encoding.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that, after a failure, the catch block can pop nested body contents until out is
        // back at this writer.
        JspWriter initialOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the standard setter inside the try, still
            // before any body output.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // These two helpers run with a null parent, outside the rendering context. They are
            // the only tags on the page that do not sit under it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // Each tag below: a doEndTag() result of SKIP_PAGE (5) ends the page, anything else goes on
            RenderingContextTag __rndId2 = null;
            int __rndEvent2 = 0;
            if (__rndId2 == null) {
                // Injection runs before any setter or life-cycle call, so injected fields are in
                // place when doStartTag runs.
                __rndId2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __rndId2);
            }
            // Page context and parent must be set before doStartTag. The parent chain is what the
            // finally blocks walk back up with getParent.
            __rndId2.setPageContext(pageContext);
            __rndId2.setParent(null);
            // The tag publishes its context under this id. The findAttribute("renderingContext")
            // call below depends on the two names matching.
            __rndId2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so an exception thrown from the start call is still traced to
            // this tag.
            _activeTag = __rndId2;
            tag2: {
                try {
                    // 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out.
                    __rndEvent2 = __rndId2.doStartTag();
                    if (__rndEvent2 != 0) {
                        // 2 (EVAL_BODY_BUFFERED) is only valid for tags implementing the JSP
                        // BodyTag interface. Any such result here is turned into a
                        // JspTagException, which the outer catch hands to the page context.
                        if (__rndEvent2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read back after doStartTag, because the tag only publishes the context
                        // once it has started. Later code attaches the partial-page context to
                        // this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // Nested helpers get the current tag as parent. This keeps the tag tree
                        // intact across helper methods.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __rndId2)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __rndId4 = null;
                        int __rndEvent4 = 0;
                        if (__rndId4 == null) {
                            __rndId4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __rndId4);
                        }
                        __rndId4.setPageContext(pageContext);
                        // Parent is the rendering-context tag, so when this tag finishes,
                        // _activeTag falls back to that tag.
                        __rndId4.setParent(__rndId2);
                        _activeTag = __rndId4;
                        tag4: {
                            try {
                                __rndEvent4 = __rndId4.doStartTag();
                                if (__rndEvent4 != 0) {
                                    if (__rndEvent4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __rndId4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                    // Built from the current request and attached to the rendering
                                    // context before any body tag below renders. Every tag
                                    // rendered after this point sees the partial-page context.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    // Requires renderingContext from the lookup above. Moving this
                                    // call ahead of that lookup, or outside the rendering-context
                                    // tag, would leave it without a context.
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);

                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __rndId4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    Chain objectBean = null;
                                    // Only request scope is searched; a bean in session or
                                    // application scope is not seen. Bindings further down (title,
                                    // radio selection, topology header) also name objectBean.
                                    objectBean = (Chain) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                                    // A missing bean stops the page here, before the body tag
                                    // opens. The exception is caught at the bottom and handed to
                                    // handlePageException.
                                    if (objectBean == null) {
                                        throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    BodyTag __rndId9 = null;
                                    int __rndEvent9 = 0;
                                    if (__rndId9 == null) {
                                        // This is the oracle.cabo.ui.jsps.tags.BodyTag imported
                                        // above, not the JSP BodyTag interface. Like every other
                                        // tag here, it rejects a buffered-body result.
                                        __rndId9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __rndId9);
                                    }
                                    __rndId9.setPageContext(pageContext);
                                    __rndId9.setParent(__rndId4);
                                    _activeTag = __rndId9;
                                    tag9: {
                                        try {
                                            __rndEvent9 = __rndId9.doStartTag();
                                            if (__rndEvent9 != 0) {
                                                if (__rndEvent9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                FormTag __rndId10 = null;
                                                int __rndEvent10 = 0;
                                                if (__rndId10 == null) {
                                                    __rndId10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rndId10);
                                                }
                                                __rndId10.setPageContext(pageContext);
                                                __rndId10.setParent(__rndId9);
                                                // The form is named "generalForm" and posts to
                                                // "chain". The copyParams attribute is one
                                                // comma-separated string of seven names, passed as
                                                // written.
                                                __rndId10.setName((String) JspRuntimeUtils.convertType("generalForm", String.class, "name"));
                                                __rndId10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                __rndId10.setDestination((String) JspRuntimeUtils.convertType("chain", String.class, "destination"));
                                                __rndId10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,omode,oname,sname,cmeTarget,cmeType", String.class, "copyParams"));
                                                _activeTag = __rndId10;
                                                tag10: {
                                                    try {
                                                        __rndEvent10 = __rndId10.doStartTag();
                                                        if (__rndEvent10 != 0) {
                                                            if (__rndEvent10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __rndId10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                            PageLayoutTag __rndId12 = null;
                                                            int __rndEvent12 = 0;
                                                            if (__rndId12 == null) {
                                                                __rndId12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __rndId12);
                                                            }
                                                            __rndId12.setPageContext(pageContext);
                                                            __rndId12.setParent(__rndId10);
                                                            // Title binding names objectBean, so this layout
                                                            // needs the request attribute checked above.
                                                            __rndId12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = __rndId12;
                                                            tag12: {
                                                                try {
                                                                    __rndEvent12 = __rndId12.doStartTag();
                                                                    if (__rndEvent12 != 0) {
                                                                        if (__rndEvent12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext, _activeTag, __rndId12)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);

    GlobalButtonsTag __rndId14 = null;
    int __rndEvent14 = 0;
    if (__rndId14 == null) {
        __rndId14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __rndId14);
    }
    __rndId14.setPageContext(pageContext);
    // Global buttons belong to the page layout; every section from here down to the last helper
    // call has __rndId12 as its ancestor.
    __rndId14.setParent(__rndId12);
    _activeTag = __rndId14;
    tag14: {
        try {
            __rndEvent14 = __rndId14.doStartTag();
            if (__rndEvent14 != 0) {
                if (__rndEvent14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                DataScopeTag __rndId15 = null;
                int __rndEvent15 = 0;
                if (__rndId15 == null) {
                    __rndId15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId15);
                }
                __rndId15.setPageContext(pageContext);
                __rndId15.setParent(__rndId14);
                // Data scope comes from a request-namespace binding. The block is rendered only
                // when the tabsEnabled binding allows it.
                __rndId15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __rndId15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId15;
                tag15: {
                    try {
                        __rndEvent15 = __rndId15.doStartTag();
                        if (__rndEvent15 != 0) {
                            if (__rndEvent15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __rndId15)) {
                                return;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);

    RowLayoutTag __rndId17 = null;
    int __rndEvent17 = 0;
    if (__rndId17 == null) {
        __rndId17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId17);
    }
    __rndId17.setPageContext(pageContext);
    __rndId17.setParent(__rndId15);
    // The row spans the full width. Its cells are aligned left/bottom for branding and
    // right/bottom for the link stack.
    __rndId17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __rndId17;
    tag17: {
        try {
            __rndEvent17 = __rndId17.doStartTag();
            if (__rndEvent17 != 0) {
                if (__rndEvent17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId18 = null;
                int __rndEvent18 = 0;
                if (__rndId18 == null) {
                    __rndId18 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId18);
                }
                __rndId18.setPageContext(pageContext);
                __rndId18.setParent(__rndId17);
                // Same rendered binding as the enclosing data scope, so this cell is shown only
                // under the condition that already admitted its parent.
                __rndId18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __rndId18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                __rndId18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId18;
                tag18: {
                    try {
                        __rndEvent18 = __rndId18.doStartTag();
                        if (__rndEvent18 != 0) {
                            if (__rndEvent18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            ImageTag __rndId19 = null;
                            int __rndEvent19 = 0;
                            if (__rndId19 == null) {
                                __rndId19 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId19);
                            }
                            __rndId19.setPageContext(pageContext);
                            __rndId19.setParent(__rndId18);
                            // Source, destination and short description are binding keys read from
                            // the current data scope, not literal values.
                            __rndId19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __rndId19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __rndId19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            // The tag publishes its bean under this id, and the lookup just below
                            // reads it back by the same name.
                            __rndId19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __rndId19;
                            tag19: {
                                try {
                                    __rndEvent19 = __rndId19.doStartTag();
                                    if (__rndEvent19 != 0) {
                                        if (__rndEvent19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Looked up only when the start tag asks for its body; the
                                        // local goes out of scope unused once the block ends.
                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // Any result other than 5 (SKIP_PAGE) breaks out of the
                                    // labelled block and rendering continues after it. Only
                                    // SKIP_PAGE reaches the release and the return that ends the
                                    // whole request.
                                    if (__rndId19.doEndTag() != 5) {
                                        break tag19;
                                    }
                                    // On the SKIP_PAGE path the tag is handed to _releaseTags
                                    // before the request ends.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId19);
                                } finally {
                                    // Runs on every exit, including a thrown exception. By the
                                    // time an exception reaches the outer catch, _activeTag
                                    // already names the enclosing tag.
                                    _activeTag = __rndId19.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId19);
                                }
                                // Reached only after SKIP_PAGE. Returning here still runs every
                                // enclosing finally and the page-context release at the end.
                                return;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId18.doEndTag() != 5) {
                            break tag18;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId18);
                    } finally {
                        _activeTag = __rndId18.getParent();
                        _releaseTagDIHelper(pageContext, __rndId18);
                    }
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId20 = null;
                int __rndEvent20 = 0;
                if (__rndId20 == null) {
                    __rndId20 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId20);
                }
                __rndId20.setPageContext(pageContext);
                __rndId20.setParent(__rndId17);
                __rndId20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __rndId20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // This second branding cell depends on BrandingEnabled rather than tabsEnabled,
                // and also carries a style class. Either cell, both or neither may render.
                __rndId20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                __rndId20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                _activeTag = __rndId20;
                tag20: {
                    try {
                        __rndEvent20 = __rndId20.doStartTag();
                        if (__rndEvent20 != 0) {
                            if (__rndEvent20 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            ImageTag __rndId21 = null;
                            int __rndEvent21 = 0;
                            if (__rndId21 == null) {
                                __rndId21 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId21);
                            }
                            __rndId21.setPageContext(pageContext);
                            __rndId21.setParent(__rndId20);
                            __rndId21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __rndId21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __rndId21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            // Uses the same id as the image in the first cell, so both images
                            // publish under one attribute name.
                            __rndId21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __rndId21;
                            tag21: {
                                try {
                                    __rndEvent21 = __rndId21.doStartTag();
                                    if (__rndEvent21 != 0) {
                                        if (__rndEvent21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__rndId21.doEndTag() != 5) {
                                        break tag21;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId21);
                                } finally {
                                    _activeTag = __rndId21.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId21);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId20.doEndTag() != 5) {
                            break tag20;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId20);
                    } finally {
                        _activeTag = __rndId20.getParent();
                        _releaseTagDIHelper(pageContext, __rndId20);
                    }
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The helper's parent is the row layout itself, not one of its cells.
                if (_jsp__tag22(request, response, pageContext, _activeTag, __rndId17)) {
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId24 = null;
                int __rndEvent24 = 0;
                if (__rndId24 == null) {
                    __rndId24 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId24);
                }
                __rndId24.setPageContext(pageContext);
                __rndId24.setParent(__rndId17);
                // Wrapping is disabled for the right-hand cell, so its stacked links stay on one
                // line each.
                __rndId24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                __rndId24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                __rndId24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _activeTag = __rndId24;
                tag24: {
                    try {
                        __rndEvent24 = __rndId24.doStartTag();
                        if (__rndEvent24 != 0) {
                            if (__rndEvent24 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            StackLayoutTag __rndId25 = null;
                            int __rndEvent25 = 0;
                            if (__rndId25 == null) {
                                __rndId25 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId25);
                            }
                            __rndId25.setPageContext(pageContext);
                            __rndId25.setParent(__rndId24);
                            _activeTag = __rndId25;
                            tag25: {
                                try {
                                    __rndEvent25 = __rndId25.doStartTag();
                                    if (__rndEvent25 != 0) {
                                        if (__rndEvent25 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __rndId25)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __rndId25)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                        // The block under tag30 is written only when the console
                                        // is neither in DB standalone mode nor in single node
                                        // mode. If either check is true, the whole block is left
                                        // out.
                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __rndId25)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__rndId25.doEndTag() != 5) {
                                        break tag25;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId25);
                                } finally {
                                    _activeTag = __rndId25.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId25);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                        }
                        if (__rndId24.doEndTag() != 5) {
                            break tag24;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId24);
                    } finally {
                        _activeTag = __rndId24.getParent();
                        _releaseTagDIHelper(pageContext, __rndId24);
                    }
                    return;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                // Last child of the row layout. Its output lands between the right-hand cell and
                // the row's closing whitespace.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __rndId17)) {
                    return;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__rndId17.doEndTag() != 5) {
                break tag17;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId17);
        } finally {
            _activeTag = __rndId17.getParent();
            _releaseTagDIHelper(pageContext, __rndId17);
        }
        return;
    }
                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__rndId15.doEndTag() != 5) {
                            break tag15;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId15);
                    } finally {
                        _activeTag = __rndId15.getParent();
                        _releaseTagDIHelper(pageContext, __rndId15);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId14.doEndTag() != 5) {
                break tag14;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId14);
        } finally {
            _activeTag = __rndId14.getParent();
            _releaseTagDIHelper(pageContext, __rndId14);
        }
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag __rndId44 = null;
    int __rndEvent44 = 0;
    if (__rndId44 == null) {
        __rndId44 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId44);
    }
    __rndId44.setPageContext(pageContext);
    __rndId44.setParent(__rndId12);
    // The help flow layout is rendered only when HiddenHelpEnabled resolves true for the request.
    __rndId44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __rndId44;
    tag44: {
        try {
            __rndEvent44 = __rndId44.doStartTag();
            if (__rndEvent44 != 0) {
                if (__rndEvent44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                ContentsTag __rndId45 = null;
                int __rndEvent45 = 0;
                if (__rndId45 == null) {
                    __rndId45 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId45);
                }
                __rndId45.setPageContext(pageContext);
                __rndId45.setParent(__rndId44);
                __rndId45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = __rndId45;
                tag45: {
                    try {
                        __rndEvent45 = __rndId45.doStartTag();
                        if (__rndEvent45 != 0) {
                            if (__rndEvent45 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);

                            FormValueTag __rndId46 = null;
                            int __rndEvent46 = 0;
                            if (__rndId46 == null) {
                                __rndId46 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId46);
                            }
                            __rndId46.setPageContext(pageContext);
                            __rndId46.setParent(__rndId45);
                            // The id and the name are both "Help". The value comes from the
                            // "destination" key of the help-button data set bound on the enclosing
                            // contents tag.
                            __rndId46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                            __rndId46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                            __rndId46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                            _activeTag = __rndId46;
                            tag46: {
                                try {
                                    __rndEvent46 = __rndId46.doStartTag();
                                    if (__rndEvent46 != 0) {
                                        if (__rndEvent46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Read back by the same "Help" id set on the tag above.
                                        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__rndId46.doEndTag() != 5) {
                                        break tag46;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId46);
                                } finally {
                                    _activeTag = __rndId46.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId46);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__rndId45.doEndTag() != 5) {
                            break tag45;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId45);
                    } finally {
                        _activeTag = __rndId45.getParent();
                        _releaseTagDIHelper(pageContext, __rndId45);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId44.doEndTag() != 5) {
                break tag44;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId44);
        } finally {
            _activeTag = __rndId44.getParent();
            _releaseTagDIHelper(pageContext, __rndId44);
        }
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    // From here on the helpers are siblings under the page layout. They are written in source
    // order, and each one can end the request.
    if (_jsp__tag47(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag52(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag56(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    AboutTag __rndId66 = null;
    int __rndEvent66 = 0;
    if (__rndId66 == null) {
        __rndId66 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId66);
    }
    __rndId66.setPageContext(pageContext);
    __rndId66.setParent(__rndId12);
    _activeTag = __rndId66;
    tag66: {
        try {
            __rndEvent66 = __rndId66.doStartTag();
            if (__rndEvent66 != 0) {
                if (__rndEvent66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                DataScopeTag __rndId67 = null;
                int __rndEvent67 = 0;
                if (__rndId67 == null) {
                    __rndId67 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId67);
                }
                __rndId67.setPageContext(pageContext);
                __rndId67.setParent(__rndId66);
                __rndId67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __rndId67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId67;
                tag67: {
                    try {
                        __rndEvent67 = __rndId67.doStartTag();
                        if (__rndEvent67 != 0) {
                            if (__rndEvent67 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag68(request, response, pageContext, _activeTag, __rndId67)) {
                                return;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag84(request, response, pageContext, _activeTag, __rndId67)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                            RawTextTag __rndId85 = null;
                            int __rndEvent85 = 0;
                            if (__rndId85 == null) {
                                __rndId85 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId85);
                            }
                            __rndId85.setPageContext(pageContext);
                            __rndId85.setParent(__rndId67);
                            // The script block below is emitted only when displayLink resolves
                            // true from showPackInfo in the request.
                            __rndId85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __rndId85;
                            tag85: {
                                try {
                                    __rndEvent85 = __rndId85.doStartTag();
                                    if (__rndEvent85 != 0) {
                                        try {
                                            // Buffered body: write into a pushed body content
                                            if (__rndEvent85 == 2) {
                                                out = pageContext.pushBody();
                                                // byteWriter has to follow out. Otherwise the static
                                                // blocks would bypass the pushed body and go to the
                                                // enclosing writer.
                                                byteWriter = (ByteWriter) out;
                                                __rndId85.setBodyContent((BodyContent) out);
                                                __rndId85.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again.
                                            do {
                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                // String.valueOf turns a missing licenseDest
                                                // attribute into the four characters null inside the
                                                // script string.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // A missing event parameter becomes the empty
                                                // string. A present one is URL-encoded with URLUtil
                                                // before it reaches the script.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event")
                                                        : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                            } while (__rndId85.doAfterBody() == 2);
                                        } finally {
                                            // The pop is paired with the push above on the same
                                            // condition, so out and byteWriter return to the
                                            // enclosing writer even when the body throws.
                                            if (__rndEvent85 == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__rndId85.doEndTag() != 5) {
                                        break tag85;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId85);
                                } finally {
                                    _activeTag = __rndId85.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId85);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__rndId67.doEndTag() != 5) {
                            break tag67;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId67);
                    } finally {
                        _activeTag = __rndId67.getParent();
                        _releaseTagDIHelper(pageContext, __rndId67);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId66.doEndTag() != 5) {
                break tag66;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId66);
        } finally {
            _activeTag = __rndId66.getParent();
            _releaseTagDIHelper(pageContext, __rndId66);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag86(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId88 = null;
    int __rndEvent88 = 0;
    if (__rndId88 == null) {
        __rndId88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId88);
    }
    __rndId88.setPageContext(pageContext);
    __rndId88.setParent(__rndId12);
    // Hidden form values pageStatus, flexStatus and requestcount each use the same string for name
    // and id. The lookup after each tag reads the bean back by that id.
    __rndId88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    __rndId88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = __rndId88;
    tag88: {
        try {
            __rndEvent88 = __rndId88.doStartTag();
            if (__rndEvent88 != 0) {
                if (__rndEvent88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only read when the start tag asks for its body.
                FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
            }
            if (__rndId88.doEndTag() != 5) {
                break tag88;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId88);
        } finally {
            _activeTag = __rndId88.getParent();
            _releaseTagDIHelper(pageContext, __rndId88);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId89 = null;
    int __rndEvent89 = 0;
    if (__rndId89 == null) {
        __rndId89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId89);
    }
    __rndId89.setPageContext(pageContext);
    __rndId89.setParent(__rndId12);
    __rndId89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    __rndId89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = __rndId89;
    tag89: {
        try {
            __rndEvent89 = __rndId89.doStartTag();
            if (__rndEvent89 != 0) {
                if (__rndEvent89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
            }
            if (__rndId89.doEndTag() != 5) {
                break tag89;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId89);
        } finally {
            _activeTag = __rndId89.getParent();
            _releaseTagDIHelper(pageContext, __rndId89);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId90 = null;
    int __rndEvent90 = 0;
    if (__rndId90 == null) {
        __rndId90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId90);
    }
    __rndId90.setPageContext(pageContext);
    __rndId90.setParent(__rndId12);
    __rndId90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    __rndId90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = __rndId90;
    tag90: {
        try {
            __rndEvent90 = __rndId90.doStartTag();
            if (__rndEvent90 != 0) {
                if (__rndEvent90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
            }
            if (__rndId90.doEndTag() != 5) {
                break tag90;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId90);
        } finally {
            _activeTag = __rndId90.getParent();
            _releaseTagDIHelper(pageContext, __rndId90);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag91(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag92(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag93(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag94(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    byteWriter.write(_wl_block93Bytes, _wl_block93);
    if (_jsp__tag159(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block94Bytes, _wl_block94);
    if (_jsp__tag161(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block33Bytes, _wl_block33);

    HeaderTag __rndId163 = null;
    int __rndEvent163 = 0;
    if (__rndId163 == null) {
        __rndId163 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __rndId163);
    }
    __rndId163.setPageContext(pageContext);
    __rndId163.setParent(__rndId12);
    // Header text comes from the EVAL_INTERVAL bundle key. The section holds the interval radio
    // choice.
    __rndId163.setTextBinding((String) JspRuntimeUtils.convertType("EVAL_INTERVAL@bundle@servletRequest", String.class, "textBinding"));
    _activeTag = __rndId163;
    tag163: {
        try {
            __rndEvent163 = __rndId163.doStartTag();
            if (__rndEvent163 != 0) {
                if (__rndEvent163 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block95Bytes, _wl_block95);

                TableLayoutTag __rndId164 = null;
                int __rndEvent164 = 0;
                if (__rndId164 == null) {
                    __rndId164 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId164);
                }
                __rndId164.setPageContext(pageContext);
                __rndId164.setParent(__rndId163);
                // Outer table spacing is 15. The inner table holding the radio rows uses 5.
                __rndId164.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class, "cellSpacing"));
                _activeTag = __rndId164;
                tag164: {
                    try {
                        __rndEvent164 = __rndId164.doStartTag();
                        if (__rndEvent164 != 0) {
                            if (__rndEvent164 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

    ContentsTag __rndId165 = null;
    int __rndEvent165 = 0;
    if (__rndId165 == null) {
        __rndId165 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __rndId165);
    }
    __rndId165.setPageContext(pageContext);
    __rndId165.setParent(__rndId164);
    _activeTag = __rndId165;
    tag165: {
        try {
            __rndEvent165 = __rndId165.doStartTag();
            if (__rndEvent165 != 0) {
                if (__rndEvent165 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                RowLayoutTag __rndId166 = null;
                int __rndEvent166 = 0;
                if (__rndId166 == null) {
                    __rndId166 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId166);
                }
                __rndId166.setPageContext(pageContext);
                __rndId166.setParent(__rndId165);
                _activeTag = __rndId166;
                tag166: {
                    try {
                        __rndEvent166 = __rndId166.doStartTag();
                        if (__rndEvent166 != 0) {
                            if (__rndEvent166 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block19Bytes, _wl_block19);

    TableLayoutTag __rndId167 = null;
    int __rndEvent167 = 0;
    if (__rndId167 == null) {
        __rndId167 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId167);
    }
    __rndId167.setPageContext(pageContext);
    __rndId167.setParent(__rndId166);
    __rndId167.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _activeTag = __rndId167;
    tag167: {
        try {
            __rndEvent167 = __rndId167.doStartTag();
            if (__rndEvent167 != 0) {
                if (__rndEvent167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                ContentsTag __rndId168 = null;
                int __rndEvent168 = 0;
                if (__rndId168 == null) {
                    __rndId168 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId168);
                }
                __rndId168.setPageContext(pageContext);
                __rndId168.setParent(__rndId167);
                _activeTag = __rndId168;
                tag168: {
                    try {
                        __rndEvent168 = __rndId168.doStartTag();
                        if (__rndEvent168 != 0) {
                            if (__rndEvent168 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                            byteWriter.write(_wl_block96Bytes, _wl_block96);

    RowLayoutTag __rndId169 = null;
    int __rndEvent169 = 0;
    if (__rndId169 == null) {
        __rndId169 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId169);
    }
    __rndId169.setPageContext(pageContext);
    __rndId169.setParent(__rndId168);
    _activeTag = __rndId169;
    tag169: {
        try {
            __rndEvent169 = __rndId169.doStartTag();
            if (__rndEvent169 != 0) {
                if (__rndEvent169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                CellFormatTag __rndId170 = null;
                int __rndEvent170 = 0;
                if (__rndId170 == null) {
                    __rndId170 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId170);
                }
                __rndId170.setPageContext(pageContext);
                __rndId170.setParent(__rndId169);
                __rndId170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __rndId170;
                tag170: {
                    try {
                        __rndEvent170 = __rndId170.doStartTag();
                        if (__rndEvent170 != 0) {
                            if (__rndEvent170 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block47Bytes, _wl_block47);

                            RadioButtonTag __rndId171 = null;
                            int __rndEvent171 = 0;
                            if (__rndId171 == null) {
                                __rndId171 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId171);
                            }
                            __rndId171.setPageContext(pageContext);
                            __rndId171.setParent(__rndId170);
                            // Both radio buttons share the name evalIntervalRadio and one
                            // selected-value binding on objectBean. The button whose value
                            // ("defaultOption" or "NonDefaultOption") equals that binding is the
                            // one that shows as selected.
                            __rndId171.setName((String) JspRuntimeUtils.convertType("evalIntervalRadio", String.class, "name"));
                            __rndId171.setValue("defaultOption");
                            __rndId171.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_INTERVAL_OPTION@bundle@servletRequest", String.class, "textBinding"));
                            __rndId171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("evalIntervalRadio@objectBean@servletRequest", String.class, "selectedValueBinding"));
                            _activeTag = __rndId171;
                            tag171: {
                                try {
                                    __rndEvent171 = __rndId171.doStartTag();
                                    // A radio button has no body. Any start result other than 0 or
                                    // 2 leads straight to doEndTag; 2 is rejected.
                                    if (__rndEvent171 != 0 && __rndEvent171 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__rndId171.doEndTag() != 5) {
                                        break tag171;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId171);
                                } finally {
                                    _activeTag = __rndId171.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId171);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block97Bytes, _wl_block97);
                        }
                        if (__rndId170.doEndTag() != 5) {
                            break tag170;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId170);
                    } finally {
                        _activeTag = __rndId170.getParent();
                        _releaseTagDIHelper(pageContext, __rndId170);
                    }
                    return;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__rndId169.doEndTag() != 5) {
                break tag169;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId169);
        } finally {
            _activeTag = __rndId169.getParent();
            _releaseTagDIHelper(pageContext, __rndId169);
        }
        return;
    }
    byteWriter.write(_wl_block96Bytes, _wl_block96);

    RowLayoutTag __rndId172 = null;
    int __rndEvent172 = 0;
    if (__rndId172 == null) {
        __rndId172 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId172);
    }
    __rndId172.setPageContext(pageContext);
    __rndId172.setParent(__rndId168);
    _activeTag = __rndId172;
    tag172: {
        try {
            __rndEvent172 = __rndId172.doStartTag();
            if (__rndEvent172 != 0) {
                if (__rndEvent172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                CellFormatTag __rndId173 = null;
                int __rndEvent173 = 0;
                if (__rndId173 == null) {
                    __rndId173 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId173);
                }
                __rndId173.setPageContext(pageContext);
                __rndId173.setParent(__rndId172);
                __rndId173.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __rndId173;
                tag173: {
                    try {
                        __rndEvent173 = __rndId173.doStartTag();
                        if (__rndEvent173 != 0) {
                            if (__rndEvent173 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block47Bytes, _wl_block47);

                            RadioButtonTag __rndId174 = null;
                            int __rndEvent174 = 0;
                            if (__rndId174 == null) {
                                __rndId174 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId174);
                            }
                            __rndId174.setPageContext(pageContext);
                            __rndId174.setParent(__rndId173);
                            __rndId174.setName((String) JspRuntimeUtils.convertType("evalIntervalRadio", String.class, "name"));
                            // Differs from the first radio only in value and text key. The values
                            // must stay different, or both buttons would match the same selection.
                            __rndId174.setValue("NonDefaultOption");
                            __rndId174.setTextBinding((String) JspRuntimeUtils.convertType("NON_DEFAULT_INTERVAL_OPTION@bundle@servletRequest", String.class, "textBinding"));
                            __rndId174.setSelectedValueBinding((String) JspRuntimeUtils.convertType("evalIntervalRadio@objectBean@servletRequest", String.class, "selectedValueBinding"));
                            _activeTag = __rndId174;
                            tag174: {
                                try {
                                    __rndEvent174 = __rndId174.doStartTag();
                                    if (__rndEvent174 != 0 && __rndEvent174 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__rndId174.doEndTag() != 5) {
                                        break tag174;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId174);
                                } finally {
                                    _activeTag = __rndId174.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId174);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block82Bytes, _wl_block82);
                        }
                        if (__rndId173.doEndTag() != 5) {
                            break tag173;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId173);
                    } finally {
                        _activeTag = __rndId173.getParent();
                        _releaseTagDIHelper(pageContext, __rndId173);
                    }
                    return;
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __rndId172)) {
                    return;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag177(request, response, pageContext, _activeTag, __rndId172)) {
                    return;
                }
                byteWriter.write(_wl_block96Bytes, _wl_block96);
            }
            if (__rndId172.doEndTag() != 5) {
                break tag172;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId172);
        } finally {
            _activeTag = __rndId172.getParent();
            _releaseTagDIHelper(pageContext, __rndId172);
        }
        return;
    }
                            byteWriter.write(_wl_block87Bytes, _wl_block87);
                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__rndId168.doEndTag() != 5) {
                            break tag168;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId168);
                    } finally {
                        _activeTag = __rndId168.getParent();
                        _releaseTagDIHelper(pageContext, __rndId168);
                    }
                    return;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__rndId167.doEndTag() != 5) {
                break tag167;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId167);
        } finally {
            _activeTag = __rndId167.getParent();
            _releaseTagDIHelper(pageContext, __rndId167);
        }
        return;
    }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }
                        if (__rndId166.doEndTag() != 5) {
                            break tag166;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId166);
                    } finally {
                        _activeTag = __rndId166.getParent();
                        _releaseTagDIHelper(pageContext, __rndId166);
                    }
                    return;
                }
                byteWriter.write(_wl_block99Bytes, _wl_block99);
                byteWriter.write(_wl_block100Bytes, _wl_block100);
            }
            if (__rndId165.doEndTag() != 5) {
                break tag165;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId165);
        } finally {
            _activeTag = __rndId165.getParent();
            _releaseTagDIHelper(pageContext, __rndId165);
        }
        return;
    }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId164.doEndTag() != 5) {
                            break tag164;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId164);
                    } finally {
                        _activeTag = __rndId164.getParent();
                        _releaseTagDIHelper(pageContext, __rndId164);
                    }
                    return;
                }
                byteWriter.write(_wl_block101Bytes, _wl_block101);
            }
            if (__rndId163.doEndTag() != 5) {
                break tag163;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId163);
        } finally {
            _activeTag = __rndId163.getParent();
            _releaseTagDIHelper(pageContext, __rndId163);
        }
        return;
    }
    byteWriter.write(_wl_block102Bytes, _wl_block102);

    HideShowHeaderTag __rndId178 = null;
    int __rndEvent178 = 0;
    if (__rndId178 == null) {
        __rndId178 = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __rndId178);
    }
    __rndId178.setPageContext(pageContext);
    __rndId178.setParent(__rndId12);
    __rndId178.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", String.class, "textBinding"));
    // Rendered only when isShowChain on objectBean is true. Open or closed state comes from
    // showTopo, and formSubmitted is "true".
    __rndId178.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest", String.class, "renderedBinding"));
    __rndId178.setDisclosedBinding((String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest", String.class, "disclosedBinding"));
    __rndId178.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __rndId178.setId((String) JspRuntimeUtils.convertType("topo", String.class, "id"));
    _activeTag = __rndId178;
    tag178: {
        try {
            __rndEvent178 = __rndId178.doStartTag();
            if (__rndEvent178 != 0) {
                if (__rndEvent178 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Published under the "topo" id given to the tag above.
                HideShowHeaderBean topo = (HideShowHeaderBean) pageContext.findAttribute("topo");
                byteWriter.write(_wl_block103Bytes, _wl_block103);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __rndId178)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__rndId178.doEndTag() != 5) {
                break tag178;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId178);
        } finally {
            _activeTag = __rndId178.getParent();
            _releaseTagDIHelper(pageContext, __rndId178);
        }
        return;
    }
    byteWriter.write(_wl_block105Bytes, _wl_block105);
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag181(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (__rndId12.doEndTag() != 5) {
                                                                        break tag12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rndId12);
                                                                } finally {
                                                                    _activeTag = __rndId12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __rndId12);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__rndId10.doEndTag() != 5) {
                                                            break tag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rndId10);
                                                    } finally {
                                                        _activeTag = __rndId10.getParent();
                                                        _releaseTagDIHelper(pageContext, __rndId10);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__rndId9.doEndTag() != 5) {
                                                break tag9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rndId9);
                                        } finally {
                                            _activeTag = __rndId9.getParent();
                                            _releaseTagDIHelper(pageContext, __rndId9);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__rndId4.doEndTag() != 5) {
                                    break tag4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __rndId4);
                            } finally {
                                _activeTag = __rndId4.getParent();
                                _releaseTagDIHelper(pageContext, __rndId4);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__rndId2.doEndTag() != 5) {
                        break tag2;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __rndId2);
                } finally {
                    _activeTag = __rndId2.getParent();
                    _releaseTagDIHelper(pageContext, __rndId2);
                }
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // SkipPageException is swallowed here. The page simply ends, and whatever was already
            // written is kept.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag may be null here when the failure happened outside any tag. The
                // finally blocks have already moved it to the enclosing tag by this point.
                _releaseTags(pageContext, _activeTag);
                // Every other failure, including a missing objectBean or a rejected buffered-body
                // result, is passed here after the body contents are unwound.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE or a true helper
            // result, so the page context is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n   \n   ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n                  \n  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n  \n  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="     \n            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="                      \n            \n              ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 ="\n                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 ="\n                  ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 ="\n                    ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 ="\n                      ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 ="\n                        ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 ="\n                          ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =" \n                       \n                    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 ="\n                     \n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 ="   \n                        ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 ="         \n                      ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 ="                  \n                      ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Switcher over the prompt. The child CaseTag named by the childNameBinding value renders:
     * _jsp__tag104 for "true" and _jsp__tag106 for "false".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        SwitcherTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        // The page context, parent and attributes must all be set before doStartTag, because the
        // tag reads them there.
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // This is the same binding _jsp__tag110 uses, so the prompt and the chain-name field
        // always switch on the same value.
        _jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        activeTag = _jsp_tag;

        try {
            // A result of 0 skips the body. Any other accepted result renders the children inline,
            // straight to the page writer.
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                // SwitcherTag is not a BodyTag, so a buffered body (2) cannot be honoured.
                // Throwing here stops the body from being silently dropped or written unbuffered.
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                // The tag itself is passed as both the active tag and the parent, so each child
                // resolves this switcher as its enclosing tag.
                if (this._jsp__tag104(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag106(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block48Bytes, _wl_block48);
            }

            // 5 means skip the rest of the page. Any other result lets the page continue, and
            // false tells the caller to keep rendering.
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Tags are released here only on the skip-page path. On the normal path this method
            // returns before reaching it.
            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            // The finally block runs on every exit, including the early false return, a child's
            // true return and a thrown exception. That makes the injection cleanup unconditional.
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case used when the switcher value is "true". It renders the required prompt.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The case name is a literal string. It must match the value the switcher's binding
        // produces, or neither case renders.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag105(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Prompt for the "true" case. This tag takes no body, so doStartTag is checked only for the
     * buffered result before doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        MessagePromptTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        // The prompt is marked required only in this case. _jsp__tag107 has the same prompt
        // binding without it.
        _jsp_tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            // With no body to render, any non-buffered start result goes straight to doEndTag.
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case used when the switcher value is "false". It renders the prompt without the required
     * mark.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag107(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Prompt for the "false" case. It is identical to _jsp__tag105 except that no required
     * attribute is set.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        MessagePromptTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Stack layout wrapping the contents block. Its only child is _jsp__tag109, so a skip-page
     * request from anywhere below is passed up through here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StackLayoutTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child differs only in indentation. It
                // changes the emitted markup, not the behaviour.
                _byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag109(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Contents block holding the chain-name switcher and then _jsp__tag115, rendered in that
     * order. If the switcher returns true, _jsp__tag115 is never rendered.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ContentsTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block holds a blank line followed by indentation. Only the output text
                // changes if it is swapped for another block.
                _byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag110(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag115(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Switcher choosing between an editable and a read-only chain name. It reads the same
     * childNameBinding as _jsp__tag103, so the "true" branch here always pairs with the required
     * prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        SwitcherTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag111(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                // These separators carry trailing spaces ahead of the newline. They are emitted as
                // is and do not affect which case renders.
                _byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag113(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block54Bytes, _wl_block54);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case "true": the chain name is shown as a text input.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // This name must stay "true" to line up with _jsp__tag104. Otherwise the editable field
        // and the required prompt fall out of step.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag112(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Editable chain-name field. It takes no body, so only the buffered start result is rejected.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextInputTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The field name and the text binding both use chainName. The input therefore shows the
        // bound value and is identified under that same name.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("chainName", String.class, "name"));
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("chainName@objectBean@servletRequest", String.class, "textBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case "false": the chain name is shown as read-only styled text instead of an input.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag114(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Read-only display of the chain name. It has the same text binding as the input in
     * _jsp__tag112, so both branches show the same value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StyledTextTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The style class is passed through as a literal. convertType to String leaves the text
        // unchanged, for example "OraDataText" stays "OraDataText".
        _jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("chainName@objectBean@servletRequest", String.class, "textBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            // No body is rendered, so any start result other than 2 moves straight on to doEndTag.
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }
  private static String _wl_block56 ="\n                  \n                 \t\n\t\t\t\t\t ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 ="\n\t                    ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 ="\n\t                        ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 ="\n\t\t                     \t ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =" \n\t\t                     ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 ="                     \n\t\t     \t      \t";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 ="\n              \t\t";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 ="\n\t                         ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 ="   \n\t\t\t\t      \t";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 ="\n                  \n                                 \t\t\t\t \n                  ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 ="\n                \n                ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 ="          \n                        ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 =" \n                        ";
  private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 ="\n                     ";
  private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 =" \n                     \n                     ";
  private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 ="\n                       ";
  private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 ="\n                         ";
  private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 =" \n                          ";
  private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 ="               \n                              ";
  private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 ="\n                              \n                              \n                            ";
  private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 ="   \n                         ";
  private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 ="\n                           ";
  private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 ="         \n                       ";
  private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Outer switcher whose two cases are _jsp__tag127 (named "true") and _jsp__tag129 (named
     * "false"). The switcher's child name binding selects between them. Returns true if any tag
     * below it or the switcher itself asked to skip the rest of the page.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher126 = null;
        int result126 = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance; no handler is reused across calls.
        if (switcher126 == null) {
            switcher126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher126);
        }
        switcher126.setPageContext(pageContext);
        // The parent must be set before doStartTag so that nested CaseTag children can find this
        // switcher through getParent.
        JspRuntimeUtils.setParentForClassicTag(switcher126, parent);
        {
            // The same child name binding is used by the switcher in _jsp__tag131, so both
            // switchers follow one value.
            switcher126.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        {
            currentTag = switcher126;
            // currentTag is restored in finally even if a child throws, so an exception never
            // leaves a child marked as the active tag.
            try {
                result126 = switcher126.doStartTag();
                if (result126 != Tag.SKIP_BODY) {
                    // This tag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. A buffered result is rejected here instead of being silently
                    // treated as EVAL_BODY_INCLUDE.
                    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                            // The child's true result means SKIP_PAGE was requested below.
                            // Returning at once skips the remaining layout writes and this tag's
                            // own doEndTag.
                            if (_jsp__tag127(request, response, pageContext, currentTag, switcher126)) return true;
                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                            if (_jsp__tag129(request, response, pageContext, currentTag, switcher126)) return true;
                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                        }
                    }
                }
                // Only SKIP_PAGE continues to the release block. Any other end result, normally
                // EVAL_PAGE, returns false so the caller keeps rendering.
                if (switcher126.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    // _releaseTags is reached only on the skip-page path. On the normal path, only
                    // the finally block's _releaseTagDIHelper runs for this tag.
                    currentTag = null;
                    _releaseTags(pageContext, switcher126);
                }
            } finally {
                // The finally block runs on every exit: normal return, skip-page return or
                // exception. The injection helper is therefore always released exactly once per
                // call.
                currentTag = switcher126.getParent();
                _releaseTagDIHelper(pageContext, switcher126);
            }
        }
        return true;
    }

    /**
     * Case named "true": emits the required owner prompt from _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case127 = null;
        int result127 = Tag.SKIP_BODY;
        if (case127 == null) {
            case127 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case127);
        }
        case127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case127, parent);
        {
            // This name must equal one of the values the switcher's child name binding can take,
            // or the case is never chosen.
            case127.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        {
            currentTag = case127;
            try {
                result127 = case127.doStartTag();
                if (result127 != Tag.SKIP_BODY) {
                    if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                            // If the prompt requests SKIP_PAGE, the closing whitespace and this
                            // case's doEndTag are skipped.
                            if (_jsp__tag128(request, response, pageContext, currentTag, case127)) return true;
                            byteWriter.write(_wl_block67Bytes, _wl_block67);
                        }
                    }
                }
                if (case127.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case127);
                }
            } finally {
                currentTag = case127.getParent();
                _releaseTagDIHelper(pageContext, case127);
            }
        }
        return true;
    }

    /**
     * Owner prompt with the required marker. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt128 = null;
        int result128 = Tag.SKIP_BODY;
        if (messagePrompt128 == null) {
            messagePrompt128 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt128);
        }
        messagePrompt128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt128, parent);
        {
            messagePrompt128.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
            // "yes" is the only difference from the prompt in _jsp__tag130, which leaves required
            // unset.
            messagePrompt128.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
        }
        {
            currentTag = messagePrompt128;
            try {
                result128 = messagePrompt128.doStartTag();
                // Even if the prompt tag asks to evaluate its body, nothing is written because the
                // tag has no body content.
                if (result128 != Tag.SKIP_BODY) {
                    if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt128.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messagePrompt128);
                }
            } finally {
                currentTag = messagePrompt128.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt128);
            }
        }
        return true;
    }

    /**
     * Case named "false": emits the owner prompt from _jsp__tag130 without the required marker.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case129 = null;
        int result129 = Tag.SKIP_BODY;
        if (case129 == null) {
            case129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case129);
        }
        case129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case129, parent);
        {
            // Paired with the "true" case in _jsp__tag127. Both share the parent switcher
            // _jsp__tag126.
            case129.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        }
        {
            currentTag = case129;
            try {
                result129 = case129.doStartTag();
                if (result129 != Tag.SKIP_BODY) {
                    if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                            if (_jsp__tag130(request, response, pageContext, currentTag, case129)) return true;
                            byteWriter.write(_wl_block68Bytes, _wl_block68);
                        }
                    }
                }
                if (case129.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case129);
                }
            } finally {
                currentTag = case129.getParent();
                _releaseTagDIHelper(pageContext, case129);
            }
        }
        return true;
    }

    /**
     * Owner prompt using the same bundle key as _jsp__tag128, but with required not set.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt130 = null;
        int result130 = Tag.SKIP_BODY;
        if (messagePrompt130 == null) {
            messagePrompt130 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt130);
        }
        messagePrompt130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt130, parent);
        {
            messagePrompt130.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        {
            currentTag = messagePrompt130;
            try {
                result130 = messagePrompt130.doStartTag();
                if (result130 != Tag.SKIP_BODY) {
                    if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt130.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messagePrompt130);
                }
            } finally {
                currentTag = messagePrompt130.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt130);
            }
        }
        return true;
    }

    /**
     * Second switcher on the same child name binding. Its "true" case (_jsp__tag132) holds the
     * editable schema field, and its "false" case (_jsp__tag136) holds _jsp__tag137.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher131 = null;
        int result131 = Tag.SKIP_BODY;
        if (switcher131 == null) {
            switcher131 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher131);
        }
        switcher131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher131, parent);
        {
            switcher131.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        {
            currentTag = switcher131;
            try {
                result131 = switcher131.doStartTag();
                if (result131 != Tag.SKIP_BODY) {
                    if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block72Bytes, _wl_block72);
                            // The order of _jsp__tag132 then _jsp__tag136 fixes the output order
                            // of the two case bodies. The switcher decides which one actually
                            // renders.
                            if (_jsp__tag132(request, response, pageContext, currentTag, switcher131)) return true;
                            byteWriter.write(_wl_block76Bytes, _wl_block76);
                            if (_jsp__tag136(request, response, pageContext, currentTag, switcher131)) return true;
                            byteWriter.write(_wl_block78Bytes, _wl_block78);
                        }
                    }
                }
                if (switcher131.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, switcher131);
                }
            } finally {
                currentTag = switcher131.getParent();
                _releaseTagDIHelper(pageContext, switcher131);
            }
        }
        return true;
    }

    /**
     * Case named "true" wrapping the stack layout from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case132 = null;
        int result132 = Tag.SKIP_BODY;
        if (case132 == null) {
            case132 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case132);
        }
        case132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case132, parent);
        {
            case132.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        {
            currentTag = case132;
            try {
                result132 = case132.doStartTag();
                if (result132 != Tag.SKIP_BODY) {
                    if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block73Bytes, _wl_block73);
                            if (_jsp__tag133(request, response, pageContext, currentTag, case132)) return true;
                            byteWriter.write(_wl_block72Bytes, _wl_block72);
                        }
                    }
                }
                if (case132.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case132);
                }
            } finally {
                currentTag = case132.getParent();
                _releaseTagDIHelper(pageContext, case132);
            }
        }
        return true;
    }

    /**
     * Stack layout that places the schema value field above its error message. No attributes are
     * set on it.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout133 = null;
        int result133 = Tag.SKIP_BODY;
        if (stackLayout133 == null) {
            stackLayout133 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout133);
        }
        stackLayout133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout133, parent);
        {
            currentTag = stackLayout133;
            try {
                result133 = stackLayout133.doStartTag();
                if (result133 != Tag.SKIP_BODY) {
                    if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block74Bytes, _wl_block74);
                            // The field must come before the error text so the message renders
                            // below the field it describes.
                            if (_jsp__tag134(request, response, pageContext, currentTag, stackLayout133)) return true;
                            byteWriter.write(_wl_block75Bytes, _wl_block75);
                            // Reached only if the field method returned false, meaning no
                            // skip-page was requested.
                            if (_jsp__tag135(request, response, pageContext, currentTag, stackLayout133)) return true;
                            byteWriter.write(_wl_block68Bytes, _wl_block68);
                        }
                    }
                }
                if (stackLayout133.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayout133);
                }
            } finally {
                currentTag = stackLayout133.getParent();
                _releaseTagDIHelper(pageContext, stackLayout133);
            }
        }
        return true;
    }

    /**
     * Value field for the schema name with a list-of-values picker. Its text comes from the object
     * bean, and its short description comes from the bundle.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageLovFieldTag messageLovField134 = null;
        int result134 = Tag.SKIP_BODY;
        if (messageLovField134 == null) {
            messageLovField134 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField134);
        }
        messageLovField134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLovField134, parent);
        {
            messageLovField134.setName((String)JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "name"));
            messageLovField134.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
            messageLovField134.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_OWNER_DESC@bundle@servletRequest", java.lang.String.class, "shortDescBinding"));
            // The first argument of startLov must equal the field name "schemaName" set above. The
            // text and error bindings also use the "schemaName" key, so renaming one means
            // renaming all four.
            messageLovField134.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", java.lang.String.class, "onClick"));
        }
        {
            currentTag = messageLovField134;
            try {
                result134 = messageLovField134.doStartTag();
                if (result134 != Tag.SKIP_BODY) {
                    if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageLovField134.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messageLovField134);
                }
            } finally {
                currentTag = messageLovField134.getParent();
                _releaseTagDIHelper(pageContext, messageLovField134);
            }
        }
        return true;
    }

    /**
     * Error message tied to the schema field.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText135 = null;
        int result135 = Tag.SKIP_BODY;
        if (messageText135 == null) {
            messageText135 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText135);
        }
        messageText135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText135, parent);
        {
            // The key before "@errors" must match the field name in _jsp__tag134, so the error is
            // shown for that field.
            messageText135.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest", java.lang.String.class, "messageBinding"));
            messageText135.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        }
        {
            currentTag = messageText135;
            try {
                result135 = messageText135.doStartTag();
                if (result135 != Tag.SKIP_BODY) {
                    if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageText135.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messageText135);
                }
            } finally {
                currentTag = messageText135.getParent();
                _releaseTagDIHelper(pageContext, messageText135);
            }
        }
        return true;
    }

    /**
     * Case named "false" of the second switcher. Its body is produced by _jsp__tag137, with the
     * same early return on skip-page.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case136 = null;
        int result136 = Tag.SKIP_BODY;
        if (case136 == null) {
            case136 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case136);
        }
        case136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case136, parent);
        {
            case136.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        }
        {
            currentTag = case136;
            try {
                result136 = case136.doStartTag();
                if (result136 != Tag.SKIP_BODY) {
                    if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block77Bytes, _wl_block77);
                            // A true result propagates SKIP_PAGE up through _jsp__tag131 and skips
                            // the trailing whitespace.
                            if (_jsp__tag137(request, response, pageContext, currentTag, case136)) return true;
                            byteWriter.write(_wl_block76Bytes, _wl_block76);
                        }
                    }
                }
                if (case136.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case136);
                }
            } finally {
                currentTag = case136.getParent();
                _releaseTagDIHelper(pageContext, case136);
            }
        }
        return true;
    }
  private static String _wl_block79 ="  \n                    \n                     ";
  private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 ="\n                    \n                                         \n                  ";
  private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    /**
     * Renders a message text tag with no body. Returns true only when doEndTag answers
     * Tag.SKIP_PAGE, which tells every caller up the chain to stop writing at once; a normal end
     * returns false and the page goes on.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag  = activeTag;
        JspWriter                out         = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is built, so nothing is written.
        ByteWriter               writer      = (ByteWriter)out;
        MessageTextTag           messageText = null;
        int                      result      = 0;

        if (messageText == null)
        {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can see its surroundings while it is set up.
        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        // The binding and type are fixed strings passed through convertType as String. Changing
        // either string changes only which message is shown and how, not the control flow.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("chainName@errors@servletRequest", String.class, "messageBinding"));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = messageText;
        try
        {
            result = messageText.doStartTag();
            // These tags are classic Tag handlers, not BodyTag, so no body buffer can be set up
            // for them. A buffered-body request fails loudly here instead of being treated as a
            // plain body. A tag with no body only needs this check before doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messageText);
        }
        finally
        {
            // This finally block runs on every exit, including the early return false and any
            // exception from the tag. That way the injection helper is always released for this
            // tag.
            _activeTag = messageText.getParent();
            _releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }


    /**
     * A switcher whose body holds one case, rendered by _jsp__tag117 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        SwitcherTag              switcher   = null;
        int                      result     = 0;

        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Same child-name binding as the switcher in _jsp__tag120. Both switchers read the same
        // value, so keep them in step.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result means a tag further down ended the page. Returning at once skips
                // the closing whitespace and this switcher's own doEndTag, so nothing more is
                // written after a SKIP_PAGE.
                if (_jsp__tag117(request, response, pageContext, _activeTag, switcher))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case child of the switcher in _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CaseTag                  caseTag    = null;
        int                      result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case is named "true", so whether its content appears depends on the switcher's
        // binding resolving to that name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag118(request, response, pageContext, _activeTag, caseTag))
                    return true;
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Cell inside the case, holding only the prompt from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CellFormatTag            cellFormat = null;
        int                      result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Width is fixed at 60% here. The cell in _jsp__tag125 sets only the alignment.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        _activeTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Prompt with no body. Its text comes from the bundle binding, not from the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag    = activeTag;
        JspWriter                out           = pageContext.getOut();
        ByteWriter               writer        = (ByteWriter)out;
        MessagePromptTag         messagePrompt = null;
        int                      result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;
        try
        {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        }
        finally
        {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }


    /**
     * Second switcher with the same binding and case name as _jsp__tag116. Its case, though,
     * renders styled text through _jsp__tag121 and _jsp__tag122, not a prompt cell.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        SwitcherTag              switcher   = null;
        int                      result     = 0;

        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag121(request, response, pageContext, _activeTag, switcher))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named "true" whose body is the styled text from _jsp__tag122, wrapped in _wl_block63
     * and _wl_block64.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CaseTag                  caseTag    = null;
        int                      result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag122(request, response, pageContext, _activeTag, caseTag))
                    return true;
                writer.write(_wl_block64Bytes, _wl_block64);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        StyledTextTag            styledText = null;
        int                      result     = 0;

        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The style class and the text binding are set separately. The text comes from the bound
        // bean value, and the style only affects how it looks.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Row layout whose only child is the contents tag from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        RowLayoutTag             rowLayout  = null;
        int                      result     = 0;

        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indent blocks grow with nesting depth: _wl_block45 is a newline and 16
                // spaces, _wl_block46 has 18, _wl_block47 has 20 and _wl_block48 has 22.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * The contents tag renders four child tags in a fixed order: _jsp__tag125, _jsp__tag131,
     * _jsp__tag138 and _jsp__tag142. If any of them returns true, the rest are skipped, along with
     * the trailing _wl_block80.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        ContentsTag              contents   = null;
        int                      result     = 0;

        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try
        {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag125(request, response, pageContext, _activeTag, contents))
                    return true;
                // Two whitespace blocks are written back to back between the first and second
                // child. Both are kept so the output text stays the same.
                writer.write(_wl_block70Bytes, _wl_block70);
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag131(request, response, pageContext, _activeTag, contents))
                    return true;
                // _wl_block47 is written here a second time, right before _wl_block79, between the
                // second and third child.
                writer.write(_wl_block47Bytes, _wl_block47);
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Right-aligned cell with no width, holding the child from _jsp__tag126 between _wl_block48
     * and _wl_block69.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CellFormatTag            cellFormat = null;
        int                      result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block69Bytes, _wl_block69);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }
  private static String _wl_block81 ="\n                \n               ";
  private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 ="\n                   ";
  private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 =" \n                     ";
  private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 ="      \n                     ";
  private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 ="      \n                      ";
  private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 ="                          \n                   ";
  private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * Renders a StyledTextTag bound to schemaName. Every handler here follows the same contract: it
   * returns true when the rest of the page must be skipped (SKIP_PAGE), and false to let the
   * caller go on rendering.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag137 = null;
        int result137 = 0;

            if (tag137 == null)
            {
                tag137 = new StyledTextTag();
                // Injection runs right after construction, before the page context or any
                // attribute is set, so injected fields are present when the setters and doStartTag
                // run.
                DependencyInjectionHelper.inject(pageContext, tag137);
            }
            // The page context and the parent must be set before the attribute setters and
            // doStartTag. This is the classic tag lifecycle order, and a tag may look up its
            // parent or the request during start.
            tag137.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding string is passed through unchanged. The tag resolves it at render time, so a
    // typo here only shows up when the page renders.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag137;
    try {
            result137 = tag137.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other value means the body is to be evaluated, and this
            // tag has no body beyond the check below.
            if (result137 != 0)
            {

              // A buffered body needs a BodyContent, which only a BodyTag can receive. For a
              // classic tag this return value is an error, not something to fall back from.
              if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    // Any end result other than SKIP_PAGE lets rendering continue, so the method returns false.
    // The finally block still runs on this early return.
    if (tag137.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag137);
    } finally {
      _activeTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }

    return true;
  }

  /**
   * A switcher keyed by the "editing" binding. The same switcher appears again in _jsp__tag142,
   * and the two must stay on the same binding so that both cases pick the same branch.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag138 = null;
        int result138 = 0;

            if (tag138 == null)
            {
                tag138 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag138);
            }
            tag138.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag138;
    try {
            result138 = tag138.doStartTag();
            if (result138 != 0)
            {

              if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block57Bytes,_wl_block57);
        // A true result means a descendant returned SKIP_PAGE. Returning true right away passes
        // the abort upward and skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {

          return true;
        }
        // The closing template text is written only when the child chain finished without asking
        // to skip the page.
        writer.write(_wl_block62Bytes,_wl_block62);
            }

    if (tag138.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag138);
    } finally {
      _activeTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }

    return true;
  }

  /**
   * The case named "true" holds the content for when the switcher's child name resolves to "true".
   * The name must match that value exactly as a string.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag139 = null;
        int result139 = 0;

            if (tag139 == null)
            {
                tag139 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag139);
            }
            tag139.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    tag139.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag139;
    try {
            result139 = tag139.doStartTag();
            if (result139 != 0)
            {

              if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {

          return true;
        }
        writer.write(_wl_block61Bytes,_wl_block61);
            }

    if (tag139.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag139);
    } finally {
      _activeTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }

    return true;
  }

  /**
   * A right-aligned cell wrapping the prompt label. Template text is written before and after the
   * nested prompt, so the surrounding whitespace changes only if those blocks change.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag140 = null;
        int result140 = 0;

            if (tag140 == null)
            {
                tag140 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag140);
            }
            tag140.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag140;
    try {
            result140 = tag140.doStartTag();
            if (result140 != 0)
            {

              if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag140)) {

          return true;
        }
        writer.write(_wl_block60Bytes,_wl_block60);
            }

    if (tag140.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag140);
    } finally {
      _activeTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }

    return true;
  }

  /**
   * The prompt text comes from the RULESET_OWNER key through the bundle binding, not from a
   * literal. A missing key is handled by the tag, not here.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag141 = null;
        int result141 = 0;

            if (tag141 == null)
            {
                tag141 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag141);
            }
            tag141.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", String.class, "promptBinding"));
    _activeTag = tag141;
    try {
            result141 = tag141.doStartTag();
            if (result141 != 0)
            {

              if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    if (tag141.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag141);
    } finally {
      _activeTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }

    return true;
  }

  /**
   * The second switcher on "editing". Its "true" case shows the rulesetOwner value, while the
   * first switcher's case shows the owner prompt.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag142 = null;
        int result142 = 0;

            if (tag142 == null)
            {
                tag142 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag142);
            }
            tag142.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag142;
    try {
            result142 = tag142.doStartTag();
            if (result142 != 0)
            {

              if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {

          return true;
        }
        writer.write(_wl_block62Bytes,_wl_block62);
            }

    if (tag142.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag142);
    } finally {
      _activeTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }

    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag143 = null;
        int result143 = 0;

            if (tag143 == null)
            {
                tag143 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag143);
            }
            tag143.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag143;
    try {
            result143 = tag143.doStartTag();
            if (result143 != 0)
            {

              if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {

          return true;
        }
        // This block is the one place where the case in _jsp__tag143 differs from the one in
        // _jsp__tag139, which closes with _wl_block61. Reusing one handler for both would change
        // the closing whitespace.
        writer.write(_wl_block64Bytes,_wl_block64);
            }

    if (tag143.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag143);
    } finally {
      _activeTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }

    return true;
  }

  /**
   * Shows rulesetOwner with the same OraDataText style as the schemaName text in _jsp__tag137, so
   * the two values look the same.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag144 = null;
        int result144 = 0;

            if (tag144 == null)
            {
                tag144 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag144);
            }
            tag144.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag144.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag144;
    try {
            result144 = tag144.doStartTag();
            if (result144 != 0)
            {

              if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

    if (tag144.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag144);
    } finally {
      _activeTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }

    return true;
  }

  /**
   * A row layout whose only direct child is the contents tag. The text after that child is written
   * only if the child does not abort the page.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag145 = null;
        int result145 = 0;

            if (tag145 == null)
            {
                tag145 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag145);
            }
            tag145.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    _activeTag = tag145;
    try {
            result145 = tag145.doStartTag();
            if (result145 != 0)
            {

              if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block82Bytes,_wl_block82);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag145)) {

          return true;
        }
        writer.write(_wl_block45Bytes,_wl_block45);
            }

    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag145);
    } finally {
      _activeTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }

    return true;
  }

  /**
   * The contents tag renders two children in a fixed order, _jsp__tag147 and then _jsp__tag149. If
   * the first returns true, the second never runs and no later text is written.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag146 = null;
        int result146 = 0;

            if (tag146 == null)
            {
                tag146 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag146);
            }
            tag146.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    _activeTag = tag146;
    try {
            result146 = tag146.doStartTag();
            if (result146 != 0)
            {

              if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block69Bytes,_wl_block69);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {

          return true;
        }
        writer.write(_wl_block84Bytes,_wl_block84);
        // This runs only after _jsp__tag147 returned false and the separator text was written. An
        // abort from it ends the contents without the trailing text.
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag146)) {

          return true;
        }
        writer.write(_wl_block86Bytes,_wl_block86);
            }

    if (tag146.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag146);
    } finally {
      _activeTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }

    return true;
  }

  /**
   * Another right-aligned cell, inside the row contents. Its child handler is called with this
   * cell as the parent, so any lookup of the parent from inside it finds this cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag147 = null;
        int result147 = 0;

            if (tag147 == null)
            {
                tag147 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag147);
            }
            tag147.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    tag147.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag147;
    try {
            result147 = tag147.doStartTag();
            if (result147 != 0)
            {

              if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes,_wl_block48);
        // A true result here goes up through the contents and row layout handlers unchanged, and
        // each of them returns true without calling its doEndTag.
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {

          return true;
        }
        writer.write(_wl_block83Bytes,_wl_block83);
            }

    if (tag147.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag147);
    } finally {
      _activeTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }

    return true;
  }
  private static String _wl_block87 =" \n              ";
  private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 ="  \n                \n              ";
  private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 ="                     \n            \t\t\t\t ";
  private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * Renders the ENABLED prompt, which has no body. Returns true only when doEndTag returns
     * SKIP_PAGE, and every caller then returns true at once, so no later template text or sibling
     * tag is written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter __Writer__ = (ByteWriter)out;
        MessagePromptTag __currentTag__148 = null;
        int result148 = 0;
        
        // MessagePromptTag
        if (__currentTag__148 == null) {
            __currentTag__148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__148);
        }

        // The page context and parent must be in place before any attribute setter and before
        // doStartTag, following the tag lifecycle order.
        __currentTag__148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__148,parent);
        __currentTag__148.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));
        __tagParent__ = __currentTag__148;
        try {
            result148 = __currentTag__148.doStartTag();
            // This tag declares no body, so the branch only validates the doStartTag result and
            // writes nothing.
            if (result148 != Tag.SKIP_BODY) {
                // Only a BodyTag can be handed buffered body content, so a classic Tag returning
                // EVAL_BODY_BUFFERED stops the page here instead of rendering with a lost body.
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false tells the
            // caller to keep writing.
            if (__currentTag__148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__148);
        } finally {
            // Resets __tagParent__ to the tag's parent on every exit, whether the method returns
            // or throws.
            __tagParent__ = __currentTag__148.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__148); 

        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body holds the TRUE and FALSE radio buttons of the "enabled"
     * group, with template whitespace before, between and after them.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        CellFormatTag __currentTag__149 = null;
        int result149 = 0;
        
        // CellFormatTag
        if (__currentTag__149 == null) {
            __currentTag__149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__149);
        }

        __currentTag__149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__149,parent);
        __tagParent__ = __currentTag__149;
        try {
            result149 = __currentTag__149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text is written only inside the body branch, so a SKIP_BODY from
                // doStartTag drops both radio buttons and their surrounding whitespace together.
                __Writer__.write(_wl_block54Bytes, _wl_block54);
                
                // RadioButtonTag

                if (_jsp__tag150(request, response, pageContext, __tagParent__, __currentTag__149))
                        return true;
                // Reached only when the first radio button did not end the page; the second button
                // is rendered only after the first.
                __Writer__.write(_wl_block85Bytes, _wl_block85);
                
                // RadioButtonTag

                if (_jsp__tag151(request, response, pageContext, __tagParent__, __currentTag__149))
                        return true;
                __Writer__.write(_wl_block83Bytes, _wl_block83);
            }
            
            if (__currentTag__149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__149);
        } finally {
            __tagParent__ = __currentTag__149.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__149); 

        }
        return true;
    }

    /**
     * Renders the radio button with value "TRUE". It shares its name and selected-value binding
     * with _jsp__tag151, so the two act as one choice and differ only in label and value.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RadioButtonTag __currentTag__150 = null;
        int result150 = 0;
        
        // RadioButtonTag
        if (__currentTag__150 == null) {
            __currentTag__150 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__150);
        }

        __currentTag__150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__150,parent);
        // All four attributes are set before doStartTag, because a classic tag receives its
        // attributes before it starts.
        __currentTag__150.setName((String)JspRuntimeUtils.convertType("enabled", String.class, "name"));
        __currentTag__150.setTextBinding((String)JspRuntimeUtils.convertType("YES@bundle@servletRequest", String.class, "textBinding"));
        __currentTag__150.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
        __currentTag__150.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "selectedValueBinding"));
        __tagParent__ = __currentTag__150;
        try {
            result150 = __currentTag__150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__150);
        } finally {
            __tagParent__ = __currentTag__150.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__150); 

        }
        return true;
    }

    /**
     * Renders the "FALSE" radio button. Its name and selected-value binding must stay identical to
     * those in _jsp__tag150, or the two buttons no longer share one group.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RadioButtonTag __currentTag__151 = null;
        int result151 = 0;
        
        // RadioButtonTag
        if (__currentTag__151 == null) {
            __currentTag__151 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__151);
        }

        __currentTag__151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__151,parent);
        __currentTag__151.setName((String)JspRuntimeUtils.convertType("enabled", String.class, "name"));
        __currentTag__151.setTextBinding((String)JspRuntimeUtils.convertType("NO@bundle@servletRequest", String.class, "textBinding"));
        __currentTag__151.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "value"));
        __currentTag__151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "selectedValueBinding"));
        __tagParent__ = __currentTag__151;
        try {
            result151 = __currentTag__151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__151);
        } finally {
            __tagParent__ = __currentTag__151.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__151); 

        }
        return true;
    }

    /**
     * Outermost table of the comment section; its body is a single ContentsTag with whitespace on
     * either side.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        TableLayoutTag __currentTag__152 = null;
        int result152 = 0;
        
        // TableLayoutTag
        if (__currentTag__152 == null) {
            __currentTag__152 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__152);
        }

        __currentTag__152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__152,parent);
        // Attribute values are passed as strings, so the spacing of 5 is set as the text "5".
        __currentTag__152.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        __tagParent__ = __currentTag__152;
        try {
            result152 = __currentTag__152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block25Bytes, _wl_block25);
                
                // ContentsTag

                if (_jsp__tag153(request, response, pageContext, __tagParent__, __currentTag__152))
                        return true;
                __Writer__.write(_wl_block20Bytes, _wl_block20);
            }
            
            if (__currentTag__152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__152);
        } finally {
            __tagParent__ = __currentTag__152.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__152); 

        }
        return true;
    }

    /**
     * Contents of the table, holding one RowLayoutTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        ContentsTag __currentTag__153 = null;
        int result153 = 0;
        
        // ContentsTag
        if (__currentTag__153 == null) {
            __currentTag__153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__153);
        }

        __currentTag__153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__153,parent);
        __tagParent__ = __currentTag__153;
        try {
            result153 = __currentTag__153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block45Bytes, _wl_block45);
                
                // RowLayoutTag

                if (_jsp__tag154(request, response, pageContext, __tagParent__, __currentTag__153))
                        return true;
                // _wl_block66 is written only after the row finished without ending the page.
                __Writer__.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (__currentTag__153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__153);
        } finally {
            __tagParent__ = __currentTag__153.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__153); 

        }
        return true;
    }

    /**
     * A single row whose body is a ContentsTag with the prompt cell and the text field.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RowLayoutTag __currentTag__154 = null;
        int result154 = 0;
        
        // RowLayoutTag
        if (__currentTag__154 == null) {
            __currentTag__154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__154);
        }

        __currentTag__154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__154,parent);
        __tagParent__ = __currentTag__154;
        try {
            result154 = __currentTag__154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block82Bytes, _wl_block82);
                
                // ContentsTag

                if (_jsp__tag155(request, response, pageContext, __tagParent__, __currentTag__154))
                        return true;
                __Writer__.write(_wl_block45Bytes, _wl_block45);
            }
            
            if (__currentTag__154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__154);
        } finally {
            __tagParent__ = __currentTag__154.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__154); 

        }
        return true;
    }

    /**
     * Holds two siblings: the right-aligned prompt cell and, after it, the comments text field.
     * The text field sits outside the cell, not inside it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        ContentsTag __currentTag__155 = null;
        int result155 = 0;
        
        // ContentsTag
        if (__currentTag__155 == null) {
            __currentTag__155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__155);
        }

        __currentTag__155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__155,parent);
        __tagParent__ = __currentTag__155;
        try {
            result155 = __currentTag__155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block69Bytes, _wl_block69);
                
                // CellFormatTag

                if (_jsp__tag156(request, response, pageContext, __tagParent__, __currentTag__155))
                        return true;
                // Written only after the prompt cell completed without ending the page; it
                // separates the cell from the text field.
                __Writer__.write(_wl_block89Bytes, _wl_block89);
                
                // TextInputTag

                if (_jsp__tag158(request, response, pageContext, __tagParent__, __currentTag__155))
                        return true;
                __Writer__.write(_wl_block82Bytes, _wl_block82);
            }
            
            if (__currentTag__155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__155);
        } finally {
            __tagParent__ = __currentTag__155.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__155); 

        }
        return true;
    }

    /**
     * Right-aligned cell whose only content is the COMMENT prompt.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        CellFormatTag __currentTag__156 = null;
        int result156 = 0;
        
        // CellFormatTag
        if (__currentTag__156 == null) {
            __currentTag__156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__156);
        }

        __currentTag__156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__156,parent);
        // The alignment is set as the text "right" through sethAlign, spelled as the tag class
        // defines it.
        __currentTag__156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tagParent__ = __currentTag__156;
        try {
            result156 = __currentTag__156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block48Bytes, _wl_block48);
                
                // MessagePromptTag

                if (_jsp__tag157(request, response, pageContext, __tagParent__, __currentTag__156))
                        return true;
                __Writer__.write(_wl_block83Bytes, _wl_block83);
            }
            
            if (__currentTag__156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__156);
        } finally {
            __tagParent__ = __currentTag__156.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__156); 

        }
        return true;
    }

    /**
     * Renders the COMMENT prompt, which has no body; it returns true only on SKIP_PAGE, like the
     * other handlers.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        MessagePromptTag __currentTag__157 = null;
        int result157 = 0;
        
        // MessagePromptTag
        if (__currentTag__157 == null) {
            __currentTag__157 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__157);
        }

        __currentTag__157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__157,parent);
        __currentTag__157.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
        __tagParent__ = __currentTag__157;
        try {
            result157 = __currentTag__157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__157);
        } finally {
            __tagParent__ = __currentTag__157.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__157); 

        }
        return true;
    }

    /**
     * Renders the text field named "comments", whose text is bound to the "comments" value, 100
     * columns wide. It takes no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        TextInputTag __currentTag__158 = null;
        int result158 = 0;
        
        // TextInputTag
        if (__currentTag__158 == null) {
            __currentTag__158 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__158);
        }

        __currentTag__158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__158,parent);
        __currentTag__158.setName((String)JspRuntimeUtils.convertType("comments", String.class, "name"));
        __currentTag__158.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
        // Columns is given as the text "100"; the tag receives a String, not a number.
        __currentTag__158.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
        __tagParent__ = __currentTag__158;
        try {
            result158 = __currentTag__158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__158);
        } finally {
            __tagParent__ = __currentTag__158.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__158); 

        }
        return true;
    }
  private static String _wl_block90 ="\n              \n                                                         \n            ";
  private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 ="              \n        ";
  private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 =" \n    \n ";
  private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    /**
     * Renders an error message box whose rows are bound from the request's "errors" entry. It has
     * no body, so only the start and end steps matter. The result follows the shared convention:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int __eval;
        // A new tag instance is made on every call and never reused, so no attribute state carries
        // over from an earlier request.
        if(messageBoxTag == null){
            messageBoxTag =(oracle.sysman.emSDK.jsp.MessageBoxTag) new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // Injection runs before setPageContext and the setters, so injected fields are in
            // place before the tag sees any attribute.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        messageBoxTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
        // Attribute values are fixed literals, passed through convertType to the setter's String
        // type. A value such as "errors@servletRequest" reaches the tag as plain text, unchanged.
        messageBoxTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

        __activeTag = messageBoxTag;
        try {
            __eval = messageBoxTag.doStartTag();
            // This check only runs when the body is to be evaluated. EVAL_BODY_BUFFERED is refused
            // because the tag is a plain Tag and has no body content to buffer into.
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE continues the page, and the method returns false
            // before _releaseTags. The finally block still runs the injection release on that
            // path.
            if(messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return above. Injection cleanup is therefore never skipped.
            __activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    /**
     * Outer centred layout table: cell spacing 5, width 75%. It wraps the single row built by
     * _jsp__tag95. If a nested method returns true, the method returns at once, skipping the
     * closing template text and this tag's doEndTag.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableTag = null;
        int __eval;
        if(tableTag == null){
            tableTag =(oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
        }
        tableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
        // Cell spacing and width reach the tag as strings, "5" and "75%", and are not parsed here.
        tableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        tableTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

        __activeTag = tableTag;
        try {
            __eval = tableTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text is written only when doStartTag asked for the body. With
                // SKIP_BODY the row and the closing text never render.
                byteWriter.write( _wl_block41Bytes, _wl_block41);
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // The enclosing tag goes in as the parent, and the current active tag goes in as
                // activeTag. The child then resolves its place in the tag tree from the enclosing
                // tag.
                if(_jsp__tag95(request,response,pageContext,__activeTag,tableTag)) return true;
                byteWriter.write( _wl_block92Bytes, _wl_block92);
            }
            if(tableTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, tableTag);
        }finally {
            __activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }

        return true;
    }

    /**
     * A single row inside the outer table. Its body holds the contents from _jsp__tag96,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
        int __eval;
        if(rowTag == null){
            rowTag =(oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowTag);
        }
        rowTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowTag,parent);

        __activeTag = rowTag;
        try {
            __eval = rowTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if(_jsp__tag96(request,response,pageContext,__activeTag,rowTag)) return true;
                byteWriter.write( _wl_block91Bytes, _wl_block91);
            }
            if(rowTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, rowTag);
        }finally {
            __activeTag = rowTag.getParent();
            _releaseTagDIHelper(pageContext, rowTag);
        }

        return true;
    }

    /**
     * Contents wrapper for the outer row. It holds the vertical stack built by _jsp__tag97.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __eval;
        if(contentsTag == null){
            contentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        __activeTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block43Bytes, _wl_block43);
                if(_jsp__tag97(request,response,pageContext,__activeTag,contentsTag)) return true;
                byteWriter.write( _wl_block34Bytes, _wl_block34);
            }
            if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }finally {
            __activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * A vertical stack with two children rendered in order: the inner table from _jsp__tag98, then
     * the block from _jsp__tag152. Reordering the calls or the template writes between them
     * changes where each block appears.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag = null;
        int __eval;
        if(stackTag == null){
            stackTag =(oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackTag);
        }
        stackTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackTag,parent);

        __activeTag = stackTag;
        try {
            __eval = stackTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block44Bytes, _wl_block44);
                if(_jsp__tag98(request,response,pageContext,__activeTag,stackTag)) return true;
                byteWriter.write( _wl_block88Bytes, _wl_block88);
                // Reached only if the first child returned false. A SKIP_PAGE from _jsp__tag98
                // means this block is never rendered.
                if(_jsp__tag152((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackTag)) return true;
                byteWriter.write( _wl_block90Bytes, _wl_block90);
            }
            if(stackTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackTag);
        }finally {
            __activeTag = stackTag.getParent();
            _releaseTagDIHelper(pageContext, stackTag);
        }

        return true;
    }

    /**
     * Inner table with cell spacing 5 and no width or alignment set. It holds the contents of
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag stackTableTag = null;
        int __eval;
        if(stackTableTag == null){
            stackTableTag =(oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackTableTag);
        }
        stackTableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackTableTag,parent);
        stackTableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));

        __activeTag = stackTableTag;
        try {
            __eval = stackTableTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                if(_jsp__tag99(request,response,pageContext,__activeTag,stackTableTag)) return true;
                byteWriter.write( _wl_block87Bytes, _wl_block87);
            }
            if(stackTableTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackTableTag);
        }finally {
            __activeTag = stackTableTag.getParent();
            _releaseTagDIHelper(pageContext, stackTableTag);
        }

        return true;
    }

    /**
     * Contents of the inner table. There are three children in sequence: a row (_jsp__tag100),
     * then _jsp__tag123, then _jsp__tag145, each separated by fixed template text. Each later
     * child is reached only if every earlier one returned false.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag stackContentsTag = null;
        int __eval;
        if(stackContentsTag == null){
            stackContentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackContentsTag);
        }
        stackContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackContentsTag,parent);

        __activeTag = stackContentsTag;
        try {
            __eval = stackContentsTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                if(_jsp__tag100(request,response,pageContext,__activeTag,stackContentsTag)) return true;
                byteWriter.write( _wl_block66Bytes, _wl_block66);
                if(_jsp__tag123((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackContentsTag)) return true;
                byteWriter.write( _wl_block81Bytes, _wl_block81);
                if(_jsp__tag145((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)stackContentsTag)) return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if(stackContentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, stackContentsTag);
        }finally {
            __activeTag = stackContentsTag.getParent();
            _releaseTagDIHelper(pageContext, stackContentsTag);
        }

        return true;
    }

    /**
     * A row holding the contents of _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag contentRowTag = null;
        int __eval;
        if(contentRowTag == null){
            contentRowTag =(oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentRowTag);
        }
        contentRowTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentRowTag,parent);

        __activeTag = contentRowTag;
        try {
            __eval = contentRowTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block46Bytes, _wl_block46);
                if(_jsp__tag101(request,response,pageContext,__activeTag,contentRowTag)) return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if(contentRowTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contentRowTag);
        }finally {
            __activeTag = contentRowTag.getParent();
            _releaseTagDIHelper(pageContext, contentRowTag);
        }

        return true;
    }

    /**
     * Row contents with four children in order: a right-aligned cell (_jsp__tag102), then
     * _jsp__tag108, _jsp__tag116 and _jsp__tag120. Each child is followed by its own whitespace
     * block. The first child to return true ends the method and skips all later children.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag = null;
        int __eval;
        if(rowContentsTag == null){
            rowContentsTag =(oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowContentsTag);
        }
        rowContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowContentsTag,parent);

        __activeTag = rowContentsTag;
        try {
            __eval = rowContentsTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block47Bytes, _wl_block47);
                if(_jsp__tag102(request,response,pageContext,__activeTag,rowContentsTag)) return true;
                byteWriter.write( _wl_block51Bytes, _wl_block51);
                if(_jsp__tag108((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block56Bytes, _wl_block56);
                if(_jsp__tag116((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block62Bytes, _wl_block62);
                if(_jsp__tag120((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)rowContentsTag)) return true;
                byteWriter.write( _wl_block65Bytes, _wl_block65);
            }
            if(rowContentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
        }finally {
            __activeTag = rowContentsTag.getParent();
            _releaseTagDIHelper(pageContext, rowContentsTag);
        }

        return true;
    }

    /**
     * A right-aligned cell format wrapping the content from _jsp__tag103. The alignment comes from
     * the "right" literal and applies only to this cell.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
        int __eval;
        if(cellTag == null){
            cellTag =(oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellTag);
        }
        cellTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellTag,parent);
        cellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        __activeTag = cellTag;
        try {
            __eval = cellTag.doStartTag();
            if(__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
                if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block48Bytes, _wl_block48);
                // Whatever _jsp__tag103 renders appears inside the right-aligned cell, between the
                // two whitespace writes.
                if(_jsp__tag103((javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)__activeTag, (javax.servlet.jsp.tagext.JspTag)cellTag)) return true;
                byteWriter.write( _wl_block47Bytes, _wl_block47);
            }
            if(cellTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, cellTag);
        }finally {
            __activeTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }

        return true;
    }
  private static String _wl_block93 ="         \n\n      ";
  private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 ="\n    \n    ";
  private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 ="              \n      ";
  private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block96 ="\n                 ";
  private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 ="\n                                                              \n                   ";
  private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 ="\n                      \n                   ";
  private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 ="\n\n          \n        ";
  private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 ="\n      \n        ";
  private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 ="       \n     ";
  private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 ="                                                         \n      \n\n   ";
  private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 ="     \n        \n";
  private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 ="\n           \n           ";
  private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static String _wl_block105 ="  \n    \n    ";
  private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	/**
	 * One mapper instance is fetched once and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, after the field initializer above, so requests after init see the
   * configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
