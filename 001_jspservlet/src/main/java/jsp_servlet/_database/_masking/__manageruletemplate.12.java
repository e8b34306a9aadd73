package jsp_servlet._database._masking;

/**
 * Renders nested tags for this page. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true only when the rest of the page must not be written.
 */
public final class __manageruletemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block45 = "\n                    ";

    /**
     * Each text block is kept both as a String and as bytes from _getBytes, and write receives
     * both. If one form of a block is edited, the other must be changed to match.
     */
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static String _wl_block48 = "\n                ";

    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block49 = "\n                  ";

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static String _wl_block57 = "    \n                  ";

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * StyledTextTag bound to "RULE_TYPE". It has no body, so only doStartTag and doEndTag run
     * between setup and release.
     */
    private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag135 = null;
        int result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag135 == null )
        {
            // A new instance is made on each call and handed to the dependency injection helper
            // before any setter runs.
            tag135= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag135);
        }
        // Keep this order: page context and parent first, then attribute setters, then doStartTag.
        // This matches the classic tag lifecycle.
        tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // Each attribute value passes through convertType with String as the target type and the
        // attribute name as the third argument. The result is cast to String before the setter is
        // called.
        tag135.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE",java.lang.String.class,"textBinding") );
        _activeTag = tag135;
        try {
            result135 = tag135.doStartTag();
            // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because buffering needs
            // setBodyContent and doInitBody. This tag is run as a classic Tag, so that value fails
            // the request instead of being treated like EVAL_BODY_INCLUDE. Any other value passes,
            // and with no body here it changes nothing.
            if( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here before returning true. The finally block
                // below still runs after this.
                _releaseTags(pageContext, tag135);
                return true;
            }
        }
        finally {
            // This runs on every exit: normal return, the SKIP_PAGE return and a thrown exception.
            // So the injection helper for this tag is always released, even when doStartTag or
            // doEndTag throws.
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        // False tells the caller to go on with the next sibling.
        return false;
    }

    /**
     * ColumnTag whose body holds three children in fixed order: header (_jsp__tag137), format
     * (_jsp__tag139) and contents (_jsp__tag140). A true result from any child ends this method at
     * once, and later children are not run.
     */
    private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag136 = null;
        int result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag136 == null )
        {
            tag136= new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag136);
        }
        tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            // The child tags and text between them are written only when doStartTag asks for the
            // body. On SKIP_BODY they are all skipped, but doEndTag below is still called.
            if( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These blocks are the literal whitespace between child tags. They affect only the
            // layout of the output, not which tags run.
            writer.write(_wl_block49Bytes, _wl_block49);
            // A true result means some descendant's doEndTag returned SKIP_PAGE. It is returned
            // straight up, so nothing more of the page is written and this tag's own doEndTag is
            // never called. The finally block still releases its helper.
            if( _jsp__tag137( request, response, pageContext, _activeTag, tag136 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag139( request, response, pageContext, _activeTag, tag136 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag140( request, response, pageContext, _activeTag, tag136 )) return true;
            // The closing block after the last child is _wl_block48, not _wl_block49, so the final
            // write is not the same as the ones between children.
            writer.write(_wl_block48Bytes, _wl_block48);
            }
            if( tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag136);
                return true;
            }
        }
        finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return false;
    }

    /**
     * Column header whose body is the styled text from _jsp__tag138, wrapped in _wl_block45 before
     * and _wl_block49 after.
     */
    private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag137 = null;
        int result137 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag137 == null )
        {
            tag137= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag137);
        }
        tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag138( request, response, pageContext, _activeTag, tag137 )) return true;
            // The child is wrapped in _wl_block45 before and _wl_block49 after. If it ends the
            // page, the closing block is not written.
            writer.write(_wl_block49Bytes, _wl_block49);
            }
            if( tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag137);
                return true;
            }
        }
        finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return false;
    }

    /**
     * Header text bound to "DESCRIPTION@dmUIMsg". It has no body.
     */
    private boolean _jsp__tag138( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
        int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag138 == null )
        {
            tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag138);
        }
        tag138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        tag138.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"textBinding") );
        _activeTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag138);
                return true;
            }
        }
        finally {
            _activeTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return false;
    }

    /**
     * Format for the first column: "textFormat" at width "60%". It has no body.
     */
    private boolean _jsp__tag139( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag139 = null;
        int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag139 == null )
        {
            tag139= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag139);
        }
        tag139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setColumnDataFormat( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat") );
        // The two format tags set widths of "60%" here and "10%" in _jsp__tag145. Changing one
        // does not adjust the other.
        tag139.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class,"width") );
        _activeTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag139);
                return true;
            }
        }
        finally {
            _activeTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return false;
    }

    /**
     * Contents tag of the first column. Its body is the styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag140 = null;
        int result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag140 == null )
        {
            tag140= new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag140);
        }
        tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        _activeTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if( result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag141( request, response, pageContext, _activeTag, tag140 )) return true;
            // The closing block is _wl_block57, unlike the opening _wl_block45, so the two writes
            // around the child cannot be swapped.
            writer.write(_wl_block57Bytes, _wl_block57);
            }
            if( tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag140);
                return true;
            }
        }
        finally {
            _activeTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return false;
    }

    /**
     * Styled text bound to "DEFINITION_DESCRIPTION" inside the first column's contents. It has no
     * body.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag141 = null;
        int result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag141 == null )
        {
            tag141= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag141);
        }
        tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINITION_DESCRIPTION",java.lang.String.class,"textBinding") );
        _activeTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if( result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag141);
                return true;
            }
        }
        finally {
            _activeTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return false;
    }

    /**
     * Second ColumnTag, built the same way as _jsp__tag136: header _jsp__tag143, format
     * _jsp__tag145, contents _jsp__tag146, in that order.
     */
    private boolean _jsp__tag142( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag142 = null;
        int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag142 == null )
        {
            tag142= new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag142);
        }
        tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        _activeTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if( result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag143( request, response, pageContext, _activeTag, tag142 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag145( request, response, pageContext, _activeTag, tag142 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag146( request, response, pageContext, _activeTag, tag142 )) return true;
            // Same closing block as _jsp__tag136. The two columns must close with the same text to
            // produce the same layout.
            writer.write(_wl_block48Bytes, _wl_block48);
            }
            if( tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag142);
                return true;
            }
        }
        finally {
            _activeTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return false;
    }

    /**
     * Header of the second column. Its body is the styled text from _jsp__tag144.
     */
    private boolean _jsp__tag143( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag143 = null;
        int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag143 == null )
        {
            tag143= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag143);
        }
        tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        _activeTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if( result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag144( request, response, pageContext, _activeTag, tag143 )) return true;
            writer.write(_wl_block49Bytes, _wl_block49);
            }
            if( tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag143);
                return true;
            }
        }
        finally {
            _activeTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return false;
    }

    /**
     * Header text bound to "EDIT@dmUIMsg". The image in _jsp__tag147 uses the same string for its
     * short description.
     */
    private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
        int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag144 == null )
        {
            tag144= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag144);
        }
        tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dmUIMsg",java.lang.String.class,"textBinding") );
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if( result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag144);
                return true;
            }
        }
        finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return false;
    }

    /**
     * Format for the second column: "iconButtonFormat" at width "10%". It has no body.
     */
    private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag145 = null;
        int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag145 == null )
        {
            tag145= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag145);
        }
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setColumnDataFormat( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat") );
        tag145.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class,"width") );
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if( result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag145);
                return true;
            }
        }
        finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return false;
    }

    /**
     * Contents tag of the second column. Its body is the image from _jsp__tag147, wrapped in
     * _wl_block45 and _wl_block57.
     */
    private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag146 = null;
        int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag146 == null )
        {
            tag146= new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag146);
        }
        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if( result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block45Bytes, _wl_block45);
            if( _jsp__tag147( request, response, pageContext, _activeTag, tag146 )) return true;
            // Same closing block as _jsp__tag140. If _jsp__tag147 returns true, it is not written
            // and neither is doEndTag for this tag.
            writer.write(_wl_block57Bytes, _wl_block57);
            }
            if( tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag146);
                return true;
            }
        }
        finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return false;
    }

    /**
     * ImageTag with three bindings and no body. All bindings are set before doStartTag, which
     * follows the lifecycle order above.
     */
    private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag147 = null;
        int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( tag147 == null )
        {
            tag147= new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag147);
        }
        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Same binding string as the header text in _jsp__tag144. If one is changed, the other
        // must be changed to keep header and image in step.
        tag147.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dmUIMsg",java.lang.String.class,"shortDescBinding") );
        // The source and onClick bindings both end in "@ruleTemplateBean@servletRequest". A change
        // to that part must be made in both strings.
        tag147.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRuleIconSource@ruleTemplateBean@servletRequest",java.lang.String.class,"sourceBinding") );
        tag147.setOnClickBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRuleRowDest@ruleTemplateBean@servletRequest",java.lang.String.class,"onClickBinding") );
        _activeTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if( result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
            {
                _activeTag = null;
                _releaseTags(pageContext, tag147);
                return true;
            }
        }
        finally {
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return false;
    }

}
