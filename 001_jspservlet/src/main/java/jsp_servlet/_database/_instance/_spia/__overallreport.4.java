package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page fragment through nested custom tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when rendering must stop, either because its doEndTag returned
 * SKIP_PAGE or because a nested tag already did.
 */
public final class __overallreport extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace literals written between nested tags. Each string sits beside a byte array built
	 * from it once at class initialisation, and both are passed to ByteWriter.write.
	 */
	private static String		_wl_block13 ="\n      ";
	private final static byte[]	 _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String		_wl_block14 ="\n        ";
	private final static byte[]	 _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String		_wl_block19 ="\n            ";
	private final static byte[]	 _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String		_wl_block20 ="\n              ";
	private final static byte[]	 _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String		_wl_block21 ="\n         ";
	private final static byte[]	 _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String		_wl_block24 ="\n             ";
	private final static byte[]	 _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String		_wl_block25 ="\n               ";
	private final static byte[]	 _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String		_wl_block26 ="\n           ";
	private final static byte[]	 _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String		_wl_block30 ="\n   ";
	private final static byte[]	 _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Renders a left-aligned header cell around tag25. A true result tells the caller to stop the
     * page.
     */
    private boolean _jsp__tag24(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs on the new instance before setPageContext, parent and attributes are set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	// This is the same rendered binding key as tag36, so both cells are shown or hidden together.
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE, and
	// the body is written straight to out.
	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	// From here on this tag is the parent handed to nested tags. Moving this below the child call
	// would attach the child to the outer tag instead.
	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	// The whitespace before and after the child is written only when the body is evaluated.
	_bw.write(_wl_block14Bytes, _wl_block14);

	    // If the child asked to stop the page, return at once. This tag's trailing whitespace and
	    // its doEndTag are skipped, but the finally block still runs.
	    if (_jsp__tag25( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block13Bytes, _wl_block13);

	// only SKIP_PAGE releases the tag and returns true, telling the caller to stop the page
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	// With the body skipped, doEndTag is still called, so the end-of-tag logic runs either way.
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
// Runs on every exit: normal return, early child return, or an exception from doStartTag or
// doEndTag. _releaseTagDIHelper therefore always runs, while _releaseTags is reached only on the
// SKIP_PAGE path.
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

// Reached only after doEndTag returned SKIP_PAGE. Every other path has already returned false or
// thrown.
return true;
    }
    /**
     * Renders styled text inside tag24's cell. It writes no body of its own, so both branches only
     * call doEndTag.
     */
    private boolean _jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// The text binding is the literal key "Context header", passed unchanged as a String.
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the global button bar. Its body is a ContentsTag (tag29) that repeats the
     * GlobalButtonTag (tag30).
     */
    private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// tag31 and tag32 use this same rendered binding key, so the button bar, spacer and tab bar
	// share one condition.
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block19Bytes, _wl_block19);

	    if (_jsp__tag29( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block21Bytes, _wl_block21);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Supplies the children of the button bar. Its body, tag30, is written between block20 and
     * block19 whitespace.
     */
    private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// The child data binding is a request-scoped key. It is passed as a plain string and resolved
	// by the tag, not here.
	_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block20Bytes, _wl_block20);

	    if (_jsp__tag30( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block19Bytes, _wl_block19);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Leaf button with no body content. Only doEndTag matters, and its SKIP_PAGE result is
     * propagated up through tag29 and tag28.
     */
    private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// Unlike the outer tags, these four bindings are bare keys with no @servletRequest suffix.
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Vertical spacer shown under the same condition as the tab bar. The height "1" is passed as a
     * String, not a number.
     */
    private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the tab bar. Its body nests ContentsTag (tag33), then LicenseCheckTag (tag34), then
     * LinkTag (tag35).
     */
    private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TabBarTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block24Bytes, _wl_block24);

	    if (_jsp__tag33( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block26Bytes, _wl_block26);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Supplies the tab entries from its request-scoped child data binding. Its body is tag34.
     */
    private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block25Bytes, _wl_block25);

	    if (_jsp__tag34( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block24Bytes, _wl_block24);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Takes no attributes. When its body is evaluated, block25 whitespace is written on both sides
     * of the link (tag35). When doStartTag returns SKIP_BODY, neither the whitespace nor the link
     * is written.
     */
    private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.LicenseCheckTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block25Bytes, _wl_block25);

	    if (_jsp__tag35( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block25Bytes, _wl_block25);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Leaf link inside the license check. Both branches only call doEndTag, because the tag writes
     * no body text.
     */
    private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
    /**
     * Renders the right-aligned branding cell around tag37. It is shown under the same binding as
     * tag24.
     */
    private boolean _jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag 	_activeTag,
	javax.servlet.jsp.tagext.JspTag 	parent)

    	throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag     _parentTag = parent;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = BodyTag.SKIP_BODY;

    if  (_tag == null) {
	_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext( pageContext );
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
	// wrappingDisabled takes the String "true", not a boolean, because every attribute here is set
	// through a String setter.
	_tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	_activeTag = _tag;

 try {

	__result = _tag.doStartTag();

	if ( __result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    // can't buffer tags that don't implement BodyTag
		    throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	}

	_parentTag = _tag;

	if ( __result != Tag.SKIP_BODY) {

	_bw.write(_wl_block13Bytes, _wl_block13);

	    // As in tag24, a true result from the child ends this method immediately, skipping block30
	    // and this tag's doEndTag.
	    if (_jsp__tag37( request, response, pageContext, _activeTag, _parentTag)) return true;

	_bw.write(_wl_block30Bytes, _wl_block30);

	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    } else {
	if (_tag.doEndTag() !=  Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags( pageContext, _tag );

    }
} finally {
_activeTag = _tag.getParent();
_releaseTagDIHelper(pageContext, _tag);
}

return true;
    }
}
