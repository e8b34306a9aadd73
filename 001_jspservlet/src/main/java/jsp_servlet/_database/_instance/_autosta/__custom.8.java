package jsp_servlet._database._instance._autosta;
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

/**
 * Renders one page as a tree of classic tags. Each private method drives one tag through its
 * lifecycle and returns true when the rest of the page must be skipped. Every caller returns true
 * at once on that result.
 */
public final class __custom extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between tags. Each string has a byte form built once at class load.
     * Both forms go to the same write call, so a changed string only takes effect through its
     * field, which keeps the pair matched.
     */
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__custom._wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__custom._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__custom._wl_block21);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__custom._wl_block34);

    /**
     * Image tag using expand_doc.gif whose click calls submitFooter('true'). It has no body, so
     * nothing is written between its start and end. Returns true only when doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new ImageTag();
                    // Injection runs right after construction, before any lifecycle call. This
                    // lets injected resources be used from the setters onward.
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                // The JSP tag contract needs the page context and parent set before any attribute
                // setter or doStartTag. Moving these lines later would break tags that read the
                // context or parent while their attributes are set.
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                // Bindings of the form key@showPackInfo@servletRequest have their value resolved
                // when the tag renders, not here. The same tooltip binding is shared with the
                // minimize image.
                tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
                tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                // A literal rendered value of false and a renderedBinding are both set. How the
                // two combine is decided inside ImageTag, not in this method.
                tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    // SKIP_BODY means the body is not evaluated. Any other result is accepted
                    // except EVAL_BODY_BUFFERED. A tag that implements only Tag has no
                    // setBodyContent, so a buffered body could never reach it. The check throws
                    // before any body text is written.
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    // Any result other than SKIP_PAGE lets the caller go on rendering its next
                    // sibling. SKIP_PAGE makes every enclosing method return true in turn.
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    // The finally block also runs when a child method returns true from inside the
                    // try, or when a lifecycle call throws. The injection helper is therefore
                    // released on every exit path.
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Case tag named "true". Its body is the row holding the text, spacers, collapse image and
     * message. It pairs with the default tag in _jsp__tag83, whose row holds only the text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // The name is matched literally as the string "true", not as a boolean.
                tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Body text is written straight to the page writer, since the body is
                        // never buffered. The surrounding whitespace brackets the nested row.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        // A true result from the child means SKIP_PAGE was requested below. The
                        // trailing whitespace and this tag's doEndTag are then skipped.
                        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block19Bytes, _wl_block19);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Row laid out left-aligned. The order of the child calls sets the output order: text, 10-wide
     * spacer, minimize image, 5-wide spacer, then the message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The same whitespace separates every pair of children. The last child is
                        // followed by _wl_block34 instead, which closes the row's body.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        // Each child stops this row as soon as it reports SKIP_PAGE. Children
                        // after that point are not rendered.
                        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Trailing whitespace for the row body. It is written only when all five
                        // children let the page continue.
                        bw.write(_wl_block34Bytes, _wl_block34);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Text item inside the row. Its bindings "text", "destination" and "rendered" carry no @
     * qualifier, unlike the other bindings on this page, so they resolve against whatever context
     * StyledTextTag uses for bare keys.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace is emitted as the body only when doStartTag chooses to
                        // evaluate it.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Fixed-width gap between the text and the minimize image. It has no body text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // Width is passed as the string "10". Parsing it is left to SpacerTag.
                tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Minimize counterpart of the expand image in _jsp__tag75. It uses the same size, tooltip and
     * rendered settings, but the click calls submitFooter('false') and shows minimize_doc.gif.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                // The argument is the reverse of the one in _jsp__tag75. Together the two images
                // send opposite values through the same script function.
                tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
                tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Narrower gap of width "5" between the minimize image and the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Message text shown only in the "true" case row, styled with OraPromptText. Its text comes
     * from the packMsgText binding, resolved at render time.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
                return true;
    }

    /**
     * Default branch paired with the case tag in _jsp__tag76. Its body is a row holding just the
     * text item, without images, spacers or message.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Same whitespace framing as the case branch, so the two branches produce
                        // matching indentation around the nested row.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block19Bytes, _wl_block19);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Left-aligned row holding a single text item. Its closing whitespace is _wl_block20 rather
     * than _wl_block34.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Closing whitespace after the only child. It is written only when that
                        // child did not request SKIP_PAGE.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Same text item as _jsp__tag78, using the same unqualified bindings. It renders the text part
     * of the row when the default branch applies.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block21Bytes, _wl_block21);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

}
