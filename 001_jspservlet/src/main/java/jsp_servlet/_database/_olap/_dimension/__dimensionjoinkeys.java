package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page and reports whether the page or any fragment listed in _staticIsStale has
 * changed since the recorded stamps.
 */
public final class __dimensionjoinkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through every ancestor, so a single call releases the whole
    // enclosing chain; null ends the walk.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
          // swallow any exceptions during release
        }
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no ancestor walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker. Any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker fileChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(fileChecker);
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page itself first, then each included fragment, and stops at the first stale one.
    // Only the paths listed here are checked, so a fragment missing from this list can change
    // without the page being reported stale.
    if (sci.isResourceStale("/database/olap/dimension/dimensionJoinKeys.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the listed resources is stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the block fields. Static initializers run in source order, and if this line
   * ran after them, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it is assigned in source order. If it sat below the
   * blocks, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so callers must
   * check that flag before using any block's bytes. Every Java platform must support ISO-8859-1,
   * so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/* Original File Text Block */
  private static String _wl_block0 = " \n";
  /**
   * Each byte array is derived from the string above it when the class loads, so editing a string
   * keeps the pair in sync. A character outside Latin-1 would be encoded as '?'.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/* Original File Text Block */
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/* Original File Text Block */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/* Original File Text Block */
  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/* Original File Text Block */
  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/* Original File Text Block */
  private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/* Original File Text Block */
  private static String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/* Original File Text Block */
  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/* Original File Text Block */
  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/* Original File Text Block */
  private static String _wl_block9 = " \n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/* Original File Text Block */
  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
/* Original File Text Block */
  private static String _wl_block11 = "\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/* Original File Text Block */
  private static String _wl_block12 = "\n            ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
/* Original File Text Block */
  private static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
/* Original File Text Block */
  private static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Sets the URL encoder under the id renderingContext. The tag has no body, so this helper
     * writes no text of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        // This is the same writer viewed as a ByteWriter so the string-and-bytes write can be
        // used. The cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter _jspx_sout = (ByteWriter) out;
        SetURLEncoderTag __jsptag1 = null;
        int __jsptag_actual1 = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new SetURLEncoderTag();
            // Injection runs on the new instance before setPageContext, so injected resources are
            // in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can locate its enclosing tag. Each
        // nested helper receives the enclosing tag instance as parent.
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

        // ATTRIBUTE
        __jsptag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                                                                       java.lang.String.class, "id"));

        __oracleHooked = __jsptag1;
        try {
            // START TAG : Logic call
            __jsptag_actual1 = __jsptag1.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so it is
            // rejected. Any other non-skip value evaluates the body, which is empty here.
            if (__jsptag_actual1 != Tag.SKIP_BODY) {
                if (__jsptag_actual1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // continue and returns false. _releaseTags is reached only on the SKIP_PAGE path.
            if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __oracleHooked = __jsptag1.getParent();
            // This runs on every exit, including the early return false and any exception thrown
            // by the tag, so the injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * Meta container that wraps the head. Its body is the head tag placed between two whitespace
     * blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        MetaContainerTag __jsptag3 = null;
        int __jsptag_actual3 = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);

        __oracleHooked = __jsptag3;
        try {
            // START TAG : Logic call
            __jsptag_actual3 = __jsptag3.doStartTag();
            // With EVAL_BODY_INCLUDE, the nested head tag and the whitespace around it are written
            // directly to the page writer, not to a buffer.
            if (__jsptag_actual3 != Tag.SKIP_BODY) {
                if (__jsptag_actual3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_sout.write(_wl_block6Bytes, _wl_block6);
                // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
                // once, without writing its trailing text or calling its own doEndTag, and the
                // finally block still cleans it up. The same chain runs from tag22 through tag23
                // to tag24, and from tag18 to tag19, so a skip at the innermost tag reaches the
                // caller.
                if (_jsp__tag4(request, response, pageContext, __oracleHooked, __jsptag3)) {
                    return true;
                }
                _jspx_sout.write(_wl_block7Bytes, _wl_block7);
            }

            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __oracleHooked = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the titleBinding string. It has no nested content.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        HeadTag __jsptag4 = null;
        int __jsptag_actual4 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);

        // ATTRIBUTE
        __jsptag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@dimensionBean@servletRequest",
                                                                                 java.lang.String.class,
                                                                                 "titleBinding"));

        __oracleHooked = __jsptag4;
        try {
            // START TAG : Logic call
            __jsptag_actual4 = __jsptag4.doStartTag();
            if (__jsptag_actual4 != Tag.SKIP_BODY) {
                if (__jsptag_actual4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __oracleHooked = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * Renders a form value named pageName that carries this page's path, so a form posted from
     * here carries that path. It has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        FormValueTag __jsptag7 = null;
        int __jsptag_actual7 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);


        // ATTRIBUTE
        __jsptag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                                                                         java.lang.String.class,
                                                                         "name"));

        // ATTRIBUTE
        __jsptag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/olap/dimension/dimensionJoinKeys",
                                                                          java.lang.String.class,
                                                                          "value"));

        __oracleHooked = __jsptag7;
        try {
            // START TAG : Logic call
            __jsptag_actual7 = __jsptag7.doStartTag();
            if (__jsptag_actual7 != Tag.SKIP_BODY) {
                if (__jsptag_actual7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __oracleHooked = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * This is the only helper whose tag may buffer its body. All the others reject
     * EVAL_BODY_BUFFERED with a JspTagException.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        BodyContent _jspx_sbody;
        RawTextTag __jsptag9 = null;
        int __jsptag_actual9 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);

        __oracleHooked = __jsptag9;
        try {
            // START TAG : Logic call
            __jsptag_actual9 = __jsptag9.doStartTag();
            if (__jsptag_actual9 != Tag.SKIP_BODY) {
                try {
                    if (__jsptag_actual9 == BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode, output is redirected into a new BodyContent. The tag
                        // must receive it through setBodyContent before doInitBody is called. With
                        // EVAL_BODY_INCLUDE (1) this block is skipped and the raw text goes
                        // straight to the page writer.
                        _jspx_sbody = pageContext.pushBody();
                        _jspx_sout = (ByteWriter) _jspx_sbody;
                        __jsptag9.setBodyContent(_jspx_sbody);
                        __jsptag9.doInitBody();
                    }

                    // doAfterBody is compared with EVAL_BODY_BUFFERED, which has the same value,
                    // 2, as IterationTag.EVAL_BODY_AGAIN. So a tag that asks to repeat its body
                    // gets the raw text written again, and any other result, such as SKIP_BODY
                    // (0), ends the loop. Once doStartTag has not returned SKIP_BODY, the text is
                    // written at least once.
                    do {
                        // BEGIN raw text block
                        _jspx_sout.write(_wl_block8Bytes, _wl_block8);
                        // END raw text block

                    } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // The body is popped only when it was pushed, and this runs in finally, so the
                    // writer stack is restored even if doAfterBody throws. out and _jspx_sout must
                    // be reset together because both name the current writer.
                    if (__jsptag_actual9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _jspx_sout = (ByteWriter) out;
                    }
                }
            }

            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __oracleHooked = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * Emits a script that, after a zero-delay timeout, copies this document's title to the parent
     * document's title. The tag itself has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        ScriptTag __jsptag12 = null;
        int __jsptag_actual12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);

        // ATTRIBUTE
        __jsptag12.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                                          java.lang.String.class,
                                                                          "text"));

        __oracleHooked = __jsptag12;
        try {
            // START TAG : Logic call
            __jsptag_actual12 = __jsptag12.doStartTag();
            if (__jsptag_actual12 != Tag.SKIP_BODY) {
                if (__jsptag_actual12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag12);
        } finally {
            __oracleHooked = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }
        return true;
    }

    /**
     * Header cell aligned left and bottom. Its renderedBinding names the branding-enabled value,
     * and its body is the context header text from tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        CellFormatTag __jsptag18 = null;
        int __jsptag_actual18 = 0;
        if (__jsptag18 == null) {
            __jsptag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);

        // ATTRIBUTE
        __jsptag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                            java.lang.String.class,
                                                                            "hAlign"));

        // ATTRIBUTE
        __jsptag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class,
                                                                            "vAlign"));

        // ATTRIBUTE
        __jsptag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                                java.lang.String.class,
                                                                                "styleClass"));

        // ATTRIBUTE
        __jsptag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                     java.lang.String.class,
                                                                                     "renderedBinding"));

        __oracleHooked = __jsptag18;
        try {
            // START TAG : Logic call
            __jsptag_actual18 = __jsptag18.doStartTag();
            if (__jsptag_actual18 != Tag.SKIP_BODY) {
                if (__jsptag_actual18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_sout.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, __oracleHooked, __jsptag18)) {
                    return true;
                }
                _jspx_sout.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag18);
        } finally {
            __oracleHooked = __jsptag18.getParent();
            _releaseTagDIHelper(pageContext, __jsptag18);
        }
        return true;
    }

    /**
     * Styled context header text, nested in tag18's cell. Its text binding and style class are
     * fixed strings.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        StyledTextTag __jsptag19 = null;
        int __jsptag_actual19 = 0;
        if (__jsptag19 == null) {
            __jsptag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);

        // ATTRIBUTE
        __jsptag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",
                                                                                 java.lang.String.class,
                                                                                 "textBinding"));

        // ATTRIBUTE
        __jsptag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",
                                                                                java.lang.String.class,
                                                                                "styleClass"));

        __oracleHooked = __jsptag19;
        try {
            // START TAG : Logic call
            __jsptag_actual19 = __jsptag19.doStartTag();
            if (__jsptag_actual19 != Tag.SKIP_BODY) {
                if (__jsptag_actual19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag19);
        } finally {
            __oracleHooked = __jsptag19.getParent();
            _releaseTagDIHelper(pageContext, __jsptag19);
        }
        return true;
    }

    /**
     * Button bar around the global buttons. It and the spacer in tag25 pass the same
     * renderedBinding string, so both follow one value and must be changed together.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        GlobalButtonBarTag __jsptag22 = null;
        int __jsptag_actual22 = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);

        // ATTRIBUTE
        __jsptag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                     java.lang.String.class,
                                                                                     "renderedBinding"));

        __oracleHooked = __jsptag22;
        try {
            // START TAG : Logic call
            __jsptag_actual22 = __jsptag22.doStartTag();
            if (__jsptag_actual22 != Tag.SKIP_BODY) {
                if (__jsptag_actual22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_sout.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag23(request, response, pageContext, __oracleHooked, __jsptag22)) {
                    return true;
                }
                _jspx_sout.write(_wl_block14Bytes, _wl_block14);
            }

            if (__jsptag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag22);
        } finally {
            __oracleHooked = __jsptag22.getParent();
            _releaseTagDIHelper(pageContext, __jsptag22);
        }
        return true;
    }

    /**
     * Its childDataBinding names the global buttons data. tag24 is rendered as its only child,
     * with this instance as parent, between two whitespace blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        ContentsTag __jsptag23 = null;
        int __jsptag_actual23 = 0;
        if (__jsptag23 == null) {
            __jsptag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);

        // ATTRIBUTE
        __jsptag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                      java.lang.String.class,
                                                                                      "childDataBinding"));

        __oracleHooked = __jsptag23;
        try {
            // START TAG : Logic call
            __jsptag_actual23 = __jsptag23.doStartTag();
            if (__jsptag_actual23 != Tag.SKIP_BODY) {
                if (__jsptag_actual23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_sout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag24(request, response, pageContext, __oracleHooked, __jsptag23)) {
                    return true;
                }
                _jspx_sout.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsptag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag23);
        } finally {
            __oracleHooked = __jsptag23.getParent();
            _releaseTagDIHelper(pageContext, __jsptag23);
        }
        return true;
    }

    /**
     * Unlike the qualified binding names used elsewhere on this page, these bindings are bare
     * names: text, destination, rendered and selected. The tag has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        GlobalButtonTag __jsptag24 = null;
        int __jsptag_actual24 = 0;
        if (__jsptag24 == null) {
            __jsptag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag24);
        }
        __jsptag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag24, parent);

        // ATTRIBUTE
        __jsptag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                                 java.lang.String.class,
                                                                                 "textBinding"));

        // ATTRIBUTE
        __jsptag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));

        // ATTRIBUTE
        __jsptag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                     java.lang.String.class,
                                                                                     "renderedBinding"));

        // ATTRIBUTE
        __jsptag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                     java.lang.String.class,
                                                                                     "selectedBinding"));

        __oracleHooked = __jsptag24;
        try {
            // START TAG : Logic call
            __jsptag_actual24 = __jsptag24.doStartTag();
            if (__jsptag_actual24 != Tag.SKIP_BODY) {
                if (__jsptag_actual24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag24);
        } finally {
            __oracleHooked = __jsptag24.getParent();
            _releaseTagDIHelper(pageContext, __jsptag24);
        }
        return true;
    }

    /**
     * One-unit spacer. The height is passed as the string "1" and converted to String, not to a
     * number. It shares its renderedBinding with tag22.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag __oracleHooked = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_sout = (ByteWriter) out;
        SpacerTag __jsptag25 = null;
        int __jsptag_actual25 = 0;
        if (__jsptag25 == null) {
            __jsptag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }
        __jsptag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag25, parent);

        // ATTRIBUTE
        __jsptag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
                                                                            java.lang.String.class,
                                                                            "height"));

        // ATTRIBUTE
        __jsptag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                     java.lang.String.class,
                                                                                     "renderedBinding"));

        __oracleHooked = __jsptag25;
        try {
            // START TAG : Logic call
            __jsptag_actual25 = __jsptag25.doStartTag();
            if (__jsptag_actual25 != Tag.SKIP_BODY) {
                if (__jsptag_actual25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracleHooked = null;
            _releaseTags(pageContext, __jsptag25);
        } finally {
            __oracleHooked = __jsptag25.getParent();
            _releaseTagDIHelper(pageContext, __jsptag25);
        }
        return true;
    }
/* Original File Text Block */
  private static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/* Original File Text Block */
  private static String _wl_block16 = "\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/* Original File Text Block */
  private static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
/* Original File Text Block */
  private static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
/* Original File Text Block */
  private static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
/* Original File Text Block */
  private static String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
/* Original File Text Block */
  private static String _wl_block21 = "\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
/* Original File Text Block */
  private static String _wl_block22 = "\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/* Original File Text Block */
  private static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   /**
    * The outermost tab bar nests ContentsTag, then LicenseCheckTag, then LinkTag. It is rendered
    * only when the binding named by renderedBinding allows it.
    */
   private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag __tag26 = null;
      int __result__tag26 = 0;
      if(__tag26 == null){
         __tag26 = new TabBarTag();
         // The new tag gets its injected resources before the page context, parent or any
         // attribute is set.
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      // The page context and then the parent must be set before attributes and doStartTag,
      // following the classic tag lifecycle.
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      // The attribute value is passed as a literal binding name, converted to String. The
      // "@servletRequest" suffix is part of the name, not text looked up here.
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag26;
      
      try {
         __result__tag26 = __tag26.doStartTag();
         if (__result__tag26 != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered-body result cannot be
            // honoured and is rejected rather than being treated as EVAL_BODY_INCLUDE.
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block17Bytes, _wl_block17);
			
            // The current tag is passed as the child's parent, so nested tags can find their
            // enclosing tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
               return true;
            }
        _bw.write(_wl_block19Bytes, _wl_block19);
          
         }
         // Any result other than SKIP_PAGE lets the page continue. The tag is then left to the
         // cleanup in finally only.
         if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // Release runs here only on the SKIP_PAGE path, just before true is reported upward.
         _activeTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         _activeTag = __tag26.getParent();
         // The injection helper is released on every exit, including exceptions thrown by
         // doStartTag, doEndTag or a nested tag.
         _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
   }

   private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if(__tag27 == null){
         __tag27 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      // Child items come from the request-scoped global tabs binding. The nested link reads its
      // text, rendered, selected and destination values through the plain binding names set on it.
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag27;
      
      try {
         __result__tag27 = __tag27.doStartTag();
         if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
			
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
               return true;
            }
        _bw.write(_wl_block17Bytes, _wl_block17);
          
         }
         if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         _activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
   }

   /**
    * The nested link is written only if doStartTag does not return SKIP_BODY, so the license check
    * decides whether the tab content appears.
    */
   private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if(__tag28 == null){
         __tag28 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      _activeTag = __tag28;
      
      try {
         __result__tag28 = __tag28.doStartTag();
         if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
			
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
               return true;
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
          
         }
         if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         _activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
   }

   /**
    * LinkTag has no template body. Whether doStartTag returns SKIP_BODY or not, only doEndTag's
    * result matters here.
    */
   private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if(__tag29 == null){
         __tag29 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      // These binding names carry no "@servletRequest" suffix, unlike the enclosing ContentsTag's
      // childDataBinding.
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag29;
      
      try {
         __result__tag29 = __tag29.doStartTag();
         if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         _activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
   }

   /**
    * This branding cell holds the table layout for the global buttons. It is rendered only when
    * the branding binding allows it.
    */
   private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag30 = null;
      int __result__tag30 = 0;
      if(__tag30 == null){
         __tag30 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      // Wrapping is disabled and the cell is aligned right and bottom, so the buttons sit in the
      // lower right of the branding area.
      __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag30;
      
      try {
         __result__tag30 = __tag30.doStartTag();
         if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block6Bytes, _wl_block6);
			
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
               return true;
            }
        _bw.write(_wl_block23Bytes, _wl_block23);
          
         }
         if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         _activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
   }

   /**
    * The table layout holds a single row layout, built by _jsp__tag32.
    */
   private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag __tag31 = null;
      int __result__tag31 = 0;
      if(__tag31 == null){
         __tag31 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      _activeTag = __tag31;
      
      try {
         __result__tag31 = __tag31.doStartTag();
         if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block10Bytes, _wl_block10);
			
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
               return true;
            }
        _bw.write(_wl_block7Bytes, _wl_block7);
          
         }
         if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         _activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
   }

   /**
    * The row holds, in order, the global button bar, a spacer and the cell from _jsp__tag37. A
    * SKIP_PAGE from any of them stops the row before the later cells are written.
    */
   private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if(__tag32 == null){
         __tag32 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      _activeTag = __tag32;
      
      try {
         __result__tag32 = __tag32.doStartTag();
         if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
			
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
				
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
				
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        // This closing whitespace is written only after all three children have let the page
        // continue.
        _bw.write(_wl_block22Bytes, _wl_block22);
          
         }
         if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         _activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
   }

   /**
    * The button bar holds a single ContentsTag that lists the help button data.
    */
   private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag __tag33 = null;
      int __result__tag33 = 0;
      if(__tag33 == null){
         __tag33 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;
      
      try {
         __result__tag33 = __tag33.doStartTag();
         if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block12Bytes, _wl_block12);
			
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }
        _bw.write(_wl_block14Bytes, _wl_block14);
          
         }
         if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         _activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
   }

   private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag34 = null;
      int __result__tag34 = 0;
      if(__tag34 == null){
         __tag34 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      // Items come from the request-scoped help button binding. Each one is drawn by the
      // GlobalButtonTag in _jsp__tag35.
      __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag34;
      
      try {
         __result__tag34 = __tag34.doStartTag();
         if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block13Bytes, _wl_block13);
			
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
               return true;
            }
        _bw.write(_wl_block12Bytes, _wl_block12);
          
         }
         if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         _activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
   }

   /**
    * GlobalButtonTag has no template body. Its text, destination, rendered and selected values are
    * named by plain binding keys.
    */
   private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;
      if(__tag35 == null){
         __tag35 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag35;
      
      try {
         __result__tag35 = __tag35.doStartTag();
         if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag35);
      } finally {
         _activeTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
   }

   /**
    * The spacer is five units wide and separates the button bar from the next cell in the row. It
    * has no body.
    */
   private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag36 = null;
      int __result__tag36 = 0;
      if(__tag36 == null){
         __tag36 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      // The width is passed as the string "5" and converted only to String here.
      __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag36;
      
      try {
         __result__tag36 = __tag36.doStartTag();
         if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag36);
      } finally {
         _activeTag = __tag36.getParent();
         _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
   }
/* Original File Text Block */
  private static String _wl_block24 = "\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/* Original File Text Block */
  private static String _wl_block25 = "\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Starts the global button bar, writes its body and the nested contents tag, then ends it. The
   * method returns true when a nested tag or this tag's doEndTag asks for the page to stop.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    // The page context and parent have to be set before doStartTag. A nested tag that looks up its
    // enclosing tag needs the parent link already in place.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1
      // (EVAL_BODY_INCLUDE) writes the body into the same writer.
      if (result != 0) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not implement BodyTag
        // has no body buffer, so that value is refused here.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block12Bytes, _wl_block12);
        
        // If the nested tag asks to skip the page, return at once without writing the closing
        // whitespace or calling this tag's doEndTag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block14Bytes, _wl_block14);
      } 
      // The value 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
      // caller keeps rendering. Only SKIP_PAGE reaches the release below and the return of true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Contents tag inside the global button bar. Its children come from the data binding named by
   * the childDataBinding key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The binding is a key string that the tag resolves, not a value computed here. The
    // convertType call leaves it typed as a String.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block12Bytes, _wl_block12);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Leaf button for each child the contents tag supplies. Its text, destination, rendered and
   * selected values are bound to keys of the same names.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body to write. A start result of 0 or 1 therefore leads straight to
      // doEndTag, and only 2 is rejected.
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Page header. It writes the global header chain between two whitespace blocks.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block25Bytes, _wl_block25);
        
        // Returning true here passes a SKIP_PAGE from anywhere under the global header up to the
        // caller.
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Global header. Whether it renders depends on the tabs-enabled binding, and the key is read as
   * a string.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block4Bytes, _wl_block4);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Contents tag for the global header. It takes its children from the global header binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (tag.doEndTag() != 5) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * License check wrapping the header link. The link is only written when doStartTag returns a
   * non-zero result.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space block is written before and after the nested link.
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block6Bytes, _wl_block6);
      } 
      if (tag.doEndTag() != 5) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Header link. Its short description reads the same "text" key as its text, so both take the
   * same bound value.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // As with the button, 0 and 1 both go to doEndTag, because there is no body to write.
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Location area. It holds the bread crumbs chain between two whitespace blocks.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Bread crumbs container. It wraps the contents tag bound to the page bread crumbs.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block4Bytes, _wl_block4);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Contents tag for the bread crumbs. It binds to the page bread crumbs key, and each child is
   * written through the link tag below.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true; 
        writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
  
  /**
   * Bread crumb link. Unlike the header link it sets no shortDesc or selected binding, only text,
   * rendered and destination.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false; 
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    
    return true;
  }
/* Original File Text Block */
  private static String _wl_block26 = " \n  ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;

        CopyrightTag tag = null;
        int startResult = 0;

        // tag is always null here, so every call creates and injects a fresh handler. Handlers are
        // never pooled or reused across calls.
        if (tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the JSP tag lifecycle
        // lets the handler use both from its first callback.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the handler wants its body.
            if (startResult != 0) // want body or eval body
            {
                // These are classic tags, so only EVAL_BODY_INCLUDE is allowed. A request for a
                // buffered body aborts rendering with JspTagException instead of being ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once and doAfterBody is never called, so a handler asking
                // to repeat its body gets a single pass.
                do // eval body
                {
                    writer.write(_wl_block4Bytes, _wl_block4);

                    // True means a descendant ended with SKIP_PAGE. Returning here skips the
                    // closing whitespace and this handler's doEndTag, but the finally block still
                    // runs.
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) // dataScope 
                    {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }
            int endResult = tag.doEndTag();
            // On the normal path the handler is not passed to _releaseTags. Only the finally
            // block's cleanup touches it before false is returned.
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Only the SKIP_PAGE path releases the handler through _releaseTags before reporting
            // true to the caller.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            // Runs on every exit: normal end, SKIP_PAGE, an early return from a child, or an
            // exception. The injection helper is therefore released exactly once per handler
            // instance.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives the dataScope handler, whose rendered attribute is a request-scoped binding string.
     * The bundle handler runs to completion before the stackLayout starts, so reordering the two
     * calls changes what is already in the tag tree when the layout renders.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        // All attributes above are set before doStartTag. Setting one after this point would not
        // be seen during the start callback.
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag54(request, response, pageContext, currentTag, tag)) // bundle 
                    {
                        return true;
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag55(request, response, pageContext, currentTag, tag)) // stackLayout 
                    {
                        return true;
                    }
                    writer.write(_wl_block26Bytes, _wl_block26);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives the bundle handler with a name and a bundle class given as literal strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            // No body is ever emitted for this tag. A nonzero start result is checked only for the
            // illegal buffered case and then falls straight to doEndTag.
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives the stackLayout handler. The spacer comes first, then the switcher, each surrounded
     * by the same indentation block, so reordering the calls reorders the rendered children.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag56(request, response, pageContext, currentTag, tag)) // spacer 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag57(request, response, pageContext, currentTag, tag)) // switcher 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives a bodyless spacer whose width is passed as the string "10". convertType is asked for
     * a String, so no numeric parsing happens here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives a switcher whose child name comes from a request-scoped binding. The case named
     * "false" is offered first and the default second, with indentation written around each.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) // case 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag60(request, response, pageContext, currentTag, tag)) // default 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A case branch named "false" whose only content is one formattedText handler.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    // The deeper indentation block goes before the nested child, and the shallower
                    // one follows it, to keep the surrounding whitespace aligned with the nesting.
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag59(request, response, pageContext, currentTag, tag)) // formattedText 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Bodyless formattedText that sets a literal text attribute. Compare _jsp__tag61, which sets
     * textBinding instead.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Default branch of the switcher, wrapping a formattedText whose text comes from a binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag61(request, response, pageContext, currentTag, tag)) // formattedText 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Bodyless formattedText that reads its text through a request-scoped binding, not a literal
     * value.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives a second switcher whose child name binding has two '@'-separated parts ahead of
     * servletRequest. Three children are tried in a fixed order: a case, then two more handlers.
     * Any of them returning true ends the page without the trailing whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag65(request, response, pageContext, currentTag, tag)) // case 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A case branch named "false" holding a single child. As in every handler here, a true result
     * from the child is passed straight up without this case's doEndTag running.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
/* Original File Text Block */
  private static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a left-aligned row holding a text link, a 10-wide spacer and an expand image, with
   * whitespace between them. Returns true only when some tag in the row asked to skip the rest of
   * the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Bodies are written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
            // The local is always null at this point, so each call builds and injects a fresh tag
            // instance rather than reusing one.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
          
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        // currentTag names the innermost open tag and is passed to the children as their active
        // tag.
        currentTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != 0) {
            if (result == 2) {
              // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0
              // (SKIP_BODY) skips the body, and any other value renders it inline.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the indentation between child tags. Removing them changes
            // only the emitted whitespace, not the tag tree.
            bw.write(_wl_block11Bytes, _wl_block11);
            // A true result means a child tag asked to skip the rest of the page. This tag then
            // returns without calling its own doEndTag, and only the finally block runs.
            if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
    	// doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. That is
    	// reported as true, so every caller up the chain returns at once. Any other result returns
    	// false and rendering goes on, and on that path _releaseTags is not reached here.
    	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,rowLayout);
    } finally {
    // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper always
    // runs and currentTag falls back to this tag's parent.
    currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Text link whose text and destination come from the bindings "text" and "destination". It has
   * no body content.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Spacer 10 wide. The width is passed as the string "10" through convertType.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Expand image: 15 by 15, centered, linked to "#", calling submitFooter('true') on click. It
   * shares its short description binding and renderedBinding with the image in _jsp__tag74, which
   * differs only in its source and in passing 'false'.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image,parent);
          
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = image;
        try {
          result = image.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (image.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,image);
    } finally {
    currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }
  /**
   * Case named "true". Its body, the row in _jsp__tag71, is written only when doStartTag returns
   * non-zero. It follows the same true/false contract as the other helpers.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
          
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
          result = caseTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true;
              bw.write(_wl_block6Bytes, _wl_block6);
        }
    	if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,caseTag);
    } finally {
    currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }
  /**
   * Row with a text link, a 10-wide spacer, a minimize image, a 5-wide spacer and a message text.
   * The five children render in this order, and any of them can end the page early, in which case
   * the later ones are never started.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
          
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) return true;
          // The closing block, _wl_block27, has trailing spaces before its newline, unlike the
          // _wl_block11 used between the children.
          bw.write(_wl_block27Bytes, _wl_block27);
        }
    	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,rowLayout);
    } finally {
    currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Like _jsp__tag67, but also sets a renderedBinding. When its body is evaluated it writes one
   * whitespace block, though it has no child tags.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
        }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag69. It uses the same size,
   * alignment and bindings, but calls submitFooter('false').
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image,parent);
          
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = image;
        try {
          result = image.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (image.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,image);
    } finally {
    currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }
  /**
   * Spacer 5 wide, half the 10 used after the text link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Message text from the packMsgText@showPackInfo@servletRequest binding, styled with
   * OraPromptText. It is the last child of the row in _jsp__tag71.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
/* Original File Text Block */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside a double-quoted JavaScript string, so whatever is written between it
   * and the next block becomes part of that href value.
   */
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/* Original File Text Block */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * This block ends inside a single-quoted JavaScript string, so the value written after it
   * becomes the 'event' entry and is closed by the next block.
   */
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/* Original File Text Block */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/* Original File Text Block */
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/* Original File Text Block */
  private static String _wl_block32 = "    \n      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/* Original File Text Block */
  private static String _wl_block33 = "                          \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/* Original File Text Block */
  private static String _wl_block34 = " \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders the sub tab bar and the tab links inside it. Returns true when some tag in this
     * subtree ended with SKIP_PAGE (5), which tells the caller to stop rendering the rest of the
     * page. Returns false when rendering should carry on.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        // The tag variable is always null at this point, so a new tag object is created and
        // injected on every call. No tag instance is reused between calls.
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The selected index is the string "5". It is an index into the tabs added below, so
        // adding, removing or reordering a tab changes which one it points at.
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            // A start result of 0 (SKIP_BODY) leaves the body out, so none of the child tabs or
            // the whitespace between them is written. doEndTag still runs.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class
                // is not one, so that result is rejected instead of being treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A child returns true only after a SKIP_PAGE end. Passing it straight up skips
                // every later write and child here, and also this tag's own doEndTag; only the
                // finally block still runs.
                if (this._jsp__tag93(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag94(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag95(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag96(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                // The same whitespace block is written twice in a row. Removing one changes only
                // the emitted whitespace.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag97(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag100(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end status returns false so the caller keeps going. On
            // that path _releaseTags is not reached and only the finally block runs.
            int status = subTabBarTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, subTabBarTag);
        }
        finally {
            // This runs on every exit, including thrown exceptions and the early returns from the
            // body, so _releaseTagDIHelper always follows the inject call above.
            currentTag = subTabBarTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * Renders the General tab link. It follows the same return rule as the tab bar: true only when
     * doEndTag reports SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag generalLinkTag = null;
        int result = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLinkTag, parent);
        // Text and short description use the same binding value. Changing the label key means
        // changing both lines.
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        generalLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // The form named in onClick and the one passed to setFormName are both dimensionForm and
        // must stay the same. The event name is what tells this tab's submit apart from the other
        // tabs.
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})", String.class, "onClick"));
        generalLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = generalLinkTag;
        try {
            result = generalLinkTag.doStartTag();
            // This tag has no body in the page. Apart from the EVAL_BODY_BUFFERED check, its start
            // result is not used, and doEndTag follows straight away.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = generalLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, generalLinkTag);
        }
        finally {
            currentTag = generalLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, generalLinkTag);
        }
        return true;
    }

    /**
     * Renders the Levels tab link, which submits dimensionForm with the event levelsTab. Same
     * return rule as the other tabs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag levelsLinkTag = null;
        int result = 0;
        if (levelsLinkTag == null) {
            levelsLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, levelsLinkTag);
        }
        levelsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(levelsLinkTag, parent);
        levelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "textBinding"));
        levelsLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        levelsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})", String.class, "onClick"));
        levelsLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = levelsLinkTag;
        try {
            result = levelsLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = levelsLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, levelsLinkTag);
        }
        finally {
            currentTag = levelsLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, levelsLinkTag);
        }
        return true;
    }

    /**
     * Renders the Hierarchies tab link, which submits dimensionForm with the event hierarchiesTab.
     * Same return rule as the other tabs.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag hierarchiesLinkTag = null;
        int result = 0;
        if (hierarchiesLinkTag == null) {
            hierarchiesLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, hierarchiesLinkTag);
        }
        hierarchiesLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hierarchiesLinkTag, parent);
        hierarchiesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "textBinding"));
        hierarchiesLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        hierarchiesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", String.class, "onClick"));
        hierarchiesLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = hierarchiesLinkTag;
        try {
            result = hierarchiesLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = hierarchiesLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, hierarchiesLinkTag);
        }
        finally {
            currentTag = hierarchiesLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, hierarchiesLinkTag);
        }
        return true;
    }

    /**
     * Renders the Attributes tab link, which submits dimensionForm with the event attributesTab.
     * Same return rule as the other tabs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag attributesLinkTag = null;
        int result = 0;
        if (attributesLinkTag == null) {
            attributesLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, attributesLinkTag);
        }
        attributesLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(attributesLinkTag, parent);
        attributesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "textBinding"));
        attributesLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        attributesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", String.class, "onClick"));
        attributesLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = attributesLinkTag;
        try {
            result = attributesLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = attributesLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, attributesLinkTag);
        }
        finally {
            currentTag = attributesLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, attributesLinkTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the olapServerInstalled binding. Its only
     * child is the case built in _jsp__tag98, and the OLAP options tab link sits inside that case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag olapSwitcherTag = null;
        int result = 0;
        if (olapSwitcherTag == null) {
            olapSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, olapSwitcherTag);
        }
        olapSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(olapSwitcherTag, parent);
        olapSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class, "childNameBinding"));
        currentTag = olapSwitcherTag;
        try {
            result = olapSwitcherTag.doStartTag();
            // The body is written only for a nonzero start result. The deeper whitespace block
            // goes before the child and the shallower one after it, so the output indentation
            // follows the nesting.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag98(request, response, pageContext, currentTag, olapSwitcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            int status = olapSwitcherTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, olapSwitcherTag);
        }
        finally {
            currentTag = olapSwitcherTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, olapSwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the OLAP switcher. It holds the OLAP options tab link,
     * and the return rule is the same as in the other methods.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
        // The case name is the string "true", not a boolean.
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = trueCaseTag;
        try {
            result = trueCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag99(request, response, pageContext, currentTag, trueCaseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int status = trueCaseTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, trueCaseTag);
        }
        finally {
            currentTag = trueCaseTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, trueCaseTag);
        }
        return true;
    }

    /**
     * Renders the OLAP options tab link, which submits dimensionForm with the event
     * olapOptionsTab. It is reached only through the switcher and case above it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag olapOptionsLinkTag = null;
        int result = 0;
        if (olapOptionsLinkTag == null) {
            olapOptionsLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, olapOptionsLinkTag);
        }
        olapOptionsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(olapOptionsLinkTag, parent);
        olapOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "textBinding"));
        olapOptionsLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        olapOptionsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", String.class, "onClick"));
        olapOptionsLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = olapOptionsLinkTag;
        try {
            result = olapOptionsLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = olapOptionsLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, olapOptionsLinkTag);
        }
        finally {
            currentTag = olapOptionsLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, olapOptionsLinkTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the hasJoinKeys binding. Its only child is
     * the case built in _jsp__tag101, which wraps the join keys tab link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag joinKeysSwitcherTag = null;
        int result = 0;
        if (joinKeysSwitcherTag == null) {
            joinKeysSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysSwitcherTag);
        }
        joinKeysSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysSwitcherTag, parent);
        // The switcher reads its child name from a dimensionBean binding, not from a literal. The
        // case below is named "true" to line up with that value.
        joinKeysSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class, "childNameBinding"));
        currentTag = joinKeysSwitcherTag;
        try {
            result = joinKeysSwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag101(request, response, pageContext, currentTag, joinKeysSwitcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            int status = joinKeysSwitcherTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysSwitcherTag);
        }
        finally {
            currentTag = joinKeysSwitcherTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysSwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the join keys switcher. It holds the join keys tab link,
     * and the return rule is the same as in the other methods.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag joinKeysCaseTag = null;
        int result = 0;
        if (joinKeysCaseTag == null) {
            joinKeysCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysCaseTag);
        }
        joinKeysCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysCaseTag, parent);
        // The case name is the string "true", the same literal used by the OLAP case.
        joinKeysCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = joinKeysCaseTag;
        try {
            result = joinKeysCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag102(request, response, pageContext, currentTag, joinKeysCaseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int status = joinKeysCaseTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysCaseTag);
        }
        finally {
            currentTag = joinKeysCaseTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysCaseTag);
        }
        return true;
    }

    /**
     * Renders the join keys tab link, which submits dimensionForm with the event joinKeysTab. It
     * is reached only through the join keys switcher and its case.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag joinKeysLinkTag = null;
        int result = 0;
        if (joinKeysLinkTag == null) {
            joinKeysLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysLinkTag);
        }
        joinKeysLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysLinkTag, parent);
        joinKeysLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "textBinding"));
        joinKeysLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        // The event name must differ from the other tabs' events. Otherwise the submit from this
        // tab cannot be told apart from theirs.
        joinKeysLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class, "onClick"));
        joinKeysLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = joinKeysLinkTag;
        try {
            result = joinKeysLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = joinKeysLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysLinkTag);
        }
        finally {
            currentTag = joinKeysLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysLinkTag);
        }
        return true;
    }
/* Original File Text Block */
  private static String _wl_block35 = "\n     ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * DefaultTag whose body holds a single RowLayoutTag (_jsp__tag78), wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter ____jsp__writer = (ByteWriter)out;
		DefaultTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag may read
		// either one as it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				// Only a BodyTag may ask for a buffered body, so this tag type fails hard instead
				// of quietly dropping the body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
				// child tag
				if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block6Bytes,_wl_block6);
			}

			// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page,
			// and any other value falls through to return false.
			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				// On SKIP_PAGE the tag is passed to _releaseTags before true is returned, because
				// no caller goes on rendering after that.
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
			// is called exactly once for each call of this method.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned RowLayoutTag around one StyledTextTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block11Bytes,_wl_block11);
				// child tag
				if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * StyledTextTag with no child tags. Its body, if evaluated, is only whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// These attributes are binding key names given as literals. Renaming one changes which
		// binding the tag reads, not the text shown.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block11Bytes,_wl_block11);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * FormValueTag with a fixed name and value and an empty body. Nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		FormValueTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		LocationTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block4Bytes,_wl_block4);
				// child tag
				if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block1Bytes,_wl_block1);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		IncludeTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Includes the node at this path. The path is a fixed literal, so moving that page breaks
		// this include.
		tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * The only tag here that may buffer its body. RawTextTag can return EVAL_BODY_BUFFERED, so the
	 * body is pushed, not rejected.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				try
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						// Buffered body: pushBody sends output into a BodyContent and the local
						// writer is swapped to it, so the markup goes to the tag's buffer and not
						// straight to the page.
						BodyContent content = pageContext.pushBody();
						____jsp__writer = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// A do-while loop, so the body markup is written at least once. It is written
					// again on each pass where doAfterBody returns EVAL_BODY_AGAIN, so a tag that
					// keeps returning it repeats the markup each time.
					do
					{
						____jsp__writer.write(_wl_block31Bytes,_wl_block31);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Restores the page writer even if the body throws. __result still holds the
					// doStartTag value here, so popBody runs only when pushBody did.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						____jsp__writer = (ByteWriter)out;
					}
				}
			}

			// doEndTag runs after popBody, so the tag sees its finished buffer and anything it
			// writes goes to the outer writer.
			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Info message box. Apart from the message type and the request binding, its attributes are
	 * the same as _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Error variant. It differs from _jsp__tag88 only in messageType and in binding the error
		// table to "errors@servletRequest" instead of "info@servletRequest".
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * SubTabLayoutTag with two child tags in order, _jsp__tag91 and then _jsp__tag103.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		SubTabLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two text blocks are written back to back, so the output keeps both runs of
				// whitespace.
				____jsp__writer.write(_wl_block22Bytes,_wl_block22);
				____jsp__writer.write(_wl_block32Bytes,_wl_block32);
				// child tag
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block7Bytes,_wl_block7);
				// child tag
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block7Bytes,_wl_block7);
				____jsp__writer.write(_wl_block22Bytes,_wl_block22);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * SubTabsTag whose body holds a single child, _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ____jsp__writer = (ByteWriter)out;
		SubTabsTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try
		{
			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				____jsp__writer.write(_wl_block10Bytes,_wl_block10);
				// child tag
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
					return true;
				____jsp__writer.write(_wl_block35Bytes,_wl_block35);
			}

			__result = tag.doEndTag();
			if (__result == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}
/* Original File Text Block */
  private static String _wl_block36 = "                       \n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/* Original File Text Block */
  private static String _wl_block37 = "   \n     ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
/* Original File Text Block */
  private static String _wl_block38 = "  \n         ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/* Original File Text Block */
  private static String _wl_block39 = "\n                 ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
/* Original File Text Block */
  private static String _wl_block40 = "\n                   ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/* Original File Text Block */
  private static String _wl_block41 = "                  \n                 ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
/* Original File Text Block */
  private static String _wl_block42 = "        \n         ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
/* Original File Text Block */
  private static String _wl_block43 = " \n         ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
/* Original File Text Block */
  private static String _wl_block44 = "\n                     ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
/* Original File Text Block */
  private static String _wl_block45 = "\n                       ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
/* Original File Text Block */
  private static String _wl_block46 = "                  \n                     ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
/* Original File Text Block */
  private static String _wl_block47 = "     \n               ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
/* Original File Text Block */
  private static String _wl_block48 = " \n             ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
/* Original File Text Block */
  private static String _wl_block49 = "             \n         ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Outer table layout. It holds the "creating" switcher (115) and the "editing" switcher (121),
   * then tag129, each separated by the whitespace blocks below.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    TableLayoutTag tag114 = null;
    int result114 = 0;
    // tag114 was set to null just above, so a new tag is always created and injected on every
    // call.
    if (tag114 == null) {
      tag114 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // The page context and parent must be set before attributes and doStartTag, so the tag can
    // reach its enclosing tag through getParent.
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The width is a plain string, passed through as "100%".
    tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag only supports SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so a buffered request fails the page instead of silently dropping
        // the body.
        if (result114 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes keep the output laid out like the page source. Reordering them
        // changes only whitespace, but they must stay between the same child calls.
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        weblogicJspByteWriter.write(_wl_block38Bytes, _wl_block38);
        // If a child call returns true, this method returns at once. The rest of this body, this
        // tag's doEndTag and its release are then skipped.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block43Bytes, _wl_block43);
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag129(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.EVAL_PAGE. Any other end result returns early without passing the tag to
      // _releaseTags.
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This runs only after a normal end. A tag that throws never reaches _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      // This always runs, even when a tag method throws, so injection resources are released on
      // every path.
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Switcher bound to "creating" on dimensionBean. It renders at most its matching case, tag116,
   * which holds the Modify button row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    // The binding string is passed unchanged to the tag, which resolves it at render time.
    tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Case named "true" under the "creating" switcher. Its body is the right-aligned button row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The case name is the literal string "true", not a boolean. It must equal the text the
    // switcher resolves to.
    tag116.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Row layout that aligns its single cell to the right.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    RowLayoutTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Cell format with no attributes. It only wraps the contents tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CellFormatTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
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
   * Contents wrapper for the submit button.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    ContentsTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0) {
        if (result119 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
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
   * Submit button that posts event=modifyJoinKeys. It has no body and no child tags, so only the
   * buffered check applies to its start result.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SubmitButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // The text and the short description use the same binding, so the tooltip matches the label.
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",
        String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",
        String.class, "shortDescBinding"));
    // The name and value form the request parameter pair sent on submit. Whatever handles the post
    // must look for the same "event" and "modifyJoinKeys" strings.
    tag120.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag120.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class, "value"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      // Here a start result of 0 or 1 both go straight to doEndTag, because there is no body to
      // write.
      if (result120 != 0 && result120 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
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
   * Switcher bound to "editing" on dimensionBean. It mirrors the "creating" branch and holds the
   * nested hierarchy switch.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // This is the same kind of binding string as in tag115, but it resolves "editing".
    tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case named "true" under the "editing" switcher. Its body is the isNewHierarchy switcher.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != 0) {
        if (result122 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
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
   * Inner switcher bound to "isNewHierarchy" on dimensionBean. It is reached only through the
   * "editing" case.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    // Only the case whose name matches the resolved value renders. Here that is the "true" case,
    // tag124.
    tag123.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewHierarchy@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != 0) {
        if (result123 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case named "true" under the isNewHierarchy switcher. Its body is tag125, surrounded by
   * whitespace blocks 39 and 47.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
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
/* Original File Text Block */
  private static String _wl_block50 = " \n           ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
  /**
   * Renders a right-aligned row layout that holds a cell with the modify button. Returns true only
   * when a tag in this subtree ended with SKIP_PAGE, and every caller must then return true at
   * once so nothing more of the page is written. Returns false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte writes below; any other writer makes this
    // cast throw ClassCastException.
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    // tag0 is always null here, so every call builds and injects a fresh tag and no instance is
    // reused.
    if (tag0 == null) { 
       tag0 = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires. The parent link lets the nested tag find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is written inline. A buffered body is
        // refused because this tag does not implement BodyTag, so there is no body content to
        // buffer into.
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block40Bytes, _wl_block40); 
          // A true result from the child means SKIP_PAGE was reached below it. This method then
          // returns without writing the closing whitespace or calling doEndTag.
          if(_jsp__tag126(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block39Bytes, _wl_block39); 
      }
      // A normal end returns false without calling _releaseTags. Only the SKIP_PAGE path goes
      // through _releaseTags before returning true.
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        // Runs on every exit, including exceptions and early returns from a child, so the
        // injection done right after construction is always paired with _releaseTagDIHelper.
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Cell inside the button row. It follows the same stop-on-SKIP_PAGE contract as _jsp__tag125.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block44Bytes, _wl_block44); 
          if(_jsp__tag127(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block40Bytes, _wl_block40); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Contents wrapper around the submit button. Returns true only to stop the page.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new ContentsTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block45Bytes, _wl_block45); 
          if(_jsp__tag128(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block46Bytes, _wl_block46); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Submit button with no body: nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new SubmitButtonTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Label and short description use the same binding string, so both come from the same entry.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // When submitted, the request carries the parameter event with the value modifyJoinKeys.
    tag0.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag0.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys",String.class,"value"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Second row layout, holding the join-keys table. Unlike _jsp__tag125, it sets no horizontal
   * alignment.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block50Bytes, _wl_block50); 
          if(_jsp__tag130(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block14Bytes, _wl_block14); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Table of join keys backed by the bean under dimLevelJoinKeysUIBean. Its name and
   * dataSourceProp both hold dimLevelJoinKeysUI.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new TableTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class,"name"));
    tag0.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean",String.class,"beanKey"));
    tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class,"destination"));
    tag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // Every attribute is passed as a String, including the numeric block size of 10 and the width
    // of 100%.
    tag0.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag0.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class,"dataSourceProp"));
    tag0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    tag0.setSummaryBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class,"summaryBinding"));
    tag0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block17Bytes, _wl_block17); 
          if(_jsp__tag131(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block19Bytes, _wl_block19); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Selection container for the table. It holds one single-selection control.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableSelectionTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new TableSelectionTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block18Bytes, _wl_block18); 
          if(_jsp__tag132(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block17Bytes, _wl_block17); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SingleSelectionTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new SingleSelectionTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Index 0, the first row, starts out selected.
    tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Page-level button area. Its bar holds an included page followed by a reference tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonsTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new PageButtonsTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block10Bytes, _wl_block10); 
          if(_jsp__tag134(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block6Bytes, _wl_block6); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Button bar. It writes the included page's output first and then the ref tag, with whitespace
   * around each.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonBarTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new PageButtonBarTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block11Bytes, _wl_block11); 
          { 
              String pageString = "/database/schema/pageButtonInclude.jsp";
              // params is empty, so the first branch always runs and the page is included by its
              // plain path. makeURI and charSet only matter once parameters are added.
              String params[][] = new String[][]{};
              // When the request names no encoding, ISO-8859-1 is used for encoding any parameters
              // into the URI.
              String charSet = request.getCharacterEncoding();
              if (charSet == null) {
                charSet = "ISO-8859-1";
              }
              if (params.length == 0) { 
                 pageContext.include(pageString); 
              } else {
                 pageContext.include(HttpParsing.makeURI(pageString, params, charSet)); 
              } 
          } 
          bwriter.write(_wl_block11Bytes, _wl_block11); 
          if(_jsp__tag135(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block20Bytes, _wl_block20); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Reference tag with no body. Same return contract as the other tag methods.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RefTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new RefTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The ID pageButtonInclude matches the name of the page included just before this tag in
    // _jsp__tag134.
    tag0.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class,"refID"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }
/* Original File Text Block */
  private static String _wl_block51 = "      \n    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
/* Original File Text Block */
  private static String _wl_block52 = " \n    ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Outer table, 100% wide with cell spacing 5, holding a single left-aligned row. A true result
   * from the row is passed straight up so the page stops.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter, which accepts pre-encoded
    // bytes with their text; any other JspWriter fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    TableLayoutTag _jsp__tag103 = null;
    int __jsp_tagStatus103 = 0;
    // The variable was set to null just above, so this test always passes and each call builds and
    // injects a fresh tag instance; no tag is reused across calls or requests.
    if(_jsp__tag103 == null) {
        _jsp__tag103 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    // The Tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag, so tags can look up their ancestors while rendering.
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, _jsp_parentTag);
    _jsp__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp_currentTag = _jsp__tag103;
    try {
    __jsp_tagStatus103 = _jsp__tag103.doStartTag();
    if(__jsp_tagStatus103 != Tag.SKIP_BODY) {
      // These tags write their body straight to the page writer; a buffered body would need a
      // BodyTag, so that result is refused rather than silently dropped.
      if (__jsp_tagStatus103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag104(request,response,pageContext,_jsp_currentTag,_jsp__tag103))
        return true;
        writer.write(_wl_block1Bytes, _wl_block1);
    }
    // Any end result other than SKIP_PAGE means continue. This returns false without calling
    // _releaseTags, which runs only on the SKIP_PAGE path.
    if(_jsp__tag103.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag103);
    } finally {
    _jsp_currentTag = _jsp__tag103.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Single row of the outer table: a fixed 14-wide spacer cell, then a cell that takes the
   * remaining width. The two cells must be rendered in this order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag _jsp__tag104 = null;
    int __jsp_tagStatus104 = 0;
    if(_jsp__tag104 == null) {
        _jsp__tag104 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, _jsp_parentTag);
    _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_currentTag = _jsp__tag104;
    try {
    __jsp_tagStatus104 = _jsp__tag104.doStartTag();
    if(__jsp_tagStatus104 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag105(request,response,pageContext,_jsp_currentTag,_jsp__tag104))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag107(request,response,pageContext,_jsp_currentTag,_jsp__tag104))
        return true;
        writer.write(_wl_block52Bytes, _wl_block52);
    }
    if(_jsp__tag104.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag104);
    } finally {
    _jsp_currentTag = _jsp__tag104.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag105 = null;
    int __jsp_tagStatus105 = 0;
    if(_jsp__tag105 == null) {
        _jsp__tag105 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, _jsp_parentTag);
    // This width of 14 matches the spacer inside it, so the cell is exactly as wide as its spacer.
    _jsp__tag105.setWidth((String) JspRuntimeUtils.convertType("14", String.class, "width"));
    _jsp_currentTag = _jsp__tag105;
    try {
    __jsp_tagStatus105 = _jsp__tag105.doStartTag();
    if(__jsp_tagStatus105 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag106(request,response,pageContext,_jsp_currentTag,_jsp__tag105))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
    }
    if(_jsp__tag105.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag105);
    } finally {
    _jsp_currentTag = _jsp__tag105.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Spacer 14 wide and 1 high. It only holds the first column open and has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    SpacerTag _jsp__tag106 = null;
    int __jsp_tagStatus106 = 0;
    if(_jsp__tag106 == null) {
        _jsp__tag106 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, _jsp_parentTag);
    _jsp__tag106.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    _jsp__tag106.setWidth((String) JspRuntimeUtils.convertType("14", String.class, "width"));
    _jsp_currentTag = _jsp__tag106;
    try {
    __jsp_tagStatus106 = _jsp__tag106.doStartTag();
    if(__jsp_tagStatus106 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag106.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag106);
    } finally {
    _jsp_currentTag = _jsp__tag106.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag107 = null;
    int __jsp_tagStatus107 = 0;
    if(_jsp__tag107 == null) {
        _jsp__tag107 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, _jsp_parentTag);
    // The "*" width lets this cell take whatever the 14-wide first cell leaves.
    _jsp__tag107.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    _jsp_currentTag = _jsp__tag107;
    try {
    __jsp_tagStatus107 = _jsp__tag107.doStartTag();
    if(__jsp_tagStatus107 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Inner content in order: the label-and-choice table, a spacer gap, then the next block.
        // Stopping on any child skips everything after it.
        writer.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag108(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag113(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag114(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block51Bytes, _wl_block51);
    }
    if(_jsp__tag107.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag107);
    } finally {
    _jsp_currentTag = _jsp__tag107.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Inner table with cell spacing 5 and no width set, so it is only as wide as its single row
   * needs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    TableLayoutTag _jsp__tag108 = null;
    int __jsp_tagStatus108 = 0;
    if(_jsp__tag108 == null) {
        _jsp__tag108 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, _jsp_parentTag);
    _jsp__tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _jsp_currentTag = _jsp__tag108;
    try {
    __jsp_tagStatus108 = _jsp__tag108.doStartTag();
    if(__jsp_tagStatus108 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag109(request,response,pageContext,_jsp_currentTag,_jsp__tag108))
        return true;
        writer.write(_wl_block37Bytes, _wl_block37);
    }
    if(_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag108);
    } finally {
    _jsp_currentTag = _jsp__tag108.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * One row holding the right-aligned label cell followed by the hierarchy choice, so the prompt
   * sits directly left of the list.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag _jsp__tag109 = null;
    int __jsp_tagStatus109 = 0;
    if(_jsp__tag109 == null) {
        _jsp__tag109 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, _jsp_parentTag);
    _jsp_currentTag = _jsp__tag109;
    try {
    __jsp_tagStatus109 = _jsp__tag109.doStartTag();
    if(__jsp_tagStatus109 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag110(request,response,pageContext,_jsp_currentTag,_jsp__tag109))
        return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag112(request,response,pageContext,_jsp_currentTag,_jsp__tag109))
        return true;
        writer.write(_wl_block36Bytes, _wl_block36);
    }
    if(_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag109);
    } finally {
    _jsp_currentTag = _jsp__tag109.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag110 = null;
    int __jsp_tagStatus110 = 0;
    if(_jsp__tag110 == null) {
        _jsp__tag110 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, _jsp_parentTag);
    // Right alignment pushes the prompt text against the choice in the next cell.
    _jsp__tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_currentTag = _jsp__tag110;
    try {
    __jsp_tagStatus110 = _jsp__tag110.doStartTag();
    if(__jsp_tagStatus110 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag111(request,response,pageContext,_jsp_currentTag,_jsp__tag110))
        return true;
        writer.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag110);
    } finally {
    _jsp_currentTag = _jsp__tag110.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  /**
   * Prompt text for the hierarchy choice. It has no body, so only its attributes shape the output.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag _jsp__tag111 = null;
    int __jsp_tagStatus111 = 0;
    if(_jsp__tag111 == null) {
        _jsp__tag111 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, _jsp_parentTag);
    _jsp__tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // Must equal the choice's id ("HIERARCHY") below, or the label is no longer tied to its list.
    _jsp__tag111.setLabeledNodeId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class, "labeledNodeId"));
    // The text is bound to the HIERARCHY key of dimensionBundle rather than a literal, so the
    // wording comes from that bundle.
    _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHY@dimensionBundle@servletRequest", String.class, "textBinding"));
    _jsp_currentTag = _jsp__tag111;
    try {
    __jsp_tagStatus111 = _jsp__tag111.doStartTag();
    if(__jsp_tagStatus111 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag111);
    } finally {
    _jsp_currentTag = _jsp__tag111.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Hierarchy choice. Its options and its selected value are both bound to dimensionBean, and
   * changing it resubmits the form.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    ChoiceTag _jsp__tag112 = null;
    int __jsp_tagStatus112 = 0;
    if(_jsp__tag112 == null) {
        _jsp__tag112 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, _jsp_parentTag);
    // The field is submitted as "selHier", the same key the selected-value binding reads, so the
    // chosen value is shown again after the round trip.
    _jsp__tag112.setName((String) JspRuntimeUtils.convertType("selHier", String.class, "name"));
    _jsp__tag112.setOptionsBinding((String) JspRuntimeUtils.convertType("hiersWithJKS@dimensionBean@servletRequest", String.class, "optionsBinding"));
    // Shared with the label's labeledNodeId; renaming one needs the other renamed too.
    _jsp__tag112.setId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class, "id"));
    _jsp__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHier@dimensionBean@servletRequest", String.class, "selectedValueBinding"));
    // On change, the page posts dimensionForm with event displayJoinKeys, so a new hierarchy
    // choice reloads the join keys at once without a separate submit.
    _jsp__tag112.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dimensionForm',1,{'event':'displayJoinKeys'})", String.class, "onChange"));
    _jsp_currentTag = _jsp__tag112;
    try {
    __jsp_tagStatus112 = _jsp__tag112.doStartTag();
    if(__jsp_tagStatus112 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag112);
    } finally {
    _jsp_currentTag = _jsp__tag112.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  /**
   * Spacer 5 wide and 15 high that separates the choice table from the content rendered after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    SpacerTag _jsp__tag113 = null;
    int __jsp_tagStatus113 = 0;
    if(_jsp__tag113 == null) {
        _jsp__tag113 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, _jsp_parentTag);
    _jsp__tag113.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__tag113.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _jsp_currentTag = _jsp__tag113;
    try {
    __jsp_tagStatus113 = _jsp__tag113.doStartTag();
    if(__jsp_tagStatus113 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag113);
    } finally {
    _jsp_currentTag = _jsp__tag113.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }
/* Original File Text Block */
  private static String _wl_block53 = "      \n      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
/* Original File Text Block */
  private static String _wl_block54 = "                \n\n    ";


  /**
   * Renders the whole page for one request. Tags are opened and closed in strict nesting order.
   * Each tag is released in its own finally block. Any SKIP_PAGE result, and any helper returning
   * true, ends the request at once; the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Looked up on every request.
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: this servlet, no error page URL, a session required, an 8192-byte buffer, and
    // autoflush on. With autoflush, output beyond 8192 buffered bytes is flushed instead of
    // failing. After that first flush the response is committed, so error handling later in the
    // request may no longer replace what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written so the charset reaches the client. The same value is
    // set again inside the try below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is replaced whenever a tag body is pushed or popped. It is cast at
    // each point of use.
    Object out = pageContext.getOut();

    // The container's writer must implement ByteWriter, or this cast fails before any output is
    // written. _jsp_out_str_byte must always point at the same object as out; the push and pop
    // code below reassigns both together.
    ByteWriter _jsp_out_str_byte = (ByteWriter)out;
    // Must run before the first write, so the writer knows which encoding the static byte blocks
    // were built in.
    _jsp_out_str_byte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in use before any tag pushed a body. The catch block pops bodies until out is
    // back to this object.
    Object _jsp_out_tag_orig = out;
    // Creates a session if the request has none, so tags that read session state always find one.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // These opening writes emit only newlines and the block holding the noscript notice, ahead
      // of the first tag.
      _jsp_out_str_byte.write(_wl_block0Bytes , _wl_block0);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block2Bytes , _wl_block2);
      _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block0Bytes , _wl_block0);
      _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
         
      // Every tag here follows one fixed order. The order is: create, inject, setPageContext,
      // setParent, set the attributes, then doStartTag. The body is written only if doStartTag
      // does not return SKIP_BODY, and doEndTag always follows. Changing this order breaks the tag
      // protocol that the handlers rely on.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = Tag.SKIP_BODY;
      // Always true at this point, so each request gets a fresh handler, and no tag state is
      // shared between requests or threads.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before the page context or any attribute is set.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The outermost tag, so it has no parent. Every other tag below gets its enclosing tag as
      // parent.
      _jsp__tag0.setParent(null);
      // The id is also the attribute name read back after doStartTag.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      
      // _activeTag always names the innermost tag that is still open. The catch block releases
      // from this tag, so it has to be updated before every doStartTag and restored in every
      // finally.
      _activeTag = _jsp__tag0;
      // Labelled block around each tag; the label names the tag kind.
      __renderingcontextBlock: 
      {
        
        try 
        {
          // SKIP_BODY skips straight to doEndTag with no body output. Any other value renders the
          // body once.
          _jsp__eval0 = _jsp__tag0.doStartTag();
          if (_jsp__eval0 != Tag.SKIP_BODY) 
          {
            // Results other than SKIP_BODY and EVAL_BODY_BUFFERED fall to the else branch. The
            // body is then written unbuffered, straight to the page writer.
            if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              /*
               * If not BodyTag then doStartTag() must have returned EVALBODY
               */
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Reads the attribute named by the id set above. It runs after doStartTag, so the
              // tag has already had the chance to publish it.
              oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
              
              _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
              
           // A true result from this helper ends the request. The finally blocks of all enclosing
           // tags still run on the way out, and so does the outer release of the page context.
           if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;


                 _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                 
              oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
              int _jsp__eval2 = Tag.SKIP_BODY;
              if (_jsp__tag2 == null) {
                // A fresh handler on every request, as with the outer tag.
                _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
              }
              _jsp__tag2.setPageContext(pageContext);
              // The cast matches the declared type of the enclosing tag. Each setParent call below
              // follows the same rule.
              _jsp__tag2.setParent( _jsp__tag0);
              
              // Now the innermost open tag. If anything below throws, the catch releases from
              // here.
              _activeTag = _jsp__tag2;
              __documentBlock: 
              {
                
                try 
                {
                  // The same start, body and end protocol as the enclosing tag.
                  _jsp__eval2 = _jsp__tag2.doStartTag();
                  if (_jsp__eval2 != Tag.SKIP_BODY) 
                  {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      /*
                       * If not BodyTag then doStartTag() must have returned EVALBODY
                       */
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {
                      
                      _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                      
                   // A true result ends the request. The enclosing tags still close through their
                   // finally blocks.
                   if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;


                         _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                         
                      // The page body tag. Its class is named BodyTag but it is not the JSP
                      // BodyTag interface, as the check below shows.
                      oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
                      int _jsp__eval4 = Tag.SKIP_BODY;
                      if (_jsp__tag4 == null) {
                        _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                      }
                      _jsp__tag4.setPageContext(pageContext);
                      _jsp__tag4.setParent( _jsp__tag2);
                      
                      _activeTag = _jsp__tag4;
                      __bodyBlock: 
                      {
                        
                        try 
                        {
                          // The body is written only when this does not return SKIP_BODY.
                          _jsp__eval4 = _jsp__tag4.doStartTag();
                          if (_jsp__eval4 != Tag.SKIP_BODY) 
                          {
                            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              /*
                               * If not BodyTag then doStartTag() must have returned EVALBODY
                               */
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else {
                              
                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                              
                              // Form tag for the page. Name, method, destination and copied
                              // parameters are set before doStartTag, because the start tag can
                              // only read values that are already set.
                              oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
                              int _jsp__eval8 = Tag.SKIP_BODY;
                              if (_jsp__tag8 == null) {
                                _jsp__tag8 = new oracle.sysman.db.tag.FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                              }
                              _jsp__tag8.setPageContext(pageContext);
                              _jsp__tag8.setParent( _jsp__tag4);
                              _jsp__tag8.setName((String) JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class, "name"));
                              _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                              // A binding expression, passed unchanged as a String. The tag
                              // resolves it, not this page.
                              _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", java.lang.String.class, "destinationBinding"));
                              // Comma-separated list of eight parameter names, passed as one
                              // string.
                              _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                              
                              _activeTag = _jsp__tag8;
                              __formBlock: 
                              {
                                
                                try 
                                {
                                  // A SKIP_BODY result here drops the whole page layout, including
                                  // every hidden value inside it.
                                  _jsp__eval8 = _jsp__tag8.doStartTag();
                                  if (_jsp__eval8 != Tag.SKIP_BODY) 
                                  {
                                    if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      /*
                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                       */
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } else {
                                      
                                      _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                      
                                   // Helper call placed between the form start and the page
                                   // layout. A true result ends the request.
                                   if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag8)) return;


                                         _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                         
                                      // The page layout tag. Most of the page content is written
                                      // while this tag is open, and many helper calls below
                                      // receive it as their parent.
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag10 = null;
                                      int _jsp__eval10 = Tag.SKIP_BODY;
                                      if (_jsp__tag10 == null) {
                                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                      }
                                      _jsp__tag10.setPageContext(pageContext);
                                      _jsp__tag10.setParent( _jsp__tag8);
                                      // The page title comes from this binding, not from fixed
                                      // text.
                                      _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", java.lang.String.class, "titleBinding"));
                                      
                                      
                                      // _activeTag stays on the layout tag while its body runs;
                                      // nested tags reset it on their own way out.
                                      _activeTag = _jsp__tag10;
                                      __pageLayoutBlock: 
                                      {
                                        
                                        try 
                                        {
                                          // When this returns SKIP_BODY, none of the global
                                          // buttons, help, about or hidden values are written.
                                          _jsp__eval10 = _jsp__tag10.doStartTag();
                                          if (_jsp__eval10 != Tag.SKIP_BODY) 
                                          {
                                            if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              /*
                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                               */
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } else {
                                              
                                              // These writes emit only whitespace and newlines.
                                              // Removing or reordering them changes only the
                                              // spacing of the output markup.
                                              _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                           // A true result ends the request. The layout and all
                                           // enclosing tags still close in their finally blocks.
                                           if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block9Bytes , _wl_block9);
                                                 
                                              // Global buttons area of the layout. It holds a data
                                              // scope with branding images and a right-hand stack
                                              // of links.
                                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag11 = null;
                                              int _jsp__eval11 = Tag.SKIP_BODY;
                                              if (_jsp__tag11 == null) {
                                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                              }
                                              _jsp__tag11.setPageContext(pageContext);
                                              _jsp__tag11.setParent( _jsp__tag10);
                                              
                                              _activeTag = _jsp__tag11;
                                              __globalButtonsBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The whole branding row below depends on this start
                                                  // result.
                                                  _jsp__eval11 = _jsp__tag11.doStartTag();
                                                  if (_jsp__eval11 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                                                      
                                                      // Data scope for the branding row. It renders only
                                                      // when the tabsEnabled binding allows it.
                                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag13 = null;
                                                      int _jsp__eval13 = Tag.SKIP_BODY;
                                                      if (_jsp__tag13 == null) {
                                                        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                      }
                                                      _jsp__tag13.setPageContext(pageContext);
                                                      _jsp__tag13.setParent( _jsp__tag11);
                                                      _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                      // The same renderedBinding gates the first branding
                                                      // cell and the data scope inside the about tag
                                                      // further down. All three follow one flag.
                                                      _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jsp__tag13;
                                                      __dataScopeBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // SKIP_BODY here skips the whole branding row,
                                                          // including both image cells.
                                                          _jsp__eval13 = _jsp__tag13.doStartTag();
                                                          if (_jsp__eval13 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                              
                                                           // A true result ends the request. The data scope and
                                                           // all enclosing tags close through their finally
                                                           // blocks.
                                                           if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag13)) return;


                                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                                 
                                                              // One row across the full width, holding the
                                                              // branding cells and the right-aligned stack.
                                                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 = null;
                                                              int _jsp__eval14 = Tag.SKIP_BODY;
                                                              if (_jsp__tag14 == null) {
                                                                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                              }
                                                              _jsp__tag14.setPageContext(pageContext);
                                                              _jsp__tag14.setParent( _jsp__tag13);
                                                              _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                              
                                                              _activeTag = _jsp__tag14;
                                                              __rowLayoutBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // The cells, the stack and the helper calls below
                                                                  // render only when this does not return SKIP_BODY.
                                                                  _jsp__eval14 = _jsp__tag14.doStartTag();
                                                                  if (_jsp__eval14 != Tag.SKIP_BODY) 
                                                                  {
                                                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      /*
                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                       */
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } else {
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                      // First branding cell, left and bottom aligned,
                                                                      // rendered under the tabsEnabled binding.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
                                                                      int _jsp__eval15 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag15 == null) {
                                                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                      }
                                                                      _jsp__tag15.setPageContext(pageContext);
                                                                      _jsp__tag15.setParent( _jsp__tag14);
                                                                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                      
                                                                      _activeTag = _jsp__tag15;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // When this returns SKIP_BODY, the image inside the
                                                                          // cell is not created.
                                                                          _jsp__eval15 = _jsp__tag15.doStartTag();
                                                                          if (_jsp__eval15 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              // The image takes its source, destination and short
                                                                              // description from bindings resolved against the
                                                                              // enclosing data scope.
                                                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag16 = null;
                                                                              int _jsp__eval16 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag16 == null) {
                                                                                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                              }
                                                                              _jsp__tag16.setPageContext(pageContext);
                                                                              _jsp__tag16.setParent( _jsp__tag15);
                                                                              _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                              _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                              _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                              // The same id is used by the image in the next cell.
                                                                              // Each image is published under this name while it
                                                                              // starts, and read back right after.
                                                                              _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                              
                                                                              _activeTag = _jsp__tag16;
                                                                              __imageBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // The local lookup below runs only when this does
                                                                                  // not return SKIP_BODY.
                                                                                  _jsp__eval16 = _jsp__tag16.doStartTag();
                                                                                  if (_jsp__eval16 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      // Reads back the attribute named by the id above.
                                                                                      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE ends the request here. _activeTag is
                                                                                  // cleared and the tag released before returning. The
                                                                                  // finally below still runs on that return.
                                                                                  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag16);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Runs on normal exit, on return and on exceptions
                                                                                  // alike. _activeTag goes back to the enclosing tag
                                                                                  // so the catch block never releases a tag that is
                                                                                  // already closed.
                                                                                  _activeTag = _jsp__tag16.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                              
                                                                            }
                                                                          }
                                                                          // Same end handling as the image. On SKIP_PAGE,
                                                                          // nothing after this cell is written.
                                                                          if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag15);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row, even if the cell
                                                                          // body threw.
                                                                          _activeTag = _jsp__tag15.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                      // Second branding cell. It uses a different
                                                                      // renderedBinding and its own style class, so the
                                                                      // two cells can be shown or hidden independently.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 = null;
                                                                      int _jsp__eval17 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag17 == null) {
                                                                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                      }
                                                                      _jsp__tag17.setPageContext(pageContext);
                                                                      _jsp__tag17.setParent( _jsp__tag14);
                                                                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                      // A plain class name handed to the tag, not a
                                                                      // binding.
                                                                      _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                      
                                                                      _activeTag = _jsp__tag17;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // When this returns SKIP_BODY, the second image is
                                                                          // not created.
                                                                          _jsp__eval17 = _jsp__tag17.doStartTag();
                                                                          if (_jsp__eval17 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                                                              int _jsp__eval18 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag18 == null) {
                                                                                _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                              }
                                                                              _jsp__tag18.setPageContext(pageContext);
                                                                              _jsp__tag18.setParent( _jsp__tag17);
                                                                              _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                              _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                              _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                              // Shares the id of the first image. Whichever image
                                                                              // starts last has left its value under this name.
                                                                              _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                              
                                                                              _activeTag = _jsp__tag18;
                                                                              __imageBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // The lookup below runs only when this does not
                                                                                  // return SKIP_BODY.
                                                                                  _jsp__eval18 = _jsp__tag18.doStartTag();
                                                                                  if (_jsp__eval18 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      // Reads back the attribute published under the
                                                                                      // shared id.
                                                                                      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE ends the request from inside the second
                                                                                  // cell.
                                                                                  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag18);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Restores _activeTag to the second cell, even if
                                                                                  // the image threw.
                                                                                  _activeTag = _jsp__tag18.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                              
                                                                            }
                                                                          }
                                                                          // SKIP_PAGE here skips the helper call and the
                                                                          // right-hand cell that follow.
                                                                          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag17);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row, even if the second
                                                                          // cell threw.
                                                                          _activeTag = _jsp__tag17.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                   // This calls the method named _jsp__tag18, not the
                                                                   // local image tag of the same name declared above.
                                                                   // Java keeps methods and variables in separate
                                                                   // namespaces. Its parent is the row, not a cell.
                                                                   if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag14)) return;


                                                                         _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                         
                                                                      // Right-hand cell. It is right aligned with wrapping
                                                                      // disabled, and it has no renderedBinding, so only
                                                                      // its own doStartTag decides whether it shows.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                                                      int _jsp__eval19 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag19 == null) {
                                                                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                      }
                                                                      _jsp__tag19.setPageContext(pageContext);
                                                                      _jsp__tag19.setParent( _jsp__tag14);
                                                                      // Passed as the String "true", like every attribute
                                                                      // here; the tag does any further conversion.
                                                                      _jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                      _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      
                                                                      _activeTag = _jsp__tag19;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // The whole right-hand stack depends on this start
                                                                          // result.
                                                                          _jsp__eval19 = _jsp__tag19.doStartTag();
                                                                          if (_jsp__eval19 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              // Stack of links inside the right-hand cell. The
                                                                              // helper calls below all receive it as their parent.
                                                                              oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag20 = null;
                                                                              int _jsp__eval20 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag20 == null) {
                                                                                _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                              }
                                                                              _jsp__tag20.setPageContext(pageContext);
                                                                              _jsp__tag20.setParent( _jsp__tag19);
                                                                              
                                                                              _activeTag = _jsp__tag20;
                                                                              __stackLayoutBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // When this returns SKIP_BODY, none of the stacked
                                                                                  // helpers run.
                                                                                  _jsp__eval20 = _jsp__tag20.doStartTag();
                                                                                  if (_jsp__eval20 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      
                                                                                      _jsp_out_str_byte.write(_wl_block11Bytes , _wl_block11);
                                                                                      
                                                                                   // A true result ends the request. The stack, cell,
                                                                                   // row and all enclosing tags close through their
                                                                                   // finally blocks.
                                                                                   if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                         _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                         
                                                                                   // Next entry in the stack. A true result ends the
                                                                                   // request in the same way.
                                                                                   if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                         _jsp_out_str_byte.write(_wl_block15Bytes , _wl_block15);
                                                                                         _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                      // This entry is written only when neither standalone
                                                                                      // mode nor single node mode is on. Either mode alone
                                                                                      // is enough to leave it out.
                                                                                      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                        
                                                                                        _jsp_out_str_byte.write(_wl_block16Bytes , _wl_block16);
                                                                                        
                                                                                     // Runs only under the mode check above. A true
                                                                                     // result ends the request.
                                                                                     if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                           _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                                                           
                                                                                        
                                                                                      }
                                                                                      
                                                                                      _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                      
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE from the stack ends the request before
                                                                                  // the cell is closed normally; the cell still closes
                                                                                  // in its finally block.
                                                                                  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Restores _activeTag to the right-hand cell on
                                                                                  // every way out.
                                                                                  _activeTag = _jsp__tag20.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block20Bytes , _wl_block20);
                                                                              
                                                                            }
                                                                          }
                                                                          // SKIP_PAGE here skips the helper call after the
                                                                          // cell and the rest of the row.
                                                                          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag19);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row on every way out.
                                                                          _activeTag = _jsp__tag19.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block21Bytes , _wl_block21);
                                                                      
                                                                   // Last helper in the row, with the row as its
                                                                   // parent. A true result ends the request.
                                                                   if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag14)) return;


                                                                         _jsp_out_str_byte.write(_wl_block24Bytes , _wl_block24);
                                                                         
                                                                    }
                                                                  }
                                                                  // SKIP_PAGE here ends the request after the whole
                                                                  // branding row has been written.
                                                                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag14);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the data scope on every way
                                                                  // out.
                                                                  _activeTag = _jsp__tag14.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block23Bytes , _wl_block23);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the data scope ends the request
                                                          // inside the global buttons.
                                                          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag13);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the global buttons on every
                                                          // way out.
                                                          _activeTag = _jsp__tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag13);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here ends the request before the help
                                                  // area and the about tag.
                                                  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag11);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag11.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag11);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              // Help area, rendered only when the
                                              // HiddenHelpEnabled binding allows it. Its parent is
                                              // the page layout, set without a cast.
                                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag40 = null;
                                              int _jsp__eval40 = Tag.SKIP_BODY;
                                              if (_jsp__tag40 == null) {
                                                _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                              }
                                              _jsp__tag40.setPageContext(pageContext);
                                              _jsp__tag40.setParent(_jsp__tag10);
                                              _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                              
                                              _activeTag = _jsp__tag40;
                                              __flowLayoutBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The contents and the help value inside render only
                                                  // when this does not return SKIP_BODY.
                                                  _jsp__eval40 = _jsp__tag40.doStartTag();
                                                  if (_jsp__eval40 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block12Bytes , _wl_block12);
                                                      
                                                      // Takes its child data from the help button binding.
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
                                                      int _jsp__eval41 = Tag.SKIP_BODY;
                                                      if (_jsp__tag41 == null) {
                                                        _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                                      }
                                                      _jsp__tag41.setPageContext(pageContext);
                                                      _jsp__tag41.setParent(_jsp__tag40);
                                                      _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                      
                                                      _activeTag = _jsp__tag41;
                                                      __contentsBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // The help value inside renders only when this does
                                                          // not return SKIP_BODY.
                                                          _jsp__eval41 = _jsp__tag41.doStartTag();
                                                          if (_jsp__eval41 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block13Bytes , _wl_block13);
                                                              
                                                              // Hidden help value. The id and the name are both
                                                              // "Help", and its value comes from the destination
                                                              // binding.
                                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag42 = null;
                                                              int _jsp__eval42 = Tag.SKIP_BODY;
                                                              if (_jsp__tag42 == null) {
                                                                _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                                                              }
                                                              _jsp__tag42.setPageContext(pageContext);
                                                              _jsp__tag42.setParent(_jsp__tag41);
                                                              _jsp__tag42.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                              _jsp__tag42.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                              _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                              
                                                              _activeTag = _jsp__tag42;
                                                              __formvalueBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // The lookup below runs only when this does not
                                                                  // return SKIP_BODY.
                                                                  _jsp__eval42 = _jsp__tag42.doStartTag();
                                                                  if (_jsp__eval42 != Tag.SKIP_BODY) 
                                                                  {
                                                                    if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      /*
                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                       */
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } else {
                                                                      // The lookup uses the exact id string "Help". The
                                                                      // local variable's lower-case name has no effect on
                                                                      // the lookup.
                                                                      oracle.cabo.ui.beans.form.FormValueBean help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                  }
                                                                  // SKIP_PAGE ends the request inside the help area.
                                                                  if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag42);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the contents tag on every
                                                                  // way out.
                                                                  _activeTag = _jsp__tag42.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag42);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block12Bytes , _wl_block12);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the contents ends the request.
                                                          if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag41);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the flow layout on every
                                                          // way out.
                                                          _activeTag = _jsp__tag41.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag41);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips every helper and hidden value
                                                  // after the help area.
                                                  if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag40);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag40.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag40);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                           // Three helpers follow in sequence, each with the page
                                           // layout as parent. Any one of them returning true ends
                                           // the request, and the later ones do not run.
                                           if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                                 
                                           if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                           if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              // About area of the layout. It holds a data scope,
                                              // two helper calls, and the footer script.
                                              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag56 = null;
                                              int _jsp__eval56 = Tag.SKIP_BODY;
                                              if (_jsp__tag56 == null) {
                                                _jsp__tag56 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                                              }
                                              _jsp__tag56.setPageContext(pageContext);
                                              _jsp__tag56.setParent( _jsp__tag10);
                                              
                                              _activeTag = _jsp__tag56;
                                              __aboutBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // When this returns SKIP_BODY, the footer script is
                                                  // not written.
                                                  _jsp__eval56 = _jsp__tag56.doStartTag();
                                                  if (_jsp__eval56 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                                                      
                                                      // Gated by the same tabsEnabled binding as the
                                                      // branding data scope.
                                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag57 = null;
                                                      int _jsp__eval57 = Tag.SKIP_BODY;
                                                      if (_jsp__tag57 == null) {
                                                        _jsp__tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                                                      }
                                                      _jsp__tag57.setPageContext(pageContext);
                                                      _jsp__tag57.setParent( _jsp__tag56);
                                                      _jsp__tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                      _jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jsp__tag57;
                                                      __dataScopeBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // The helpers and the script below run only when
                                                          // this does not return SKIP_BODY.
                                                          _jsp__eval57 = _jsp__tag57.doStartTag();
                                                          if (_jsp__eval57 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                              
                                                           // A true result ends the request. The data scope,
                                                           // the about tag and all enclosing tags close in
                                                           // their finally blocks.
                                                           if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag57)) return;


                                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                                 
                                                           // A true result ends the request in the same way.
                                                           if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag57)) return;


                                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                                 
                                                              // The only tag on this page that may buffer its
                                                              // body. It wraps the footer script and is gated by
                                                              // the displayLink binding.
                                                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag81 = null;
                                                              int _jsp__eval81 = Tag.SKIP_BODY;
                                                              if (_jsp__tag81 == null) {
                                                                _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                              }
                                                              _jsp__tag81.setPageContext(pageContext);
                                                              _jsp__tag81.setParent( _jsp__tag57);
                                                              _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                              
                                                              _activeTag = _jsp__tag81;
                                                              __rawtextBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // Unlike every other tag here, EVAL_BODY_BUFFERED is
                                                                  // accepted from this tag, and the body is collected
                                                                  // into a BodyContent.
                                                                  _jsp__eval81 = _jsp__tag81.doStartTag();
                                                                  if (_jsp__eval81 != Tag.SKIP_BODY) 
                                                                  {
                                                                    // The inner finally pops the pushed body even if
                                                                    // writing the script throws. Without it, later
                                                                    // writes would go into the body buffer instead of
                                                                    // the page.
                                                                    try 
                                                                    {
                                                                      if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        // The order is: push the body, point both writers at
                                                                        // it, setBodyContent, then doInitBody. doInitBody
                                                                        // must see the body content before the first pass of
                                                                        // the body.
                                                                        out = pageContext.pushBody();
                                                                        // Keeps the byte writer and out on the same object.
                                                                        // Otherwise the static blocks would go to the page
                                                                        // while the printed values went into the body.
                                                                        _jsp_out_str_byte = (ByteWriter)out;
                                                                        _jsp__tag81.setBodyContent((BodyContent) out);
                                                                        _jsp__tag81.doInitBody();
                                                                      }
                                                                      
                                                                      // The body runs at least once. It is repeated while
                                                                      // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                                                      // writes the whole script again.
                                                                      do 
                                                                      {
                                                                        
                                                                        // The value printed next is String.valueOf of the
                                                                        // licenseDest request attribute. If the attribute is
                                                                        // absent, this prints the text null, giving
                                                                        // href="null".
                                                                        _jsp_out_str_byte.write(_wl_block28Bytes , _wl_block28);
                                                                        
                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        
                                                                        // The value printed next is the event request
                                                                        // parameter, passed through URLUtil.encode. A
                                                                        // missing parameter becomes "" before encoding, so
                                                                        // the script then sends 'event': ''.
                                                                        _jsp_out_str_byte.write(_wl_block29Bytes , _wl_block29);
                                                                        
                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        
                                                                        // Ends the script. Nothing else is written inside
                                                                        // the body.
                                                                        _jsp_out_str_byte.write(_wl_block30Bytes , _wl_block30);
                                                                        
                                                                      }
                                                                      while (_jsp__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally
                                                                    {
                                                                      // Pops only when a body was pushed above, so out
                                                                      // ends up as the writer that was current before this
                                                                      // tag.
                                                                      if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        out = pageContext.popBody();
                                                                        // Restores the byte writer to match out again.
                                                                        _jsp_out_str_byte = (ByteWriter)out;
                                                                      }
                                                                    }
                                                                  }
                                                                  // doEndTag runs after the body has been popped, so
                                                                  // the tag can read its collected body content.
                                                                  if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag81);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the data scope on every way
                                                                  // out.
                                                                  _activeTag = _jsp__tag81.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag81);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the about data scope ends the
                                                          // request.
                                                          if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag57);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the about tag on every way
                                                          // out.
                                                          _activeTag = _jsp__tag57.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag57);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips the hidden values and the
                                                  // remaining helpers.
                                                  if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag56);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag56.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag56);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block9Bytes , _wl_block9);
                                              
                                           // A true result ends the request before the hidden form
                                           // values are written.
                                           if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              // The first of three hidden values: pageStatus,
                                              // flexStatus and requestcount. Each has an id equal
                                              // to its name, and each lookup below uses that same
                                              // string.
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag84 = null;
                                              int _jsp__eval84 = Tag.SKIP_BODY;
                                              if (_jsp__tag84 == null) {
                                                _jsp__tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                              }
                                              _jsp__tag84.setPageContext(pageContext);
                                              _jsp__tag84.setParent( _jsp__tag10);
                                              _jsp__tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                              _jsp__tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag84;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The lookup below runs only when this does not
                                                  // return SKIP_BODY.
                                                  _jsp__eval84 = _jsp__tag84.doStartTag();
                                                  if (_jsp__eval84 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                                                    }
                                                  }
                                                  // SKIP_PAGE here leaves the later hidden values
                                                  // unwritten.
                                                  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag84);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag84.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag84);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag85 = null;
                                              int _jsp__eval85 = Tag.SKIP_BODY;
                                              if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                              }
                                              _jsp__tag85.setPageContext(pageContext);
                                              _jsp__tag85.setParent( _jsp__tag10);
                                              _jsp__tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                              _jsp__tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag85;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // Same protocol as the pageStatus value above.
                                                  _jsp__eval85 = _jsp__tag85.doStartTag();
                                                  if (_jsp__eval85 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                                                    }
                                                  }
                                                  // SKIP_PAGE here leaves requestcount unwritten.
                                                  if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag85);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  _activeTag = _jsp__tag85.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag85);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag86 = null;
                                              int _jsp__eval86 = Tag.SKIP_BODY;
                                              if (_jsp__tag86 == null) {
                                                _jsp__tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                              }
                                              _jsp__tag86.setPageContext(pageContext);
                                              _jsp__tag86.setParent( _jsp__tag10);
                                              _jsp__tag86.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                              _jsp__tag86.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag86;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // Same protocol as the two values above.
                                                  _jsp__eval86 = _jsp__tag86.doStartTag();
                                                  if (_jsp__eval86 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips the helpers that follow.
                                                  if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag86);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  _activeTag = _jsp__tag86.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag86);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                           // Six helpers follow, each with the page layout as
                                           // parent. Any one returning true ends the request, and
                                           // the rest do not run.
                                           if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                              
                                           if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                 
                                           if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                                 
                                           if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block22Bytes , _wl_block22);
                                                 
                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                              
                                           if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block53Bytes , _wl_block53);
                                                 
                                              _jsp_out_str_byte.write(_wl_block54Bytes , _wl_block54);
                                              
                                            }
                                          }
                                          // SKIP_PAGE from the page layout ends the request before
                                          // the form is closed normally.
                                          if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag10);
                                            return;
                                          }
                                        }
                                        finally 
                                        {
                                          // Restores _activeTag to the form on every way out.
                                          _activeTag = _jsp__tag10.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag10);
                                        }
                                      }
                                      
                                      _jsp_out_str_byte.write(_wl_block51Bytes , _wl_block51);
                                      
                                    }
                                  }
                                  // SKIP_PAGE from the form ends the request.
                                  if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag8);
                                    return;
                                  }
                                }
                                finally 
                                {
                                  // Restores _activeTag to the page body tag on every way out.
                                  _activeTag = _jsp__tag8.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag8);
                                }
                              }
                              
                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                              
                            }
                          }
                          // SKIP_PAGE from the page body tag ends the request.
                          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag4);
                            return;
                          }
                        }
                        finally 
                        {
                          // Restores _activeTag to the document tag on every way out.
                          _activeTag = _jsp__tag4.getParent();
                          _releaseTagDIHelper(pageContext, _jsp__tag4);
                        }
                      }
                      
                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                      
                    }
                  }
                  // SKIP_PAGE from the document tag ends the request.
                  if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                  }
                }
                finally 
                {
                  // Restores _activeTag to the rendering context on every way out.
                  _activeTag = _jsp__tag2.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag2);
                }
              }
              
              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
              
            }
          }
          // SKIP_PAGE from the outermost tag skips only the final newline.
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        }
        finally 
        {
          // getParent is null here, so after the outermost tag closes, _activeTag is null and the
          // catch block has no tag left to release.
          _activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
      }
      
      // Last output of the page, written after every tag has closed.
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      
    } 
    catch (Throwable t) 
    {
      // SkipPageException means a tag asked the page to stop. It is dropped without error
      // handling, and output so far is kept.
      if (!(t instanceof SkipPageException)) {
        // Bodies pushed by a tag that threw are popped first, so the error handling writes to the
        // page's own writer rather than to a tag's body buffer.
        while ((out != null) && (out != _jsp_out_tag_orig)) {
          out = pageContext.popBody();
        }
        // Releases starting from the innermost tag that was still open when the exception was
        // thrown.
        _releaseTags(pageContext, _activeTag);
        // Runs after the writers and tags are restored. If the response was already flushed, the
        // error output may not be able to replace what was sent.
        pageContext.handlePageException(t);
      }
    } 
    finally 
    {
      // Runs on every way out of the method, including each early return on SKIP_PAGE or on a true
      // helper result.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Static, so one function mapper is shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This can only run
    // here, because the servlet config exists only after init.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
