package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of private methods, one per custom tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering should go on, and every
 * caller passes a true result straight up.
 */
public final class __application extends JspBase implements StaleIndicator {


    /**
     * Renders a left-aligned cell that holds a single styled text (_jsp__tag71). Returns true only
     * if the cell or its child ended the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        // The local is null just before the check, so every call builds a fresh tag instance and
        // no attribute state carries over from an earlier render.
        CellFormatTag _jsp__tag70 = null;
        int __jsp_tag70_startVal;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        // set the pageContext and parent for the tag
        _jsp__tag70.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle may read them as soon as attributes arrive.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));  
        _activeTag = _jsp__tag70;
        try {
            __jsp_tag70_startVal = _jsp__tag70.doStartTag();
            // The body is written only when doStartTag asks for it. Returning SKIP_BODY jumps
            // straight to doEndTag with no inner whitespace or child output.
            if(__jsp_tag70_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag70_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    // This is a classic tag with no body content object to buffer into, so a
                    // buffered-body request cannot be honoured and fails the page.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // If the child ended the page, this returns at once. The closing whitespace and
                // this tag's own doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            // Any end result other than SKIP_PAGE lets rendering continue, so false is returned
            // and the release call below is not reached.
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }


    /**
     * Renders a styled text whose text comes from a binding string, with the OraDataText style. It
     * writes no body of its own.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag71 = null;
        int __jsp_tag71_startVal;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        // set the pageContext and parent for the tag
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setTextBinding ((String) JspRuntimeUtils.convertType("sessSqlTraceBind@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        _jsp__tag71.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
        _activeTag = _jsp__tag71;
        try {
            __jsp_tag71_startVal = _jsp__tag71.doStartTag();
            // Even when a body is allowed, this tag has nothing between its start and end, so only
            // the buffered-body check applies.
            if(__jsp_tag71_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag71_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }


    /**
     * Renders a row of three cells in this fixed order: a right-aligned prompt (_jsp__tag73), a
     * spacer cell (_jsp__tag75) and a left-aligned link (_jsp__tag77). If any cell returns true,
     * the later cells are never rendered.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        RowLayoutTag _jsp__tag72 = null;
        int __jsp_tag72_startVal;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        // set the pageContext and parent for the tag
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);  
        _activeTag = _jsp__tag72;
        try {
            __jsp_tag72_startVal = _jsp__tag72.doStartTag();
            if(__jsp_tag72_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag72_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace writes put each cell on its own indented line. Removing them
                // changes only the emitted layout, not the row content.
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                // The closing block is two spaces shallower than the inner block, so the row's end
                // lines up with its start.
                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }


    /**
     * Renders a right-aligned cell with wrapping disabled, so the prompt text stays on one line
     * next to its value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag73 = null;
        int __jsp_tag73_startVal;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        // set the pageContext and parent for the tag
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        // The value is passed as the String "true", not a boolean, because convertType targets
        // String.class.
        _jsp__tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));  
        _activeTag = _jsp__tag73;
        try {
            __jsp_tag73_startVal = _jsp__tag73.doStartTag();
            if(__jsp_tag73_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag73_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }


    /**
     * Renders the prompt label as a styled text with the OraPromptText style. Its text comes from
     * a binding string rather than a literal.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag74 = null;
        int __jsp_tag74_startVal;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        // set the pageContext and parent for the tag
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setTextBinding ((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag74.setStyleClass ((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));  
        _activeTag = _jsp__tag74;
        try {
            __jsp_tag74_startVal = _jsp__tag74.doStartTag();
            if(__jsp_tag74_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag74_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }


    /**
     * Renders a cell with no alignment attributes. Its only content is a spacer that separates the
     * prompt column from the value column.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag75 = null;
        int __jsp_tag75_startVal;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        // set the pageContext and parent for the tag
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);  
        _activeTag = _jsp__tag75;
        try {
            __jsp_tag75_startVal = _jsp__tag75.doStartTag();
            if(__jsp_tag75_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag75_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }


    /**
     * Renders a spacer with width "5". It has no body and no children.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        SpacerTag _jsp__tag76 = null;
        int __jsp_tag76_startVal;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        // set the pageContext and parent for the tag
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        // The width is kept as the String "5", not parsed to a number, because the conversion
        // target is String.class.
        _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));  
        _activeTag = _jsp__tag76;
        try {
            __jsp_tag76_startVal = _jsp__tag76.doStartTag();
            if(__jsp_tag76_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag76_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        } finally {
            _activeTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }


    /**
     * Renders the left-aligned value cell, which holds a link (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag77 = null;
        int __jsp_tag77_startVal;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        // set the pageContext and parent for the tag
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));  
        _activeTag = _jsp__tag77;
        try {
            __jsp_tag77_startVal = _jsp__tag77.doStartTag();
            if(__jsp_tag77_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag77_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag77);
        } finally {
            _activeTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }


    /**
     * Renders a link whose text and destination each come from a separate binding string. The
     * destination binding is independent of the text binding, so changing one does not affect the
     * other.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        LinkTag _jsp__tag78 = null;
        int __jsp_tag78_startVal;
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        // set the pageContext and parent for the tag
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        _jsp__tag78.setTextBinding ((String) JspRuntimeUtils.convertType("sessOpenCursorCount@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        _jsp__tag78.setDestinationBinding ((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));  
        _activeTag = _jsp__tag78;
        try {
            __jsp_tag78_startVal = _jsp__tag78.doStartTag();
            if(__jsp_tag78_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag78_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag78);
        } finally {
            _activeTag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }


    /**
     * Renders a second row with the same three-cell shape as _jsp__tag72. Its children are
     * _jsp__tag80, _jsp__tag82 and _jsp__tag84, in that order, and a true result from any of them
     * stops the row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        RowLayoutTag _jsp__tag79 = null;
        int __jsp_tag79_startVal;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        // set the pageContext and parent for the tag
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);  
        _activeTag = _jsp__tag79;
        try {
            __jsp_tag79_startVal = _jsp__tag79.doStartTag();
            if(__jsp_tag79_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag79_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag79);
        } finally {
            _activeTag = _jsp__tag79.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }


    /**
     * Renders a right-aligned, non-wrapping prompt cell holding one styled text (_jsp__tag81). It
     * matches _jsp__tag73 apart from its child.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag80 = null;
        int __jsp_tag80_startVal;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        // set the pageContext and parent for the tag
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));  
        _activeTag = _jsp__tag80;
        try {
            __jsp_tag80_startVal = _jsp__tag80.doStartTag();
            if(__jsp_tag80_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag80_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag80);
        } finally {
            _activeTag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }


    /**
     * Renders a prompt label with the OraPromptText style, taking its text from a binding string.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag81 = null;
        int __jsp_tag81_startVal;
        if (_jsp__tag81 == null) {
            _jsp__tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
        // set the pageContext and parent for the tag
        _jsp__tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
        _jsp__tag81.setTextBinding ((String) JspRuntimeUtils.convertType("PROGRAM@ResourceBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag81.setStyleClass ((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));  
        _activeTag = _jsp__tag81;
        try {
            __jsp_tag81_startVal = _jsp__tag81.doStartTag();
            if(__jsp_tag81_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag81_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag81);
        } finally {
            _activeTag = _jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }


    /**
     * Renders a cell with no alignment attributes whose only content is _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag82 = null;
        int __jsp_tag82_startVal;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        // set the pageContext and parent for the tag
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);  
        _activeTag = _jsp__tag82;
        try {
            __jsp_tag82_startVal = _jsp__tag82.doStartTag();
            if(__jsp_tag82_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag82_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag82);
        } finally {
            _activeTag = _jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }

    /**
     * Each text block is one newline followed by spaces. _wl_block5 is two spaces deeper than
     * _wl_block4, and _wl_block6 is two spaces deeper than _wl_block5, which matches the nesting
     * of row, cell and cell content.
     */
    private static String _wl_block4 ="\n                        ";

    /**
     * The byte form is computed once when the class loads. Each write receives both the bytes and
     * the String, so the two must stay in step if a block is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n                          ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n                            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

}
