package jsp_servlet._racprov;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed part of the advanced configuration page as a tree of classic tag handlers. Each
 * _jsp__tagN method runs one tag and calls the methods for its children in page order. They all
 * share the same return rule: true means stop the page, false means continue.
 */
public final class __advancedconfig
extends JspBase
implements StaleIndicator
{
    /**
     * Whitespace written between nested tags keeps the page's indentation. Block7 is a newline
     * plus 8 spaces, block10 a newline plus 10, and block11 a newline plus 12, one level per
     * nesting depth.
     */
    private static String _wl_block7 = "\n        ", _wl_block10 = "\n          ", _wl_block11 = "\n            ";
    /**
     * These byte forms are encoded once when the class loads, so each write of the whitespace
     * between tags reuses them instead of encoding the string again on every request.
     */
    private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7),
    _wl_block10Bytes = _getBytes(_wl_block10),
    _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Emits a row layout holding a single 15-high cell with a blank text, used as vertical
     * spacing. Returns true only if SKIP_PAGE was reached inside it.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException. write takes both the pre-encoded bytes and the matching string so
        // the writer can use whichever form suits its output.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout86 = null;
        int                            result86 = 0;
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Tags that look up their enclosing
        // layout through getParent depend on this order.
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        currentTag = rowLayout86;
        try {
            result86 = rowLayout86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // RowLayoutTag is handled as a classic Tag. Its body is written straight to the
                // page writer, so no body content is ever pushed. Asking for a buffered body is
                // therefore rejected as a JspTagException, not silently ignored.
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child is written only when the body is
                // evaluated. A SKIP_BODY result leaves the row empty and writes nothing.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // When the nested tag reports SKIP_PAGE, return straight away so no trailing
                // whitespace or end tag handling runs for this row. The finally block still
                // releases this tag's injection helper.
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout86)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // A true result means some tag returned SKIP_PAGE and the rest of the page must not
            // render. Every caller up the chain returns true at once when it sees it. A false
            // result means output carries on after this tag.
            if (rowLayout86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             // Only the SKIP_PAGE path releases the tag chain here, just before true goes back to
             // the caller.
             _releaseTags(pageContext, rowLayout86);
        } finally {
            currentTag = rowLayout86.getParent();
             _releaseTagDIHelper(pageContext, rowLayout86);
        }
        return true;
    }

    /**
     * Cell of the row from _jsp__tag86. The height stays the literal string "15", and the tag
     * decides how to read it.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag                  cellFormat87 = null;
        int                            result87 = 0;
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);
        cellFormat87.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = cellFormat87;
        try {
            result87 = cellFormat87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The cell holds one text child, indented one level deeper than the cell itself.
                if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, cellFormat87);
        } finally {
            currentTag = cellFormat87.getParent();
             _releaseTagDIHelper(pageContext, cellFormat87);
        }
        return true;
    }

    /**
     * Leaf tag with a single space as its text, so the cell is not rendered empty. It has no
     * children, so the body check only has to reject a buffered body.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag                        text88 = null;
        int                            result88 = 0;
        if (text88 == null) {
            text88 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text88);
        }
        text88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text88, parent);
        text88.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = text88;
        try {
            result88 = text88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, text88);
        } finally {
            currentTag = text88.getParent();
             _releaseTagDIHelper(pageContext, text88);
        }
        return true;
    }

    /**
     * Option whose submitted value is "append". Its label comes from the text binding, not from a
     * literal.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option91 = null;
        int                            result91 = 0;
        if (option91 == null) {
            option91 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option91);
        }
        option91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option91, parent);
        option91.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_APPEND@racProvisioningRB", String.class, "textBinding"));
        option91.setValue((String)JspRuntimeUtils.convertType("append", String.class, "value"));
        currentTag = option91;
        try {
            result91 = option91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option91);
        } finally {
            currentTag = option91.getParent();
             _releaseTagDIHelper(pageContext, option91);
        }
        return true;
    }

    /**
     * Option whose submitted value is "replace". The value strings of the three options must stay
     * distinct, because each one identifies the mode picked.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option92 = null;
        int                            result92 = 0;
        if (option92 == null) {
            option92 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option92);
        }
        option92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option92, parent);
        option92.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_REPLACE@racProvisioningRB", String.class, "textBinding"));
        option92.setValue((String)JspRuntimeUtils.convertType("replace", String.class, "value"));
        currentTag = option92;
        try {
            result92 = option92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option92);
        } finally {
            currentTag = option92.getParent();
             _releaseTagDIHelper(pageContext, option92);
        }
        return true;
    }

    /**
     * Option whose submitted value is "edit". It is the last of the three mode options.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag                      option93 = null;
        int                            result93 = 0;
        if (option93 == null) {
            option93 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option93);
        }
        option93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option93, parent);
        option93.setTextBinding((String)JspRuntimeUtils.convertType("LBL_MODE_OPTION_EDIT@racProvisioningRB", String.class, "textBinding"));
        option93.setValue((String)JspRuntimeUtils.convertType("edit", String.class, "value"));
        currentTag = option93;
        try {
            result93 = option93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, option93);
        } finally {
            currentTag = option93.getParent();
             _releaseTagDIHelper(pageContext, option93);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag86, but the inner cell is 5 high, giving a smaller gap.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout94 = null;
        int                            result94 = 0;
        if (rowLayout94 == null) {
            rowLayout94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout94);
        }
        rowLayout94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout94, parent);
        currentTag = rowLayout94;
        try {
            result94 = rowLayout94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout94)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, rowLayout94);
        } finally {
            currentTag = rowLayout94.getParent();
             _releaseTagDIHelper(pageContext, rowLayout94);
        }
        return true;
    }

    /**
     * Cell of the row from _jsp__tag94. The height "5" is passed as a string, like the 15 used
     * elsewhere.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag                  cellFormat95 = null;
        int                            result95 = 0;
        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat95, parent);
        cellFormat95.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = cellFormat95;
        try {
            result95 = cellFormat95.doStartTag();
            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, cellFormat95);
        } finally {
            currentTag = cellFormat95.getParent();
             _releaseTagDIHelper(pageContext, cellFormat95);
        }
        return true;
    }

    /**
     * Leaf text of a single space that keeps the 5-high cell from collapsing.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag                        text96 = null;
        int                            result96 = 0;
        if (text96 == null) {
            text96 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text96);
        }
        text96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text96, parent);
        text96.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = text96;
        try {
            result96 = text96.doStartTag();
            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, text96);
        } finally {
            currentTag = text96.getParent();
             _releaseTagDIHelper(pageContext, text96);
        }
        return true;
    }

    /**
     * Row with two children in order: a 20 by 20 spacer, then the instruction text. The same
     * 10-space whitespace comes before each child, so both sit at the same depth.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag                   rowLayout98 = null;
        int                            result98 = 0;
        if (rowLayout98 == null) {
            rowLayout98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout98);
        }
        rowLayout98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout98, parent);
        currentTag = rowLayout98;
        try {
            result98 = rowLayout98.doStartTag();
            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout98)) return true;

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // This is reached only if the spacer did not request SKIP_PAGE. Otherwise the
                // instruction text is never written.
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout98)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, rowLayout98);
        } finally {
            currentTag = rowLayout98.getParent();
             _releaseTagDIHelper(pageContext, rowLayout98);
        }
        return true;
    }

    /**
     * Fixed 20 by 20 spacer that sets the instruction text apart from what comes before it in the
     * row.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag                      spacer99 = null;
        int                            result99 = 0;
        if (spacer99 == null) {
            spacer99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer99);
        }
        spacer99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
        spacer99.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        spacer99.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = spacer99;
        try {
            result99 = spacer99.doStartTag();
            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, spacer99);
        } finally {
            currentTag = spacer99.getParent();
             _releaseTagDIHelper(pageContext, spacer99);
        }
        return true;
    }

    /**
     * Instruction text styled with oraInstructionText, with its message taken from the text
     * binding. It is the last child of the row from _jsp__tag98.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                         currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag                  styledText100 = null;
        int                            result100 = 0;
        if (styledText100 == null) {
            styledText100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText100);
        }
        styledText100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText100, parent);
        styledText100.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        styledText100.setTextBinding((String)JspRuntimeUtils.convertType("TXT_LIB_STEP_SKIP@racProvisioningRB", String.class, "textBinding"));
        currentTag = styledText100;
        try {
            result100 = styledText100.doStartTag();
            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
             currentTag = null;
             _releaseTags(pageContext, styledText100);
        } finally {
            currentTag = styledText100.getParent();
             _releaseTagDIHelper(pageContext, styledText100);
        }
        return true;
    }

}
