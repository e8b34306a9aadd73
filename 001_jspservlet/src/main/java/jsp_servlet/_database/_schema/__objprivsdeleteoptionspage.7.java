package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each private _jsp__tagNN method renders one custom tag and, through nested
 * calls, that tag's children, so the call nesting mirrors the tag nesting of the page.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator {
    /**
     * The _wl_block strings are the whitespace written between tags: a newline and then 8, 10 or
     * 12 spaces for blocks 9, 10 and 11. Block 28 starts with a space, and block 29 starts with a
     * space and holds two newlines.
     */
    private static String _wl_block9 = "\n        ";
    /**
     * Each literal is paired with its bytes, computed once when the class loads. Every write
     * passes both, so a changed string must keep its matching byte array.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block11);
    private static String _wl_block28 = " \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block28);
    private static String _wl_block29 = " \n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped
    // (doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = EVAL_PAGE).
    private boolean _jsp__tag60(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Renders a left-aligned RowLayoutTag whose only child is the StyledTextTag from
        // _jsp__tag61.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag is built.
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // instance is reused across calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection happens straight after construction and before setPageContext, so injected
            // state is in place before the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 skips the body. Any other value except 2, in practice
            // EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                // The child gets this tag as both its parent and its active tag, since currentTag
                // equals tag here.
                if (this._jsp__tag61(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block9Bytes, __objprivsdeleteoptionspage._wl_block9);
            }
            // A result other than 5 returns before _releaseTags. The tag is then freed only by the
            // injection release in the finally block.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including a thrown JspTagException or a child's early
            // return, so the injected resources are always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. It has no child tags, so a
     * nonzero start writes only whitespace.
     */
    private boolean _jsp__tag61(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding names are passed as literal strings. convertType is asked for String, so
        // they reach the tag as plain text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // doEndTag runs even when doStartTag returns 0, so the end-of-tag handling happens
            // whether or not the body was written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * FormValueTag that sets the packevent field. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag62(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value is the literal string shown, handed to the tag unchanged.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * TableLayoutTag whose children render in this fixed order: the spacer (65), row 66, row 69,
     * row 71, and then 74, with whitespace before each. If any child returns true, the later
     * children and this tag's end are skipped.
     */
    private boolean _jsp__tag64(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 28 opens the body. Blocks 29 and 10 follow the spacer. The closing block 9
                // comes only after the last child.
                byteWriter.write(__objprivsdeleteoptionspage._wl_block28Bytes, __objprivsdeleteoptionspage._wl_block28);
                if (this._jsp__tag65(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block29Bytes, __objprivsdeleteoptionspage._wl_block29);
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag66(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag69(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag71(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag74(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block9Bytes, __objprivsdeleteoptionspage._wl_block9);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SpacerTag of height 8, the first child of the table. It has no body.
     */
    private boolean _jsp__tag65(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row made of a cell of width 20 (67) followed by the revoke options prompt (68). Both
     * children are preceded by block 11, and block 10 closes the row.
     */
    private boolean _jsp__tag66(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag67(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag68(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CellFormatTag with no child tags. Only its width attribute is set.
     */
    private boolean _jsp__tag67(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MessagePromptTag whose prompt is given as the revokeOptionsText binding string. It has no
     * body.
     */
    private boolean _jsp__tag68(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("revokeOptionsText@objectBean@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row holding only a spacer of height 5 (70).
     */
    private boolean _jsp__tag69(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag70(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 28 begins with a space before its newline, unlike blocks 9 to 11, so this
                // row closes with slightly different whitespace than the others.
                byteWriter.write(__objprivsdeleteoptionspage._wl_block28Bytes, __objprivsdeleteoptionspage._wl_block28);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SpacerTag of height 5. Apart from the height, it is built and released the same way as the
     * spacer in _jsp__tag65.
     */
    private boolean _jsp__tag70(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row that carries the removingRefPriv rendered binding. When its doStartTag returns 0,
     * children 72 and 73 and their whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag71(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the rendered binding is set on this row. Unlike the row in _jsp__tag60, no
        // alignment is given.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("removingRefPriv@objectBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag72(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag73(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
