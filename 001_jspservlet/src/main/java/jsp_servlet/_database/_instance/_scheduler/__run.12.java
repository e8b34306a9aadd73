package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of layout tags, one private method per tag. Each method returns true when
 * the page must stop rendering (a tag's doEndTag returned SKIP_PAGE) and false when output
 * continues. A true from any nested call is passed straight up, so the outermost caller sees it.
 */
public final class __run extends JspBase implements StaleIndicator {
    /**
     * Newline-plus-indent text written between nested tags. For example, _wl_block10 is a newline
     * followed by seven spaces. Changing these alters only the whitespace in the emitted markup.
     */
    private static String _wl_block10 = "\n       ";
    /**
     * Encoded once when the class loads so each write skips the conversion. Every write passes
     * both the bytes and the string, so the pair must always describe the same text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block33 = "\n         ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block38 = "\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    

    /**
     * Table layout with cell spacing 5 holding one row layout. Returns true only when this tag or
     * a descendant asks to skip the rest of the page.
     */
    private boolean _jsp__tag154 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs right after construction and before any setter. Its matching
            // _releaseTagDIHelper call sits in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // This is the classic tag lifecycle order, and getParent in the finally block relies on
        // the parent being set.
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            // Called only after every attribute setter has run, so the tag starts with its full
            // configuration.
            result = tag.doStartTag();

            // A result of 0 is SKIP_BODY. In that case the nested tags and whitespace below are
            // never written.
            if (result != 0) {

                // This tag does not implement BodyTag, so no buffered body can be supplied. Asking
                // for one fails the request with a JspTagException instead of silently dropping
                // the content.
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting row-layout
                //
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished row-layout
                //
                _bw.write(_wl_block16Bytes, _wl_block16);

            }

            // Any result other than SKIP_PAGE lets the page continue, so the method returns false
            // straight away. The finally block still runs on that path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // Runs on every exit path: normal return, early return from a child that stopped the
            // page, or an exception.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Signals the caller to stop rendering. Each enclosing method then returns true without
        // writing its closing whitespace.
        return true;
    }

    

    /**
     * Row layout with two children: a right-aligned prompt cell, then a link. If the cell stops
     * the page, the link is never rendered.
     */
    private boolean _jsp__tag155 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        
        // Starting row-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Same lifecycle order as the table layout. The parent passed in is the enclosing
        // table-layout tag.
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of row-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting cell-format
                //
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished cell-format
                //
                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting link
                //
                if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished link
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished row-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Right-aligned cell that wraps a single message prompt. The alignment is set before
     * doStartTag so the cell renders with it.
     */
    private boolean _jsp__tag156 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of h-align attribute
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting message-prompt
                //
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished message-prompt
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Message prompt whose text comes from a binding rather than a literal. Even when doStartTag
     * asks for its body, nothing is written, because the tag has no body content. Only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag157 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

        
        // Starting message-prompt
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of prompt-binding attribute
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished message-prompt
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Link whose text and destination both come from bindings. It has no body, so only the
     * buffered-body check runs between start and end.
     */
    private boolean _jsp__tag158 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        
        // Starting link
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of text-binding attribute
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionId@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        // Setting value of destination-binding attribute
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionDest@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished link
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Cell without alignment that wraps a nested table layout. It writes _wl_block10 on both sides
     * of the table instead of the deeper indents used by the right-aligned cells.
     */
    private boolean _jsp__tag159 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block10Bytes, _wl_block10);
                // Starting table-layout
                //
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished table-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Second table layout with cell spacing 5. It holds one row, which pairs a prompt cell with
     * styled text.
     */
    private boolean _jsp__tag160 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting row-layout
                //
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished row-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Row with a right-aligned prompt cell followed by styled text. If the cell stops the page,
     * the styled text is skipped.
     */
    private boolean _jsp__tag161 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        
        // Starting row-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of row-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting cell-format
                //
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished cell-format
                //
                _bw.write(_wl_block33Bytes, _wl_block33);
                // Starting styled-text
                //
                if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished styled-text
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished row-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Right-aligned prompt cell, laid out the same way as _jsp__tag156 but bound to a different
     * prompt key.
     */
    private boolean _jsp__tag162 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of h-align attribute
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block38Bytes, _wl_block38);
                // Starting message-prompt
                //
                if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished message-prompt
                //
                _bw.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Message prompt under the cell from _jsp__tag162. Like _jsp__tag157, it writes no body
     * content of its own.
     */
    private boolean _jsp__tag163 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

        
        // Starting message-prompt
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of prompt-binding attribute
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSC_GRP@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished message-prompt
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Styled text with a fixed style class and text taken from a binding. The style class is set
     * before the text binding, but both are in place before doStartTag.
     */
    private boolean _jsp__tag164 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        
        // Starting styled-text
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of style-class attribute
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Setting value of text-binding attribute
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resourceGroup@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished styled-text
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Cell without alignment that wraps a third table layout. Unlike _jsp__tag159, it opens with
     * _wl_block16 and closes with _wl_block10.
     */
    private boolean _jsp__tag165 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        
        // Starting cell-format
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // From here until the finally block restores it, the local reference points at this cell
        // so the nested table receives it as its parent.
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of cell-format

                _bw.write(_wl_block16Bytes, _wl_block16);
                // Starting table-layout
                //
                if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
                    return true;

                // Finished table-layout
                //
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished cell-format
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    

    /**
     * Third table layout with cell spacing 5. Its single child is rendered by _jsp__tag167, framed
     * by _wl_block33 before and _wl_block16 after.
     */
    private boolean _jsp__tag166 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter    out     = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw    = (weblogic.servlet.jsp.ByteWriter)out;
        int result=0;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        
        // Starting table-layout
        //
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Setting value of cell-spacing attribute
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {

                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Evaluate the contents of table-layout

                _bw.write(_wl_block33Bytes, _wl_block33);
                // If the nested tag reports that the page must stop, this returns at once. The
                // closing whitespace on the next write is then never emitted.
                if (_jsp__tag167(request, response, pageContext, _activeTag, tag))
                    return true;

                // Written only when the nested tag let the page continue.
                _bw.write(_wl_block16Bytes, _wl_block16);

            }

            // As in the other methods, only SKIP_PAGE leads on to the release and the true return.
            // Any other end result returns false after the finally block.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Finished table-layout
            //
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
