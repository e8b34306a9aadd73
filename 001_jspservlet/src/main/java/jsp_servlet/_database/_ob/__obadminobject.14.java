package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a vertical stack holding one full-width table with two rows. Each row pairs a centred
 * instruction text with a narrow link. Every _jsp__tagNNN method runs one tag and returns true
 * only when rendering must stop for the rest of the page. Each caller passes that true straight
 * up.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is a string plus a byte array built from it once when the class loads.
     * write() always gets both together. The string field is not final, so reassigning it later
     * would leave the byte array holding the old text.
     */
    private static String _wl_block41 = "\n\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__obadminobject._wl_block41);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__obadminobject._wl_block43);
    private static String _wl_block49 = "\n\t\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(__obadminobject._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__obadminobject._wl_block50);
    private static String _wl_block55 = "\n \n\t\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(__obadminobject._wl_block55);
    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(__obadminobject._wl_block56);
    private static String _wl_block57 = "\n\t\t ";
    private static final byte[] _wl_block57Bytes = _getBytes(__obadminobject._wl_block57);

    /**
     * Outermost tag of this fragment, with the parent tag passed in as jspTag2. Returns false when
     * the page should go on past the stack, and true when a tag asked to skip the rest of the page
     * (doEndTag returned SKIP_PAGE, 5).
     */
    private boolean _jsp__tag156(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StackLayoutTag stackLayoutTag = null;
        int n = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // Parent links are set before doStartTag, so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, jspTag2);
        jspTag3 = stackLayoutTag;
        try {
            n = stackLayoutTag.doStartTag();
            // 0 is SKIP_BODY. In that case neither the whitespace nor the nested table is written,
            // and control goes straight to doEndTag.
            if (n != 0) {
                if (n == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to give it, so
                    // that value is refused rather than silently treated as 1 (EVAL_BODY_INCLUDE).
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block41Bytes, __obadminobject._wl_block41);
                // When the child reports a page skip, this returns at once. The trailing
                // whitespace and this tag's own doEndTag are then never run.
                if (this._jsp__tag157(servletRequest, servletResponse, pageContext, jspTag3, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block57Bytes, __obadminobject._wl_block57);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // continue, and the method returns false.
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            // This release is reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            jspTag3 = stackLayoutTag.getParent();
            // Runs on every exit: normal return, early return on a child skip, or a thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Table inside the stack, with 5-pixel cell spacing and 100% width. It emits its two rows in
     * order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag157(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        TableLayoutTag tableLayoutTag = null;
        int n = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, jspTag2);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        jspTag3 = tableLayoutTag;
        try {
            n = tableLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
                // First row. A page skip reported here also stops the second row from rendering.
                if (this._jsp__tag158(servletRequest, servletResponse, pageContext, jspTag3, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block55Bytes, __obadminobject._wl_block55);
                // Second row, reached only if the first row let the page continue.
                if (this._jsp__tag163(servletRequest, servletResponse, pageContext, jspTag3, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block56Bytes, __obadminobject._wl_block56);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            jspTag3 = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row: instruction cell on the left, link cell on the right, in that fixed order.
     */
    private boolean _jsp__tag158(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int n = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, jspTag2);
        jspTag3 = rowLayoutTag;
        try {
            n = rowLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag159(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag161(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag3 = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell of the first row. Width 30% with centred text.
     */
    private boolean _jsp__tag159(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The two cells of each row claim 30% + 3% = 33% of the table width. The remaining 67% is
        // not assigned by any cell here.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag160(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Leaf tag that writes the bundle text for INTERRUPTED_OPS in style OraInstructionText. It has
     * no body.
     */
    private boolean _jsp__tag160(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StyledTextTag styledTextTag = null;
        int n = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, jspTag2);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The binding is passed to the tag as an unchanged string, and the tag resolves it itself.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INTERRUPTED_OPS@obBundle@servletRequest", String.class, "textBinding"));
        jspTag3 = styledTextTag;
        try {
            n = styledTextTag.doStartTag();
            // This test is the same as n == 2. Any other start result, including 1, goes straight
            // to doEndTag, because nothing is nested inside this tag.
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            jspTag3 = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Link cell of the first row. Width 3%, left aligned.
     */
    private boolean _jsp__tag161(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag162(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Link in the first row. Both its text and its destination come from obBean bindings,
     * userInputPending and phpJobIPLink.
     */
    private boolean _jsp__tag162(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, jspTag2);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("userInputPending@obBean@servletRequest", String.class, "textBinding"));
        // "_new" is not a reserved HTML target like "_blank". Browsers treat it as a window with
        // that name, so this link and the one in the second row both open in the same named
        // window.
        linkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class, "targetFrame"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobIPLink@obBean@servletRequest", String.class, "destinationBinding"));
        jspTag3 = linkTag;
        try {
            n = linkTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            jspTag3 = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second row, built the same way as the first: instruction cell, then link cell.
     */
    private boolean _jsp__tag163(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int n = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, jspTag2);
        jspTag3 = rowLayoutTag;
        try {
            n = rowLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag164(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag166(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag3 = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Instruction cell of the second row. It has the same 30% width and centring as the first
     * row's instruction cell, so the two rows line up.
     */
    private boolean _jsp__tag164(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag165(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Leaf tag that writes the bundle text for WAITING_OPS in style OraInstructionText.
     */
    private boolean _jsp__tag165(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StyledTextTag styledTextTag = null;
        int n = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, jspTag2);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("WAITING_OPS@obBundle@servletRequest", String.class, "textBinding"));
        jspTag3 = styledTextTag;
        try {
            n = styledTextTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            jspTag3 = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Link cell of the second row. Its 3% width and left alignment match the first row's link
     * cell.
     */
    private boolean _jsp__tag166(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag167(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Link in the second row, bound to pending and phpJobPLink on obBean. It shares the "_new"
     * target window with the first row's link.
     */
    private boolean _jsp__tag167(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, jspTag2);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("pending@obBean@servletRequest", String.class, "textBinding"));
        linkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class, "targetFrame"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobPLink@obBean@servletRequest", String.class, "destinationBinding"));
        jspTag3 = linkTag;
        try {
            n = linkTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            jspTag3 = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
}
