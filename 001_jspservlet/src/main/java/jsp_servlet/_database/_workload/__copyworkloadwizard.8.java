package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag in the same steps: create and inject it, set its
 * parent and attributes, run doStartTag, write or delegate its body, then run doEndTag. Each
 * returns true only when a tag returned SKIP_PAGE, and the caller must then stop rendering the
 * rest of the page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as a byte array built once at class load.
     * ByteWriter.write takes both, so a changed string must stay paired with its own byte array.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n          ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n        ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a single ImageTag with fixed attributes and no body. Returns true when doEndTag asks
     * to skip the rest of the page and false when the page should go on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int i;
        // tag is always null at this point, so each call creates and injects a fresh ImageTag and
        // no instance is reused between calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType to the setter's type; every target type here
        // is String.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,
                "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set. Which of them takes effect
        // is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // ImageTag does not implement BodyTag, so a buffered body cannot be handed to it.
            // EVAL_BODY_INCLUDE is accepted, but there is no body to write.
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // _releaseTags runs only on the SKIP_PAGE path. On the normal false return, only the
            // finally block's _releaseTagDIHelper runs.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width of 5 and no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag in the OraPromptText style whose text comes from a binding. It has
     * no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag that wraps a RowLayoutTag. The child is rendered only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int i;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child reproduce the page's indentation. Their
                // order must follow the nesting so the emitted text stays unchanged.
                bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning at once passes that signal up and skips both the trailing whitespace
                // and this tag's doEndTag.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with one StyledTextTag child. It passes the SKIP_PAGE
     * signal up the same way as the other container tags.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int i;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from the
     * bindings "text", "destination" and "rendered". It has no child tags.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is not skipped, only whitespace is written, because this element
                // holds no content beyond indentation.
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int i;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that contains the include tag from _jsp__tag86. It keeps the same
     * return contract, where true means stop the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int i;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an IncludeTag for /database/globalInclude.jsp with no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int i;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose fixed body is the markup in _wl_block40. It is the only tag here
     * that is allowed to ask for a buffered body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                // This inner finally pops the body only when one was pushed. That restores the
                // page writer even if the body write or doAfterBody throws, and it never pops a
                // body that was not pushed.
                try {
                    // The tag's output is redirected into a pushed BodyContent. The tag receives
                    // that content before doInitBody runs.
                    if (i == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent((BodyContent) content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. When the body is buffered, every pass goes into the
                    // same BodyContent.
                    do {
                        bw.write(_wl_block40Bytes, _wl_block40);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The popped writer replaces both out and bw, so any later write in this
                    // method goes to the enclosing writer again.
                    if (i == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second LocationTag, this one wrapping the TrainTag from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int i;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from a binding and that contains the tag
     * rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int i;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != BodyTag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                // _jsp__tag93 follows the same contract: true stops the page, so this method
                // returns at once without writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
