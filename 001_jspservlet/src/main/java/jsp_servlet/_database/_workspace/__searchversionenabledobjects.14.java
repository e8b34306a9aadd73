package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page through classic UIX tags. Each _jsp__tagNNN method drives one tag
 * through its whole lifecycle. It returns true only when rendering must stop: either that tag's
 * doEndTag returned SKIP_PAGE, or a nested call already returned true. A false result lets the
 * caller go on to its next sibling.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes derived from it once, at class load.
     * Every write passes the pair together, so editing a string also updates its bytes. The blocks
     * hold only the whitespace that sits between tags, so changing them alters only the whitespace
     * sent between elements.
     */
    private static String _wl_block45 = "\n                                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);
    private static String _wl_block46 = "\n                                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);
    private static String _wl_block53 = "\n                                                            ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);
    private static String _wl_block60 = "\n\t\t\t\t\t\t\t                                  \t";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);
    private static String _wl_block61 = "    \t\n\t\t                                                            ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);
    private static String _wl_block62 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);
    private static String _wl_block63 = "\n\t                                                            ";
    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t                                ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64);



    /**
     * Renders the switcher and its two children in a fixed order: the case named "false"
     * (_jsp__tag164), then the case named "true" (_jsp__tag166), with blocks 60, 63 and 64 around
     * them. What each case emits is left to the tags. Any Throwable from a tag propagates to the
     * caller once the finally block has run.
     */
    private boolean _jsp__tag163(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag  switcherTag  = null;
        int __result = 0;
        
        // switcherTag was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh instance, and no instance is reused between calls.
        if(switcherTag == null) {
            switcherTag =  new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)  JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest",(String.class), "childNameBinding"));
        
        currentTag = switcherTag;
        try {
            
            
        // Only SKIP_BODY skips the children. Any other result writes the body straight to out,
        // with no buffering.
        __result = switcherTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        // SwitcherTag is a plain Tag, so it cannot buffer its body. This result is refused with a
        // JspTagException rather than treated as an include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        // A true result means rendering already stopped further down. This method then returns at
        // once: it writes no more blocks, skips doEndTag and _releaseTags, and only the finally
        // block runs.
        if(_jsp__tag164(request, response, 
            pageContext, currentTag, switcherTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if(_jsp__tag166(request, response, 
            pageContext, currentTag, switcherTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            // This is the normal path. The finally block still runs, but _releaseTags is not
            // called on this path.
            return false;
        }
         
        currentTag = null;
        
        // Reached only after SKIP_PAGE. The tag is released before true tells every caller up the
        // chain to stop.
        _releaseTags(pageContext, switcherTag);
        
            
        } finally {
                currentTag = switcherTag.getParent();
                // Runs on every exit, including early returns and a thrown Throwable, so cleanup
                // of injection state never depends on how rendering ended.
                _releaseTagDIHelper(pageContext, switcherTag);
            
        };
        return true;
    }



    /**
     * Renders the case named "false" as block 61, the sortable header from _jsp__tag165, then
     * block 62. It follows the same stop rule as its parent: true from the header, or SKIP_PAGE
     * from doEndTag, ends rendering.
     */
    private boolean _jsp__tag164(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag  caseTag  = null;
        int __result = 0;
        
        if(caseTag == null) {
            caseTag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. The sibling case in _jsp__tag166
        // uses "true", and those two strings are the only thing telling the cases apart.
        caseTag.setName((String)  JspRuntimeUtils.convertType("false",(String.class), "name"));
        
        currentTag = caseTag;
        try {
            
            
        __result = caseTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag165(request, response, 
            pageContext, currentTag, caseTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, caseTag);
        
            
        } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            
        };
        return true;
    }



    /**
     * Renders a sortable header with no body. Whatever doStartTag returns, nothing is written
     * before doEndTag. The EVAL_BODY_BUFFERED check still applies, so a buffered result is an
     * error even here.
     */
    private boolean _jsp__tag165(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        // _jsp__tag167 uses the same sortable binding. Changing it here without changing it there
        // makes the two headers diverge.
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Counterpart of _jsp__tag164 for the case named "true". It reuses blocks 61 and 62 and
     * differs only in the name and in rendering the header from _jsp__tag167.
     */
    private boolean _jsp__tag166(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag  caseTag  = null;
        int __result = 0;
        
        if(caseTag == null) {
            caseTag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)  JspRuntimeUtils.convertType("true",(String.class), "name"));
        
        currentTag = caseTag;
        try {
            
            
        __result = caseTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if(_jsp__tag167(request, response, 
            pageContext, currentTag, caseTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, caseTag);
        
            
        } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            
        };
        return true;
    }



    private boolean _jsp__tag167(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Only the text binding differs from _jsp__tag165; the sortable binding is the same
        // literal.
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Bodiless column format with data format "textFormat" and width "20%". The width is passed as
     * a literal percentage string, not a number. _jsp__tag173 uses the same format with "10%".
     */
    private boolean _jsp__tag168(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag  columnFormatTag  = null;
        int __result = 0;
        
        if(columnFormatTag == null) {
            columnFormatTag =  new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat",(String.class), "columnDataFormat"));
        columnFormatTag.setWidth((String)  JspRuntimeUtils.convertType("20%",(String.class), "width"));
        
        currentTag = columnFormatTag;
        try {
            
            
        __result = columnFormatTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnFormatTag);
        
            
        } finally {
                currentTag = columnFormatTag.getParent();
                _releaseTagDIHelper(pageContext, columnFormatTag);
            
        };
        return true;
    }



    /**
     * Bodiless text tag. Its text binding "TABLE_HEADER" carries no "@" part, unlike the key
     * "TABLE_HEADER@uixWorkspaceObjectBundle" used by the header in _jsp__tag165.
     */
    private boolean _jsp__tag169(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag  textTag  = null;
        int __result = 0;
        
        if(textTag == null) {
            textTag =  new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)  JspRuntimeUtils.convertType("TABLE_HEADER",(String.class), "textBinding"));
        
        currentTag = textTag;
        try {
            
            
        __result = textTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (textTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, textTag);
        
            
        } finally {
                currentTag = textTag.getParent();
                _releaseTagDIHelper(pageContext, textTag);
            
        };
        return true;
    }



    /**
     * Column with no attributes of its own and three children in a fixed order: header
     * (_jsp__tag171), format (_jsp__tag173), image (_jsp__tag174). Block 46 precedes each child
     * and block 45 closes the body. Reordering the calls reorders the output, and a true from any
     * child skips the rest of the children.
     */
    private boolean _jsp__tag170(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag  columnTag  = null;
        int __result = 0;
        
        if(columnTag == null) {
            columnTag =  new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        try {
            
            
        __result = columnTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag171(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag173(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag174(request, response, 
            pageContext, currentTag, columnTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnTag);
        
            
        } finally {
                currentTag = columnTag.getParent();
                _releaseTagDIHelper(pageContext, columnTag);
            
        };
        return true;
    }



    /**
     * Column header wrapping the sortable header from _jsp__tag172, written between blocks 53 and
     * 46.
     */
    private boolean _jsp__tag171(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag  columnHeaderTag  = null;
        int __result = 0;
        
        if(columnHeaderTag == null) {
            columnHeaderTag =  new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        try {
            
            
        __result = columnHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag172(request, response, 
            pageContext, currentTag, columnHeaderTag)) {
            // return indicates forward was called in this method or a child method
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnHeaderTag);
        
            
        } finally {
                currentTag = columnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, columnHeaderTag);
            
        };
        return true;
    }



    private boolean _jsp__tag172(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag  sortableHeaderTag  = null;
        int __result = 0;
        
        if(sortableHeaderTag == null) {
            sortableHeaderTag =  new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)  JspRuntimeUtils.convertType("IS_VERSIONED_HEADER@uixWorkspaceObjectBundle",(String.class), "textBinding"));
        // The sort binding here is uiVersionedSort, separate from the uiTableNameSort binding
        // shared by _jsp__tag165 and _jsp__tag167.
        sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("uiVersionedSort@searchVersionObjectbean@servletRequest",(String.class), "sortableBinding"));
        
        currentTag = sortableHeaderTag;
        try {
            
            
        __result = sortableHeaderTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, sortableHeaderTag);
        
            
        } finally {
                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);
            
        };
        return true;
    }



    /**
     * Same format as _jsp__tag168 but at "10%" width. This is the format child of the column in
     * _jsp__tag170.
     */
    private boolean _jsp__tag173(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag  columnFormatTag  = null;
        int __result = 0;
        
        if(columnFormatTag == null) {
            columnFormatTag =  new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat",(String.class), "columnDataFormat"));
        columnFormatTag.setWidth((String)  JspRuntimeUtils.convertType("10%",(String.class), "width"));
        
        currentTag = columnFormatTag;
        try {
            
            
        __result = columnFormatTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, columnFormatTag);
        
            
        } finally {
                currentTag = columnFormatTag.getParent();
                _releaseTagDIHelper(pageContext, columnFormatTag);
            
        };
        return true;
    }



    private boolean _jsp__tag174(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent 
    )
            throws
               Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag  imageTag  = null;
        int __result = 0;
        
        if(imageTag == null) {
            imageTag =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)  JspRuntimeUtils.convertType("IS_VERSIONED_HEADER",(String.class), "sourceBinding"));
        
        currentTag = imageTag;
        try {
            
            
        __result = imageTag.doStartTag();
        
        if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        }
           
        // only SKIP_PAGE is reported to the caller as a stop
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
         
        currentTag = null;
        
        _releaseTags(pageContext, imageTag);
        
            
        } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            
        };
        return true;
    }


}
