package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this page has its own method that returns true when a tag's doEndTag returned
 * SKIP_PAGE (5), so callers must stop at once and pass true upward. False means the rest of the
 * page goes on.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {
    /**
     * Each literal whitespace block is kept as a string and as pre-encoded bytes. The pair is
     * passed together to ByteWriter.write, so both fields of a pair must hold the same text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__setdatepage._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__setdatepage._wl_block3);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__setdatepage._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__setdatepage._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__setdatepage._wl_block10);
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(__setdatepage._wl_block26);

    /**
     * Lays out one left-aligned row with five children in this order: bound text, a 10-wide
     * spacer, a 15x15 image, a 5-wide spacer and the prompt text. Reordering the child calls
     * reorders the row.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Parent must be set before doStartTag so the tag can find its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here on this tag is the one that nested children see as their parent.
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body, so none of the five children run and only
            // doEndTag is called.
            if (__jspEval != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag gets
                // no body-content buffer, so only 1 (EVAL_BODY_INCLUDE) renders the body.
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                // A true result means a child hit SKIP_PAGE. The remaining children and the
                // trailing whitespace are not written, and doEndTag of this row is not called.
                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                // The closing whitespace differs from the separators (extra spaces before the
                // newline), which keeps the output indentation of the closing line.
                byteWriter.write(__setdatepage._wl_block26Bytes, __setdatepage._wl_block26);
            }
            // Any end result other than 5 (SKIP_PAGE) lets the page continue, so false is returned
            // and the tag is not passed to _releaseTags on this path.
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from children, so the DI
            // helper release is never skipped.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". No literal text is set.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // convertType is given a String target, so each literal attribute stays a String. The
        // third argument is the attribute name it is reported under.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is only whitespace; the visible output comes from the bindings.
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Fixed 10-unit horizontal gap between the leading text and the image.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // A spacer has no body, so after the buffered-body check, any start result goes
            // straight to doEndTag.
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * 15x15 clickable image centered in its cell. The "#" destination keeps the link on the page
     * while the click runs submitFooter('false').
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The literal rendered value and renderedBinding are both set; what is finally shown
        // depends on how ImageTag combines them.
        _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Fixed 5-unit gap between the image and the prompt text, half the width of the first spacer.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Prompt text from the packMsgText binding, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Wraps a single left-aligned row (_jsp__tag80). Its whitespace before and after matches the
     * indentation one level out from the row's own children.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block9Bytes, __setdatepage._wl_block9);
                // Skip-page from the nested row ends this tag too; the trailing whitespace and
                // doEndTag are bypassed.
                if (this._jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block8Bytes, __setdatepage._wl_block8);
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same alignment as the row in _jsp__tag73 but with only one child, the bound text in
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separator, matching the
                // nesting depth of the enclosing DefaultTag.
                byteWriter.write(__setdatepage._wl_block9Bytes, __setdatepage._wl_block9);
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same binding names as _jsp__tag74, so both rows read the same "text", "destination" and
     * "rendered" values from their context.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Emits a form value named packevent whose value comes from the event binding. No body is
     * written, so only the start and end results matter.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // The check against 2 is the only start result that matters, since the tag has no body
            // to include.
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Outermost tag of this group. Its body delegates to _jsp__tag85, framed by an indented
     * newline before it and a plain newline after it.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block3Bytes, __setdatepage._wl_block3);
                // On skip-page from the nested tag, the closing newline is not written.
                if (this._jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block1Bytes, __setdatepage._wl_block1);
            }
            if (_jsp__tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            // Restoring the parent here means that after this method the active tag is whatever
            // enclosed the LocationTag, even when an exception leaves the try block.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
