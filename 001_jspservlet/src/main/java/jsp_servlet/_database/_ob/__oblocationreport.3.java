package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class for the location report. Each _jsp__tagN method renders one custom tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller passes that
 * true straight up.
 */
@SuppressWarnings("unused")
public final class __oblocationreport extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String plus a byte array built from it once at class load.
     * Writers get both so no per-request encoding is needed. When editing a block, change only the
     * String; its byte array is derived from it.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
     * end callbacks run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can walk up to enclosing tags through
        // getParent while it runs.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour, so it is
            // rejected instead of ignored. EVAL_BODY_INCLUDE (1) simply falls through, since there
            // is no body to write.
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false at once,
            // so _releaseTags runs only on the skip path.
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            // This runs on every exit, including exceptions thrown by the tag, so activeTag
            // returns to the parent and the injection state is always released.
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * MetaContainerTag around the head section. The whitespace and the nested head are written
     * only when doStartTag does not return SKIP_BODY (0).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

                // If the nested tag asked to skip the page, return at once. The trailing newline
                // and this tag's doEndTag are then never run, though the finally block still is.
                if (_jsp__tag4(request, response, pageContext, activeTag, tag_0)) return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest"; its body holds
     * the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag5(request, response, pageContext, activeTag, tag_0)) return true;
                // Reached only when the nested raw-text tag returned false.
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }


    /**
     * RawTextTag is the one tag here that may buffer its body, so it gets the push/pop handling
     * rather than the exception.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED, bw is pointed at the pushed BodyContent so the body
                    // writes land in the tag's buffer rather than the page. doInitBody runs once,
                    // before the first pass.
                    if (__result == 2) {
                        // Buffer the body in a pushed BodyContent and write through it
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    // The body is written at least once and again for each doAfterBody result of 2
                    // (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE it goes straight to the page
                    // writer.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (tag_0.doAfterBody() == 2);
                } finally {
                    // popBody sits in finally so the page writer is restored even if a body pass
                    // throws. pushBody and popBody must stay paired, or all later output goes into
                    // the abandoned buffer.
                    if (__result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }


    /**
     * Form value named "oldEvent" whose value comes from the binding
     * "optype@obBean@servletRequest". The name and the binding differ on purpose as written;
     * change both together.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Form value named "pageOp", filled from the "oldEvent@obBean@servletRequest" binding. Keep it
     * in step with the "oldEvent" field above.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }


    /**
     * Form value named "pageNum".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        // This is a fixed literal, not a binding, so every request submits the same value.
        tag_0.setValue((String) JspRuntimeUtils.convertType("58", String.class, "value"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Form value named "loc", read through the nested binding
     * "location@locationBean@obBean@servletRequest". Every bean along that path must resolve for a
     * value to appear.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("loc", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("location@locationBean@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Same buffering pattern as the other RawTextTag. The body is the script include for
     * /em/jsLibs/launchHelp.js, written once per pass.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == 2) {
                        // Buffer the body in a pushed BodyContent and write through it
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    do {
                        bw.write(_wl_block11Bytes, _wl_block11);
                    } while (tag_0.doAfterBody() == 2);
                } finally {
                    if (__result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        // The script text schedules changeTitle with a zero delay, and changeTitle copies this
        // document's title into the parent document's title, so it relies on a parent window being
        // reachable.
        tag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Header cell aligned left and bottom. Whether it renders depends on the binding
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its doStartTag result decides
     * whether the nested styled text is written.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);

                // A skip-page result from the styled text returns here without the closing
                // whitespace or this cell's doEndTag.
                if (_jsp__tag23(request, response, pageContext, activeTag, tag_0)) return true;

                bw.write(_wl_block13Bytes, _wl_block13);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * "Context header" is passed to setTextBinding as a binding, not as literal text, so the shown
     * text depends on how that binding resolves.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

}
