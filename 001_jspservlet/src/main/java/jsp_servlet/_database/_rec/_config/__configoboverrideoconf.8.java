package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose tags each get their own private method; a parent tag's method calls its
 * children's methods in page order, with fixed whitespace written between them.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each template block is kept both as a String and as bytes encoded once at class load, and
     * every write passes both to the ByteWriter.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Written only inside the RawTextTag body in _jsp__tag92, once for each pass of that body, so
     * it repeats if doAfterBody asks for another pass.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each _jsp__tagNN returns true when its tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws before any tag is
        // created.
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new handler before its page context, parent and attributes are
            // set, and each method pairs it with _releaseTagDIHelper in its finally block.
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tag or write output from there.
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Attribute literals go through convertType even though the target type is already String,
        // so every attribute is set the same way.
        __tag7.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        __currentTag = __tag7;
        try {
            __result7 = __tag7.doStartTag();
            // SpacerTag has no body here, so any non-SKIP_BODY result is ignored, except
            // EVAL_BODY_BUFFERED, which would need setBodyContent and is rejected.
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The handler is handed to _releaseTags only on the SKIP_PAGE path; on the normal path
            // the method returns before that call, and only the finally block runs.
            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so the DI
            // helper is always released for this handler.
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setSource((java.lang.String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // This binding and the others on this page that end in @showPackInfo@servletRequest are
        // passed to the tag as plain strings; the tag resolves them, not this method.
        __tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        __tag8.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("#", java.lang.String.class, "destination"));
        __tag8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        __tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        __tag8.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of false and a renderedBinding are set; which one decides
        // rendering is up to ImageTag.
        __tag8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        __tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag8;
        try {
            __result8 = __tag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class, "width"));
        __currentTag = __tag9;
        try {
            __result9 = __tag9.doStartTag();
            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        __currentTag = __tag10;
        try {
            __result10 = __tag10.doStartTag();
            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __currentTag = __tag11;
        try {
            __result11 = __tag11.doStartTag();
            // Unlike the leaf tags, DefaultTag has a body: indentation, then the RowLayoutTag
            // child, then closing indentation.
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, _wl_block15);
                // The child gets this method's __currentTag as __parent and this handler as its
                // parent. If the child reports SKIP_PAGE, this method returns true at once without
                // calling doEndTag on this tag, and the whole chain unwinds.
                if (_jsp__tag83(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }
                // Skipped when the child returned true, so the closing indentation is written only
                // when the page goes on.
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            __result12 = __tag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes one step deeper before the child and back one step after it, so
                // the nested output stays aligned in the generated markup.
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag84(request, response, pageContext, __currentTag, __tag12)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // These bindings are bare names, not the name@showPackInfo@servletRequest form used by the
        // other tags on this page.
        __tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag13;
        try {
            __result13 = __tag13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is only indentation, written once; there is no doAfterBody loop for
                // this tag.
                __out.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The hidden form value is submitted under the name packevent, so code that reads the
        // request by that name depends on this literal.
        __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __currentTag = __tag14;
        try {
            __result14 = __tag14.doStartTag();
            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __currentTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag17 = null;
        int __result17 = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __currentTag = __tag17;
        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // LocationTag's body contains only the IncludeTag for /database/globalInclude.jsp,
                // between newline blocks.
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, __currentTag, __tag17)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // The node path is a fixed literal; changing it changes which page is included for every
        // request.
        __tag18.setNode((java.lang.String) JspRuntimeUtils
                .convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __currentTag = __tag18;
        try {
            __result18 = __tag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __currentTag = __tag23;
        try {
            __result23 = __tag23.doStartTag();
            // RawTextTag is the only tag on this page allowed to buffer its body:
            // EVAL_BODY_BUFFERED is accepted here instead of rejected.
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a BodyContent the page's current writer. __out is pointed
                        // at it so that the body writes below land in the tag's buffer and not in
                        // the enclosing output.
                        BodyContent content = pageContext.pushBody();
                        // The pushed BodyContent is assumed to be a ByteWriter as well; otherwise
                        // this cast throws, and the finally below still pops the body.
                        __out = (ByteWriter) content;
                        __tag23.setBodyContent((BodyContent) content);
                        // doInitBody is called only on the buffered path, after setBodyContent, as
                        // the BodyTag lifecycle requires.
                        __tag23.doInitBody();
                    }
                    // The body is written at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody; a tag that never returns anything else would loop without end.
                    do {
                        __out.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced even if
                    // a write or doAfterBody throws. Popping without a matching push would remove
                    // the enclosing writer.
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and __out go back to the enclosing writer before doEndTag, so
                        // any output from doEndTag goes to the page and not to the discarded
                        // buffer.
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }
            if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent, final JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __currentTag = __tag24;
        try {
            __result24 = __tag24.doStartTag();
            // Same structure as _jsp__tag87, but the body is one indentation step deeper and holds
            // _jsp__tag94.
            if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag94(request, response, pageContext, __currentTag, __tag24)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

}
