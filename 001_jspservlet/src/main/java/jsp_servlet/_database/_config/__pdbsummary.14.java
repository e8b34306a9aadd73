package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
    Helper methods render tags.
    Each returns true when its tag ended with SKIP_PAGE, so the caller stops rendering.
*/
public final class __pdbsummary  extends  JspBase  implements  StaleIndicator { 

  /**
   * Each template text block is encoded to bytes once, when the class loads. Every write passes
   * both the bytes and the string.
   */
  private static  String _wl_block19 = "\n         "; private static  final byte[] _wl_block19Bytes = _getBytes( _wl_block19 ); 

  private static  String _wl_block22 = "\n             "; private static  final byte[] _wl_block22Bytes = _getBytes( _wl_block22 ); 

  private static  String _wl_block74 = "\n                          "; private static  final byte[] _wl_block74Bytes = _getBytes( _wl_block74 ); 

  private static  String _wl_block77 = "\n                           "; private static  final byte[] _wl_block77Bytes = _getBytes( _wl_block77 ); 

  private static  String _wl_block80 = "\n                         "; private static  final byte[] _wl_block80Bytes = _getBytes( _wl_block80 ); 

  private static  String _wl_block81 = "                      \n                      "; private static  final byte[] _wl_block81Bytes = _getBytes( _wl_block81 ); 

  private static  String _wl_block91 = " \n         "; private static  final byte[] _wl_block91Bytes = _getBytes( _wl_block91 ); 

  private static  String _wl_block92 = "         \n             "; private static  final byte[] _wl_block92Bytes = _getBytes( _wl_block92 ); 

  private static  String _wl_block93 = "  \n       "; private static  final byte[] _wl_block93Bytes = _getBytes( _wl_block93 ); 




  // Begin Helper Methods

  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer makes this cast throw
      // ClassCastException.
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		// tag is always null at this point, so each call builds a fresh instance and no tag object
  		// is shared between calls.
  		if(tag == null) {
  			tag = new  TextInputTag();
        	// Injection runs right after construction, so injected resources are in place before
        	// the tag sees the page context or its attributes.
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		// The page context and the parent must be set before any attribute setter or doStartTag
  		// runs, as the classic tag lifecycle requires.
  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    // The literal text is empty; the isSecret binding is passed as the secret flag.
    tag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    // Every text input in this summary is read-only with autocomplete off, so the page displays
    // values without accepting edits.
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    // The dispName binding supplies the short description of each field.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 // This page drives the tag as a classic Tag with no body-content buffering,
              		 // so a buffered result is rejected with an exception instead of having its
              		 // body silently included.
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     // doEndTag is called whether or not the body ran. Only SKIP_PAGE makes this method return
     // true; any other result returns false and rendering continues.
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		// Reached only when doEndTag returned SKIP_PAGE; on every other path the method has
		// already returned false above.
		_releaseTags(pageContext,tag);
     }
     finally { 
     // The finally block runs on the normal return, the early return and on exceptions, so the
     // injection helper is released for every tag that was injected.
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  DefaultTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    // If DefaultTag returns SKIP_BODY, the nested text input and its surrounding whitespace are
    // not written at all, but doEndTag still runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block77Bytes, _wl_block77);  

	// A true return means a nested tag ended with SKIP_PAGE. Returning at once skips this tag's
	// doEndTag and the trailing whitespace, while the finally block still releases the injection
	// helper.
	if(_jsp__tag153(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block74Bytes, _wl_block74);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  TextInputTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    // A fixed mask string is shown as literal text and no secret binding is set, so no bound value
    // is placed in this field.
    tag.setText((String) JspRuntimeUtils.convertType("******", String.class, "text"));
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  DefaultTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block80Bytes, _wl_block80);  

	if(_jsp__tag155(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block81Bytes, _wl_block81);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  TextInputTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    // The displayed value comes from the propValue binding rather than literal text, with the
    // isSecret binding passed as the secret flag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
    tag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  PageButtonsTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    // The body of this tag is the whole button bar, so SKIP_BODY here drops every button.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block91Bytes, _wl_block91);  

	if(_jsp__tag157(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block93Bytes, _wl_block93);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  PageButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      // The buttons render in a fixed order: Cancel, a spacer, Back, Finish, separated by the same
      // whitespace block. The first child that returns true stops the rest from rendering.
      _bw.write(_wl_block92Bytes, _wl_block92);  

	if(_jsp__tag158(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag159(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag160(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag161(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block19Bytes, _wl_block19);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The same resource key feeds both the label and the short description, so both show the same
    // text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
    // All three submit buttons share the field name "event"; only the value (cancel,
    // backToPDBProp, finish) tells the submitted action apart.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is given as the string "10", because the setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("BACK@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@configBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("backToPDBProp", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@configBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }


}
