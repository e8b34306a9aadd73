package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a nested tree of classic JSP tags, with one private method per tag. Each method returns
 * true when a tag ended with SKIP_PAGE, and every caller must then return true at once so that
 * nothing more is written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

  // Template text written between the tags, as strings and pre-encoded bytes.
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output is written.
    ByteWriter __bw = (ByteWriter) out;
    LocationTag _jsp__tag53 = null;
    int __eval_tag53;
    // The local was just set to null, so this branch always runs: every call builds a new tag
    // instance and injects into it, and no instance is shared between requests.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    // The parent link and page context must be in place before doStartTag, so the tag can reach
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, __parentTag);
    __currentTag = _jsp__tag53;
    try {
    	__eval_tag53 = _jsp__tag53.doStartTag();
    	// A result of 0 (SKIP_BODY) skips the body template and all nested tags, but doEndTag
    	// below still runs.
    	if (__eval_tag53 != 0) {
    	  // 2 is EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that result fails
    	  // the request instead of being treated as include-body.
    	  if (__eval_tag53 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  // The template text before and after the child call keeps the body's whitespace in
    	  // source order around the nested output.
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	  // True from a child means a descendant returned SKIP_PAGE. This tag's doEndTag is then
    	  // skipped and true is passed straight up, but the finally block still runs.
    	  if (_jsp__tag54(request,response,pageContext,__currentTag, _jsp__tag53)) return true;
    	  __bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	// Returning true tells the caller to skip the rest of the page.
    	if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    // Tags are released here only on the SKIP_PAGE path, because the caller will render
    	    // nothing further.
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag53);
    	}
    } finally {
    	// This runs on normal return, on the skip path and on any exception thrown by the tag, so
    	// the injection helper is always released for this instance.
    	__currentTag = _jsp__tag53.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }


  /**
   * BreadCrumbsTag inside the LocationTag. Its body holds only the ContentsTag, so crumbs come
   * from that child.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag54 = null;
    int __eval_tag54;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, __parentTag);
    __currentTag = _jsp__tag54;
    try {
    	__eval_tag54 = _jsp__tag54.doStartTag();
    	if (__eval_tag54 != 0) {
    	  if (__eval_tag54 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag55(request,response,pageContext,__currentTag, _jsp__tag54)) return true;
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	}
    	if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag54);
    	}
    } finally {
    	__currentTag = _jsp__tag54.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag _jsp__tag55 = null;
    int __eval_tag55;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, __parentTag);
    // The binding is set before doStartTag. The literal is passed through convertType with String
    // as the target type, and the result is cast back to String.
    _jsp__tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __currentTag = _jsp__tag55;
    try {
    	__eval_tag55 = _jsp__tag55.doStartTag();
    	if (__eval_tag55 != 0) {
    	  if (__eval_tag55 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  if (_jsp__tag56(request,response,pageContext,__currentTag, _jsp__tag55)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag55);
    	}
    } finally {
    	__currentTag = _jsp__tag55.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }


  /**
   * LinkTag with no body: even when doStartTag asks for the body, no template text or child is
   * written.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag _jsp__tag56 = null;
    int __eval_tag56;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, __parentTag);
    // All three bindings must be set before doStartTag. A link missing any of them starts with
    // that property unset.
    _jsp__tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag56;
    try {
    	__eval_tag56 = _jsp__tag56.doStartTag();
    	if (__eval_tag56 != 0) {
    	  if (__eval_tag56 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag56);
    	}
    } finally {
    	__currentTag = _jsp__tag56.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag _jsp__tag57 = null;
    int __eval_tag57;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, __parentTag);
    __currentTag = _jsp__tag57;
    try {
    	__eval_tag57 = _jsp__tag57.doStartTag();
    	if (__eval_tag57 != 0) {
    	  if (__eval_tag57 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	  if (_jsp__tag58(request,response,pageContext,__currentTag, _jsp__tag57)) return true;
    	  __bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag57);
    	}
    } finally {
    	__currentTag = _jsp__tag57.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }


  /**
   * DataScopeTag whose body renders the BundleTag and then the StackLayoutTag, in that order.
   * Moving the bundle after the layout would change what the layout's children can see while they
   * render.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag _jsp__tag58 = null;
    int __eval_tag58;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, __parentTag);
    // The rendered binding is given as a literal string. How it is evaluated is left to the tag,
    // and the value is fixed at this point.
    _jsp__tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp__tag58;
    try {
    	__eval_tag58 = _jsp__tag58.doStartTag();
    	if (__eval_tag58 != 0) {
    	  if (__eval_tag58 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  // If the BundleTag returns SKIP_PAGE, the layout is never rendered.
    	  if (_jsp__tag59(request,response,pageContext,__currentTag, _jsp__tag58)) return true;
    	  __bw.write(_wl_block5Bytes, _wl_block5);
    	  if (_jsp__tag60(request,response,pageContext,__currentTag, _jsp__tag58)) return true;
    	  __bw.write(_wl_block8Bytes, _wl_block8);
    	}
    	if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag58);
    	}
    } finally {
    	__currentTag = _jsp__tag58.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag _jsp__tag59 = null;
    int __eval_tag59;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, __parentTag);
    // The name and the class are both plain string literals. A change to either must match the
    // bundle class as it exists.
    _jsp__tag59.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag59.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __currentTag = _jsp__tag59;
    try {
    	__eval_tag59 = _jsp__tag59.doStartTag();
    	if (__eval_tag59 != 0) {
    	  if (__eval_tag59 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag59);
    	}
    } finally {
    	__currentTag = _jsp__tag59.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }


  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag, each preceded and followed by the
   * same indent text.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag60 = null;
    int __eval_tag60;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, __parentTag);
    __currentTag = _jsp__tag60;
    try {
    	__eval_tag60 = _jsp__tag60.doStartTag();
    	if (__eval_tag60 != 0) {
    	  if (__eval_tag60 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag61(request,response,pageContext,__currentTag, _jsp__tag60)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag62(request,response,pageContext,__currentTag, _jsp__tag60)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag60);
    	}
    } finally {
    	__currentTag = _jsp__tag60.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _jsp__tag61 = null;
    int __eval_tag61;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parentTag);
    // Width goes to the setter as the string "10", not as a number.
    _jsp__tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = _jsp__tag61;
    try {
    	__eval_tag61 = _jsp__tag61.doStartTag();
    	if (__eval_tag61 != 0) {
    	  if (__eval_tag61 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag61);
    	}
    } finally {
    	__currentTag = _jsp__tag61.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }


  /**
   * SwitcherTag with two case children, written in the order tag63 then tag65.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag _jsp__tag62 = null;
    int __eval_tag62;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, __parentTag);
    // The child name comes from a binding string, not from a literal case name, so the case chosen
    // can differ per request.
    _jsp__tag62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = _jsp__tag62;
    try {
    	__eval_tag62 = _jsp__tag62.doStartTag();
    	if (__eval_tag62 != 0) {
    	  if (__eval_tag62 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  // Each case child is called whether or not it is selected. A case that returns true from
    	  // its own method stops the switcher before the next case.
    	  if (_jsp__tag63(request,response,pageContext,__currentTag, _jsp__tag62)) return true;
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  if (_jsp__tag65(request,response,pageContext,__currentTag, _jsp__tag62)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag62);
    	}
    } finally {
    	__currentTag = _jsp__tag62.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }


  /**
   * CaseTag named "false", whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag _jsp__tag63 = null;
    int __eval_tag63;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, __parentTag);
    _jsp__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = _jsp__tag63;
    try {
    	__eval_tag63 = _jsp__tag63.doStartTag();
    	if (__eval_tag63 != 0) {
    	  if (__eval_tag63 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block15Bytes, _wl_block15);
    	  if (_jsp__tag64(request,response,pageContext,__currentTag, _jsp__tag63)) return true;
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	}
    	if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag63);
    	}
    } finally {
    	__currentTag = _jsp__tag63.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }


  /**
   * FormattedTextTag with no body. Its text is set from a literal before doStartTag, and doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag64 = null;
    int __eval_tag64;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parentTag);
    // The text goes through the same String conversion as every other attribute before the setter.
    _jsp__tag64.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));
    __currentTag = _jsp__tag64;
    try {
    	__eval_tag64 = _jsp__tag64.doStartTag();
    	if (__eval_tag64 != 0) {
    	  if (__eval_tag64 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag64);
    	}
    } finally {
    	__currentTag = _jsp__tag64.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }


}
