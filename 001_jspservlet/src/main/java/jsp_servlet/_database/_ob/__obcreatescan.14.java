package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a nested tree of UIX tags. Each _jsp__tag method drives one tag through its
 * whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __obcreatescan extends JspBase implements StaleIndicator {    


    /**
     * Whitespace-only text placed between tags. The byte form is computed once at class load, and
     * each write passes the string and its bytes together.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Emits a spacer 2 wide and has no body output. Returns false in the normal case so the caller
     * keeps rendering.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }        
        // The page context and parent must be in place before doStartTag, because the tag reads
        // them during its lifecycle. The parent link is how a nested tag finds the tag that
        // encloses it.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class, "width"));
        __activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            // This tag class is not a BodyTag, so there is nothing to buffer its body into. A
            // buffered result is rejected with an exception instead of being written unbuffered.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page continues, and false tells the
            // caller to go on with its next sibling.
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only on SKIP_PAGE; the tag is released here before true is passed up.
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // Runs on all three exits: the normal false return, the SKIP_PAGE return and a thrown
            // exception.
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // The label comes from a binding rather than literal text. The button submits the request
        // parameter event=addMonthlyTrigger.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MONTHLY@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("addMonthlyTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class, "width"));
        __activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Same parameter name as the monthly button. Only the value addOnetimeTrigger tells the
        // two submissions apart.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ONE_TIME@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("addOnetimeTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int __result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }        
        cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell, parent);
        // Right-aligned cell. Its only body output is whitespace, written only when doStartTag
        // does not return SKIP_BODY.
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        __activeTag = cell;
        try {
            __result = cell.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (cell.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __activeTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int __result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }        
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        // The table's id, name and data source property all use the same string, triggerUI. Its
        // rows are read through the bean key triggerDataSourceBean, and the target and type
        // request parameters are copied.
        table.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class, "rowHeaderColumnsBinding"));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
        // Passed as the string "2", like every other attribute here.
        table.setBlockSize((String)JspRuntimeUtils.convertType("2",String.class, "blockSize"));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
        table.setId((String)JspRuntimeUtils.convertType("triggerUI",String.class, "id"));
        table.setName((String)JspRuntimeUtils.convertType("triggerUI",String.class, "name"));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("triggerUI",String.class, "dataSourceProp"));
        table.setBeanKey((String)JspRuntimeUtils.convertType("triggerDataSourceBean",String.class, "beanKey"));
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class, "copyParams"));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class, "summaryBinding"));
        // Text shown instead of rows when there are no items.
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class, "alternateTextBinding"));
        __activeTag = table;
        try {
            __result = table.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is whitespace, the selection column, then whitespace. If the
                // nested tag reaches SKIP_PAGE, this table's doEndTag is never called and true
                // goes straight up.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag176(request,  response, pageContext,  __activeTag, table ))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (table.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, table);
        } finally {
            __activeTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag selection = null;
        int __result = 0;
        if (selection == null) {
            selection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, selection);
        }        
        selection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selection, parent);
        // No attributes are set. Its configuration comes from the enclosing table, which is passed
        // as its parent.
        __activeTag = selection;
        try {
            __result = selection.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // The single-selection control must sit inside this selection tag, so the
                // selection tag is its parent.
                if (_jsp__tag177(request,  response, pageContext,  __activeTag, selection ))
                    return true;
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (selection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, selection);
        } finally {
            __activeTag = selection.getParent();
            _releaseTagDIHelper(pageContext, selection);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag selection = null;
        int __result = 0;
        if (selection == null) {
            selection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, selection);
        }        
        selection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selection, parent);
        selection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class, "shortDescBinding"));
        // The chosen row index is bound to selectedTrigger, so a submit records which trigger row
        // was selected.
        selection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTrigger@scanBean@obBean@servletRequest",String.class, "selectedIndexBinding"));
        __activeTag = selection;
        try {
            __result = selection.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // The remove button is nested inside the single selection, so it renders as part
                // of the selection area.
                if (_jsp__tag178(request,  response, pageContext,  __activeTag, selection ))
                    return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (selection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, selection);
        } finally {
            __activeTag = selection.getParent();
            _releaseTagDIHelper(pageContext, selection);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Unlike the two add buttons, this button names its form explicitly. It submits
        // event=removeTrigger.
        button.setFormName((String)JspRuntimeUtils.convertType("foo",String.class, "formName"));
        button.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("removeTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag layout = null;
        int __result = 0;
        if (layout == null) {
            layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }        
        layout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layout, parent);
        __activeTag = layout;
        try {
            __result = layout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // The two cells are rendered in order inside the row, with whitespace between
                // them. A SKIP_PAGE from the first cell stops the row before the second cell is
                // rendered.
                if (_jsp__tag180(request,  response, pageContext,  __activeTag, layout ))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag181(request,  response, pageContext,  __activeTag, layout ))
                    return true;
                // Closing whitespace is written only when both cells returned normally.
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (layout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, layout);
        } finally {
            __activeTag = layout.getParent();
            _releaseTagDIHelper(pageContext, layout);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int __result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }        
        cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell, parent);
        // Left-aligned counterpart of the right-aligned cell. It likewise writes only whitespace
        // as its body.
        cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __activeTag = cell;
        try {
            __result = cell.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cell.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __activeTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }
}
