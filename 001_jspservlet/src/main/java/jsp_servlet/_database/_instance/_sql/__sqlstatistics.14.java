package jsp_servlet._database._instance._sql;

/**
 * Each _jsp__tagNNN method renders one custom tag and, through nested calls, its children. Every
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on, so callers must pass a true result straight up.
 */
public final class __sqlstatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
 
 
  private static java.lang.String _wl_block35 = "\n                ";
  /**
   * The byte form is computed once from the string at class load. Reassigning _wl_block35 alone
   * would leave these bytes holding the old text, so the two must change together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 
 
  private static java.lang.String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 
 
  private static java.lang.String _wl_block42 = "\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 
 
  private static java.lang.String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 
 
  private static java.lang.String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 
 
  private static java.lang.String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a right-aligned, non-wrapping cell whose body is the label text from _jsp__tag165. The
   * caller passes itself as activeTag and its own tag as parent. A true result means stop the
   * page.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
    // before the tag is built.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat164 = null;
    int result164 = 0;

    
    // The variable was just set to null, so a new tag instance is created on every call. No
    // instance is carried between requests or calls.
    if (cellFormat164 == null) {
      cellFormat164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before any setter or doStartTag, so injected resources are in place when
      // the tag first uses them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat164);
	
    }
    cellFormat164.setPageContext(pageContext);
    // The parent link lets a nested tag reach its enclosing tag at run time, for example a case
    // inside a switcher.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat164, parent);
    cellFormat164.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat164.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat164;
    try {
      result164 = cellFormat164.doStartTag();      
      if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyContent, which only BodyTag handlers receive. This path
          // drives the tag as a classic Tag, so that result is rejected with an exception rather
          // than treated as an included body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        // Writes a newline and indentation into the body before the nested tag, passing both the
        // byte and string forms of the same text.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
        // A true result from a child means SKIP_PAGE was hit deeper down. This tag returns at once
        // without its own doEndTag, and only the finally block still runs for it.
        if (_jsp__tag165(request, response, pageContext,currentTag, cellFormat164)) {
          return true;
        }
        // Trailing whitespace is written only when the child did not ask to skip the page.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
      }
      // Any end result except SKIP_PAGE lets the page continue, so false is returned. Only
      // SKIP_PAGE reaches the release step and the true return below.
      if (cellFormat164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat164);
    } finally {
      // This runs on every exit: normal return, child-requested skip or exception. Injection
      // cleanup therefore always pairs with the inject call made when the tag was created.
      currentTag = cellFormat164.getParent();
      _releaseTagDIHelper(pageContext, cellFormat164);
  	
    }
    return true;      
  }
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText165 = null;
    int result165 = 0;

    
    if (styledText165 == null) {
      styledText165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText165);
	
    }
    styledText165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText165, parent);
    styledText165.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // The label text is bound, not literal. The three @-separated parts of the binding string are
    // kept exactly as given.
    styledText165.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_PROFILE_STATUS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText165;
    try {
      result165 = styledText165.doStartTag();      
      if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing currentTag here matters only on this path. The finally block then resets it to
      // the parent on every exit.
      currentTag = null;
      // Tags are released only on the SKIP_PAGE path that reaches the end. Any other exit leaves
      // the finally block as the only cleanup for this tag.
      _releaseTags(pageContext, styledText165);
    } finally {
      currentTag = styledText165.getParent();
      _releaseTagDIHelper(pageContext, styledText165);
  	
    }
    return true;      
  }
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SpacerTag spacer166 = null;
    int result166 = 0;

    
    if (spacer166 == null) {
      spacer166 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer166);
	
    }
    spacer166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer166, parent);
    // The width is given as the string 8 and goes through convertType into the setter's String
    // type. The same value is used by _jsp__tag169, so the two spacers match.
    spacer166.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    currentTag = spacer166;
    try {
      result166 = spacer166.doStartTag();      
      if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer166);
    } finally {
      currentTag = spacer166.getParent();
      _releaseTagDIHelper(pageContext, spacer166);
  	
    }
    return true;      
  }
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat167 = null;
    int result167 = 0;

    
    if (cellFormat167 == null) {
      cellFormat167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat167);
	
    }
    cellFormat167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat167, parent);
    cellFormat167.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Unlike the cells in _jsp__tag164 and _jsp__tag170, this cell allows wrapping. Only the bound
    // data text here may break across lines.
    cellFormat167.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat167;
    try {
      result167 = cellFormat167.doStartTag();      
      if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        
        if (_jsp__tag168(request, response, pageContext,currentTag, cellFormat167)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
      }
      if (cellFormat167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat167);
    } finally {
      currentTag = cellFormat167.getParent();
      _releaseTagDIHelper(pageContext, cellFormat167);
  	
    }
    return true;      
  }
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText168 = null;
    int result168 = 0;

    
    if (styledText168 == null) {
      styledText168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText168);
	
    }
    styledText168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText168, parent);
    styledText168.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The data text is bound in the same way as the label above. A change to either binding string
    // alters what is shown in this row.
    styledText168.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfileStatus@sqlObjectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText168;
    try {
      result168 = styledText168.doStartTag();      
      if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText168);
    } finally {
      currentTag = styledText168.getParent();
      _releaseTagDIHelper(pageContext, styledText168);
  	
    }
    return true;      
  }
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SpacerTag spacer169 = null;
    int result169 = 0;

    
    if (spacer169 == null) {
      spacer169 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer169);
	
    }
    spacer169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer169, parent);
    spacer169.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    currentTag = spacer169;
    try {
      result169 = spacer169.doStartTag();      
      if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer169);
    } finally {
      currentTag = spacer169.getParent();
      _releaseTagDIHelper(pageContext, spacer169);
  	
    }
    return true;      
  }
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat170 = null;
    int result170 = 0;

    
    if (cellFormat170 == null) {
      cellFormat170 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat170);
	
    }
    cellFormat170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat170, parent);
    cellFormat170.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Left-aligned and non-wrapping. The switcher's button is kept on one line.
    cellFormat170.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat170;
    try {
      result170 = cellFormat170.doStartTag();      
      if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        // The opening whitespace differs from the other cells because of nesting depth. The
        // closing write below uses the same block as the other cells.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag171(request, response, pageContext,currentTag, cellFormat170)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
      }
      if (cellFormat170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat170);
    } finally {
      currentTag = cellFormat170.getParent();
      _releaseTagDIHelper(pageContext, cellFormat170);
  	
    }
    return true;      
  }
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher171 = null;
    int result171 = 0;

    
    if (switcher171 == null) {
      switcher171 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher171);
	
    }
    switcher171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher171, parent);
    // The switcher takes the name of the child to show from a binding, not a literal. Its cases
    // below are named ENABLED and DISABLED.
    switcher171.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfileStatus@sqlBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher171;
    try {
      result171 = switcher171.doStartTag();      
      if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        // Both case children are always invoked from here. Any choice of which one actually
        // renders is left to the tags themselves.
        if (_jsp__tag172(request, response, pageContext,currentTag, switcher171)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        // Runs only if the ENABLED case did not request a page skip.
        if (_jsp__tag174(request, response, pageContext,currentTag, switcher171)) {
          return true;
        }
        // Closing whitespace before the switcher ends. It is written only when neither case asked
        // to skip the page.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      }
      if (switcher171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher171);
    } finally {
      currentTag = switcher171.getParent();
      _releaseTagDIHelper(pageContext, switcher171);
  	
    }
    return true;      
  }
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CaseTag case172 = null;
    int result172 = 0;

    
    if (case172 == null) {
      case172 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case172);
	
    }
    case172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case172, parent);
    // This case holds the DISABLE button, so the action offered is the opposite of the named
    // state.
    case172.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED", java.lang.String.class, "name"));
    currentTag = case172;
    try {
      result172 = case172.doStartTag();      
      if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag173(request, response, pageContext,currentTag, case172)) {
          return true;
        }
        // The closing whitespace for a case is one space wider than its opening. Both cases use
        // the same pair so the output lines up.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        
      }
      if (case172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, case172);
    } finally {
      currentTag = case172.getParent();
      _releaseTagDIHelper(pageContext, case172);
  	
    }
    return true;      
  }
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton173 = null;
    int result173 = 0;

    
    if (submitButton173 == null) {
      submitButton173 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton173);
	
    }
    submitButton173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton173, parent);
    // The button label comes from a binding rather than a literal, so wording changes belong
    // wherever the binding resolves.
    submitButton173.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Both buttons submit under the same parameter name, event. The server tells them apart only
    // by value, disableSqlProfile or enableSqlProfile, so those values must stay distinct and
    // match what the handler expects.
    submitButton173.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton173.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSqlProfile", java.lang.String.class, "value"));
    currentTag = submitButton173;
    try {
      result173 = submitButton173.doStartTag();      
      if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButton173);
    } finally {
      currentTag = submitButton173.getParent();
      _releaseTagDIHelper(pageContext, submitButton173);
  	
    }
    return true;      
  }
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CaseTag case174 = null;
    int result174 = 0;

    
    if (case174 == null) {
      case174 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case174);
	
    }
    case174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case174, parent);
    // This case holds the ENABLE button, mirroring the ENABLED case above.
    case174.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLED", java.lang.String.class, "name"));
    currentTag = case174;
    try {
      result174 = case174.doStartTag();      
      if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag175(request, response, pageContext,currentTag, case174)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        
      }
      if (case174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, case174);
    } finally {
      currentTag = case174.getParent();
      _releaseTagDIHelper(pageContext, case174);
  	
    }
    return true;      
  }
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws java.lang.Throwable    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton175 = null;
    int result175 = 0;

    
    if (submitButton175 == null) {
      submitButton175 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton175);
	
    }
    submitButton175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton175, parent);
    submitButton175.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    submitButton175.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton175.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSqlProfile", java.lang.String.class, "value"));
    currentTag = submitButton175;
    try {
      result175 = submitButton175.doStartTag();      
      if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButton175);
    } finally {
      currentTag = submitButton175.getParent();
      _releaseTagDIHelper(pageContext, submitButton175);
  	
    }
    return true;      
  }
}
