package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one fragment of the lock page as a tree of classic tags, one private method per tag.
 * Each method builds its tag, wires it up, sets constant attributes and runs doStartTag and
 * doEndTag. It returns true only when the page must stop, meaning this tag or a nested one ended
 * with SKIP_PAGE, so every caller returns at once.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

    /**
     * These blocks are only whitespace written between child tags. Each string keeps a byte array
     * encoded once at class load, and both forms go to ByteWriter.write together.
     */
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__toplocks._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__toplocks._wl_block11);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__toplocks._wl_block14);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__toplocks._wl_block29);


    /**
     * Case named "false" holding the short row: text, spacer, and the image whose click submits
     * 'true'.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Every call builds a fresh tag and runs injection on it before any setter, so no state
        // carries over between requests.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. The parent is what nested tags reach through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // doStartTag gives 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to write
            // it straight out. 2 (EVAL_BODY_BUFFERED) is refused because this tag has no body
            // buffer.
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
                // True from a child means SKIP_PAGE was hit below. Returning here skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, gives false and the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with children in display order: bound text, 10-wide spacer, expand image.
     * Whitespace is written before each child and after the last one.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
            }
            if (tag.doEndTag() != 5) {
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
     * Body-less text whose text and link come from the "text" and "destination" bindings. A start
     * result of 0 or 1 both lead straight to doEndTag because nothing sits between the two calls.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This test is true only for result 2. 0 and 1 pass through.
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is given as the string "10". It sets the gap between the text and the image.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Expand image, 15 by 15 with destination "#". Its onClick calls submitFooter('true'). It
     * differs from _jsp__tag73 only in source and in the argument passed to submitFooter.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The tooltip text comes from the showPackInfo bean in servlet request scope. The same
        // binding is used by the minimize image.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a renderedBinding are both set. How they combine is left to
        // ImageTag, so changing either one can alter whether the image shows.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Case named "true", the alternative to _jsp__tag64. It holds the wider row with the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            if (tag.doEndTag() != 5) {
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
     * Row with five children in this order: bound text, 10-wide spacer, minimize image, 5-wide
     * spacer, pack message. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block differs from the block written between children, so the last
                // child is followed by other whitespace.
                byteWriter.write(__toplocks._wl_block29Bytes, __toplocks._wl_block29);
            }
            if (tag.doEndTag() != 5) {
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
     * Unlike _jsp__tag66, this text also takes a renderedBinding. It writes whitespace when
     * doStartTag asks for its body, so a result of 1 changes the output here.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Minimize image, the counterpart of _jsp__tag68. Its onClick calls submitFooter('false').
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Narrow 5-wide spacer between the minimize image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Pack message text read from packMsgText on the request-scoped showPackInfo bean, styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
