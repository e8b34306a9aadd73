package jsp_servlet._racprov._eleven2;

/**
 * Renders part of the review page. Each _jsp__tagNN method drives one tag handler through its
 * whole lifecycle. It returns true only when the rest of the page must be skipped, and callers
 * stop rendering on that value.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders the styled message row for the database configuration type. It has no rendered
     * binding, so unlike the rows after it, this one is always handed to the tag.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    // Injection happens right after creation, before the page context and parent are set.
		    // It is paired with _releaseTagDIHelper in the finally block.
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	// The page context and parent must be in place before any attribute setter or doStartTag runs,
	// as the JSP tag lifecycle requires.
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	// Every binding here is a fixed string. convertType targets String, so each is passed on as
	// text, and no request data is read in this method.
	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CONFIG_TYPE@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    // This handler is a classic tag with no body buffer. A buffered-body answer from
	    // doStartTag is rejected with an exception rather than silently ignored.
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // False means the page goes on after this tag. True is returned only when doEndTag answers
	    // SKIP_PAGE, and that value is passed up through every enclosing method.
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    // The finally block runs on every exit: normal end, SKIP_PAGE, or an exception from the
	    // tag. So the injection cleanup always follows the inject call.
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Leaf spacer tag with height "3" and no body. It follows the same true/false contract as
     * _jsp__tag82.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Row for the server pool name. It carries a rendered binding as well as prompt and text
     * bindings.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_POOL_NAME@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolName@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	// This uses the same rendered binding string as the cardinality row in _jsp__tag86. Change
	// both together, or the two rows can stop appearing as a pair.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedEnabled@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Leaf spacer between the server pool and cardinality rows, height "3", no body.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Row for cardinality. It shares its rendered binding with the server pool row in _jsp__tag84.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CARDINALITY@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cardinality@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedEnabled@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Leaf spacer before the backup username row, height "3", no body.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Row for the backup username. It is governed by the enableBackup binding instead of the
     * policy-managed one used by the rows above.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupUsername@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableBackup@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Stack layout that wraps the file system storage segment and is governed by the fsEnabled
     * binding. True can come from this tag's doEndTag or from the nested reference tag.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fsEnabled@STORAGE_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    // Any result other than SKIP_BODY includes the body directly: the leading whitespace, the
	    // nested reference tag, then the trailing whitespace. With SKIP_BODY, only doEndTag runs.
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The whitespace is written from bytes built once when the class loads, so nothing is
		// encoded per request.
		__bw.write(_wl_block47Bytes, _wl_block47);

		// A true result means the nested tag ended with SKIP_PAGE. Returning at once skips the
		// closing whitespace and this tag's own doEndTag, so only the finally block still runs.
		if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		// This block is shared with _jsp__tag91, so editing it changes the text after both storage
		// segments.
		__bw.write(_wl_block48Bytes, _wl_block48);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * Leaf reference to the file system storage segment. Its parent is the stack layout from
     * _jsp__tag89, which also decides whether it runs.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	// The reference id is a fixed string handed to the tag unchanged.
	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_FS_STORAGE", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Stack layout for the ASM storage segment, governed by the asmEnabled binding. It has the
     * same body and result handling as _jsp__tag89.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmEnabled@STORAGE_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The leading whitespace differs from the file system branch, but the trailing block is
		// the shared _wl_block48.
		__bw.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag92(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		__bw.write(_wl_block48Bytes, _wl_block48);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * Leaf reference to the ASM storage segment. Its parent is the stack layout from _jsp__tag91.
     */
    private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_ASM_STORAGE", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Header for the library step properties, governed by the showLibStep binding. Its body holds
     * the library step segment reference.
     */
    private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showLibStep@stepsData@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_STEP_PROPERTIES@racProvisioningRB", java.lang.String.class, "textBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Header body: the leading whitespace, then the nested reference. A true result from the
		// nested tag skips the closing whitespace and this header's doEndTag.
		__bw.write(_wl_block56Bytes, _wl_block56);

		if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		__bw.write(_wl_block55Bytes, _wl_block55);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * Leaf reference to the library step segment. Its parent is the header from _jsp__tag95.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_LIB_STEP", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }





    /**
     * Each block keeps both its text and its bytes. The bytes come from _getBytes once, at class
     * load. Reassigning the String later would not change what is written, because only the byte
     * arrays are passed to the writer.
     */
    private static String _wl_block47 = "\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Trailing whitespace used by both storage layouts, _jsp__tag89 and _jsp__tag91.
     */
    private static String _wl_block48 = "\n\t      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Written after the nested reference inside the library step header.
     */
    private static String _wl_block55 = "\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    /**
     * Written before the nested reference inside the library step header.
     */
    private static String _wl_block56 = "      \n      \n      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

}
