package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __topsqlswrf extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag out through every parent until null, so one call cleans up a whole
   * nesting chain and a null tag does nothing. Every tag gets preDestroy, but only classic Tag
   * handlers are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the handler's state,
        // parent link included, and the walk would stop there.
        t = ((Tag) t).getParent();
        // Failures from release() are ignored so that one bad handler does not leave its outer
        // tags unreleased.
        try { tmp.release(); }
        catch (Exception e) { }
      }
      else {
        // SimpleTag has no release(); the loop only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag and not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Throws ClassCastException if the servlet context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first source file whose stored modification time or version no longer
   * matches, and skips the rest. An included file not listed here is never reported stale, so a
   * new include needs its own check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sql/topSqlSwrf.jsp", 
      1431131344000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 
      1619670682000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, 
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/sql/periodSql.jspf", 
      1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor, and _jspInit swaps in the configured one. Any use before init
   * gets the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false for good once any block fails to encode. The byte array for that block is then
   * null.
   */
  private static boolean      _WL_ENCODED_BYTES_OK  = true;
  /**
   * Not a compile-time constant, so static fields are set in text order. This must stay above the
   * first _getBytes call, or the encoding name would still be null there.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. The blocks
   * are plain ASCII, so each char gives one byte: "\r\n" becomes 2 bytes, 13 and 10.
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
   * Each byte array comes right after its string, so the string is already set when _getBytes
   * reads it. Moving a pair apart can pass null and fail class loading.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Runs the first global button bar and nests the help-button contents through _jsp__tag41.
   * Returning false means the caller keeps rendering.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The pre-encoded
    // whitespace writes below depend on it.
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    // tag_0 is always null here, so every call builds and injects a fresh handler. No handler
    // state carries over between requests or between the two button bars.
    if(tag_0 == null) {
      tag_0 = new GlobalButtonBarTag();
      // Injection runs before setPageContext and the attribute setters, so it always precedes any
      // input the tag receives.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The caller's handler becomes this tag's parent, which is how a nested tag reaches its
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // From here on, nested calls receive tag_0 as their parent.
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        // GlobalButtonBarTag is a classic Tag, so no buffered body can be set up for it. A request
        // for one is rejected instead of being silently ignored.
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Newline and indentation before the nested contents. The matching _wl_block27 after them
        // closes the indentation.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block27Bytes, __topsqlswrf._wl_block27);
      }
      // Any result other than SKIP_PAGE lets the page continue. The tag is then handled only by
      // the finally block.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      // Reached only on SKIP_PAGE. The handler is released before true propagates upward.
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including the early returns and exceptions thrown by the tag, so
      // injection cleanup is never skipped.
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag40, for contents bound to the help-button data. Whitespace block26
   * precedes the button and block8 follows it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // The binding name is a literal. convertType only ensures that it is passed as a String.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block26Bytes, __topsqlswrf._wl_block26);
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Leaf global button whose four bindings are set to the literal names text, destination,
   * rendered and selected. It has no nested content.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      // No body is ever written for this tag. Only the buffered case is checked, so
      // EVAL_BODY_INCLUDE adds nothing to the output.
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Spacer leaf tag with no nested content.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // The width is set as the string "5", not as a number.
    tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag40, but it nests the logon-button contents through _jsp__tag45. Both
   * bars emit the same whitespace around their contents.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block27Bytes, __topsqlswrf._wl_block27);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Differs from _jsp__tag41 only in the childDataBinding and the button method it calls.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // This binding is the only attribute that differs from _jsp__tag41.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block26Bytes, __topsqlswrf._wl_block26);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same bindings and lifecycle as _jsp__tag42. The two differ only in method name and caller.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Page header whose chain below is GlobalHeaderTag, ContentsTag, LicenseCheckTag and LinkTag. A
   * SKIP_PAGE anywhere in that chain returns true from here.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    PageHeaderTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and indentation open the header body, and _wl_block2 closes it.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // Whether the global header renders is controlled by this binding name.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Contents of the global header. Block22 goes before the license check and block15 after it, so
   * the header's indentation returns to its own level.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Wraps the link. When LicenseCheckTag.doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are omitted. The page still continues unless doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    LicenseCheckTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indentation is written on both sides of the link.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
        if (_jsp__tag54(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Leaf link tag whose attributes all come from bindings, with no nested content.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    LinkTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description comes from the same binding as the link text.
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

    /**
     * Renders a CaseTag named "false" around a two-row bulleted list (_jsp__tag162). It returns
     * true only when doEndTag gives 5 (Tag.EVAL_PAGE) and the tag has been released. Any other end
     * result returns false without calling _releaseTags.
     */
    private boolean _jsp__tag161(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created. The text blocks are written as bytes that were encoded ahead of time.
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      // Each call builds a new tag, so no attribute state carries over between requests. Injection
      // runs before any setter, so injected resources are in place before the tag sees its context
      // or attributes.
      CaseTag caseTag0 = null;
      if (caseTag0 == null) {
        caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      // Page context and parent are set before the attributes and before doStartTag, as the
      // classic Tag lifecycle requires. The tag can then reach its enclosing tag while it starts.
      caseTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag0, parent);
      // Set/Reset Attributes
      
      caseTag0.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",  String.class,  "name"));
      topExprTag = caseTag0;
      try
      {
        // 0 is Tag.SKIP_BODY, so the body and its separators are not written at all. 1
        // (EVAL_BODY_INCLUDE) writes the body directly. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // classic Tag may not return, so it is rejected below.
        startReturn = caseTag0.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          // The leading whitespace goes out only when the body is evaluated, so a skipped body
          // leaves no stray text.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from the nested helper ends this method at once. The closing whitespace,
          // this tag's doEndTag and _releaseTags are all skipped, but the finally block still
          // runs.
          if (_jsp__tag162(request, response, pageContext, topExprTag, caseTag0))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          
        }
        // 5 is Tag.EVAL_PAGE. Any other value, such as 6 (SKIP_PAGE), makes this method return
        // false here, and only the finally block cleans up.
        if (caseTag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        // _releaseTags is reached only on the EVAL_PAGE path, after doEndTag has finished with the
        // tag.
        _releaseTags(pageContext, caseTag0);
      }
      finally
      {
        // This runs on every exit: both returns, a thrown JspTagException, or an exception from a
        // nested helper. So the injection helper is always released for this tag.
        topExprTag = caseTag0.getParent();
        _releaseTagDIHelper(pageContext, caseTag0);
      }
      return true;
    }
    
    /**
     * Renders a bulleted list with rows "2", parented to the CaseTag, holding four links
     * (_jsp__tag163 to _jsp__tag166). Whitespace is written between them. Return values follow the
     * same rule as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      BulletedListTag bulletedListTag1 = null;
      if (bulletedListTag1 == null) {
        bulletedListTag1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedListTag1);
      }
      bulletedListTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedListTag1, parent);
      // Set/Reset Attributes
      
      bulletedListTag1.setRows((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",  String.class,  "rows"));
      topExprTag = bulletedListTag1;
      try
      {
        startReturn = bulletedListTag1.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BulletedListTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The links render in a fixed order. The first true result from any of them stops the
          // rest of the list, including the later links.
          if (_jsp__tag163(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag164(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag165(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag166(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
        }
        if (bulletedListTag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, bulletedListTag1);
      }
      finally
      {
        topExprTag = bulletedListTag1.getParent();
        _releaseTagDIHelper(pageContext, bulletedListTag1);
      }
      return true;
    }
    
    /**
     * Renders a body-less link whose text, destination and visibility all come from bindings. It
     * writes nothing of its own between start and end.
     */
    private boolean _jsp__tag163(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag2 = null;
      if (linkTag2 == null) {
        linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag2);
      }
      linkTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag2, parent);
      // Set/Reset Attributes
      
      linkTag2.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag2.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",  String.class,  "destinationBinding"));
      linkTag2.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag2;
      try
      {
        startReturn = linkTag2.doStartTag();
        // A LinkTag here has no body content, so a non-zero start result only needs the 2 check.
        // Nothing else is written before doEndTag.
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag2);
      }
      finally
      {
        topExprTag = linkTag2.getParent();
        _releaseTagDIHelper(pageContext, linkTag2);
      }
      return true;
    }
    
    /**
     * Renders a body-less link with its own three bindings. It is otherwise identical in flow to
     * _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag3 = null;
      if (linkTag3 == null) {
        linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag3);
      }
      linkTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag3, parent);
      // Set/Reset Attributes
      
      linkTag3.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag3.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",  String.class,  "destinationBinding"));
      linkTag3.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag3;
      try
      {
        startReturn = linkTag3.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag3);
      }
      finally
      {
        topExprTag = linkTag3.getParent();
        _releaseTagDIHelper(pageContext, linkTag3);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the three normalizedMetricsLink bindings. _jsp__tag170 uses
     * exactly the same three bindings under the other list, so renaming one means renaming both.
     */
    private boolean _jsp__tag165(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag4 = null;
      if (linkTag4 == null) {
        linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag4);
      }
      linkTag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag4, parent);
      // Set/Reset Attributes
      
      linkTag4.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",  String.class,  "renderedBinding"));
      linkTag4.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",  String.class,  "textBinding"));
      linkTag4.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",  String.class,  "destinationBinding"));
      topExprTag = linkTag4;
      try
      {
        startReturn = linkTag4.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag4);
      }
      finally
      {
        topExprTag = linkTag4.getParent();
        _releaseTagDIHelper(pageContext, linkTag4);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the SQL_RESPONSE_TIME text and the sqlResponseTime bindings.
     * _jsp__tag171 repeats these bindings exactly, so the two stay in step.
     */
    private boolean _jsp__tag166(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag5 = null;
      if (linkTag5 == null) {
        linkTag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag5);
      }
      linkTag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag5, parent);
      // Set/Reset Attributes
      
      linkTag5.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag5.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",  String.class,  "destinationBinding"));
      linkTag5.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag5;
      try
      {
        startReturn = linkTag5.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag5);
      }
      finally
      {
        topExprTag = linkTag5.getParent();
        _releaseTagDIHelper(pageContext, linkTag5);
      }
      return true;
    }
    /**
     * Renders a size "1" HeaderTag shown by the showHistoricalLinks binding. It wraps a one-row
     * bulleted list (_jsp__tag168). Return values follow the same rule as _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      HeaderTag headerTag6 = null;
      if (headerTag6 == null) {
        headerTag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag6);
      }
      headerTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag6, parent);
      // Set/Reset Attributes
      
      headerTag6.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      headerTag6.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",  String.class,  "renderedBinding"));
      headerTag6.setSize((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  String.class,  "size"));
      topExprTag = headerTag6;
      try
      {
        startReturn = headerTag6.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeaderTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // A true result from the list ends this method before the trailing newline and this
          // header's doEndTag. Only the finally block then runs for the header.
          if (_jsp__tag168(request, response, pageContext, topExprTag, headerTag6))
            return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          
        }
        if (headerTag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, headerTag6);
      }
      finally
      {
        topExprTag = headerTag6.getParent();
        _releaseTagDIHelper(pageContext, headerTag6);
      }
      return true;
    }
    
    /**
     * Renders a bulleted list with rows "1", parented to the header, holding three links
     * (_jsp__tag169 to _jsp__tag171). Whitespace is written between them.
     */
    private boolean _jsp__tag168(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      BulletedListTag bulletedListTag7 = null;
      if (bulletedListTag7 == null) {
        bulletedListTag7 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedListTag7);
      }
      bulletedListTag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedListTag7, parent);
      // Set/Reset Attributes
      
      bulletedListTag7.setRows((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  String.class,  "rows"));
      topExprTag = bulletedListTag7;
      try
      {
        startReturn = bulletedListTag7.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BulletedListTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          // The same rule as the other list applies: the first true result from a link skips every
          // later link and the closing whitespace.
          if (_jsp__tag169(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag170(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag171(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
        }
        if (bulletedListTag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, bulletedListTag7);
      }
      finally
      {
        topExprTag = bulletedListTag7.getParent();
        _releaseTagDIHelper(pageContext, bulletedListTag7);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the topSqlHistorical text and destination bindings. It is
     * shown by the showTopSqlsLink binding.
     */
    private boolean _jsp__tag169(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag8 = null;
      if (linkTag8 == null) {
        linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag8);
      }
      linkTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag8, parent);
      // Set/Reset Attributes
      
      linkTag8.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",  String.class,  "textBinding"));
      linkTag8.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",  String.class,  "destinationBinding"));
      linkTag8.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag8;
      try
      {
        startReturn = linkTag8.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag8);
      }
      finally
      {
        topExprTag = linkTag8.getParent();
        _releaseTagDIHelper(pageContext, linkTag8);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the same three normalizedMetricsLink bindings as _jsp__tag165.
     */
    private boolean _jsp__tag170(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag9 = null;
      if (linkTag9 == null) {
        linkTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag9);
      }
      linkTag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag9, parent);
      // Set/Reset Attributes
      
      linkTag9.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",  String.class,  "renderedBinding"));
      linkTag9.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",  String.class,  "textBinding"));
      linkTag9.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",  String.class,  "destinationBinding"));
      topExprTag = linkTag9;
      try
      {
        startReturn = linkTag9.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag9);
      }
      finally
      {
        topExprTag = linkTag9.getParent();
        _releaseTagDIHelper(pageContext, linkTag9);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the same SQL_RESPONSE_TIME text and sqlResponseTime bindings
     * as _jsp__tag166.
     */
    private boolean _jsp__tag171(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag10 = null;
      if (linkTag10 == null) {
        linkTag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag10);
      }
      linkTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag10, parent);
      // Set/Reset Attributes
      
      linkTag10.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag10.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",  String.class,  "destinationBinding"));
      linkTag10.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag10;
      try
      {
        startReturn = linkTag10.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag10);
      }
      finally
      {
        topExprTag = linkTag10.getParent();
        _releaseTagDIHelper(pageContext, linkTag10);
      }
      return true;
    }

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n            \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
    // template write below depends on it, because the write takes pre-encoded bytes along with the
    // string.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are already in place when the tag starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag. A nested tag such as CaseTag can only find its
    // enclosing tag through this link.
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_0, parent);
    // From here on, children receive this tag as their active tag. The parent argument passed down
    // is the tag object itself.
    __oracle_jsp_parent = (JspTag) __jsp_tag_0;
    
    try {
      // Any exception thrown from here on still reaches the finally block. That includes
      // JspTagException and anything thrown by a child method.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // A classic Tag gets no BodyContent, so a buffered-body request cannot be honoured. The
        // body is written straight to the page writer instead.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag is then not
        // called, and only the finally block runs before the return.
        if (_jsp__tag68(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_0)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // A result of EVAL_PAGE returns false, which lets the caller keep rendering. Only SKIP_PAGE
      // falls through to the release and the true result.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __oracle_jsp_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true;

  }


  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_1 = null;
    int __jsp_eval_1=0;
    
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_1, parent);
    // The binding is passed as a literal string. Converting a String to String leaves it
    // unchanged, and the tag resolves the binding when it renders.
    __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("copyright@servletRequest"),java.lang.String.class, "textBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_1;
    
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // This tag has no body in the page, so there is no SKIP_BODY branch and nothing is written
      // between start and end. A buffered-body result is still rejected.
      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      __oracle_jsp_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;

  }


  /**
   * Writes the three switcher children in a fixed order, with template whitespace between them.
   * Which child actually produces output is decided inside the tags, not here.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_2 = null;
    int __jsp_eval_2=0;
    
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_2, parent);
    // The child CaseTags shown here are named "false" and "true". The value of this binding is
    // what the switcher has to choose between them.
    __jsp_tag_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"),java.lang.String.class, "childNameBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_2;
    
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks only shape the HTML source. Reordering them changes indentation,
        // but the rendered tags stay the same.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally {
      __oracle_jsp_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

    return true;

  }


  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null;
    int __jsp_eval_3=0;
    
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_3, parent);
    // The case name is the text "false", not a boolean. Converting it to String keeps it as
    // written.
    __jsp_tag_3.setName((java.lang.String) JspRuntimeUtils.convertType(("false"),java.lang.String.class, "name"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_3;
    
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_3)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally {
      __oracle_jsp_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

    return true;

  }


  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
    int __jsp_eval_4=0;
    
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_4, parent);
    // The alignment is passed as plain text. The same value, "left", is used by the other
    // RowLayoutTag in this class.
    __jsp_tag_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("left"),java.lang.String.class, "hAlign"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_4;
    
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row body is the three children separated by _wl_block7. A row's markup ends with a
        // different block, which sets the indentation of the closing text.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag75(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
    } finally {
      __oracle_jsp_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }

    return true;

  }


  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_5 = null;
    int __jsp_eval_5=0;
    
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_5, parent);
    // Both values are binding names, not literal text or URLs. The tag looks them up when it
    // renders.
    __jsp_tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),java.lang.String.class, "textBinding"));
    __jsp_tag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),java.lang.String.class, "destinationBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_5;
    
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    } finally {
      __oracle_jsp_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

    return true;

  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null;
    int __jsp_eval_6=0;
    
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_6, parent);
    // The width is a string, "10". The tag, not this method, interprets the units.
    __jsp_tag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_6;
    
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
    } finally {
      __oracle_jsp_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

    return true;

  }


  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_7 = null;
    int __jsp_eval_7=0;
    
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_7, parent);
    // The image path is absolute within the server. It does not change with the page's own
    // location.
    __jsp_tag_7.setSource((java.lang.String) JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"),java.lang.String.class, "source"));
    __jsp_tag_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"),java.lang.String.class, "shortDescBinding"));
    __jsp_tag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the same page, so the click is handled by the
    // onClick script on the next lines.
    __jsp_tag_7.setDestination((java.lang.String) JspRuntimeUtils.convertType(("#"),java.lang.String.class, "destination"));
    // Height and width are both "15", so the icon is drawn square at 15 by 15.
    __jsp_tag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType(("15"),java.lang.String.class, "height"));
    __jsp_tag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType(("15"),java.lang.String.class, "width"));
    __jsp_tag_7.setOnClick((java.lang.String) JspRuntimeUtils.convertType(("submitFooter('true')"),java.lang.String.class, "onClick"));
    // Both the literal value and the binding are set, and the literal is set first. The tag
    // decides how the two combine.
    __jsp_tag_7.setRendered((java.lang.String) JspRuntimeUtils.convertType(("false"),java.lang.String.class, "rendered"));
    __jsp_tag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),java.lang.String.class, "renderedBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_7;
    
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally {
      __oracle_jsp_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }

    return true;

  }


  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_8 = null;
    int __jsp_eval_8=0;
    
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_8, parent);
    // This is the "true" case, paired with the "false" case built in _jsp__tag72 under the same
    // switcher.
    __jsp_tag_8.setName((java.lang.String) JspRuntimeUtils.convertType(("true"),java.lang.String.class, "name"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_8;
    
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag78(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_8)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally {
      __oracle_jsp_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }

    return true;

  }


  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9=0;
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_9, parent);
    // This row holds five children, compared with three in the row under the "false" case. Its
    // content ends with _wl_block38 instead of _wl_block23.
    __jsp_tag_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("left"),java.lang.String.class, "hAlign"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_9;
    
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally {
      __oracle_jsp_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }

    return true;

  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
    int __jsp_eval_10=0;
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_10, parent);
    __jsp_tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),java.lang.String.class, "textBinding"));
    __jsp_tag_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),java.lang.String.class, "destinationBinding"));
    // This is the only StyledTextTag here with a rendered binding. The one in _jsp__tag74 sets
    // only text and destination.
    __jsp_tag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),java.lang.String.class, "renderedBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_10;
    
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      // The body of this tag is whitespace only. It is written when the tag asks for its body to
      // be evaluated.
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally {
      __oracle_jsp_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

    return true;

  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11=0;
    
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_11, parent);
    __jsp_tag_11.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_11;
    
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally {
      __oracle_jsp_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }

    return true;

  }

  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Renders the global button bar and, inside it, the button contents. Returns true if this tag
	 * or any nested tag asked to skip the page; returns false when rendering should continue.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBar = null;
		int result=0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);


		// The bar, the spacer and the tab bar all use the same request key for their rendered
		// binding, so they are shown or hidden together.
		globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = globalButtonBar;

		try {
			result=globalButtonBar.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated directly into the
			// current writer.
			if (result!=Tag.SKIP_BODY) {
				// These tags implement only Tag, so there is no body content to buffer into. A
				// buffered result is treated as a contract error, not ignored.
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                // The whitespace written before and after the nested tag keeps the
                                // page's indentation in the output.
                                _bw.write(_wl_block8Bytes, _wl_block8);

				// When a nested tag asks to skip the page, this method returns at once and never
				// calls doEndTag here. The finally block still runs.
				if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBar))
					return true;
                                _bw.write(_wl_block27Bytes, _wl_block27);
			}
			// Any end result other than SKIP_PAGE lets the caller go on rendering.
			if (globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			// Release happens only on the SKIP_PAGE path. Other exits go through the finally block
			// alone.
			_releaseTags(pageContext, globalButtonBar);
		}finally {
			// Runs on every exit, including exceptions and early returns from nested tags.
			_activeTag = globalButtonBar.getParent();
                        _releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * Supplies the global buttons as child data to the button bar. The single button tag inside is
	 * rendered once per child item, as the contents tag directs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// GlobalButtons here; the tab bar's contents use GlobalTabs instead. Keep the two keys
		// apart, or tabs and buttons will show the same items.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
					return true;
                                _bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (contents.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}finally {
			_activeTag = contents.getParent();
                        _releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Leaf tag with no template text inside. When the body is evaluated, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result=0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);



		// These bindings use short keys with no @servletRequest suffix, unlike the keys on the
		// enclosing tags.
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = globalButton;

		try {
			result=globalButton.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (globalButton.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
		}finally {
			_activeTag = globalButton.getParent();
                        _releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * The spacer is a sibling of the button bar, not nested in it. It is a fixed one-unit-high gap
	 * that shares the bar's rendered key, so it disappears when tabs are off.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		// The height stays a String; convertType with String.class passes "1" through as text.
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (spacer.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}finally {
			_activeTag = spacer.getParent();
                        _releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders the tab bar. Its contents list the global tabs, each behind a license check.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result=0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
                        DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);


		tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = tabBar;

		try {
			result=tabBar.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar))
					return true;
                                _bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tabBar.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
		}finally {
			_activeTag = tabBar.getParent();
                        _releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// The tabs key, paired with the GlobalButtons key used under the button bar.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block31Bytes, _wl_block31);

				if (_jsp__tag35(request, response, pageContext, _activeTag, contents))
					return true;
                                _bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (contents.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}finally {
			_activeTag = contents.getParent();
                        _releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * The license check wraps the link. If doStartTag returns SKIP_BODY, the link for that item is
	 * not rendered at all.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result=0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
                        DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);


		_activeTag = licenseCheck;

		try {
			result=licenseCheck.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block31Bytes, _wl_block31);

				// The link is the only nested tag, so the license decision applies to it alone.
				if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck))
					return true;
                                _bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (licenseCheck.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		}finally {
			_activeTag = licenseCheck.getParent();
                        _releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Renders one tab link. It takes the same four short keys as the global button tag.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;
		if (link == null) {
			link = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);



		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = link;

		try {
			result=link.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

			}
			if (link.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally {
			_activeTag = link.getParent();
                        _releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Right-aligned, bottom-aligned, non-wrapping cell with the branding style. It is rendered
	 * only when the branding key in the request allows it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		// Boolean and alignment attributes are passed as strings; the tag is given the literal
		// text.
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormat;

		try {
			result=cellFormat.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag38(request, response, pageContext, _activeTag, cellFormat))
					return true;
                                _bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (cellFormat.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		}finally {
			_activeTag = cellFormat.getParent();
                        _releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Table layout inside the branding cell. Its only direct child is one row layout.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result=0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);


		_activeTag = tableLayout;

		try {
			result=tableLayout.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag39(request, response, pageContext, _activeTag, tableLayout))
					return true;
                                _bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tableLayout.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		}finally {
			_activeTag = tableLayout.getParent();
                        _releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * One row with three cells, rendered in the order _jsp__tag40, _jsp__tag43, _jsp__tag44.
	 * Moving a call reorders the cells on the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
                                _bw.write(_wl_block28Bytes, _wl_block28);

				// Each cell is checked for a page skip before the next one starts. A skip in an
				// early cell leaves the later cells unrendered.
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                _bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                _bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout))
					return true;
                                // A different block closes the row, so the trailing whitespace
                                // differs from the gaps between cells.
                                _bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (rowLayout.doEndTag()!=Tag.SKIP_PAGE) 
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		}finally {
			_activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

  private static String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The refresh content value is written between this block and block 10, which closes the
   * attribute and the tag.
   */
  private static String _wl_block9 ="\n              <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\" >\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="  \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * The script reads type, target and refreshChoice from a form named foo, so the page must render
   * that form. Only the inner query is encodeURIComponent-encoded, and type and target are then
   * appended again outside it. Any direction other than 'prev' becomes '2'.
   */
  private static String _wl_block13 ="\n        \n<script>\n function scroll_timechart(direction)\n {\n   var type = document.foo.type.value;\n   var target = document.foo.target.value;\n   var refreshChoice = document.foo.refreshChoice.value;\n   var dir;\n   \n   if (direction == 'prev'){\n     dir = '1';\n   }\n   else{\n     dir = '2';\n   }\n   \n   parent.UIFwkCoexPPR.loadGetURL('/em/faces/sdk/nonFacesWrapper?_em.coBM=/console/database/instance/topSqls'+encodeURIComponent('?target='+target+'&type='+type+'&direction='+dir+'&event=scrollChart&refreshChoice='+refreshChoice)+'&type='+type+'&target='+target);\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n      var type = document.foo.type.value;\n      var target = document.foo.target.value;\n      var refreshChoice = document.foo.refreshChoice.value;\n      \n      parent.UIFwkCoexPPR.loadGetURL('/em/faces/sdk/nonFacesWrapper?_em.coBM=/console/database/instance/topSqls'+encodeURIComponent('?target='+target+'&type='+type+'&t1='+startMS+'&t2='+endMS+'&event=sliderChanged&refreshChoice='+refreshChoice)+'&type='+type+'&target='+target);\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Unlike the blocks around it, these two use CRLF line ends.
   */
  private static String _wl_block17 ="\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\r\n\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =" \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the LocationTag, whose only child tag is the BreadCrumbsTag in _jsp__tag56. Returns
     * true only when this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l1 = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter form of the page writer. If the writer is some other
        // JspWriter, this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __jspx_eval_l1;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tag or page state during start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l1 = tag;
        try {
            __jspx_eval_l1 = tag.doStartTag();
            if (__jspx_eval_l1 != Tag.SKIP_BODY) {
                // The handler is driven as a plain Tag, so it cannot use a buffered body. This
                // return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                if (__jspx_eval_l1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);

                // A true result from a child means SKIP_PAGE was reached lower down. Returning at
                // once skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent_l1, tag)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets rendering continue. On that path _releaseTags
            // is not called, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l1 = null;
            // This runs only when this tag returned SKIP_PAGE, before true is passed up so the
            // callers stop too.
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l1 = tag.getParent();
            // The DI helper release runs on every exit: normal end, early return and exception
            // alike.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the BreadCrumbsTag inside the LocationTag. Its only child is the ContentsTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int __jspx_eval_l2;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l2 = tag;
        try {
            __jspx_eval_l2 = tag.doStartTag();
            if (__jspx_eval_l2 != Tag.SKIP_BODY) {
                if (__jspx_eval_l2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent_l2, tag)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l2 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l2 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the breadcrumbs. Its child link in _jsp__tag58 is the one used
     * for each crumb.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __jspx_eval_l3;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as the literal string shown, suffix included. convertType to
        // String leaves it a String for the setter.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp_tag_parent_l3 = tag;
        try {
            __jspx_eval_l3 = tag.doStartTag();
            if (__jspx_eval_l3 != Tag.SKIP_BODY) {
                if (__jspx_eval_l3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent_l3, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l3 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l3 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, rendered state and destination all come from
     * bindings, not literal values.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l4 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __jspx_eval_l4;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three bindings are set before doStartTag, so the handler sees all of them when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent_l4 = tag;
        try {
            __jspx_eval_l4 = tag.doStartTag();
            if (__jspx_eval_l4 != Tag.SKIP_BODY) {
                if (__jspx_eval_l4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l4 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l4 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __jspx_eval_l5;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l5 = tag;
        try {
            __jspx_eval_l5 = tag.doStartTag();
            if (__jspx_eval_l5 != Tag.SKIP_BODY) {
                if (__jspx_eval_l5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent_l5, tag)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l5 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l5 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DataScopeTag. Its children, the bundle and then the stack layout, run in this
     * order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __jspx_eval_l6;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this scope renders depends on the named binding, not on a fixed value.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent_l6 = tag;
        try {
            __jspx_eval_l6 = tag.doStartTag();
            if (__jspx_eval_l6 != Tag.SKIP_BODY) {
                if (__jspx_eval_l6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                // The bundle tag runs before the stack layout, so the layout's descendants come
                // after the bundle is declared.
                if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent_l6, tag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag62(request, response, pageContext, __jsp_tag_parent_l6, tag)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l6 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l6 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Declares a message bundle. It has a name and a class but no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int __jspx_eval_l7;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and the class are both passed as literal strings. The class attribute goes to
        // setBundleClass.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp_tag_parent_l7 = tag;
        try {
            __jspx_eval_l7 = tag.doStartTag();
            if (__jspx_eval_l7 != Tag.SKIP_BODY) {
                if (__jspx_eval_l7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l7 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l7 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag. Its children, a spacer and then a switcher, are separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __jspx_eval_l8;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l8 = tag;
        try {
            __jspx_eval_l8 = tag.doStartTag();
            if (__jspx_eval_l8 != Tag.SKIP_BODY) {
                if (__jspx_eval_l8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag63(request, response, pageContext, __jsp_tag_parent_l8, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag64(request, response, pageContext, __jsp_tag_parent_l8, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l8 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l8 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __jspx_eval_l9;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "10", not as a number, because the setter takes a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag_parent_l9 = tag;
        try {
            __jspx_eval_l9 = tag.doStartTag();
            if (__jspx_eval_l9 != Tag.SKIP_BODY) {
                if (__jspx_eval_l9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l9 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l9 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its children are the CaseTag in _jsp__tag65 and the tag in
     * _jsp__tag67, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __jspx_eval_l10;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child to show is chosen through the showCopyright binding. The case names below must
        // match the values that binding can take.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent_l10 = tag;
        try {
            __jspx_eval_l10 = tag.doStartTag();
            if (__jspx_eval_l10 != Tag.SKIP_BODY) {
                if (__jspx_eval_l10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag65(request, response, pageContext, __jsp_tag_parent_l10, tag)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);

                // The second child is rendered only if the first child did not return SKIP_PAGE.
                if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent_l10, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l10 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l10 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "false" inside the switcher. Its only child is the FormattedTextTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __jspx_eval_l11;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name is compared against the switcher's child name binding, so it must stay in sync
        // with the values that binding yields.
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __jsp_tag_parent_l11 = tag;
        try {
            __jspx_eval_l11 = tag.doStartTag();
            if (__jspx_eval_l11 != Tag.SKIP_BODY) {
                if (__jspx_eval_l11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag66(request, response, pageContext, __jsp_tag_parent_l11, tag)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l11 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l11 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set as a literal before doStartTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __jspx_eval_l12;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __jsp_tag_parent_l12 = tag;
        try {
            __jspx_eval_l12 = tag.doStartTag();
            if (__jspx_eval_l12 != Tag.SKIP_BODY) {
                if (__jspx_eval_l12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l12 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l12 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which is what allows the pre-encoded
    // byte blocks to be written. Any other writer fails here with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and none is reused across calls.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag relies on both
    // during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. A request for
      // a buffered body has no BodyContent to receive it, so it is refused with an exception
      // instead of being dropped silently.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on, which is reported to the caller
      // as false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // This runs on every exit, including the early return and any exception thrown by the tag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not answer SKIP_BODY. The whitespace blocks
        // keep the output layout between the nested tags.
        writer.write(_wl_block15Bytes, _wl_block15);
        // This tag is passed as the parent, so the nested tag's getParent finds it. A true result
        // means the page is being skipped, so the rest of the body and this tag's doEndTag are not
        // run.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        // The script elements appear in the output in call order: utils.js first, then
        // UIFwkCoexPPR.js. Swapping these calls swaps them in the page.
        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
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

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String) JspRuntimeUtils.convertType("/jsLibs/UIFwkCoexPPR.js", String.class, "src"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The head tag is nested inside this container, so the title binding and the Cache-Control
        // meta are written within its body.
        if (_jsp__tag12(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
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

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag13(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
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

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a fresh BodyContent and the local
            // writer is switched to it. The body text then lands in the buffer the tag reads, not
            // directly in the page.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block19Bytes, _wl_block19);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody is in finally so the writer stack is restored even when the body or
          // doAfterBody throws. Without it, later output would keep going into the buffer. The
          // local writer is pointed back at the restored writer as well.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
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

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // Same buffered-body handling as in _jsp__tag13, with a different body text.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            writer.write(_wl_block24Bytes, _wl_block24);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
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

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // changeTitle copies this document's title onto the parent document. The zero-delay timer
    // defers the call until the current script has finished.
    tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The styled text is nested in this cell and gets the cell as its parent. It is written
        // only when the cell's doStartTag did not skip its body.
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block22Bytes, _wl_block22);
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

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private static String _wl_block25 =" \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n     ";



    /**
     * Renders one request. Every tag is created fresh, given the page context and its parent,
     * started, has its body rendered, and is ended. The method exits in four ways: normal
     * completion; a SKIP_PAGE result from any tag, which returns at once; SkipPageException, which
     * ends silently; or any other throwable, which is handed to the page context. The page context
     * is released in all four cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag currently open. It is set as each tag is entered, reset to that tag's
        // parent when its block is left, and passed to every subtree helper. Because each finished
        // sibling resets it to its parent, a helper always receives the enclosing tag here.
        JspTag __oracleJspTmpTag = null;
        // create the implicit page variable
        Object page = (Object)this;
        // Arguments: no error page URL, a session required, an 8192-byte output buffer, and
        // autoflush on. With autoflush the buffer is flushed when full instead of raising an
        // overflow, so the response can commit after the first 8192 bytes.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true,8192, true);

        // Set before the writer is fetched and again at the start of the try block, both before
        // the first byte is written. Once the response is committed, a change to the content type
        // no longer has any effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It happens outside the
        // try block below.
        ByteWriter _oracleByteWriter = (ByteWriter)out;
        // The writer is told the static byte blocks are in ISO-8859-1 while the response declares
        // UTF-8. Every static block here is plain ASCII, for which both encodings give identical
        // bytes; for example "\n" is the single byte 10 in either. A non-ASCII character added to
        // any block would give different bytes in the two encodings.
        _oracleByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch clause can pop buffered body writers until it is back at the page's
        // own writer.
        JspWriter initialOut = out;

        // A session exists from here on, even for a client's first request.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block1Bytes, _wl_block1);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block3Bytes, _wl_block3);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this test always holds. A new tag
            // instance is created and injected for every request, and no instance is reused across
            // requests or threads. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. The root tag has no parent, so its
            // getParent later returns null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The literal is converted to String, the setter's type, so the id is exactly
            // "renderingContext". That is the name looked up in the root body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag, so the finally clause and any helper called from the
            // body see this tag as the open one.
            __oracleJspTmpTag = __tag0;
            // each tag block: leave it by break when doEndTag() is not SKIP_PAGE (5), otherwise stop the page
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) renders
                    // the body into the current writer. 2 (EVAL_BODY_BUFFERED) is refused with an
                    // exception because this tag class has no buffered body support. Any nonzero
                    // result other than 2 is treated like 1.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, because the tag with id
                        // "renderingContext" publishes its context under that name when it starts.
                        // The variable stays in scope for the whole root body and is later handed
                        // to the partial page setup. If nothing is found under the name, it is
                        // null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tagN call renders one subtree under the given parent and
                        // returns true when that subtree asked to skip the rest of the page.
                        // Returning here still runs every enclosing finally clause and the final
                        // release of the page context.
                        if (_jsp__tag1(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block5Bytes, _wl_block5);
                        _oracleByteWriter.write(_wl_block6Bytes, _wl_block6);
                        SwitcherTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent is the rendering context tag, not the case tag below. Sibling
                        // top-level tags such as the document tag share this parent.
                        __tag4.setParent(__tag0);
                        // The switcher picks among its case children by the name this binding
                        // yields from the request. The only case below is named "true", so the
                        // refresh markup can appear only when the bound name matches it.
                        __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoRefresh@servletRequest",
                                String.class, "childNameBinding"));
                        __oracleJspTmpTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _oracleByteWriter.write(_wl_block7Bytes, _wl_block7);
                                    CaseTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag4);
                                    // Must match the name produced by the switcher's
                                    // childNameBinding for the refresh markup to render.
                                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                    __oracleJspTmpTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                RawTextTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The rendered attribute is the fixed string "true",
                                                // so inside the matching case this raw text always
                                                // renders.
                                                __tag6.setRendered((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "rendered"));
                                                __oracleJspTmpTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            // When doStartTag returns 2 (EVAL_BODY_BUFFERED),
                                                            // the body is captured in a BodyContent buffer
                                                            // instead of going to the page. Both out and
                                                            // _oracleByteWriter are switched because the static
                                                            // meta text goes through _oracleByteWriter and the
                                                            // attribute value through out. If only one were
                                                            // switched, the prefix, value and suffix would land
                                                            // in different writers and the tag would come out
                                                            // split.
                                                            try {
                                                                if (__result__tag6 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _oracleByteWriter = (ByteWriter) out;
                                                                    __tag6.setBodyContent((BodyContent) out);
                                                                    __tag6.doInitBody();
                                                                }
                                                                do {
                                                                    _oracleByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // The request attribute refreshChoiceGIF is placed
                                                                    // inside the content quotes of the refresh tag. If
                                                                    // the attribute is absent, String.valueOf turns null
                                                                    // into the four characters "null", so the tag reads
                                                                    // content="null". The value passes through the
                                                                    // expression interceptor before printing.
                                                                    out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("refreshChoiceGIF")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                    _oracleByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                } while (__tag6.doAfterBody() == 2);
                                                            } finally {
                                                                // The body is popped only if it was pushed, keyed on
                                                                // the same start result, so the writer stack stays
                                                                // balanced even when the body or doAfterBody throws.
                                                                // After the pop, out and _oracleByteWriter again
                                                                // name the same enclosing writer. Every static write
                                                                // after this block relies on that.
                                                                if (__result__tag6 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _oracleByteWriter = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // 5 is SKIP_PAGE. Any other result, normally 6
                                                        // (EVAL_PAGE), leaves the labelled block by break
                                                        // and rendering carries on after it. Only SKIP_PAGE
                                                        // falls through to the release and the return below,
                                                        // which ends the whole page.
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        // The tracked tag is cleared only while this tag is
                                                        // released; the finally clause below then sets it to
                                                        // the parent. _releaseTags runs only on the
                                                        // SKIP_PAGE path.
                                                        __oracleJspTmpTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        // Runs on every exit: normal break, SKIP_PAGE
                                                        // return, or exception. It moves the tracked tag one
                                                        // level up the parent chain. As a result, when the
                                                        // next sibling block or helper starts, the tracked
                                                        // tag is the enclosing tag again.
                                                        __oracleJspTmpTag = __tag6.getParent();
                                                        // Paired with the inject call above, and done on
                                                        // every path. On the normal path _releaseTags is
                                                        // never called for this tag, so this is the only
                                                        // cleanup it gets there.
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    // Reached only when doEndTag returned SKIP_PAGE,
                                                    // because the normal path has already left by break.
                                                    // Returning from this depth runs every enclosing
                                                    // finally clause. So each outer tag still gets its
                                                    // parent reset and its injection helper released,
                                                    // and the page context is still released.
                                                    return;
                                                }
                                                _oracleByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            __oracleJspTmpTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            __oracleJspTmpTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                __oracleJspTmpTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                __oracleJspTmpTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Written after the switcher whether or not a refresh case rendered, and
                        // only when the switcher did not end the page.
                        _oracleByteWriter.write(_wl_block13Bytes, _wl_block13);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        __oracleJspTmpTag = __tag7;
                        l5: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _oracleByteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // The subtree rendered before the partial page context exists.
                                    // Anything in it that depends on that context would see none.
                                    if (_jsp__tag8(request, response, pageContext, __oracleJspTmpTag, __tag7)) {
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block16Bytes, _wl_block16);
                                    _oracleByteWriter.write(_wl_block17Bytes, _wl_block17);
                                    _oracleByteWriter.write(_wl_block17Bytes, _wl_block17);
                                    _oracleByteWriter.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is built from this request and
                                    // bound to the rendering context before the _jsp__tag11
                                    // subtree and the body tag render. Anything rendered after
                                    // this point can therefore see it, and moving these two lines
                                    // below the body would leave those components without it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext is the value found when the root tag
                                    // started. If that lookup returned null, null is what is
                                    // passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag11(request, response, pageContext, __oracleJspTmpTag, __tag7)) {
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    _oracleByteWriter.write(_wl_block21Bytes, _wl_block21);
                                    BodyTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag7);
                                    __oracleJspTmpTag = __tag14;
                                    l6: {
                                        try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    // Here BodyTag is the tag class imported from
                                                    // oracle.cabo.ui.jsps.tags, not the
                                                    // javax.servlet.jsp.tagext.BodyTag interface that
                                                    // the message names. The import takes the simple
                                                    // name, so the interface can only be written fully
                                                    // qualified in this file.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                PageLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __oracleJspTmpTag = __tag15;
                                                l7: {
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // The first subtree of the page layout, with the
                                                            // page layout as parent. If it ends the page, none
                                                            // of the global buttons, help, about or hidden
                                                            // values render.
                                                            if (_jsp__tag16(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            GlobalButtonsTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag15);
                                                            __oracleJspTmpTag = __tag17;
                                                            l8: {
                                                                try {
                                                                    __result__tag17 = __tag17.doStartTag();
                                                                    if (__result__tag17 != 0) {
                                                                        if (__result__tag17 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                            __tag18 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag17);
                                                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The data scope and everything in it, including the
                                                                        // help-free branding cell, render only under the
                                                                        // tabsEnabled binding. The current data becomes the
                                                                        // ProductBranding value, which the image bindings
                                                                        // below read.
                                                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __oracleJspTmpTag = __tag18;
                                                                        l9: {
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag19(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag18);
                                                                                    // The row spans the full width ("100%") of its
                                                                                    // container.
                                                                                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __oracleJspTmpTag = __tag20;
                                                                                    l10: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same rendered binding as the enclosing data scope,
                                                                                                // tabsEnabled, so this cell follows the same
                                                                                                // condition.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __oracleJspTmpTag = __tag21;
                                                                                                l11: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != 0) {
                                                                                                            if (__result__tag21 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            ImageTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            // Source, destination and short description are
                                                                                                            // bound by the keys image, destination and text
                                                                                                            // against the current data set by the enclosing data
                                                                                                            // scope.
                                                                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __oracleJspTmpTag = __tag22;
                                                                                                            l12: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != 5) {
                                                                                                                        break l12;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                                            break l11;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                // Parent is the row layout, not the previous cell:
                                                                                                // the cells are siblings in one row.
                                                                                                __tag23.setParent(__tag20);
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Rendered under BrandingEnabled instead of
                                                                                                // tabsEnabled, and styled with
                                                                                                // em_BrandingBackground. This is the only difference
                                                                                                // from the first branding cell.
                                                                                                __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __oracleJspTmpTag = __tag23;
                                                                                                l13: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != 0) {
                                                                                                            if (__result__tag23 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            ImageTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Same id as the image in the first cell. The two
                                                                                                            // cells differ only in their rendered bindings.
                                                                                                            __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __oracleJspTmpTag = __tag24;
                                                                                                            l14: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != 0) {
                                                                                                                        if (__result__tag24 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag24.doEndTag() != 5) {
                                                                                                                        break l14;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != 5) {
                                                                                                            break l13;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Renders another cell of the same row between the
                                                                                                // two branding cells and the right-aligned cell. The
                                                                                                // row layout is passed as parent.
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        __oracleJspTmpTag, __tag20)) {
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                    __tag27 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag20);
                                                                                                // The right-aligned cell has wrapping disabled and
                                                                                                // no rendered binding, so it renders whenever the
                                                                                                // row does.
                                                                                                __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __oracleJspTmpTag = __tag27;
                                                                                                l15: {
                                                                                                    try {
                                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                                        if (__result__tag27 != 0) {
                                                                                                            if (__result__tag27 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            StackLayoutTag __tag28 = null;
                                                                                                            int __result__tag28 = 0;
                                                                                                            if (__tag28 == null) {
                                                                                                                __tag28 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag28);
                                                                                                            }
                                                                                                            __tag28.setPageContext(pageContext);
                                                                                                            __tag28.setParent(__tag27);
                                                                                                            __oracleJspTmpTag = __tag28;
                                                                                                            l16: {
                                                                                                                try {
                                                                                                                    __result__tag28 = __tag28.doStartTag();
                                                                                                                    if (__result__tag28 != 0) {
                                                                                                                        if (__result__tag28 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        if (_jsp__tag29(request, response, pageContext,
                                                                                                                                __oracleJspTmpTag, __tag28)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                __oracleJspTmpTag, __tag28)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        // The _jsp__tag33 subtree and its surrounding
                                                                                                                        // whitespace appear only when the server is in
                                                                                                                        // neither DB standalone mode nor single-node mode.
                                                                                                                        // Both checks run on every request, so a mode change
                                                                                                                        // takes effect on the next render.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _oracleByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                            if (_jsp__tag33(request, response, pageContext,
                                                                                                                                    __oracleJspTmpTag, __tag28)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }
                                                                                                                    if (__tag28.doEndTag() != 5) {
                                                                                                                        break l16;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if (__tag27.doEndTag() != 5) {
                                                                                                            break l15;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag27);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag27.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        __oracleJspTmpTag, __tag20)) {
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag18.doEndTag() != 5) {
                                                                                    break l9;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag18);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag17.doEndTag() != 5) {
                                                                        break l8;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag17.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FlowLayoutTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null) {
                                                                __tag47 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            __tag47.setParent(__tag15);
                                                            // The help flow layout and the Help form value
                                                            // inside it render only under the HiddenHelpEnabled
                                                            // binding.
                                                            __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __oracleJspTmpTag = __tag47;
                                                            l17: {
                                                                try {
                                                                    __result__tag47 = __tag47.doStartTag();
                                                                    if (__result__tag47 != 0) {
                                                                        if (__result__tag47 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        __tag48.setParent(__tag47);
                                                                        // The contents take their child data from
                                                                        // HelpButton. The Help form value below binds its
                                                                        // value to destination within that data.
                                                                        __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        __oracleJspTmpTag = __tag48;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                    FormValueTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // id and name are both "Help". The id is the key
                                                                                    // under which the bean is looked up just below.
                                                                                    __tag49.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag49.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    __oracleJspTmpTag = __tag49;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean the form value tag published
                                                                                                // under its id "Help". The lookup happens only when
                                                                                                // the tag's start result was nonzero.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag47.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag47.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag50(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag59(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            AboutTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                                __tag69 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag15);
                                                            __oracleJspTmpTag = __tag69;
                                                            l20: {
                                                                try {
                                                                    __result__tag69 = __tag69.doStartTag();
                                                                    if (__result__tag69 != 0) {
                                                                        if (__result__tag69 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag70 = null;
                                                                        int __result__tag70 = 0;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        __tag70.setParent(__tag69);
                                                                        // The about data scope sets AboutApplication as the
                                                                        // current data. Like the branding scope, it renders
                                                                        // only under tabsEnabled.
                                                                        __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __oracleJspTmpTag = __tag70;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                if (__result__tag70 != 0) {
                                                                                    if (__result__tag70 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag70)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag70)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    RawTextTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag70);
                                                                                    // The whole body of this raw text tag, including
                                                                                    // both printed values, is rendered only when this
                                                                                    // binding allows it. When it starts with 0, nothing
                                                                                    // between the open and close of the tag is written.
                                                                                    __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __oracleJspTmpTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                try {
                                                                                                    if (__result__tag88 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _oracleByteWriter = (ByteWriter) out;
                                                                                                        __tag88.setBodyContent((BodyContent) out);
                                                                                                        __tag88.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // The two printed values sit between these three
                                                                                                        // blocks, which must be written in this order with
                                                                                                        // the values in between.
                                                                                                        _oracleByteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                        // Unlike the event parameter, licenseDest is not
                                                                                                        // guarded. A missing attribute prints as "null"
                                                                                                        // inside the link.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _oracleByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                        // A missing event parameter becomes an empty string
                                                                                                        // before URL encoding, so the link ends with an
                                                                                                        // empty value rather than the text "null". The
                                                                                                        // parameter is read twice: once for the null test
                                                                                                        // and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _oracleByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                    } while (__tag88.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    if (__result__tag88 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _oracleByteWriter = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag70.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag69.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag69.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag69);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            // Rendered after the about section and before the
                                                            // three hidden form values, with the page layout as
                                                            // parent.
                                                            if (_jsp__tag89(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // pageStatus. It is the first of three sibling form
                                                            // values under the page layout, and a SKIP_PAGE from
                                                            // any of them stops the later ones.
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag91.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag91;
                                                            l23: {
                                                                try {
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != 0) {
                                                                        if (__result__tag91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the bean published under the id
                                                                        // pageStatus, only when the tag's start result was
                                                                        // nonzero.
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag91.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag91.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag91);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // flexStatus, rendered after pageStatus.
                                                            __tag92.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag92.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag92;
                                                            l24: {
                                                                try {
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != 0) {
                                                                        if (__result__tag92 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag92.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag92.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // requestcount, the last of the three.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag93;
                                                            l25: {
                                                                try {
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag93.doEndTag() != 5) {
                                                                        break l25;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag93.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag93);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag94(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag95(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag96(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            if (_jsp__tag97(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag98(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block45Bytes, _wl_block45);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag99(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        // The page layout's end result decides whether the
                                                        // whitespace after it and the rest of the body and
                                                        // document are written.
                                                        if (__tag15.doEndTag() != 5) {
                                                            break l7;
                                                        }
                                                        __oracleJspTmpTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                    } finally {
                                                        __oracleJspTmpTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    return;
                                                }
                                                _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag14.doEndTag() != 5) {
                                                break l6;
                                            }
                                            __oracleJspTmpTag = null;
                                            _releaseTags(pageContext, __tag14);
                                        } finally {
                                            __oracleJspTmpTag = __tag14.getParent();
                                            _releaseTagDIHelper(pageContext, __tag14);
                                        }
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                // If the document tag returns SKIP_PAGE, the trailing newline of
                                // the root body is not written.
                                if (__tag7.doEndTag() != 5) {
                                    break l5;
                                }
                                __oracleJspTmpTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                __oracleJspTmpTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // End of the root tag. A SKIP_PAGE here skips only the final newline; any
                    // other result lets it be written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    __oracleJspTmpTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    __oracleJspTmpTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the root tag ends normally; a SKIP_PAGE return from any depth
            // skips it.
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch ( Throwable _oracle_ge_Throwable ) {
            // SkipPageException ends the page quietly. No body writers are popped, no tag is
            // released here and no error handling is invoked, but the finally clause still
            // releases the page context.
            if ((_oracle_ge_Throwable instanceof SkipPageException)) return;

            // A failure inside a buffered body can leave pushed writers on the stack. These are
            // popped until out is the page writer again, so error handling writes to the real
            // response rather than into a buffer that is thrown away. _oracleByteWriter is not
            // unwound here and is not used after this point.
            while( out != null && out != initialOut)
                out = pageContext.popBody();

            // Gets whatever tag is tracked when the exception arrives. Once the root block's
            // finally has run, that is the root's parent, which was set to null.
            _releaseTags(pageContext, __oracleJspTmpTag);

            // The page context was created with no error page URL, so the failure is handled by
            // the container's default handling for this page.
            pageContext.handlePageException( _oracle_ge_Throwable );
        } finally {
            // Runs on every exit: normal end, a SKIP_PAGE return from any depth,
            // SkipPageException, or any other throwable. It is the counterpart of the
            // getPageContext call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="            \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * A redirect URL is written between this block and block 40, inside a JavaScript string literal,
   * so it must not contain an unescaped double quote.
   */
  private static String _wl_block39 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * The event name written after this block lands inside single quotes, which block 41 closes.
   */
  private static String _wl_block40 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Renders an ImageTag and returns true only when the tag returned SKIP_PAGE, which tells the
	 * caller to stop rendering the page. A false return means rendering continues.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			// Injection happens on the fresh instance before setPageContext and any attribute
			// setters run.
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		// The parent is linked before doStartTag so the tag can locate its enclosing tags while
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif",
				java.lang.String.class, "source"));
		imageTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		// With destination "#", the browser stays on the page, and the click runs the submitFooter
		// script instead.
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		// The rendered value "false" is set first, and a binding is set for the same property
		// afterwards.
		imageTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			// A tag that does not implement BodyTag has no BodyContent to write into, so
			// EVAL_BODY_BUFFERED is rejected rather than ignored. EVAL_BODY_INCLUDE falls through,
			// and this tag has no body to emit.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			// Any result other than SKIP_PAGE continues the page. _releaseTags runs only on the
			// SKIP_PAGE path, while the finally block runs on every exit, including exceptions.
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);

		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 units wide. It follows the same SKIP_PAGE return convention as the other
	 * tag methods.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders prompt-styled text whose content comes from a request-scoped binding rather than a
	 * literal.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class,
						"styleClass"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds the left-aligned row layout. The indentation
	 * whitespace is written around the nested tag only when the body is evaluated.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Both surrounding whitespace writes depend on the body being evaluated. With
				// SKIP_BODY neither is written.
				_bw.write(_wl_block23Bytes, _wl_block23);
				// A true return from the nested tag means a SKIP_PAGE was reached below. It is
				// passed straight up so no further output is written. This tag's doEndTag is then
				// not called, and only the finally block runs.
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);

		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row layout that contains one styled-text child.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true return from the text child is passed straight up, stopping this row's end
				// tag and all later output.
				if (_jsp__tag86(request, response, pageContext,
						_activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Renders styled text whose text, destination and rendered state are all given as bindings
	 * keyed by plain names. None of them is a literal value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders a form value named "packevent", with its value taken from a request-scoped binding.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name"));
		formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class,
				"value"));
		_activeTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);

		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Renders a LocationTag whose body includes the global include page. The newline and indent
	 * are written only if the body is evaluated.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true return from the include stops the page at once. The trailing newline and
				// this tag's doEndTag are then skipped.
				if (_jsp__tag90(request, response, pageContext, _activeTag,
						locationTag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, locationTag);

		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders an include of "/database/globalInclude.jsp". Any SKIP_PAGE it reports ends the whole
	 * page.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class,
				"node"));
		_activeTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, includeTag);

		} finally {
			_activeTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Renders a RawTextTag whose body is the fixed flashApp/endOfSwf markup. This is the only tag
	 * here that may ask for its body to be buffered.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						// While buffering, the static markup is written into the BodyContent, so
						// the tag decides what reaches the page. The local writer is switched as
						// well as the page context's writer.
						_bw = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The body runs at least once and repeats as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass writes the same markup block again.
					do {
						_bw.write(_wl_block42Bytes, _wl_block42);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pushed body must be popped in this finally block even if the body or
					// doAfterBody throws. Otherwise the page writer would stay redirected into the
					// tag's BodyContent, and all later output would land in that buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);

		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Renders a warning message box whose error table comes from a request-scoped binding.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("warning", java.lang.String.class, "messageType"));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("intervalWarning@servletRequest",
								java.lang.String.class, "errorTableBinding"));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("exceptionText", java.lang.String.class,
						"mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders an error message box. It differs from the warning box only in the message type and
	 * the error table binding; the main text key is the same.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("error", java.lang.String.class, "messageType"));
		messageBoxTag
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("intervalError@servletRequest",
								java.lang.String.class, "errorTableBinding"));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("exceptionText", java.lang.String.class,
						"mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private static String _wl_block43 ="\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n      \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="  \n\n\t\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

/**
 * Renders a header whose text comes from the HIST_INTERVAL_SELECTION binding. Every _jsp__tag
 * method follows one contract. It returns true when the tag's doEndTag returned SKIP_PAGE, which
 * tells the caller to stop writing the rest of the page. It returns false when evaluation should
 * continue.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
    
  HeaderTag __tag0 = null;
  int __result = 0;
  // This test is always true here, because the variable was set to null just above. So each call
  // creates and injects a fresh tag instance.
  if (__tag0 == null) {
    __tag0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context and parent must be set before any attribute setter and before doStartTag. Tag
  // attributes and lookups can depend on both.
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
            // size
            __tag0.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    
  // _activeTag is a local copy of the argument. Changing it here, or in the finally block, does
  // not change the caller's variable.
  _activeTag = __tag0;
  try {
    __result = __tag0.doStartTag();
    
    // None of these tags implements BodyTag, so any body is written straight to the page writer.
    // Buffered evaluation is rejected below.
    if (__result != Tag.SKIP_BODY) {
      // A buffered result would need setBodyContent and doInitBody, which this tag type lacks. So
      // it fails fast with a JspTagException instead of silently dropping the body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    // Any result other than SKIP_PAGE lets the page go on. In that case the method returns false
    // here, before _releaseTags runs.
    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    // This is reached only on SKIP_PAGE. The tag is released before true tells every caller up the
    // chain to return at once.
    _activeTag=null;
   _releaseTags(pageContext,__tag0);
  } finally {
            // This runs on every exit, whether a normal return, a skip-page return or an
            // exception, so the DI helper is always released for this tag.
            _activeTag=__tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
  }
  return true;
}
/**
 * Switches on the useSVG binding between two cases, named "true" (_jsp__tag110) and "false"
 * (_jsp__tag114). Both case bodies are passed to the switcher in order.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  SwitcherTag __tag1 = null;
  int __result = 0;
  if (__tag1 == null) {
    __tag1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
            // childNameBinding
            __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    
  _activeTag = __tag1;
  try {
    __result = __tag1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // These whitespace blocks are written between children exactly as stored. Editing them
        // changes the whitespace in the rendered output.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means the page is being skipped. The remaining writes and the
        // sibling case are then bypassed, and true is passed upward.
        if(_jsp__tag110(request,response, pageContext,_activeTag,__tag1)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag114(request,response, pageContext,_activeTag,__tag1)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag1);
  } finally {
            _activeTag=__tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
  }
  return true;
}
/**
 * This is the "true" case. Its body is a table layout (_jsp__tag111) holding one left-aligned row
 * with the one-day picker prompt.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag2 = null;
  int __result = 0;
  if (__tag2 == null) {
    __tag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
            // name
            __tag2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
  _activeTag = __tag2;
  try {
    __result = __tag2.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag111(request,response, pageContext,_activeTag,__tag2)) {
        return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag2);
  } finally {
            _activeTag=__tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
  }
  return true;
}
/**
 * A table layout with no attributes, whose single child row comes from _jsp__tag112.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  TableLayoutTag __tag3 = null;
  int __result = 0;
  if (__tag3 == null) {
    __tag3 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    
  _activeTag = __tag3;
  try {
    __result = __tag3.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag112(request,response, pageContext,_activeTag,__tag3)) {
        return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag3);
  } finally {
            _activeTag=__tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
  }
  return true;
}
/**
 * A row layout with left horizontal alignment, wrapping one message prompt (_jsp__tag113).
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  RowLayoutTag __tag4 = null;
  int __result = 0;
  if (__tag4 == null) {
    __tag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
            // hAlign
            __tag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
  _activeTag = __tag4;
  try {
    __result = __tag4.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The block written before the child differs from the one written after it, which keeps
        // the row's inner and closing indentation distinct.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag113(request,response, pageContext,_activeTag,__tag4)) {
        return true;
        }
           
        byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag4);
  } finally {
            _activeTag=__tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
  }
  return true;
}
/**
 * A message prompt whose text comes from the HIST_PICKER_INSTR_1DAY key of the DBMsgBundle
 * binding. It has no body, so only the start/end results matter.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  MessagePromptTag __tag5 = null;
  int __result = 0;
  if (__tag5 == null) {
    __tag5 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
            // promptBinding
            __tag5.setPromptBinding((String)JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    
  _activeTag = __tag5;
  try {
    __result = __tag5.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag5);
  } finally {
            _activeTag=__tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
  }
  return true;
}
/**
 * This is the "false" case. It mirrors the "true" case but shows the 24-hour time band prompt
 * through _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag6 = null;
  int __result = 0;
  if (__tag6 == null) {
    __tag6 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
            // name
            __tag6.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
  _activeTag = __tag6;
  try {
    __result = __tag6.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag115(request,response, pageContext,_activeTag,__tag6)) {
        return true;
        }
        // This case writes _wl_block11 after its child, while the "true" case writes _wl_block7.
        // The trailing whitespace of the two branches therefore differs by a leading space.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag6);
  } finally {
            _activeTag=__tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
  }
  return true;
}
/**
 * A table layout with no attributes holding the row from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  TableLayoutTag __tag7 = null;
  int __result = 0;
  if (__tag7 == null) {
    __tag7 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    
  _activeTag = __tag7;
  try {
    __result = __tag7.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag116(request,response, pageContext,_activeTag,__tag7)) {
        return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag7);
  } finally {
            _activeTag=__tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
  }
  return true;
}
/**
 * A row layout with left horizontal alignment, wrapping the prompt from _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  RowLayoutTag __tag8 = null;
  int __result = 0;
  if (__tag8 == null) {
    __tag8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
            // hAlign
            __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
  _activeTag = __tag8;
  try {
    __result = __tag8.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag117(request,response, pageContext,_activeTag,__tag8)) {
        return true;
        }
           
        byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag8);
  } finally {
            _activeTag=__tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
  }
  return true;
}
/**
 * A message prompt whose text comes from the TIME_BAND_24HOUR_INSTR key of the DBMsgBundle
 * binding. It has no body.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  MessagePromptTag __tag9 = null;
  int __result = 0;
  if (__tag9 == null) {
    __tag9 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
            // promptBinding
            __tag9.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    
  _activeTag = __tag9;
  try {
    __result = __tag9.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         
    }
    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag9);
  } finally {
            _activeTag=__tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
  }
  return true;
}
/**
 * A second switcher, driven by the showData binding of waitsBean, with a single "true" case
 * (_jsp__tag119).
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  SwitcherTag __tag10 = null;
  int __result = 0;
  if (__tag10 == null) {
    __tag10 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
            // childNameBinding
            __tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@waitsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    
  _activeTag = __tag10;
  try {
    __result = __tag10.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only a "true" case is listed inside this switcher. Which case renders for any other
        // bound value is left to SwitcherTag.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag119(request,response, pageContext,_activeTag,__tag10)) {
        return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag10);
  } finally {
            _activeTag=__tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
  }
  return true;
}
/**
 * This is the "true" case for showData. Its content is produced by _jsp__tag120, and a skip-page
 * result from that call is passed upward unchanged.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
  CaseTag __tag11 = null;
  int __result = 0;
  if (__tag11 == null) {
    __tag11 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
            // name
            __tag11.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
  _activeTag = __tag11;
  try {
    __result = __tag11.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag120(request,response, pageContext,_activeTag,__tag11)) {
        return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;        
    }
    _activeTag=null;
   _releaseTags(pageContext,__tag11);
  } finally {
            _activeTag=__tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
  }
  return true;
}

  private static String _wl_block47 ="               \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n                   \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter outByteWriter = (ByteWriter) out;

        CaseTag caseTag = new CaseTag();
        // Injection and setPageContext both happen before doStartTag, so the tag has its resources
        // and context by the time it starts.
        DependencyInjectionHelper.inject(pageContext, caseTag);

        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));

        // This tag becomes the active tag and the parent of its children until the finally block
        // resets it.
        activeTag = caseTag;
        try {

          int evalResult = caseTag.doStartTag();

          // SKIP_BODY leaves out the whole body, including the whitespace writes and the child
          // tag.
          if ( evalResult != Tag.SKIP_BODY ) {
            // CaseTag is a classic tag, not a BodyTag, so it cannot have its body buffered. Asking
            // for that is a tag error and stops the page with JspTagException.
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace belongs to the page output, so writes and child calls must stay in
            // the same order to keep the output the same.
            outByteWriter.write(_wl_block35Bytes, _wl_block35);

            // If the child asks to skip the rest of the page, return at once. This tag's doEndTag
            // is not called, but the finally block still runs.
            if ( _jsp__tag129( request, response, pageContext, activeTag, caseTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, caseTag );

        } finally {
          // Runs on every exit, whether normal, early return or exception, so the DI helper is
          // always released for this tag.
          activeTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. The true value tells every caller above
        // to stop.
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        tableLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
        // The layout takes the full width of its container.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        activeTag = tableLayoutTag;
        try {

          int evalResult = tableLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // The layout has two children in order: the heading stack from _jsp__tag130, then the
            // table from _jsp__tag138.
            outByteWriter.write(_wl_block23Bytes, _wl_block23);

            if ( _jsp__tag130( request, response, pageContext, activeTag, tableLayoutTag)) return true;

            outByteWriter.write(_wl_block49Bytes, _wl_block49);

            // The table is only reached if nothing earlier asked to skip the page.
            if ( _jsp__tag138( request, response, pageContext, activeTag, tableLayoutTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, tableLayoutTag );

        } finally {
          activeTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        stackLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );

        activeTag = stackLayoutTag;
        try {

          int evalResult = stackLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // The stack puts the heading (_jsp__tag131) above the detail row (_jsp__tag132).
            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            if ( _jsp__tag131( request, response, pageContext, activeTag, stackLayoutTag)) return true;

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            if ( _jsp__tag132( request, response, pageContext, activeTag, stackLayoutTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, stackLayoutTag );

        } finally {
          activeTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        HeaderTag headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);

        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        // The text comes from a message bundle key, not from a literal, so changing the wording
        // means changing the bundle entry.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest",
                String.class, "textBinding"));

        activeTag = headerTag;
        try {

          int evalResult = headerTag.doStartTag();

          // The header has no body content. Only the start result is checked: SKIP_BODY and
          // EVAL_BODY_INCLUDE are both accepted, and only EVAL_BODY_BUFFERED is rejected.
          if ( evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( headerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, headerTag );

        } finally {
          activeTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

        activeTag = rowLayoutTag;
        try {

          int evalResult = rowLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            outByteWriter.write(_wl_block8Bytes, _wl_block8);

            // The row holds a single cell, and all of the row's content is inside it.
            if ( _jsp__tag133( request, response, pageContext, activeTag, rowLayoutTag)) return true;

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

          } // SKIP_BODY

          // End of tag
          if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );

        } finally {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        cellFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        // The cell keeps its text left-aligned on one line, so the prompt and the time value stay
        // side by side.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        activeTag = cellFormatTag;
        try {

          int evalResult = cellFormatTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // There are four children in fixed order: spacer, prompt text, spacer, data value. The
            // same whitespace block goes before, between and after them.
            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag134( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag135( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag136( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag137( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

          } // SKIP_BODY

          // End of tag
          if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, cellFormatTag );

        } finally {
          activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        SpacerTag spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        // This width matches the spacer in _jsp__tag136, so the gaps on both sides of the prompt
        // are equal.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        activeTag = spacerTag;
        try {

          int evalResult = spacerTag.doStartTag();

          // The spacer has no body content, so only the start result is checked before doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, spacerTag );

        } finally {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        // The prompt and the value use different style classes, so they look different even though
        // both are plain styled text.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",
                String.class, "textBinding"));

        activeTag = styledTextTag;
        try {

          int evalResult = styledTextTag.doStartTag();

          // The styled text has no body content, so only the start result is checked before
          // doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, styledTextTag );

        } finally {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        SpacerTag spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        activeTag = spacerTag;
        try {

          int evalResult = spacerTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, spacerTag );

        } finally {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value is bound from the page's topSqlsBean in request scope. The text shown depends
        // on what that bean holds for this request.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest",
                String.class, "textBinding"));

        activeTag = styledTextTag;
        try {

          int evalResult = styledTextTag.doStartTag();

          // The styled text has no body content, so only the start result is checked before
          // doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, styledTextTag );

        } finally {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        TableTag tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);

        tableTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableTag, parent );
        // The table name and the dataSourceProp use the same string. Changing one without the
        // other would point the table at a different property from the one it is named after.
        tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest",
                String.class, "summaryBinding"));
        tableTag.setId((String) JspRuntimeUtils.convertType("theTopSqlTable", String.class, "id"));
        // Every attribute is given as a string literal, and the tag itself interprets values such
        // as this block size and the "yes" and "true" flags.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class,
                "dataSourceProp"));
        // The alternate text comes from a bundle key, just like the summary text above.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class,
                "alternateTextBinding"));
        tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        activeTag = tableTag;
        try {

          int evalResult = tableTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            // TableTag is handled as a classic tag here, so it may include its body directly but
            // may not ask for it to be buffered.
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            // The table's single child tag gets the table as its parent and as the active tag.
            if ( _jsp__tag139( request, response, pageContext, activeTag, tableTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( tableTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, tableTag );

        } finally {
          // This restores the active tag to the table's parent and releases the table's DI helper
          // on every exit path.
          activeTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

  private static String _wl_block50 ="\n              \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 =" \n             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n          <!-- Error message -->\n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Builds the time-series chart (850 by 200, SVG output, SECOND granularity, cumulative fill)
	 * and renders its one child contents tag. Returns true to stop the page and false to let it
	 * continue.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast holds only when the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before any tag is created.
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, the order
		// the classic tag lifecycle expects.
		chartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
				java.lang.String.class, "chartType"));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("850", java.lang.String.class,
				"width"));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class,
				"height"));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				java.lang.String.class, "timeGranularity"));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				java.lang.String.class, "orientation"));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class,
				"fill"));
		// The y-axis label and the title read the same message binding.
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class,
				"yAxisLabelBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class,
				"legendPosition"));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"legendVisible"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"titleVisible"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"seriesColorsAutomatic"));
		chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class,
				"format"));
		// These range bindings match the ones given to the time selector in _jsp__tag122. Change
		// both together so the chart and the selector cover one range.
		chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType(
				"beginDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"endDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		chartTag.setColorPaletteBinding((String) JspRuntimeUtils.convertType(
				"nonStaticPickerColors@waitsChart@waitsBean@servletRequest", java.lang.String.class,
				"colorPaletteBinding"));
		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"maxValue@waitsBean@servletRequest", java.lang.String.class,
				"axisMaxBinding"));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"svgHighlightLegend"));
		chartTag.setSvgTimebandTipBinding((String) JspRuntimeUtils.convertType(
				"WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", java.lang.String.class,
				"svgTimebandTipBinding"));
		_activeTag = chartTag;
		try {
			result = chartTag.doStartTag();
			// A start result of 0 skips the body. A result of 2 asks for buffering, which a tag
			// without BodyTag cannot do, so it is rejected. Any other value renders the body in
			// place.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				// True from a child means that child hit SKIP_PAGE. Returning at once keeps the
				// closing text and doEndTag from running.
				if (_jsp__tag121(request, response, pageContext, _activeTag, chartTag)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			// 5 is SKIP_PAGE; any other result lets the page go on
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released.
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}

	/**
	 * Body of the chart, in order: time selector, bound data source, then the key, time and value
	 * columns. Whitespace blocks are written between them, and it stops at the first child that
	 * returns true.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				// The block before the key column carries trailing spaces, unlike the others. Keep
				// it if the rendered markup is compared byte for byte.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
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
	 * Time selector under the chart, 20 high, placed south, with a dynamic selector shaded to show
	 * the selection. Its selection and scroll destinations are both typed as JavaScript.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTimeSelectorTag timeSelectorTag = null;
		int result = 0;
		if (timeSelectorTag == null) {
			timeSelectorTag = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
		}
		timeSelectorTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeSelectorTag, parent);
		// Same range bindings as the chart in _jsp__tag120, so the selector spans the chart's
		// axis.
		timeSelectorTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType(
				"beginDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		timeSelectorTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"endDate@waitsBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		// The interval, the selected bounds and the band count are all read from the request, so
		// the selection shown follows the current request.
		timeSelectorTag.setIntervalTimeSecBinding((String) JspRuntimeUtils.convertType(
				"intervalTimeSec@servletRequest", java.lang.String.class, "intervalTimeSecBinding"));
		timeSelectorTag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class,
				"height"));
		timeSelectorTag.setSelectedMaxDateBinding((String) JspRuntimeUtils.convertType(
				"selectedMaxDate@servletRequest", java.lang.String.class, "selectedMaxDateBinding"));
		timeSelectorTag.setSelectedMinDateBinding((String) JspRuntimeUtils.convertType(
				"selectedMinDate@servletRequest", java.lang.String.class, "selectedMinDateBinding"));
		timeSelectorTag.setNumBandsSelectedBinding((String) JspRuntimeUtils.convertType(
				"numBandsSelected@servletRequest", java.lang.String.class, "numBandsSelectedBinding"));
		timeSelectorTag.setSelectionDest((String) JspRuntimeUtils.convertType("my_goto_band",
				java.lang.String.class, "selectionDest"));
		timeSelectorTag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript",
				java.lang.String.class, "selectionDestType"));
		timeSelectorTag.setSelectionAltTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class,
				"selectionAltTextBinding"));
		timeSelectorTag.setPosition((String) JspRuntimeUtils.convertType("south",
				java.lang.String.class, "position"));
		timeSelectorTag.setDynamicTimeSelector((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "dynamicTimeSelector"));
		timeSelectorTag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart",
				java.lang.String.class, "xAxisScrollDest"));
		timeSelectorTag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript",
				java.lang.String.class, "xAxisScrollDestType"));
		timeSelectorTag.setXAxisScrollPrev((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "xAxisScrollPrev"));
		timeSelectorTag
				.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType(
						"GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class,
						"xAxisScrollPrevAltTextBinding"));
		timeSelectorTag.setXAxisScrollNext((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "xAxisScrollNext"));
		timeSelectorTag
				.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType(
						"GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class,
						"xAxisScrollNextAltTextBinding"));
		timeSelectorTag.setSelectionIndicator((String) JspRuntimeUtils.convertType("shading",
				java.lang.String.class, "selectionIndicator"));
		timeSelectorTag
				.setDynamicTimeSelectorColorBinding((String) JspRuntimeUtils.convertType(
						"sliderColor@waitsChart@waitsBean@servletRequest",
						java.lang.String.class, "dynamicTimeSelectorColorBinding"));
		timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding((String) JspRuntimeUtils
				.convertType("sliderEdgeColor@waitsChart@waitsBean@servletRequest",
						java.lang.String.class, "dynamicTimeSelectorEdgeColorBinding"));
		_activeTag = timeSelectorTag;
		try {
			result = timeSelectorTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (timeSelectorTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeSelectorTag);
		} finally {
			_activeTag = timeSelectorTag.getParent();
			_releaseTagDIHelper(pageContext, timeSelectorTag);
		}
		return true;
	}

	/**
	 * Binds the chart data source. This tag writes no body, so only the buffered-body check
	 * applies before doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"chartDataSource@waitsBean@servletRequest", java.lang.String.class,
				"chartDataSourceBinding"));
		_activeTag = dataSourceTag;
		try {
			result = dataSourceTag.doStartTag();
			// With no body to render, a start result of 1 is accepted and changes nothing; only 2
			// raises.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
		} finally {
			_activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}
		return true;
	}

	/**
	 * Key column: isKey set, empty display label, reading source index 0.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag keyColumnTag = null;
		int result = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isKey"));
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		// Indexes 0, 1 and 2 are spread over the key, time and value columns. Giving two columns
		// the same index would make them read the same position.
		keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));
		_activeTag = keyColumnTag;
		try {
			result = keyColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			_activeTag = keyColumnTag.getParent();
			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}

	/**
	 * Time column: isTimeColumn set, empty display label, reading source index 1.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag timeColumnTag = null;
		int result = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class,
				"sourceIndex"));
		_activeTag = timeColumnTag;
		try {
			result = timeColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			_activeTag = timeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}

	/**
	 * Value column reading source index 2. It sets neither isKey nor isTimeColumn, which is what
	 * sets it apart from the other two columns.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag valueColumnTag = null;
		int result = 0;
		if (valueColumnTag == null) {
			valueColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, valueColumnTag);
		}
		valueColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
		valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class,
				"sourceIndex"));
		_activeTag = valueColumnTag;
		try {
			result = valueColumnTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (valueColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, valueColumnTag);
		} finally {
			_activeTag = valueColumnTag.getParent();
			_releaseTagDIHelper(pageContext, valueColumnTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from the node binding on topSqlsBean. It renders tags 128,
	 * 144 and 146 in that order, and writes the error-message block just before 144.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name is read per request, so the same page can show a different child without
		// changing this code.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"node@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag128(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag144(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag146(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

  private static String _wl_block54 ="\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n            <!-- <html:em> -->\n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n            <!-- </html:em> -->\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n     \n\n\n   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    
    /**
     * Runs the error MessageBoxTag. The box has no body, so doEndTag follows doStartTag directly.
     * A true result means doEndTag returned SKIP_PAGE (5); callers must then return true
     * themselves so that no later output is written.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is touched.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag errorBox = null;
        int errorBoxResult = 0;
        // This test always holds because the variable was just set to null, so a new tag instance
        // is built and injected on every call. No instance is reused across requests.
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorBox, parent);
        // The attribute values are literals that are already Strings, so convertType with
        // String.class passes them through. The third argument names the attribute being set.
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding string is handed to the tag unchanged. The tag resolves it itself, so
        // renaming the request key means editing this literal too.
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = errorBox;
        try {
            errorBoxResult = errorBox.doStartTag();
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class is not a
            // BodyTag. Any other start result goes straight to doEndTag, since this tag has no
            // body to evaluate.
            if (errorBoxResult != 0 && errorBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (errorBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path; the normal path has already returned above. The
            // finally block still runs on both paths.
            _releaseTags(pageContext, errorBox);
        }
        finally {
            // Runs on every exit, including the early return and any exception from the tag. The
            // dependency-injection cleanup therefore always happens for the instance built above.
            _activeTag = errorBox.getParent();
            _releaseTagDIHelper(pageContext, errorBox);
        }
        return true;
    }
    
    /**
     * Same lifecycle as _jsp__tag97, but with message type "info" and a different request binding.
     * The title and main text keys are identical to the error box.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag infoBox = null;
        int infoBoxResult = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(infoBox, parent);
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = infoBox;
        try {
            infoBoxResult = infoBox.doStartTag();
            if (infoBoxResult != 0 && infoBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (infoBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, infoBox);
        }
        finally {
            _activeTag = infoBox.getParent();
            _releaseTagDIHelper(pageContext, infoBox);
        }
        return true;
    }
    
    /**
     * Runs the FormTag that wraps most of the page. Its children run in a fixed order, with
     * whitespace blocks between them, and that order is the order of the emitted markup.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormTag form = null;
        int formResult = 0;
        if (form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form, parent);
        form.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
        form.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/topSqls", String.class, "destination"));
        // copyParams is a single comma-separated string of five parameter names. It is not a list,
        // so adding a name means extending this literal.
        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,refreshChoice", String.class, "copyParams"));
        _activeTag = form;
        try {
            formResult = form.doStartTag();
            // 0 is SKIP_BODY. In that case none of the children or whitespace below are written,
            // and the method goes straight to doEndTag.
            if (formResult != 0) {
                if (formResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between child tags. Reordering or dropping these writes changes the
                // spacing of the output, not its behaviour.
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                // A child returning true means the page was skipped. This method then returns at
                // once, so the form's own doEndTag is never called; the finally block still runs.
                if (this._jsp__tag100(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag101(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag102(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag103(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag104(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag105(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
                if (this._jsp__tag118(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                // Two blocks are written back to back here, with no tag between them.
                byteWriter.write(__topsqlswrf._wl_block48Bytes, __topsqlswrf._wl_block48);
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block57Bytes, __topsqlswrf._wl_block57);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, form)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
                byteWriter.write(__topsqlswrf._wl_block0Bytes, __topsqlswrf._wl_block0);
            }
            // Checked whether or not the body ran; a SKIP_BODY start still reaches this end call.
            if (form.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, form);
        }
        finally {
            _activeTag = form.getParent();
            _releaseTagDIHelper(pageContext, form);
        }
        return true;
    }
    
    /**
     * Adds a hidden form value named "t1" to the enclosing form. This method and the next three
     * differ only in the name and in whether a value is set.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag t1Value = null;
        int t1ValueResult = 0;
        if (t1Value == null) {
            t1Value = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t1Value);
        }
        t1Value.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1Value, parent);
        t1Value.setName((String)JspRuntimeUtils.convertType("t1", String.class, "name"));
        t1Value.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = t1Value;
        try {
            t1ValueResult = t1Value.doStartTag();
            if (t1ValueResult != 0 && t1ValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t1Value.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t1Value);
        }
        finally {
            _activeTag = t1Value.getParent();
            _releaseTagDIHelper(pageContext, t1Value);
        }
        return true;
    }
    
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag t2Value = null;
        int t2ValueResult = 0;
        if (t2Value == null) {
            t2Value = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t2Value);
        }
        t2Value.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2Value, parent);
        t2Value.setName((String)JspRuntimeUtils.convertType("t2", String.class, "name"));
        t2Value.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = t2Value;
        try {
            t2ValueResult = t2Value.doStartTag();
            if (t2ValueResult != 0 && t2ValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t2Value.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t2Value);
        }
        finally {
            _activeTag = t2Value.getParent();
            _releaseTagDIHelper(pageContext, t2Value);
        }
        return true;
    }
    
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag directionValue = null;
        int directionValueResult = 0;
        if (directionValue == null) {
            directionValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, directionValue);
        }
        directionValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(directionValue, parent);
        directionValue.setName((String)JspRuntimeUtils.convertType("direction", String.class, "name"));
        directionValue.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        _activeTag = directionValue;
        try {
            directionValueResult = directionValue.doStartTag();
            if (directionValueResult != 0 && directionValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (directionValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, directionValue);
        }
        finally {
            _activeTag = directionValue.getParent();
            _releaseTagDIHelper(pageContext, directionValue);
        }
        return true;
    }
    
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag eventValue = null;
        int eventValueResult = 0;
        if (eventValue == null) {
            eventValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, eventValue);
        }
        eventValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(eventValue, parent);
        eventValue.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Unlike t1, t2 and direction, event never has setValue called. Whatever the tag does with
        // an unset value applies here.
        _activeTag = eventValue;
        try {
            eventValueResult = eventValue.doStartTag();
            if (eventValueResult != 0 && eventValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (eventValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, eventValue);
        }
        finally {
            _activeTag = eventValue.getParent();
            _releaseTagDIHelper(pageContext, eventValue);
        }
        return true;
    }
    
    /**
     * The header text comes from a binding string, not a literal. The tag has no body.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int headerResult = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
        _activeTag = header;
        try {
            headerResult = header.doStartTag();
            if (headerResult != 0 && headerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, header);
        }
        finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }
    
    /**
     * The switcher's child is chosen through a request binding. Its body holds a single case, and
     * it is entered only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            // A zero result skips the case and its surrounding whitespace, but doEndTag still runs
            // below.
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
                if (this._jsp__tag106(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }
    
    /**
     * Runs the case named "false" inside the switcher. Its body is one stack layout, and the
     * true/false result propagates exactly as in the other tag methods.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = falseCase;
        try {
            falseCaseResult = falseCase.doStartTag();
            if (falseCaseResult != 0) {
                if (falseCaseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
                if (this._jsp__tag107(request, response, pageContext, _activeTag, falseCase)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
            }
            if (falseCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
        }
        finally {
            _activeTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
        }
        return true;
    }
    
    /**
     * Stack layout with no attributes set. It holds two children, each surrounded by its own
     * indentation block.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three writes in this body use different indents (block22, block7, block33).
                // They are not interchangeable if the layout's output spacing matters.
                byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
                if (this._jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block7Bytes, __topsqlswrf._wl_block7);
                if (this._jsp__tag109(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(__topsqlswrf._wl_block33Bytes, __topsqlswrf._wl_block33);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

  private static String _wl_block58 ="\n ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Renders the TableSelectionTag and its nested content. Returns true only when this tag or a
   * descendant returned SKIP_PAGE; the caller must then return true as well, without writing more
   * output.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag0 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      TableSelectionTag __activeTag0 = null;
      int __result0 = 0;

      // The variable is null just above, so a new tag instance is always created and injected on
      // each call. No instance is reused across requests.
      if (__activeTag0 == null) {
         __activeTag0 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag0);
      }

      // Order matters: page context first, then the parent, then the attributes, and only then
      // doStartTag, so the tag sees a fully configured state when it starts.
      __activeTag0.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);

      __oracletag0 = __activeTag0;

      try {
         __result0 = __activeTag0.doStartTag();

         // SKIP_BODY skips the nested markup and child tags entirely, but doEndTag is still called
         // below.
         if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This tag is not a BodyTag, so no body buffer can be set up for it. A buffered-body
            // request is rejected here rather than being treated as plain EVAL_BODY_INCLUDE.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // Writes the literal text between the start tag and the first child. Both the
            // pre-converted bytes and the source string are handed to the ByteWriter.
            out2.write(_wl_block50Bytes, _wl_block50);
            
            // A true result means SKIP_PAGE was hit deeper in the tree. Return at once so no
            // trailing text or doEndTag from this level runs. The finally block still restores the
            // parent and releases the helper.
            if (_jsp__tag140(request, response, pageContext, __oracletag0, __activeTag0)) return true;

            out2.write(_wl_block52Bytes, _wl_block52);
         }

         // SKIP_PAGE from doEndTag stops the rest of the page. The tags are released here because
         // this path leaves the method early.
         if (__activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag0 = null;
            _releaseTags(pageContext, __activeTag0);
            return true;
         }
      } finally {
         // The finally block runs on normal return, on early return and on exceptions alike, so
         // the injection helper is always released for this tag.
         __oracletag0 = __activeTag0.getParent();
         _releaseTagDIHelper(pageContext, __activeTag0);
      }


    // false tells the caller to continue rendering its remaining content.
    return false;
  }

  /**
   * Renders the MultipleSelectionTag inside the table selection and nests the button bar within
   * it.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag1 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      MultipleSelectionTag __activeTag1 = null;
      int __result1 = 0;

      if (__activeTag1 == null) {
         __activeTag1 = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag1);
      }

      __activeTag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);

      // These attribute values are fixed strings set before doStartTag. The tag resolves them
      // itself while it renders.
      __activeTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      __activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",String.class, "shortDescBinding"));
      __activeTag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest",String.class, "selectionBinding"));

      __oracletag1 = __activeTag1;

      try {
         __result1 = __activeTag1.doStartTag();

         if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag141(request, response, pageContext, __oracletag1, __activeTag1)) return true;

            out2.write(_wl_block51Bytes, _wl_block51);
         }

         if (__activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag1 = null;
            _releaseTags(pageContext, __activeTag1);
            return true;
         }
      } finally {
         __oracletag1 = __activeTag1.getParent();
         _releaseTagDIHelper(pageContext, __activeTag1);
      }


    return false;
  }

  /**
   * Renders the PageButtonBarTag holding two submit buttons, in the order tag142 and then tag143.
   * Changing the call order changes the button order in the output.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag2 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      PageButtonBarTag __activeTag2 = null;
      int __result2 = 0;

      if (__activeTag2 == null) {
         __activeTag2 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag2);
      }

      __activeTag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);

      __oracletag2 = __activeTag2;

      try {
         __result2 = __activeTag2.doStartTag();

         if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // The same separator is written before each button so that both buttons get identical
            // surrounding whitespace.
            out2.write(_wl_block26Bytes, _wl_block26);
            
            if (_jsp__tag142(request, response, pageContext, __oracletag2, __activeTag2)) return true;

            out2.write(_wl_block26Bytes, _wl_block26);
            
            if (_jsp__tag143(request, response, pageContext, __oracletag2, __activeTag2)) return true;

            out2.write(_wl_block30Bytes, _wl_block30);
         }

         if (__activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag2 = null;
            _releaseTags(pageContext, __activeTag2);
            return true;
         }
      } finally {
         __oracletag2 = __activeTag2.getParent();
         _releaseTagDIHelper(pageContext, __activeTag2);
      }


    return false;
  }

  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag3 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      SubmitButtonTag __activeTag3 = null;
      int __result3 = 0;

      if (__activeTag3 == null) {
         __activeTag3 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag3);
      }

      __activeTag3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);

      __activeTag3.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest",String.class, "textBinding"));
      // Both buttons post under the same parameter name "event". Only the value sent by the
      // clicked button tells the two actions apart, so the values must stay distinct.
      __activeTag3.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
      // "sqlTuning" is the event value submitted by this button; request handling matches on this
      // exact string.
      __activeTag3.setValue((String)JspRuntimeUtils.convertType("sqlTuning",String.class, "value"));

      __oracletag3 = __activeTag3;

      try {
         __result3 = __activeTag3.doStartTag();

         if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag3 = null;
            _releaseTags(pageContext, __activeTag3);
            return true;
         }
      } finally {
         __oracletag3 = __activeTag3.getParent();
         _releaseTagDIHelper(pageContext, __activeTag3);
      }


    return false;
  }

  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag4 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      SubmitButtonTag __activeTag4 = null;
      int __result4 = 0;

      if (__activeTag4 == null) {
         __activeTag4 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag4);
      }

      __activeTag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);

      __activeTag4.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest",String.class, "textBinding"));
      __activeTag4.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
      // "createSTS" is the event value submitted by this button and must differ from the other
      // button's value.
      __activeTag4.setValue((String)JspRuntimeUtils.convertType("createSTS",String.class, "value"));

      __oracletag4 = __activeTag4;

      try {
         __result4 = __activeTag4.doStartTag();

         if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag4 = null;
            _releaseTags(pageContext, __activeTag4);
            return true;
         }
      } finally {
         __oracletag4 = __activeTag4.getParent();
         _releaseTagDIHelper(pageContext, __activeTag4);
      }


    return false;
  }

  /**
   * Renders the CaseTag named "errNode". Its doStartTag decides whether the nested styled text is
   * shown.
   */
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag20 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      CaseTag __activeTag20 = null;
      int __result20 = 0;

      if (__activeTag20 == null) {
         __activeTag20 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag20);
      }

      __activeTag20.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag20, parent);

      __activeTag20.setName((String)JspRuntimeUtils.convertType("errNode",String.class, "name"));

      __oracletag20 = __activeTag20;

      try {
         __result20 = __activeTag20.doStartTag();

         if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag145(request, response, pageContext, __oracletag20, __activeTag20)) return true;

            // Writes the HTML comment markup verbatim into the response; the include inside it is
            // never processed.
            out2.write(_wl_block54Bytes, _wl_block54);
         }

         if (__activeTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag20 = null;
            _releaseTags(pageContext, __activeTag20);
            return true;
         }
      } finally {
         __oracletag20 = __activeTag20.getParent();
         _releaseTagDIHelper(pageContext, __activeTag20);
      }


    return false;
  }

  /**
   * Renders the styled text shown inside the "errNode" case. It has no body output of its own.
   */
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag21 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      StyledTextTag __activeTag21 = null;
      int __result21 = 0;

      if (__activeTag21 == null) {
         __activeTag21 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag21);
      }

      __activeTag21.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag21, parent);

      __activeTag21.setTextBinding((String)JspRuntimeUtils.convertType("noData@topSqlsBean@servletRequest",String.class, "textBinding"));

      __oracletag21 = __activeTag21;

      try {
         __result21 = __activeTag21.doStartTag();

         if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag21 = null;
            _releaseTags(pageContext, __activeTag21);
            return true;
         }
      } finally {
         __oracletag21 = __activeTag21.getParent();
         _releaseTagDIHelper(pageContext, __activeTag21);
      }


    return false;
  }

  /**
   * Renders the CaseTag named "emptyNode", with its nested text wrapped in literal HTML comment
   * markers.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag22 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      CaseTag __activeTag22 = null;
      int __result22 = 0;

      if (__activeTag22 == null) {
         __activeTag22 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag22);
      }

      __activeTag22.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag22, parent);

      __activeTag22.setName((String)JspRuntimeUtils.convertType("emptyNode",String.class, "name"));

      __oracletag22 = __activeTag22;

      try {
         __result22 = __activeTag22.doStartTag();

         if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // These HTML comment markers are sent to the client as literal text and do not affect
            // how the nested tag renders.
            out2.write(_wl_block55Bytes, _wl_block55);
            
            if (_jsp__tag147(request, response, pageContext, __oracletag22, __activeTag22)) return true;

            out2.write(_wl_block56Bytes, _wl_block56);
         }

         if (__activeTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag22 = null;
            _releaseTags(pageContext, __activeTag22);
            return true;
         }
      } finally {
         __oracletag22 = __activeTag22.getParent();
         _releaseTagDIHelper(pageContext, __activeTag22);
      }


    return false;
  }

  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag23 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      StyledTextTag __activeTag23 = null;
      int __result23 = 0;

      if (__activeTag23 == null) {
         __activeTag23 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag23);
      }

      __activeTag23.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag23, parent);

      // Uses the same text binding as the "errNode" case, so both cases display the same text
      // source.
      __activeTag23.setTextBinding((String)JspRuntimeUtils.convertType("noData@topSqlsBean@servletRequest",String.class, "textBinding"));

      __oracletag23 = __activeTag23;

      try {
         __result23 = __activeTag23.doStartTag();

         if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag23 = null;
            _releaseTags(pageContext, __activeTag23);
            return true;
         }
      } finally {
         __oracletag23 = __activeTag23.getParent();
         _releaseTagDIHelper(pageContext, __activeTag23);
      }


    return false;
  }

  /**
   * Renders the HeaderTag holding three nested tags, in the order tag149, tag150, tag152. A
   * SKIP_PAGE from any of them stops the rest.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag24 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      HeaderTag __activeTag24 = null;
      int __result24 = 0;

      if (__activeTag24 == null) {
         __activeTag24 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag24);
      }

      __activeTag24.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag24, parent);

      __activeTag24.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class, "textBinding"));
      // The rendered binding is set as an attribute; whether the header actually appears is
      // decided inside the tag.
      __activeTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class, "renderedBinding"));
      // The size is passed as the string "1", not as a number, because the setter takes a String.
      __activeTag24.setSize((String)JspRuntimeUtils.convertType("1",String.class, "size"));

      __oracletag24 = __activeTag24;

      try {
         __result24 = __activeTag24.doStartTag();

         if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block58Bytes, _wl_block58);
            
            if (_jsp__tag149(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            // The same separator is written between each pair of children so that the spacing
            // between them stays uniform.
            out2.write(_wl_block59Bytes, _wl_block59);
            
            if (_jsp__tag150(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            out2.write(_wl_block59Bytes, _wl_block59);
            
            if (_jsp__tag152(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            out2.write(_wl_block2Bytes, _wl_block2);
         }

         if (__activeTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag24 = null;
            _releaseTags(pageContext, __activeTag24);
            return true;
         }
      } finally {
         __oracletag24 = __activeTag24.getParent();
         _releaseTagDIHelper(pageContext, __activeTag24);
      }


    return false;
  }

  /**
   * Renders the MessagePromptTag as the first child of the header. It has its own rendered
   * binding, separate from the header's.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag25 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      MessagePromptTag __activeTag25 = null;
      int __result25 = 0;

      if (__activeTag25 == null) {
         __activeTag25 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag25);
      }

      __activeTag25.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag25, parent);

      __activeTag25.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class, "promptBinding"));
      __activeTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class, "renderedBinding"));

      __oracletag25 = __activeTag25;

      try {
         __result25 = __activeTag25.doStartTag();

         if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag25 = null;
            _releaseTags(pageContext, __activeTag25);
            return true;
         }
      } finally {
         __oracletag25 = __activeTag25.getParent();
         _releaseTagDIHelper(pageContext, __activeTag25);
      }


    return false;
  }

  private static String _wl_block60 ="     \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =" \n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 =" \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n     ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

 /**
  * Row layout whose rendering is bound to a request value. Its only child is the spacer from
  * _jsp__tag151. A true result means a tag in this subtree returned SKIP_PAGE and the caller must
  * stop writing.
  */
 private boolean _jsp__tag150(final javax.servlet.ServletRequest request, 
                                 final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext,
                                  final javax.servlet.jsp.tagext.JspTag __invokeInParent,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
 {
	javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __nextAction0 = 0;

	//  Row layout
	if (__tag0 == null) { 
        __tag0  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); 
	} 
    // The page context and the parent must be set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires. The parent passed in is what nests this row inside its
    // enclosing tag.
    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The attribute goes in as a literal string. The tag resolves the binding itself, so no
    // request value is read here.
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag0;


	try { 
        __nextAction0 = __tag0.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the child tag. Any other allowed result
        // renders them inline.
        if (__nextAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            // This is a classic tag, not a BodyTag, so it has no body buffer to return into.
            // Asking for a buffered body is rejected with a JspTagException rather than silently
            // treated as include.
            if (__nextAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block4Bytes,_wl_block4);
    // When a child reports SKIP_PAGE, true is passed straight up. This tag's doEndTag is then
    // never called, and only the finally block runs.
    if (_jsp__tag151(request, response, pageContext, __activeTag, __tag0)) return true;
		    __out.write(_wl_block58Bytes,_wl_block58);
        } 
        // On any end result except SKIP_PAGE, the method returns false here. _releaseTags is
        // therefore reached only on the SKIP_PAGE path, while the finally block runs on every
        // exit.
        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag0);
	}
	finally { 
        __activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
	} 

	// Reaching this line means doEndTag returned SKIP_PAGE, so the caller must stop rendering.
	return true;
} 
/**
 * Spacer with a fixed height and no body content. It writes nothing between start and end, so the
 * only outcomes are false (continue) or true (SKIP_PAGE).
 */
private boolean _jsp__tag151(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __nextAction1 = 0;

	//  Spacer
	if (__tag1 == null) { 
        __tag1  = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
	} 
    __tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The height is handed over as the string "5", not as a number. Any parsing is left to the
    // tag.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,
"height"));
	__activeTag = __tag1;


	try { 
        __nextAction1 = __tag1.doStartTag();
        if (__nextAction1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag1);
	}
	finally { 
        __activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
	} 

	return true;
} 
/**
 * Full-width table with a cellSpacing of "2". It holds one row layout, built by _jsp__tag153. Both
 * values are passed as strings, and "100%" keeps its percent sign.
 */
private boolean _jsp__tag152(final javax.servlet.ServletRequest request, 
                                  final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext,
                                  final javax.servlet.jsp.tagext.JspTag __invokeInParent,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
 {
	javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;
    int __nextAction2 = 0;

	//  Table
	if (__tag2 == null) { 
        __tag2  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
	} 
    __tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,
"width"));
    __tag2.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,
"cellSpacing"));
	__activeTag = __tag2;


	try { 
        __nextAction2 = __tag2.doStartTag();
        if (__nextAction2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    // The whitespace before and after the child row is written only when the table's body
		    // is evaluated.
		    __out.write(_wl_block58Bytes,_wl_block58);
    if (_jsp__tag153(request, response, pageContext, __activeTag, __tag2)) return true;
		    __out.write(_wl_block36Bytes,_wl_block36);
        } 
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag2);
	}
	finally { 
        __activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
	} 

	return true;
} 
/**
 * Top-aligned row inside the table. Its single child is the switcher from _jsp__tag154.
 */
private boolean _jsp__tag153(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __nextAction3 = 0;

	//  Row layout
	if (__tag3 == null) { 
        __tag3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); 
	} 
    __tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,
"vAlign"));
	__activeTag = __tag3;


	try { 
        __nextAction3 = __tag3.doStartTag();
        if (__nextAction3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block4Bytes,_wl_block4);
    if (_jsp__tag154(request, response, pageContext, __activeTag, __tag3)) return true;
		    __out.write(_wl_block36Bytes,_wl_block36);
        } 
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag3);
	}
	finally { 
        __activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
	} 

	return true;
} 
/**
 * Switcher whose choice is bound to a request value. Both candidate children, _jsp__tag155 and
 * _jsp__tag161, are called in that order. Which one produces output is left to the tags
 * themselves.
 */
private boolean _jsp__tag154(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
    int __nextAction4 = 0;

	//  Switcher
	if (__tag4 == null) { 
        __tag4  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); 
	} 
    __tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,
"childNameBinding"));
	__activeTag = __tag4;


	try { 
        __nextAction4 = __tag4.doStartTag();
        if (__nextAction4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    // The two children share the same leading whitespace block. The closing block differs,
		    // so the order of these writes must follow the page layout.
		    __out.write(_wl_block15Bytes,_wl_block15);
    if (_jsp__tag155(request, response, pageContext, __activeTag, __tag4)) return true;
		    __out.write(_wl_block15Bytes,_wl_block15);
    // This call is reached only if the first case did not ask to stop the page.
    if (_jsp__tag161(request, response, pageContext, __activeTag, __tag4)) return true;
		    __out.write(_wl_block63Bytes,_wl_block63);
        } 
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag4);
	}
	finally { 
        __activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
	} 

	return true;
} 
/**
 * Case named "true" under the switcher. Its body is the bulleted list from _jsp__tag156.
 */
private boolean _jsp__tag155(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    int __nextAction5 = 0;

	//  Case
	if (__tag5 == null) { 
        __tag5  = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); 
	} 
    __tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,
"name"));
	__activeTag = __tag5;


	try { 
        __nextAction5 = __tag5.doStartTag();
        if (__nextAction5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag156(request, response, pageContext, __activeTag, __tag5)) return true;
		    __out.write(_wl_block15Bytes,_wl_block15);
        } 
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag5);
	}
	finally { 
        __activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
	} 

	return true;
} 
/**
 * Bulleted list with rows set to "2", holding four links. The links are called strictly in order.
 * The first one to return true stops the rest and skips the list's doEndTag.
 */
private boolean _jsp__tag156(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BulletedListTag __tag6 = null;
    int __nextAction6 = 0;

	//  bulletedList
	if (__tag6 == null) { 
        __tag6  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); 
	} 
    __tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,
"rows"));
	__activeTag = __tag6;


	try { 
        __nextAction6 = __tag6.doStartTag();
        if (__nextAction6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag157(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag158(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag159(request, response, pageContext, __activeTag, __tag6)) return true;
		    // The block before the last link differs from the ones between the earlier links.
		    // Reordering the links changes the whitespace written around them.
		    __out.write(_wl_block60Bytes,_wl_block60);
    if (_jsp__tag160(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block61Bytes,_wl_block61);
        } 
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag6);
	}
	finally { 
        __activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
	} 

	return true;
} 
/**
 * Link whose text, destination and visibility all come from bindings, so whether and where it
 * renders is decided from request values. It has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag157(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag7 = null;
    int __nextAction7 = 0;

	//  Link
	if (__tag7 == null) { 
        __tag7  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); 
	} 
    __tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The text binding names a message key and a bundle along with the request source, joined by
    // "@". The string must keep that form for the tag to resolve it.
    __tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,
"destinationBinding"));
    // When this binding evaluates so that the link is hidden, the tag still runs its full
    // lifecycle here. Hiding it does not skip the calls in this method.
    __tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag7;


	try { 
        __nextAction7 = __tag7.doStartTag();
        if (__nextAction7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag7);
	}
	finally { 
        __activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
	} 

	return true;
} 
/**
 * Second link in the list. It has the same shape as _jsp__tag157 and differs only in its three
 * binding strings.
 */
private boolean _jsp__tag158(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag8 = null;
    int __nextAction8 = 0;

	//  Link
	if (__tag8 == null) { 
        __tag8  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); 
	} 
    __tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag8;


	try { 
        __nextAction8 = __tag8.doStartTag();
        if (__nextAction8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag8);
	}
	finally { 
        __activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
	} 

	return true;
} 
/**
 * Third link in the list, using the same three bindings pattern as the links before it.
 */
private boolean _jsp__tag159(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag9 = null;
    int __nextAction9 = 0;

	//  Link
	if (__tag9 == null) { 
        __tag9  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); 
	} 
    __tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag9;


	try { 
        __nextAction9 = __tag9.doStartTag();
        if (__nextAction9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag9);
	}
	finally { 
        __activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
	} 

	return true;
} 
/**
 * Last link in the list. Its true or false result is the final one returned through the list,
 * case, switcher, row and table.
 */
private boolean _jsp__tag160(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag10 = null;
    int __nextAction10 = 0;

	//  Link
	if (__tag10 == null) { 
        __tag10  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); 
	} 
    __tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag10;


	try { 
        __nextAction10 = __tag10.doStartTag();
        if (__nextAction10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag10);
	}
	finally { 
        __activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
	} 

	return true;
} 

  private static String _wl_block64 ="                      \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n               \n                    \n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Shared mapper for resolving EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Reads the interceptor from this servlet's config, so it can only run once getServletConfig()
    // returns a value.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
