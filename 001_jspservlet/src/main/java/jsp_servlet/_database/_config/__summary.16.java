package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag from the page and calls the methods for its nested tags
 * in page order. It returns true only when some tag's doEndTag answered SKIP_PAGE, and every
 * caller returns true at once when a child does. Keep this contract: a method that swallowed a
 * true would let output continue after a tag asked to end the page.
 */
public final class __summary extends JspBase implements StaleIndicator
{

    /**
     * Each text block is paired with its byte form from _getBytes, so ByteWriter.write can take
     * whichever it needs. The blocks hold only the page's line breaks and indentation between
     * tags. Reordering or changing them changes the emitted markup's whitespace, not which tags
     * run.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block56 = "\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block68 = "\n                     ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block77 = "\n                          ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block80 = "\n                \n                          ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block82 = "\n                       ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    /**
     * Renders a message prompt with no body. It returns false in the normal case and true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag __jspx_th_messagePrompt1 = null;
        int __result = 0;
        if(__jspx_th_messagePrompt1 == null)
        {
            __jspx_th_messagePrompt1 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_messagePrompt1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. A tag that resolves a binding while an attribute
        // is set can read the page context already.
        __jspx_th_messagePrompt1.setPageContext(pageContext);
        // Linking the parent lets the tag find its enclosing tag at run time. That is how a case
        // reaches its switcher and a cell format reaches its row layout, so the parent passed in
        // must be the tag that encloses this one on the page.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_messagePrompt1, parent);
        // The binding string goes through convertType with String as the target. It reaches the
        // tag unchanged, and the tag resolves it when it renders.
        __jspx_th_messagePrompt1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDB_MANAGE_MODE_DESC@DBConfigMsg", String.class, "promptBinding"));
        __activeTag = __jspx_th_messagePrompt1;
        try
        {
            __result = __jspx_th_messagePrompt1.doStartTag();
            // These two ifs nest without braces. The throw is reached only when the result is
            // neither SKIP_BODY nor EVAL_BODY_BUFFERED's opposite, that is, only for
            // EVAL_BODY_BUFFERED. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls
            // through, and since this tag has no body nothing is written.
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // A classic tag that does not implement BodyTag has no body buffer to fill, so
                // this result is rejected instead of silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means "continue the page", and the method
            // returns false here. So the lines below run only on the SKIP_PAGE path.
            if(__jspx_th_messagePrompt1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            // _releaseTags is reached only when the page is being skipped. On every other path,
            // the finally block is the only cleanup.
            _releaseTags(pageContext, __jspx_th_messagePrompt1);
        }
        finally
        {
            // The finally block runs on every exit, including thrown exceptions. That pairs
            // _releaseTagDIHelper with the DependencyInjectionHelper.inject call made when the tag
            // was created.
            __activeTag = __jspx_th_messagePrompt1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_messagePrompt1);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer6 = null;
        int __result = 0;
        if(__jspx_th_spacer6 == null)
        {
            __jspx_th_spacer6 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer6);
        }
        __jspx_th_spacer6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer6, parent);
        __jspx_th_spacer6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jspx_th_spacer6;
        try
        {
            __result = __jspx_th_spacer6.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer6);
        }
        finally
        {
            __activeTag = __jspx_th_spacer6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer6);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __jspx_th_styledText1 = null;
        int __result = 0;
        if(__jspx_th_styledText1 == null)
        {
            __jspx_th_styledText1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText1);
        }
        __jspx_th_styledText1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText1, parent);
        __jspx_th_styledText1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jspx_th_styledText1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nlsPdbManageMode@defaultBean@pageContext", String.class, "textBinding"));
        __activeTag = __jspx_th_styledText1;
        try
        {
            __result = __jspx_th_styledText1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_styledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_styledText1);
        }
        finally
        {
            __activeTag = __jspx_th_styledText1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_styledText1);
        }
        return true;
    }

    /**
     * Renders a row layout whose body is one spacer, written between two indentation blocks. If
     * doStartTag answers SKIP_BODY, neither the whitespace nor the spacer is written, and control
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __jspx_th_rowLayout3 = null;
        int __result = 0;
        if(__jspx_th_rowLayout3 == null)
        {
            __jspx_th_rowLayout3 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout3);
        }
        __jspx_th_rowLayout3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_rowLayout3, parent);
        __activeTag = __jspx_th_rowLayout3;
        try
        {
            __result = __jspx_th_rowLayout3.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only inside the non-SKIP_BODY branch. Whitespace written
                // here belongs to the row layout's body, not to the surrounding page.
                byteOut.write(_wl_block47Bytes, _wl_block47);
                // The row layout itself is passed as the child's parent, so the spacer is linked
                // to it and not to this method's own parent.
                if(_jsp__tag175(request, response, pageContext, __activeTag, __jspx_th_rowLayout3))
                return true;
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }
            if(__jspx_th_rowLayout3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_rowLayout3);
        }
        finally
        {
            __activeTag = __jspx_th_rowLayout3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_rowLayout3);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer7 = null;
        int __result = 0;
        if(__jspx_th_spacer7 == null)
        {
            __jspx_th_spacer7 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer7);
        }
        __jspx_th_spacer7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer7, parent);
        __jspx_th_spacer7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        __activeTag = __jspx_th_spacer7;
        try
        {
            __result = __jspx_th_spacer7.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer7);
        }
        finally
        {
            __activeTag = __jspx_th_spacer7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer7);
        }
        return true;
    }

    /**
     * Renders a right-aligned row layout with two children in page order: a cell format holding a
     * spacer, then the PDB table. The order of the two calls sets their left-to-right order in the
     * row.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __jspx_th_rowLayout21 = null;
        int __result = 0;
        if(__jspx_th_rowLayout21 == null)
        {
            __jspx_th_rowLayout21 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout21);
        }
        __jspx_th_rowLayout21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_rowLayout21, parent);
        // The alignment value is a literal string and is handed to the tag unchanged.
        __jspx_th_rowLayout21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __jspx_th_rowLayout21;
        try
        {
            __result = __jspx_th_rowLayout21.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_rowLayout21))
                return true;
                // This block holds a blank indented line followed by indentation. Its only effect
                // is whitespace between the cell and the table.
                byteOut.write(_wl_block80Bytes, _wl_block80);
                // Reached only when the cell-format branch did not end the page. A SKIP_PAGE from
                // the first child means the table is never rendered.
                if(_jsp__tag179(request, response, pageContext, __activeTag, __jspx_th_rowLayout21))
                return true;
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }
            if(__jspx_th_rowLayout21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_rowLayout21);
        }
        finally
        {
            __activeTag = __jspx_th_rowLayout21.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_rowLayout21);
        }
        return true;
    }

    /**
     * Wraps a single width spacer in a cell format inside the row layout. The cell format is the
     * parent of the spacer.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag __jspx_th_cellFormat1 = null;
        int __result = 0;
        if(__jspx_th_cellFormat1 == null)
        {
            __jspx_th_cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat1);
        }
        __jspx_th_cellFormat1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cellFormat1, parent);
        __activeTag = __jspx_th_cellFormat1;
        try
        {
            __result = __jspx_th_cellFormat1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag178(request, response, pageContext, __activeTag, __jspx_th_cellFormat1))
                return true;
                byteOut.write(_wl_block77Bytes, _wl_block77);
            }
            if(__jspx_th_cellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cellFormat1);
        }
        finally
        {
            __activeTag = __jspx_th_cellFormat1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cellFormat1);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __jspx_th_spacer9 = null;
        int __result = 0;
        if(__jspx_th_spacer9 == null)
        {
            __jspx_th_spacer9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer9);
        }
        __jspx_th_spacer9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer9, parent);
        __jspx_th_spacer9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jspx_th_spacer9;
        try
        {
            __result = __jspx_th_spacer9.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_spacer9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_spacer9);
        }
        finally
        {
            __activeTag = __jspx_th_spacer9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_spacer9);
        }
        return true;
    }

    /**
     * Renders the table with its attributes set before doStartTag. Like the other leaf tags, it
     * writes no body from this method, so all table output comes from the tag itself.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag __jspx_th_table1 = null;
        int __result = 0;
        if(__jspx_th_table1 == null)
        {
            __jspx_th_table1 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_table1);
        }
        __jspx_th_table1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_table1, parent);
        __jspx_th_table1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDBTableData", String.class, "name"));
        __jspx_th_table1.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
        // The summary, alternate-text and row-header bindings are plain strings here. Their lookup
        // happens inside the table tag, so a misspelled key shows up only at render time.
        __jspx_th_table1.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLUGGABLEDBS@configBundle@servletRequest", String.class, "summaryBinding"));
        __jspx_th_table1.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdbTableUIData", String.class, "dataSourceProp"));
        __jspx_th_table1.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        __jspx_th_table1.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices1@servletRequest", String.class, "rowHeaderColumnsBinding"));
        // blockSizeBinding receives the literal string "20" through the same String conversion as
        // the other attributes. No numeric parsing is done in this class.
        __jspx_th_table1.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "blockSizeBinding"));
        __jspx_th_table1.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The width keeps its percent sign: "100%" is passed as a string, not as a number.
        __jspx_th_table1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jspx_th_table1;
        try
        {
            __result = __jspx_th_table1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_table1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_table1);
        }
        finally
        {
            __activeTag = __jspx_th_table1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_table1);
        }
        return true;
    }

    /**
     * Renders a switcher whose body holds two children in order: the case method _jsp__tag181 and
     * then _jsp__tag198. Both are called in turn, and the switcher tag, reached through the parent
     * link, decides which case's content appears.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag __jspx_th_switcher1 = null;
        int __result = 0;
        if(__jspx_th_switcher1 == null)
        {
            __jspx_th_switcher1 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher1);
        }
        __jspx_th_switcher1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher1, parent);
        // The child name comes from a binding, not a literal. Which case renders is therefore
        // decided per request.
        __jspx_th_switcher1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
        __activeTag = __jspx_th_switcher1;
        try
        {
            __result = __jspx_th_switcher1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two identical writes reproduce two separate whitespace runs on the page.
                // Merging them changes the output whitespace.
                byteOut.write(_wl_block17Bytes, _wl_block17);
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag181(request, response, pageContext, __activeTag, __jspx_th_switcher1))
                return true;
                byteOut.write(_wl_block57Bytes, _wl_block57);
                byteOut.write(_wl_block17Bytes, _wl_block17);
                // Called only if the first case did not answer SKIP_PAGE. Its parent is the same
                // switcher, so both cases resolve against one switcher.
                if(_jsp__tag198(request, response, pageContext, __activeTag, __jspx_th_switcher1))
                return true;
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if(__jspx_th_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_switcher1);
        }
        finally
        {
            __activeTag = __jspx_th_switcher1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_switcher1);
        }
        return true;
    }

    /**
     * Renders the case named "1". Its body, a header, is evaluated only when doStartTag does not
     * answer SKIP_BODY, so the header method runs only if this case is the one selected.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __jspx_th_case1 = null;
        int __result = 0;
        if(__jspx_th_case1 == null)
        {
            __jspx_th_case1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_case1);
        }
        __jspx_th_case1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_case1, parent);
        // The case name is the string "1", not an integer. It has to match the switcher's child
        // name exactly as a string.
        __jspx_th_case1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "name"));
        __activeTag = __jspx_th_case1;
        try
        {
            __result = __jspx_th_case1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block68Bytes, _wl_block68);
                if(_jsp__tag182(request, response, pageContext, __activeTag, __jspx_th_case1))
                return true;
                byteOut.write(_wl_block56Bytes, _wl_block56);
            }
            if(__jspx_th_case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_case1);
        }
        finally
        {
            __activeTag = __jspx_th_case1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_case1);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from a binding, with one nested child written between two
     * indentation blocks. The header is passed as the parent of that child.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag __jspx_th_header1 = null;
        int __result = 0;
        if(__jspx_th_header1 == null)
        {
            __jspx_th_header1 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_header1);
        }
        __jspx_th_header1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_header1, parent);
        __jspx_th_header1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGES@configBundle@servletRequest", String.class, "textBinding"));
        __activeTag = __jspx_th_header1;
        try
        {
            __result = __jspx_th_header1.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested call sits between two whitespace writes. If it returns true, the
                // closing whitespace and this header's doEndTag are both skipped, and the true is
                // passed up to the case.
                byteOut.write(_wl_block82Bytes, _wl_block82);
                if(_jsp__tag183(request, response, pageContext, __activeTag, __jspx_th_header1))
                return true;
                byteOut.write(_wl_block45Bytes, _wl_block45);
            }
            if(__jspx_th_header1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_header1);
        }
        finally
        {
            __activeTag = __jspx_th_header1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_header1);
        }
        return true;
    }

}
