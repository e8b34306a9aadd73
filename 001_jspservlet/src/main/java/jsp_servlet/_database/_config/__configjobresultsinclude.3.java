package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each private method runs one tag handler through
 * start, body and end. It returns true only when the rest of the page must be skipped.
 */
public final class __configjobresultsinclude extends JspBase implements StaleIndicator {

    /**
     * Each text block is written from a byte array and its string together. The bytes are built
     * once from the string at class load, so the two must stay in step.
     */
    private static String _wl_block6 = "\n ";
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n";
    private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
    /**
     * Case tag named "false". If its body runs, it writes a line break, then the styled text of
     * _jsp__tag5, then another line break. A true result tells the caller to stop writing and
     * return true as well.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is made.
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // The local was just set to null, so a fresh handler is made and injected on every call.
        // No handler is shared between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The handler may read both from its first callback on.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The attribute is a literal, and converting it to String hands it on as written.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        
        
        
            tagInUse = caseTag;
        
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY: the body text and nested tags are left out, but doEndTag still runs.
            // Any other value except 2 writes the body straight into the page.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
                // Failing here stops the page instead of silently dropping the body.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // True from a child means the page is being skipped. Returning at once leaves out
                // the closing text and this tag's doEndTag.
                if (_jsp__tag5(request, response, pageContext, tagInUse, caseTag))
                    return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
                
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, which is signalled by
            // returning false. _releaseTags is reached only on the skip path.
            if (caseTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, caseTag);
            
        } finally {
            tagInUse = caseTag.getParent();
            // The finally block runs on every exit: normal, early return or exception. So the
            // injection helper is released for each handler made.
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private static String _wl_block10 = "\n           ";
    private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n        ";
    private static final byte[] _wl_block11Bytes  = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n             ";
    private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);
    /**
     * Styled text with a fixed style class and a text binding. It has no body, so any non-zero
     * start result other than 2 writes nothing extra.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_SUMMARY_TAB_FOR_DETAILS@configBundle@servletRequest", String.class, "textBinding"));
        
        
            tagInUse = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, styledTextTag);
            
        } finally {
            tagInUse = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell at 70% width. Its body is the formatted instruction text of _jsp__tag11, set between
     * two whitespace blocks.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        
        
        
            tagInUse = cellFormatTag;
        
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // If the child skips the page, the closing block on the following lines is never
                // written.
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag11(request, response, pageContext, tagInUse, cellFormatTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, cellFormatTag);
            
        } finally {
            tagInUse = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Formatted text with style usage "instruction" and a text binding. It has no body content.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("generalInstructions@customResults@servletRequest", String.class, "textBinding"));
        
        
            tagInUse = formattedTextTag;
        
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (formattedTextTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, formattedTextTag);
            
        } finally {
            tagInUse = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * One option of a choice. Its value "15" is the string submitted when it is chosen, so the
     * three option values must stay distinct to tell the choices apart.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_15_SECS@configBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("15", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag14, with the value "30" and its own text binding.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_30_SECS@configBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("30", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag14, with the value "3600" and its own text binding. Only the value string
     * is submitted, not the shown text.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_MANUAL@configBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("3600", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "5". It writes its three children in order, _jsp__tag21,
     * _jsp__tag26 and _jsp__tag31, each after the same whitespace block. The first child that
     * returns true ends the table and the page.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        
        
        
            tagInUse = tableLayoutTag;
        
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag26(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                // This block is the closing indentation only. It is reached only when none of the
                // three children skipped the page.
                byteOut.write(_wl_block10Bytes, _wl_block10);
                
            }
            if (tableLayoutTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, tableLayoutTag);
            
        } finally {
            tagInUse = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout with no attributes. It holds two cells, _jsp__tag22 then _jsp__tag24, in that
     * order.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        
        
        
            tagInUse = rowLayoutTag;
        
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // The same block goes before both cells. The row closes with a shorter one.
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag22(request, response, pageContext, tagInUse, rowLayoutTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag24(request, response, pageContext, tagInUse, rowLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                
            }
            if (rowLayoutTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            
        } finally {
            tagInUse = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its body is the prompt of _jsp__tag23.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        
        
        
            tagInUse = cellFormatTag;
        
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // The opening block is deeper than the closing one, so the prompt is indented
                // within the cell.
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, tagInUse, cellFormatTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, cellFormatTag);
            
        } finally {
            tagInUse = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Message prompt whose text comes from promptBinding. It has no body, so only the handler's
     * own output is written.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("left1Label@customResults@servletRequest", String.class, "promptBinding"));
        
        
            tagInUse = messagePromptTag;
        
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (messagePromptTag.doEndTag() != 5)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, messagePromptTag);
            
        } finally {
            tagInUse = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

}
