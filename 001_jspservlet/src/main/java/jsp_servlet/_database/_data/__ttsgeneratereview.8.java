package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each private method below runs one tag's full
 * classic lifecycle and any tags nested in its body, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {
    /**
     * Literal template text, mostly newlines plus indentation that keep the emitted markup laid
     * out like the page source. Changing these changes only whitespace in the response.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once, at class initialisation, and passed to the writer together with
     * the string on every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Emits a 10-wide spacer. It returns false when rendering should carry on and true when
     * doEndTag returned SKIP_PAGE, so the caller can stop too.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // Order matters by the tag lifecycle. The page context and parent must be set before any
        // attribute setter or doStartTag, because tags may read either of them while configuring
        // themselves.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            // This tag has no body content to emit, so any result other than SKIP_BODY only needs
            // the buffering check.
            if (result != Tag.SKIP_BODY) {
                // The body of a tag that is not a BodyTag would go straight to the page writer, so
                // a request to buffer it cannot be honoured and fails the request instead.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result but SKIP_PAGE means the page continues. The early return leaves the tag
            // to the finally block alone.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // This is reached only on SKIP_PAGE, before true is passed up.
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Attribute values are fixed strings. Values with '@' are binding expressions passed
        // through unchanged for ImageTag to resolve, not literal text.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The script name and argument are written out as given. The page must define submitFooter
        // for the click to do anything.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Runs a default tag whose body holds a left-aligned row layout. The whitespace written before
     * and after the child only indents the output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result means a descendant asked to skip the page. Returning at once also
                // skips the trailing whitespace and this tag's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag82(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     * Row layout whose body holds one styled-text item. The child gets this tag as its parent, so
     * its bindings are resolved in the row's context.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Styled text with relative bindings for text, destination and rendered state. It has no
     * nested tags, so it can never ask to skip the page through a child.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace, written straight to the page writer.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Posts a form value named "packevent" whose value comes from a binding expression rather than
     * a fixed string.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Location tag wrapping the shared include below. A skip-page result from the include ends
     * rendering here as well.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // The node path is relative to the web application, and the included page renders inside
        // this location tag.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = includeTag;

        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, includeTag);
        } finally {
            _activeTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

    /**
     * Unlike the other tags, RawTextTag may buffer its body, so this method handles the BodyTag
     * path as well. The body is fixed markup for a flash container and an end marker.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The inner finally makes sure a pushed body is always popped, even if writing the
                // body or doAfterBody throws. An unpopped body would leave the page writer stack
                // unbalanced for all later output.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here until popBody, the body goes into the tag's BodyContent rather
                        // than the response, and the tag decides in doEndTag what to emit.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
                    do {
                        _bw.write(_wl_block36Bytes, _wl_block36);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed. Popping otherwise would remove a writer
                    // owned by an enclosing tag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The restored writer must replace _bw as well, or any later write in this
                        // method would still go to the discarded buffer.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    /**
     * Second location tag, nested deeper in the layout, which is why its surrounding whitespace
     * uses wider indentation than the first.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The child gets this location tag as its parent. A true result is passed up
                // unchanged, ending rendering for the whole page.
                if (_jsp__tag93(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

}
