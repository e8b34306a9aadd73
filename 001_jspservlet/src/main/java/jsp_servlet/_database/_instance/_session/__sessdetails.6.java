package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sessdetails extends JspBase implements StaleIndicator {
  /**
   * Fixed text written between tags: a newline followed by indentation. For example, block11 is a
   * newline and four spaces. Each byte array is computed once, when the class loads, from its
   * string, and both forms are passed to the writer together. A string and its byte array must
   * therefore always change as a pair.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__sessdetails._wl_block11);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__sessdetails._wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__sessdetails._wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__sessdetails._wl_block17);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__sessdetails._wl_block32);
  private static String _wl_block33 = " \n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__sessdetails._wl_block33);

  /**
   * Renders the data-scope tag and its body. Returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
   * returned true. False means the caller carries on rendering. Every _jsp__tag method in this
   * class keeps this contract.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    DataScopeTag dataScopeTag = null;    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Injection comes right after construction, so injected fields are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent are set before attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets nested tags find this one.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    
    // The binding is passed to the tag as a literal string. It is resolved by the tag while
    // rendering, not here.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    _activeTag = dataScopeTag;
    try {      
      result = dataScopeTag.doStartTag();

      // Any result other than SKIP_BODY renders the body once, straight to the page writer. There
      // is no doAfterBody loop, so the body never repeats.
      if (result != Tag.SKIP_BODY) {				
	// This is a classic Tag, not a BodyTag, so no body buffer exists for it. A request for one
	// breaks the tag contract, so the page is aborted with JspTagException instead of rendered.
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  // The whitespace blocks keep the output indented like the page layout. The children render
	  // strictly in this order, and a later child never runs if an earlier one ends the page.
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  // A true from a child stops here. This tag's doEndTag is never called, and true goes
	  // straight up so the whole page ends. The finally block still runs.
	  if (_jsp__tag53(request, response, pageContext, _activeTag, dataScopeTag)) {
	    return true;
	  }
	  _bw.write(_wl_block32Bytes, _wl_block32);
	  if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag)) {
	    return true;
	  }
	  _bw.write(_wl_block33Bytes, _wl_block33);
	}
      } // result != SKIP_BODY
      // Only SKIP_PAGE from doEndTag ends the page. Any other value returns false, and the caller
      // goes on to its next sibling.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    BundleTag bundleTag = null;    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    
    // Both the bundle name and the bundle class are fixed literals, so the same bundle is used on
    // every request.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = bundleTag;
    try {      
      result = bundleTag.doStartTag();

      // Nothing sits between this tag's start and end, so even when doStartTag asks for the body,
      // no content is written.
      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    StackLayoutTag stackLayoutTag = null;    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try {      
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag55(request, response, pageContext, _activeTag, stackLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    // The width is given as the text "10". The target type is String, so the tag receives text,
    // and any numeric reading of it is up to the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = spacerTag;
    try {      
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // The childNameBinding value decides which of the two children applies: the case named "false"
    // or the default.
    SwitcherTag switcherTag = null;    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {      
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  // The case and the default are both started in order here. Which one actually produces
	  // output is decided by the tags themselves.
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    CaseTag caseTag = null;    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    // The case name is the literal "false", not a binding. It sits beside a DefaultTag under the
    // same switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = caseTag;
    try {      
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    FormattedTextTag formattedTextTag = null;    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    // The text is a fixed literal, not a binding, so this case writes the same output on every
    // request.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = formattedTextTag;
    try {      
      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // The default branch, placed after the case so that it is the last child of the switcher.
    DefaultTag defaultTag = null;    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    try {      
      result = defaultTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    FormattedTextTag formattedTextTag = null;    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    // Unlike the text in the "false" case, this text comes from a binding, so its content can
    // change from request to request.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = formattedTextTag;
    try {      
      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * The same switcher pattern with three children, rendered in the order tag64, tag69, tag76. A
   * true from any of them ends the page before the later children run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    SwitcherTag switcherTag = null;    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    // This binding holds two '@' separators. The whole string is passed to the tag unchanged.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {      
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    CaseTag caseTag = null;    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = caseTag;
    try {      
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // A row of three children, each preceded by the deepest indentation block.
    RowLayoutTag rowLayoutTag = null;    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    // Horizontal alignment is the fixed literal "left".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {      
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  // The closing block is one level shallower than block17, so the indentation steps back out
	  // after the row's children.
	  _bw.write(_wl_block16Bytes, _wl_block16);
	}
      } // result != SKIP_BODY
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
}
