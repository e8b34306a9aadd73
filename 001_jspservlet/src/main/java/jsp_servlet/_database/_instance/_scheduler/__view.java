package jsp_servlet._database._instance._scheduler;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.utils.http.HttpParsing;

/**
 * Generated JSP servlet for the scheduler view page: tag release helpers, the
 * staleness checks for the page and its included resources, and the static
 * byte blocks of literal page output.
 */
public final class __view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its enclosing tags, so one call frees the whole chain; a null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Each tag gets its preDestroy callback before it is released.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed so the rest of the parent chain is still released.
        try {
          tmp.release();
        } catch (Exception ex) {
          // Ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of neither kind would
        // throw ClassCastException here. SimpleTag has no release(), so the loop only moves up to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Frees a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag tag) {
    // preDestroy runs before release(), the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag) tag).release();
  }

  /**
   * The servlet context must implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each resource it includes, and returns true at the first stale one, so
   * later entries are then not consulted. A resource missing from this list is never checked, so
   * editing it does not mark this page stale. Each call passes the resource's path together with
   * the long value and the two strings recorded for it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself is checked first; the included fragments and pages follow.
    if (checker.isResourceStale("/database/instance/scheduler/view.jsp",1434039756000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/scheduler/schdl/schedCalView.jsp",1265797365000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/scheduler/scheduleView.jsp",1265797371000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when every listed resource passed its check.
    return false;
  }

  /**
   * Each servlet instance holds its own interceptor, obtained once when the instance is created.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false if any block below fails to encode. Callers should check it before writing the
   * byte arrays, since a failed block leaves its array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  /**
   * ISO-8859-1 maps each char to exactly one byte. Every Java platform is required to support it,
   * so the catch in _getBytes is not expected to run. Characters outside Latin-1 would be written
   * as '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    // Static template text blocks and their encoded byte forms
    private static String _wl_block136 = "\n     \n       ";
    /**
     * Each block is encoded to bytes once, at class load, so the page can write these bytes
     * without converting them again. The string fields are not final, but reassigning one later
     * would not update its byte array.
     */
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136);

    private static String _wl_block137 = "        \n          ";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137);

    private static String _wl_block138 = "\n                         \n            ";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138);

    private static String _wl_block139 = "                   \n       ";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139);

    private static String _wl_block140 = "\n      \n";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140);

    private static String _wl_block141 = "       \n      ";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag359(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth1) throws Throwable
{

    // Renders a row holding the right-aligned AVAIL_START prompt and the start date text. The two
    // children are written in that order, with whitespace blocks between them.
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
    // ClassCastException before any output is written.
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;

    int __jsp_eval_tag8;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag, and no instance is shared between requests.
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    }
    // The tag lifecycle needs the page context and parent set before any attribute or doStartTag
    // call, because the tag may look these up while starting.
    __jsp_tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, oracle_jsp_pth1);
    // The current tag is passed down as the handle for the child calls. Reassigning this parameter
    // does not change the caller's copy.
    oracle_jsp_th = __jsp_tag8;

    try {
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
          // RowLayoutTag is a classic Tag, so it has no body buffer to give. Asking for buffering
          // is rejected rather than silently ignored.
          if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block98Bytes, _wl_block98);

        // The child is parented to this row tag, not to the handle. If the child reports a page
        // skip, the skip travels straight up without running doEndTag here.
        if(_jsp__tag360(request, response, pageContext, oracle_jsp_th, __jsp_tag8))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag362(request, response, pageContext, oracle_jsp_th, __jsp_tag8))
          return true;

        outB.write(_wl_block22Bytes, _wl_block22);
      }
      // Any result other than SKIP_PAGE lets the page continue. On that path the method returns
      // false here, so _releaseTags below runs only when SKIP_PAGE was returned.
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
        // This block runs on every exit, including the early returns and exceptions, so the
        // injection helper is always released for this tag.
        oracle_jsp_th = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;

  }

/**
 * Right-aligned cell wrapping the AVAIL_START prompt. The alignment is set before doStartTag so
 * the tag can use it while starting.
 */
private boolean _jsp__tag360(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth2) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;

    int __jsp_eval_tag10;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

    }
    __jsp_tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, oracle_jsp_pth2);

     // The attribute value is passed as a literal string. convertType targets String, so the
     // setter receives text, not a parsed value.
     __jsp_tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    oracle_jsp_th = __jsp_tag10;

    try {
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag361(request, response, pageContext, oracle_jsp_th, __jsp_tag10))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
        oracle_jsp_th = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;

  }

/**
 * Prompt tag with no body content. The prompt text comes from the AVAIL_START key in the resource
 * bundle named after the "@".
 */
private boolean _jsp__tag361(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth3) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag11 = null;

    int __jsp_eval_tag11;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

    }
    __jsp_tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, oracle_jsp_pth3);

     __jsp_tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", java.lang.String.class, "promptBinding"));

    oracle_jsp_th = __jsp_tag11;

    try {
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
          // Even with no body written, the start result is still checked, because a classic tag
          // may not ask for a buffered body.
          if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
        oracle_jsp_th = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;

  }

/**
 * Styled text for the start date. The style class and the binding are both set before doStartTag,
 * so the first render already has them.
 */
private boolean _jsp__tag362(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth4) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null;

    int __jsp_eval_tag12;
    if(__jsp_tag12 == null) {
      __jsp_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);

    }
    __jsp_tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, oracle_jsp_pth4);

     __jsp_tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
     // The binding string is handed over unchanged, and the tag library resolves it at render
     // time. Renaming the bean or its property breaks only at run time.
     __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag12;

    try {
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
        oracle_jsp_th = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;

  }

/**
 * Second row, laid out like the first: a right-aligned NOT_AVAIL_AFTER prompt, then the end date
 * text.
 */
private boolean _jsp__tag363(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth5) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;

    int __jsp_eval_tag16;
    if(__jsp_tag16 == null) {
      __jsp_tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

    }
    __jsp_tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, oracle_jsp_pth5);
    oracle_jsp_th = __jsp_tag16;

    try {
      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block comes before both cells, so the indentation differs from the
        // first row, which starts with a different block.
        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag364(request, response, pageContext, oracle_jsp_th, __jsp_tag16))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);

        if(_jsp__tag366(request, response, pageContext, oracle_jsp_th, __jsp_tag16))
          return true;

        outB.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally {
        oracle_jsp_th = __jsp_tag16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;

  }

/**
 * Right-aligned cell for the NOT_AVAIL_AFTER prompt. It is parented to the second row tag passed
 * in by the caller.
 */
private boolean _jsp__tag364(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth6) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;

    int __jsp_eval_tag18;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

    }
    __jsp_tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, oracle_jsp_pth6);

     __jsp_tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    oracle_jsp_th = __jsp_tag18;

    try {
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag365(request, response, pageContext, oracle_jsp_th, __jsp_tag18))
          return true;

        outB.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally {
        oracle_jsp_th = __jsp_tag18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;

  }

/**
 * Prompt bound to the NOT_AVAIL_AFTER key. Like the other prompt, it writes nothing between its
 * start and end.
 */
private boolean _jsp__tag365(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth7) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag19 = null;

    int __jsp_eval_tag19;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

    }
    __jsp_tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, oracle_jsp_pth7);

     __jsp_tag19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding"));

    oracle_jsp_th = __jsp_tag19;

    try {
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag19);
    }
    finally {
        oracle_jsp_th = __jsp_tag19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;

  }

/**
 * Styled text for the end date, using the same style class as the start date so the two rows
 * match.
 */
private boolean _jsp__tag366(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth8) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = null;

    int __jsp_eval_tag20;
    if(__jsp_tag20 == null) {
      __jsp_tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

    }
    __jsp_tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, oracle_jsp_pth8);

     __jsp_tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
     __jsp_tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag20;

    try {
      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
      if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag20);
    }
    finally {
        oracle_jsp_th = __jsp_tag20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    return true;

  }

/**
 * Top-left cell whose rendering is bound to jobExist on objectBean. Whether this cell and its
 * header show depends on that value at request time.
 */
private boolean _jsp__tag367(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth9) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag22 = null;

    int __jsp_eval_tag22;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

    }
    __jsp_tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, oracle_jsp_pth9);

     __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
     __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     // All three attributes are set before doStartTag. The rendered binding must be in place
     // before start, or the cell cannot decide whether to output its content.
     __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_th = __jsp_tag22;

    try {
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();
      if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block34Bytes, _wl_block34);

        if(_jsp__tag368(request, response, pageContext, oracle_jsp_th, __jsp_tag22))
          return true;

        outB.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally {
        oracle_jsp_th = __jsp_tag22.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    return true;

  }

/**
 * Header whose text comes from the OPTIONS key. Its body is the table built in the method called
 * below.
 */
private boolean _jsp__tag368(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth10) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag23 = null;

    int __jsp_eval_tag23;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

    }
    __jsp_tag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, oracle_jsp_pth10);

     __jsp_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", java.lang.String.class, "textBinding"));

    oracle_jsp_th = __jsp_tag23;

    try {
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block132Bytes, _wl_block132);

        if(_jsp__tag369(request, response, pageContext, oracle_jsp_th, __jsp_tag23))
          return true;

        outB.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally {
        oracle_jsp_th = __jsp_tag23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    return true;

  }

/**
 * Table layout holding the option sections in a fixed order. Reordering the calls below reorders
 * the rows on the page.
 */
private boolean _jsp__tag369(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag oracle_jsp_th, JspTag oracle_jsp_pth11) throws Throwable
{

    JspWriter out = pageContext.getOut();
    final ByteWriter outB = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag24 = null;

    int __jsp_eval_tag24;
    if(__jsp_tag24 == null) {
      __jsp_tag24 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);

    }
    __jsp_tag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, oracle_jsp_pth11);

     // The cell spacing is passed as the string "5". The setter takes a String, so no number is
     // parsed here.
     __jsp_tag24.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

    oracle_jsp_th = __jsp_tag24;

    try {
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        outB.write(_wl_block21Bytes, _wl_block21);

        // Each section call gets this table as its parent. Any of them returning true stops the
        // table and everything after it.
        if(_jsp__tag370(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag374(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block33Bytes, _wl_block33);

        if(_jsp__tag378(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block134Bytes, _wl_block134);

        if(_jsp__tag382(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block135Bytes, _wl_block135);

        if(_jsp__tag386(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block136Bytes, _wl_block136);

        if(_jsp__tag390(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag394(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        outB.write(_wl_block134Bytes, _wl_block134);

        if(_jsp__tag398(request, response, pageContext, oracle_jsp_th, __jsp_tag24))
          return true;

        // These two trailing blocks are written one after the other and always in this order, so
        // the closing whitespace depends on both.
        outB.write(_wl_block140Bytes, _wl_block140);
        outB.write(_wl_block141Bytes, _wl_block141);
      }
      // As in the other methods, only SKIP_PAGE carries on to _releaseTags; every other result
      // ends the method here with false.
      if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracle_jsp_th = null;
      _releaseTags(pageContext, __jsp_tag24);
    }
    finally {
        oracle_jsp_th = __jsp_tag24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    return true;

  }

    private static String _wl_block142 = "  \n\n    ";

  /**
   * Renders the page as a fixed tree of tag handlers with template blocks between them. Rendering
   * stops early whenever a tag or helper asks to skip the rest of the page, and the page context
   * is released on every path.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the request and response are: no error page URL, a session is required,
    // an 8192-byte output buffer, and autoflush on. Once more than 8192 bytes have been written
    // the buffer flushes and the response is committed, so headers must be set before that.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);

    // This is set before any output is written. This header and the content type set in the try
    // both name UTF-8 and must agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below relies on the page writer being a ByteWriter. Any other writer type fails
    // here with a ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The writer receives the encoding named by _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
    // flag before the first write of a precomputed block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so the error path can unwind to the page writer when a tag has left a
    // BodyContent pushed.
    JspWriter originalOut = out;
    // The session is created up front, while the response is still uncommitted. Starting a session
    // may need to add a cookie header, which is no longer possible after the first flush.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // The first tag is rendered with no parent. A true result from any _jsp__tag helper ends the
      // request at once, and the enclosing finally blocks still run.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Every tag is handled the same way. The steps are: a fresh instance, dependency injection,
      // page context and parent, attributes, and then _activeTag is set just before doStartTag.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        // A new instance is used each time, so no attribute state carries over from another
        // request or from another position on the page.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id must equal the attribute name read back after doStartTag.
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = renderingContextTag;
      try {
        renderingContextTagResult = renderingContextTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. These tags are driven as plain Tag handlers, so a
        // request for a buffered body is rejected with an exception rather than ignored.
        if (renderingContextTagResult != Tag.SKIP_BODY) {
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order. It
          // returns null when none of them holds the name, and the result is used as found.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          try {
            documentTagResult = documentTag.doStartTag();
            if (documentTagResult != Tag.SKIP_BODY) {
              if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block10Bytes, _wl_block10);
              // The partial page context is built from this request and attached to the rendering
              // context. This happens after the document tag has started and before the remaining
              // children render, so those children render against it.
              PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block13Bytes, _wl_block13);

              BodyTag bodyTag = null;
              int bodyTagResult = 0;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              try {
                bodyTagResult = bodyTag.doStartTag();
                if (bodyTagResult != Tag.SKIP_BODY) {
                  if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block14Bytes, _wl_block14);
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  FormTag formTag = null;
                  int formTagResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType("viewForm", java.lang.String.class, "name"));
                  formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("job", java.lang.String.class, "destination"));
                  // This is one comma-separated string naming five request parameters, passed to
                  // the tag unchanged.
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
                  _activeTag = formTag;
                  try {
                    formTagResult = formTag.doStartTag();
                    if (formTagResult != Tag.SKIP_BODY) {
                      if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block16Bytes, _wl_block16);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("viewHeader@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                      _activeTag = pageLayoutTag;
                      try {
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if (pageLayoutTagResult != Tag.SKIP_BODY) {
                          if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block17Bytes, _wl_block17);
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsTagResult = 0;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          _activeTag = globalButtonsTag;
                          try {
                            globalButtonsTagResult = globalButtonsTag.doStartTag();
                            if (globalButtonsTagResult != Tag.SKIP_BODY) {
                              if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag brandingScopeTag = null;
                              int brandingScopeTagResult = 0;
                              if (brandingScopeTag == null) {
                                brandingScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                              }
                              brandingScopeTag.setPageContext(pageContext);
                              brandingScopeTag.setParent(globalButtonsTag);
                              brandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The tabsEnabled binding gates this scope, the first branding image
                              // cell inside it and the About scope further down. Changing it
                              // affects all three.
                              brandingScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = brandingScopeTag;
                              try {
                                brandingScopeTagResult = brandingScopeTag.doStartTag();
                                if (brandingScopeTagResult != Tag.SKIP_BODY) {
                                  if (brandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag19(request, response, pageContext, _activeTag, brandingScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutTagResult = 0;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(brandingScopeTag);
                                  rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = rowLayoutTag;
                                  try {
                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag brandingImageCellTag = null;
                                      int brandingImageCellTagResult = 0;
                                      if (brandingImageCellTag == null) {
                                        brandingImageCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                      }
                                      brandingImageCellTag.setPageContext(pageContext);
                                      brandingImageCellTag.setParent(rowLayoutTag);
                                      brandingImageCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      brandingImageCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      brandingImageCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = brandingImageCellTag;
                                      try {
                                        brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                        if (brandingImageCellTagResult != Tag.SKIP_BODY) {
                                          if (brandingImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageTagResult = 0;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingImageCellTag);
                                          brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // and each looks up that name after its own doStartTag.
                                          // Keep the two in step.
                                          brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = brandingImageTag;
                                          try {
                                            brandingImageTagResult = brandingImageTag.doStartTag();
                                            if (brandingImageTagResult != Tag.SKIP_BODY) {
                                              if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean bean = null;
                                              bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole page.
                                            // _activeTag is cleared, tags are released through
                                            // _releaseTags and the method returns, and this
                                            // finally and the outer ones still run.
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);

                                              return;
                                            }
                                          } finally {
                                            // On every exit from this block the active tag goes
                                            // back to the enclosing one, so the siblings and
                                            // helpers that follow start from the right parent.
                                            _activeTag = brandingImageTag.getParent();
                                            // This pairs with the inject call made when the tag
                                            // was created. It runs on normal, early-return and
                                            // exception exits alike.
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingImageCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingImageCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingImageCellTag);
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag brandingCellTag = null;
                                      int brandingCellTagResult = 0;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      brandingCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell is gated by BrandingEnabled rather than
                                      // tabsEnabled, while still sitting inside the tabsEnabled
                                      // branding scope.
                                      brandingCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      brandingCellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = brandingCellTag;
                                      try {
                                        brandingCellTagResult = brandingCellTag.doStartTag();
                                        if (brandingCellTagResult != Tag.SKIP_BODY) {
                                          if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          ImageTag brandingCellImageTag = null;
                                          int brandingCellImageTagResult = 0;
                                          if (brandingCellImageTag == null) {
                                            brandingCellImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingCellImageTag);
                                          }
                                          brandingCellImageTag.setPageContext(pageContext);
                                          brandingCellImageTag.setParent(brandingCellTag);
                                          brandingCellImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          brandingCellImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          brandingCellImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          brandingCellImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = brandingCellImageTag;
                                          try {
                                            brandingCellImageTagResult = brandingCellImageTag.doStartTag();
                                            if (brandingCellImageTagResult != Tag.SKIP_BODY) {
                                              if (brandingCellImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean bean = null;
                                              bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (brandingCellImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingCellImageTag);

                                              return;
                                            }
                                          } finally {
                                            _activeTag = brandingCellImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingCellImageTag);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                        return;
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag wrappedCellTag = null;
                                      int wrappedCellTagResult = 0;
                                      if (wrappedCellTag == null) {
                                        wrappedCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
                                      }
                                      wrappedCellTag.setPageContext(pageContext);
                                      wrappedCellTag.setParent(rowLayoutTag);
                                      // This is passed as the string true, like every attribute on
                                      // this page. convertType only has to produce a String.
                                      wrappedCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      wrappedCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      wrappedCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = wrappedCellTag;
                                      try {
                                        wrappedCellTagResult = wrappedCellTag.doStartTag();
                                        if (wrappedCellTagResult != Tag.SKIP_BODY) {
                                          if (wrappedCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutTagResult = 0;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(wrappedCellTag);
                                          _activeTag = stackLayoutTag;
                                          try {
                                            stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                              if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block22Bytes, _wl_block22);

                                              if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                return;
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);

                                              if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                return;
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                              _bw.write(_wl_block25Bytes, _wl_block25);

                                              // The content from _jsp__tag33 and the whitespace
                                              // around it are written only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block27Bytes, _wl_block27);

                                                if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);

                                              return;
                                            }
                                          } finally {
                                            _activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (wrappedCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, wrappedCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = wrappedCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, wrappedCellTag);
                                      }
                                      _bw.write(_wl_block32Bytes, _wl_block32);

                                      if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                        return;
                                      }
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, brandingScopeTag);

                                  return;
                                }
                              } finally {
                                _activeTag = brandingScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, brandingScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);

                              return;
                            }
                          } finally {
                            _activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag flowLayoutTag = null;
                          int flowLayoutTagResult = 0;
                          if (flowLayoutTag == null) {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The whole help area below, including the Help form value, is gated by
                          // the HiddenHelpEnabled binding.
                          flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag;
                          try {
                            flowLayoutTagResult = flowLayoutTag.doStartTag();
                            if (flowLayoutTagResult != Tag.SKIP_BODY) {
                              if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block23Bytes, _wl_block23);

                              ContentsTag contentsTag = null;
                              int contentsTagResult = 0;
                              if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(flowLayoutTag);
                              // The children below read their bindings from the HelpButton data
                              // named here, so the Help value's destination binding depends on it.
                              contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = contentsTag;
                              try {
                                contentsTagResult = contentsTag.doStartTag();
                                if (contentsTagResult != Tag.SKIP_BODY) {
                                  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block24Bytes, _wl_block24);

                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueTagResult = 0;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(contentsTag);
                                  // The id and the name are both Help, and the lookup after
                                  // doStartTag reads the attribute by that id.
                                  helpFormValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  helpFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  helpFormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = helpFormValueTag;
                                  try {
                                    helpFormValueTagResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueTagResult != Tag.SKIP_BODY) {
                                      if (helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean bean = null;
                                      bean = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag);

                                  return;
                                }
                              } finally {
                                _activeTag = contentsTag.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);

                              return;
                            }
                          } finally {
                            _activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag aboutTag = null;
                          int aboutTagResult = 0;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          try {
                            aboutTagResult = aboutTag.doStartTag();
                            if (aboutTagResult != Tag.SKIP_BODY) {
                              if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag aboutScopeTag = null;
                              int aboutScopeTagResult = 0;
                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent(aboutTag);
                              aboutScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              aboutScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = aboutScopeTag;
                              try {
                                aboutScopeTagResult = aboutScopeTag.doStartTag();
                                if (aboutScopeTagResult != Tag.SKIP_BODY) {
                                  if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag71(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag87(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag rawTextTag = null;
                                  int rawTextTagResult = 0;
                                  if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutScopeTag);
                                  // This script is written only when the displayLink binding
                                  // allows it, and only inside the tabsEnabled About scope.
                                  rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = rawTextTag;
                                  try {
                                    rawTextTagResult = rawTextTag.doStartTag();
                                    if (rawTextTagResult != Tag.SKIP_BODY) {
                                      // RawTextTag is the only tag on this page that may ask for a
                                      // buffered body. On EVAL_BODY_BUFFERED a BodyContent is
                                      // pushed and both out and _bw are pointed at it, so
                                      // everything the loop below writes lands in the tag's buffer
                                      // and not directly in the response.
                                      try {
                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          // _bw must be reassigned together with out. Template
                                          // blocks go through _bw and expressions go through out,
                                          // so if the two disagreed the pieces of one script would
                                          // end up in different writers. The pushed body must
                                          // therefore also be a ByteWriter.
                                          _bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent)out);
                                          rawTextTag.doInitBody();
                                        }

                                        // This is a do-while, so the body is written at least once
                                        // after a start result other than SKIP_BODY. It is written
                                        // again each time doAfterBody returns EVAL_BODY_AGAIN, and
                                        // each pass emits the whole script again.
                                        do {
                                          // This block ends inside a quoted JavaScript string, and
                                          // the value printed next becomes part of that string.
                                          // These five writes form a single script and must keep
                                          // this order.
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          // A missing event parameter is replaced by the empty
                                          // string before it is URL-encoded.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") == null ? "" :request.getParameter("event"))+"")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // This pops only when a body was actually pushed. It runs
                                        // even if the body or doAfterBody throws, so out and _bw
                                        // point back at the enclosing writer before doEndTag is
                                        // called.
                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, aboutScopeTag);

                                  return;
                                }
                              } finally {
                                _activeTag = aboutScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);

                              return;
                            }
                          } finally {
                            _activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag pageStatusTag = null;
                          int pageStatusTagResult = 0;
                          if (pageStatusTag == null) {
                            pageStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                          }
                          pageStatusTag.setPageContext(pageContext);
                          pageStatusTag.setParent(pageLayoutTag);
                          // Each of the three hidden values here uses one string for both its name
                          // and its id. Each lookup after doStartTag reads that same id.
                          pageStatusTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          pageStatusTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          _activeTag = pageStatusTag;
                          try {
                            pageStatusTagResult = pageStatusTag.doStartTag();
                            if (pageStatusTagResult != Tag.SKIP_BODY) {
                              if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                            }
                            if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, pageStatusTag);

                              return;
                            }
                          } finally {
                            _activeTag = pageStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag flexStatusTag = null;
                          int flexStatusTagResult = 0;
                          if (flexStatusTag == null) {
                            flexStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                          }
                          flexStatusTag.setPageContext(pageContext);
                          flexStatusTag.setParent(pageLayoutTag);
                          flexStatusTag.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          flexStatusTag.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          _activeTag = flexStatusTag;
                          try {
                            flexStatusTagResult = flexStatusTag.doStartTag();
                            if (flexStatusTagResult != Tag.SKIP_BODY) {
                              if (flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                            }
                            if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flexStatusTag);

                              return;
                            }
                          } finally {
                            _activeTag = flexStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag requestCountTag = null;
                          int requestCountTagResult = 0;
                          if (requestCountTag == null) {
                            requestCountTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                          }
                          requestCountTag.setPageContext(pageContext);
                          requestCountTag.setParent(pageLayoutTag);
                          requestCountTag.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          requestCountTag.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          _activeTag = requestCountTag;
                          try {
                            requestCountTagResult = requestCountTag.doStartTag();
                            if (requestCountTagResult != Tag.SKIP_BODY) {
                              if (requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("requestcount");
                            }
                            if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, requestCountTag);

                              return;
                            }
                          } finally {
                            _activeTag = requestCountTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block142Bytes, _wl_block142);

                          if (_jsp__tag404(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);

                          if (_jsp__tag406(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block156Bytes, _wl_block156);
                          _bw.write(_wl_block157Bytes, _wl_block157);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag423(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block162Bytes, _wl_block162);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);

                          return;
                        }
                      } finally {
                        _activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, formTag);

                      return;
                    }
                  } finally {
                    _activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);

                  return;
                }
              } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);

              return;
            }
          } finally {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This is the outermost SKIP_PAGE check. After it only the closing template blocks remain
        // to be written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);

          return;
        }
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // This is the last template block, written after every tag has closed.
      _bw.write(_wl_block163Bytes, _wl_block163);

    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page without an error, so it is
      // swallowed here. Any other Throwable unwinds pushed bodies, releases tags and is handed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // _activeTag holds whatever value the tag finally blocks left while the exception passed
        // through them. Each of those blocks resets it to the parent of the tag it closes.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including each early return inside the try. The page context is
      // handed back to the factory here and nowhere else in this method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142);

    private static String _wl_block143 = "             \n        ";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143);

    private static String _wl_block144 = "    \n           ";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144);

    private static String _wl_block145 = "\n         \n          ";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145);

    private static String _wl_block146 = "\n                 ";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146);

    private static String _wl_block147 = " \n                   ";
    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147);

    private static String _wl_block148 = "\n                     ";
    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148);

    private static String _wl_block149 = "\n                   \n                   ";
    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149);

    private static String _wl_block150 = "  \n                     ";
    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150);

    private static String _wl_block151 = " \n                     ";
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151);

    private static String _wl_block152 = "                        \n                     \n                   ";
    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152);

    private static String _wl_block153 = "\n                      ";
    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153);

    private static String _wl_block154 = "    \n\n          ";
    private static final byte[] _wl_block154Bytes = _getBytes( _wl_block154);

   /**
    * Renders the outer row layout that holds the info message box. Every _jsp__tag method here
    * returns true only when a doEndTag asks to skip the rest of the page (Tag.SKIP_PAGE, 5).
    * Callers must then return true at once so nothing after it is written. False means the page
    * carries on.
    */
   private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // Always true, so a new tag is created and injected on every call. No instance is reused
      // between calls.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         // A result of 0 (SKIP_BODY) leaves the body unwritten. Any other result writes the
         // whitespace and the message box. A result of 2 (EVAL_BODY_BUFFERED) is refused because
         // this tag is not a BodyTag.
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block28Bytes, _wl_block28);
            // True means a nested tag asked to skip the page. Returning here also skips this tag's
            // doEndTag and the closing whitespace.
            if (_jsp__tag409(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block30Bytes, _wl_block30);
         }

         // 5 is SKIP_PAGE. Any other end result returns false without _releaseTags, so only the
         // finally block's _releaseTagDIHelper runs on that path.
         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // Reached only when the page is being skipped. The tag is released before true is passed
         // upward.
         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // Runs on every exit, including exceptions thrown by the tag, so _releaseTagDIHelper is
         // always called.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Message box of type "info", with its error table bound to "info@servletRequest". Title and
    * main text are given as keys, not as literal text. It writes no body, so the start result only
    * matters when it is 2.
    */
   private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Equivalent to result == 2. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
         // doEndTag, since there is no body to write.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Full-width row layout around the job history table. It follows the same skip-page contract as
    * _jsp__tag408.
    */
   private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block146Bytes, _wl_block146);
            if (_jsp__tag411(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block154Bytes, _wl_block154);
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
    * The job history table, named "history". Rows, column headers, block size and the value, min
    * and max bindings all read from the servlet request. Column formats read from the page context
    * instead, so they must be placed there before this tag runs. Alternate and summary text come
    * from the bundle keys NO_JOB_HIST_FOUND and OP_DETAIL.
    */
   private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      tag.setName((String)JspRuntimeUtils.convertType("history", String.class, "name"));
      tag.setTableDataBinding((String)JspRuntimeUtils.convertType("histList@defaultBean@servletRequest", String.class, "tableDataBinding"));
      tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("histColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
      tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("histColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOB_HIST_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
      tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("histBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("histValue@defaultBean@servletRequest", String.class, "valueBinding"));
      tag.setMinValueBinding((String)JspRuntimeUtils.convertType("histMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
      tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("histMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", String.class, "summaryBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children run in this order: table format, column header stamp, row contents, then
            // _jsp__tag420. The whitespace blocks between them keep the page layout. If any child
            // returns true, the rest is aborted, including this table's doEndTag.
            writer.write(_wl_block147Bytes, _wl_block147);
            if (_jsp__tag412(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag413(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block149Bytes, _wl_block149);
            if (_jsp__tag415(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag420(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block146Bytes, _wl_block146);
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
    * Sets row banding on the enclosing table and writes no body of its own.
    */
   private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Column header stamp. Its only child is the sortable header, wrapped in fixed whitespace.
    */
   private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderStampTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block148Bytes, _wl_block148);
            if (_jsp__tag414(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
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
    * Header text and sortability are both bindings, read by the keys "text" and "sortable".
    */
   private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Row contents: log id, log date, operation, then _jsp__tag419, separated by fixed whitespace.
    * If one cell returns true, the later cells and this tag's doEndTag are skipped.
    */
   private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block148Bytes, _wl_block148);
            if (_jsp__tag416(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block150Bytes, _wl_block150);
            if (_jsp__tag417(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block150Bytes, _wl_block150);
            if (_jsp__tag418(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block151Bytes, _wl_block151);
            if (_jsp__tag419(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block152Bytes, _wl_block152);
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
    * Log id cell. Its destination is bound to "histDest", unlike the other cells.
    */
   private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("log_id", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("histDest", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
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
    * Log date cell, with text binding only.
    */
   private boolean _jsp__tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("log_date", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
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
    * Operation cell, with text binding only.
    */
   private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("operation", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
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

    private static String _wl_block155 = "                        \n        ";
    private static final byte[] _wl_block155Bytes = _getBytes( _wl_block155);


	/**
	 * Renders the job-weight prompt label. It has no body.
	 */
	private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag tag396 = null;
		int result396 = 0;
		// The local was just set to null, so this branch always runs. Each call builds a fresh tag
		// and injects it before any setter touches it.
		if (tag396 == null) {
			tag396 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag396);
		}
		tag396.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag396, parent);
		tag396.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT@bundle@servletRequest", java.lang.String.class, "promptBinding"));

		currentTag = tag396;
		try {
			result396 = tag396.doStartTag();
			// A result of 0 is SKIP_BODY and goes straight to doEndTag. Any other allowed result,
			// such as EVAL_BODY_INCLUDE, writes the body directly to out.
			if (result396 != 0) {

				// MessagePromptTag is a classic tag, so a buffered body cannot be set up for it.
				// It is rejected here rather than having its body silently written unbuffered.
				if (result396 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// A doEndTag result other than SKIP_PAGE means rendering goes on, so this returns
			// false. On SKIP_PAGE it returns true, and every caller up the chain then returns true
			// at once and writes nothing more.
			if (tag396.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag396);

		} finally {
			currentTag = tag396.getParent();
			// The finally block runs on every exit, including the early return false and any
			// thrown exception, so the injection helper is always released. _releaseTags is
			// reached only on the SKIP_PAGE path.
			_releaseTagDIHelper(pageContext, tag396);
		}

		return true;

	}

	/**
	 * Renders the job-weight value from the object bean in the data-text style. It has no body.
	 */
	private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag397 = null;
		int result397 = 0;
		if (tag397 == null) {
			tag397 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag397);
		}
		tag397.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag397, parent);
		tag397.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag397.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewJobWeight@objectBean@servletRequest",
				java.lang.String.class, "textBinding"));

		currentTag = tag397;
		try {
			result397 = tag397.doStartTag();
			if (result397 != 0) {

				if (result397 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag397.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag397);

		} finally {
			currentTag = tag397.getParent();
			_releaseTagDIHelper(pageContext, tag397);
		}

		return true;

	}

	/**
	 * Lays out one row: a right-aligned label cell, then a stack holding the value and its
	 * description.
	 */
	private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag398 = null;
		int result398 = 0;
		if (tag398 == null) {
			tag398 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag398);
		}
		tag398.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag398, parent);

		currentTag = tag398;
		try {
			result398 = tag398.doStartTag();
			if (result398 != 0) {

				if (result398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between children copy the template layout. Reordering a
				// write moves text in the response, but it does not change how the tags behave.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// On true the page is being skipped, so block137, the stack and block139 are not
				// written.
				if (_jsp__tag399(request, response, pageContext, currentTag, tag398)) {
					return true;
				}
				byteWriter.write(_wl_block137Bytes, _wl_block137);
				if (_jsp__tag401(request, response, pageContext, currentTag, tag398)) {
					return true;
				}
				byteWriter.write(_wl_block139Bytes, _wl_block139);

			}
			if (tag398.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag398);

		} finally {
			currentTag = tag398.getParent();
			_releaseTagDIHelper(pageContext, tag398);
		}

		return true;

	}

	/**
	 * Label cell of the row. The alignment values are passed through as plain strings.
	 */
	private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag399 = null;
		int result399 = 0;
		if (tag399 == null) {
			tag399 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag399);
		}
		tag399.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag399, parent);
		tag399.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag399.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = tag399;
		try {
			result399 = tag399.doStartTag();
			if (result399 != 0) {

				if (result399 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is the prompt wrapped in whitespace. Because the body is included,
				// it renders only when doStartTag returns nonzero.
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag400(request, response, pageContext, currentTag, tag399)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (tag399.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag399);

		} finally {
			currentTag = tag399.getParent();
			_releaseTagDIHelper(pageContext, tag399);
		}

		return true;

	}

	/**
	 * Renders the instance-stick prompt label. It has no body.
	 */
	private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag tag400 = null;
		int result400 = 0;
		if (tag400 == null) {
			tag400 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag400);
		}
		tag400.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag400, parent);
		tag400.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest", java.lang.String.class, "promptBinding"));

		currentTag = tag400;
		try {
			result400 = tag400.doStartTag();
			if (result400 != 0) {

				if (result400 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag400.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag400);

		} finally {
			currentTag = tag400.getParent();
			_releaseTagDIHelper(pageContext, tag400);
		}

		return true;

	}

	/**
	 * Stacks the instance-stick value above its explanatory text.
	 */
	private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag tag401 = null;
		int result401 = 0;
		if (tag401 == null) {
			tag401 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag401);
		}
		tag401.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag401, parent);

		currentTag = tag401;
		try {
			result401 = tag401.doStartTag();
			if (result401 != 0) {

				if (result401 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				// On true the page is being skipped, so neither the description nor the trailing
				// whitespace is written.
				if (_jsp__tag402(request, response, pageContext, currentTag, tag401)) {
					return true;
				}
				byteWriter.write(_wl_block138Bytes, _wl_block138);
				if (_jsp__tag403(request, response, pageContext, currentTag, tag401)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (tag401.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag401);

		} finally {
			currentTag = tag401.getParent();
			_releaseTagDIHelper(pageContext, tag401);
		}

		return true;

	}

	/**
	 * Renders the instance-stick value in the data-text style.
	 */
	private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag402 = null;
		int result402 = 0;
		if (tag402 == null) {
			tag402 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag402);
		}
		tag402.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag402, parent);
		tag402.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag402.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("instStick@objectBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag402;
		try {
			result402 = tag402.doStartTag();
			if (result402 != 0) {

				if (result402 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag402.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag402);

		} finally {
			currentTag = tag402.getParent();
			_releaseTagDIHelper(pageContext, tag402);
		}

		return true;

	}

	/**
	 * Renders the instance-stick description in the inline-info style. Both the style and the text
	 * come from the bundle binding.
	 */
	private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag403 = null;
		int result403 = 0;
		if (tag403 == null) {
			tag403 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag403);
		}
		tag403.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag403, parent);
		tag403.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag403.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK_DESC@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag403;
		try {
			result403 = tag403.doStartTag();
			if (result403 != 0) {

				if (result403 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag403.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag403);

		} finally {
			currentTag = tag403.getParent();
			_releaseTagDIHelper(pageContext, tag403);
		}

		return true;

	}

	/**
	 * Header for the command section. The body includes cmd.jsp, then emits the cmd reference.
	 */
	private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag404 = null;
		int result404 = 0;
		if (tag404 == null) {
			tag404 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag404);
		}
		tag404.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag404, parent);
		tag404.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("COMMAND@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag404;
		try {
			result404 = tag404.doStartTag();
			if (result404 != 0) {

				if (result404 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block143Bytes, _wl_block143);

				// Include the command page, appending query parameters only when there are any
				String page = "cmd.jsp";
				String[][] queryParams = new String[0][];
				// The encoding is read only for makeURI. When the request declares none,
				// ISO-8859-1 is used.
				String encoding = request.getCharacterEncoding();
				if (encoding == null)
					encoding = "ISO-8859-1";

				// queryParams is created empty, so the plain include is always taken. makeURI is
				// reached only if entries are put into that array.
				if (queryParams.length == 0) {
					// The include writes straight into the current response. Its output lands
					// between block143 and block21.
					pageContext.include(page);
				} else {
					pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, queryParams, encoding));
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The reference is emitted after the included page has finished writing.
				if (_jsp__tag405(request, response, pageContext, currentTag, tag404)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag404.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag404);

		} finally {
			currentTag = tag404.getParent();
			_releaseTagDIHelper(pageContext, tag404);
		}

		return true;

	}

	/**
	 * Emits a reference with refID "cmd". It has no body.
	 */
	private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RefTag tag405 = null;
		int result405 = 0;
		if (tag405 == null) {
			tag405 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag405);
		}
		tag405.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag405, parent);
		tag405.setRefID((java.lang.String) JspRuntimeUtils.convertType("cmd", java.lang.String.class, "refID"));

		currentTag = tag405;
		try {
			result405 = tag405.doStartTag();
			if (result405 != 0) {

				if (result405 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag405.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag405);

		} finally {
			currentTag = tag405.getParent();
			_releaseTagDIHelper(pageContext, tag405);
		}

		return true;

	}

	/**
	 * Header for the operation-detail section. Its body is a single table layout.
	 */
	private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag406 = null;
		int result406 = 0;
		if (tag406 == null) {
			tag406 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag406);
		}
		tag406.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag406, parent);
		tag406.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag406;
		try {
			result406 = tag406.doStartTag();
			if (result406 != 0) {

				if (result406 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block144Bytes, _wl_block144);
				if (_jsp__tag407(request, response, pageContext, currentTag, tag406)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag406.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag406);

		} finally {
			currentTag = tag406.getParent();
			_releaseTagDIHelper(pageContext, tag406);
		}

		return true;

	}

	/**
	 * Full-width table. Its children are rendered in order, with fixed whitespace between and
	 * after them.
	 */
	private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag407 = null;
		int result407 = 0;
		if (tag407 == null) {
			tag407 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag407);
		}
		tag407.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag407, parent);
		// Both values reach the tag as strings ("5" and "100%"), because the target type of the
		// conversion is String.
		tag407.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		tag407.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = tag407;
		try {
			result407 = tag407.doStartTag();
			if (result407 != 0) {

				if (result407 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag408(request, response, pageContext, currentTag, tag407)) {
					return true;
				}
				byteWriter.write(_wl_block145Bytes, _wl_block145);
				// This runs only when the first child returned false. A true result from either
				// child ends the table without block155.
				if (_jsp__tag410(request, response, pageContext, currentTag, tag407)) {
					return true;
				}
				byteWriter.write(_wl_block155Bytes, _wl_block155);

			}
			if (tag407.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag407);

		} finally {
			currentTag = tag407.getParent();
			_releaseTagDIHelper(pageContext, tag407);
		}

		return true;

	}

    private static String _wl_block156 = "\n        \n    ";
    private static final byte[] _wl_block156Bytes = _getBytes( _wl_block156);

    private static String _wl_block157 = "   \n        \n  ";
    private static final byte[] _wl_block157Bytes = _getBytes( _wl_block157);

    private static String _wl_block158 = "        \n      ";
    private static final byte[] _wl_block158Bytes = _getBytes( _wl_block158);

    private static String _wl_block159 = "   \n          ";
    private static final byte[] _wl_block159Bytes = _getBytes( _wl_block159);

    private static String _wl_block160 = "     \n      ";
    private static final byte[] _wl_block160Bytes = _getBytes( _wl_block160);

    private static String _wl_block161 = "  \n   ";
    private static final byte[] _wl_block161Bytes = _getBytes( _wl_block161);

  /**
   * Renders the text bound to "completion_status". The tag has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The local was just set to null, so a new tag instance is created on every call.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("completion_status", String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Start results: 0 skips the body, 1 includes it, 2 asks for a buffered body. 2 is rejected
      // because these tags implement only Tag. With no body, 0 and 1 behave the same.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } else {
        // Any other end result, normally EVAL_PAGE, returns false so the caller keeps rendering.
        return false;
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Table selection wrapper whose only child is the single-selection control from _jsp__tag421.
   */
  private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();
      // The surrounding whitespace and the child are written only when the body is evaluated, that
      // is, when the result is 1.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag421(request, response, pageContext, currentTag, tableSelection)) {
          return true;
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableSelection);
      } else {
        return false;
      }
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);
    }

    return true;
  }

  /**
   * Single selection starting at index "0". Its short description comes from the OP_DETAIL key,
   * and its body holds the view button.
   */
  private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
    // Passed as the string "0" and converted by convertType to the attribute type.
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = singleSelection;
    try {
      result = singleSelection.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block153Bytes, _wl_block153);
        if (_jsp__tag422(request, response, pageContext, currentTag, singleSelection)) {
          return true;
        }

        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleSelection);
      } else {
        return false;
      }
    } finally {
      currentTag = singleSelection.getParent();
      _releaseTagDIHelper(pageContext, singleSelection);
    }

    return true;
  }

  /**
   * Submit button that posts event=viewHist and is labelled from the VIEW bundle key. It has no
   * body.
   */
  private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", String.class, "textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("viewHist", String.class, "value"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
      } else {
        return false;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }

    return true;
  }

  /**
   * Page button area: PageButtons wraps PageButtonBar (_jsp__tag424), which wraps the switcher
   * (_jsp__tag425).
   */
  private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag424(request, response, pageContext, currentTag, pageButtons)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag425(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }

        byteWriter.write(_wl_block161Bytes, _wl_block161);
      }

      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * The switcher's child is picked by the "jobExist" value read from objectBean in the request.
   */
  private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block158Bytes, _wl_block158);
        // The case child is written before the default child. Changing the call order changes the
        // order of the output.
        if (_jsp__tag426(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag428(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } else {
        return false;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }

  /**
   * Case named "false". Its only content is the cancel button from _jsp__tag427.
   */
  private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block159Bytes, _wl_block159);
        if (_jsp__tag427(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block160Bytes, _wl_block160);
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } else {
        return false;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Submit button that posts event=cancel. Its label and short description both use the OK key of
   * uixDBObjectBundle.
   */
  private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
      } else {
        return false;
      }
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  /**
   * Default branch: it includes the page-button JSP, then adds a reference to it by id.
   */
  private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        String page = "/database/schema/pageButtonViewInclude.jsp";
        // There are no query parameters, so the length check below always takes the direct
        // include.
        String[][] queryParams = new String[0][];
        // Falls back to ISO-8859-1 when the request declares no encoding. The encoding is used
        // only when makeURI has to append parameters.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }

        if (queryParams.length == 0) {
          // PageContext.include flushes the current writer before the included page writes. This
          // keeps the whitespace written above ahead of the included output.
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // This runs after the include, so the reference comes after the included markup in the
        // output.
        if (_jsp__tag429(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } else {
        return false;
      }
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The ref id has the same name as the included pageButtonViewInclude.jsp.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, refTag);
      } else {
        return false;
      }
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

    private static String _wl_block162 = "        \n\n";
    private static final byte[] _wl_block162Bytes = _getBytes( _wl_block162);

    private static String _wl_block163 = " \n\n\n\n\n";
    private static final byte[] _wl_block163Bytes = _getBytes( _wl_block163);

    /**
     * One shared mapper instance, looked up once per class and not per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {

        // This runs in _jspInit rather than in the field initializer because getServletConfig()
        // only gives the page's configuration after the container has initialized the servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());

    }
  static {
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Encodes one literal page block once, at class initialization. For example, " \n" becomes the 2
   * bytes 0x20 0x0A, and "\r\n\r\n" becomes 4 bytes.
   */
  private static byte [] _getBytes(String chars) {
    try {
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // The failure is recorded in the shared flag rather than thrown, so class initialization
      // still completes. The affected block's byte array is then null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The String fields are not final, but each byte array is fixed when the class initializes.
   * Reassigning a String later does not change the bytes that are written.
   */
  private static String _wl_block0 = " \n";

  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Runs the LicenseCheckTag, whose body holds one LinkTag. Returns false when the page should go
   * on; returns true when this tag or the nested link asked to skip the rest of the page.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag53 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 = 0;
    if (_jsp__tag53 == null){
      _jsp__tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens right after construction, so any injected fields are present before the
      // container calls setPageContext or doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving these lines below the setters would break
    // tags that read their parent or context there.
    _jsp__tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    __currentTag = _jsp__tag53;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 = _jsp__tag53.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested link. doEndTag below still runs in
      // that case.
      if (_jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 != Tag.SKIP_BODY) {
        // This is a classic Tag rather than a BodyTag, so it has no body content to buffer into. A
        // buffered result is therefore rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the nested tag keeps the emitted markup laid out
        // as in the page source.
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        // This tag becomes the child's parent, so getParent and ancestor lookups in the child see
        // the same nesting as the page.
        boolean __result_jsp__tag54 = _jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag53);
        // A true result means a tag further down ended with SKIP_PAGE. This method then returns at
        // once without calling its own doEndTag, and only the finally block runs.
        if (__result_jsp__tag54) return true;
        __bWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
      // straight away. Only the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    } finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag methods, so _releaseTagDIHelper is always called for this instance.
      __currentTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Runs a body-less LinkTag. All five of its properties are binding names rather than literal
   * values.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LinkTag _jsp__tag54 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = 0;
    if (_jsp__tag54 == null){
      _jsp__tag54 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    // Each literal goes through convertType into the String that the setter expects. The setters
    // all run before doStartTag, so the tag sees every binding when it starts.
    _jsp__tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jsp__tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag54.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag54;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = _jsp__tag54.doStartTag();
      // The link has no body here, so the check only guards the buffered-body result and nothing
      // is written.
      if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    } finally {
      __currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Runs the LocationTag. Its body holds the bread crumbs, which hold the crumb contents, which
   * hold a link.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LocationTag _jsp__tag55 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LocationTag1 = 0;
    if (_jsp__tag55 == null){
      _jsp__tag55 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    __currentTag = _jsp__tag55;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LocationTag1 = _jsp__tag55.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_LocationTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LocationTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block5Bytes, _wl_block5);
        // If the bread crumbs subtree ends with SKIP_PAGE, the trailing newline is not written and
        // the LocationTag's doEndTag is not called.
        boolean __result_jsp__tag56 = _jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag55);
        if (__result_jsp__tag56) return true;
        __bWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    } finally {
      __currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag, with a ContentsTag as its only child.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    BreadCrumbsTag _jsp__tag56 = null;
    int _jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 = 0;
    if (_jsp__tag56 == null){
      _jsp__tag56 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    __currentTag = _jsp__tag56;
    try {
      _jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 = _jsp__tag56.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        boolean __result_jsp__tag57 = _jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag56);
        if (__result_jsp__tag57) return true;
        __bWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    } finally {
      __currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  /**
   * Runs the ContentsTag. It takes its child data from a request-scoped binding and repeats a
   * LinkTag as its child.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    ContentsTag _jsp__tag57 = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag0 = 0;
    if (_jsp__tag57 == null){
      _jsp__tag57 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    // The value names a request attribute via the "@servletRequest" suffix. Renaming either side
    // of that key separates the crumbs from their data.
    _jsp__tag57.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __currentTag = _jsp__tag57;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ContentsTag0 = _jsp__tag57.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        boolean __result_jsp__tag58 = _jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag57);
        if (__result_jsp__tag58) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    } finally {
      __currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Runs the crumb LinkTag. It binds text, rendered and destination only; unlike the other link,
   * it sets no short description or selected binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LinkTag _jsp__tag58 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = 0;
    if (_jsp__tag58 == null){
      _jsp__tag58 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    _jsp__tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag58;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = _jsp__tag58.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    } finally {
      __currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    CopyrightTag _jsp__tag59 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 = 0;
    if (_jsp__tag59 == null){
      _jsp__tag59 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    __currentTag = _jsp__tag59;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 = _jsp__tag59.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block5Bytes, _wl_block5);
        boolean __result_jsp__tag60 = _jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag59);
        if (__result_jsp__tag60) return true;
        __bWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    } finally {
      __currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag. Its children are rendered in order: a BundleTag, then a StackLayoutTag.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    DataScopeTag _jsp__tag60 = null;
    int _jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 = 0;
    if (_jsp__tag60 == null){
      _jsp__tag60 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    // Whether this scope renders depends on a request attribute named through the
    // "@servletRequest" binding.
    _jsp__tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp__tag60;
    try {
      _jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 = _jsp__tag60.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        // The bundle is declared before the stack layout. If the bundle step returns true, the
        // layout is never run.
        boolean __result_jsp__tag61 = _jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag60);
        if (__result_jsp__tag61) return true;
        // A blank line plus indentation separates the bundle from the layout. The block written
        // after the layout differs by a leading space, so the two blocks are not interchangeable.
        __bWriter.write(_wl_block37Bytes, _wl_block37);
        boolean __result_jsp__tag62 = _jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag60);
        if (__result_jsp__tag62) return true;
        __bWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
    } finally {
      __currentTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  /**
   * Runs a body-less BundleTag. It registers a resource bundle under the name "sdkUIMsg", backed
   * by the given class.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    BundleTag _jsp__tag61 = null;
    int _jspx_eval_cabo_ui_jsps_tags_BundleTag0 = 0;
    if (_jsp__tag61 == null){
      _jsp__tag61 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    // The name and class are both set before doStartTag, so the bundle is fully configured when
    // the tag starts.
    _jsp__tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag61.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __currentTag = _jsp__tag61;
    try {
      _jspx_eval_cabo_ui_jsps_tags_BundleTag0 = _jsp__tag61.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_BundleTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_BundleTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
    } finally {
      __currentTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag, which stacks a SpacerTag above a SwitcherTag.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    StackLayoutTag _jsp__tag62 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 = 0;
    if (_jsp__tag62 == null){
      _jsp__tag62 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    __currentTag = _jsp__tag62;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 = _jsp__tag62.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        // The children run in stack order, spacer first. Reordering these calls changes the
        // rendered layout.
        boolean __result_jsp__tag63 = _jsp__tag63(request, response, pageContext, __currentTag, _jsp__tag62);
        if (__result_jsp__tag63) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        boolean __result_jsp__tag64 = _jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag62);
        if (__result_jsp__tag64) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    } finally {
      __currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    SpacerTag _jsp__tag63 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag0 = 0;
    if (_jsp__tag63 == null){
      _jsp__tag63 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // The width is supplied as the string "10" and passed through convertType to the String
    // setter; no numeric parsing happens here.
    _jsp__tag63.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = _jsp__tag63;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag0 = _jsp__tag63.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    } finally {
      __currentTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * Runs the SwitcherTag. The request attribute given by its child-name binding selects which
   * child is shown. Both candidate children are invoked here in order; the choice is left to the
   * switcher.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    SwitcherTag _jsp__tag64 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 = 0;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // "showCopyright@servletRequest" names a request attribute. Its value must match a child's
    // name for that child to be chosen.
    _jsp__tag64.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = _jsp__tag64;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 = _jsp__tag64.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        boolean __result_jsp__tag65 = _jsp__tag65(request, response, pageContext, __currentTag, _jsp__tag64);
        if (__result_jsp__tag65) return true;
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        // The second candidate runs only if the first did not end the page.
        boolean __result_jsp__tag67 = _jsp__tag67(request, response, pageContext, __currentTag, _jsp__tag64);
        if (__result_jsp__tag67) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    } finally {
      __currentTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  private static String _wl_block1 = "\n";

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * This message is shown only when the browser has JavaScript turned off.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n          \n";

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "          \n  ";

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "   \n  ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Carriage returns in the page text are kept, so these blocks differ in length from the "\n"
   * blocks: "\r\n" is 2 bytes.
   */
  private static String _wl_block9 = "\r\n";

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\r\n\r\n";

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * max-age=0 makes the browser revalidate the page on every visit instead of reusing a cached
   * copy.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  ";

  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n\n          \n";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "                \n\n";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n \n";

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n\n  ";

  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  // helper methods: each renders one tag and returns true when the rest of the page is to be skipped

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Emits the script tag for /database/utils.js. The tag has no body, so only doStartTag and
    // doEndTag are called.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails with ClassCastException on
    // entry. Text is written through this reference as a pre-encoded byte array paired with its
    // string.
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    ScriptTag __jspx_th_s_0 = null;
__jspx_th_s_0 = new ScriptTag();
    // Injection comes first, then setPageContext, parent and attributes, all before doStartTag.
    // This is the order the classic tag lifecycle expects.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_s_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_s_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_s_0, __parentTag0);
        __jspx_th_s_0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    __activeTag = __jspx_th_s_0;
    try
    {
      __retCtrl = __jspx_th_s_0.doStartTag();
      // ScriptTag cannot buffer, so a buffered start result aborts the page with JspTagException
      // instead of being ignored. The tag has no body here, so any other start result goes
      // straight to doEndTag.
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      // Only SKIP_PAGE from doEndTag makes the helper return true. Any other end result, EVAL_PAGE
      // included, returns false here, before _releaseTags.
      if (__jspx_th_s_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_s_0);
    }
    finally
    {
      // The finally block also runs on the early return and on exceptions. The injection helper is
      // therefore released on every path out of doStartTag and doEndTag.
      __activeTag = __jspx_th_s_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_s_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Registers the SDKUIMsg bundle class under the name scheduleBundle. The tag has no body; the
    // start result only matters if it asks for buffering.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_0 = null;
__jspx_th_emSDK_msg_0 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_0, __parentTag0);
        __jspx_th_emSDK_msg_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleBundle", String.class, "name"));
        __jspx_th_emSDK_msg_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_0;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_0.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_0);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same shape as _jsp__tag2, registering ScheduleMsg under dbschedulebundle.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_7 = null;
__jspx_th_emSDK_msg_7 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_7);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_7, __parentTag0);
        __jspx_th_emSDK_msg_7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbschedulebundle", String.class, "name"));
        __jspx_th_emSDK_msg_7.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_7;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_7.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_7);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_7);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same shape as _jsp__tag2, registering SchedulesMsg under bundle.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag __jspx_th_emSDK_msg_8 = null;
__jspx_th_emSDK_msg_8 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_msg_8);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_msg_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_msg_8, __parentTag0);
        __jspx_th_emSDK_msg_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __jspx_th_emSDK_msg_8.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SchedulesMsg", String.class, "class"));
    __activeTag = __jspx_th_emSDK_msg_8;
    try
    {
      __retCtrl = __jspx_th_emSDK_msg_8.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_msg_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_msg_8);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_msg_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_msg_8);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Runs SetURLEncoderTag with id renderingContext. The tag has no body, so it only starts and
    // ends.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag __jspx_th_emSDK_jsp_0 = null;
__jspx_th_emSDK_jsp_0 = new SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_jsp_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_emSDK_jsp_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_jsp_0, __parentTag0);
        __jspx_th_emSDK_jsp_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __jspx_th_emSDK_jsp_0;
    try
    {
      __retCtrl = __jspx_th_emSDK_jsp_0.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_emSDK_jsp_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_emSDK_jsp_0);
    }
    finally
    {
      __activeTag = __jspx_th_emSDK_jsp_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emSDK_jsp_0);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // MetaContainerTag wraps the head. Its body, and with it HeadTag, is written only when
    // doStartTag does not return SKIP_BODY.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag __jspx_th_f_0 = null;
__jspx_th_f_0 = new MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_0);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_0, __parentTag0);
    __activeTag = __jspx_th_f_0;
    try
    {
      // Unlike the body-less helpers, SKIP_BODY here skips the whole head section, including the
      // nested HeadTag.
      __retCtrl = __jspx_th_f_0.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end of if
        __bw__.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag and its closing text, while the finally block below still runs.
        if (_jsp__tag8(request, response, pageContext, __activeTag, __jspx_th_f_0)) return true;
        __bw__.write(_wl_block1Bytes, _wl_block1);
      } // end of if
      if (__jspx_th_f_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_0);
    }
    finally
    {
      __activeTag = __jspx_th_f_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_0);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // HeadTag takes its title from the titleBinding string below. Its body holds the RawTextTag
    // with the cache meta element.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    HeadTag __jspx_th_f_1 = null;
__jspx_th_f_1 = new HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_1);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_1, __parentTag0);
        __jspx_th_f_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __jspx_th_f_1;
    try
    {
      __retCtrl = __jspx_th_f_1.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end of if
        __bw__.write(_wl_block8Bytes, _wl_block8);
        // As in _jsp__tag7, a true result from the nested RawTextTag ends the page here, before
        // the trailing text and this tag's doEndTag.
        if (_jsp__tag9(request, response, pageContext, __activeTag, __jspx_th_f_1)) return true;
        __bw__.write(_wl_block12Bytes, _wl_block12);
      } // end of if
      if (__jspx_th_f_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_1);
    }
    finally
    {
      __activeTag = __jspx_th_f_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_1);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // RawTextTag is the one kind here that may buffer. Its body is written either straight to the
    // page or into pushed body content, depending on the start result.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag __jspx_th_f_2 = null;
__jspx_th_f_2 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_2);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_2, __parentTag0);
    __activeTag = __jspx_th_f_2;
    try
    {
      // Three start results are handled: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // straight to the page, and EVAL_BODY_BUFFERED writes into a pushed buffer.
      __retCtrl = __jspx_th_f_2.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        try
        {
          if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffering swaps the writer, and everything written until popBody goes into this body
            // content. __bw__ must be re-pointed to it, or the block would bypass the tag's
            // buffer.
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)__bc;
            __jspx_th_f_2.setBodyContent(__bc);
            __jspx_th_f_2.doInitBody();
          } // end of if
          // The do-while writes the block once before doAfterBody is consulted. Each
          // EVAL_BODY_AGAIN writes it again, so two such results emit the block three times.
          do
          {
            {
              __bw__.write(_wl_block11Bytes, _wl_block11);
            }
          } while (__jspx_th_f_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This runs on every exit from the body, including an exception. It restores the
          // enclosing writer so later output does not land in this tag's buffer.
          if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
          } // end of if
        }
      } // end of if
      if (__jspx_th_f_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_2);
    }
    finally
    {
      __activeTag = __jspx_th_f_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_2);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Writes a form value named pageName. Its binding string names the same key, as in the oname
    // and sname helpers below.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_3 = null;
__jspx_th_f_3 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_3);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_3, __parentTag0);
        __jspx_th_f_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __jspx_th_f_3.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_3;
    try
    {
      __retCtrl = __jspx_th_f_3.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_3);
    }
    finally
    {
      __activeTag = __jspx_th_f_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_3);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_4 = null;
__jspx_th_f_4 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_4);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_4, __parentTag0);
        __jspx_th_f_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", String.class, "name"));
        __jspx_th_f_4.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_4;
    try
    {
      __retCtrl = __jspx_th_f_4.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_4);
    }
    finally
    {
      __activeTag = __jspx_th_f_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_4);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag __jspx_th_f_5 = null;
__jspx_th_f_5 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_5);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_5, __parentTag0);
        __jspx_th_f_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", String.class, "name"));
        __jspx_th_f_5.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
    __activeTag = __jspx_th_f_5;
    try
    {
      __retCtrl = __jspx_th_f_5.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_5);
    }
    finally
    {
      __activeTag = __jspx_th_f_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_5);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    // Same buffering pattern as _jsp__tag9, with the launchHelp.js script element as its body.
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag __jspx_th_f_6 = null;
__jspx_th_f_6 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_6);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_6, __parentTag0);
    __activeTag = __jspx_th_f_6;
    try
    {
      __retCtrl = __jspx_th_f_6.doStartTag();
      if (__retCtrl != Tag.SKIP_BODY)
      {
        try
        {
          // As in _jsp__tag9, the writer is swapped to the pushed body content so the block goes
          // into the tag's buffer.
          if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)__bc;
            __jspx_th_f_6.setBodyContent(__bc);
            __jspx_th_f_6.doInitBody();
          } // end of if
          // The script element is written at least once, and once more per EVAL_BODY_AGAIN.
          do
          {
            {
              __bw__.write(_wl_block18Bytes, _wl_block18);
            }
          } while (__jspx_th_f_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This pops the buffer on every exit, so the enclosing writer is back in place before
          // doEndTag.
          if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
          } // end of if
        }
      } // end of if
      if (__jspx_th_f_6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_6);
    }
    finally
    {
      __activeTag = __jspx_th_f_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_6);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
  {
    JspTag __activeTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;

    // This is fully qualified because the simple name ScriptTag is already bound by the import
    // used in _jsp__tag0. Shortening it would create the other class.
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_f_7 = null;
__jspx_th_f_7 = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_7);
    int __retCtrl = Tag.SKIP_BODY;
        __jspx_th_f_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_7, __parentTag0);
        // setTimeout with zero delay runs changeTitle after the current script finishes, copying
        // this document's title to the parent window. When the page is not in a frame, parent is
        // the window itself, so the copy leaves the title as it was.
        __jspx_th_f_7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __jspx_th_f_7;
    try
    {
      // The tag has no body, so only a buffered start result is checked before doEndTag.
      __retCtrl = __jspx_th_f_7.doStartTag();
      if (__retCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if
      if (__jspx_th_f_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_f_7);
    }
    finally
    {
      __activeTag = __jspx_th_f_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_f_7);
    }
    return true;
  }

  private static String _wl_block19 = " \n\n";

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n      ";

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Cell formatted for the context header. It holds tag26 and is rendered under the same binding
   * as tag37.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag tag25 = null;
    int result25 = 0;

    // tag25 was just set to null, so every call builds and injects a new handler; no instance is
    // reused between calls.
    if ( tag25 == null ) {
      tag25 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // Page context and parent are set before any attribute or doStartTag call, so the handler can
    // reach both while it starts.
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    // Set attributes for tag tag25
    tag25.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ) );
    tag25.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    tag25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class , "styleClass" ) ); 
    // The branding binding is shared with tag37, so both header cells show or hide together.
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag25;

    try {
      // Evaluate tag tag25
      result25 = tag25.doStartTag();
      // SKIP_BODY leaves out the nested whitespace and tag26 but still runs doEndTag.
      if (result25 != Tag.SKIP_BODY ) {
        // A classic Tag handler has no body content to buffer into, so this return value is
        // rejected rather than ignored.
        if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A true result from the nested tag means SKIP_PAGE was reached below. It is passed
        // straight up, skipping this tag's trailing whitespace and doEndTag.
        if (  this._jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here
      // without calling _releaseTags.
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Only the SKIP_PAGE path reaches this call.
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // dependency-injection hook is always undone.
      _releaseTagDIHelper(pageContext, tag25);
    }
    return(true);
  }

// end tag25


  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Header text with no body. Only its end result decides whether the page goes on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.StyledTextTag */
    StyledTextTag tag26 = null;
    int result26 = 0;

    if ( tag26 == null ) {
      tag26 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    // Set attributes for tag tag26
    tag26.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , String.class , "textBinding" ) );
    tag26.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , String.class , "styleClass" ) );
    currentTag = tag26;

    try {
      // Evaluate tag tag26
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY ) {
        if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
    return(true);
  }

// end tag26


  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Bar for the global buttons. Its rendered binding is the same one used by tag32 and tag33, so
    // the bar, the spacer and the tab bar appear or vanish together.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
    GlobalButtonBarTag tag29 = null;
    int result29 = 0;

    if ( tag29 == null ) {
      tag29 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    // Set attributes for tag tag29
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag29;

    try {
      // Evaluate tag tag29
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY ) {
        if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // Written before and after the nested ContentsTag, but only when the body is evaluated.
        if (  this._jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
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
    return(true);
  }

// end tag29


  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Supplies the global button entries through the child data binding. Its single nested
    // GlobalButtonTag is the template for those entries.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag tag30 = null;
    int result30 = 0;

    if ( tag30 == null ) {
      tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    // Set attributes for tag tag30
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class , "childDataBinding" ) );
    currentTag = tag30;

    try {
      // Evaluate tag tag30
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY ) {
        if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // Whitespace blocks 24 and 23 wrap the button template; if the template signals SKIP_PAGE,
        // the closing block is not written.
        if (  this._jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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
    return(true);
  }

// end tag30


  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Button template. Its four bindings are bare names with no scope suffix, unlike the
    // "@servletRequest" bindings elsewhere in this class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.GlobalButtonTag */
    GlobalButtonTag tag31 = null;
    int result31 = 0;

    if ( tag31 == null ) {
      tag31 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    // Set attributes for tag tag31
    tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    // Binding order differs from tag36, where destination is set last. All four are independent
    // setters, so order does not matter for either.
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    currentTag = tag31;

    try {
      // Evaluate tag tag31
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY ) {
        if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
    return(true);
  }

// end tag31


  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // One-unit spacer with no body, shown only under the tabs binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag tag32 = null;
    int result32 = 0;

    if ( tag32 == null ) {
      tag32 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    // Set attributes for tag tag32
    tag32.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
    // Height is passed as the string "1"; convertType to String leaves it a string.
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag32;

    try {
      // Evaluate tag tag32
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY ) {
        if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
    return(true);
  }

// end tag32


  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Tab bar. It nests ContentsTag, then LicenseCheckTag, then LinkTag, four levels in total.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.TabBarTag */
    TabBarTag tag33 = null;
    int result33 = 0;

    if ( tag33 == null ) {
      tag33 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    // Set attributes for tag tag33
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag33;

    try {
      // Evaluate tag tag33
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY ) {
        if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // A true result from any of the three nested levels ends the page here.
        if (  this._jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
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
    return(true);
  }

// end tag33


  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Supplies the global tab entries through the child data binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag tag34 = null;
    int result34 = 0;

    if ( tag34 == null ) {
      tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // Set attributes for tag tag34
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );
    currentTag = tag34;

    try {
      // Evaluate tag tag34
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY ) {
        if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (  this._jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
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
    return(true);
  }

// end tag34


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // The license check has no attributes. When its doStartTag returns SKIP_BODY, the tab link and
    // the whitespace on both sides of it are left out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.sysman.emSDK.jsp.LicenseCheckTag */
    LicenseCheckTag tag35 = null;
    int result35 = 0;

    if ( tag35 == null ) {
      tag35 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    currentTag = tag35;

    try {
      // Evaluate tag tag35
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY ) {
        if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same block is written on both sides of the link. The opening write happens only when
        // the body is evaluated.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (  this._jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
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
    return(true);
  }

// end tag35


  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Tab link template, using the same four bare binding names as tag31.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.LinkTag */
    LinkTag tag36 = null;
    int result36 = 0;

    if ( tag36 == null ) {
      tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // Set attributes for tag tag36
    tag36.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    tag36.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    currentTag = tag36;

    try {
      // Evaluate tag tag36
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY ) {
        if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return(true);
  }

// end tag36


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Right-aligned branding cell under the same binding as tag25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag tag37 = null;
    int result37 = 0;

    if ( tag37 == null ) {
      tag37 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    // Set attributes for tag tag37
    tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
    // Wrapping is disabled with the string "true", passed through convertType like every other
    // attribute.
    tag37.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
    tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    tag37.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) ); 
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag37;

    try {
      // Evaluate tag tag37
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY ) {
        if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (  this._jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
        // The closing block differs from the opening one, so the nested output ends at three-space
        // indentation.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return(true);
  }

  private static String _wl_block21 = "\n        ";

  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n          ";

  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";

  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders one right-aligned cell holding the SCHEDULE_LIMIT prompt. Returns true only when a tag
   * in this subtree asked to skip the rest of the page. Callers must then stop rendering and
   * return true themselves.
   */
  private boolean _jsp__tag383(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      // Injection comes before any setter or lifecycle call, so injected fields are in place when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    // Page context and parent are set before the attributes and doStartTag, because the tag may
    // read both while starting.
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    // Attribute values are literals. convertType turns each into the setter's type, here String to
    // String.
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      // Any result other than SKIP_BODY means the body is rendered once, inline.
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        // This tag is not a BodyTag, so it cannot receive a buffered body. Asking for one breaks
        // the tag contract and fails the request with a JspTagException.
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between the opening tag and the nested prompt is written before the child
        // runs, so output order matches the page layout.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        // The do/while(false) runs the child exactly once and only scopes the early return.
        do {
          // If the child ended the page, return at once. The trailing whitespace is not written
          // and this tag's doEndTag is never called, though the finally block still runs.
          if (_jsp__tag384(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      // SKIP_PAGE from doEndTag stops the whole page. The tag is released here, before the caller
      // is told, and nothing after this tag renders.
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      // Runs on every exit: normal return, early return or exception. The injection helper
      // therefore always gets to release the tag.
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body content. Its label comes from the SCHEDULE_LIMIT binding. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag384(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      // Even when the body is evaluated there is nothing to write between start and end, so
      // control goes straight to doEndTag.
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value text paired with the SCHEDULE_LIMIT prompt, shown in the OraDataText style. Like the
   * prompt, it has no body and can end the page only through doEndTag.
   */
  private boolean _jsp__tag385(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The shown value is read through the viewScheduleLimit binding. The prompt and the value are
    // bound separately, so changing one does not change the other.
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewScheduleLimit@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * One row with two children in fixed order: the right-aligned MAX_RUNS prompt cell, then its
   * value. The row stops at the first child that ends the page, so the value is never rendered
   * after a prompt that did.
   */
  private boolean _jsp__tag386(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          // Each child gets this row as its parent, so the cell and the text find the same
          // enclosing row.
          if (_jsp__tag387(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag389(request, response, pageContext, currentTag, __cftag))
            return true;
          // The shorter block after the last child steps the indentation back out before the row
          // closes.
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the MAX_RUNS prompt. It writes the same whitespace around its
   * child as _jsp__tag383 does.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag388(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body, labelled through the MAX_RUNS binding.
   */
  private boolean _jsp__tag388(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_RUNS@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value for the MAX_RUNS row, read through viewMaxRuns and shown in the OraDataText style.
   */
  private boolean _jsp__tag389(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewMaxRuns@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Row for MAX_FAILURES, built like _jsp__tag386: the prompt cell first, then the value, each
   * stopping the row if it ends the page.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          // The prompt cell comes first. Swapping the two children would swap their order in the
          // rendered row.
          if (_jsp__tag391(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag393(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the MAX_FAILURES prompt.
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag392(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Prompt with no body, labelled through the MAX_FAILURES binding.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_FAILURES@bundle@servletRequest", java.lang.String.class,"promptBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Value for the MAX_FAILURES row, shown in the OraDataText style.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The binding name viewMaxFailues is passed exactly as written.
    __cftag.setTextBinding((String) JspRuntimeUtils.convertType("viewMaxFailues@objectBean@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Third row, built the same way: a right-aligned prompt cell from _jsp__tag395, then
   * _jsp__tag397. Either one can end the page and cut the row short.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        do {
          if (_jsp__tag395(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
        do {
          if (_jsp__tag397(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block31Bytes,_wl_block31);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps _jsp__tag396 and writes the same whitespace around it as the
   * other prompt cells.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response
    , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cftag = null;
    int __step = 0;
    if (__cftag == null) {
      __cftag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag);
    }
    __cftag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__cftag, parent);
    __cftag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    currentTag = __cftag;
    try {
      if (( __step = __cftag.doStartTag() ) != Tag.SKIP_BODY ) {
        if (__step == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        do {
          if (_jsp__tag396(request, response, pageContext, currentTag, __cftag))
            return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (__cftag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cftag);
        return true;
      }
    }
    finally {
      currentTag = __cftag.getParent();
      _releaseTagDIHelper(pageContext,__cftag);
    }
    return false;
  }

  private static String _wl_block25 = "\n         ";

  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a standalone styled text bound to displayMonthlyDays. Returns true only when
     * doEndTag answered SKIP_PAGE, which tells every caller up the chain to stop rendering. False
     * means the page carries on.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag1 = null;
        int evalDoStartTag;
        // Always true here, because the handler is created fresh on each call rather than taken
        // from a pool.
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            // Injection runs right after construction, before the handler sees the page context or
            // any attribute.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and then the parent must be set before any attribute setter or
        // doStartTag, following the classic tag lifecycle.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("displayMonthlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag1;
        try {
            evalDoStartTag = __tag1.doStartTag();
            // A leaf tag writes nothing between start and end, so any result other than SKIP_BODY
            // only matters if it asks for buffering.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // This class is not a BodyTag, so it has no body content to buffer into. A
                // buffered result is rejected outright instead of being ignored.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE lets the page continue. The early false return skips
            // _releaseTags, leaving only the cleanup in the finally block.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            // Reached only when the page is being cut short. The handler is released and true is
            // returned, so each enclosing method returns at once.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on a normal return, on SKIP_PAGE and on an exception alike, so the injection
            // helper is released exactly once per handler.
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Row with a right- and top-aligned cell holding the REPEAT_TIME prompt, followed by the
     * repeatTime text. The body writes block30, the cell, block95, the text and block97, in that
     * order. Reordering these calls changes the emitted layout.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag2 = null;
        int evalDoStartTag;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        activeTag = __tag2;
        try {
            evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. A skipped
                // body leaves the row empty but still runs doEndTag.
                bwrt.write(_wl_block30Bytes, _wl_block30);
                // The row is passed both as the child's active tag and as its parent, so the
                // child's getParent yields this row. A true result means SKIP_PAGE was hit below.
                // In that case the row returns at once, without writing the remaining whitespace
                // or calling its own doEndTag. Its finally block still runs.
                if (_jsp__tag276(request, response, pageContext, activeTag, __tag2)) return true;
                bwrt.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag278(request, response, pageContext, activeTag, __tag2)) return true;
                bwrt.write(_wl_block97Bytes, _wl_block97);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Cell aligned right and top that wraps the REPEAT_TIME prompt between block28 and block30.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag3 = null;
        int evalDoStartTag;
        if (__tag3 == null) {
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // Attribute setters run after the parent is set and before doStartTag. Both alignments are
        // fixed literals converted to String.
        __tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = __tag3;
        try {
            evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                // Same stop rule as in the row: a true result from the prompt ends this cell
                // without its closing whitespace or doEndTag.
                if (_jsp__tag277(request, response, pageContext, activeTag, __tag3)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Leaf prompt whose binding string is passed through unchanged. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag4 = null;
        int evalDoStartTag;
        if (__tag4 == null) {
            __tag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __tag4.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag4;
        try {
            evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Leaf styled text bound to repeatTime, with the same style class as the other text fields.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int evalDoStartTag;
        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        __tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag5;
        try {
            evalDoStartTag = __tag5.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Row pairing the AVAIL_START prompt cell with the startDate text. It writes block106, the
     * cell, block30, the text and block25. It closes with block25 rather than block97, so its
     * trailing indentation differs from the first row.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag6 = null;
        int evalDoStartTag;
        if (__tag6 == null) {
            __tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        activeTag = __tag6;
        try {
            evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag280(request, response, pageContext, activeTag, __tag6)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag282(request, response, pageContext, activeTag, __tag6)) return true;
                bwrt.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Cell aligned right only. Unlike the first row's cell, it sets no vertical alignment and so
     * keeps the tag's own default.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag7 = null;
        int evalDoStartTag;
        if (__tag7 == null) {
            __tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __tag7;
        try {
            evalDoStartTag = __tag7.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag281(request, response, pageContext, activeTag, __tag7)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Leaf prompt bound to AVAIL_START, rendered inside the right-aligned cell of the second row.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag8 = null;
        int evalDoStartTag;
        if (__tag8 == null) {
            __tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag8;
        try {
            evalDoStartTag = __tag8.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Leaf styled text bound to startDate, placed beside the AVAIL_START prompt.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int evalDoStartTag;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag9;
        try {
            evalDoStartTag = __tag9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Row pairing the NOT_AVAIL_AFTER prompt cell with the endDate text. It writes block30, the
     * cell, block30, the text and block25.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag10 = null;
        int evalDoStartTag;
        if (__tag10 == null) {
            __tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        activeTag = __tag10;
        try {
            evalDoStartTag = __tag10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag284(request, response, pageContext, activeTag, __tag10)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag286(request, response, pageContext, activeTag, __tag10)) return true;
                bwrt.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Cell aligned right only, matching the second row's cell so the two prompts line up.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag11 = null;
        int evalDoStartTag;
        if (__tag11 == null) {
            __tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __tag11;
        try {
            evalDoStartTag = __tag11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag285(request, response, pageContext, activeTag, __tag11)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Leaf prompt bound to NOT_AVAIL_AFTER, rendered inside the third row's cell.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag12 = null;
        int evalDoStartTag;
        if (__tag12 == null) {
            __tag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag12;
        try {
            evalDoStartTag = __tag12.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Leaf styled text bound to endDate, placed beside the NOT_AVAIL_AFTER prompt.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag13 = null;
        int evalDoStartTag;
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag13;
        try {
            evalDoStartTag = __tag13.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Renders the third row of the table built by _jsp__tag214. It holds a right/top-aligned cell
     * with the REPEAT_TIME prompt, then the content from _jsp__tag226, with fixed whitespace
     * blocks around each.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every body write below passes a
        // pre-encoded byte array. Any other writer makes this cast throw ClassCastException before
        // a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag223 = null;
        int __result__tag223 = 0;
        // This test is always true, because the local is set to null just above. Every call
        // creates and injects a fresh tag instance rather than reusing one.
        if (__tag223 == null) {
            __tag223 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. A nested row or cell reaches its enclosing layout tag
        // only through this parent.
        __tag223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
        _activeTag = __tag223;
        try {
            __result__tag223 = __tag223.doStartTag();
            if (__result__tag223 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. RowLayoutTag has no body buffer, so that result
                // cannot be honoured and the request fails with a JspTagException. A result of 1
                // (EVAL_BODY_INCLUDE) falls through, and the body is written straight to the page
                // writer.
                if (__result__tag223 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between child calls reproduce the page text around each
                // tag. Reordering a write and a child call changes the markup between cells.
                _bw.write(_wl_block30Bytes, _wl_block30);
                // When the child returns true, this method returns at once. The rest of this body
                // and doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) {
                    return true;
                }
                _bw.write(_wl_block97Bytes, _wl_block97);
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns false here, before _releaseTags
            // runs.
            if (__tag223.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag223);
        } finally {
            _activeTag = __tag223.getParent();
            _releaseTagDIHelper(pageContext, __tag223);
        }
        // This is reached only after doEndTag returned 5 and the tag was released.
        return true;
    }

    /**
     * This is the label cell of the third row. Its right/top alignment matches the label cells of
     * the first two rows, so the prompts line up in one column.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag224 = null;
        int __result__tag224 = 0;
        if (__tag224 == null) {
            __tag224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag224);
        }
        __tag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
        // These literals pass through convertType from String to String, so the tag receives
        // "right" and "top" as written. They must be set after the parent and context and before
        // doStartTag.
        __tag224.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag224.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag224;
        try {
            __result__tag224 = __tag224.doStartTag();
            if (__result__tag224 != 0) {
                if (__result__tag224 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag224.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag224);
        } finally {
            _activeTag = __tag224.getParent();
            _releaseTagDIHelper(pageContext, __tag224);
        }
        return true;
    }

    /**
     * This is the prompt label of the third row. It has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag225 = null;
        int __result__tag225 = 0;
        if (__tag225 == null) {
            __tag225 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag225);
        }
        __tag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
        __tag225.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        _activeTag = __tag225;
        try {
            __result__tag225 = __tag225.doStartTag();
            // The first test is implied by the second, so only a result of 2 throws. A result of 1
            // adds nothing here, because no body content is written for this tag.
            if (__result__tag225 != 0 && __result__tag225 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag225.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag225);
        } finally {
            _activeTag = __tag225.getParent();
            _releaseTagDIHelper(pageContext, __tag225);
        }
        return true;
    }

    /**
     * This is the value text of the second row, styled OraDataText like the first row's value.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag222 = null;
        int __result__tag222 = 0;
        if (__tag222 == null) {
            __tag222 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag222);
        }
        __tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
        __tag222.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag222.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag222;
        try {
            __result__tag222 = __tag222.doStartTag();
            // Only a start result of 2 throws. Any other result goes straight to doEndTag, because
            // this tag writes no body of its own.
            if (__result__tag222 != 0 && __result__tag222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag222.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag222);
        } finally {
            _activeTag = __tag222.getParent();
            _releaseTagDIHelper(pageContext, __tag222);
        }
        return true;
    }

    /**
     * This is the root of the schedule table. It writes five rows in order, from _jsp__tag215,
     * _jsp__tag219, _jsp__tag223, _jsp__tag227 and _jsp__tag231. When a row returns true, the rows
     * after it are not written.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
        // Cell spacing reaches the tag as the text "5", not as an int.
        __tag214.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = __tag214;
        try {
            __result__tag214 = __tag214.doStartTag();
            if (__result__tag214 != 0) {
                if (__result__tag214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each row call is preceded and followed by its own whitespace block. Adding or
                // removing a row means keeping a block on both sides, so the layout text stays
                // intact.
                _bw.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block96Bytes, _wl_block96);
                if (_jsp__tag223(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag227(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block99Bytes, _wl_block99);
                if (_jsp__tag231(request, response, pageContext, _activeTag, __tag214)) {
                    return true;
                }
                _bw.write(_wl_block100Bytes, _wl_block100);
            }
            if (__tag214.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
        } finally {
            _activeTag = __tag214.getParent();
            _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }

    /**
     * This is the first row: the REPEAT_HEADER prompt cell from _jsp__tag216, then the
     * displayRepeatType value from _jsp__tag218.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
        _activeTag = __tag215;
        try {
            __result__tag215 = __tag215.doStartTag();
            if (__result__tag215 != 0) {
                if (__result__tag215 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block30 is the same block that opens the other two rows, so all rows share
                // the same indentation before their label cell.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                    return true;
                }
                _bw.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag215)) {
                    return true;
                }
                _bw.write(_wl_block93Bytes, _wl_block93);
            }
            if (__tag215.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
        } finally {
            _activeTag = __tag215.getParent();
            _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }

    /**
     * This is the label cell of the first row. It is aligned right/top like the label cells of the
     * other rows.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
        __tag216.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag216.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag216;
        try {
            __result__tag216 = __tag216.doStartTag();
            if (__result__tag216 != 0) {
                if (__result__tag216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag216.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
        } finally {
            _activeTag = __tag216.getParent();
            _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }

    /**
     * This is the prompt label of the first row. Its promptBinding is passed to the tag unchanged.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
        __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
        _activeTag = __tag217;
        try {
            __result__tag217 = __tag217.doStartTag();
            if (__result__tag217 != 0 && __result__tag217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag217.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
        } finally {
            _activeTag = __tag217.getParent();
            _releaseTagDIHelper(pageContext, __tag217);
        }
        return true;
    }

    /**
     * This is the value text of the first row, read through its textBinding when the tag renders.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
        __tag218.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag218.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag218;
        try {
            __result__tag218 = __tag218.doStartTag();
            if (__result__tag218 != 0 && __result__tag218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag218.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
        } finally {
            _activeTag = __tag218.getParent();
            _releaseTagDIHelper(pageContext, __tag218);
        }
        return true;
    }

    /**
     * This is the second row: the displayFreq prompt cell from _jsp__tag220, then the repeatCount
     * value from _jsp__tag222.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
        _activeTag = __tag219;
        try {
            __result__tag219 = __tag219.doStartTag();
            if (__result__tag219 != 0) {
                if (__result__tag219 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219)) {
                    return true;
                }
                // _wl_block93 also closes the first row, so both rows end with the same trailing
                // whitespace.
                _bw.write(_wl_block93Bytes, _wl_block93);
            }
            if (__tag219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
        } finally {
            _activeTag = __tag219.getParent();
            _releaseTagDIHelper(pageContext, __tag219);
        }
        return true;
    }

    /**
     * This is the label cell of the second row. Its alignment matches the other label cells.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
        __tag220.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag220.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag220;
        try {
            __result__tag220 = __tag220.doStartTag();
            if (__result__tag220 != 0) {
                if (__result__tag220 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag220.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag220);
        } finally {
            _activeTag = __tag220.getParent();
            _releaseTagDIHelper(pageContext, __tag220);
        }
        return true;
    }

    /**
     * This is the prompt of the second row. Unlike the other two prompts, its promptBinding names
     * a bean value rather than a bundle key.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
        __tag221.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag221;
        try {
            __result__tag221 = __tag221.doStartTag();
            if (__result__tag221 != 0 && __result__tag221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag221.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag221);
        } finally {
            _activeTag = __tag221.getParent();
            _releaseTagDIHelper(pageContext, __tag221);
        }
        return true;
    }

  private static String _wl_block26 = "\n\n         ";

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           ";

  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             ";

  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";

  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           ";

  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";

  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Every _jsp__tagNNN method returns true when the tag's doEndTag returned SKIP_PAGE, and the
     * caller must then stop rendering and return true itself. It returns false when the page goes
     * on. A caller that ignored true would keep writing output after the tag asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. Methods whose tags have no body text never use the result.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag106 = null;
        int result106 = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no instance is shared between calls or between the three rows.
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection comes before setPageContext and the attribute setters, so injected members
            // are in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        // The caller passes the enclosing row or cell as parent, so the handler's getParent gives
        // the tag it sits in. A top-level tag gets whatever the caller supplies.
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            // Any start result other than SKIP_BODY evaluates the body straight into the current
            // writer. EVAL_BODY_BUFFERED is refused because these handlers are classic tags
            // without a body buffer.
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false from inside the try, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on every exit, including exceptions and
            // early returns.
            if (tag106.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            // This is in finally so it pairs with inject on every exit path: normal end,
            // SKIP_PAGE, a nested method returning true, or a throw from any tag call.
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
        tag107.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerUrl@servletRequest", String.class, "destinationBinding"));

        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag107.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * This link has no body. Its text and its destination are set from two separate bindings, so
     * either can change without the other.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // The same row layout as _jsp__tag108, with the DESCRIPTION prompt in the cell
        // (_jsp__tag113 and _jsp__tag114) and the viewComment text after it (_jsp__tag115).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag108 = null;
        // The same row layout again, with the LOGGING_LEVEL prompt in the cell (_jsp__tag117 and
        // _jsp__tag118). The second child comes from _jsp__tag119.
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // All three rows (_jsp__tag108, _jsp__tag112, _jsp__tag116) set this same renderedBinding,
        // so they are governed by one value. Changing it in one row alone splits them.
        tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // In the body, _wl_block25 goes before each child and _wl_block31 after the last
                // one. If a child stops the page, nothing after it is written.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // True from a child means a nested tag ended with SKIP_PAGE. Returning at once
                    // skips the rest of this body, the second cell and this row's doEndTag, while
                    // the finally below still runs for this tag.
                    if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag111(request, response, pageContext, currentTag, tag108)) {
                        return true;
                    }
                }
                // This is written only when the body was evaluated. A SKIP_BODY start emits no
                // whitespace and no cells, but doEndTag still runs.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag108.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    // A true result means the prompt ended with SKIP_PAGE. The trailing whitespace
                    // and this cell's doEndTag are then skipped.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag109.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // This prompt's label comes from the ENABLED binding, and its right alignment comes from
        // the enclosing cell, not from this tag.
        tag110.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag110.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "textBinding"));

        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag111.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    private boolean _jsp__tag112(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // As in the other rows, a true result from either child ends this method at
                    // once with true. Only the finally still runs for tag112.
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag112.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag113.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag114.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag115 = null;
        int result115 = 0;

        if (tag115 == null) {
            tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from the viewComment binding, styled like the enabled text in the first
        // row.
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("viewComment@objectBean@servletRequest", String.class, "textBinding"));

        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag115.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag116 = null;
        int result116 = 0;

        if (tag116 == null) {
            tag116 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // If _jsp__tag119 returns true, the closing _wl_block31 and tag116's doEndTag
                    // are skipped, and true goes up to the caller.
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag116.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
        int result117 = 0;

        if (tag117 == null) {
            tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // The cell's content sits between _wl_block30 and _wl_block25, matching the other
                // two cells, so all three rows produce the same whitespace.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag117.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
            tag118 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        // This prompt's label comes from the LOGGING_LEVEL binding. Like the other prompts here it
        // has no body, so only start, end and release run.
        tag118.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag118.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

  private static String _wl_block32 = "\n      \n       \n     ";

  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      ";

  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n   ";

  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     ";

  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n  ";

  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Table layout holding one row layout. Returns true only if its own doEndTag answers SKIP_PAGE
   * or a descendant asked to stop.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    // Pre-encoded blocks need a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_38 = null;
      int _jsp_eval_tag_38 = 0;
      // The local was just set to null, so a fresh tag is built on every call. No instance or
      // state carries over between calls or requests.
      if (_jsp_tag_38 == null) {
          _jsp_tag_38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_38);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag life cycle requires.
      _jsp_tag_38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_38, parent);
      __jsp_prev_tag = _jsp_tag_38;
      try {
        _jsp_eval_tag_38 = _jsp_tag_38.doStartTag();
        // SKIP_BODY drops both the surrounding text and every child tag, but doEndTag below still
        // runs.
        if (_jsp_eval_tag_38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          // Buffered evaluation needs setBodyContent, which only BodyTag offers, so that result is
          // rejected rather than treated as a plain body.
          if (_jsp_eval_tag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block21Bytes, _wl_block21);
// A true result means a descendant asked to skip the page. Returning at once skips the closing
// text and this tag's doEndTag, though the finally block still runs.
if (this._jsp__tag39(request, response, pageContext, __jsp_prev_tag, _jsp_tag_38)) return true;
out2.write(_wl_block8Bytes, _wl_block8);
        }
        // Any end result other than SKIP_PAGE returns false, so _releaseTags below is reached only
        // on the SKIP_PAGE path.
        if (_jsp_tag_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_38);
      } finally {
        __jsp_prev_tag = _jsp_tag_38.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_38);
      }
    return true;
  }

  /**
   * Row layout with three children, written in this order: a button bar, a spacer, a second button
   * bar. Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_39 = null;
      int _jsp_eval_tag_39 = 0;
      if (_jsp_tag_39 == null) {
          _jsp_tag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_39);
      }
      _jsp_tag_39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_39, parent);
      __jsp_prev_tag = _jsp_tag_39;
      try {
        _jsp_eval_tag_39 = _jsp_tag_39.doStartTag();
        if (_jsp_eval_tag_39 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

// The same whitespace block precedes each child, so all three start at the same indentation.
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag40(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag43(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
out2.write(_wl_block26Bytes, _wl_block26);
if (this._jsp__tag44(request, response, pageContext, __jsp_prev_tag, _jsp_tag_39)) return true;
// Written only if no child asked to stop. An early return leaves the row's closing text unwritten.
out2.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jsp_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_39);
      } finally {
        __jsp_prev_tag = _jsp_tag_39.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_39);
      }
    return true;
  }

  /**
   * Button bar whose buttons come from a single contents tag in _jsp__tag41.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_40 = null;
      int _jsp_eval_tag_40 = 0;
      if (_jsp_tag_40 == null) {
          _jsp_tag_40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_40);
      }
      _jsp_tag_40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_40, parent);
      __jsp_prev_tag = _jsp_tag_40;
      try {
        _jsp_eval_tag_40 = _jsp_tag_40.doStartTag();
        if (_jsp_eval_tag_40 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block23Bytes, _wl_block23);
if (this._jsp__tag41(request, response, pageContext, __jsp_prev_tag, _jsp_tag_40)) return true;
out2.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jsp_tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_40);
      } finally {
        __jsp_prev_tag = _jsp_tag_40.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_40);
      }
    return true;
  }

  /**
   * Contents tag that repeats its child button once per entry of the named data binding.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_41 = null;
      int _jsp_eval_tag_41 = 0;
      if (_jsp_tag_41 == null) {
          _jsp_tag_41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_41);
      }
      _jsp_tag_41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_41, parent);
      __jsp_prev_tag = _jsp_tag_41;
      // The binding name is a fixed literal cast to String and set before doStartTag, so the tag
      // has it when it starts.
      _jsp_tag_41.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_41 = _jsp_tag_41.doStartTag();
        if (_jsp_eval_tag_41 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block24Bytes, _wl_block24);
// The nested button is the template the contents tag fills from the binding.
if (this._jsp__tag42(request, response, pageContext, __jsp_prev_tag, _jsp_tag_41)) return true;
out2.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp_tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_41);
      } finally {
        __jsp_prev_tag = _jsp_tag_41.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_41);
      }
    return true;
  }

  /**
   * Button whose text, target, visibility and selection each come from a named binding rather than
   * a fixed value.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_42 = null;
      int _jsp_eval_tag_42 = 0;
      if (_jsp_tag_42 == null) {
          _jsp_tag_42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_42);
      }
      _jsp_tag_42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_42, parent);
      __jsp_prev_tag = _jsp_tag_42;
      // All four binding names are fixed literals set before doStartTag. Renaming one changes
      // which field of the bound data the button reads.
      _jsp_tag_42.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
      _jsp_tag_42.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
      _jsp_tag_42.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
      _jsp_tag_42.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
      try {
        _jsp_eval_tag_42 = _jsp_tag_42.doStartTag();
        // There is no text or child between start and end, so evaluating the body writes nothing.
        if (_jsp_eval_tag_42 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_42);
      } finally {
        __jsp_prev_tag = _jsp_tag_42.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_42);
      }
    return true;
  }

  /**
   * Spacer between the two button bars of the row.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_43 = null;
      int _jsp_eval_tag_43 = 0;
      if (_jsp_tag_43 == null) {
          _jsp_tag_43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_43);
      }
      _jsp_tag_43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_43, parent);
      __jsp_prev_tag = _jsp_tag_43;
      // The width reaches the tag as the String "5", not as an int.
      _jsp_tag_43.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width") );
      try {
        _jsp_eval_tag_43 = _jsp_tag_43.doStartTag();
        if (_jsp_eval_tag_43 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_43);
      } finally {
        __jsp_prev_tag = _jsp_tag_43.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_43);
      }
    return true;
  }

  /**
   * Second button bar, built like _jsp__tag40 but filled through _jsp__tag45 from a different
   * binding.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_44 = null;
      int _jsp_eval_tag_44 = 0;
      if (_jsp_tag_44 == null) {
          _jsp_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_44);
      }
      _jsp_tag_44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_44, parent);
      __jsp_prev_tag = _jsp_tag_44;
      try {
        _jsp_eval_tag_44 = _jsp_tag_44.doStartTag();
        if (_jsp_eval_tag_44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block23Bytes, _wl_block23);
if (this._jsp__tag45(request, response, pageContext, __jsp_prev_tag, _jsp_tag_44)) return true;
out2.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_44);
      } finally {
        __jsp_prev_tag = _jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_44);
      }
    return true;
  }

  /**
   * Contents tag for the second bar. It matches _jsp__tag41 except for the binding name.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_45 = null;
      int _jsp_eval_tag_45 = 0;
      if (_jsp_tag_45 == null) {
          _jsp_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_45);
      }
      _jsp_tag_45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_45, parent);
      __jsp_prev_tag = _jsp_tag_45;
      // A different literal than in _jsp__tag41, so the two bars are filled from separate data.
      _jsp_tag_45.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_45 = _jsp_tag_45.doStartTag();
        if (_jsp_eval_tag_45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block24Bytes, _wl_block24);
if (this._jsp__tag46(request, response, pageContext, __jsp_prev_tag, _jsp_tag_45)) return true;
out2.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_45);
      } finally {
        __jsp_prev_tag = _jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_45);
      }
    return true;
  }

  /**
   * Button template for the second bar, with the same four binding names as _jsp__tag42.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_46 = null;
      int _jsp_eval_tag_46 = 0;
      if (_jsp_tag_46 == null) {
          _jsp_tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_46);
      }
      _jsp_tag_46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_46, parent);
      __jsp_prev_tag = _jsp_tag_46;
      _jsp_tag_46.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
      _jsp_tag_46.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
      _jsp_tag_46.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
      _jsp_tag_46.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
      try {
        _jsp_eval_tag_46 = _jsp_tag_46.doStartTag();
        if (_jsp_eval_tag_46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_46);
      } finally {
        __jsp_prev_tag = _jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_46);
      }
    return true;
  }

  /**
   * Page header wrapping the global header of _jsp__tag51.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag_50 = null;
      int _jsp_eval_tag_50 = 0;
      if (_jsp_tag_50 == null) {
          _jsp_tag_50 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_50);
      }
      _jsp_tag_50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_50, parent);
      __jsp_prev_tag = _jsp_tag_50;
      try {
        _jsp_eval_tag_50 = _jsp_tag_50.doStartTag();
        if (_jsp_eval_tag_50 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

// Opening text before the global header. The closing text after it is written only if the header
// did not ask to stop.
out2.write(_wl_block36Bytes, _wl_block36);
if (this._jsp__tag51(request, response, pageContext, __jsp_prev_tag, _jsp_tag_50)) return true;
out2.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_tag_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_50);
      } finally {
        __jsp_prev_tag = _jsp_tag_50.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_50);
      }
    return true;
  }

  /**
   * Global header whose display is governed by a rendered binding instead of a fixed flag.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag_51 = null;
      int _jsp_eval_tag_51 = 0;
      if (_jsp_tag_51 == null) {
          _jsp_tag_51 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_51);
      }
      _jsp_tag_51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_51, parent);
      __jsp_prev_tag = _jsp_tag_51;
      // A fixed literal naming the binding that decides whether the header is rendered. It is set
      // before doStartTag so the tag can check it on start.
      _jsp_tag_51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
      try {
        _jsp_eval_tag_51 = _jsp_tag_51.doStartTag();
        if (_jsp_eval_tag_51 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block8Bytes, _wl_block8);
if (this._jsp__tag52(request, response, pageContext, __jsp_prev_tag, _jsp_tag_51)) return true;
out2.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp_tag_51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_51);
      } finally {
        __jsp_prev_tag = _jsp_tag_51.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_51);
      }
    return true;
  }

  /**
   * Contents tag that fills the global header from its binding and nests the child of _jsp__tag53
   * as the per-entry template.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_parent_tag, final JspTag parent) throws Throwable {
    JspTag __jsp_prev_tag = __jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_52 = null;
      int _jsp_eval_tag_52 = 0;
      if (_jsp_tag_52 == null) {
          _jsp_tag_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp_tag_52);
      }
      _jsp_tag_52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_52, parent);
      __jsp_prev_tag = _jsp_tag_52;
      // Like the other contents tags, the child data binding is a fixed String literal set before
      // doStartTag.
      _jsp_tag_52.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding") );
      try {
        _jsp_eval_tag_52 = _jsp_tag_52.doStartTag();
        if (_jsp_eval_tag_52 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
        {
          if (_jsp_eval_tag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

out2.write(_wl_block20Bytes, _wl_block20);
if (this._jsp__tag53(request, response, pageContext, __jsp_prev_tag, _jsp_tag_52)) return true;
out2.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jsp_tag_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __jsp_prev_tag = null;
        _releaseTags(pageContext, _jsp_tag_52);
      } finally {
        __jsp_prev_tag = _jsp_tag_52.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_52);
      }
    return true;
  }

  private static String _wl_block37 = "\n\n    ";

  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "            \n          ";

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs a CaseTag named "false" around one FormattedTextTag child. It returns false when the page
   * should continue.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag65=null;
      int __result__tag65=0;

      // Begin:  CaseTag
        if (__tag65 == null) {
          __tag65 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }

        // The page context and the parent must both be set before doStartTag. A nested tag can
        // reach its enclosing tag only through the parent link set on the next line.
        __tag65.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag= __tag65;
        try {
          __result__tag65=__tag65.doStartTag();

          // With SKIP_BODY, no whitespace and no child is written; control goes straight to
          // doEndTag.
          if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no body buffer can be set up. A buffered-body
            // result is rejected with JspTagException instead of being silently treated as an
            // include.
            if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						// If the child reports SKIP_PAGE, this returns at once. The trailing
						// whitespace and this tag's doEndTag are then never run, but the finally
						// block still runs.
						if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag65) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        // doEndTag runs only when the body finished without a SKIP_PAGE from a child, or when the
        // body was skipped.
        int __eval__tag65=__tag65.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          // Tags are released only on the SKIP_PAGE path. On the normal return-false path, only
          // the finally block below runs.
          _releaseTags(pageContext, __tag65);

			} finally {
        // The finally block runs on every exit from the try: the early return false, return true
        // from a child, and any Throwable from the tag methods. So the DI helper release always
        // happens once per call.
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a FormattedTextTag with a literal empty text and no body content. Its only effect on flow
   * is its doEndTag result.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66=null;
      int __result__tag66=0;

      // Begin:  FormattedTextTag
        if (__tag66 == null) {
          __tag66 =new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }

        __tag66.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // convertType returns a value typed for String.class, and the cast matches the String
        // setter. A non-String target type here would fail at the cast.
        __tag66.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));

        _activeTag= __tag66;
        try {
          __result__tag66=__tag66.doStartTag();

          if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag66=__tag66.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag66);

			} finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      // End FormattedTextTag
return true;
  }

  /**
   * Runs a DefaultTag around one FormattedTextTag child. It takes no attributes, so only the
   * parent link ties it to its enclosing tag.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag67=null;
      int __result__tag67=0;

      // Begin:  DefaultTag
        if (__tag67 == null) {
          __tag67 =new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }

        __tag67.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag= __tag67;
        try {
          __result__tag67=__tag67.doStartTag();

          if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag67) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag67=__tag67.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag67);

			} finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
      // End DefaultTag
return true;
  }

  /**
   * Runs a FormattedTextTag whose text comes from a binding string, not a literal. There is no
   * body, so only doEndTag's result matters.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag68=null;
      int __result__tag68=0;

      // Begin:  FormattedTextTag
        if (__tag68 == null) {
          __tag68 =new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }

        __tag68.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

        _activeTag= __tag68;
        try {
          __result__tag68=__tag68.doStartTag();

          if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag68=__tag68.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag68);

			} finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
      // End FormattedTextTag
return true;
  }


  /**
   * Runs a SwitcherTag whose child name comes from the "flag@showPackInfo@servletRequest" binding.
   * Three children are run in order: _jsp__tag72, _jsp__tag77 and _jsp__tag84. Whitespace is
   * written before each child and after the last.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag71=null;
      int __result__tag71=0;

      // Begin:  SwitcherTag
        if (__tag71 == null) {
          __tag71 =new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }

        __tag71.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The cases nested under this switcher are named "false" and "true". Keep those names in
        // step with the values this binding can produce.
        __tag71.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        _activeTag= __tag71;
        try {
          __result__tag71=__tag71.doStartTag();

          if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          // Each child gets this switcher as its parent, so a nested CaseTag can find it
	          // through getParent.
	          if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag71) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          if ( _jsp__tag77( request, response, pageContext, _activeTag, __tag71) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          if ( _jsp__tag84( request, response, pageContext, _activeTag, __tag71) ) return true;

	          // The closing whitespace drops back to the 4-space indent, one level out from the
	          // 6-space blocks between the children.
	          _bw.write(_wl_block8Bytes, _wl_block8);
					}

        int __eval__tag71=__tag71.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);

			} finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
      // End SwitcherTag
return true;
  }

  /**
   * Runs the CaseTag named "false" inside the switcher, around a single row layout child.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag72=null;
      int __result__tag72=0;

      // Begin:  CaseTag
        if (__tag72 == null) {
          __tag72 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }

        __tag72.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag= __tag72;
        try {
          __result__tag72=__tag72.doStartTag();

          if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag72) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag72=__tag72.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);

			} finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three cells in order: styled text (_jsp__tag74), a
   * spacer (_jsp__tag75) and an image (_jsp__tag76). The 10-space blocks between them sit one
   * indent level inside the 8-space block written after the last cell.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73=null;
      int __result__tag73=0;

      // Begin:  RowLayoutTag
        if (__tag73 == null) {
          __tag73 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
        }

        __tag73.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag= __tag73;
        try {
          __result__tag73=__tag73.doStartTag();

          if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block22Bytes, _wl_block22);

						// A SKIP_PAGE from any cell stops the later cells as well. For example, if
						// _jsp__tag74 returns true, neither the spacer nor the image is run.
						if ( _jsp__tag74( request, response, pageContext, _activeTag, __tag73) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag73) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag73) ) return true;

	          _bw.write(_wl_block21Bytes, _wl_block21);
					}

        int __eval__tag73=__tag73.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);

			} finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
      // End RowLayoutTag
return true;
  }

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings. The binding names
   * "text" and "destination" are passed through unchanged.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag74=null;
      int __result__tag74=0;

      // Begin:  StyledTextTag
        if (__tag74 == null) {
          __tag74 =new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
        }

        __tag74.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag74.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        _activeTag= __tag74;
        try {
          __result__tag74=__tag74.doStartTag();

          if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag74=__tag74.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag74);

			} finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
      // End StyledTextTag
return true;
  }

  /**
   * Runs a SpacerTag 10 wide that sits between the text and the image in the row. The width is
   * passed as the string "10", not as a number.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag75=null;
      int __result__tag75=0;

      // Begin:  SpacerTag
        if (__tag75 == null) {
          __tag75 =new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
        }

        __tag75.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

        _activeTag= __tag75;
        try {
          __result__tag75=__tag75.doStartTag();

          if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag75=__tag75.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag75!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag75);

			} finally {
        _activeTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext, __tag75);
      }
      // End SpacerTag
return true;
  }

  /**
   * Runs an ImageTag 15 by 15 with a "#" destination and an onClick script call. Its description
   * and rendered flag come from bindings.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag76=null;
      int __result__tag76=0;

      // Begin:  ImageTag
        if (__tag76 == null) {
          __tag76 =new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
        }

        __tag76.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __tag76.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        // Height and width both pass as strings ("15"). Changing one without the other changes the
        // image's proportions.
        __tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        __tag76.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A literal rendered value of "false" is set first, then a rendered binding. Both
        // attributes reach the tag, in this order.
        __tag76.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        _activeTag= __tag76;
        try {
          __result__tag76=__tag76.doStartTag();

          if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag76=__tag76.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag76!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag76);

			} finally {
        _activeTag = __tag76.getParent();
        _releaseTagDIHelper(pageContext, __tag76);
      }
      // End ImageTag
return true;
  }

  /**
   * Runs the CaseTag named "true" inside the switcher, around the five-cell row layout.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag77=null;
      int __result__tag77=0;

      // Begin:  CaseTag
        if (__tag77 == null) {
          __tag77 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
        }

        __tag77.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

        _activeTag= __tag77;
        try {
          __result__tag77=__tag77.doStartTag();

          if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag78( request, response, pageContext, _activeTag, __tag77) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag77=__tag77.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag77!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag77);

			} finally {
        _activeTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five cells in order, _jsp__tag79 to _jsp__tag83. A
   * 10-space block comes before each cell, and _wl_block38 follows the last.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78=null;
      int __result__tag78=0;

      // Begin:  RowLayoutTag
        if (__tag78 == null) {
          __tag78 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
        }

        __tag78.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag= __tag78;
        try {
          __result__tag78=__tag78.doStartTag();

          if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag79( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag81( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag82( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag83( request, response, pageContext, _activeTag, __tag78) ) return true;

						// Only this row layout ends with _wl_block38 rather than an 8-space block.
						// So the output after the fifth cell differs from the three-cell row
						// above.
						_bw.write(_wl_block38Bytes, _wl_block38);
					}

        int __eval__tag78=__tag78.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag78!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag78);

			} finally {
        _activeTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      // End RowLayoutTag
return true;
  }

  /**
   * Blocks 39, 40 and 41 form one script, split where two values are written between them. The
   * first value lands inside a double-quoted JavaScript string that is used as a URL when the page
   * has no form. The second lands inside a single-quoted string passed as 'event'. Each value must
   * therefore be valid text within the quote type that surrounds it.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Passes the showMsgValue argument of submitFooter through as 'showPackMsg'. This branch runs
   * only when document.forms[0] exists.
   */
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * The element ids flashApp and endOfSwf are fixed in this block, so script that looks them up
   * depends on these exact names.
   */
  private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  /* End - Static text fragments of this JSP and their byte forms */

  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag79(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    // The parameters are the tag currently on top and the tag to install as parent. Nested calls
    // pass the enclosing tag as both.
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The page writer has to be a ByteWriter so the pre-built byte fragments can be written. Any
    // other writer fails here with a ClassCastException before the tag is created.
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      // Injection runs right after construction, so anything injected is in place before the first
      // setter and before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The JSP tag contract sets the page context first, then the parent, then the attributes, and
    // only then calls doStartTag.
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // A nonzero start result (EVAL_BODY_INCLUDE, 1) evaluates the body, which is only whitespace
      // here. Zero (SKIP_BODY) goes straight to doEndTag.
      if (__tag_eval != 0) {
        // This tag cannot take buffered body content, so a result of 2 (EVAL_BODY_BUFFERED) is
        // rejected instead of pushing a body it could never receive.
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      // SKIP_PAGE (5) from doEndTag makes this method return true so the callers stop the page.
      // Any other result, such as EVAL_PAGE (6), returns false and rendering goes on.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The full release happens only on the SKIP_PAGE path. On the false path only the injection
      // helper in the finally block runs.
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      // This runs on every exit, including the early false return and any thrown exception.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */
  private boolean _jsp__tag80(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // For a tag without a body this test only rejects EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
      // writes nothing, since there is no body text.
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.ImageTag" */
  private boolean _jsp__tag81(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    ImageTag        __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set. How they combine is decided
    // inside ImageTag.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.ImageTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */
  private boolean _jsp__tag82(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.SpacerTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag83(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.DefaultTag" */
  private boolean _jsp__tag84(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    DefaultTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested call keeps the page's indentation, and it is written
        // only when the body is evaluated.
        writer.write(_wl_block21Bytes, _wl_block21);

        // True means a nested tag ended with SKIP_PAGE. This tag then returns at once and skips
        // its trailing text and its own doEndTag, while the finally block still releases its
        // injection state.
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.DefaultTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RowLayoutTag" */
  private boolean _jsp__tag85(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RowLayoutTag    __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);

        // The same rule applies one level deeper: a SKIP_PAGE inside the row layout also ends the
        // enclosing DefaultTag early.
        if (_jsp__tag86(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RowLayoutTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */
  private boolean _jsp__tag86(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.StyledTextTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.FormValueTag" */
  private boolean _jsp__tag87(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormValueTag    __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.FormValueTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.LocationTag" */
  private boolean _jsp__tag89(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    LocationTag     __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0) {
        if (__tag_eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);

        // The include is nested in the location tag, so a SKIP_PAGE from the include ends the
        // location tag without its closing newline.
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.LocationTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.IncludeTag" */
  private boolean _jsp__tag90(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    IncludeTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      if (__tag_eval != 0 && __tag_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  /* End - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.IncludeTag" */


  /* Begin - Private method to render the tag with class "oracle.cabo.ui.jsps.tags.RawTextTag" */
  private boolean _jsp__tag94(ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RawTextTag      __tag = null;
    int             __tag_eval = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;

    try {
      __tag_eval = __tag.doStartTag();
      // A zero start result (SKIP_BODY) skips the body markup completely and leaves the writer
      // untouched.
      if (__tag_eval != 0) {
        try {
          // buffered evaluation: the body is written into a pushed body content
          if (__tag_eval == 2) {
            // Only EVAL_BODY_BUFFERED (2) pushes a new body. With EVAL_BODY_INCLUDE (1) the body
            // goes straight to the page writer, and nothing is pushed or popped.
            BodyContent tempOut = pageContext.pushBody();
            // The local writer has to follow the pushed body, or the loop below would send the
            // markup to the page instead of into the tag's body content.
            writer = (ByteWriter)tempOut;
            __tag.setBodyContent((BodyContent)tempOut);
            // doInitBody is called only in the buffered case, after setBodyContent, matching the
            // BodyTag order.
            __tag.doInitBody();
          }
          // The markup is written once per pass. Each doAfterBody result of EVAL_BODY_AGAIN (2)
          // adds a pass, so two such results give three copies.
          do {
            writer.write(_wl_block42Bytes, _wl_block42);
          }
          while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push above and sits in finally so the page writer is restored even
          // when the body or doAfterBody throws. The same condition guards it, because popping
          // without a matching push would unbalance the writer stack.
          if (__tag_eval == 2) {
            out = pageContext.popBody();
            // The writer is reassigned because the buffered writer is no longer current after the
            // pop, and anything written later must reach the page.
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private static String _wl_block43 = "\n\n       ";

  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n        ";

  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t";

  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    // Each _jsp__tagN renders one custom tag; returns false when the page should go on, true on SKIP_PAGE.
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        // The zero start value is always overwritten by doStartTag before it is read.
        int __result0 = 0;
        {
            // tag0 was just set to null, so every call builds a new instance. No attribute state
            // carries over from an earlier rendering.
            if(tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are in place before any attribute is applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // The parent must be set before doStartTag, so the tag can reach its enclosing tag
            // through getParent.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
            tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLoggingLevel@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag0;
            try {
                __result0 = tag0.doStartTag();
                // The first test adds nothing, so only EVAL_BODY_BUFFERED is rejected. Any other
                // non-skip result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag, because
                // this tag writes no body here.
                if(__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On the usual path the method returns here. _releaseTags below then runs only
                // when doEndTag asks for SKIP_PAGE. The finally block's _releaseTagDIHelper runs
                // on every exit, including when an exception is thrown.
                if(tag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // __currentTag is cleared before release, so it no longer refers to a tag that is
                // being released.
                __currentTag = null;
                _releaseTags(pageContext, tag0);
            } finally {
                // This runs after every exit from the try, including the early return false above,
                // so the DI release is never skipped.
                __currentTag = tag0.getParent();
                _releaseTagDIHelper(pageContext, tag0);
            }
        }
        // Reached only when doEndTag returned SKIP_PAGE. The true result tells every caller up the
        // chain to stop writing.
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
        int __result1 = 0;
        {
            if(tag1 == null) {
                tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
            // Same renderedBinding key as the second row, so both rows read jobExist from the same
            // objectBean on the request.
            tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
            __currentTag = tag1;
            try {
                __result1 = tag1.doStartTag();
                if(__result1 != Tag.SKIP_BODY) {
                    if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks and child calls must stay in this order. They make up
                    // the body text in the order it is emitted.
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // A true result means a nested tag asked for SKIP_PAGE. It is passed straight
                    // up, so the remaining whitespace and this row's doEndTag are not run. The
                    // finally block still releases the tag.
                    if(_jsp__tag121(request, response, pageContext, __currentTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag123(request, response, pageContext, __currentTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                // doEndTag runs even when doStartTag returned SKIP_BODY, so the row is always
                // closed. Only its body is skipped.
                if(tag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag1);
            } finally {
                __currentTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
            }
        }
        return true;
    }

    /**
     * Wraps the job class prompt in a right-aligned cell. The prompt sits between two whitespace
     * blocks.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag2 = null;
        int __result2 = 0;
        {
            if(tag2 == null) {
                tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
            // The prompt cell is right-aligned. The value that follows it in the row is not
            // wrapped in a cell format.
            tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            // Builds the first row. It renders only when the tag's doStartTag does not skip the
            // body. The row's own doEndTag decides whether the page goes on.
            __currentTag = tag2;
            try {
                __result2 = tag2.doStartTag();
                if(__result2 != Tag.SKIP_BODY) {
                    if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    // Builds the second row. The prompt sits inside a right-aligned CellFormatTag,
                    // and the persistent value tag is a direct child of the row.
                    if(_jsp__tag122(request, response, pageContext, __currentTag, tag2)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if(tag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag2);
            } finally {
                __currentTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
            }
        }
        return true;
    }

    /**
     * Renders the job class prompt. It has no body, so any body request other than SKIP_BODY or
     * EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag3 = null;
        int __result3 = 0;
        {
            if(tag3 == null) {
                tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
            // The prompt text comes from a bundle key bound on the request, not from a literal.
            tag3.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_CLASS@bundle@servletRequest",java.lang.String.class,"promptBinding"));
            __currentTag = tag3;
            try {
                __result3 = tag3.doStartTag();
                if(__result3 != Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag3);
            } finally {
                __currentTag = tag3.getParent();
                _releaseTagDIHelper(pageContext, tag3);
            }
        }
        return true;
    }

    /**
     * Renders the job class switcher inside the first row. Its two children are tried in the order
     * written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag4 = null;
        int __result4 = 0;
        {
            if(tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
            // The switcher chooses between its two children, a CaseTag named None and a
            // DefaultTag. The viewJobClass value in this binding is also the text shown by both
            // children.
            tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __currentTag = tag4;
            try {
                __result4 = tag4.doStartTag();
                if(__result4 != Tag.SKIP_BODY) {
                    if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    // The case child comes before the default child, and the same whitespace block
                    // is written between and around them.
                    if(_jsp__tag124(request, response, pageContext, __currentTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag126(request, response, pageContext, __currentTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag4);
            } finally {
                __currentTag = tag4.getParent();
                _releaseTagDIHelper(pageContext, tag4);
            }
        }
        return true;
    }

    /**
     * Renders the None case. Its only content is one styled text child.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag5 = null;
        int __result5 = 0;
        {
            if(tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
            // The case name is the literal None, not a binding. It must match the switcher's child
            // name exactly for this branch to be chosen.
            tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("None",java.lang.String.class,"name"));
            __currentTag = tag5;
            try {
                __result5 = tag5.doStartTag();
                if(__result5 != Tag.SKIP_BODY) {
                    if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag125(request, response, pageContext, __currentTag, tag5)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag5);
            } finally {
                __currentTag = tag5.getParent();
                _releaseTagDIHelper(pageContext, tag5);
            }
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
        int __result6 = 0;
        {
            if(tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
            tag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            // In this branch the job class is shown as plain styled text, with no destination.
            tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag6;
            try {
                __result6 = tag6.doStartTag();
                if(__result6 != Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag6);
            } finally {
                __currentTag = tag6.getParent();
                _releaseTagDIHelper(pageContext, tag6);
            }
        }
        return true;
    }

    /**
     * Renders the default case. Its only content is the job class link.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag7 = null;
        int __result7 = 0;
        {
            if(tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
            __currentTag = tag7;
            try {
                __result7 = tag7.doStartTag();
                if(__result7 != Tag.SKIP_BODY) {
                    if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag127(request, response, pageContext, __currentTag, tag7)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag7);
            } finally {
                __currentTag = tag7.getParent();
                _releaseTagDIHelper(pageContext, tag7);
            }
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
        int __result8 = 0;
        {
            if(tag8 == null) {
                tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
            // In the default branch the same job class value becomes the link text.
            tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            // The destination binding, viewjobclassUrl, reads from the servlet request directly
            // rather than through objectBean, unlike the other bindings on this page.
            tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewjobclassUrl@servletRequest",java.lang.String.class,"destinationBinding"));
            __currentTag = tag8;
            try {
                __result8 = tag8.doStartTag();
                if(__result8 != Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag8);
            } finally {
                __currentTag = tag8.getParent();
                _releaseTagDIHelper(pageContext, tag8);
            }
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag9 = null;
        int __result9 = 0;
        {
            if(tag9 == null) {
                tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
            tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
            __currentTag = tag9;
            try {
                __result9 = tag9.doStartTag();
                if(__result9 != Tag.SKIP_BODY) {
                    if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag129(request, response, pageContext, __currentTag, tag9)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // tag131 is passed this row as its parent with no cell wrapper, unlike tag129,
                    // which wraps its prompt in a CellFormatTag.
                    if(_jsp__tag131(request, response, pageContext, __currentTag, tag9)) {
                        return true;
                    }
                    // This row closes with a different whitespace block than the first row.
                    // Swapping them changes only the emitted text, not the structure.
                    _bw.write(_wl_block31Bytes, _wl_block31);
                }
                if(tag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag9);
            } finally {
                __currentTag = tag9.getParent();
                _releaseTagDIHelper(pageContext, tag9);
            }
        }
        return true;
    }

    /**
     * Same structure as tag121, but it wraps the persistent prompt instead of the job class
     * prompt.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
        int __result10 = 0;
        {
            if(tag10 == null) {
                tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
            tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            __currentTag = tag10;
            try {
                __result10 = tag10.doStartTag();
                if(__result10 != Tag.SKIP_BODY) {
                    if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if(_jsp__tag130(request, response, pageContext, __currentTag, tag10)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if(tag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag10);
            } finally {
                __currentTag = tag10.getParent();
                _releaseTagDIHelper(pageContext, tag10);
            }
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag11 = null;
        int __result11 = 0;
        {
            if(tag11 == null) {
                tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
            // The PERSISTENT bundle key labels the value that tag131 renders from the persistent
            // binding.
            tag11.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest",java.lang.String.class,"promptBinding"));
            __currentTag = tag11;
            try {
                __result11 = tag11.doStartTag();
                if(__result11 != Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag11);
            } finally {
                __currentTag = tag11.getParent();
                _releaseTagDIHelper(pageContext, tag11);
            }
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
        int __result12 = 0;
        {
            if(tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
            tag12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            // Uses the same OraDataText style class as the job class text, so both values look
            // alike.
            tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistent@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag12;
            try {
                __result12 = tag12.doStartTag();
                if(__result12 != Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag12);
            } finally {
                __currentTag = tag12.getParent();
                _releaseTagDIHelper(pageContext, tag12);
            }
        }
        return true;
    }

  private static String _wl_block46 = "\n       \t\t ";

  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t\t\t ";

  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t         ";

  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t           ";

  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\t\t       ";

  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\t\t";

  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n\t";

  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t          ";

  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
	/**
	 * Row layout whose rendered binding is jobExist@objectBean@servletRequest. Its body holds a
	 * right-aligned prompt cell (tag133) and then a styled text cell (tag135), in that order.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All body text
		// in this method goes through _bw.
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		// tag is always null here, so each call builds and injects a new handler. No handler
		// instance is shared between calls or requests.
		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach its page and enclosing tag while it starts.
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string reaches the tag as a String and is read by the tag itself, not here.
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            // Zero is Tag.SKIP_BODY, so the body below is written only when the tag asks
		            // for it. EVAL_BODY_BUFFERED is rejected because this handler is driven as a
		            // plain Tag, with no body content buffer set up.
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		// The whitespace writes sit between the child calls to keep the page text in order. Moving
		// one moves the output.
		_bw.write( _wl_block25Bytes, _wl_block25);
		// True means a nested tag asked to skip the page. This returns at once without calling
		// doEndTag here, and the finally block still runs.
		if (_jsp__tag133(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block25Bytes, _wl_block25);
		if (_jsp__tag135(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block31Bytes, _wl_block31);
					}
		            // Any result other than SKIP_PAGE lets the page continue, which is signalled
		            // by returning false.
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            // Reached only on SKIP_PAGE. The handler is released here, then true goes up
		            // the chain.
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				// Runs on every exit, whether normal, early return or exception. The DI helper
				// release therefore happens even if doStartTag, a child or doEndTag throws.
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell that wraps the prompt from tag134, with whitespace on both sides.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block30Bytes, _wl_block30);
		if (_jsp__tag134(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block25Bytes, _wl_block25);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Prompt with the binding RESTARTABLE@bundle@servletRequest. Its body block is empty, so the
	 * start result only matters for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Styled text with class OraDataText and text binding restartable@objectBean@servletRequest.
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartable@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Switcher whose child name comes from isVer11Higher@objectBean@servletRequest. The only case
	 * written inside it is tag137, between the block46 and block45 whitespace.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block46Bytes, _wl_block46);
		if (_jsp__tag137(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block45Bytes, _wl_block45);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Case named "true". Its body, the row layout in tag138, is written only when doStartTag
	 * returns nonzero.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block47Bytes, _wl_block47);
		if (_jsp__tag138(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block51Bytes, _wl_block51);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same row layout and rendered binding as tag132, but nested in the "true" case. It holds the
	 * destination prompt cell (tag139) and then the destination text (tag141).
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block48Bytes, _wl_block48);
		if (_jsp__tag139(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block48Bytes, _wl_block48);
		if (_jsp__tag141(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block50Bytes, _wl_block50);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Right-aligned cell for the destination prompt. It is set up like tag133 but uses different
	 * whitespace blocks around tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block49Bytes, _wl_block49);
		if (_jsp__tag140(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block48Bytes, _wl_block48);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Prompt with the binding DESTINATION@bundle@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Styled text with class OraDataText bound to jobDestination@objectBean@servletRequest. It has
	 * no body content.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDestination@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Second switcher on the same isVer11Higher binding as tag136. It wraps tag143, with block53
	 * before it and block45 after.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block53Bytes, _wl_block53);
		if (_jsp__tag143(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block45Bytes, _wl_block45);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Case named "true" inside the second switcher. It has the same whitespace framing as tag137,
	 * around tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter _JspWriter_out = pageContext.getOut() ;
		ByteWriter _bw = (ByteWriter)_JspWriter_out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
		            result = tag.doStartTag();
		            
		            if (result != 0) {
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                	throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            
		_bw.write( _wl_block47Bytes, _wl_block47);
		if (_jsp__tag144(request, response, pageContext, _activeTag,tag))
			return true;
		_bw.write( _wl_block51Bytes, _wl_block51);
					}
		            if (tag.doEndTag()!=Tag.SKIP_PAGE)
						return false;
		            _activeTag = null; _releaseTags(pageContext, tag);
		} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String _wl_block54 = "\t\n\n                                                                                \n      ";

  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n\n    ";

  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n    \n        ";

  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "        \n                  ";

  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "                  \n       ";

  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                  ";

  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "                 \n                  \n                  ";

  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n     ";

  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "       \n                  ";

  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "    \n                                    \n                  \n        ";

  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                  \n      ";

  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "                  \n                    ";

  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "       \n         ";

  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n\n                 ";

  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                   ";

  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                   \n        ";

  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Renders one prompt tag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page; any other end result returns false so the caller keeps rendering. Every caller
     * treats true as "stop and return true at once", which unwinds the whole tag tree.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's out must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            // tag was just set to null, so this branch always runs: every call builds and injects
            // a new handler, and no instance is reused across calls or requests.
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection comes before any lifecycle setter, so injected fields are in place before
            // setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        // The classic tag lifecycle needs the page context and then the parent set before
        // attributes and doStartTag. Child handlers look up their enclosing tag through this
        // parent link.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal, so the conversion to String passes the text through as
        // written; the binding string is handed to the tag unchanged.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest",String.class,"promptBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The SKIP_BODY test adds nothing, since a buffered result already differs from it. A
            // handler without BodyTag has no body content to buffer into, so asking for buffering
            // is rejected rather than ignored.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            // Reached only when doEndTag returned SKIP_PAGE; every other end result has already
            // returned false above.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal return, early return or exception. currentTag is local,
            // so resetting it changes nothing outside this method. The injection helper is
            // released on every path, including when a child stops the page.
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        // Reached only after SKIP_PAGE, so true tells every enclosing method to stop rendering.
        return true;
    }

    /**
     * Renders a styled text tag with no body. The style class and text binding are both fixed
     * literals passed through unchanged. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("scheduleName@scheduleTypeBean@servletRequest",String.class,"textBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a case tag whose name is the literal "4". Its whitespace and nested layout are
     * written only when doStartTag does not return SKIP_BODY; otherwise the method goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("4",String.class,"name"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between the opening tag and its first child is written before the
                // child runs, so output order matches the page source.
                writer.write(_wl_block20Bytes, _wl_block20);
                // The new tag is passed both as the active tag and as the parent. If the child
                // reports SKIP_PAGE, this tag returns true without calling its own doEndTag; the
                // finally block still runs.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                // This closing whitespace is written only when the child let rendering continue.
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a table layout that holds one row layout. Returns true if the row, or this tag's own
     * doEndTag, asks to skip the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // cellSpacing stays the String "5"; any conversion to a number is left to the tag.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a row with two children in order: a right-aligned prompt cell, then a styled text
     * value. The same whitespace block goes before each child.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                // Runs only if the first cell let rendering continue, so a SKIP_PAGE there leaves
                // the second child unrendered.
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a right-aligned cell that wraps one prompt tag. Returns true only on SKIP_PAGE from
     * the prompt or from this tag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is set to the literal "right" and passed to the tag unchanged.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a prompt tag with no body, the same as the schedule prompt apart from its binding
     * string. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("WINDOW@bundle@servletRequest",String.class,"promptBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a styled text tag with no body, with the same style class as the schedule name text
     * but a different text binding. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("windowName@scheduleTypeBean@servletRequest",String.class,"textBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a case tag whose name is the literal "2". Its body layout is rendered only when
     * doStartTag does not return SKIP_BODY; the end result follows the same SKIP_PAGE rule as the
     * other tags.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("2",String.class,"name"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block69Bytes, _wl_block69);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a table layout with three children in fixed order, each preceded by its own
     * whitespace block. The first child that reports SKIP_PAGE stops the rest, including the
     * trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a row with a right-aligned cell followed by a second child. It has the same stop
     * rules as the other rows.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a right-aligned cell around one child. A SKIP_PAGE from that child or from this tag
     * returns true.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

  private static String _wl_block70 = "                  \n\n      ";

  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = " \n          ";

  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\n                ";

  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "         \n     ";

  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\t\n          ";

  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\n\n     ";

  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "       \n          ";

  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = " \n          \n";

  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "                       \n\t     ";

  private static final byte [] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Renders the case named "useEvent" and, inside it, the schedule detail table. Returns true only
   * when some tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast fail with
    // ClassCastException before a tag is built.
    ByteWriter __bw = (ByteWriter) out;

    CaseTag _tag_179 = null;
    // Always overwritten by doStartTag before it is read.
    int _eval_179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_179 == null) {
        _tag_179 = new CaseTag();
        // Injection happens before setPageContext and the attribute setters, so anything injected
        // is in place when they and doStartTag run. The null check always passes because the
        // variable was just set to null, so every call makes a new tag instance and no instance is
        // shared between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_179);
      }
      _tag_179.setPageContext(pageContext);
      // Both the page context and the parent link must be set before doStartTag. The parent is the
      // enclosing tag passed in by the caller, which lets nested layout tags reach their
      // container.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_179, parent);
      _tag_179.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useEvent",java.lang.String.class,"name"));
      __currentTag = _tag_179;
      try {
        _eval_179 = _tag_179.doStartTag();
        if (_eval_179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // CaseTag is driven here as a classic Tag with no body buffer, so a buffered-body
            // request from doStartTag cannot be honoured and becomes a JspTagException. Any other
            // non-SKIP_BODY value writes the body once, straight to the page writer.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the nested tag means the page is being cut short. This method then
          // returns at once, without writing the trailing text or calling its own doEndTag, and
          // the finally block still runs.
          if (_jsp__tag180(request, response, pageContext, __currentTag, _tag_179))
            return true;
          __bw.write(_wl_block78Bytes, _wl_block78);
        }
        // Return convention for every _jsp__tag method: false means rendering goes on with the
        // next sibling, and true means a tag asked to skip the rest of the page. Any doEndTag
        // result other than SKIP_PAGE returns false here, so _releaseTags below is reached only on
        // the SKIP_PAGE path.
        if (_tag_179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_179);
      } finally {
        __currentTag = _tag_179.getParent();
        // Runs on every exit, including the early returns and any Throwable, so each tag built and
        // injected above is handed to _releaseTagDIHelper exactly once.
        _releaseTagDIHelper(pageContext, _tag_179);
      }
    }
    return true;
}

  /**
   * Table layout with cell spacing 5 holding four rows, written by _jsp__tag181, 185, 189 and 193
   * in that order, with whitespace blocks between them. Reordering these calls reorders the rows
   * on the page.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TableLayoutTag _tag_180 = null;
    int _eval_180 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_180 == null) {
        _tag_180 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_180);
      }
      _tag_180.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_180, parent);
      // Attribute values are given as literal text even when numeric, as with cell spacing "5",
      // and convertType turns them into the String the setter takes.
      _tag_180.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      __currentTag = _tag_180;
      try {
        _eval_180 = _tag_180.doStartTag();
        if (_eval_180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block73Bytes, _wl_block73);
          // A child returning true stops the table at that row: later rows and the trailing
          // whitespace are not written.
          if (_jsp__tag181(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block75Bytes, _wl_block75);
          if (_jsp__tag185(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag189(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag193(request, response, pageContext, __currentTag, _tag_180))
            return true;
          __bw.write(_wl_block77Bytes, _wl_block77);
        }
        // Only SKIP_PAGE from doEndTag lets this method go on to release the tag and return true.
        // Every other result returns false so the caller continues.
        if (_tag_180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_180);
      } finally {
        __currentTag = _tag_180.getParent();
        _releaseTagDIHelper(pageContext, _tag_180);
      }
    }
    return true;
}

  /**
   * First row: a right-aligned prompt cell holding the queue name label, then the queue
   * specification text as data.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_181 = null;
    int _eval_181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_181 == null) {
        _tag_181 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_181);
      }
      _tag_181.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_181, parent);
      __currentTag = _tag_181;
      try {
        _eval_181 = _tag_181.doStartTag();
        if (_eval_181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag182(request, response, pageContext, __currentTag, _tag_181))
            return true;
          __bw.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag184(request, response, pageContext, __currentTag, _tag_181))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_181);
      } finally {
        __currentTag = _tag_181.getParent();
        _releaseTagDIHelper(pageContext, _tag_181);
      }
    }
    return true;
}

  /**
   * Right-aligned label cell wrapping a single styled text tag, with one whitespace block on each
   * side of it.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_182 = null;
    int _eval_182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_182 == null) {
        _tag_182 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_182);
      }
      _tag_182.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_182, parent);
      _tag_182.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_182;
      try {
        _eval_182 = _tag_182.doStartTag();
        if (_eval_182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag183(request, response, pageContext, __currentTag, _tag_182))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_182);
      } finally {
        __currentTag = _tag_182.getParent();
        _releaseTagDIHelper(pageContext, _tag_182);
      }
    }
    return true;
}

  /**
   * Label text comes from the QUEUE_NAME entry of the bundle, styled as prompt text and tied to
   * REPEAT_HEADER through labeledNodeId. The tag has no body, so only doStartTag and doEndTag
   * decide its output.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_183 = null;
    int _eval_183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_183 == null) {
        _tag_183 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_183);
      }
      _tag_183.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_183, parent);
      _tag_183.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE_NAME@bundle",java.lang.String.class,"textBinding"));
      _tag_183.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER",java.lang.String.class,"labeledNodeId"));
      _tag_183.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = _tag_183;
      try {
        _eval_183 = _tag_183.doStartTag();
        if (_eval_183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Reached whether or not doStartTag skipped the body, since there is no body text to
        // write.
        if (_tag_183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_183);
      } finally {
        __currentTag = _tag_183.getParent();
        _releaseTagDIHelper(pageContext, _tag_183);
      }
    }
    return true;
}

  /**
   * Data text for the first row, bound to displayScheduleQueueSpecExpr on scheduleBean in the
   * request and styled as data text.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_184 = null;
    int _eval_184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_184 == null) {
        _tag_184 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_184);
      }
      _tag_184.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_184, parent);
      _tag_184.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      _tag_184.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayScheduleQueueSpecExpr@scheduleBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = _tag_184;
      try {
        _eval_184 = _tag_184.doStartTag();
        if (_eval_184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_184);
      } finally {
        __currentTag = _tag_184.getParent();
        _releaseTagDIHelper(pageContext, _tag_184);
      }
    }
    return true;
}

  /**
   * Second row, holding the agent label and value. Its renderedBinding is set to the isSecure
   * binding, and what that does rests with RowLayoutTag. This method always runs the tag and its
   * children whenever doStartTag does not skip the body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_185 = null;
    int _eval_185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_185 == null) {
        _tag_185 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_185);
      }
      _tag_185.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_185, parent);
      _tag_185.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSecure@scheduleBean@viewSchedBean@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _tag_185;
      try {
        _eval_185 = _tag_185.doStartTag();
        if (_eval_185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag186(request, response, pageContext, __currentTag, _tag_185))
            return true;
          __bw.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag188(request, response, pageContext, __currentTag, _tag_185))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_185);
      } finally {
        __currentTag = _tag_185.getParent();
        _releaseTagDIHelper(pageContext, _tag_185);
      }
    }
    return true;
}

  /**
   * Right-aligned cell for the agent label. It differs from the first row's label cell only in the
   * leading whitespace block.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_186 = null;
    int _eval_186 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_186 == null) {
        _tag_186 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_186);
      }
      _tag_186.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_186, parent);
      _tag_186.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_186;
      try {
        _eval_186 = _tag_186.doStartTag();
        if (_eval_186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag187(request, response, pageContext, __currentTag, _tag_186))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_186);
      } finally {
        __currentTag = _tag_186.getParent();
        _releaseTagDIHelper(pageContext, _tag_186);
      }
    }
    return true;
}

  /**
   * Agent label from the AGENT_NAME bundle entry, also linked to REPEAT_HEADER and styled as
   * prompt text.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_187 = null;
    int _eval_187 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_187 == null) {
        _tag_187 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_187);
      }
      _tag_187.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_187, parent);
      _tag_187.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_NAME@bundle",java.lang.String.class,"textBinding"));
      _tag_187.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER",java.lang.String.class,"labeledNodeId"));
      _tag_187.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      __currentTag = _tag_187;
      try {
        _eval_187 = _tag_187.doStartTag();
        if (_eval_187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_187);
      } finally {
        __currentTag = _tag_187.getParent();
        _releaseTagDIHelper(pageContext, _tag_187);
      }
    }
    return true;
}

  /**
   * Agent value, bound to scheduleEventAgent on scheduleBean in the request.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag _tag_188 = null;
    int _eval_188 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_188 == null) {
        _tag_188 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_188);
      }
      _tag_188.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_188, parent);
      _tag_188.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      _tag_188.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEventAgent@scheduleBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = _tag_188;
      try {
        _eval_188 = _tag_188.doStartTag();
        if (_eval_188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag_188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_188);
      } finally {
        __currentTag = _tag_188.getParent();
        _releaseTagDIHelper(pageContext, _tag_188);
      }
    }
    return true;
}

  /**
   * Third row. Unlike the second row it sets no renderedBinding, so no condition is attached to it
   * here.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag _tag_189 = null;
    int _eval_189 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_189 == null) {
        _tag_189 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_189);
      }
      _tag_189.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_189, parent);
      __currentTag = _tag_189;
      try {
        _eval_189 = _tag_189.doStartTag();
        if (_eval_189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag190(request, response, pageContext, __currentTag, _tag_189))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag192(request, response, pageContext, __currentTag, _tag_189))
            return true;
          __bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (_tag_189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_189);
      } finally {
        __currentTag = _tag_189.getParent();
        _releaseTagDIHelper(pageContext, _tag_189);
      }
    }
    return true;
}

  /**
   * Right-aligned cell of the third row. It writes a wider whitespace block before its child than
   * the other label cells.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag _tag_190 = null;
    int _eval_190 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if (_tag_190 == null) {
        _tag_190 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_190);
      }
      _tag_190.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_190, parent);
      _tag_190.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = _tag_190;
      try {
        _eval_190 = _tag_190.doStartTag();
        if (_eval_190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_eval_190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag191(request, response, pageContext, __currentTag, _tag_190))
            return true;
          __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_tag_190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, _tag_190);
      } finally {
        __currentTag = _tag_190.getParent();
        _releaseTagDIHelper(pageContext, _tag_190);
      }
    }
    return true;
}

  private static String _wl_block79 = "\n\n\n                \n                ";

  private static final byte [] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n\t\t\t\t\t";

  private static final byte [] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "    ";

  private static final byte [] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "         \n      ";

  private static final byte [] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "                                                \n        ";

  private static final byte [] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "                        \n      ";

  private static final byte [] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = "       \n      \n      ";

  private static final byte [] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "       \n        ";

  private static final byte [] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "                       \n      ";

  private static final byte [] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "            \n   ";

  private static final byte [] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "             \n    \n\n\n\n\n";

  private static final byte [] _wl_block89Bytes = _getBytes(_wl_block89);


  /**
   * Leaf tag with no body: a label styled as prompt text. Anything doStartTag returns, other than
   * a buffered-body request, falls through to doEndTag.
   */
  private boolean _jsp__tag191( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag191 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag191 = null;
    int __jsp_eval191 = 0;
    // This test always holds because the variable was just set to null. So every call builds and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if( __jsp_tag191 == null )
    {
      __jsp_tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag191 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag contract requires. The attributes are then in place when the tag starts.
    __jsp_tag191.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag191, parent );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "CONDITION@bundle";
    __jsp_tag191.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    // 
    // set attribute: labeledNodeId
    // 
    java.lang.String labeledNodeId_entry = "REPEAT_HEADER";
    __jsp_tag191.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( labeledNodeId_entry, java.lang.String.class, "labeledNodeId" ) );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraPromptText";
    __jsp_tag191.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // __activeTag is a parameter, so this assignment and the one in finally change only this
    // call's copy. Children get the value as their own argument.
    __activeTag = __jsp_tag191;
    try
    {
      __jsp_eval191 = __jsp_tag191.doStartTag();
      // A tag that is not a BodyTag cannot have its body buffered. That return value breaks the
      // contract and aborts rendering with JspTagException.
      if( __jsp_eval191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE means the page continues. Return false so the caller
      // writes the rest of its body.
      if( ( __jsp_tag191.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      // On SKIP_PAGE the tag is released here, before true tells every caller up the chain to
      // stop.
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag191 );
      return true;
    }
    finally
    {
      // Runs on every exit, including a thrown exception, so _releaseTagDIHelper is always called
      // for this tag.
      __activeTag = __jsp_tag191.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag191 );
    }
  }

  /**
   * Leaf text tag styled as data. It shows the value named by its three-part '@'-separated
   * binding. The bean part differs from the one in tag196, so the two bindings are not
   * interchangeable.
   */
  private boolean _jsp__tag192( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag192 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag192 = null;
    int __jsp_eval192 = 0;
    if( __jsp_tag192 == null )
    {
      __jsp_tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag192 );
    }
    __jsp_tag192.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag192, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag192.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "scheduleEventConditionExpr@scheduleBean@servletRequest";
    __jsp_tag192.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag192;
    try
    {
      __jsp_eval192 = __jsp_tag192.doStartTag();
      if( __jsp_eval192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag192.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag192 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag192.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag192 );
    }
  }

  /**
   * One layout row: a right-aligned cell with the start prompt (tag194 wrapping tag195), then the
   * start date text (tag196). The body is written only when doStartTag does not return SKIP_BODY;
   * otherwise the method goes straight to doEndTag.
   */
  private boolean _jsp__tag193( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag193 - RowLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag193 = null;
    int __jsp_eval193 = 0;
    if( __jsp_tag193 == null )
    {
      __jsp_tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag193 );
    }
    __jsp_tag193.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag193, parent );
    __activeTag = __jsp_tag193;
    try
    {
      __jsp_eval193 = __jsp_tag193.doStartTag();
      if( __jsp_eval193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Static text and child tags are written in template order. Moving a write, or dropping
        // one, changes the markup between the cells.
        __jsp_writer.write( _wl_block76Bytes, _wl_block76 );
        // True means a nested tag ended the page. Return at once, writing no more text and
        // skipping this tag's doEndTag.
        if( _jsp__tag194( request, response, pageContext, __activeTag, __jsp_tag193 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag196( request, response, pageContext, __activeTag, __jsp_tag193 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block61Bytes, _wl_block61 );
      }
      if( ( __jsp_tag193.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag193 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag193.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag193 );
    }
  }

  /**
   * Cell aligned right that holds the start prompt. Its only child is tag195, framed by two
   * whitespace chunks.
   */
  private boolean _jsp__tag194( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag194 - CellFormatTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag194 = null;
    int __jsp_eval194 = 0;
    if( __jsp_tag194 == null )
    {
      __jsp_tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag194 );
    }
    __jsp_tag194.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag194, parent );
    // 
    // set attribute: hAlign
    // 
    java.lang.String hAlign_entry = "right";
    __jsp_tag194.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( hAlign_entry, java.lang.String.class, "hAlign" ) );
    __activeTag = __jsp_tag194;
    try
    {
      __jsp_eval194 = __jsp_tag194.doStartTag();
      if( __jsp_eval194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block24Bytes, _wl_block24 );
        // Stop as soon as the prompt tag reports SKIP_PAGE, so the closing whitespace is not
        // written.
        if( _jsp__tag195( request, response, pageContext, __activeTag, __jsp_tag194 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
      }
      if( ( __jsp_tag194.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag194 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag194.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag194 );
    }
  }

  /**
   * Leaf prompt tag for the start value. The bundle-qualified binding string is handed to the
   * setter as written.
   */
  private boolean _jsp__tag195( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag195 - MessagePromptTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag195 = null;
    int __jsp_eval195 = 0;
    if( __jsp_tag195 == null )
    {
      __jsp_tag195 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag195 );
    }
    __jsp_tag195.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag195, parent );
    // 
    // set attribute: promptBinding
    // 
    java.lang.String promptBinding_entry = "AVAIL_START@dbschedulebundle";
    __jsp_tag195.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( promptBinding_entry, java.lang.String.class, "promptBinding" ) );
    __activeTag = __jsp_tag195;
    try
    {
      __jsp_eval195 = __jsp_tag195.doStartTag();
      if( __jsp_eval195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag195.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag195 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag195.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag195 );
    }
  }

  /**
   * Leaf text tag for the start date, styled as data. It sits in the second cell of tag193's row.
   */
  private boolean _jsp__tag196( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag196 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag196 = null;
    int __jsp_eval196 = 0;
    if( __jsp_tag196 == null )
    {
      __jsp_tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag196 );
    }
    __jsp_tag196.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag196, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag196.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "startDate@scheduleTypeBean@servletRequest";
    __jsp_tag196.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag196;
    try
    {
      __jsp_eval196 = __jsp_tag196.doStartTag();
      if( __jsp_eval196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag196.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag196 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag196.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag196 );
    }
  }

  /**
   * Case branch named "ical". Its body, the table built by tag198, is written only when doStartTag
   * returns something other than SKIP_BODY. Otherwise only doEndTag runs.
   */
  private boolean _jsp__tag197( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag197 - CaseTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag197 = null;
    int __jsp_eval197 = 0;
    if( __jsp_tag197 == null )
    {
      __jsp_tag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag197 );
    }
    __jsp_tag197.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag197, parent );
    // 
    // set attribute: name
    // 
    java.lang.String name_entry = "ical";
    __jsp_tag197.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( name_entry, java.lang.String.class, "name" ) );
    __activeTag = __jsp_tag197;
    try
    {
      __jsp_eval197 = __jsp_tag197.doStartTag();
      if( __jsp_eval197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Two whitespace chunks go out back to back before the table, and two more after it.
        // Keeping this order keeps the output byte-for-byte the same.
        __jsp_writer.write( _wl_block80Bytes, _wl_block80 );
        __jsp_writer.write( _wl_block81Bytes, _wl_block81 );
        // A SKIP_PAGE from anywhere inside the table ends this method before the trailing text.
        if( _jsp__tag198( request, response, pageContext, __activeTag, __jsp_tag197 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block89Bytes, _wl_block89 );
        __jsp_writer.write( _wl_block72Bytes, _wl_block72 );
      }
      if( ( __jsp_tag197.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag197 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag197.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag197 );
    }
  }

  /**
   * Table layout with cell spacing, whose body runs three rows in order: tag199, tag203, tag207.
   * Each call can stop the page. Later rows, and the text between them, are never written once one
   * returns true.
   */
  private boolean _jsp__tag198( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag198 - TableLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag198 = null;
    int __jsp_eval198 = 0;
    if( __jsp_tag198 == null )
    {
      __jsp_tag198 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag198 );
    }
    __jsp_tag198.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag198, parent );
    // 
    // set attribute: cellSpacing
    // 
    java.lang.String cellSpacing_entry = "5";
    // Cell spacing is passed as the String "5" because the setter takes a String. No number is
    // parsed here.
    __jsp_tag198.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( cellSpacing_entry, java.lang.String.class, "cellSpacing" ) );
    __activeTag = __jsp_tag198;
    try
    {
      __jsp_eval198 = __jsp_tag198.doStartTag();
      if( __jsp_eval198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block82Bytes, _wl_block82 );
        // The first row holds the calendar expression prompt and its value. Rows after it depend
        // on this call returning false.
        if( _jsp__tag199( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block85Bytes, _wl_block85 );
        if( _jsp__tag203( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block87Bytes, _wl_block87 );
        if( _jsp__tag207( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block88Bytes, _wl_block88 );
      }
      if( ( __jsp_tag198.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag198 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag198.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag198 );
    }
  }

  /**
   * One layout row: a cell aligned right and top holding the expression prompt (tag200 wrapping
   * tag201), then the expression text (tag202). The wide whitespace chunks between them only pad
   * the output.
   */
  private boolean _jsp__tag199( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag199 - RowLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag199 = null;
    int __jsp_eval199 = 0;
    if( __jsp_tag199 == null )
    {
      __jsp_tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag199 );
    }
    __jsp_tag199.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag199, parent );
    __activeTag = __jsp_tag199;
    try
    {
      __jsp_eval199 = __jsp_tag199.doStartTag();
      if( __jsp_eval199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block21Bytes, _wl_block21 );
        if( _jsp__tag200( request, response, pageContext, __activeTag, __jsp_tag199 ) )
        {
          return true;
        }
        // Long run of spaces before the second cell. It changes only the whitespace in the output,
        // not the layout values set on the tags.
        __jsp_writer.write( _wl_block83Bytes, _wl_block83 );
        if( _jsp__tag202( request, response, pageContext, __activeTag, __jsp_tag199 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block84Bytes, _wl_block84 );
      }
      if( ( __jsp_tag199.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag199 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag199.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag199 );
    }
  }

  /**
   * Cell aligned both right and top. Top alignment keeps the prompt at the row's top edge when the
   * value beside it wraps onto several lines.
   */
  private boolean _jsp__tag200( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag200 - CellFormatTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag200 = null;
    int __jsp_eval200 = 0;
    if( __jsp_tag200 == null )
    {
      __jsp_tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag200 );
    }
    __jsp_tag200.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag200, parent );
    // 
    // set attribute: hAlign
    // 
    java.lang.String hAlign_entry = "right";
    // Horizontal alignment is set before vertical. Both are in place before doStartTag, so their
    // order between themselves does not matter to the start call.
    __jsp_tag200.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( hAlign_entry, java.lang.String.class, "hAlign" ) );
    // 
    // set attribute: vAlign
    // 
    java.lang.String vAlign_entry = "top";
    __jsp_tag200.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( vAlign_entry, java.lang.String.class, "vAlign" ) );
    __activeTag = __jsp_tag200;
    try
    {
      __jsp_eval200 = __jsp_tag200.doStartTag();
      if( __jsp_eval200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
        // Stop as soon as the prompt tag reports SKIP_PAGE, so the closing whitespace is not
        // written.
        if( _jsp__tag201( request, response, pageContext, __activeTag, __jsp_tag200 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block21Bytes, _wl_block21 );
      }
      if( ( __jsp_tag200.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag200 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag200.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag200 );
    }
  }

  /**
   * Leaf prompt tag for the calendar expression. Its binding names the same bundle as the start
   * prompt in tag195.
   */
  private boolean _jsp__tag201( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag201 - MessagePromptTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag201 = null;
    int __jsp_eval201 = 0;
    if( __jsp_tag201 == null )
    {
      __jsp_tag201 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag201 );
    }
    __jsp_tag201.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag201, parent );
    // 
    // set attribute: promptBinding
    // 
    java.lang.String promptBinding_entry = "CAL_EXPRESSION@dbschedulebundle";
    __jsp_tag201.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( promptBinding_entry, java.lang.String.class, "promptBinding" ) );
    __activeTag = __jsp_tag201;
    try
    {
      __jsp_eval201 = __jsp_tag201.doStartTag();
      if( __jsp_eval201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag201.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag201 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag201.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag201 );
    }
  }

  /**
   * Leaf text tag showing the calendar expression, styled as data. Its binding names a third bean,
   * different from those in tag192 and tag196.
   */
  private boolean _jsp__tag202( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag202 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag202 = null;
    int __jsp_eval202 = 0;
    if( __jsp_tag202 == null )
    {
      __jsp_tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag202 );
    }
    __jsp_tag202.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag202, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag202.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "icalExpr@viewSchedBean@servletRequest";
    __jsp_tag202.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag202;
    try
    {
      // The result is checked only against a buffered-body request. Either SKIP_BODY or
      // EVAL_BODY_INCLUDE leads straight to doEndTag because this tag has no body.
      __jsp_eval202 = __jsp_tag202.doStartTag();
      if( __jsp_eval202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag202.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag202 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag202.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag202 );
    }
  }

  private static String _wl_block90 = "  \n        ";

  private static final byte [] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "         \n \n         ";

  private static final byte [] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "                                                \n             ";

  private static final byte [] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "                        \n         ";

  private static final byte [] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "                \n         ";

  private static final byte [] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 = "                         \n             ";

  private static final byte [] _wl_block95Bytes = _getBytes(_wl_block95);

  private static String _wl_block96 = "         \n         ";

  private static final byte [] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = "  \n         ";

  private static final byte [] _wl_block97Bytes = _getBytes(_wl_block97);

    /**
     * Renders the first schedule row: a right-aligned prompt cell from _jsp__tag238, then the
     * value text from _jsp__tag240. Every handler here returns true when the rest of the page must
     * be skipped, and false when the caller should carry on. Callers stop writing at once on true.
     */
    private boolean _jsp__tag237(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       // A new row tag is constructed on every call, so no handler state carries over between
       // requests. The null check therefore always takes the creating branch.
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag237 = null;
       int __result237 = 0;
       if (__rowlayouttag237 == null) {
          __rowlayouttag237 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection runs before setPageContext, so injected resources exist before the tag sees
          // any request state.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag237);
       }
       // The classic tag lifecycle needs the page context and parent set before doStartTag. The
       // parent link lets the nested cell and text tags find this row through getParent.
       __rowlayouttag237.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag237, parent);
       current = __rowlayouttag237;
       try {
          __result237 = __rowlayouttag237.doStartTag();
          // SKIP_BODY leaves the row empty: no whitespace and no cells are written, and control
          // goes straight to doEndTag.
          if (__result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // RowLayoutTag is a plain Tag, not a BodyTag, so it may not ask for a buffered body.
             // Doing so is treated as a tag error rather than silently ignored.
             if (__result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             // A true result means a nested tag asked to skip the page. The method returns at
             // once, without the trailing whitespace or doEndTag, and the finally block still
             // runs.
             if (_jsp__tag238(request, response,pageContext, current, __rowlayouttag237)) {
                return true;
             }
             byteOut.write(_wl_block92Bytes, _wl_block92);
             if (_jsp__tag240(request, response,pageContext, current, __rowlayouttag237)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. In
          // that case the method returns false and _releaseTags is not reached.
          if (__rowlayouttag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          // This part runs only when the row ended with SKIP_PAGE. The tag is then released before
          // true is passed up to stop the page.
          current = null;
          _releaseTags(pageContext, __rowlayouttag237);
       } finally {
          current = __rowlayouttag237.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag237);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the first row, aligned right and top, with the prompt from
     * _jsp__tag239 as its only content.
     */
    private boolean _jsp__tag238(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag238 = null;
       int __result238 = 0;
       if (__cellformattag238 == null) {
          __cellformattag238 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag238);
       }
       __cellformattag238.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag238, parent);
       // hAlign and vAlign are fixed literals, converted to String for the setter. Every prompt
       // cell in this view uses the same right and top alignment.
       __cellformattag238.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag238.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag238;
       try {
          __result238 = __cellformattag238.doStartTag();
          // A skipped body leaves an empty cell. doEndTag still runs, and its result alone decides
          // whether the page continues.
          if (__result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             // The child receives this cell tag as its parent, so the prompt is nested inside the
             // cell.
             if (_jsp__tag239(request, response,pageContext, current, __cellformattag238)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag238);
       } finally {
          current = __cellformattag238.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag238);
       }
       return true;
    }

    /**
     * Emits the first row's prompt label. The tag has no body, so only doStartTag and doEndTag
     * matter.
     */
    private boolean _jsp__tag239(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag239 = null;
       int __result239 = 0;
       if (__messageprompttag239 == null) {
          __messageprompttag239 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag239);
       }
       __messageprompttag239.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag239, parent);
       // The binding is passed as a literal string. Resolving it to display text is left to
       // MessagePromptTag.
       __messageprompttag239.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding"));
       current = __messageprompttag239;
       try {
          __result239 = __messageprompttag239.doStartTag();
          // Here there is no SKIP_BODY branch because nothing is written between start and end.
          // Whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, the output is the same.
          if (__result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag239);
       } finally {
          current = __messageprompttag239.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag239);
       }
       return true;
    }

    /**
     * Emits the value text of the first row, styled with the OraDataText class.
     */
    private boolean _jsp__tag240(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag240 = null;
       int __result240 = 0;
       if (__styledtexttag240 == null) {
          __styledtexttag240 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag240);
       }
       __styledtexttag240.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag240, parent);
       __styledtexttag240.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       // This binding differs from the prompt bindings by naming servletRequest as a third part.
       // StyledTextTag receives it unchanged.
       __styledtexttag240.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag240;
       try {
          __result240 = __styledtexttag240.doStartTag();
          // A buffered body is the only doStartTag result rejected. Any other result goes on to
          // doEndTag.
          if (__result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag240);
       } finally {
          current = __styledtexttag240.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag240);
       }
       return true;
    }

    /**
     * Renders the second row: the prompt cell from _jsp__tag242 and the value text from
     * _jsp__tag244. It follows the same skip and release rules as _jsp__tag237.
     */
    private boolean _jsp__tag241(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag241 = null;
       int __result241 = 0;
       if (__rowlayouttag241 == null) {
          __rowlayouttag241 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag241);
       }
       __rowlayouttag241.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag241, parent);
       current = __rowlayouttag241;
       try {
          __result241 = __rowlayouttag241.doStartTag();
          if (__result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag242(request, response,pageContext, current, __rowlayouttag241)) {
                return true;
             }
             // This whitespace run differs from the one used in the first row, so the rendered
             // spacing between cell and value differs slightly.
             byteOut.write(_wl_block95Bytes, _wl_block95);
             if (_jsp__tag244(request, response,pageContext, current, __rowlayouttag241)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          if (__rowlayouttag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag241);
       } finally {
          current = __rowlayouttag241.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag241);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the second row, with the same alignment as the first row's cell.
     */
    private boolean _jsp__tag242(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag242 = null;
       int __result242 = 0;
       if (__cellformattag242 == null) {
          __cellformattag242 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag242);
       }
       __cellformattag242.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag242, parent);
       __cellformattag242.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag242.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag242;
       try {
          __result242 = __cellformattag242.doStartTag();
          if (__result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             // If the prompt asks to skip the page, the cell's closing whitespace and doEndTag are
             // both bypassed.
             if (_jsp__tag243(request, response,pageContext, current, __cellformattag242)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag242);
       } finally {
          current = __cellformattag242.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag242);
       }
       return true;
    }

    /**
     * Emits the second row's prompt. Unlike the first row's prompt, its binding carries a
     * servletRequest part, in the same form as the value-text bindings.
     */
    private boolean _jsp__tag243(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag243 = null;
       int __result243 = 0;
       if (__messageprompttag243 == null) {
          __messageprompttag243 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag243);
       }
       __messageprompttag243.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag243, parent);
       // This is the only prompt binding in the view with three parts; the others use two.
       __messageprompttag243.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", java.lang.String.class, "promptBinding"));
       current = __messageprompttag243;
       try {
          __result243 = __messageprompttag243.doStartTag();
          if (__result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag243);
       } finally {
          current = __messageprompttag243.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag243);
       }
       return true;
    }

    /**
     * Emits the second row's value text, bound through repeatCount@viewSchedBean@servletRequest.
     */
    private boolean _jsp__tag244(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag244 = null;
       int __result244 = 0;
       if (__styledtexttag244 == null) {
          __styledtexttag244 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag244);
       }
       __styledtexttag244.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag244, parent);
       __styledtexttag244.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       // The binding names the value to show, and the style class stays OraDataText, matching the
       // other value cells.
       __styledtexttag244.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag244;
       try {
          __result244 = __styledtexttag244.doStartTag();
          if (__result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag244);
       } finally {
          current = __styledtexttag244.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag244);
       }
       return true;
    }

    /**
     * Renders the third row: the prompt cell from _jsp__tag246 and the value text from
     * _jsp__tag248. Its structure and whitespace match the second row.
     */
    private boolean _jsp__tag245(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag245 = null;
       int __result245 = 0;
       if (__rowlayouttag245 == null) {
          __rowlayouttag245 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag245);
       }
       __rowlayouttag245.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag245, parent);
       current = __rowlayouttag245;
       try {
          __result245 = __rowlayouttag245.doStartTag();
          if (__result245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag246(request, response,pageContext, current, __rowlayouttag245)) {
                return true;
             }
             byteOut.write(_wl_block95Bytes, _wl_block95);
             if (_jsp__tag248(request, response,pageContext, current, __rowlayouttag245)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          if (__rowlayouttag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag245);
       } finally {
          current = __rowlayouttag245.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag245);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the third row, holding the prompt from _jsp__tag247.
     */
    private boolean _jsp__tag246(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag246 = null;
       int __result246 = 0;
       if (__cellformattag246 == null) {
          __cellformattag246 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag246);
       }
       __cellformattag246.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag246, parent);
       __cellformattag246.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag246.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag246;
       try {
          __result246 = __cellformattag246.doStartTag();
          if (__result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             if (_jsp__tag247(request, response,pageContext, current, __cellformattag246)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag246);
       } finally {
          current = __cellformattag246.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag246);
       }
       return true;
    }

    /**
     * Emits the third row's prompt label, bound through DAYS_OF_WEEK@scheduleBundle.
     */
    private boolean _jsp__tag247(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag247 = null;
       int __result247 = 0;
       if (__messageprompttag247 == null) {
          __messageprompttag247 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag247);
       }
       __messageprompttag247.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag247, parent);
       __messageprompttag247.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", java.lang.String.class, "promptBinding"));
       current = __messageprompttag247;
       try {
          __result247 = __messageprompttag247.doStartTag();
          if (__result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag247);
       } finally {
          current = __messageprompttag247.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag247);
       }
       return true;
    }

    /**
     * Emits the third row's value text, bound through
     * displayWeeklyDays@viewSchedBean@servletRequest.
     */
    private boolean _jsp__tag248(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag248 = null;
       int __result248 = 0;
       if (__styledtexttag248 == null) {
          __styledtexttag248 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag248);
       }
       __styledtexttag248.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag248, parent);
       __styledtexttag248.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       __styledtexttag248.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag248;
       try {
          __result248 = __styledtexttag248.doStartTag();
          if (__result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag248);
       } finally {
          current = __styledtexttag248.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag248);
       }
       return true;
    }

    /**
     * Renders the fourth row from _jsp__tag250 and _jsp__tag252. It is the only row here that ends
     * with the _wl_block97 run instead of _wl_block93.
     */
    private boolean _jsp__tag249(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag249 = null;
       int __result249 = 0;
       if (__rowlayouttag249 == null) {
          __rowlayouttag249 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag249);
       }
       __rowlayouttag249.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag249, parent);
       current = __rowlayouttag249;
       try {
          __result249 = __rowlayouttag249.doStartTag();
          if (__result249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag250(request, response,pageContext, current, __rowlayouttag249)) {
                return true;
             }
             byteOut.write(_wl_block95Bytes, _wl_block95);
             // The value handler is _jsp__tag252, not _jsp__tag251. The cell handler at
             // _jsp__tag250 presumably uses the number in between for its nested prompt, as the
             // other rows do.
             if (_jsp__tag252(request, response,pageContext, current, __rowlayouttag249)) {
                return true;
             }
             // This write is reached only if neither child asked to skip the page.
             byteOut.write(_wl_block97Bytes, _wl_block97);
          }
          // The end result is checked for this row exactly as for the others: only SKIP_PAGE leads
          // on to _releaseTags and a true result.
          if (__rowlayouttag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag249);
       } finally {
          current = __rowlayouttag249.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag249);
       }
       return true;
    }

  private static String _wl_block98 = "       \n            ";

  private static final byte [] _wl_block98Bytes = _getBytes(_wl_block98);

  private static String _wl_block99 = " \n          \n         ";

  private static final byte [] _wl_block99Bytes = _getBytes(_wl_block99);

  private static String _wl_block100 = "         \n       ";

  private static final byte [] _wl_block100Bytes = _getBytes(_wl_block100);

  private static String _wl_block101 = "                       \n     ";

  private static final byte [] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * Writes the repeatTime text from viewSchedBean in the OraDataText style. The tag has no body,
   * so only doStartTag and doEndTag output appear.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // This check always passes because the local starts as null. Every call builds and injects a
    // fresh StyledTextTag, and no instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before the attribute setters and doStartTag, because the
    // tag lifecycle needs them first.
    styledText.setPageContext(pageContext);
    // The parent is the tag object passed in, while currentTag is passed to children separately as
    // activeTag.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Any start result other than SKIP_BODY writes the body exactly once. There is no
      // doAfterBody loop, so a tag cannot repeat its body here.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These tags run as classic tags and get no body content, so a request for a buffered
          // body cannot be met and fails the page with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only a SKIP_PAGE result from doEndTag leads to true. Any other value returns false at
      // once, before currentTag is cleared and before _releaseTags runs, although the finally
      // block still runs.
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // The finally block runs on every exit, including a thrown exception and the early false
      // return, so the injection helper is always released for this tag instance.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * One row of the layout. It writes a right-aligned prompt cell, then the startDate text, with
   * whitespace blocks before, between and after them.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text and child calls must keep this order, because they form the row's markup
        // in sequence.
        writer.write(_wl_block98Bytes, _wl_block98);
        // A true result means a nested tag asked to skip the rest of the page. This row then
        // writes nothing more, never calls its own doEndTag, and passes true up to its caller.
        if (_jsp__tag228(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag230(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * A right-aligned cell that wraps the AVAIL_START prompt from dbschedulebundle.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The alignment is given as the literal "right" and converted to String like every other
    // attribute.
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag229(request, response, pageContext, currentTag, cellFormat)) return true;
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the AVAIL_START prompt with no body. Its parent is the cell tag passed in by the
   * caller.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Writes the startDate text from viewSchedBean in the same style as repeatTime.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * A second row with the same shape as the startDate row, pairing the NOT_AVAIL_AFTER prompt with
   * the endDate text.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written before both cells, so the two cells get equal leading spacing.
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag232(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag234(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * A right-aligned cell that wraps the NOT_AVAIL_AFTER prompt.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag233(request, response, pageContext, currentTag, cellFormat)) return true;
        writer.write(_wl_block30Bytes, _wl_block30);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the NOT_AVAIL_AFTER prompt with no body.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Writes the endDate text from viewSchedBean in the OraDataText style.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The case branch named byWeeks. Its body, a spaced table layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("byWeeks", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block90Bytes, _wl_block90);
        // A true result from the table skips block 101 and this case's doEndTag, and ends the
        // page.
        if (_jsp__tag236(request, response, pageContext, currentTag, caseTag)) return true;
        writer.write(_wl_block101Bytes, _wl_block101);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A table layout with six children written in sequence, each preceded by its own whitespace
   * block.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The cell spacing is the string "5". It is passed through convertType as a String and not as
    // a number.
    tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block91Bytes, _wl_block91);
        // If any child returns true, the later children and the trailing whitespace are not
        // written. For example, a true result from the third child means the last three never
        // render.
        if (_jsp__tag237(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag241(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block96Bytes, _wl_block96);
        if (_jsp__tag245(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag249(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag253(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block99Bytes, _wl_block99);
        if (_jsp__tag257(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block100Bytes, _wl_block100);
      }
      // If any child ended the page, the method returned earlier, so this doEndTag call is never
      // reached.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private static String _wl_block102 = "  \n       ";

  private static final byte [] _wl_block102Bytes = _getBytes(_wl_block102);

  /**
   * Right- and top-aligned cell holding the REPEAT_TIME prompt. Returns true if the nested prompt
   * or this cell asks to skip the page.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag contract requires.
    // The parent link lets the tag find its enclosing layout through getParent.
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    // Attribute values pass through convertType with the attribute name, so a conversion failure
    // can be reported against that attribute.
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "top", java.lang.String.class, "vAlign"));
    currentTag = cellFormat;
    try
    {
      // In the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any result other than 0 writes the body straight into the current
      // output.
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        // Buffered body evaluation needs a BodyTag, which this tag class is not. Result 2 is
        // rejected rather than silently treated as an include.
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop body runs exactly once. A true result from a nested tag returns at once, so the
        // trailing whitespace and this tag's doEndTag are not reached.
        do
        {
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          if (_jsp__tag251(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
        } while (false);
      }
      // Only result 5 (SKIP_PAGE) falls through to release the tag and return true. Any other end
      // result returns false, and the caller continues rendering.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      // The finally block always runs _releaseTagDIHelper, matching the inject call above, even
      // when doStartTag throws or the page is cut short.
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt with no body, whose label comes from the REPEAT_TIME binding. It never writes
   * whitespace of its own, so its output is whatever the tag renders.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    // The key and its bundle name travel together as one binding string. Editing either part
    // changes which label is shown.
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "REPEAT_TIME@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text showing the repeat time. Its value comes from the repeatTime binding, not
   * from literal text.
   */
  private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    // The value is read at render time from the named binding. If a request does not supply it,
    // what appears depends on how StyledTextTag handles a missing value.
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "repeatTime@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Row layout pairing the AVAIL_START label cell with the start-date text. The order of the two
   * children is the left-to-right order on the page.
   */
  private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks differ only in indentation. Swapping which block is written where
        // changes only the emitted markup's layout, not the tags rendered.
        do
        {
          byteWriter.write(_wl_block98Bytes,_wl_block98);
          if (_jsp__tag254(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          // Reached only when the label cell did not ask to skip the page.
          if (_jsp__tag256(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block22Bytes,_wl_block22);
        } while (false);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned cell with no vAlign set, unlike the repeat-time cell, so its vertical alignment
   * is the tag's default.
   */
  private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          byteWriter.write(_wl_block24Bytes,_wl_block24);
          if (_jsp__tag255(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        } while (false);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the AVAIL_START label inside the start-date row's cell.
   */
  private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "AVAIL_START@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text bound to startDate, placed beside the AVAIL_START label.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "startDate@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Row layout pairing the NOT_AVAIL_AFTER label cell with the end-date text. It has the same
   * shape as the start-date row but different whitespace blocks.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before both children. Only the closing block
        // differs.
        do
        {
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag258(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag260(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned cell for the NOT_AVAIL_AFTER label. Its structure matches the repeat-time
   * cell's, but it has no vAlign.
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          if (_jsp__tag259(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
        } while (false);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the NOT_AVAIL_AFTER label inside the end-date row's cell.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text bound to endDate, placed beside the NOT_AVAIL_AFTER label.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "endDate@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Case branch named "byMonths". Its body, rendered by _jsp__tag262, is written only when
   * CaseTag's doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The name has to match the value the enclosing switch selects on. A mismatch leaves this
    // branch's body unrendered without any error.
    caseTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "byMonths", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
            "implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested tag gets this CaseTag as its parent, so it resolves its context inside this
        // branch.
        do
        {
          byteWriter.write(_wl_block102Bytes,_wl_block102);
          if (_jsp__tag262(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block101Bytes,_wl_block101);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private static String _wl_block103 = "                                                \n           ";

  private static final byte [] _wl_block103Bytes = _getBytes(_wl_block103);

  private static String _wl_block104 = "           \n         ";

  private static final byte [] _wl_block104Bytes = _getBytes(_wl_block104);

  private static String _wl_block105 = "                         \n           ";

  private static final byte [] _wl_block105Bytes = _getBytes(_wl_block105);

  private static String _wl_block106 = "       \n           ";

  private static final byte [] _wl_block106Bytes = _getBytes(_wl_block106);

    /**
     * Builds a cell aligned right and top that holds the DAYS_OF_YEAR prompt. Returns true only if
     * this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag298 = null;
        int result298 = 0;
        if (tag298 == null) {
            tag298 = new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // exist before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        // The parent link lets the cell reach its enclosing tag through getParent. A wrong parent
        // would lay the cell out against the wrong container.
        JspRuntimeUtils.setParentForClassicTag(tag298, parent);
        tag298.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag298.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag298;
        try {
            // 0 (SKIP_BODY) skips the body writes and the child. 1 (EVAL_BODY_INCLUDE) writes the
            // body inline. 2 (EVAL_BODY_BUFFERED) is rejected, because these tags are not BodyTags
            // and no body buffer is set up.
            result298 = tag298.doStartTag();
            if (result298 != 0) {
                if (result298 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from the child means SKIP_PAGE was hit further down. It is passed
                // up without calling doEndTag here, and the finally block still runs.
                if (_jsp__tag299(request, response, pageContext, currentTag, tag298)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // 5 is SKIP_PAGE: the tag is released and callers are told to stop. Any other end
            // result, normally EVAL_PAGE, lets the page go on.
            if (tag298.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag298);
                return true;
            }
            return false;
        } finally {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is released exactly once per call.
            currentTag = tag298.getParent();
            _releaseTagDIHelper(pageContext, tag298);
        }
    }

    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        // Prompt tags have no body, so a start result of 1 writes nothing extra. Only the check
        // against 2 matters.
        MessagePromptTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);
        // This prompt reads from scheduleBundle, while the other prompts here use
        // dbschedulebundle. The name is passed through as written.
        tag299.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@scheduleBundle", String.class, "promptBinding"));
        currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            if (result299 != 0) {
                if (result299 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag299.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag299);
                return true;
            }
            return false;
        } finally {
            currentTag = tag299.getParent();
            _releaseTagDIHelper(pageContext, tag299);
        }
    }

    /**
     * Value cell showing the yearly days text in the OraDataText style.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);
        tag300.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // All value bindings here end in viewSchedBean@servletRequest, so every value cell depends
        // on the same source being in place when the page renders.
        tag300.setTextBinding((String) JspRuntimeUtils.convertType("displayYearlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0) {
                if (result300 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag300.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag300);
                return true;
            }
            return false;
        } finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
    }

    /**
     * One row: the repeat-time prompt cell, then the repeat-time value. The whitespace blocks
     * around each child set the exact output bytes between them.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);
        currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0) {
                if (result301 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // The value cell is reached only if the prompt cell did not stop the page.
                if (_jsp__tag302(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                byteWriter.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag304(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                // This trailing block is written only when the row body was evaluated. A start
                // result of 0 leaves the row empty.
                byteWriter.write(_wl_block97Bytes, _wl_block97);
            }
            if (tag301.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag301);
                return true;
            }
            return false;
        } finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
    }

    /**
     * Cell aligned right and top that holds the REPEAT_TIME prompt. The whitespace written around
     * the child follows the same order as the enclosing row.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag302 = null;
        int result302 = 0;
        if (tag302 == null) {
            tag302 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);
        tag302.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag302.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag302;
        try {
            result302 = tag302.doStartTag();
            if (result302 != 0) {
                if (result302 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag303(request, response, pageContext, currentTag, tag302)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag302.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag302);
                return true;
            }
            return false;
        } finally {
            currentTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
    }

    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        MessagePromptTag tag303 = null;
        int result303 = 0;
        if (tag303 == null) {
            tag303 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);
        // Bundle-qualified key: the part before @ names the message and the part after names the
        // bundle.
        tag303.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        currentTag = tag303;
        try {
            result303 = tag303.doStartTag();
            if (result303 != 0) {
                if (result303 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag303.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag303);
                return true;
            }
            return false;
        } finally {
            currentTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
    }

    /**
     * Value cell for the repeat time, read through the same bean as the other values.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag304 = null;
        int result304 = 0;
        if (tag304 == null) {
            tag304 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);
        tag304.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag304.setTextBinding((String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag304;
        try {
            result304 = tag304.doStartTag();
            if (result304 != 0) {
                if (result304 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag304.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag304);
                return true;
            }
            return false;
        } finally {
            currentTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
    }

    /**
     * Row for the availability start: the AVAIL_START prompt cell, then the start date value. If
     * the first child requests SKIP_PAGE, the value cell and the trailing block are never written.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag305 = null;
        int result305 = 0;
        if (tag305 == null) {
            tag305 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);
        currentTag = tag305;
        try {
            result305 = tag305.doStartTag();
            if (result305 != 0) {
                if (result305 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag306(request, response, pageContext, currentTag, tag305)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag308(request, response, pageContext, currentTag, tag305)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag305.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag305);
                return true;
            }
            return false;
        } finally {
            currentTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
    }

    /**
     * Unlike the other prompt cells, this one sets only hAlign, so its vertical alignment is left
     * to the tag's default.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag306 = null;
        int result306 = 0;
        if (tag306 == null) {
            tag306 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);
        tag306.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag306;
        try {
            result306 = tag306.doStartTag();
            if (result306 != 0) {
                if (result306 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag307(request, response, pageContext, currentTag, tag306)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag306.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag306);
                return true;
            }
            return false;
        } finally {
            currentTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
    }

    /**
     * Prompt cell label for the start of availability, taken from dbschedulebundle.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        MessagePromptTag tag307 = null;
        int result307 = 0;
        if (tag307 == null) {
            tag307 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);
        tag307.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        currentTag = tag307;
        try {
            result307 = tag307.doStartTag();
            if (result307 != 0) {
                if (result307 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag307.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag307);
                return true;
            }
            return false;
        } finally {
            currentTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
    }

    /**
     * Value cell for the start date. Its text comes from the startDate binding on viewSchedBean.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag308 = null;
        int result308 = 0;
        if (tag308 == null) {
            tag308 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);
        tag308.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag308.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag308;
        try {
            result308 = tag308.doStartTag();
            if (result308 != 0) {
                if (result308 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag308.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag308);
                return true;
            }
            return false;
        } finally {
            currentTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
    }

    /**
     * Row with two children separated by the same whitespace block. The row's closing block is
     * written only when the body was evaluated and neither child stopped the page.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag309 = null;
        int result309 = 0;
        if (tag309 == null) {
            tag309 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);
        currentTag = tag309;
        try {
            result309 = tag309.doStartTag();
            if (result309 != 0) {
                if (result309 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag310(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag312(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag309.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag309);
                return true;
            }
            return false;
        } finally {
            currentTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
    }

  private static String _wl_block107 = "                       \n         ";

  private static final byte [] _wl_block107Bytes = _getBytes(_wl_block107);
    
    
  /**
   * Outer table, with cell spacing 5, holding the rows in the order written below. Returns true if
   * any nested tag or this one ends the page. Returns false when output should continue after the
   * table.
   */
  private boolean _jsp__tag262(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  TableLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    // The cast only succeeds if the page writer is a ByteWriter; any other JspWriter fails here
    // with ClassCastException before the tag is created.
    ByteWriter  byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    // Always true, because the variable was set to null just above. Every call creates and injects
    // a fresh tag, and no instance is reused between calls or requests.
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    // The classic tag contract needs setPageContext and setParent before any attribute setter and
    // before doStartTag; keep this order when adding attributes.
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parent);
        // The literal attribute goes through the same conversion as any other value; the cast
        // holds because the target type is String.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,
                                                                   "cellSpacing"));
    currentTag = tableLayoutTag;
    try 
    {
      startResult = tableLayoutTag.doStartTag();
      // 0 is SKIP_BODY: the whitespace and every nested row are skipped and control goes straight
      // to doEndTag. 1, EVAL_BODY_INCLUDE, writes the body exactly once, since nothing here
      // repeats it.
      if(startResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; these tags get no body content
        // buffer, so the value is rejected instead of ignored.
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks and child rows alternate; their order here is the row order on the
        // page.
        byteWriter.write(_wl_block96Bytes,_wl_block96);
        // A true result means a nested tag ended the page. Returning now skips this tag's doEndTag
        // and _releaseTags, but the finally block still runs.
        if(_jsp__tag263(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag267(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block104Bytes,_wl_block104);
        if(_jsp__tag271(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if(_jsp__tag275(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if(_jsp__tag279(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block107Bytes,_wl_block107);
        if(_jsp__tag283(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block100Bytes,_wl_block100);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. On that path _releaseTags is not called and only the finally block runs.
      if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally
    {
      // Runs on every exit: normal return, early true from a child, or an exception from any tag
      // call. _releaseTagDIHelper is therefore called once per created tag.
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    // Reached only when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }
    
    
  /**
   * First row: a prompt cell followed by styled text, with whitespace between. Same return rule as
   * the table: true means stop the page.
   */
  private boolean _jsp__tag263(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    // Always true for the same reason as in the table method; each row is a new tag instance.
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the row's body is evaluated; with SKIP_BODY the row emits neither
        // cells nor this whitespace.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag264(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block103Bytes,_wl_block103);
        if(_jsp__tag266(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  /**
   * Cell aligned right and top, wrapping the prompt so labels line up against their values in the
   * next cell.
   */
  private boolean _jsp__tag264(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        // Both alignments are fixed literals set before doStartTag; the tag reads them when it
        // starts.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag265(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  /**
   * Leaf prompt tag with no body. The start result is checked only to reject 2, because there is
   * nothing to write between start and end.
   */
  private boolean _jsp__tag265(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // The binding string is passed unchanged; it has two @-separated parts, a key and a bundle
        // name.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }
    
    
  /**
   * Leaf text tag showing one value beside the prompt. Like the prompt, it has no body, so only
   * the end result decides whether the page continues.
   */
  private boolean _jsp__tag266(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  StyledTextTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,__parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,
                                                                       "styleClass"));            
        // This binding has three @-separated parts, unlike the two-part prompt bindings. The text
        // value is tied to request data, not a bundle.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
                                                                       String.class,
                                                                       "textBinding"));
    currentTag = styledTextTag;
    try 
    {
      startResult = styledTextTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
    
    
  /**
   * Second row. Unlike the first, its label cell also uses a three-part request binding, so the
   * prompt text itself comes from request data.
   */
  private boolean _jsp__tag267(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag268(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        // Differs from the first row's separator only in whitespace; it sits between the label
        // cell and the value.
        byteWriter.write(_wl_block95Bytes,_wl_block95);
        if(_jsp__tag270(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag268(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag269(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag269(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // Three-part binding, the same form as the text bindings. If the bound value is missing,
        // the result depends on MessagePromptTag.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag270(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  StyledTextTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,__parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,
                                                                       "styleClass"));            
        // The value beside the displayFreq prompt; both of this row's bindings name the same
        // second part.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",String.class,
                                                                        "textBinding"));
    currentTag = styledTextTag;
    try 
    {
      startResult = styledTextTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
    
    
  /**
   * Third row. It uses its own separator, _wl_block105, between the label cell and the value.
   */
  private boolean _jsp__tag271(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag272(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block105Bytes,_wl_block105);
        if(_jsp__tag274(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag272(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag273(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag273(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // Two-part bundle binding, the same form as the first row's prompt.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@scheduleBundle",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  private static String _wl_block108 = "     \n          ";

  private static final byte [] _wl_block108Bytes = _getBytes(_wl_block108);

  private static String _wl_block109 = "                                                \n            ";

  private static final byte [] _wl_block109Bytes = _getBytes(_wl_block109);

  private static String _wl_block110 = "                        \n          ";

  private static final byte [] _wl_block110Bytes = _getBytes(_wl_block110);

  private static String _wl_block111 = "                         \n            ";

  private static final byte [] _wl_block111Bytes = _getBytes(_wl_block111);

  private static String _wl_block112 = "          \n        ";

  private static final byte [] _wl_block112Bytes = _getBytes(_wl_block112);

  private static String _wl_block113 = "\n      \n      ";

  private static final byte [] _wl_block113Bytes = _getBytes(_wl_block113);

  private static String _wl_block114 = "               \n          ";

  private static final byte [] _wl_block114Bytes = _getBytes(_wl_block114);

  private static String _wl_block115 = "                                         \n        ";

  private static final byte [] _wl_block115Bytes = _getBytes(_wl_block115);

  private static String _wl_block116 = "                          \n      ";

  private static final byte [] _wl_block116Bytes = _getBytes(_wl_block116);

  /**
   * Right-aligned cell that holds one prompt (_jsp__tag311). A true result from the child is
   * passed straight up, so a page skip requested deep in the tree stops every enclosing level.
   */
  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance rather than reusing one.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    // The parent link is set before doStartTag. The tag can then locate its enclosing layout tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      // These tags implement only Tag, not BodyTag, so no buffered body can be set up for them. A
      // tag that asks for one gets a JspTagException instead of having its body written to the
      // wrong writer.
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block28Bytes, _wl_block28);
        // If the child returns true, the page is to be skipped. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag311(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block30Bytes, _wl_block30);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. SKIP_PAGE
      // falls through to the release call and a true result.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this instance.
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The prompt text is looked up by the key before the @ in the named bundle. The key must exist
    // in that bundle for the prompt to show.
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __evalCode;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The text comes from the binding string as given. Changing the property or bean name in it
    // changes which value is displayed.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
    __parent = styledText;
    try {
      __evalCode = styledText.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      __parent = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * This case tag is named oneTimeOnly. Its body is the table built by _jsp__tag314, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CaseTag caseTag = null;
    int __evalCode;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name must match the case the enclosing switch tag selects. If it does not, this branch
    // is never rendered.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class, "name"));
    __parent = caseTag;
    try {
      __evalCode = caseTag.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag314(request, response, pageContext, __parent, caseTag)) 
        { return true; }
        __wtr.write(_wl_block116Bytes, _wl_block116);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      __parent = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Table with two rows in fixed order. The first row is the repeat prompt and repeat type
   * (_jsp__tag315). The second row is the start-date row (_jsp__tag319).
   */
  private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __evalCode;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The cell spacing is passed as the string "5", not a number, because the setter takes a
    // String.
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    __parent = tableLayout;
    try {
      __evalCode = tableLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag315(request, response, pageContext, __parent, tableLayout)) 
        { return true; }
        __wtr.write(_wl_block114Bytes, _wl_block114);
        // The second row is rendered only if the first did not request a page skip.
        if (_jsp__tag319(request, response, pageContext, __parent, tableLayout)) 
        { return true; }
        __wtr.write(_wl_block115Bytes, _wl_block115);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      __parent = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row with two cells. The label cell comes from _jsp__tag316 and the value cell from
   * _jsp__tag318. Swapping the calls would put the value before its label.
   */
  private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __evalCode;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    __parent = rowLayout;
    try {
      __evalCode = rowLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag316(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag318(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block110Bytes, _wl_block110);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __parent = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Label cell, aligned right and to the top. When the value beside it wraps onto several lines,
   * the label stays level with the first line.
   */
  private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag317(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the repeat header, taken from the scheduleBundle bundle.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Value cell showing displayRepeatType from the bound bean, in the OraDataText style.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __evalCode;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
    __parent = styledText;
    try {
      __evalCode = styledText.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      __parent = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Start-date row. The label cell is _jsp__tag320 and the value cell is _jsp__tag322, separated
   * by the same whitespace used in the other rows.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __evalCode;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    __parent = rowLayout;
    try {
      __evalCode = rowLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag320(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag322(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __parent = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned label cell holding the start-date prompt. Unlike _jsp__tag316, it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag321(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the start date, from scheduleBundle. _jsp__tag311 uses a different bundle name, so
   * the two prompts are resolved from different resources.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@scheduleBundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  private static String _wl_block117 = "                 \n          ";

  private static final byte [] _wl_block117Bytes = _getBytes(_wl_block117);

  private static String _wl_block118 = "                                                        \n            ";

  private static final byte [] _wl_block118Bytes = _getBytes(_wl_block118);

  private static String _wl_block119 = "                                \n          ";

  private static final byte [] _wl_block119Bytes = _getBytes(_wl_block119);

  private static String _wl_block120 = "                                 \n            ";

  private static final byte [] _wl_block120Bytes = _getBytes(_wl_block120);

    /**
     * Renders a cell aligned right and top that holds the DAYS_OF_WEEK prompt (tag335).
     */
    private boolean _jsp__tag334(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is even created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag334 = null;
        int result334 = 0;
        // tag334 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance.
        if(tag334 == null) {
            tag334 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag334);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag334.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag334, parent);
        // Attribute literals go through convertType so they match the setter's String parameter.
        tag334.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        tag334.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag334;
        try {
            // A result of 0 is SKIP_BODY. The nested prompt and its surrounding whitespace are
            // then left out, but doEndTag still runs.
            result334 = tag334.doStartTag();
            if(result334 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag
                // implementations. This tag cannot buffer its body, so the value is rejected
                // rather than treated as body inclusion.
                if(result334 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                // A true result means a descendant asked to skip the rest of the page. The closing
                // text and this tag's doEndTag are then skipped, and the stop is passed up.
                if(_jsp__tag335(request, response, pageContext, currentTag, tag334)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            // A result of 5 is SKIP_PAGE: the tag is released and true tells the caller to stop.
            // Any other value, normally EVAL_PAGE (6), returns false so the page continues.
            if(tag334.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag334);
            } else {
                return false;
            }
        } finally {
            currentTag = tag334.getParent();
            // The injection helper is released on every exit, including exceptions and the
            // SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, tag334);
        }
        return true;
    }

    /**
     * Renders the prompt bound to DAYS_OF_WEEK@scheduleBundle. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag335(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag335 = null;
        int result335 = 0;
        if(tag335 == null) {
            tag335 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag335);
        }
        tag335.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag335, parent);
        tag335.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle",java.lang.String.class, "promptBinding"));
        currentTag = tag335;
        try {
            result335 = tag335.doStartTag();
            if(result335 != 0) {
                if(result335 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag335.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag335);
            } else {
                return false;
            }
        } finally {
            currentTag = tag335.getParent();
            _releaseTagDIHelper(pageContext, tag335);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to
     * displayWeeklyDays@viewSchedBean@servletRequest. It has no body.
     */
    private boolean _jsp__tag336(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag336 = null;
        int result336 = 0;
        if(tag336 == null) {
            tag336 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag336);
        }
        tag336.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag336, parent);
        tag336.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag336.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag336;
        try {
            result336 = tag336.doStartTag();
            if(result336 != 0) {
                if(result336 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag336.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag336);
            } else {
                return false;
            }
        } finally {
            currentTag = tag336.getParent();
            _releaseTagDIHelper(pageContext, tag336);
        }
        return true;
    }

    /**
     * Renders a row with two parts in order: the hours-of-day prompt cell (tag338), then the hours
     * text (tag340). The blocks written around them hold only whitespace.
     */
    private boolean _jsp__tag337(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag337 = null;
        int result337 = 0;
        if(tag337 == null) {
            tag337 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag337);
        }
        tag337.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag337, parent);
        currentTag = tag337;
        try {
            result337 = tag337.doStartTag();
            if(result337 != 0) {
                if(result337 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                // If the first child stops the page, the second child is never rendered and this
                // row's doEndTag is never called.
                if(_jsp__tag338(request, response, pageContext, currentTag, tag337)) {
                    return true;
                }
                bw.write(_wl_block120Bytes, _wl_block120);
                if(_jsp__tag340(request, response, pageContext, currentTag, tag337)) {
                    return true;
                }
                bw.write(_wl_block119Bytes, _wl_block119);
            }
            if(tag337.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag337);
            } else {
                return false;
            }
        } finally {
            currentTag = tag337.getParent();
            _releaseTagDIHelper(pageContext, tag337);
        }
        return true;
    }

    /**
     * Renders the cell for the HOURS_OF_DAY prompt, aligned right and top like the days-of-week
     * cell.
     */
    private boolean _jsp__tag338(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag338 = null;
        int result338 = 0;
        if(tag338 == null) {
            tag338 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag338);
        }
        tag338.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag338, parent);
        tag338.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        tag338.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag338;
        try {
            result338 = tag338.doStartTag();
            if(result338 != 0) {
                if(result338 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag339(request, response, pageContext, currentTag, tag338)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag338.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag338);
            } else {
                return false;
            }
        } finally {
            currentTag = tag338.getParent();
            _releaseTagDIHelper(pageContext, tag338);
        }
        return true;
    }

    /**
     * Renders the prompt bound to HOURS_OF_DAY@dbschedulebundle. It has no body.
     */
    private boolean _jsp__tag339(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag339 = null;
        int result339 = 0;
        if(tag339 == null) {
            tag339 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag339);
        }
        tag339.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag339, parent);
        tag339.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS_OF_DAY@dbschedulebundle",java.lang.String.class, "promptBinding"));
        currentTag = tag339;
        try {
            result339 = tag339.doStartTag();
            if(result339 != 0) {
                if(result339 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag339.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag339);
            } else {
                return false;
            }
        } finally {
            currentTag = tag339.getParent();
            _releaseTagDIHelper(pageContext, tag339);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to
     * displayHoursOfTheDay@viewSchedBean@servletRequest. It has no body.
     */
    private boolean _jsp__tag340(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag340 = null;
        int result340 = 0;
        if(tag340 == null) {
            tag340 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag340);
        }
        tag340.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag340, parent);
        tag340.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag340.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayHoursOfTheDay@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag340;
        try {
            result340 = tag340.doStartTag();
            if(result340 != 0) {
                if(result340 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag340.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag340);
            } else {
                return false;
            }
        } finally {
            currentTag = tag340.getParent();
            _releaseTagDIHelper(pageContext, tag340);
        }
        return true;
    }

    /**
     * Renders a row that pairs the AVAIL_START prompt cell (tag342) with the startDate text
     * (tag344), in that order.
     */
    private boolean _jsp__tag341(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag341 = null;
        int result341 = 0;
        if(tag341 == null) {
            tag341 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag341);
        }
        tag341.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag341, parent);
        currentTag = tag341;
        try {
            result341 = tag341.doStartTag();
            if(result341 != 0) {
                if(result341 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block98Bytes, _wl_block98);
                if(_jsp__tag342(request, response, pageContext, currentTag, tag341)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag344(request, response, pageContext, currentTag, tag341)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if(tag341.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag341);
            } else {
                return false;
            }
        } finally {
            currentTag = tag341.getParent();
            _releaseTagDIHelper(pageContext, tag341);
        }
        return true;
    }

    /**
     * Renders a cell aligned right only. vAlign is left unset, unlike the days and hours cells.
     */
    private boolean _jsp__tag342(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag342 = null;
        int result342 = 0;
        if(tag342 == null) {
            tag342 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag342);
        }
        tag342.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag342, parent);
        tag342.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        currentTag = tag342;
        try {
            result342 = tag342.doStartTag();
            if(result342 != 0) {
                if(result342 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag343(request, response, pageContext, currentTag, tag342)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag342.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag342);
            } else {
                return false;
            }
        } finally {
            currentTag = tag342.getParent();
            _releaseTagDIHelper(pageContext, tag342);
        }
        return true;
    }

    /**
     * Renders the prompt bound to AVAIL_START@dbschedulebundle. It has no body.
     */
    private boolean _jsp__tag343(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag343 = null;
        int result343 = 0;
        if(tag343 == null) {
            tag343 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag343);
        }
        tag343.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag343, parent);
        tag343.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",java.lang.String.class, "promptBinding"));
        currentTag = tag343;
        try {
            result343 = tag343.doStartTag();
            if(result343 != 0) {
                if(result343 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag343.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag343);
            } else {
                return false;
            }
        } finally {
            currentTag = tag343.getParent();
            _releaseTagDIHelper(pageContext, tag343);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to startDate@viewSchedBean@servletRequest. It
     * has no body.
     */
    private boolean _jsp__tag344(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag344 = null;
        int result344 = 0;
        if(tag344 == null) {
            tag344 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag344);
        }
        tag344.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag344, parent);
        tag344.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag344.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag344;
        try {
            result344 = tag344.doStartTag();
            if(result344 != 0) {
                if(result344 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag344.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag344);
            } else {
                return false;
            }
        } finally {
            currentTag = tag344.getParent();
            _releaseTagDIHelper(pageContext, tag344);
        }
        return true;
    }

    /**
     * Renders a row holding a right-aligned cell (tag346) followed by tag348. Both are separated
     * by whitespace-only blocks.
     */
    private boolean _jsp__tag345(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag345 = null;
        int result345 = 0;
        if(tag345 == null) {
            tag345 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag345);
        }
        tag345.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag345, parent);
        currentTag = tag345;
        try {
            result345 = tag345.doStartTag();
            if(result345 != 0) {
                if(result345 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag346(request, response, pageContext, currentTag, tag345)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag348(request, response, pageContext, currentTag, tag345)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if(tag345.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag345);
            } else {
                return false;
            }
        } finally {
            currentTag = tag345.getParent();
            _releaseTagDIHelper(pageContext, tag345);
        }
        return true;
    }

    /**
     * Renders a cell aligned right whose only content is tag347. Like tag342, it sets no vAlign.
     */
    private boolean _jsp__tag346(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag346 = null;
        int result346 = 0;
        if(tag346 == null) {
            tag346 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag346);
        }
        tag346.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag346, parent);
        tag346.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        currentTag = tag346;
        try {
            result346 = tag346.doStartTag();
            if(result346 != 0) {
                if(result346 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag347(request, response, pageContext, currentTag, tag346)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag346.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag346);
            } else {
                return false;
            }
        } finally {
            currentTag = tag346.getParent();
            _releaseTagDIHelper(pageContext, tag346);
        }
        return true;
    }

  private static String _wl_block121 = "         \n          ";

  private static final byte [] _wl_block121Bytes = _getBytes(_wl_block121);

    /**
     * Renders the start date as styled text. Returns true only when the tag's doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, so a skip request unwinds
     * the whole nested chain and no further template text is written.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // Always true here because tag was just set to null. Every call therefore builds a fresh
        // tag instance and runs dependency injection on it, and no instance is reused between
        // calls.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        // The page context and parent are set before the attribute setters and doStartTag, because
        // the tag works from this context and its ancestors while rendering.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY; any other result means the body should be rendered.
            if (result != 0) {
                // This method does no body-content setup, so a buffered-body result from the tag
                // becomes a JspTagException rather than being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the return of false, so the injection
            // helper is released for this tag each time. _releaseTags is reached only on the
            // skip-page path.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE, because the normal path has already
        // returned false inside the try.
        return true;
    }

    /**
     * Case named "byMinutes". Its children are written only when doStartTag returns nonzero. With
     * SKIP_BODY nothing inside it is output, including the whole table layout.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        // The parent is linked before the name is set, matching the setup order used for every
        // other tag here.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("byMinutes",
                                                        String.class,
                                                        "name"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child belongs to the body, so it is written
                // only when the body is rendered.
                writer.write(_wl_block45Bytes, _wl_block45);
                // The child receives this case tag as both the active tag and its parent. A true
                // result means a skip was requested further down, so the closing whitespace is not
                // written.
                if (_jsp__tag324(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "5" holding six rows. The order of the calls below is the
     * order of the rows on the page.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter takes a String, so the spacing stays in text form as "5".
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                               String.class,
                                                               "cellSpacing"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If any row asks to skip the page, the remaining rows and the closing whitespace
                // are not written.
                writer.write(_wl_block117Bytes, _wl_block117);
                if (_jsp__tag325(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag329(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag333(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag337(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag341(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block121Bytes, _wl_block121);
                if (_jsp__tag345(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block100Bytes, _wl_block100);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First row: a label cell aligned right and top, followed by the value text. Returns true as
     * soon as either child requests a page skip.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag326(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag328(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label cell aligned right horizontally and top vertically, so the label stays level with the
     * top of a taller value cell.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                          String.class,
                                                          "vAlign"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag327(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the binding "REPEAT_HEADER@scheduleBundle" as given. It has no
     * body, so even a nonzero start result writes nothing before doEndTag.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the later prompts, this binding names the bundle rather than the request bean.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",
                                                                 String.class,
                                                                 "promptBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the repeat type. It sits directly in the row, not wrapped in a cell format tag
     * like the label.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second row, with the same shape as the first: a right/top label cell, then value text. Only
     * the whitespace between them differs.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag330(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag332(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                          String.class,
                                                          "vAlign"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag331(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The prompt here comes from a binding on viewSchedBean in the request instead of a bundle
     * key.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed unchanged through convertType, since both source and target
        // are String.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",
                                                                 String.class,
                                                                 "promptBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Repeat count as styled text with class OraDataText, matching the other values.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third row, built like the second: a label cell then value text, with the same whitespace
     * between.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag334(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag336(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block122 = "\n     \n      ";

  private static final byte [] _wl_block122Bytes = _getBytes(_wl_block122);

  private static String _wl_block123 = "                       \n          ";

  private static final byte [] _wl_block123Bytes = _getBytes(_wl_block123);

  private static String _wl_block124 = "            \n       ";

  private static final byte [] _wl_block124Bytes = _getBytes(_wl_block124);

  private static String _wl_block125 = "             \n     ";

  private static final byte [] _wl_block125Bytes = _getBytes(_wl_block125);

  /**
   * Renders a MessagePromptTag whose prompt comes from the NOT_AVAIL_AFTER@dbschedulebundle
   * binding. It has no body. Returns true only if doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Methods that
    // emit template text write through bw.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    // tag is always null here, so a fresh handler is built and injected on every call; nothing is
    // pooled across requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // classic tags may read them from either.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal attribute text is passed through convertType to String. The third argument names
    // the attribute for error reporting.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // 2 is EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no BodyContent to buffer
      // into, so that value is rejected rather than ignored.
      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false so the caller keeps
      // rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On every path, including exceptions,
      // the finally block still runs _releaseTagDIHelper.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the endDate value of viewSchedBean as OraDataText styled text. Same return rule: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer DefaultTag that wraps the table layout. Its body is emitted only when doStartTag returns
   * nonzero, which is EVAL_BODY_INCLUDE once 2 is excluded.
   */
  private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // A result of 0 (SKIP_BODY) skips the whitespace and the nested table entirely, and goes
      // straight to doEndTag.
      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, _wl_block21);
        // A true result means a nested tag requested SKIP_PAGE. Returning immediately skips this
        // tag's trailing text and its doEndTag.
        if (_jsp__tag350(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block125Bytes, _wl_block125);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Table with cellSpacing "5", holding the rows in a fixed order. Each bw.write emits the
   * indentation that precedes the next row, so reordering calls changes both the row order and the
   * emitted whitespace.
   */
  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value stays a String; TableLayoutTag receives "5", not an int.
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block121Bytes, _wl_block121);
        if (_jsp__tag351(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag355(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag359(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block123Bytes, _wl_block123);
        if (_jsp__tag363(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block124Bytes, _wl_block124);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * First row: a right/top-aligned cell with the REPEAT_HEADER prompt, then the displayRepeatType
   * value.
   */
  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag352(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag354(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block110Bytes, _wl_block110);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell aligned right horizontally and top vertically. This keeps the prompt level with the first
   * line of a value that may wrap.
   */
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag353(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt text from the REPEAT_HEADER@scheduleBundle binding; no body.
   */
  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders displayRepeatType from viewSchedBean as OraDataText, next to the REPEAT_HEADER cell.
   */
  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second row, with the same shape as the first: an aligned cell holding the displayFreq prompt,
   * then the repeatCount value.
   */
  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag356(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag358(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block110Bytes, _wl_block110);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same alignment as the first row's cell, so the prompts line up in one column.
   */
  private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag357(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Unlike the other prompts, this one is bound to a viewSchedBean property, displayFreq, rather
   * than to a bundle key. The label therefore varies with the schedule shown.
   */
  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders repeatCount from viewSchedBean as OraDataText. It pairs with the displayFreq prompt in
   * the same row.
   */
  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private static String _wl_block126 = "          \n       \n   ";

  private static final byte [] _wl_block126Bytes = _getBytes(_wl_block126);

  private static String _wl_block127 = "   \n\n\n\n\n";

  private static final byte [] _wl_block127Bytes = _getBytes(_wl_block127);
  /**
   * Row for the start date: a right-aligned prompt cell (tag204), then the date text (tag206),
   * with fixed whitespace around them.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <RowLayout>
      RowLayoutTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        // Injection runs before setPageContext and the setters, so injected fields are already in
        // place when the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can reach the enclosing RowLayout
      // through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        // Any value other than SKIP_BODY evaluates the body straight into the page writer.
        if (__result0 != Tag.SKIP_BODY) {
          // These handlers do not implement BodyTag, so they have no body buffer to fill. A
          // buffered request is therefore an error, not a silent fallback.
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block86Bytes, _wl_block86);
          // A child that returned true has already hit SKIP_PAGE. Returning at once skips the rest
          // of this body and this tag's doEndTag. The finally block below still runs.
          if (_jsp__tag204(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag206(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        // doEndTag runs whether or not the body was evaluated.
        int evalDoAfterBody = tag0.doEndTag();
        // Any result other than SKIP_PAGE continues the page. This return also passes through the
        // finally block.
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only on SKIP_PAGE. Only that path calls _releaseTags before reporting
        // true to the caller.
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        // Runs on every exit, including exceptions and the early returns above, so the injection
        // helper is always released for this tag.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </RowLayout>
    return true;
  }

  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <CellFormat>
      CellFormatTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The prompt sits in a right-aligned cell, so it lines up against the value cell that
      // follows it in the row.
      tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          // A true result here means the whole page stops, not only this cell.
          if (_jsp__tag205(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </CellFormat>
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <MessagePrompt>
      MessagePromptTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Prompt only. It has no body, so after doStartTag it goes straight to doEndTag whatever
      // doStartTag returned.
      tag0.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",String.class,"promptBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </MessagePrompt>
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <StyledText>
      StyledTextTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The OraDataText style is applied only to the value text, not to the prompt.
      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Only doStartTag and doEndTag are called here. Any text shown comes from this binding, not
      // from a body.
      tag0.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",String.class,"textBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </StyledText>
    return true;
  }

  /**
   * Row for the end date. It has the same shape as tag203 but uses tag208 for the prompt and
   * tag210 for the value. Keep the two rows parallel when changing either one.
   */
  private boolean _jsp__tag207(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <RowLayout>
      RowLayoutTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // This row writes _wl_block21 before its first cell, where the start-date row writes
          // _wl_block86. Only the whitespace differs.
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag208(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag210(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </RowLayout>
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <CellFormat>
      CellFormatTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Same right alignment as the start-date prompt cell, so both rows line up.
      tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag209(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </CellFormat>
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <MessagePrompt>
      MessagePromptTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Same pattern as tag205, with the NOT_AVAIL_AFTER prompt in place of AVAIL_START.
      tag0.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",String.class,"promptBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </MessagePrompt>
    return true;
  }

  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <StyledText>
      StyledTextTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Same pattern as tag206, with endDate in place of startDate.
      tag0.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",String.class,"textBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </StyledText>
    return true;
  }

  /**
   * Default block wrapping the Switcher. Whitespace blocks 31 and 55 go out before it, and blocks
   * 127 and 51 after it. A SKIP_PAGE inside the Switcher stops all four of these writes and the
   * Default end tag.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Default>
      DefaultTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two fixed blocks are written back to back. Their order sets the exact whitespace
          // before the Switcher.
          writer.write(_wl_block31Bytes, _wl_block31);
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag212(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block127Bytes, _wl_block127);
          writer.write(_wl_block51Bytes, _wl_block51);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Default>
    return true;
  }

  /**
   * Switcher over seven children, written in this order: tag213, tag235, tag261, tag287, tag313,
   * tag323, tag349. Whitespace goes between each pair. The first child to return true ends the
   * walk, and any later children are never invoked.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Switcher>
      SwitcherTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // This binding supplies the child name the Switcher selects by. Each child below is a
      // handler that is still entered in turn, and each one carries its own name.
      tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatType@viewSchedBean@servletRequest",String.class,"childNameBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // The separator whitespace varies between children (blocks 20, 35, 113, 33 and 122).
          // Moving a child means moving the block in front of it with it.
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag213(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag235(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag261(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag287(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block113Bytes, _wl_block113);
          if (_jsp__tag313(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag323(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block122Bytes, _wl_block122);
          if (_jsp__tag349(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          // Block 126 closes the Switcher body. It is written only if no child stopped the page.
          writer.write(_wl_block126Bytes, _wl_block126);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Switcher>
    return true;
  }

  /**
   * One Case of the Switcher, named byDays. Its body is block 90, then tag214, then block 101.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Case>
      CaseTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The name is a fixed literal. It must stay equal to the value the Switcher's
      // childNameBinding can yield for this branch to be chosen.
      tag0.setName((String)JspRuntimeUtils.convertType("byDays",String.class,"name"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block90Bytes, _wl_block90);
          // A true result from tag214 skips block 101 and this Case's doEndTag, and it propagates
          // through the Switcher and Default to the top.
          if (_jsp__tag214(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block101Bytes, _wl_block101);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Case>
    return true;
  }

  private static String _wl_block128 = "\n\t  ";

  private static final byte [] _wl_block128Bytes = _getBytes(_wl_block128);



/**
 * Renders the prompt for the start date. It has no body, so only doStartTag and doEndTag run.
 * Returns false when rendering should go on and true when the rest of the page must be skipped.
 */
private boolean _jsp__tag167(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	// tag is always null here, so every call builds and injects a fresh instance. Tag objects are
	// never shared between calls or requests.
	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   // The page context and parent must be set before any attribute setter or doStartTag. The tag
   // may read either of them while it handles its attributes.
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding is a fixed literal. convertType turns it to the String type of the
		// promptBinding property and reports that property name if conversion fails.
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				// From here on, currentTag is the parent that is passed to nested children.
				currentTag = tag ; // push self
	try {

    // Any result other than SKIP_BODY means the body is evaluated in place. Only
    // EVAL_BODY_BUFFERED is rejected.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		// A tag that is not a BodyTag has no body content to buffer into. Returning
		// EVAL_BODY_BUFFERED is therefore an error, not something to ignore.
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    // The usual EVAL_PAGE result returns false here and skips _releaseTags. The finally block
    // still runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				// Reached only on SKIP_PAGE, before true is returned to end the page.
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or its
      // children. Removing it would leave injected resources unreleased when a child throws.
      _releaseTagDIHelper(pageContext, tag);
		}
		// true means the page is finished. Callers must return immediately without writing
		// anything more.
		return true;  // ie we are done with this page
 }


/**
 * Renders the start date as styled text. The style class and text binding are both fixed literals.
 */
private boolean _jsp__tag168(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startDate@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * One row with two cells: the end-date prompt cell, then the end-date value. The text written
 * between them keeps the page's own whitespace. Reordering the writes or the child calls changes
 * the output.
 */
private boolean _jsp__tag169(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			// Written before each child call, so the text is already sent even if the child then
			// ends the page.
			bw.write(_wl_block25Bytes, _wl_block25);
			// currentTag is this row, which passes the row down as the child's parent.
			if ( _jsp__tag170(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
			if ( _jsp__tag172(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block31Bytes, _wl_block31);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Right-aligned cell that wraps the end-date prompt.
 */
private boolean _jsp__tag170(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// convertType turns the literal into the String that sethAlign takes.
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block30Bytes, _wl_block30);
			if ( _jsp__tag171(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Prompt for the end date. It has the same shape as the start-date prompt but a different bundle
 * key.
 */
private boolean _jsp__tag171(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_DATE@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Shows the end date from the same bean as the start date.
 */
private boolean _jsp__tag172(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Second row: the repeat-interval prompt cell, then its value. It has the same structure as the
 * end-date row, with different whitespace blocks.
 */
private boolean _jsp__tag173(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block25Bytes, _wl_block25);
			if ( _jsp__tag174(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block68Bytes, _wl_block68);
			if ( _jsp__tag176(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block68Bytes, _wl_block68);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Right-aligned cell that wraps the repeat-interval prompt.
 */
private boolean _jsp__tag174(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block30Bytes, _wl_block30);
			if ( _jsp__tag175(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Prompt for the repeat interval.
 */
private boolean _jsp__tag175(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_INTERVAL@bundle@servletRequest",java.lang.String.class,"promptBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Shows the repeat interval as styled text.
 */
private boolean _jsp__tag176(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

				tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("repeatInterval@scheduleTypeBean@servletRequest",java.lang.String.class,"textBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Wraps the switcher in a DefaultTag body. The switcher's SKIP_PAGE result is passed straight up.
 */
private boolean _jsp__tag177(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			bw.write(_wl_block71Bytes, _wl_block71);
			if ( _jsp__tag178(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block20Bytes, _wl_block20);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }


/**
 * Switcher whose child name comes from the scheduleBean binding. Its three children are invoked in
 * order, and each one is checked for an early page end.
 */
private boolean _jsp__tag178(ServletRequest request 
					,	ServletResponse response
					, PageContext pageContext
					, JspTag activeTag
					, JspTag parent
					)	throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;

	if ( tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);

	}
   tag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Set before doStartTag so the binding is in place when the tag starts.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"childNameBinding"));

				currentTag = tag ; // push self
	try {

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
		if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			// Output between children is written here, not by the children. The surrounding text
			// still appears whatever the children render.
			bw.write(_wl_block72Bytes, _wl_block72);
			if ( _jsp__tag179(request, response, pageContext, currentTag, tag) )
				return true;
			// Several blank lines of page text go between the first and second child.
			bw.write(_wl_block79Bytes, _wl_block79);
			if ( _jsp__tag197(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block51Bytes, _wl_block51);
			// The third child is called last. Its result decides whether the closing text is
			// written.
			if ( _jsp__tag211(request, response, pageContext, currentTag, tag) )
				return true;
			bw.write(_wl_block128Bytes, _wl_block128);
		}

	}

    if (tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	}
		currentTag = null;	// Pop self
				_releaseTags(pageContext, tag);

		} finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
		}
		return true;  // ie we are done with this page
 }

  private static String _wl_block129 = "      \n       ";

  private static final byte [] _wl_block129Bytes = _getBytes(_wl_block129);

  private static String _wl_block130 = "                   \n    ";

  private static final byte [] _wl_block130Bytes = _getBytes(_wl_block130);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a weblogic ByteWriter, which is
    // what provides the byte-and-String write overload used below.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection runs before setPageContext and before any attribute is set; _releaseTagDIHelper in
    // the finally block is its counterpart for this same instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

    // The page context and the parent must both be set before doStartTag, since the tag can look
    // up its enclosing layout tag through getParent.
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, _parent);
    // This row's rendering is bound to jobExist on objectBean in request scope; tag148's cell uses
    // the same binding string, so the two appear or vanish together.
    __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));


    currentTag = __tag2;
    try {
    result = __tag2.doStartTag();
    // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here; only EVAL_BODY_BUFFERED is
    // rejected, because a tag that does not implement BodyTag has no body-content buffer to hand
    // it.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block48Bytes, _wl_block48);
      // A true result from a nested tag means skip the page, so it is returned at once; the
      // finally block still releases this tag's injection helper on the way out.
      if (_jsp__tag145(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag147(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
    }

	        // Any end result other than SKIP_PAGE returns false and lets the caller keep
	        // rendering; only SKIP_PAGE reaches the release call and the true return.
	        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Right-aligned cell holding the credential name prompt; it writes only whitespace around its
   * one child.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
    __tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
    // convertType with String.class hands the literal "right" through as a String for the hAlign
    // attribute.
    __tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    currentTag = __tag3;
    try {
    result = __tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag146(request, response, pageContext, currentTag, __tag3)) return true;
      writer.write(_wl_block48Bytes, _wl_block48);
    }

	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Prompt label whose text comes from CREDENTIAL_NAME in the request-scoped bundle; the tag has
   * an empty body, so nothing is written between start and end.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag1 = null;
    __tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, _parent);
    __tag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));


    currentTag = __tag1;
    try {
    result = __tag1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

	        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Shows credentialName from objectBean in request scope with the OraDataText style class; like
   * tag146 it has an empty body.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, _parent);
    __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credentialName@objectBean@servletRequest", java.lang.String.class, "textBinding"));


    currentTag = __tag10;
    try {
    result = __tag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

	        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }

  /**
   * Top-left cell for the schedule section; it carries the same jobExist rendered binding as the
   * row in tag144.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
    __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, _parent);
    __tag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));


    currentTag = __tag2;
    try {
    result = __tag2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading block of three newlines is written only when the cell's body is evaluated, so
      // a skipped body leaves no extra blank lines.
      writer.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag149(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

	        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Header whose text is bound to SCHEDULE in the request-scoped bundle; the switcher in tag150 is
   * its only child.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag3 = null;
    __tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", java.lang.String.class, "textBinding"));


    currentTag = __tag3;
    try {
    result = __tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag150(request, response, pageContext, currentTag, __tag3)) return true;
      writer.write(_wl_block130Bytes, _wl_block130);
    }

	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Switcher whose child name is bound to uiScheduleType on scheduleTypeBean in page scope, not
   * request scope like the other bindings here.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
    __tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, _parent);
    __tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@pageContext", java.lang.String.class, "childNameBinding"));


    currentTag = __tag4;
    try {
    result = __tag4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Four child tags, tag151, tag157, tag163 and tag177, are written in this order with fixed
      // whitespace between them; any one of them returning true stops the rest.
      writer.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag151(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag157(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block63Bytes, _wl_block63);
      if (_jsp__tag163(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag177(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block129Bytes, _wl_block129);
    }

	        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Case child of the switcher with the name "3"; the name is passed as a String.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, _parent);
    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "name"));


    currentTag = __tag5;
    try {
    result = __tag5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag152(request, response, pageContext, currentTag, __tag5)) return true;
      writer.write(_wl_block59Bytes, _wl_block59);
    }

	        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Table layout with cellSpacing "5", given as a String like every other attribute here; its
   * single child row is tag153.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag6 = null;
    __tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, _parent);
    __tag6.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));


    currentTag = __tag6;
    try {
    result = __tag6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag153(request, response, pageContext, currentTag, __tag6)) return true;
      writer.write(_wl_block31Bytes, _wl_block31);
    }

	        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * Row with no attributes set, so it keeps the tag's defaults; it holds two cells, tag154 and
   * tag156, separated by the same whitespace block.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
    __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, _parent);


    currentTag = __tag7;
    try {
    result = __tag7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag154(request, response, pageContext, currentTag, __tag7)) return true;
      writer.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag156(request, response, pageContext, currentTag, __tag7)) return true;
      writer.write(_wl_block31Bytes, _wl_block31);
    }

	        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Right-aligned cell, set like tag145, whose single child is tag155.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
    __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, _parent);
    __tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    currentTag = __tag8;
    try {
    result = __tag8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag155(request, response, pageContext, currentTag, __tag8)) return true;
      writer.write(_wl_block25Bytes, _wl_block25);
    }

	        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  private static String _wl_block131 = "\n    \n    ";

  private static final byte [] _wl_block131Bytes = _getBytes(_wl_block131);

  /**
   * Runs the outer table layout, which contains one row. It returns true if this tag or any nested
   * tag ended with SKIP_PAGE, and the caller must then return true at once without writing more.
   * It returns false when the page continues normally.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag = null;
    int result = 0;
    // A new tag instance is built on every call. Injection runs before the page context and parent
    // are set, so injected fields are in place before any setter or doStartTag sees the tag.
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The tag lifecycle needs the page context and the parent set before the attribute setters and
    // doStartTag.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The literal values are converted to String, so they reach the tag unchanged: spacing "10"
    // and width "100%".
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      // If the start result is SKIP_BODY, no body text or nested tag is written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it never receives body content to buffer. A
        // buffered-body result is rejected instead of being evaluated as a plain body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Literal whitespace from the page is written between nested tags in source order.
        // Reordering these writes changes the markup.
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the rest of the page. The remaining
        // siblings and this tag's doEndTag are not run, but the finally block still runs.
        if (_jsp__tag96(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE continues the page, so false is returned.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path from this tag's own doEndTag.
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      // This finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper is always released.
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Row holding three children in fixed order: tag97, tag148, then tag367, with whitespace between
   * them. A true result from any child stops the row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag97(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag148(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block131Bytes, _wl_block131);
        if (_jsp__tag367(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Cell aligned top and left that wraps the header section.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag98(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Header whose text comes from the binding string given below. It wraps the inner table (tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The binding string is passed to the tag as-is; its resolution happens inside HeaderTag.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", java.lang.String.class, "textBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag99(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Inner table with spacing "5" and ten children (tag100 through tag142), each preceded by its
   * own whitespace block. Processing stops at the first child that returns true.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag104(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag108(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag112(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag116(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag128(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag132(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag136(request, response, pageContext, current, _tag)) {
          return true;
        }
        // The block before tag142 and the trailing block differ from the earlier separators, so
        // they are kept separately.
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag142(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Label row with two children: a right-aligned prompt cell (tag101) and a styled value (tag103).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag101(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag103(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding only the prompt tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag102(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Prompt tag with no body. Between start and end nothing is written, even when doStartTag asks
   * for the body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The prompt binding string is passed unchanged to MessagePromptTag.
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Value text with no body. Like tag102, it writes nothing itself between start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Style class and text binding are set before doStartTag, so the tag sees both when it starts.
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Same shape as tag100: a right-aligned prompt cell (tag105) followed by a value tag (tag107).
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag105(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag107(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Same setup as tag101 with a different prompt tag (tag106). Changing one does not change the
   * other.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag106(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private static String _wl_block132 = "\n   \n       ";

  private static final byte [] _wl_block132Bytes = _getBytes(_wl_block132);

  private static String _wl_block133 = "          \n       ";

  private static final byte [] _wl_block133Bytes = _getBytes(_wl_block133);

    /**
     * Renders a row layout holding a right-aligned prompt cell (_jsp__tag371) followed by a styled
     * value (_jsp__tag373). Returns false when the page should go on, and true when this tag or
     * any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the template blocks; any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout370 = null;
        int result370;
        result370 = Tag.SKIP_BODY;
        if (rowLayout370 == null) {
            rowLayout370 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout370);
        }
        // The page context and parent are set before any attribute setter or doStartTag, following
        // the classic tag lifecycle; attribute setters may rely on both.
        rowLayout370.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so getParent in the finally
        // block returns it.
        JspRuntimeUtils.setParentForClassicTag(rowLayout370, parent);
        // Only rows 370 and 374 carry this rendered binding; rows 378 and 382 set no rendered
        // binding. The value is passed through as a literal binding string, not evaluated here.
        rowLayout370.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "isVer102Higher@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        // currentTag is what nested calls receive as their active tag.
        currentTag = rowLayout370;
        try {
            result370 = rowLayout370.doStartTag();
            // Any result other than SKIP_BODY means the body is written inline to the same writer;
            // nothing is buffered.
            if (result370 != Tag.SKIP_BODY) {
                // These tag classes are not BodyTag, so no body content can be set up for them; a
                // buffered request is reported as a tag error, not ignored.
                if (result370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and nested tags must be written in this order, because output
                // order is template order.
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
		// tag's doEndTag and _releaseTags are not reached, while the finally block still runs.
		if (_jsp__tag371(request, response, pageContext, currentTag, rowLayout370))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag373(request, response, pageContext, currentTag, rowLayout370))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            // Any end result other than SKIP_PAGE continues the page, and the method returns
            // false.
            if (rowLayout370.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion returns false
            // just above and never gets here.
            _releaseTags(pageContext, rowLayout370);
        }
        finally {
            currentTag = rowLayout370.getParent();
            // Runs on every exit, including exceptions and early returns, so the helper is always
            // cleaned up after the inject call above.
            _releaseTagDIHelper(pageContext, rowLayout370);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the prompt from _jsp__tag372. It follows the same return rule:
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat371 = null;
        int result371;
        result371 = Tag.SKIP_BODY;
        if (cellFormat371 == null) {
            cellFormat371 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat371);
        }
        cellFormat371.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat371, parent);
        // The literal goes through convertType so it matches the setter's type; for a String
        // target the text passes unchanged.
        cellFormat371.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat371;
        try {
            result371 = cellFormat371.doStartTag();
            if (result371 != Tag.SKIP_BODY) {
                if (result371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag372(request, response, pageContext, currentTag, cellFormat371))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat371.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat371);
        }
        finally {
            currentTag = cellFormat371.getParent();
            _releaseTagDIHelper(pageContext, cellFormat371);
        }
        return true;
    }

    /**
     * Prompt with no body: even when doStartTag asks for the body, nothing is written between
     * start and end. The label comes from the RAISE_EVENTS bundle binding.
     */
    private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt372 = null;
        int result372;
        result372 = Tag.SKIP_BODY;
        if (messagePrompt372 == null) {
            messagePrompt372 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt372);
        }
        messagePrompt372.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt372, parent);
        messagePrompt372.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "RAISE_EVENTS@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt372;
        try {
            result372 = messagePrompt372.doStartTag();
            // No template text exists inside this tag, so a non-skip start result only triggers
            // the buffered-body check.
            if (result372 != Tag.SKIP_BODY) {
                if (result372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt372.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt372);
        }
        finally {
            currentTag = messagePrompt372.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt372);
        }
        return true;
    }

    /**
     * Value cell for the RAISE_EVENTS row. It uses the OraDataText style class and takes its text
     * from the viewRaiseEvents binding; like the prompt, it writes no body.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText373 = null;
        int result373;
        result373 = Tag.SKIP_BODY;
        if (styledText373 == null) {
            styledText373 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText373);
        }
        styledText373.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText373, parent);
        styledText373.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        // The binding string is set as given; resolving it is left to the tag.
        styledText373.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "viewRaiseEvents@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText373;
        try {
            result373 = styledText373.doStartTag();
            if (result373 != Tag.SKIP_BODY) {
                if (result373 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText373.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText373);
        }
        finally {
            currentTag = styledText373.getParent();
            _releaseTagDIHelper(pageContext, styledText373);
        }
        return true;
    }

    /**
     * Same layout and rendered binding as _jsp__tag370, for the MAX_RUN_DURATION prompt
     * (_jsp__tag375) and its value (_jsp__tag377).
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout374 = null;
        int result374;
        result374 = Tag.SKIP_BODY;
        if (rowLayout374 == null) {
            rowLayout374 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout374);
        }
        rowLayout374.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout374, parent);
        rowLayout374.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "isVer102Higher@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = rowLayout374;
        try {
            result374 = rowLayout374.doStartTag();
            if (result374 != Tag.SKIP_BODY) {
                if (result374 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag375(request, response, pageContext, currentTag, rowLayout374))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag377(request, response, pageContext, currentTag, rowLayout374))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayout374.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout374);
        }
        finally {
            currentTag = rowLayout374.getParent();
            _releaseTagDIHelper(pageContext, rowLayout374);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the MAX_RUN_DURATION prompt from _jsp__tag376.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat375 = null;
        int result375;
        result375 = Tag.SKIP_BODY;
        if (cellFormat375 == null) {
            cellFormat375 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat375);
        }
        cellFormat375.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat375, parent);
        cellFormat375.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat375;
        try {
            result375 = cellFormat375.doStartTag();
            if (result375 != Tag.SKIP_BODY) {
                if (result375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag376(request, response, pageContext, currentTag, cellFormat375))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat375.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat375);
        }
        finally {
            currentTag = cellFormat375.getParent();
            _releaseTagDIHelper(pageContext, cellFormat375);
        }
        return true;
    }

    /**
     * Prompt labelled from the MAX_RUN_DURATION bundle binding. It has no body content.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt376 = null;
        int result376;
        result376 = Tag.SKIP_BODY;
        if (messagePrompt376 == null) {
            messagePrompt376 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt376);
        }
        messagePrompt376.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt376, parent);
        messagePrompt376.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "MAX_RUN_DURATION@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt376;
        try {
            result376 = messagePrompt376.doStartTag();
            if (result376 != Tag.SKIP_BODY) {
                if (result376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt376.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt376);
        }
        finally {
            currentTag = messagePrompt376.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt376);
        }
        return true;
    }

    /**
     * Value cell for the run-duration row, bound to viewMaxRunDuration with the OraDataText style.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText377 = null;
        int result377;
        result377 = Tag.SKIP_BODY;
        if (styledText377 == null) {
            styledText377 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText377);
        }
        styledText377.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText377, parent);
        styledText377.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        styledText377.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "viewMaxRunDuration@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText377;
        try {
            result377 = styledText377.doStartTag();
            if (result377 != Tag.SKIP_BODY) {
                if (result377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText377.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText377);
        }
        finally {
            currentTag = styledText377.getParent();
            _releaseTagDIHelper(pageContext, styledText377);
        }
        return true;
    }

    /**
     * Row for the START_PRIORITY prompt (_jsp__tag379) and its value (_jsp__tag381). Unlike rows
     * 370 and 374, no rendered binding is set on it.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout378 = null;
        int result378;
        result378 = Tag.SKIP_BODY;
        if (rowLayout378 == null) {
            rowLayout378 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout378);
        }
        rowLayout378.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout378, parent);
        // Without a rendered binding, this row depends only on what doStartTag returns.
        currentTag = rowLayout378;
        try {
            result378 = rowLayout378.doStartTag();
            if (result378 != Tag.SKIP_BODY) {
                if (result378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag379(request, response, pageContext, currentTag, rowLayout378))
			return true;

                // _wl_block21 sits between the prompt cell and the value here, where the other
                // rows use _wl_block25.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

		if (_jsp__tag381(request, response, pageContext, currentTag, rowLayout378))
			return true;

                // This row closes with _wl_block133 instead of _wl_block31.
                byteWriter.write(_wl_block133Bytes, _wl_block133);
            }
            if (rowLayout378.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout378);
        }
        finally {
            currentTag = rowLayout378.getParent();
            _releaseTagDIHelper(pageContext, rowLayout378);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the START_PRIORITY prompt from _jsp__tag380.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat379 = null;
        int result379;
        result379 = Tag.SKIP_BODY;
        if (cellFormat379 == null) {
            cellFormat379 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat379);
        }
        cellFormat379.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat379, parent);
        cellFormat379.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat379;
        try {
            result379 = cellFormat379.doStartTag();
            if (result379 != Tag.SKIP_BODY) {
                if (result379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag380(request, response, pageContext, currentTag, cellFormat379))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat379.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat379);
        }
        finally {
            currentTag = cellFormat379.getParent();
            _releaseTagDIHelper(pageContext, cellFormat379);
        }
        return true;
    }

    /**
     * Prompt labelled from the START_PRIORITY bundle binding. It has no body content.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt380 = null;
        int result380;
        result380 = Tag.SKIP_BODY;
        if (messagePrompt380 == null) {
            messagePrompt380 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt380);
        }
        messagePrompt380.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt380, parent);
        messagePrompt380.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "START_PRIORITY@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt380;
        try {
            result380 = messagePrompt380.doStartTag();
            if (result380 != Tag.SKIP_BODY) {
                if (result380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt380.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt380);
        }
        finally {
            currentTag = messagePrompt380.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt380);
        }
        return true;
    }

    /**
     * Value cell for the priority row, bound to displayPriority with the OraDataText style.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText381 = null;
        int result381;
        result381 = Tag.SKIP_BODY;
        if (styledText381 == null) {
            styledText381 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText381);
        }
        styledText381.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText381, parent);
        styledText381.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        styledText381.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "displayPriority@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText381;
        try {
            result381 = styledText381.doStartTag();
            if (result381 != Tag.SKIP_BODY) {
                if (result381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText381.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText381);
        }
        finally {
            currentTag = styledText381.getParent();
            _releaseTagDIHelper(pageContext, styledText381);
        }
        return true;
    }

    /**
     * Row with no rendered binding that follows the same layout. It calls _jsp__tag383 for the
     * first cell and _jsp__tag385 for the second, and returns true as soon as either reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout382 = null;
        int result382;
        result382 = Tag.SKIP_BODY;
        if (rowLayout382 == null) {
            rowLayout382 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout382);
        }
        rowLayout382.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout382, parent);
        currentTag = rowLayout382;
        try {
            result382 = rowLayout382.doStartTag();
            if (result382 != Tag.SKIP_BODY) {
                if (result382 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag383(request, response, pageContext, currentTag, rowLayout382))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		// If _jsp__tag383 returned true, this call is never made and the closing whitespace is not
		// written.
		if (_jsp__tag385(request, response, pageContext, currentTag, rowLayout382))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayout382.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout382);
        }
        finally {
            currentTag = rowLayout382.getParent();
            _releaseTagDIHelper(pageContext, rowLayout382);
        }
        return true;
    }

  private static String _wl_block134 = "\n       \n       ";

  private static final byte [] _wl_block134Bytes = _getBytes(_wl_block134);

  private static String _wl_block135 = "\n                \n       ";

  private static final byte [] _wl_block135Bytes = _getBytes(_wl_block135);

}
