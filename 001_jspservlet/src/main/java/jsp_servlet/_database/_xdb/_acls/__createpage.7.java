package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Renders the create page as a tree of classic tags. Each _jsp__tagN method runs one tag through
 * setup, doStartTag, its body, doEndTag and cleanup. It returns true only when the page must stop
 * (SKIP_PAGE), and every caller passes that true straight up.
 */
public final class __createpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once when the class loads, and both forms are passed to every write.
     * If the text of a block changes, its string and its bytes must still come from the same
     * source.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block41 = "\n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Image tag with no body and no child tags, so only start and end are driven.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        // A new tag is built on every call, so no attribute value carries over from an earlier
        // request.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tags through
        // getParent while it runs.
        JspRuntimeUtils.setParentForClassicTag((JspTag) imageTag, parent);

        // Every attribute is a fixed literal, converted to String before it is set.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of false and a renderedBinding are set. ImageTag decides how
        // the two combine.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = (JspTag) imageTag;
        try {
            imageResult = imageTag.doStartTag();
            // Start results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. This
            // tag has no body, so 0 and 1 lead to the same path.
            if (imageResult != 0) {
                if (imageResult == 2) {
                    // A classic tag that does not implement BodyTag cannot be given a body buffer,
                    // so a return of 2 fails the request.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering.
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. A normal return of false leaves
            // through the finally block alone.
            _releaseTags(pageContext, (JspTag) imageTag);
            return true;
        } finally {
            // This runs on every exit, including an exception or an early return of true from a
            // nested tag.
            currentTag = (JspTag) imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    /**
     * Spacer with a fixed width and no body.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = (JspTag) spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacerTag);
            return true;
        } finally {
            currentTag = (JspTag) spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Prompt text whose content comes from a binding and not a literal.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = (JspTag) styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledTextTag);
            return true;
        } finally {
            currentTag = (JspTag) styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Wraps one row layout. Whitespace is written before and after the child so the output keeps
     * its line layout.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) defaultTag, parent);

        currentTag = (JspTag) defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body, and so the child tag, is written only when doStartTag returned
                // non-zero.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. This tag returns at
                // once, without its own doEndTag and without the closing whitespace.
                if (_jsp__tag83(request, response, pageContext, currentTag, (JspTag) defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) defaultTag);
            return true;
        } finally {
            currentTag = (JspTag) defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }

    /**
     * Row layout aligned left, holding one styled text child.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = (JspTag) rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag84(request, response, pageContext, currentTag, (JspTag) rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rowLayoutTag);
            return true;
        } finally {
            currentTag = (JspTag) rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Leaf styled text whose text, destination and rendering all come from bindings.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The trailing whitespace is written only when the body is evaluated. This tag has
                // no child tags.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledTextTag);
            return true;
        } finally {
            currentTag = (JspTag) styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Form value with a fixed name and a bound value, with no body.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) formValueTag, parent);

        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = (JspTag) formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0) {
                if (formValueResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) formValueTag);
            return true;
        } finally {
            currentTag = (JspTag) formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
    }

    /**
     * Location tag whose body holds one include.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) locationTag, parent);

        currentTag = (JspTag) locationTag;
        try {
            locationResult = locationTag.doStartTag();
            if (locationResult != 0) {
                if (locationResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A skip-page result from the include ends this tag at once, before the closing
                // newline and its own doEndTag.
                if (_jsp__tag88(request, response, pageContext, currentTag, (JspTag) locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) locationTag);
            return true;
        } finally {
            currentTag = (JspTag) locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
    }

    /**
     * Include of a fixed node, with no body of its own.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) includeTag, parent);

        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = (JspTag) includeTag;
        try {
            includeResult = includeTag.doStartTag();
            if (includeResult != 0) {
                if (includeResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) includeTag);
            return true;
        } finally {
            currentTag = (JspTag) includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
    }

    /**
     * Raw text tag whose body is fixed markup. Unlike the other tags here, it accepts a buffered
     * body.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rawTextTag, parent);

        currentTag = (JspTag) rawTextTag;
        try {
            // Only this tag may buffer its body. A return of 2 (EVAL_BODY_BUFFERED) sends the body
            // into a pushed BodyContent, and any other non-zero value writes it straight to the
            // page writer.
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != 0) {
                try {
                    if (rawTextResult == 2) {
                        // The body must be pushed before setBodyContent and doInitBody, so the tag
                        // sees its buffer ready. From here on, byteWriter points at the buffer and
                        // no longer at the page writer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }
                    // The body markup is written at least once, then again each time doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN). For example, two returns of 2 followed by 0
                    // write it three times.
                    do {
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                    } while ((rawTextTag.doAfterBody()) == 2);
                } finally {
                    if (rawTextResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after popBody, so anything the tag writes at its end goes to the
            // enclosing writer, not into its own buffer.
            if (rawTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rawTextTag);
            return true;
        } finally {
            currentTag = (JspTag) rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Messages tag. Its body opens a data scope, which holds the nested content.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) messagesTag, parent);

        currentTag = (JspTag) messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != 0) {
                if (messagesResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace is written before the child and the closing newline after it,
                // only when the body is evaluated.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag94(request, response, pageContext, currentTag, (JspTag) messagesTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) messagesTag);
            return true;
        } finally {
            currentTag = (JspTag) messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
    }

    /**
     * Data scope bound to a request-level value. Its nested content is rendered by _jsp__tag95.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) dataScopeTag, parent);

        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = (JspTag) dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from the nested content skips this tag's own doEndTag and passes
                // the stop up to the caller.
                if (_jsp__tag95(request, response, pageContext, currentTag, (JspTag) dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (dataScopeTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) dataScopeTag);
            return true;
        } finally {
            currentTag = (JspTag) dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
    }
}
