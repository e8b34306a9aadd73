package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the dimension join keys page. Holds static text blocks and
 * helpers that render individual tag groups; each helper returns true when the rest
 * of the page is to be skipped.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {

    /**
     * tag3 writes this block before the head tag, and tag18 writes it after the context header
     * text. Editing it changes both places.
     */
    private static String _wl_block6 = "\n      ";

    /**
     * Each text block is kept as a String and as bytes computed once at class load from that
     * String. write receives both, so the two must stay in step. The bytes reflect the String only
     * as it was at initialisation.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__dimensionjoinkeys._wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__dimensionjoinkeys._wl_block7);

    /**
     * This raw text, written only by tag9, loads a help script from a root-relative path on the
     * serving host.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block8Bytes = _getBytes(__dimensionjoinkeys._wl_block8);

    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(__dimensionjoinkeys._wl_block10);

    /**
     * tag22 writes this block before the contents tag, and tag23 writes it after the button.
     * Editing it changes both places.
     */
    private static String _wl_block12 = "\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(__dimensionjoinkeys._wl_block12);

    private static String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(__dimensionjoinkeys._wl_block13);

    private static String _wl_block14 = "\n         ";

    private static final byte[] _wl_block14Bytes = _getBytes(__dimensionjoinkeys._wl_block14);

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

}
