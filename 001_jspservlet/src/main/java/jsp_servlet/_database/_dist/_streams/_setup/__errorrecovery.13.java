package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for a group of nested layout tags (row layouts, cell formats, styled text
// and spacers) used in the error recovery page.
public final class __errorrecovery extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string below is paired with a byte array encoded from it once, at class
     * initialization, so a change to one string must be matched by its byte array.
     */
    private static String _wl_block44 = "\n                              ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block45 = "\n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static String _wl_block46 = "\n                                  ";

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block58 = "\n                                    ";

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block59 = "\t\t\t\t\t\t\t\t\t\n                                  ";

    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

    private static String _wl_block64 = "\t\t\t\t\t\t\t\t\t\n                              ";

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

    private static String _wl_block65 = "\n                              \n                            ";

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );


    /**
     * Renders a row layout with three cells in order: a right-aligned cell with styled text, a
     * cell holding a spacer, and a cell with more styled text. Returns true when the rest of the
     * page must be skipped, false when rendering should continue.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        // Writes go through the ByteWriter so the pre-encoded byte arrays can be written without
        // encoding them again on each request.
        ByteWriter      bw         = (ByteWriter) out;
        
        RowLayoutTag rowLayout141 = null;
        int result141 = Tag.SKIP_BODY;
        
        // Setup for tag rowLayout141
        if (rowLayout141 == null) {
            rowLayout141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout141);
        }
        
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // surroundings through them.
        rowLayout141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout141, parent);
        currentTag = rowLayout141;
        
        try {
            result141 = rowLayout141.doStartTag();
            
            // SKIP_BODY means the tag renders no children, so none of the nested cells or
            // whitespace is written.
            if (result141 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic tag with no body content object to buffer into, so
                // asking for a buffered body is treated as an error rather than ignored.
                if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                // A true result from a child means the child's end tag asked to skip the page. The
                // rest of this row is abandoned and the signal is passed upward unchanged.
                if (_jsp__tag142( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag144( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag146( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
            }
            
            // Any end result other than SKIP_PAGE lets rendering continue. Only SKIP_PAGE reaches
            // the release step and returns true.
            if (rowLayout141.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, rowLayout141 );
        }
        finally {
            currentTag = rowLayout141.getParent();
            _releaseTagDIHelper(pageContext, rowLayout141);
        }
        return true;
        
    }
    
    /**
     * Right-aligned first cell of the row. It wraps the styled text rendered by _jsp__tag143 and
     * follows the same true/false convention as its parent.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat142 = null;
        int result142 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat142
        if (cellFormat142 == null) {
            cellFormat142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat142);
        }
        
        cellFormat142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat142, parent);
        // The alignment is a fixed literal, so every request sets the same value.
        cellFormat142.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = cellFormat142;
        
        try {
            result142 = cellFormat142.doStartTag();
            
            if (result142 != Tag.SKIP_BODY) {
                if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This indentation block comes before the child and a shorter one after it. The
                // order keeps the emitted markup nested the same way as the page source.
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag143( request, response, pageContext, currentTag, cellFormat142 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
            }
            
            if (cellFormat142.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat142 );
        }
        finally {
            currentTag = cellFormat142.getParent();
            _releaseTagDIHelper(pageContext, cellFormat142);
        }
        return true;
        
    }
    
    /**
     * A leaf text tag with no nested children. Only the start result is validated before the end
     * tag runs.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText143 = null;
        int result143 = Tag.SKIP_BODY;
        
        // Setup for tag styledText143
        if (styledText143 == null) {
            styledText143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText143);
        }
        
        styledText143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText143, parent);
        // The binding string is passed to the tag as it stands. Its suffix differs from the one in
        // _jsp__tag147, so the two texts are bound differently.
        styledText143.setTextBinding((String) JspRuntimeUtils.convertType("ERR_SCRIPT_ID@stream", String.class, "textBinding"));
        styledText143.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        currentTag = styledText143;
        
        try {
            result143 = styledText143.doStartTag();
            
            // A non-SKIP_BODY result has no children to render here, so the only check is the one
            // that rejects a buffered body.
            if (result143 != Tag.SKIP_BODY) {
                if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText143.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText143 );
        }
        finally {
            currentTag = styledText143.getParent();
            _releaseTagDIHelper(pageContext, styledText143);
        }
        return true;
        
    }
    
    /**
     * Second cell of the first row. It holds only the spacer from _jsp__tag145 and sets no
     * alignment.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat144 = null;
        int result144 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat144
        if (cellFormat144 == null) {
            cellFormat144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat144);
        }
        
        cellFormat144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat144, parent);
        
        currentTag = cellFormat144;
        
        try {
            result144 = cellFormat144.doStartTag();
            
            if (result144 != Tag.SKIP_BODY) {
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag145( request, response, pageContext, currentTag, cellFormat144 )) {
                   return true;
                }
                
                // The trailing whitespace here starts with tab characters, unlike the other cells,
                // so the emitted text differs slightly but the nesting is the same.
                bw.write(_wl_block59Bytes, _wl_block59);
                
            }
            
            if (cellFormat144.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat144 );
        }
        finally {
            currentTag = cellFormat144.getParent();
            _releaseTagDIHelper(pageContext, cellFormat144);
        }
        return true;
        
    }
    
    /**
     * A fixed 10 by 10 spacer between the label cell and the value cell.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        SpacerTag spacer145 = null;
        int result145 = Tag.SKIP_BODY;
        
        // Setup for tag spacer145
        if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
        }
        
        spacer145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer145, parent);
        // Width and height are passed as strings. The tag receives the literal "10" for both.
        spacer145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer145.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        
        currentTag = spacer145;
        
        try {
            result145 = spacer145.doStartTag();
            
            if (result145 != Tag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacer145.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, spacer145 );
        }
        finally {
            currentTag = spacer145.getParent();
            _releaseTagDIHelper(pageContext, spacer145);
        }
        return true;
        
    }
    
    /**
     * Third cell of the first row. It wraps the styled text from _jsp__tag147 and sets no
     * alignment.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat146 = null;
        int result146 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat146
        if (cellFormat146 == null) {
            cellFormat146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat146);
        }
        
        cellFormat146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat146, parent);
        
        currentTag = cellFormat146;
        
        try {
            result146 = cellFormat146.doStartTag();
            
            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag147( request, response, pageContext, currentTag, cellFormat146 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
            }
            
            if (cellFormat146.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat146 );
        }
        finally {
            currentTag = cellFormat146.getParent();
            _releaseTagDIHelper(pageContext, cellFormat146);
        }
        return true;
        
    }
    
    /**
     * Value text for the first row. It uses a different style class and binding than the label in
     * _jsp__tag143.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText147 = null;
        int result147 = Tag.SKIP_BODY;
        
        // Setup for tag styledText147
        if (styledText147 == null) {
            styledText147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText147);
        }
        
        styledText147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText147, parent);
        // The binding string is passed to the tag as it stands.
        styledText147.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_SCRID@servletRequest", String.class, "textBinding"));
        styledText147.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        currentTag = styledText147;
        
        try {
            result147 = styledText147.doStartTag();
            
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText147.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText147 );
        }
        finally {
            currentTag = styledText147.getParent();
            _releaseTagDIHelper(pageContext, styledText147);
        }
        return true;
        
    }
    
    /**
     * Renders the second row layout with three cells in order: _jsp__tag149, _jsp__tag151 and
     * _jsp__tag153. It uses the same skip-page convention: true stops the page, false continues.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        RowLayoutTag rowLayout148 = null;
        int result148 = Tag.SKIP_BODY;
        
        // Setup for tag rowLayout148
        if (rowLayout148 == null) {
            rowLayout148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout148);
        }
        
        rowLayout148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout148, parent);
        currentTag = rowLayout148;
        
        try {
            result148 = rowLayout148.doStartTag();
            
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This row sits at a shallower indentation than the row in _jsp__tag141, so it
                // uses the shorter whitespace block between its children.
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag149( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag151( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag153( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                // The closing block has an extra line break, which separates this row from the
                // content that follows it.
                bw.write(_wl_block65Bytes, _wl_block65);
                
            }
            
            // As in the first row, only SKIP_PAGE from the end tag makes the method return true.
            if (rowLayout148.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, rowLayout148 );
        }
        finally {
            currentTag = rowLayout148.getParent();
            _releaseTagDIHelper(pageContext, rowLayout148);
        }
        return true;
        
    }
    
    /**
     * Right-aligned first cell of the second row. It wraps the styled text from _jsp__tag150.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat149 = null;
        int result149 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat149
        if (cellFormat149 == null) {
            cellFormat149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat149);
        }
        
        cellFormat149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat149, parent);
        cellFormat149.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = cellFormat149;
        
        try {
            result149 = cellFormat149.doStartTag();
            
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
                if (_jsp__tag150( request, response, pageContext, currentTag, cellFormat149 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
            }
            
            if (cellFormat149.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat149 );
        }
        finally {
            currentTag = cellFormat149.getParent();
            _releaseTagDIHelper(pageContext, cellFormat149);
        }
        return true;
        
    }
    
    /**
     * Label text for the second row. It shares its style class with _jsp__tag143 but binds a
     * different value.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText150 = null;
        int result150 = Tag.SKIP_BODY;
        
        // Setup for tag styledText150
        if (styledText150 == null) {
            styledText150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText150);
        }
        
        styledText150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText150, parent);
        styledText150.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_MSG@stream", String.class, "textBinding"));
        styledText150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        currentTag = styledText150;
        
        try {
            result150 = styledText150.doStartTag();
            
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText150.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText150 );
        }
        finally {
            currentTag = styledText150.getParent();
            _releaseTagDIHelper(pageContext, styledText150);
        }
        return true;
        
    }
    
    /**
     * Middle cell of the second row. It holds only the spacer from _jsp__tag152 and sets no
     * alignment.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat151 = null;
        int result151 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat151
        if (cellFormat151 == null) {
            cellFormat151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat151);
        }
        
        cellFormat151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat151, parent);
        
        currentTag = cellFormat151;
        
        try {
            result151 = cellFormat151.doStartTag();
            
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
                if (_jsp__tag152( request, response, pageContext, currentTag, cellFormat151 )) {
                   return true;
                }
                
                // The trailing block starts with tabs, matching the spacer cell in the first row,
                // at this row's shallower indentation.
                bw.write(_wl_block64Bytes, _wl_block64);
                
            }
            
            if (cellFormat151.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat151 );
        }
        finally {
            currentTag = cellFormat151.getParent();
            _releaseTagDIHelper(pageContext, cellFormat151);
        }
        return true;
        
    }
    
    /**
     * A fixed 10 by 10 spacer, identical in size to the one in _jsp__tag145, so both rows keep the
     * same gap between cells.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        SpacerTag spacer152 = null;
        int result152 = Tag.SKIP_BODY;
        
        // Setup for tag spacer152
        if (spacer152 == null) {
            spacer152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer152);
        }
        
        spacer152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer152, parent);
        spacer152.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer152.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        
        currentTag = spacer152;
        
        try {
            result152 = spacer152.doStartTag();
            
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // A spacer normally does not skip the page. If it does, the true result propagates up
            // through every enclosing cell and row.
            if (spacer152.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, spacer152 );
        }
        finally {
            currentTag = spacer152.getParent();
            _releaseTagDIHelper(pageContext, spacer152);
        }
        return true;
        
    }
}
