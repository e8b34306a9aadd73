package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer for the encryption page. Each private _jsp__tagN method renders one tag and its
 * body. A true result means a tag ended with SKIP_PAGE, so every caller must return true at once
 * and write nothing more. A false result means rendering continues with the caller's next output.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    private static String _wl_block37 = "\n                      ";
    /**
     * Static fields initialize in textual order, so each string must be declared above its byte
     * field. If the order were swapped, _getBytes would receive null. Each write passes the bytes
     * and the matching string together, so the two fields must stay paired.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__tdepage._wl_block37);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__tdepage._wl_block40);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(__tdepage._wl_block48);
    private static String _wl_block90 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block90Bytes = _getBytes(__tdepage._wl_block90);
    private static String _wl_block107 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block107Bytes = _getBytes(__tdepage._wl_block107);
    
    /**
     * Renders a RowLayoutTag whose only child is the spacer rendered by _jsp__tag267. The child is
     * surrounded by the two whitespace blocks.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag75 = null;
        int result = 0;
        // The field is always null at this point, so every call builds a fresh tag. Injection runs
        // before the page context and parent are set.
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        // The classic tag lifecycle needs setPageContext and the parent before any attribute
        // setter or doStartTag. Moving these lines later would start the tag without its context.
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        currentTag = _jsp__tag75;
        try {
            result = _jsp__tag75.doStartTag();
            // In the JSP Tag API, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a nonzero result
            // writes the body.
            if (result != 0) {
                // BodyTag.EVAL_BODY_BUFFERED is 2. This tag class has no body buffer, so that
                // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // A true result from the child means the page is being skipped. This method then
                // returns before writing the closing whitespace and before calling doEndTag on its
                // own tag. The finally block still runs on that path.
                if (this._jsp__tag267(request, response, pageContext, currentTag, _jsp__tag75)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
            }
            // In the JSP Tag API, 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE
            // (6), returns false and rendering goes on. Only the SKIP_PAGE path reaches
            // _releaseTags before the method returns true.
            if (_jsp__tag75.doEndTag() != 5) {
                return false;
            }
            // This is cleared before release. After that, the finally block sets it to the tag's
            // parent, so the active tag moves back up one level on every exit.
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        }
        finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }
    
    /**
     * Renders a body-less SpacerTag sized 5 by 5 under the given parent.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag76 = null;
        int result = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        // Width and height are both the literal "5". Each goes through attribute conversion under
        // its own attribute name before reaching the setter.
        _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _jsp__tag76.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = _jsp__tag76;
        try {
            result = _jsp__tag76.doStartTag();
            // This tag is never given a body here. Even so, a result of 2 is still rejected, and
            // results 0 and 1 go straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        }
        finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }
    
    /**
     * Renders a RowLayoutTag whose only child is the styled text from _jsp__tag269.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag77 = null;
        int result = 0;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        currentTag = _jsp__tag77;
        try {
            result = _jsp__tag77.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                if (this._jsp__tag269(request, response, pageContext, currentTag, _jsp__tag77)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
            }
            if (_jsp__tag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
        }
        finally {
            currentTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }
    
    /**
     * Renders one StyledTextTag in style class OraInlineInfoText, bound to
     * ENCRYPT_PROCESS_LINE3@tdeMsgs.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag78 = null;
        int result = 0;
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        _jsp__tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The binding string is passed unchanged. Its key and the part after @ must match the
        // message source the tag resolves.
        _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag78;
        try {
            result = _jsp__tag78.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag78.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
        }
        finally {
            currentTag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }
    
    /**
     * Renders a StyledListTag with list style "circle". Its body is the ContentsTag from
     * _jsp__tag271, with block 90 written before and after it.
     */
    private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledListTag _jsp__tag83 = null;
        int result = 0;
        if (_jsp__tag83 == null) {
            _jsp__tag83 = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        _jsp__tag83.setListStyle((String)JspRuntimeUtils.convertType("circle", String.class, "listStyle"));
        currentTag = _jsp__tag83;
        try {
            result = _jsp__tag83.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
                if (this._jsp__tag271(request, response, pageContext, currentTag, _jsp__tag83)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
            }
            if (_jsp__tag83.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag83);
        }
        finally {
            currentTag = _jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }
    
    /**
     * Renders the ContentsTag that holds the list items. It stops at the first item that reports a
     * skipped page, and the remaining items are then not written.
     */
    private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag84 = null;
        int result = 0;
        if (_jsp__tag84 == null) {
            _jsp__tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }
        _jsp__tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
        currentTag = _jsp__tag84;
        try {
            result = _jsp__tag84.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                // The four list items render in call order: 272, 274, 276, then 278. Reordering
                // these blocks reorders the visible lines. Each call is followed by the same
                // whitespace block, and the last one is followed by block 90.
                if (this._jsp__tag272(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag274(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag276(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag278(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
            }
            if (_jsp__tag84.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag84);
        }
        finally {
            currentTag = _jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag84);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag273. Block 107 is written
     * before the body and block 48 after it.
     */
    private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag85 = null;
        int result = 0;
        if (_jsp__tag85 == null) {
            _jsp__tag85 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        _jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
        currentTag = _jsp__tag85;
        try {
            result = _jsp__tag85.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag273(request, response, pageContext, currentTag, _jsp__tag85)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag85.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag85);
        }
        finally {
            currentTag = _jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE31@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag86 = null;
        int result = 0;
        if (_jsp__tag86 == null) {
            _jsp__tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
        _jsp__tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE31@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag86;
        try {
            result = _jsp__tag86.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag86.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag86);
        }
        finally {
            currentTag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag275. It uses the same
     * whitespace pattern as _jsp__tag272.
     */
    private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag87 = null;
        int result = 0;
        if (_jsp__tag87 == null) {
            _jsp__tag87 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
        currentTag = _jsp__tag87;
        try {
            result = _jsp__tag87.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag275(request, response, pageContext, currentTag, _jsp__tag87)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag87.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag87);
        }
        finally {
            currentTag = _jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag87);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE32@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag88 = null;
        int result = 0;
        if (_jsp__tag88 == null) {
            _jsp__tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
        _jsp__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE32@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag88;
        try {
            result = _jsp__tag88.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag88.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
        }
        finally {
            currentTag = _jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag88);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag277.
     */
    private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag89 = null;
        int result = 0;
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        currentTag = _jsp__tag89;
        try {
            result = _jsp__tag89.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag277(request, response, pageContext, currentTag, _jsp__tag89)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag89.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
        }
        finally {
            currentTag = _jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag89);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE33@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag90 = null;
        int result = 0;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        _jsp__tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag90.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE33@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag90;
        try {
            result = _jsp__tag90.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag90.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
        }
        finally {
            currentTag = _jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag90);
        }
        return true;
    }
    
    /**
     * Renders the fourth StyledItemTag, whose body comes from _jsp__tag279. Like the other items,
     * it writes block 107 before the body and block 48 after it.
     */
    private boolean _jsp__tag278(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag91 = null;
        int result = 0;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
        currentTag = _jsp__tag91;
        try {
            result = _jsp__tag91.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag279(request, response, pageContext, currentTag, _jsp__tag91)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag91.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
        }
        finally {
            currentTag = _jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
        return true;
    }
    
}
