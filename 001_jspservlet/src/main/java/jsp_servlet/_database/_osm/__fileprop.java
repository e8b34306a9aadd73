package jsp_servlet._database._osm;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet class for /database/osm/fileProp.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any fragment checked in _staticIsStale has changed. Template text is
 * held as static string and byte-array pairs, built once per class load.
 */
public final class __fileprop extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its parents until null, running preDestroy on each.
     * Only classic Tag handlers get release(); a SimpleTag is passed to preDestroy and then
     * stepped past through its own parent link.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
      while(t!=null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag) {
	      Tag tag=(Tag)t;
              // The parent is read before release() is called, so the walk does not depend on what
              // release() leaves in the handler's fields.
              t=((Tag)t).getParent();
	      // Any exception from release() is swallowed, so one failing handler does not stop the
	      // handlers above it from being cleaned up.
	      try {
	          tag.release();
	      } catch (Exception ex) {}
          } else {
	      t=((SimpleTag)t).getParent();
          }
     }
   }
    
    /**
     * Single-handler counterpart of _releaseTags. It visits no parents, and an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	      ((Tag)tag).release();
      }
   }
    

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException rather than returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first listed resource reported stale. It returns false only when the
     * page and all six fragments pass. The order only affects how soon the scan stops.
     */
    public static boolean _staticIsStale(StaleChecker sci) {


	if (sci.isResourceStale("/database/osm/fileProp.jsp", 1486551353000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
	    return true;

        return false;
    }


    /**
     * Starts as the non-operating interceptor, so the field is never null between construction and
     * _jspInit, which replaces it with the one for this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * The flag is declared above every block field. Static initializers run in textual order, so
     * it is already true before the first _getBytes call. If it were declared below them, its
     * initializer would run afterwards and reset a failure back to true.
     */
    private static  boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each template block is encoded once, at class load. On failure it returns null and clears
     * the flag, so callers must check _WL_ENCODED_BYTES_OK before trusting a byte array.
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each block is a text/bytes pair. The String must be declared above its byte array, because
     * the array's initializer reads it; declared below, it would still be null and getBytes would
     * throw.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__fileprop._wl_block0);
  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every static block below is written through this cast, so the page writer must be a
    // ByteWriter; any other JspWriter fails here with a ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag37=null;
    int __result__tag37=0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must both be set before doStartTag, which may read either; the
    // attribute setters that follow also run first so the tag sees its bindings when it starts.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
    // Any result other than SKIP_BODY evaluates the body inline, written straight to `out`.
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!=Tag.SKIP_BODY) {
      // A classic Tag has no body content to buffer into, so a buffered request is rejected rather
      // than silently treated as an inline body.
      if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call keeps the page's indentation. Block16 is a
      // newline and 12 spaces, block18 a newline and 9.
      _bw.write(_wl_block16Bytes, _wl_block16);
      // When a descendant stops the page, this tag's doEndTag is skipped and the stop passes
      // upward; the finally block still runs.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    // With SKIP_PAGE the tag is handed to _releaseTags here, and the finally block then releases
    // its injection helper as well.
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag38=null;
    int __result__tag38=0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The child-data binding is passed as this literal string and resolved by the tag itself.
    __tag38.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag38;
    try {
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38!=Tag.SKIP_BODY) {
      if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block17 (a newline and 14 spaces) goes before the button and block16 after it, so the
      // button sits two columns deeper than the bar's own whitespace.
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag39=null;
    int __result__tag39=0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The binding names are set unchanged; each is looked up by the tag in the current child data.
    __tag39.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag39.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag39;
    try {
    __result__tag39 = __tag39.doStartTag();
    // No body content is written for this tag, so including the body and skipping it give the same
    // output; only the exception case differs.
    if (__result__tag39!=Tag.SKIP_BODY) {
      if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag40=null;
    int __result__tag40=0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is set as the string "5", not as a number.
    __tag40.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag40;
    try {
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40!=Tag.SKIP_BODY) {
      if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return false;
  }

  /**
   * Same structure as the button bar in _jsp__tag37, but with the logon-button contents in place
   * of the help-button contents.
   */
  private boolean _jsp__tag41(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag41=null;
    int __result__tag41=0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41!=Tag.SKIP_BODY) {
      if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag42=null;
    int __result__tag42=0;
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // This is the only difference from _jsp__tag38: the child-data binding name.
    __tag42.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag42;
    try {
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42!=Tag.SKIP_BODY) {
      if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return false;
  }

  /**
   * Identical to _jsp__tag39. The bindings resolve against whichever contents tag is the parent,
   * here the logon contents.
   */
  private boolean _jsp__tag43(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag43=null;
    int __result__tag43=0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag43.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag43;
    try {
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43!=Tag.SKIP_BODY) {
      if (__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return false;
  }

  private boolean _jsp__tag47(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag47=null;
    int __result__tag47=0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try {
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY) {
      if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block10 is two newlines and 2 spaces, opening the header block; block1, a single newline,
      // closes it.
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return false;
  }

  private boolean _jsp__tag48(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag48=null;
    int __result__tag48=0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Whether the global header is rendered depends on this binding, which is resolved by the tag.
    // The body below runs whenever doStartTag does not return SKIP_BODY.
    __tag48.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag48;
    try {
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY) {
      if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
        return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return false;
  }

  private boolean _jsp__tag49(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag49=null;
    int __result__tag49=0;
    if (__tag49 == null) {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag49;
    try {
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49!=Tag.SKIP_BODY) {
      if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block13 is a newline and 6 spaces; block6, a newline and 4 spaces, returns to the outer
      // indentation after the license check.
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return false;
  }

  private boolean _jsp__tag50(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag50=null;
    int __result__tag50=0;
    if (__tag50 == null) {
      __tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try {
    __result__tag50 = __tag50.doStartTag();
    // The link in _jsp__tag51 is reached only when this tag's doStartTag does not return
    // SKIP_BODY, so this tag alone decides whether it appears.
    if (__result__tag50!=Tag.SKIP_BODY) {
      if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      // The same 6-space block is written on both sides of the link.
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return false;
  }

  private boolean _jsp__tag51(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag51=null;
    int __result__tag51=0;
    if (__tag51 == null) {
      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" name as the visible text, so both show the
    // same value.
    __tag51.setShortDescBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag51.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag51.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag51.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag51;
    try {
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY) {
      if (__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return false;
  }


    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__fileprop._wl_block1);


    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__fileprop._wl_block2);


    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__fileprop._wl_block3);


    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__fileprop._wl_block4);


    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__fileprop._wl_block5);

  /**
   * Runs the global button bar. Its body is a ContentsTag (tag27), and tag27 runs the
   * GlobalButtonTag (tag28).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text goes out as pre-encoded bytes, so the page writer must be a ByteWriter; any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag26 = null;
    int result26 = 0;
    // Always true because the variable was set to null just above, so every call builds and
    // injects a fresh tag instance.
    if (tag26 == null) {
      tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag; children
    // later receive this tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // tag26, tag29 and tag30 share this rendered key, so the button bar, the spacer and the tab
    // bar show or hide together. Changing one key without the others splits them.
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if (result26 != 0) {
        // These are classic tags, not BodyTag, so a buffered-body result is invalid and is
        // rejected rather than rendered.
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the child keep the output indentation. The child is written
        // only when doStartTag did not return 0.
        bw.write(_wl_block16Bytes, _wl_block16);
        // If the child reports SKIP_PAGE, return at once. The trailing whitespace and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag27(request, response, pageContext, currentTag , tag26)) { 
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Any end result other than 5 lets the page continue. The method returns false from inside
      // the try, so the finally block still runs.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned 5. The tag is released here and true is returned so
      // the caller stops too.
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      // Runs on every exit, including exceptions and early returns, so injection cleanup always
      // happens for this tag.
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Supplies the child data for the global buttons. Its single body tag, tag28, is rendered
   * against that data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    // The key is qualified with @servletRequest, unlike the bare keys used by tag28 and tag33.
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag28(request, response, pageContext, currentTag , tag27)) { 
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * A body-less button. With no body writes, only the result value 2 from doStartTag changes the
   * flow.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The four bindings here use bare names (text, destination, rendered, selected) with no
    // @servletRequest suffix.
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * A spacer with height "1" beneath the button bar. It uses the same rendered key as tag26.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * The tab bar. Its content comes from tag31, then the license check in tag32, then the link in
   * tag33.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag31(request, response, pageContext, currentTag , tag30)) { 
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag30.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Supplies the global tab data. Each item is rendered through the license-checked link in tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, currentTag , tag31)) { 
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * The link in tag33 is written only when this tag's doStartTag returns non-zero. A 0 result
   * leaves the tab body empty.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag , tag32)) { 
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag32.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * Carries the same four bare-name bindings as tag28, set in a different order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * A branding cell: right and bottom aligned with wrapping disabled. It is rendered under the
   * BrandingEnabled request key, not tabsEnabled.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag34.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, currentTag , tag34)) { 
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * A table layout wrapping the single row in tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag , tag35)) { 
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * A row with three cells, from tag37, tag40 and tag41, each preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        // A SKIP_PAGE from any cell ends the row at once, so the later cells and the closing
        // whitespace are not written.
        if (_jsp__tag37(request, response, pageContext, currentTag , tag36)) { 
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, currentTag , tag36)) { 
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, currentTag , tag36)) { 
          return true;
        }
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }


    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__fileprop._wl_block6);


    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__fileprop._wl_block7);


    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__fileprop._wl_block8);


    private static String _wl_block9 = "\n    \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__fileprop._wl_block9);


    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__fileprop._wl_block10);


    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__fileprop._wl_block11);


    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__fileprop._wl_block12);


    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__fileprop._wl_block13);


    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__fileprop._wl_block14);

/**
 * Runs the LocationTag handler with a BreadCrumbsTag child. Returns false when rendering should go
 * on, and true when its own end tag or a child asked to skip the page.
 */
private boolean 
_jsp__tag52(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
	// writer fails this cast with a ClassCastException.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag52 = null;
	
	int __jsp_tag_starteval52;
	if (__jsp_tag52==null) {
		__jsp_tag52 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
	}
	__jsp_tag52.setPageContext(pageContext);
	// The parent must be set before doStartTag so the handler can reach its enclosing tag through
	// getParent while it starts.
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
	currentTag=__jsp_tag52;
	try {
		// A result of 0 is Tag.SKIP_BODY, so the nested body and its template text are left out
		// entirely.
		__jsp_tag_starteval52=__jsp_tag52.doStartTag();
		if (__jsp_tag_starteval52 != 0) {
			// A classic Tag cannot be handed a BodyContent, so a buffered-body request is rejected
			// instead of being treated like EVAL_BODY_INCLUDE.
			if (__jsp_tag_starteval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block4Bytes,_wl_block4);
			{
					// If the child signals SKIP_PAGE, this returns before the rest of the body is
					// written and before doEndTag is called; only the finally block still runs.
					if (_jsp__tag53(request,response,pageContext,currentTag, __jsp_tag52)) return true;	
					writer.write(_wl_block1Bytes,_wl_block1);
				}
		}
		// Any end result other than SKIP_PAGE returns false here, so the release below is reached
		// only on the SKIP_PAGE path.
		if (__jsp_tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag52);
	} finally {
		// This runs on every exit, including child skips and exceptions, so the DI helper release
		// always happens for this handler.
		currentTag=__jsp_tag52.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag52);
	}
	return true;
}









/**
 * Runs the BreadCrumbsTag handler around a single ContentsTag child. It follows the same start,
 * body, end and release order as the other tag methods.
 */
private boolean _jsp__tag53(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag53 = null;
	
	int __jsp_tag_starteval53;
	if (__jsp_tag53==null) {
		__jsp_tag53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
	}
	__jsp_tag53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
	currentTag=__jsp_tag53;
	try {
		__jsp_tag_starteval53=__jsp_tag53.doStartTag();
		if (__jsp_tag_starteval53 != 0) {
			if (__jsp_tag_starteval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					if (_jsp__tag54(request,response,pageContext,currentTag, __jsp_tag53)) return true;	
					writer.write(_wl_block4Bytes,_wl_block4);
				}
		}
		if (__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag53);
	} finally {
		currentTag=__jsp_tag53.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag53);
	}
	return true;
}










/**
 * Runs the ContentsTag handler, whose single child is a LinkTag.
 */
private boolean _jsp__tag54(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag54 = null;
	
	int __jsp_tag_starteval54;
	if (__jsp_tag54==null) {
		__jsp_tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	}
	__jsp_tag54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
// The binding string is passed through as it is, including the part after '@'; convertType only
// casts it to String here.
__jsp_tag54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	currentTag=__jsp_tag54;
	try {
		__jsp_tag_starteval54=__jsp_tag54.doStartTag();
		if (__jsp_tag_starteval54 != 0) {
			if (__jsp_tag_starteval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block13Bytes,_wl_block13);
			{
					if (_jsp__tag55(request,response,pageContext,currentTag, __jsp_tag54)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag54);
	} finally {
		currentTag=__jsp_tag54.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag54);
	}
	return true;
}










/**
 * Runs a body-less LinkTag whose text, rendered and destination values come from the bindings
 * named below.
 */
private boolean _jsp__tag55(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag55 = null;
	
	int __jsp_tag_starteval55;
	if (__jsp_tag55==null) {
		__jsp_tag55 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
	}
	__jsp_tag55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
__jsp_tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__jsp_tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	currentTag=__jsp_tag55;
	try {
		__jsp_tag_starteval55=__jsp_tag55.doStartTag();
		// No body is written for this tag whatever doStartTag returns; only the buffered-body
		// result is rejected.
		if (__jsp_tag_starteval55 != 0 && __jsp_tag_starteval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag55);
	} finally {
		currentTag=__jsp_tag55.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag55);
	}
	return true;
}






private boolean _jsp__tag56(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag56 = null;
	
	int __jsp_tag_starteval56;
	if (__jsp_tag56==null) {
		__jsp_tag56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	}
	__jsp_tag56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
	currentTag=__jsp_tag56;
	try {
		__jsp_tag_starteval56=__jsp_tag56.doStartTag();
		if (__jsp_tag_starteval56 != 0) {
			if (__jsp_tag_starteval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block4Bytes,_wl_block4);
			{
					if (_jsp__tag57(request,response,pageContext,currentTag, __jsp_tag56)) return true;	
					writer.write(_wl_block1Bytes,_wl_block1);
				}
		}
		if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag56);
	} finally {
		currentTag=__jsp_tag56.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag56);
	}
	return true;
}




    

	
/**
 * Runs the DataScopeTag handler. Its children render only after doStartTag allows the body, and
 * only in the order shown.
 */
private boolean _jsp__tag57(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag57 = null;
	
	int __jsp_tag_starteval57;
	if (__jsp_tag57==null) {
		__jsp_tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
	}
	__jsp_tag57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
__jsp_tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	currentTag=__jsp_tag57;
	try {
		__jsp_tag_starteval57=__jsp_tag57.doStartTag();
		if (__jsp_tag_starteval57 != 0) {
			if (__jsp_tag_starteval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					// The BundleTag child must run before the StackLayoutTag, which appears after
					// it in the same body. The template text between them keeps the output layout.
					if (_jsp__tag58(request,response,pageContext,currentTag, __jsp_tag57)) return true;	
					writer.write(_wl_block5Bytes,_wl_block5);
					if (_jsp__tag59(request,response,pageContext,currentTag, __jsp_tag57)) return true;	
					writer.write(_wl_block8Bytes,_wl_block8);
				}
		}
		if (__jsp_tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag57);
	} finally {
		currentTag=__jsp_tag57.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag57);
	}
	return true;
}





/**
 * Runs a body-less BundleTag that names a message bundle "sdkUIMsg" and gives its class.
 */
private boolean _jsp__tag58(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag58 = null;
	
	int __jsp_tag_starteval58;
	if (__jsp_tag58==null) {
		__jsp_tag58 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
	}
	__jsp_tag58.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
__jsp_tag58.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
// The bundle class is passed as a class-name String, not a Class object; convertType here only
// casts to String.
__jsp_tag58.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	currentTag=__jsp_tag58;
	try {
		__jsp_tag_starteval58=__jsp_tag58.doStartTag();
		if (__jsp_tag_starteval58 != 0 && __jsp_tag_starteval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag58);
	} finally {
		currentTag=__jsp_tag58.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag58);
	}
	return true;
}



/**
 * Runs the StackLayoutTag handler with a SpacerTag child and then a SwitcherTag child. The same
 * whitespace block is written before, between and after them.
 */
private boolean _jsp__tag59(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag59 = null;
	
	int __jsp_tag_starteval59;
	if (__jsp_tag59==null) {
		__jsp_tag59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
	}
	__jsp_tag59.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
	currentTag=__jsp_tag59;
	try {
		__jsp_tag_starteval59=__jsp_tag59.doStartTag();
		if (__jsp_tag_starteval59 != 0) {
			if (__jsp_tag_starteval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					if (_jsp__tag60(request,response,pageContext,currentTag, __jsp_tag59)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
					if (_jsp__tag61(request,response,pageContext,currentTag, __jsp_tag59)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag59);
	} finally {
		currentTag=__jsp_tag59.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag59);
	}
	return true;
}





/**
 * Runs a body-less SpacerTag.
 */
private boolean _jsp__tag60(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag60 = null;
	
	int __jsp_tag_starteval60;
	if (__jsp_tag60==null) {
		__jsp_tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
	}
	__jsp_tag60.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
// The width is passed as the text "10", not as a number; any parsing is left to the tag.
__jsp_tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag=__jsp_tag60;
	try {
		__jsp_tag_starteval60=__jsp_tag60.doStartTag();
		if (__jsp_tag_starteval60 != 0 && __jsp_tag_starteval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag60);
	} finally {
		currentTag=__jsp_tag60.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag60);
	}
	return true;
}



/**
 * Runs the SwitcherTag handler. It holds a CaseTag child followed by a second child rendered by
 * _jsp__tag64.
 */
private boolean _jsp__tag61(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag61 = null;
	
	int __jsp_tag_starteval61;
	if (__jsp_tag61==null) {
		__jsp_tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
	}
	__jsp_tag61.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
// The handler receives the binding text "showCopyright@servletRequest" and not the resolved value.
__jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	currentTag=__jsp_tag61;
	try {
		__jsp_tag_starteval61=__jsp_tag61.doStartTag();
		if (__jsp_tag_starteval61 != 0) {
			if (__jsp_tag_starteval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block13Bytes,_wl_block13);
			{
					if (_jsp__tag62(request,response,pageContext,currentTag, __jsp_tag61)) return true;	
					writer.write(_wl_block13Bytes,_wl_block13);
					// A skip signalled by the first child ends the method here, before this second
					// child runs.
					if (_jsp__tag64(request,response,pageContext,currentTag, __jsp_tag61)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag61);
	} finally {
		currentTag=__jsp_tag61.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag61);
	}
	return true;
}





/**
 * Runs the CaseTag handler, whose single child is a FormattedTextTag.
 */
private boolean _jsp__tag62(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag62 = null;
	
	int __jsp_tag_starteval62;
	if (__jsp_tag62==null) {
		__jsp_tag62 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
	}
	__jsp_tag62.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
// The case name is the four-character string "false", not a boolean.
__jsp_tag62.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
	currentTag=__jsp_tag62;
	try {
		__jsp_tag_starteval62=__jsp_tag62.doStartTag();
		if (__jsp_tag_starteval62 != 0) {
			if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block14Bytes,_wl_block14);
			{
					if (_jsp__tag63(request,response,pageContext,currentTag, __jsp_tag62)) return true;	
					writer.write(_wl_block13Bytes,_wl_block13);
				}
		}
		if (__jsp_tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag62);
	} finally {
		currentTag=__jsp_tag62.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag62);
	}
	return true;
}








/**
 * Runs a body-less FormattedTextTag whose text attribute is set from a literal before the tag
 * starts.
 */
private boolean _jsp__tag63(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag63 = null;
	
	int __jsp_tag_starteval63;
	if (__jsp_tag63==null) {
		__jsp_tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
	}
	__jsp_tag63.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
__jsp_tag63.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
	currentTag=__jsp_tag63;
	try {
		__jsp_tag_starteval63=__jsp_tag63.doStartTag();
		// Because this tag has no body, only the buffered-body result needs checking; any other
		// start result goes straight to doEndTag.
		if (__jsp_tag_starteval63 != 0 && __jsp_tag_starteval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This has the same return rule as its parents: false lets the enclosing CaseTag keep
		// writing, and true makes every ancestor return immediately.
		if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag63);
	} finally {
		currentTag=__jsp_tag63.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag63);
	}
	return true;
}

	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body content, so a start
	 * result other than SKIP_BODY only matters if it asks for buffering.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		// The local was just set to null, so a new tag instance is built and injected on every
		// call. No instance is reused across calls.
		if (urlEncoderTag == null) {

			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		urlEncoderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));

		currentTag = urlEncoderTag;

		try {
			startResult = urlEncoderTag.doStartTag();

			// Only a BodyTag can be handed a BodyContent. A classic tag that returns
			// EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather than buffered.
			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any end result other than SKIP_PAGE returns false, so the caller continues the page.
			if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);

		} finally {

			currentTag = urlEncoderTag.getParent();

			// This sits in finally, so the injection cleanup runs on every exit: the early false
			// return, the SKIP_PAGE path and a thrown exception.
			_releaseTagDIHelper(pageContext, urlEncoderTag);

		}

		return true;
	}

	/**
	 * Registers the bundle named "dbMsgs", backed by class oracle.sysman.db.rsc.DBObjectMsg. It
	 * follows the same lifecycle as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		BundleTag dbMsgsBundleTag = null;

		int startResult = 0;

		if (dbMsgsBundleTag == null) {

			dbMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);

		}

		dbMsgsBundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dbMsgsBundleTag, parent);

		dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class, "name"));

		dbMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		currentTag = dbMsgsBundleTag;

		try {
			startResult = dbMsgsBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dbMsgsBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, dbMsgsBundleTag);

		} finally {

			currentTag = dbMsgsBundleTag.getParent();

			_releaseTagDIHelper(pageContext, dbMsgsBundleTag);

		}

		return true;
	}

	/**
	 * Registers the bundle named "osmMsgs", backed by class oracle.sysman.db.rsc.osm.OsmObjectMsg.
	 * It follows the same lifecycle as _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		BundleTag osmMsgsBundleTag = null;

		int startResult = 0;

		if (osmMsgsBundleTag == null) {

			osmMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, osmMsgsBundleTag);

		}

		osmMsgsBundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(osmMsgsBundleTag, parent);

		osmMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"osmMsgs", String.class, "name"));

		osmMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class,
						"class"));

		currentTag = osmMsgsBundleTag;

		try {
			startResult = osmMsgsBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (osmMsgsBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, osmMsgsBundleTag);

		} finally {

			currentTag = osmMsgsBundleTag.getParent();

			_releaseTagDIHelper(pageContext, osmMsgsBundleTag);

		}

		return true;
	}

	/**
	 * MetaContainerTag wraps the HeadTag. Its body is leading whitespace, the head tag's output
	 * and a closing newline.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {

			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

		currentTag = metaContainerTag;

		try {
			startResult = metaContainerTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);

				// A true result from the nested head tag means it ended with SKIP_PAGE. That
				// result is passed straight up, so neither the closing newline nor this tag's
				// doEndTag runs. The finally block still runs.
				if (_jsp__tag6(request, response, pageContext, currentTag,
						metaContainerTag))
					return true;

				writer.write(_wl_block1Bytes, _wl_block1);

			}

			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, metaContainerTag);

		} finally {

			currentTag = metaContainerTag.getParent();

			_releaseTagDIHelper(pageContext, metaContainerTag);

		}

		return true;
	}

	/**
	 * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body wraps
	 * the raw-text tag that emits the meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {

			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = headTag;

		try {
			startResult = headTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag7(request, response, pageContext,
						currentTag, headTag))
					return true;

				writer.write(_wl_block8Bytes, _wl_block8);

			}

			if (headTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, headTag);

		} finally {

			currentTag = headTag.getParent();

			_releaseTagDIHelper(pageContext, headTag);

		}

		return true;
	}

	/**
	 * RawTextTag is the only tag in this page that is allowed to buffer its body. A buffered start
	 * gets a pushed BodyContent instead of an exception.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RawTextTag headRawTextTag = null;

		int startResult = 0;

		if (headRawTextTag == null) {

			headRawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, headRawTextTag);

		}

		headRawTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);

		currentTag = headRawTextTag;

		try {
			startResult = headRawTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				try {

					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						// pushBody sends page output into a new BodyContent, so writer is switched
						// to it. The tag receives that content before doInitBody, in the order the
						// BodyTag contract sets.
						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter) content;

						headRawTextTag.setBodyContent(content);

						headRawTextTag.doInitBody();

					}

					// The body text is written at least once, and again for each EVAL_BODY_AGAIN
					// from doAfterBody.
					do {

						writer.write(_wl_block7Bytes, _wl_block7);

					} while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {

					// This pops only when a body was pushed, even if the body or doAfterBody
					// threw. That keeps the page's writer stack balanced. Popping without a push
					// would unbalance it.
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.popBody();

						writer = (ByteWriter) out;

					}

				}

			}

			if (headRawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, headRawTextTag);

		} finally {

			currentTag = headRawTextTag.getParent();

			_releaseTagDIHelper(pageContext, headRawTextTag);

		}

		return true;
	}

	/**
	 * Adds the form value "pageName" with the literal value "/database/osm/fileProp".
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag pageNameValueTag = null;

		int startResult = 0;

		if (pageNameValueTag == null) {

			pageNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, pageNameValueTag);

		}

		pageNameValueTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageNameValueTag, parent);

		pageNameValueTag.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class, "name"));

		pageNameValueTag.setValue((String) JspRuntimeUtils.convertType(
				"/database/osm/fileProp", String.class, "value"));

		currentTag = pageNameValueTag;

		try {
			startResult = pageNameValueTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (pageNameValueTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, pageNameValueTag);

		} finally {

			currentTag = pageNameValueTag.getParent();

			_releaseTagDIHelper(pageContext, pageNameValueTag);

		}

		return true;
	}

	/**
	 * Adds the form value "mname". Its value comes from the binding "mname@servletRequest" rather
	 * than from a literal.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag mnameValueTag = null;

		int startResult = 0;

		if (mnameValueTag == null) {

			mnameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, mnameValueTag);

		}

		mnameValueTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(mnameValueTag, parent);

		mnameValueTag.setName((String) JspRuntimeUtils.convertType("mname",
				String.class, "name"));

		mnameValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"mname@servletRequest", String.class, "valueBinding"));

		currentTag = mnameValueTag;

		try {
			startResult = mnameValueTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mnameValueTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, mnameValueTag);

		} finally {

			currentTag = mnameValueTag.getParent();

			_releaseTagDIHelper(pageContext, mnameValueTag);

		}

		return true;
	}

	/**
	 * Same buffered lifecycle as _jsp__tag7. Its body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RawTextTag scriptRawTextTag = null;

		int startResult = 0;

		if (scriptRawTextTag == null) {

			scriptRawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, scriptRawTextTag);

		}

		scriptRawTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(scriptRawTextTag, parent);

		currentTag = scriptRawTextTag;

		try {
			startResult = scriptRawTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				try {

					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter) content;

						scriptRawTextTag.setBodyContent(content);

						scriptRawTextTag.doInitBody();

					}

					do {

						writer.write(_wl_block11Bytes, _wl_block11);

					} while (scriptRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {

					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.popBody();

						writer = (ByteWriter) out;

					}

				}

			}

			if (scriptRawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, scriptRawTextTag);

		} finally {

			currentTag = scriptRawTextTag.getParent();

			_releaseTagDIHelper(pageContext, scriptRawTextTag);

		}

		return true;
	}

	/**
	 * The script text uses a zero timeout to defer copying this document's title to the parent
	 * document's title.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		ScriptTag titleScriptTag = null;

		int startResult = 0;

		if (titleScriptTag == null) {

			titleScriptTag = new ScriptTag();

			DependencyInjectionHelper.inject(pageContext, titleScriptTag);

		}

		titleScriptTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);

		titleScriptTag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));

		currentTag = titleScriptTag;

		try {
			startResult = titleScriptTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, titleScriptTag);

		} finally {

			currentTag = titleScriptTag.getParent();

			_releaseTagDIHelper(pageContext, titleScriptTag);

		}

		return true;
	}

	/**
	 * CellFormatTag with left and bottom alignment and style em_ContextHeaderBg. It also has a
	 * rendered binding, and it wraps the StyledTextTag of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int startResult = 0;

		if (cellFormatTag == null) {

			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		cellFormatTag
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						String.class, "vAlign"));

		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));

		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = cellFormatTag;

		try {
			startResult = cellFormatTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block14Bytes, _wl_block14);

				// A true result from the nested text tag means SKIP_PAGE. It is passed straight
				// up, skipping the trailing whitespace and this tag's doEndTag.
				if (_jsp__tag23(request, response, pageContext,
						currentTag, cellFormatTag))
					return true;

				writer.write(_wl_block13Bytes, _wl_block13);

			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, cellFormatTag);

		} finally {

			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}

		return true;
	}

	/**
	 * StyledTextTag with style em_ContextHeader. "Context header" is passed as a text binding, not
	 * as literal text.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		StyledTextTag contextHeaderTextTag = null;

		int startResult = 0;

		if (contextHeaderTextTag == null) {

			contextHeaderTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, contextHeaderTextTag);

		}

		contextHeaderTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contextHeaderTextTag, parent);

		contextHeaderTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("Context header", String.class, "textBinding"));

		contextHeaderTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("em_ContextHeader", String.class, "styleClass"));

		currentTag = contextHeaderTextTag;

		try {
			startResult = contextHeaderTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (contextHeaderTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, contextHeaderTextTag);

		} finally {

			currentTag = contextHeaderTextTag.getParent();

			_releaseTagDIHelper(pageContext, contextHeaderTextTag);

		}

		return true;
	}

	/**
	 * Renders one styled-text tag with no body. It returns true only when doEndTag asks to skip
	 * the rest of the page. The caller must then stop writing and return true itself. False means
	 * rendering goes on.
	 */
	private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			// Injection runs on the new instance before the page context, the parent and the
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller. Nested tags reach it through
		// getParent, and the finally block restores it.
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("size@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		// The tag is not a BodyTag, so a buffered body is rejected here. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body to
		// write.
		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		// The full release happens only on the SKIP_PAGE path. On a normal end the method has
		// already returned false above.
		_releaseTags(pageContext, tag0);

	  } finally {

	  	// This runs on every exit, including exceptions and the early return from a nested tag.
	  	// __CurrentTag is a parameter, so this reset changes only this method's copy and never the
	  	// caller's variable.
	  	__CurrentTag = tag0.getParent();

		// This helper release runs even when the tag threw or a nested tag ended the page.
		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Renders a row of two cells: a right-aligned cell holding the creation-date prompt and a
	 * left-aligned cell holding the creation date. The true/false contract is the same as for the
	 * other tag methods.
	 */
	private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		RowLayoutTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		// The body is written only when doStartTag does not return SKIP_BODY. The body is the
		// whitespace plus both nested tags. With SKIP_BODY the row goes straight to doEndTag.
		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// The same whitespace block is written before, between and after the two nested cells.
		// Three writes here and two nested calls make five steps in a fixed order.
		bytw.write( _wl_block43Bytes, _wl_block43 );

		// a nested tag returning true means the rest of the page is skipped
		if ( _jsp__tag225(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		// If either nested tag asks to skip the page, the row's doEndTag is never called and true
		// goes straight up to the caller. The finally block still runs for the row.
		if ( _jsp__tag227(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A right-aligned cell whose body is one prompt tag, surrounded by whitespace.
	 */
	private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block43Bytes, _wl_block43 );

		// This CellFormatTag becomes the parent of the prompt.
		if ( _jsp__tag226(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A prompt tag with no body. Its label comes from the fixed binding below.
	 */
	private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		MessagePromptTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_DATE@osmMsgs",String.class,"promptBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A left-aligned cell whose body is one styled-text tag.
	 */
	private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block43Bytes, _wl_block43 );

		if ( _jsp__tag228(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block43Bytes, _wl_block43 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("creationDate@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Renders a row whose body is a right-aligned cell with a prompt-styled label, followed
	 * directly by a styled-text tag. That second tag sits under the row itself, not inside a cell.
	 */
	private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		RowLayoutTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block53Bytes, _wl_block53 );

		if ( _jsp__tag230(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		// This block holds a blank line and sits between the label cell and the date text.
		bytw.write( _wl_block55Bytes, _wl_block55 );

		// The row is passed as the parent here, because no cell wraps this tag.
		if ( _jsp__tag232(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block38Bytes, _wl_block38 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A right-aligned cell holding one styled-text label. Its leading and trailing whitespace
	 * blocks differ in length.
	 */
	private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block53Bytes, _wl_block53 );

		if ( _jsp__tag231(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block54Bytes, _wl_block54 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * Uses the prompt style class rather than the data style used for the values.
	 */
	private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_DATE@osmMsgs",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		StyledTextTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("modificationDate@memberFile@servletRequest",String.class,"textBinding"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( (__tagResult != Tag.SKIP_BODY)  &&   (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}

	/**
	 * A top-aligned cell that also carries a rendered binding. Its body, a single nested tag, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __CurrentTag, JspTag __ParentTag ) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bytw = (ByteWriter)out;

		CellFormatTag tag0 = null;

		int __tagResult = 0;

		if(tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, __ParentTag);

		tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11gTB@memberFile@servletRequest",String.class,"renderedBinding"));
		tag0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));

		__CurrentTag = tag0;
		try {

		__tagResult = tag0.doStartTag();

		if( __tagResult != Tag.SKIP_BODY ) {

		if( __tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		bytw.write( _wl_block16Bytes, _wl_block16 );

		// The result of tag234 is checked like the others. True skips this cell's doEndTag and
		// propagates up.
		if ( _jsp__tag234(request, response, pageContext, __CurrentTag, tag0) ) { return true; }

		bytw.write( _wl_block15Bytes, _wl_block15 );

		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		/* (end tag) skip the rest of the page */
		__CurrentTag = null;
		_releaseTags(pageContext, tag0);

	  } finally {

	  	__CurrentTag = tag0.getParent();

		_releaseTagDIHelper(pageContext, tag0);
	}

	return true;
}


    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__fileprop._wl_block15);


    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__fileprop._wl_block16);


    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__fileprop._wl_block17);


    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__fileprop._wl_block18);


    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__fileprop._wl_block19);


    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__fileprop._wl_block20);


    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__fileprop._wl_block21);


    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__fileprop._wl_block22);


    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__fileprop._wl_block23);


    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__fileprop._wl_block24);


    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__fileprop._wl_block25);


    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__fileprop._wl_block26);


    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__fileprop._wl_block27);


    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__fileprop._wl_block28);


    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__fileprop._wl_block29);
    
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        DefaultTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
         }
        // Page context and parent are set before any attribute or doStartTag call, because classic
        // tags read them during their lifecycle.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try {
            
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out both the surrounding whitespace and the nested tag, so nothing
        // between this tag's start and end is emitted.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies need the BodyTag interface, which this tag class lacks, so that
            // result is raised as an error rather than ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            // A true result from the child means the page is being cut short. Return at once,
            // skipping the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag65(request, response, pageContext, __currentTag , __tag1)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        // A true result tells the caller to skip the rest of the page
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The normal path returns here without _releaseTags; only the cleanup in the finally block
        // runs.
        return false;
        }
        __currentTag = null;
        // Reached only on SKIP_PAGE, so tags are released before the true result unwinds every
        // caller.
        _releaseTags(pageContext, __tag1);
        
        }
        finally {
            // Runs on every exit, including a normal return, a propagated true and a thrown
            // exception, so the injection helper is always undone for this tag.
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper( pageContext, __tag1 );
        }
        return true;
    }
    
    /**
     * Runs a FormattedTextTag with no body; its text comes from the binding rather than from page
     * content.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        FormattedTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
         }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The binding expression is passed as a literal string; converting a String to String
        // leaves it as given.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = __tag2;
        try {
            
        __result = __tag2.doStartTag();
        // With no body content, only the buffered result is rejected. EVAL_BODY_INCLUDE and
        // SKIP_BODY both go straight on to doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        
        }
        finally {
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper( pageContext, __tag2 );
        }
        return true;
    }
    
    /**
     * Runs the SwitcherTag whose child name comes from the flag binding, then each of its case
     * children in order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        SwitcherTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
         }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag5;
        try {
            
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            // Cases are evaluated in sequence, and the first one that returns true stops the rest.
            // Later cases and the closing whitespace are then never written.
            if (_jsp__tag69(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            if (_jsp__tag74(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            if (_jsp__tag81(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block6Bytes, __fileprop._wl_block6);
        }
        
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        
        }
        finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper( pageContext, __tag5 );
        }
        return true;
    }
    
    /**
     * Case named "false"; its body holds one row layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        CaseTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
         }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag6;
        try {
            
        __result = __tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            if (_jsp__tag70(request, response, pageContext, __currentTag , __tag6)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        
        }
        finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper( pageContext, __tag6 );
        }
        return true;
    }
    
    /**
     * Left-aligned row made of text, a 10-pixel spacer and the expand image, written in that order
     * with block15 before each.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        RowLayoutTag __tag7 = null;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
         }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag7;
        try {
            
        __result = __tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            // A true result from any child ends the row at once. For example, if the spacer
            // returns true, the image method is never called and block14 is not written.
            if (_jsp__tag71(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag72(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag73(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
        }
        
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        
        }
        finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper( pageContext, __tag7 );
        }
        return true;
    }
    
    /**
     * Styled text whose text and destination are bound by name; it has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        StyledTextTag __tag8 = null;
        if (__tag8 == null) {
            __tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
         }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag8;
        try {
            
        __result = __tag8.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        
        }
        finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper( pageContext, __tag8 );
        }
        return true;
    }
    
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        SpacerTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
         }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // Width and height attributes are handed over as strings; "10" here and "15" for the image
        // are not parsed at this point.
        __tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag9;
        try {
            
        __result = __tag9.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        
        }
        finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper( pageContext, __tag9 );
        }
        return true;
    }
    
    /**
     * The expand image link. Both a static rendered value of "false" and a renderedBinding are
     * set, so whether it shows depends on how ImageTag combines them.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        ImageTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
         }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so a click only runs the
        // onClick script.
        __tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The handler calls a page script function by name, so renaming that function breaks this
        // link without any server-side error.
        __tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag10;
        try {
            
        __result = __tag10.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        
        }
        finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper( pageContext, __tag10 );
        }
        return true;
    }
    
    /**
     * Case named "true"; it holds a left-aligned row of five children, each preceded by block15.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        CaseTag __tag11 = null;
        if (__tag11 == null) {
            __tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
         }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __tag11;
        try {
            
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            if (_jsp__tag75(request, response, pageContext, __currentTag , __tag11)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        
        }
        finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper( pageContext, __tag11 );
        }
        return true;
    }
    
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        RowLayoutTag __tag12 = null;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
         }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            
        __result = __tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            // A true result from the first child skips all four later children. For example,
            // SKIP_PAGE from tag76 returns true here, then out of tag74 and up through the
            // switcher.
            if (_jsp__tag76(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag77(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag78(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag79(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag80(request, response, pageContext, __currentTag , __tag12)) return true;
            // block29 closes the row in place of block15, adding the trailing spaces before the
            // line break.
            writer.write(__fileprop._wl_block29Bytes, __fileprop._wl_block29);
        }
        
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        
        }
        finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper( pageContext, __tag12 );
        }
        return true;
    }
    
    /**
     * Unlike the first StyledTextTag, this one has a rendered binding and may evaluate its body,
     * which is only a whitespace block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        StyledTextTag __tag13 = null;
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
         }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = __tag13;
        try {
            
        __result = __tag13.doStartTag();
        // When the body is evaluated, the only output is block15; SKIP_BODY writes nothing here.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
        }
        
        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        
        }
        finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper( pageContext, __tag13 );
        }
        return true;
    }


    /**
     * Blocks 30 to 32 together make one script. Block 30 ends inside a double-quoted JavaScript
     * string, so whatever is written between blocks 30 and 31 becomes part of a URL literal. A
     * double quote in that value would end the literal early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__fileprop._wl_block30);


    /**
     * Block 31 ends inside a single-quoted string, so the value written before block 32 becomes
     * the 'event' entry of the submitForm argument. A single quote in it would break the object
     * literal.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__fileprop._wl_block31);


    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__fileprop._wl_block32);


    /**
     * The two elements are looked up by id, so this block must be written at most once per page or
     * the ids repeat.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(__fileprop._wl_block33);


    private static String _wl_block34 = "\n    \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(__fileprop._wl_block34);


    private static String _wl_block35 = "\n        \n        <!--  Directory -->\n        \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__fileprop._wl_block35);


    private static String _wl_block36 = "\n      \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__fileprop._wl_block36);


    private static String _wl_block37 = "             \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__fileprop._wl_block37);

    /**
     * Runs the case tag named USER_DIR around the table. Returns true only when this tag or any
     * tag inside it ended with SKIP_PAGE; false means the caller carries on writing the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;

        // The handler is a local that starts as null, so a new tag object is built and injected on
        // every call. No handler state carries over between requests or between the two rows.
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. A tag that looks up its parent or writes output during
        // setup would fail if this order changed.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("USER_DIR", java.lang.String.class, "name"));
        _activeTag = (JspTag)caseTag;
        try {
            __result = caseTag.doStartTag();
            // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused
            // because a plain classic tag has no body content to buffer into.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A nested tag that ended with SKIP_PAGE stops this tag at once. Its closing
                // template text and its own doEndTag are both skipped, and the finally block still
                // runs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, (JspTag)caseTag)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            // Only SKIP_PAGE from doEndTag counts as a stop. EVAL_PAGE, or any other value,
            // returns false so the caller keeps going.
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            // Runs on a normal return, an early true return and any exception. The active tag goes
            // back to the parent and the injection helper is released on every path.
            _activeTag = (JspTag)caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs the table layout with a cell spacing of 5. The rows are written in a fixed order: the
     * name row, then the type row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are passed as strings, even numeric ones like this spacing, because the
        // setter takes a String.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = (JspTag)tableLayoutTag;
        try {
            __result = tableLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag107(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                // The second row runs only if the first did not stop the page. A SKIP_PAGE in the
                // name row means the type row is never written.
                if (_jsp__tag112(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First table row: a right-aligned label cell followed by a left-aligned value cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = (JspTag)rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Label cell first, then value cell. Swapping the calls swaps the columns in the
                // output.
                if (_jsp__tag108(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag110(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the name label. Labels sit right and values sit left, so each
     * pair meets at the column boundary.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag109(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt tag for the name label, bound to NAME@osmMsgs. No template text is written between
     * doStartTag and doEndTag, so even when the body is allowed to run, the tag's own output is
     * all that appears.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", java.lang.String.class, "promptBinding"));
        _activeTag = (JspTag)messagePromptTag;
        try {
            __result = messagePromptTag.doStartTag();
            // The body check is kept even though there is no body, so a buffered result is still
            // rejected with an exception.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
            }
        } finally {
            _activeTag = (JspTag)messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the file name value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag111(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Value text for the file name, using the OraDataText style. The text comes from the
     * fileName@memberFile@servletRequest binding; if that binding yields nothing, this cell is the
     * only one affected.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second table row, for the file type. It has the same label-then-value layout as the first
     * row, but uses different template text around the cells.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = (JspTag)rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag113(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag115(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the type label.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag114(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt tag for the type label, bound to TYPE@osmMsgs. Like the name prompt, it has no body
     * content of its own.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", java.lang.String.class, "promptBinding"));
        _activeTag = (JspTag)messagePromptTag;
        try {
            __result = messagePromptTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
            }
        } finally {
            _activeTag = (JspTag)messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the file type value.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag116(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Value text for the file type, using the OraDataText style and the
     * fileType@memberFile@servletRequest binding. It matches the file name value so the two rows
     * render the same way.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Case named SYSTEM_DIR; its table is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag is created or any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            // A fresh tag instance is built on every call, so no attribute state carries over
            // between requests.
            tag = new CaseTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // lifecycle calls start.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must both be set before doStartTag, since a tag may reach its
        // enclosing tag through getParent while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType(
            "SYSTEM_DIR",
            String.class,
            "name"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY: nothing is written and control goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body below.
            if (__result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic tag may not return. The exception is
                // raised before any body bytes go out, and the finally block still runs.
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A true result means a nested tag asked to skip the page. It is passed up at
                // once, skipping this tag's trailing text and its doEndTag.
                if (_jsp__tag94(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            // Any result other than SKIP_PAGE, for example EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            // Runs on every exit: normal return, early true return, or exception, including the
            // one thrown for result 2.
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Table layout with cellSpacing given as the string "5". It holds two rows, the NAME row and
     * then the TYPE row.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute goes through convertType to String, so the value stays the text "5" and
        // not a number.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType(
            "5",
            String.class,
            "cellSpacing"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag95(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The TYPE row runs only if the NAME row did not request a page skip.
                if (_jsp__tag100(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * NAME row: the prompt cell comes first, then the value cell, and the whitespace blocks
     * between them keep the markup indented.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag96(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The value cell runs only if the prompt cell returned false.
                if (_jsp__tag98(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned cell that wraps the NAME prompt.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class,
            "hAlign"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag97(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Leaf tag with no body. A nonzero doStartTag adds no output of its own, and only the result 2
     * is rejected.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed to the tag unchanged, and the tag resolves it.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
            "NAME@osmMsgs",
            String.class,
            "promptBinding"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Left-aligned cell that wraps the fileName value.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag99(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Leaf tag that prints fileName through memberFile on the servlet request. Like the other
     * leaves, it has no body to write.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Style class is set before the text binding. Both are set before doStartTag reads them.
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText",
            String.class,
            "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "fileName@memberFile@servletRequest",
            String.class,
            "textBinding"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * TYPE row, laid out like the NAME row: right-aligned prompt, then left-aligned value.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The value cell (tag103) is reached only if this prompt cell returned false.
                if (_jsp__tag101(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag103(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned cell that wraps the TYPE prompt.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class,
            "hAlign"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag102(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Leaf prompt tag bound to TYPE@osmMsgs. Its result handling matches the NAME prompt.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
            "TYPE@osmMsgs",
            String.class,
            "promptBinding"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Left-aligned cell that wraps the fileType value.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag104(
                    request,
                    response,
                    pageContext,
                    __activeTag,
                    tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Leaf tag that prints fileType through memberFile on the servlet request. It uses the same
     * OraDataText style as the fileName value, so the two rows match.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText",
            String.class,
            "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "fileType@memberFile@servletRequest",
            String.class,
            "textBinding"));
        __activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders one StyledTextTag with style class OraDataText, bound to
     * redundancy@memberFile@servletRequest. It returns true only when doEndTag answers SKIP_PAGE,
     * which tells every caller up the chain to stop rendering the page. It returns false when
     * rendering should go on with the next sibling.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created, even in methods that never write through
        // _bw.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result139 = 0;
        // The local was set to null just above, so this branch always runs. A new tag instance is
        // created and injected on every call and is never shared between calls or requests.
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. Under the JSP tag lifecycle the tag may read both from that point on.
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        // Each attribute is a fixed literal passed through convertType with target type String and
        // its attribute name. The cast relies on convertType returning a String for that target.
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "redundancy@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        // The tag becomes the active tag before doStartTag. Nested renderers then receive it as
        // their active tag.
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result139 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. This tag has no body
            // content, so EVAL_BODY_INCLUDE emits nothing.
            if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for a BodyTag. This tag class is not one, so
                // that result is raised as a JspTagException rather than treated like
                // EVAL_BODY_INCLUDE.
                if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            // Any end result other than SKIP_PAGE returns false at once, so _releaseTags is never
            // reached on the normal path. Only the SKIP_PAGE path calls _releaseTags and then
            // returns true.
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            // This block runs on every exit, including the early return false and any exception
            // from the tag. As a result _releaseTagDIHelper runs exactly once per call for this
            // tag.
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders a RowLayoutTag with two cells: a right-aligned cell holding the BLOCK_SIZE prompt
     * (_jsp__tag141) and a left-aligned cell holding the blockSize value (_jsp__tag143). It
     * returns true if this tag or any nested tag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The byte writer is needed here because indentation is written between the child cells.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;    
        int __result140 = 0;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
	    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        
        try {
            __result140 = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if (__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                // Indentation and child cells are written only when doStartTag did not return
                // SKIP_BODY. A skipped row emits neither its whitespace nor its cells.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // The row is passed both as the active tag and as the parent, and the child links
                // itself to it through setParentForClassicTag. A true result means SKIP_PAGE. It
                // is returned straight up without the trailing whitespace and without this row's
                // doEndTag, so the finally block is this tag's only cleanup on that path.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The second cell runs only if the first returned false. Reordering these calls
                // changes both the column order and which cell is cut off by a SKIP_PAGE.
                if (_jsp__tag143(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block43Bytes, _wl_block43);
            
            }
            if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        
        return true;
      }

    /**
     * Renders the right-aligned cell of the block-size row. Its body is a 19-space indent, the
     * prompt from _jsp__tag142, then an 18-space indent.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result141 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result141 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                // The indent before the child and the one after it differ by one space. This keeps
                // the generated markup aligned with the row's closing indentation.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders a MessagePromptTag whose prompt is bound to BLOCK_SIZE@osmMsgs. It has no body, so
     * only doStartTag and doEndTag decide its output.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag = null;    
        int __result142 = 0;
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
	    __oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessagePromptTag,parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BLOCK_SIZE@osmMsgs", java.lang.String.class,"promptBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag;
        
        try {
            __result142 = __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
            if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        
        return true;
      }

    /**
     * Renders the left-aligned cell of the block-size row. Its value comes from _jsp__tag144 and
     * it uses the same indentation as _jsp__tag141.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result143 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result143 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders the blockSize value with style class OraDataText. It mirrors _jsp__tag139 and
     * differs only in the text binding.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result144 = 0;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result144 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders the second RowLayoutTag, which holds the BLOCKS prompt (_jsp__tag146) and the blocks
     * value (_jsp__tag148). Between the cells it writes _wl_block38 (16 spaces) instead of
     * _wl_block44 (18 spaces), so the indentation differs from _jsp__tag140 by two spaces.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;    
        int __result145 = 0;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
	    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        
        try {
            __result145 = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block43Bytes, _wl_block43);
                // As in the first row, a true result is passed up at once. The trailing whitespace
                // and this row's doEndTag are then skipped.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block43Bytes, _wl_block43);
            
            }
            if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        
        return true;
      }

    /**
     * Renders the right-aligned cell of the blocks row. After the prompt it closes with
     * _wl_block38 rather than _wl_block44.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result146 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result146 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag147(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders a MessagePromptTag whose prompt is bound to BLOCKS@osmMsgs. The only difference from
     * _jsp__tag142 is the binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag = null;    
        int __result147 = 0;
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
	    __oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessagePromptTag,parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BLOCKS@osmMsgs", java.lang.String.class,"promptBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag;
        
        try {
            __result147 = __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        
        return true;
      }

    /**
     * Renders the left-aligned cell of the blocks row, which holds the value from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result148 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result148 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders the blocks value with style class OraDataText, bound to
     * blocks@memberFile@servletRequest.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result149 = 0;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blocks@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result149 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders a SwitcherTag whose child name is bound to sparseType@memberFile@servletRequest.
     * Both child renderers are invoked in order, _jsp__tag151 and then _jsp__tag157, each framed
     * by _wl_block50.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null;    
        int __result150 = 0;
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
	    __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag,parent);
        // The binding is set before doStartTag, so the switcher has its child-name binding by the
        // time it starts.
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sparseType@memberFile@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
        
        try {
            __result150 = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block50Bytes, _wl_block50);
                // If _jsp__tag151 returns true, _jsp__tag157 never runs and neither does this
                // switcher's doEndTag. The switcher then gets only the finally cleanup.
                if (_jsp__tag151(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag))
                		return true;        
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag))
                		return true;        
                _bw.write(_wl_block50Bytes, _wl_block50);
            
            }
            if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        
        return true;
      }

  /**
   * Case branch named "true": one row layout with a right-aligned VIRTUAL_SIZE_KB prompt and a
   * left-aligned size value. _jsp__tag157 builds the same row for "false".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written without
    // re-encoding. Any other JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CaseTag _jspx_th_trh_case_0 = null;
    int _jspx_eval_trh_case_0 = 0;

    // The local always starts null, so every call builds a fresh tag instance.
    if (_jspx_th_trh_case_0 == null) {
      _jspx_th_trh_case_0 = new CaseTag();
      // Injection runs on the bare instance, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_case_0);
    }
    _jspx_th_trh_case_0.setPageContext(pageContext);
    // The JSP tag contract requires page context and parent before attributes and doStartTag.
    // Children locate this tag through the parent link.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_case_0, parent);
    // The case name is passed as the literal string "true", not a boolean.
    _jspx_th_trh_case_0.setName((String)
      JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_trh_case_0;
    try 
    {
      // Under the JSP tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With 0, no
      // whitespace or child tags are written, but doEndTag still runs.
      _jspx_eval_trh_case_0 = _jspx_th_trh_case_0.doStartTag();
      if (_jspx_eval_trh_case_0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A classic tag
        // returning it is rejected rather than silently treated as an include.
        if (_jspx_eval_trh_case_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the child tag is written only when the body is evaluated.
        bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a descendant asked to skip the page. Returning at once propagates
        // that upward and drops the trailing whitespace and any remaining siblings.
        if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_trh_case_0)) {
          return true;
        }
        // Closing whitespace uses the 16-space block, one space shorter than the opening block.
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (_jspx_th_trh_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      // Reached only on the SKIP_PAGE path, before true is returned.
      _releaseTags(pageContext, _jspx_th_trh_case_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_case_0.getParent();
      // Runs on every exit, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, _jspx_th_trh_case_0);
    }
    return _retVal;
  }

  /**
   * Row layout with two cells: the prompt cell from _jsp__tag153, then the value cell from
   * _jsp__tag155.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    RowLayoutTag _jspx_th_trh_rowLayout_0 = null;
    int _jspx_eval_trh_rowLayout_0 = 0;

    if (_jspx_th_trh_rowLayout_0 == null) {
      _jspx_th_trh_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_0);
    }
    _jspx_th_trh_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_rowLayout_0, parent);
    _activeTag = _jspx_th_trh_rowLayout_0;
    try 
    {
      _jspx_eval_trh_rowLayout_0 = _jspx_th_trh_rowLayout_0.doStartTag();
      if (_jspx_eval_trh_rowLayout_0 != 0) {
        if (_jspx_eval_trh_rowLayout_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The 17-space block is written before, between and after the two cells. A skip-page
        // result from the first cell suppresses the second cell entirely.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag155(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_rowLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_rowLayout_0);
    }
    return _retVal;
  }

  /**
   * Right-aligned cell holding the VIRTUAL_SIZE_KB prompt.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_0 = null;
    int _jspx_eval_trh_cellFormat_0 = 0;

    if (_jspx_th_trh_cellFormat_0 == null) {
      _jspx_th_trh_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_0);
    }
    _jspx_th_trh_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_0, parent);
    // Alignment is the literal string "right". The value cell in _jsp__tag155 uses "left".
    _jspx_th_trh_cellFormat_0.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_0;
    try 
    {
      _jspx_eval_trh_cellFormat_0 = _jspx_th_trh_cellFormat_0.doStartTag();
      if (_jspx_eval_trh_cellFormat_0 != 0) {
        if (_jspx_eval_trh_cellFormat_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_0);
    }
    return _retVal;
  }

  /**
   * Prompt leaf with no body of its own. Even when doStartTag returns 1, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    MessagePromptTag _jspx_th_trh_prompt_2 = null;
    int _jspx_eval_trh_prompt_2 = 0;

    if (_jspx_th_trh_prompt_2 == null) {
      _jspx_th_trh_prompt_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_prompt_2);
    }
    _jspx_th_trh_prompt_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_prompt_2, parent);
    // The binding names the key VIRTUAL_SIZE_KB in osmMsgs. The "false" branch uses LOGICAL_SIZE
    // instead, for the same displayed value.
    _jspx_th_trh_prompt_2.setPromptBinding((String)
      JspRuntimeUtils.convertType("VIRTUAL_SIZE_KB@osmMsgs", String.class, "promptBinding"));
    _activeTag = _jspx_th_trh_prompt_2;
    try 
    {
      _jspx_eval_trh_prompt_2 = _jspx_th_trh_prompt_2.doStartTag();
      if (_jspx_eval_trh_prompt_2 != 0) {
        if (_jspx_eval_trh_prompt_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_prompt_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_prompt_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_prompt_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_prompt_2);
    }
    return _retVal;
  }

  /**
   * Left-aligned cell holding the size value from _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_1 = null;
    int _jspx_eval_trh_cellFormat_1 = 0;

    if (_jspx_th_trh_cellFormat_1 == null) {
      _jspx_th_trh_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_1);
    }
    _jspx_th_trh_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_1, parent);
    _jspx_th_trh_cellFormat_1.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_1;
    try 
    {
      _jspx_eval_trh_cellFormat_1 = _jspx_th_trh_cellFormat_1.doStartTag();
      if (_jspx_eval_trh_cellFormat_1 != 0) {
        if (_jspx_eval_trh_cellFormat_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_1)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_1);
    }
    return _retVal;
  }

  /**
   * Value leaf. Both case branches bind the same text, so only the prompt label differs between
   * them.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    StyledTextTag _jspx_th_trh_styledText_0 = null;
    int _jspx_eval_trh_styledText_0 = 0;

    if (_jspx_th_trh_styledText_0 == null) {
      _jspx_th_trh_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_0);
    }
    _jspx_th_trh_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_styledText_0, parent);
    _jspx_th_trh_styledText_0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text binding is size@memberFile@servletRequest, identical in _jsp__tag162.
    _jspx_th_trh_styledText_0.setTextBinding((String)
      JspRuntimeUtils.convertType("size@memberFile@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_trh_styledText_0;
    try 
    {
      _jspx_eval_trh_styledText_0 = _jspx_th_trh_styledText_0.doStartTag();
      if (_jspx_eval_trh_styledText_0 != 0) {
        if (_jspx_eval_trh_styledText_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_styledText_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_styledText_0);
    }
    return _retVal;
  }

  /**
   * Case branch named "false". It mirrors _jsp__tag151 but reaches the LOGICAL_SIZE prompt through
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CaseTag _jspx_th_trh_case_1 = null;
    int _jspx_eval_trh_case_1 = 0;

    if (_jspx_th_trh_case_1 == null) {
      _jspx_th_trh_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_case_1);
    }
    _jspx_th_trh_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_case_1, parent);
    // The case name is the literal string "false".
    _jspx_th_trh_case_1.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jspx_th_trh_case_1;
    try 
    {
      _jspx_eval_trh_case_1 = _jspx_th_trh_case_1.doStartTag();
      if (_jspx_eval_trh_case_1 != 0) {
        if (_jspx_eval_trh_case_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_trh_case_1)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_trh_case_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_case_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_case_1);
    }
    return _retVal;
  }

  /**
   * Row layout for the "false" branch: the prompt cell from _jsp__tag159, then the value cell from
   * _jsp__tag161.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    RowLayoutTag _jspx_th_trh_rowLayout_2 = null;
    int _jspx_eval_trh_rowLayout_2 = 0;

    if (_jspx_th_trh_rowLayout_2 == null) {
      _jspx_th_trh_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_2);
    }
    _jspx_th_trh_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_rowLayout_2, parent);
    _activeTag = _jspx_th_trh_rowLayout_2;
    try 
    {
      _jspx_eval_trh_rowLayout_2 = _jspx_th_trh_rowLayout_2.doStartTag();
      if (_jspx_eval_trh_rowLayout_2 != 0) {
        if (_jspx_eval_trh_rowLayout_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_rowLayout_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_rowLayout_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_rowLayout_2);
    }
    return _retVal;
  }

  /**
   * Right-aligned cell holding the LOGICAL_SIZE prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_2 = null;
    int _jspx_eval_trh_cellFormat_2 = 0;

    if (_jspx_th_trh_cellFormat_2 == null) {
      _jspx_th_trh_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_2);
    }
    _jspx_th_trh_cellFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_2, parent);
    _jspx_th_trh_cellFormat_2.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_2;
    try 
    {
      _jspx_eval_trh_cellFormat_2 = _jspx_th_trh_cellFormat_2.doStartTag();
      if (_jspx_eval_trh_cellFormat_2 != 0) {
        if (_jspx_eval_trh_cellFormat_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_2);
    }
    return _retVal;
  }

  /**
   * Prompt leaf for the "false" branch, with no body content.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    MessagePromptTag _jspx_th_trh_prompt_3 = null;
    int _jspx_eval_trh_prompt_3 = 0;

    if (_jspx_th_trh_prompt_3 == null) {
      _jspx_th_trh_prompt_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_prompt_3);
    }
    _jspx_th_trh_prompt_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_prompt_3, parent);
    // Only this key differs from _jsp__tag154. A value change here does not affect the "true"
    // branch.
    _jspx_th_trh_prompt_3.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOGICAL_SIZE@osmMsgs", String.class, "promptBinding"));
    _activeTag = _jspx_th_trh_prompt_3;
    try 
    {
      _jspx_eval_trh_prompt_3 = _jspx_th_trh_prompt_3.doStartTag();
      if (_jspx_eval_trh_prompt_3 != 0) {
        if (_jspx_eval_trh_prompt_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_prompt_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_prompt_3);
    }
    finally
    {
      _activeTag = _jspx_th_trh_prompt_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_prompt_3);
    }
    return _retVal;
  }

  /**
   * Left-aligned cell holding the size value from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_3 = null;
    int _jspx_eval_trh_cellFormat_3 = 0;

    if (_jspx_th_trh_cellFormat_3 == null) {
      _jspx_th_trh_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_3);
    }
    _jspx_th_trh_cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_3, parent);
    _jspx_th_trh_cellFormat_3.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_3;
    try 
    {
      _jspx_eval_trh_cellFormat_3 = _jspx_th_trh_cellFormat_3.doStartTag();
      if (_jspx_eval_trh_cellFormat_3 != 0) {
        if (_jspx_eval_trh_cellFormat_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_3)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_3);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_3);
    }
    return _retVal;
  }

  /**
   * Value leaf for the "false" branch, configured exactly like _jsp__tag156.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    StyledTextTag _jspx_th_trh_styledText_1 = null;
    int _jspx_eval_trh_styledText_1 = 0;

    if (_jspx_th_trh_styledText_1 == null) {
      _jspx_th_trh_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_1);
    }
    _jspx_th_trh_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_styledText_1, parent);
    _jspx_th_trh_styledText_1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jspx_th_trh_styledText_1.setTextBinding((String)
      JspRuntimeUtils.convertType("size@memberFile@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_trh_styledText_1;
    try 
    {
      _jspx_eval_trh_styledText_1 = _jspx_th_trh_styledText_1.doStartTag();
      if (_jspx_eval_trh_styledText_1 != 0) {
        if (_jspx_eval_trh_styledText_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_styledText_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_styledText_1);
    }
    return _retVal;
  }
  /**
   * Prompt cell whose label comes from the NAME@osmMsgs binding; no body content.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      // A new instance on every call, so no attribute state carries over between requests or tag
      // positions.
      promptTag = new MessagePromptTag();
      // Injection happens before any setter so injected resources are in place when the tag sees
      // its context.
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires; the parent links this tag into the enclosing layout.
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      // 0 (SKIP_BODY) omits the body; 1 (EVAL_BODY_INCLUDE) lets the body write straight to the
      // page writer.
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag has no buffered body
        // to hand over, so it fails fast.
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned; _releaseTags
      // runs only on the SKIP_PAGE path.
      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell holding the file name text; its body is written only when doStartTag does
   * not skip it.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child tag and trailing whitespace after it, so
        // the indent in the output mirrors the nesting.
        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true result means a nested tag asked to skip the page; the trailing write and doEndTag
        // are bypassed and the request is passed upward unchanged.
        if (_jsp__tag188(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Styled text using the OraDataText style class, bound to fileName@memberFile@servletRequest.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int __jsp_tag_starteval = 0;
    if (textTag == null)
    {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", String.class, "textBinding"));
    
    __jsp_curTag = textTag;
    try
    {
      __jsp_tag_starteval = textTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      __jsp_curTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }
  
  /**
   * Row with two cells, a right-aligned prompt and a left-aligned link, each with whitespace on
   * both sides.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int __jsp_tag_starteval = 0;
    if (rowTag == null)
    {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    
    __jsp_curTag = rowTag;
    try
    {
      __jsp_tag_starteval = rowTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block48Bytes, _wl_block48);
        // This row is passed as the parent, so the cell nests inside it rather than inside this
        // method's caller.
        if (_jsp__tag190(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag192(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowTag);
    }
    finally
    {
      __jsp_curTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the SYSTEM_NAME prompt.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag191(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Prompt labelled from SYSTEM_NAME@osmMsgs; no body content.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SYSTEM_NAME@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell wrapping the system link.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag193(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Link whose text and target come from two separate request bindings; if either is changed, the
   * text and target can stop matching.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jsp_tag_starteval = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text and destination must both be set before doStartTag, because the link is produced
    // between start and end.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("systemName@memberFile@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemLink@servletRequest", String.class, "destinationBinding"));
    
    __jsp_curTag = linkTag;
    try
    {
      __jsp_tag_starteval = linkTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      __jsp_curTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  
  /**
   * Second row, a TYPE prompt on the right and a left-aligned value cell; it closes with a shorter
   * indent block than the one it opens with.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int __jsp_tag_starteval = 0;
    if (rowTag == null)
    {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    
    __jsp_curTag = rowTag;
    try
    {
      __jsp_tag_starteval = rowTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag195(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowTag);
    }
    finally
    {
      __jsp_curTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the TYPE prompt; the leading and trailing whitespace blocks differ
   * in width.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag196(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Prompt labelled from TYPE@osmMsgs; no body content.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell for the value next to the TYPE prompt.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // This cell is the parent of the nested tag, which ties the value to this cell.
        if (_jsp__tag198(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }


    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__fileprop._wl_block38);


    private static String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__fileprop._wl_block39);


    private static String _wl_block40 = "\n        \n        <!-- Files -->\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__fileprop._wl_block40);


    private static String _wl_block41 = "\n               \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__fileprop._wl_block41);


    private static String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__fileprop._wl_block42);


    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(__fileprop._wl_block43);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag163(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page context's current writer is a ByteWriter,
        // which every tag method here requires.
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag163 = null;
        int result163 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // A new tag instance is created on every call, so no attribute state carries over between
        // requests or between two uses of the same tag class.
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. A tag that looks up its parent during doStartTag
        // depends on this link.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Fixed literal text; converting a String to String leaves it unchanged, so every request
        // supplies the same binding text.
        tag163.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sparseType@memberFile@servletRequest",
            String.class,
            "renderedBinding"));
        _activeTag = tag163;

        try {
            result163 = tag163.doStartTag();
            // When the result is SKIP_BODY, neither the whitespace nor the child cells are
            // written, but doEndTag still runs.
            if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is written straight to the current writer with no buffering, so a
                    // buffered-body result cannot be honored and ends rendering with an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result from a child means the page is being cut short. Return at once,
                // without writing the trailing whitespace, rendering the second cell or calling
                // this tag's doEndTag.
                if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag166(request, response, pageContext, _activeTag, tag163)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. This early
            // return skips _releaseTags, which runs only on the SKIP_PAGE path.
            if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }

        // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
        return true;
    }

    /**
     * Right-aligned cell wrapping the PHYSICAL_SIZE prompt. It returns true only if the prompt or
     * this cell asked to skip the page.
     */
    private boolean _jsp__tag164(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag164 = null;
        int result164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag164;

        try {
            result164 = tag164.doStartTag();
            if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Only one child, so the body is whitespace, the prompt, then whitespace.
                if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }

        return true;
    }

    /**
     * Prompt tag with no body. Only a buffered-body start result is rejected; EVAL_BODY_INCLUDE
     * and SKIP_BODY both go straight to doEndTag.
     */
    private boolean _jsp__tag165(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag165 = null;
        int result165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // The prompt text comes from this fixed binding on every request.
        tag165.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PHYSICAL_SIZE@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag165;

        try {
            result165 = tag165.doStartTag();
            // No SKIP_BODY test is needed here because there is nothing to include between start
            // and end.
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }

        return true;
    }

    /**
     * Left-aligned cell holding the physicalSize value text. Same skip-page rules as the prompt
     * cell.
     */
    private boolean _jsp__tag166(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag166 = null;
        int result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
            String.class,
            "hAlign"));
        _activeTag = tag166;

        try {
            result166 = tag166.doStartTag();
            if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag167(request, response, pageContext, _activeTag, tag166)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }

        return true;
    }

    /**
     * Data text styled with OraDataText. Like the prompt tag, it has no body, so only the start
     * result check and doEndTag apply.
     */
    private boolean _jsp__tag167(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag167 = null;
        int result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        // Style class is set before the text binding. Both are fixed literals, so their order has
        // no effect on the values passed.
        tag167.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
            String.class,
            "styleClass"));
        tag167.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("physicalSize@memberFile@servletRequest",
            String.class,
            "textBinding"));
        _activeTag = tag167;

        try {
            result167 = tag167.doStartTag();
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }

        return true;
    }

    /**
     * Second row: the STRIPED prompt cell (tag169) and the striped value cell (tag171). No
     * rendered binding is set, unlike the first row.
     */
    private boolean _jsp__tag168(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag168 = null;
        int result168 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;

        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Runs only if the prompt cell did not cut the page short.
                if (_jsp__tag171(request, response, pageContext, _activeTag, tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }

        return true;
    }

    /**
     * Right-aligned cell wrapping the STRIPED prompt.
     */
    private boolean _jsp__tag169(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
        int result169 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag169 == null) {
            tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag169;

        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }

        return true;
    }

    /**
     * Prompt for the STRIPED label. It follows the same no-body start/end rules as the other
     * prompt tags.
     */
    private boolean _jsp__tag170(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag170 = null;
        int result170 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag170 == null) {
            tag170 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STRIPED@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag170;

        try {
            result170 = tag170.doStartTag();
            if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }

        return true;
    }

    /**
     * Left-aligned cell holding the striped value text.
     */
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
        int result171 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag171 == null) {
            tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
            String.class,
            "hAlign"));
        _activeTag = tag171;

        try {
            result171 = tag171.doStartTag();
            if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }

        return true;
    }

    /**
     * Striped value text in OraDataText style. A SKIP_PAGE from doEndTag here propagates up
     * through the cell and the row.
     */
    private boolean _jsp__tag172(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
        int result172 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag172 == null) {
            tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
            String.class,
            "styleClass"));
        tag172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("striped@memberFile@servletRequest",
            String.class,
            "textBinding"));
        _activeTag = tag172;

        try {
            result172 = tag172.doStartTag();
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }

        return true;
    }

    /**
     * Third row: the CREATE_DATE prompt cell (tag174) and the value cell built by _jsp__tag176. As
     * in the second row, no rendered binding is set.
     */
    private boolean _jsp__tag173(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag173 = null;
        int result173 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag173 == null) {
            tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        _activeTag = tag173;

        try {
            result173 = tag173.doStartTag();
            if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag173)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Runs only if the CREATE_DATE prompt cell did not cut the page short.
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag173)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            _activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }

        return true;
    }

    /**
     * Right-aligned cell wrapping the CREATE_DATE prompt.
     */
    private boolean _jsp__tag174(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag174 = null;
        int result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag174 == null) {
            tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag174;

        try {
            result174 = tag174.doStartTag();
            if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag174);
        } finally {
            _activeTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }

        return true;
    }

    /**
     * Prompt for the CREATE_DATE label, with the same no-body start/end rules as the other prompt
     * tags.
     */
    private boolean _jsp__tag175(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag175 = null;
        int result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag175 == null) {
            tag175 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DATE@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag175;

        try {
            result175 = tag175.doStartTag();
            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's second cell renders only when this returns false.
            if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag175);
        } finally {
            _activeTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }

        return true;
    }


    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__fileprop._wl_block44);

  /**
   * Table with cell spacing "5". It contains three rows in order: _jsp__tag272, _jsp__tag277, then
   * _jsp__tag282. A skip-page result from any row stops the table, so the rows after it are not
   * rendered.
   */
  private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    TableLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each whitespace block differs only in its count of leading spaces. Swapping blocks
        // changes the output's indentation, not its structure.
        writer.write(_wl_block65Bytes,_wl_block65);
        if(_jsp__tag272(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block70Bytes,_wl_block70);
        if(_jsp__tag277(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
        if(_jsp__tag282(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


  /**
   * Writes the styled text bound to the file type. It returns true if the tag ends the page and
   * false if rendering should go on.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // The local is always null here, so every call builds a new tag. It is injected before any
    // setter runs.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // reads both while it renders.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // The binding string is handed to the tag as-is after a String-to-String conversion. It is not
    // resolved here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      // This tag has no body-buffering contract, so EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE passes, but nothing is written for the body.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE means the page goes on. The method returns false and
      // skips _releaseTags.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Runs only when SKIP_PAGE ends the page normally. An exception skips it.
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including return false and thrown exceptions. The injection state of
      // the tag is always released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Writes one row with two cells: a right-aligned REDUNDANCY prompt (tag200) and a left-aligned
   * redundancy value (tag202).
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      // The children and their whitespace are written only when the start tag allows a body. On
      // SKIP_BODY the code goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace and child calls must keep this order, or the output shifts. A true child
        // result returns at once, without this row's doEndTag.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // Passing rowLayout as the parent lets the cell find its enclosing row.
        if (_jsp__tag200(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // The tag's own SKIP_PAGE also returns true, after its children finished normally.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Right-aligned cell holding the REDUNDANCY prompt. Its body is tag201 between two block44 runs.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Alignment is a fixed literal. The matching value cell in tag202 uses "left", so label and
    // value meet at the column split.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag201(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Prompt label whose text comes from the osmMsgs bundle key REDUNDANCY. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // The key and bundle are joined with '@' in one binding string. Renaming either part breaks
    // the lookup.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class, "promptBinding"));
    currentTag = messagePrompt;

    try {
      result = messagePrompt.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + messagePrompt.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }


  /**
   * Left-aligned cell holding the redundancy value. It has the same shape as tag200, with tag203
   * as its body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag203(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Styled text bound to the redundancy property. It uses the same style class as the file type
   * text in tag198.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // Three parts separated by '@'. Only the first part differs from the bindings in tag198 and
    // tag208.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("redundancy@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Second row, for the STRIPED label and value. It has the same structure as tag199, but every
   * separator is block43, so this row is indented one space less.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three block43 runs surround the two cells. The count and order set the exact output, as
        // in tag199.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag205(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag207(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Right-aligned cell for the STRIPED prompt, with tag206 as its body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag206(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Prompt label from the osmMsgs key STRIPED. It has no body and the same end-of-page rule as
   * tag201.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // Uses the same bundle as REDUNDANCY in tag201. Only the key differs.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPED@osmMsgs", String.class, "promptBinding"));
    currentTag = messagePrompt;

    try {
      result = messagePrompt.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + messagePrompt.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }


  /**
   * Left-aligned cell for the striped value, with tag208 as its body.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag208(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Styled text bound to the striped property. It pairs with the STRIPED prompt in tag206.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // Uses the same memberFile and servletRequest parts as the redundancy and file type bindings.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("striped@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Third row, nesting tag210 and tag212. A true result from either child returns at once, so this
   * row's end tag never runs.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag210(request, response, pageContext, currentTag, rowLayout))
          return true;
        // The separator between the two cells is block44, while the runs before and after are
        // block43. The emitted whitespace follows this exact sequence.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag212(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }
  /**
   * Right-aligned cell that holds the NAME prompt, the label half of the row whose value half is
   * built by _jsp__tag128.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
// The cast needs the page writer to be a ByteWriter. It fails with ClassCastException if a
// body-content writer has been pushed, which never happens here because no tag buffers its body.
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat126 = null;
int		_jspx_eval_cellFormat126 = 0;
// The variable was just set to null, so a new tag is made on every call and no attribute state
// carries over between requests or rows.
if (cellFormat126 == null) {
cellFormat126 = new CellFormatTag();
// Injection runs before any setter or lifecycle call, so injected fields are in place when
// doStartTag reads them.
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat126);
}
// The page context and parent must be set before doStartTag. The parent is what ties this cell to
// the enclosing row layout.
cellFormat126.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat126, parent);
// A literal attribute still goes through convertType, so all attribute values follow one
// conversion path. "right" puts the label against its value cell.
cellFormat126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat126;
try {
_jspx_eval_cellFormat126 = cellFormat126.doStartTag();
if (_jspx_eval_cellFormat126 != Tag.SKIP_BODY) {
// A tag that is not a BodyTag has no body buffer to receive, so this result would leave the body
// with nowhere to go. It is rejected rather than written unbuffered.
if (_jspx_eval_cellFormat126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body is written exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot repeat
// it.
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
// A true result from the child means skip the page. Returning here skips the trailing whitespace
// and this tag's doEndTag, but the finally block still releases the tag.
if (_jsp__tag127( request, response, __jsp__pageContext, currentTag, cellFormat126)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
// Only SKIP_PAGE from doEndTag stops the page. Any other result lets the caller keep rendering.
if (cellFormat126.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat126);
}
finally {
currentTag = cellFormat126.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat126);
}

return true;
}

/**
 * Prompt for the NAME key. It has no body, so its start result only matters for the buffered
 * check.
 */
private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt127 = null;
int		_jspx_eval_messagePrompt127 = 0;
if (messagePrompt127 == null) {
messagePrompt127 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt127);
}
messagePrompt127.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt127, parent);
// The binding string is handed to the tag as written. Its parts are not split or checked here.
messagePrompt127.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt127;
try {
_jspx_eval_messagePrompt127 = messagePrompt127.doStartTag();
if (_jspx_eval_messagePrompt127 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt127.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt127);
}
finally {
currentTag = messagePrompt127.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt127);
}

return true;
}

/**
 * Left-aligned value cell paired with the NAME prompt cell; its content comes from _jsp__tag129.
 */
private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat128 = null;
int		_jspx_eval_cellFormat128 = 0;
if (cellFormat128 == null) {
cellFormat128 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat128);
}
cellFormat128.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat128, parent);
cellFormat128.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat128;
try {
_jspx_eval_cellFormat128 = cellFormat128.doStartTag();
if (_jspx_eval_cellFormat128 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag129( request, response, __jsp__pageContext, currentTag, cellFormat128)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat128.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat128);
}
finally {
currentTag = cellFormat128.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat128);
}

return true;
}

/**
 * Value text for the first row, shown with the OraDataText style class.
 */
private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
StyledTextTag styledText129 = null;
int		_jspx_eval_styledText129 = 0;
if (styledText129 == null) {
styledText129 = new StyledTextTag();
DependencyInjectionHelper.inject(__jsp__pageContext, styledText129);
}
styledText129.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText129, parent);
styledText129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,
"styleClass"));
// The binding is passed whole to setTextBinding. Its lookup and the result for a missing value
// belong to the tag.
styledText129.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", String.class,
"textBinding"));
currentTag = styledText129;
try {
_jspx_eval_styledText129 = styledText129.doStartTag();
if (_jspx_eval_styledText129 != Tag.SKIP_BODY) {
if (_jspx_eval_styledText129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (styledText129.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, styledText129);
}
finally {
currentTag = styledText129.getParent();
_releaseTagDIHelper(__jsp__pageContext, styledText129);
}

return true;
}

/**
 * Row layout holding two cells in fixed order: the TYPE prompt from _jsp__tag131, then its value
 * from _jsp__tag133. Swapping the calls swaps label and value on screen.
 */
private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
RowLayoutTag rowLayout130 = null;
int		_jspx_eval_rowLayout130 = 0;
if (rowLayout130 == null) {
rowLayout130 = new RowLayoutTag();
DependencyInjectionHelper.inject(__jsp__pageContext, rowLayout130);
}
rowLayout130.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout130, parent);
currentTag = rowLayout130;
try {
_jspx_eval_rowLayout130 = rowLayout130.doStartTag();
if (_jspx_eval_rowLayout130 != Tag.SKIP_BODY) {
if (_jspx_eval_rowLayout130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
// The whitespace runs only shape the emitted markup. Changing which block is written alters
// indentation, not layout.
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag131( request, response, __jsp__pageContext, currentTag, rowLayout130)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag133( request, response, __jsp__pageContext, currentTag, rowLayout130)) return true;
_jspx_initialOut.write(_wl_block43Bytes, _wl_block43);
} while (false);
}
if (rowLayout130.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, rowLayout130);
}
finally {
currentTag = rowLayout130.getParent();
_releaseTagDIHelper(__jsp__pageContext, rowLayout130);
}

return true;
}

/**
 * Right-aligned label cell for the TYPE row.
 */
private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat131 = null;
int		_jspx_eval_cellFormat131 = 0;
if (cellFormat131 == null) {
cellFormat131 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat131);
}
cellFormat131.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat131, parent);
cellFormat131.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat131;
try {
_jspx_eval_cellFormat131 = cellFormat131.doStartTag();
if (_jspx_eval_cellFormat131 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
// This cell opens with the 17-space run where sibling cells use 18. Only the markup indentation
// differs.
_jspx_initialOut.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag132( request, response, __jsp__pageContext, currentTag, cellFormat131)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat131.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat131);
}
finally {
currentTag = cellFormat131.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat131);
}

return true;
}

/**
 * Prompt for the TYPE key, with no body content.
 */
private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt132 = null;
int		_jspx_eval_messagePrompt132 = 0;
if (messagePrompt132 == null) {
messagePrompt132 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt132);
}
messagePrompt132.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt132, parent);
messagePrompt132.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt132;
try {
_jspx_eval_messagePrompt132 = messagePrompt132.doStartTag();
if (_jspx_eval_messagePrompt132 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt132.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt132);
}
finally {
currentTag = messagePrompt132.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt132);
}

return true;
}

/**
 * Left-aligned value cell for the TYPE row, filled by _jsp__tag134.
 */
private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat133 = null;
int		_jspx_eval_cellFormat133 = 0;
if (cellFormat133 == null) {
cellFormat133 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat133);
}
cellFormat133.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat133, parent);
cellFormat133.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat133;
try {
_jspx_eval_cellFormat133 = cellFormat133.doStartTag();
if (_jspx_eval_cellFormat133 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag134( request, response, __jsp__pageContext, currentTag, cellFormat133)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (cellFormat133.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat133);
}
finally {
currentTag = cellFormat133.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat133);
}

return true;
}

/**
 * Value text for the TYPE row, with the same style class as the NAME value so both rows look
 * alike.
 */
private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
StyledTextTag styledText134 = null;
int		_jspx_eval_styledText134 = 0;
if (styledText134 == null) {
styledText134 = new StyledTextTag();
DependencyInjectionHelper.inject(__jsp__pageContext, styledText134);
}
styledText134.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText134, parent);
styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,
"styleClass"));
// Same binding form as the NAME value, naming fileType instead of fileName.
styledText134.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", String.class,
"textBinding"));
currentTag = styledText134;
try {
_jspx_eval_styledText134 = styledText134.doStartTag();
if (_jspx_eval_styledText134 != Tag.SKIP_BODY) {
if (_jspx_eval_styledText134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (styledText134.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, styledText134);
}
finally {
currentTag = styledText134.getParent();
_releaseTagDIHelper(__jsp__pageContext, styledText134);
}

return true;
}

/**
 * Second row layout: the REDUNDANCY prompt cell from _jsp__tag136, then the value cell from
 * _jsp__tag138, in that order.
 */
private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
RowLayoutTag rowLayout135 = null;
int		_jspx_eval_rowLayout135 = 0;
if (rowLayout135 == null) {
rowLayout135 = new RowLayoutTag();
DependencyInjectionHelper.inject(__jsp__pageContext, rowLayout135);
}
rowLayout135.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout135, parent);
currentTag = rowLayout135;
try {
_jspx_eval_rowLayout135 = rowLayout135.doStartTag();
if (_jspx_eval_rowLayout135 != Tag.SKIP_BODY) {
if (_jspx_eval_rowLayout135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag136( request, response, __jsp__pageContext, currentTag, rowLayout135)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag138( request, response, __jsp__pageContext, currentTag, rowLayout135)) return true;
_jspx_initialOut.write(_wl_block38Bytes, _wl_block38);
} while (false);
}
if (rowLayout135.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, rowLayout135);
}
finally {
currentTag = rowLayout135.getParent();
_releaseTagDIHelper(__jsp__pageContext, rowLayout135);
}

return true;
}

/**
 * Right-aligned label cell for the REDUNDANCY row. It writes the 18-space run on both sides of its
 * prompt.
 */
private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat136 = null;
int		_jspx_eval_cellFormat136 = 0;
if (cellFormat136 == null) {
cellFormat136 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat136);
}
cellFormat136.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat136, parent);
cellFormat136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
"hAlign"));
currentTag = cellFormat136;
try {
_jspx_eval_cellFormat136 = cellFormat136.doStartTag();
if (_jspx_eval_cellFormat136 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag137( request, response, __jsp__pageContext, currentTag, cellFormat136)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
} while (false);
}
if (cellFormat136.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat136);
}
finally {
currentTag = cellFormat136.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat136);
}

return true;
}

/**
 * Prompt for the REDUNDANCY key, with no body content.
 */
private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
MessagePromptTag messagePrompt137 = null;
int		_jspx_eval_messagePrompt137 = 0;
if (messagePrompt137 == null) {
messagePrompt137 = new MessagePromptTag();
DependencyInjectionHelper.inject(__jsp__pageContext, messagePrompt137);
}
messagePrompt137.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt137, parent);
messagePrompt137.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class,
"promptBinding"));
currentTag = messagePrompt137;
try {
_jspx_eval_messagePrompt137 = messagePrompt137.doStartTag();
if (_jspx_eval_messagePrompt137 != Tag.SKIP_BODY) {
if (_jspx_eval_messagePrompt137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (messagePrompt137.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, messagePrompt137);
}
finally {
currentTag = messagePrompt137.getParent();
_releaseTagDIHelper(__jsp__pageContext, messagePrompt137);
}

return true;
}

/**
 * Left-aligned value cell for the REDUNDANCY row. Its content is produced by _jsp__tag139, and a
 * true result from it ends the page.
 */
private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext __jsp__pageContext, JspTag __jsp__activeTag, 
      JspTag parent) throws Throwable {
JspTag currentTag = __jsp__activeTag;
JspWriter out = __jsp__pageContext.getOut();
ByteWriter	_jspx_initialOut = (ByteWriter)out;
CellFormatTag cellFormat138 = null;
int		_jspx_eval_cellFormat138 = 0;
if (cellFormat138 == null) {
cellFormat138 = new CellFormatTag();
DependencyInjectionHelper.inject(__jsp__pageContext, cellFormat138);
}
cellFormat138.setPageContext(__jsp__pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat138, parent);
cellFormat138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
"hAlign"));
currentTag = cellFormat138;
try {
_jspx_eval_cellFormat138 = cellFormat138.doStartTag();
if (_jspx_eval_cellFormat138 != Tag.SKIP_BODY) {
if (_jspx_eval_cellFormat138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag139( request, response, __jsp__pageContext, currentTag, cellFormat138)) return true;
_jspx_initialOut.write(_wl_block44Bytes, _wl_block44);
} while (false);
}
if (cellFormat138.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(__jsp__pageContext, cellFormat138);
}
finally {
currentTag = cellFormat138.getParent();
_releaseTagDIHelper(__jsp__pageContext, cellFormat138);
}

return true;
}


    private static String _wl_block45 = "\n    \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__fileprop._wl_block45);


    private static String _wl_block46 = "\n          \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__fileprop._wl_block46);


    private static String _wl_block47 = "\n    \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(__fileprop._wl_block47);


    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(__fileprop._wl_block48);

  /**
   * Renders a right-aligned cell holding the prompt from _jsp__tag211. A true result from the
   * child is passed straight up, so once any tag asks to skip the page, each ancestor stops in
   * turn.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat210 = null;
    final int result210;
    if (cellFormat210 == null) {
      cellFormat210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // The instance is injected before any setter or lifecycle call, so injected fields are in
      // place when the tag runs.
      DependencyInjectionHelper.inject(pageContext, cellFormat210);
    }
    // The classic tag contract requires this order: page context, then parent, then attributes,
    // and only then doStartTag. The parent link lets the tag find its enclosing layout tag.
    cellFormat210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat210, parent);
    // The literal attribute value goes through convertType as a String; the last argument names
    // the attribute the value is for.
    cellFormat210.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat210;
    try  {
      result210 = cellFormat210.doStartTag();
      if (result210 != Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag. It has no setBodyContent or doInitBody to
        // receive a buffered body, so a buffered result is refused with an error instead of being
        // silently handled as an included body.
        if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is emitted only when the body is evaluated, so a SKIP_BODY result leaves
        // no stray indentation in the output.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // On true, doEndTag is not called on this cell and the method returns at once. The finally
        // block still runs.
        if (_jsp__tag211(request, response, pageContext, currentTag, cellFormat210)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means normal completion. The tag is
      // not released here.
      if (cellFormat210.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        // Tags are released only on the skip-page path, right before returning true.
        _releaseTags(pageContext, cellFormat210);
      }
    }
    finally  {
      // Runs on every exit: normal return, early return for a child's skip, and exceptions. The
      // injection helper is released even when doStartTag or a child throws.
      currentTag = cellFormat210.getParent();
      _releaseTagDIHelper(pageContext, cellFormat210);
    }
    return true;
  }

  /**
   * Renders the prompt with key BLOCK_SIZE@osmMsgs. It has no nested content, so nothing is
   * written between start and end even when the body is evaluated. The buffered-body check still
   * applies.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt211 = null;
    final int result211;
    if (messagePrompt211 == null) {
      messagePrompt211 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt211);
    }
    messagePrompt211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt211, parent);
    messagePrompt211.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_SIZE@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt211;
    try  {
      result211 = messagePrompt211.doStartTag();
      if (result211 != Tag.SKIP_BODY) {
        if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt211.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt211);
      }
    }
    finally  {
      currentTag = messagePrompt211.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt211);
    }
    return true;
  }

  /**
   * Left-aligned counterpart of _jsp__tag210. It holds the value text from _jsp__tag213, and
   * together the two cells form a label and value pair.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat212 = null;
    final int result212;
    if (cellFormat212 == null) {
      cellFormat212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat212);
    }
    cellFormat212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat212, parent);
    // Value cells use "left" and prompt cells use "right", so labels line up against their values.
    cellFormat212.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat212;
    try  {
      result212 = cellFormat212.doStartTag();
      if (result212 != Tag.SKIP_BODY) {
        if (result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag213(request, response, pageContext, currentTag, cellFormat212)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat212.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat212);
      }
    }
    finally  {
      currentTag = cellFormat212.getParent();
      _releaseTagDIHelper(pageContext, cellFormat212);
    }
    return true;
  }

  /**
   * Renders the value for the BLOCK_SIZE prompt. It takes no children; only the start and end
   * calls produce output.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText213 = null;
    final int result213;
    if (styledText213 == null) {
      styledText213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText213);
    }
    styledText213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText213, parent);
    // The style class must be set before doStartTag, like the text binding below, because
    // attributes are read when the tag starts.
    styledText213.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledText213.setTextBinding((String)JspRuntimeUtils.convertType("blockSize@memberFile@servletRequest",String.class,"textBinding"));
    currentTag = styledText213;
    try  {
      result213 = styledText213.doStartTag();
      if (result213 != Tag.SKIP_BODY) {
        if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText213.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, styledText213);
      }
    }
    finally  {
      currentTag = styledText213.getParent();
      _releaseTagDIHelper(pageContext, styledText213);
    }
    return true;
  }

  /**
   * Renders one row with two cells: the BLOCKS prompt cell from _jsp__tag215, then the value cell
   * from _jsp__tag217. The cells are rendered in source order, and a skip from the first one
   * prevents the second from being rendered at all.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout214 = null;
    final int result214;
    if (rowLayout214 == null) {
      rowLayout214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout214);
    }
    rowLayout214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout214, parent);
    currentTag = rowLayout214;
    try  {
      result214 = rowLayout214.doStartTag();
      if (result214 != Tag.SKIP_BODY) {
        if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around and between the cells differs by position. Only the
        // surrounding whitespace changes if the blocks are swapped; the cell content does not.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout214)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout214)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout214.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, rowLayout214);
      }
    }
    finally  {
      currentTag = rowLayout214.getParent();
      _releaseTagDIHelper(pageContext, rowLayout214);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the BLOCKS prompt from _jsp__tag216. The parent passed down is this
   * cell, not the row.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat215 = null;
    final int result215;
    if (cellFormat215 == null) {
      cellFormat215 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat215);
    }
    cellFormat215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat215, parent);
    cellFormat215.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat215;
    try  {
      result215 = cellFormat215.doStartTag();
      if (result215 != Tag.SKIP_BODY) {
        if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat215)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormat215.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat215);
      }
    }
    finally  {
      currentTag = cellFormat215.getParent();
      _releaseTagDIHelper(pageContext, cellFormat215);
    }
    return true;
  }

  /**
   * Prompt for the BLOCKS row. It has the same shape as _jsp__tag211, with only the binding key
   * different.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt216 = null;
    final int result216;
    if (messagePrompt216 == null) {
      messagePrompt216 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt216);
    }
    messagePrompt216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt216, parent);
    messagePrompt216.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKS@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt216;
    try  {
      result216 = messagePrompt216.doStartTag();
      if (result216 != Tag.SKIP_BODY) {
        if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt216);
      }
    }
    finally  {
      currentTag = messagePrompt216.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt216);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the BLOCKS row. It delegates the text to _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat217 = null;
    final int result217;
    if (cellFormat217 == null) {
      cellFormat217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat217);
    }
    cellFormat217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat217, parent);
    cellFormat217.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat217;
    try  {
      result217 = cellFormat217.doStartTag();
      if (result217 != Tag.SKIP_BODY) {
        if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat217)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormat217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat217);
      }
    }
    finally  {
      currentTag = cellFormat217.getParent();
      _releaseTagDIHelper(pageContext, cellFormat217);
    }
    return true;
  }

  /**
   * Renders the value bound to blocks@memberFile@servletRequest with the OraDataText style. It has
   * no children.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText218 = null;
    final int result218;
    if (styledText218 == null) {
      styledText218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText218);
    }
    styledText218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText218, parent);
    styledText218.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledText218.setTextBinding((String)JspRuntimeUtils.convertType("blocks@memberFile@servletRequest",String.class,"textBinding"));
    currentTag = styledText218;
    try  {
      result218 = styledText218.doStartTag();
      if (result218 != Tag.SKIP_BODY) {
        if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText218.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, styledText218);
      }
    }
    finally  {
      currentTag = styledText218.getParent();
      _releaseTagDIHelper(pageContext, styledText218);
    }
    return true;
  }

  /**
   * Second row: the LOGICAL_SIZE prompt cell from _jsp__tag220, then the value cell from
   * _jsp__tag222. It follows the same short-circuit rule as _jsp__tag214.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout219 = null;
    final int result219;
    if (rowLayout219 == null) {
      rowLayout219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout219);
    }
    rowLayout219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout219, parent);
    currentTag = rowLayout219;
    try  {
      result219 = rowLayout219.doStartTag();
      if (result219 != Tag.SKIP_BODY) {
        if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag220(request, response, pageContext, currentTag, rowLayout219)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag222(request, response, pageContext, currentTag, rowLayout219)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout219.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, rowLayout219);
      }
    }
    finally  {
      currentTag = rowLayout219.getParent();
      _releaseTagDIHelper(pageContext, rowLayout219);
    }
    return true;
  }

  /**
   * Right-aligned prompt cell for the LOGICAL_SIZE row. Unlike the other cells, it pads its
   * content with the _wl_block43 indentation.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat220 = null;
    final int result220;
    if (cellFormat220 == null) {
      cellFormat220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat220);
    }
    cellFormat220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat220, parent);
    cellFormat220.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat220;
    try  {
      result220 = cellFormat220.doStartTag();
      if (result220 != Tag.SKIP_BODY) {
        if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag221(request, response, pageContext, currentTag, cellFormat220)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat220.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat220);
      }
    }
    finally  {
      currentTag = cellFormat220.getParent();
      _releaseTagDIHelper(pageContext, cellFormat220);
    }
    return true;
  }

  /**
   * Prompt for the LOGICAL_SIZE row. It takes no children.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt221 = null;
    final int result221;
    if (messagePrompt221 == null) {
      messagePrompt221 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt221);
    }
    messagePrompt221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt221, parent);
    messagePrompt221.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SIZE@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt221;
    try  {
      result221 = messagePrompt221.doStartTag();
      if (result221 != Tag.SKIP_BODY) {
        if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt221.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt221);
      }
    }
    finally  {
      currentTag = messagePrompt221.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt221);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the LOGICAL_SIZE row. It delegates the value to _jsp__tag223 and
   * passes up a skip request from it.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat222 = null;
    final int result222;
    if (cellFormat222 == null) {
      cellFormat222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat222);
    }
    cellFormat222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat222, parent);
    cellFormat222.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat222;
    try  {
      result222 = cellFormat222.doStartTag();
      if (result222 != Tag.SKIP_BODY) {
        if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag223(request, response, pageContext, currentTag, cellFormat222)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat222);
      }
    }
    finally  {
      currentTag = cellFormat222.getParent();
      _releaseTagDIHelper(pageContext, cellFormat222);
    }
    return true;
  }


    private static String _wl_block49 = "\n   \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__fileprop._wl_block49);


    private static String _wl_block50 = "\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__fileprop._wl_block50);


    private static String _wl_block51 = "\n    \n    \t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(__fileprop._wl_block51);


    private static String _wl_block52 = "\n           \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(__fileprop._wl_block52);


    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__fileprop._wl_block53);

  /**
   * Styled text cell whose content comes from a text binding rather than a literal. Returns true
   * only if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    StyledTextTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them during its lifecycle.
    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    // Attribute values are fixed literals. convertType is given the attribute name alongside the
    // target type.
    hereTagHandler_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    hereTagHandler_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerForDisplay@memberFile@servletRequest",String.class,"textBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body here, so only the
      // buffered case matters.
      __result = hereTagHandler_0.doStartTag();
      // A classic tag that does not implement BodyTag cannot have its body buffered, so that
      // return value fails the request instead of being ignored.
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Tags are released on this path before returning true, and every caller
      // then returns true without writing anything further.
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        // The finally block runs on every exit: normal return, skip-page return and exceptions.
        // The injection helper is therefore released even when doStartTag or a child tag throws.
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


    private static String _wl_block54 = "\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(__fileprop._wl_block54);

  /**
   * Outer row. It holds a 40-wide spacer and then the property table, separated and followed by
   * indentation text. If doStartTag returns SKIP_BODY, neither child nor any whitespace is
   * written, but doEndTag still runs.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered in source order. A true result from any child ends this method
        // before later siblings or trailing text are written.
        writer.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag270(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag271(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        // Trailing indentation before the row closes. It uses a shallower block than the text
        // written between the children.
        writer.write(_wl_block44Bytes,_wl_block44);
      }
      // Reached both when the body was skipped and when it ran to completion without a skip-page
      // request.
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Horizontal spacer with a fixed width of "40". It has no body and no children.
   */
  private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class,"width"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


    private static String _wl_block55 = "\n                           \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__fileprop._wl_block55);


    private static String _wl_block56 = "             \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__fileprop._wl_block56);


    private static String _wl_block57 = "\n              \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(__fileprop._wl_block57);


    private static String _wl_block58 = " \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(__fileprop._wl_block58);


    private static String _wl_block59 = "\n              \n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(__fileprop._wl_block59);


    private static String _wl_block60 = "\n                   \n                   <!-- other  -->\n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(__fileprop._wl_block60);


    private static String _wl_block61 = "\n                 \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(__fileprop._wl_block61);


    private static String _wl_block62 = "\n                \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(__fileprop._wl_block62);


    /**
     * Renders a left-aligned cell whose only child is the creation-date text. The surrounding
     * whitespace is written before and after that child.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag176 = null;
        int result176 = 0;

        if (tag176 == null) {
            tag176 = new CellFormatTag();
            // Injection runs right after construction, so injected resources are in place before
            // the container callbacks below.
            DependencyInjectionHelper.inject(pageContext, tag176);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Keep this order.
        tag176.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag176, parent);

        // Attribute values are literals converted to the setter's type. The third argument names
        // the attribute, which identifies it if conversion fails.
        tag176.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag176;

        try {
            result176 = tag176.doStartTag();

            // SKIP_BODY skips the nested content and goes straight to doEndTag. Any other start
            // result renders the body below.
            if (result176 != Tag.SKIP_BODY) {

                // This tag is a classic Tag, not a BodyTag, so no body content can be set up for
                // buffering. A buffered result is rejected with JspTagException instead of being
                // ignored.
                if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block43Bytes, this._wl_block43);

                // A true result from a child means the page is being skipped. It is passed
                // straight up, so the closing whitespace and any later siblings are never written.
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag176))
                    return true;

                byteWriter.write(this._wl_block43Bytes, this._wl_block43);

            }

            // Only SKIP_PAGE from doEndTag ends the page. EVAL_PAGE, or any other value, returns
            // false so the caller goes on to the next sibling.
            if (tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag176);
        }

        finally {
            // This runs on every exit from the try block, including early returns and exceptions
            // thrown by the tag or a child.
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }

        return true;
    }

    /**
     * Renders the creation-date data text. Its start result is still checked even though it has no
     * body.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag177 = null;
        int result177 = 0;

        if (tag177 == null) {
            tag177 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }

        tag177.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag177, parent);

        tag177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // The binding string is handed to the tag unchanged. Its parts are resolved by the tag,
        // not here.
        tag177.setTextBinding((String) JspRuntimeUtils
                .convertType("creationDate@memberFile@servletRequest", String.class, "textBinding"));

        currentTag = tag177;

        try {
            result177 = tag177.doStartTag();

            if (result177 != Tag.SKIP_BODY) {

                if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag177.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag177);
        }

        finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }

        return true;
    }

    /**
     * Renders one row: a right-aligned cell holding the modification-date prompt, followed by the
     * modification-date data text. The whitespace between them is written in this fixed order.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag178 = null;
        int result178 = 0;

        if (tag178 == null) {
            tag178 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }

        tag178.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag178, parent);

        currentTag = tag178;

        try {
            result178 = tag178.doStartTag();

            if (result178 != Tag.SKIP_BODY) {

                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block53Bytes, this._wl_block53);

                // If the cell's subtree ends the page, the data text after it is not rendered.
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag178))
                    return true;

                byteWriter.write(this._wl_block55Bytes, this._wl_block55);

                // The data text is a direct child of the row, not of a cell format tag.
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag178))
                    return true;

                byteWriter.write(this._wl_block38Bytes, this._wl_block38);

            }

            if (tag178.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag178);
        }

        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }

        return true;
    }

    /**
     * Right-aligned cell holding the modification-date prompt text.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag179 = null;
        int result179 = 0;

        if (tag179 == null) {
            tag179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }

        tag179.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag179, parent);

        tag179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag179;

        try {
            result179 = tag179.doStartTag();

            if (result179 != Tag.SKIP_BODY) {

                if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block53Bytes, this._wl_block53);

                if (this._jsp__tag180(request, response, pageContext, currentTag, tag179))
                    return true;

                byteWriter.write(this._wl_block54Bytes, this._wl_block54);

            }

            if (tag179.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag179);
        }

        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }

        return true;
    }

    /**
     * Prompt label for the modification date. Its style class is OraPromptText, which sets it
     * apart from the OraDataText values.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag180 = null;
        int result180 = 0;

        if (tag180 == null) {
            tag180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }

        tag180.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag180, parent);

        tag180.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag180.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_DATE@osmMsgs", String.class, "textBinding"));

        currentTag = tag180;

        try {
            result180 = tag180.doStartTag();

            if (result180 != Tag.SKIP_BODY) {

                if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag180);
        }

        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }

        return true;
    }

    /**
     * Modification-date data text, styled like the creation date in the cell above.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag181 = null;
        int result181 = 0;

        if (tag181 == null) {
            tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }

        tag181.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag181, parent);

        tag181.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag181.setTextBinding((String) JspRuntimeUtils
                .convertType("modificationDate@memberFile@servletRequest", String.class, "textBinding"));

        currentTag = tag181;

        try {
            result181 = tag181.doStartTag();

            if (result181 != Tag.SKIP_BODY) {

                if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag181);
        }

        finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }

        return true;
    }

    /**
     * Case named ALIAS. When it evaluates its body, it renders a table layout between two
     * whitespace blocks.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag182 = null;
        int result182 = 0;

        if (tag182 == null) {
            tag182 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }

        tag182.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag182, parent);

        // The case name is a literal here and is passed through convertType like every other
        // attribute.
        tag182.setName((String) JspRuntimeUtils.convertType("ALIAS", String.class, "name"));

        currentTag = tag182;

        try {
            result182 = tag182.doStartTag();

            if (result182 != Tag.SKIP_BODY) {

                if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block58Bytes, this._wl_block58);

                if (this._jsp__tag183(request, response, pageContext, currentTag, tag182))
                    return true;

                byteWriter.write(this._wl_block17Bytes, this._wl_block17);

            }

            if (tag182.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag182);
        }

        finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }

        return true;
    }

    /**
     * Table layout with ten children, rendered in a fixed order: tag184, 189, 194, 199, 204, 209,
     * 214, 219, 224 and 229. Each child is separated by its own whitespace block. Reordering the
     * calls or the blocks changes the emitted markup.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag183 = null;
        int result183 = 0;

        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }

        tag183.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag183, parent);

        // Cell spacing is given as the string "5". The setter takes a String, so no numeric
        // parsing happens here.
        tag183.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

        currentTag = tag183;

        try {
            result183 = tag183.doStartTag();

            if (result183 != Tag.SKIP_BODY) {

                if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

                if (this._jsp__tag184(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block59Bytes, this._wl_block59);

                // Each child is rendered only if every earlier child returned false. The first
                // true result stops the table, and the remaining children are not rendered.
                if (this._jsp__tag189(request, response, pageContext, currentTag, tag183))
                    return true;

                // This separator contains the HTML comment block. It is written only when tag189
                // does not end the page.
                byteWriter.write(this._wl_block60Bytes, this._wl_block60);

                if (this._jsp__tag194(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block61Bytes, this._wl_block61);

                if (this._jsp__tag199(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block62Bytes, this._wl_block62);

                if (this._jsp__tag204(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag209(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag214(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag219(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block52Bytes, this._wl_block52);

                if (this._jsp__tag224(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block48Bytes, this._wl_block48);

                if (this._jsp__tag229(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block38Bytes, this._wl_block38);

            }

            if (tag183.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag183);
        }

        finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }

        return true;
    }

    /**
     * Row inside the table. It holds a right-aligned cell (tag185) and then tag187, with
     * whitespace between and after them.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag184 = null;
        int result184 = 0;

        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }

        tag184.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag184, parent);

        currentTag = tag184;

        try {
            result184 = tag184.doStartTag();

            if (result184 != Tag.SKIP_BODY) {

                if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block48Bytes, this._wl_block48);

                if (this._jsp__tag185(request, response, pageContext, currentTag, tag184))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

                if (this._jsp__tag187(request, response, pageContext, currentTag, tag184))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

            }

            if (tag184.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag184);
        }

        finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }

        return true;
    }

    /**
     * Right-aligned cell in the first table row. Its content comes from tag186, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag185 = null;
        int result185 = 0;

        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }

        tag185.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag185, parent);

        tag185.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag185;

        try {
            result185 = tag185.doStartTag();

            if (result185 != Tag.SKIP_BODY) {

                if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block54Bytes, this._wl_block54);

                if (this._jsp__tag186(request, response, pageContext, currentTag, tag185))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

            }

            if (tag185.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag185);
        }

        finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }

        return true;
    }


    private static String _wl_block63 = "        \n            ";
    private static final byte[] _wl_block63Bytes = _getBytes(__fileprop._wl_block63);


    private static String _wl_block64 = "\n          <!--Extent Zone-->\n          \n          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__fileprop._wl_block64);


    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(__fileprop._wl_block65);

  /**
   * First table row, aligned left. It holds a right-aligned prompt cell and then a left-aligned
   * value cell.
   */
  private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before each of the two cells. _wl_block69 closes
        // the row.
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag273(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag275(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


    private static String _wl_block66 = "\n                          ";
    private static final byte[] _wl_block66Bytes = _getBytes(__fileprop._wl_block66);

  /**
   * Right-aligned cell wrapping the prompt label from _jsp__tag274.
   */
  private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    // The label cell aligns right and the value cell aligns left, so the label and value meet at
    // the column boundary.
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if(_jsp__tag274(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


    private static String _wl_block67 = "\n                             ";
    private static final byte[] _wl_block67Bytes = _getBytes(__fileprop._wl_block67);

  /**
   * Prompt label taken from the "OWNER@osmMsgs" binding. It has no body, so only the skip-page
   * result of doEndTag affects the caller.
   */
  private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessagePromptTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@osmMsgs",String.class,"promptBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Left-aligned value cell of the first row. It wraps the styled text from _jsp__tag276.
   */
  private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block68Bytes,_wl_block68);
        // Passing this cell as the parent lets the styled text tag find its enclosing cell.
        if(_jsp__tag276(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }


    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__fileprop._wl_block68);

  /**
   * Second table row, aligned left. It has the same shape as _jsp__tag272: a right-aligned prompt
   * cell (_jsp__tag278) and a left-aligned value cell (_jsp__tag280).
   */
  private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag278(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag280(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Renders the owner permission value as OraDataText styled text. The tag sits directly under the
   * given parent and has no nested content.
   */
  private boolean _jsp__tag257(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast only succeeds when the page writer is a ByteWriter. Any other JspWriter makes this
    // method fail with ClassCastException before the tag is created.
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag45 = null;
    // Starts as SKIP_BODY, so a tag that never reaches doStartTag is treated as having no body.
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag45 == null) {
      _simpletag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag45);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it handles its attributes.
    _simpletag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag45, parent);

    // Attribute values are fixed text. convertType only coerces them to the setter's String
    // parameter. The binding is resolved by the tag itself when it renders.
    _simpletag45.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag45.setTextBinding(
      (String) JspRuntimeUtils.convertType("ownerPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag45;
    try {
      // Any result other than SKIP_BODY means the body is included as is. The tag is not a
      // BodyTag, so a buffered body cannot be set up for it.
      _retMethod = _simpletag45.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag handlers. The mismatch is reported as a
        // JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether the body was skipped or included. SKIP_PAGE from it ends rendering
      // of the whole page, not just this tag.
      if (_simpletag45.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        // On SKIP_PAGE the tag is released here, before the early return. The finally block below
        // still runs as well.
        _releaseTags(pageContext, _simpletag45);
        return true;
      }
      return false;
    } finally {
      // Runs on every exit path, including exceptions and early returns caused by nested tags. The
      // release helper is therefore always called once per tag instance.
      activeTag = _simpletag45.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag45);
    }
  }

  /**
   * Row for the group permission. It holds a right-aligned cell with the prompt and a left-aligned
   * cell with the value. When doStartTag returns SKIP_BODY, neither cell nor the whitespace
   * between them is written.
   */
  private boolean _jsp__tag258(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    RowLayoutTag _simpletag46 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag46 == null) {
      _simpletag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag46);
    }
    _simpletag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag46, parent);

    _simpletag46.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag46;
    try {
      // When a nested cell returns true, this method returns true straight away. This tag's
      // doEndTag is then never called, and only the finally block runs.
      _retMethod = _simpletag46.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag259(request, response, pageContext, activeTag, _simpletag46)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag261(request, response, pageContext, activeTag, _simpletag46)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block69Bytes, _wl_block69);

      }
      // Reached only when no nested tag requested SKIP_PAGE.
      if (_simpletag46.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag46);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag46.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag46);
    }
  }

  /**
   * Right-aligned cell holding the GROUP prompt. Its only child is the message prompt tag.
   */
  private boolean _jsp__tag259(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag47 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag47 == null) {
      _simpletag47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag47);
    }
    _simpletag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag47, parent);

    _simpletag47.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _simpletag47;
    try {
      _retMethod = _simpletag47.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block67Bytes, _wl_block67);

      //invoke tag method
      if (_jsp__tag260(request, response, pageContext, activeTag, _simpletag47)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag47.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag47);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag47.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag47);
    }
  }

  /**
   * Prompt label whose text comes from the GROUP key bound to osmMsgs. It has no nested content,
   * so only the start and end calls matter.
   */
  private boolean _jsp__tag260(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    MessagePromptTag _simpletag48 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag48 == null) {
      _simpletag48 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag48);
    }
    _simpletag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag48, parent);

    _simpletag48.setPromptBinding(
      (String) JspRuntimeUtils.convertType("GROUP@osmMsgs", String.class, "promptBinding"));
    activeTag = _simpletag48;
    try {
      _retMethod = _simpletag48.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag48.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag48);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag48.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag48);
    }
  }

  /**
   * Left-aligned cell holding the group permission value. It mirrors the owner value rendering in
   * the OraDataText style.
   */
  private boolean _jsp__tag261(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag49 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag49 == null) {
      _simpletag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag49);
    }
    _simpletag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag49, parent);

    _simpletag49.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag49;
    try {
      _retMethod = _simpletag49.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block68Bytes, _wl_block68);

      //invoke tag method
      if (_jsp__tag262(request, response, pageContext, activeTag, _simpletag49)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag49.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag49);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag49.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag49);
    }
  }

  /**
   * Group permission value, styled the same way as the owner and other permission values. Only the
   * textBinding attribute differs between the three.
   */
  private boolean _jsp__tag262(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag50 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag50 == null) {
      _simpletag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag50);
    }
    _simpletag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag50, parent);

    _simpletag50.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag50.setTextBinding(
      (String) JspRuntimeUtils.convertType("groupPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag50;
    try {
      _retMethod = _simpletag50.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag50.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag50);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag50.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag50);
    }
  }

  /**
   * Row for the other permission, with the same shape as the group row. The right cell holds the
   * OTHER prompt and the left cell holds the value. The whitespace blocks match the group row, so
   * both rows indent alike.
   */
  private boolean _jsp__tag263(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    RowLayoutTag _simpletag51 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag51 == null) {
      _simpletag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag51);
    }
    _simpletag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag51, parent);

    _simpletag51.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag51;
    try {
      _retMethod = _simpletag51.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag264(request, response, pageContext, activeTag, _simpletag51)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      //invoke tag method
      if (_jsp__tag266(request, response, pageContext, activeTag, _simpletag51)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block69Bytes, _wl_block69);

      }
      if (_simpletag51.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag51);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag51.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag51);
    }
  }

  /**
   * Right-aligned cell holding the OTHER prompt.
   */
  private boolean _jsp__tag264(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag52 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag52 == null) {
      _simpletag52 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag52);
    }
    _simpletag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag52, parent);

    _simpletag52.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _simpletag52;
    try {
      _retMethod = _simpletag52.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block67Bytes, _wl_block67);

      //invoke tag method
      if (_jsp__tag265(request, response, pageContext, activeTag, _simpletag52)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag52.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag52);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag52.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag52);
    }
  }

  /**
   * Prompt label whose text comes from the OTHER key bound to osmMsgs.
   */
  private boolean _jsp__tag265(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    MessagePromptTag _simpletag53 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag53 == null) {
      _simpletag53 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag53);
    }
    _simpletag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag53, parent);

    _simpletag53.setPromptBinding(
      (String) JspRuntimeUtils.convertType("OTHER@osmMsgs", String.class, "promptBinding"));
    activeTag = _simpletag53;
    try {
      _retMethod = _simpletag53.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag53.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag53);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag53.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag53);
    }
  }

  /**
   * Left-aligned cell holding the other permission value.
   */
  private boolean _jsp__tag266(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    CellFormatTag _simpletag54 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag54 == null) {
      _simpletag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag54);
    }
    _simpletag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag54, parent);

    _simpletag54.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _simpletag54;
    try {
      _retMethod = _simpletag54.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block68Bytes, _wl_block68);

      //invoke tag method
      if (_jsp__tag267(request, response, pageContext, activeTag, _simpletag54)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block66Bytes, _wl_block66);

      }
      if (_simpletag54.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag54);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag54.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag54);
    }
  }

  /**
   * Other permission value in the OraDataText style.
   */
  private boolean _jsp__tag267(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    StyledTextTag _simpletag55 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag55 == null) {
      _simpletag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag55);
    }
    _simpletag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag55, parent);

    _simpletag55.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _simpletag55.setTextBinding(
      (String) JspRuntimeUtils.convertType("otherPermission@memberFile@servletRequest", String.class, "textBinding"));
    activeTag = _simpletag55;
    try {
      _retMethod = _simpletag55.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_simpletag55.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag55);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag55.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag55);
    }
  }

  /**
   * Header titled from OWNERSHIP in osmMsgs, wrapping the content produced by _jsp__tag269. The
   * same SKIP_PAGE rule applies: a true result from the child bypasses this header's doEndTag.
   */
  private boolean _jsp__tag268(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;

    HeaderTag _simpletag56 = null;
    int _retMethod = Tag.SKIP_BODY;
    if (_simpletag56 == null) {
      _simpletag56 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _simpletag56);
    }
    _simpletag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_simpletag56, parent);

    // The rendered binding is handed to the tag as fixed text. Whether the header and its content
    // appear depends on how the tag evaluates displayGroup at render time, not on any check in
    // this method.
    _simpletag56.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
    _simpletag56.setTextBinding(
      (String) JspRuntimeUtils.convertType("OWNERSHIP@osmMsgs", String.class, "textBinding"));
    activeTag = _simpletag56;
    try {
      _retMethod = _simpletag56.doStartTag();
      if (_retMethod != Tag.SKIP_BODY) {
        if (_retMethod == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //output
      _bw_out.write(_wl_block43Bytes, _wl_block43);

      //invoke tag method
      if (_jsp__tag269(request, response, pageContext, activeTag, _simpletag56)) {
        //return if SKIP_PAGE was returned for this Tag
        return true;
      }
      
      //output
      _bw_out.write(_wl_block43Bytes, _wl_block43);

      }
      if (_simpletag56.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext, _simpletag56);
        return true;
      }
      return false;
    } finally {
      activeTag = _simpletag56.getParent();
      //Call release method
      _releaseTagDIHelper(pageContext, _simpletag56);
    }
  }


    private static String _wl_block69 = "\n                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__fileprop._wl_block69);


    private static String _wl_block70 = "\n                         ";
    private static final byte[] _wl_block70Bytes = _getBytes(__fileprop._wl_block70);

  /**
   * Right-aligned cell wrapping the prompt from _jsp__tag279.
   */
  private boolean _jsp__tag278(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if(_jsp__tag279(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Prompt label taken from the "GROUP@osmMsgs" binding. It follows the same lifecycle as the
   * first row's prompt.
   */
  private boolean _jsp__tag279(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessagePromptTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@osmMsgs",String.class,"promptBinding"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0&&__result==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

  /**
   * Left-aligned value cell of the second row. It wraps _jsp__tag281 using the same indentation as
   * the first row's value cell.
   */
  private boolean _jsp__tag280(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 
    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag hereTagHandler_0=null;
    int __result = 0;
    if(hereTagHandler_0==null){
      hereTagHandler_0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hereTagHandler_0);
    }

    hereTagHandler_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hereTagHandler_0,parent);
    hereTagHandler_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_tag_parent=hereTagHandler_0;
    try{
      __result = hereTagHandler_0.doStartTag();
      if(__result!=0){
        if(__result==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block68 is used before the value cell content and _wl_block67 before the prompt, so
        // label and value sit at different indents in the output.
        writer.write(_wl_block68Bytes,_wl_block68);
        if(_jsp__tag281(request,response,pageContext,__jsp_tag_parent,hereTagHandler_0))
          return true;
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if(hereTagHandler_0.doEndTag()==Tag.SKIP_PAGE){
        __jsp_tag_parent=null;
        _releaseTags(pageContext,hereTagHandler_0);
        return true;
      }
    } finally{
        __jsp_tag_parent=hereTagHandler_0.getParent();
      _releaseTagDIHelper(pageContext,hereTagHandler_0);
    }
    return false;
  }

	/**
	 * Renders a right-aligned cell with the tag246 prompt inside it. Returns true only when some
	 * tag in this subtree answered SKIP_PAGE. Every caller then returns true at once, so nothing
	 * after it on the page is written.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag245 = null;
		int __result__tag245 = Tag.SKIP_BODY;
		if (__tag245 == null){
			__tag245 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag245);
		}
		__tag245.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		// The literal passes through convertType with String as the target type and is cast to
		// String. The third argument names the attribute.
		__tag245.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag245;
        try {
          __result__tag245 = __tag245.doStartTag();
          if (__result__tag245 != Tag.SKIP_BODY){
	        // CellFormatTag is a classic tag that does not implement BodyTag, so it cannot have a
	        // buffered body. This return value is rejected with a JspTagException instead of being
	        // treated as EVAL_BODY_INCLUDE.
	        if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		// The whitespace between the opening tag and the nested prompt is kept in the output. The
		// byte array and its source string are passed together.
		_bw.write(_wl_block67Bytes, _wl_block67);
			// A true result means SKIP_PAGE was reached below. In that case this returns without
			// writing the trailing whitespace and without calling doEndTag on this cell.
			if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the rest of the
	        // page. The tag goes to _releaseTags before true is returned, because enclosing
	        // methods that get true return straight away and run only their finally blocks.
	        if (__tag245.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag245);
	          return true;
	        }
        }finally{
		// This runs on a normal return, on the SKIP_PAGE return and on any exception from the tag.
		// _activeTag is a local copy, so moving it back to the parent changes nothing the caller
		// sees.
		_activeTag = __tag245.getParent();
		// This is in finally so the injection helper is released even when doStartTag, the body or
		// doEndTag throws.
		_releaseTagDIHelper(pageContext, __tag245);
        }
        return false;
	}

	/**
	 * Renders a prompt labelled from the MIRROR_EXTENT@osmMsgs binding. It has no nested content,
	 * so even if doStartTag asks for the body, nothing is written between start and end.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag246 = null;
		int __result__tag246 = Tag.SKIP_BODY;
		if (__tag246 == null){
			__tag246 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag246);
		}
		__tag246.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		__tag246.setPromptBinding((String)JspRuntimeUtils.convertType("MIRROR_EXTENT@osmMsgs", String.class, "promptBinding"));
		_activeTag = __tag246;
        try {
          __result__tag246 = __tag246.doStartTag();
          if (__result__tag246 != Tag.SKIP_BODY){
	        if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag246.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag246);
	          return true;
	        }
        }finally{
		_activeTag = __tag246.getParent();
		_releaseTagDIHelper(pageContext, __tag246);
        }
        return false;
	}

	/**
	 * Renders a left-aligned cell that holds the styled text of tag248. It follows the same
	 * SKIP_PAGE contract as tag245.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag247 = null;
		int __result__tag247 = Tag.SKIP_BODY;
		if (__tag247 == null){
			__tag247 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag247);
		}
		__tag247.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		__tag247.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag247;
        try {
          __result__tag247 = __tag247.doStartTag();
          if (__result__tag247 != Tag.SKIP_BODY){
	        if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag247.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag247);
	          return true;
	        }
        }finally{
		_activeTag = __tag247.getParent();
		_releaseTagDIHelper(pageContext, __tag247);
        }
        return false;
	}

	/**
	 * Renders styled text with the OraDataText style class. Its text binding,
	 * mirrorExtentZone@memberFile@servletRequest, is passed to setTextBinding unchanged. It has no
	 * body content.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag248 = null;
		int __result__tag248 = Tag.SKIP_BODY;
		if (__tag248 == null){
			__tag248 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag248);
		}
		__tag248.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		__tag248.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag248.setTextBinding((String)JspRuntimeUtils.convertType("mirrorExtentZone@memberFile@servletRequest", String.class, "textBinding"));
		_activeTag = __tag248;
        try {
          __result__tag248 = __tag248.doStartTag();
          if (__result__tag248 != Tag.SKIP_BODY){
	        if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag248.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag248);
	          return true;
	        }
        }finally{
		_activeTag = __tag248.getParent();
		_releaseTagDIHelper(pageContext, __tag248);
        }
        return false;
	}

	/**
	 * Renders a header whose text comes from PERMISSIONS@osmMsgs and whose rendered binding is
	 * displayGroup@servletRequest. The row layout of tag250 is nested inside it, between two
	 * identical whitespace blocks.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag __tag249 = null;
		int __result__tag249 = Tag.SKIP_BODY;
		if (__tag249 == null){
			__tag249 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		__tag249.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		// The rendered binding is a string handed to the tag, and the tag evaluates it. If the
		// header is not rendered, doStartTag can return SKIP_BODY, and then the nested row is
		// never written.
		__tag249.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
		__tag249.setTextBinding((String)JspRuntimeUtils.convertType("PERMISSIONS@osmMsgs", String.class, "textBinding"));
		_activeTag = __tag249;
        try {
          __result__tag249 = __tag249.doStartTag();
          if (__result__tag249 != Tag.SKIP_BODY){
	        if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)){
				return true;
			}
		_bw.write(_wl_block43Bytes, _wl_block43);
	        }
	        if (__tag249.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag249);
	          return true;
	        }
        }finally{
		_activeTag = __tag249.getParent();
		_releaseTagDIHelper(pageContext, __tag249);
        }
        return false;
	}

	/**
	 * Renders a row with a spacer (tag251) followed by a table (tag252). The order of the two
	 * calls sets their order in the row, and if the spacer returns true, the table is never
	 * written.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag250 = null;
		int __result__tag250 = Tag.SKIP_BODY;
		if (__tag250 == null){
			__tag250 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		_activeTag = __tag250;
        try {
          __result__tag250 = __tag250.doStartTag();
          if (__result__tag250 != Tag.SKIP_BODY){
	        if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block54Bytes, _wl_block54);
			if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250)){
				return true;
			}
		_bw.write(_wl_block54Bytes, _wl_block54);
			if (_jsp__tag252(request, response, pageContext, _activeTag, __tag250)){
				return true;
			}
		_bw.write(_wl_block44Bytes, _wl_block44);
	        }
	        if (__tag250.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag250);
	          return true;
	        }
        }finally{
		_activeTag = __tag250.getParent();
		_releaseTagDIHelper(pageContext, __tag250);
        }
        return false;
	}

	/**
	 * Renders a spacer whose width is the string "40", passed through convertType like the other
	 * attributes. It has no body.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag251 = null;
		int __result__tag251 = Tag.SKIP_BODY;
		if (__tag251 == null){
			__tag251 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag251);
		}
		__tag251.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
		__tag251.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
		_activeTag = __tag251;
        try {
          __result__tag251 = __tag251.doStartTag();
          if (__result__tag251 != Tag.SKIP_BODY){
	        if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag251.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag251);
	          return true;
	        }
        }finally{
		_activeTag = __tag251.getParent();
		_releaseTagDIHelper(pageContext, __tag251);
        }
        return false;
	}

	/**
	 * Renders a table with cellSpacing "5" and three nested parts, tag253, tag258 and tag263,
	 * written in that order with whitespace between them. If any part returns true, this method
	 * ends at once and the later parts are skipped.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag __tag252 = null;
		int __result__tag252 = Tag.SKIP_BODY;
		if (__tag252 == null){
			__tag252 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag252);
		}
		__tag252.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
		// cellSpacing is set as the string "5"; this code does no numeric parsing.
		__tag252.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		_activeTag = __tag252;
        try {
          __result__tag252 = __tag252.doStartTag();
          if (__result__tag252 != Tag.SKIP_BODY){
	        if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block69Bytes, _wl_block69);
			if (_jsp__tag253(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block70Bytes, _wl_block70);
			if (_jsp__tag258(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block69Bytes, _wl_block69);
			if (_jsp__tag263(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block53Bytes, _wl_block53);
	        }
	        if (__tag252.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag252);
	          return true;
	        }
        }finally{
		_activeTag = __tag252.getParent();
		_releaseTagDIHelper(pageContext, __tag252);
        }
        return false;
	}

	/**
	 * Renders a left-aligned row that pairs the right-aligned cell of tag254 with the left-aligned
	 * cell of tag256. This is the same prompt-and-value layout as tag245 followed by tag247.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag253 = null;
		int __result__tag253 = Tag.SKIP_BODY;
		if (__tag253 == null){
			__tag253 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		__tag253.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
		__tag253.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag253;
        try {
          __result__tag253 = __tag253.doStartTag();
          if (__result__tag253 != Tag.SKIP_BODY){
	        if (__result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag256(request, response, pageContext, _activeTag, __tag253)){
				return true;
			}
		_bw.write(_wl_block69Bytes, _wl_block69);
	        }
	        if (__tag253.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag253);
	          return true;
	        }
        }finally{
		_activeTag = __tag253.getParent();
		_releaseTagDIHelper(pageContext, __tag253);
        }
        return false;
	}

	/**
	 * Renders a right-aligned cell that holds the OWNER@osmMsgs prompt of tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag254 = null;
		int __result__tag254 = Tag.SKIP_BODY;
		if (__tag254 == null){
			__tag254 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag254, parent);
		__tag254.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag254;
        try {
          __result__tag254 = __tag254.doStartTag();
          if (__result__tag254 != Tag.SKIP_BODY){
	        if (__result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block67Bytes, _wl_block67);
			if (_jsp__tag255(request, response, pageContext, _activeTag, __tag254)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag254.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag254);
	          return true;
	        }
        }finally{
		_activeTag = __tag254.getParent();
		_releaseTagDIHelper(pageContext, __tag254);
        }
        return false;
	}

	/**
	 * Renders a prompt labelled from the OWNER@osmMsgs binding. It has no nested content.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag255 = null;
		int __result__tag255 = Tag.SKIP_BODY;
		if (__tag255 == null){
			__tag255 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag255, parent);
		__tag255.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@osmMsgs", String.class, "promptBinding"));
		_activeTag = __tag255;
        try {
          __result__tag255 = __tag255.doStartTag();
          if (__result__tag255 != Tag.SKIP_BODY){
	        if (__result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag255.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag255);
	          return true;
	        }
        }finally{
		_activeTag = __tag255.getParent();
		_releaseTagDIHelper(pageContext, __tag255);
        }
        return false;
	}

	/**
	 * Renders a left-aligned cell that holds tag257, opened with the same whitespace block as
	 * tag247.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag256 = null;
		int __result__tag256 = Tag.SKIP_BODY;
		if (__tag256 == null){
			__tag256 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag256, parent);
		__tag256.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag256;
        try {
          __result__tag256 = __tag256.doStartTag();
          if (__result__tag256 != Tag.SKIP_BODY){
	        if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag256.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag256);
	          return true;
	        }
        }finally{
		_activeTag = __tag256.getParent();
		_releaseTagDIHelper(pageContext, __tag256);
        }
        return false;
	}


    private static String _wl_block71 = "\n             \n            <!-- permissions-->\n              ";
    private static final byte[] _wl_block71Bytes = _getBytes(__fileprop._wl_block71);


    private static String _wl_block72 = " \n            <!--ownership-->\n               ";
    private static final byte[] _wl_block72Bytes = _getBytes(__fileprop._wl_block72);


    private static String _wl_block73 = "\n                 \n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(__fileprop._wl_block73);
  /**
   * Outer stack layout with three children in output order: the extent-zone header, then the
   * permissions and ownership sections. Moving a call changes where that section appears in the
   * page.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes to work. Any other writer
    // fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    // The variable was just set to null, so this always runs. Each call builds a new tag, and no
    // tag state carries from one request to the next.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    // The parent is the enclosing tag object. Nested layout tags depend on it to find their
    // container, so it has to be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These are classic tags with no body-content buffer. A buffered-body result cannot be
        // honoured and is turned into an error rather than dropped.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag235(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }

        _bw.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag249(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }

        _bw.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag268(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }

        _bw.write(_wl_block73Bytes, _wl_block73);
      }
      // The usual result is EVAL_PAGE, which returns false here. Only the finally block's release
      // then runs. _releaseTags is reached only when the page is being cut short.
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. It hands the
      // helper back for the tag whether or not the page goes on.
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }
  /**
   * Header whose text comes from the message binding, with one row layout as its body. The same
   * whitespace block is written before and after the child to keep the indentation.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The binding string is passed through unchanged. The tag resolves it when it renders.
    header.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES@osmMsgs", String.class, "textBinding"));

    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag236(request, response, pageContext, _activeTag, header)) {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header);
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }
  /**
   * Row holding a 40-wide spacer followed by the extent table. The spacer comes first, which
   * indents the table.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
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
   * Spacer with no body. Only the start and end results are checked, and nothing is written
   * between them.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed to the tag as the string "40". Any unit or scale is up to the tag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));

    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Table with cell spacing 5. It holds the primary-extent row and a second row that may or may
   * not be shown. The text blocks written between the children differ only in indentation.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag239(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag244(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  /**
   * Left-aligned row pairing a right-aligned prompt cell with a left-aligned value cell. The
   * prompt cell is emitted first, so it renders before the value.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag240(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag242(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block69Bytes, _wl_block69);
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
   * Cell aligned right so the prompt sits next to the value in the following cell.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag241(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }

        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * Prompt with no body. Its label comes only from the prompt binding.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PRIMARY_EXTENT@osmMsgs", String.class, "promptBinding"));

    _activeTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }
  /**
   * Left-aligned cell holding the primary-extent value.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag243(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }

        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * Text styled with the OraDataText class. Its content is bound to a value on the servlet
   * request, not set here, so this method writes no text of its own.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("primaryExtentZone@memberFile@servletRequest", String.class, "textBinding"));

    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  /**
   * Row controlled by a rendered binding. The tag decides from that binding whether the row is
   * drawn. This method still calls both child methods whenever doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Whether the row is drawn is decided at render time by the tag, not by this method.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showFileMirrorExtInfo@memberFile@servletRequest", String.class, "renderedBinding"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag245(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag247(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block69Bytes, _wl_block69);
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


    private static String _wl_block74 = "\n         \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(__fileprop._wl_block74);


    private static String _wl_block75 = "\n        \n        <!-- I/O statistics -->\n        ";
    private static final byte[] _wl_block75Bytes = _getBytes(__fileprop._wl_block75);


    private static String _wl_block76 = "\n        \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(__fileprop._wl_block76);


    private static String _wl_block77 = "\n      \n      ";
    private static final byte[] _wl_block77Bytes = _getBytes(__fileprop._wl_block77);

  /**
   * Outermost tag of this section. Its body opens with the Files marker and then nests the whole
   * table layout built by _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag117 = null;
    int result117 = 0;

    if (tag117 == null)
    {
      tag117 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and parent must both be set before doStartTag. A reordering would start the
    // tag without its context or enclosing tag.
    tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

    currentTag = tag117;

    try {

      result117 = tag117.doStartTag();

      if (result117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // DefaultTag is not a BodyTag, so a buffered body cannot be honoured. Only direct
        // evaluation into this writer is accepted; a buffered result throws JspTagException.
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag ended the page. Returning at once skips the remaining
        // template text and doEndTag here, but the finally block still runs.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
        {
          return true;
        }

        writer.write(_wl_block77Bytes, _wl_block77);
      }

      int tmp_ct_idx117 = tag117.doEndTag();

      // This is the normal path. Anything but SKIP_PAGE returns false, so _releaseTags runs only
      // when the page is being cut short.
      if (tmp_ct_idx117 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag117);

    } finally {
      // Runs on every exit, including early returns and exceptions. The DI helper release for this
      // tag therefore happens exactly once per call.
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Table layout spanning the full width with cell spacing 5. Its body holds one row, built by
   * _jsp__tag119, followed by the I/O statistics marker.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag118 = null;
    int result118 = 0;

    if (tag118 == null)
    {
      tag118 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag118,parent);

    // Literal attribute values are applied after the parent is set and before doStartTag. Each is
    // converted to String, its own type.
    tag118.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"cellSpacing"));

    tag118.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    currentTag = tag118;

    try {

      result118 = tag118.doStartTag();

      if (result118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks are emitted in fixed order. Reordering them changes only the
        // page's layout whitespace, not the tag structure.
        writer.write(_wl_block39Bytes, _wl_block39);

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
        {
          return true;
        }

        // Written only if every nested tag under tag119 let the page continue.
        writer.write(_wl_block75Bytes, _wl_block75);

        writer.write(_wl_block76Bytes, _wl_block76);
      }

      int tmp_ct_idx118 = tag118.doEndTag();

      if (tmp_ct_idx118 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag118);

    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * One row with two parts: the cell from _jsp__tag120, then the Extent Zone content from
   * _jsp__tag233. If the first part ends the page, the second is never built.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
    int result119 = 0;

    if (tag119 == null)
    {
      tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag119,parent);

    currentTag = tag119;

    try {

      result119 = tag119.doStartTag();

      if (result119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
        {
          return true;
        }

        writer.write(_wl_block64Bytes, _wl_block64);

        // Reached only when the first cell returned false.
        if (_jsp__tag233(request, response, pageContext, currentTag, tag119))
        {
          return true;
        }

        writer.write(_wl_block74Bytes, _wl_block74);
      }

      int tmp_ct_idx119 = tag119.doEndTag();

      if (tmp_ct_idx119 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag119);

    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Cell aligned right and top, taking 50% of the row width. It wraps the header built by
   * _jsp__tag121.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null)
    {
      tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

    tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    tag120.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

    tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class,"width"));

    currentTag = tag120;

    try {

      result120 = tag120.doStartTag();

      if (result120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      int tmp_ct_idx120 = tag120.doEndTag();

      if (tmp_ct_idx120 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag120);

    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Header whose text comes from the binding "GENERAL@osmMsgs". It contains the switcher built by
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag121 = null;
    int result121 = 0;

    if (tag121 == null)
    {
      tag121 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag121,parent);

    tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@osmMsgs", java.lang.String.class,"textBinding"));

    currentTag = tag121;

    try {

      result121 = tag121.doStartTag();

      if (result121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
        {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }

      int tmp_ct_idx121 = tag121.doEndTag();

      if (tmp_ct_idx121 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag121);

    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding "otype@servletRequest". Its body builds two
   * candidates in order: the case from _jsp__tag123, then the one from _jsp__tag182.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag122 = null;
    int result122 = 0;

    if (tag122 == null)
    {
      tag122 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag122,parent);

    tag122.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class,"childNameBinding"));

    currentTag = tag122;

    try {

      result122 = tag122.doStartTag();

      if (result122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        // If the first candidate ends the page, the second candidate and the closing whitespace
        // are never written.
        if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
        {
          return true;
        }

        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag182(request, response, pageContext, currentTag, tag122))
        {
          return true;
        }

        writer.write(_wl_block63Bytes, _wl_block63);
      }

      int tmp_ct_idx122 = tag122.doEndTag();

      if (tmp_ct_idx122 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag122);

    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Case named "FILES". Its body is a single table layout built by _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag123 = null;
    int result123 = 0;

    if (tag123 == null)
    {
      tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag123,parent);

    tag123.setName((java.lang.String)JspRuntimeUtils.convertType("FILES", java.lang.String.class,"name"));

    currentTag = tag123;

    try {

      result123 = tag123.doStartTag();

      if (result123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag123))
        {
          return true;
        }

        writer.write(_wl_block56Bytes, _wl_block56);
      }

      int tmp_ct_idx123 = tag123.doEndTag();

      if (tmp_ct_idx123 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag123);

    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Table with cell spacing 5 and no width set, unlike the full-width outer table. Its body calls
   * ten child builders in a fixed sequence, separated by template blocks.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag124 = null;
    int result124 = 0;

    if (tag124 == null)
    {
      tag124 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag124,parent);

    tag124.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"cellSpacing"));

    currentTag = tag124;

    try {

      result124 = tag124.doStartTag();

      if (result124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // From here on, any child returning true stops the sequence. The later children are not
        // built, and doEndTag of this table is not called.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag135(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        // _wl_block47 appears between several children. The strings are shared by content, not by
        // position, so editing it changes every place it is written.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag145(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag150(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag163(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag168(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block44Bytes, _wl_block44);

        // This is the last child of the sequence. The trailing block is written only if all ten
        // children returned false.
        if (_jsp__tag178(request, response, pageContext, currentTag, tag124))
        {
          return true;
        }

        writer.write(_wl_block43Bytes, _wl_block43);
      }

      int tmp_ct_idx124 = tag124.doEndTag();

      if (tmp_ct_idx124 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag124);

    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Row inside the inner table with two children, _jsp__tag126 and _jsp__tag128, each followed by
   * the same whitespace block.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
    int result125 = 0;

    if (tag125 == null)
    {
      tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag125,parent);

    currentTag = tag125;

    try {

      // The same lifecycle applies as in the other builders: start, body written straight to the
      // writer, end. A SKIP_PAGE result from doEndTag is propagated upward as true.
      result125 = tag125.doStartTag();

      if (result125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
        {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag125))
        {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);
      }

      int tmp_ct_idx125 = tag125.doEndTag();

      if (tmp_ct_idx125 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      // This release runs only after SKIP_PAGE. A normal return of false leaves it to the caller's
      // path, while the finally block still releases the DI helper.
      _releaseTags(pageContext, tag125);

    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


    private static String _wl_block78 = "      \n      ";
    private static final byte[] _wl_block78Bytes = _getBytes(__fileprop._wl_block78);


// Method _jsp__tag77()

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before any
  // tag is created.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SpacerTag"
    // The local variable starts null, so this test always passes. Each call therefore builds and
    // injects a new tag instance, and no instance is reused between calls.
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // Under the JSP tag lifecycle, setPageContext and the parent must be set before any attribute
    // setter and before doStartTag.
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SpacerTag: set bean and attribute properties
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));


    //Tag SpacerTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    // SKIP_BODY goes straight to doEndTag. This tag has no body content, so nothing is written for
    // the other results either.
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This tag is driven as a classic Tag, so only EVAL_BODY_INCLUDE goes on to the body. A
      // request for a buffered body has no BodyContent to write into, so it fails the page with
      // JspTagException.
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      // SKIP_PAGE from doEndTag makes this method return true. Any other result returns false
      // here, so the caller keeps rendering. Callers test this result and return true at once. A
      // SKIP_PAGE in a nested tag therefore ends every enclosing tag method without calling their
      // doEndTag.
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // This step is reached only when doEndTag returned SKIP_PAGE. On the other path the method
      // has already returned false, and only the finally block below runs.
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      // This runs on every exit: the early return, the SKIP_PAGE path, a child asking to stop, and
      // any exception from the tag. So _releaseTagDIHelper is called exactly once per tag
      // instance. getParent returns the parent set before doStartTag.
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag78()

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag0 = null;
  // These locals are rebound in every tag method. The tag instance, its start result and the
  // writer exist only for the duration of one call.
  int __oracle_jsp_result0 = 0;
  {// Tag: "ImageTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag ImageTag: set bean and attribute properties
    __oracle_jsp_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __oracle_jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __oracle_jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __oracle_jsp_tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __oracle_jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __oracle_jsp_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __oracle_jsp_tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));


    //Tag ImageTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The ImageTag gets both a fixed rendered value and a rendered binding, set in that order
    // before doStartTag. Nothing in this method reads them back.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag79()

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SpacerTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SpacerTag: set bean and attribute properties
    __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));


    //Tag SpacerTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag80()

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "StyledTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag StyledTextTag: set bean and attribute properties
    __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __oracle_jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));


    //Tag StyledTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag81()

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "DefaultTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag DefaultTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // DefaultTag has no attributes set, so only its page context and parent are in place when it
    // starts.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The whitespace blocks before and after the nested RowLayoutTag keep the page's indentation
      // in the output. If the child returns true, this method returns at once, and this tag's
      // doEndTag is not called.
      _bw.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag82(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag82()

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "RowLayoutTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag RowLayoutTag: set bean and attribute properties
    __oracle_jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


    //Tag RowLayoutTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The nested StyledTextTag is the only child of this row layout. A true result from it is
      // passed straight up to the caller.
      _bw.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag83()

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "StyledTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag StyledTextTag: set bean and attribute properties
    __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));


    //Tag StyledTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body of this text tag is whitespace only. It is written once, because a classic Tag is
      // not asked to repeat its body.
      _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag84()

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "FormValueTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag FormValueTag: set bean and attribute properties
    __oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    __oracle_jsp_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));


    //Tag FormValueTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // FormValueTag has no body writes. Its output, if any, comes from the tag itself during
    // doStartTag or doEndTag.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}



// Method _jsp__tag86()

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "LocationTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag LocationTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The whitespace around the IncludeTag child is written only when LocationTag does not skip
      // its body.
      _bw.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag87(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag87()

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.IncludeTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "IncludeTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag IncludeTag: set bean and attribute properties
    __oracle_jsp_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));


    //Tag IncludeTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The include node path is fixed before doStartTag. The tag has no body text, so between start
    // and end only the EVAL_BODY_BUFFERED check applies.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag91()

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "RawTextTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag RawTextTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    // The start result is kept in a local variable because the finally block below needs it to
    // decide whether a body was pushed.
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try
      {
        javax.servlet.jsp.tagext.BodyContent __oracle_jsp_ibody = null;
        // Here the tag may ask for a buffered body, unlike the classic tags above. Any other
        // result other than SKIP_BODY writes the body straight to the current writer.
        if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          // Buffering replaces the page writer with a nested BodyContent. Both out and _bw are
          // reassigned so that body writes land in that buffer. setBodyContent and doInitBody must
          // follow pushBody in this order, and both must run before the first body write.
          __oracle_jsp_ibody = pageContext.pushBody();
          out=__oracle_jsp_ibody;
          // The cast again requires the pushed BodyContent to be a ByteWriter. Otherwise it throws
          // before any body text is written.
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          __oracle_jsp_tag0.setBodyContent(__oracle_jsp_ibody);
          __oracle_jsp_tag0.doInitBody();
        }
        // The body is written once before doAfterBody is first asked, and again on every
        // EVAL_BODY_AGAIN. A tag that loops therefore repeats the container markup once per pass.
        // When the body is buffered, these bytes go into the pushed BodyContent and not into the
        // page writer.
        do
        {
          _bw.write(_wl_block33Bytes,_wl_block33);
        }
        while(__oracle_jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This block runs even when doInitBody, a body write or doAfterBody throws, so a pushed
        // body is always popped and the enclosing writer restored. It tests the same result value
        // as the push, so it pops only when pushBody was actually called. Without it, later output
        // of the page would go into the tag's buffer.
        if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          // popBody returns the writer that was current before the push. _bw is recast from it so
          // that later writes in this method go to the enclosing output.
          out= pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }


      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


// Method _jsp__tag92()

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
   JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tag0 = null;
  int __oracle_jsp_result0 = 0;
  {// Tag: "SwitcherTag"
    if (((__oracle_jsp_tag0 == null)))
    {
      __oracle_jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

    //Tag SwitcherTag: set bean and attribute properties
    __oracle_jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("otype@servletRequest",java.lang.String.class,"childNameBinding"));


    //Tag SwitcherTag: doStartTag
    _activeTag = __oracle_jsp_tag0;
    try
    {
    __oracle_jsp_result0= __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp_result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ((__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The three child tags render in page order, separated by fixed whitespace blocks. If any
      // child returns true, the remaining children and this tag's doEndTag are skipped, and true
      // is passed up.
      _bw.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block38Bytes,_wl_block38);
      // This step runs only if _jsp__tag93 returned false.
      if (_jsp__tag105(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block39Bytes,_wl_block39);
      // This step runs only if both earlier children returned false.
      if (_jsp__tag117(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
        return true;
      _bw.write(_wl_block78Bytes,_wl_block78);
      }
      if (__oracle_jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // For the switcher this step is reached only when doEndTag returned SKIP_PAGE. The method
      // then returns true below, which ends the enclosing tags as well.
      _releaseTags(pageContext, __oracle_jsp_tag0);
    }
    finally
    {
      _activeTag = __oracle_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
  }
  return true;
}


    private static String _wl_block79 = "\n      \n\n    \n    ";
    private static final byte[] _wl_block79Bytes = _getBytes(__fileprop._wl_block79);


    private static String _wl_block80 = "\n\t\t     ";
    private static final byte[] _wl_block80Bytes = _getBytes(__fileprop._wl_block80);


    private static String _wl_block81 = "\n\t\t  ";
    private static final byte[] _wl_block81Bytes = _getBytes(__fileprop._wl_block81);

  /**
   * Renders a standalone StyledTextTag with no body. It returns false in the normal case, when
   * doEndTag asks to go on with the page. It returns true only if doEndTag returned SKIP_PAGE (5),
   * which means the caller must stop rendering.
   */
  private boolean _jsp__tag281(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    StyledTextTag _jspx_resource_0 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_0 == null) {
      _jspx_resource_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_0);
    }
    _jspx_resource_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, since the tag may look up its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_0, parent);

    _jspx_resource_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_resource_0.setTextBinding((String)JspRuntimeUtils.convertType("groupForDisplay@memberFile@servletRequest", java.lang.String.class, "textBinding"));

    t = _jspx_resource_0;
    try
    {
      evalDoStartTag = _jspx_resource_0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. A start result of 2 (EVAL_BODY_BUFFERED)
      // is only legal for BodyTag implementations, so it is rejected. Any other non-zero result
      // would only matter for a tag with a body, and this one has none.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On this path _releaseTags is not reached, but the finally block still
      // runs.
      if (_jspx_resource_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      // Reached only on SKIP_PAGE. The tag is released here before true is returned.
      _releaseTags(pageContext, _jspx_resource_0);
    }
    finally
    {
      // Runs on every exit: normal return, the SKIP_PAGE path, and exceptions from the tag or its
      // children. The injection helper is therefore always released.
      t = _jspx_resource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_0);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding two cells: a right-aligned cell with the prompt
   * from _jsp__tag283, then a left-aligned cell with the text from _jsp__tag285. Whether the row
   * shows is left to the tag, through its renderedBinding.
   */
  private boolean _jsp__tag282(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    RowLayoutTag _jspx_resource_1 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_1 == null) {
      _jspx_resource_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_1);
    }
    _jspx_resource_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_1, parent);

    _jspx_resource_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jspx_resource_1.setRenderedBinding((String)JspRuntimeUtils.convertType("fileGroupAvailable@memberFile@servletRequest", java.lang.String.class, "renderedBinding"));

    t = _jspx_resource_1;
    try
    {
      evalDoStartTag = _jspx_resource_1.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
        // neither cell nor its whitespace is emitted.
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);

        // If a child reports SKIP_PAGE, this tag returns at once. Its own doEndTag is not called
        // and no further body output is written; only the finally block runs.
        if (_jsp__tag283(request, response, pageContext, t, _jspx_resource_1))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag285(request, response, pageContext, t, _jspx_resource_1))
        {
          return true;
        }
        // The closing whitespace block differs from the one between the cells, so the two write
        // calls cannot be merged without changing the output.
        _jspx_out_bch.write(_wl_block69Bytes, _wl_block69);
      }

      if (_jspx_resource_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_1);
    }
    finally
    {
      t = _jspx_resource_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_1);
    }

    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag whose only content is the prompt from _jsp__tag284. It
   * returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag283(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    CellFormatTag _jspx_resource_2 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_2 == null) {
      _jspx_resource_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_2);
    }
    _jspx_resource_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_2, parent);

    _jspx_resource_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    t = _jspx_resource_2;
    try
    {
      evalDoStartTag = _jspx_resource_2.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag284(request, response, pageContext, t, _jspx_resource_2))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);
      }

      if (_jspx_resource_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_2);
    }
    finally
    {
      t = _jspx_resource_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_2);
    }

    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt text comes from the FILE_GROUP@osmMsgs binding. It has
   * no body and follows the same return rule as _jsp__tag281.
   */
  private boolean _jsp__tag284(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    MessagePromptTag _jspx_resource_3 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_3 == null) {
      _jspx_resource_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_3);
    }
    _jspx_resource_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_3, parent);

    _jspx_resource_3.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_GROUP@osmMsgs", java.lang.String.class, "promptBinding"));

    t = _jspx_resource_3;
    try
    {
      evalDoStartTag = _jspx_resource_3.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_3);
    }
    finally
    {
      t = _jspx_resource_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_3);
    }

    return true;
  }

  /**
   * Renders a left-aligned CellFormatTag wrapping the styled text from _jsp__tag286. It returns
   * true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag285(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    CellFormatTag _jspx_resource_4 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_4 == null) {
      _jspx_resource_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_4);
    }
    _jspx_resource_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_4, parent);

    _jspx_resource_4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    t = _jspx_resource_4;
    try
    {
      evalDoStartTag = _jspx_resource_4.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block68Bytes, _wl_block68);

        if (_jsp__tag286(request, response, pageContext, t, _jspx_resource_4))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);
      }

      if (_jspx_resource_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_4);
    }
    finally
    {
      t = _jspx_resource_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_4);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag281, but the text is bound to fileGroup@memberFile@servletRequest
   * instead of groupForDisplay.
   */
  private boolean _jsp__tag286(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    StyledTextTag _jspx_resource_5 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_5 == null) {
      _jspx_resource_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_5);
    }
    _jspx_resource_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_5, parent);

    _jspx_resource_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_resource_5.setTextBinding((String)JspRuntimeUtils.convertType("fileGroup@memberFile@servletRequest", java.lang.String.class, "textBinding"));

    t = _jspx_resource_5;
    try
    {
      evalDoStartTag = _jspx_resource_5.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_5);
    }
    finally
    {
      t = _jspx_resource_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_5);
    }

    return true;
  }

  /**
   * Renders the PageButtonsTag. The nesting is PageButtonsTag, then PageButtonBarTag
   * (_jsp__tag288), then ContentsTag (_jsp__tag289), then ButtonTag (_jsp__tag290). A true result
   * from any level unwinds through all of them.
   */
  private boolean _jsp__tag287(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    PageButtonsTag _jspx_resource_6 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_6 == null) {
      _jspx_resource_6 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_6);
    }
    _jspx_resource_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_6, parent);

    t = _jspx_resource_6;
    try
    {
      evalDoStartTag = _jspx_resource_6.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag288(request, response, pageContext, t, _jspx_resource_6))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_resource_6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_6);
    }
    finally
    {
      t = _jspx_resource_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_6);
    }

    return true;
  }

  /**
   * Renders the PageButtonBarTag inside the page buttons. Its body is the contents block from
   * _jsp__tag289, framed by its own whitespace blocks.
   */
  private boolean _jsp__tag288(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    PageButtonBarTag _jspx_resource_7 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_7 == null) {
      _jspx_resource_7 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_7);
    }
    _jspx_resource_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_7, parent);

    t = _jspx_resource_7;
    try
    {
      evalDoStartTag = _jspx_resource_7.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag289(request, response, pageContext, t, _jspx_resource_7))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block81Bytes, _wl_block81);
      }

      if (_jspx_resource_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_7);
    }
    finally
    {
      t = _jspx_resource_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_7);
    }

    return true;
  }

  /**
   * Renders the ContentsTag that holds the single button from _jsp__tag290. It returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag289(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    ContentsTag _jspx_resource_8 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_8 == null) {
      _jspx_resource_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_8);
    }
    _jspx_resource_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_8, parent);

    t = _jspx_resource_8;
    try
    {
      evalDoStartTag = _jspx_resource_8.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag290(request, response, pageContext, t, _jspx_resource_8))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block80Bytes, _wl_block80);
      }

      if (_jspx_resource_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_8);
    }
    finally
    {
      t = _jspx_resource_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_8);
    }

    return true;
  }

  /**
   * Renders the only button on the page. Its label comes from OK@dbMsgs and its destination from
   * cancelURL@servletRequest, so the button leads to the cancel URL.
   */
  private boolean _jsp__tag290(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    ButtonTag _jspx_resource_9 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_9 == null) {
      _jspx_resource_9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_9);
    }
    _jspx_resource_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_9, parent);

    _jspx_resource_9.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class, "textBinding"));
    _jspx_resource_9.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));

    t = _jspx_resource_9;
    try
    {
      evalDoStartTag = _jspx_resource_9.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_9);
    }
    finally
    {
      t = _jspx_resource_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_9);
    }

    return true;
  }


    private static String _wl_block82 = "\n       \n      ";
    private static final byte[] _wl_block82Bytes = _getBytes(__fileprop._wl_block82);

    /**
     * Renders the whole page for one request. Any helper or end tag that asks to skip the rest of
     * the page returns at once. The outer finally still releases the page context on every path,
     * including those early returns and thrown errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page, a session, an 8192-character buffer and auto-flush. Once more than 8192
    // characters have been written, the buffer flushes and the response is committed, so headers
    // can no longer change after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    		null, true, 8192, true);
    // The later setContentType call carries the same value. If the two ever differ, the last call
    // decides the header sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only succeeds with the container's own writer. Every body pushed later in this
    // method is cast the same way.
    ByteWriter _byteBuffer_ = (ByteWriter) out;
    // Must run before the first block write, so that the pre-built block bytes are matched with
    // the encoding they assume.
    _byteBuffer_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers back to this one before
    // reporting a failure.
    JspWriter initialOut = out;
    // The session is created before any output is written. At that point the response is not yet
    // committed, so any session header can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Only template whitespace and newlines are written before the first tag starts.
      _byteBuffer_.write(_wl_block0Bytes, _wl_block0);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
      _byteBuffer_.write(_wl_block2Bytes, _wl_block2);
      _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
      _byteBuffer_.write(_wl_block3Bytes, _wl_block3);

      //    RenderingContext
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        // A fresh handler is created for each request and receives container injection before its
        // first use.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent are set before any attribute setter and before doStartTag,
      // as the tag protocol requires. A null parent marks this as the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name that the lookup below uses to find the rendering context.
      // The two strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost open tag, so the catch block can release the open
      // chain from the right place.
      _activeTag = __tag0;
      try
      {
        // SKIP_BODY skips the body but still runs doEndTag. Any other result renders the body
        // exactly once.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // Only a BodyTag implementation may ask for a buffered body. Because this handler is not
          // one, that result is turned into a failure instead of being ignored.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that
          // order, and returns null if none holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // Each helper renders one sub-tree under the given parent. A true result means the rest
          // of the page must not render.
          if( _jsp__tag1(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
          if( _jsp__tag2(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
          if( _jsp__tag3(request, response, pageContext, _activeTag, __tag0 ) )
          {
            return;
          }
          _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

          //    Document
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null)
          {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // The parent chain set here mirrors the nesting in the page. The finally blocks move
          // _activeTag back up by calling getParent, so each tag must name its true enclosing tag.
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try
          {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY)
            {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteBuffer_.write(_wl_block5Bytes, _wl_block5);
              if( _jsp__tag5(request, response, pageContext, _activeTag, __tag4 ) )
              {
                return;
              }
              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
              _byteBuffer_.write(_wl_block9Bytes, _wl_block9);

              //    Body
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null)
              {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try
              {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY)
                {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                  //    Form
                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null)
                  {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                  _activeTag = __tag9;
                  try
                  {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY)
                    {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
                      if( _jsp__tag10(request, response, pageContext, _activeTag, __tag9 ) )
                      {
                        return;
                      }
                      _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
                      if( _jsp__tag11(request, response, pageContext, _activeTag, __tag9 ) )
                      {
                        return;
                      }
                      _byteBuffer_.write(_wl_block10Bytes, _wl_block10);

                      //    PageLayout
                      PageLayoutTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null)
                      {
                        __tag12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag9);
                      // Bound attributes such as this one are handed to the tag as literal
                      // strings, and the tag resolves them itself. convertType only shapes the
                      // literal as a String.
                      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("fileHeader@memberFile@servletRequest", String.class, "titleBinding"));
                      _activeTag = __tag12;
                      try
                      {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY)
                        {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag13(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block12Bytes, _wl_block12);

                          //    GlobalButtons
                          GlobalButtonsTag __tag14 = null;
                          int __result__tag14 = 0;
                          if (__tag14 == null)
                          {
                            __tag14 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag12);
                          _activeTag = __tag14;
                          try
                          {
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY)
                            {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                              //    DataScope
                              DataScopeTag __tag15 = null;
                              int __result__tag15 = 0;
                              if (__tag15 == null)
                              {
                                __tag15 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag15;
                              try
                              {
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag16(request, response, pageContext, _activeTag, __tag15 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);

                                  //    RowLayout
                                  RowLayoutTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null)
                                  {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag15);
                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag17;
                                  try
                                  {
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null)
                                      {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag18;
                                      try
                                      {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    Image
                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null)
                                          {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Sets the attribute name under which the image bean is
                                          // looked up inside the body. The id and the lookup name
                                          // must match.
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try
                                          {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any end tag stops the whole page.
                                            // Text after this point is never written, and the tags
                                            // from here up to the root are released.
                                            if( __tag19.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              // Cleared first so the tag chain is released only
                                              // once, through the explicit call that follows.
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from this tag, normal or
                                            // exceptional, so that _activeTag names the enclosing
                                            // tag again before the next sibling starts.
                                            _activeTag = __tag19.getParent();
                                            // Pairs with the inject call made when the tag was
                                            // created. It runs even when doStartTag or doEndTag
                                            // throws.
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( __tag18.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null)
                                      {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag17);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This branding cell renders under a different binding from
                                      // the one before it, so each of the two cells is switched on
                                      // or off independently.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    Image
                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null)
                                          {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag21;
                                          try
                                          {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if( __tag21.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( __tag20.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                                      if( _jsp__tag22(request, response, pageContext, _activeTag, __tag17 ) )
                                      {
                                        return;
                                      }
                                      _byteBuffer_.write(_wl_block13Bytes, _wl_block13);

                                      //    CellFormat
                                      CellFormatTag __tag24 = null;
                                      int __result__tag24 = 0;
                                      if (__tag24 == null)
                                      {
                                        __tag24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                      }
                                      __tag24.setPageContext(pageContext);
                                      __tag24.setParent(__tag17);
                                      // Attribute values are given as strings, even flags like
                                      // this one.
                                      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag24;
                                      try
                                      {
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _byteBuffer_.write(_wl_block14Bytes, _wl_block14);

                                          //    StackLayout
                                          StackLayoutTag __tag25 = null;
                                          int __result__tag25 = 0;
                                          if (__tag25 == null)
                                          {
                                            __tag25 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag24);
                                          _activeTag = __tag25;
                                          try
                                          {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _byteBuffer_.write(_wl_block15Bytes, _wl_block15);
                                              if( _jsp__tag26(request, response, pageContext, _activeTag, __tag25 ) )
                                              {
                                                return;
                                              }
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                              if( _jsp__tag29(request, response, pageContext, _activeTag, __tag25 ) )
                                              {
                                                return;
                                              }
                                              _byteBuffer_.write(_wl_block19Bytes, _wl_block19);
                                              // The whitespace around the conditional block is
                                              // written either way, so the layout text stays the
                                              // same when the block is left out.
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                              // Rendered only outside DB standalone and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _byteBuffer_.write(_wl_block20Bytes, _wl_block20);
                                                if( _jsp__tag30(request, response, pageContext, _activeTag, __tag25 ) )
                                                {
                                                  return;
                                                }
                                                _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _byteBuffer_.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if( __tag25.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }
                                          _byteBuffer_.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if( __tag24.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __tag24);
                                      }
                                      _byteBuffer_.write(_wl_block25Bytes, _wl_block25);
                                      if( _jsp__tag34(request, response, pageContext, _activeTag, __tag17 ) )
                                      {
                                        return;
                                      }
                                      _byteBuffer_.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if( __tag17.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _byteBuffer_.write(_wl_block27Bytes, _wl_block27);
                                }
                                if( __tag15.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag15);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext, __tag15);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag14.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                            }
                          } finally {
                            _activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext, __tag14);
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FlowLayout
                          FlowLayoutTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null)
                          {
                            __tag44 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          __tag44.setParent(__tag12);
                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag44;
                          try
                          {
                            __result__tag44 = __tag44.doStartTag();
                            if (__result__tag44 != Tag.SKIP_BODY)
                            {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block16Bytes, _wl_block16);

                              //    Contents
                              ContentsTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null)
                              {
                                __tag45 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag45;
                              try
                              {
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block17Bytes, _wl_block17);

                                  //    FormValue
                                  FormValueTag __tag46 = null;
                                  int __result__tag46 = 0;
                                  if (__tag46 == null)
                                  {
                                    __tag46 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                  }
                                  __tag46.setPageContext(pageContext);
                                  __tag46.setParent(__tag45);
                                  __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag46;
                                  try
                                  {
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if( __tag46.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag46);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag46.getParent();
                                    _releaseTagDIHelper(pageContext, __tag46);
                                  }
                                  _byteBuffer_.write(_wl_block16Bytes, _wl_block16);
                                }
                                if( __tag45.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag45);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag45.getParent();
                                _releaseTagDIHelper(pageContext, __tag45);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag44.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                            }
                          } finally {
                            _activeTag = __tag44.getParent();
                            _releaseTagDIHelper(pageContext, __tag44);
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag47(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          if( _jsp__tag52(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          if( _jsp__tag56(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    About
                          AboutTag __tag66 = null;
                          int __result__tag66 = 0;
                          if (__tag66 == null)
                          {
                            __tag66 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag66);
                          }
                          __tag66.setPageContext(pageContext);
                          __tag66.setParent(__tag12);
                          _activeTag = __tag66;
                          try
                          {
                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != Tag.SKIP_BODY)
                            {
                              if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);

                              //    DataScope
                              DataScopeTag __tag67 = null;
                              int __result__tag67 = 0;
                              if (__tag67 == null)
                              {
                                __tag67 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag67);
                              }
                              __tag67.setPageContext(pageContext);
                              __tag67.setParent(__tag66);
                              __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag67;
                              try
                              {
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block6Bytes, _wl_block6);
                                  if( _jsp__tag84(request, response, pageContext, _activeTag, __tag67 ) )
                                  {
                                    return;
                                  }
                                  _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                                  //    RawText
                                  RawTextTag __tag85 = null;
                                  int __result__tag85 = 0;
                                  if (__tag85 == null)
                                  {
                                    __tag85 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                  }
                                  __tag85.setPageContext(pageContext);
                                  __tag85.setParent(__tag67);
                                  __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag85;
                                  try
                                  {
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY)
                                    {
                                      // This inner try keeps body-writer swapping balanced:
                                      // whatever pushBody did is undone in the matching finally,
                                      // even if the body throws.
                                      try {
                                        // A buffered body is rendered into a pushed body content
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // A buffered body sends all output into a new body
                                          // content until it is popped. Both out and _byteBuffer_
                                          // must point at the pushed writer, because blocks and
                                          // expressions are written through different references.
                                          out = pageContext.pushBody();
                                          _byteBuffer_ = (ByteWriter) out;
                                          // The body content must be set before doInitBody.
                                          // doInitBody must run before the first pass over the
                                          // body.
                                          __tag85.setBodyContent((BodyContent) out);
                                          __tag85.doInitBody();
                                        }
                                        // The body is written at least once and repeated for as
                                        // long as doAfterBody asks for another pass. Each pass
                                        // writes the full script block again.
                                        do {
                                          _byteBuffer_.write(_wl_block30Bytes, _wl_block30);
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _byteBuffer_.write(_wl_block31Bytes, _wl_block31);
                                          // A missing event parameter becomes the empty string
                                          // before encoding. That gives an empty literal, for
                                          // example 'event': ''. The encoded text is escaped for a
                                          // single-quoted script string before it is printed.
                                          out.print( _jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode( ( request.getParameter("event") != null ? request.getParameter("event") : "" ) ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _byteBuffer_.write(_wl_block32Bytes, _wl_block32);
                                        } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only if this tag pushed, so the writers return to
                                        // the enclosing level before doEndTag runs and before
                                        // later template text is written.
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _byteBuffer_ = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // End processing happens after the body writer is restored, so
                                    // any output the tag writes here goes to the enclosing writer.
                                    if( __tag85.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag85);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag85.getParent();
                                    _releaseTagDIHelper(pageContext, __tag85);
                                  }
                                  _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                                }
                                if( __tag67.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag67);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag67.getParent();
                                _releaseTagDIHelper(pageContext, __tag67);
                              }
                              _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                            }
                            if( __tag66.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag66);
                              return;
                            }
                          } finally {
                            _activeTag = __tag66.getParent();
                            _releaseTagDIHelper(pageContext, __tag66);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block3Bytes, _wl_block3);
                          _byteBuffer_.write(_wl_block12Bytes, _wl_block12);
                          if( _jsp__tag86(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null)
                          {
                            __tag88 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag12);
                          __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = __tag88;
                          try
                          {
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY)
                            {
                              if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if( __tag88.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                          } finally {
                            _activeTag = __tag88.getParent();
                            _releaseTagDIHelper(pageContext, __tag88);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag12);
                          __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = __tag89;
                          try
                          {
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY)
                            {
                              if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if( __tag89.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                          } finally {
                            _activeTag = __tag89.getParent();
                            _releaseTagDIHelper(pageContext, __tag89);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);

                          //    FormValue
                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null)
                          {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag12);
                          __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = __tag90;
                          try
                          {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY)
                            {
                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if( __tag90.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                          } finally {
                            _activeTag = __tag90.getParent();
                            _releaseTagDIHelper(pageContext, __tag90);
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          if( _jsp__tag91(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
                          _byteBuffer_.write(_wl_block34Bytes, _wl_block34);
                          if( _jsp__tag92(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block79Bytes, _wl_block79);
                          if( _jsp__tag287(request, response, pageContext, _activeTag, __tag12 ) )
                          {
                            return;
                          }
                          _byteBuffer_.write(_wl_block82Bytes, _wl_block82);
                        }
                        if( __tag12.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }
                      _byteBuffer_.write(_wl_block24Bytes, _wl_block24);
                    }
                    if( __tag9.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _byteBuffer_.write(_wl_block13Bytes, _wl_block13);
                }
                if( __tag8.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _byteBuffer_.write(_wl_block4Bytes, _wl_block4);
            }
            if( __tag4.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
        }
        if( __tag0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _byteBuffer_.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable _terr_) {
      // A SkipPageException ends the page quietly. Output already written stays, and nothing is
      // reported.
      if (!(_terr_ instanceof SkipPageException)){
        // Pops any body writers still pushed, so that error handling writes to the page's original
        // writer rather than into a discarded buffer.
        for (; out != null && out != initialOut; out = pageContext.popBody()) ;
        // Releases the open tags, starting from the innermost one recorded in _activeTag. If the
        // failure happened before any tag started, _activeTag is null.
        _releaseTags(pageContext, _activeTag);
        // With no error page configured for this page context, the exception goes to the
        // container's handling.
        pageContext.handlePageException(_terr_);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE or a true helper result,
      // so the page context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }

    /**
     * Escapes s for use inside a single- or double-quoted JavaScript string placed in an HTML
     * script element. s must not be null, because s.length() would throw. An empty s gives an
     * empty result.
     */
    private static String _jsStringLiteral(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and backslash would end or alter the literal. The characters < > & / could
            // close the script element or be read as markup. Control characters below 0x20, and
            // the line separators 0x2028 and 0x2029, would break the literal across lines.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Every other char is copied unchanged, including each half of a surrogate pair,
                // so characters outside the basic plane pass through as they are.
                sb.append(c);
            }
        }
        return sb.toString();
    }


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the field initializers, so this replacement overrides the default interceptor
     * rather than being overwritten by it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(
                                                  getServletConfig());

    }


}
