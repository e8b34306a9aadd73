package jsp_servlet._ec;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __extendclusterreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each one; a null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so the remaining ancestors are still processed.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only; unlike _releaseTags, an exception from release propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes against its recorded value, and returns true at
   * the first stale one. Any single stale resource makes the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ec/ExtendClusterReview.jsp", 1302280984000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ec/wizTemplate.jspf", 1288251039000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ec/messages.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must be declared before the blocks. If it came after them, its initializer would run
   * later and set it back to true after a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, so it must be initialized before the _getBytes calls below.
   * Otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String ref) {
    // ISO-8859-1 maps each char to one byte, so "\r\n" becomes 2 bytes. Every Java platform
    // supports this charset, so the catch path returns null only in theory.
    try { return ref.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Runs a bodiless BundleTag with fixed name and class attributes. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. If it is not, the cast throws ClassCastException
    // before any tag is created. The cast lets the method write the pre-encoded byte blocks.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag69 = null;
    int __result__tag69=0;
    // Always true, since the variable was just set to null. Each call builds and injects a fresh
    // handler, and none is reused across calls or requests.
    if (__tag69 == null)
    {
      __tag69 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the classic tag protocol expects.
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Each of the four bundle methods pairs a distinct name with its own bundle class. Two methods
    // sharing one name would give the same name two classes.
    __tag69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag69.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag69;

    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0) {
        // This tag type takes no buffered body, so a buffered result is rejected with a
        // JspTagException rather than ignored. Any other nonzero result has no body to write here,
        // so nothing is output.
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method leaves through the
      // finally block. _releaseTags below is reached only when the page is being skipped.
      if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      // Runs on every exit, whether by return, by skip or by exception, so the injection release
      // happens exactly once per call.
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }

    return true;
  }

  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag70 = null;
    int __result__tag70=0;
    if (__tag70 == null)
    {
      __tag70 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
    __tag70.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    _activeTag = __tag70;

    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }

    return true;
  }

  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag71 = null;
    int __result__tag71=0;
    if (__tag71 == null)
    {
      __tag71 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extendClusterMsg",java.lang.String.class,"name"));
    __tag71.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.ec.ui.rb.ExtendClusterMsg",java.lang.String.class,"class"));
    _activeTag = __tag71;

    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }

    return true;
  }

  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag72 = null;
    int __result__tag72=0;
    if (__tag72 == null)
    {
      __tag72 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle",java.lang.String.class,"name"));
    __tag72.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",java.lang.String.class,"class"));
    _activeTag = __tag72;

    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }

    return true;
  }

  /**
   * Wraps the head tag in a MetaContainerTag. When the body is evaluated it writes block 3, then
   * the head, then block 1. The skip result of the nested head is passed up unchanged.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag74 = null;
    int __result__tag74=0;
    if (__tag74 == null)
    {
      __tag74 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    _activeTag = __tag74;

    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != 0) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // closing block and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }

    return true;
  }

  /**
   * Head tag whose title comes from a binding rather than literal text. Its body writes block 4,
   * the raw cache-control text and block 16, in that order.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag75 = null;
    int __result__tag75=0;
    if (__tag75 == null)
    {
      __tag75 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = __tag75;

    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body, so it alone pushes and pops a
   * BodyContent instead of throwing.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag76 = null;
    int __result__tag76=0;
    if (__tag76 == null)
    {
      __tag76 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;

    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {
        try {
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body goes into a BodyContent pushed onto the page context, not
            // straight to the response. The tag gets that buffer before doInitBody so it can read
            // or discard what the body writes.
            javax.servlet.jsp.tagext.BodyContent __bc_in = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast throws
            // ClassCastException before the body is written.
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc_in;
            __tag76.setBodyContent(__bc_in);
            __tag76.doInitBody();
          }

          // The body is written at least once after doStartTag grants evaluation, and again each
          // time doAfterBody returns EVAL_BODY_AGAIN. A tag that always returned that value would
          // repeat the block without end.
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);
          } while (__tag76.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally{
          // Pops only when this call pushed. It sits in a finally block so that a throw from the
          // body write or from doAfterBody cannot leave later output going into this tag's buffer.
          // Reassigning out and _bw points the rest of this method back at the enclosing writer.
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

  /**
   * Same buffered-body handling as tag 76. Its only body is the help script include in block 19.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag80 = null;
    int __result__tag80=0;
    if (__tag80 == null)
    {
      __tag80 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    _activeTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        try {
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __bc_in = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc_in;
            __tag80.setBodyContent(__bc_in);
            __tag80.doInitBody();
          }

          do {
            _bw.write(_wl_block19Bytes, _wl_block19);
          } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally{
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return true;
  }

  /**
   * Bodiless script tag whose whole content comes from the text attribute. A buffered result
   * throws like the other classic tags.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __tag83 = null;
    int __result__tag83=0;
    if (__tag83 == null)
    {
      __tag83 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // The zero-delay timeout runs changeTitle once the current script has finished. It copies this
    // document's title onto the parent frame's document. With no enclosing frame, parent is the
    // window itself, so the copy changes nothing. A parent from another origin makes the browser
    // refuse the access.
    __tag83.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    _activeTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }

    return true;
  }

  /**
   * Context-header cell: its attributes fix left and bottom alignment and a style class, and its
   * rendering follows the branding binding. Its body is the styled header text, framed by blocks 6
   * and 5.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
    int __result__tag89=0;
    if (__tag89 == null)
    {
      __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag89.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag89.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __tag89.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
  }

  /**
   * Bodiless styled text. The text binding here is the literal "Context header", not a lookup of
   * another name.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
    int __result__tag90=0;
    if (__tag90 == null)
    {
      __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag90.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
  }

  /**
   * Button bar whose rendering follows the tabs binding. Its body is the nested tag 94 between
   * blocks 10 and 8. A skip request from that tag returns at once.
   */
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag93 = null;
    int __result__tag93=0;
    if (__tag93 == null)
    {
      __tag93 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag93;

    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }

    return true;
  }

    /**
     * Renders the submit button whose value, disabled and rendered state come from
     * prereqButtonData in the request. It returns false on a normal end and true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext22 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was just set to null, so a fresh tag instance is built on every call.
        if (__pageContext22 == null) {
            __pageContext22 = new SubmitButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __pageContext22);
        }
        __pageContext22.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag sees its enclosing tag while it runs.
        // The parent can be another helper's tag, as in _jsp__tag165.
        JspRuntimeUtils.setParentForClassicTag(__pageContext22, parent);
        // Text and short description read the same message key, so both show the same message.
        __pageContext22.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_PREREQ_ONLY@extendClusterMsg", String.class, "textBinding"));
        __pageContext22.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_PREREQ_ONLY@extendClusterMsg", String.class, "shortDescBinding"));
        // All five buttons share form ecForm and name event. They differ only in their value,
        // disabled and rendered bindings.
        __pageContext22.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext22.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@prereqButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext22.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@prereqButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@prereqButtonData@servletRequest", String.class, "renderedBinding"));
        // Marks this tag as the active one. The finally block moves it back to the tag's parent on
        // every exit.
        __oracleJspTmpTag = __pageContext22;
        try {
          __result1 = __pageContext22.doStartTag();
          // The button has no body, so EVAL_BODY_INCLUDE writes nothing here. Only
          // EVAL_BODY_BUFFERED is rejected, because no body content buffer is ever set up in this
          // method.
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE returns false, and the caller keeps rendering.
          if (__pageContext22.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // Reached only on SKIP_PAGE. The tag is released before returning true.
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext22);
          return true;
        } finally {
          // Runs on every exit, including exceptions from doStartTag or doEndTag and the
          // JspTagException above, so the DI helper is always released.
          __oracleJspTmpTag = __pageContext22.getParent();
          _releaseTagDIHelper(pageContext, __pageContext22);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the review button bound to reviewButtonData.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext23 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext23 == null) {
            __pageContext23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext23);
        }
        __pageContext23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext23, parent);
        __pageContext23.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@extendClusterMsg", String.class, "textBinding"));
        __pageContext23.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext23.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext23.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@reviewButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext23.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@reviewButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@reviewButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext23;
        try {
          __result1 = __pageContext23.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext23.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext23);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext23.getParent();
          _releaseTagDIHelper(pageContext, __pageContext23);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the back button bound to backButtonData.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext24 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext24 == null) {
            __pageContext24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext24);
        }
        __pageContext24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext24, parent);
        __pageContext24.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@extendClusterMsg", String.class, "textBinding"));
        __pageContext24.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext24.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext24.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext24.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@backButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext24.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@backButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@backButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext24;
        try {
          __result1 = __pageContext24.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext24.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext24);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext24.getParent();
          _releaseTagDIHelper(pageContext, __pageContext24);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the submit button bound to finishButtonData.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext25 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext25 == null) {
            __pageContext25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext25);
        }
        __pageContext25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext25, parent);
        __pageContext25.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT@extendClusterMsg", String.class, "textBinding"));
        __pageContext25.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext25.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext25.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@finishButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext25.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext25;
        try {
          __result1 = __pageContext25.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext25.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext25);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext25.getParent();
          _releaseTagDIHelper(pageContext, __pageContext25);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the submit-ignore button bound to finishIgnoreButtonData.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext26 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext26 == null) {
            __pageContext26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext26);
        }
        __pageContext26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext26, parent);
        __pageContext26.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT_IGNORE@extendClusterMsg", String.class, "textBinding"));
        __pageContext26.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT_IGNORE@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext26.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext26.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext26.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@finishIgnoreButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext26.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishIgnoreButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishIgnoreButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext26;
        try {
          __result1 = __pageContext26.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext26.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext26);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext26.getParent();
          _releaseTagDIHelper(pageContext, __pageContext26);
        }
    }

    /**
     * Renders the error message box bound to errorMessageData. When its body is evaluated it
     * writes a single newline.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext27 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext27 == null) {
            __pageContext27 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext27);
        }
        __pageContext27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext27, parent);
        __pageContext27.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __pageContext27.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", String.class, "messageBinding"));
        // Rendered is set to the literal "false" and then bound to errorMessageData. Both
        // attributes are set, in this order, on every call.
        __pageContext27.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext27;
        try {
          __result1 = __pageContext27.doStartTag();
          // Unlike the buttons, an evaluated body here writes _wl_block1, one newline, into the
          // page output.
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext27.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext27);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext27.getParent();
          _releaseTagDIHelper(pageContext, __pageContext27);
        }
    }

    /**
     * Same steps as _jsp__tag161, for the warning box bound to warningMessageData.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext28 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext28 == null) {
            __pageContext28 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext28);
        }
        __pageContext28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext28, parent);
        __pageContext28.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __pageContext28.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to warningMessageData, as in _jsp__tag161.
        __pageContext28.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext28;
        try {
          __result1 = __pageContext28.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext28.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext28);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext28.getParent();
          _releaseTagDIHelper(pageContext, __pageContext28);
        }
    }

    /**
     * Same steps as _jsp__tag161, for the info box bound to infoMessageData.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext29 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext29 == null) {
            __pageContext29 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext29);
        }
        __pageContext29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext29, parent);
        __pageContext29.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __pageContext29.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to infoMessageData, as in _jsp__tag161.
        __pageContext29.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext29;
        try {
          __result1 = __pageContext29.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext29.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext29);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext29.getParent();
          _releaseTagDIHelper(pageContext, __pageContext29);
        }
    }

    /**
     * Renders the itemized error box. Its body holds the ContentsTag from _jsp__tag165, which
     * reads itemizedErrorMessageData.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext30 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext30 == null) {
            __pageContext30 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext30);
        }
        __pageContext30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext30, parent);
        __pageContext30.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __pageContext30.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to itemizedErrorMessageData, as in
        // _jsp__tag161.
        __pageContext30.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext30;
        try {
          __result1 = __pageContext30.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body starts with _wl_block4, so the nested tag begins on a new line indented by
            // four spaces.
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
            // This message box is passed as parent, so the nested ContentsTag is parented to it.
            boolean includeRetval_163 = _jsp__tag165(request, response, pageContext, __oracleJspTmpTag, __pageContext30);
            // A true result means a nested tag asked to skip the page. This method returns at
            // once, before its own doEndTag and _releaseTags, and the finally block still releases
            // the DI helper.
            if (includeRetval_163) { return true; }
            // Closes the body with one newline after the nested tag.
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext30.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext30);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext30.getParent();
          _releaseTagDIHelper(pageContext, __pageContext30);
        }
    }

    /**
     * Renders the ContentsTag over childData from itemizedErrorMessageData. Its body wraps the
     * output of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        ContentsTag __pageContext31 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext31 == null) {
            __pageContext31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext31);
        }
        __pageContext31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext31, parent);
        // This is the only attribute set. The tag reads its children through this binding.
        __pageContext31.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", String.class, "childDataBinding"));
        __oracleJspTmpTag = __pageContext31;
        try {
          __result1 = __pageContext31.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes "\n    " before and after the nested tag, so it sits on its own indented
            // line.
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
            // The current ContentsTag is passed both as activeTag and as parent.
            boolean includeRetval_164 = _jsp__tag166(request, response, pageContext, __oracleJspTmpTag, __pageContext31);
            // Same early return as in _jsp__tag164. A skip request from the nested tag bypasses
            // this tag's doEndTag.
            if (includeRetval_164) { return true; }
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
          }
          if (__pageContext31.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext31);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext31.getParent();
          _releaseTagDIHelper(pageContext, __pageContext31);
        }
    }

    /**
     * Renders a LinkTag with no body. Its text and long description come from the bindings "title"
     * and "text", resolved by the tag itself.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // The handler was set to null just above, so a new handler is built and injected on every
        // call. No instance is reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        // From here on the new tag counts as the active one, so it is the parent handed to any
        // nested tag.
        _activeTag = linkTag;

        // The finally block below runs on every exit: normal return, early return, or an exception
        // from the tag.
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag has no body content to buffer.
                // EVAL_BODY_BUFFERED is therefore a contract error, and it fails the page instead
                // of being treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE and any other value except SKIP_PAGE mean the caller keeps rendering, so
            // the method returns false without the release below.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE, just before returning true to stop the page.
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            // The injection cleanup runs in finally, so it is paired with the inject call even
            // when the tag throws or the method returns early.
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag of type "warning" whose message and visibility come from
     * request-scoped bindings. Its body holds a ContentsTag rendered by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Set the pageContext
        messageBoxTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Set the attributes
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",
                                                                          String.class,
                                                                          "messageType"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest",
                                                                             String.class,
                                                                             "messageBinding"));
        // A literal "false" is passed alongside renderedBinding. Which of the two decides
        // visibility is up to MessageBoxTag.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                       String.class,
                                                                       "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest",
                                                                              String.class,
                                                                              "renderedBinding"));

        _activeTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, as EVAL_BODY_INCLUDE requires,
                // with the template whitespace before and after the nested tag.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag169(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 messageBoxTag)) {
                    // A nested SKIP_PAGE stops this tag too. The trailing whitespace and doEndTag
                    // are skipped, but finally still runs the cleanup.
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the warning message box. Its children come from the
     * itemizedWarningMessageData binding, and each one is drawn by the LinkTag in _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set the attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The returned boolean is the stop-page signal from the nested link. When it is
                // true, this tag ends at once without writing the closing whitespace.
                if (_jsp__tag170(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Same link as _jsp__tag166, placed inside the warning contents. It is kept as a separate
     * method so that its parent is the ContentsTag passed in here.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        _activeTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to itemizedInfoMessageData. It is built the same way as
     * _jsp__tag169 but draws from the info data set rather than the warning one.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set the attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag173(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link inside the info contents, with the same "title" and "text" bindings as the other links.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        _activeTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with no attributes set. Its body is a single FormattedTextTag,
     * surrounded by indentation whitespace.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace differ in width, so the two writes use
                // different blocks.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag178(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the show/hide detail text from errorDataWithDetails in the "OraDataText" style. The
     * tag has no nested tags, and its body is only whitespace.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the pageContext
        formattedTextTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Set the attributes
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest",
                                                                             String.class,
                                                                             "textBinding"));
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class,
                                                                            "styleClass"));

        _activeTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the whole body, and it is written only when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders a vertical spacer. The height is given as the string "5" because setHeight takes a
     * String, and the tag interprets the value.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the pageContext
        spacerTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Set the attributes
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                                 String.class,
                                                                 "height"));

        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a RefTag pointing at the id "pageContent". It has no body, and whatever the id
     * resolves to is up to RefTag.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag refTag = null;
        int result;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        // Set the pageContext
        refTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Set the attributes
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent",
                                                             String.class,
                                                             "refID"));

        _activeTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Renders the global buttons contents tag and its global button child.
 */

private boolean _jsp__tag94(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  // currentTag starts as the caller's active tag and is handed to children as their activeTag.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;  // oracle.cabo.ui.jsps.tags.ContentsTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before the tag is created.
  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    // tag0 was just set to null, so a new ContentsTag is made on every call and injected before
    // any setter runs.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // start "ContentsTag" ( tag0 )
        tag0.setPageContext(pageContext);
        // The page context and parent are set before the attribute and before doStartTag, as the
        // classic tag lifecycle requires, so the tag can reach both while starting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The binding key is a fixed string literal. The cast relies on convertType returning a
        // String when asked for String.class.
        tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag0; // current tag is updated here
    try {
      result = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated and written straight to bwOut,
      // with no body buffer in between.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag is driven as a classic tag, so that
        // result is rejected with JspTagException instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Each write passes the pre-encoded bytes and the source String of the same block, for example
    // _wl_block21Bytes with _wl_block21. The two arguments must always name the same block.
    bwOut.write(_wl_block21Bytes,_wl_block21);

        // If the child reports SKIP_PAGE, this method returns at once. The closing whitespace and
        // this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag95(request, response, pageContext, currentTag, tag0)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block10Bytes,_wl_block10);

      } // end if

      // anything but SKIP_PAGE lets the rest of the page render
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning false here skips _releaseTags. Only the SKIP_PAGE path below reaches it.
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      // This line is reached only when doEndTag returned SKIP_PAGE. The true result below makes
      // every caller stop as well.
      _releaseTags(pageContext, tag0); // release other tags that were created inside this tag
        // end "ContentsTag" ( tag0 )
    } finally {
      // This runs on every exit from the try block, including early returns and exceptions, so
      // _releaseTagDIHelper is called for tag0 whenever doStartTag was reached.
      currentTag = tag0.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag0);
    }

     return true; 
  }
/**
 * Renders a GlobalButtonTag that writes no body text of its own. Its attributes are the fixed
 * binding names "text", "destination", "rendered" and "selected".
 */
private boolean _jsp__tag95(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag1 = null;  // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // start "GlobalButtonTag" ( tag1 )
        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag1; // current tag is updated here
    try {
      result = tag1.doStartTag();
      // SKIP_BODY and every other accepted result both fall through to doEndTag, because this tag
      // has no body content to write.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag1); // release other tags that were created inside this tag
        // end "GlobalButtonTag" ( tag1 )
    } finally {
      currentTag = tag1.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag1);
    }

     return true; 
  }
/**
 * Renders a SpacerTag with height "1". Its renderedBinding key is the same one the TabBarTag in
 * _jsp__tag97 uses, so both follow the same request value.
 */
private boolean _jsp__tag96(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.SpacerTag tag4 = null;  // oracle.cabo.ui.jsps.tags.SpacerTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    // start "SpacerTag" ( tag4 )
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag4; // current tag is updated here
    try {
      result = tag4.doStartTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag4); // release other tags that were created inside this tag
        // end "SpacerTag" ( tag4 )
    } finally {
      currentTag = tag4.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag4);
    }

     return true; 
  }
/**
 * Renders a TabBarTag around the ContentsTag of _jsp__tag98. The output order is the opening
 * whitespace, then the nested contents, then the closing whitespace.
 */
private boolean _jsp__tag97(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.TabBarTag tag5 = null;  // oracle.cabo.ui.jsps.tags.TabBarTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    // start "TabBarTag" ( tag5 )
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag5; // current tag is updated here
    try {
      result = tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block24Bytes,_wl_block24);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag5)) {
          return true;
  
        } // end if

    // _wl_block26 is written only when the nested contents did not end the page.
    bwOut.write(_wl_block26Bytes,_wl_block26);

      } // end if

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag5); // release other tags that were created inside this tag
        // end "TabBarTag" ( tag5 )
    } finally {
      currentTag = tag5.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag5);
    }

     return true; 
  }
/**
 * Renders a ContentsTag bound to the global tabs key. It has the same shape as _jsp__tag94, with a
 * LicenseCheckTag as its only child.
 */
private boolean _jsp__tag98(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;  // oracle.cabo.ui.jsps.tags.ContentsTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    // start "ContentsTag" ( tag6 )
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag6; // current tag is updated here
    try {
      result = tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block25Bytes,_wl_block25);

        if (_jsp__tag99(request, response, pageContext, currentTag, tag6)) {
          return true;
  
        } // end if

    // This reuses _wl_block24, the same text the enclosing TabBarTag writes before this tag.
    bwOut.write(_wl_block24Bytes,_wl_block24);

      } // end if

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag6); // release other tags that were created inside this tag
        // end "ContentsTag" ( tag6 )
    } finally {
      currentTag = tag6.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag6);
    }

     return true; 
  }
/**
 * Wraps a LinkTag in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the surrounding
 * whitespace nor the link is written.
 */
private boolean _jsp__tag99(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.sysman.emSDK.jsp.LicenseCheckTag tag7 = null;  // oracle.sysman.emSDK.jsp.LicenseCheckTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag7 == null) {
      tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    // start "LicenseCheckTag" ( tag7 )
        tag7.setPageContext(pageContext);
        // This tag takes no attributes, so doStartTag depends only on the page context and parent
        // set here.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7; // current tag is updated here
    try {
      result = tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block25Bytes,_wl_block25);

        if (_jsp__tag100(request, response, pageContext, currentTag, tag7)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block25Bytes,_wl_block25);

      } // end if

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag7); // release other tags that were created inside this tag
        // end "LicenseCheckTag" ( tag7 )
    } finally {
      currentTag = tag7.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag7);
    }

     return true; 
  }
/**
 * Renders a LinkTag with the same four binding names as the GlobalButtonTag in _jsp__tag95. It
 * writes no body text of its own.
 */
private boolean _jsp__tag100(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;  // oracle.cabo.ui.jsps.tags.LinkTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    // start "LinkTag" ( tag8 )
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag8; // current tag is updated here
    try {
      result = tag8.doStartTag();
      // An empty branch means SKIP_BODY goes straight to doEndTag, just like any other accepted
      // result.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag8); // release other tags that were created inside this tag
        // end "LinkTag" ( tag8 )
    } finally {
      currentTag = tag8.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag8);
    }

     return true; 
  }
/**
 * Renders a CellFormatTag that is right- and bottom-aligned, non-wrapping and uses the branding
 * style class. When its doStartTag returns SKIP_BODY, the nested table layout is not rendered at
 * all.
 */
private boolean _jsp__tag101(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;  // oracle.cabo.ui.jsps.tags.CellFormatTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    // start "CellFormatTag" ( tag9 )
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // "true", "right" and "bottom" are passed as Strings. Any parsing of these values is left
        // to the tag's setters.
        tag9.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag9; // current tag is updated here
    try {
      result = tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag102(request, response, pageContext, currentTag, tag9)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block29Bytes,_wl_block29);

      } // end if

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag9); // release other tags that were created inside this tag
        // end "CellFormatTag" ( tag9 )
    } finally {
      currentTag = tag9.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag9);
    }

     return true; 
  }
/**
 * Renders a TableLayoutTag whose body holds a single RowLayoutTag.
 */
private boolean _jsp__tag102(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag10 = null;  // oracle.cabo.ui.jsps.tags.TableLayoutTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    // start "TableLayoutTag" ( tag10 )
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10; // current tag is updated here
    try {
      result = tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag103(request, response, pageContext, currentTag, tag10)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block4Bytes,_wl_block4);

      } // end if

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag10); // release other tags that were created inside this tag
        // end "TableLayoutTag" ( tag10 )
    } finally {
      currentTag = tag10.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag10);
    }

     return true; 
  }
/**
 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag104, _jsp__tag107 and
 * _jsp__tag108, each preceded by _wl_block22.
 */
private boolean _jsp__tag103(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;  // oracle.cabo.ui.jsps.tags.RowLayoutTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    // start "RowLayoutTag" ( tag11 )
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11; // current tag is updated here
    try {
      result = tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block22Bytes,_wl_block22);

        // A SKIP_PAGE from any child ends the row at once. The later children and the trailing
        // _wl_block9 are then never written.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag11)) {
          return true;
  
        } // end if

    bwOut.write(_wl_block9Bytes,_wl_block9);

      } // end if

      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag11); // release other tags that were created inside this tag
        // end "RowLayoutTag" ( tag11 )
    } finally {
      currentTag = tag11.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag11);
    }

     return true; 
  }
/**
 * Renders a GlobalButtonBarTag whose body is a single ContentsTag child.
 */
private boolean _jsp__tag104(
javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  int result; // Result of tag evaluation.
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag12 = null;  // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  javax.servlet.jsp.JspWriter out;  // The out variable for writing to the response
  weblogic.servlet.jsp.ByteWriter bwOut;  // The out variable for writing to the response
  out = pageContext.getOut();

  bwOut = (weblogic.servlet.jsp.ByteWriter) out;


    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    // start "GlobalButtonBarTag" ( tag12 )
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12; // current tag is updated here
    try {
      result = tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bwOut.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag12)) {
          return true;
  
        } // end if

    // The closing block differs from the opening one (_wl_block8 versus _wl_block10), which keeps
    // the page's indentation around the bar.
    bwOut.write(_wl_block8Bytes,_wl_block8);

      } // end if

      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // We just evaluated the body so reset currentTag
      _releaseTags(pageContext, tag12); // release other tags that were created inside this tag
        // end "GlobalButtonBarTag" ( tag12 )
    } finally {
      currentTag = tag12.getParent(); // restore currentTag in case of errors
      _releaseTagDIHelper(pageContext, tag12);
    }

     return true; 
  }
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

     /**
      * Renders one labeled read-only text field with no body. Returns true when doEndTag answers
      * SKIP_PAGE, which tells every caller to unwind at once. False means rendering goes on with
      * the next sibling.
      */
     private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag25 = null;
          int result25 = 0;
          // tag25 was just set to null, so a new handler is always built and injected here.
          // Handlers are never reused across calls.
          if (tag25 == null) {
               tag25 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag25);
          }

          // The JSP classic tag contract requires the page context and parent to be set before any
          // attribute setter or doStartTag, so keep this order.
          tag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag25, parent);
          // convertType turns each literal attribute value into the setter's parameter type, which
          // is String for every attribute on this page.
          tag25.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", String.class, "promptBinding"));
          tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag25.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag25;

          try {
               result25 = tag25.doStartTag();
               // Only handlers that implement BodyTag may ask for a buffered body. This one does
               // not, so that answer is rejected with an exception instead of being ignored. Any
               // other start result is accepted because there is no body to evaluate.
               if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // Any result other than SKIP_PAGE returns false without calling _releaseTags. Only
               // the SKIP_PAGE path releases the tag tree before reporting true.
               if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag25);
          }
          finally {
               currentTag = tag25.getParent();
               _releaseTagDIHelper(pageContext, tag25);
          }
          return true;
     }

     /**
      * Renders a header whose visibility comes from its rendered binding. Its only child is the
      * field layout. It follows the same true/false return convention as the other tag methods.
      */
     private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          HeaderTag tag26 = null;
          int result26 = 0;
          if (tag26 == null) {
               tag26 = new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, tag26);
          }

          tag26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag26, parent);
          tag26.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_ASM@extendClusterMsg", String.class, "textBinding"));
          tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("asmSectionRendered@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
          currentTag = tag26;

          try {
               result26 = tag26.doStartTag();
               // The body renders only when doStartTag does not answer SKIP_BODY. A skipped header
               // also skips the layout and every field under it.
               if (result26 != Tag.SKIP_BODY) {
                    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means SKIP_PAGE was reached further down. Return
                    // at once, without the closing whitespace and without calling doEndTag on this
                    // tag. The finally block still releases the helper.
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                         return true;
                    }

                    out_.write(_wl_block5Bytes, _wl_block5);
               }

               if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag26);
          }
          finally {
               currentTag = tag26.getParent();
               _releaseTagDIHelper(pageContext, tag26);
          }
          return true;
     }

     /**
      * Lays out the labeled fields in display order: cluster name, home, shared home and exclude
      * list, then the switcher. Reordering these calls reorders the rendered rows.
      */
     private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          LabeledFieldLayoutTag tag27 = null;
          int result27 = 0;
          if (tag27 == null) {
               tag27 = new LabeledFieldLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag27);
          }

          tag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag27, parent);
          currentTag = tag27;

          try {
               result27 = tag27.doStartTag();
               if (result27 != Tag.SKIP_BODY) {
                    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Each child is preceded by the whitespace block that matches its indentation.
                    // Swapping blocks changes only whitespace in the output.
                    out_.write(_wl_block7Bytes, _wl_block7);
                    // Each child receives this layout as its parent, so it can find the layout
                    // through getParent.
                    if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    // The switcher sits one level shallower than the fields, so it takes the
                    // shorter whitespace block.
                    out_.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag27)) {
                         return true;
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
               }

               if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag27);
          }
          finally {
               currentTag = tag27.getParent();
               _releaseTagDIHelper(pageContext, tag27);
          }
          return true;
     }

     private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag28 = null;
          int result28 = 0;
          if (tag28 == null) {
               tag28 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag28);
          }

          tag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag28, parent);
          tag28.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", String.class, "promptBinding"));
          tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag28.setTextBinding((String) JspRuntimeUtils.convertType("asmTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag28;

          try {
               result28 = tag28.doStartTag();
               if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag28);
          }
          finally {
               currentTag = tag28.getParent();
               _releaseTagDIHelper(pageContext, tag28);
          }
          return true;
     }

     private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag29 = null;
          int result29 = 0;
          if (tag29 == null) {
               tag29 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag29);
          }

          tag29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag29, parent);
          tag29.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", String.class, "promptBinding"));
          tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag29.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag29;

          try {
               result29 = tag29.doStartTag();
               if (result29 != Tag.SKIP_BODY && result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag29);
          }
          finally {
               currentTag = tag29.getParent();
               _releaseTagDIHelper(pageContext, tag29);
          }
          return true;
     }

     private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag30 = null;
          int result30 = 0;
          if (tag30 == null) {
               tag30 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag30);
          }

          tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag30, parent);
          tag30.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_SHARED_HOME@extendClusterMsg", String.class, "promptBinding"));
          tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag30.setTextBinding((String) JspRuntimeUtils.convertType("asmHomeShared@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag30;

          try {
               result30 = tag30.doStartTag();
               if (result30 != Tag.SKIP_BODY && result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag30);
          }
          finally {
               currentTag = tag30.getParent();
               _releaseTagDIHelper(pageContext, tag30);
          }
          return true;
     }

     private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag31 = null;
          int result31 = 0;
          if (tag31 == null) {
               tag31 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag31);
          }

          tag31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag31, parent);
          tag31.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", String.class, "promptBinding"));
          tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag31.setTextBinding((String) JspRuntimeUtils.convertType("asmExcludeList@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag31;

          try {
               result31 = tag31.doStartTag();
               if (result31 != Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag31);
          }
          finally {
               currentTag = tag31.getParent();
               _releaseTagDIHelper(pageContext, tag31);
          }
          return true;
     }

     /**
      * The bound child name selects which branch renders. The case below is named "true", and the
      * default branch covers any other value.
      */
     private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          SwitcherTag tag32 = null;
          int result32 = 0;
          if (tag32 == null) {
               tag32 = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, tag32);
          }

          tag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag32, parent);
          // The binding is set before doStartTag, because the handler reads it when it starts.
          tag32.setChildNameBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
          currentTag = tag32;

          try {
               result32 = tag32.doStartTag();
               if (result32 != Tag.SKIP_BODY) {
                    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Case first, default second. Both are passed this switcher as their parent,
                    // so they can reach it through getParent.
                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag32)) {
                         return true;
                    }

                    out_.write(_wl_block6Bytes, _wl_block6);
               }

               if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag32);
          }
          finally {
               currentTag = tag32.getParent();
               _releaseTagDIHelper(pageContext, tag32);
          }
          return true;
     }

     /**
      * This branch holds a single credential field.
      */
     private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          CaseTag tag33 = null;
          int result33 = 0;
          if (tag33 == null) {
               tag33 = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, tag33);
          }

          tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag33, parent);
          // The branch name is matched against the switcher's bound child name, so it must stay
          // the literal "true" for this branch to be chosen.
          tag33.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
          currentTag = tag33;

          try {
               result33 = tag33.doStartTag();
               if (result33 != Tag.SKIP_BODY) {
                    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
               }

               if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag33);
          }
          finally {
               currentTag = tag33.getParent();
               _releaseTagDIHelper(pageContext, tag33);
          }
          return true;
     }

     /**
      * Credential field. It renders only inside the "true" branch of the switcher.
      */
     private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          MessageStyledTextTag tag34 = null;
          int result34 = 0;
          if (tag34 == null) {
               tag34 = new MessageStyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag34);
          }

          tag34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag34, parent);
          tag34.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@extendClusterMsg", String.class, "promptBinding"));
          tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
          tag34.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
          currentTag = tag34;

          try {
               result34 = tag34.doStartTag();
               if (result34 != Tag.SKIP_BODY && result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag34);
          }
          finally {
               currentTag = tag34.getParent();
               _releaseTagDIHelper(pageContext, tag34);
          }
          return true;
     }

     /**
      * Default branch of the switcher. Its single child renders when the bound child name matches
      * no named case.
      */
     private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter out_ = (ByteWriter) out;
          DefaultTag tag35 = null;
          int result35 = 0;
          if (tag35 == null) {
               tag35 = new DefaultTag();
               DependencyInjectionHelper.inject(pageContext, tag35);
          }

          tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag35, parent);
          currentTag = tag35;

          try {
               // This method follows the same lifecycle as the other container tags: start,
               // optional body, end, then release in finally.
               result35 = tag35.doStartTag();
               if (result35 != Tag.SKIP_BODY) {
                    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out_.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                         return true;
                    }

                    out_.write(_wl_block8Bytes, _wl_block8);
               }

               if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               currentTag = null;
               _releaseTags(pageContext, tag35);
          }
          finally {
               currentTag = tag35.getParent();
               _releaseTagDIHelper(pageContext, tag35);
          }
          return true;
     }

    /**
     * User-name row: a single styled text tag with no body. Returns false to let the page
     * continue, true if rendering must stop.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag14 = null;
        int result14 = 0;
        // tag14 was just set to null, so this branch always runs. Every call builds and injects a
        // new tag, and no tag state carries over between requests.
        if(tag14 == null)
        {
            tag14 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The binding strings are passed through as literal text. Renaming a message key or bean
        // property here changes what the tag looks up, not what is compiled.
        tag14.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("clusterUsername@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            // A result of 0 is SKIP_BODY. Any nonzero result means the body should be processed,
            // but this tag has no body to write.
            if(result14 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so it is
                // rejected rather than buffered.
                if(result14 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Per the JSP Tag contract, 5 is SKIP_PAGE and EVAL_PAGE is 6. Any value other than 5
            // lets the page go on, so this returns false.
            if(tag14.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                // On SKIP_PAGE the tag is released here, and the true result makes every enclosing
                // method stop writing.
                currentTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            }
        }
        finally
        {
            currentTag = tag14.getParent();
            // Runs on every exit path, including exceptions and early returns.
            _releaseTagDIHelper(pageContext, tag14);
        }
    }

    /**
     * Section header. Its body holds the whole labeled-field layout, wrapped in whitespace blocks
     * 6 and 5.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag15 = null;
        int result15 = 0;
        if(tag15 == null)
        {
            tag15 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_RAC@extendClusterMsg", java.lang.String.class, "textBinding"));
        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if(result15 != 0)
            {
                if(result15 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written exactly once. doAfterBody is never called, so returning
                // EVAL_BODY_AGAIN from this tag would not repeat it.
                do
                {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means SKIP_PAGE further down. This return also
                    // skips the trailing whitespace and this tag's own doEndTag, and only the
                    // finally block still runs.
                    if(_jsp__tag16(request, response, pageContext, currentTag, tag15))
                        return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } while(false);
            }
            if(tag15.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag15);
                return true;
            }
        }
        finally
        {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
    }

    /**
     * Layout for the review rows. The order of the calls below is the order in which the rows
     * appear. Each row is preceded by block 7, and the switcher by block 6.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag16 = null;
        int result16 = 0;
        if(tag16 == null)
        {
            tag16 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if(result16 != 0)
            {
                if(result16 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Adding a row means adding a whitespace write and a call whose true result is
                // propagated, just as for the rows already here. Otherwise a SKIP_PAGE inside the
                // new row would be ignored.
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag17(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag18(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag19(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag20(request, response, pageContext, currentTag, tag16))
                        return true;
                    // The switcher follows the fixed rows, so the conditional row always comes
                    // last in the layout.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if(_jsp__tag21(request, response, pageContext, currentTag, tag16))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                } while(false);
            }
            if(tag16.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag16);
                return true;
            }
        }
        finally
        {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
    }

    /**
     * Cluster-name row: same shape as the user-name row, bound to a different message key and bean
     * property.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag17 = null;
        int result17 = 0;
        if(tag17 == null)
        {
            tag17 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag17.setTextBinding((String)JspRuntimeUtils.convertType("racTgtName@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if(result17 != 0)
            {
                if(result17 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag17.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
        }
        finally
        {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
    }

    /**
     * Oracle-home row: text tag with no body, bound to racOracleHome.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag18 = null;
        int result18 = 0;
        if(tag18 == null)
        {
            tag18 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag18.setTextBinding((String)JspRuntimeUtils.convertType("racOracleHome@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if(result18 != 0)
            {
                if(result18 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag18.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
        }
        finally
        {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
    }

    /**
     * Shared-home row: text tag with no body, bound to racHomeShared.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag19 = null;
        int result19 = 0;
        if(tag19 == null)
        {
            tag19 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_SHARED_HOME@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("racHomeShared@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if(result19 != 0)
            {
                if(result19 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag19.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
        }
        finally
        {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
    }

    /**
     * Exclude-list row: text tag with no body, bound to racExcludeList.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag20 = null;
        int result20 = 0;
        if(tag20 == null)
        {
            tag20 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag20.setTextBinding((String)JspRuntimeUtils.convertType("racExcludeList@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if(result20 != 0)
            {
                if(result20 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            }
        }
        finally
        {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
    }

    /**
     * Switcher with two children, a case named "true" and a default. Only one of them should
     * render, depending on the value bound below.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag21 = null;
        int result21 = 0;
        if(tag21 == null)
        {
            tag21 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        // The case below is named by the literal text "true", so this value is compared in its
        // string form.
        tag21.setChildNameBinding((String)JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if(result21 != 0)
            {
                if(result21 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Both children are invoked. Choosing which one actually writes output is left to
                // the switcher and its case and default tags.
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag24(request, response, pageContext, currentTag, tag21))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                } while(false);
            }
            if(tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag21);
                return true;
            }
        }
        finally
        {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
    }

    /**
     * Case "true": its body holds the credential row.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag22 = null;
        int result22 = 0;
        if(tag22 == null)
        {
            tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        // Must match the string form of the switcher's bound value exactly, including case.
        tag22.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if(result22 != 0)
            {
                if(result22 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(false);
            }
            if(tag22.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag22);
                return true;
            }
        }
        finally
        {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
    }

    /**
     * Credential row, shown only under the "true" case.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag23 = null;
        int result23 = 0;
        if(tag23 == null)
        {
            tag23 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@extendClusterMsg", java.lang.String.class, "promptBinding"));
        tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if(result23 != 0)
            {
                if(result23 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag23.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag23);
                return true;
            }
        }
        finally
        {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
    }

    /**
     * Default branch of the switcher. Its body is a single tag, _jsp__tag25, wrapped in whitespace
     * blocks 7 and 8.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag24 = null;
        int result24 = 0;
        if(tag24 == null)
        {
            tag24 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if(result24 != 0)
            {
                if(result24 == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(false);
            }
            if(tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tag24);
                return true;
            }
        }
        finally
        {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
    }

    /*
     Instruction text
    */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0_, JspTag _parent0_ )
    throws Throwable
    {
        // Every _jsp__tagN method keeps one contract. It returns true only when a tag in its
        // subtree ended with SKIP_PAGE, and the caller then returns true at once without writing
        // more text or calling later siblings. False means rendering goes on. This method renders
        // the instruction line, which has no body.
        JspTag _activeTag1_ = _activeTag0_;

        JspWriter           out          = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before anything is written.
        ByteWriter          _bw          = (ByteWriter) out;
        StyledTextTag      _activeTag2_ = null;
        int             _result_tag_2 = 0;

        /* Styled Text Tag */
        if (_activeTag2_ == null) {
            // The local was just set to null, so a new tag is built on every call and no tag state
            // carries over between requests.
            _activeTag2_ = new StyledTextTag();
            // Injection runs before setPageContext, so the tag's injected fields are set before
            // any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, _activeTag2_);
        }
        _activeTag2_.setPageContext(pageContext);

        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag. The parent is how a nested tag reaches its enclosing
        // layout or switcher.
        JspRuntimeUtils.setParentForClassicTag( _activeTag2_, _parent0_ );

        // begin attribute assignment
        _activeTag2_.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_TEXT@extendClusterMsg", String.class, "textBinding") );
        _activeTag2_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );


        _activeTag1_ = _activeTag2_;
        try {
            _result_tag_2 = _activeTag2_.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body, so an
            // include result goes straight on to doEndTag.
            if (_result_tag_2 != Tag.SKIP_BODY) {
                if(_result_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Buffered evaluation needs a BodyTag, which has setBodyContent and
                    // doInitBody, and this tag class lacks them. The result is therefore raised as
                    // an error instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_2 = _activeTag2_.doEndTag();
            if (_result_afterbody_2 != Tag.SKIP_PAGE) {
                // This is the normal path, where the rest of the page still renders. The finally
                // block also runs on this return.
                return false;
            }
            _activeTag1_ = null;
            // This is reached only after SKIP_PAGE. The caller stops rendering, so the tag is
            // released here.
            _releaseTags( pageContext, _activeTag2_ );
        }
        finally {
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag, so the injection helper is released once for each tag created.
            _activeTag1_ = _activeTag2_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2_);
        }

        return true;
    }

    /*
    Review summary
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0_, JspTag _parent0_ )
    throws Throwable
    {
        JspTag _activeTag1_ = _activeTag0_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        HeaderTag      _activeTag2_ = null;
        int             _result_tag_2 = 0;
        boolean         _result_section_2 = false;

        /* Header Tag */
        if (_activeTag2_ == null) {
            _activeTag2_ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2_);
        }
        _activeTag2_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag2_, _parent0_ );

        // begin attribute assignment
        _activeTag2_.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW_HEADER_CRS@extendClusterMsg", String.class, "textBinding") );


        _activeTag1_ = _activeTag2_;
        try {
            _result_tag_2 = _activeTag2_.doStartTag();
            if (_result_tag_2 != Tag.SKIP_BODY) {
                if(_result_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render only when doStartTag did not return SKIP_BODY. The whitespace
                // and then the field layout go straight into the same writer, with no buffering.
                _bw.write(_wl_block6Bytes, _wl_block6);
                _result_section_2 = _jsp__tag5(request, response, pageContext, _activeTag1_, _activeTag2_);
                // SKIP_PAGE from the layout is passed up at once, skipping the trailing whitespace
                // and this header's doEndTag.
                if (_result_section_2) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            int _result_afterbody_2 = _activeTag2_.doEndTag();
            if (_result_afterbody_2 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag1_ = null;
            _releaseTags( pageContext, _activeTag2_ );
        }
        finally {
            _activeTag1_ = _activeTag2_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2_);
        }

        return true;
    }

    /*
     Table Layout to align fields
    */
    private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1_, JspTag _parent1_ )
    throws Throwable
    {
        JspTag _activeTag2_ = _activeTag1_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        LabeledFieldLayoutTag      _activeTag3_ = null;
        int             _result_tag_3 = 0;
        boolean         _result_section_3 = false;

        /* Layout Tag */
        if (_activeTag3_ == null) {
            _activeTag3_ = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3_);
        }
        // The layout takes no attributes; it only aligns the prompt and value of each row nested
        // in it.
        _activeTag3_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag3_, _parent1_ );



        _activeTag2_ = _activeTag3_;
        try {
            _result_tag_3 = _activeTag3_.doStartTag();
            if (_result_tag_3 != Tag.SKIP_BODY) {
                if(_result_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Rows are emitted in this order: cluster name, Oracle home, shared home, exclude
                // list, then the dp12c switch. Reordering the calls reorders the rows on screen.
                // Each call is preceded by its indent block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag6(request, response, pageContext, _activeTag2_, _activeTag3_);
                // A row that ends with SKIP_PAGE also stops every row after it and the layout's
                // own doEndTag.
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag7(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag8(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_3 = _jsp__tag9(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                // The block before the switch is 8 spaces, two fewer than the other rows.
                _bw.write(_wl_block6Bytes, _wl_block6);
                _result_section_3 = _jsp__tag10(request, response, pageContext, _activeTag2_, _activeTag3_);
                if (_result_section_3) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int _result_afterbody_3 = _activeTag3_.doEndTag();
            if (_result_afterbody_3 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag2_ = null;
            _releaseTags( pageContext, _activeTag3_ );
        }
        finally {
            _activeTag2_ = _activeTag3_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag3_);
        }

        return true;
    }

    /*
     Cluster Name
    */
    private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_CLUSTER_NAME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The cluster name comes from the clusterTgtName binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     Oracle home
    */
    private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_ORACLE_HOME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The Oracle home value comes from the clusterOracleHome binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     shared home
    */
    private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_SHARED_HOME@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The shared home value comes from the crsHomeShared binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "crsHomeShared@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }
    /*
     exclude file list
    */
    private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;


        /* Field Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_EXCLUDE_FILE_LIST@extendClusterMsg", String.class, "promptBinding") );
        _activeTag4_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The exclude list value comes from the clusterExcludeList binding.
        _activeTag4_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterExcludeList@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }

    /* Switch on the dp12c value of the review bean */
    private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2_, JspTag _parent2_ )
    throws Throwable
    {
        JspTag _activeTag3_ = _activeTag2_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        SwitcherTag      _activeTag4_ = null;
        int             _result_tag_4 = 0;
        boolean         _result_section_4 = false;

        /* Switch Tag */
        if (_activeTag4_ == null) {
            _activeTag4_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        }
        _activeTag4_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag4_, _parent2_ );

        // begin attribute assignment
        _activeTag4_.setChildNameBinding( (String) JspRuntimeUtils.convertType( "dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding") );


        _activeTag3_ = _activeTag4_;
        try {
            _result_tag_4 = _activeTag4_.doStartTag();
            if (_result_tag_4 != Tag.SKIP_BODY) {
                if(_result_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the case and the default are always invoked in this order. Whether each
                // body is written depends on that tag's own doStartTag result, which it reaches
                // through the switcher set as its parent.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_4 = _jsp__tag11(request, response, pageContext, _activeTag3_, _activeTag4_);
                // A SKIP_PAGE inside the true case ends rendering before the default is invoked.
                if (_result_section_4) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                _result_section_4 = _jsp__tag13(request, response, pageContext, _activeTag3_, _activeTag4_);
                if (_result_section_4) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int _result_afterbody_4 = _activeTag4_.doEndTag();
            if (_result_afterbody_4 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag3_ = null;
            _releaseTags( pageContext, _activeTag4_ );
        }
        finally {
            _activeTag3_ = _activeTag4_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4_);
        }

        return true;
    }

    /* Case "true" */
    private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3_, JspTag _parent3_ )
    throws Throwable
    {
        JspTag _activeTag4_ = _activeTag3_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        CaseTag      _activeTag5_ = null;
        int             _result_tag_5 = 0;
        boolean         _result_section_5 = false;


        /* Case Tag */
        if (_activeTag5_ == null) {
          _activeTag5_ = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag5_);
        }
        _activeTag5_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag5_, _parent3_ );

        // begin attribute assignment
        _activeTag5_.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name") );

        _activeTag4_ = _activeTag5_;
        try {
            _result_tag_5 = _activeTag5_.doStartTag();
            if (_result_tag_5 != Tag.SKIP_BODY) {
                if(_result_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The username field is written only when doStartTag lets this case's body
                // through.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_5 = _jsp__tag12(request, response, pageContext, _activeTag4_, _activeTag5_);
                if (_result_section_5) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int _result_afterbody_5 = _activeTag5_.doEndTag();
            if (_result_afterbody_5 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag4_ = null;
            _releaseTags( pageContext, _activeTag5_ );
        }
        finally {
            _activeTag4_ = _activeTag5_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5_);
        }

        return true;
    }

    /*
     Credentials (username)
    */
    private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4_, JspTag _parent4_ )
    throws Throwable
    {
        JspTag _activeTag5_ = _activeTag4_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        MessageStyledTextTag      _activeTag6_ = null;
        int             _result_tag_6 = 0;


        /* Field Tag */
        if (_activeTag6_ == null) {
            _activeTag6_ = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6_);
        }
        _activeTag6_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag6_, _parent4_ );

        // begin attribute assignment
        _activeTag6_.setPromptBinding( (String) JspRuntimeUtils.convertType( "REVIEW_LABEL_CRED@extendClusterMsg", String.class, "promptBinding") );
        _activeTag6_.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class, "styleClass") );
        // The username is bound from clusterUsername. No other credential field is rendered here.
        _activeTag6_.setTextBinding( (String) JspRuntimeUtils.convertType( "clusterUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding") );


        _activeTag5_ = _activeTag6_;
        try {
            _result_tag_6 = _activeTag6_.doStartTag();
            if (_result_tag_6 != Tag.SKIP_BODY) {
                if(_result_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _result_afterbody_6 = _activeTag6_.doEndTag();
            if (_result_afterbody_6 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag5_ = null;
            _releaseTags( pageContext, _activeTag6_ );
        }
        finally {
            _activeTag5_ = _activeTag6_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag6_);
        }

        return true;
    }

    /* Default case */
    private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3_, JspTag _parent3_ )
    throws Throwable
    {
        JspTag _activeTag4_ = _activeTag3_;

        JspWriter           out          = pageContext.getOut();
        ByteWriter          _bw          = (ByteWriter) out;
        DefaultTag      _activeTag5_ = null;
        int             _result_tag_5 = 0;
        boolean         _result_section_5 = false;


        /* Default Tag */
        if (_activeTag5_ == null) {
          _activeTag5_ = new DefaultTag();
          // The default tag takes no attributes; it applies to any dp12c value that no named case
          // covers.
          DependencyInjectionHelper.inject(pageContext, _activeTag5_);
        }
        _activeTag5_.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( _activeTag5_, _parent3_ );



        _activeTag4_ = _activeTag5_;
        try {
            _result_tag_5 = _activeTag5_.doStartTag();
            if (_result_tag_5 != Tag.SKIP_BODY) {
                if(_result_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The default body renders through _jsp__tag14, with this default tag as its
                // parent, and is followed by the 9-space block.
                _bw.write(_wl_block7Bytes, _wl_block7);
                _result_section_5 = _jsp__tag14(request, response, pageContext, _activeTag4_, _activeTag5_);
                if (_result_section_5) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int _result_afterbody_5 = _activeTag5_.doEndTag();
            if (_result_afterbody_5 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag4_ = null;
            _releaseTags( pageContext, _activeTag5_ );
        }
        finally {
            _activeTag4_ = _activeTag5_.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5_);
        }

        return true;
    }
  private static String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // Result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException when the page writer is not a ByteWriter, before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int __result = 0;
    // tag was just set to null, so a fresh instance is built on every call and no tag state
    // carries over between requests.
    if (tag == null) {
      tag = new TextTag();
      // Injection runs before any setter or lifecycle call, so the tag is fully prepared by the
      // time doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    // The page context and parent must be in place before the attributes and doStartTag. The tag
    // may look up its enclosing tag or page scope from them.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag;
    try {
      // BodyTag.EVAL_BODY_BUFFERED is rejected because this class cannot take a buffered body. The
      // check stops rendering with an error instead of silently dropping the body.
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This write is reached only for a non-zero start result other than 2, which in practice
        // is EVAL_BODY_INCLUDE.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any end result other than SKIP_PAGE lets the page go on: false tells the caller to keep
      // rendering. The finally block still runs on this early return.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. On the normal path only the injection
      // helper below is released.
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: normal return, early return, or a throw from
      // doStartTag, doEndTag or the nested writes. The injection helper is therefore always
      // released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to HOST_NAME. Methods 55 to 60 follow the same pattern with
   * other bindings. A start result of 1 is accepted, but no body is written, because these tags
   * have no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // The first test is implied by the second. Only a start result of exactly 2 throws.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_HOST", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_IP", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("VIP_IP", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_REQD", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_REQD", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a header with the schedule text nested inside it. The nested StyledTextTag gets this
   * HeaderTag as its parent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@extendClusterMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation is written before the child. If the child stops the page, the closing
        // indentation is never written.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // When the child asks to skip the page, the method returns true right away. The header's
        // doEndTag is never called, and only the finally block runs.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Closing indentation, written only after the child has let the page continue.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The style class and text binding are both plain literals, passed through convertType as
    // strings.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("schedule@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same pattern as the schedule header, with one difference: this header also takes a rendered
   * binding. That binding is a literal key, so whether the header and its nested prerequisites
   * text show is decided inside HeaderTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("SKIP_PREREQ_SEC_RENDERED@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_PREREQS@extendClusterMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result from the prerequisites child ends the page at once, with the same effect
        // as in the schedule header.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("prereqsText@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A HeaderTag with no text or rendered binding. Even a start result of 1 writes nothing, so only
   * the tag's own output appears.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a SetURLEncoderTag whose id is the literal "renderingContext". It goes through the same
   * start, end and release steps as the display tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Shows a prompt and value pair with strong instruction styling and no body content. Every tag
     * method shares one return rule: true means some doEndTag returned SKIP_PAGE and the caller
     * must stop rendering at once; false means rendering continues.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        // A new handler instance is built and injected on every call, so no attribute values carry
        // over from an earlier request.
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // gives the handler its context and enclosing tag only through these calls.
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            // These handlers are driven as plain Tag, not BodyTag, so there is no body content
            // object to buffer into. A buffered-body request is refused instead of being silently
            // treated as an unbuffered body.
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs
            // only on the SKIP_PAGE path.
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Header whose body holds the component layout from _jsp__tag38. The header text and the
     * rendered flag come from bindings.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_OTHER_CRED@extendClusterMsg", String.class, "textBinding"));
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reaching this point means the body is evaluated. It is wrapped in the 8-space
                // indent before the child and the 6-space indent after it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means the page was cut short. The trailing whitespace
                // and this tag's own doEndTag are then skipped, and the finally block still
                // releases the injection.
                if (_jsp__tag38(request, response, pageContext, _activeTag, header)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Two-row prompt layout nested in the header. Its rows are the agent credential from
     * _jsp__tag39 and the root credential from _jsp__tag40, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageComponentLayoutTag componentLayout = null;
        int result = 0;

        if (componentLayout == null) {
            componentLayout = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, componentLayout);
        }
        componentLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(componentLayout, parent);
        // The prompt column width is passed as the string "10%", not as a number.
        componentLayout.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        _activeTag = componentLayout;
        try {
            result = componentLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each row gets a 10-space indent, and the closing 8-space indent returns to the
                // header's level. The sequence is therefore 10, row, 10, row, 8 spaces.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag39(request, response, pageContext, _activeTag, componentLayout)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Runs only when the first row did not end the page, so the second row never
                // renders after a SKIP_PAGE.
                if (_jsp__tag40(request, response, pageContext, _activeTag, componentLayout)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (componentLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, componentLayout);
        } finally {
            _activeTag = componentLayout.getParent();
            _releaseTagDIHelper(pageContext, componentLayout);
        }
        return true;
    }

    /**
     * First layout row: the agent credential name, shown in plain data styling.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_AGENT_CRED@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("agentCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Second layout row: the root credential name, shown in the same styling as the first row.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ROOT_CRED@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("rootCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Column header whose only content is the text from _jsp__tag44, wrapped in a 12-space indent
     * before it and a 10-space indent after it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;

        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        _activeTag = columnHeaderStamp;
        try {
            result = columnHeaderStamp.doStartTag();
            // With SKIP_BODY the nested text and both whitespace writes are left out, and only
            // doEndTag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag44(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            _activeTag = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp);
        }
        return true;
    }

    /**
     * Text bound to "text", placed inside the column header stamp of _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag text = null;
        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            // Body whitespace is written only when doStartTag asks for the body. SKIP_BODY goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Styled text bound to HOST_NAME. It takes no body, so the only outcomes after doStartTag are
     * a refused buffered body or a direct doEndTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to PRIV_HOST. It follows the same lifecycle and return rule as
     * _jsp__tag45.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_HOST", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to PRIV_IP. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_IP", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to VIP_HOST. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to VIP_IP. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIP_IP", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * A second column header stamp, built the same way as _jsp__tag43, whose content comes from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;

        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        _activeTag = columnHeaderStamp;
        try {
            result = columnHeaderStamp.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from _jsp__tag53 ends this method before the closing indent and
                // before this tag's doEndTag.
                if (_jsp__tag53(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            _activeTag = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp);
        }
        return true;
    }
  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders BreadCrumbsTag with ContentsTag inside it. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag. The caller must then stop writing and return true
     * as well. Returns false when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag120 = null;
        int __result__tag120 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // a fresh tag instance and injects it before any other use.
        if (__tag120 == null) {
            __tag120 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects. A tag that reads its context or ancestors while
        // being set up depends on this order.
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag, so a buffered body cannot be honored. That
                // result becomes a JspTagException instead of writing the body unbuffered.
                // doAfterBody is never called, so the body is written at most once per call.
                if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal blocks around a child follow the template indentation. They are
                // written only when doStartTag did not return SKIP_BODY, so a skipped body also
                // drops this whitespace.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means SKIP_PAGE came from below. Return at once, skipping the
                // closing block and this tag's own doEndTag. The tag is passed as parent so the
                // child's getParent finds it.
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue and
            // returns false. On that path only the finally block runs, so _releaseTags is reached
            // only after SKIP_PAGE.
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            // The finally block runs on every exit: a normal return, an early return after a
            // child's SKIP_PAGE, or a Throwable from a tag method. So _releaseTagDIHelper is
            // called for this instance in every case.
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Renders ContentsTag under BreadCrumbsTag, with LinkTag as its only child. Block5 is written
     * before the link and block4 after it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        // The binding is given as a literal string and converted to String for the attribute named
        // childDataBinding before doStartTag runs.
        __tag121.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * LinkTag is a leaf. Even when its body is evaluated, nothing is written between its start and
     * end, so all output comes from the tag itself.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        // All three binding attributes are set before doStartTag, so the tag has them when it
        // decides its result.
        __tag122.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag122.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag122.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    /**
     * DataScopeTag has two children. If its doStartTag returns SKIP_BODY, neither BundleTag nor
     * StackLayoutTag is rendered, and blocks 4, 12 and 16 are not written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        // The rendered binding is set before doStartTag, which decides whether the body runs.
        __tag124.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The second child is reached only when the first returned false. A SKIP_PAGE from
                // BundleTag's subtree means StackLayoutTag is never started.
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * BundleTag is a leaf. Its name and class attributes are both set as literal strings before
     * doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
        __tag125.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        __tag125.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * StackLayoutTag writes block4 before, between and after its two children: SpacerTag first,
     * then SwitcherTag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * SpacerTag is a leaf under StackLayoutTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127,parent);
        // The width is handed over as the string "10", not as a number. Any numeric reading of it
        // is up to SpacerTag.
        __tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag127;
        try {
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }

    /**
     * SwitcherTag's body always invokes CaseTag and then DefaultTag when it is evaluated. Any
     * choice between them is left to those tags' own doStartTag results.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
        // The child name binding is set before doStartTag, which runs before either CaseTag or
        // DefaultTag.
        __tag128.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag128;
        try {
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    /**
     * CaseTag sits under SwitcherTag. When its doStartTag skips the body, neither FormattedTextTag
     * nor the blocks around it are written.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129,parent);
        __tag129.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag129 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * FormattedTextTag is a leaf under CaseTag. Nothing is written between its start and end.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130,parent);
        __tag130.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag130 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * DefaultTag is the last child of SwitcherTag. It calls _jsp__tag132 with itself as parent,
     * and a true result from that call ends the page here.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131,parent);
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag131 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of DefaultTag follows the same pattern as CaseTag: block6 before the
                // child and block5 after it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }
  private static String _wl_block17 = "\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = " \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * ContentsTag whose body is the single global button from _jsp__tag106, padded by block21
     * before and block10 after.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag105 = null;

        int result105 = 0;
        // The local was just set to null, so a new instance is built and injected on every call.
        // No tag instance is shared between calls or requests.
        if (tag105 == null) {
            tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP classic tag lifecycle requires.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        tag105
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                // ContentsTag does not implement BodyTag, so it has no body buffer and its body
                // goes straight to the page writer. A request for buffering is turned into an
                // error, not ignored.
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks on either side of the nested call keep the page's line breaks
                // and indentation around the child. Each byte array and its string must stay a
                // matched pair, because ByteWriter.write receives both.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // This tag is passed as both the active tag and the parent, so the nested tag is
                // attached beneath it.
                if (_jsp__tag106(request, response, pageContext, _activeTag,
                        tag105)) {
                    // A true from the nested tag means the rest of the page is skipped. This tag's
                    // closing whitespace and its doEndTag are then left out, but the finally block
                    // below still runs.
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }
            // Only SKIP_PAGE stops the page. Any other end result returns false at once, so
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag105.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * One global button bound by the four keys text, destination, rendered and selected. It has no
     * body.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag106 = null;

        int result106 = 0;
        if (tag106 == null) {
            tag106 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        tag106.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag106.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag106.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag106.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = tag106;
        try {
            result106 = tag106.doStartTag();
            // GlobalButtonTag has no nested content here. A result other than SKIP_BODY writes
            // nothing, and only the buffering check applies.
            if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag106.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            _activeTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Standalone spacer, five wide, with no body.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag107 = null;

        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        // The width is given as the string "5", and SpacerTag receives it as text.
        tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        _activeTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag107.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            _activeTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Button bar holding a ContentsTag (_jsp__tag109), which in turn wraps one GlobalButtonTag
     * (_jsp__tag110). A true from either level ends the page before the bar's doEndTag.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag108 = null;

        int result108 = 0;
        if (tag108 == null) {
            tag108 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        _activeTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag109(request, response, pageContext, _activeTag,
                        tag108)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag108.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            _activeTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * ContentsTag inside the button bar. Its child data binding names the logon button, and its
     * only child is _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag109 = null;

        int result109 = 0;
        if (tag109 == null) {
            tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag110(request, response, pageContext, _activeTag,
                        tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag109.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            _activeTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * The same four bindings as _jsp__tag106, so the two buttons differ only in the data their
     * enclosing ContentsTag selects.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag110 = null;

        int result110 = 0;
        if (tag110 == null) {
            tag110 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);

        tag110.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag110.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag110.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag110.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            _activeTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Top of the header chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag. A true from any level ends the page, and no level writes its
     * closing whitespace.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag114 = null;

        int result114 = 0;
        if (tag114 == null) {
            tag114 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);

        _activeTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag115(request, response, pageContext, _activeTag,
                        tag114)) {
                    return true;
                }
                // Written only after the whole header chain below returned false.
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag114.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            _activeTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Global header whose rendered binding is set from the request-bound name. Its body is the
     * ContentsTag from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag115 = null;

        int result115 = 0;
        if (tag115 == null) {
            tag115 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);

        tag115.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        tag115)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }
            if (tag115.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            _activeTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * ContentsTag for the global header. Its body is the license check around the link, framed by
     * block5 before and block4 after.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag116 = null;

        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);

        tag116
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag116.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            _activeTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Wraps the link in a license check. The same block5 is written on both sides of the link.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag117 = null;

        int result117 = 0;
        if (tag117 == null) {
            tag117 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);

        _activeTag = tag117;
        try {
            result117 = tag117.doStartTag();
            // The link inside is rendered only if LicenseCheckTag's doStartTag does not return
            // SKIP_BODY. SKIP_BODY drops the link and both whitespace blocks around it.
            if (result117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag117.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            _activeTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * Link bound by text, short description, rendered, selected and destination. It has no body,
     * so the only output comes from the tag itself.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag118 = null;

        int result118 = 0;
        if (tag118 == null) {
            tag118 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);

        tag118.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // The short description uses the same text key as the label, so both carry the same value.
        tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag118.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag118.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        tag118.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _activeTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag118.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            _activeTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * LocationTag whose body is the tag rendered by _jsp__tag120, framed by block3 before and
     * block1 after.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag119 = null;

        int result119 = 0;
        if (tag119 == null) {
            tag119 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);

        _activeTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // start the body
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        tag119)) {
                    return true;
                }
                // Reached only when the nested tag returned false, meaning the page continues.
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag119.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            _activeTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int __result__ = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No tag
        // object is reused across calls or requests.
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = copyrightText;
        try {
            __result__ = copyrightText.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                // These tag classes are classic tags and do not implement BodyTag, so there is no
                // BodyContent to buffer into. EVAL_BODY_BUFFERED is rejected as an error instead
                // of being treated like EVAL_BODY_INCLUDE.
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means rendering goes on. In that case this returns
            // false without calling _releaseTags, and the finally block still runs
            // _releaseTagDIHelper.
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            // The finally block runs on every exit, including an early return, a return from here,
            // or an exception. The injection helper is therefore always released for this tag
            // instance.
            _activeTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Switcher whose children are, in order, tag136 (case "false"), tag141 (case "true") and
     * tag148. The whitespace between them is written here in the switcher's body, not inside the
     * cases. It therefore appears whichever case renders.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag showPackInfoSwitcher = null;
        int __result__ = 0;
        if (showPackInfoSwitcher == null) {
            showPackInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
        }
        showPackInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showPackInfoSwitcher, parent);
        // Only the binding expression is set here. The value it yields at render time is what the
        // case names "false" and "true" are compared against.
        showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = showPackInfoSwitcher;
        try {
            __result__ = showPackInfoSwitcher.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If a child returns true, this method returns true at once. The remaining
                // children, the trailing whitespace and this switcher's doEndTag are then all
                // skipped.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag136(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag141(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (showPackInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, showPackInfoSwitcher);
        } finally {
            _activeTag = showPackInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, showPackInfoSwitcher);
        }
        return true;
    }

    /**
     * Case named "false", paired with caseTrue in tag141. Its body is a single row layout
     * (tag137), framed by whitespace.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int __result__ = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
        // The literal "false" is the only thing that ties this case to the switcher's bound value.
        // Changing it breaks the pairing with tag141's "true".
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseFalse;
        try {
            __result__ = caseFalse.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag137(request, response, pageContext, _activeTag, caseFalse)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseFalse.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseFalse);
        } finally {
            _activeTag = caseFalse.getParent();
            _releaseTagDIHelper(pageContext, caseFalse);
        }
        return true;
    }

    /**
     * Left-aligned row with three children in order: styled text (tag138), a spacer (tag139) and
     * the expand image (tag140). _wl_block7 is written before each child and _wl_block6 after the
     * last.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result__ = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            __result__ = rowLayout.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Text and destination both come from bindings by key. No literal text is set, so what appears
     * depends entirely on the bound values.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag textStyled = null;
        int __result__ = 0;
        if (textStyled == null) {
            textStyled = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textStyled);
        }
        textStyled.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textStyled, parent);
        textStyled.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        textStyled.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = textStyled;
        try {
            __result__ = textStyled.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textStyled.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textStyled);
        } finally {
            _activeTag = textStyled.getParent();
            _releaseTagDIHelper(pageContext, textStyled);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerWidth = null;
        int __result__ = 0;
        if (spacerWidth == null) {
            spacerWidth = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth);
        }
        spacerWidth.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
        spacerWidth.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerWidth;
        try {
            __result__ = spacerWidth.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerWidth.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth);
        } finally {
            _activeTag = spacerWidth.getParent();
            _releaseTagDIHelper(pageContext, spacerWidth);
        }
        return true;
    }

    /**
     * The image has a literal rendered value of "false" and also a renderedBinding. Whether it
     * shows therefore rests on how ImageTag combines the two. Its destination is only "#", so the
     * click's action is carried by the onClick call submitFooter('true').
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int __result__ = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are passed as Strings, "15" each, matching the string-typed setters.
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = expandImage;
        try {
            __result__ = expandImage.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (expandImage.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, expandImage);
        } finally {
            _activeTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of caseFalse in tag136. Its body is rowLayoutAlt
     * (tag142), framed by the same whitespace as the "false" case.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTrue = null;
        int __result__ = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTrue;
        try {
            __result__ = caseTrue.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag142(request, response, pageContext, _activeTag, caseTrue)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            _activeTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);
        }
        return true;
    }

    /**
     * Left-aligned row with five children, tag143 to tag147, rendered in order. Each child is
     * preceded by _wl_block7, and _wl_block31 follows the last. A true result from any child stops
     * the row at that point.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutAlt = null;
        int __result__ = 0;
        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        rowLayoutAlt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutAlt;
        try {
            __result__ = rowLayoutAlt.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag143(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag144(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag145(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag146(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag147(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        } finally {
            _activeTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag renderedText = null;
        int __result__ = 0;
        if (renderedText == null) {
            renderedText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderedText);
        }
        renderedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderedText, parent);
        renderedText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        renderedText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike textStyled in tag138, this text also has renderedBinding. Whether it appears
        // depends on the bound "rendered" value, while text and destination use the same keys.
        renderedText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = renderedText;
        try {
            __result__ = renderedText.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is written only when doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, renderedText);
        } finally {
            _activeTag = renderedText.getParent();
            _releaseTagDIHelper(pageContext, renderedText);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Same literal width, "10", as spacerWidth in tag139, so the two rows get the same gap
        // after their text.
        SpacerTag spacerWidthAlt = null;
        int __result__ = 0;
        if (spacerWidthAlt == null) {
            spacerWidthAlt = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidthAlt);
        }
        spacerWidthAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWidthAlt, parent);
        spacerWidthAlt.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerWidthAlt;
        try {
            __result__ = spacerWidthAlt.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerWidthAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerWidthAlt);
        } finally {
            _activeTag = spacerWidthAlt.getParent();
            _releaseTagDIHelper(pageContext, spacerWidthAlt);
        }
        return true;
    }
  /**
   * Blocks 32 to 34 split one script around two inserted values. Block 32 ends inside a string
   * literal and block 33 ends inside quotes, so whatever is written between them must be valid
   * inside a JavaScript string.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Renders the page; each labeled block skips the rest of the page when a tag's doEndTag asks for it.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag being evaluated. Each tag block sets it just before doStartTag,
        // and that block's finally sets it back to the tag's parent. The catch at the bottom
        // therefore starts releasing at whichever tag is still open around the failure.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is sent instead of raising an overflow. Once
        // about 8 KB have been written the response is committed, and headers can no longer change
        // after that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType below, both to UTF-8. Both calls
        // happen before any write, so they reach the response; if the two ever differed, the later
        // call would decide.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with ClassCastException, before any output is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the encoding of the pre-built byte blocks, together with the flag
        // passed beside it. Every write below hands over a block's bytes and its String together.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body writers until the page's own writer is current
        // again. out only changes inside the RawTextTag body.
        Object originalOut = out;
        // Creates a session when the request has none. It runs before the first write, while the
        // response is still uncommitted, so the session cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The null test always passes, so every request builds, injects and configures its own
            // tag instance. No tag state is carried between requests or threads.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection happens before any setter or doStartTag, so the tag already holds its
                // injected resources on its first call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks a top-level tag. Nested tags below receive their enclosing tag,
            // so the getParent chain runs from any tag back to this one.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (SKIP_BODY) to go straight to doEndTag, or 1
                    // (EVAL_BODY_INCLUDE) to write the body into the current writer. A result of 2
                    // (EVAL_BODY_BUFFERED) is refused, because only a BodyTag can take buffered
                    // body content. Such a tag fails the whole request through the catch at the
                    // bottom.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    HeaderTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_TEXT@extendClusterMsg",
                                            String.class, "textBinding"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // A true result from a _jsp__tag helper ends the
                                                // page. The caller returns at once and writes
                                                // nothing more, and the enclosing finally blocks
                                                // still run on the way out.
                                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                HeaderTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                    __tag41 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag2);
                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_EXISTING_NODES@extendClusterMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag41;
                                                l4: {
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0) {
                                                            if (__result__tag41 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // The name and the id are the same text. The id is
                                                            // also the attribute name passed to findAttribute
                                                            // inside the body, so a new id must be matched
                                                            // there.
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("existingRACTgtsTable",
                                                                    String.class, "name"));
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("existingRACTgtsTable",
                                                                    String.class, "id"));
                                                            __tag42.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_REVIEW_EXISTING@extendClusterMsg",
                                                                    String.class, "summaryBinding"));
                                                            // Both the rows and the column headers of this table
                                                            // are read from REVIEW_BEAN in the request. The
                                                            // new-targets table below is bound the same way.
                                                            __tag42.setTableDataBinding((String) JspRuntimeUtils.convertType("existingRACRows@REVIEW_BEAN@servletRequest",
                                                                    String.class, "tableDataBinding"));
                                                            // The same alternate-text key is used by the
                                                            // new-targets table below.
                                                            __tag42.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ALT_TEXT@extendClusterMsg",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag42.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("existingRACColumnHeaders@REVIEW_BEAN@servletRequest",
                                                                    String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag42;
                                                            l5: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // findAttribute searches page, request, session and
                                                                        // application scope in that order, and returns null
                                                                        // when no scope holds the name.
                                                                        TableBean existingRACTgtsTable = (TableBean) pageContext.findAttribute("existingRACTgtsTable");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag43(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // A doEndTag result of 5 is Tag.SKIP_PAGE. In that
                                                                    // case the code falls through, releases this tag and
                                                                    // returns from _jspService, so no later text or tag
                                                                    // is written. Any other result, normally 6
                                                                    // (EVAL_PAGE), breaks out of the labeled block and
                                                                    // rendering goes on after the tag. Every tag block
                                                                    // in this method follows the same rule.
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    // This finally runs on normal exit, on the SKIP_PAGE
                                                                    // return and on any exception. So _activeTag is back
                                                                    // at the parent before the enclosing block continues
                                                                    // or the catch sees it.
                                                                    _activeTag = __tag42.getParent();
                                                                    // The DI helper release runs for this tag on every
                                                                    // exit path. _releaseTags runs only on the SKIP_PAGE
                                                                    // path just above.
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            // Reached only when the table's doEndTag returned
                                                            // something other than 5.
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag41.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    return;
                                                }
                                                // The existing-nodes header has ended without
                                                // SKIP_PAGE; the new-nodes header follows as a
                                                // second child of the review header.
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                HeaderTag __tag50 = null;
                                                int __result__tag50 = 0;
                                                if (__tag50 == null) {
                                                    __tag50 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                }
                                                __tag50.setPageContext(pageContext);
                                                __tag50.setParent(__tag2);
                                                __tag50.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_NEW_NODES@extendClusterMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag50;
                                                l6: {
                                                    try {
                                                        __result__tag50 = __tag50.doStartTag();
                                                        if (__result__tag50 != 0) {
                                                            if (__result__tag50 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag51 = null;
                                                            int __result__tag51 = 0;
                                                            if (__tag51 == null) {
                                                                __tag51 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                                            }
                                                            __tag51.setPageContext(pageContext);
                                                            __tag51.setParent(__tag50);
                                                            __tag51.setName((String) JspRuntimeUtils.convertType("newTargetsTable",
                                                                    String.class, "name"));
                                                            __tag51.setId((String) JspRuntimeUtils.convertType("newTargetsTable",
                                                                    String.class, "id"));
                                                            __tag51.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_REVIEW_NEW@extendClusterMsg",
                                                                    String.class, "summaryBinding"));
                                                            __tag51.setTableDataBinding((String) JspRuntimeUtils.convertType("newTargetsRows@REVIEW_BEAN@servletRequest",
                                                                    String.class, "tableDataBinding"));
                                                            __tag51.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ALT_TEXT@extendClusterMsg",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag51.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("newTargetsColumnHeaders@REVIEW_BEAN@servletRequest",
                                                                    String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag51;
                                                            l7: {
                                                                try {
                                                                    __result__tag51 = __tag51.doStartTag();
                                                                    if (__result__tag51 != 0) {
                                                                        if (__result__tag51 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up under the table's id "newTargetsTable".
                                                                        // findAttribute gives null when no scope holds that
                                                                        // name.
                                                                        TableBean newTargetsTable = (TableBean) pageContext.findAttribute("newTargetsTable");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag59(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag51.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag51);
                                                                } finally {
                                                                    _activeTag = __tag51.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag51);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag50.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag50);
                                                    } finally {
                                                        _activeTag = __tag50.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag50);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // tag65 is written after the review header has closed, still
                                    // inside the data scope opened by __tag1.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only after BuildTreeTag has ended with something other than SKIP_PAGE. The
            // rendering part below therefore always starts after the whole first tree has been
            // processed.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
                __tag66 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(null);
            // This id is the attribute name read back with findAttribute inside the body.
            __tag66.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag66;
            l8: {
                try {
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                        if (__result__tag66 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is the same ServletRenderingContext the partial page context is
                        // attached to further down. It is read right after the tag has published
                        // it under its id "renderingContext".
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        DataScopeTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                            __tag68 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag66);
                        // Everything rendered inside this data scope, down to the document and
                        // form, runs with pageData from the request as its current data.
                        __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag68;
                        l9: {
                            try {
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    DocumentTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    _activeTag = __tag73;
                                    l10: {
                                        try {
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                // The partial page context is built from this
                                                // request and attached to renderingContext inside
                                                // the document, before the body opens. Every tag
                                                // rendered after this point through the same
                                                // rendering context can reach it. The HideShowTag
                                                // further down asks for partial render mode "self".
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                        partialPageContext);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                BodyTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag73);
                                                // The body's onload handler is taken from a binding,
                                                // not from fixed text.
                                                __tag77.setOnLoadBinding((String) JspRuntimeUtils.convertType("onBodyLoad@servletRequest",
                                                        String.class, "onLoadBinding"));
                                                _activeTag = __tag77;
                                                l11: {
                                                    try {
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setName((String) JspRuntimeUtils.convertType("ecForm",
                                                                    String.class, "name"));
                                                            // The submitFooter script submits form index 0 and
                                                            // looks for document.forms[0]. So the script relies
                                                            // on this form being the first form in the document.
                                                            __tag78.setOnSubmitBinding((String) JspRuntimeUtils.convertType("onFormSubmit@servletRequest",
                                                                    String.class, "onSubmitBinding"));
                                                            __tag78.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            _activeTag = __tag78;
                                                            l12: {
                                                                try {
                                                                    __result__tag78 = __tag78.doStartTag();
                                                                    if (__result__tag78 != 0) {
                                                                        if (__result__tag78 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        PageLayoutTag __tag79 = null;
                                                                        int __result__tag79 = 0;
                                                                        if (__tag79 == null) {
                                                                            __tag79 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag79);
                                                                        }
                                                                        __tag79.setPageContext(pageContext);
                                                                        __tag79.setParent(__tag78);
                                                                        // The page title is taken from the wizHeader
                                                                        // binding.
                                                                        __tag79.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        _activeTag = __tag79;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                if (__result__tag79 != 0) {
                                                                                    if (__result__tag79 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    GlobalButtonsTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag79);
                                                                                    _activeTag = __tag81;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            // Inside the GlobalButtonsTag region, blocks leave
                                                                                            // through labeled breaks rather than direct returns.
                                                                                            // Leaving a try by break still runs its finally, so
                                                                                            // the _activeTag reset and DI release of each tag
                                                                                            // also happen on those paths.
                                                                                            l15: {
                                                                                                if (__result__tag81 != 0) {
                                                                                                if (__result__tag81 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag81);
                                                                                                __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                // Rendered only when the tabsEnabled binding holds.
                                                                                                // The first branding cell inside uses the same
                                                                                                // binding.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                l30: {
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag82)) {
                                                                                                break l16;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag82);
                                                                                                // Width is given as the string "100%". Every
                                                                                                // attribute on these tags, numeric or boolean
                                                                                                // looking, is passed as a String.
                                                                                                __tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag84;
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                l39: {
                                                                                                l40: {
                                                                                                l41: {
                                                                                                l42: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                l43: {
                                                                                                if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag84);
                                                                                                __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag85.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and the About data scope further down
                                                                                                // share the tabsEnabled binding, so they are shown
                                                                                                // or hidden together.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                l44: {
                                                                                                l45: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                __tag86.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag86.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag86;
                                                                                                l46: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break l45;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag84);
                                                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag87.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second branding cell uses the BrandingEnabled
                                                                                                // binding instead, and adds the style class
                                                                                                // em_BrandingBackground.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag87.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag87;
                                                                                                l47: {
                                                                                                l48: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag87);
                                                                                                __tag88.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // "productBrandingImage". Each block looks its bean
                                                                                                // up under that one name.
                                                                                                __tag88.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag88;
                                                                                                l49: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break l49;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                break l47;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag84);
                                                                                                // wrappingDisabled is the literal "true", and the
                                                                                                // cell is aligned right and bottom.
                                                                                                __tag91.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag91.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag91;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                l55: {
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag91);
                                                                                                _activeTag = __tag92;
                                                                                                l56: {
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag93(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l56;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l57;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // The tag97 part, with its surrounding text, is
                                                                                                // written only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. Both are asked on every
                                                                                                // request, so the result can differ between two
                                                                                                // requests for this page.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l58;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break l59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                break l53;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l55;
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                break l41;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                break l43;
                                                                                                }
                                                                                                break l39;
                                                                                                }
                                                                                                break l38;
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                break l36;
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                break l30;
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l15;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag81);
                                                                                        } finally {
                                                                                            _activeTag = __tag81.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag81);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag79);
                                                                                    // The whole help flow, including the Help form value
                                                                                    // inside it, is rendered only when the
                                                                                    // HiddenHelpEnabled binding holds.
                                                                                    __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag111;
                                                                                    l60: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            l61: {
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ContentsTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                __tag112.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag112;
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                // The id and the name are both "Help", and the id is
                                                                                                // the attribute name used by findAttribute below.
                                                                                                // The value comes from destination in the current
                                                                                                // child data.
                                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag113.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag113;
                                                                                                l64: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l61;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break l60;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag119(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag123(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag __tag133 = null;
                                                                                    int __result__tag133 = 0;
                                                                                    if (__tag133 == null) {
                                                                                        __tag133 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag133);
                                                                                    }
                                                                                    __tag133.setPageContext(pageContext);
                                                                                    __tag133.setParent(__tag79);
                                                                                    _activeTag = __tag133;
                                                                                    l65: {
                                                                                        try {
                                                                                            __result__tag133 = __tag133.doStartTag();
                                                                                            l66: {
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                // Rendered only when tabsEnabled holds, like the
                                                                                                // first branding cell.
                                                                                                __tag134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag134;
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag134)) {
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag134)) {
                                                                                                break l68;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag134);
                                                                                                // The footer script is written only when displayLink
                                                                                                // of showPackInfo in the request holds.
                                                                                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag152;
                                                                                                l71: {
                                                                                                try {
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                if (__result__tag152 != 0) {
                                                                                                // RawTextTag is the only tag on this page allowed to
                                                                                                // return 2. When it does, the writer is swapped for
                                                                                                // a pushed BodyContent. out and _bw are reassigned
                                                                                                // together because the script text goes through _bw
                                                                                                // and the two values are printed through out.
                                                                                                // Updating only one of them would split the script
                                                                                                // between two writers.
                                                                                                try {
                                                                                                if (__result__tag152 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag152.setBodyContent((BodyContent) out);
                                                                                                __tag152.doInitBody();
                                                                                                }
                                                                                                // The whole script, both printed values included, is
                                                                                                // written again on each pass. The loop repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN) and runs
                                                                                                // at least once.
                                                                                                do {
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag152.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // A body is popped only when one was pushed, so an
                                                                                                // unbuffered start leaves the enclosing writer in
                                                                                                // place. _bw is restored with out so text after the
                                                                                                // tag goes to the enclosing writer again.
                                                                                                if (__result__tag152 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag152.doEndTag() != 5) {
                                                                                                break l71;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                } finally {
                                                                                                _activeTag = __tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l66;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag133.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                        } finally {
                                                                                            _activeTag = __tag133.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag133);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag162(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag163(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RowLayoutTag __tag167 = null;
                                                                                    int __result__tag167 = 0;
                                                                                    if (__tag167 == null) {
                                                                                        __tag167 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag167);
                                                                                    }
                                                                                    __tag167.setPageContext(pageContext);
                                                                                    __tag167.setParent(__tag79);
                                                                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // The id is the attribute name read back with
                                                                                    // findAttribute inside the body.
                                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("itemizedWarningBox",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag167;
                                                                                    l72: {
                                                                                        try {
                                                                                            __result__tag167 = __tag167.doStartTag();
                                                                                            if (__result__tag167 != 0) {
                                                                                                if (__result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RowLayoutBean itemizedWarningBox = (RowLayoutBean) pageContext.findAttribute("itemizedWarningBox");
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag167)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag167.doEndTag() != 5) {
                                                                                                break l72;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag167);
                                                                                        } finally {
                                                                                            _activeTag = __tag167.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag167);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    MessageBoxTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag79);
                                                                                    __tag171.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class, "messageType"));
                                                                                    __tag171.setId((String) JspRuntimeUtils.convertType("infoMessageBoxWithTitle",
                                                                                            String.class, "id"));
                                                                                    __tag171.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest",
                                                                                            String.class, "messageBinding"));
                                                                                    // The fixed rendered value "false" is set before the
                                                                                    // renderedBinding, and the tag receives both. The
                                                                                    // error message box and the HideShowTag below use
                                                                                    // the same pairing.
                                                                                    __tag171.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class, "rendered"));
                                                                                    __tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag171;
                                                                                    l73: {
                                                                                        try {
                                                                                            __result__tag171 = __tag171.doStartTag();
                                                                                            if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageBoxBean infoMessageBoxWithTitle = (MessageBoxBean) pageContext.findAttribute("infoMessageBoxWithTitle");
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag171.doEndTag() != 5) {
                                                                                                break l73;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                        } finally {
                                                                                            _activeTag = __tag171.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag171);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    MessageBoxTag __tag174 = null;
                                                                                    int __result__tag174 = 0;
                                                                                    if (__tag174 == null) {
                                                                                        __tag174 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag174);
                                                                                    }
                                                                                    __tag174.setPageContext(pageContext);
                                                                                    __tag174.setParent(__tag79);
                                                                                    // Type, message and rendered state of this box all
                                                                                    // come from errorDataWithDetails in the request. The
                                                                                    // HideShowTag inside reads the same data.
                                                                                    __tag174.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@errorDataWithDetails@servletRequest",
                                                                                            String.class, "messageTypeBinding"));
                                                                                    __tag174.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorDataWithDetails@servletRequest",
                                                                                            String.class, "messageBinding"));
                                                                                    __tag174.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class, "rendered"));
                                                                                    __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag174;
                                                                                    l74: {
                                                                                        try {
                                                                                            __result__tag174 = __tag174.doStartTag();
                                                                                            l75: {
                                                                                                if (__result__tag174 != 0) {
                                                                                                if (__result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                ContentsTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag174);
                                                                                                _activeTag = __tag175;
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                l79: {
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                HideShowTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.setId((String) JspRuntimeUtils.convertType("detailErrMsgHideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag176.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag176.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag176.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedTxt@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // The form name for the HideShowTag comes from the
                                                                                                // formName binding, not from the literal "ecForm"
                                                                                                // given to the FormTag.
                                                                                                __tag176.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag176.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                // formSubmitted is the literal "true" and the
                                                                                                // partial render mode is "self". These are set after
                                                                                                // the partial page context was attached earlier in
                                                                                                // the document.
                                                                                                __tag176.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag176.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedTxt@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag176;
                                                                                                l80: {
                                                                                                l81: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowBean detailErrMsgHideShow = (HideShowBean) pageContext.findAttribute("detailErrMsgHideShow");
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l81;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                break l79;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                }
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l75;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag174.doEndTag() != 5) {
                                                                                                break l74;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag174);
                                                                                        } finally {
                                                                                            _activeTag = __tag174.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag174);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag179(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag79.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag79);
                                                                            } finally {
                                                                                _activeTag = __tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag78.doEndTag() != 5) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag78);
                                                                } finally {
                                                                    _activeTag = __tag78.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag77.doEndTag() != 5) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                    } finally {
                                                        _activeTag = __tag77.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag77);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag73.doEndTag() != 5) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                        } finally {
                                            _activeTag = __tag73.getParent();
                                            _releaseTagDIHelper(pageContext, __tag73);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag68.doEndTag() != 5) {
                                    break l9;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag68);
                            } finally {
                                _activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext, __tag68);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag66.doEndTag() != 5) {
                        break l8;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                } finally {
                    _activeTag = __tag66.getParent();
                    _releaseTagDIHelper(pageContext, __tag66);
                }
                return;
            }
            // Closing text, written only after the rendering-context tag has ended without
            // SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag or included page chose to end output early, so it is
            // dropped without reporting. Any other Throwable first pops pushed body writers, so
            // the page's own writer is current again. It then releases tags from _activeTag and
            // hands the error to the page context. No error page URL was passed to getPageContext.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag blocks and
            // the path through the catch. So the page context obtained at the top is always handed
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  // Runs one ImageTag with fixed attributes and no body. Returns true only when doEndTag answers
  // Tag.SKIP_PAGE.
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
// This cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
// depends on it to write the whitespace blocks.
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag145 = null;

      int __result__tag145;
      if (__tag145 == null ) {
	  __tag145 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag145, parent);
      // convertType turns each literal into the String type the setter takes. The third argument
      // is the attribute name the conversion is done for.
      __tag145.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __tag145.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag145.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag145.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag145.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag145.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag145.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      __tag145.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag145.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag145;
	try {
          __result__tag145 = __tag145.doStartTag();
	  // This tag class cannot buffer a body, so a start result of EVAL_BODY_BUFFERED is rejected
	  // here rather than ignored.
	  if (__result__tag145 != Tag.SKIP_BODY) {
	      if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // doEndTag is reached only when doStartTag succeeds. An exception skips it, but the finally
	  // block still runs.
	  int __action__tag145 = __tag145.doEndTag();
	  // Any end result other than SKIP_PAGE lets the page go on. In that case the method returns
	  // false without calling _releaseTags, while the finally block still releases the DI helper.
	  if (__action__tag145 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  // Only the SKIP_PAGE path releases the tag here, before true is returned and rendering
	  // stops.
	  _releaseTags(pageContext, __tag145);
      }  finally {
	  // This runs on every exit, including the returns above and any thrown exception. The DI
	  // helper release therefore always pairs with the inject call made at creation.
	  _activeTag = ((Tag) __tag145).getParent();
	_releaseTagDIHelper(pageContext, __tag145);
      }
      return true;
  }

  // Runs a SpacerTag with width 5 and no body. The return rule is the same as for _jsp__tag145.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag146 = null;
      int __result__tag146;
      if (__tag146 == null ) {
	  __tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag146, parent);
      __tag146.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag = __tag146;
	try {
          __result__tag146 = __tag146.doStartTag();
	  if (__result__tag146 != Tag.SKIP_BODY) {
	      if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag146 = __tag146.doEndTag();
	  if (__action__tag146 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag146);
      }  finally {
	  _activeTag = ((Tag) __tag146).getParent();
	_releaseTagDIHelper(pageContext, __tag146);
      }
      return true;
  }

  // Runs a StyledTextTag that takes its text from a binding and uses the style class
  // OraPromptText. It has no body.
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;

      int __result__tag147;
      if (__tag147 == null ) {
	  __tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag147, parent);
      __tag147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __tag147.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag = __tag147;
	try {
          __result__tag147 = __tag147.doStartTag();
	  if (__result__tag147 != Tag.SKIP_BODY) {
	      if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag147 = __tag147.doEndTag();
	  if (__action__tag147 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag147);
      }  finally {
	  _activeTag = ((Tag) __tag147).getParent();
	_releaseTagDIHelper(pageContext, __tag147);
      }
      return true;
  }

  // Runs a DefaultTag whose body holds the RowLayoutTag from _jsp__tag149. The writes around the
  // child only reproduce the page's indentation.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag148 = null;
      int __result__tag148;
      if (__tag148 == null ) {
	  __tag148 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag148, parent);
      _activeTag = __tag148;
	try {
          __result__tag148 = __tag148.doStartTag();
	  if (__result__tag148 != Tag.SKIP_BODY) {
	      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.DefaultTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // The body, including the nested row layout, is written only when doStartTag did not return
	  // SKIP_BODY.
	  if (__result__tag148 != Tag.SKIP_BODY) {
          _bw.write(_wl_block6Bytes, _wl_block6);

	  // A true result from the child means SKIP_PAGE. This tag then returns at once and skips its
	  // own doEndTag and _releaseTags, but its finally block still runs.
	  if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
	      return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
	} 
	  int __action__tag148 = __tag148.doEndTag();
	  if (__action__tag148 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag148);
      }  finally {
	  _activeTag = ((Tag) __tag148).getParent();
	_releaseTagDIHelper(pageContext, __tag148);
      }
      return true;
  }

  // Runs a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag150. Return
  // and skip rules are the same as in _jsp__tag148.
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag149 = null;
      int __result__tag149;
      if (__tag149 == null ) {
	  __tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }
      __tag149.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag149, parent);
      __tag149.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __tag149;
	try {
          __result__tag149 = __tag149.doStartTag();
	  if (__result__tag149 != Tag.SKIP_BODY) {
	      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag149 != Tag.SKIP_BODY) {
          _bw.write(_wl_block7Bytes, _wl_block7);

	  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
	      return true;

          _bw.write(_wl_block6Bytes, _wl_block6);
	} 
	  int __action__tag149 = __tag149.doEndTag();
	  if (__action__tag149 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag149);
      }  finally {
	  _activeTag = ((Tag) __tag149).getParent();
	_releaseTagDIHelper(pageContext, __tag149);
      }
      return true;
  }

  // Runs a StyledTextTag whose text, destination and rendered state come from the bare binding
  // names text, destination and rendered. None of these names carries an @ source part.
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;

      int __result__tag150;
      if (__tag150 == null ) {
	  __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
      }
      __tag150.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag150, parent);
      __tag150.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag150.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag150.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = __tag150;
	try {
          __result__tag150 = __tag150.doStartTag();
	  if (__result__tag150 != Tag.SKIP_BODY) {
	      if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // This tag has no child tags, so a body run writes only the indentation block.
	  if (__result__tag150 != Tag.SKIP_BODY) {
          _bw.write(_wl_block7Bytes, _wl_block7);
	} 
	  int __action__tag150 = __tag150.doEndTag();
	  if (__action__tag150 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag150);
      }  finally {
	  _activeTag = ((Tag) __tag150).getParent();
	_releaseTagDIHelper(pageContext, __tag150);
      }
      return true;
  }

  // Runs a FormValueTag named packevent. Its value comes from a binding, not a literal.
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag151 = null;
      int __result__tag151;
      if (__tag151 == null ) {
	  __tag151 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
      }
      __tag151.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag151, parent);
      __tag151.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __tag151.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = __tag151;
	try {
          __result__tag151 = __tag151.doStartTag();
	  if (__result__tag151 != Tag.SKIP_BODY) {
	      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag151 = __tag151.doEndTag();
	  if (__action__tag151 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag151);
      }  finally {
	  _activeTag = ((Tag) __tag151).getParent();
	_releaseTagDIHelper(pageContext, __tag151);
      }
      return true;
  }

  // Runs a PageButtonsTag whose body holds the PageButtonBarTag from _jsp__tag154.
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag153 = null;
      int __result__tag153;
      if (__tag153 == null ) {
	  __tag153 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
      }
      __tag153.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag153, parent);
      _activeTag = __tag153;
	try {
          __result__tag153 = __tag153.doStartTag();
	  if (__result__tag153 != Tag.SKIP_BODY) {
	      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag153 != Tag.SKIP_BODY) {
          _bw.write(_wl_block10Bytes, _wl_block10);

	  // A true result from the button bar propagates up, so the whole chain stops as soon as any
	  // nested tag returns SKIP_PAGE.
	  if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
	      return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
	} 
	  int __action__tag153 = __tag153.doEndTag();
	  if (__action__tag153 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag153);
      }  finally {
	  _activeTag = ((Tag) __tag153).getParent();
	_releaseTagDIHelper(pageContext, __tag153);
      }
      return true;
  }

  // Runs a PageButtonBarTag whose body renders tags 155 to 160 in order, with whitespace between
  // them. The order of calls sets the order of the output.
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag154 = null;
      int __result__tag154;
      if (__tag154 == null ) {
	  __tag154 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
      }
      __tag154.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag154, parent);
      _activeTag = __tag154;
	try {
          __result__tag154 = __tag154.doStartTag();
	  if (__result__tag154 != Tag.SKIP_BODY) {
	      if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag154 != Tag.SKIP_BODY) {
          // The two writes in a row emit the block twice, which gives 4 newlines and 14 spaces
          // before the first button.
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block35Bytes, _wl_block35);

          // Each child is checked right after it runs. A SKIP_PAGE from any child stops the later
          // children and skips this bar's doEndTag.
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag158(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);
          // The _wl_block21 write follows _wl_block35 without a newline in between, so the
          // indentation widens to 28 spaces before the next tag.
          _bw.write(_wl_block21Bytes, _wl_block21);

         if (_jsp__tag159(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block21Bytes, _wl_block21);

         if (_jsp__tag160(request, response, pageContext, _activeTag, __tag154))
	      return true;

          // _wl_block36 closes the body at 12 spaces of indentation, which is one level less than
          // the child tags use.
          _bw.write(_wl_block36Bytes, _wl_block36);
	} 
	  int __action__tag154 = __tag154.doEndTag();
	  if (__action__tag154 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag154);
      }  finally {
	  _activeTag = ((Tag) __tag154).getParent();
	_releaseTagDIHelper(pageContext, __tag154);
      }
      return true;
  }

  // Runs a ButtonTag with text and short description taken from CANCEL in sdkUIMsg. Its click
  // handler and rendered state come from the request bindings.
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag155 = null;
      int __result__tag155;
      if (__tag155 == null ) {
	  __tag155 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
      }
      __tag155.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag155, parent);
      __tag155.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"textBinding"));
      __tag155.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"shortDescBinding"));
      __tag155.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClick@cancelButtonData@servletRequest",String.class,"onClickBinding"));
      __tag155.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag155;
	try {
          __result__tag155 = __tag155.doStartTag();
	  if (__result__tag155 != Tag.SKIP_BODY) {
	      if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.ButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag155 = __tag155.doEndTag();
	  if (__action__tag155 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag155);
      }  finally {
	  _activeTag = ((Tag) __tag155).getParent();
	_releaseTagDIHelper(pageContext, __tag155);
      }
      return true;
  }
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The servlet config only becomes available at init time, so the real interceptor cannot be
    // obtained in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
