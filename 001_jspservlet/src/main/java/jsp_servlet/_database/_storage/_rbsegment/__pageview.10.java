package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for the rbsegment page view. Each _jsp__tagNNN method creates one tag, sets its
 * attributes, runs its start and end calls and writes its body and children. It returns true only
 * when the rest of the page must be skipped.
 */
public final class __pageview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are the indentation blocks written between nested tags. They grow by two spaces per
	 * level: block36 has 16 spaces, block38 has 18, block39 has 20, block40 has 22 and block41 has
	 * 24. A child opened with block38 is closed back to block36.
	 */
	private static String _wl_block36 ="\n                ";
    /**
     * The byte form is built once when the class loads, so a request writes no conversion of its
     * own. The string and byte array passed to one write call must come from the same block.
     */
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block38 ="\n                  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n                      ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n                        ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);





/**
 * Renders a SwitcherTag whose child name comes from the xmlInitialized binding. It has a single
 * CaseTag child (tag104), opened with block38 and closed with block36.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails here
  // with ClassCastException, before any tag is created.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag103 = null ; 
		  int __jsp_eval103 ;
  if(__jsp_tag103== null){
	   __jsp_tag103 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);

  }  
  __jsp_tag103.setPageContext(pageContext);  
  // The tag lifecycle requires the page context and the parent to be set before doStartTag. A
  // child can reach its enclosing tag only through getParent.
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag103,parent);
	__jsp_tag103.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag103 ;
  try  {
    __jsp_eval103  = __jsp_tag103.doStartTag();
    if (__jsp_eval103  != Tag.SKIP_BODY) {
	// These tag classes implement only Tag, so nothing would supply a body content object for a
	// buffered body. A buffered request is raised as an error rather than being treated as an
	// included body.
	if (__jsp_eval103  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        // A true result means a tag below returned SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, so nothing more of the page is written. Every caller
        // must keep passing true upward unchanged.
        if( _jsp__tag104( request, response, pageContext, currentTag , __jsp_tag103) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag chain is released here, and true tells
    // every enclosing method to return without writing anything more.
    if (__jsp_tag103 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag103);
      return true;
    }
  }
 finally {  
   		// This finally block runs on normal exit, on the early SKIP_PAGE return and on any
   		// Throwable, so the injection helper for this tag is always released. On SKIP_PAGE it runs
   		// after _releaseTags too.
   		currentTag = __jsp_tag103.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag103);}
	return false;
}

/**
 * Renders a CaseTag named "false" under the switcher passed in as parent. Its one child, tag105,
 * is indented with block39.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag104 = null ; 
		  int __jsp_eval104 ;
  if(__jsp_tag104== null){
	   __jsp_tag104 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);

  }  
  __jsp_tag104.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag104,parent);
	__jsp_tag104.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag104 ;
  try  {
    __jsp_eval104  = __jsp_tag104.doStartTag();
    if (__jsp_eval104  != Tag.SKIP_BODY) {
	if (__jsp_eval104  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag105( request, response, pageContext, currentTag , __jsp_tag104) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    // doEndTag is called whether or not the body was written, as the tag lifecycle requires.
    if (__jsp_tag104 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag104);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag104.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag104);}
	return false;
}

/**
 * Leaf StyledTextTag with style OraDataText that shows the extentManagement binding. It is also
 * given the Version9iAndUp rendered binding.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 StyledTextTag __jsp_tag105 = null ; 
    // A new instance is created on every call, so no tag state carries over between requests
    // through this method.
    __jsp_tag105= new StyledTextTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);

    __jsp_tag105.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105,parent);
	__jsp_tag105.setStyleClass( (java.lang.String)
    JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") ); 
	__jsp_tag105.setTextBinding((java.lang.String)
		JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest",
		java.lang.String.class, "textBinding")); 
	__jsp_tag105.setRenderedBinding((java.lang.String)
		JspRuntimeUtils.convertType("Version9iAndUp@rbsegmentComponent@servletRequest",
		java.lang.String.class, "renderedBinding")); 
		currentTag = __jsp_tag105 ;
  try  {
    // This tag is given no body, so only the buffered result is checked. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__jsp_tag105.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag105 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag105);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag105.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag105);}
	return false;
}

/**
 * Leaf MessagePromptTag whose prompt comes from the LBL_PUBLIC binding. It writes no body of its
 * own.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 MessagePromptTag __jsp_tag106 = null ; 
    __jsp_tag106= new MessagePromptTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag106);

    __jsp_tag106.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag106,parent);
	__jsp_tag106.setPromptBinding((java.lang.String)
		JspRuntimeUtils.convertType("LBL_PUBLIC@uixRbsegmentBundle@servletRequest",
		java.lang.String.class, "promptBinding")); 
		currentTag = __jsp_tag106 ;
  try  {
    if (__jsp_tag106.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag106 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag106);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag106.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag106);}
	return false;
}

/**
 * Leaf StyledTextTag with style OraDataText that shows the public binding. Unlike tag105, it sets
 * no rendered binding.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 StyledTextTag __jsp_tag107 = null ; 
    __jsp_tag107= new StyledTextTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);

    __jsp_tag107.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag107,parent);
	__jsp_tag107.setStyleClass( (java.lang.String)
    JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") ); 
	__jsp_tag107.setTextBinding((java.lang.String)
		JspRuntimeUtils.convertType("public@rbsegmentComponent@servletRequest",
		java.lang.String.class, "textBinding")); 
		currentTag = __jsp_tag107 ;
  try  {
    if (__jsp_tag107.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag107 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag107);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag107.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag107);}
	return false;
}

/**
 * Same structure as tag103. It checks the xmlInitialized binding again, here with child tag109.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag108 = null ; 
		  int __jsp_eval108 ;
  if(__jsp_tag108== null){
	   __jsp_tag108 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag108);

  }  
  __jsp_tag108.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag108,parent);
	__jsp_tag108.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag108 ;
  try  {
    __jsp_eval108  = __jsp_tag108.doStartTag();
    if (__jsp_eval108  != Tag.SKIP_BODY) {
	if (__jsp_eval108  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag109( request, response, pageContext, currentTag , __jsp_tag108) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag108 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag108);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag108.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag108);}
	return false;
}

/**
 * CaseTag named "false" whose single child is the LBL_STATUS prompt, tag110.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag109 = null ; 
		  int __jsp_eval109 ;
  if(__jsp_tag109== null){
	   __jsp_tag109 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

  }  
  __jsp_tag109.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag109,parent);
	__jsp_tag109.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag109 ;
  try  {
    __jsp_eval109  = __jsp_tag109.doStartTag();
    if (__jsp_eval109  != Tag.SKIP_BODY) {
	if (__jsp_eval109  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag110( request, response, pageContext, currentTag , __jsp_tag109) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (__jsp_tag109 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag109);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag109.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag109);}
	return false;
}

private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 MessagePromptTag __jsp_tag110 = null ; 
    __jsp_tag110= new MessagePromptTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag110);

    __jsp_tag110.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110,parent);
	__jsp_tag110.setPromptBinding((java.lang.String)
		JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",
		java.lang.String.class, "promptBinding")); 
		currentTag = __jsp_tag110 ;
  try  {
    if (__jsp_tag110.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag110 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag110);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag110.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag110);}
	return false;
}

/**
 * Same structure as tag103, with child tag112. It is the outer switcher around the status
 * switcher.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag111 = null ; 
		  int __jsp_eval111 ;
  if(__jsp_tag111== null){
	   __jsp_tag111 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag111);

  }  
  __jsp_tag111.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag111,parent);
	__jsp_tag111.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag111 ;
  try  {
    __jsp_eval111  = __jsp_tag111.doStartTag();
    if (__jsp_eval111  != Tag.SKIP_BODY) {
	if (__jsp_eval111  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag112( request, response, pageContext, currentTag , __jsp_tag111) ) return true;
byteWriter.write(_wl_block36Bytes, _wl_block36);
    }
    if (__jsp_tag111 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag111);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag111.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag111);}
	return false;
}

private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag112 = null ; 
		  int __jsp_eval112 ;
  if(__jsp_tag112== null){
	   __jsp_tag112 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag112);

  }  
  __jsp_tag112.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag112,parent);
	__jsp_tag112.setName( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag112 ;
  try  {
    __jsp_eval112  = __jsp_tag112.doStartTag();
    if (__jsp_eval112  != Tag.SKIP_BODY) {
	if (__jsp_eval112  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag113( request, response, pageContext, currentTag , __jsp_tag112) ) return true;
byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (__jsp_tag112 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag112.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag112);}
	return false;
}

/**
 * Switcher over the status binding. Unlike the xmlInitialized switchers, it holds two cases at
 * indentation block40 and closes with block39.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 SwitcherTag __jsp_tag113 = null ; 
		  int __jsp_eval113 ;
  if(__jsp_tag113== null){
	   __jsp_tag113 = new SwitcherTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag113);

  }  
  __jsp_tag113.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag113,parent);
	__jsp_tag113.setChildNameBinding((java.lang.String)
		JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
		java.lang.String.class, "childNameBinding")); 
 
		currentTag = __jsp_tag113 ;
  try  {
    __jsp_eval113  = __jsp_tag113.doStartTag();
    if (__jsp_eval113  != Tag.SKIP_BODY) {
	if (__jsp_eval113  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block40Bytes, _wl_block40);
        if( _jsp__tag114( request, response, pageContext, currentTag , __jsp_tag113) ) return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);
        // This switcher has two children, written in order: tag114, then tag116, each preceded by
        // block40. The body stops at the first child that reports SKIP_PAGE.
        if( _jsp__tag116( request, response, pageContext, currentTag , __jsp_tag113) ) return true;
byteWriter.write(_wl_block39Bytes, _wl_block39);
    }
    if (__jsp_tag113 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag113.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag113);}
	return false;
}

/**
 * CaseTag named ONLINE under the status switcher. Its single child, tag115, is indented one level
 * deeper with block41.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 CaseTag __jsp_tag114 = null ; 
		  int __jsp_eval114 ;
  if(__jsp_tag114== null){
	   __jsp_tag114 = new CaseTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag114);

  }  
  __jsp_tag114.setPageContext(pageContext);  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag114,parent);
	__jsp_tag114.setName( (java.lang.String)JspRuntimeUtils.convertType("ONLINE", java.lang.String.class, "name") ); 
 
		currentTag = __jsp_tag114 ;
  try  {
    __jsp_eval114  = __jsp_tag114.doStartTag();
    if (__jsp_eval114  != Tag.SKIP_BODY) {
	if (__jsp_eval114  == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
byteWriter.write(_wl_block41Bytes, _wl_block41);
        if( _jsp__tag115( request, response, pageContext, currentTag , __jsp_tag114) ) return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);
    }
    if (__jsp_tag114 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
      return true;
    }
  }
 finally {  
   		currentTag = __jsp_tag114.getParent();  
    _releaseTagDIHelper(pageContext, __jsp_tag114);}
	return false;
}

}
