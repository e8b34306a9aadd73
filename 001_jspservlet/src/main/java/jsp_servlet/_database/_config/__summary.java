package jsp_servlet._database._config;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/config/summary.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any of its included fragments has changed since this class was built.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every enclosing tag to the root, calling preDestroy on each. A null t
   * does nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Every tag in the chain must be either a classic Tag or a SimpleTag. Any other JspTag falls
      // to the else branch and fails the SimpleTag cast with a ClassCastException.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
            // The parent is read before release(), because release() may reset the tag's state,
            // including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();
            // A failure in one tag's release() is swallowed so the tags above it in the chain are
            // still pre-destroyed and released.
            try {
              tmp.release();
            } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release(), so it only receives preDestroy before the walk moves to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Unlike _releaseTags, this handles only the one tag and not its parents, and an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { 
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release(); 
    } 
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page counts as stale if its own source or any included fragment is stale. It returns at
   * the first stale resource, so the checks after it do not run. Every static include needs its
   * own entry here, or edits to that file go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The number and the two strings are the reference values that the checker compares for this
    // resource. Each entry carries its own values.
    if (sci.isResourceStale("/database/config/summary.jsp", 1379392742000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/config/metrics.jspf", 1265797062000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/config/host_creds.jspf", 1265797062000l,"12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when none of the listed resources is stale.
    return false;
  }
  /**
   * Held per instance. It is set once when the instance is created and not reassigned in the code
   * shown here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * This flag and the encoding name must stay declared above every block field. Static
   * initializers run in textual order, so if they moved lower, _getBytes would see a null encoding
   * name, and a later "= true" would overwrite a false set during a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * ISO-8859-1 maps each byte to exactly one char and back, so block lengths in bytes equal their
   * lengths in chars for this text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each String must stay declared above its byte array: static fields initialize in textual
   * order, and swapping them would pass null to _getBytes.
   */
  private static String _wl_block116 ="      \n                            ";
  /**
   * Built once from the String; the String is not final, but reassigning it later leaves this
   * array unchanged.
   */
  private final static byte[]  _wl_block116Bytes = _getBytes( _wl_block116 );

  private static String _wl_block117 ="        \n                              ";
  private final static byte[]  _wl_block117Bytes = _getBytes( _wl_block117 );

  private static String _wl_block118 ="     \n                              ";
  private final static byte[]  _wl_block118Bytes = _getBytes( _wl_block118 );

  private static String _wl_block119 =" \n                                  ";
  private final static byte[]  _wl_block119Bytes = _getBytes( _wl_block119 );

  /**
   * Every leading space and newline is part of the value, so reindenting or trimming these
   * literals changes the stored text and bytes.
   */
  private static String _wl_block120 ="                                             \n                                  ";
  private final static byte[]  _wl_block120Bytes = _getBytes( _wl_block120 );

  private static String _wl_block121 ="                     \n                                  ";
  private final static byte[]  _wl_block121Bytes = _getBytes( _wl_block121 );

  private static String _wl_block122 ="  \n                                    ";
  private final static byte[]  _wl_block122Bytes = _getBytes( _wl_block122 );

  private static String _wl_block123 ="                 \n                                  ";
  private final static byte[]  _wl_block123Bytes = _getBytes( _wl_block123 );

  private static String _wl_block124 ="                                       \n                                      ";
  private final static byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

  private static String _wl_block125 ="\n                                        ";
  private final static byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

  private static String _wl_block126 ="\n                                          ";
  private final static byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

  private static String _wl_block127 ="  \n                                        ";
  private final static byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

  private static String _wl_block128 ="  \n                                      ";
  private final static byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

  private static String _wl_block129 ="   \n                                  ";
  private final static byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

  private static String _wl_block130 ="                                                           \n                          ";
  private final static byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

  private static String _wl_block131 ="   \n                      ";
  private final static byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

  private static String _wl_block132 ="          \n                  ";
  private final static byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

    /**
     * Stack layout whose only child is the styled text in _jsp__tag277.
     */
    private boolean _jsp__tag276(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. With any other JspWriter this fails
        // with a ClassCastException before any tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__th_layout_0 = null;
        int __jsp_tag_starteval_4 = 0;
        if (_jsp__th_layout_0 == null) {
            _jsp__th_layout_0 = new StackLayoutTag();
            // A new handler is built on every call and held only in a local variable, so no tag
            // state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, _jsp__th_layout_0);
        }

        // The page context and the parent must be set before doStartTag. The parent link is how a
        // nested tag, such as a case under its switcher, finds the tag that encloses it.
        _jsp__th_layout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_layout_0, parent);
        currentTag = _jsp__th_layout_0;
        try {
            // A result of 0 is SKIP_BODY: the body text and child tags are not written, but
            // doEndTag still runs.
            __jsp_tag_starteval_4 = _jsp__th_layout_0.doStartTag();
            if (__jsp_tag_starteval_4 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // non-zero result writes the body exactly once, because doAfterBody is never
                // called.
                if (__jsp_tag_starteval_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                // A true result means a descendant asked to skip the rest of the page. This
                // returns at once, so the trailing text and this tag's doEndTag are not run.
                if (_jsp__tag277(request, response, pageContext, currentTag,
                        _jsp__th_layout_0)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller continues.
            if (_jsp__th_layout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE, and the handler is released before true is passed
            // up.
            _releaseTags(pageContext, _jsp__th_layout_0);
        } finally {
            // This runs on every exit, including the early returns and any Throwable thrown by the
            // tag, so the injection helper for this handler is released every time.
            currentTag = _jsp__th_layout_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_layout_0);
        }
        return true;
    }

    private boolean _jsp__tag277(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th_text_1 = null;
        int __jsp_tag_starteval_5 = 0;
        if (_jsp__th_text_1 == null) {
            _jsp__th_text_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_text_1);
        }

        _jsp__th_text_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_text_1, parent);
        // Literal attribute values go through convertType to reach the setter's String type. The
        // cast shows that the result is not typed as String.
        _jsp__th_text_1.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        // The binding is passed whole, as one '@'-separated string. No part of it is parsed in
        // this class.
        _jsp__th_text_1
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "spTmpTbsp@defaultBean@pageContext",
                                String.class, "textBinding"));
        currentTag = _jsp__th_text_1;
        try {
            // This text tag has no body, so even a non-zero start result writes nothing. Only the
            // EVAL_BODY_BUFFERED check applies.
            __jsp_tag_starteval_5 = _jsp__th_text_1.doStartTag();
            if (__jsp_tag_starteval_5 != 0) {
                if (__jsp_tag_starteval_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_text_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_text_1);
        } finally {
            currentTag = _jsp__th_text_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_text_1);
        }
        return true;
    }

    /**
     * Case named "0", holding the switcher built in _jsp__tag279. After the switcher returns, two
     * whitespace runs are written back to back.
     */
    private boolean _jsp__tag278(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__th_case_6 = null;
        int __jsp_tag_starteval_8 = 0;
        if (_jsp__th_case_6 == null) {
            _jsp__th_case_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_case_6);
        }

        _jsp__th_case_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_case_6, parent);
        // The case name stays the String "0" and is never turned into a number.
        _jsp__th_case_6.setName((String) JspRuntimeUtils.convertType("0",
                String.class, "name"));
        currentTag = _jsp__th_case_6;
        try {
            __jsp_tag_starteval_8 = _jsp__th_case_6.doStartTag();
            if (__jsp_tag_starteval_8 != 0) {
                if (__jsp_tag_starteval_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag279(request, response, pageContext, currentTag,
                        _jsp__th_case_6)) {
                    return true;
                }
                byteWriter.write(_wl_block132Bytes, _wl_block132);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__th_case_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_case_6);
        } finally {
            currentTag = _jsp__th_case_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_case_6);
        }
        return true;
    }

    /**
     * Switcher bound to showSP in request scope. Its only child here is the case named "1" in
     * _jsp__tag280.
     */
    private boolean _jsp__tag279(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__th_c_7 = null;
        int __jsp_tag_starteval_9 = 0;
        if (_jsp__th_c_7 == null) {
            _jsp__th_c_7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_c_7);
        }

        _jsp__th_c_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_c_7, parent);
        _jsp__th_c_7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showSP@defaultBean@servletRequest",
                                String.class, "childNameBinding"));
        currentTag = _jsp__th_c_7;
        try {
            __jsp_tag_starteval_9 = _jsp__th_c_7.doStartTag();
            if (__jsp_tag_starteval_9 != 0) {
                if (__jsp_tag_starteval_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag280(request, response, pageContext, currentTag,
                        _jsp__th_c_7)) {
                    return true;
                }
                byteWriter.write(_wl_block131Bytes, _wl_block131);
            }
            if (_jsp__th_c_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_c_7);
        } finally {
            currentTag = _jsp__th_c_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_c_7);
        }
        return true;
    }

    /**
     * Case named "1": the header for the STATSPACK user and everything beneath it.
     */
    private boolean _jsp__tag280(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__th_case_8 = null;
        int __jsp_tag_starteval_10 = 0;
        if (_jsp__th_case_8 == null) {
            _jsp__th_case_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_case_8);
        }

        _jsp__th_case_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_case_8, parent);
        // The String "1", like the sibling case's "0", is never converted to a number.
        _jsp__th_case_8.setName((String) JspRuntimeUtils.convertType("1",
                String.class, "name"));
        currentTag = _jsp__th_case_8;
        try {
            __jsp_tag_starteval_10 = _jsp__th_case_8.doStartTag();
            if (__jsp_tag_starteval_10 != 0) {
                if (__jsp_tag_starteval_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag281(request, response, pageContext, currentTag,
                        _jsp__th_case_8)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__th_case_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_case_8);
        } finally {
            currentTag = _jsp__th_case_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_case_8);
        }
        return true;
    }

    /**
     * Header whose text comes from configBundle. Its body is the stacked layout in _jsp__tag282.
     */
    private boolean _jsp__tag281(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag _jsp__th_header_9 = null;
        int __jsp_tag_starteval_11 = 0;
        if (_jsp__th_header_9 == null) {
            _jsp__th_header_9 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_header_9);
        }

        _jsp__th_header_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_header_9, parent);
        // The text is looked up by key at render time, so changing the key changes the heading
        // without touching this class.
        _jsp__th_header_9
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STATSPACK_USER@configBundle@servletRequest",
                                String.class, "textBinding"));
        currentTag = _jsp__th_header_9;
        try {
            __jsp_tag_starteval_11 = _jsp__th_header_9.doStartTag();
            if (__jsp_tag_starteval_11 != 0) {
                if (__jsp_tag_starteval_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block116Bytes, _wl_block116);
                if (_jsp__tag282(request, response, pageContext, currentTag,
                        _jsp__th_header_9)) {
                    return true;
                }
                byteWriter.write(_wl_block130Bytes, _wl_block130);
            }
            if (_jsp__th_header_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_header_9);
        } finally {
            currentTag = _jsp__th_header_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_header_9);
        }
        return true;
    }

    /**
     * Four children run in a fixed order: spacer, instruction text, spacer, table. Each child call
     * sits between its own whitespace writes. If any child returns true, the children after it are
     * not rendered.
     */
    private boolean _jsp__tag282(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__th_layout_6 = null;
        int __jsp_tag_starteval_12 = 0;
        if (_jsp__th_layout_6 == null) {
            _jsp__th_layout_6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_layout_6);
        }

        _jsp__th_layout_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_layout_6, parent);
        currentTag = _jsp__th_layout_6;
        try {
            __jsp_tag_starteval_12 = _jsp__th_layout_6.doStartTag();
            if (__jsp_tag_starteval_12 != 0) {
                if (__jsp_tag_starteval_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block117Bytes, _wl_block117);
                if (_jsp__tag283(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                // This is the same text that is written before the table, so the gap before the
                // instruction line matches the gap before the table.
                byteWriter.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag284(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag285(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag286(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jsp__th_layout_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_layout_6);
        } finally {
            currentTag = _jsp__th_layout_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_layout_6);
        }
        return true;
    }

    /**
     * Spacer whose height is the String "5", which is the type the setter takes. _jsp__tag285 is
     * identical, so the instruction text gets equal space above and below.
     */
    private boolean _jsp__tag283(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th_spacer_10 = null;
        int __jsp_tag_starteval_13 = 0;
        if (_jsp__th_spacer_10 == null) {
            _jsp__th_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_10);
        }

        _jsp__th_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_spacer_10, parent);
        _jsp__th_spacer_10.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        currentTag = _jsp__th_spacer_10;
        try {
            __jsp_tag_starteval_13 = _jsp__th_spacer_10.doStartTag();
            if (__jsp_tag_starteval_13 != 0) {
                if (__jsp_tag_starteval_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_spacer_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacer_10);
        } finally {
            currentTag = _jsp__th_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_spacer_10);
        }
        return true;
    }

    /**
     * Instruction-styled text from configBundle, shown under the header and ahead of the table.
     */
    private boolean _jsp__tag284(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th_text_11 = null;
        int __jsp_tag_starteval_14 = 0;
        if (_jsp__th_text_11 == null) {
            _jsp__th_text_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_text_11);
        }

        _jsp__th_text_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_text_11, parent);
        _jsp__th_text_11.setStyleClass((String) JspRuntimeUtils
                .convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th_text_11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STATSPACK_EXIST@configBundle@servletRequest",
                                String.class, "textBinding"));
        currentTag = _jsp__th_text_11;
        try {
            __jsp_tag_starteval_14 = _jsp__th_text_11.doStartTag();
            if (__jsp_tag_starteval_14 != 0) {
                if (__jsp_tag_starteval_14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_text_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_text_11);
        } finally {
            currentTag = _jsp__th_text_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_text_11);
        }
        return true;
    }

    /**
     * Second spacer, the same as _jsp__tag283. Keep the two heights equal so the instruction text
     * stays evenly spaced.
     */
    private boolean _jsp__tag285(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th_spacer_12 = null;
        int __jsp_tag_starteval_15 = 0;
        if (_jsp__th_spacer_12 == null) {
            _jsp__th_spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_12);
        }

        _jsp__th_spacer_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_spacer_12, parent);
        _jsp__th_spacer_12.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        currentTag = _jsp__th_spacer_12;
        try {
            __jsp_tag_starteval_15 = _jsp__th_spacer_12.doStartTag();
            if (__jsp_tag_starteval_15 != 0) {
                if (__jsp_tag_starteval_15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_spacer_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacer_12);
        } finally {
            currentTag = _jsp__th_spacer_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_spacer_12);
        }
        return true;
    }

    /**
     * Table layout with a cellSpacing of "5". It holds the content from _jsp__tag287 and then
     * _jsp__tag294, in that order.
     */
    private boolean _jsp__tag286(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jsp__th_table_13 = null;
        int __jsp_tag_starteval_16 = 0;
        if (_jsp__th_table_13 == null) {
            _jsp__th_table_13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_table_13);
        }

        _jsp__th_table_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_table_13, parent);
        _jsp__th_table_13.setCellSpacing((String) JspRuntimeUtils.convertType(
                "5", String.class, "cellSpacing"));
        currentTag = _jsp__th_table_13;
        try {
            __jsp_tag_starteval_16 = _jsp__th_table_13.doStartTag();
            if (__jsp_tag_starteval_16 != 0) {
                if (__jsp_tag_starteval_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag287(request, response, pageContext, currentTag,
                        _jsp__th_table_13)) {
                    return true;
                }
                // The same whitespace comes before both children, so their indentation in the
                // output matches.
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag294(request, response, pageContext, currentTag,
                        _jsp__th_table_13)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (_jsp__th_table_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_table_13);
        } finally {
            currentTag = _jsp__th_table_13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_table_13);
        }
        return true;
    }

  private static String _wl_block133 ="   \n\n                  ";
  private final static byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

  private static String _wl_block134 ="      \n  ";
  private final static byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

    /**
     * Outer cell holding the stack layout, with wrapping disabled and left alignment. Returns true
     * only when a nested tag returns true or this tag's doEndTag gives 5 (SKIP_PAGE). A new
     * handler is built on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new CellFormatTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        // Page context and parent are set before the attributes and doStartTag, as the classic tag
        // lifecycle requires. Nested tags reach this one through getParent.
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);

       // <cabo:cellFormat wrappingDisabled="true" hAlign="left">
        tag299.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag299.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       
		// Attribute values are literals passed through convertType as Strings. Nothing set on this
		// tag depends on the request.
		currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            // 0 is SKIP_BODY: the whole body, both whitespace and nested tag, is skipped and only
            // doEndTag runs.
            if (result299 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The error is raised
                // before any body text is written.
                if (result299 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Any other start result writes the body exactly once. There is no doAfterBody
                // loop, so the body is never repeated.
                writer.write(_wl_block108Bytes, _wl_block108);
                
        // <cabo:stackLayout>
                if (_jsp__tag300(request, response, pageContext, currentTag, tag299)) {
                    // A stop from the nested tag returns before this tag's doEndTag. Only the
                    // finally block still runs.
                    return true;
                }
                writer.write(_wl_block129Bytes, _wl_block129);
            }

            // 5 is SKIP_PAGE. Any other end result returns false here, before _releaseTags, while
            // the finally block still runs.
            if(tag299.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag299);
        } finally {
            currentTag = tag299.getParent();
            // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
            // is called for this handler on every path.
            _releaseTagDIHelper(pageContext, tag299);
        }
        return true;
    }

    /**
     * Stack layout that wraps the switcher. It follows the same start, body, end and release
     * sequence as the cell above.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);

        //      <cabo:stackLayout>
		currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0) {
                if (result300 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              writer.write(_wl_block124Bytes, _wl_block124);
                
        // <cabo:switcher childNameBinding="spPassword@defaultBean@pageContext">
                if (_jsp__tag301(request, response, pageContext, currentTag, tag300)) {
                    return true;
                }
                writer.write(_wl_block122Bytes, _wl_block122);
            }

            if(tag300.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag300);
        } finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen through a binding string. Both children below are always
     * invoked, case first and default second. Which one actually renders is up to the switcher
     * tag.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);

        //      <cabo:switcher childNameBinding="spPassword@defaultBean@pageContext">
        tag301.setChildNameBinding((String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext", String.class, "childNameBinding"));
		currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0) {
                if (result301 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block125Bytes, _wl_block125);
                
          // <cabo:case name="">
                if (_jsp__tag302(request, response, pageContext, currentTag, tag301)) {
                    // If the case child stops the page, the default child is never invoked.
                    return true;
                }
               writer.write(_wl_block127Bytes, _wl_block127);
                
        // <cabo:default>
                if (_jsp__tag304(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                writer.write(_wl_block128Bytes, _wl_block128);
            }

            if(tag301.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag301);
        } finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
        return true;
    }

    /**
     * Case whose name is the empty string. Its only content is one space of styled text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag302 = null;
        int result302 = 0;
        if (tag302 == null) {
            tag302 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);

        // <cabo:case name="">
        tag302.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
       
		currentTag = tag302;
        try {
            result302 = tag302.doStartTag();
            if (result302 != 0) {
                if (result302 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block126Bytes, _wl_block126);
                
          // <cabo:styledText styleClass="OraDataText" text=" ">
                if (_jsp__tag303(request, response, pageContext, currentTag, tag302)) {
                    return true;
                }
               writer.write(_wl_block125Bytes, _wl_block125);
            }

            if(tag302.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag302);
        } finally {
            currentTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
        return true;
    }

    /**
     * Leaf text tag with a single space as its text. It has no body, so after the BodyTag check
     * only doEndTag is left.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag303 = null;
        int result303 = 0;
        if (tag303 == null) {
            tag303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);

        //          <cabo:styledText styleClass="OraDataText" text=" ">
        tag303.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag303.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
      
		currentTag = tag303;
        try {
            result303 = tag303.doStartTag();
            // Even a start result that asks for the body writes nothing here, because this tag has
            // no body text.
            if (result303 != 0) {
                if (result303 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag303.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag303);
        } finally {
            currentTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
        return true;
    }

    /**
     * Default child of the switcher. Its content is a fixed run of ten asterisks given as a
     * literal, so what it shows never depends on the request.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag304 = null;
        int result304 = 0;
        if (tag304 == null) {
            tag304 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);

        //        <cabo:default>
		currentTag = tag304;
        try {
            result304 = tag304.doStartTag();
            if (result304 != 0) {
                if (result304 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              writer.write(_wl_block126Bytes, _wl_block126);
                
          // <cabo:styledText styleClass="OraDataText" text="**********">
                if (_jsp__tag305(request, response, pageContext, currentTag, tag304)) {
                    return true;
                }
               writer.write(_wl_block125Bytes, _wl_block125);
            }

            if(tag304.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag304);
        } finally {
            currentTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
        return true;
    }

    /**
     * Leaf text tag for the asterisk run. It has the same shape as the single-space text tag and
     * differs only in the text.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag305 = null;
        int result305 = 0;
        if (tag305 == null) {
            tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);

        //          <cabo:styledText styleClass="OraDataText" text="**********">
        tag305.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag305.setText((String)JspRuntimeUtils.convertType("**********", String.class, "text"));
       
		currentTag = tag305;
        try {
            result305 = tag305.doStartTag();
            if (result305 != 0) {
                if (result305 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag305.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag305);
        } finally {
            currentTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
        return true;
    }

    /**
     * Header around the table layout. Its text comes through a binding string, not a literal.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag tag306 = null;
        int result306 = 0;
        if (tag306 == null) {
            tag306 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);

        //      <cabo:header textBinding="HOST_CRED@configBundle@servletRequest">
        tag306.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class, "textBinding"));
       
		currentTag = tag306;
        try {
            result306 = tag306.doStartTag();
            if (result306 != 0) {
                if (result306 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Separator before the table layout. A single newline follows it.
            writer.write(_wl_block134Bytes, _wl_block134);
                
          // <cabo:tableLayout cellSpacing="5">
                if (_jsp__tag307(request, response, pageContext, currentTag, tag306)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if(tag306.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag306);
        } finally {
            currentTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
        return true;
    }

    /**
     * Table with cell spacing 5 and two children rendered in sequence. A stop from the first child
     * means the second is never invoked.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag307 = null;
        int result307 = 0;
        if (tag307 == null) {
            tag307 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);

        //        <cabo:tableLayout cellSpacing="5">
        tag307.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
       
		currentTag = tag307;
        try {
            result307 = tag307.doStartTag();
            if (result307 != 0) {
                if (result307 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            writer.write(_wl_block30Bytes, _wl_block30);
                
       // <cabo:rowLayout>
                if (_jsp__tag308(request, response, pageContext, currentTag, tag307)) {
                    return true;
                }
                // Same separator as before the first child, so both children get matching
                // indentation.
                writer.write(_wl_block30Bytes, _wl_block30);
                
                if (_jsp__tag316(request, response, pageContext, currentTag, tag307)) {
                    return true;
                }
                writer.write(_wl_block29Bytes, _wl_block29);
            }

            if(tag307.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag307);
        } finally {
            currentTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
        return true;
    }

    /**
     * Row of three cell children rendered left to right. If any of them returns true, the row
     * returns without its doEndTag and the later cells are never invoked.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag308 = null;
        int result308 = 0;
        if (tag308 == null) {
            tag308 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);

        //        <cabo:rowLayout>
		currentTag = tag308;
        try {
            result308 = tag308.doStartTag();
            if (result308 != 0) {
                if (result308 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block9Bytes, _wl_block9);
                
          // <cabo:cellFormat>
                if (_jsp__tag309(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
             // The same whitespace block separates each pair of cells.
             writer.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag311(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag313(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if(tag308.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag308);
        } finally {
            currentTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
        return true;
    }

    /**
     * Cell with no attributes set, wrapping one child between two whitespace blocks.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag309 = null;
        int result309 = 0;
        if (tag309 == null) {
            tag309 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);

        //          <cabo:cellFormat>
		currentTag = tag309;
        try {
            result309 = tag309.doStartTag();
            if (result309 != 0) {
                if (result309 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block36Bytes, _wl_block36);
                
                // A stop from the child skips the closing whitespace and this cell's doEndTag.
                if (_jsp__tag310(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
             writer.write(_wl_block11Bytes, _wl_block11);
            }

            if(tag309.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag309);
        } finally {
            currentTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
        return true;
    }

  private static String _wl_block135 ="                                             \n      ";
  private final static byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

  private static String _wl_block136 ="  \n            ";
  private final static byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

  private static String _wl_block137 ="  \n          ";
  private final static byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

  private static String _wl_block138 ="                 \n        ";
  private final static byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );


	
	/**
	 * Emits a spacer 10 wide. It has no body, so its only outcome is the doEndTag result.
	 */
	private boolean _jsp__tag334(ServletRequest	request,
	                             ServletResponse	response,
	                             PageContext	pageContext,
	                             JspTag		_activeTag,
	                             JspTag		_parentTag)
	throws Throwable {
		JspTag		_currentTag	= _activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter	_jsptext	= (ByteWriter)out;
		SpacerTag	_oc4j_jsp__Tag4	= null;
	
		int __result4=0;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag instance.
		if (_oc4j_jsp__Tag4 == null) {
			_oc4j_jsp__Tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag4);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag. Moving the attribute calls above these two lines breaks
		// that contract.
		_oc4j_jsp__Tag4.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag4, _parentTag);
		// Attribute values are literals passed through convertType with String as the target type.
		// The last argument is the attribute name it is converting for.
		_oc4j_jsp__Tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_currentTag = _oc4j_jsp__Tag4;
		try {
			__result4 =_oc4j_jsp__Tag4.doStartTag();
			// SpacerTag is not a BodyTag, so a request to buffer its body cannot be honoured and
			// is turned into a JspTagException rather than being ignored.
			if (__result4  != Tag.SKIP_BODY  && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false means "continue the page". This early return leaves the try block without
			// reaching _releaseTags, but the finally block still runs.
			if (_oc4j_jsp__Tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			// This point is only reached when doEndTag returned SKIP_PAGE. The tag is released
			// here before true tells every caller to stop.
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag4);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag, so the injection helper
			// is always released for this instance.
			_currentTag = _oc4j_jsp__Tag4.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag4);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell whose body is the prompt built by _jsp__tag336.
	 */
	private boolean _jsp__tag335(ServletRequest	request,
	                                ServletResponse	response,
	                                PageContext	pageContext,
	                                JspTag		_activeTag,
	                                JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag5	= null;
	
		int __result5=0;
		if (_oc4j_jsp__Tag5 == null) {
			_oc4j_jsp__Tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag5);
		}
		_oc4j_jsp__Tag5.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag5, _parentTag);
		_oc4j_jsp__Tag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag5.sethAlign(
			(String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag5;
		try {
			__result5 =_oc4j_jsp__Tag5.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated once, unbuffered. The
			// indentation and the child tag are written straight to the page writer.
			if (__result5  != Tag.SKIP_BODY) {
				if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												// The cell itself is passed as the child's parent.
												// If the child asked to skip the page, this returns
												// immediately, so the trailing text and this tag's
												// doEndTag are not run.
												if (_jsp__tag336(request,response,pageContext,_currentTag,_oc4j_jsp__Tag5)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block135Bytes, _wl_block135);
			}
			if (_oc4j_jsp__Tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag5);
		} finally {
			_currentTag = _oc4j_jsp__Tag5.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag5);
		}
		return true;
	}

	/**
	 * Prompt for the cell in _jsp__tag335, bound through the USER_NAME@configBundle@servletRequest
	 * expression as given.
	 */
	private boolean _jsp__tag336(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		MessagePromptTag	_oc4j_jsp__Tag6	= null;
	
		int __result6=0;
		if (_oc4j_jsp__Tag6 == null) {
			_oc4j_jsp__Tag6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag6);
		}
		_oc4j_jsp__Tag6.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag6, _parentTag);
		_oc4j_jsp__Tag6.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",String.class,"promptBinding"));
		_currentTag = _oc4j_jsp__Tag6;
		try {
			__result6 =_oc4j_jsp__Tag6.doStartTag();
			if (__result6  != Tag.SKIP_BODY  && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag6);
		} finally {
			_currentTag = _oc4j_jsp__Tag6.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag6);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell holding the stack layout from _jsp__tag338. Together with
	 * _jsp__tag335 it forms a right-aligned label and left-aligned value pair.
	 */
	private boolean _jsp__tag337(ServletRequest	request,
	                               ServletResponse	response,
	                               PageContext	pageContext,
	                               JspTag		_activeTag,
	                               JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag7	= null;
	
		int __result7=0;
		if (_oc4j_jsp__Tag7 == null) {
			_oc4j_jsp__Tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag7);
		}
		_oc4j_jsp__Tag7.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag7, _parentTag);
		_oc4j_jsp__Tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag7.sethAlign(
			(String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag7;
		try {
			__result7 =_oc4j_jsp__Tag7.doStartTag();
			if (__result7  != Tag.SKIP_BODY) {
				if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag338(request,response,pageContext,_currentTag,_oc4j_jsp__Tag7)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag7);
		} finally {
			_currentTag = _oc4j_jsp__Tag7.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag7);
		}
		return true;
	}

	/**
	 * Vertical stack whose only content is the styled text of _jsp__tag339.
	 */
	private boolean _jsp__tag338(ServletRequest	request,
	                            ServletResponse	response,
	                            PageContext	pageContext,
	                            JspTag		_activeTag,
	                            JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StackLayoutTag		_oc4j_jsp__Tag8	= null;
	
		int __result8=0;
		if (_oc4j_jsp__Tag8 == null) {
			_oc4j_jsp__Tag8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag8);
		}
		_oc4j_jsp__Tag8.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag8, _parentTag);
		_currentTag = _oc4j_jsp__Tag8;
		try {
			__result8 =_oc4j_jsp__Tag8.doStartTag();
			if (__result8  != Tag.SKIP_BODY) {
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block15Bytes, _wl_block15);
				{
											{
												if (_jsp__tag339(request,response,pageContext,_currentTag,_oc4j_jsp__Tag8)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
			}
			if (_oc4j_jsp__Tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag8);
		} finally {
			_currentTag = _oc4j_jsp__Tag8.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag8);
		}
		return true;
	}

	/**
	 * Text styled with OraDataText. Its content comes from the
	 * hostUserName@defaultBean@pageContext binding.
	 */
	private boolean _jsp__tag339(ServletRequest	request,
	                                   ServletResponse	response,
	                                   PageContext	pageContext,
	                                   JspTag		_activeTag,
	                                   JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StyledTextTag		_oc4j_jsp__Tag9	= null;
	
		int __result9=0;
		if (_oc4j_jsp__Tag9 == null) {
			_oc4j_jsp__Tag9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag9);
		}
		_oc4j_jsp__Tag9.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag9, _parentTag);
		_oc4j_jsp__Tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_oc4j_jsp__Tag9.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext",String.class,"textBinding"));
		_currentTag = _oc4j_jsp__Tag9;
		try {
			__result9 =_oc4j_jsp__Tag9.doStartTag();
			if (__result9  != Tag.SKIP_BODY  && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag9);
		} finally {
			_currentTag = _oc4j_jsp__Tag9.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag9);
		}
		return true;
	}

	/**
	 * One table row made of three cells, in this order: a spacer cell (_jsp__tag341), a
	 * right-aligned prompt cell (_jsp__tag343) and a left-aligned value cell (_jsp__tag345).
	 * Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag340(ServletRequest	request,
	                          ServletResponse	response,
	                          PageContext	pageContext,
	                          JspTag		_activeTag,
	                          JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		RowLayoutTag		_oc4j_jsp__Tag10	= null;
	
		int __result10=0;
		if (_oc4j_jsp__Tag10 == null) {
			_oc4j_jsp__Tag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag10);
		}
		_oc4j_jsp__Tag10.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag10, _parentTag);
		_currentTag = _oc4j_jsp__Tag10;
		try {
			__result10 =_oc4j_jsp__Tag10.doStartTag();
			if (__result10  != Tag.SKIP_BODY) {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block is written before each cell. A skip-page result from
				// any cell ends the row at once, and later cells are not rendered.
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag341(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag343(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag345(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				// Closing indentation, written only when every cell completed without requesting a
				// page skip.
				_jsptext.write(_wl_block5Bytes, _wl_block5);
			}
			if (_oc4j_jsp__Tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag10);
		} finally {
			_currentTag = _oc4j_jsp__Tag10.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag10);
		}
		return true;
	}

	/**
	 * Cell with no attributes set, so alignment and wrapping are left to CellFormatTag's own
	 * behaviour. It wraps the spacer from _jsp__tag342.
	 */
	private boolean _jsp__tag341(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag		_oc4j_jsp__Tag11	= null;
	
		int __result11=0;
		if (_oc4j_jsp__Tag11 == null) {
			_oc4j_jsp__Tag11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag11);
		}
		_oc4j_jsp__Tag11.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag11, _parentTag);
		_currentTag = _oc4j_jsp__Tag11;
		try {
			__result11 =_oc4j_jsp__Tag11.doStartTag();
			if (__result11  != Tag.SKIP_BODY) {
				if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block36Bytes, _wl_block36);
				{
											{
												if (_jsp__tag342(request,response,pageContext,_currentTag,_oc4j_jsp__Tag11)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag11);
		} finally {
			_currentTag = _oc4j_jsp__Tag11.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag11);
		}
		return true;
	}

	/**
	 * Spacer 10 wide used as the first column of the row in _jsp__tag340.
	 */
	private boolean _jsp__tag342(ServletRequest	request,
	                                  ServletResponse	response,
	                                  PageContext	pageContext,
	                                  JspTag		_activeTag,
	                                  JspTag		_parentTag)
	throws Throwable {
		JspTag		_currentTag	= _activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter	_jsptext	= (ByteWriter)out;
		SpacerTag	_oc4j_jsp__Tag13	= null;
	
		int __result13=0;
		if (_oc4j_jsp__Tag13 == null) {
			_oc4j_jsp__Tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag13);
		}
		_oc4j_jsp__Tag13.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag13, _parentTag);
		_oc4j_jsp__Tag13.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_currentTag = _oc4j_jsp__Tag13;
		try {
			__result13 =_oc4j_jsp__Tag13.doStartTag();
			if (__result13  != Tag.SKIP_BODY  && __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag13);
		} finally {
			_currentTag = _oc4j_jsp__Tag13.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag13);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell for the prompt from _jsp__tag344. It uses the same settings
	 * as _jsp__tag335, so both prompt columns line up the same way.
	 */
	private boolean _jsp__tag343(ServletRequest	request,
	                                        ServletResponse	response,
	                                        PageContext	pageContext,
	                                        JspTag		_activeTag,
	                                        JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag14	= null;
	
		int __result14=0;
		if (_oc4j_jsp__Tag14 == null) {
			_oc4j_jsp__Tag14 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag14);
		}
		_oc4j_jsp__Tag14.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag14, _parentTag);
		_oc4j_jsp__Tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag14.sethAlign(
			(String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag14;
		try {
			__result14 =_oc4j_jsp__Tag14.doStartTag();
			if (__result14  != Tag.SKIP_BODY) {
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag344(request,response,pageContext,_currentTag,_oc4j_jsp__Tag14)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block9Bytes, _wl_block9);
			}
			if (_oc4j_jsp__Tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag14);
		} finally {
			_currentTag = _oc4j_jsp__Tag14.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag14);
		}
		return true;
	}

	/**
	 * Prompt bound through PASSWORD@configBundle@servletRequest as given. It produces only the
	 * label, and its value is rendered by the neighbouring cell.
	 */
	private boolean _jsp__tag344(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		MessagePromptTag	_oc4j_jsp__Tag15	= null;
	
		int __result15=0;
		if (_oc4j_jsp__Tag15 == null) {
			_oc4j_jsp__Tag15 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag15);
		}
		_oc4j_jsp__Tag15.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag15, _parentTag);
		_oc4j_jsp__Tag15.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class,"promptBinding"));
		_currentTag = _oc4j_jsp__Tag15;
		try {
			__result15 =_oc4j_jsp__Tag15.doStartTag();
			if (__result15  != Tag.SKIP_BODY  && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag15);
		} finally {
			_currentTag = _oc4j_jsp__Tag15.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag15);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping value cell. Its body is the stack layout from _jsp__tag346.
	 */
	private boolean _jsp__tag345(ServletRequest	request,
	                                            ServletResponse	response,
	                                            PageContext	pageContext,
	                                            JspTag		_activeTag,
	                                            JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag		_oc4j_jsp__Tag16	= null;
	
		int __result16=0;
		if (_oc4j_jsp__Tag16 == null) {
			_oc4j_jsp__Tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag16);
		}
		_oc4j_jsp__Tag16.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag16, _parentTag);
		_oc4j_jsp__Tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag16.sethAlign(
			(String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag16;
		try {
			__result16 =_oc4j_jsp__Tag16.doStartTag();
			if (__result16  != Tag.SKIP_BODY) {
				if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag346(request,response,pageContext,_currentTag,_oc4j_jsp__Tag16)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag16);
		} finally {
			_currentTag = _oc4j_jsp__Tag16.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag16);
		}
		return true;
	}

	/**
	 * Vertical stack whose body is rendered by _jsp__tag347. Its result follows the same
	 * convention: true stops this stack and every enclosing tag.
	 */
	private boolean _jsp__tag346(ServletRequest	request,
	                                    ServletResponse	response,
	                                    PageContext	pageContext,
	                                    JspTag		_activeTag,
	                                    JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StackLayoutTag		_oc4j_jsp__Tag17	= null;
	
		int __result17=0;
		if (_oc4j_jsp__Tag17 == null) {
			_oc4j_jsp__Tag17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag17);
		}
		_oc4j_jsp__Tag17.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag17, _parentTag);
		_currentTag = _oc4j_jsp__Tag17;
		try {
			__result17 =_oc4j_jsp__Tag17.doStartTag();
			if (__result17  != Tag.SKIP_BODY) {
				if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block15Bytes, _wl_block15);
				{
											{
												if (_jsp__tag347(request,response,pageContext,_currentTag,_oc4j_jsp__Tag17)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block138Bytes, _wl_block138);
			}
			if (_oc4j_jsp__Tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag17);
		} finally {
			_currentTag = _oc4j_jsp__Tag17.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag17);
		}
		return true;
	}

  private static String _wl_block139 ="                        \n";
  private final static byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

  /**
   * Runs a SwitcherTag with two children: an empty-named case (324) and a default (326). Both
   * children write only literal text, so the value named by childNameBinding is never written out
   * by this switcher.
   */
  private boolean _jsp__tag323(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th__tag_323 = null;

    int __result = 0;
    // The local was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call.
    if (_jspx_th__tag_323 == null) {
      _jspx_th__tag_323 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_323);
    }
    // The page context and parent must be set before attributes and doStartTag. Child tags find
    // this handler through its parent link.
    _jspx_th__tag_323.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_323, parent);
    // The binding is passed as a literal string of the form key@bean@scope. convertType only
    // brings it to the setter's String type and does not resolve it here.
    String childNameBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword@defaultBean@pageContext", String.class, "childNameBinding");
    _jspx_th__tag_323.setChildNameBinding(childNameBinding);
    _activeTag = _jspx_th__tag_323;
    try {
      __result = _jspx_th__tag_323.doStartTag();
      // A result of 0 is SKIP_BODY. The body writes and child calls are skipped and control goes
      // straight to doEndTag.
      if (__result != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements the classic
        // Tag interface may not ask for a buffered body, so this is rejected before any body
        // output.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a descendant ended with SKIP_PAGE. Returning here skips the rest of
        // the body and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag324(request, response, pageContext, _activeTag, _jspx_th__tag_323)) return true;
        _bw.write(_wl_block136Bytes, _wl_block136);
        if (_jsp__tag326(request, response, pageContext, _activeTag, _jspx_th__tag_323)) return true;
        _bw.write(_wl_block137Bytes, _wl_block137);
      }
      if (_jspx_th__tag_323.doEndTag() != Tag.SKIP_PAGE) return false; // not SKIP_PAGE
      _activeTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE. Handlers are released and the
      // method returns true. On any other end result the method returns false, and only the
      // finally step runs.
      _releaseTags(pageContext, _jspx_th__tag_323);
    } finally {
      // The finally block runs on every exit: a normal end, an early return from a child, or an
      // exception from any tag call.
      _activeTag = _jspx_th__tag_323.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_323);
    }
    return true;
  }

  /**
   * A CaseTag child of the switcher, named by the empty string. Its body is one StyledTextTag.
   */
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__tag_324 = null;

    int __result = 0;
    if (_jspx_th__tag_324 == null) {
      _jspx_th__tag_324 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_324);
    }
    _jspx_th__tag_324.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_324, parent);
    // The case name is the empty string, not null.
    String name = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "name");
    _jspx_th__tag_324.setName(name);
    _activeTag = _jspx_th__tag_324;
    try {
      __result = _jspx_th__tag_324.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag325(request, response, pageContext, _activeTag, _jspx_th__tag_324)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th__tag_324.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_324);
    } finally {
      _activeTag = _jspx_th__tag_324.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_324);
    }
    return true;
  }

  /**
   * A StyledTextTag with no body. Only the start result is checked, and only for the illegal
   * buffered value, before doEndTag.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__tag_325 = null;

    int __result = 0;
    if (_jspx_th__tag_325 == null) {
      _jspx_th__tag_325 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_325);
    }
    _jspx_th__tag_325.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_325, parent);
    String styleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    _jspx_th__tag_325.setStyleClass(styleClass);
    // The text is a single space. A matching case therefore still writes one styled cell of
    // content and is not empty.
    String text = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text");
    _jspx_th__tag_325.setText(text);
    _activeTag = _jspx_th__tag_325;
    try {
      __result = _jspx_th__tag_325.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__tag_325.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_325);
    } finally {
      _activeTag = _jspx_th__tag_325.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_325);
    }
    return true;
  }

  /**
   * A DefaultTag child of the switcher. It takes no name attribute, and its body is one
   * StyledTextTag.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th__tag_326 = null;

    int __result = 0;
    if (_jspx_th__tag_326 == null) {
      _jspx_th__tag_326 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_326);
    }
    _jspx_th__tag_326.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_326, parent);
    _activeTag = _jspx_th__tag_326;
    try {
      __result = _jspx_th__tag_326.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag327(request, response, pageContext, _activeTag, _jspx_th__tag_326)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th__tag_326.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_326);
    } finally {
      _activeTag = _jspx_th__tag_326.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_326);
    }
    return true;
  }

  /**
   * A StyledTextTag with fixed text. It is used as the body of the default case.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__tag_327 = null;

    int __result = 0;
    if (_jspx_th__tag_327 == null) {
      _jspx_th__tag_327 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_327);
    }
    _jspx_th__tag_327.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_327, parent);
    String styleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    _jspx_th__tag_327.setStyleClass(styleClass);
    // The text is a fixed run of ten asterisks, whatever the bound value is.
    String text = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", String.class, "text");
    _jspx_th__tag_327.setText(text);
    _activeTag = _jspx_th__tag_327;
    try {
      __result = _jspx_th__tag_327.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__tag_327.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_327);
    } finally {
      _activeTag = _jspx_th__tag_327.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_327);
    }
    return true;
  }

  /**
   * A CaseTag named "2" whose body is a HeaderTag (329). It is not called from the switcher
   * methods here.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__tag_328 = null;

    int __result = 0;
    if (_jspx_th__tag_328 == null) {
      _jspx_th__tag_328 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_328);
    }
    _jspx_th__tag_328.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_328, parent);
    // The name is the literal string "2", not a number. convertType keeps it as a String.
    String name = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "name");
    _jspx_th__tag_328.setName(name);
    _activeTag = _jspx_th__tag_328;
    try {
      __result = _jspx_th__tag_328.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag329(request, response, pageContext, _activeTag, _jspx_th__tag_328)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th__tag_328.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_328);
    } finally {
      _activeTag = _jspx_th__tag_328.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_328);
    }
    return true;
  }

  /**
   * A header whose title comes from a text binding. Its body is a nested header (330) followed by
   * trailing whitespace.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__tag_329 = null;

    int __result = 0;
    if (_jspx_th__tag_329 == null) {
      _jspx_th__tag_329 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_329);
    }
    _jspx_th__tag_329.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_329, parent);
    // PARAMETERS is read through the configBundle binding in servletRequest scope. Here it is only
    // set as a binding string.
    String textBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "textBinding");
    _jspx_th__tag_329.setTextBinding(textBinding);
    _activeTag = _jspx_th__tag_329;
    try {
      __result = _jspx_th__tag_329.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag330(request, response, pageContext, _activeTag, _jspx_th__tag_329)) return true;
        _bw.write(_wl_block139Bytes, _wl_block139);
        // These three blocks are written back to back, in template order, after the nested header
        // returns. Joining or reordering them changes the output whitespace.
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th__tag_329.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_329);
    } finally {
      _activeTag = _jspx_th__tag_329.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_329);
    }
    return true;
  }

  /**
   * An inner header titled through the HOST_CRED binding. Its body is the table layout (331).
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__tag_330 = null;

    int __result = 0;
    if (_jspx_th__tag_330 == null) {
      _jspx_th__tag_330 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_330);
    }
    _jspx_th__tag_330.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_330, parent);
    // The title binding uses the same configBundle@servletRequest form as the outer header, with
    // key HOST_CRED.
    String textBinding = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class, "textBinding");
    _jspx_th__tag_330.setTextBinding(textBinding);
    _activeTag = _jspx_th__tag_330;
    try {
      __result = _jspx_th__tag_330.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block134Bytes, _wl_block134);
        if (_jsp__tag331(request, response, pageContext, _activeTag, _jspx_th__tag_330)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th__tag_330.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_330);
    } finally {
      _activeTag = _jspx_th__tag_330.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_330);
    }
    return true;
  }

  /**
   * A TableLayoutTag with cell spacing. Its children are a RowLayoutTag (332) and then tag 340, in
   * that order.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__tag_331 = null;

    int __result = 0;
    if (_jspx_th__tag_331 == null) {
      _jspx_th__tag_331 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_331);
    }
    _jspx_th__tag_331.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_331, parent);
    // The spacing "5" is passed on as a String. It is not parsed here.
    String cellSpacing = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing");
    _jspx_th__tag_331.setCellSpacing(cellSpacing);
    _activeTag = _jspx_th__tag_331;
    try {
      __result = _jspx_th__tag_331.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        // The row must render before tag 340. Each child call can end the page early, and any
        // child after that point is then not run.
        if (_jsp__tag332(request, response, pageContext, _activeTag, _jspx_th__tag_331)) return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
        // This is reached only if the row did not end the page. Tag 340 shares the same table
        // parent.
        if (_jsp__tag340(request, response, pageContext, _activeTag, _jspx_th__tag_331)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jspx_th__tag_331.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_331);
    } finally {
      _activeTag = _jspx_th__tag_331.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_331);
    }
    return true;
  }

  /**
   * A RowLayoutTag holding three cells (333, 335, 337), written in order with whitespace between
   * them.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__tag_332 = null;

    int __result = 0;
    if (_jspx_th__tag_332 == null) {
      _jspx_th__tag_332 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_332);
    }
    _jspx_th__tag_332.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_332, parent);
    _activeTag = _jspx_th__tag_332;
    try {
      __result = _jspx_th__tag_332.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The cells render left to right in call order. A SKIP_PAGE from one cell stops the later
        // cells and this row's doEndTag.
        if (_jsp__tag333(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag335(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag337(request, response, pageContext, _activeTag, _jspx_th__tag_332)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th__tag_332.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_332);
    } finally {
      _activeTag = _jspx_th__tag_332.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_332);
    }
    return true;
  }

  /**
   * A CellFormatTag that wraps one child (334) between two whitespace blocks.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__tag_333 = null;

    int __result = 0;
    if (_jspx_th__tag_333 == null) {
      _jspx_th__tag_333 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__tag_333);
    }
    _jspx_th__tag_333.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__tag_333, parent);
    _activeTag = _jspx_th__tag_333;
    try {
      __result = _jspx_th__tag_333.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        // If the child ends the page, the closing whitespace and this cell's doEndTag are skipped.
        if (_jsp__tag334(request, response, pageContext, _activeTag, _jspx_th__tag_333)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th__tag_333.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__tag_333);
    } finally {
      _activeTag = _jspx_th__tag_333.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th__tag_333);
    }
    return true;
  }

  //---------------------------------------------------------------------------
  // render tag inline code
  //

  private boolean _jsp__tag230(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before any setter or lifecycle call, so injected fields are in place by
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and the parent must be set before attributes and doStartTag, as the classic
    // tag lifecycle requires. Child renderers then receive this tag as their parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal "0", converted to a String for the setter.
    tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY.
      if (result!=Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because these tag classes do not implement BodyTag, so
        // there is no body content to buffer into. The page fails with a JspTagException rather
        // than rendering silently.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks keep the markup indentation around the child tag. Changing them
        // alters only whitespace in the response, but their order must stay as it is.
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag231(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false at once, so the
      // tag is not passed to _releaseTags here.
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // The tag reaches _releaseTags only on the SKIP_PAGE path.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early return when a child stops the
      // page and any exception from a tag. So _releaseTagDIHelper is always called for a tag that
      // was injected above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header whose body is a spacer followed by styled text, with fixed whitespace before, between
   * and after them.
   */
  private boolean _jsp__tag231(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_MONITOR_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block77Bytes, _wl_block77);
        // The spacer renders before the text. If the spacer stops the page, the text and the
        // closing whitespace are never written.
        if (_jsp__tag232(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag233(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Spacer with no body output. The width attribute is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag232(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Styled text with a fixed style class and a text binding. Any body it allows is empty, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag233(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Case named "1". Its header has the same binding as the one under case "0", but its instruction
   * text uses BASIC_INSTALL instead of SKIP.
   */
  private boolean _jsp__tag234(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag235(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Header with the same structure as the one in _jsp__tag231. Only the text binding of its second
   * child differs.
   */
  private boolean _jsp__tag235(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_MONITOR_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag236(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag237(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag236(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag237(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // This binding is the only difference from the styled text in _jsp__tag233.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Switcher whose child-name binding is the literal string below. Its body renders renderers 239,
   * 278, 306 and 328 in that order, separated by fixed whitespace.
   */
  private boolean _jsp__tag238(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("installStatsPack@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        // Each child is tried in turn. A true result from any of them returns at once, so later
        // children and whitespace are skipped.
        if (_jsp__tag239(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag278(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block133Bytes, _wl_block133);
        if (_jsp__tag306(request,response,pageContext,currentTag,tag)) return true;
        // These three blocks are written back to back with no tag between them. Only their
        // combined text reaches the response.
        writer.write(_wl_block139Bytes, _wl_block139);
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag328(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Case named "1" inside the switcher. It wraps one header and is surrounded by whitespace blocks
   * of different widths from the outer cases.
   */
  private boolean _jsp__tag239(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag240(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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
   * Header bound to STATSPACK_USER with a single child, _jsp__tag241.
   */
  private boolean _jsp__tag240(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading block differs from the one used by the other headers because it also
        // carries trailing spaces from the markup.
        writer.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag241(request,response,pageContext,currentTag,tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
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

  private static String _wl_block140 ="\n        \n      \n       ";
  private final static byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

  private static String _wl_block141 =" \n         ";
  private final static byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

  private static String _wl_block142 ="         \n           ";
  private final static byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

  private static String _wl_block143 ="       \n\n           ";
  private final static byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

  private static String _wl_block144 ="  \n       ";
  private final static byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

  /**
   * This one holds tab characters; an editor that converts tabs to spaces would change its
   * content.
   */
  private static String _wl_block145 ="\t     \t\n\n";
  private final static byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * Static, so one mapper instance is fetched at class load and shared by every instance of this
   * class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Uses getServletConfig(), so the real interceptor is set here at init rather than in the field
   * initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Converts template text once per block at class load. With ISO-8859-1 each char becomes one
   * byte, so "\n  " gives 3 bytes. A char above U+00FF would become '?'.
   */
  private static byte[] _getBytes(String block) { 
    try {
      // Every Java platform must support ISO-8859-1, so in practice this call does not throw.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Once false, nothing shown here sets it back to true. It is shared by every instance, so
      // any code writing the byte arrays must check it first, because the arrays are null when it
      // is false.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Returns null only after the flag above has been cleared.
    return null; 
  }
  /**
   * Each String block is paired with a final byte array converted once at class load. Reassigning
   * the String later would not update its array, so both must change together. The whitespace,
   * including tabs, is emitted exactly as written.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Renders a TableLayoutTag with a RowLayoutTag as its only child. Every _jsp__tag method returns
   * true when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested call returned true. It returns false when rendering should go
   * on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_0 = null;
    int evalDoStartTag;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused across calls or requests.
    if (__jsp_tag_0 == null ) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs.
    // The tag reads both during its start phase.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
    // Reassigning activeTag only changes this method's copy of the reference. The caller's
    // variable is left untouched.
    activeTag = __jsp_tag_0;
    try {
      evalDoStartTag = __jsp_tag_0.doStartTag();
      // SKIP_BODY leaves out both the whitespace blocks and the child tag, and goes straight to
      // doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic Tag handlers with no BodyContent buffer. A buffered-body result
        // would have nowhere to go, so it fails fast.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child is passed straight up. The trailing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag38(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The normal result is false. In that case only the finally block's cleanup runs, and
      // _releaseTags is never reached.
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. activeTag is cleared before the tag is released
      // so that the local no longer points at the released handler.
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_0);
    }
    finally{
      // This runs on every exit path, including exceptions and early returns from children. The
      // injection helper is released once per tag instance.
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in this order: a button bar, a spacer and a second
   * button bar. Block 19 separates them. If any child returns true, the later siblings are not
   * rendered.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int evalDoStartTag;
    if (__jsp_tag_1 == null ) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    activeTag = __jsp_tag_1;
    try {
      evalDoStartTag = __jsp_tag_1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block19Bytes, _wl_block19);
        // The help button bar. If it stops the page, the spacer and the logon bar never run.
        if (_jsp__tag39(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
        // This spacer sits between the two button bars.
        if (_jsp__tag42(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_1);
    }
    finally{
      activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag that wraps one ContentsTag, with blocks 16 and 18 around it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_2 = null;
    int evalDoStartTag;
    if (__jsp_tag_2 == null ) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
    activeTag = __jsp_tag_2;
    try {
      evalDoStartTag = __jsp_tag_2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response,pageContext,activeTag,__jsp_tag_2)) return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_2);
    }
    finally{
      activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the named data binding. It wraps one
   * GlobalButtonTag that acts as the per-item template.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
    int evalDoStartTag;
    if (__jsp_tag_3 == null ) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
    // The binding name is passed as a literal string. convertType to String leaves it as text for
    // the tag to resolve at render time.
    __jsp_tag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_3;
    try {
      evalDoStartTag = __jsp_tag_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request,response,pageContext,activeTag,__jsp_tag_3)) return true;
                    bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_3);
    }
    finally{
      activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_3);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body content. All four attributes are binding keys, not
   * literal values.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_4 = null;
    int evalDoStartTag;
    if (__jsp_tag_4 == null ) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);
    // Each attribute holds the name of a property to read from the current bound item. The key
    // "text" is stored, not a label to display.
    __jsp_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag_4.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag = __jsp_tag_4;
    try {
      evalDoStartTag = __jsp_tag_4.doStartTag();
      // No body writes follow, because this tag has no body. Returning EVAL_BODY_INCLUDE still
      // leads straight to doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_4);
    }
    finally{
      activeTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_4);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 = null;
    int evalDoStartTag;
    if (__jsp_tag_5 == null ) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);
    // The width goes in as the string "5". Any numeric conversion is up to the tag.
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp_tag_5;
    try {
      evalDoStartTag = __jsp_tag_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_5);
    }
    finally{
      activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
    }
    return true;
  }

  /**
   * Renders the second GlobalButtonBarTag with the same layout as _jsp__tag39. Its ContentsTag is
   * bound to the logon button data instead.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_6 = null;
    int evalDoStartTag;
    if (__jsp_tag_6 == null ) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);
    activeTag = __jsp_tag_6;
    try {
      evalDoStartTag = __jsp_tag_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag44(request,response,pageContext,activeTag,__jsp_tag_6)) return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_6);
    }
    finally{
      activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the logon button data. It wraps one GlobalButtonTag template.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 = null;
    int evalDoStartTag;
    if (__jsp_tag_7 == null ) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);
    // Only the binding key differs from _jsp__tag40. The whitespace blocks and the child structure
    // are the same.
    __jsp_tag_7.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_7;
    try {
      evalDoStartTag = __jsp_tag_7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag_7)) return true;
                    bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_7);
    }
    finally{
      activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
    }
    return true;
  }

  /**
   * Renders the same GlobalButtonTag as _jsp__tag41, but under the logon contents.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_8 = null;
    int evalDoStartTag;
    if (__jsp_tag_8 == null ) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);
    __jsp_tag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag_8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag = __jsp_tag_8;
    try {
      evalDoStartTag = __jsp_tag_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_8);
    }
    finally{
      activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag that wraps a GlobalHeaderTag, with blocks 29 and 1 around it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_9 = null;
    int evalDoStartTag;
    if (__jsp_tag_9 == null ) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);
    activeTag = __jsp_tag_9;
    try {
      evalDoStartTag = __jsp_tag_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag_9)) return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_9);
    }
    finally{
      activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it shows depends on a rendered binding, not a fixed
   * attribute.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_10 = null;
    int evalDoStartTag;
    if (__jsp_tag_10 == null ) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);
    // The rendered binding name is passed as a string key. The tag decides visibility from it at
    // render time.
    __jsp_tag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    activeTag = __jsp_tag_10;
    try {
      evalDoStartTag = __jsp_tag_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request,response,pageContext,activeTag,__jsp_tag_10)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_10);
    }
    finally{
      activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global header data. It delegates its single child to
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_11 = null;
    int evalDoStartTag;
    if (__jsp_tag_11 == null ) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
    __jsp_tag_11.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_11;
    try {
      evalDoStartTag = __jsp_tag_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag_11)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_11);
    }
    finally{
      activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
    }
    return true;
  }
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Drives the head tag, whose body holds the raw text tag from _jsp__tag6. The page context and
     * parent are set before any attribute and before doStartTag, which is the order the JSP tag
     * lifecycle requires.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag httag1 = null;
      int httag1_startTagReturn;
      if (httag1 == null) {
        httag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        // The handler is injected here and released through _releaseTagDIHelper in the finally
        // block. That way the pair stays matched on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, httag1);
      }
      httag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(httag1, parent);
      // The title binding is passed through as this literal expression. The tag resolves it, not
      // this method.
      httag1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
      currentTag = httag1;
    try {
      httag1_startTagReturn = httag1.doStartTag();
      // SKIP_BODY means the body is not written at all.
      if (httag1_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // HeadTag does not implement BodyTag, so it has no body content to receive. A buffered-body
      // request from it is treated as an error rather than being ignored.
      if (httag1_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
        bw.write(_wl_block5Bytes,_wl_block5);
        // If the nested tag asks to skip the page, this method returns at once. The trailing
        // whitespace and this tag's doEndTag are then left out, though the finally block still
        // runs.
        if (_jsp__tag6(request,response,pageContext, currentTag, httag1)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);

    }
          
      // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to keep
      // writing. _releaseTags runs only on the skip path, while the finally block runs on both.
      if (httag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, httag1);
    }
    finally {
      // Runs on a normal return, an early return and an exception alike. It restores the parent as
      // the current tag and undoes the injection.
      currentTag = httag1.getParent();
      _releaseTagDIHelper(pageContext, httag1);
    }
  
        return true;
      }

    /**
     * Emits the form value named pageName, bound to the request value of the same name. The tag
     * has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag2 = null;
      int fvtag2_startTagReturn;
      if (fvtag2 == null) {
        fvtag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag2);
      }
      fvtag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag2, parent);
      fvtag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
      fvtag2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag2;
    try {
      fvtag2_startTagReturn = fvtag2.doStartTag();
      if (fvtag2_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag2_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag2);
    }
    finally {
      currentTag = fvtag2.getParent();
      _releaseTagDIHelper(pageContext, fvtag2);
    }
  
        return true;
      }

    /**
     * Emits the form value named target, bound to the request value of the same name.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag3 = null;
      int fvtag3_startTagReturn;
      if (fvtag3 == null) {
        fvtag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag3);
      }
      fvtag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag3, parent);
      fvtag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class,"name"));
      fvtag3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag3;
    try {
      fvtag3_startTagReturn = fvtag3.doStartTag();
      if (fvtag3_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag3_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag3);
    }
    finally {
      currentTag = fvtag3.getParent();
      _releaseTagDIHelper(pageContext, fvtag3);
    }
  
        return true;
      }

    /**
     * Emits the form value named mode, bound to the request value of the same name.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag4 = null;
      int fvtag4_startTagReturn;
      if (fvtag4 == null) {
        fvtag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag4);
      }
      fvtag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag4, parent);
      fvtag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode",java.lang.String.class,"name"));
      fvtag4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag4;
    try {
      fvtag4_startTagReturn = fvtag4.doStartTag();
      if (fvtag4_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag4_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag4);
    }
    finally {
      currentTag = fvtag4.getParent();
      _releaseTagDIHelper(pageContext, fvtag4);
    }
  
        return true;
      }

    /**
     * Emits the form value named emdUrl, bound to the request value of the same name.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag5 = null;
      int fvtag5_startTagReturn;
      if (fvtag5 == null) {
        fvtag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag5);
      }
      fvtag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag5, parent);
      fvtag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl",java.lang.String.class,"name"));
      fvtag5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag5;
    try {
      fvtag5_startTagReturn = fvtag5.doStartTag();
      if (fvtag5_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag5_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag5);
    }
    finally {
      currentTag = fvtag5.getParent();
      _releaseTagDIHelper(pageContext, fvtag5);
    }
  
        return true;
      }

    /**
     * Emits the form value named isMultiClusterHostDisc, bound to the request value of the same
     * name.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag fvtag6 = null;
      int fvtag6_startTagReturn;
      if (fvtag6 == null) {
        fvtag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvtag6);
      }
      fvtag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(fvtag6, parent);
      fvtag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMultiClusterHostDisc",java.lang.String.class,"name"));
      fvtag6.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMultiClusterHostDisc@servletRequest",java.lang.String.class,"valueBinding"));
      currentTag = fvtag6;
    try {
      fvtag6_startTagReturn = fvtag6.doStartTag();
      if (fvtag6_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (fvtag6_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (fvtag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, fvtag6);
    }
    finally {
      currentTag = fvtag6.getParent();
      _releaseTagDIHelper(pageContext, fvtag6);
    }
  
        return true;
      }

    /**
     * Drives a raw text tag whose body is the help script include. This tag may ask for its body
     * to be buffered.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag rawtag7 = null;
      int rawtag7_startTagReturn;
      if (rawtag7 == null) {
        rawtag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtag7);
      }
      rawtag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtag7, parent);
      currentTag = rawtag7;
    try {
      rawtag7_startTagReturn = rawtag7.doStartTag();
      if (rawtag7_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (rawtag7_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // buffered body: write into a pushed body content instead of the page writer
         javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawtag7.setBodyContent(content);
        rawtag7.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that never stops asking would loop here without end.
        do {
          bw.write(_wl_block13Bytes,_wl_block13);
        } while (rawtag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // popBody runs under the same condition as pushBody, so each push is matched by exactly one
      // pop. This holds even when the body write or doAfterBody throws, and it leaves the writer
      // stack balanced for the tags that follow.
      if (rawtag7_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      // doEndTag is called only after the page writer has been restored. Whatever it writes then
      // goes to the page, not into the popped body.
      if (rawtag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, rawtag7);
    }
    finally {
      currentTag = rawtag7.getParent();
      _releaseTagDIHelper(pageContext, rawtag7);
    }
  
        return true;
      }

    /**
     * Drives the meta container tag. Its body is whitespace, then the head tag, then a newline. A
     * skip request from the head tag ends this tag at once without writing the newline or calling
     * doEndTag.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag mcttag8 = null;
      int mcttag8_startTagReturn;
      if (mcttag8 == null) {
        mcttag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mcttag8);
      }
      mcttag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mcttag8, parent);
      currentTag = mcttag8;
    try {
      mcttag8_startTagReturn = mcttag8.doStartTag();
      if (mcttag8_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (mcttag8_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
        bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag5(request,response,pageContext, currentTag, mcttag8)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);

    }
          
      if (mcttag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, mcttag8);
    }
    finally {
      currentTag = mcttag8.getParent();
      _releaseTagDIHelper(pageContext, mcttag8);
    }
  
        return true;
      }

    /**
     * Drives the raw text tag that writes the cache-control meta element. It is the same push,
     * loop and pop pattern as _jsp__tag15, with its own fragment.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag rawtag9 = null;
      int rawtag9_startTagReturn;
      if (rawtag9 == null) {
        rawtag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtag9);
      }
      rawtag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtag9, parent);
      currentTag = rawtag9;
    try {
      rawtag9_startTagReturn = rawtag9.doStartTag();
      if (rawtag9_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (rawtag9_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // buffered body: write into a pushed body content instead of the page writer
         javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        rawtag9.setBodyContent(content);
        rawtag9.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes,_wl_block6);
        } while (rawtag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This pop matches the push above under the same condition, so the writer stack stays
      // balanced even if the body throws.
      if (rawtag9_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      if (rawtag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, rawtag9);
    }
    finally {
      currentTag = rawtag9.getParent();
      _releaseTagDIHelper(pageContext, rawtag9);
    }
  
        return true;
      }

    /**
     * Registers the message bundle class under the name DBConfigMsg. Tags that look up messages by
     * that name depend on it.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag bundletag10 = null;
      int bundletag10_startTagReturn;
      if (bundletag10 == null) {
        bundletag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundletag10);
      }
      bundletag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundletag10, parent);
      bundletag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBConfigMsg",java.lang.String.class,"name"));
      bundletag10.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg",java.lang.String.class,"class"));
      currentTag = bundletag10;
    try {
      bundletag10_startTagReturn = bundletag10.doStartTag();
      if (bundletag10_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundletag10_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (bundletag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, bundletag10);
    }
    finally {
      currentTag = bundletag10.getParent();
      _releaseTagDIHelper(pageContext, bundletag10);
    }
  
        return true;
      }

    /**
     * Sets up the URL encoder under the id renderingContext. Anything that refers to that id
     * depends on it.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag urltag11 = null;
      int urltag11_startTagReturn;
      if (urltag11 == null) {
        urltag11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urltag11);
      }
      urltag11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urltag11, parent);
      urltag11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      currentTag = urltag11;
    try {
      urltag11_startTagReturn = urltag11.doStartTag();
      if (urltag11_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (urltag11_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (urltag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, urltag11);
    }
    finally {
      currentTag = urltag11.getParent();
      _releaseTagDIHelper(pageContext, urltag11);
    }
  
        return true;
      }

    /**
     * Writes a script that sets a zero-delay timeout. The timeout copies this document's title
     * onto the parent document's title, so the enclosing frame shows the same title.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out= pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag scripttag12 = null;
      int scripttag12_startTagReturn;
      if (scripttag12 == null) {
        scripttag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scripttag12);
      }
      scripttag12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scripttag12, parent);
      // The script text is passed as one literal string. Any quote or markup change here goes
      // straight into the emitted script.
      scripttag12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      currentTag = scripttag12;
    try {
      scripttag12_startTagReturn = scripttag12.doStartTag();
      if (scripttag12_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (scripttag12_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
      }
          
      if (scripttag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, scripttag12);
    }
    finally {
      currentTag = scripttag12.getParent();
      _releaseTagDIHelper(pageContext, scripttag12);
    }
  
        return true;
      }
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Renders a spacer ten units wide with no body. Returns true only when the spacer ends with
     * SKIP_PAGE; false means the caller keeps rendering.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes. Any other JspWriter fails this cast with a ClassCastException before
        // the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagInstance310 = null;
        int result310 = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh SpacerTag instead of reusing one across requests.
        if (tagInstance310 == null) {
            tagInstance310 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance310);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read either one from its start method onward.
        tagInstance310.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance310, parent);
        tagInstance310.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tagInstance310;
        try {
            result310 = tagInstance310.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic handler
            // returning it is rejected instead of being given a buffered body it cannot receive. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since the spacer has no
            // body to write.
            if (result310 != 0 && result310 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false here,
            // so rendering goes on and _releaseTags is not reached. Only a result of 5 reaches
            // _releaseTags, and then true tells every caller up the chain to stop writing the
            // page. The finally block runs on both paths.
            if (tagInstance310.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance310);
        }
        finally {
            _activeTag = tagInstance310.getParent();
            // This runs on every exit, including an exception thrown by the tag and the early
            // false return. The handler's injection state is released however rendering ends.
            _releaseTagDIHelper(pageContext, tagInstance310);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping label cell of the user name row. Its body is the USER_NAME
     * prompt rendered by _jsp__tag312.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance311 = null;
        int result311 = 0;
        if (tagInstance311 == null) {
            tagInstance311 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance311);
        }
        tagInstance311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance311, parent);
        tagInstance311.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance311.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tagInstance311;
        try {
            result311 = tagInstance311.doStartTag();
            // A non-zero start result other than 2 is EVAL_BODY_INCLUDE (1). The body then goes
            // straight to the response: leading whitespace, the prompt, then trailing whitespace.
            // With SKIP_BODY (0) none of it is written and only doEndTag runs.
            if (result311 != 0) {
                if (result311 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // If the nested prompt returns true (skip page), this method returns true at once.
                // This cell's doEndTag is then never called, and the trailing whitespace is not
                // written, though the finally block still releases the handler's injection state.
                if (_jsp__tag312(request, response, pageContext, _activeTag, tagInstance311)) return true;
                byteWriter.write(_wl_block135Bytes, _wl_block135);
            }
            if (tagInstance311.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance311);
        }
        finally {
            _activeTag = tagInstance311.getParent();
            _releaseTagDIHelper(pageContext, tagInstance311);
        }
        return true;
    }

    /**
     * Prompt label for the user name. The text comes from the USER_NAME binding string and is
     * resolved by the tag when it renders, not here.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tagInstance312 = null;
        int result312 = 0;
        if (tagInstance312 == null) {
            tagInstance312 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance312);
        }
        tagInstance312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance312, parent);
        tagInstance312.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tagInstance312;
        try {
            result312 = tagInstance312.doStartTag();
            if (result312 != 0 && result312 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance312.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance312);
        }
        finally {
            _activeTag = tagInstance312.getParent();
            _releaseTagDIHelper(pageContext, tagInstance312);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell of the user name row. It holds a stack with the host
     * user name text.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance313 = null;
        int result313 = 0;
        if (tagInstance313 == null) {
            tagInstance313 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance313);
        }
        tagInstance313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance313, parent);
        tagInstance313.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance313.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tagInstance313;
        try {
            result313 = tagInstance313.doStartTag();
            if (result313 != 0) {
                if (result313 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag314(request, response, pageContext, _activeTag, tagInstance313)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance313.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance313);
        }
        finally {
            _activeTag = tagInstance313.getParent();
            _releaseTagDIHelper(pageContext, tagInstance313);
        }
        return true;
    }

    /**
     * Vertical stack around the user name text. Body and skip-page handling are the same as in the
     * cells: 2 is rejected, 1 writes the body, 0 skips it.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tagInstance314 = null;
        int result314 = 0;
        if (tagInstance314 == null) {
            tagInstance314 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance314);
        }
        tagInstance314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance314, parent);
        _activeTag = tagInstance314;
        try {
            result314 = tagInstance314.doStartTag();
            if (result314 != 0) {
                if (result314 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag315(request, response, pageContext, _activeTag, tagInstance314)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tagInstance314.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance314);
        }
        finally {
            _activeTag = tagInstance314.getParent();
            _releaseTagDIHelper(pageContext, tagInstance314);
        }
        return true;
    }

    /**
     * Shows the hostUserName value in the OraDataText style. The value is read through the binding
     * when the tag renders, and this method does not check it for null or empty.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tagInstance315 = null;
        int result315 = 0;
        if (tagInstance315 == null) {
            tagInstance315 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance315);
        }
        tagInstance315.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance315, parent);
        tagInstance315.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tagInstance315.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag = tagInstance315;
        try {
            result315 = tagInstance315.doStartTag();
            if (result315 != 0 && result315 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance315.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance315);
        }
        finally {
            _activeTag = tagInstance315.getParent();
            _releaseTagDIHelper(pageContext, tagInstance315);
        }
        return true;
    }

    /**
     * Password row with three cells in this order: a spacer cell, a right-aligned PASSWORD label
     * and a left-aligned value stack. Changing the order of the calls changes the order of the
     * columns on the page.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tagInstance316 = null;
        int result316 = 0;
        if (tagInstance316 == null) {
            tagInstance316 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance316);
        }
        tagInstance316.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance316, parent);
        _activeTag = tagInstance316;
        try {
            result316 = tagInstance316.doStartTag();
            if (result316 != 0) {
                if (result316 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Each child's result is checked before the next is rendered. If one cell returns
                // true (skip page), the later cells and the whitespace after them are not written,
                // and the row's doEndTag is skipped.
                if (_jsp__tag317(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag319(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag321(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tagInstance316.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance316);
        }
        finally {
            _activeTag = tagInstance316.getParent();
            _releaseTagDIHelper(pageContext, tagInstance316);
        }
        return true;
    }

    /**
     * Leading cell of the password row. Its only content is a ten-unit spacer, the same width as
     * the one in _jsp__tag310.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance317 = null;
        int result317 = 0;
        if (tagInstance317 == null) {
            tagInstance317 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance317);
        }
        tagInstance317.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance317, parent);
        // No wrapping or alignment attributes are set on this cell, so it keeps the CellFormatTag
        // defaults, unlike the label and value cells.
        _activeTag = tagInstance317;
        try {
            result317 = tagInstance317.doStartTag();
            if (result317 != 0) {
                if (result317 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag318(request, response, pageContext, _activeTag, tagInstance317)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance317.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance317);
        }
        finally {
            _activeTag = tagInstance317.getParent();
            _releaseTagDIHelper(pageContext, tagInstance317);
        }
        return true;
    }

    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagInstance318 = null;
        int result318 = 0;
        if (tagInstance318 == null) {
            tagInstance318 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance318);
        }
        tagInstance318.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance318, parent);
        tagInstance318.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tagInstance318;
        try {
            result318 = tagInstance318.doStartTag();
            if (result318 != 0 && result318 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance318.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance318);
        }
        finally {
            _activeTag = tagInstance318.getParent();
            _releaseTagDIHelper(pageContext, tagInstance318);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping label cell of the password row, wrapping the PASSWORD prompt
     * from _jsp__tag320.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance319 = null;
        int result319 = 0;
        if (tagInstance319 == null) {
            tagInstance319 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance319);
        }
        tagInstance319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance319, parent);
        tagInstance319.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance319.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tagInstance319;
        try {
            result319 = tagInstance319.doStartTag();
            if (result319 != 0) {
                if (result319 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag320(request, response, pageContext, _activeTag, tagInstance319)) return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tagInstance319.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance319);
        }
        finally {
            _activeTag = tagInstance319.getParent();
            _releaseTagDIHelper(pageContext, tagInstance319);
        }
        return true;
    }

    /**
     * Prompt label for the password row. It uses the same binding form as the USER_NAME prompt,
     * with PASSWORD as the key.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tagInstance320 = null;
        int result320 = 0;
        if (tagInstance320 == null) {
            tagInstance320 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance320);
        }
        tagInstance320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance320, parent);
        tagInstance320.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tagInstance320;
        try {
            result320 = tagInstance320.doStartTag();
            if (result320 != 0 && result320 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance320.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance320);
        }
        finally {
            _activeTag = tagInstance320.getParent();
            _releaseTagDIHelper(pageContext, tagInstance320);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell of the password row. Its content is the stack built by
     * _jsp__tag322.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance321 = null;
        int result321 = 0;
        if (tagInstance321 == null) {
            tagInstance321 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance321);
        }
        tagInstance321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance321, parent);
        tagInstance321.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance321.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tagInstance321;
        try {
            result321 = tagInstance321.doStartTag();
            if (result321 != 0) {
                if (result321 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag322(request, response, pageContext, _activeTag, tagInstance321)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance321.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance321);
        }
        finally {
            _activeTag = tagInstance321.getParent();
            _releaseTagDIHelper(pageContext, tagInstance321);
        }
        return true;
    }

    /**
     * Stack holding the password row's value content, rendered by _jsp__tag323. The wider trailing
     * block keeps the indentation of the markup after it.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tagInstance322 = null;
        int result322 = 0;
        if (tagInstance322 == null) {
            tagInstance322 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance322);
        }
        tagInstance322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance322, parent);
        _activeTag = tagInstance322;
        try {
            result322 = tagInstance322.doStartTag();
            if (result322 != 0) {
                if (result322 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag323(request, response, pageContext, _activeTag, tagInstance322)) return true;
                byteWriter.write(_wl_block138Bytes, _wl_block138);
            }
            if (tagInstance322.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance322);
        }
        finally {
            _activeTag = tagInstance322.getParent();
            _releaseTagDIHelper(pageContext, tagInstance322);
        }
        return true;
    }
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The max-age=0 Cache-Control meta tag asks the browser to revalidate the page instead of
   * reusing a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "  \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "   \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * The help script is loaded from an absolute path under /em, so it does not depend on where this
   * page sits.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /////////////// Begin tag renderer methods
  // Each renderer returns true when the rest of the page is to be skipped.


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. When this
        // renderer runs inside a buffered body, the BodyContent returned by getOut must be a
        // ByteWriter too.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag78 = null;

        int result78 = 0;

        // tag78 is null on every call, so each render creates and injects a new tag instance. No
        // instance is shared between requests or between uses of the same tag.
        if (tag78 == null) {
          tag78 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // Lifecycle order is fixed: the page context and parent are set before any attribute, and
        // all attributes before doStartTag.
        tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        // Attribute values are literals; convertType yields the String that each setter takes.
        tag78.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                        

        tag78.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                        

        tag78.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                        


        currentTag = tag78;
        try {
          result78 = tag78.doStartTag();

            if (result78 != tag78.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. StyledTextTag does not implement BodyTag, so
            // buffering cannot be honoured, and the page fails with JspTagException.
            if (result78 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // With EVAL_BODY_INCLUDE, the body (whitespace only here) goes straight to the
                // page writer.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

          // Any doEndTag result other than SKIP_PAGE lets the caller go on with the page, so false
          // is returned. On that path _releaseTags is not called; only the finally block runs.
          if (tag78.doEndTag() != tag78.SKIP_PAGE) {
            return false;
          }
          // Reached only on SKIP_PAGE. The true returned below makes every enclosing renderer stop
          // output as well.
          currentTag = null;
          _releaseTags(pageContext, tag78);
        } finally {
          // Runs on every exit: the false return above, the SKIP_PAGE path, and exceptions from
          // doStartTag or doEndTag. _releaseTagDIHelper is therefore called exactly once per
          // rendered tag.
          currentTag = tag78.getParent();
          _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag79 = null;

        int result79 = 0;

        if (tag79 == null) {
          tag79 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        tag79.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class, "width"));
                        


        currentTag = tag79;
        try {
          result79 = tag79.doStartTag();

            // SpacerTag has no body on this page, so a non-skip result writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (result79 != tag79.SKIP_BODY) {
            if (result79 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag79.doEndTag() != tag79.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag79);
        } finally {
          currentTag = tag79.getParent();
          _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag80 = null;

        int result80 = 0;

        if (tag80 == null) {
          tag80 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag80, parent);

        tag80.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
                        

        tag80.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                        

        tag80.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                        

        tag80.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                        

        tag80.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class, "height"));
                        

        tag80.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class, "width"));
                        

        tag80.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
                        

        // ImageTag receives both a literal rendered value and a renderedBinding; which one
        // prevails is up to ImageTag.
        tag80.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                        

        tag80.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                        


        currentTag = tag80;
        try {
          result80 = tag80.doStartTag();

            if (result80 != tag80.SKIP_BODY) {
            if (result80 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag80.doEndTag() != tag80.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag80);
        } finally {
          currentTag = tag80.getParent();
          _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
  }


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag81 = null;

        int result81 = 0;

        if (tag81 == null) {
          tag81 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag81, parent);

        tag81.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class, "width"));
                        


        currentTag = tag81;
        try {
          result81 = tag81.doStartTag();

            if (result81 != tag81.SKIP_BODY) {
            if (result81 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag81.doEndTag() != tag81.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag81);
        } finally {
          currentTag = tag81.getParent();
          _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag82 = null;

        int result82 = 0;

        if (tag82 == null) {
          tag82 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag82, parent);

        tag82.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
                        

        tag82.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                        


        currentTag = tag82;
        try {
          result82 = tag82.doStartTag();

            if (result82 != tag82.SKIP_BODY) {
            if (result82 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag82.doEndTag() != tag82.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag82);
        } finally {
          currentTag = tag82.getParent();
          _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
  }


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag83 = null;

        int result83 = 0;

        if (tag83 == null) {
          tag83 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag83, parent);




        currentTag = tag83;
        try {
          result83 = tag83.doStartTag();

            if (result83 != tag83.SKIP_BODY) {
            if (result83 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The whitespace written before and after the nested RowLayoutTag keeps the page
                // layout: 8 spaces of indent before it, 6 after it closes.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag asked to skip the rest of the page. This tag's doEndTag
        // is then not called, and the finally block still runs. The child gets this tag both as
        // its active tag and as its parent.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

          if (tag83.doEndTag() != tag83.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag83);
        } finally {
          currentTag = tag83.getParent();
          _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag84 = null;

        int result84 = 0;

        if (tag84 == null) {
          tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag84, parent);

        tag84.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        


        currentTag = tag84;
        try {
          result84 = tag84.doStartTag();

            if (result84 != tag84.SKIP_BODY) {
            if (result84 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Whitespace of 10 spaces precedes the nested StyledTextTag, and 8 follow it.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Same propagation as in the DefaultTag body: a true result from the nested StyledTextTag
        // ends this tag at once, without doEndTag.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

          if (tag84.doEndTag() != tag84.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag84);
        } finally {
          currentTag = tag84.getParent();
          _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag85 = null;

        int result85 = 0;

        if (tag85 == null) {
          tag85 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        tag85.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                        

        tag85.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                        

        tag85.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                        


        currentTag = tag85;
        try {
          result85 = tag85.doStartTag();

            if (result85 != tag85.SKIP_BODY) {
            if (result85 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

          if (tag85.doEndTag() != tag85.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag85);
        } finally {
          currentTag = tag85.getParent();
          _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag86 = null;

        int result86 = 0;

        if (tag86 == null) {
          tag86 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag86, parent);

        // FormValueTag gets a fixed field name and a value binding string, which is passed to the
        // tag unchanged.
        tag86.setName(
        (String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
                        

        tag86.setValue(
        (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
                        


        currentTag = tag86;
        try {
          result86 = tag86.doStartTag();

            if (result86 != tag86.SKIP_BODY) {
            if (result86 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag86.doEndTag() != tag86.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag86);
        } finally {
          currentTag = tag86.getParent();
          _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag88 = null;

        int result88 = 0;

        if (tag88 == null) {
          tag88 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag88, parent);




        currentTag = tag88;
        try {
          result88 = tag88.doStartTag();

            if (result88 != tag88.SKIP_BODY) {
            if (result88 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The indentation block of 2 spaces comes before the include and a bare newline
                // after it, so the included output sits on its own line.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from the include ends the page here; the trailing newline and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
          return true;
        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

          if (tag88.doEndTag() != tag88.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag88);
        } finally {
          currentTag = tag88.getParent();
          _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag89 = null;

        int result89 = 0;

        if (tag89 == null) {
          tag89 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag89, parent);

        tag89.setNode(
        (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
                        


        currentTag = tag89;
        try {
          result89 = tag89.doStartTag();

            if (result89 != tag89.SKIP_BODY) {
            if (result89 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag89.doEndTag() != tag89.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag89);
        } finally {
          currentTag = tag89.getParent();
          _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag93 = null;

        int result93 = 0;

        if (tag93 == null) {
          tag93 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag93, parent);




        currentTag = tag93;
        try {
          result93 = tag93.doStartTag();

            if (result93 != tag93.SKIP_BODY) {
              // The try/finally pairs every pushBody with a popBody. If a body write or
              // doAfterBody throws, the writer stack is still restored, so the rest of the page
              // does not land in this tag's buffer.
              try {
              // RawTextTag may return EVAL_BODY_BUFFERED (2). Here the body is captured in a
              // BodyContent for the tag to process, where the other renderers reject that result
              // with a JspTagException.
              if (result93 == 2) {
                    // pushBody makes the BodyContent the page's current writer, so byteWriter must
                    // be switched to it. setBodyContent and doInitBody must run before the first
                    // body write.
                    BodyContent bc = pageContext.pushBody();
                byteWriter = (ByteWriter)bc;
                tag93.setBodyContent(bc);
                tag93.doInitBody();
              }
              // The body is written at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1), the same bytes go straight to the
              // page writer instead of a buffer.
              do {
                byteWriter.write(_wl_block35Bytes, _wl_block35);
              } while (tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only when a body was pushed, so the writer stack stays balanced for
              // EVAL_BODY_INCLUDE. popBody returns the enclosing writer, which becomes the write
              // target again.
              if (result93 == 2) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
          }
            }

          if (tag93.doEndTag() != tag93.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag93);
        } finally {
          currentTag = tag93.getParent();
          _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag94 = null;

        int result94 = 0;

        if (tag94 == null) {
          tag94 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag94, parent);

        tag94.setHeight(
        (String) JspRuntimeUtils.convertType("10", String.class, "height"));
                        


        currentTag = tag94;
        try {
          result94 = tag94.doStartTag();

            if (result94 != tag94.SKIP_BODY) {
            if (result94 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag94.doEndTag() != tag94.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag94);
        } finally {
          currentTag = tag94.getParent();
          _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
  }


// ---
// Shows the host password masked, or a blank when it is empty
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before anything is written. It lets
    // the template text go out from byte arrays built once when the class loads.
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;

    int _jspx_eval_ssb_switcher_3 = 0;
      if ( switcher == null ){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      // Page context and parent are set before any attribute and before doStartTag. The case and
      // default tags below get this switcher as their parent.
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      // The switcher's choice comes from the binding "hostPassword@defaultBean@pageContext". Only
      // the fixed mask or a blank is written here, never the bound value itself.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "hostPassword@defaultBean@pageContext", String.class, "childNameBinding"));
      _activeTag = switcher;
      try {
        _jspx_eval_ssb_switcher_3 = switcher.doStartTag();
        if (_jspx_eval_ssb_switcher_3 != Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag has no BodyContent to buffer into, so this return is
          // refused. The body goes straight to bw instead.
          if (_jspx_eval_ssb_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, _wl_block16);

          // The case is rendered before the default, and the order of these two calls sets the
          // order of their output.
          if (_jsp__tag348(request, response, pageContext, _activeTag, switcher))
            return true; // abort rest of JSP
          bw.write(_wl_block136Bytes, _wl_block136);

          if (_jsp__tag350(request, response, pageContext, _activeTag, switcher))
            return true; // abort rest of JSP
          bw.write(_wl_block137Bytes, _wl_block137);
        }
        // On any result other than SKIP_PAGE the method returns false and the page continues.
        // _releaseTags runs only on the SKIP_PAGE path.
        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        // This runs on every exit, including a thrown exception, so each inject above is paired
        // with a release. It also resets _activeTag to the parent.
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    return true;
  }

  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;

    int _jspx_eval_ssb_case_3 = 0;
      if ( caseTag == null ){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // This case carries the name "", and the switcher picks it over the default when the bound
      // value matches that name.
      caseTag.setName((String) JspRuntimeUtils.convertType( "", String.class, "name"));
      _activeTag = caseTag;
      try {
        _jspx_eval_ssb_case_3 = caseTag.doStartTag();
        if (_jspx_eval_ssb_case_3 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag349(request, response, pageContext, _activeTag, caseTag))
            return true; // abort rest of JSP
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    return true;
  }

  private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;

    int _jspx_eval_ssb_styledText_4 = 0;
      if ( styledText == null ){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      // One space is shown, so the cell reads blank rather than showing the mask.
      styledText.setText((String) JspRuntimeUtils.convertType( " ", String.class, "text"));
      _activeTag = styledText;
      try {
        _jspx_eval_ssb_styledText_4 = styledText.doStartTag();
        if (_jspx_eval_ssb_styledText_4 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    return true;
  }

  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;

    int _jspx_eval_ssb_default_2 = 0;
      if ( defaultTag == null ){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try {
        _jspx_eval_ssb_default_2 = defaultTag.doStartTag();
        if (_jspx_eval_ssb_default_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_default_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag351(request, response, pageContext, _activeTag, defaultTag))
            return true; // abort rest of JSP
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }

  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText2 = null;

    int _jspx_eval_ssb_styledText_5 = 0;
      if ( styledText2 == null ){
        styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText2);
      }
      styledText2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
      styledText2.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      // The mask is always ten asterisks whatever the password holds, so the display shows neither
      // its content nor its length.
      styledText2.setText((String) JspRuntimeUtils.convertType( "**********", String.class, "text"));
      _activeTag = styledText2;
      try {
        _jspx_eval_ssb_styledText_5 = styledText2.doStartTag();
        if (_jspx_eval_ssb_styledText_5 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_styledText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText2);
      } finally {
        _activeTag = styledText2.getParent();
        _releaseTagDIHelper(pageContext, styledText2);
      }
    return true;
  }


// ---
// Button bar with cancel, step navigation and finish
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;

    int _jspx_eval_ssb_pageButtons_0 = 0;
      if ( pageButtonsTag == null ){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
      _activeTag = pageButtonsTag;
      try {
        _jspx_eval_ssb_pageButtons_0 = pageButtonsTag.doStartTag();
        if (_jspx_eval_ssb_pageButtons_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace from the page template is written between tags, so changing a block changes
          // the spacing in the response.
          bw.write(_wl_block141Bytes, _wl_block141);

          if (_jsp__tag353(request, response, pageContext, _activeTag, pageButtonsTag))
            return true; // abort rest of JSP
          bw.write(_wl_block144Bytes, _wl_block144);
        }
        if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
      } finally {
        _activeTag = pageButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag);
      }
    return true;
  }

  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;

    int _jspx_eval_ssb_pageButtonBar_1 = 0;
      if ( pageButtonBar == null ){
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      _activeTag = pageButtonBar;
      try {
        _jspx_eval_ssb_pageButtonBar_1 = pageButtonBar.doStartTag();
        if (_jspx_eval_ssb_pageButtonBar_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_pageButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children render in this order: cancel, spacer, navigation bar, spacer, finish.
          // Reordering these calls reorders the output. Each child gets pageButtonBar as its
          // parent.
          bw.write(_wl_block142Bytes, _wl_block142);

          if (_jsp__tag354(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag355(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag356(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block143Bytes, _wl_block143);

          if (_jsp__tag357(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag358(request, response, pageContext, _activeTag, pageButtonBar))
            return true; // abort rest of JSP
          bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } finally {
        _activeTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);
      }
    return true;
  }

  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancel = null;

    int _jspx_eval_ssb_submitButton_0 = 0;
      if ( cancel == null ){
        cancel = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancel);
      }
      cancel.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancel, parent);
      // Label and tooltip both come from the CANCEL key in configBundle. The finish button reads
      // its label from defaultBean instead.
      cancel.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@configBundle@servletRequest", String.class, "textBinding"));
      cancel.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
      // Both buttons submit under the name "event", and only the value tells which was pressed.
      // "cancel" and "finish" must stay distinct.
      cancel.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
      cancel.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class, "value"));
      _activeTag = cancel;
      try {
        _jspx_eval_ssb_submitButton_0 = cancel.doStartTag();
        if (_jspx_eval_ssb_submitButton_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancel.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cancel);
      } finally {
        _activeTag = cancel.getParent();
        _releaseTagDIHelper(pageContext, cancel);
      }
    return true;
  }

  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerBeforeNav = null;

    int _jspx_eval_ssb_spacer_0 = 0;
      if ( spacerBeforeNav == null ){
        spacerBeforeNav = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerBeforeNav);
      }
      spacerBeforeNav.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerBeforeNav, parent);
      // This is the same width as spacerAfterNav, so the navigation bar sits between equal gaps.
      spacerBeforeNav.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = spacerBeforeNav;
      try {
        _jspx_eval_ssb_spacer_0 = spacerBeforeNav.doStartTag();
        if (_jspx_eval_ssb_spacer_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerBeforeNav.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerBeforeNav);
      } finally {
        _activeTag = spacerBeforeNav.getParent();
        _releaseTagDIHelper(pageContext, spacerBeforeNav);
      }
    return true;
  }

  private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigation = null;

    int _jspx_eval_ssb_navigationBar_0 = 0;
      if ( navigation == null ){
        navigation = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigation);
      }
      navigation.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(navigation, parent);
      navigation.setName((String) JspRuntimeUtils.convertType( "step", String.class, "name"));
      // Steps run from 1 to 5 and this page is at 5, the last one. The value must stay within
      // minValue..maxValue, and all three change together if a step is added or removed.
      navigation.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class, "minValue"));
      navigation.setMaxValue((String) JspRuntimeUtils.convertType( "5", String.class, "maxValue"));
      navigation.setValue((String) JspRuntimeUtils.convertType( "5", String.class, "value"));
      // Navigation submits the form named by formName rather than following a link. Renaming
      // summaryForm means changing this value too.
      navigation.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
      navigation.setFormName((String) JspRuntimeUtils.convertType( "summaryForm", String.class, "formName"));
      _activeTag = navigation;
      try {
        _jspx_eval_ssb_navigationBar_0 = navigation.doStartTag();
        if (_jspx_eval_ssb_navigationBar_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_navigationBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigation.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, navigation);
      } finally {
        _activeTag = navigation.getParent();
        _releaseTagDIHelper(pageContext, navigation);
      }
    return true;
  }

  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterNav = null;

    int _jspx_eval_ssb_spacer_1 = 0;
      if ( spacerAfterNav == null ){
        spacerAfterNav = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerAfterNav);
      }
      spacerAfterNav.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerAfterNav, parent);
      spacerAfterNav.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = spacerAfterNav;
      try {
        _jspx_eval_ssb_spacer_1 = spacerAfterNav.doStartTag();
        if (_jspx_eval_ssb_spacer_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerAfterNav.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerAfterNav);
      } finally {
        _activeTag = spacerAfterNav.getParent();
        _releaseTagDIHelper(pageContext, spacerAfterNav);
      }
    return true;
  }

  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag finish = null;

    int _jspx_eval_ssb_submitButton_1 = 0;
      if ( finish == null ){
        finish = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, finish);
      }
      finish.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(finish, parent);
      // Label and tooltip share one binding, so they always show the same text.
      finish.setTextBinding((String) JspRuntimeUtils.convertType( "finishLabel@defaultBean@pageContext", String.class, "textBinding"));
      finish.setShortDescBinding((String) JspRuntimeUtils.convertType( "finishLabel@defaultBean@pageContext", String.class, "shortDescBinding"));
      finish.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
      // The server tells this button from cancel by this value under the shared name "event".
      finish.setValue((String) JspRuntimeUtils.convertType( "finish", String.class, "value"));
      _activeTag = finish;
      try {
        _jspx_eval_ssb_submitButton_1 = finish.doStartTag();
        if (_jspx_eval_ssb_submitButton_1 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_ssb_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (finish.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, finish);
      } finally {
        _activeTag = finish.getParent();
        _releaseTagDIHelper(pageContext, finish);
      }
    return true;
  }
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a left/bottom aligned CellFormatTag whose body holds the StyledTextTag from
     * _jsp__tag25. Returns true only when a handler in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded writes below. Any other
        // JspWriter makes this cast throw ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __jsp_tag2 = null;

        int evalDoStartTag;

        if(__jsp_tag2 == null) {
            __jsp_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the handler can reach the request and its enclosing tag while it configures itself.
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __jsp_tag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __jsp_tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        __jsp_tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag2;

        try {

        evalDoStartTag = __jsp_tag2.doStartTag();


        // Any result other than SKIP_BODY means the body is evaluated in place. EVAL_BODY_BUFFERED
        // is refused because only a BodyTag can receive buffered body content. The exception is
        // thrown before any body text is written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The whitespace is written around the nested tag, so it appears only when this cell's body is
// evaluated.
byteWriter.write(_wl_block12Bytes, _wl_block12);


                        // If the nested tag asked to skip the page, this returns at once. The
                        // closing whitespace and this handler's doEndTag are then skipped, while
                        // the finally block still runs.
                        if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag2)) {
                            return true;
                        }


byteWriter.write(_wl_block11Bytes, _wl_block11);

        }


        // Any doEndTag result other than SKIP_PAGE lets rendering continue with the caller's next
        // content.
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        // This release step runs only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, __jsp_tag2);

        } finally {
            // Runs on every exit: normal return, early return after a nested skip, and any
            // exception from the handler or the nested method.
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }


        return true;
    }

    /**
     * Renders the StyledTextTag with a fixed text binding. It has no nested content, so a non-skip
     * start only checks the buffered case and writes nothing itself.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag3 = null;

        int evalDoStartTag;

        if(__jsp_tag3 == null) {
            __jsp_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        __jsp_tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        __jsp_tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));


        currentTag = __jsp_tag3;

        try {

        evalDoStartTag = __jsp_tag3.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);

        } finally {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }


        return true;
    }

    /**
     * Renders the GlobalButtonBarTag, which shares its rendered binding with the spacer and tab
     * bar in _jsp__tag31 and _jsp__tag32. Its body holds the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag4 = null;

        int evalDoStartTag;

        if(__jsp_tag4 == null) {
            __jsp_tag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

        __jsp_tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag4;

        try {

        evalDoStartTag = __jsp_tag4.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block16Bytes, _wl_block16);


                        // The current handler is passed both as the active tag and as the parent
                        // of the nested handler.
                        if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag4)) {
                            return true;
                        }


byteWriter.write(_wl_block18Bytes, _wl_block18);

        }


        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);

        } finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }


        return true;
    }

    /**
     * Renders a ContentsTag bound through childDataBinding. Its body holds the single
     * GlobalButtonTag from _jsp__tag30, surrounded by whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag5 = null;

        int evalDoStartTag;

        if(__jsp_tag5 == null) {
            __jsp_tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));


        currentTag = __jsp_tag5;

        try {

        evalDoStartTag = __jsp_tag5.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block17Bytes, _wl_block17);


                        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag5)) {
                            return true;
                        }


byteWriter.write(_wl_block16Bytes, _wl_block16);

        }


        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);

        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }


        return true;
    }

    /**
     * Renders one GlobalButtonTag whose text, destination, rendered and selected attributes all
     * take short binding names. It has no body content.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __jsp_tag6 = null;

        int evalDoStartTag;

        if(__jsp_tag6 == null) {
            __jsp_tag6 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __jsp_tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp_tag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __jsp_tag6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


        currentTag = __jsp_tag6;

        try {

        evalDoStartTag = __jsp_tag6.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);

        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }


        return true;
    }

    /**
     * Renders a SpacerTag of height "1", passed as a string like every other attribute here. It
     * has no nested tags.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag8 = null;

        int evalDoStartTag;

        if(__jsp_tag8 == null) {
            __jsp_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        __jsp_tag8.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        __jsp_tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag8;

        try {

        evalDoStartTag = __jsp_tag8.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);

        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }


        return true;
    }

    /**
     * Renders the TabBarTag. Its body holds the ContentsTag from _jsp__tag33, so the tabs are
     * written only when this tag evaluates its body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __jsp_tag9 = null;

        int evalDoStartTag;

        if(__jsp_tag9 == null) {
            __jsp_tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        __jsp_tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag9;

        try {

        evalDoStartTag = __jsp_tag9.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block21Bytes, _wl_block21);


                            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag9)) {
                                return true;
                            }


byteWriter.write(_wl_block23Bytes, _wl_block23);

        }


        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);

        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }


        return true;
    }

    /**
     * Renders a ContentsTag for the global tabs. Its body holds the LicenseCheckTag from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag10 = null;

        int evalDoStartTag;

        if(__jsp_tag10 == null) {
            __jsp_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        __jsp_tag10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));


        currentTag = __jsp_tag10;

        try {

        evalDoStartTag = __jsp_tag10.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block22Bytes, _wl_block22);


                                if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag10)) {
                                    return true;
                                }


byteWriter.write(_wl_block21Bytes, _wl_block21);

        }


        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);

        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }


        return true;
    }

    /**
     * Wraps the tab link from _jsp__tag35 in a LicenseCheckTag that takes no attributes. The link
     * is written only when this tag's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __jsp_tag11 = null;

        int evalDoStartTag;

        if(__jsp_tag11 == null) {
            __jsp_tag11 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);


        currentTag = __jsp_tag11;

        try {

        evalDoStartTag = __jsp_tag11.doStartTag();


        // When SKIP_BODY is returned, both whitespace writes and the link are omitted, and
        // doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block22Bytes, _wl_block22);


                                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag11)) {
                                        return true;
                                    }


byteWriter.write(_wl_block22Bytes, _wl_block22);

        }


        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);

        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }


        return true;
    }

    /**
     * Renders one LinkTag with the same four short binding names as the global button, in a
     * different setter order. It has no body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __jsp_tag12 = null;

        int evalDoStartTag;

        if(__jsp_tag12 == null) {
            __jsp_tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

        __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __jsp_tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __jsp_tag12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __jsp_tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


        currentTag = __jsp_tag12;

        try {

        evalDoStartTag = __jsp_tag12.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);

        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }


        return true;
    }

    /**
     * Renders a right/bottom aligned CellFormatTag with wrapping disabled and the BrandingEnabled
     * rendered binding also used in _jsp__tag24. Its body holds the tag rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __jsp_tag15 = null;

        int evalDoStartTag;

        if(__jsp_tag15 == null) {
            __jsp_tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);

        // The boolean-looking value is passed as the string "true", because each setter here takes
        // a String.
        __jsp_tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        __jsp_tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        __jsp_tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __jsp_tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        __jsp_tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


        currentTag = __jsp_tag15;

        try {

        evalDoStartTag = __jsp_tag15.doStartTag();


        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(_wl_block11Bytes, _wl_block11);


                            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag15)) {
                                return true;
                            }


byteWriter.write(_wl_block27Bytes, _wl_block27);

        }


        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __jsp_tag15);

        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }


        return true;
    }
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * Renders the license check tag and, when its body is evaluated, the link tag inside it. Returns
 * true when this tag or a nested one ended with SKIP_PAGE, and false when the page should go on;
 * every caller returns at once on true.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
// The page writer must be a ByteWriter; any other JspWriter fails here with a ClassCastException.
ByteWriter byteWriter=(ByteWriter)out;


LicenseCheckTag licenseCheckTag=null;
int licenseCheckResult=0;
if(licenseCheckTag==null){
licenseCheckTag=new LicenseCheckTag();
// Injection runs on the new tag before its page context and parent are set.
DependencyInjectionHelper.inject(pageContext,licenseCheckTag);}
// The page context and parent must be in place before doStartTag, as the classic tag lifecycle
// requires.
licenseCheckTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
currentTag=licenseCheckTag;
try{
licenseCheckResult=licenseCheckTag.doStartTag();
// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer, so that result is rejected
// rather than handled like EVAL_BODY_INCLUDE.
if(2==licenseCheckResult)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Any result other than SKIP_BODY writes the body straight to the page writer. The body runs once,
// since there is no doAfterBody loop.
if(licenseCheckResult!=LicenseCheckTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
// A true here means SKIP_PAGE further down. It returns before the closing text block and this
// tag's doEndTag, but the finally block still runs.
if(_jsp__tag53(request,response,pageContext,currentTag,licenseCheckTag))
return true;
byteWriter.write(_wl_block11Bytes,_wl_block11);
}
// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to the
// release and returns true.
if(licenseCheckTag.doEndTag()!=LicenseCheckTag.SKIP_PAGE){
return false;
}
currentTag=null;
// This is reached only on the SKIP_PAGE path. The finally block below releases the injection
// helper on every exit, including early returns and exceptions.
_releaseTags(pageContext,licenseCheckTag);
}finally{
currentTag=licenseCheckTag.getParent();

_releaseTagDIHelper(pageContext,licenseCheckTag);}
return true;}

/**
 * Renders a link with text, short description, rendered, selected and destination bindings. It has
 * no body, so the start result is only checked for the buffered value before doEndTag.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LinkTag linkTag=null;
int linkResult=0;
if(linkTag==null){
linkTag=new LinkTag();
DependencyInjectionHelper.inject(pageContext,linkTag);}
linkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
// Each value is a fixed binding name converted to String. The third argument is the page attribute
// it came from.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));

linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
currentTag=linkTag;
try{
linkResult=linkTag.doStartTag();
if(2==linkResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(linkTag.doEndTag()!=LinkTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,linkTag);
}finally{
currentTag=linkTag.getParent();

_releaseTagDIHelper(pageContext,linkTag);}
return true;}

/**
 * Renders the location tag. Its body is text block 3, the breadcrumbs, then text block 1. A
 * SKIP_PAGE from below skips the trailing block.
 */
private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LocationTag locationTag=null;
int locationResult=0;
if(locationTag==null){
locationTag=new LocationTag();
DependencyInjectionHelper.inject(pageContext,locationTag);}
locationTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
currentTag=locationTag;
try{
locationResult=locationTag.doStartTag();
if(2==locationResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(locationResult!=LocationTag.SKIP_BODY){
byteWriter.write(_wl_block3Bytes,_wl_block3);
if(_jsp__tag55(request,response,pageContext,currentTag,locationTag))
return true;
byteWriter.write(_wl_block1Bytes,_wl_block1);
}
if(locationTag.doEndTag()!=LocationTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,locationTag);
}finally{
currentTag=locationTag.getParent();

_releaseTagDIHelper(pageContext,locationTag);}
return true;}

/**
 * Renders the breadcrumbs tag. The contents tag is framed by text blocks 5 and 3.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


BreadCrumbsTag breadCrumbsTag=null;
int breadCrumbsResult=0;
if(breadCrumbsTag==null){
breadCrumbsTag=new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);}
breadCrumbsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
currentTag=breadCrumbsTag;
try{
breadCrumbsResult=breadCrumbsTag.doStartTag();
if(2==breadCrumbsResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(breadCrumbsResult!=BreadCrumbsTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag56(request,response,pageContext,currentTag,breadCrumbsTag))
return true;
byteWriter.write(_wl_block3Bytes,_wl_block3);
}
if(breadCrumbsTag.doEndTag()!=BreadCrumbsTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,breadCrumbsTag);
}finally{
currentTag=breadCrumbsTag.getParent();

_releaseTagDIHelper(pageContext,breadCrumbsTag);}
return true;}

/**
 * Renders the contents tag with a child data binding. Its body, the link from _jsp__tag57, runs
 * once here between text blocks 11 and 5.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


ContentsTag contentsTag=null;
int contentsResult=0;
if(contentsTag==null){
contentsTag=new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);}
contentsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
// The binding name is passed as written. The tag resolves it when rendering.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
currentTag=contentsTag;
try{
contentsResult=contentsTag.doStartTag();
if(2==contentsResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(contentsResult!=ContentsTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag57(request,response,pageContext,currentTag,contentsTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(contentsTag.doEndTag()!=ContentsTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,contentsTag);
}finally{
currentTag=contentsTag.getParent();

_releaseTagDIHelper(pageContext,contentsTag);}
return true;}

/**
 * Renders the link inside the contents tag. Unlike _jsp__tag53, it sets no short description or
 * selected binding.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


LinkTag contentsLinkTag=null;
int contentsLinkResult=0;
if(contentsLinkTag==null){
contentsLinkTag=new LinkTag();
DependencyInjectionHelper.inject(pageContext,contentsLinkTag);}
contentsLinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentsLinkTag,parent);
contentsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

contentsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

contentsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
currentTag=contentsLinkTag;
try{
contentsLinkResult=contentsLinkTag.doStartTag();
if(2==contentsLinkResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(contentsLinkTag.doEndTag()!=LinkTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,contentsLinkTag);
}finally{
currentTag=contentsLinkTag.getParent();

_releaseTagDIHelper(pageContext,contentsLinkTag);}
return true;}

private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


CopyrightTag copyrightTag=null;
int copyrightResult=0;
if(copyrightTag==null){
copyrightTag=new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,copyrightTag);}
copyrightTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
currentTag=copyrightTag;
try{
copyrightResult=copyrightTag.doStartTag();
if(2==copyrightResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(copyrightResult!=CopyrightTag.SKIP_BODY){
byteWriter.write(_wl_block3Bytes,_wl_block3);
if(_jsp__tag59(request,response,pageContext,currentTag,copyrightTag))
return true;
byteWriter.write(_wl_block1Bytes,_wl_block1);
}
if(copyrightTag.doEndTag()!=CopyrightTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,copyrightTag);
}finally{
currentTag=copyrightTag.getParent();

_releaseTagDIHelper(pageContext,copyrightTag);}
return true;}

/**
 * Renders the data scope tag, gated by its rendered binding. The bundle is written before the
 * stack layout. A SKIP_PAGE from the bundle returns before the stack layout is reached.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


DataScopeTag dataScopeTag=null;
int dataScopeResult=0;
if(dataScopeTag==null){
dataScopeTag=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,dataScopeTag);}
dataScopeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
currentTag=dataScopeTag;
try{
dataScopeResult=dataScopeTag.doStartTag();
if(2==dataScopeResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(dataScopeResult!=DataScopeTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag60(request,response,pageContext,currentTag,dataScopeTag))
return true;
// Text block 30 separates the bundle from the stack layout. Block 4 closes the body.
byteWriter.write(_wl_block30Bytes,_wl_block30);
if(_jsp__tag61(request,response,pageContext,currentTag,dataScopeTag))
return true;
byteWriter.write(_wl_block4Bytes,_wl_block4);
}
if(dataScopeTag.doEndTag()!=DataScopeTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,dataScopeTag);
}finally{
currentTag=dataScopeTag.getParent();

_releaseTagDIHelper(pageContext,dataScopeTag);}
return true;}

private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


BundleTag bundleTag=null;
int bundleResult=0;
if(bundleTag==null){
bundleTag=new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);}
bundleTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
// The page attribute is named "class" but is applied through setBundleClass. The value is a class
// name string, not a Class.
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
currentTag=bundleTag;
try{
bundleResult=bundleTag.doStartTag();
if(2==bundleResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(bundleTag.doEndTag()!=BundleTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,bundleTag);
}finally{
currentTag=bundleTag.getParent();

_releaseTagDIHelper(pageContext,bundleTag);}
return true;}

/**
 * Renders the stack layout holding the spacer and then the switcher. Text block 5 goes before,
 * between and after them.
 */
private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


StackLayoutTag stackLayoutTag=null;
int stackLayoutResult=0;
if(stackLayoutTag==null){
stackLayoutTag=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);}
stackLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
currentTag=stackLayoutTag;
try{
stackLayoutResult=stackLayoutTag.doStartTag();
if(2==stackLayoutResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(stackLayoutResult!=StackLayoutTag.SKIP_BODY){
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag62(request,response,pageContext,currentTag,stackLayoutTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag63(request,response,pageContext,currentTag,stackLayoutTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(stackLayoutTag.doEndTag()!=StackLayoutTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,stackLayoutTag);
}finally{
currentTag=stackLayoutTag.getParent();

_releaseTagDIHelper(pageContext,stackLayoutTag);}
return true;}

private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


SpacerTag spacerTag=null;
int spacerResult=0;
if(spacerTag==null){
spacerTag=new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
// The width reaches the tag as the String "10", not a number.
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
currentTag=spacerTag;
try{
spacerResult=spacerTag.doStartTag();
if(2==spacerResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag()!=SpacerTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,spacerTag);
}finally{
currentTag=spacerTag.getParent();

_releaseTagDIHelper(pageContext,spacerTag);}
return true;}

/**
 * Renders the switcher with a child name binding. _jsp__tag64 and _jsp__tag66 are called in that
 * order, and a true from the first skips the second and the closing text block.
 */
private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
JspTag currentTag=activeTag;
JspWriter out=pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;


SwitcherTag switcherTag=null;int switcherResult=0;
if(switcherTag==null){
switcherTag=new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);}
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
currentTag=switcherTag;
try{
switcherResult=switcherTag.doStartTag();
if(2==switcherResult)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body runs once, with no doAfterBody loop. Both children are written here, and the switcher's
// own rendering decides what is shown.
if(switcherResult!=SwitcherTag.SKIP_BODY){
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag64(request,response,pageContext,currentTag,switcherTag))
return true;
byteWriter.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag66(request,response,pageContext,currentTag,switcherTag))
return true;
byteWriter.write(_wl_block5Bytes,_wl_block5);
}
if(switcherTag.doEndTag()!=SwitcherTag.SKIP_PAGE){
return false;
}
currentTag=null;
_releaseTags(pageContext,switcherTag);
}finally{
currentTag=switcherTag.getParent();

_releaseTagDIHelper(pageContext,switcherTag);}
return true;}
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * CaseTag named "false" whose body is a single formatted text. It returns true only when this
   * tag or its child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter, or it throws
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag trueTag = null;
    int result=0;
    if(trueTag == null) {
      trueTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    trueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag, parent);
    trueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = trueTag;
  
    try {
      result = trueTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so no BodyContent can be pushed for them; a
        // buffered-body request fails the page instead of being treated as EVAL_BODY_INCLUDE.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child propagates upward immediately. This tag's doEndTag is then
        // never called, but the finally block still runs.
        if(_jsp__tag65(request,response,pageContext,currentTag,trueTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      // false means "continue the page". Only SKIP_PAGE falls through to release and return true.
      if(trueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On the SKIP_PAGE path the tag is released here before returning true.
      _releaseTags(pageContext, trueTag);

    }
    finally{
      currentTag = trueTag.getParent();
      // This runs on every exit: normal return, child-requested skip, or exception.
      _releaseTagDIHelper(pageContext, trueTag);
    }
    return true;

  }

  /**
   * Formatted text with a literal empty text value and no body.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag_1 = null;
    int result=0;
    // The variable was just set to null, so a new tag instance is created on every call. No
    // instance is reused across requests.
    if(formattedTextTag_1 == null) {
      formattedTextTag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag_1);
    }

    formattedTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag_1, parent);
    formattedTextTag_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = formattedTextTag_1;
  
    try {
      result = formattedTextTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(formattedTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_1);

    }
    finally{
      currentTag = formattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_1);
    }
    return true;

  }

  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag trueTag_1 = null;
    int result=0;
    // A DefaultTag carries no name attribute, unlike the CaseTags in this file.
    if(trueTag_1 == null) {
      trueTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_1);
    }

    trueTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_1, parent);

    currentTag = trueTag_1;
  
    try {
      result = trueTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag67(request,response,pageContext,currentTag,trueTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(trueTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_1);

    }
    finally{
      currentTag = trueTag_1.getParent();
      _releaseTagDIHelper(pageContext, trueTag_1);
    }
    return true;

  }

  /**
   * Formatted text whose content comes from a binding rather than a literal, so its output depends
   * on the current request.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag_2 = null;
    int result=0;
    if(formattedTextTag_2 == null) {
      formattedTextTag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag_2);
    }

    formattedTextTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag_2, parent);
    // Text comes from the textBinding. No literal text is set here.
    formattedTextTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = formattedTextTag_2;
  
    try {
      result = formattedTextTag_2.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(formattedTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_2);

    }
    finally{
      currentTag = formattedTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_2);
    }
    return true;

  }

  /**
   * Switcher whose selected child comes from childNameBinding. Its children are CaseTags named
   * "false" (_jsp__tag71) and "true" (_jsp__tag76), followed by the child in _jsp__tag83.
   * Whitespace is written between each pair.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag_1 = null;
    int result=0;
    if(switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag_1);
    }

    switcherTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag_1, parent);
    // The binding value picks the case, so it must evaluate to one of the child names for that
    // case's content to appear.
    switcherTag_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag_1;
  
    try {
      result = switcherTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Children run in source order. A skip request from any of them stops the later ones from
        // running.
        if(_jsp__tag71(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag76(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag83(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if(switcherTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_1);

    }
    finally{
      currentTag = switcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_1);
    }
    return true;

  }

  /**
   * "false" case of the switcher: a single left-aligned row.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag_1 = null;
    int result=0;
    if(caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag_1);
    }

    caseTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag_1, parent);
    caseTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag_1;
  
    try {
      result = caseTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag72(request,response,pageContext,currentTag,caseTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(caseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag_1);

    }
    finally{
      currentTag = caseTag_1.getParent();
      _releaseTagDIHelper(pageContext, caseTag_1);
    }
    return true;

  }

  /**
   * Left-aligned row holding styled text, a spacer and an image, in that order. _wl_block15 is
   * written before each child and _wl_block12 after the last.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag_5 = null;
    int result=0;
    if(rowLayoutTag_5 == null) {
      rowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag_5);
    }

    rowLayoutTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_5, parent);
    rowLayoutTag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag_5;
  
    try {
      result = rowLayoutTag_5.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if(rowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_5);

    }
    finally{
      currentTag = rowLayoutTag_5.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_5);
    }
    return true;

  }

  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag trueTag_11 = null;
    int result=0;
    if(trueTag_11 == null) {
      trueTag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_11);
    }

    trueTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_11, parent);
    // Both text and destination come from bindings, so the link target and label vary with the
    // bound data.
    trueTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    trueTag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = trueTag_11;
  
    try {
      result = trueTag_11.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(trueTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_11);

    }
    finally{
      currentTag = trueTag_11.getParent();
      _releaseTagDIHelper(pageContext, trueTag_11);
    }
    return true;

  }

  /**
   * Fixed horizontal gap between the text and the image in the row.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag_3 = null;
    int result=0;
    if(spacerTag_3 == null) {
      spacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag_3);
    }

    spacerTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_3, parent);
    // Width is passed as the string "10" and is not parsed here.
    spacerTag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = spacerTag_3;
  
    try {
      result = spacerTag_3.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(spacerTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag_3);

    }
    finally{
      currentTag = spacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag_3);
    }
    return true;

  }

  /**
   * Clickable 15 by 15 image, centred, whose tooltip and visibility come from request-scoped
   * bindings.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag_12 = null;
    int result=0;
    if(imageTag_12 == null) {
      imageTag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag_12);
    }

    imageTag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_12, parent);
    imageTag_12.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag_12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag_12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as the destination the link stays on the current page, so the click's effect comes
    // from the onClick script.
    imageTag_12.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag_12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag_12.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered="false" is set together with a renderedBinding. Which of the two decides
    // visibility is up to the tag.
    imageTag_12.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag_12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = imageTag_12;
  
    try {
      result = imageTag_12.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(imageTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag_12);

    }
    finally{
      currentTag = imageTag_12.getParent();
      _releaseTagDIHelper(pageContext, imageTag_12);
    }
    return true;

  }

  /**
   * "true" case of the switcher. Its body is the five-item row in _jsp__tag77.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag trueTag_13 = null;
    int result=0;
    if(trueTag_13 == null) {
      trueTag_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_13);
    }

    trueTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_13, parent);
    // This name must match the string produced by the switcher's binding for the case to be
    // chosen. The sibling case uses "false".
    trueTag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = trueTag_13;
  
    try {
      result = trueTag_13.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request,response,pageContext,currentTag,trueTag_13)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(trueTag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_13);

    }
    finally{
      currentTag = trueTag_13.getParent();
      _releaseTagDIHelper(pageContext, trueTag_13);
    }
    return true;

  }

  /**
   * Left-aligned row with five children (_jsp__tag78 to _jsp__tag82). _wl_block15 is written
   * before each child, and _wl_block31 closes the row.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag_15 = null;
    int result=0;
    if(rowLayoutTag_15 == null) {
      rowLayoutTag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag_15);
    }

    rowLayoutTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_15, parent);
    rowLayoutTag_15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag_15;
  
    try {
      result = rowLayoutTag_15.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Each child returning true ends the row at once, and the remaining children are never
        // rendered.
        if(_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag82(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      } 
      if(rowLayoutTag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_15);

    }
    finally{
      currentTag = rowLayoutTag_15.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_15);
    }
    return true;

  }
  /**
   * This block ends inside an open JavaScript string literal that _wl_block33 closes. Whatever is
   * written between the two lands inside those quotes and must not contain an unescaped double
   * quote or line break.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside a single-quoted 'event' value that _wl_block34 closes. The text written
   * between them is subject to the same quoting rule with a single quote.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This closes the submitFooter function and the script element opened in _wl_block32. The three
   * blocks are only valid JavaScript when they are written in order with their two inserted
   * values.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "           \n        \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "                  \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                      ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: needsSession true, an 8192-byte buffer, autoFlush true. Output is flushed each
    // time 8 KB fills instead of raising an overflow. Headers and content type can change only
    // until that first flush commits the response.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,
        true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try.
    // Both name UTF-8, and both must happen before the first flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Static text is written through ByteWriter, so the container's JspWriter must implement it.
    // The cast sits before the try, so a ClassCastException here reaches the container without
    // passing through the catch or finally below.
    ByteWriter _bw = (ByteWriter) out;
    // This tells the writer which encoding the static byte blocks are paired with, along with the
    // flag that goes with it. It must come before the first _bw.write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is the page-level writer. The catch pops pushed bodies until out equals this reference
    // again.
    Object out_ = out;
    // The session is created before any body output, while the response is uncommitted and a
    // session cookie header can still be added.
    request.getSession(true);
    try
    {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Each list holds a single IntegerDataObject with value 1. Both lists are stored on the
      // request before any tag starts, so any tag below that reads columnHeaderIndices1 or
      // columnHeaderIndices2 from the request finds them.
      ListDataObjectList ilist1 = new ListDataObjectList(1);
      ListDataObjectList ilist2 = new ListDataObjectList(1);
      ilist1.addItem(new IntegerDataObject(1));
      ilist2.addItem(new IntegerDataObject(1));
      request.setAttribute("columnHeaderIndices1", ilist1);
      request.setAttribute("columnHeaderIndices2", ilist2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // A new tag instance is created for every request, so this test always passes. No tag state
      // carries over from one request to the next.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection happens once per instance, before setPageContext. The matching
        // _releaseTagDIHelper call sits in this tag's finally block, so the pair holds on every
        // exit path.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The JSP tag lifecycle requires setPageContext, then setParent, then attributes, then
      // doStartTag. The rendering context is the root of the tree, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id also names the attribute read back after doStartTag, so both strings must stay
      // equal.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
          String.class, "id"));
      // _activeTag follows the innermost open tag. Each tag's finally moves it back to that tag's
      // parent on the way out.
      _activeTag = renderingContextTag;
      try
      {
        // A result of 0 (SKIP_BODY) skips everything nested below, down to doEndTag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the nested content straight to the current writer. A result
        // of 2 (EVAL_BODY_BUFFERED) is rejected just below.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != 0)
        {
          if (renderingContextResult == 2)
          {
            // The tag doesn't implement
            // javax.servlet.jsp.tagext.BodyTag
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read after doStartTag, under the same name passed to setId above.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);

          // A true result from a _jsp__tag helper ends the request here. No further static text or
          // tags are written, and only the enclosing finally blocks run on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag,
              renderingContextTag))
          {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request, response, pageContext, _activeTag,
              renderingContextTag))
          {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null)
          {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each parent must be the tag whose body encloses this one. The chain runs
          // renderingContext, document, body, form, page layout, and then each section's own tags.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          try
          {
            documentResult = documentTag.doStartTag();
            if (documentResult != 0)
            {
              if (documentResult == 2)
              {
                // The tag doesn't implement
                // javax.servlet.jsp.tagext.BodyTag
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag4(request, response, pageContext, _activeTag,
                  documentTag))
              {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block4Bytes, _wl_block4);

              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null)
              {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              try
              {
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != 0)
                {
                  if (bodyResult == 2)
                  {
                    // The tag doesn't implement
                    // javax.servlet.jsp.tagext.BodyTag
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);

                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null)
                  {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // copyParams is one comma-separated string naming three parameters: target, type
                  // and cancelURL.
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                      .convertType("target,type,cancelURL", java.lang.String.class,
                          "copyParams"));
                  // The form name summaryForm and destination config are fixed strings, not
                  // bindings.
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                      "summaryForm", java.lang.String.class, "name"));
                  formTag.setDestination((java.lang.String) JspRuntimeUtils
                      .convertType("config", java.lang.String.class, "destination"));
                  _activeTag = formTag;
                  try
                  {
                    formResult = formTag.doStartTag();
                    // When the form start returns 0, everything down to formTag.doEndTag is
                    // skipped, including the whole page layout. doEndTag still runs either way.
                    if (formResult != 0)
                    {
                      if (formResult == 2)
                      {
                        // The tag doesn't implement
                        // javax.servlet.jsp.tagext.BodyTag
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);

                      if (_jsp__tag9(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag10(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      if (_jsp__tag11(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      if (_jsp__tag12(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      if (_jsp__tag13(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      _activeTag = pageLayoutTag;
                      try
                      {
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        // When the page layout start returns 0, all sections below are skipped,
                        // from global buttons to the last helper. Only the form's trailing text
                        // follows.
                        if (pageLayoutResult != 0)
                        {
                          if (pageLayoutResult == 2)
                          {
                            // The tag doesn't implement
                            // javax.servlet.jsp.tagext.BodyTag
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag15(request, response, pageContext,
                              _activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsResult = 0;
                          if (globalButtonsTag == null)
                          {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,
                                globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          _activeTag = globalButtonsTag;
                          try
                          {
                            // Global buttons hold the product-branding row: a logo cell, a
                            // branding cell, tag24, and a right-aligned cell with the stacked
                            // links.
                            globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != 0)
                            {
                              if (globalButtonsResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // This dataScopeTag is declared inside the global-buttons body. The
                              // one under the about tag further down is a separate variable that
                              // happens to share the name.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null)
                              {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              // Data scope binding strings end in @servletRequest.
                              // currentDataBinding names the branding entry used by the tags
                              // inside this scope.
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                              // The same tabsEnabled binding string appears on this scope, on the
                              // logo cell below and on the about scope. Changing the key means
                              // changing all three.
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                              _activeTag = dataScopeTag;
                              try
                              {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != 0)
                                {
                                  if (dataScopeResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag18(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutResult = 0;
                                  if (rowLayoutTag == null)
                                  {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(
                                        pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  // The width is passed as the literal string 100%, not a number.
                                  rowLayoutTag
                                      .setWidth((java.lang.String) JspRuntimeUtils
                                          .convertType("100%",
                                              java.lang.String.class, "width"));
                                  _activeTag = rowLayoutTag;
                                  try
                                  {
                                    rowLayoutResult = rowLayoutTag
                                        .doStartTag();
                                    if (rowLayoutResult != 0)
                                    {
                                      if (rowLayoutResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes,
                                          _wl_block11);

                                      CellFormatTag imageCellFormatTag = null;
                                      int imageCellFormatResult = 0;
                                      if (imageCellFormatTag == null)
                                      {
                                        imageCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext,
                                            imageCellFormatTag);
                                      }
                                      imageCellFormatTag
                                          .setPageContext(pageContext);
                                      imageCellFormatTag
                                          .setParent(rowLayoutTag);
                                      // Both left cells use hAlign left and vAlign bottom. Only
                                      // the right cell differs, with hAlign right, vAlign bottom
                                      // and wrapping disabled.
                                      imageCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("left",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      imageCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      imageCellFormatTag
                                          .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  java.lang.String.class,
                                                  "renderedBinding"));
                                      _activeTag = imageCellFormatTag;
                                      try
                                      {
                                        imageCellFormatResult = imageCellFormatTag
                                            .doStartTag();
                                        if (imageCellFormatResult != 0)
                                        {
                                          if (imageCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block12Bytes,
                                                  _wl_block12);

                                          ImageTag imageTag = null;
                                          int imageResult = 0;
                                          if (imageTag == null)
                                          {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext,
                                                    imageTag);
                                          }
                                          imageTag.setPageContext(pageContext);
                                          imageTag
                                              .setParent(imageCellFormatTag);
                                          // image, destination and text are binding names resolved
                                          // within the data scope set above, not literal values.
                                          imageTag
                                              .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class,
                                                      "sourceBinding"));
                                          imageTag
                                              .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class,
                                                      "destinationBinding"));
                                          imageTag
                                              .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class,
                                                      "shortDescBinding"));
                                          // Both image tags set the id productBrandingImage. Each
                                          // one reads that name back right after its own start.
                                          imageTag
                                              .setId((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class,
                                                      "id"));
                                          _activeTag = imageTag;
                                          try
                                          {
                                            imageResult = imageTag
                                                .doStartTag();
                                            if (imageResult != 0)
                                            {
                                              if (imageResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");
                                            }
                                            // The image has no nested content, so only the end
                                            // result matters. A result of 5 stops the page at this
                                            // point.
                                            if (imageTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = imageTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                imageTag);
                                          }
                                          _bw.write(_wl_block11Bytes,
                                              _wl_block11);
                                        }
                                        if (imageCellFormatTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, imageCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = imageCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            imageCellFormatTag);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      CellFormatTag brandingCellFormatTag = null;
                                      int brandingCellFormatResult = 0;
                                      if (brandingCellFormatTag == null)
                                      {
                                        brandingCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext,
                                            brandingCellFormatTag);
                                      }
                                      brandingCellFormatTag
                                          .setPageContext(pageContext);
                                      brandingCellFormatTag
                                          .setParent(rowLayoutTag);
                                      brandingCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("left",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      brandingCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      // The branding cell is gated by BrandingEnabled, not by
                                      // tabsEnabled like the logo cell. The two cells can
                                      // therefore appear independently.
                                      brandingCellFormatTag
                                          .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                  java.lang.String.class,
                                                  "renderedBinding"));
                                      // The styleClass em_BrandingBackground is applied only to
                                      // the branding cell.
                                      brandingCellFormatTag
                                          .setStyleClass((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "em_BrandingBackground",
                                                  java.lang.String.class,
                                                  "styleClass"));
                                      _activeTag = brandingCellFormatTag;
                                      try
                                      {
                                        brandingCellFormatResult = brandingCellFormatTag
                                            .doStartTag();
                                        if (brandingCellFormatResult != 0)
                                        {
                                          if (brandingCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block12Bytes,
                                                  _wl_block12);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageResult = 0;
                                          if (brandingImageTag == null)
                                          {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext,
                                                    brandingImageTag);
                                          }
                                          brandingImageTag
                                              .setPageContext(pageContext);
                                          brandingImageTag
                                              .setParent(brandingCellFormatTag);
                                          brandingImageTag
                                              .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class,
                                                      "sourceBinding"));
                                          brandingImageTag
                                              .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class,
                                                      "destinationBinding"));
                                          brandingImageTag
                                              .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class,
                                                      "shortDescBinding"));
                                          brandingImageTag
                                              .setId((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class,
                                                      "id"));
                                          _activeTag = brandingImageTag;
                                          try
                                          {
                                            brandingImageResult = brandingImageTag
                                                .doStartTag();
                                            if (brandingImageResult != 0)
                                            {
                                              if (brandingImageResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");
                                            }
                                            if (brandingImageTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = brandingImageTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                brandingImageTag);
                                          }
                                          _bw.write(_wl_block11Bytes,
                                              _wl_block11);
                                        }
                                        if (brandingCellFormatTag
                                            .doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = brandingCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            brandingCellFormatTag);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      if (_jsp__tag24(request, response,
                                          pageContext, _activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      CellFormatTag rightCellFormatTag = null;
                                      int rightCellFormatResult = 0;
                                      if (rightCellFormatTag == null)
                                      {
                                        rightCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext, rightCellFormatTag);
                                      }
                                      rightCellFormatTag.setPageContext(pageContext);
                                      rightCellFormatTag.setParent(rowLayoutTag);
                                      // wrappingDisabled is passed as the string true.
                                      rightCellFormatTag
                                          .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                              .convertType("true",
                                                  java.lang.String.class,
                                                  "wrappingDisabled"));
                                      rightCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("right",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      rightCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      _activeTag = rightCellFormatTag;
                                      try
                                      {
                                        rightCellFormatResult = rightCellFormatTag
                                            .doStartTag();
                                        if (rightCellFormatResult != 0)
                                        {
                                          if (rightCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes,
                                              _wl_block12);

                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null)
                                          {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(
                                                pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag
                                              .setPageContext(pageContext);
                                          stackLayoutTag
                                              .setParent(rightCellFormatTag);
                                          _activeTag = stackLayoutTag;
                                          try
                                          {
                                            stackLayoutResult = stackLayoutTag
                                                .doStartTag();
                                            if (stackLayoutResult != 0)
                                            {
                                              if (stackLayoutResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw
                                                  .write(_wl_block15Bytes,
                                                      _wl_block15);

                                              // The stacked links in the right cell are, in order:
                                              // tag28, tag31, then tag32 when the mode check below
                                              // allows it.
                                              if (_jsp__tag28(request,
                                                  response, pageContext,
                                                  _activeTag, stackLayoutTag))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);

                                              if (_jsp__tag31(request,
                                                  response, pageContext,
                                                  _activeTag, stackLayoutTag))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block19Bytes,
                                                  _wl_block19);

                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);

                                              // tag32 and the text around it are written only when
                                              // the server is in neither DB standalone mode nor
                                              // single-node mode. Either mode on its own drops the
                                              // block.
                                              if (!EMServletUtil
                                                  .isDBStandaloneMode()
                                                  && !(EMServletUtil
                                                      .isSingleNodeMode()))
                                              {
                                                _bw.write(_wl_block20Bytes,
                                                    _wl_block20);

                                                if (_jsp__tag32(request,
                                                    response, pageContext,
                                                    _activeTag, stackLayoutTag))
                                                {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes,
                                                    _wl_block1);

                                              }
                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);
                                            }
                                            if (stackLayoutTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = stackLayoutTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                stackLayoutTag);
                                          }
                                          _bw.write(_wl_block24Bytes,
                                              _wl_block24);
                                        }
                                        if (rightCellFormatTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rightCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = rightCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            rightCellFormatTag);
                                      }
                                      // Block 25 separates the right cell from tag36, the last
                                      // item in the row.
                                      _bw.write(_wl_block25Bytes, _wl_block25);

                                      if (_jsp__tag36(request, response,
                                          pageContext, _activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (rowLayoutTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (dataScopeTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (globalButtonsTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag flowLayoutTag = null;
                          int flowLayoutResult = 0;
                          if (flowLayoutTag == null)
                          {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The help flow is gated by HiddenHelpEnabled, independent of the
                          // tabsEnabled bindings above.
                          flowLayoutTag
                              .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag;
                          try
                          {
                            flowLayoutResult = flowLayoutTag.doStartTag();
                            if (flowLayoutResult != 0)
                            {
                              if (flowLayoutResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              ContentsTag contentsTag = null;
                              int contentsResult = 0;
                              if (contentsTag == null)
                              {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(flowLayoutTag);
                              // The contents tag takes its children from the HelpButton request
                              // binding. The form value below reads destination from that data.
                              contentsTag
                                  .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          java.lang.String.class,
                                          "childDataBinding"));
                              _activeTag = contentsTag;
                              try
                              {
                                contentsResult = contentsTag.doStartTag();
                                if (contentsResult != 0)
                                {
                                  if (contentsResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueResult = 0;
                                  if (helpFormValueTag == null)
                                  {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(contentsTag);
                                  // The id and name are both Help. The lookup after doStartTag
                                  // uses the id, so all three strings must stay equal.
                                  helpFormValueTag
                                      .setId((java.lang.String) JspRuntimeUtils
                                          .convertType("Help",
                                              java.lang.String.class, "id"));
                                  helpFormValueTag
                                      .setName((java.lang.String) JspRuntimeUtils
                                          .convertType("Help",
                                              java.lang.String.class, "name"));
                                  helpFormValueTag
                                      .setValueBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("destination",
                                              java.lang.String.class,
                                              "valueBinding"));
                                  _activeTag = helpFormValueTag;
                                  try
                                  {
                                    helpFormValueResult = helpFormValueTag
                                        .doStartTag();
                                    if (helpFormValueResult != 0)
                                    {
                                      if (helpFormValueResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext
                                          .findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext,
                                        helpFormValueTag);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (contentsTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = contentsTag.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          // tag49, tag54 and tag58 sit directly under the page layout, between the
                          // help flow and the about section, in this order.
                          if (_jsp__tag49(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag54(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag58(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag == null)
                          {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          try
                          {
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != 0)
                            {
                              if (aboutResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // The about section reuses the tabsEnabled gate but scopes data to
                              // AboutApplication instead of ProductBranding.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null)
                              {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(aboutTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                              _activeTag = dataScopeTag;
                              try
                              {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != 0)
                                {
                                  if (dataScopeResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag70(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag86(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag rawTextTag = null;
                                  int rawTextResult = 0;
                                  if (rawTextTag == null)
                                  {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag);
                                  // The footer script is gated by the displayLink entry of
                                  // showPackInfo on the request. When that entry hides it, neither
                                  // licenseDest nor the event parameter is read.
                                  rawTextTag
                                      .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              java.lang.String.class,
                                              "renderedBinding"));
                                  _activeTag = rawTextTag;
                                  try
                                  {
                                    rawTextResult = rawTextTag.doStartTag();
                                    if (rawTextResult != 0)
                                    {
                                      // Only the raw-text tag may return 2 (EVAL_BODY_BUFFERED)
                                      // here; every other tag on this page throws on that value.
                                      // This try exists so the finally below can undo the body
                                      // push even if the body throws.
                                      try
                                      {
                                        if (rawTextResult == 2)
                                        {
                                          // pushBody returns a new writer. out and _bw must both
                                          // switch to it, because literal blocks go through _bw
                                          // and expressions go through out. If either is left on
                                          // the page writer, that part of the script lands outside
                                          // the body content.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          rawTextTag
                                              .setBodyContent((BodyContent) out);
                                          rawTextTag.doInitBody();
                                        }
                                        // The script text is written at least once. It is written
                                        // again for as long as doAfterBody returns 2
                                        // (EVAL_BODY_AGAIN), and each pass emits a whole copy of
                                        // the function.
                                        do
                                        {
                                          // Blocks 32, 33 and 34 form one script split around two
                                          // values, and they must be written in this order. Block
                                          // 32 ends inside the href string literal. Block 33
                                          // closes it and opens the quoted event value. Block 34
                                          // closes that value and the script. With licenseDest set
                                          // to x and event to y, the output reads href="x" and
                                          // 'event': 'y'.
                                          _bw.write(_wl_block32Bytes,
                                              _wl_block32);

                                          // String.valueOf prints a missing licenseDest attribute
                                          // as the text null, so the href then reads "null".
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  String
                                                      .valueOf(request
                                                          .getAttribute("licenseDest")),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes,
                                              _wl_block33);

                                          // A missing event parameter becomes an empty string
                                          // before URLUtil.encode is called, so the encoder never
                                          // receives null from here.
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  String
                                                      .valueOf(URLUtil
                                                          .encode((request
                                                              .getParameter("event") != null) ? request
                                                              .getParameter("event")
                                                              : "")),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block34Bytes,
                                              _wl_block34);
                                        } while (rawTextTag.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // Pop only when this tag pushed a body. With an included
                                        // body (result 1) nothing was pushed, and popping would
                                        // remove the enclosing writer. Because this runs even when
                                        // the body throws, the writer stack stays balanced for the
                                        // catch at the end.
                                        if (rawTextResult == 2)
                                        {
                                          // Both references go back to the enclosing writer, so
                                          // later blocks and expressions reach the page again.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the body writer has been popped, so any
                                    // output from the end tag goes to the enclosing writer.
                                    if (rawTextTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (dataScopeTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (aboutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag88(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // pageStatus, flexStatus and requestcount are three form values. Each
                          // one's name equals its id, and each is read back by that id right after
                          // start.
                          FormValueTag pageStatusFormValueTag = null;
                          int pageStatusFormValueResult = 0;
                          if (pageStatusFormValueTag == null)
                          {
                            pageStatusFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                pageStatusFormValueTag);
                          }
                          pageStatusFormValueTag.setPageContext(pageContext);
                          pageStatusFormValueTag.setParent(pageLayoutTag);
                          pageStatusFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("pageStatus",
                                      java.lang.String.class, "name"));
                          pageStatusFormValueTag.setId((java.lang.String) JspRuntimeUtils
                              .convertType("pageStatus", java.lang.String.class,
                                  "id"));
                          _activeTag = pageStatusFormValueTag;
                          try
                          {
                            pageStatusFormValueResult = pageStatusFormValueTag
                                .doStartTag();
                            if (pageStatusFormValueResult != 0)
                            {
                              if (pageStatusFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext
                                  .findAttribute("pageStatus");
                            }
                            if (pageStatusFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, pageStatusFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = pageStatusFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag flexStatusFormValueTag = null;
                          int flexStatusFormValueResult = 0;
                          if (flexStatusFormValueTag == null)
                          {
                            flexStatusFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                flexStatusFormValueTag);
                          }
                          flexStatusFormValueTag.setPageContext(pageContext);
                          flexStatusFormValueTag.setParent(pageLayoutTag);
                          flexStatusFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("flexStatus",
                                      java.lang.String.class, "name"));
                          flexStatusFormValueTag
                              .setId((java.lang.String) JspRuntimeUtils
                                  .convertType("flexStatus", java.lang.String.class,
                                      "id"));
                          _activeTag = flexStatusFormValueTag;
                          try
                          {
                            flexStatusFormValueResult = flexStatusFormValueTag
                                .doStartTag();
                            if (flexStatusFormValueResult != 0)
                            {
                              if (flexStatusFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext
                                  .findAttribute("flexStatus");
                            }
                            if (flexStatusFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, flexStatusFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = flexStatusFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag requestCountFormValueTag = null;
                          int requestCountFormValueResult = 0;
                          if (requestCountFormValueTag == null)
                          {
                            requestCountFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                requestCountFormValueTag);
                          }
                          requestCountFormValueTag.setPageContext(pageContext);
                          requestCountFormValueTag.setParent(pageLayoutTag);
                          // requestcount is lower-case in the name, the id and the lookup, and all
                          // three must match exactly.
                          requestCountFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("requestcount",
                                      java.lang.String.class, "name"));
                          requestCountFormValueTag
                              .setId((java.lang.String) JspRuntimeUtils
                                  .convertType("requestcount",
                                      java.lang.String.class, "id"));
                          _activeTag = requestCountFormValueTag;
                          try
                          {
                            requestCountFormValueResult = requestCountFormValueTag
                                .doStartTag();
                            if (requestCountFormValueResult != 0)
                            {
                              if (requestCountFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext
                                  .findAttribute("requestcount");
                            }
                            if (requestCountFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, requestCountFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = requestCountFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag93(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block12Bytes, _wl_block12);

                          if (_jsp__tag94(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block36Bytes, _wl_block36);

                          if (_jsp__tag95(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);

                          HeaderTag headerTag = null;
                          int headerResult = 0;
                          if (headerTag == null)
                          {
                            headerTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                          }
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent(pageLayoutTag);
                          // The header text comes from summaryHeader on the defaultBean request
                          // object, not from a literal.
                          headerTag
                              .setTextBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "summaryHeader@defaultBean@servletRequest",
                                      java.lang.String.class, "textBinding"));
                          _activeTag = headerTag;
                          try
                          {
                            headerResult = headerTag.doStartTag();
                            if (headerResult != 0)
                            {
                              if (headerResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block23Bytes, _wl_block23);

                              StackLayoutTag headerStackLayoutTag = null;
                              int headerStackLayoutResult = 0;
                              if (headerStackLayoutTag == null)
                              {
                                headerStackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    headerStackLayoutTag);
                              }
                              headerStackLayoutTag.setPageContext(pageContext);
                              headerStackLayoutTag.setParent(headerTag);
                              _activeTag = headerStackLayoutTag;
                              try
                              {
                                headerStackLayoutResult = headerStackLayoutTag
                                    .doStartTag();
                                if (headerStackLayoutResult != 0)
                                {
                                  if (headerStackLayoutResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                  ContentsTag headerContentsTag = null;
                                  int headerContentsResult = 0;
                                  if (headerContentsTag == null)
                                  {
                                    headerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        headerContentsTag);
                                  }
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag
                                      .setParent(headerStackLayoutTag);
                                  _activeTag = headerContentsTag;
                                  try
                                  {
                                    headerContentsResult = headerContentsTag
                                        .doStartTag();
                                    if (headerContentsResult != 0)
                                    {
                                      if (headerContentsResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      // Under the header, helpers tag101 to tag153, the
                                      // pluggable-database switcher and helpers tag180 to tag238
                                      // are written in this fixed order, separated by the
                                      // whitespace blocks.
                                      if (_jsp__tag101(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag102(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag103(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes,
                                          _wl_block38);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag104(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes,
                                          _wl_block38);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag125(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block74Bytes,
                                          _wl_block74);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag153(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block76Bytes,
                                          _wl_block76);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      SwitcherTag switcherTag = null;
                                      int switcherResult = 0;
                                      if (switcherTag == null)
                                      {
                                        switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext, switcherTag);
                                      }
                                      switcherTag.setPageContext(pageContext);
                                      switcherTag.setParent(headerContentsTag);
                                      // The switcher picks its child by the name that cdbTarget on
                                      // defaultBean yields. Only the case named yes is declared
                                      // here.
                                      switcherTag
                                          .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "cdbTarget@defaultBean@servletRequest",
                                                  java.lang.String.class,
                                                  "childNameBinding"));
                                      _activeTag = switcherTag;
                                      try
                                      {
                                        switcherResult = switcherTag
                                            .doStartTag();
                                        if (switcherResult != 0)
                                        {
                                          if (switcherResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block17Bytes,
                                                  _wl_block17);

                                          CaseTag caseTag = null;
                                          int caseResult = 0;
                                          if (caseTag == null)
                                          {
                                            caseTag = new CaseTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext, caseTag);
                                          }
                                          caseTag.setPageContext(pageContext);
                                          caseTag.setParent(switcherTag);
                                          // The pluggable-database section below exists only
                                          // inside this case.
                                          caseTag
                                              .setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("yes",
                                                      java.lang.String.class,
                                                      "name"));
                                          _activeTag = caseTag;
                                          try
                                          {
                                            caseResult = caseTag.doStartTag();
                                            if (caseResult != 0)
                                            {
                                              if (caseResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes,
                                                  _wl_block41);

                                              HideShowHeaderTag hideShowHeaderTag = null;
                                              int hideShowHeaderResult = 0;
                                              if (hideShowHeaderTag == null)
                                              {
                                                hideShowHeaderTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper
                                                    .inject(pageContext,
                                                        hideShowHeaderTag);
                                              }
                                              hideShowHeaderTag
                                                  .setPageContext(pageContext);
                                              hideShowHeaderTag
                                                  .setParent(caseTag);
                                              // The section title comes from PLUGGABLEDBS in
                                              // configBundle, and the disclosed state comes from
                                              // showPdbs. Both are request bindings.
                                              hideShowHeaderTag
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "PLUGGABLEDBS@configBundle@servletRequest",
                                                          java.lang.String.class,
                                                          "textBinding"));
                                              hideShowHeaderTag
                                                  .setDisclosedBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "showPdbs@servletRequest",
                                                          java.lang.String.class,
                                                          "disclosedBinding"));
                                              hideShowHeaderTag
                                                  .setId((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "showHidePluggableDbs",
                                                          java.lang.String.class,
                                                          "id"));
                                              // formSubmitted is passed as the string true.
                                              hideShowHeaderTag
                                                  .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "true",
                                                          java.lang.String.class,
                                                          "formSubmitted"));
                                              _activeTag = hideShowHeaderTag;
                                              try
                                              {
                                                hideShowHeaderResult = hideShowHeaderTag
                                                    .doStartTag();
                                                if (hideShowHeaderResult != 0)
                                                {
                                                  if (hideShowHeaderResult == 2)
                                                  {
                                                    // The
                                                    // tag
                                                    // doesn't
                                                    // implement
                                                    // javax.servlet.jsp.tagext.BodyTag
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id showHidePluggableDbs set
                                                  // above. The id and this name must stay equal.
                                                  HideShowHeaderBean showHidePluggableDbs = (HideShowHeaderBean) pageContext
                                                      .findAttribute("showHidePluggableDbs");
                                                  _bw
                                                      .write(
                                                          _wl_block45Bytes,
                                                          _wl_block45);

                                                  // tag165 and tag166 make up the disclosed content of
                                                  // the pluggable-database section, in this order.
                                                  if (_jsp__tag165(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      _activeTag,
                                                      hideShowHeaderTag))
                                                  {
                                                    return;
                                                  }
                                                  _bw
                                                      .write(
                                                          _wl_block45Bytes,
                                                          _wl_block45);

                                                  if (_jsp__tag166(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      _activeTag,
                                                      hideShowHeaderTag))
                                                  {
                                                    return;
                                                  }
                                                  _bw
                                                      .write(
                                                          _wl_block41Bytes,
                                                          _wl_block41);
                                                }
                                                if (hideShowHeaderTag
                                                    .doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, hideShowHeaderTag);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = hideShowHeaderTag
                                                    .getParent();
                                                _releaseTagDIHelper(
                                                    pageContext,
                                                    hideShowHeaderTag);
                                              }
                                              _bw.write(_wl_block81Bytes,
                                                  _wl_block81);
                                            }
                                            if (caseTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, caseTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = caseTag.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                caseTag);
                                          }
                                          _bw.write(_wl_block16Bytes,
                                              _wl_block16);
                                        }
                                        if (switcherTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, switcherTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = switcherTag.getParent();
                                        _releaseTagDIHelper(pageContext,
                                            switcherTag);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      _bw.write(_wl_block16Bytes, _wl_block16);

                                      if (_jsp__tag180(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block92Bytes, _wl_block92);

                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      _bw.write(_wl_block16Bytes, _wl_block16);

                                      if (_jsp__tag215(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block98Bytes, _wl_block98);

                                      _bw.write(_wl_block99Bytes, _wl_block99);

                                      _bw.write(_wl_block56Bytes, _wl_block56);

                                      if (_jsp__tag229(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block98Bytes, _wl_block98);

                                      _bw.write(_wl_block52Bytes, _wl_block52);

                                      if (_jsp__tag238(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block76Bytes, _wl_block76);
                                    }
                                    if (headerContentsTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, headerContentsTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = headerContentsTag.getParent();
                                    _releaseTagDIHelper(pageContext,
                                        headerContentsTag);
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (headerStackLayoutTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, headerStackLayoutTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = headerStackLayoutTag.getParent();
                                _releaseTagDIHelper(pageContext,
                                    headerStackLayoutTag);
                              }
                              _bw.write(_wl_block137Bytes, _wl_block137);
                            }
                            if (headerTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, headerTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = headerTag.getParent();
                            _releaseTagDIHelper(pageContext, headerTag);
                          }
                          _bw.write(_wl_block140Bytes, _wl_block140);

                          // tag352 is the last item inside the page layout, after the summary
                          // header.
                          if (_jsp__tag352(request, response, pageContext,
                              _activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if (pageLayoutTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (formTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (bodyTag.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally
              {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (documentTag.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally
          {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // A result of 5 is SKIP_PAGE: the tag has asked to stop the page, so the tag is released
        // and the remaining output is dropped. Any other result (normally 6, EVAL_PAGE) continues
        // with the text after the tag.
        if (renderingContextTag.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally
      {
        // This runs on every exit: normal flow, a thrown exception, or a SKIP_PAGE return. It
        // resets _activeTag to the enclosing tag and releases the injection done when the tag was
        // created.
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      // These are the trailing blocks after the root tag closes. They are written only when no tag
      // asked to stop the page and no helper returned true.
      _bw.write(_wl_block145Bytes, _wl_block145);

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _thr_)
    {
      // SkipPageException marks a deliberate stop, so it ends the request without an error page.
      // Any other throwable is passed to handlePageException after the writer stack and tags are
      // unwound.
      if (!(_thr_ instanceof SkipPageException))
      {
        // Pop every body pushed during the request until out is the page writer saved in out_
        // again. Error output then goes to the response, not into an abandoned body buffer. The
        // null check stops the loop if popBody ever yields null.
        while (out != null && out != out_)
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_thr_);
      }
    }
    finally
    {
      // This runs on every exit from the try, including the early returns for SKIP_PAGE and for a
      // true helper result. The page context obtained above therefore always goes back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * Renders one row of three cells through a classic tag handler. The return value tells the
     * caller whether to stop: true means doEndTag returned SKIP_PAGE, here or in a nested tag, and
     * the caller must return at once without writing more. False means the page goes on.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh handler instead of reusing one across calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // handler may look them up from those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so it cannot be given a buffered body. A start
                // result of EVAL_BODY_BUFFERED is rejected instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children are written straight to the page stream
                // in this order. Reordering them changes the markup layout but not which cells are
                // emitted.
                bodyWriter.write(_wl_block119Bytes, _wl_block119);
                // Each nested call uses the same return rule. A true result ends this method
                // before this row's doEndTag runs, but the finally block still runs.
                if (_jsp__tag288(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag290(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag292(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block106Bytes, _wl_block106);
            }
            // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still
            // reaches the end-tag step.
            int __eval = tag.doEndTag();
            // Any value other than SKIP_PAGE lets the page continue. The finally block still runs
            // on this early return.
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, after currentTag is cleared.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First cell of the row: a cell whose only child is a spacer. It uses the same stop/continue
     * return rule as the row.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block109Bytes, _wl_block109);
                if (_jsp__tag289(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf spacer with no body content written. Width is passed as the literal string "10", not as
     * a number.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // convertType is asked for String.class, so the literal is handed to the setter as a
        // String. The last argument names the attribute being set.
        tag.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10", 
            String.class, 
            "width"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A spacer writes no body of its own, so even a non-SKIP_BODY start result leads
            // straight to doEndTag. Only the buffered result is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second cell: right-aligned with wrapping disabled, so the prompt stays on one line next to
     * the value cell.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // The boolean and alignment values are passed as strings ("true", "right"). The tag
        // setters take String, and the tag interprets them.
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "right", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag291(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block120Bytes, _wl_block120);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt whose label comes from a binding string, not from literal text. Changing the
     * binding string changes which label is shown.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // The binding is one @-separated string. It must match the form the tag expects, or the
        // label lookup will not resolve.
        tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "USER_NAME@configBundle@servletRequest", 
            String.class, 
            "promptBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third cell: left-aligned with wrapping disabled. It is the mirror of the right-aligned
     * prompt cell, so label and value meet at the column boundary.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag293(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block121Bytes, _wl_block121);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text. Both the style class and the text binding are fixed strings, so the cell
     * has no request-dependent attributes here.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setStyleClass(
          (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class, 
            "styleClass"
          )
        );
        // The text comes from the binding at render time. The literal here is a lookup key, not
        // the text shown.
        tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "PERFSTAT@configBundle@servletRequest", 
            String.class, 
            "textBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second row with the same three-cell shape as the first. Its cells are the spacer cell, the
     * right-aligned prompt cell and one more cell, separated by the same whitespace blocks.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag295(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag297(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                // A true result from the last cell still skips this row's closing whitespace block
                // and its doEndTag.
                if (_jsp__tag299(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block106Bytes, _wl_block106);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer cell of the second row. It matches the first row's spacer cell apart from the leading
     * whitespace block written before the spacer.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block122Bytes, _wl_block122);
                if (_jsp__tag296(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same 10-width spacer as in the first row, so the two rows line up.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10", 
            String.class, 
            "width"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned prompt cell of the second row. Like the first row, wrapping is disabled so the
     * label does not break.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "right", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag298(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block123Bytes, _wl_block123);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the second row, bound the same way as the first row's prompt but to a different
     * key.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "PASSWORD@configBundle@servletRequest", 
            String.class, 
            "promptBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    /**
     * This renders the outer flow layout of the chain tag110 → 111 → 113 → 114 → 115 → 116. It
     * returns false when rendering may go on, and true when this tag or any descendant ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must really be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_1_tag = null;
            int tag_result = 0;
                // The local was just set to null, so this test always passes. Each call builds a
                // new tag instance, and no instance is shared between requests or nesting levels.
                if (_jsp_1_tag == null) {
                    _jsp_1_tag = new FlowLayoutTag();
                    // Injection happens right after construction and before any lifecycle call, so
                    // injected fields are ready by the time doStartTag runs.
                    DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
                }

                // Per the JSP tag lifecycle, the page context and the parent must be set before
                // any attribute setter and before doStartTag. The tag may look up its parent or
                // page state in either.
                _jsp_1_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_1_tag, parent);

                __JspTag__ = _jsp_1_tag;
                try {
                    tag_result = _jsp_1_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       // FlowLayoutTag is used as a classic Tag, so there is no body content
                       // object to buffer into. The body is written straight to the page writer,
                       // and a buffered request is turned into an error rather than ignored.
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block43Bytes, _wl_block43);
                        // A true result from the child means SKIP_PAGE. This tag then writes no
                        // trailing text and never calls its own doEndTag, and the finally block
                        // still runs.
                        if (_jsp__tag111(request,response,pageContext, __JspTag__, _jsp_1_tag)) return true;
                       bw.write(_wl_block52Bytes, _wl_block52);
                    }
                    // Any result other than SKIP_PAGE returns false at once, so the release call
                    // below runs only on the SKIP_PAGE path. The finally block runs on every path.
                    if (_jsp_1_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    // This is reached only after doEndTag returned SKIP_PAGE. The method then
                    // returns true, so every enclosing tag also stops writing.
                    _releaseTags(pageContext, _jsp_1_tag);
                } finally {
                    // This runs on normal return, on a skip and on any Throwable from the tag or
                    // its children. The injection cleanup therefore always follows a successful
                    // inject above.
                    __JspTag__ = (JspTag)_jsp_1_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_1_tag);
                }
              return true;
    }
    /**
     * This renders the contents of the outer flow layout: first a styled text, then a switcher
     * whose case holds the nested layout.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_2_tag = null;
            int tag_result = 0;
                if (_jsp_2_tag == null) {
                    _jsp_2_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_2_tag);
                }

                _jsp_2_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_2_tag, parent);

                // The child methods receive this tag both as the active tag and as the parent. The
                // parent is the one they register through setParentForClassicTag.
                __JspTag__ = _jsp_2_tag;
                try {
                    tag_result = _jsp_2_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag112(request,response,pageContext, __JspTag__, _jsp_2_tag)) return true;
                       bw.write(_wl_block45Bytes, _wl_block45);
                        // The second child is rendered only if the first returned false. After a
                        // SKIP_PAGE from the first, the switcher below is never built.
                        if (_jsp__tag113(request,response,pageContext, __JspTag__, _jsp_2_tag)) return true;
                       bw.write(_wl_block43Bytes, _wl_block43);
                    }
                    if (_jsp_2_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_2_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_2_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_2_tag);
                }
              return true;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_3_tag = null;
            int tag_result = 0;
                if (_jsp_3_tag == null) {
                    _jsp_3_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_3_tag);
                }

                _jsp_3_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_3_tag, parent);

                // Attribute values are passed as String, and the third argument is the attribute
                // name. Both attributes are set before doStartTag, which is where the tag reads
                // them.
                _jsp_3_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                _jsp_3_tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@pageContext", String.class, "textBinding"));

                __JspTag__ = _jsp_3_tag;
                try {
                    tag_result = _jsp_3_tag.doStartTag();

                    // This element has no body in the page. Even if doStartTag asks for the body,
                    // nothing is written between start and end.
                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_3_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_3_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_3_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_3_tag);
                }
              return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_4_tag = null;
            int tag_result = 0;
                if (_jsp_4_tag == null) {
                    _jsp_4_tag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_4_tag);
                }

                _jsp_4_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_4_tag, parent);

                // The switcher gets its child name from a binding string. That string is passed
                // through unchanged as a String attribute.
                _jsp_4_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("cdbTarget@defaultBean@servletRequest", String.class, "childNameBinding"));

                __JspTag__ = _jsp_4_tag;
                try {
                    tag_result = _jsp_4_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag114(request,response,pageContext, __JspTag__, _jsp_4_tag)) return true;
                       bw.write(_wl_block45Bytes, _wl_block45);
                    }
                    if (_jsp_4_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_4_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_4_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_4_tag);
                }
              return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_5_tag = null;
            int tag_result = 0;
                if (_jsp_5_tag == null) {
                    _jsp_5_tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_5_tag);
                }

                _jsp_5_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_5_tag, parent);

                // The case is identified by the literal name "yes". Its body renders only through
                // the enclosing switcher, which passes itself as the parent.
                _jsp_5_tag.setName((String)JspRuntimeUtils.convertType("yes", String.class, "name"));

                __JspTag__ = _jsp_5_tag;
                try {
                    tag_result = _jsp_5_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block47Bytes, _wl_block47);
                        if (_jsp__tag115(request,response,pageContext, __JspTag__, _jsp_5_tag)) return true;
                       bw.write(_wl_block46Bytes, _wl_block46);
                    }
                    if (_jsp_5_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_5_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_5_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_5_tag);
                }
              return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_6_tag = null;
            int tag_result = 0;
                if (_jsp_6_tag == null) {
                    _jsp_6_tag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_6_tag);
                }

                _jsp_6_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_6_tag, parent);

                __JspTag__ = _jsp_6_tag;
                try {
                    tag_result = _jsp_6_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag116(request,response,pageContext, __JspTag__, _jsp_6_tag)) return true;
                       bw.write(_wl_block51Bytes, _wl_block51);
                    }
                    if (_jsp_6_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_6_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_6_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_6_tag);
                }
              return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_7_tag = null;
            int tag_result = 0;
                if (_jsp_7_tag == null) {
                    _jsp_7_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_7_tag);
                }

                _jsp_7_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_7_tag, parent);

                __JspTag__ = _jsp_7_tag;
                try {
                    tag_result = _jsp_7_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block49Bytes, _wl_block49);
                        if (_jsp__tag117(request,response,pageContext, __JspTag__, _jsp_7_tag)) return true;
                       // The same indentation block comes before each of the two children, so both
                       // line up in the output.
                       bw.write(_wl_block49Bytes, _wl_block49);
                        if (_jsp__tag118(request,response,pageContext, __JspTag__, _jsp_7_tag)) return true;
                       bw.write(_wl_block50Bytes, _wl_block50);
                    }
                    if (_jsp_7_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_7_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_7_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_7_tag);
                }
              return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_8_tag = null;
            int tag_result = 0;
                if (_jsp_8_tag == null) {
                    _jsp_8_tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_8_tag);
                }

                _jsp_8_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_8_tag, parent);

                // The width is handed over as the string "5", not a number, because the setter
                // takes a String.
                _jsp_8_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

                __JspTag__ = _jsp_8_tag;
                try {
                    tag_result = _jsp_8_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_8_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_8_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_8_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_8_tag);
                }
              return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_9_tag = null;
            int tag_result = 0;
                if (_jsp_9_tag == null) {
                    _jsp_9_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
                }

                _jsp_9_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_9_tag, parent);

                _jsp_9_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                _jsp_9_tag.setTextBinding((String)JspRuntimeUtils.convertType("containerDBMarker@defaultBean@servletRequest", String.class, "textBinding"));

                __JspTag__ = _jsp_9_tag;
                try {
                    tag_result = _jsp_9_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_9_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_9_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_9_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_9_tag);
                }
              return true;
    }
    /**
     * This row layout starts a second subtree: a right-aligned cell holding a message prompt,
     * followed by the content rendered by tag122. Neither is reached from the tag110 chain.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_10_tag = null;
            int tag_result = 0;
                if (_jsp_10_tag == null) {
                    _jsp_10_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
                }

                _jsp_10_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_10_tag, parent);

                __JspTag__ = _jsp_10_tag;
                try {
                    tag_result = _jsp_10_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag120(request,response,pageContext, __JspTag__, _jsp_10_tag)) return true;
                       bw.write(_wl_block39Bytes, _wl_block39);
                        // The second child is rendered only after the cell method returned false.
                        // Both children get this row layout as their parent.
                        if (_jsp__tag122(request,response,pageContext, __JspTag__, _jsp_10_tag)) return true;
                       bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (_jsp_10_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_10_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_10_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_10_tag);
                }
              return true;
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_11_tag = null;
            int tag_result = 0;
                if (_jsp_11_tag == null) {
                    _jsp_11_tag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
                }

                _jsp_11_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_11_tag, parent);

                // "true" and "right" reach the setters as strings. The attribute types here are
                // String, so no boolean or enum conversion happens at this point.
                _jsp_11_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                _jsp_11_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                __JspTag__ = _jsp_11_tag;
                try {
                    tag_result = _jsp_11_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       bw.write(_wl_block40Bytes, _wl_block40);
                        // The prompt is the only child of the cell. A SKIP_PAGE from it skips the
                        // trailing whitespace and this cell's doEndTag.
                        if (_jsp__tag121(request,response,pageContext, __JspTag__, _jsp_11_tag)) return true;
                       bw.write(_wl_block41Bytes, _wl_block41);
                    }
                    if (_jsp_11_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_11_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_11_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_11_tag);
                }
              return true;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __JspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_12_tag = null;
            int tag_result = 0;
                if (_jsp_12_tag == null) {
                    _jsp_12_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
                }

                _jsp_12_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_12_tag, parent);

                // The prompt text comes from a binding string that is passed as a plain String
                // attribute.
                _jsp_12_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SYSTEM_COL@DBConfigMsg", String.class, "promptBinding"));

                __JspTag__ = _jsp_12_tag;
                try {
                    tag_result = _jsp_12_tag.doStartTag();

                    if (tag_result != Tag.SKIP_BODY) {
                       if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jsp_12_tag.doEndTag() != Tag.SKIP_PAGE) return false;
                    else __JspTag__ = null;
                    _releaseTags(pageContext, _jsp_12_tag);
                } finally {
                    __JspTag__ = (JspTag)_jsp_12_tag.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_12_tag);
                }
              return true;
    }
  private static String _wl_block53 = "                  \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n              \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Renders the train tag with its body. Returns true when the rest of the page must be skipped,
     * either because a nested tag asked for it or because this tag's doEndTag returned SKIP_PAGE.
     * Returns false when the caller should keep rendering.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        // The cast assumes the page writer is a ByteWriter, which the byte-array write calls below
        // need. Any other writer fails here with a ClassCastException.
        ByteWriter _out = (ByteWriter)out;
        TrainTag _jspx_th_ot_train_0 = null;
        int _jspx_eval_ot_train_0 = 0;
        if (_jspx_th_ot_train_0 == null) {
            _jspx_th_ot_train_0 = new TrainTag();
            // Injection happens right after construction. The matching release is in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_train_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the Tag lifecycle requires.
        _jspx_th_ot_train_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_train_0, parent);
        // Attribute values are literals converted to the String type the setter takes, so the
        // selected index is "4" on every request.
        _jspx_th_ot_train_0.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class, "selectedIndex"));
        // The current tag becomes the parent handed to the nested tag method.
        _activeTag  = _jspx_th_ot_train_0;
        try {
        _jspx_eval_ot_train_0 = _jspx_th_ot_train_0.doStartTag();
        if (_jspx_eval_ot_train_0 != Tag.SKIP_BODY)
        {
            // TrainTag is driven as a classic tag, so a request for a buffered body is treated as
            // an error. Only a plain include result lets the body be written directly to out.
            if (_jspx_eval_ot_train_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block15Bytes, _wl_block15);
            // A true result from the nested tag is passed straight up without writing the closing
            // whitespace, so every enclosing level stops too. The finally block still runs on this
            // path.
            if (_jsp__tag96(request, response, pageContext, _activeTag , _jspx_th_ot_train_0))
                return true;
            _out.write(_wl_block12Bytes, _wl_block12);
        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other result returns false, so the
        // caller goes on writing its own template text.
        if (_jspx_th_ot_train_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_train_0);
        } finally {
          // The finally block runs on every exit, including the early returns and any thrown
          // exception, so the injection helper is released for every tag instance created here.
          _activeTag  = _jspx_th_ot_train_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_train_0);
        }
        return true;
    }

    /**
     * Renders a contents tag with the fixed child data binding shown. Its body is the single link
     * from _jsp__tag97. The return value follows the same rule as _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        ContentsTag _jspx_th_ot_contents_1 = null;
        int _jspx_eval_ot_contents_1 = 0;
        if (_jspx_th_ot_contents_1 == null) {
            _jspx_th_ot_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_contents_1);
        }
        _jspx_th_ot_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_contents_1, parent);
        _jspx_th_ot_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag  = _jspx_th_ot_contents_1;
        try {
        _jspx_eval_ot_contents_1 = _jspx_th_ot_contents_1.doStartTag();
        if (_jspx_eval_ot_contents_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block16Bytes, _wl_block16);
            // If the link asks to skip the page, the whitespace after it is not written.
            if (_jsp__tag97(request, response, pageContext, _activeTag , _jspx_th_ot_contents_1))
                return true;
            _out.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jspx_th_ot_contents_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_contents_1);
        } finally {
          _activeTag  = _jspx_th_ot_contents_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_contents_1);
        }
        return true;
    }

    /**
     * Renders a link with the fixed text binding shown. It has no body, so only the start and end
     * results matter. The return value follows the same rule as the other tag methods.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        LinkTag _jspx_th_ot_link_0 = null;
        int _jspx_eval_ot_link_0 = 0;
        if (_jspx_th_ot_link_0 == null) {
            _jspx_th_ot_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_link_0);
        }
        _jspx_th_ot_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_link_0, parent);
        _jspx_th_ot_link_0.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag  = _jspx_th_ot_link_0;
        try {
        _jspx_eval_ot_link_0 = _jspx_th_ot_link_0.doStartTag();
        // With no body, a non-skip start result writes nothing. It is checked only to reject a
        // buffered body.
        if (_jspx_eval_ot_link_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_link_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_link_0);
        } finally {
          _activeTag  = _jspx_th_ot_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_link_0);
        }
        return true;
    }


    /**
     * Renders a spacer with height "5" and no body. Returns true only when the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        SpacerTag _jspx_th_ot_spacer_0 = null;
        int _jspx_eval_ot_spacer_0 = 0;
        if (_jspx_th_ot_spacer_0 == null) {
            _jspx_th_ot_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_spacer_0);
        }
        _jspx_th_ot_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_spacer_0, parent);
        _jspx_th_ot_spacer_0.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag  = _jspx_th_ot_spacer_0;
        try {
        _jspx_eval_ot_spacer_0 = _jspx_th_ot_spacer_0.doStartTag();
        if (_jspx_eval_ot_spacer_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_spacer_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_spacer_0);
        } finally {
          _activeTag  = _jspx_th_ot_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_spacer_0);
        }
        return true;
    }


    /**
     * Renders styled text with the style class and text binding shown, and no body. Returns true
     * only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        StyledTextTag _jspx_th_ot_styledText_0 = null;
        int _jspx_eval_ot_styledText_0 = 0;
        if (_jspx_th_ot_styledText_0 == null) {
            _jspx_th_ot_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_styledText_0);
        }
        _jspx_th_ot_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_styledText_0, parent);
        // Both attributes are set before doStartTag, so the tag has them when it starts rendering.
        _jspx_th_ot_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_ot_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("reviewLabel@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag  = _jspx_th_ot_styledText_0;
        try {
        _jspx_eval_ot_styledText_0 = _jspx_th_ot_styledText_0.doStartTag();
        if (_jspx_eval_ot_styledText_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_styledText_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_styledText_0);
        } finally {
          _activeTag  = _jspx_th_ot_styledText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_styledText_0);
        }
        return true;
    }


    /**
     * Renders a spacer with height "10" and no body. Same return rule as _jsp__tag101.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        SpacerTag _jspx_th_ot_spacer_2 = null;
        int _jspx_eval_ot_spacer_2 = 0;
        if (_jspx_th_ot_spacer_2 == null) {
            _jspx_th_ot_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_spacer_2);
        }
        _jspx_th_ot_spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_spacer_2, parent);
        _jspx_th_ot_spacer_2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag  = _jspx_th_ot_spacer_2;
        try {
        _jspx_eval_ot_spacer_2 = _jspx_th_ot_spacer_2.doStartTag();
        if (_jspx_eval_ot_spacer_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_spacer_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_spacer_2);
        } finally {
          _activeTag  = _jspx_th_ot_spacer_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_spacer_2);
        }
        return true;
    }


    /**
     * Renders a table layout with cell spacing "5". Its body is the contents tag from
     * _jsp__tag105, wrapped in whitespace on both sides.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        TableLayoutTag _jspx_th_ot_tableLayout_0 = null;
        int _jspx_eval_ot_tableLayout_0 = 0;
        if (_jspx_th_ot_tableLayout_0 == null) {
            _jspx_th_ot_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_tableLayout_0);
        }
        _jspx_th_ot_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_tableLayout_0, parent);
        _jspx_th_ot_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag  = _jspx_th_ot_tableLayout_0;
        try {
        _jspx_eval_ot_tableLayout_0 = _jspx_th_ot_tableLayout_0.doStartTag();
        if (_jspx_eval_ot_tableLayout_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag105(request, response, pageContext, _activeTag , _jspx_th_ot_tableLayout_0))
                return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_ot_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_tableLayout_0);
        } finally {
          _activeTag  = _jspx_th_ot_tableLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_tableLayout_0);
        }
        return true;
    }


    /**
     * Renders a contents tag with two children in order: the row from _jsp__tag106, then
     * _jsp__tag119. If the first child asks to skip the page, the second never runs.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        ContentsTag _jspx_th_ot_contents_0 = null;
        int _jspx_eval_ot_contents_0 = 0;
        if (_jspx_th_ot_contents_0 == null) {
            _jspx_th_ot_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_contents_0);
        }
        _jspx_th_ot_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_contents_0, parent);
        _activeTag  = _jspx_th_ot_contents_0;
        try {
        _jspx_eval_ot_contents_0 = _jspx_th_ot_contents_0.doStartTag();
        if (_jspx_eval_ot_contents_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag106(request, response, pageContext, _activeTag , _jspx_th_ot_contents_0))
                return true;
            // This whitespace separates the two children and is written only if the first child
            // let rendering continue.
            _out.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag119(request, response, pageContext, _activeTag , _jspx_th_ot_contents_0))
                return true;
            _out.write(_wl_block17Bytes, _wl_block17);
        }
        if (_jspx_th_ot_contents_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_contents_0);
        } finally {
          _activeTag  = _jspx_th_ot_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_contents_0);
        }
        return true;
    }


    /**
     * Renders a row with the right-aligned cell from _jsp__tag107 followed by the left-aligned
     * cell from _jsp__tag109. The cells appear in the output in the order they are called.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        RowLayoutTag _jspx_th_ot_rowLayout_0 = null;
        int _jspx_eval_ot_rowLayout_0 = 0;
        if (_jspx_th_ot_rowLayout_0 == null) {
            _jspx_th_ot_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_rowLayout_0);
        }
        _jspx_th_ot_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_rowLayout_0, parent);
        _activeTag  = _jspx_th_ot_rowLayout_0;
        try {
        _jspx_eval_ot_rowLayout_0 = _jspx_th_ot_rowLayout_0.doStartTag();
        if (_jspx_eval_ot_rowLayout_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag107(request, response, pageContext, _activeTag , _jspx_th_ot_rowLayout_0))
                return true;
            _out.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag109(request, response, pageContext, _activeTag , _jspx_th_ot_rowLayout_0))
                return true;
            // The closing whitespace is written only after both cells finish without skipping the
            // page.
            _out.write(_wl_block54Bytes, _wl_block54);
        }
        if (_jspx_th_ot_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_rowLayout_0);
        } finally {
          _activeTag  = _jspx_th_ot_rowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_rowLayout_0);
        }
        return true;
    }


    /**
     * Renders a right-aligned cell with wrapping disabled, holding the prompt from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        CellFormatTag _jspx_th_ot_cellFormat_0 = null;
        int _jspx_eval_ot_cellFormat_0 = 0;
        if (_jspx_th_ot_cellFormat_0 == null) {
            _jspx_th_ot_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_cellFormat_0);
        }
        _jspx_th_ot_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_cellFormat_0, parent);
        // Both values are passed as the strings "true" and "right". Converting them to other types
        // is left to the tag.
        _jspx_th_ot_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ot_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag  = _jspx_th_ot_cellFormat_0;
        try {
        _jspx_eval_ot_cellFormat_0 = _jspx_th_ot_cellFormat_0.doStartTag();
        if (_jspx_eval_ot_cellFormat_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag108(request, response, pageContext, _activeTag , _jspx_th_ot_cellFormat_0))
                return true;
            _out.write(_wl_block41Bytes, _wl_block41);
        }
        if (_jspx_th_ot_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_cellFormat_0);
        } finally {
          _activeTag  = _jspx_th_ot_cellFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_cellFormat_0);
        }
        return true;
    }


    /**
     * Renders a message prompt whose text comes from the fixed prompt binding shown. It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        MessagePromptTag _jspx_th_ot_messagePrompt_0 = null;
        int _jspx_eval_ot_messagePrompt_0 = 0;
        if (_jspx_th_ot_messagePrompt_0 == null) {
            _jspx_th_ot_messagePrompt_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_messagePrompt_0);
        }
        _jspx_th_ot_messagePrompt_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_messagePrompt_0, parent);
        _jspx_th_ot_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag  = _jspx_th_ot_messagePrompt_0;
        try {
        _jspx_eval_ot_messagePrompt_0 = _jspx_th_ot_messagePrompt_0.doStartTag();
        if (_jspx_eval_ot_messagePrompt_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_messagePrompt_0);
        } finally {
          _activeTag  = _jspx_th_ot_messagePrompt_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_messagePrompt_0);
        }
        return true;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled, holding the output of _jsp__tag110. Same
     * return rule as _jsp__tag107.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        CellFormatTag _jspx_th_ot_cellFormat_1 = null;
        int _jspx_eval_ot_cellFormat_1 = 0;
        if (_jspx_th_ot_cellFormat_1 == null) {
            _jspx_th_ot_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_cellFormat_1);
        }
        _jspx_th_ot_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_cellFormat_1, parent);
        _jspx_th_ot_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ot_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag  = _jspx_th_ot_cellFormat_1;
        try {
        _jspx_eval_ot_cellFormat_1 = _jspx_th_ot_cellFormat_1.doStartTag();
        if (_jspx_eval_ot_cellFormat_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading spaces before the newline in this block are written as part of the cell
            // body.
            _out.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag110(request, response, pageContext, _activeTag , _jspx_th_ot_cellFormat_1))
                return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        if (_jspx_th_ot_cellFormat_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_cellFormat_1);
        } finally {
          _activeTag  = _jspx_th_ot_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_cellFormat_1);
        }
        return true;
    }
  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "    \n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "  \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                   \n\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                      \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "   \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = " \n                 ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = " \n               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "      \n\n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = " \n                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                     ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "  \n                       ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                   \n                     ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  // Each _jsp__tagNNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag145(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    // Starts as the caller's active tag. Once it is set to this method's tag, it is handed to
    // nested calls as their activeTag.
    JspTag currentTag = activeTag;   
    JspWriter   out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag145 = null;
    int         result145 = 0;
    
    // The local starts as null, so this test always passes. Every call therefore builds and
    // injects a fresh tag, and no tag instance is shared between calls or requests.
    if (tag145 == null) {
      tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either one while starting.
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    
    // The literal "10" is converted to String, the setter's parameter type, so the width is set as
    // text.
    tag145.setWidth((String)JspRuntimeUtils.convertType("10",
                                                        String.class,
                                                        "width"));
    currentTag = tag145;
    try {
    result145 = tag145.doStartTag();
    // SpacerTag is not a BodyTag, so a buffered body has nowhere to go and is refused with
    // JspTagException. Every other start result goes straight on to doEndTag, because this tag has
    // no body to render.
    if ((result145 != Tag.SKIP_BODY) &&
        (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Any result other than SKIP_PAGE lets the caller keep rendering. In that case false is
    // returned here, _releaseTags is not reached, and only the finally block runs.
    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    // Reached only when the tag ends with SKIP_PAGE. The tag is released before true tells every
    // caller up the chain to stop.
    currentTag=null;
    _releaseTags(pageContext, tag145);
    } 
    finally {
    // Runs on every exit, including the early false and any exception thrown by the tag, so the
    // injection cleanup is never skipped.
    currentTag = tag145.getParent();
    _releaseTagDIHelper( pageContext, tag145);
    }
    
    // True here means the page must stop. It is reached only after doEndTag returned SKIP_PAGE.
    return true;
  }



  private boolean _jsp__tag146(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;   
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag146 = null;
    int         result146 = 0;
    
    if (tag146 == null) {
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    
    tag146.setHeight((String)JspRuntimeUtils.convertType("5",
                                                         String.class,
                                                         "height"));
    currentTag = tag146;
    try {
    result146 = tag146.doStartTag();
    if ((result146 != Tag.SKIP_BODY) &&
        (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag146.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag146);
    } 
    finally {
    currentTag = tag146.getParent();
    _releaseTagDIHelper( pageContext, tag146);
    }
    
    return true;
  }



 private boolean _jsp__tag147(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SwitcherTag tag147 = null;
    int         result147 = 0;
    
    if (tag147 == null) {
      tag147 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    
    tag147.setChildNameBinding(
                 (String)JspRuntimeUtils.convertType("mode@servletRequest",
                                                     String.class,
                                                     "childNameBinding")
             );
    currentTag = tag147;
    try {
    // The body is rendered only when the tag does not return SKIP_BODY. On SKIP_BODY no template
    // text or nested tag is written, and control goes straight to doEndTag.
    if ((result147 = tag147.doStartTag()) != Tag.SKIP_BODY) {
    if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Template text written before the nested tag. Each write passes the pre-encoded bytes
    // together with the string they were made from, so both arguments must name the same block.
    _bw_.write(_wl_block66Bytes, _wl_block66);
    
    // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once, so the
    // closing template text and this tag's doEndTag are skipped, although the finally block still
    // runs.
    if (_jsp__tag148(request, response, pageContext, currentTag,tag147)) {
      return true;
    }
    
    _bw_.write(_wl_block22Bytes, _wl_block22);
  
  }
    
    // Runs whether or not the body was rendered, so the tag always gets its end call unless a
    // nested tag stopped the page.
    if (tag147.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag147);
    } 
    finally {
    currentTag = tag147.getParent();
    _releaseTagDIHelper( pageContext, tag147);
    }
    
    return true;
  }


   private boolean _jsp__tag148(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CaseTag tag148 = null;
    int         result148 = 0;
    
    if (tag148 == null) {
      tag148 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    
    tag148.setName((String)JspRuntimeUtils.convertType("add",
                                                        String.class,
                                                        "name"));
    currentTag = tag148;
    try {
    if ((result148 = tag148.doStartTag()) != Tag.SKIP_BODY) {
    if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block67Bytes, _wl_block67);
    
    // Same propagation as in the switcher: a nested SKIP_PAGE skips the trailing text and
    // doEndTag.
    if (_jsp__tag149(request, response, pageContext, currentTag,tag148)) {
      return true;
    }
    
    _bw_.write(_wl_block66Bytes, _wl_block66);
   
  }
    
    if (tag148.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag148);
    } 
    finally {
    currentTag = tag148.getParent();
    _releaseTagDIHelper( pageContext, tag148);
    }
    
    return true;
  }



private boolean _jsp__tag149(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    RowLayoutTag tag149 = null;
    int         result149 = 0;
    
    if (tag149 == null) {
      tag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    
    currentTag = tag149;
    try {
    if ((result149 = tag149.doStartTag()) != Tag.SKIP_BODY) {
    if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block68Bytes, _wl_block68);
    
    // The row has two children rendered in this order, the cell first and the tip second, with
    // block 70 written between them. Reordering these calls reorders the output.
    if (_jsp__tag150(request, response, pageContext, currentTag,tag149)) {
      return true;
    }
    
    _bw_.write(_wl_block70Bytes, _wl_block70);
    
    // Reached only if the cell did not stop the page. If the cell stops the page, the tip is never
    // rendered.
    if (_jsp__tag152(request, response, pageContext, currentTag,tag149)) {
      return true;
    }
    
    _bw_.write(_wl_block43Bytes, _wl_block43);
   
  }
    
    if (tag149.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag149);
    } 
    finally {
    currentTag = tag149.getParent();
    _releaseTagDIHelper( pageContext, tag149);
    }
    
    return true;
  }



private boolean _jsp__tag150(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CellFormatTag tag150 = null;
    int         result150 = 0;
    
    if (tag150 == null) {
      tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    
    currentTag = tag150;
    try {
    if ((result150 = tag150.doStartTag()) != Tag.SKIP_BODY) {
    if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block69Bytes, _wl_block69);
    
    if (_jsp__tag151(request, response, pageContext, currentTag,tag150)) {
      return true;
    }
    
    _bw_.write(_wl_block68Bytes, _wl_block68);
   
  }
    
    if (tag150.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag150);
    } 
    finally {
    currentTag = tag150.getParent();
    _releaseTagDIHelper( pageContext, tag150);
    }
    
    return true;
  }



private boolean _jsp__tag151(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag151 = null;
    int         result151 = 0;
    
    if (tag151 == null) {
      tag151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    
    tag151.setWidth((String)JspRuntimeUtils.convertType("10",
                                                        String.class,
                                                        "width"));
    currentTag = tag151;
    try {
    result151 = tag151.doStartTag();
    if ((result151 != Tag.SKIP_BODY) &&
        (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag151.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag151);
    } 
    finally {
    currentTag = tag151.getParent();
    _releaseTagDIHelper( pageContext, tag151);
    }
    
    return true;
  }



private boolean _jsp__tag152(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    ExtendedTipTag tag152 = null;
    int         result152 = 0;
    
    if (tag152 == null) {
      tag152 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    
    // Only the binding string is set here, so the tip is given no literal text of its own.
    tag152.setTextBinding(
        (String)JspRuntimeUtils.convertType("CONFIGURE_DB_TIP@configBundle@servletRequest",
                                            String.class,
                                            "textBinding"));
    currentTag = tag152;
    try {
    result152 = tag152.doStartTag();
    if ((result152 != Tag.SKIP_BODY) &&
        (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag152.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag152);
    } 
    finally {
    currentTag = tag152.getParent();
    _releaseTagDIHelper( pageContext, tag152);
    }
    return true;
  }





  private boolean _jsp__tag153(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SwitcherTag tag153 = null;
    int         result153 = 0;
    
    if (tag153 == null) {
      tag153 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    
    // Like the switcher above, only the binding string is set. The nested case tag carries the
    // name "racdb".
    tag153.setChildNameBinding(
         (String)JspRuntimeUtils.convertType("dbType@defaultBean@servletRequest",
                                             String.class,
                                             "childNameBinding"));
    currentTag = tag153;
    try {
    if ((result153 = tag153.doStartTag()) != Tag.SKIP_BODY) {
    if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    _bw_.write(_wl_block17Bytes, _wl_block17);
    
    if (_jsp__tag154(request, response, pageContext, currentTag,tag153)) {
      return true;
    }
    
    _bw_.write(_wl_block16Bytes, _wl_block16);
    
  }
    
    if (tag153.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag153);
    } 
    finally {
    currentTag = tag153.getParent();
    _releaseTagDIHelper( pageContext, tag153);
    }
    
    return true;
  }


   private boolean _jsp__tag154(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CaseTag tag154 = null;
    int         result154 = 0;
    
    if (tag154 == null) {
      tag154 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    
    tag154.setName((String)JspRuntimeUtils.convertType("racdb",
                                                       String.class,
                                                       "name"));
    currentTag = tag154;
    try {
    if ((result154 = tag154.doStartTag()) != Tag.SKIP_BODY) {
    if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    _bw_.write(_wl_block41Bytes, _wl_block41);
    
    if (_jsp__tag155(request, response, pageContext, currentTag,tag154)) {
      return true;
    }
    
    _bw_.write(_wl_block17Bytes, _wl_block17);
  
  }
    
    if (tag154.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag154);
    } 
    finally {
    currentTag = tag154.getParent();
    _releaseTagDIHelper( pageContext, tag154);
    }
    
    return true;
  }


private boolean _jsp__tag155(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    HeaderTag tag155 = null;
    int         result155 = 0;
    
    if (tag155 == null) {
      tag155 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    
    tag155.setTextBinding(
              (String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",
                                                  String.class,
                                                  "textBinding")
          );
    currentTag = tag155;
    try {
    if ((result155 = tag155.doStartTag()) != Tag.SKIP_BODY) {
    if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    _bw_.write(_wl_block40Bytes, _wl_block40);
    
    // The header holds two children, each preceded by block 40. If the first one stops the page,
    // the second is never started.
    if (_jsp__tag156(request, response, pageContext, currentTag,tag155)) {
      return true;
    }
    
    _bw_.write(_wl_block40Bytes, _wl_block40);
    
    // Runs only after the first child returned false.
    if (_jsp__tag157(request, response, pageContext, currentTag,tag155)) {
      return true;
    }
    
    _bw_.write(_wl_block41Bytes, _wl_block41);
   
  }
    
    if (tag155.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    
    currentTag=null;
    _releaseTags(pageContext, tag155);
    } 
    finally {
    currentTag = tag155.getParent();
    _releaseTagDIHelper( pageContext, tag155);
    }
    
    return true;
  }




private boolean _jsp__tag156(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag156 = null;
    int         result156 = 0;
    
    if (tag156 == null) {
      tag156 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    
    tag156.setHeight((String)JspRuntimeUtils.convertType("5",
                                                         String.class,
                                                         "height"));
    currentTag = tag156;
    try {
    result156 = tag156.doStartTag();
    if ((result156 != Tag.SKIP_BODY) &&
        (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag156.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag156);
    } 
    finally {
    currentTag = tag156.getParent();
    _releaseTagDIHelper( pageContext, tag156);
    }
    
    return true;
  }

    /**
     * Column header stamp whose body holds the styled text of _jsp__tag134. Returns true only if
     * this tag or the nested one asks to skip the page.
     */
    private boolean _jsp__tag133(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            // Injection runs before the page context is set, so injected resources are in place
            // before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the body is written, here the template
            // whitespace and the nested tag.
            if (result != 0) {
                // This handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to
                // go and is rejected rather than written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag134(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    // A nested skip-page passes straight up, so the closing whitespace and this
                    // tag's doEndTag are not run. The finally block still releases the injection
                    // helper.
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // Only Tag.SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false so the
            // caller keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag tree is released here only on the skip-page path.
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag and the early return
            // above, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        // Reached only after SKIP_PAGE, telling the caller to stop.
        return true;
    }

    /**
     * Styled text bound to "text", placed inside the column header stamp. No body is written even
     * when doStartTag asks for one.
     */
    private boolean _jsp__tag134(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The binding name is a literal, converted to String for the "textBinding" attribute.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Styled text bound to "dispName". It follows the same lifecycle as _jsp__tag134 and has no
     * body.
     */
    private boolean _jsp__tag135(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dispName", String.class, "textBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Switcher on the "isSecret" binding. Its children are the case named "true" (_jsp__tag137)
     * and a default (_jsp__tag139). The whitespace around and between them is written whichever
     * child renders.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "childNameBinding"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag137(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                // If the first case asks to skip the page, the default case is never reached.
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case "true" of the "isSecret" switcher, holding a read-only input with fixed text.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The case name is the literal string "true", matched as text, not as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Read-only input named "propTab" that shows the literal "******" instead of any bound value.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        // Fixed text, so on this branch the field never receives the property value.
        tag.setText((String)JspRuntimeUtils.convertType("******", String.class, "text"));
        // readOnly is passed as the string "true", not as a boolean.
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Default case of the "isSecret" switcher, holding the input bound to "propValue".
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag140(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Read-only input named "propTab" bound to "propValue". It shares its name with _jsp__tag138,
     * which sits in the other branch of the same switcher.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
        // secretBinding uses the same "isSecret" binding that selects the switcher branch above
        // it.
        tag.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Switcher on "mode@servletRequest". Only the "add" case (_jsp__tag142) is nested in it.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The "@servletRequest" suffix is part of the binding string and is passed through
        // unchanged.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "mode@servletRequest",
            String.class,
            "childNameBinding"
        ));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag142(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case "add", wrapping the row layout of _jsp__tag143.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag143(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Row layout with two children, the cell of _jsp__tag144 and then _jsp__tag146. The second is
     * not reached if the first asks to skip the page.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag144(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                // The whitespace here is written only after the first cell has returned false.
                writer.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag146(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Cell wrapping _jsp__tag145, with template whitespace before and after it.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag145(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    (JspTag) tag
                )) {
                    return true;
                }
                writer.write(_wl_block68Bytes, _wl_block68);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }
  /**
   * This block contains a tab that is written to the output as-is.
   */
  private static String _wl_block71 = "   \t        \n\n               ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "   \t        \n\n             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "               \n            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    /**
     * Emits a left-aligned cell with wrapping disabled whose only nested tag is the stack layout
     * of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection, page context and parent are all set before any attribute setter and before
        // doStartTag, because the tag protocol requires the handler to have its context before it
        // starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute literals pass through convertType to the setter's declared type, which is
        // String for every attribute here.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;
        try {
          result = cellFormat.doStartTag();
          // The body runs at most once, because doAfterBody is never called.
          if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent and doInitBody, which only a BodyTag handler can
            // take. So this result fails the tag rather than being written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
            // A nested tag asked to skip the page, so this returns true at once without calling
            // doEndTag. The finally block still runs.
            if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat))
              return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
          // Any result other than SKIP_PAGE lets the caller continue. That return happens before
          // _releaseTags, so release on that path is left to the finally block.
          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          // Reached only when doEndTag returned SKIP_PAGE.
          _releaseTags(pageContext, cellFormat);
        } finally {
          // Runs on every exit, including returns from nested tags and thrown exceptions. So
          // _releaseTagDIHelper is called for every handler made in this method.
          _activeTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }
      return true;
    }
    /**
     * Stack layout holding one styled text, the output of _jsp__tag124, between two whitespace
     * blocks.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
          result = stackLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
          }
          if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, stackLayout);
        } finally {
          _activeTag = stackLayout.getParent();
          _releaseTagDIHelper(pageContext, stackLayout);
        }
      return true;
    }
      
    /**
     * Styled text with no body of its own. Its content comes from the textBinding string, which
     * the tag receives unchanged.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("systemName@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, styledText);
        } finally {
          _activeTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }
      return true;
    }
      
    /**
     * Header whose text comes from a binding string. It nests a spacer, from _jsp__tag126, and
     * then the table layout from _jsp__tag127, and this order decides the order of their output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int result = 0;
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class, "textBinding"));
        _activeTag = header;
        try {
          result = header.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag126(request, response, pageContext, _activeTag, header))
              return true;
            // The same block as before the spacer separates the spacer from the table layout.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag127(request, response, pageContext, _activeTag, header))
              return true;
            _bw.write(_wl_block73Bytes, _wl_block73);
          }
          if (header.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, header);
        } finally {
          _activeTag = header.getParent();
          _releaseTagDIHelper(pageContext, header);
        }
      return true;
    }
      
    /**
     * Spacer 5 high, with no body output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, spacer);
        } finally {
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
        }
      return true;
    }
      
    /**
     * Table layout 80% wide. It holds three nested sections, _jsp__tag128, _jsp__tag141 and
     * _jsp__tag147, written in that order. Each is preceded by two whitespace blocks, and the
     * first one that returns true ends the rest.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tableLayout;
        try {
          result = tableLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks written back to back make up the text before the first row. Both are
            // needed to keep the emitted whitespace the same.
            _bw.write(_wl_block57Bytes, _wl_block57);
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block65Bytes, _wl_block65);
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag141(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block71Bytes, _wl_block71);
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block72Bytes, _wl_block72);
          }
          if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, tableLayout);
        } finally {
          _activeTag = tableLayout.getParent();
          _releaseTagDIHelper(pageContext, tableLayout);
        }
      return true;
    }
      
    /**
     * Row layout with two cells in order: a cell holding a spacer, from _jsp__tag129, then the
     * table from _jsp__tag131.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout))
              return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout))
              return true;
            _bw.write(_wl_block64Bytes, _wl_block64);
          }
          if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, rowLayout);
        } finally {
          _activeTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
        }
      return true;
    }
      
    /**
     * Cell with no attributes set, holding only the spacer from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
          result = cellFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormat))
              return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, cellFormat);
        } finally {
          _activeTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }
      return true;
    }
      
    /**
     * Spacer 10 wide, with no body output.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, spacer);
        } finally {
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
        }
      return true;
    }
      
    /**
     * Table 100% wide. Its summary, data, column headers, column formats and alternate text are
     * all given as binding strings, which the tag receives unchanged. Nested tags _jsp__tag132,
     * 133, 135 and 136 run in that order, each preceded by the same block.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag table = null;
        int result = 0;
        table = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class, "summaryBinding"));
        table.setTableDataBinding((String)JspRuntimeUtils.convertType("propsData@defaultBean@pageContext", String.class, "tableDataBinding"));
        table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext", String.class, "columnHeaderDataBinding"));
        table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext", String.class, "columnFormatsBinding"));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        _activeTag = table;
        try {
          result = table.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag132(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag133(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag135(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag136(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block63Bytes, _wl_block63);
          }
          if (table.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, table);
        } finally {
          _activeTag = table.getParent();
          _releaseTagDIHelper(pageContext, table);
        }
      return true;
    }
      
    /**
     * Table format with row banding. It writes no body text of its own.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
        int result = 0;
        tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat;
        try {
          result = tableFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tableFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, tableFormat);
        } finally {
          _activeTag = tableFormat.getParent();
          _releaseTagDIHelper(pageContext, tableFormat);
        }
      return true;
    }
  private static String _wl_block74 = "               \n           \n            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n\n                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n            \n            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = " \n                              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n                        \n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Outer table layout, 80% wide. Its body is the right-aligned row in _jsp__tag158, surrounded
     * by whitespace blocks.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        
 TableLayoutTag tableLayout = null;
        int result = 0;
        
 // The handler is always null at this point, so a new instance is built and injected on every
 // call. No attribute state carries over from one request to the next.
 if (tableLayout == null) {
             tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        // The tag protocol needs page context and parent set before any attribute setter or
        // doStartTag runs.
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The literal goes through convertType with a String target, so the setter receives the
        // text "80%" unchanged.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        
        
 _activeTag = tableLayout;
        try {
            // 0 is SKIP_BODY. In that case the body writes and nested tags below are skipped, and
            // only doEndTag runs.
            result = tableLayout.doStartTag();
        
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour. Any other
                // non-zero value (EVAL_BODY_INCLUDE) writes the body straight to out.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block56Bytes, _wl_block56);
                
                // A true result means a nested tag asked to skip the page. Returning here, before
                // this tag's doEndTag, stops all further output.
                if (_jsp__tag158(request, response, pageContext, _activeTag, tableLayout ))
                    return true;
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        
            }
        
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            
        } finally {
            
            // This block runs on every exit from the try: both early returns, the normal end and a
            // thrown JspTagException. _releaseTagDIHelper therefore follows every inject that
            // completed before the try.
            _activeTag = tableLayout.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        
        return true;
    }

    /**
     * Right-aligned row inside the _jsp__tag157 layout. It holds a cell with a 10-wide spacer
     * (_jsp__tag159), a whitespace block, then the table tag (_jsp__tag161).
     */
    private boolean _jsp__tag158(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 RowLayoutTag rowLayout = null;
        int result = 0;
        
 if (rowLayout == null) {
             rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        
 _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block45Bytes, _wl_block45);
                
                // If the spacer cell asks to skip the page, the table in _jsp__tag161 is never
                // started.
                if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout ))
                    return true;
                        _bw.write(_wl_block75Bytes, _wl_block75);
                        
                        if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout ))
                            return true;
                        _bw.write(_wl_block56Bytes, _wl_block56);
                        
            }
        
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            
        } finally {
            
            _activeTag = rowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        
        return true;
    }

    /**
     * Cell wrapper whose only content is the spacer in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 CellFormatTag cellFormat = null;
        int result = 0;
        
 if (cellFormat == null) {
             cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        
 _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat ))
                    return true;
                        _bw.write(_wl_block45Bytes, _wl_block45);
                        
            }
        
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            
        } finally {
            
            _activeTag = cellFormat.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        
        return true;
    }

    /**
     * Spacer with width "10" and no body. Apart from the value 2, which throws, the start result
     * changes nothing, because no text is written between start and end.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Table tag configured only through attribute strings. The name, bean key, data source and
     * binding strings are handed to the setters exactly as written. The handler resolves them, not
     * this page.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 oracle.sysman.emSDK.jsp.TableTag table = null;
        int result = 0;
        
 if (table == null) {
             table = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        // All nine setters run before doStartTag, so the handler has its full configuration when
        // it starts.
        table.setName((String) JspRuntimeUtils.convertType("RacInstDS", String.class, "name"));
        table.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest", String.class, "summaryBinding"));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("unclickableComponentDS", String.class, "dataSourceProp"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("rowCount@componentDS@defaultBean@servletRequest", String.class, "blockSizeBinding"));
        table.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices1@servletRequest", String.class, "rowHeaderColumnsBinding"));
        // formSubmitted receives the text "true", not a boolean, because convertType targets
        // String here.
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // Width "100%" fills the row of the enclosing 80% layout.
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        
 _activeTag = table;
        try {
            // The body is empty, so the start result only matters for the value 2, which throws.
            result = table.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (table.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, table);
            
        } finally {
            
            _activeTag = table.getParent();
            
            _releaseTagDIHelper(pageContext, table);
        }
        
        return true;
    }

    /**
     * Vertical spacer with height "5". It follows the same empty-body steps as _jsp__tag160.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Second 80%-wide table layout. Its body is a left-aligned row (_jsp__tag167), then
     * _jsp__tag174 and _jsp__tag176, with the same whitespace block between each. A skip request
     * from any child ends the page before the later children run.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 TableLayoutTag tableLayout = null;
        int result = 0;
        
 if (tableLayout == null) {
             tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        
        
 _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block46Bytes, _wl_block46);
                
                // Children run strictly in this order. A later child is started only when every
                // earlier one returned false.
                if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout ))
                    return true;
                        _bw.write(_wl_block79Bytes, _wl_block79);
                        
                        if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayout ))
                            return true;
                        _bw.write(_wl_block79Bytes, _wl_block79);
                        
                        if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayout ))
                            return true;
                        _bw.write(_wl_block45Bytes, _wl_block45);
                        
            }
        
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            
        } finally {
            
            _activeTag = tableLayout.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        
        return true;
    }

    /**
     * Left-aligned row holding a spacer cell (_jsp__tag168), then a flow layout (_jsp__tag170).
     */
    private boolean _jsp__tag167(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 RowLayoutTag rowLayout = null;
        int result = 0;
        
 if (rowLayout == null) {
             rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        
 _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block77Bytes, _wl_block77);
                
                if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout ))
                    return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
                        if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout ))
                            return true;
                        _bw.write(_wl_block46Bytes, _wl_block46);
                        
            }
        
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            
        } finally {
            
            _activeTag = rowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        
        return true;
    }

    /**
     * Cell wrapper whose only content is the spacer in _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 CellFormatTag cellFormat = null;
        int result = 0;
        
 if (cellFormat == null) {
             cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        
 _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block47Bytes, _wl_block47);
                
                if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat ))
                    return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
            }
        
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            
        } finally {
            
            _activeTag = cellFormat.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        
        return true;
    }

    /**
     * Spacer with width "10" and no body, the same as _jsp__tag160 but nested under a different
     * cell.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Flow layout whose children _jsp__tag171, _jsp__tag172 and _jsp__tag173 are laid out in that
     * order. Whitespace block 78 is written before the first two, block 50 before the third, and
     * block 77 after the last.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 FlowLayoutTag flowLayout = null;
        int result = 0;
        
 if (flowLayout == null) {
             flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        
        
 _activeTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                // The leading space in block 78 is written as is, ahead of the newline, before
                // each of the first two children.
                _bw.write(_wl_block78Bytes, _wl_block78);
                
                if (_jsp__tag171(request, response, pageContext, _activeTag, flowLayout ))
                    return true;
                        _bw.write(_wl_block78Bytes, _wl_block78);
                        
                        if (_jsp__tag172(request, response, pageContext, _activeTag, flowLayout ))
                            return true;
                        _bw.write(_wl_block50Bytes, _wl_block50);
                        
                        if (_jsp__tag173(request, response, pageContext, _activeTag, flowLayout ))
                            return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
            }
        
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            
        } finally {
            
            _activeTag = flowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        
        return true;
    }
  private static String _wl_block80 = "\n                \n                          ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "              \n              ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "\n                       ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    /**
     * Renders a message prompt with no body. It returns false in the normal case and true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag __jspx_th_messagePrompt1 = null;
        int __result = 0;
        if(__jspx_th_messagePrompt1 == null)
        {
            __jspx_th_messagePrompt1 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_messagePrompt1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. A tag that resolves a binding while an attribute
        // is set can read the page context already.
        __jspx_th_messagePrompt1.setPageContext(pageContext);
        // Linking the parent lets the tag find its enclosing tag at run time. That is how a case
        // reaches its switcher and a cell format reaches its row layout, so the parent passed in
        // must be the tag that encloses this one on the page.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_messagePrompt1, parent);
        // The binding string goes through convertType with String as the target. It reaches the
        // tag unchanged, and the tag resolves it when it renders.
        __jspx_th_messagePrompt1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDB_MANAGE_MODE_DESC@DBConfigMsg", String.class, "promptBinding"));
        __activeTag = __jspx_th_messagePrompt1;
        try
        {
            __result = __jspx_th_messagePrompt1.doStartTag();
            // These two ifs nest without braces. The throw is reached only when the result is
            // neither SKIP_BODY nor EVAL_BODY_BUFFERED's opposite, that is, only for
            // EVAL_BODY_BUFFERED. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls
            // through, and since this tag has no body nothing is written.
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // A classic tag that does not implement BodyTag has no body buffer to fill, so
                // this result is rejected instead of silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means "continue the page", and the method
            // returns false here. So the lines below run only on the SKIP_PAGE path.
            if(__jspx_th_messagePrompt1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            // _releaseTags is reached only when the page is being skipped. On every other path,
            // the finally block is the only cleanup.
            _releaseTags(pageContext, __jspx_th_messagePrompt1);
        }
        finally
        {
            // The finally block runs on every exit, including thrown exceptions. That pairs
            // _releaseTagDIHelper with the DependencyInjectionHelper.inject call made when the tag
            // was created.
            __activeTag = __jspx_th_messagePrompt1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_messagePrompt1);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer6 = null;
        int __result = 0;
        if(__jspx_th_spacer6 == null)
        {
            __jspx_th_spacer6 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer6);
        }
        __jspx_th_spacer6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer6, parent);
        __jspx_th_spacer6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jspx_th_spacer6;
        try
        {
            __result = __jspx_th_spacer6.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer6);
        }
        finally
        {
            __activeTag = __jspx_th_spacer6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer6);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __jspx_th_styledText1 = null;
        int __result = 0;
        if(__jspx_th_styledText1 == null)
        {
            __jspx_th_styledText1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText1);
        }
        __jspx_th_styledText1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText1, parent);
        __jspx_th_styledText1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jspx_th_styledText1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nlsPdbManageMode@defaultBean@pageContext", String.class, "textBinding"));
        __activeTag = __jspx_th_styledText1;
        try
        {
            __result = __jspx_th_styledText1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_styledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_styledText1);
        }
        finally
        {
            __activeTag = __jspx_th_styledText1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_styledText1);
        }
        return true;
    }

    /**
     * Renders a row layout whose body is one spacer, written between two indentation blocks. If
     * doStartTag answers SKIP_BODY, neither the whitespace nor the spacer is written, and control
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __jspx_th_rowLayout3 = null;
        int __result = 0;
        if(__jspx_th_rowLayout3 == null)
        {
            __jspx_th_rowLayout3 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout3);
        }
        __jspx_th_rowLayout3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_rowLayout3, parent);
        __activeTag = __jspx_th_rowLayout3;
        try
        {
            __result = __jspx_th_rowLayout3.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only inside the non-SKIP_BODY branch. Whitespace written
                // here belongs to the row layout's body, not to the surrounding page.
                byteOut.write(_wl_block47Bytes, _wl_block47);
                // The row layout itself is passed as the child's parent, so the spacer is linked
                // to it and not to this method's own parent.
                if(_jsp__tag175(request, response, pageContext, __activeTag, __jspx_th_rowLayout3))
                return true;
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }
            if(__jspx_th_rowLayout3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_rowLayout3);
        }
        finally
        {
            __activeTag = __jspx_th_rowLayout3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_rowLayout3);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer7 = null;
        int __result = 0;
        if(__jspx_th_spacer7 == null)
        {
            __jspx_th_spacer7 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer7);
        }
        __jspx_th_spacer7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer7, parent);
        __jspx_th_spacer7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        __activeTag = __jspx_th_spacer7;
        try
        {
            __result = __jspx_th_spacer7.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer7);
        }
        finally
        {
            __activeTag = __jspx_th_spacer7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer7);
        }
        return true;
    }

    /**
     * Renders a right-aligned row layout with two children in page order: a cell format holding a
     * spacer, then the PDB table. The order of the two calls sets their left-to-right order in the
     * row.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __jspx_th_rowLayout21 = null;
        int __result = 0;
        if(__jspx_th_rowLayout21 == null)
        {
            __jspx_th_rowLayout21 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout21);
        }
        __jspx_th_rowLayout21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_rowLayout21, parent);
        // The alignment value is a literal string and is handed to the tag unchanged.
        __jspx_th_rowLayout21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __jspx_th_rowLayout21;
        try
        {
            __result = __jspx_th_rowLayout21.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_rowLayout21))
                return true;
                // This block holds a blank indented line followed by indentation. Its only effect
                // is whitespace between the cell and the table.
                byteOut.write(_wl_block80Bytes, _wl_block80);
                // Reached only when the cell-format branch did not end the page. A SKIP_PAGE from
                // the first child means the table is never rendered.
                if(_jsp__tag179(request, response, pageContext, __activeTag, __jspx_th_rowLayout21))
                return true;
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }
            if(__jspx_th_rowLayout21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_rowLayout21);
        }
        finally
        {
            __activeTag = __jspx_th_rowLayout21.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_rowLayout21);
        }
        return true;
    }

    /**
     * Wraps a single width spacer in a cell format inside the row layout. The cell format is the
     * parent of the spacer.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag __jspx_th_cellFormat1 = null;
        int __result = 0;
        if(__jspx_th_cellFormat1 == null)
        {
            __jspx_th_cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat1);
        }
        __jspx_th_cellFormat1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cellFormat1, parent);
        __activeTag = __jspx_th_cellFormat1;
        try
        {
            __result = __jspx_th_cellFormat1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag178(request, response, pageContext, __activeTag, __jspx_th_cellFormat1))
                return true;
                byteOut.write(_wl_block77Bytes, _wl_block77);
            }
            if(__jspx_th_cellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cellFormat1);
        }
        finally
        {
            __activeTag = __jspx_th_cellFormat1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cellFormat1);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer9 = null;
        int __result = 0;
        if(__jspx_th_spacer9 == null)
        {
            __jspx_th_spacer9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer9);
        }
        __jspx_th_spacer9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer9, parent);
        __jspx_th_spacer9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jspx_th_spacer9;
        try
        {
            __result = __jspx_th_spacer9.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer9);
        }
        finally
        {
            __activeTag = __jspx_th_spacer9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer9);
        }
        return true;
    }

    /**
     * Renders the table with its attributes set before doStartTag. Like the other leaf tags, it
     * writes no body from this method, so all table output comes from the tag itself.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag __jspx_th_table1 = null;
        int __result = 0;
        if(__jspx_th_table1 == null)
        {
            __jspx_th_table1 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_table1);
        }
        __jspx_th_table1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_table1, parent);
        __jspx_th_table1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDBTableData", String.class, "name"));
        __jspx_th_table1.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
        // The summary, alternate-text and row-header bindings are plain strings here. Their lookup
        // happens inside the table tag, so a misspelled key shows up only at render time.
        __jspx_th_table1.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLUGGABLEDBS@configBundle@servletRequest", String.class, "summaryBinding"));
        __jspx_th_table1.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdbTableUIData", String.class, "dataSourceProp"));
        __jspx_th_table1.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        __jspx_th_table1.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices1@servletRequest", String.class, "rowHeaderColumnsBinding"));
        // blockSizeBinding receives the literal string "20" through the same String conversion as
        // the other attributes. No numeric parsing is done in this class.
        __jspx_th_table1.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "blockSizeBinding"));
        __jspx_th_table1.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The width keeps its percent sign: "100%" is passed as a string, not as a number.
        __jspx_th_table1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jspx_th_table1;
        try
        {
            __result = __jspx_th_table1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_table1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_table1);
        }
        finally
        {
            __activeTag = __jspx_th_table1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_table1);
        }
        return true;
    }

    /**
     * Renders a switcher whose body holds two children in order: the case method _jsp__tag181 and
     * then _jsp__tag198. Both are called in turn, and the switcher tag, reached through the parent
     * link, decides which case's content appears.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag __jspx_th_switcher1 = null;
        int __result = 0;
        if(__jspx_th_switcher1 == null)
        {
            __jspx_th_switcher1 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher1);
        }
        __jspx_th_switcher1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher1, parent);
        // The child name comes from a binding, not a literal. Which case renders is therefore
        // decided per request.
        __jspx_th_switcher1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
        __activeTag = __jspx_th_switcher1;
        try
        {
            __result = __jspx_th_switcher1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two identical writes reproduce two separate whitespace runs on the page.
                // Merging them changes the output whitespace.
                byteOut.write(_wl_block17Bytes, _wl_block17);
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag181(request, response, pageContext, __activeTag, __jspx_th_switcher1))
                return true;
                byteOut.write(_wl_block57Bytes, _wl_block57);
                byteOut.write(_wl_block17Bytes, _wl_block17);
                // Called only if the first case did not answer SKIP_PAGE. Its parent is the same
                // switcher, so both cases resolve against one switcher.
                if(_jsp__tag198(request, response, pageContext, __activeTag, __jspx_th_switcher1))
                return true;
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if(__jspx_th_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_switcher1);
        }
        finally
        {
            __activeTag = __jspx_th_switcher1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_switcher1);
        }
        return true;
    }

    /**
     * Renders the case named "1". Its body, a header, is evaluated only when doStartTag does not
     * answer SKIP_BODY, so the header method runs only if this case is the one selected.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __jspx_th_case1 = null;
        int __result = 0;
        if(__jspx_th_case1 == null)
        {
            __jspx_th_case1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_case1);
        }
        __jspx_th_case1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_case1, parent);
        // The case name is the string "1", not an integer. It has to match the switcher's child
        // name exactly as a string.
        __jspx_th_case1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "name"));
        __activeTag = __jspx_th_case1;
        try
        {
            __result = __jspx_th_case1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block68Bytes, _wl_block68);
                if(_jsp__tag182(request, response, pageContext, __activeTag, __jspx_th_case1))
                return true;
                byteOut.write(_wl_block56Bytes, _wl_block56);
            }
            if(__jspx_th_case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_case1);
        }
        finally
        {
            __activeTag = __jspx_th_case1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_case1);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from a binding, with one nested child written between two
     * indentation blocks. The header is passed as the parent of that child.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag __jspx_th_header1 = null;
        int __result = 0;
        if(__jspx_th_header1 == null)
        {
            __jspx_th_header1 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_header1);
        }
        __jspx_th_header1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_header1, parent);
        __jspx_th_header1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest", String.class, "textBinding"));
        __activeTag = __jspx_th_header1;
        try
        {
            __result = __jspx_th_header1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested call sits between two whitespace writes. If it returns true, the
                // closing whitespace and this header's doEndTag are both skipped, and the true is
                // passed up to the case.
                byteOut.write(_wl_block82Bytes, _wl_block82);
                if(_jsp__tag183(request, response, pageContext, __activeTag, __jspx_th_header1))
                return true;
                byteOut.write(_wl_block45Bytes, _wl_block45);
            }
            if(__jspx_th_header1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_header1);
        }
        finally
        {
            __activeTag = __jspx_th_header1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_header1);
        }
        return true;
    }
  private static String _wl_block83 = "\n                         ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 = "\n                           ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "\n                               ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  /**
   * UIX table of metric names and descriptions, with the text resolved from configBundle keys. It
   * differs from _wl_block88 only by lacking the SQL_RESPONSE row. Both tables use the name
   * metricsTable, so only one of them should be written per response.
   */
  private static String _wl_block86 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = " \n\n   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  /**
   * Same table as _wl_block86 with an extra SQL_RESPONSE row placed first.
   */
  private static String _wl_block88 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = " \n   ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Renders an XMLTag whose body is a fixed block of template text. This is the only kind of tag
   * here that may buffer its body or repeat it. Returns true when the page must stop.
   */
  private boolean _jsp__tag195(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with a ClassCastException unless the page writer is a ByteWriter. Every
    // method here relies on that.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.XMLTag __tag195 = null;

    int __result__tag195 = 0;
    if (__tag195== null) {
      __tag195 = new oracle.cabo.ui.jsps.tags.XMLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag195);
    }

			// The page context and the parent must be set before doStartTag, because the tag may
			// look up its ancestors or the page as soon as it starts.
			__tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag195, parent);
    _activeTag = __tag195;
    try {

      __result__tag195 = __tag195.doStartTag();
      // SKIP_BODY leaves out only the body. doEndTag is still called below.
      if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            // While the body is buffered, writes go to the BodyContent handed to the tag, not to
            // the page, so _bw is switched along with it.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag195.setBodyContent(content);
            __tag195.doInitBody();
          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that never stops returning that value loops forever.
          do {
            _bw.write(_wl_block86Bytes,_wl_block86);
          } while (__tag195.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_AGAIN);
        }

        finally {
          // popBody sits in a finally block so the outer writer is restored even if the body or
          // doAfterBody throws. The test repeats the push condition, so a pop happens only after a
          // matching push.
          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE lets the page go on, and the method returns false at once.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if ( __tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    }
    finally {
      // This runs on every exit, including both returns and any exception, so _releaseTagDIHelper
      // is always called for the tag.
      _activeTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }

    return true;
  }

  /**
   * Renders a DefaultTag whose only child is the XMLTag from _jsp__tag197. The child is framed by
   * fixed whitespace.
   */
  private boolean _jsp__tag196(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag196 = null;

    int __result__tag196 = 0;
    if (__tag196== null) {
      __tag196 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag196);
    }

			__tag196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag196, parent);
    _activeTag = __tag196;
    try {

      __result__tag196 = __tag196.doStartTag();
      if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // DefaultTag is a classic tag with no setBodyContent, so a buffered result is refused with
        // an exception instead of being ignored.
        if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes,_wl_block16);
        // If the child asks to skip the page, this returns at once. The trailing text and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) {
          return true;
        }

        // The text written before and after each child keeps the rendered markup indented as it is
        // in the page source.
        _bw.write(_wl_block89Bytes,_wl_block89);
      }

      if ( __tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag196);
    }
    finally {
      _activeTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }

    return true;
  }

  /**
   * Same structure as _jsp__tag195, but the body written is _wl_block88.
   */
  private boolean _jsp__tag197(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.XMLTag __tag197 = null;

    int __result__tag197 = 0;
    if (__tag197== null) {
      __tag197 = new oracle.cabo.ui.jsps.tags.XMLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag197);
    }

			__tag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag197, parent);
    _activeTag = __tag197;
    try {

      __result__tag197 = __tag197.doStartTag();
      if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag197.setBodyContent(content);
            __tag197.doInitBody();
          }

          do {
            _bw.write(_wl_block88Bytes,_wl_block88);
          } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_AGAIN);
        }

        finally {
          if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.
            EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if ( __tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag197);
    }
    finally {
      _activeTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }

    return true;
  }

  /**
   * Renders a CaseTag named "2". Its body holds one HeaderTag.
   */
  private boolean _jsp__tag198(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag198 = null;

    int __result__tag198 = 0;
    if (__tag198== null) {
      __tag198 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag198);
    }

			__tag198.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag198, parent);
    // Attribute setters run after the parent is set and before doStartTag. The literal is
    // converted to the setter's String type.
    __tag198.setName(
      (String)JspRuntimeUtils.convertType("2",
        String.class, "name"));
    _activeTag = __tag198;
    try {

      __result__tag198 = __tag198.doStartTag();
      if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block41Bytes,_wl_block41);
        // A true result from the nested header ends this method before the closing whitespace and
        // doEndTag.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }

        _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if ( __tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
    }
    finally {
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }

    return true;
  }

  /**
   * Renders a HeaderTag that wraps the table layout. How the text binding is resolved is left to
   * HeaderTag.
   */
  private boolean _jsp__tag199(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag199 = null;

    int __result__tag199 = 0;
    if (__tag199== null) {
      __tag199 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag199);
    }

			__tag199.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag199, parent);
    // The binding is passed on as a literal string. This code does no lookup of its own.
    __tag199.setTextBinding(
      (String)JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag199;
    try {

      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }

        _bw.write(_wl_block41Bytes,_wl_block41);
      }

      if ( __tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    }
    finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and width "100%". Its children run in order:
   * _jsp__tag201, then _jsp__tag207. A skip-page from the first means the second is never called.
   */
  private boolean _jsp__tag200(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag200 = null;

    int __result__tag200 = 0;
    if (__tag200== null) {
      __tag200 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag200);
    }

			__tag200.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag200, parent);
    // Both values reach the tag as strings, for example "100%" keeps its percent sign. Any parsing
    // is done by the tag.
    __tag200.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5",
        String.class, "cellSpacing"));
    __tag200.setWidth(
      (String)JspRuntimeUtils.convertType("100%",
        String.class, "width"));
    _activeTag = __tag200;
    try {

      __result__tag200 = __tag200.doStartTag();
      if (__result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }

        _bw.write(_wl_block66Bytes,_wl_block66);
      }

      if ( __tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    }
    finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with two cells, a spacer cell and then a text cell. If the first cell
   * asks to skip the page, the second is never rendered.
   */
  private boolean _jsp__tag201(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag201 = null;

    int __result__tag201 = 0;
    if (__tag201== null) {
      __tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag201);
    }

			__tag201.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag201, parent);
    _activeTag = __tag201;
    try {

      __result__tag201 = __tag201.doStartTag();
      if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201)) {
          return true;
        }

        _bw.write(_wl_block56Bytes,_wl_block56);
      }

      if ( __tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    }
    finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }

    return true;
  }

  /**
   * Renders a plain CellFormatTag that holds only the spacer from _jsp__tag203.
   */
  private boolean _jsp__tag202(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag202 = null;

    int __result__tag202 = 0;
    if (__tag202== null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag202);
    }

			__tag202.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag202, parent);
    _activeTag = __tag202;
    try {

      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
      }

      if ( __tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    }
    finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with width "10". It has no body, so a start result other than SKIP_BODY
   * writes nothing. Only the buffered check applies.
   */
  private boolean _jsp__tag203(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag203 = null;

    int __result__tag203 = 0;
    if (__tag203== null) {
      __tag203 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag203);
    }

			__tag203.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag203, parent);
    __tag203.setWidth(
      (String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
    _activeTag = __tag203;
    try {

      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    }
    finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag holding the stacked text, with wrapping disabled and left alignment.
   */
  private boolean _jsp__tag204(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag204 = null;

    int __result__tag204 = 0;
    if (__tag204== null) {
      __tag204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag204);
    }

			__tag204.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag204, parent);
    // The setter receives the string "true", not a boolean, because the attribute is typed as
    // String.
    __tag204.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    __tag204.sethAlign(
      (String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    _activeTag = __tag204;
    try {

      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }

        _bw.write(_wl_block45Bytes,_wl_block45);
      }

      if ( __tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    }
    finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }

    return true;
  }

  /**
   * Renders a StackLayoutTag whose only child is the styled text from _jsp__tag206.
   */
  private boolean _jsp__tag205(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag205 = null;

    int __result__tag205 = 0;
    if (__tag205== null) {
      __tag205 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag205);
    }

			__tag205.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag205, parent);
    _activeTag = __tag205;
    try {

      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block77Bytes,_wl_block77);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
          return true;
        }

        _bw.write(_wl_block46Bytes,_wl_block46);
      }

      if ( __tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    }
    finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraInstructionText" and a text binding. It has no
   * body, so only its start and end calls affect the output.
   */
  private boolean _jsp__tag206(final javax.servlet.ServletRequest request,
                               final javax.servlet.
                               ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag206 = null;

    int __result__tag206 = 0;
    if (__tag206== null) {
      __tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag206);
    }

			__tag206.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
        __tag206, parent);
    __tag206.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));
    // As with the header, the binding string is handed over unchanged. The tag decides what text
    // it stands for.
    __tag206.setTextBinding(
      (String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag206;
    try {

      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.
          EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( __tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.
        SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    }
    finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }

    return true;
  }
  private static String _wl_block90 = "  \n";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "                          \n";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    /**
     * Runs the outer table tag. Returns true when this tag or any descendant ended with SKIP_PAGE,
     * telling the caller to stop rendering the rest of the page. Returns false when rendering
     * should go on after this tag.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag follows the innermost open tag in this method: first the caller's active tag,
        // then this tag, then this tag's parent once the finally block runs.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag. No
        // instance is shared between requests or between calls.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent must be set before doStartTag, because a classic tag may read
        // them inside doStartTag, for example to find an enclosing tag.
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are literals passed as strings. "5" and "100%" are not parsed here.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "cellSpacing"));
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,
                "width"));
        currentTag = tableLayoutTag;
        try {
            // The body is written exactly once when doStartTag returns anything other than
            // SKIP_BODY. doAfterBody is never called, so the body cannot repeat.
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffering a body needs setBodyContent and doInitBody, which only BodyTag
                // declares. A classic tag that asks for buffering is treated as an error rather
                // than written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text and child tags are written in source order. If a child hits SKIP_PAGE it
                // returns true, and this method returns at once. That skips the rest of this body,
                // this tag's doEndTag and the rest of the page.
                byteWriter.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag184(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag190(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            // This path returns before _releaseTags, so of the two release calls only the finally
            // block's _releaseTagDIHelper runs on it.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            // The finally block runs on every exit: normal return, early return after a child's
            // SKIP_PAGE, or a Throwable from this tag or a child. So _releaseTagDIHelper is called
            // once per tag instance whatever happens.
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First table row: a spacer cell, then a cell holding the instruction text. Same return rule
     * as the table method: true only after a SKIP_PAGE somewhere below or here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag185(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block77Bytes, _wl_block77);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell that holds only a spacer. It sets no alignment or wrapping attributes, unlike the text
     * cell of the second row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag186(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block84Bytes, _wl_block84);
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
     * Spacer with no body. Nothing is written between its start and end whatever doStartTag
     * returns, except that EVAL_BODY_BUFFERED still raises the error.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Same width string as the spacer in the second row's first cell.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second cell of the first row. Wrapping is disabled and content is left-aligned, both set
     * from string literals.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" is passed as a String, not a boolean. The setter takes String, so no conversion
        // happens in this method.
        cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,
                "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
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
     * Stack layout wrapping a single styled-text child, written between two whitespace blocks.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag189(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose content comes from a binding string rather than literal body text. The tag
     * has no body of its own, so only its start and end produce output.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class, "styleClass"));
        // The binding is one literal string and is not checked at this point. A change to the
        // bound name must be made in this string.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("installPkgsDesc@defaultBean@pageContext",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second table row: a spacer cell, then a switcher. If either child reports SKIP_PAGE, the
     * row's doEndTag is skipped.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Both blocks are written in this order after the switcher returns normally.
                // Together they form the whitespace before the row's end.
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                byteWriter.write(_wl_block77Bytes, _wl_block77);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, built the same way as the first row's spacer cell.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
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

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose displayed child depends on the value bound through childNameBinding. Its
     * cases are rendered by the methods called from its body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding is a literal string, handled the same way as the text binding of the styled
        // text.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "isGE90@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                // The cases start in order. If the first reports SKIP_PAGE, the second case and
                // the switcher's doEndTag are skipped.
                if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block90Bytes, _wl_block90);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case under the switcher, named "0". It renders its child tag between two whitespace blocks.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the String "0", not a number.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag195(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block87Bytes, _wl_block87);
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
  private static String _wl_block92 = " ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "\n          \t  ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = "            \n                ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = " \n\n                  ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Renders a RowLayoutTag holding a CellFormatTag and then a SwitcherTag, with whitespace blocks
   * between them in source order.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutReturnCode = 0;
    // Always true, because the handler was just set to null, so every call builds and injects a
    // new handler.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      rowLayoutReturnCode = rowLayoutTag.doStartTag();
      // A non-BodyTag handler may only skip or include its body. A buffered request is turned into
      // an error instead of being ignored.
      if (rowLayoutReturnCode != Tag.SKIP_BODY) {
        if (rowLayoutReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // A true result means SKIP_PAGE further down. It is passed straight up, so no more output
        // from this method is written.
        if (_jsp__tag208(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag210(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      // Any end result other than SKIP_PAGE lets the caller go on rendering. The finally block
      // still runs on this return.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag whose body is a single spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatReturnCode = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      cellFormatReturnCode = cellFormatTag.doStartTag();
      if (cellFormatReturnCode != Tag.SKIP_BODY) {
        if (cellFormatReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag209(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width of "10". It has no body output of its own.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerReturnCode = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The literal goes through convertType with String as the target, so the attribute receives
    // the text unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerReturnCode = spacerTag.doStartTag();
      if (spacerReturnCode != Tag.SKIP_BODY) {
        if (spacerReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Renders a SwitcherTag bound by "isGE90@defaultBean@servletRequest". Its children are a CaseTag
   * named "0" and a DefaultTag.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherReturnCode = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is handed to the tag as is. This method does not resolve it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isGE90@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherReturnCode = switcherTag.doStartTag();
      if (switcherReturnCode != Tag.SKIP_BODY) {
        if (switcherReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag211(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag213(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block90Bytes, _wl_block90);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "0", whose body is one XMLTag.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseReturnCode = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = caseTag;
    try {
      caseReturnCode = caseTag.doStartTag();
      if (caseReturnCode != Tag.SKIP_BODY) {
        if (caseReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag212(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block87Bytes, _wl_block87);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders an XMLTag. Unlike the other handlers, this one may ask for buffering, so its body can
   * go into a pushed BodyContent.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XMLTag xMLTag = null;
    int xMLReturnCode = 0;
    if (xMLTag == null) {
      xMLTag = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, xMLTag);
    }
    xMLTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xMLTag, parent);
    currentTag = xMLTag;
    try {
      xMLReturnCode = xMLTag.doStartTag();
      if (xMLReturnCode != Tag.SKIP_BODY) {
        // The inner finally pops the body even if doInitBody, a write or doAfterBody throws.
        // Without it, the page writer would stay redirected for the rest of the page.
        try {
          if (xMLReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // From here on, body writes go to the buffered content and not to the page output,
            // until popBody below.
            byteWriter = (ByteWriter) content;
            xMLTag.setBodyContent(content);
            xMLTag.doInitBody();
          }
          // The loop always writes the body at least once. It repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block86Bytes, _wl_block86);
          } while (xMLTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only if it was pushed above. For EVAL_BODY_INCLUDE nothing was
          // pushed, so nothing is popped.
          if (xMLReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // The restored writer is cast again so later writes reach the enclosing output.
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (xMLTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, xMLTag);
    } finally {
      currentTag = xMLTag.getParent();
      _releaseTagDIHelper(pageContext, xMLTag);
    }
    return true;
  }

  /**
   * Renders the DefaultTag child of the first switcher, whose body is another XMLTag.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int defaultReturnCode = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      defaultReturnCode = defaultTag.doStartTag();
      if (defaultReturnCode != Tag.SKIP_BODY) {
        if (defaultReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag214(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block89Bytes, _wl_block89);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Same buffered-body handling as the first XMLTag, with a different text block as its body.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XMLTag xMLTag = null;
    int xMLReturnCode = 0;
    if (xMLTag == null) {
      xMLTag = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, xMLTag);
    }
    xMLTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xMLTag, parent);
    currentTag = xMLTag;
    try {
      xMLReturnCode = xMLTag.doStartTag();
      if (xMLReturnCode != Tag.SKIP_BODY) {
        try {
          if (xMLReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            xMLTag.setBodyContent(content);
            xMLTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block88Bytes, _wl_block88);
          } while (xMLTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This must match the push condition exactly. Popping without a push would unbalance the
          // page context's writer stack.
          if (xMLReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (xMLTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, xMLTag);
    } finally {
      currentTag = xMLTag.getParent();
      _releaseTagDIHelper(pageContext, xMLTag);
    }
    return true;
  }

  /**
   * Renders a second SwitcherTag bound by "installStatsPack@defaultBean@pageContext". Its only
   * child here is a CaseTag named "1".
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag_2 = null;
    int switcherReturnCode_2 = 0;
    if (switcherTag_2 == null) {
      switcherTag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_2);
    }
    switcherTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_2, parent);
    // This binding names the page context, while the first switcher names the servlet request.
    switcherTag_2.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@defaultBean@pageContext", String.class, "childNameBinding"));
    currentTag = switcherTag_2;
    try {
      switcherReturnCode_2 = switcherTag_2.doStartTag();
      if (switcherReturnCode_2 != Tag.SKIP_BODY) {
        if (switcherReturnCode_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block93Bytes, _wl_block93);
        if (_jsp__tag216(request, response, pageContext, currentTag, switcherTag_2)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (switcherTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_2);
    } finally {
      currentTag = switcherTag_2.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_2);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "1", whose body is a HeaderTag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag_2 = null;
    int caseReturnCode_2 = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_2, parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = caseTag_2;
    try {
      caseReturnCode_2 = caseTag_2.doStartTag();
      if (caseReturnCode_2 != Tag.SKIP_BODY) {
        if (caseReturnCode_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag217(request, response, pageContext, currentTag, caseTag_2)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag_2);
    } finally {
      currentTag = caseTag_2.getParent();
      _releaseTagDIHelper(pageContext, caseTag_2);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from the "PARAMETERS@configBundle@servletRequest"
   * binding, followed by one nested tag.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerReturnCode = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      headerReturnCode = headerTag.doStartTag();
      if (headerReturnCode != Tag.SKIP_BODY) {
        if (headerReturnCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the nested tag. Their order fixes
        // the indentation of the output.
        byteWriter.write(_wl_block95Bytes, _wl_block95);
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // The nested tag gets this header as its parent. A true result stops the page as in the
        // other methods.
        if (_jsp__tag218(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  private static String _wl_block96 = "\n                                 ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 = "\n\n                           ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

private boolean _jsp__tag218(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before any tag is created.
  ByteWriter writer = (ByteWriter)out;
  SwitcherTag switcher = null;
  int result = 0;
  // The local is always null at this point, so every call builds and injects a fresh tag instance.
  // No handler is reused across calls or requests.
  if(switcher == null)
  {
 	switcher = new SwitcherTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // The attribute literal is converted before the try block. A conversion failure therefore throws
  // before doStartTag, and the finally cleanup below does not run for this tag.
  switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("paramsChange@defaultBean@pageContext", String.class, "childNameBinding"));
  // update the "current" tag
  currentTag = switcher;
  try
  {
    result = switcher.doStartTag();
    // The body runs at most once. No doAfterBody loop follows, so a handler asking to repeat its
    // body gets only one pass.
    if (result != Tag.SKIP_BODY)
    {
 	// SwitcherTag is driven as a plain Tag, so a buffered body cannot be honoured. The body is
 	// written straight to the page writer, and the buffered code is rejected instead of being
 	// treated as EVAL_BODY_INCLUDE.
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  // The text and its cached bytes are passed together and must stay in step if either is edited.
  writer.write(_wl_block56Bytes, _wl_block56);
  // A true result means the page is stopping, so return before writing the closing whitespace;
  // nothing more may reach the output.
  if (_jsp__tag219(request, response, pageContext, currentTag, switcher)) 
      return true;
  writer.write(_wl_block40Bytes, _wl_block40);
     
    }
    // Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value returns false, so the caller
    // keeps writing its remaining text and siblings.
    if(switcher.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    // restore the "current" tag on the way out
    currentTag = switcher.getParent();
    // Runs on every exit from the try, including a child's stop return and thrown exceptions, so
    // the injection helper for this tag is released each time.
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}
/**
 * Renders the CaseTag nested in the first switcher. It has the same stop contract: true means stop
 * the page, false means continue.
 */
private boolean _jsp__tag219(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if(caseTag == null)
  {
 	caseTag = new CaseTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // This case, named "true", is the only child the first switcher renders.
  caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
  // update the "current" tag
  currentTag = caseTag;
  try
  {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block45Bytes, _wl_block45);
  if (_jsp__tag220(request, response, pageContext, currentTag, caseTag)) 
      return true;
  writer.write(_wl_block56Bytes, _wl_block56);
     
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    // restore the "current" tag on the way out
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}
/**
 * Renders the table layout at 80% width that holds the single row below.
 */
private boolean _jsp__tag220(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableLayoutTag tableLayout = null;
  int result = 0;
  if(tableLayout == null)
  {
 	tableLayout = new TableLayoutTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
  }
  tableLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
  tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
  // update the "current" tag
  currentTag = tableLayout;
  try
  {
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block46Bytes, _wl_block46);
  if (_jsp__tag221(request, response, pageContext, currentTag, tableLayout)) 
      return true;
  writer.write(_wl_block45Bytes, _wl_block45);
     
    }
    if(tableLayout.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableLayout);
  } finally {
    // restore the "current" tag on the way out
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout);
  }
  return true;
}
/**
 * Renders one row with two children. Its return follows the shared stop contract.
 */
private boolean _jsp__tag221(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int result = 0;
  if(rowLayout == null)
  {
 	rowLayout = new RowLayoutTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  // update the "current" tag
  currentTag = rowLayout;
  try
  {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block83Bytes, _wl_block83);
  if (_jsp__tag222(request, response, pageContext, currentTag, rowLayout)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
  // Children render in call order: the spacer cell first, then the table. Reordering these calls
  // reorders the output.
  if (_jsp__tag224(request, response, pageContext, currentTag, rowLayout)) 
      return true;
  writer.write(_wl_block46Bytes, _wl_block46);
     
    }
    if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    // restore the "current" tag on the way out
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }
  return true;
}
/**
 * Wraps the spacer in a cell. The trailing whitespace is written only if the spacer lets the page
 * continue.
 */
private boolean _jsp__tag222(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;
  if(cellFormat == null)
  {
 	cellFormat = new CellFormatTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
  // update the "current" tag
  currentTag = cellFormat;
  try
  {
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block96Bytes, _wl_block96);
  if (_jsp__tag223(request, response, pageContext, currentTag, cellFormat)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
     
    }
    if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    // restore the "current" tag on the way out
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }
  return true;
}
private boolean _jsp__tag223(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null)
  {
 	spacer = new SpacerTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  // update the "current" tag
  currentTag = spacer;
  try
  {
    result = spacer.doStartTag();
    // The spacer has no body content, so even when the start result asks for the body, nothing is
    // written between start and end.
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(spacer.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    // restore the "current" tag on the way out
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}
/**
 * Renders the 100% wide table and its three children. Its data, formats, headers, summary and
 * empty-table text all come from the bindings set below.
 */
private boolean _jsp__tag224(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableTag table = null;
  int result = 0;
  if(table == null)
  {
 	table = new TableTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
  }
  table.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(table, parent);
  table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
  table.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "summaryBinding"));
  table.setTableDataBinding((String)JspRuntimeUtils.convertType("paramChangeList@defaultBean@pageContext", String.class, "tableDataBinding"));
  table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("paramChangeListColFormats@@defaultBean@pageContext", String.class, "columnFormatsBinding"));
  table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("paramChangeListColHeaderData@defaultBean@pageContext", String.class, "columnHeaderDataBinding"));
  table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
  // update the "current" tag
  currentTag = table;
  try
  {
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  // Children go in order: the column header stamp, then the ctext and cval styled texts. Each
  // child gets this table as its parent and the current tag as its active tag.
  writer.write(_wl_block97Bytes, _wl_block97);
  if (_jsp__tag225(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
  if (_jsp__tag227(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
  if (_jsp__tag228(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
     
    }
    if(table.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, table);
  } finally {
    // restore the "current" tag on the way out
    currentTag = table.getParent();
    _releaseTagDIHelper(pageContext, table);
  }
  return true;
}
private boolean _jsp__tag225(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  ColumnHeaderStampTag columnHeaderStamp = null;
  int result = 0;
  if(columnHeaderStamp == null)
  {
 	columnHeaderStamp = new ColumnHeaderStampTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
  }
  columnHeaderStamp.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
  // update the "current" tag
  currentTag = columnHeaderStamp;
  try
  {
    result = columnHeaderStamp.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block48Bytes, _wl_block48);
  // The header stamp wraps a styled text bound to "text". The two sibling styled texts at table
  // level bind "ctext" and "cval" instead.
  if (_jsp__tag226(request, response, pageContext, currentTag, columnHeaderStamp)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
     
    }
    if(columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, columnHeaderStamp);
  } finally {
    // restore the "current" tag on the way out
    currentTag = columnHeaderStamp.getParent();
    _releaseTagDIHelper(pageContext, columnHeaderStamp);
  }
  return true;
}
private boolean _jsp__tag226(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag textStyledText = null;
  int result = 0;
  if(textStyledText == null)
  {
 	textStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textStyledText);
  }
  textStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(textStyledText, parent);
  textStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // update the "current" tag
  currentTag = textStyledText;
  try
  {
    // Styled text has no body content here, so only its start and end calls produce output.
    result = textStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(textStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, textStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = textStyledText.getParent();
    _releaseTagDIHelper(pageContext, textStyledText);
  }
  return true;
}
private boolean _jsp__tag227(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag ctextStyledText = null;
  int result = 0;
  if(ctextStyledText == null)
  {
 	ctextStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctextStyledText);
  }
  ctextStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(ctextStyledText, parent);
  ctextStyledText.setTextBinding((String)JspRuntimeUtils.convertType("ctext", String.class, "textBinding"));
  // update the "current" tag
  currentTag = ctextStyledText;
  try
  {
    result = ctextStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(ctextStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, ctextStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = ctextStyledText.getParent();
    _releaseTagDIHelper(pageContext, ctextStyledText);
  }
  return true;
}
private boolean _jsp__tag228(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag cvalStyledText = null;
  int result = 0;
  if(cvalStyledText == null)
  {
 	cvalStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cvalStyledText);
  }
  cvalStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cvalStyledText, parent);
  cvalStyledText.setTextBinding((String)JspRuntimeUtils.convertType("cval", String.class, "textBinding"));
  // update the "current" tag
  currentTag = cvalStyledText;
  try
  {
    result = cvalStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(cvalStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cvalStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = cvalStyledText.getParent();
    _releaseTagDIHelper(pageContext, cvalStyledText);
  }
  return true;
}
/**
 * Renders a second SwitcherTag with two children. It follows the same stop contract as the first
 * one.
 */
private boolean _jsp__tag229(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  SwitcherTag installSwitcher = null;
  int result = 0;
  if(installSwitcher == null)
  {
 	installSwitcher = new SwitcherTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, installSwitcher);
  }
  installSwitcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(installSwitcher, parent);
  // Unlike the first switcher, this binding names servletRequest as its scope instead of
  // pageContext.
  installSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
  // update the "current" tag
  currentTag = installSwitcher;
  try
  {
    result = installSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block45Bytes, _wl_block45);
  // The two children render in this order, and the same indentation is written before each.
  if (_jsp__tag230(request, response, pageContext, currentTag, installSwitcher)) 
      return true;
  writer.write(_wl_block45Bytes, _wl_block45);
  if (_jsp__tag234(request, response, pageContext, currentTag, installSwitcher)) 
      return true;
  writer.write(_wl_block56Bytes, _wl_block56);
     
    }
    if(installSwitcher.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, installSwitcher);
  } finally {
    // restore the "current" tag on the way out
    currentTag = installSwitcher.getParent();
    _releaseTagDIHelper(pageContext, installSwitcher);
  }
  return true;
}
  private static String _wl_block98 = "\n\n                  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 = "\n\n                    ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 = "      \n                        ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 = "\n\n                          ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 = "  \n                              ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 = "                                             \n                            ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 = "                     \n                            ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static String _wl_block105 = "  \n                                ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static String _wl_block106 = "\n                                ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  private static String _wl_block107 = "                 \n                              ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
  private static String _wl_block108 = "\n                                    ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
  private static String _wl_block109 = "  \n                                  ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  private static String _wl_block110 = "                                \n                              ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  private static String _wl_block111 = "               \n                        \n                          ";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    /**
     * Renders a table layout with cell spacing "5". Its body holds, in order, a row of prompt and
     * value cells, a switcher, and two more children rendered by _jsp__tag262 and _jsp__tag270.
     * The first true result from any child ends this method with true, and its remaining children
     * are not rendered.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter so the precomputed bytes can be written. Any
        // other writer fails this cast before any output is written.
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;

        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // tag instance is shared between calls or requests.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // The page context and parent must be set before doStartTag. The tag reads both when it
        // starts, and nested children find this tag through getParent.
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute literals are typed as String and go through convertType, which returns Object,
        // so the cast is needed. Here "5" stays the string "5".
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));


        currentTag = tableLayoutTag;

        try {
            startResult = tableLayoutTag.doStartTag();
            // SKIP_BODY skips the template text and children entirely and goes straight to
            // doEndTag.
            if (startResult != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A buffered result would need a
                // BodyContent this code never sets up, so it is rejected with an exception instead
                // of being ignored.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, interleaving template text and
                // child output in source order. Reordering these calls changes the rendered
                // markup.
                writer.write(_wl_block101Bytes, _wl_block101);

                // The child receives this tag as its parent. A true result means the page was cut
                // short, so the remaining siblings and this tag's doEndTag are skipped.
                if (_jsp__tag242(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block101Bytes, _wl_block101);

                if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block111Bytes, _wl_block111);

                if (_jsp__tag262(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block101Bytes, _wl_block101);

                if (_jsp__tag270(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);

            }
            // Any result other than SKIP_PAGE means rendering continues in the caller, so false is
            // returned before _releaseTags runs. Only the SKIP_PAGE path reaches the release and
            // the final return true.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders one row with three cells: a spacer cell, a right-aligned prompt cell and a
     * left-aligned value cell. Each cell is rendered only if the previous one did not end the
     * page.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag243(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag245(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag247(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block77Bytes, _wl_block77);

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
     * First cell of the row, holding only a spacer. It sets no alignment or wrapping attributes.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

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


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block102Bytes, _wl_block102);

                if (_jsp__tag244(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10" and is not converted to a number here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            // The body is always empty, so nothing is written whichever non-skip result doStartTag
            // returns. The buffered check still applies.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Prompt cell with wrapping disabled and right alignment, so the label sits flush against the
     * value cell next to it.
     */
    private boolean _jsp__tag245(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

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
        // Both attributes are passed as strings, "true" and "right", and the tag interprets them.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag246(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block103Bytes, _wl_block103);

            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Writes a prompt whose text comes from the promptBinding expression. The expression string is
     * passed unchanged and resolved by the tag.
     */
    private boolean _jsp__tag246(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int startResult = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));


        currentTag = messagePromptTag;

        try {
            startResult = messagePromptTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Value cell with wrapping disabled and left alignment, the mirror of the prompt cell in
     * _jsp__tag245.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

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
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = cellFormatTag;

        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag248(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block104Bytes, _wl_block104);

            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Writes text styled with the class "OraDataText". The text is taken from the textBinding
     * expression, which the tag resolves.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int startResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class, "textBinding"));


        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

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
     * Switcher whose chosen child name comes from the childNameBinding expression. Only the case
     * children nested here are candidates for rendering.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int startResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding is resolved by the tag at render time, not here, so its value can differ on
        // each request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@servletRequest", String.class, "childNameBinding"));


        currentTag = switcherTag;

        try {
            startResult = switcherTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag250(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                writer.write(_wl_block77Bytes, _wl_block77);

            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "0" inside the switcher. Its body is a row of three children rendered by
     * _jsp__tag252, _jsp__tag254 and _jsp__tag256.
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "0", not an int. It has to match, as a string, the name the
        // switcher's binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));


        currentTag = caseTag;

        try {
            startResult = caseTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag251(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row nested inside the "0" case. Its three children are separated by the same whitespace
     * block and follow the same early-return rule as the outer row.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text is written before each child, so a true result from a child leaves
                // the text already written in the output.
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag252(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag254(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag256(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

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
  private static String _wl_block112 = "                                                          \n                            ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
  private static String _wl_block113 = "\n                            \n                            ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  /**
   * Drives one cell format tag around a spacer. It returns true when this tag, or any tag nested
   * inside it, ended with SKIP_PAGE. Callers must then return true at once, so that no later
   * template text or sibling tag is written. It returns false when rendering should go on past
   * this tag.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag252 = null;
    int __result252 = 0;

    // The local is always null at this point, so each call builds a fresh handler and injects it.
    // No handler state carries over between calls or requests.
    if (__jsp_tag252 == null) {
      __jsp_tag252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag252);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Keep that order when adding attributes.
    __jsp_tag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag252, parent);
    _activeTag = __jsp_tag252;

    try {
      __result252 = __jsp_tag252.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffering
      // needs a BodyTag lifecycle, which this handler is not driven through, so that result is
      // rejected rather than written out unbuffered.
      if (__result252 != Tag.SKIP_BODY) {
        if (__result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block105Bytes, _wl_block105);
        // A true result means the page is being abandoned. This tag's trailing whitespace and its
        // own doEndTag are both skipped, but the finally block still runs.
        if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp_tag252)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // doEndTag is called even when doStartTag returned SKIP_BODY. Any result other than
      // SKIP_PAGE lets the caller keep rendering.
      int evalDoEnd = __jsp_tag252.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag252);
    } finally {
      _activeTag = __jsp_tag252.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag252);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag253 = null;
    int __result253 = 0;

    if (__jsp_tag253 == null) {
      __jsp_tag253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag253);
    }
    __jsp_tag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag253, parent);
    // Attribute values are passed through as strings. The width stays the text "10", and the tag
    // interprets it.
    __jsp_tag253.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __jsp_tag253;

    try {
      __result253 = __jsp_tag253.doStartTag();
      if (__result253 != Tag.SKIP_BODY) {
        if (__result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A spacer has no body here, so its doEndTag is reached directly whether or not doStartTag
      // asked to skip the body.
      int evalDoEnd = __jsp_tag253.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag253);
    } finally {
      _activeTag = __jsp_tag253.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag253);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag254 = null;
    int __result254 = 0;

    if (__jsp_tag254 == null) {
      __jsp_tag254 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag254);
    }
    __jsp_tag254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag254, parent);
    // Prompt cell: kept on one line and right-aligned. Its counterpart is the left-aligned,
    // non-wrapping value cell in _jsp__tag256.
    __jsp_tag254.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag254.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __jsp_tag254;

    try {
      __result254 = __jsp_tag254.doStartTag();
      if (__result254 != Tag.SKIP_BODY) {
        if (__result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag254)) {
          return true;
        }
        _bw.write(_wl_block107Bytes, _wl_block107);
      }
      int evalDoEnd = __jsp_tag254.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag254);
    } finally {
      _activeTag = __jsp_tag254.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag254);
    }
    return true;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag255 = null;
    int __result255 = 0;

    if (__jsp_tag255 == null) {
      __jsp_tag255 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag255);
    }
    __jsp_tag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag255, parent);
    // The prompt text comes from this binding string, which is handed to the tag unchanged.
    __jsp_tag255.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __jsp_tag255;

    try {
      __result255 = __jsp_tag255.doStartTag();
      if (__result255 != Tag.SKIP_BODY) {
        if (__result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag255.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag255);
    } finally {
      _activeTag = __jsp_tag255.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag255);
    }
    return true;
  }

  /**
   * Value cell, left-aligned and not wrapped. Its content is the switcher in _jsp__tag257, which
   * decides what is shown for the password.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag256 = null;
    int __result256 = 0;

    if (__jsp_tag256 == null) {
      __jsp_tag256 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag256);
    }
    __jsp_tag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag256, parent);
    __jsp_tag256.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag256.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __jsp_tag256;

    try {
      __result256 = __jsp_tag256.doStartTag();
      if (__result256 != Tag.SKIP_BODY) {
        if (__result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag256)) {
          return true;
        }
        _bw.write(_wl_block110Bytes, _wl_block110);
      }
      int evalDoEnd = __jsp_tag256.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag256);
    } finally {
      _activeTag = __jsp_tag256.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag256);
    }
    return true;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __jsp_tag257 = null;
    int __result257 = 0;

    if (__jsp_tag257 == null) {
      __jsp_tag257 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag257);
    }
    __jsp_tag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag257, parent);
    // The switcher chooses among its children by the value this binding yields. Its children are
    // the case in _jsp__tag258 and the default in _jsp__tag260, written in that order with
    // indentation between them.
    __jsp_tag257.setChildNameBinding((String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext",String.class,"childNameBinding"));
    _activeTag = __jsp_tag257;

    try {
      __result257 = __jsp_tag257.doStartTag();
      if (__result257 != Tag.SKIP_BODY) {
        if (__result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag257)) {
          return true;
        }
        _bw.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag260(request, response, pageContext, _activeTag, __jsp_tag257)) {
          return true;
        }
        _bw.write(_wl_block105Bytes, _wl_block105);
      }
      int evalDoEnd = __jsp_tag257.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag257);
    } finally {
      _activeTag = __jsp_tag257.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag257);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag258 = null;
    int __result258 = 0;

    if (__jsp_tag258 == null) {
      __jsp_tag258 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag258);
    }
    __jsp_tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag258, parent);
    // The case name is passed as given. Which case matches is decided by the enclosing switcher.
    __jsp_tag258.setName((String)JspRuntimeUtils.convertType("",String.class,"name"));
    _activeTag = __jsp_tag258;

    try {
      __result258 = __jsp_tag258.doStartTag();
      if (__result258 != Tag.SKIP_BODY) {
        if (__result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block108Bytes, _wl_block108);
        if (_jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag258)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __jsp_tag258.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag258);
    } finally {
      _activeTag = __jsp_tag258.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag258);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag259 = null;
    int __result259 = 0;

    if (__jsp_tag259 == null) {
      __jsp_tag259 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag259);
    }
    __jsp_tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag259, parent);
    __jsp_tag259.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The text is a single space with the same style class that the masked text uses.
    __jsp_tag259.setText((String)JspRuntimeUtils.convertType(" ",String.class,"text"));
    _activeTag = __jsp_tag259;

    try {
      __result259 = __jsp_tag259.doStartTag();
      if (__result259 != Tag.SKIP_BODY) {
        if (__result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag259.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag259);
    } finally {
      _activeTag = __jsp_tag259.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag259);
    }
    return true;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __jsp_tag260 = null;
    int __result260 = 0;

    if (__jsp_tag260 == null) {
      __jsp_tag260 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag260);
    }
    __jsp_tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag260, parent);
    _activeTag = __jsp_tag260;

    try {
      __result260 = __jsp_tag260.doStartTag();
      if (__result260 != Tag.SKIP_BODY) {
        if (__result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block108Bytes, _wl_block108);
        if (_jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag260)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __jsp_tag260.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag260);
    } finally {
      _activeTag = __jsp_tag260.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag260);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag261 = null;
    int __result261 = 0;

    if (__jsp_tag261 == null) {
      __jsp_tag261 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag261);
    }
    __jsp_tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag261, parent);
    __jsp_tag261.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The default case always writes this fixed mask, so this branch never renders a stored value.
    // The named case in _jsp__tag259 writes only a single space.
    __jsp_tag261.setText((String)JspRuntimeUtils.convertType("**********",String.class,"text"));
    _activeTag = __jsp_tag261;

    try {
      __result261 = __jsp_tag261.doStartTag();
      if (__result261 != Tag.SKIP_BODY) {
        if (__result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_tag261.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag261);
    } finally {
      _activeTag = __jsp_tag261.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag261);
    }
    return true;
  }

  /**
   * Row of three cells, rendered in order with indentation between them. If any cell ends the
   * page, the cells after it and the row's doEndTag are not run.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag262 = null;
    int __result262 = 0;

    if (__jsp_tag262 == null) {
      __jsp_tag262 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag262);
    }
    __jsp_tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag262, parent);
    _activeTag = __jsp_tag262;

    try {
      __result262 = __jsp_tag262.doStartTag();
      if (__result262 != Tag.SKIP_BODY) {
        if (__result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag263(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag265(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        // This block carries an extra blank line. The whitespace blocks affect only the layout of
        // the emitted markup, never which tags run.
        _bw.write(_wl_block113Bytes, _wl_block113);
        if (_jsp__tag267(request, response, pageContext, _activeTag, __jsp_tag262)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
      }
      int evalDoEnd = __jsp_tag262.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag262);
    } finally {
      _activeTag = __jsp_tag262.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag262);
    }
    return true;
  }

  /**
   * Cell that wraps the element in _jsp__tag264. It sets no attributes, so alignment and wrapping
   * are left to the tag's own handling.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag263 = null;
    int __result263 = 0;

    if (__jsp_tag263 == null) {
      __jsp_tag263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag263);
    }
    __jsp_tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag263, parent);
    _activeTag = __jsp_tag263;

    try {
      __result263 = __jsp_tag263.doStartTag();
      if (__result263 != Tag.SKIP_BODY) {
        if (__result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block102Bytes, _wl_block102);
        if (_jsp__tag264(request, response, pageContext, _activeTag, __jsp_tag263)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      int evalDoEnd = __jsp_tag263.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag263);
    } finally {
      _activeTag = __jsp_tag263.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag263);
    }
    return true;
  }
  private static String _wl_block114 = "   \n                            ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
  private static String _wl_block115 = "\n\n                            ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


	/**
	 * Writes a SpacerTag of width "10" with no body. Returns true only if the spacer asked to skip
	 * the rest of the page.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The byte-block writes need a ByteWriter. This cast throws ClassCastException if the
		// page's writer is of any other type.
		ByteWriter o = (ByteWriter)out;
		SpacerTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A tag that looks up its parent or context while
		// starting would otherwise find nothing.
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 // The body is handled only when doStartTag does not return SKIP_BODY. This tag has no
			 // body content, so nothing is written in either case.
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				// A classic tag cannot buffer its body because it does not implement BodyTag, so
				// this return value is rejected instead of being ignored.
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			// Any result other than SKIP_PAGE returns false, so the caller goes on rendering its
			// next sibling.
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when the tag asked to skip the rest of the page. The tag is released
			// here, and true travels up through every enclosing method.
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			// Runs on every exit, including exceptions and the early return above, so the
			// injection helper is always released for this tag.
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Right-aligned, non-wrapping cell holding the DEFAULT_TABLESPACE prompt from _jsp__tag266. It
	 * pairs with the left-aligned value cell in _jsp__tag267.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written around the child only when the body is evaluated. If
				// doStartTag returns SKIP_BODY, the child and both blocks are omitted.
				o.write(_wl_block50Bytes, _wl_block50);
				// A true result from the child means the page is being skipped. It is returned at
				// once, so neither the closing block nor this tag's doEndTag is run.
				if(_jsp__tag266(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block112Bytes, _wl_block112);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes a MessagePromptTag whose text comes from the
	 * DEFAULT_TABLESPACE@configBundle@servletRequest binding string, passed as is.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		MessagePromptTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("DEFAULT_TABLESPACE@configBundle@servletRequest", java.lang.String.class,"promptBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Left-aligned, non-wrapping value cell. It wraps a stack layout so the value sits beside the
	 * right-aligned prompt of _jsp__tag265.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag268(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				// This closing block differs from the one used after the prompt cells, which
				// changes only the whitespace in the output.
				o.write(_wl_block114Bytes, _wl_block114);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Stack layout with a single child, the styled value text from _jsp__tag269.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		StackLayoutTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block106Bytes, _wl_block106);
				if(_jsp__tag269(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block50Bytes, _wl_block50);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes the value through the spDefTbsp@defaultBean@pageContext binding string, styled with
	 * class OraDataText.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		StyledTextTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("spDefTbsp@defaultBean@pageContext", java.lang.String.class,"textBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * One row layout holding three cells in this order: a spacer cell, the TEMP_TABLESPACE prompt
	 * cell, and a left-aligned cell. Reordering these calls reorders the cells on the page.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		RowLayoutTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block separates the first two cells. A double newline comes
				// before the third cell.
				o.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag271(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block47Bytes, _wl_block47);
				// Each cell is checked separately. Once one returns true, the cells after it and
				// this row's doEndTag are not run.
				if(_jsp__tag273(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block115Bytes, _wl_block115);
				if(_jsp__tag275(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block77Bytes, _wl_block77);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Cell with no alignment attributes. It exists only to hold the 10-wide spacer from
	 * _jsp__tag272 and indent the row.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block102Bytes, _wl_block102);
				if(_jsp__tag272(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block47Bytes, _wl_block47);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Same as _jsp__tag264: a body-less spacer of width "10".
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		SpacerTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for TEMP_TABLESPACE. It is set up like _jsp__tag265
	 * and uses the same closing block.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag274(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block112Bytes, _wl_block112);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes a MessagePromptTag whose text comes from the
	 * TEMP_TABLESPACE@configBundle@servletRequest binding string.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		MessagePromptTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("TEMP_TABLESPACE@configBundle@servletRequest", java.lang.String.class,"promptBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Left-aligned, non-wrapping cell that closes the row. Its content comes from _jsp__tag276,
	 * and the skip-page result propagates as in the other cells.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag276(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block51Bytes, _wl_block51);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}
}
