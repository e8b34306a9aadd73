package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose tag methods each run one classic custom tag. A method returns true only when
 * doEndTag answered SKIP_PAGE, meaning the rest of the page must not be written; false lets the
 * caller go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    private static String _wl_block12 = "\n            ";
    /**
     * The byte array is taken once at class initialisation from the string above it. Both are
     * handed to the writer together, so a changed string needs its byte array rebuilt to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__viewpage._wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__viewpage._wl_block13);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__viewpage._wl_block34);

    private static String _wl_block36 = " \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(__viewpage._wl_block36);

    /**
     * Runs a CellFormatTag whose body holds one spacer. The enclosing tag is the last argument;
     * the first is only the starting value of currentTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance64) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag35 = null;
        int cftag35_event;
        // Always true, since the variable was just set to null. Every call therefore builds and
        // injects a fresh tag, and no instance is shared between requests.
        if (cftag35 == null) {
            cftag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag35);
        }
        cftag35.setPageContext(pageContext);
        // The parent comes from the last argument, so callers must pass the enclosing tag there
        // for the nesting to be right.
        JspRuntimeUtils.setParentForClassicTag(cftag35, tagInstance64);
        currentTag = cftag35;
        try {
            cftag35_event = cftag35.doStartTag();
            if (cftag35_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CellFormatTag is a plain Tag, so a buffered body has nowhere to go and is
                // rejected. Any other non-skip result writes the body straight to the page writer.
                if (cftag35_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The whitespace before and after the child is written in page order. Moving a
                    // write changes the markup layout but not the tag tree.
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    // A true result means the child hit SKIP_PAGE. It is passed up at once,
                    // skipping the trailing whitespace and this tag's own doEndTag.
                    if (_jsp__tag104(request, response, pageContext, currentTag, cftag35))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                }
            }
            // Normal end: return false so the caller keeps rendering. The finally block still
            // undoes the injection.
            if (cftag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, so _releaseTags runs only when the page is being cut
            // short.
            _releaseTags(pageContext, cftag35);
        } finally {
            currentTag = cftag35.getParent();
            // Runs on every exit, including exceptions and early returns, so each inject above is
            // always paired with this call.
            _releaseTagDIHelper(pageContext, cftag35);
        }
        return true;
    }

    /**
     * Emits a 2 by 5 spacer inside the cell from _jsp__tag103. It has no body, so no whitespace is
     * written here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance60) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag sptag36 = null;
        int sptag36_event;
        if (sptag36 == null) {
            sptag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sptag36);
        }
        sptag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sptag36, tagInstance60);
        // The attribute literals stay Strings. convertType is asked for String.class, so "2" and
        // "5" are passed on as text, not numbers.
        sptag36.setHeight((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        sptag36.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = sptag36;
        try {
            sptag36_event = sptag36.doStartTag();
            // With no body content, only the buffered case needs catching. EVAL_BODY_INCLUDE falls
            // through to doEndTag with nothing written.
            if (sptag36_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sptag36_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sptag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sptag36);
        } finally {
            currentTag = sptag36.getParent();
            _releaseTagDIHelper(pageContext, sptag36);
        }
        return true;
    }

    /**
     * Shows the schema name as OraDataText-styled text. The value comes from the text binding, not
     * from the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance59, JspTag tagInstance61) throws Throwable {
        JspTag currentTag = tagInstance59;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag sttag37 = null;
        int sttag37_event;
        if (sttag37 == null) {
            sttag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag37);
        }
        sttag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttag37, tagInstance61);
        sttag37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding string is handed to the tag as one literal. This method never splits or
        // checks it.
        sttag37.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = sttag37;
        try {
            sttag37_event = sttag37.doStartTag();
            if (sttag37_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sttag37_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sttag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sttag37);
        } finally {
            currentTag = sttag37.getParent();
            _releaseTagDIHelper(pageContext, sttag37);
        }
        return true;
    }

    /**
     * One row of three parts: a right-aligned label cell, a spacer cell, then the styled status
     * text. If a part returns true, the row stops there and reports SKIP_PAGE upward.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance53, JspTag tagInstance145) throws Throwable {
        JspTag currentTag = tagInstance53;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rltag162 = null;
        int rltag162_event;
        if (rltag162 == null) {
            rltag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rltag162);
        }
        rltag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rltag162, tagInstance145);
        currentTag = rltag162;
        try {
            rltag162_event = rltag162.doStartTag();
            if (rltag162_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rltag162_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // Each child gets this row as both currentTag and parent, because currentTag
                    // was set to the row just before doStartTag.
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag107(request, response, pageContext, currentTag, rltag162))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag109(request, response, pageContext, currentTag, rltag162))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag111(request, response, pageContext, currentTag, rltag162))
                        return true;
                    // The closing whitespace is shorter than the separators between children, so
                    // the row's end tag comes out one indent level shallower.
                    byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                }
            }
            if (rltag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rltag162);
        } finally {
            currentTag = rltag162.getParent();
            _releaseTagDIHelper(pageContext, rltag162);
        }
        return true;
    }

    /**
     * Label cell, 150 wide and right-aligned, holding the STATUS prompt. Its width matches the
     * label cell of the next row, so the labels line up.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance163) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag38 = null;
        int cftag38_event;
        if (cftag38 == null) {
            cftag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag38);
        }
        cftag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag38, tagInstance163);
        // The sethAlign spelling must match the tag class's setter exactly. Renaming either side
        // breaks this call at compile time.
        cftag38.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cftag38.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class, "width"));
        currentTag = cftag38;
        try {
            cftag38_event = cftag38.doStartTag();
            if (cftag38_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag38_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag108(request, response, pageContext, currentTag, cftag38))
                        return true;
                    // The trailing whitespace here begins with a space, unlike the other cells. It
                    // adds one space before the line break in the output.
                    byteWriter.write(__viewpage._wl_block36Bytes, __viewpage._wl_block36);
                }
            }
            if (cftag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag38);
        } finally {
            currentTag = cftag38.getParent();
            _releaseTagDIHelper(pageContext, cftag38);
        }
        return true;
    }

    /**
     * Prompt text for the status row. The prompt binding takes its text from a resource bundle
     * key, not from page text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance164) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag mptag216 = null;
        int mptag216_event;
        if (mptag216 == null) {
            mptag216 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, mptag216);
        }
        mptag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mptag216, tagInstance164);
        mptag216.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = mptag216;
        try {
            mptag216_event = mptag216.doStartTag();
            if (mptag216_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && mptag216_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (mptag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, mptag216);
        } finally {
            currentTag = mptag216.getParent();
            _releaseTagDIHelper(pageContext, mptag216);
        }
        return true;
    }

    /**
     * Middle cell of the status row, holding only a 2 by 5 spacer between the label and the value.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance165) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag45 = null;
        int cftag45_event;
        if (cftag45 == null) {
            cftag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag45);
        }
        cftag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag45, tagInstance165);
        currentTag = cftag45;
        try {
            cftag45_event = cftag45.doStartTag();
            if (cftag45_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag45_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag110(request, response, pageContext, currentTag, cftag45))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                }
            }
            if (cftag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag45);
        } finally {
            currentTag = cftag45.getParent();
            _releaseTagDIHelper(pageContext, cftag45);
        }
        return true;
    }

    /**
     * Same 2 by 5 spacer as _jsp__tag104. The sizes are repeated literally, so changing the gap
     * means editing each spacer method.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance166) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag sptag46 = null;
        int sptag46_event;
        if (sptag46 == null) {
            sptag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sptag46);
        }
        sptag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sptag46, tagInstance166);
        sptag46.setHeight((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        sptag46.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = sptag46;
        try {
            sptag46_event = sptag46.doStartTag();
            if (sptag46_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sptag46_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sptag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sptag46);
        } finally {
            currentTag = sptag46.getParent();
            _releaseTagDIHelper(pageContext, sptag46);
        }
        return true;
    }

    /**
     * Value part of the status row. It sits directly in the row, with no wrapping cell, unlike the
     * label and spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance167) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag sttag47 = null;
        int sttag47_event;
        if (sttag47 == null) {
            sttag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag47);
        }
        sttag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttag47, tagInstance167);
        sttag47.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Reads status from the same bean that _jsp__tag105 uses for the schema name, so both rows
        // show fields of one object.
        sttag47.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = sttag47;
        try {
            sttag47_event = sttag47.doStartTag();
            if (sttag47_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && sttag47_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sttag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sttag47);
        } finally {
            currentTag = sttag47.getParent();
            _releaseTagDIHelper(pageContext, sttag47);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag106: label cell, then two more children. The children are
     * run in order, and the first to return true ends the row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance53, JspTag tagInstance168) throws Throwable {
        JspTag currentTag = tagInstance53;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rltag169 = null;
        int rltag169_event;
        if (rltag169 == null) {
            rltag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rltag169);
        }
        rltag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rltag169, tagInstance168);
        currentTag = rltag169;
        try {
            rltag169_event = rltag169.doStartTag();
            if (rltag169_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rltag169_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag113(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    if (_jsp__tag115(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block13Bytes, __viewpage._wl_block13);
                    // The last child's result decides whether the closing whitespace and this
                    // row's doEndTag run at all.
                    if (_jsp__tag117(request, response, pageContext, currentTag, rltag169))
                        return true;
                    byteWriter.write(__viewpage._wl_block12Bytes, __viewpage._wl_block12);
                }
            }
            if (rltag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rltag169);
        } finally {
            currentTag = rltag169.getParent();
            _releaseTagDIHelper(pageContext, rltag169);
        }
        return true;
    }

    /**
     * Label cell for the job row. It repeats the 150 width and right alignment of _jsp__tag107, so
     * the label columns of both rows stay aligned.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance170) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cftag48 = null;
        int cftag48_event;
        if (cftag48 == null) {
            cftag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cftag48);
        }
        cftag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cftag48, tagInstance170);
        cftag48.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cftag48.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class, "width"));
        currentTag = cftag48;
        try {
            cftag48_event = cftag48.doStartTag();
            if (cftag48_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cftag48_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    byteWriter.write(__viewpage._wl_block34Bytes, __viewpage._wl_block34);
                    if (_jsp__tag114(request, response, pageContext, currentTag, cftag48))
                        return true;
                    byteWriter.write(__viewpage._wl_block36Bytes, __viewpage._wl_block36);
                }
            }
            if (cftag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cftag48);
        } finally {
            currentTag = cftag48.getParent();
            _releaseTagDIHelper(pageContext, cftag48);
        }
        return true;
    }

    /**
     * Prompt for the job row. Its bundle differs from the status prompt's bundle, so each label is
     * looked up in its own resource set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance57, JspTag tagInstance171) throws Throwable {
        JspTag currentTag = tagInstance57;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag mptag219 = null;
        int mptag219_event;
        if (mptag219 == null) {
            mptag219 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, mptag219);
        }
        mptag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mptag219, tagInstance171);
        // Key, bundle and scope travel in one string. A misspelt part surfaces only when the tag
        // runs, not when this class compiles.
        mptag219.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_ID@uixRefGrpBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = mptag219;
        try {
            mptag219_event = mptag219.doStartTag();
            if (mptag219_event != javax.servlet.jsp.tagext.Tag.SKIP_BODY && mptag219_event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (mptag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, mptag219);
        } finally {
            currentTag = mptag219.getParent();
            _releaseTagDIHelper(pageContext, mptag219);
        }
        return true;
    }

}
