package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one fragment of a page as a chain of classic tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. A true
 * result must travel straight up to the caller so nothing else on the page is written.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    // all char data is written as bytes.
    private static String _wl_block12 = "\n      ";

    /**
     * The whitespace is encoded to bytes once, when the class loads. The byte array and the string
     * must hold the same text, because write is given both.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Right-aligned row layout holding a text, a 10-wide spacer and an expand image, with
     * indentation written between them. Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was just set to null, so every call builds a new handler and injects it.
        // Nothing is pooled or shared between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            // SKIP_BODY leaves out the children and the whitespace around them. Any other start
            // result writes the body once.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so no body buffer exists to hand over. A buffered
                // result is rejected instead of being treated as an inline body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // A child that returns true has hit SKIP_PAGE. This tag then returns at once, so
                // its doEndTag is not called and _releaseTags is skipped for it.
                if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than SKIP_PAGE lets the page go on. The method returns false
            // here, before _releaseTags, so release only runs on the stop path.
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // The finally block runs on every exit, including an exception thrown by the tag or a
            // child. The injection helper is therefore always released once per handler.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Leaf text tag with text and destination bindings. It has no body, so an included-body result
     * writes nothing.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            // Only a buffered result is an error here. An included-body result is accepted and
            // simply has no body content to render.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Leaf spacer, 10 wide, between the row text and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Expand image in the first row. Its click handler passes 'true', while the minimize image in
     * _jsp__tag73 passes 'false'. The two must stay paired if either is changed.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // The binding strings are passed on as written. Their format is read by ImageTag, not by
        // this class.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set. Which one decides visibility
        // is up to ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = image;
        try {
            result = image.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Case named "true" that wraps the row built by _jsp__tag70. A true result from that row stops
     * the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            // The body is written only when the case tag lets it through. SKIP_BODY leaves out the
            // whole row and its surrounding whitespace.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening one, so the source
                // indentation is kept after the nested row.
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned row of five children: text, 10-wide spacer, minimize image, 5-wide spacer and
     * a styled message. Output order follows the call order below.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // The trailing block ends the row body. It differs from the separators between
                // children, so swapping it changes the page whitespace.
                bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Text tag like _jsp__tag66, but it also takes a rendered binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike the other leaf tags, this one writes indentation when its body is
                // evaluated. That whitespace is output even though the tag has no body content.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Minimize image in the second row, sized 15 by 15 like the expand image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // 'false' here against 'true' in _jsp__tag68 tells the footer submit which of the two
        // images was clicked.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Narrower 5-wide spacer that keeps the message text close to the minimize image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled message text, taken from the pack message binding and shown with the prompt style
     * class.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Default branch that wraps the tag rendered by _jsp__tag77. It follows the same return rule
     * as the case branch in _jsp__tag69.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from the nested tag means SKIP_PAGE was reached below. This method
                // returns at once without running its own doEndTag.
                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

}
