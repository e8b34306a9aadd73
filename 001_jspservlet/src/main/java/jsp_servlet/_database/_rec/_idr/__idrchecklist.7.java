package jsp_servlet._database._rec._idr;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as nested tag calls. Each _jsp__tagNN method runs one tag's full lifecycle and
 * returns true only when that tag or a nested one returned SKIP_PAGE, so callers must stop
 * rendering at once.
 */
public final class __idrchecklist  extends JspBase   implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags: a newline plus indentation of 4, 6, 8 and 10 spaces for
     * blocks 8, 12, 13 and 14. Each is kept as a String and as bytes because ByteWriter.write
     * takes both.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__idrchecklist._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__idrchecklist._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__idrchecklist._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__idrchecklist._wl_block14);

    /**
     * Spacer with width "10" and no body. Returns false in the normal case, or true if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
	  // any tag is built.
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

	int __result = 0;

	

	// The variable was just set to null, so every call builds and injects a new tag instance.
	// Nothing is reused between calls.
	if(spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);	
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag protocol requires. Setters that read the page context would otherwise see
	// null.
	spacer.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);


    // The attribute literal goes through convertType to the String type the setter takes.
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = (JspTag) spacer;
    try { 

	__result = spacer.doStartTag();

	// Any result other than SKIP_BODY means the body runs. This tag has no body, so only the
	// buffered-body check applies.
	if(__result != Tag.SKIP_BODY) {
	    // This tag is a plain Tag, not a BodyTag, so a buffered-body result cannot be honoured. It
	    // fails here instead of being ignored.
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	// Only SKIP_PAGE stops the page. Any other end result returns false so the caller goes on
	// rendering.
	if(spacer.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	// Tags are released here only on the SKIP_PAGE path. The finally block below still runs on
	// every exit.
	_releaseTags(pageContext, spacer);
	  } finally { 
            // Runs on normal return, on SKIP_PAGE, on exceptions, and on early returns when a
            // child skips the page. This keeps the injection cleanup paired with the inject call
            // above.
            _activeTag = (JspTag) spacer.getParent();
        
	    _releaseTagDIHelper(pageContext, spacer);
	  }


      return true;
  }

    /**
     * Switcher whose child name comes from "showCopyright@servletRequest". Its body is a case
     * named "false" (_jsp__tag62) and a default (_jsp__tag64), separated by whitespace blocks.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

	int __result = 0;

	

	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);	
	}
	switcher.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);


    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = (JspTag) switcher;
    try { 

	__result = switcher.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      // A true result from a child means the page is being skipped. This method returns at
	      // once: it skips the rest of its body text and its own doEndTag, but the finally block
	      // still runs.
	      if(_jsp__tag62(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag64(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      // Closing whitespace is one level shallower than the whitespace between children, so 4
	      // spaces after 6.
	      __bw.write(_wl_block8Bytes, _wl_block8);

	}
	
	if(switcher.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcher);
	  } finally { 
            _activeTag = (JspTag) switcher.getParent();
        
	    _releaseTagDIHelper(pageContext, switcher);
	  }


      return true;
  }

    /**
     * Case named "false" under the switcher above. Its body is a single formatted-text tag
     * (_jsp__tag63).
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

	int __result = 0;

	

	if(caseTag == null) {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	caseTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);


    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = (JspTag) caseTag;
    try { 

	__result = caseTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag63(request,response,pageContext,_activeTag,(JspTag) caseTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	  } finally { 
            _activeTag = (JspTag) caseTag.getParent();
        
	    _releaseTagDIHelper(pageContext, caseTag);
	  }


      return true;
  }

    /**
     * Formatted text whose text attribute is set to a literal rather than a binding. There is no
     * body.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

	int __result = 0;

	

	if(formattedText == null) {
	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);	
	}
	formattedText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText,parent);


    formattedText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = (JspTag) formattedText;
    try { 

	__result = formattedText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(formattedText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedText);
	  } finally { 
            _activeTag = (JspTag) formattedText.getParent();
        
	    _releaseTagDIHelper(pageContext, formattedText);
	  }


      return true;
  }

    /**
     * Default branch of the switcher in _jsp__tag61. It has no attributes, and its body is the
     * formatted text from _jsp__tag65.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

	int __result = 0;

	

	if(defaultTag == null) {
	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);	
	}
	defaultTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);


    _activeTag = (JspTag) defaultTag;
    try { 

	__result = defaultTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag65(request,response,pageContext,_activeTag,(JspTag) defaultTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, defaultTag);
	  } finally { 
            _activeTag = (JspTag) defaultTag.getParent();
        
	    _releaseTagDIHelper(pageContext, defaultTag);
	  }


      return true;
  }

    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

	int __result = 0;

	

	if(formattedText == null) {
	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);	
	}
	formattedText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText,parent);


    formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = (JspTag) formattedText;
    try { 

	__result = formattedText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(formattedText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedText);
	  } finally { 
            _activeTag = (JspTag) formattedText.getParent();
        
	    _releaseTagDIHelper(pageContext, formattedText);
	  }


      return true;
  }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest". It runs three children in order:
     * _jsp__tag69, _jsp__tag74 and _jsp__tag81. The first one to report a skipped page ends this
     * method before the later children run.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

	int __result = 0;

	

	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);	
	}
	switcher.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);


    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = (JspTag) switcher;
    try { 

	__result = switcher.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag69(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag74(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag81(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block8Bytes, _wl_block8);

	}
	
	if(switcher.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcher);
	  } finally { 
            _activeTag = (JspTag) switcher.getParent();
        
	    _releaseTagDIHelper(pageContext, switcher);
	  }


      return true;
  }

    /**
     * Case named "false" under the switcher in _jsp__tag68. Its body is the row layout in
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

	int __result = 0;

	

	if(caseTag == null) {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	caseTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);


    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = (JspTag) caseTag;
    try { 

	__result = caseTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag70(request,response,pageContext,_activeTag,(JspTag) caseTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	  } finally { 
            _activeTag = (JspTag) caseTag.getParent();
        
	    _releaseTagDIHelper(pageContext, caseTag);
	  }


      return true;
  }

    /**
     * Row layout aligned "left" holding three children: styled text, spacer, then _jsp__tag73.
     * Ten-space whitespace goes between them and eight spaces close the body.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

	int __result = 0;

	

	if(rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);	
	}
	rowLayout.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);


    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag) rowLayout;
    try { 

	__result = rowLayout.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag71(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag72(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      // Reached only if neither earlier child skipped the page.
	      if(_jsp__tag73(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	}
	
	if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	  } finally { 
            _activeTag = (JspTag) rowLayout.getParent();
        
	    _releaseTagDIHelper(pageContext, rowLayout);
	  }


      return true;
  }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     * There is no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

	int __result = 0;

	

	if(styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);	
	}
	styledText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);


    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = (JspTag) styledText;
    try { 

	__result = styledText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(styledText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	  } finally { 
            _activeTag = (JspTag) styledText.getParent();
        
	    _releaseTagDIHelper(pageContext, styledText);
	  }


      return true;
  }

    /**
     * Same spacer as _jsp__tag60: width "10", no body, and a fresh instance on each call.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = (JspTag) activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

	int __result = 0;

	

	if(spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);	
	}
	spacer.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);


    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = (JspTag) spacer;
    try { 

	__result = spacer.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(spacer.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, spacer);
	  } finally { 
            _activeTag = (JspTag) spacer.getParent();
        
	    _releaseTagDIHelper(pageContext, spacer);
	  }


      return true;
  }

}
