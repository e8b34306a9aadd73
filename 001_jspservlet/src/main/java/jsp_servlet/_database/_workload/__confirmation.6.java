package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmation extends JspBase implements StaleIndicator {
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag46 = null;
        int itag46 = 0;
        if (tag46 == null) {
            tag46 = new SpacerTag();
            // Injection happens once per new instance and is undone by _releaseTagDIHelper in the
            // finally block below.
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag46;
        try {
            itag46 = tag46.doStartTag();
            if (itag46 != Tag.SKIP_BODY) {
                // Only a BodyTag can be handed a BodyContent buffer, so buffering is refused.
                // EVAL_BODY_INCLUDE is accepted, and any body goes straight to out.
                if (itag46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false here and leaves the try block early.
            // On a normal render, only the DI release in the finally block runs for this tag.
            // _releaseTags is reached only when the rest of the page is being skipped.
            if (tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            // This block runs on every exit, including a thrown Throwable, so the DI release on
            // the next line is never skipped.
            _activeTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Renders the expand image as a child of parent. The image links to "#" and calls
     * submitFooter('true') on click.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        ImageTag tag47 = null;
        int itag47 = 0;
        if (tag47 == null) {
            tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        // The expand image here and the minimize image in _jsp__tag52 share the same tooltip and
        // rendered bindings. They differ only in picture and in the argument to submitFooter:
        // 'true' here and 'false' there.
        tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set. ImageTag decides which one
        // takes effect.
        tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag47;
        try {
            itag47 = tag47.doStartTag();
            if (itag47 != Tag.SKIP_BODY) {
                if (itag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            _activeTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * This is the case branch named "true". When its start tag lets the body run, it writes the
     * row layout from _jsp__tag49 between line breaks.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        CaseTag tag48 = null;
        int itag48 = 0;
        if (tag48 == null) {
            tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        // The case name is the string "true", not a boolean.
        tag48.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag48;
        try {
            itag48 = tag48.doStartTag();
            if (itag48 != Tag.SKIP_BODY) {
                if (itag48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block13Bytes, _wl_block13);
                // A true result from the child means the rest of the page is to be skipped. This
                // tag's doEndTag is then never called and the trailing text is not written, but
                // the finally block still releases the DI helper.
                if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
                    return true;
                __wlout.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            _activeTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * This is a left-aligned row of five children, in order: styled text, spacer, minimize image,
     * narrower spacer and prompt text. Any child that asks to skip the page stops the row at once,
     * and the later children are not rendered.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        RowLayoutTag tag49 = null;
        int itag49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag49;
        try {
            itag49 = tag49.doStartTag();
            if (itag49 != Tag.SKIP_BODY) {
                if (itag49 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same ten-space line break goes before each of the five children, and
                // _wl_block26 closes the row. These writes carry only whitespace, so reordering
                // them changes layout, not content.
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag49))
                    return true;
                __wlout.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            _activeTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        StyledTextTag tag50 = null;
        int itag50 = 0;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // These binding keys are bare names. They lack the @showPackInfo@servletRequest suffix
        // used by the other bindings on this page.
        tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag50;
        try {
            itag50 = tag50.doStartTag();
            if (itag50 != Tag.SKIP_BODY) {
                if (itag50 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            _activeTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag51 = null;
        int itag51 = 0;
        if (tag51 == null) {
            tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag51;
        try {
            itag51 = tag51.doStartTag();
            if (itag51 != Tag.SKIP_BODY) {
                if (itag51 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders the minimize image, sized 15 by 15 like the expand image in _jsp__tag47. It calls
     * submitFooter('false') on click.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        ImageTag tag52 = null;
        int itag52 = 0;
        if (tag52 == null) {
            tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag52;
        try {
            itag52 = tag52.doStartTag();
            if (itag52 != Tag.SKIP_BODY) {
                if (itag52 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            _activeTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        SpacerTag tag53 = null;
        int itag53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // This spacer is half the width of the others on this page: 5 against 10.
        tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag53;
        try {
            itag53 = tag53.doStartTag();
            if (itag53 != Tag.SKIP_BODY) {
                if (itag53 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            _activeTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int itag54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        // The text comes from the packMsgText binding and is styled with the OraPromptText class.
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = tag54;
        try {
            itag54 = tag54.doStartTag();
            if (itag54 != Tag.SKIP_BODY) {
                if (itag54 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            _activeTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * This is the default branch. When its start tag lets the body run, it writes the single-child
     * row from _jsp__tag56 between an eight-space and a six-space line break.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        DefaultTag tag55 = null;
        int itag55 = 0;
        if (tag55 == null) {
            tag55 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        _activeTag = tag55;
        try {
            itag55 = tag55.doStartTag();
            if (itag55 != Tag.SKIP_BODY) {
                if (itag55 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag55))
                    return true;
                __wlout.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            _activeTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * This is a left-aligned row with one child, _jsp__tag57. The child is preceded by a ten-space
     * line break and followed by an eight-space one.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __wlout = (ByteWriter) out;
        RowLayoutTag tag56 = null;
        int itag56 = 0;
        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag56;
        try {
            itag56 = tag56.doStartTag();
            if (itag56 != Tag.SKIP_BODY) {
                if (itag56 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __wlout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                    return true;
                // This closes the row with the shorter eight-space break, so the text after it
                // lines up with the row's own opening indentation.
                __wlout.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            _activeTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * This is literal text between tags: a newline followed by 6 spaces. _wl_block13 has 8 spaces,
     * _wl_block14 has 10, and _wl_block26 is 12 spaces, a newline, then 10 spaces.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes;
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes;
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes;

    static {
        // Each text block is turned into bytes once, when the class loads, so request-time writes
        // reuse the same arrays. Every write passes an array together with the string it was made
        // from.
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block26Bytes = _getBytes(_wl_block26);
    }
}
