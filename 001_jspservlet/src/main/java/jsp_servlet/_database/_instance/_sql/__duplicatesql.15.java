package jsp_servlet._database._instance._sql;

/**
 * Renders the duplicate-SQL page as two tag trees. The first is a bulleted list of four links
 * (_jsp__tag161). The second is a header holding a list of three links (_jsp__tag166). Each
 * _jsp__tagNNN method handles one tag. It returns true only when that tag's doEndTag asked to skip
 * the rest of the page, and every caller then returns true at once.
 */
public final class __duplicatesql  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

    private static  String _wl_block1 = "\n";
    /**
     * The byte form is computed once at class load from the string above. Each write passes both
     * forms, so they must hold the same text.
     */
    private static final  byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    
    private static  String _wl_block3 = "\n  ";
    private static final  byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    
    private static  String _wl_block4 = "\n    ";
    private static final  byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    
    private static  String _wl_block9 = "\n        ";
    private static final  byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    
    private static  String _wl_block13 = "\n            ";
    private static final  byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    
    private static  String _wl_block56 = " \n            ";
    private static final  byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    
    private static  String _wl_block57 = " \n        ";
    private static final  byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    
    private static  String _wl_block59 = "                      \n        ";
    private static final  byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    
    /**
     * Outer bulleted list with rows "2". Its body renders four links, separated by fixed
     * whitespace: duplicate SQL, instance locks, normalized metrics and SQL response time.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int __result = 0;
        // The tag is always null here, so each call builds and injects a fresh instance. No tag
        // object is shared between requests or between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        // Page context and parent are set before any attribute and before doStartTag. The tag may
        // read either while its attributes are applied.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value is converted to String, so the tag receives the text "2" unparsed.
        tag.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class is not one, so that
            // result is rejected rather than handled as a plain body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            // A true result means a child requested SKIP_PAGE. The list stops writing and passes
            // the signal up, but the finally block still runs for this tag.
            if (_jsp__tag162(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block56Bytes, _wl_block56); 
            if (_jsp__tag163(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            if (_jsp__tag164(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block13Bytes, _wl_block13); 
            if (_jsp__tag165(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block57Bytes, _wl_block57); 
            }
        // The normal path: any result other than SKIP_PAGE returns false, and the caller keeps
        // rendering. _releaseTags is reached only on the SKIP_PAGE path.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            // This runs on every exit, including a child's early return and any exception from
            // doStartTag, doEndTag or the writes.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * First link in the outer list. Text, destination and whether it is rendered all come from the
     * named bindings, so this page decides none of them.
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding strings are passed to the tag exactly as written; only a String conversion
        // is applied here.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        // No body is written for this link, even if doStartTag asks for one, because no content
        // sits between its start and end.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same contract as the list: false to continue, true only when doEndTag returns SKIP_PAGE.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Second link in the outer list, bound to the instance-locks text, destination and rendered
     * flag.
     */
    private boolean _jsp__tag163( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Third link in the outer list. Its bindings match _jsp__tag169 exactly, so a change to one
     * pair of bindings likely needs the same change in the other.
     */
    private boolean _jsp__tag164( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Here the rendered binding is set before text and destination, unlike the other links.
        // Each setter takes a separate attribute, so the order only matters if the tag makes them
        // depend on each other.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Last link in the outer list. Its bindings match _jsp__tag170, so both places render the same
     * response-time link.
     */
    private boolean _jsp__tag165( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Header with size "1" whose text comes from a message bundle binding. Its rendered binding
     * controls the whole second tree. The body holds the list built by _jsp__tag167.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
        // Passed as the string "1", and any parsing is left to the tag.
        tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp__out.write(_wl_block3Bytes, _wl_block3); 
            // The header's body is the nested list, wrapped in the whitespace blocks. A SKIP_PAGE
            // from anywhere below ends the page here.
            if (_jsp__tag167(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block1Bytes, _wl_block1); 
            }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Inner bulleted list with rows "1". It holds the historical top-SQL link, a
     * normalized-metrics link and the response-time link.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text "1", while the outer list uses "2". Each list sets its own rows value.
        tag.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between the links differs from block to block, so the output
            // layout depends on which block sits in which gap.
            __jsp__out.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag168(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block59Bytes, _wl_block59); 
            if (_jsp__tag169(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag170(request, response, pageContext,__currentTag, tag)) return true;
            __jsp__out.write(_wl_block4Bytes, _wl_block4); 
            }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * First link in the inner list, bound to the historical top-SQL text and destination. It shows
     * only as its rendered binding allows.
     */
    private boolean _jsp__tag168( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Second link in the inner list, with the same three bindings as _jsp__tag164.
     */
    private boolean _jsp__tag169( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Third link in the inner list, with the same three bindings as _jsp__tag165.
     */
    private boolean _jsp__tag170( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response ,javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp__out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = tag;
        try{
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, tag);
        } 
        finally{
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
}
