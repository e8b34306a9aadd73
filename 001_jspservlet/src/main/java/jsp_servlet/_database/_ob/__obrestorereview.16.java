package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obrestorereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. The number of spaces after each CRLF follows the nesting
     * depth of the tag it precedes. Each String is paired with a byte array computed once at class
     * initialization, and writer.write receives both.
     */
    private static String _wl_block42 = "\r\n  ";
    private static final byte[] _wl_block42Bytes = __obrestorereview._getBytes(_wl_block42);
    private static String _wl_block43 = "\r\n    ";
    private static final byte[] _wl_block43Bytes = __obrestorereview._getBytes(_wl_block43);
    private static String _wl_block44 = "\r\n      ";
    private static final byte[] _wl_block44Bytes = __obrestorereview._getBytes(_wl_block44);
    private static String _wl_block45 = "\r\n        ";
    private static final byte[] _wl_block45Bytes = __obrestorereview._getBytes(_wl_block45);
    private static String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = __obrestorereview._getBytes(_wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte[] _wl_block47Bytes = __obrestorereview._getBytes(_wl_block47);
    private static String _wl_block48 = "\r\n              ";
    private static final byte[] _wl_block48Bytes = __obrestorereview._getBytes(_wl_block48);
    /**
     * A blank line plus indentation, written between the five rows of the table layout below.
     */
    private static String _wl_block50 = "\r\n\r\n        ";
    private static final byte[] _wl_block50Bytes = __obrestorereview._getBytes(_wl_block50);
    private static String _wl_block51 = "\r\n\r\n      ";
    private static final byte[] _wl_block51Bytes = __obrestorereview._getBytes(_wl_block51);
    private static String _wl_block53 = "\r\n                ";
    private static final byte[] _wl_block53Bytes = __obrestorereview._getBytes(_wl_block53);

    /**
     * Renders one cell, 30% wide and top-aligned, that holds the header section. Returns true when
     * a tag in this subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest
     * of the page. False means carry on.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag208 = null;
        int result208 = 0;
        if (cellFormatTag208 == null) {
            cellFormatTag208 = new CellFormatTag();
            // The handler is created new on each call, so injection runs before any attribute
            // setter and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag208);
        }
        // The page context and parent are set before the attributes and before doStartTag, the
        // order the classic tag lifecycle requires.
        cellFormatTag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag208, parent);
        cellFormatTag208.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        cellFormatTag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag208;
        try {
            result208 = cellFormatTag208.doStartTag();
            // 0 is SKIP_BODY. Any other result has the body evaluated inline through the child
            // calls below.
            if (result208 != 0) {
                if (result208 == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. A classic
                    // tag has no body buffer to receive, so that result is rejected.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true return from the child means the page is being skipped. It is passed
                // straight up, without writing the closing whitespace or calling doEndTag here.
                if (this._jsp__tag209(request, response, pageContext, currentTag, cellFormatTag208)) return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller continues. Only SKIP_PAGE falls through to release the handler and return
            // true.
            if (cellFormatTag208.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag208);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection cleanup always happens. _releaseTags above is reached only on the
            // SKIP_PAGE path.
            currentTag = cellFormatTag208.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag208);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag209 = null;
        int result209 = 0;
        if (headerTag209 == null) {
            headerTag209 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag209);
        }
        headerTag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag209, parent);
        headerTag209.setTextBinding((String) JspRuntimeUtils.convertType("PREREQUISITE_STEPS_AND_FIXUPS@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag209;
        try {
            result209 = headerTag209.doStartTag();
            if (result209 != 0) {
                if (result209 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag210(request, response, pageContext, currentTag, headerTag209)) return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag209.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, headerTag209);
        } finally {
            currentTag = headerTag209.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, headerTag209);
        }
        return true;
    }

    /**
     * Full-width table layout holding five rows. Each row method returns true only when the page
     * is being skipped.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag210 = null;
        int result210 = 0;
        if (tableLayoutTag210 == null) {
            tableLayoutTag210 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag210);
        }
        tableLayoutTag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag210, parent);
        tableLayoutTag210.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        tableLayoutTag210.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag210;
        try {
            result210 = tableLayoutTag210.doStartTag();
            if (result210 != 0) {
                if (result210 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                // The rows render in this order. If one returns true, the rows after it are never
                // written and this table's doEndTag is not called.
                if (this._jsp__tag211(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag220(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag233(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag242(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag255(request, response, pageContext, currentTag, tableLayoutTag210)) return true;
                // The closing whitespace uses one indent level less than the separators between
                // rows, so the markup after the table lines up with its opening tag.
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (tableLayoutTag210.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, tableLayoutTag210);
        } finally {
            currentTag = tableLayoutTag210.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, tableLayoutTag210);
        }
        return true;
    }

    /**
     * One row with two cells: the prompt at 60% and the yes/no value at 40%, together 100% of the
     * row.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag211 = null;
        int result211 = 0;
        if (rowLayoutTag211 == null) {
            rowLayoutTag211 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag211);
        }
        rowLayoutTag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag211, parent);
        currentTag = rowLayoutTag211;
        try {
            result211 = rowLayoutTag211.doStartTag();
            if (result211 != 0) {
                if (result211 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag212(request, response, pageContext, currentTag, rowLayoutTag211)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag214(request, response, pageContext, currentTag, rowLayoutTag211)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayoutTag211.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, rowLayoutTag211);
        } finally {
            currentTag = rowLayoutTag211.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, rowLayoutTag211);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag212 = null;
        int result212 = 0;
        if (cellFormatTag212 == null) {
            cellFormatTag212 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag212);
        }
        cellFormatTag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag212, parent);
        // With the 40% cell in _jsp__tag214, this row adds up to 100%.
        cellFormatTag212.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = cellFormatTag212;
        try {
            result212 = cellFormatTag212.doStartTag();
            if (result212 != 0) {
                if (result212 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag213(request, response, pageContext, currentTag, cellFormatTag212)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag212.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag212);
        } finally {
            currentTag = cellFormatTag212.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag212);
        }
        return true;
    }

    /**
     * A prompt tag with no body content. Nothing is written between its start and end, so only the
     * illegal buffered result is checked.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag213 = null;
        int result213 = 0;
        if (messagePromptTag213 == null) {
            messagePromptTag213 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag213);
        }
        messagePromptTag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag213, parent);
        messagePromptTag213.setPromptBinding((String) JspRuntimeUtils.convertType("OH_OPTIONS_RUN_PREREQS_ONLY@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag213;
        try {
            result213 = messagePromptTag213.doStartTag();
            // The first comparison is implied by the second. Only result 2 raises, and 0 and 1
            // both go straight to doEndTag.
            if (result213 != 0 && result213 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag213.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, messagePromptTag213);
        } finally {
            currentTag = messagePromptTag213.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, messagePromptTag213);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag214 = null;
        int result214 = 0;
        if (cellFormatTag214 == null) {
            cellFormatTag214 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag214);
        }
        cellFormatTag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag214, parent);
        cellFormatTag214.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = cellFormatTag214;
        try {
            result214 = cellFormatTag214.doStartTag();
            if (result214 != 0) {
                if (result214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag215(request, response, pageContext, currentTag, cellFormatTag214)) return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag214.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, cellFormatTag214);
        } finally {
            currentTag = cellFormatTag214.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, cellFormatTag214);
        }
        return true;
    }

    /**
     * The switcher's child-name binding selects between the two CaseTag children named "true" and
     * "false" that follow.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag215 = null;
        int result215 = 0;
        if (switcherTag215 == null) {
            switcherTag215 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag215);
        }
        switcherTag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag215, parent);
        switcherTag215.setChildNameBinding((String) JspRuntimeUtils.convertType("runPreReqsOnly@restoreObject@fsRestoreBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag215;
        try {
            result215 = switcherTag215.doStartTag();
            if (result215 != 0) {
                if (result215 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                // Both case methods are invoked in order, and this method's own code skips
                // neither. A true return from the first stops before the second is reached.
                if (this._jsp__tag216(request, response, pageContext, currentTag, switcherTag215)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag218(request, response, pageContext, currentTag, switcherTag215)) return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (switcherTag215.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, switcherTag215);
        } finally {
            currentTag = switcherTag215.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, switcherTag215);
        }
        return true;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag216 = null;
        int result216 = 0;
        if (caseTag216 == null) {
            caseTag216 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag216);
        }
        caseTag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag216, parent);
        // The sibling case in _jsp__tag218 is named "false". These two names are the values the
        // parent switcher can select, so renaming one here means the binding's matching value must
        // change too.
        caseTag216.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag216;
        try {
            result216 = caseTag216.doStartTag();
            if (result216 != 0) {
                if (result216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag217(request, response, pageContext, currentTag, caseTag216)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (caseTag216.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, caseTag216);
        } finally {
            currentTag = caseTag216.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, caseTag216);
        }
        return true;
    }

    /**
     * Styled text with no body, rendered under the "true" case with the instruction-text style
     * class.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag217 = null;
        int result217 = 0;
        if (styledTextTag217 == null) {
            styledTextTag217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag217);
        }
        styledTextTag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag217, parent);
        styledTextTag217.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag217.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag217;
        try {
            result217 = styledTextTag217.doStartTag();
            // As in _jsp__tag213, only result 2 raises, because there is no body to evaluate.
            if (result217 != 0 && result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag217.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, styledTextTag217);
        } finally {
            currentTag = styledTextTag217.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, styledTextTag217);
        }
        return true;
    }

    /**
     * The counterpart of _jsp__tag216 for the "false" case. Its content comes from _jsp__tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag218 = null;
        int result218 = 0;
        if (caseTag218 == null) {
            caseTag218 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag218);
        }
        caseTag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag218, parent);
        caseTag218.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag218;
        try {
            result218 = caseTag218.doStartTag();
            if (result218 != 0) {
                if (result218 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag219(request, response, pageContext, currentTag, caseTag218)) return true;
                // Closes the case at the switcher's child indentation, matching the block written
                // before _jsp__tag216 and _jsp__tag218.
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (caseTag218.doEndTag() != 5) return false;
            currentTag = null;
            __obrestorereview._releaseTags(pageContext, caseTag218);
        } finally {
            currentTag = caseTag218.getParent();
            __obrestorereview._releaseTagDIHelper(pageContext, caseTag218);
        }
        return true;
    }
}
