package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler and then calls the methods for its nested tags in
 * page order. Each method returns true only when rendering must stop for the rest of the page.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator

{

	private static String _wl_block1 = "\n";

	/**
	 * Encoded once, when the class loads, from the string above. The writer receives both forms,
	 * so they must describe the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block9 = "\n  ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Renders a LinkTag with text, short description, rendered, selected and destination bindings and
 * no body. Returns true only when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag starts.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    

  // Single-pass block: the loop body always runs exactly once.
  do {
    // tag_1 is always null at this point, so each call builds a new handler and injects its
    // dependencies.
    if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    // The caller's tag becomes the parent. Page context and parent are set before the attribute
    // setters and doStartTag, as the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // Each binding is passed as a literal string with String as the target type, so the text
    // reaches the tag as written.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// true tells the caller to skip the rest of the page
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	// currentTag goes back to this tag's parent, so the enclosing tag counts as active again after
	// this one ends.
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private static String _wl_block11 = " \n  ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Outermost of the chain LocationTag > BreadCrumbsTag > ContentsTag > LinkTag. Each level passes
 * itself to its child as the parent.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, because buffering needs a
	    // BodyTag. The buffered result is rejected before any body text is written.
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // Body text goes straight to the page writer. The whitespace around each nested tag keeps
	    // the page's indentation and is written only when the body is evaluated.
	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	    // A true result from a child means a nested tag asked to skip the page. This returns at
	    // once, without the closing whitespace or this tag's doEndTag, and the finally block below
	    // still runs.
	    if (_jsp__tag54(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block1Bytes, _wl_block1);
	}
	// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE
	// falls through to the release and the true return.
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	// Runs on every exit, including the early returns and exceptions, so the DI helper release
	// happens even when doEndTag is never reached.
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag55(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The value has the key@scope form ending in @servletRequest, like the bindings on the
    // DataScopeTag and the SwitcherTag.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag56(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


/**
 * The same kind of LinkTag as _jsp__tag52, but without the short description and selected
 * bindings. It is nested inside the ContentsTag.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private static String _wl_block15 = "\n        ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	    if (_jsp__tag58(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block1Bytes, _wl_block1);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private static String _wl_block33 = "\n\n    ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // Whether this scope renders is bound to tabsEnabled@servletRequest. If it does not render,
    // nothing below it, including the bundle and the stack layout, is output.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag59(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block33Bytes, _wl_block33);
	    // Runs after the BundleTag sibling has finished, so page order decides which comes first.
	    if (_jsp__tag60(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block11Bytes, _wl_block11);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The bundle is registered under the name "sdkUIMsg" with the class name given below. Both
    // values are passed as plain strings.
    tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


/**
 * Lays out a SpacerTag and then a SwitcherTag, with the same indentation string before, between
 * and after them.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag61(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag62(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The width is passed as the string "10", not as a number.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The switcher's child name comes from the showCopyright@servletRequest binding. Its children
    // are the CaseTag in _jsp__tag63 and then _jsp__tag65.
    tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag63(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag65(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // This case is named "false". The enclosing SwitcherTag takes its child name from
    // showCopyright@servletRequest.
    tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block15Bytes, _wl_block15);
	    if (_jsp__tag64(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}

}
