package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag through the classic lifecycle (inject, set page context,
 * set parent, set properties, start, body, end) and returns true only when the rest of the page
 * must be skipped.
 */
public final class __schedgeneral extends JspBase implements StaleIndicator {

  /**
   * Text written between tags. Each byte array is built once at class load from the string beside
   * it, and ByteWriter.write receives both forms, so a string and its array must change together.
   */
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block59 = "          \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = " \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block64 = "\n                         ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = " \n                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "               \n                           ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                              \n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "   \n                         ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block70 = "         \n                       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Right-aligned cell whose body is the switcher in _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CellFormatTag tagInstance = null;
    	int _result = 0;

		// tagInstance is always null here, so every call builds and injects a new tag.
		if (tagInstance == null) {      
      tagInstance = new CellFormatTag();
      // Injection happens before setPageContext and before any property setter.
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		// Passed to the nested tag methods as their activeTag.
		_activeTag = tagInstance;   
		try {
		  // doStartTag decides whether the text and nested tags below are written at all.
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    // CellFormatTag is driven as a classic Tag, so it cannot be given a buffered body; the
		    // exception still leaves through the finally block.
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block49Bytes, _wl_block49);
	// A true result from a nested tag means the page must stop, so it is passed straight up
	// without writing the closing text or calling doEndTag on this tag.
	if ( _jsp__tag125(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block61Bytes, _wl_block61);
		  }
		// true tells the caller to skip the rest of the page
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      // Returning here still runs the finally block, but _releaseTags is reached only on the
	      // SKIP_PAGE path below.
	      return false;
  		} 
	    // Cleared only on the SKIP_PAGE path; the finally block then sets it to the parent.
	    _activeTag = null;
    	// Called only when the page is being skipped; on a normal end only _releaseTagDIHelper
    	// runs.
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		// Runs on every exit, including the early returns and thrown exceptions, so the active tag
		// always falls back to this tag's parent.
		_activeTag = tagInstance.getParent();	        
		// Runs on every exit, so injection state is released even when doStartTag, the body or
		// doEndTag throws.
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    // Reached only after doEndTag returned SKIP_PAGE, so true tells the caller to stop its own
    // output as well.
    return true;
  }

  /**
   * Switcher whose child-name binding is creating@objectBean@servletRequest; its children are the
   * cases named "true" and "false".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    SwitcherTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // The same text block is written before each case.
		    byteBuf.write(_wl_block50Bytes, _wl_block50);
	if ( _jsp__tag126(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    // Both case tags are run in order; this method makes no choice between them.
		    byteBuf.write(_wl_block50Bytes, _wl_block50);
	if ( _jsp__tag128(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block49Bytes, _wl_block49);
		  }
		// Also reached when doStartTag returns SKIP_BODY, so doEndTag runs for every started tag
		// unless an exception is thrown first.
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "true": shows the OWNER prompt marked as required.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block51Bytes, _wl_block51);
	if ( _jsp__tag127(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block59Bytes, _wl_block59);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Prompt tag with no body text, so only the lifecycle checks and the release remain.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessagePromptTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class,"promptBinding"));
	    // This prompt sets required to "yes"; the prompt in the "false" case sets no required
	    // value.
	    tagInstance.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "false": the same OWNER prompt binding as the "true" case, without the required
   * flag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block51Bytes, _wl_block51);
	if ( _jsp__tag129(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block60Bytes, _wl_block60);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Prompt tag with no body text; unlike _jsp__tag127 it leaves required unset.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessagePromptTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class,"promptBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Second switcher with the same child-name binding as _jsp__tag125; its children are
   * _jsp__tag131 and _jsp__tag135.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    SwitcherTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class,"childNameBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block64Bytes, _wl_block64);
	if ( _jsp__tag131(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block68Bytes, _wl_block68);
	// A true result here stops the page before the closing text and doEndTag, as with the first
	// child.
	if ( _jsp__tag135(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block70Bytes, _wl_block70);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Case named "true": holds the stack layout with the schema field and its error text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    CaseTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block65Bytes, _wl_block65);
	if ( _jsp__tag132(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block64Bytes, _wl_block64);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Sets no properties, so the layout runs with the tag's defaults; its two children are the
   * schema field and the error text.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    StackLayoutTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    byteBuf.write(_wl_block66Bytes, _wl_block66);
	if ( _jsp__tag133(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    // The field is always written before the error text, which fixes their order on the
		    // page.
		    byteBuf.write(_wl_block67Bytes, _wl_block67);
	if ( _jsp__tag134(request, response, pageContext, _activeTag,tagInstance) ) {
			return true;
	}
		    byteBuf.write(_wl_block60Bytes, _wl_block60);
		  }
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * LOV field named schemaName; its text, short description and click action each come from a
   * separate binding.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessageLovFieldTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setName((String)JspRuntimeUtils.convertType("schemaName",String.class,"name"));
	    // The field text and the error text in _jsp__tag134 both use the schemaName key, from
	    // different sources.
	    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class,"textBinding"));
	    tagInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_OWNER_DESC@bundle@servletRequest",String.class,"shortDescBinding"));
	    tagInstance.setOnClickBinding((String)JspRuntimeUtils.convertType("schemaURL@servletRequest",String.class,"onClickBinding"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

  /**
   * Error text for the schemaName entry, written below the field in the stack layout.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag 		_activeTag 	= activeTag;
    JspWriter 				out          				= pageContext.getOut();

    ByteWriter 			byteBuf 	= (ByteWriter)out;

	    MessageTextTag tagInstance = null;
    	int _result = 0;

		if (tagInstance == null) {      
      tagInstance = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);

		} 

		// Set the current PageContext 
		tagInstance.setPageContext(pageContext);

		// Set the parent Tag
	    JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);

	    // Set the tag's properties

	    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest",String.class,"messageBinding"));
	    // messageType is always "error", whatever text the binding supplies.
	    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));

		_activeTag = tagInstance;   
		try {
		  _result = tagInstance.doStartTag();
	         
		  if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			}
		if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
  		} 
	    _activeTag = null;
    	_releaseTags(pageContext, tagInstance);
		} finally  {
		_activeTag = tagInstance.getParent();	        
		_releaseTagDIHelper(pageContext, tagInstance); 
		}

    return true;
  }

}
