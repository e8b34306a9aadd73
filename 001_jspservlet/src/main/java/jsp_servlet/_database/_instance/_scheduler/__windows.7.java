package jsp_servlet._database._instance._scheduler;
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

public final class __windows extends JspBase implements StaleIndicator {

    /**
     * Each string's byte array is built once when the class loads and is written with it through
     * bw.write, so a string and its bytes must be changed together.
     */
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Each _jsp__tagNN method builds one tag, renders it and returns true only when the page
        // is to end (SKIP_PAGE from this tag or any nested one); false lets the caller go on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag65 = null;
        int result65 = 0;
        // tag65 is a fresh local, so this test always passes: a new tag is built and injected on
        // every call and none is reused.
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects.
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // convertType targets String, so the literal "left" is passed on as the hAlign value.
        tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            // Whitespace and child tags are written only when doStartTag asks for the body.
            if (result65 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body; RowLayoutTag is a plain Tag, so that
                // result is refused rather than buffered.
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks only lay out the markup between children; changing them
                // changes spacing, not content.
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true from a child means the page has ended; returning at once skips this tag's
                // doEndTag, though the finally block still runs.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) { return true; }

                bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Any result but SKIP_PAGE lets the caller continue, and the tag is not passed to
            // _releaseTags on that path.
            if (tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // The tag is passed to _releaseTags only on the SKIP_PAGE path, just before true is
            // reported up the chain.
            _releaseTags(pageContext, tag65);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper is always released.
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // textBinding and destinationBinding take the keys "text" and "destination" as given.
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and only a buffered result
            // is refused.
            if (result66 != Tag.SKIP_BODY && result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // The width is the string "10", not a number; the spacer gets it unconverted.
        tag67.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // This image and the one in _jsp__tag73 differ only in source and in the argument passed
        // to submitFooter, 'true' here and 'false' there.
        tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag68.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag68.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag68.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set on this image.
        tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The binding strings are passed to the tag exactly as written.
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // The case name is the string "true"; the row in _jsp__tag70 is its only child.
        tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is a single row, tag70, with one whitespace block before it and one
                // after.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }

                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            // The row's children render in a fixed order: text, 10-wide spacer, image, 5-wide
            // spacer, text; reordering the calls reorders the row.
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) { return true; }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) { return true; }

                // The row closes with _wl_block31 rather than _wl_block17, giving a different
                // trailing indentation.
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike tag66, this text also takes a renderedBinding, keyed "rendered".
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of this text tag is only whitespace; it is written when doStartTag asks
                // for the body.
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY && result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter gets 'false' here, the opposite of the image in _jsp__tag68.
        tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // This spacer is 5 wide, half the 10 used between the first children.
        tag74.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The message text comes from the binding string and is styled with the OraPromptText
        // class.
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // DefaultTag is given no attributes; its only child is the row rendered by _jsp__tag77.
        DefaultTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) { return true; }

                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

}
