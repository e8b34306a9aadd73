package jsp_servlet._has._statechange;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment through classic UI tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, so a
 * caller must stop writing as soon as any of these returns true.
 */
public final class __transition extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept as a String plus a byte array computed from it once, at class
     * load. The String field is not final, so reassigning it later would leave the two holding
     * different text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    /**
     * Sets up the tag with id "renderingContext". The tag has no body here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        // The page writer is cast to ByteWriter, so any other writer type fails with
        // ClassCastException before the tag is even created.
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SetURLEncoderTag __tag9 = null;
        int __eval10 = Tag.SKIP_BODY;
        // The variable was just set to null, so every call builds a new tag instance. Injection
        // happens before setPageContext and before any attribute setter.
        if (__tag9 == null) {
            __tag9 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can look up its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __tag9;
        try {
            __eval10 = __tag9.doStartTag();
            // This tag does not implement BodyTag, so a buffered body is rejected with
            // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE are both accepted, and this tag has
            // no body text to write.
            if (__eval10 != Tag.SKIP_BODY) {
                if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE lets the page go on and is reported as false.
            // SKIP_PAGE falls through and yields true.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag9);

        } finally {
            // This runs on every exit, including the early returns and exceptions, so the
            // injection helper is always released for this tag instance.
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);

        }

        return __result;
    }


    /**
     * Outer container whose body holds the head tag. The nesting is container, then head, then raw
     * text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MetaContainerTag __tag10 = null;
        int __eval11 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __currentTag = __tag10;
        try {
            __eval11 = __tag10.doStartTag();
            if (__eval11 != Tag.SKIP_BODY) {
                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block7Bytes, _wl_block7);

                // A true result from the nested tag means skip the page. The closing whitespace
                // and this tag's doEndTag are bypassed and true is passed up, while the finally
                // block still runs.
                if (_jsp__tag4(request, response, pageContext, __currentTag, __tag10))  {
                    __result = true;
                    return __result;
                }

                __out.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag10);

        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);

        }

        return __result;
    }


    /**
     * Head tag whose body writes the cache-control meta element through _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeadTag __tag11 = null;
        int __eval12 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __currentTag = __tag11;
        try {
            __eval12 = __tag11.doStartTag();
            if (__eval12 != Tag.SKIP_BODY) {
                if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag5(request, response, pageContext, __currentTag, __tag11))  {
                    __result = true;
                    return __result;
                }

                __out.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag11);

        } finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);

        }

        return __result;
    }


    /**
     * Raw text whose body is the meta element with Cache-Control max-age=0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __tag13 = null;
        int __eval14 = Tag.SKIP_BODY;
        if (__tag13 == null) {
            __tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __currentTag = __tag13;
        try {
            __eval14 = __tag13.doStartTag();
            if (__eval14 != Tag.SKIP_BODY) {
                try {
                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body gets its own BodyContent. The writer is switched to it
                        // first, and setBodyContent must come before doInitBody in the tag
                        // lifecycle.
                        BodyContent bc = pageContext.pushBody();
                        __out = (ByteWriter) bc;
                        __tag13.setBodyContent(bc);
                        __tag13.doInitBody();
                    }

                    // The body is plain text, written at least once and again for every
                    // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
                    do {
                        __out.write(_wl_block9Bytes, _wl_block9);
                    } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the outer writer even when the body or
                    // doAfterBody throws. Without it, the caller's later output would land in the
                    // abandoned buffer. Only the buffered branch pushed, so only it pops.
                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag13);

        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);

        }

        return __result;
    }


    /**
     * Raw text whose body is the script element loading /em/jsLibs/launchHelp.js. It follows the
     * same buffering rules as _jsp__tag5.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RawTextTag __tag15 = null;
        int __eval16 = Tag.SKIP_BODY;
        if (__tag15 == null) {
            __tag15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __currentTag = __tag15;
        try {
            __eval16 = __tag15.doStartTag();
            if (__eval16 != Tag.SKIP_BODY) {
                try {
                    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        __out = (ByteWriter) bc;
                        __tag15.setBodyContent(bc);
                        __tag15.doInitBody();
                    }

                    do {
                        __out.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag15);

        } finally {
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);

        }

        return __result;
    }


    /**
     * Script tag driven only by its text attribute. It has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ScriptTag __tag17 = null;
        int __eval18 = Tag.SKIP_BODY;
        if (__tag17 == null) {
            __tag17 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // After a zero-delay timeout, the script copies this document's title to the parent
        // window's document. On an unframed page, parent is the window itself, so the copy changes
        // nothing.
        __tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __currentTag = __tag17;
        try {
            __eval18 = __tag17.doStartTag();
            if (__eval18 != Tag.SKIP_BODY) {
                if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag17);

        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);

        }

        return __result;
    }


    /**
     * Cell with left and bottom alignment and the context-header style, rendered according to the
     * branding binding. Its body is the styled text from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CellFormatTag __tag19 = null;
        int __eval20 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag19;
        try {
            __eval20 = __tag19.doStartTag();
            if (__eval20 != Tag.SKIP_BODY) {
                if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written around the nested tag only shapes the markup layout. The
                // closing part is not written when the nested tag skips the page.
                __out.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag19(request, response, pageContext, __currentTag, __tag19))  {
                    __result = true;
                    return __result;
                }

                __out.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag19);

        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);

        }

        return __result;
    }


    /**
     * Styled text set from the textBinding and styleClass attributes. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __eval22 = Tag.SKIP_BODY;
        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __currentTag = __tag21;
        try {
            __eval22 = __tag21.doStartTag();
            if (__eval22 != Tag.SKIP_BODY) {
                if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag21);

        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);

        }

        return __result;
    }


    /**
     * Global button bar rendered according to the tabs binding. It holds a contents tag, which in
     * turn holds the button tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonBarTag __tag23 = null;
        int __eval24 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag23;
        try {
            __eval24 = __tag23.doStartTag();
            if (__eval24 != Tag.SKIP_BODY) {
                if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag23))  {
                    __result = true;
                    return __result;
                }

                __out.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag23);

        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);

        }

        return __result;
    }


    /**
     * Contents tag whose child data binding supplies the data for the nested button. Its body
     * holds _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __eval26 = Tag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag25;
        try {
            __eval26 = __tag25.doStartTag();
            if (__eval26 != Tag.SKIP_BODY) {
                if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag25))  {
                    __result = true;
                    return __result;
                }

                __out.write(_wl_block21Bytes, _wl_block21);
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag25);

        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);

        }

        return __result;
    }


    /**
     * Button set from text, destination, rendered and selected bindings. It has no body, so it
     * writes nothing between its start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        boolean __result = true;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        GlobalButtonTag __tag27 = null;
        int __eval28 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag27;
        try {
            __eval28 = __tag27.doStartTag();
            if (__eval28 != Tag.SKIP_BODY) {
                if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                __result = false;
                return __result;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag27);

        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);

        }

        return __result;
    }


}
