package jsp_servlet._database._convert;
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
 * Renders the convert confirm page as a chain of private methods, one per custom tag. Each method
 * builds its tag, runs the classic tag lifecycle and returns true only when the tag asked to skip
 * the rest of the page. Callers must stop writing as soon as any call returns true.
 */
public final class __convert_confirm extends JspBase implements StaleIndicator {

    //
    //  Template text written between tags, with its pre-encoded bytes
    //
    private static String _wl_block6 = " \n      ";
    /**
     * Each byte array is built once from the string above it, and both are passed together to
     * write. Reassigning one of the non-final strings would leave it out of step with its bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders the SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag
     * and doEndTag run. Returns false to let the page continue and true on SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag0 is a new instance for every execution
        SetURLEncoderTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

        _tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();

            // Any result other than SKIP_BODY asks for the body. This tag has none, so the branch
            // only guards against the buffered case.
            if (__result != Tag.SKIP_BODY) {

                // Only a BodyTag can receive buffered content through setBodyContent. A plain tag
                // returning EVAL_BODY_BUFFERED is therefore rejected instead of having its output
                // dropped.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE means rendering goes on, and false tells the
            // caller to keep writing the page.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            currentTag = _tag0.getParent();
            // The finally block runs on every exit, including the early return and any exception,
            // so injection cleanup for the tag is never skipped.
            _releaseTagDIHelper(pageContext, _tag0);

        }

        return true;
    }

    /**
     * Renders the MetaContainerTag and, inside its body, the HeadTag with this tag as parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag2 is a new instance for every execution
        MetaContainerTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

        currentTag = _tag2;

        try {
            __result = _tag2.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is fixed: leading whitespace, then the nested head, then trailing
                // whitespace. If the nested call returns true, this method returns at once and
                // skips both the trailing text and this tag's doEndTag.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag4(request, response, pageContext, currentTag, _tag2)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag2);
        } finally {
            currentTag = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);

        }

        return true;
    }

    /**
     * Renders the HeadTag, whose title comes from a binding string rather than literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag3 is a new instance for every execution
        HeadTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

        _tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("submitConfirmPageTitle@convertBean@servletRequest",
                java.lang.String.class, "titleBinding"));

        currentTag = _tag3;

        try {
            __result = _tag3.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag3);
        } finally {
            currentTag = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);

        }

        return true;
    }

    /**
     * Renders a FormValueTag that carries the name "pageName" with this page's path as its value.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag6 is a new instance for every execution
        FormValueTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

        _tag6.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));

        _tag6.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "/database/convert/convert_Confirm",
                java.lang.String.class, "value"));

        currentTag = _tag6;

        try {
            __result = _tag6.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag6);
        } finally {
            currentTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);

        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is the script element loading launchHelp.js. Unlike the
     * other tags here, this one may buffer its body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag8 is a new instance for every execution
        RawTextTag _tag8 = null;
        int __result = 0;

        if (_tag8 == null) {
            _tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

        currentTag = _tag8;

        try {
            __result = _tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                // START body
                try {
                    // Buffered mode points writer at a fresh BodyContent so the body text goes to
                    // the tag instead of the page. doInitBody runs once, before the first pass
                    // over the body.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b = pageContext.pushBody();
                        writer = (ByteWriter) b;
                        _tag8.setBodyContent((BodyContent) b);
                        _tag8.doInitBody();
                    }

                    // START body block
                    do {

                        // The do-while writes the body at least once. It repeats the body for as
                        // long as doAfterBody returns EVAL_BODY_AGAIN, so the tag must eventually
                        // return something else.
                        writer.write(_wl_block13Bytes, _wl_block13);
                    } while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // END body block

                } finally {
                    // popBody has to run even when the body throws. Otherwise pageContext.getOut()
                    // would still point at the pushed buffer for everything rendered afterwards.
                    // The condition mirrors the push, so an unbuffered body pops nothing.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                } // END body
            }

            if (_tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag8);
        } finally {
            currentTag = _tag8.getParent();
            _releaseTagDIHelper(pageContext, _tag8);

        }

        return true;
    }

    /**
     * Renders a ScriptTag with fixed script text and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag11 is a new instance for every execution
        ScriptTag _tag11 = null;
        int __result = 0;

        if (_tag11 == null) {
            _tag11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

        // setTimeout with a delay of 0 runs changeTitle once, after the current script finishes.
        // changeTitle copies this document's title to the parent document. In a top-level window,
        // parent is the window itself, so the copy changes nothing.
        _tag11.setText((java.lang.String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                java.lang.String.class, "text"));

        currentTag = _tag11;

        try {
            __result = _tag11.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag11);
        } finally {
            currentTag = _tag11.getParent();
            _releaseTagDIHelper(pageContext, _tag11);

        }

        return true;
    }

    /**
     * Renders the context header cell and then its StyledTextTag child.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag17 is a new instance for every execution
        CellFormatTag _tag17 = null;
        int __result = 0;

        if (_tag17 == null) {
            _tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag17, parent);

        _tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                java.lang.String.class, "styleClass"));
        // Whether the cell renders depends on this request-scoped binding. The value is handed
        // over as a plain string, and the tag decides.
        _tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        currentTag = _tag17;

        try {
            __result = _tag17.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // Same pattern as the other containers: a true result from the child ends this
                // method before the closing whitespace and doEndTag.
                if (_jsp__tag19(request, response, pageContext, currentTag, _tag17)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (_tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag17);
        } finally {
            currentTag = _tag17.getParent();
            _releaseTagDIHelper(pageContext, _tag17);

        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag18 is a new instance for every execution
        StyledTextTag _tag18 = null;
        int __result = 0;

        if (_tag18 == null) {
            _tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18, parent);

        _tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",
                java.lang.String.class, "textBinding"));
        _tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",
                java.lang.String.class, "styleClass"));

        currentTag = _tag18;

        try {
            __result = _tag18.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag18);
        } finally {
            currentTag = _tag18.getParent();
            _releaseTagDIHelper(pageContext, _tag18);

        }

        return true;
    }

    /**
     * Renders the GlobalButtonBarTag, then a ContentsTag inside it, which in turn calls
     * _jsp__tag24. A true return from anywhere in that chain unwinds straight back to the caller.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag21 is a new instance for every execution
        GlobalButtonBarTag _tag21 = null;
        int __result = 0;

        if (_tag21 == null) {
            _tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag21);
        }
        _tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag21, parent);

        _tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        currentTag = _tag21;

        try {
            __result = _tag21.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // Opening whitespace, child, closing whitespace. The closing text is only written
                // when the child lets the page continue.
                if (_jsp__tag23(request, response, pageContext, currentTag, _tag21)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (_tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag21);
        } finally {
            currentTag = _tag21.getParent();
            _releaseTagDIHelper(pageContext, _tag21);

        }

        return true;
    }

    /**
     * Renders the ContentsTag that takes its child data from a request-scoped binding. It nests
     * _jsp__tag24 inside its body, with the ContentsTag as parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag22 is a new instance for every execution
        ContentsTag _tag22 = null;
        int __result = 0;

        if (_tag22 == null) {
            _tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
        }
        _tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag22, parent);

        _tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class, "childDataBinding"));

        currentTag = _tag22;

        try {
            __result = _tag22.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // _jsp__tag24 receives the ContentsTag as parent. A true result skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag24(request, response, pageContext, currentTag, _tag22)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag22);
        } finally {
            currentTag = _tag22.getParent();
            _releaseTagDIHelper(pageContext, _tag22);

        }

        return true;
    }
}
