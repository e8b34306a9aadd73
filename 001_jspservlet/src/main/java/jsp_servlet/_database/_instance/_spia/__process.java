package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page sources changed. Per-instance state is the expression
 * interceptor field. All markup blocks are static and shared by every request. Every tag object is
 * a local created afresh inside the method that runs it, so nothing tag-related carries over from
 * one request to the next.
 */
public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors, running the pre-destroy hook on each
   * and calling release() on every classic Tag. The parent link is read before release() is
   * called, so the walk can go on even if release resets the tag's fields. Exceptions from release
   * are caught and ignored, so one failing tag cannot stop the walk. A null tag does nothing.
   * SimpleTag ancestors get only the pre-destroy hook, because that interface has no release
   * method. Callers use it on SKIP_PAGE and on failure to clean up the whole open chain at once.
   */
  static private void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)tag;
        tag=((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // SimpleTag has its own getParent, so the climb continues past tags that are not classic
        // Tag instances.
        tag=((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag: it runs the pre-destroy hook and, for a classic Tag, calls
   * release(). Unlike _releaseTags it does not climb to the parent and does not catch exceptions,
   * so a failing release propagates out of the caller's finally block. Every tag handled in the
   * class reaches it from a finally, so it runs on a normal end, on SKIP_PAGE and on a thrown
   * exception alike.
   */
  static private void _releaseTagDIHelper(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)tag;
      tmp.release();
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to a StaleChecker and
   * delegating to _staticIsStale. A context that does not implement StaleChecker would make the
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself first and then about each included fragment, in the
   * order listed. It returns true as soon as the checker reports any resource stale. It returns
   * false only after all nine calls come back false. Each call passes the resource path together
   * with the same three fixed values for that resource, and the checker is the one that compares
   * them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/instance/spia/process.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /* Starts as a no-op interceptor; _jspInit replaces it with the configured one. */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is cleared by _getBytes only if encoding a block fails. _jspService passes it
   * to the writer on every request. It is declared above the blocks so its initializer runs first.
   * If it were declared after them, this true initializer would run later and overwrite a false
   * set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding for every pre-encoded block. Its value comes from a method call, so it is not a
   * compile-time constant and is assigned in textual order. It must therefore stay above the first
   * _getBytes call, or getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block once, when the class is initialized, so requests write ready-made bytes
   * instead of encoding text each time. Every Java platform is required to support ISO-8859-1, so
   * the catch path is not expected to run. If it ever did, the byte array would be left null and
   * the failure would be recorded in _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as a String and as the bytes from _getBytes, and every write
   * call passes the pair. This first block is a space and a newline. Most blocks in the class are
   * whitespace written between tags, which reproduces the page's line breaks and indentation in
   * the output.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice. _jspService writes it near the top, before the rendering context tag
   * opens, so it is emitted even when a tag later skips the rest of the page.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n      \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Blocks 8 and 9 use CR LF line endings, unlike the LF-only whitespace blocks elsewhere. They
   * are written back to back inside the document tag, around the partial-page setup.
   */
  private static String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body text for the RawTextTag in _jsp__tag8: a meta element with Cache-Control max-age=0,
   * emitted inside the head tag of _jsp__tag7.
   */
  private static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs the global header tag inside the page header of _jsp__tag47. Rendering is bound to the
   * tabs-enabled request value, and the body writes indentation around the contents tag of
   * _jsp__tag49. The result follows the rule shared by every helper. It is false when doEndTag
   * returns anything other than SKIP_PAGE. It is true when doEndTag returns SKIP_PAGE, after the
   * whole ancestor chain is released. It is also true when a child helper already reported a skip.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte form of each block can be written. A
    // writer of any other type would make this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_oracle_globalHeader_0 = null;
    int _jspx_eval_oracle_globalHeader_0 = 0;
    // The local was just set to null, so this branch always runs: every request builds a new tag
    // instance and runs dependency injection on it before any setter is called.
    if (_jspx_th_oracle_globalHeader_0 == null) {
      _jspx_th_oracle_globalHeader_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_globalHeader_0);
    }
    _jspx_th_oracle_globalHeader_0.setPageContext(pageContext);
    // Links the new tag to the tag passed in as parent. The tag can then reach its enclosing tags
    // through getParent, and _releaseTags can climb from it to the root.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_globalHeader_0, parent);
    // convertType coerces the attribute literal to the String type the setter takes. How the
    // binding text is interpreted is up to the tag.
    _jspx_th_oracle_globalHeader_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_oracle_globalHeader_0;
    try {
      _jspx_eval_oracle_globalHeader_0 = _jspx_th_oracle_globalHeader_0.doStartTag();
      // 0 is SKIP_BODY, and any other start result means the body is emitted. 2 is
      // EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so a GlobalHeaderTag
      // returning it is reported with a JspTagException instead of being treated as a plain
      // include.
      if (_jspx_eval_oracle_globalHeader_0 != 0) {
        if (_jspx_eval_oracle_globalHeader_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True from the child means the page is being skipped and the chain, including this tag,
        // was already released. This helper therefore returns true at once without calling its own
        // doEndTag.
        if (_jsp__tag49( request, response, pageContext, _activeTag, _jspx_th_oracle_globalHeader_0 ))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Only SKIP_PAGE (5) stops the page. EVAL_PAGE (6) or any other value returns false, so the
      // caller carries on writing the rest of its body.
      int evalDoEnd = _jspx_th_oracle_globalHeader_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      // On SKIP_PAGE this tag and every ancestor are released here. The finally block below then
      // also runs its single-tag cleanup on this tag.
      _releaseTags(pageContext, _jspx_th_oracle_globalHeader_0);
      
    }
    finally {
      // The finally runs on every exit from the try, including the early returns and thrown
      // exceptions, so this tag's pre-destroy hook and release always happen.
      _activeTag = _jspx_th_oracle_globalHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_globalHeader_0);
    }
    return true;
  }

  /**
   * Contents tag inside the global header. Its child data binding names the global-header request
   * value, and its body writes indentation around the license check of _jsp__tag50. If doStartTag
   * returns SKIP_BODY, the license check and link below are never created.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_contents_0 = null;
    int _jspx_eval_oracle_contents_0 = 0;
    if (_jspx_th_oracle_contents_0 == null) {
      _jspx_th_oracle_contents_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_contents_0);
    }
    _jspx_th_oracle_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_contents_0, parent);
    // The child data binding string ends in @servletRequest, like most bindings in the class; the
    // contents tag receives it unchanged.
    _jspx_th_oracle_contents_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = _jspx_th_oracle_contents_0;
    try {
      _jspx_eval_oracle_contents_0 = _jspx_th_oracle_contents_0.doStartTag();
      if (_jspx_eval_oracle_contents_0 != 0) {
        if (_jspx_eval_oracle_contents_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag50( request, response, pageContext, _activeTag, _jspx_th_oracle_contents_0 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int evalDoEnd = _jspx_th_oracle_contents_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_contents_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_contents_0);
    }
    return true;
  }

  /**
   * Wraps the header link in a LicenseCheckTag that sets no attributes. When its doStartTag
   * returns SKIP_BODY (0), neither the surrounding indentation nor the link of _jsp__tag51 is
   * written, but doEndTag and the cleanup still run.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
    int _jspx_eval_em_licenseCheck_0 = 0;
    if (_jspx_th_em_licenseCheck_0 == null) {
      _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_licenseCheck_0);
    }
    _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);

    _activeTag = _jspx_th_em_licenseCheck_0;
    try {
      _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
      if (_jspx_eval_em_licenseCheck_0 != 0) {
        if (_jspx_eval_em_licenseCheck_0 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51( request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0 ))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = _jspx_th_em_licenseCheck_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      
    }
    finally {
      _activeTag = _jspx_th_em_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_licenseCheck_0);
    }
    return true;
  }

  /**
   * Header link. The text and the short description both bind to the key text. Rendered, selected
   * and destination bind to keys of the same names, so every value the link shows is looked up by
   * key rather than given as a literal. The link writes nothing between start and end, so a
   * nonzero start result other than 2 adds no output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_link_1 = null;
    int _jspx_eval_oracle_link_1 = 0;
    if (_jspx_th_oracle_link_1 == null) {
      _jspx_th_oracle_link_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_link_1);
    }
    _jspx_th_oracle_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_link_1, parent);
    _jspx_th_oracle_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle_link_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oracle_link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle_link_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oracle_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jspx_th_oracle_link_1;
    try {
      _jspx_eval_oracle_link_1 = _jspx_th_oracle_link_1.doStartTag();
      if (_jspx_eval_oracle_link_1 != 0) {
        // A link that returned EVAL_BODY_BUFFERED would be refused here too, even though there is
        // no body to buffer.
        if (_jspx_eval_oracle_link_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_link_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_link_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_link_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_link_1);
    }
    return true;
  }

  /**
   * Location tag under the page layout, called from _jspService after the page header. Its body
   * writes a newline and indentation around the breadcrumb tree of _jsp__tag53, and then one
   * newline.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_oracle_location_0 = null;
    int _jspx_eval_oracle_location_0 = 0;
    if (_jspx_th_oracle_location_0 == null) {
      _jspx_th_oracle_location_0 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_location_0);
    }
    _jspx_th_oracle_location_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_location_0, parent);

    _activeTag = _jspx_th_oracle_location_0;
    try {
      _jspx_eval_oracle_location_0 = _jspx_th_oracle_location_0.doStartTag();
      if (_jspx_eval_oracle_location_0 != 0) {
        if (_jspx_eval_oracle_location_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53( request, response, pageContext, _activeTag, _jspx_th_oracle_location_0 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int evalDoEnd = _jspx_th_oracle_location_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_location_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_location_0);
    }
    return true;
  }

  /**
   * Breadcrumbs tag with no attributes. Its only child is the contents tag of _jsp__tag54, wrapped
   * in indentation blocks.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_oracle_breadCrumbs_0 = null;
    int _jspx_eval_oracle_breadCrumbs_0 = 0;
    if (_jspx_th_oracle_breadCrumbs_0 == null) {
      _jspx_th_oracle_breadCrumbs_0 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_breadCrumbs_0);
    }
    _jspx_th_oracle_breadCrumbs_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_breadCrumbs_0, parent);

    _activeTag = _jspx_th_oracle_breadCrumbs_0;
    try {
      _jspx_eval_oracle_breadCrumbs_0 = _jspx_th_oracle_breadCrumbs_0.doStartTag();
      if (_jspx_eval_oracle_breadCrumbs_0 != 0) {
        if (_jspx_eval_oracle_breadCrumbs_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54( request, response, pageContext, _activeTag, _jspx_th_oracle_breadCrumbs_0 ))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int evalDoEnd = _jspx_th_oracle_breadCrumbs_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_breadCrumbs_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_breadCrumbs_0);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding names the page-breadcrumbs request value. Its body holds
   * the link of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_contents_1 = null;
    int _jspx_eval_oracle_contents_1 = 0;
    if (_jspx_th_oracle_contents_1 == null) {
      _jspx_th_oracle_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_contents_1);
    }
    _jspx_th_oracle_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_contents_1, parent);
    _jspx_th_oracle_contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = _jspx_th_oracle_contents_1;
    try {
      _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
      if (_jspx_eval_oracle_contents_1 != 0) {
        if (_jspx_eval_oracle_contents_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55( request, response, pageContext, _activeTag, _jspx_th_oracle_contents_1 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int evalDoEnd = _jspx_th_oracle_contents_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_contents_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_contents_1);
    }
    return true;
  }

  /**
   * Breadcrumb link with text, rendered and destination bound by key. Unlike the header link in
   * _jsp__tag51, it sets no short-description or selected binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_link_2 = null;
    int _jspx_eval_oracle_link_2 = 0;
    if (_jspx_th_oracle_link_2 == null) {
      _jspx_th_oracle_link_2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_link_2);
    }
    _jspx_th_oracle_link_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_link_2, parent);
    _jspx_th_oracle_link_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle_link_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle_link_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jspx_th_oracle_link_2;
    try {
      _jspx_eval_oracle_link_2 = _jspx_th_oracle_link_2.doStartTag();
      if (_jspx_eval_oracle_link_2 != 0) {
        if (_jspx_eval_oracle_link_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_link_2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_link_2);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_link_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_link_2);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _jspx_th_oracle_copyright_0 = null;
    int _jspx_eval_oracle_copyright_0 = 0;
    if (_jspx_th_oracle_copyright_0 == null) {
      _jspx_th_oracle_copyright_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_copyright_0);
    }
    _jspx_th_oracle_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_copyright_0, parent);

    _activeTag = _jspx_th_oracle_copyright_0;
    try {
      _jspx_eval_oracle_copyright_0 = _jspx_th_oracle_copyright_0.doStartTag();
      if (_jspx_eval_oracle_copyright_0 != 0) {
        if (_jspx_eval_oracle_copyright_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57( request, response, pageContext, _activeTag, _jspx_th_oracle_copyright_0 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int evalDoEnd = _jspx_th_oracle_copyright_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_copyright_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_copyright_0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_oracle_dataScope_0 = null;
    int _jspx_eval_oracle_dataScope_0 = 0;
    if (_jspx_th_oracle_dataScope_0 == null) {
      _jspx_th_oracle_dataScope_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_dataScope_0);
    }
    _jspx_th_oracle_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_dataScope_0, parent);
    // Uses the same tabs-enabled binding as the global header, the global buttons data scope and
    // the tab bar, so one request value governs all of those sections.
    _jspx_th_oracle_dataScope_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_oracle_dataScope_0;
    try {
      _jspx_eval_oracle_dataScope_0 = _jspx_th_oracle_dataScope_0.doStartTag();
      if (_jspx_eval_oracle_dataScope_0 != 0) {
        if (_jspx_eval_oracle_dataScope_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58( request, response, pageContext, _activeTag, _jspx_th_oracle_dataScope_0 ))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag59( request, response, pageContext, _activeTag, _jspx_th_oracle_dataScope_0 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEnd = _jspx_th_oracle_dataScope_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_dataScope_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_dataScope_0);
    }
    return true;
  }

  /**
   * Declares a message bundle named sdkUIMsg. The backing class is given as a string, set through
   * setBundleClass under the attribute name class. The tag has no body, so only its start and end
   * calls and the cleanup run.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_oracle_bundle_1 = null;
    int _jspx_eval_oracle_bundle_1 = 0;
    if (_jspx_th_oracle_bundle_1 == null) {
      _jspx_th_oracle_bundle_1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_bundle_1);
    }
    _jspx_th_oracle_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_bundle_1, parent);
    _jspx_th_oracle_bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jspx_th_oracle_bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = _jspx_th_oracle_bundle_1;
    try {
      _jspx_eval_oracle_bundle_1 = _jspx_th_oracle_bundle_1.doStartTag();
      if (_jspx_eval_oracle_bundle_1 != 0) {
        if (_jspx_eval_oracle_bundle_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_bundle_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_bundle_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_bundle_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_bundle_1);
    }
    return true;
  }

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Body text of the RawTextTag in _jsp__tag13: a script element loading launchHelp.js from an
   * absolute path.
   */
  private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * First of three bundle declarations at the top of the rendering context, naming dbMsg with its
   * class given as a string. The cancel button's text binding CANCEL@dbMsg in _jsp__tag101 names
   * this bundle. This group writes the flow with the named BodyTag constants instead of raw
   * numbers, with the same meaning.
   */
  private boolean _jsp__tag1( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, the same values the other helpers test as
      // numbers.
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result other than SKIP_PAGE returns false and lets the caller continue. Only
      // SKIP_PAGE reaches the chain release below.
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Declares the bundle named sqlMsg with its class given as a string, in the same way as
   * _jsp__tag1. It runs between the dbMsg and SPIAMsg declarations, each separated by a newline
   * block.
   */
  private boolean _jsp__tag2( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Declares the bundle named SPIAMsg. The instruction text in _jsp__tag93 reads its
   * PROCESSING_DESCRIPTION key, and this declaration is run long before that tag in the same
   * request.
   */
  private boolean _jsp__tag3( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Runs the URL-encoder tag with id renderingContext, the same id the root RenderingContextTag
   * uses. It runs after the three bundles and before the document tag opens. The tag has no body,
   * so only its start and end calls matter.
   */
  private boolean _jsp__tag4( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class), "id"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Meta container inside the document tag. Its body writes a newline and indentation, the head
   * tag of _jsp__tag7, then a newline.
   */
  private boolean _jsp__tag6( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    MetaContainerTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag7( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Head tag whose title binds to the page-title request value. Its body writes indentation, the
   * raw text of _jsp__tag8, then a trailing block.
   */
  private boolean _jsp__tag7( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeadTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.String.class), "titleBinding"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if ( _jsp__tag8( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Writes the Cache-Control meta block as raw text. Unlike most helpers, this tag may buffer its
   * body. On EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the write target. The block is
   * then written once, plus once more for each doAfterBody call that returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    // out and _bw are not final here, because the buffered branch swaps them for the pushed
    // BodyContent and the finally swaps them back.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag raw_Text0 = null;
    int __status0 = 0;

    if (raw_Text0 == null) {
      raw_Text0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, raw_Text0);
    }
    raw_Text0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( raw_Text0, __parentTag );
    __currentTag = raw_Text0;
    try {
      __status0  = raw_Text0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody redirects the page's writer. setBodyContent and doInitBody must follow in
            // that order, before the first body write, so the tag sees its buffer before anything
            // lands in it.
            final BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter) bc;
            raw_Text0.setBodyContent(bc);
            raw_Text0.doInitBody();
          }
          // A do-while loop because the body is always written at least once. EVAL_BODY_AGAIN (2)
          // from doAfterBody repeats it, and any other result stops it. A tag that always returned
          // 2 would repeat the block without end.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while ( raw_Text0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the page writer is restored even if a body write or
          // doAfterBody throws. Without it, later output from the caller would go into the
          // BodyContent instead of the response.
          if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (raw_Text0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, raw_Text0);
    } finally {
      __currentTag = raw_Text0.getParent();
      _releaseTagDIHelper(pageContext, raw_Text0);
    }
    return true;
  }

  /**
   * Hidden form value named pageName whose value is the page's own path. It is the first child of
   * the processForm form opened in _jspService, written right after the form's start.
   */
  private boolean _jsp__tag11( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    FormValueTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", (java.lang.String.class), "name"));
    __newTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/spia/process", (java.lang.String.class), "value"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

   /**
    * Raw text tag that writes the script element loading launchHelp.js inside the page layout,
    * before the global buttons. Its body handling, including the optional buffer push and the
    * popBody in finally, matches _jsp__tag8.
    */
   private boolean _jsp__tag13( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            final BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter) bc;
            __newTag0.setBodyContent(bc);
            __newTag0.doInitBody();
          }
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);
          } while ( __newTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Script tag whose text is given as an attribute rather than a body. The text defines
   * changeTitle, which copies this document's title to the parent window's document, and schedules
   * it with setTimeout and a delay of 0. It is the first child of the product-branding data scope.
   */
  private boolean _jsp__tag16( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ScriptTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", (java.lang.String.class), "text"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Cell in the top row, rendered per the branding-enabled binding, aligned left and bottom, with
   * the context-header background style class. Its body is the styled text of _jsp__tag23.
   */
  private boolean _jsp__tag22( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", (java.lang.String.class), "hAlign"));
    __newTag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class), "vAlign"));
    __newTag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", (java.lang.String.class), "styleClass"));
    __newTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (java.lang.String.class), "renderedBinding"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag23( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__newTag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Blocks 16 and 17 are whitespace. Block 17 is the indentation written between the children of
   * the row layouts in the pack-info cases.
   */
  private static String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StackLayoutTag __tag59 = null;
    int __result__tag59 = Tag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag59, parent);

    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        // True from either child means the page is being skipped, so the second child is not run
        // and this stack's doEndTag is not called.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);

    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;

  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __tag60 = null;
    int __result__tag60 = Tag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag60, parent);

    __tag60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("10", String.class, "width"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);

    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;

  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag61 = null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag61, parent);

    __tag61
      .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showCopyright@servletRequest", String.class,
          "childNameBinding"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);

    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;

  }

  /**
   * Case named false. Its body is the formatted text of _jsp__tag63, which carries an empty
   * literal, wrapped in indentation.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag62, parent);

    __tag62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("false", String.class, "name"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);

    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;

  }

  /**
   * Formatted text whose text attribute is the empty literal, set directly through setText rather
   * than through a binding.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag63, parent);

    __tag63.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("", String.class, "text"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);

    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;

  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    DefaultTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag64);
    }
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag64, parent);

    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);

    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;

  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag65, parent);

    __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag65);

    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;

  }

  /**
   * Switcher under the about-application data scope, keyed on flag@showPackInfo@servletRequest. It
   * has three children in order: case false (_jsp__tag69), case true (_jsp__tag74) and the default
   * (_jsp__tag81). A true result from any child ends the method at once, so the later children are
   * not visited on a skipped page.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag __tag68 = null;
    int __result__tag68 = Tag.SKIP_BODY;
    if (__tag68 == null) {
      __tag68 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag68, parent);

    __tag68
      .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", String.class,
          "childNameBinding"));
    _activeTag = __tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag68);

    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;

  }

  /**
   * Case false. It holds the left row of _jsp__tag70, with the pack text, a spacer and the expand
   * image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if (__tag69 == null) {
      __tag69 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag69, parent);

    __tag69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("false", String.class, "name"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);

    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;

  }

  /**
   * Left-aligned row for the false case, with three children separated by indentation blocks:
   * styled text (_jsp__tag71), a 10-wide spacer (_jsp__tag72) and the expand image (_jsp__tag73).
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag70, parent);

    __tag70
      .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", String.class, "hAlign"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);

    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;

  }

  /**
   * Styled text with text and destination bound by key. It has no rendered binding, unlike the
   * text in _jsp__tag76 under the true case.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __tag71 = null;
    int __result__tag71 = Tag.SKIP_BODY;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __tag71, parent);

    __tag71
      .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    __tag71
      .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);

    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;

  }

  /**
   * Blocks 18 through 29 are newline-and-indentation runs of different widths. Each one matches
   * the position in the page where a helper or _jspService writes it between tags.
   */
  private static String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Styled text in the context-header cell. The string Context header is handed to setTextBinding
   * rather than to a plain text setter. The em_ContextHeader style class matches the cell's
   * em_ContextHeaderBg background class.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,
                                                                  "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,
                                                                 "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Global button bar in the right-hand stack, rendered per tabs-enabled. Its body writes
   * indentation around the global-buttons contents of _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
    currentTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This group names the ByteWriter writer, but it is the same cast of the page writer used
        // by the other helpers.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag27(request, response, pageContext,
                        currentTag, globalButtonBar)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  /**
   * Contents over the global-buttons request value. Its body holds the button of _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, currentTag,
                        contents)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Global button with text, destination, rendered and selected all bound by key. It writes no
   * body.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,
                                                                        "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,
                                                                         "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * Spacer one unit high, rendered per tabs-enabled. It is placed between the global button bar
   * and the optional tab bar in the right-hand stack.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class,
                                                         "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                  String.class,
                                                                  "renderedBinding"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Tab bar, reached only when _jspService finds both EMServletUtil mode checks false. It is
   * rendered per tabs-enabled, and its body is the global-tabs contents of _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    currentTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext,
                        currentTag, tabBar)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * Contents over the global-tabs request value, wrapping the license check of _jsp__tag32 in
   * indentation.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalTabs, parent);
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                       String.class,
                                                                       "childDataBinding"));
    currentTag = globalTabs;
    try {
      result = globalTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag32(request, response, pageContext, currentTag,
                        globalTabs)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (globalTabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalTabs);
    } finally {
      currentTag = globalTabs.getParent();
      _releaseTagDIHelper(pageContext, globalTabs);
    }
    return true;
  }

  /**
   * License check inside the global tabs with no attributes. If its start returns SKIP_BODY, the
   * tab link of _jsp__tag33 and its indentation are not written.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag,
                        licenseCheck)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by key. It matches the header
   * link in _jsp__tag51 except that it sets no short description.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
                                                            "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,
                                                                "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,
                                                                 "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                   String.class,
                                                                   "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell at the end of the top row, rendered per branding-enabled,
   * with the branding background style. Its body is the table of _jsp__tag35, which holds the help
   * and logon buttons.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,
                                                                       "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
                                                             "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,
                                                             "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                 String.class,
                                                                 "styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                      String.class,
                                                                      "renderedBinding"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext,
                        currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Block 30 is written after the top row, after the page layout and after the page buttons. Block
   * 31 opens the page header's body.
   */
  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Table layout in the last branding cell. From here through _jsp__tag47 each helper wraps its
	 * body in a labelled while(true) loop that always ends with break, so the body runs at most
	 * once. A SKIP_BODY start jumps straight to doEndTag.
	 */
	private  boolean  _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __jspx_th_ui_tablaLayout_0 = null;
		int __jspx_eval_ui_tablaLayout_0 = 0;
			if (__jspx_th_ui_tablaLayout_0 == null) {
				__jspx_th_ui_tablaLayout_0 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tablaLayout_0);
			}
			__jspx_th_ui_tablaLayout_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_tablaLayout_0, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_tablaLayout_0;
		try {

			// The label lets the SKIP_BODY branch leave the loop before any body output. The final
			// break turns the loop into a one-pass block, so there is no repetition.
			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_tablaLayout_0 = __jspx_th_ui_tablaLayout_0.doStartTag();
				if (__jspx_eval_ui_tablaLayout_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_tablaLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);


				if (_jsp__tag36(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_tablaLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				break;	
			}

			if (__jspx_th_ui_tablaLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_tablaLayout_0);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_tablaLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_tablaLayout_0);
		}
		return true; 
	}


	/**
	 * Row with three children separated by blank-line blocks: the help button bar (_jsp__tag37), a
	 * 5-wide spacer (_jsp__tag40) and the logon button bar (_jsp__tag41).
	 */
	private  boolean  _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
		int __jspx_eval_ui_rowLayout_0 = 0;
			if (__jspx_th_ui_rowLayout_0 == null) {
				__jspx_th_ui_rowLayout_0 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
			}
			__jspx_th_ui_rowLayout_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_0, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_rowLayout_0;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
				if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);


				if (_jsp__tag37(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);



				if (_jsp__tag40(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);


				if (_jsp__tag41(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block28Bytes, _wl_block28);

				break;	
			}

			if (__jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_rowLayout_0);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_0);
		}
		return true; 
	}


	/**
	 * Global button bar with no rendered binding. Its body holds the help-button contents of
	 * _jsp__tag38.
	 */
	private  boolean  _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_ui_globalButtonBar_1 = null;
		int __jspx_eval_ui_globalButtonBar_1 = 0;
			if (__jspx_th_ui_globalButtonBar_1 == null) {
				__jspx_th_ui_globalButtonBar_1 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButtonBar_1);
			}
			__jspx_th_ui_globalButtonBar_1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButtonBar_1, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButtonBar_1;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButtonBar_1 = __jspx_th_ui_globalButtonBar_1.doStartTag();
				if (__jspx_eval_ui_globalButtonBar_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				_bw.write(_wl_block18Bytes, _wl_block18);


				if (_jsp__tag38(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_globalButtonBar_1))
				{
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				break;	
			}

			if (__jspx_th_ui_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButtonBar_1);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButtonBar_1);
		}
		return true; 
	}


	/**
	 * Contents over the help-button request value, wrapping the global button of _jsp__tag39.
	 */
	private  boolean  _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		ContentsTag __jspx_th_ui_contents_2 = null;
		int __jspx_eval_ui_contents_2 = 0;
			if (__jspx_th_ui_contents_2 == null) {
				__jspx_th_ui_contents_2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
			}
			__jspx_th_ui_contents_2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_2, parent);

			__jspx_th_ui_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_contents_2;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_contents_2 = __jspx_th_ui_contents_2.doStartTag();
				if (__jspx_eval_ui_contents_2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);


				if (_jsp__tag39(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_contents_2))
				{
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				break;	
			}

			if (__jspx_th_ui_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_contents_2);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_contents_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_contents_2);
		}
		return true; 
	}


	/**
	 * Help global button with the same four key bindings as _jsp__tag28. With no body, its loop
	 * only checks the start result and breaks.
	 */
	private  boolean  _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_ui_globalButton_3 = null;
		int __jspx_eval_ui_globalButton_3 = 0;
			if (__jspx_th_ui_globalButton_3 == null) {
				__jspx_th_ui_globalButton_3 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButton_3);
			}
			__jspx_th_ui_globalButton_3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButton_3, parent);

			__jspx_th_ui_globalButton_3.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

			__jspx_th_ui_globalButton_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

			__jspx_th_ui_globalButton_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

			__jspx_th_ui_globalButton_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButton_3;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButton_3 = __jspx_th_ui_globalButton_3.doStartTag();
				if (__jspx_eval_ui_globalButton_3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;	
			}

			if (__jspx_th_ui_globalButton_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButton_3);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButton_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButton_3);
		}
		return true; 
	}


	/**
	 * Spacer 5 wide between the help and logon button bars.
	 */
	private  boolean  _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_4 = null;
		int __jspx_eval_ui_spacer_4 = 0;
			if (__jspx_th_ui_spacer_4 == null) {
				__jspx_th_ui_spacer_4 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_4);
			}
			__jspx_th_ui_spacer_4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_4, parent);

			__jspx_th_ui_spacer_4.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
			oracle_jsp_internal_origTag = __jspx_th_ui_spacer_4;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_spacer_4 = __jspx_th_ui_spacer_4.doStartTag();
				if (__jspx_eval_ui_spacer_4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;	
			}

			if (__jspx_th_ui_spacer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_spacer_4);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_spacer_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_4);
		}
		return true; 
	}


	/**
	 * Second button bar in the row. It holds the logon-button contents of _jsp__tag42 and the
	 * button of _jsp__tag43.
	 */
	private  boolean  _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_ui_globalButtonBar_5 = null;
		int __jspx_eval_ui_globalButtonBar_5 = 0;
			if (__jspx_th_ui_globalButtonBar_5 == null) {
				__jspx_th_ui_globalButtonBar_5 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButtonBar_5);
			}
			__jspx_th_ui_globalButtonBar_5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButtonBar_5, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButtonBar_5;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButtonBar_5 = __jspx_th_ui_globalButtonBar_5.doStartTag();
				if (__jspx_eval_ui_globalButtonBar_5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButtonBar_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				_bw.write(_wl_block18Bytes, _wl_block18);


				if (_jsp__tag42(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_globalButtonBar_5))
				{
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				break;	
			}

			if (__jspx_th_ui_globalButtonBar_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButtonBar_5);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButtonBar_5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButtonBar_5);
		}
		return true; 
	}


	/**
	 * Contents over the logon-button request value.
	 */
	private  boolean  _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		ContentsTag __jspx_th_ui_contents_6 = null;
		int __jspx_eval_ui_contents_6 = 0;
			if (__jspx_th_ui_contents_6 == null) {
				__jspx_th_ui_contents_6 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_6);
			}
			__jspx_th_ui_contents_6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_6, parent);

			__jspx_th_ui_contents_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_contents_6;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_contents_6 = __jspx_th_ui_contents_6.doStartTag();
				if (__jspx_eval_ui_contents_6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_contents_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);


				if (_jsp__tag43(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_contents_6))
				{
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				break;	
			}

			if (__jspx_th_ui_contents_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_contents_6);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_contents_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_contents_6);
		}
		return true; 
	}


	/**
	 * Logon global button with the same four key bindings as the help button in _jsp__tag39.
	 */
	private  boolean  _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_ui_globalButton_7 = null;
		int __jspx_eval_ui_globalButton_7 = 0;
			if (__jspx_th_ui_globalButton_7 == null) {
				__jspx_th_ui_globalButton_7 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButton_7);
			}
			__jspx_th_ui_globalButton_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButton_7, parent);

			__jspx_th_ui_globalButton_7.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

			__jspx_th_ui_globalButton_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

			__jspx_th_ui_globalButton_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

			__jspx_th_ui_globalButton_7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButton_7;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButton_7 = __jspx_th_ui_globalButton_7.doStartTag();
				if (__jspx_eval_ui_globalButton_7 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButton_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;	
			}

			if (__jspx_th_ui_globalButton_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButton_7);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButton_7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButton_7);
		}
		return true; 
	}



	/**
	 * Page header under the page layout. Its body is the global header of _jsp__tag48, written
	 * between block 31 and a newline. _jspService calls it after the hidden-help flow layout and
	 * before the location tag.
	 */
	private  boolean  _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag __jspx_th_ui_pageHeader_8 = null;
		int __jspx_eval_ui_pageHeader_8 = 0;
			if (__jspx_th_ui_pageHeader_8 == null) {
				__jspx_th_ui_pageHeader_8 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageHeader_8);
			}
			__jspx_th_ui_pageHeader_8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_pageHeader_8, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_pageHeader_8;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_pageHeader_8 = __jspx_th_ui_pageHeader_8.doStartTag();
				if (__jspx_eval_ui_pageHeader_8 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_pageHeader_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);


				if (_jsp__tag48(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_pageHeader_8))
				{
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

				break;	
			}

			if (__jspx_th_ui_pageHeader_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_pageHeader_8);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_pageHeader_8.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_pageHeader_8);
		}
		return true; 
	}

  /**
   * Trailing block written at the end of the true-case row in _jsp__tag75: spaces, a newline and
   * indentation.
   */
  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Spacer 10 wide between the text and the image in the false-case row. From here on some helpers
 * write the buffered check as an empty if with the throw in the else branch, which has the same
 * effect as the direct test.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Expand image for the false case. The literal rendered=false is set along with a rendered binding
 * to displayLink@showPackInfo. The destination is # and onClick calls submitFooter('true'). That
 * function is written by the footer RawTextTag in _jspService, and it submits showPackMsg with the
 * value true when a form exists.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null){
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. Which one wins is decided by
    // ImageTag.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,image);
    }finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true ;
  }

/**
 * Case true. Its body is the left row of _jsp__tag75, which holds the minimize image and the pack
 * message text.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag75(request, response, pageContext, currentTag,caseTag)) {
        return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true ;
  }

/**
 * Row with five children, each preceded by block 17: styled text, a 10-wide spacer, the minimize
 * image, a 5-wide spacer and the pack message text. A true result from any child stops the rest,
 * including the trailing block 32.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag76(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag77(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag78(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag79(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
    }finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true ;
  }

/**
 * Styled text bound to text, destination and rendered. Unlike most text helpers, it writes an
 * indentation block inside its body whenever doStartTag returns nonzero.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledText);
    }finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true ;
  }

/**
 * Spacer 10 wide between the text and the minimize image in the true case.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Minimize image. It matches the expand image in _jsp__tag73 except for its source and its
 * onClick, which calls submitFooter('false'), so clicking it submits showPackMsg with the value
 * false.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null){
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,image);
    }finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true ;
  }

/**
 * Spacer 5 wide between the minimize image and the pack message text.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Pack message text bound to packMsgText@showPackInfo@servletRequest, with the OraPromptText style
 * class.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledText);
    }finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true ;
  }

/**
 * Default branch of the pack-info switcher. Its body is the single-item row of _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag82(request, response, pageContext, currentTag,defaultTag)) {
        return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    }finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true ;
  }

  /**
   * The footer script is split into three blocks with two runtime values between them. Written in
   * the order block 33, licenseDest, block 34, encoded event, block 35, it produces a submitFooter
   * function. When the document has no form, that function sets document.location.href to the
   * license destination. Otherwise it calls submitForm on form 0 with showPackMsg and event
   * values.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Markup written by the RawTextTag in _jsp__tag91: an empty div with id flashApp followed by a
   * hidden span with id endOfSwf.
   */
  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Left row in the default branch, holding only the styled text of _jsp__tag83. This group
   * compares start results with the raw numbers 0 (SKIP_BODY) and 2 (EVAL_BODY_BUFFERED).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // Nonzero means the body runs. Inside, a value of 2 is refused before anything is written.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, servletResponse, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text bound to text, destination and rendered, writing an indentation block in its body
   * like _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Hidden form value named packevent. Its value is the string event@showPackInfo@servletRequest,
   * given to setValue rather than to a binding setter. It is a sibling of the pack-info switcher
   * under the about-application data scope. Its start check folds into one condition, result != 0
   * && result == 2, which is true only for 2.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Location tag near the end of the page layout. Its body writes indentation, the include of
   * _jsp__tag87, then a newline.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag87(request, servletResponse, pageContext, currentTag, locationTag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Include tag naming /database/globalInclude.jsp as its node. It has no body, so its start and
   * end calls do all the work.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = includeTag;
    try
    {
      result = includeTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  /**
   * Raw text writing the div and span of block 36, with the same optional body buffering and
   * popBody in finally as _jsp__tag8.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0)
      {
        try
        {
          if (result == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Spacer 5 high above the processing description text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Instruction text read from the PROCESSING_DESCRIPTION key of the SPIAMsg bundle declared by
   * _jsp__tag3, with the OraInstructionText style class.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextBoundTag = null;
    int result = 0;

    if (styledTextBoundTag == null)
    {
      styledTextBoundTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextBoundTag);
    }

    styledTextBoundTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextBoundTag, parent);
    styledTextBoundTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextBoundTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_DESCRIPTION@SPIAMsg", String.class, "textBinding"));
    currentTag = styledTextBoundTag;
    try
    {
      result = styledTextBoundTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextBoundTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextBoundTag);
    } finally {
      currentTag = styledTextBoundTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextBoundTag);
    }
    return true;
  }

  /**
   * Spacer 5 high below the processing description, set up in the same way as _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerAltTag = null;
    int result = 0;

    if (spacerAltTag == null)
    {
      spacerAltTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAltTag);
    }

    spacerAltTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAltTag, parent);
    spacerAltTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerAltTag;
    try
    {
      result = spacerAltTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerAltTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerAltTag);
    } finally {
      currentTag = spacerAltTag.getParent();
      _releaseTagDIHelper(pageContext, spacerAltTag);
    }
    return true;
  }

  /**
   * Page buttons under the page layout, written after the progress table. Its body holds the page
   * button bar of _jsp__tag100 between two indentation blocks.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try
    {
      result = pageButtonsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, servletResponse, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Page button bar with no attributes. Its body holds the cancel button of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try
    {
      result = pageButtonBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag101(request, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Cancel submit button. Its text binding CANCEL@dbMsg reads the dbMsg bundle declared by
   * _jsp__tag1. It submits under the name event with the value cancelProcess, inside the
   * processForm form opened in _jspService.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null)
    {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class, "value"));
    currentTag = cancelButtonTag;
    try
    {
      result = cancelButtonTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
  }

  /**
   * Whitespace written in the page layout before the progress section. Block 37 contains a tab
   * character.
   */
  private static String _wl_block37 ="\n\t\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =" \n        \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Serves one request. It gets a page context with a session and a buffered writer, writes the
     * leading blocks, then opens the rendering context, document, body, form and page layout tags
     * in nesting order. Helpers handle the subtrees, with whitespace blocks written between them.
     * Inline tags follow the helper pattern, and a doEndTag of 5 (SKIP_PAGE) releases the chain
     * and returns. _activeTag tracks the innermost open tag for the catch block, and the page
     * context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {

	ServletConfig config = getServletConfig();

	config.getServletContext();
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
	JspTag _activeTag = null;

	// Arguments: no error page URL, a session is needed (true), an 8192-byte buffer and auto-flush
	// true. The page context owns the writer used for all output and must be released at the end,
	// which the outermost finally does.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, (String) null, true, 8192, true);

	// The header is set here and again through setContentType inside the try. Both calls give
	// text/html with UTF-8.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	ByteWriter _out = (ByteWriter) out;
	// Passes the blocks' encoding and the success flag from _getBytes to the writer before the
	// first write, since the blocks were encoded as ISO-8859-1 while the response charset is
	// UTF-8.
	_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
		_WL_ENCODED_BYTES_OK);
	// _originalOut marks the writer the page started with. The catch block pops pushed bodies
	// until out is back to it.
	_originalOut = out;

	// Creates an HTTP session if the request has none, matching the session flag given to
	// getPageContext.
	request.getSession(true);

	try {

		response.setContentType("text/html; charset=UTF-8");

	    // Leading blocks, including the noscript notice, are written before any tag opens.
	    _out.write(_wl_block0Bytes, _wl_block0);


	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block2Bytes, _wl_block2);

	    _out.write(_wl_block3Bytes, _wl_block3);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block1Bytes, _wl_block1);

	    _out.write(_wl_block0Bytes, _wl_block0);

	    _out.write(_wl_block3Bytes, _wl_block3);

	    // Test oracle.cabo.ui.jsps.tags.RenderingContextTag
	    RenderingContextTag _jsp__tag0 = null;
	    int _jsp__eval0 = 0;
	    if (_jsp__tag0 == null) {
		_jsp__tag0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	    }
	    _jsp__tag0.setPageContext(pageContext);
	    // The rendering context tag is the root, so its parent is null. Every later tag in the
	    // page descends from it.
	    _jsp__tag0.setParent(null);
	    _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
		    "renderingContext", java.lang.String.class, "id"));
	    _activeTag = _jsp__tag0;
	    try {
		_jsp__eval0 = _jsp__tag0.doStartTag();
		// Here the buffered check comes before the SKIP_BODY check, the reverse of the helpers,
		// with the same effect.
		if (_jsp__eval0 == 2) {
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__eval0 != 0) {
		    // The object stored under the tag's id renderingContext is read back here. The
		    // partial-page setup and the refresh-interval choice below both use it.
		    ServletRenderingContext rc = (ServletRenderingContext) pageContext
			    .findAttribute("renderingContext");

		    _out.write(_wl_block1Bytes, _wl_block1);

		    // The three bundle declarations come first inside the rendering context, so names such
		    // as dbMsg and SPIAMsg are declared before the tags whose bindings mention them.
		    if (_jsp__tag1(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag2(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag3(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block4Bytes, _wl_block4);

		    if (_jsp__tag4(request, response, pageContext, _activeTag,
			    _jsp__tag0))
			return;

		    _out.write(_wl_block5Bytes, _wl_block5);

		    // Test oracle.cabo.ui.jsps.tags.DocumentTag
		    DocumentTag _jsp__tag5 = null;
		    int _jsp__eval5 = 0;
		    if (_jsp__tag5 == null) {
			_jsp__tag5 = new DocumentTag();
			DependencyInjectionHelper
				.inject(pageContext, _jsp__tag5);
		    }
		    _jsp__tag5.setPageContext(pageContext);
		    // Inline tags set their parent with setParent directly, while helpers go through
		    // setParentForClassicTag.
		    _jsp__tag5.setParent(_jsp__tag0);
		    _activeTag = _jsp__tag5;
		    try {
			_jsp__eval5 = _jsp__tag5.doStartTag();
			if (_jsp__eval5 == 2) {
			    throw new JspTagException(
				    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__eval5 != 0) {

			    _out.write(_wl_block6Bytes, _wl_block6);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    _out.write(_wl_block8Bytes, _wl_block8);

			    _out.write(_wl_block8Bytes, _wl_block8);

			    _out.write(_wl_block9Bytes, _wl_block9);


				// Builds a partial-page context from the request. When one is returned, it is
				// replaced by its full-page form and attached to the rendering context. When null
				// is returned, nothing is attached.
				PartialPageContext ppc = PartialPageEventUtils
					.createPartialPageContext(request);
				if (ppc != null) {
				    ppc = PartialPageContext
					    .getFullPageContext(ppc);
				    PartialPageUtils.setPartialPageContext(rc,
					    ppc);
				}


			    _out.write(_wl_block9Bytes, _wl_block9);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    if (_jsp__tag6(request, response, pageContext,
				    _activeTag, _jsp__tag5))
				return;

			    _out.write(_wl_block1Bytes, _wl_block1);

			    _out.write(_wl_block7Bytes, _wl_block7);

			    _out.write(_wl_block1Bytes, _wl_block1);

			    _out.write(_wl_block3Bytes, _wl_block3);

			    // Progress refresh interval: longer when accessibility mode is on
			    Configuration config1 = rc.getConfiguration();
			    // The progress tag below gets this string as its time interval. It stays 5000 when
			    // isInaccessibleMode returns true for the rendering context's configuration, and
			    // becomes 60000 otherwise.
			    String timeInterval = "5000";
			    if (!AccessibilityMode.isInaccessibleMode(config1))
				timeInterval = "60000";

			    _out.write(_wl_block12Bytes, _wl_block12);

			    // Test oracle.cabo.ui.jsps.tags.BodyTag
			    BodyTag _jsp__tag9 = null;
			    int _jsp__eval9 = 0;
			    if (_jsp__tag9 == null) {
				_jsp__tag9 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext,
					_jsp__tag9);
			    }
			    _jsp__tag9.setPageContext(pageContext);
			    _jsp__tag9.setParent(_jsp__tag5);
			    _activeTag = _jsp__tag9;
			    try {
				_jsp__eval9 = _jsp__tag9.doStartTag();
				if (_jsp__eval9 == 2) {
				    throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (_jsp__eval9 != 0) {

				    _out.write(_wl_block13Bytes, _wl_block13);

				    // Test
				    // oracle.sysman.db.tag.FormTag
				    FormTag _jsp__tag10 = null;
				    int _jsp__eval10 = 0;
				    if (_jsp__tag10 == null) {
					_jsp__tag10 = new FormTag();
					DependencyInjectionHelper
						.inject(pageContext,
							_jsp__tag10);
				    }
				    _jsp__tag10
					    .setPageContext(pageContext);
				    // The form is parented to the body tag. The page layout and everything under
				    // it are parented to the form, or to tags inside it.
				    _jsp__tag10.setParent(_jsp__tag9);
				    _jsp__tag10
					    .setName((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "processForm",
							    java.lang.String.class,
							    "name"));
				    _jsp__tag10
					    .setMethod((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "POST",
							    java.lang.String.class,
							    "method"));
				    // The form posts to this destination. copyParams is one comma-separated string
				    // naming seven request parameters, and how it is split and applied is up to
				    // the form tag.
				    _jsp__tag10
					    .setDestination((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "/console/database/instance/SPIAChecklist",
							    java.lang.String.class,
							    "destination"));
				    _jsp__tag10
					    .setCopyParams((java.lang.String) JspRuntimeUtils
						    .convertType(
							    "target,type,cmeTarget,cmeType,processId,SPIATaskName,SPIATaskOwner",
							    java.lang.String.class,
							    "copyParams"));
				    _activeTag = _jsp__tag10;
				    try {
					_jsp__eval10 = _jsp__tag10
						.doStartTag();
					if (_jsp__eval10 == 2) {
					    throw new JspTagException(
						    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (_jsp__eval10 != 0) {

					    _out.write(_wl_block13Bytes,
						    _wl_block13);

					    // The pageName hidden value is the form's first child, before the page
					    // layout opens.
					    if (_jsp__tag11(request,
						    response, pageContext,
						    _activeTag, _jsp__tag10))
						return;

					    _out.write(_wl_block12Bytes,
						    _wl_block12);

					    // Test
					    // oracle.cabo.ui.jsps.tags.PageLayoutTag
					    PageLayoutTag _jsp__tag12 = null;
					    int _jsp__eval12 = 0;
					    if (_jsp__tag12 == null) {
						_jsp__tag12 = new PageLayoutTag();
						DependencyInjectionHelper
							.inject(pageContext,
								_jsp__tag12);
					    }
					    _jsp__tag12
						    .setPageContext(pageContext);
					    _jsp__tag12.setParent(_jsp__tag10);
					    // The page layout's title binds to header@processBean@servletRequest.
					    // Every section after it, through the page buttons, is parented to this
					    // layout tag.
					    _jsp__tag12
						    .setTitleBinding((java.lang.String) JspRuntimeUtils
							    .convertType(
								    "header@processBean@servletRequest",
								    java.lang.String.class,
								    "titleBinding"));
					    _activeTag = _jsp__tag12;
					    try {
						_jsp__eval12 = _jsp__tag12
							.doStartTag();
						if (_jsp__eval12 == 2) {
						    throw new JspTagException(
							    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (_jsp__eval12 != 0) {

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);


						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    // The help-launcher script include is written before the global
						    // buttons tag opens.
						    if (_jsp__tag13(request,
							    response,
							    pageContext,
							    _activeTag,
							    _jsp__tag12))
							return;

						    _out.write(
							    _wl_block16Bytes,
							    _wl_block16);

						    // Test
						    // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
						    GlobalButtonsTag _jsp__tag14 = null;
						    int _jsp__eval14 = 0;
						    if (_jsp__tag14 == null) {
							_jsp__tag14 = new GlobalButtonsTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag14);
						    }
						    _jsp__tag14
							    .setPageContext(pageContext);
						    _jsp__tag14
							    .setParent(_jsp__tag12);
						    _activeTag = _jsp__tag14;
						    try {
							_jsp__eval14 = _jsp__tag14
								.doStartTag();
							if (_jsp__eval14 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval14 != 0) {

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							    _out.write(
								    _wl_block10Bytes,
								    _wl_block10);

							    // Test
							    // oracle.cabo.ui.jsps.tags.DataScopeTag
							    DataScopeTag _jsp__tag15 = null;
							    int _jsp__eval15 = 0;
							    if (_jsp__tag15 == null) {
								_jsp__tag15 = new DataScopeTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag15);
							    }
							    _jsp__tag15
								    .setPageContext(pageContext);
							    _jsp__tag15
								    .setParent(_jsp__tag14);
							    // Both the current data and the rendering of this scope come from
							    // request values. The image bindings below (image, destination and
							    // text) are plain keys used inside this scope.
							    _jsp__tag15
								    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
										    java.lang.String.class,
										    "currentDataBinding"));
							    _jsp__tag15
								    .setRenderedBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
										    java.lang.String.class,
										    "renderedBinding"));
							    _activeTag = _jsp__tag15;
							    try {
								_jsp__eval15 = _jsp__tag15
									.doStartTag();
								if (_jsp__eval15 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval15 != 0) {

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    if (_jsp__tag16(
									    request,
									    response,
									    pageContext,
									    _activeTag,
									    _jsp__tag15))
									return;

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    // Test
								    // oracle.cabo.ui.jsps.tags.RowLayoutTag
								    RowLayoutTag _jsp__tag17 = null;
								    int _jsp__eval17 = 0;
								    if (_jsp__tag17 == null) {
									_jsp__tag17 = new RowLayoutTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag17);
								    }
								    _jsp__tag17
									    .setPageContext(pageContext);
								    _jsp__tag17
									    .setParent(_jsp__tag15);
								    // Full-width row holding five cells in order: a branding image
								    // cell, a second branding image cell, the context-header cell,
								    // the right-aligned button stack and the help and logon cell.
								    _jsp__tag17
									    .setWidth((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "100%",
											    java.lang.String.class,
											    "width"));
								    _activeTag = _jsp__tag17;
								    try {
									_jsp__eval17 = _jsp__tag17
										.doStartTag();
									if (_jsp__eval17 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval17 != 0) {

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag18 = null;
									    int _jsp__eval18 = 0;
									    if (_jsp__tag18 == null) {
										_jsp__tag18 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag18);
									    }
									    _jsp__tag18
										    .setPageContext(pageContext);
									    _jsp__tag18
										    .setParent(_jsp__tag17);
									    // First image cell, rendered per tabs-enabled, aligned
									    // left and bottom, with no style class.
									    _jsp__tag18
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "left",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag18
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    _jsp__tag18
										    .setRenderedBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
												    java.lang.String.class,
												    "renderedBinding"));
									    _activeTag = _jsp__tag18;
									    try {
										_jsp__eval18 = _jsp__tag18
											.doStartTag();
										if (_jsp__eval18 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval18 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.ImageTag
										    ImageTag _jsp__tag19 = null;
										    int _jsp__eval19 = 0;
										    if (_jsp__tag19 == null) {
											_jsp__tag19 = new ImageTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag19);
										    }
										    _jsp__tag19
											    .setPageContext(pageContext);
										    _jsp__tag19
											    .setParent(_jsp__tag18);
										    _jsp__tag19
											    .setSourceBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "image",
													    java.lang.String.class,
													    "sourceBinding"));
										    _jsp__tag19
											    .setDestinationBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "destination",
													    java.lang.String.class,
													    "destinationBinding"));
										    _jsp__tag19
											    .setShortDescBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "text",
													    java.lang.String.class,
													    "shortDescBinding"));
										    // Both branding image tags use the id
										    // productBrandingImage, and each start is followed by
										    // a lookup under that id.
										    _jsp__tag19
											    .setId((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "productBrandingImage",
													    java.lang.String.class,
													    "id"));
										    _activeTag = _jsp__tag19;
										    try {
											_jsp__eval19 = _jsp__tag19
												.doStartTag();
											if (_jsp__eval19 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval19 != 0) {
											    // When the image tag's body would be evaluated, the
											    // bean under its id is read into a local. Nothing is
											    // written between the image's start and end.
											    ImageBean productBrandingImage = (ImageBean) pageContext
												    .findAttribute("productBrandingImage");

											}

											// Inline tags test doEndTag() == 5 directly. Only
											// SKIP_PAGE ends the request early, and then this tag
											// and all its ancestors are released before the method
											// returns.
											if (_jsp__tag19
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag19);
											    return;
											}
										    } finally {
											// Resetting _activeTag to the parent on every exit
											// means that an exception later in the enclosing tag
											// releases the chain from the enclosing tag, not from
											// this one, which has already been cleaned up here.
											_activeTag = _jsp__tag19
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag19);
										    }

										    _out.write(
											    _wl_block13Bytes,
											    _wl_block13);

										}

										if (_jsp__tag18
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag18);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag18
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag18);
									    }

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag20 = null;
									    int _jsp__eval20 = 0;
									    if (_jsp__tag20 == null) {
										_jsp__tag20 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag20);
									    }
									    _jsp__tag20
										    .setPageContext(pageContext);
									    _jsp__tag20
										    .setParent(_jsp__tag17);
									    _jsp__tag20
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "left",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag20
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    // Second image cell: the same layout as the first, but
									    // rendered per branding-enabled and with the branding
									    // background style class.
									    _jsp__tag20
										    .setRenderedBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
												    java.lang.String.class,
												    "renderedBinding"));
									    _jsp__tag20
										    .setStyleClass((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "em_BrandingBackground",
												    java.lang.String.class,
												    "styleClass"));
									    _activeTag = _jsp__tag20;
									    try {
										_jsp__eval20 = _jsp__tag20
											.doStartTag();
										if (_jsp__eval20 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval20 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.ImageTag
										    ImageTag _jsp__tag21 = null;
										    int _jsp__eval21 = 0;
										    if (_jsp__tag21 == null) {
											_jsp__tag21 = new ImageTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag21);
										    }
										    _jsp__tag21
											    .setPageContext(pageContext);
										    _jsp__tag21
											    .setParent(_jsp__tag20);
										    _jsp__tag21
											    .setSourceBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "image",
													    java.lang.String.class,
													    "sourceBinding"));
										    _jsp__tag21
											    .setDestinationBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "destination",
													    java.lang.String.class,
													    "destinationBinding"));
										    _jsp__tag21
											    .setShortDescBinding((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "text",
													    java.lang.String.class,
													    "shortDescBinding"));
										    _jsp__tag21
											    .setId((java.lang.String) JspRuntimeUtils
												    .convertType(
													    "productBrandingImage",
													    java.lang.String.class,
													    "id"));
										    _activeTag = _jsp__tag21;
										    try {
											_jsp__eval21 = _jsp__tag21
												.doStartTag();
											if (_jsp__eval21 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval21 != 0) {
											    ImageBean productBrandingImage = (ImageBean) pageContext
												    .findAttribute("productBrandingImage");

											}

											if (_jsp__tag21
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag21);
											    return;
											}
										    } finally {
											_activeTag = _jsp__tag21
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag21);
										    }

										    _out.write(
											    _wl_block13Bytes,
											    _wl_block13);

										}

										if (_jsp__tag20
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag20);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag20
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag20);
									    }

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // The context-header cell is handled by _jsp__tag22, with
									    // the row as its parent.
									    if (_jsp__tag22(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag17))
										return;

									    _out.write(
										    _wl_block13Bytes,
										    _wl_block13);

									    // Test
									    // oracle.cabo.ui.jsps.tags.CellFormatTag
									    CellFormatTag _jsp__tag24 = null;
									    int _jsp__eval24 = 0;
									    if (_jsp__tag24 == null) {
										_jsp__tag24 = new CellFormatTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag24);
									    }
									    _jsp__tag24
										    .setPageContext(pageContext);
									    _jsp__tag24
										    .setParent(_jsp__tag17);
									    // Right-hand cell: no wrapping, aligned right and bottom.
									    // It has no rendered binding of its own.
									    _jsp__tag24
										    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "true",
												    java.lang.String.class,
												    "wrappingDisabled"));
									    _jsp__tag24
										    .sethAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "right",
												    java.lang.String.class,
												    "hAlign"));
									    _jsp__tag24
										    .setvAlign((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "bottom",
												    java.lang.String.class,
												    "vAlign"));
									    _activeTag = _jsp__tag24;
									    try {
										_jsp__eval24 = _jsp__tag24
											.doStartTag();
										if (_jsp__eval24 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval24 != 0) {

										    _out.write(
											    _wl_block14Bytes,
											    _wl_block14);

										    // Test
										    // oracle.cabo.ui.jsps.tags.StackLayoutTag
										    StackLayoutTag _jsp__tag25 = null;
										    int _jsp__eval25 = 0;
										    if (_jsp__tag25 == null) {
											_jsp__tag25 = new StackLayoutTag();
											DependencyInjectionHelper
												.inject(
													pageContext,
													_jsp__tag25);
										    }
										    _jsp__tag25
											    .setPageContext(pageContext);
										    _jsp__tag25
											    .setParent(_jsp__tag24);
										    _activeTag = _jsp__tag25;
										    try {
											_jsp__eval25 = _jsp__tag25
												.doStartTag();
											if (_jsp__eval25 == 2) {
											    throw new JspTagException(
												    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											if (_jsp__eval25 != 0) {

											    _out.write(
												    _wl_block17Bytes,
												    _wl_block17);

											    // The stack holds the global button bar, then a
											    // one-high spacer, then possibly the tab bar.
											    if (_jsp__tag26(
												    request,
												    response,
												    pageContext,
												    _activeTag,
												    _jsp__tag25))
												return;

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);

											    if (_jsp__tag29(
												    request,
												    response,
												    pageContext,
												    _activeTag,
												    _jsp__tag25))
												return;

											    _out.write(
												    _wl_block21Bytes,
												    _wl_block21);

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);


												// The tab bar and its leading block are written only
												// when both mode checks are false. In standalone or
												// single-node mode, the stack holds just the button
												// bar and the spacer.
												if (!EMServletUtil
														.isDBStandaloneMode()
													&& !EMServletUtil
														.isSingleNodeMode()) {
												    _out.write(
													    _wl_block22Bytes,
													    _wl_block22);

												    if (_jsp__tag30(
													    request,
													    response,
													    pageContext,
													    _activeTag,
													    _jsp__tag25))
													return;

												    _out.write(
													    _wl_block1Bytes,
													    _wl_block1);

												}

											    _out.write(
												    _wl_block20Bytes,
												    _wl_block20);

											}

											if (_jsp__tag25
												.doEndTag() == 5) {
											    _activeTag = null;
											    _releaseTags(
												    pageContext,
												    _jsp__tag25);
											    return;
											}
										    } finally {
											_activeTag = _jsp__tag25
												.getParent();
											_releaseTagDIHelper(
												pageContext,
												_jsp__tag25);
										    }

										    _out.write(
											    _wl_block26Bytes,
											    _wl_block26);

										}

										if (_jsp__tag24
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag24);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag24
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag24);
									    }

									    _out.write(
										    _wl_block27Bytes,
										    _wl_block27);

									    // The fifth cell, with the help and logon buttons, is a
									    // helper parented to the row.
									    if (_jsp__tag34(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag17))
										return;

									    _out.write(
										    _wl_block30Bytes,
										    _wl_block30);

									}

									if (_jsp__tag17
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag17);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag17
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag17);
								    }

								    _out.write(
									    _wl_block29Bytes,
									    _wl_block29);

								}

								if (_jsp__tag15
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag15);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag15
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag15);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag14
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag14);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag14
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag14);
						    }

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
						    FlowLayoutTag _jsp__tag44 = null;
						    int _jsp__eval44 = 0;
						    if (_jsp__tag44 == null) {
							_jsp__tag44 = new FlowLayoutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag44);
						    }
						    _jsp__tag44
							    .setPageContext(pageContext);
						    _jsp__tag44
							    .setParent(_jsp__tag12);
						    // Flow layout rendered per the hidden-help binding. It holds a hidden
						    // form value named and identified Help, whose value binds to
						    // destination inside the help-button contents.
						    _jsp__tag44
							    .setRenderedBinding((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
									    java.lang.String.class,
									    "renderedBinding"));
						    _activeTag = _jsp__tag44;
						    try {
							_jsp__eval44 = _jsp__tag44
								.doStartTag();
							if (_jsp__eval44 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval44 != 0) {

							    _out.write(
								    _wl_block18Bytes,
								    _wl_block18);

							    // Test
							    // oracle.cabo.ui.jsps.tags.ContentsTag
							    ContentsTag _jsp__tag45 = null;
							    int _jsp__eval45 = 0;
							    if (_jsp__tag45 == null) {
								_jsp__tag45 = new ContentsTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag45);
							    }
							    _jsp__tag45
								    .setPageContext(pageContext);
							    _jsp__tag45
								    .setParent(_jsp__tag44);
							    _jsp__tag45
								    .setChildDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
										    java.lang.String.class,
										    "childDataBinding"));
							    _activeTag = _jsp__tag45;
							    try {
								_jsp__eval45 = _jsp__tag45
									.doStartTag();
								if (_jsp__eval45 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval45 != 0) {

								    _out.write(
									    _wl_block19Bytes,
									    _wl_block19);

								    // Test
								    // oracle.cabo.ui.jsps.tags.FormValueTag
								    FormValueTag _jsp__tag46 = null;
								    int _jsp__eval46 = 0;
								    if (_jsp__tag46 == null) {
									_jsp__tag46 = new FormValueTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag46);
								    }
								    _jsp__tag46
									    .setPageContext(pageContext);
								    _jsp__tag46
									    .setParent(_jsp__tag45);
								    _jsp__tag46
									    .setId((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "Help",
											    java.lang.String.class,
											    "id"));
								    _jsp__tag46
									    .setName((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "Help",
											    java.lang.String.class,
											    "name"));
								    // valueBinding takes the key destination, so the hidden Help
								    // value is looked up in the help-button contents rather than
								    // given as a literal.
								    _jsp__tag46
									    .setValueBinding((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "destination",
											    java.lang.String.class,
											    "valueBinding"));
								    _activeTag = _jsp__tag46;
								    try {
									_jsp__eval46 = _jsp__tag46
										.doStartTag();
									if (_jsp__eval46 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval46 != 0) {
									    FormValueBean Help = (FormValueBean) pageContext
										    .findAttribute("Help");

									}

									if (_jsp__tag46
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag46);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag46
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag46);
								    }

								    _out.write(
									    _wl_block18Bytes,
									    _wl_block18);

								}

								if (_jsp__tag45
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag45);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag45
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag45);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag44
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag44);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag44
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag44);
						    }

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    if (_jsp__tag47(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    if (_jsp__tag52(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    if (_jsp__tag56(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test oracle.cabo.ui.jsps.tags.AboutTag
						    AboutTag _jsp__tag66 = null;
						    int _jsp__eval66 = 0;
						    if (_jsp__tag66 == null) {
							_jsp__tag66 = new AboutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag66);
						    }
						    _jsp__tag66
							    .setPageContext(pageContext);
						    _jsp__tag66
							    .setParent(_jsp__tag12);
						    _activeTag = _jsp__tag66;
						    try {
							_jsp__eval66 = _jsp__tag66
								.doStartTag();
							if (_jsp__eval66 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval66 != 0) {

							    _out.write(
								    _wl_block10Bytes,
								    _wl_block10);

							    // Test
							    // oracle.cabo.ui.jsps.tags.DataScopeTag
							    DataScopeTag _jsp__tag67 = null;
							    int _jsp__eval67 = 0;
							    if (_jsp__tag67 == null) {
								_jsp__tag67 = new DataScopeTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag67);
							    }
							    _jsp__tag67
								    .setPageContext(pageContext);
							    _jsp__tag67
								    .setParent(_jsp__tag66);
							    // This about-application data scope is rendered per tabs-enabled.
							    // It holds the pack-info switcher, the packevent form value and
							    // the footer script.
							    _jsp__tag67
								    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
										    java.lang.String.class,
										    "currentDataBinding"));
							    _jsp__tag67
								    .setRenderedBinding((java.lang.String) JspRuntimeUtils
									    .convertType(
										    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
										    java.lang.String.class,
										    "renderedBinding"));
							    _activeTag = _jsp__tag67;
							    try {
								_jsp__eval67 = _jsp__tag67
									.doStartTag();
								if (_jsp__eval67 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval67 != 0) {

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);

								    if (_jsp__tag68(
									    request,
									    response,
									    pageContext,
									    _activeTag,
									    _jsp__tag67))
									return;

								    _out.write(
									    _wl_block7Bytes,
									    _wl_block7);


									    if (_jsp__tag84(
										    request,
										    response,
										    pageContext,
										    _activeTag,
										    _jsp__tag67))
										return;

								    _out.write(
									    _wl_block1Bytes,
									    _wl_block1);

								    // Test
								    // oracle.cabo.ui.jsps.tags.RawTextTag
								    RawTextTag _jsp__tag85 = null;
								    int _jsp__eval85 = 0;
								    if (_jsp__tag85 == null) {
									_jsp__tag85 = new RawTextTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag85);
								    }
								    _jsp__tag85
									    .setPageContext(pageContext);
								    _jsp__tag85
									    .setParent(_jsp__tag67);
								    // The footer script's raw text tag is rendered per
								    // displayLink@showPackInfo, the same binding that governs the
								    // expand and minimize images that call submitFooter.
								    _jsp__tag85
									    .setRenderedBinding((java.lang.String) JspRuntimeUtils
										    .convertType(
											    "displayLink@showPackInfo@servletRequest",
											    java.lang.String.class,
											    "renderedBinding"));
								    _activeTag = _jsp__tag85;
								    try {
									_jsp__eval85 = _jsp__tag85
										.doStartTag();
									if (_jsp__eval85 != 0) {
									    try {
										if (_jsp__eval85 == 2) {
										    // Unlike in the helpers, the service-level out and
										    // _out are reassigned here. If the body throws, the
										    // catch block's popBody loop can then see the pushed
										    // writer and unwind it.
										    out = pageContext
											    .pushBody();
										    _out = (ByteWriter) out;
										    _jsp__tag85
											    .setBodyContent((BodyContent) out);
										    _jsp__tag85
											    .doInitBody();
										}
										do {

										    _out.write(
											    _wl_block33Bytes,
											    _wl_block33);

										    // First dynamic value: the licenseDest request
										    // attribute, turned into text with String.valueOf, so
										    // a missing attribute prints the four letters null. It
										    // is passed through the expression interceptor before
										    // printing.
										    out
											    .print(_jsp_expressionInterceptor
												    .intercept(
													    java.lang.String
														    .valueOf(request
															    .getAttribute("licenseDest")),
													    pageContext,
													    ExpressionInterceptor.Type.Scripting));

										    _out.write(
											    _wl_block34Bytes,
											    _wl_block34);

										    // Second dynamic value: the event request parameter,
										    // or an empty string when it is absent. It is
										    // URL-encoded with URLUtil.encode and passed through
										    // the interceptor, landing inside the quotes after
										    // 'event' in the script.
										    out
											    .print(_jsp_expressionInterceptor
												    .intercept(
													    java.lang.String
														    .valueOf(URLUtil
															    .encode(request
																    .getParameter("event") != null ? request
																    .getParameter("event")
																    : "")),
													    pageContext,
													    ExpressionInterceptor.Type.Scripting));

										    _out.write(
											    _wl_block35Bytes,
											    _wl_block35);

										} while (_jsp__tag85
											.doAfterBody() == 2);
									    } finally {
										// popBody in finally restores the page writer even when
										// the script body throws, so later blocks go to the
										// response.
										if (_jsp__eval85 == 2) {
										    out = pageContext
											    .popBody();
										    _out = (ByteWriter) out;
										}
									    }
									}
									if (_jsp__tag85
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag85);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag85
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag85);
								    }

								    _out.write(
									    _wl_block1Bytes,
									    _wl_block1);

								}

								if (_jsp__tag67
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag67);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag67
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag67);
							    }

							    _out.write(
								    _wl_block1Bytes,
								    _wl_block1);

							}

							if (_jsp__tag66
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag66);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag66
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag66);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block3Bytes,
							    _wl_block3);

						    _out.write(
							    _wl_block16Bytes,
							    _wl_block16);

						    // The location subtree with the global include comes after the about
						    // section.
						    if (_jsp__tag86(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag88 = null;
						    int _jsp__eval88 = 0;
						    if (_jsp__tag88 == null) {
							_jsp__tag88 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag88);
						    }
						    _jsp__tag88
							    .setPageContext(pageContext);
						    _jsp__tag88
							    .setParent(_jsp__tag12);
						    // Three hidden form values follow, named and identified pageStatus,
						    // flexStatus and requestcount, none with a value attribute. Each start
						    // is followed by a lookup of the bean under its id.
						    _jsp__tag88
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "pageStatus",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag88
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "pageStatus",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag88;
						    try {
							_jsp__eval88 = _jsp__tag88
								.doStartTag();
							if (_jsp__eval88 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval88 != 0) {
							    FormValueBean pageStatus = (FormValueBean) pageContext
								    .findAttribute("pageStatus");

							}

							if (_jsp__tag88
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag88);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag88
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag88);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag89 = null;
						    int _jsp__eval89 = 0;
						    if (_jsp__tag89 == null) {
							_jsp__tag89 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag89);
						    }
						    _jsp__tag89
							    .setPageContext(pageContext);
						    _jsp__tag89
							    .setParent(_jsp__tag12);
						    _jsp__tag89
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "flexStatus",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag89
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "flexStatus",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag89;
						    try {
							_jsp__eval89 = _jsp__tag89
								.doStartTag();
							if (_jsp__eval89 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval89 != 0) {
							    FormValueBean flexStatus = (FormValueBean) pageContext
								    .findAttribute("flexStatus");

							}

							if (_jsp__tag89
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag89);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag89
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag89);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // Test
						    // oracle.cabo.ui.jsps.tags.FormValueTag
						    FormValueTag _jsp__tag90 = null;
						    int _jsp__eval90 = 0;
						    if (_jsp__tag90 == null) {
							_jsp__tag90 = new FormValueTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag90);
						    }
						    _jsp__tag90
							    .setPageContext(pageContext);
						    _jsp__tag90
							    .setParent(_jsp__tag12);
						    _jsp__tag90
							    .setName((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "requestcount",
									    java.lang.String.class,
									    "name"));
						    _jsp__tag90
							    .setId((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "requestcount",
									    java.lang.String.class,
									    "id"));
						    _activeTag = _jsp__tag90;
						    try {
							_jsp__eval90 = _jsp__tag90
								.doStartTag();
							if (_jsp__eval90 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval90 != 0) {
							    FormValueBean requestcount = (FormValueBean) pageContext
								    .findAttribute("requestcount");

							}

							if (_jsp__tag90
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag90);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag90
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag90);
						    }

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    // The div and span markup is written through the raw text helper
						    // before the progress section.
						    if (_jsp__tag91(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block1Bytes,
							    _wl_block1);

						    _out.write(
							    _wl_block37Bytes,
							    _wl_block37);

						    // Spacer, instruction text and spacer are stacked above the progress
						    // table.
						    if (_jsp__tag92(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);

						    if (_jsp__tag93(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block14Bytes,
							    _wl_block14);

						    if (_jsp__tag94(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block38Bytes,
							    _wl_block38);

						    // Test
						    // oracle.cabo.ui.jsps.tags.TableLayoutTag
						    TableLayoutTag _jsp__tag95 = null;
						    int _jsp__eval95 = 0;
						    if (_jsp__tag95 == null) {
							_jsp__tag95 = new TableLayoutTag();
							DependencyInjectionHelper
								.inject(
									pageContext,
									_jsp__tag95);
						    }
						    _jsp__tag95
							    .setPageContext(pageContext);
						    _jsp__tag95
							    .setParent(_jsp__tag12);
						    // Centered table with cell spacing 1, holding one row with one cell
						    // for the progress indicator.
						    _jsp__tag95
							    .setCellSpacing((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "1",
									    java.lang.String.class,
									    "cellSpacing"));
						    _jsp__tag95
							    .sethAlign((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "center",
									    java.lang.String.class,
									    "hAlign"));
						    _activeTag = _jsp__tag95;
						    try {
							_jsp__eval95 = _jsp__tag95
								.doStartTag();
							if (_jsp__eval95 == 2) {
							    throw new JspTagException(
								    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (_jsp__eval95 != 0) {

							    _out.write(
								    _wl_block14Bytes,
								    _wl_block14);

							    // Test
							    // oracle.cabo.ui.jsps.tags.RowLayoutTag
							    RowLayoutTag _jsp__tag96 = null;
							    int _jsp__eval96 = 0;
							    if (_jsp__tag96 == null) {
								_jsp__tag96 = new RowLayoutTag();
								DependencyInjectionHelper
									.inject(
										pageContext,
										_jsp__tag96);
							    }
							    _jsp__tag96
								    .setPageContext(pageContext);
							    _jsp__tag96
								    .setParent(_jsp__tag95);
							    _activeTag = _jsp__tag96;
							    try {
								_jsp__eval96 = _jsp__tag96
									.doStartTag();
								if (_jsp__eval96 == 2) {
								    throw new JspTagException(
									    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (_jsp__eval96 != 0) {

								    _out.write(
									    _wl_block18Bytes,
									    _wl_block18);

								    // Test
								    // oracle.cabo.ui.jsps.tags.CellFormatTag
								    CellFormatTag _jsp__tag97 = null;
								    int _jsp__eval97 = 0;
								    if (_jsp__tag97 == null) {
									_jsp__tag97 = new CellFormatTag();
									DependencyInjectionHelper
										.inject(
											pageContext,
											_jsp__tag97);
								    }
								    _jsp__tag97
									    .setPageContext(pageContext);
								    _jsp__tag97
									    .setParent(_jsp__tag96);
								    _activeTag = _jsp__tag97;
								    try {
									_jsp__eval97 = _jsp__tag97
										.doStartTag();
									if (_jsp__eval97 == 2) {
									    throw new JspTagException(
										    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									if (_jsp__eval97 != 0) {

									    // Block 39 is written twice in a row before the progress
									    // tag.
									    _out.write(
										    _wl_block39Bytes,
										    _wl_block39);

									    _out.write(
										    _wl_block39Bytes,
										    _wl_block39);

									    // Test
									    // oracle.cabo.ui.jsps.tags.ProcessingTag
									    ProcessingTag _jsp__tag98 = null;
									    int _jsp__eval98 = 0;
									    if (_jsp__tag98 == null) {
										_jsp__tag98 = new ProcessingTag();
										DependencyInjectionHelper
											.inject(
												pageContext,
												_jsp__tag98);
									    }
									    _jsp__tag98
										    .setPageContext(pageContext);
									    _jsp__tag98
										    .setParent(_jsp__tag97);
									    // The progress tag's id is percentageTunedSqlStmtNum, and
									    // its percent-complete binding names the value of the same
									    // name under processBean in the request.
									    _jsp__tag98
										    .setId((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "percentageTunedSqlStmtNum",
												    java.lang.String.class,
												    "id"));
									    _jsp__tag98
										    .setPercentCompleteBinding((java.lang.String) JspRuntimeUtils
											    .convertType(
												    "percentageTunedSqlStmtNum@processBean@servletRequest",
												    java.lang.String.class,
												    "percentCompleteBinding"));
									    // setTimeInterval takes the local directly instead of
									    // going through convertType, because the value is chosen
									    // in code earlier in this method, 5000 or 60000.
									    _jsp__tag98
										    .setTimeInterval(
											    timeInterval);
									    _activeTag = _jsp__tag98;
									    try {
										_jsp__eval98 = _jsp__tag98
											.doStartTag();
										if (_jsp__eval98 == 2) {
										    throw new JspTagException(
											    "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (_jsp__eval98 != 0) {
										    ProcessingBean percentageTunedSqlStmtNum = (ProcessingBean) pageContext
											    .findAttribute("percentageTunedSqlStmtNum");

										}

										if (_jsp__tag98
											.doEndTag() == 5) {
										    _activeTag = null;
										    _releaseTags(
											    pageContext,
											    _jsp__tag98);
										    return;
										}
									    } finally {
										_activeTag = _jsp__tag98
											.getParent();
										_releaseTagDIHelper(
											pageContext,
											_jsp__tag98);
									    }

									    _out.write(
										    _wl_block18Bytes,
										    _wl_block18);

									}

									if (_jsp__tag97
										.doEndTag() == 5) {
									    _activeTag = null;
									    _releaseTags(
										    pageContext,
										    _jsp__tag97);
									    return;
									}
								    } finally {
									_activeTag = _jsp__tag97
										.getParent();
									_releaseTagDIHelper(
										pageContext,
										_jsp__tag97);
								    }

								    _out.write(
									    _wl_block14Bytes,
									    _wl_block14);

								}

								if (_jsp__tag96
									.doEndTag() == 5) {
								    _activeTag = null;
								    _releaseTags(
									    pageContext,
									    _jsp__tag96);
								    return;
								}
							    } finally {
								_activeTag = _jsp__tag96
									.getParent();
								_releaseTagDIHelper(
									pageContext,
									_jsp__tag96);
							    }

							    _out.write(
								    _wl_block14Bytes,
								    _wl_block14);

							}

							if (_jsp__tag95
								.doEndTag() == 5) {
							    _activeTag = null;
							    _releaseTags(
								    pageContext,
								    _jsp__tag95);
							    return;
							}
						    } finally {
							_activeTag = _jsp__tag95
								.getParent();
							_releaseTagDIHelper(
								pageContext,
								_jsp__tag95);
						    }

						    // Block 40 is declared after this method. All static fields are
						    // initialized when the class loads, before any request, so it is ready
						    // here.
						    _out.write(
							    _wl_block40Bytes,
							    _wl_block40);

						    // The page buttons, with the cancel submit, are the last child of the
						    // page layout.
						    if (_jsp__tag99(request,
							    response, pageContext,
							    _activeTag, _jsp__tag12))
							return;

						    _out.write(
							    _wl_block30Bytes,
							    _wl_block30);

						}

						// End of the page layout. The same SKIP_PAGE rule releases the layout and
						// all its ancestors and returns.
						if (_jsp__tag12.doEndTag() == 5) {
						    _activeTag = null;
						    _releaseTags(pageContext,
							    _jsp__tag12);
						    return;
						}
					    } finally {
						_activeTag = _jsp__tag12
							.getParent();
						_releaseTagDIHelper(pageContext,
							_jsp__tag12);
					    }

					    _out.write(_wl_block30Bytes,
						    _wl_block30);

					}

					if (_jsp__tag10.doEndTag() == 5) {
					    _activeTag = null;
					    _releaseTags(pageContext,
						    _jsp__tag10);
					    return;
					}
				    } finally {
					_activeTag = _jsp__tag10.getParent();
					_releaseTagDIHelper(pageContext,
						_jsp__tag10);
				    }

				    // Block 41 closes the form's body before the form tag ends.
				    _out.write(_wl_block41Bytes,
					    _wl_block41);

				}

				if (_jsp__tag9.doEndTag() == 5) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jsp__tag9);
				    return;
				}
			    } finally {
				_activeTag = _jsp__tag9.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag9);
			    }

			    _out.write(_wl_block10Bytes, _wl_block10);

			}

			if (_jsp__tag5.doEndTag() == 5) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jsp__tag5);
			    return;
			}
		    } finally {
			_activeTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		    }

		    _out.write(_wl_block0Bytes, _wl_block0);

		}

		// End of the root tag. On SKIP_PAGE only the root is left to release, since it has no
		// parent.
		if (_jsp__tag0.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jsp__tag0);
		    return;
		}
	    } finally {
		_activeTag = _jsp__tag0.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag0);
	    }

	    // A trailing newline is written after the whole tag tree closes normally.
	    _out.write(_wl_block1Bytes, _wl_block1);
	} catch (java.lang.Throwable _ee) {
	    // SkipPageException is swallowed without further handling, as the JSP contract uses it to
	    // end a page early. Any other throwable is unwound and passed to handlePageException.
	    if (!(_ee instanceof SkipPageException)) {

		// Pops every BodyContent still pushed, for example by the footer script tag if its body
		// threw, until out is again the writer from the start. The error handling then writes to
		// the real output.
		while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		// Releases the innermost open tag and all its ancestors. When _activeTag is null,
		// _releaseTags does nothing.
		_releaseTags(pageContext, _activeTag);
		// handlePageException receives the original throwable after the writers and tags are
		// cleaned up.
		pageContext.handlePageException(_ee);
	    }
	} finally {
	    // Runs on every exit, including the early returns on SKIP_PAGE, handing the page context
	    // back to the factory.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

  /**
   * Blocks 40 and 41 are whitespace written near the end of the page layout and after the form
   * body.
   */
  private static String _wl_block40 ="\n                \n       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n    \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Function mapper obtained once per class from JspFunctionMapper.getInstance and held in a
   * static field.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the starting no-op interceptor with the one configured for this servlet, looked up
   * from its ServletConfig. The two values _jspService prints into the footer script go through
   * whichever interceptor this leaves in the field.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
