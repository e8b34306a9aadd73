package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an index view page as a tree of classic tags. Each _jsp__tagNNN method creates
 * one tag, sets its attributes, runs its start/end cycle and calls its children in document order.
 * The output order is the call order, so reordering calls reorders the rendered cells.
 */
public final class __viewpage extends JspBase  implements StaleIndicator  {

    private static String _wl_block14
    = "\n         ";
    /**
     * The bytes are taken from the string once, at class load. _wl_block14 is static but not
     * final, so reassigning it later would leave the bytes unchanged. Every write passes both, so
     * the pair must be kept in step.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19
    = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20
    = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block67
    = " ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    // Each tag method returns true when the rest of the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter jspout=(ByteWriter) out;
        StyledTextTag styledText219 = null;

        int __result219 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and none is reused across calls.
        if (styledText219 == null) {
            styledText219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText219);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        styledText219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText219, parent);

        // Attribute values are literal strings passed through convertType with the target type and
        // attribute name. A binding such as "leafBlocks@objectBean@servletRequest" reaches the tag
        // as plain text and is not evaluated in this method.
        styledText219.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledText219.setTextBinding((String)JspRuntimeUtils.convertType("leafBlocks@objectBean@servletRequest", java.lang.String.class, "textBinding"));

        // __jsp__tag holds the innermost active tag. It is what child methods receive as
        // activeTag, while the tag object itself is passed as their parent.
        __jsp__tag = styledText219;
        try {
            __result219 = styledText219.doStartTag();
            // This tag is treated as having no buffered body. EVAL_BODY_BUFFERED is rejected with
            // JspTagException because no body content is set up for it. EVAL_BODY_INCLUDE writes
            // nothing here, since this tag has no body content.
            if (__result219 != Tag.SKIP_BODY) {
                if (__result219 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false at once, so the caller goes on
            // with its own remaining output. Only SKIP_PAGE reaches the release call and the final
            // return true.
            if (styledText219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal return-false path
            // it is not called here, and only the finally block runs.
            _releaseTags(pageContext,styledText219);
        } finally {
            // The finally block runs on every exit. That includes the early return false, a
            // JspTagException, and any Throwable from doStartTag or doEndTag. So the DI helper
            // release happens for this tag however the method leaves.
            __jsp__tag = styledText219.getParent();
            _releaseTagDIHelper(pageContext,styledText219);
        }

        return true;
    }

    /**
     * A row with three cells: a right-aligned prompt cell (_jsp__tag221), a spacer cell
     * (_jsp__tag223) and a value cell (_jsp__tag225). The whitespace blocks between them only lay
     * out the markup text.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        RowLayoutTag rowLayout220 = null;

        int __result220 = 0;
        if (rowLayout220 == null) {
            rowLayout220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout220);
        }

        rowLayout220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout220, parent);

        __jsp__tag = rowLayout220;
        try {
            __result220 = rowLayout220.doStartTag();
            if (__result220 != Tag.SKIP_BODY) {
                if (__result220 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child and once after the last one. It is
                // written only when the row body is evaluated; on SKIP_BODY none of it, and no
                // cell, is output.
                jspout.write(_wl_block14Bytes, _wl_block14);
                // If a child returns true, this method returns true at once. This row's doEndTag
                // is never called, the trailing whitespace blocks are not written, and only the
                // finally block runs.
                if (_jsp__tag221(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag223(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag225(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout220.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,rowLayout220);
        } finally {
            __jsp__tag = rowLayout220.getParent();
            _releaseTagDIHelper(pageContext,rowLayout220);
        }

        return true;
    }

    /**
     * The prompt cell of the first row. The right alignment and width of 200 line the prompt up
     * against the value to its right.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat221 = null;

        int __result221 = 0;
        if (cellFormat221 == null) {
            cellFormat221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat221);
        }

        cellFormat221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat221, parent);

        // The values are passed as strings, e.g. "200" rather than 200, because the setters take
        // String.
        cellFormat221.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat221.setWidth((String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));

        __jsp__tag = cellFormat221;
        try {
            __result221 = cellFormat221.doStartTag();
            if (__result221 != Tag.SKIP_BODY) {
                if (__result221 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent block is written before the prompt and the shallower one after
                // it, so the cell's body text keeps its nesting.
                jspout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag222(request,response,pageContext,__jsp__tag, cellFormat221)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat221.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat221);
        } finally {
            __jsp__tag = cellFormat221.getParent();
            _releaseTagDIHelper(pageContext,cellFormat221);
        }

        return true;
    }

    /**
     * Prompt text for the first row, bound through the "AVG_LEAF_BLOCKS_PER_KEY" key. This tag has
     * no children.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        MessagePromptTag messagePrompt222 = null;

        int __result222 = 0;
        if (messagePrompt222 == null) {
            messagePrompt222 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt222);
        }

        messagePrompt222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt222, parent);

        messagePrompt222.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));

        __jsp__tag = messagePrompt222;
        try {
            __result222 = messagePrompt222.doStartTag();
            if (__result222 != Tag.SKIP_BODY) {
                if (__result222 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt222.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,messagePrompt222);
        } finally {
            __jsp__tag = messagePrompt222.getParent();
            _releaseTagDIHelper(pageContext,messagePrompt222);
        }

        return true;
    }

    /**
     * The gap cell between prompt and value. It has no width or alignment of its own and holds one
     * space followed by a spacer.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat223 = null;

        int __result223 = 0;
        if (cellFormat223 == null) {
            cellFormat223 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat223);
        }

        cellFormat223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat223, parent);

        __jsp__tag = cellFormat223;
        try {
            __result223 = cellFormat223.doStartTag();
            if (__result223 != Tag.SKIP_BODY) {
                if (__result223 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A single space is written before the spacer. Nothing is written after the
                // spacer, so the cell ends right after it.
                jspout.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag224(request,response,pageContext,__jsp__tag, cellFormat223)) {
                    return true;
                }
            }
            if (cellFormat223.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat223);
        } finally {
            __jsp__tag = cellFormat223.getParent();
            _releaseTagDIHelper(pageContext,cellFormat223);
        }

        return true;
    }

    /**
     * A fixed spacer 5 wide and 1 high that separates the prompt from the value. Both sizes are
     * passed as strings.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        SpacerTag spacer224 = null;

        int __result224 = 0;
        if (spacer224 == null) {
            spacer224 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer224);
        }

        spacer224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer224, parent);

        spacer224.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer224.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __jsp__tag = spacer224;
        try {
            __result224 = spacer224.doStartTag();
            if (__result224 != Tag.SKIP_BODY) {
                if (__result224 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer224.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,spacer224);
        } finally {
            __jsp__tag = spacer224.getParent();
            _releaseTagDIHelper(pageContext,spacer224);
        }

        return true;
    }

    /**
     * The value cell of the first row. It shows "leafBlocks@objectBean@servletRequest"-style bound
     * text, here avgLeafBlocksPerKey, in the OraDataText style.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        StyledTextTag styledText225 = null;

        int __result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }

        styledText225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText225, parent);

        // The same style class as _jsp__tag219, so both values render alike.
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", java.lang.String.class, "textBinding"));

        __jsp__tag = styledText225;
        try {
            __result225 = styledText225.doStartTag();
            if (__result225 != Tag.SKIP_BODY) {
                if (__result225 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText225.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,styledText225);
        } finally {
            __jsp__tag = styledText225.getParent();
            _releaseTagDIHelper(pageContext,styledText225);
        }

        return true;
    }

    /**
     * The second row has the same shape as _jsp__tag220: prompt (_jsp__tag227), spacer cell
     * (_jsp__tag229) and a third cell (_jsp__tag231), with the same whitespace between them.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        RowLayoutTag rowLayout226 = null;

        int __result226 = 0;
        if (rowLayout226 == null) {
            rowLayout226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout226);
        }

        rowLayout226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout226, parent);

        __jsp__tag = rowLayout226;
        try {
            __result226 = rowLayout226.doStartTag();
            if (__result226 != Tag.SKIP_BODY) {
                if (__result226 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag227(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag229(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag231(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout226.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,rowLayout226);
        } finally {
            __jsp__tag = rowLayout226.getParent();
            _releaseTagDIHelper(pageContext,rowLayout226);
        }

        return true;
    }

    /**
     * The prompt cell of the second row. Its hAlign "right" and width "200" match _jsp__tag221, so
     * both rows' prompts line up in one column.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat227 = null;

        int __result227 = 0;
        if (cellFormat227 == null) {
            cellFormat227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat227);
        }

        cellFormat227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat227, parent);

        cellFormat227.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat227.setWidth((String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));

        __jsp__tag = cellFormat227;
        try {
            __result227 = cellFormat227.doStartTag();
            if (__result227 != Tag.SKIP_BODY) {
                if (__result227 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag228(request,response,pageContext,__jsp__tag, cellFormat227)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat227.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat227);
        } finally {
            __jsp__tag = cellFormat227.getParent();
            _releaseTagDIHelper(pageContext,cellFormat227);
        }

        return true;
    }

    /**
     * Prompt text for the second row, bound through the "AVG_DATA_BLOCKS_PER_KEY" key.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        MessagePromptTag messagePrompt228 = null;

        int __result228 = 0;
        if (messagePrompt228 == null) {
            messagePrompt228 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt228);
        }

        messagePrompt228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt228, parent);

        messagePrompt228.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));

        __jsp__tag = messagePrompt228;
        try {
            __result228 = messagePrompt228.doStartTag();
            if (__result228 != Tag.SKIP_BODY) {
                if (__result228 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt228.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,messagePrompt228);
        } finally {
            __jsp__tag = messagePrompt228.getParent();
            _releaseTagDIHelper(pageContext,messagePrompt228);
        }

        return true;
    }

    /**
     * The gap cell of the second row. Like _jsp__tag223, it writes one space and then the 5 by 1
     * spacer.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat229 = null;

        int __result229 = 0;
        if (cellFormat229 == null) {
            cellFormat229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat229);
        }

        cellFormat229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat229, parent);

        __jsp__tag = cellFormat229;
        try {
            __result229 = cellFormat229.doStartTag();
            if (__result229 != Tag.SKIP_BODY) {
                if (__result229 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag230(request,response,pageContext,__jsp__tag, cellFormat229)) {
                    return true;
                }
            }
            if (cellFormat229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat229);
        } finally {
            __jsp__tag = cellFormat229.getParent();
            _releaseTagDIHelper(pageContext,cellFormat229);
        }

        return true;
    }

    /**
     * A spacer with the same 5 by 1 size as _jsp__tag224, so the gap is equal in both rows.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        SpacerTag spacer230 = null;

        int __result230 = 0;
        if (spacer230 == null) {
            spacer230 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer230);
        }

        spacer230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer230, parent);

        spacer230.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer230.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __jsp__tag = spacer230;
        try {
            __result230 = spacer230.doStartTag();
            if (__result230 != Tag.SKIP_BODY) {
                if (__result230 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer230.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,spacer230);
        } finally {
            __jsp__tag = spacer230.getParent();
            _releaseTagDIHelper(pageContext,spacer230);
        }

        return true;
    }

}
