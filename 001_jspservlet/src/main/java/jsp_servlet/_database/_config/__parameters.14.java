package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders a nested layout of cabo UI tags. Each _jsp__tagN method drives one tag through the
 * classic Tag lifecycle and returns true only when that tag or one nested in it ended with
 * SKIP_PAGE, which tells every caller up the chain to stop output at once.
 */
public final class __parameters extends JspBase implements StaleIndicator  {

    /**
     * Each whitespace run is held both as a String and as a byte array made from it once at class
     * load, and both are handed to ByteWriter.write. Some runs are shared across several tags, so
     * editing one changes output in every place it is written.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block46 = " \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                           \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "                                             \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "       \n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "                     \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                 \n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block62 = "   \n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block77 = "\n\n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block87 = "\n                                          \n            ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    /**
     * Outer table layout with cellSpacing "5". It holds one contents tag whose children are the
     * rows. A true result means the rest of the page is to be skipped.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
        // write here depends on it.
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout157 = null;
        int result157 = 0;

        if (tableLayout157 == null) {
            tableLayout157 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout157);
        }

        // The page context and parent must be set before doStartTag. Nested tags locate their
        // enclosing layout through the parent chain, so passing the wrong parent changes where a
        // child attaches.
        tableLayout157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout157, parent);
        // Attributes go through convertType even when they are String literals, and they must be
        // set before doStartTag reads them.
        tableLayout157.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayout157;

        try {
            result157 = tableLayout157.doStartTag();

            // SKIP_BODY leaves out the whitespace and child tags. Any other allowed result writes
            // them exactly once in source order.
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED is a contract
                    // breach. Failing here is better than writing the body to the wrong place.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block15Bytes, _wl_block15);
                

    // A true result from a child means SKIP_PAGE was hit below. Returning at once stops the
    // trailing whitespace and this tag's doEndTag from running.
    if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout157 )) {
        return true;
    }
                    bw.write(_wl_block62Bytes, _wl_block62);

            } 
            // Only SKIP_PAGE ends the page. EVAL_PAGE, or any other value, returns false so the
            // caller goes on with its next sibling.
            if (tableLayout157.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableLayout157); 
        } finally {
            currentTag = tableLayout157.getParent();
            _releaseTagDIHelper(pageContext, tableLayout157); 
        }
        return true;
    } 


    /**
     * Contents wrapper holding the row layouts in order. Each call must finish before the next
     * starts, because they all write to the same stream. The _wl_block77 separator is written
     * between rows.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents158 = null;
        int result158 = 0;

        if (contents158 == null) {
            contents158 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents158);
        }

        contents158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents158, parent);
        currentTag = contents158;

        try {
            result158 = contents158.doStartTag();

            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block16Bytes, _wl_block16);
                

    if (_jsp__tag159(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block77Bytes, _wl_block77);
                

    if (_jsp__tag167(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block77Bytes, _wl_block77);
                

    if (_jsp__tag177(request, response, pageContext, currentTag, contents158 )) {
        return true;
    }
                    bw.write(_wl_block87Bytes, _wl_block87);

            } 
            if (contents158.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents158); 
        } finally {
            currentTag = contents158.getParent();
            _releaseTagDIHelper(pageContext, contents158); 
        }
        return true;
    } 


    /**
     * One row made of a single contents child. That child holds two cells, a prompt cell and a
     * value cell.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout159 = null;
        int result159 = 0;

        if (rowLayout159 == null) {
            rowLayout159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout159);
        }

        rowLayout159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout159, parent);
        currentTag = rowLayout159;

        try {
            result159 = rowLayout159.doStartTag();

            if (result159 != Tag.SKIP_BODY) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block46Bytes, _wl_block46);
                

    // The row itself is passed as the parent, so the cells below can find their enclosing row
    // layout.
    if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout159 )) {
        return true;
    }
                    bw.write(_wl_block16Bytes, _wl_block16);

            } 
            if (rowLayout159.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout159); 
        } finally {
            currentTag = rowLayout159.getParent();
            _releaseTagDIHelper(pageContext, rowLayout159); 
        }
        return true;
    } 


    /**
     * Holds the two cells of the row in order. Swapping the calls swaps the columns, because
     * output is written as the tags run.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents160 = null;
        int result160 = 0;

        if (contents160 == null) {
            contents160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents160);
        }

        contents160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents160, parent);
        currentTag = contents160;

        try {
            result160 = contents160.doStartTag();

            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block47Bytes, _wl_block47);
                

    // The first cell is the right-aligned prompt, written before the left-aligned value cell.
    if (_jsp__tag161(request, response, pageContext, currentTag, contents160 )) {
        return true;
    }
                    bw.write(_wl_block47Bytes, _wl_block47);
                

    if (_jsp__tag164(request, response, pageContext, currentTag, contents160 )) {
        return true;
    }
                    bw.write(_wl_block54Bytes, _wl_block54);

            } 
            if (contents160.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents160); 
        } finally {
            currentTag = contents160.getParent();
            _releaseTagDIHelper(pageContext, contents160); 
        }
        return true;
    } 


    /**
     * Right-aligned cell with wrapping turned off, so the prompt text stays on one line.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat161 = null;
        int result161 = 0;

        if (cellFormat161 == null) {
            cellFormat161 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat161);
        }

        cellFormat161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat161, parent);
        // Both flags are passed as strings, "true" and "right", not as boolean or enum values.
        cellFormat161.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat161.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat161;

        try {
            result161 = cellFormat161.doStartTag();

            if (result161 != Tag.SKIP_BODY) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block48Bytes, _wl_block48);
                

    if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat161 )) {
        return true;
    }
                    bw.write(_wl_block47Bytes, _wl_block47);

            } 
            if (cellFormat161.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat161); 
        } finally {
            currentTag = cellFormat161.getParent();
            _releaseTagDIHelper(pageContext, cellFormat161); 
        }
        return true;
    } 


    /**
     * Contents of the prompt cell. The whitespace around the prompt is written even though the
     * prompt tag itself has no body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents162 = null;
        int result162 = 0;

        if (contents162 == null) {
            contents162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents162);
        }

        contents162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents162, parent);
        currentTag = contents162;

        try {
            result162 = contents162.doStartTag();

            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block49Bytes, _wl_block49);
                

    if (_jsp__tag163(request, response, pageContext, currentTag, contents162 )) {
        return true;
    }
                    bw.write(_wl_block50Bytes, _wl_block50);

            } 
            if (contents162.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents162); 
        } finally {
            currentTag = contents162.getParent();
            _releaseTagDIHelper(pageContext, contents162); 
        }
        return true;
    } 


    /**
     * Leaf prompt tag. Its text comes from the promptBinding string, not from a body. Even when
     * doStartTag asks for the body, nothing is written between start and end.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt163 = null;
        int result163 = 0;

        if (messagePrompt163 == null) {
            messagePrompt163 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt163);
        }

        messagePrompt163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt163, parent);
        // The binding string is passed through as it is. Its three '@'-separated parts are read by
        // the tag, not by this page.
        messagePrompt163.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt163;

        try {
            result163 = messagePrompt163.doStartTag();

            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            } 
            // This is a leaf, so a false result here only lets the parent go on. The parent can
            // still hit SKIP_PAGE on its own doEndTag.
            if (messagePrompt163.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePrompt163); 
        } finally {
            currentTag = messagePrompt163.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt163); 
        }
        return true;
    } 


    /**
     * Left-aligned value cell with wrapping turned off. It pairs with the right-aligned prompt
     * cell before it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat164 = null;
        int result164 = 0;

        if (cellFormat164 == null) {
            cellFormat164 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat164);
        }

        cellFormat164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat164, parent);
        cellFormat164.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat164.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat164;

        try {
            result164 = cellFormat164.doStartTag();

            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block48Bytes, _wl_block48);
                

    if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat164 )) {
        return true;
    }
                    bw.write(_wl_block53Bytes, _wl_block53);

            } 
            if (cellFormat164.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat164); 
        } finally {
            currentTag = cellFormat164.getParent();
            _releaseTagDIHelper(pageContext, cellFormat164); 
        }
        return true;
    } 


    /**
     * Contents of the value cell. It wraps one styled text tag and the whitespace on each side of
     * it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents165 = null;
        int result165 = 0;

        if (contents165 == null) {
            contents165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents165);
        }

        contents165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents165, parent);
        currentTag = contents165;

        try {
            result165 = contents165.doStartTag();

            if (result165 != Tag.SKIP_BODY) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block51Bytes, _wl_block51);
                

    if (_jsp__tag166(request, response, pageContext, currentTag, contents165 )) {
        return true;
    }
                    bw.write(_wl_block52Bytes, _wl_block52);

            } 
            if (contents165.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents165); 
        } finally {
            currentTag = contents165.getParent();
            _releaseTagDIHelper(pageContext, contents165); 
        }
        return true;
    } 


    /**
     * Leaf styled text with style class "OraDataText". Its text comes from textBinding, and no
     * body output is written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText166 = null;
        int result166 = 0;

        if (styledText166 == null) {
            styledText166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText166);
        }

        styledText166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText166, parent);
        styledText166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Like the prompt binding, this '@'-separated string is passed unchanged to the tag to
        // resolve.
        styledText166.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText166;

        try {
            result166 = styledText166.doStartTag();

            if (result166 != Tag.SKIP_BODY) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            } 
            if (styledText166.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText166); 
        } finally {
            currentTag = styledText166.getParent();
            _releaseTagDIHelper(pageContext, styledText166); 
        }
        return true;
    } 


    /**
     * Second row layout inside the same contents tag as the first row. It writes _wl_block54
     * before its child and _wl_block16 after it, so its leading indent differs from the first
     * row's.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout167 = null;
        int result167 = 0;

        if (rowLayout167 == null) {
            rowLayout167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout167);
        }

        rowLayout167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout167, parent);
        currentTag = rowLayout167;

        try {
            result167 = rowLayout167.doStartTag();

            if (result167 != Tag.SKIP_BODY) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                    bw.write(_wl_block54Bytes, _wl_block54);
                

    if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout167 )) {
        return true;
    }
                    bw.write(_wl_block16Bytes, _wl_block16);

            } 
            if (rowLayout167.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout167); 
        } finally {
            currentTag = rowLayout167.getParent();
            _releaseTagDIHelper(pageContext, rowLayout167); 
        }
        return true;
    } 

}
