package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the restore review screen. Each _jsp__tagNNN method runs one classic tag
 * handler and returns true when the rest of the page must be skipped. Callers return at once on
 * true, so a SKIP_PAGE from any nested tag unwinds the whole chain.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Line break plus indentation between tags; the block number says nothing about the width, so
     * check the literal before reusing one.
     */
    private static String _wl_block41 = "\r\n";
    /**
     * Each literal is encoded once at class load so the writer can send bytes without re-encoding
     * on every request. The string is passed along with its bytes to the same write call.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__obrestorereview._wl_block41);
    private static String _wl_block42 = "\r\n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__obrestorereview._wl_block42);
    private static String _wl_block43 = "\r\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__obrestorereview._wl_block43);
    private static String _wl_block44 = "\r\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__obrestorereview._wl_block44);
    private static String _wl_block45 = "\r\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__obrestorereview._wl_block45);
    private static String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__obrestorereview._wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__obrestorereview._wl_block47);
    private static String _wl_block48 = "\r\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(__obrestorereview._wl_block48);
    private static String _wl_block52 = "\r\n\r\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__obrestorereview._wl_block52);

    /**
     * Outer cell, 100% wide and top-aligned, holding the procedure details header. Returns true
     * only if this cell or something inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag146(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag146 = null;
        int startResult = 0;
        // tag146 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and no instance is shared between requests.
        if (tag146 == null) {
            tag146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag146);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its parent or page while
        // starting.
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag146, parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tag146.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", String.class, "vAlign"));
        currentTag = tag146;
        try {
            startResult = tag146.doStartTag();
            // 0 is SKIP_BODY: no whitespace and no child tags are written, and control goes
            // straight to doEndTag.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The only other
                // body result accepted here is 1 (EVAL_BODY_INCLUDE), which writes the body
                // straight to the page writer.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child comes from the page layout. The closing
                // block is one indent level shallower than the opening one.
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
                // A true result from the child means SKIP_PAGE was already handled below.
                // Returning now skips this tag's doEndTag and the closing whitespace.
                if (this._jsp__tag147(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag146)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering.
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Full release runs only on the SKIP_PAGE path. On the normal path only the injection
            // cleanup in the finally block runs.
            _releaseTags(pageContext, (JspTag)tag146);
        }
        finally {
            currentTag = tag146.getParent();
            // Runs on every exit, including exceptions thrown by the handler or by the check on
            // the buffered body result.
            _releaseTagDIHelper(pageContext, (JspTag)tag146);
        }
        return true;
    }

    /**
     * Header titled by RESTORE_OH_PROCEDURE_DETAILS from obBundle, wrapping the layout table.
     */
    private boolean _jsp__tag147(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag147 = null;
        int startResult = 0;
        if (tag147 == null) {
            tag147 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag147, parent);
        // The binding string is passed through unchanged. The tag library resolves its
        // key@name@scope parts when rendering.
        tag147.setTextBinding((String)JspRuntimeUtils.convertType((Object)"RESTORE_OH_PROCEDURE_DETAILS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag147;
        try {
            startResult = tag147.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block45Bytes, __obrestorereview._wl_block45);
                if (this._jsp__tag148(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag147)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag147);
        }
        return true;
    }

    /**
     * Layout table with cell spacing "10" holding one row. The spacing is passed as a string, not
     * a number.
     */
    private boolean _jsp__tag148(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag148 = null;
        int startResult = 0;
        if (tag148 == null) {
            tag148 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag148, parent);
        tag148.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"10", String.class, "cellSpacing"));
        currentTag = tag148;
        try {
            startResult = tag148.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block46Bytes, __obrestorereview._wl_block46);
                if (this._jsp__tag149(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag148)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block45Bytes, __obrestorereview._wl_block45);
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag148);
        }
        return true;
    }

    /**
     * One row with two cells in order: the procedure-name prompt, then the job name. Swapping the
     * two calls swaps the columns.
     */
    private boolean _jsp__tag149(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag149 = null;
        int startResult = 0;
        if (tag149 == null) {
            tag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag149, parent);
        currentTag = tag149;
        try {
            startResult = tag149.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
                if (this._jsp__tag150(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag149)) {
                    return true;
                }
                // The same indent block goes before both cells because they are siblings at the
                // same depth.
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
                // Reached only if the first cell did not end with SKIP_PAGE.
                if (this._jsp__tag152(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag149)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block46Bytes, __obrestorereview._wl_block46);
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag149);
        }
        return true;
    }

    /**
     * Left cell of the row, wrapping the RESTORE_OH_PROCEDURE_NAME prompt.
     */
    private boolean _jsp__tag150(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag150 = null;
        int startResult = 0;
        if (tag150 == null) {
            tag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag150, parent);
        currentTag = tag150;
        try {
            startResult = tag150.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block48Bytes, __obrestorereview._wl_block48);
                if (this._jsp__tag151(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag150)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
            }
            if (tag150.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag150);
        }
        return true;
    }

    /**
     * Prompt label with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag151(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag151 = null;
        int startResult = 0;
        if (tag151 == null) {
            tag151 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag151, parent);
        tag151.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"RESTORE_OH_PROCEDURE_NAME@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag151;
        try {
            startResult = tag151.doStartTag();
            // The buffered body result is still rejected here, though no body content exists.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag151);
        }
        finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag151);
        }
        return true;
    }

    /**
     * Right cell of the row, wrapping the job name text.
     */
    private boolean _jsp__tag152(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag152 = null;
        int startResult = 0;
        if (tag152 == null) {
            tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag152, parent);
        currentTag = tag152;
        try {
            startResult = tag152.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block48Bytes, __obrestorereview._wl_block48);
                if (this._jsp__tag153(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag152)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block47Bytes, __obrestorereview._wl_block47);
            }
            if (tag152.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag152);
        }
        finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag152);
        }
        return true;
    }

    /**
     * Job name shown with the OraInstructionText style, bound to jobName on fsRestoreBean. Like
     * the prompt, it writes no body of its own.
     */
    private boolean _jsp__tag153(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag153 = null;
        int startResult = 0;
        if (tag153 == null) {
            tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag153, parent);
        // The style class must be set before doStartTag, along with the text binding, because both
        // are read when the tag starts.
        tag153.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class, "styleClass"));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType((Object)"jobName@fsRestoreBean@servletRequest", String.class, "textBinding"));
        currentTag = tag153;
        try {
            startResult = tag153.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag153);
        }
        return true;
    }

    /**
     * Full-width table whose rendering depends on restoreByOH from fsRestoreBean. When doStartTag
     * returns SKIP_BODY, none of its three sections and none of the whitespace between them are
     * written.
     */
    private boolean _jsp__tag154(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag154 = null;
        int startResult = 0;
        if (tag154 == null) {
            tag154 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag154, parent);
        tag154.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tag154.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"restoreByOH@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag154;
        try {
            startResult = tag154.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three sections are written in order, separated by blank-line blocks. A
                // SKIP_PAGE from any one of them stops the later ones.
                byteWriter.write(__obrestorereview._wl_block42Bytes, __obrestorereview._wl_block42);
                if (this._jsp__tag155(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block52Bytes, __obrestorereview._wl_block52);
                if (this._jsp__tag186(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block52Bytes, __obrestorereview._wl_block52);
                if (this._jsp__tag208(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag154)) {
                    return true;
                }
                // The final block is a bare line break, with no indent, before the table closes.
                byteWriter.write(__obrestorereview._wl_block41Bytes, __obrestorereview._wl_block41);
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag154);
        }
        return true;
    }

    /**
     * Half-width, top-aligned cell holding the OH_OPTIONS header.
     */
    private boolean _jsp__tag155(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag155 = null;
        int startResult = 0;
        if (tag155 == null) {
            tag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag155, parent);
        // "50%" implies a sibling cell takes the other half. The table itself is 100% wide.
        tag155.setWidth((String)JspRuntimeUtils.convertType((Object)"50%", String.class, "width"));
        tag155.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", String.class, "vAlign"));
        currentTag = tag155;
        try {
            startResult = tag155.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
                if (this._jsp__tag156(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag155)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block42Bytes, __obrestorereview._wl_block42);
            }
            if (tag155.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag155);
        }
        return true;
    }

    /**
     * Header titled by OH_OPTIONS from obBundle. It nests its content with the same write,
     * recurse, write pattern as the other containers.
     */
    private boolean _jsp__tag156(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag156 = null;
        int startResult = 0;
        if (tag156 == null) {
            tag156 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag156, parent);
        tag156.setTextBinding((String)JspRuntimeUtils.convertType((Object)"OH_OPTIONS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag156;
        try {
            startResult = tag156.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obrestorereview._wl_block44Bytes, __obrestorereview._wl_block44);
                if (this._jsp__tag157(servletRequest, servletResponse, pageContext, currentTag, (JspTag)tag156)) {
                    return true;
                }
                byteWriter.write(__obrestorereview._wl_block43Bytes, __obrestorereview._wl_block43);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag156);
        }
        return true;
    }
}
