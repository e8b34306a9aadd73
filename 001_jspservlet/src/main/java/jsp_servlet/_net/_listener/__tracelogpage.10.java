package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is a Weblogic-generated wrapper for a JSP.
 **/

public final class __tracelogpage  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags. Each string is paired with a byte array built from it
	 * once when the class loads. Every write passes a matching pair, so edit only the string and
	 * never mix one block's bytes with another block's text.
	 */
	private static String _wl_block58 = "\n\t\t\t\t\t           ";
	private static final byte[] _wl_block58Bytes = _getBytes(__tracelogpage._wl_block58);
	private static String _wl_block59 = "\n\t\t\t\t                    ";
	private static final byte[] _wl_block59Bytes = _getBytes(__tracelogpage._wl_block59);
	private static String _wl_block63 = "\n\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(__tracelogpage._wl_block63);
	private static String _wl_block65 = "\n\n\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(__tracelogpage._wl_block65);
	private static String _wl_block66 = "\n\n                        ";
	private static final byte[] _wl_block66Bytes = _getBytes(__tracelogpage._wl_block66);
	private static String _wl_block67 = "\n\t    \t          ";
	private static final byte[] _wl_block67Bytes = _getBytes(__tracelogpage._wl_block67);
	private static String _wl_block68 = "\n\t        \t";
	private static final byte[] _wl_block68Bytes = _getBytes(__tracelogpage._wl_block68);

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag119( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		// Stack layout holding the trace-level radio button and its info message. The cast assumes
		// the page writer is a ByteWriter; any other JspWriter fails here with ClassCastException.
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		StackLayoutTag stackLayoutTag_ = null ;
		int eval = 0 ;

		if (stackLayoutTag_ == null) {
			// A fresh tag is built on every call, so no attribute values carry over from one
			// request to the next.
			stackLayoutTag_ = new StackLayoutTag() ;  
		        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_);

			
		}
		// The page context and parent must be set before doStartTag. The child tags below receive
		// this tag as their parent, so it has to be fully wired before its body runs.
		stackLayoutTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_, parentTag);
		
		currentTag_ = stackLayoutTag_ ;
    try {

			eval = stackLayoutTag_.doStartTag();
				
			// A classic tag may only skip or include its body. Buffering needs a BodyTag, so that
			// return value is rejected here rather than being treated as a plain include.
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block59Bytes, _wl_block59);

					// A child returning true means SKIP_PAGE was requested further down. The rest
					// of this body and this tag's doEndTag are then skipped, while the finally
					// block still releases the injection helper.
					if (_jsp__tag120(request_, response_, pageContext, currentTag_, stackLayoutTag_)) return true;
					out_.write(_wl_block59Bytes, _wl_block59);

				// Runs only when the radio button did not end the page, so the message always
				// renders after the button.
				if (_jsp__tag121(request_, response_, pageContext, currentTag_, stackLayoutTag_)) return true;			
					out_.write(_wl_block58Bytes, _wl_block58);

				}
     	}
			
			
			// SKIP_PAGE from doEndTag is the only way this method itself returns true. Any other
			// result lets the caller keep writing the page.
			if (stackLayoutTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every
			// path, including exceptions and early returns from children.
			_releaseTags(pageContext, stackLayoutTag_) ;	
	  } finally {
	  	currentTag_ = stackLayoutTag_.getParent();
	  	_releaseTagDIHelper(pageContext, stackLayoutTag_) ;
    }
	
	return true;
	}

	/**
	 * Trace-level radio button, submitted under the request parameter traceLevelStr. It has no
	 * body, so all of its output comes from the tag itself.
	 */
	private boolean _jsp__tag120( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		RadioButtonTag radioButtonTag_ = null ;
		int eval = 0 ;

		if (radioButtonTag_ == null) {
			radioButtonTag_ = new RadioButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, radioButtonTag_);

			
		}
		radioButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButtonTag_, parentTag);
		radioButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("traceLevelStr",java.lang.String.class,"name"));
		radioButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"textBinding"));
		radioButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		// Text and value resolve through the same key, so each choice submits the string it
		// displays.
		radioButtonTag_.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"valueBinding"));
		// The preselected choice is read from traceLevelStr on defaultBean, the same name the
		// button submits under.
		radioButtonTag_.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		
		currentTag_ = radioButtonTag_ ;
    try {

			eval = radioButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (radioButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, radioButtonTag_) ;	
	  } finally {
	  	currentTag_ = radioButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, radioButtonTag_) ;
    }
	
	return true;
	}

	/**
	 * Informational text shown under the trace-level radio button.
	 */
	private boolean _jsp__tag121( final ServletRequest request_,
	                                   final ServletResponse response_,
	                                   final PageContext pageContext,
	                                   JspTag currentTag_,
	                                   JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessageTextTag messageTextTag_ = null ;
		int eval = 0 ;

		if (messageTextTag_ == null) {
			messageTextTag_ = new MessageTextTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messageTextTag_);

			
		}
		messageTextTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag_, parentTag);
		// The "info" message type distinguishes this text from the "error" text bound to the trace
		// file.
		messageTextTag_.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
		messageTextTag_.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"messageBinding"));
		
		currentTag_ = messageTextTag_ ;
    try {

			eval = messageTextTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messageTextTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messageTextTag_) ;	
	  } finally {
	  	currentTag_ = messageTextTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messageTextTag_) ;
    }
	
	return true;
	}

	/**
	 * Prompt label for the trace file field, marked as required.
	 */
	private boolean _jsp__tag122( final ServletRequest request_,
	                                 final ServletResponse response_,
	                                 final PageContext pageContext,
	                                 JspTag currentTag_,
	                                 JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessagePromptTag messagePromptTag_ = null ;
		int eval = 0 ;

		if (messagePromptTag_ == null) {
			messagePromptTag_ = new MessagePromptTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messagePromptTag_);

			
		}
		messagePromptTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag_, parentTag);
		messagePromptTag_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest",java.lang.String.class,"promptBinding"));
		// labeledNodeId must match the id of the field this prompt labels. Renaming either side
		// breaks the association.
		messagePromptTag_.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("traceFile",java.lang.String.class,"labeledNodeId"));
		messagePromptTag_.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
		
		currentTag_ = messagePromptTag_ ;
    try {

			eval = messagePromptTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messagePromptTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messagePromptTag_) ;	
	  } finally {
	  	currentTag_ = messagePromptTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messagePromptTag_) ;
    }
	
	return true;
	}

	/**
	 * Form value that carries traceFile from defaultBean in a field named "id", not "traceFile".
	 */
	private boolean _jsp__tag125( final ServletRequest request_,
	                             final ServletResponse response_,
	                             final PageContext pageContext,
	                             JspTag currentTag_,
	                             JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		FormValueTag formValueTag_ = null ;
		int eval = 0 ;

		if (formValueTag_ == null) {
			formValueTag_ = new FormValueTag() ;  
		        DependencyInjectionHelper.inject(pageContext, formValueTag_);

			
		}
		formValueTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag_, parentTag);
		formValueTag_.setName((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class,"name"));
		formValueTag_.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
		
		currentTag_ = formValueTag_ ;
    try {

			eval = formValueTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (formValueTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, formValueTag_) ;	
	  } finally {
	  	currentTag_ = formValueTag_.getParent();
	  	_releaseTagDIHelper(pageContext, formValueTag_) ;
    }
	
	return true;
	}

	/**
	 * Error text for the trace file, read from the TRACE_FILE key of the errors binding.
	 */
	private boolean _jsp__tag126( final ServletRequest request_,
	                                    final ServletResponse response_,
	                                    final PageContext pageContext,
	                                    JspTag currentTag_,
	                                    JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessageTextTag messageTextTag_ = null ;
		int eval = 0 ;

		if (messageTextTag_ == null) {
			messageTextTag_ = new MessageTextTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messageTextTag_);

			
		}
		messageTextTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag_, parentTag);
		// The "error" message type is what separates this from the informational text under the
		// radio button.
		messageTextTag_.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		messageTextTag_.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_FILE@errors@servletRequest",java.lang.String.class,"messageBinding"));
		
		currentTag_ = messageTextTag_ ;
    try {

			eval = messageTextTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messageTextTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messageTextTag_) ;	
	  } finally {
	  	currentTag_ = messageTextTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messageTextTag_) ;
    }
	
	return true;
	}

	/**
	 * Button area whose only child is the button bar. Whitespace is written on both sides of the
	 * bar.
	 */
	private boolean _jsp__tag127( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		PageButtonsTag pageButtonsTag_ = null ;
		int eval = 0 ;

		if (pageButtonsTag_ == null) {
			pageButtonsTag_ = new PageButtonsTag() ;  
		        DependencyInjectionHelper.inject(pageContext, pageButtonsTag_);

			
		}
		pageButtonsTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag_, parentTag);
		
		currentTag_ = pageButtonsTag_ ;
    try {

			eval = pageButtonsTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block63Bytes, _wl_block63);

					// A true result skips this tag's doEndTag and the trailing whitespace.
					if (_jsp__tag128(request_, response_, pageContext, currentTag_, pageButtonsTag_)) return true;			
					out_.write(_wl_block63Bytes, _wl_block63);

				}
     	}
			
			
			if (pageButtonsTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, pageButtonsTag_) ;	
	  } finally {
	  	currentTag_ = pageButtonsTag_.getParent();
	  	_releaseTagDIHelper(pageContext, pageButtonsTag_) ;
    }
	
	return true;
	}

	/**
	 * Button bar wrapping the contents that hold Cancel and OK.
	 */
	private boolean _jsp__tag128( final ServletRequest request_,
	                                 final ServletResponse response_,
	                                 final PageContext pageContext,
	                                 JspTag currentTag_,
	                                 JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		PageButtonBarTag pageButtonBarTag_ = null ;
		int eval = 0 ;

		if (pageButtonBarTag_ == null) {
			pageButtonBarTag_ = new PageButtonBarTag() ;  
		        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_);

			
		}
		pageButtonBarTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag_, parentTag);
		
		currentTag_ = pageButtonBarTag_ ;
    try {

			eval = pageButtonBarTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block66Bytes, _wl_block66);

					if (_jsp__tag129(request_, response_, pageContext, currentTag_, pageButtonBarTag_)) return true;
					// The trailing whitespace block differs from the leading one written before
					// the contents.
					out_.write(_wl_block65Bytes, _wl_block65);

				}
     	}
			
			
			if (pageButtonBarTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, pageButtonBarTag_) ;	
	  } finally {
	  	currentTag_ = pageButtonBarTag_.getParent();
	  	_releaseTagDIHelper(pageContext, pageButtonBarTag_) ;
    }
	
	return true;
	}

	/**
	 * Holds the two submit buttons in order: Cancel first, then OK. Swapping the two calls swaps
	 * the rendered order.
	 */
	private boolean _jsp__tag129( final ServletRequest request_,
	                            final ServletResponse response_,
	                            final PageContext pageContext,
	                            JspTag currentTag_,
	                            JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		ContentsTag contentsTag_ = null ;
		int eval = 0 ;

		if (contentsTag_ == null) {
			contentsTag_ = new ContentsTag() ;  
		        DependencyInjectionHelper.inject(pageContext, contentsTag_);

			
		}
		contentsTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_, parentTag);
		
		currentTag_ = contentsTag_ ;
    try {

			eval = contentsTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block67Bytes, _wl_block67);

					// If Cancel requests SKIP_PAGE, OK is never rendered.
					if (_jsp__tag130(request_, response_, pageContext, currentTag_, contentsTag_)) return true;
					out_.write(_wl_block67Bytes, _wl_block67);

					if (_jsp__tag131(request_, response_, pageContext, currentTag_, contentsTag_)) return true;
					out_.write(_wl_block68Bytes, _wl_block68);

				}
     	}
			
			
			if (contentsTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, contentsTag_) ;	
	  } finally {
	  	currentTag_ = contentsTag_.getParent();
	  	_releaseTagDIHelper(pageContext, contentsTag_) ;
    }
	
	return true;
	}

	/**
	 * Cancel button.
	 */
	private boolean _jsp__tag130( final ServletRequest request_,
	                                      final ServletResponse response_,
	                                      final PageContext pageContext,
	                                      JspTag currentTag_,
	                                      JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		SubmitButtonTag submitButtonTag_ = null ;
		int eval = 0 ;

		if (submitButtonTag_ == null) {
			submitButtonTag_ = new SubmitButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, submitButtonTag_);

			
		}
		submitButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag_, parentTag);
		submitButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		// Both buttons share the parameter name "event". A browser sends only the clicked submit
		// button's name and value, so whatever reads the form tells Cancel from OK by the value
		// alone.
		submitButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		// "cancel" must stay distinct from the OK button's value, or the two buttons can no longer
		// be told apart.
		submitButtonTag_.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
		submitButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		
		currentTag_ = submitButtonTag_ ;
    try {

			eval = submitButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (submitButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, submitButtonTag_) ;	
	  } finally {
	  	currentTag_ = submitButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, submitButtonTag_) ;
    }
	
	return true;
	}

	/**
	 * OK button, which submits the value "apply".
	 */
	private boolean _jsp__tag131( final ServletRequest request_,
	                                  final ServletResponse response_,
	                                  final PageContext pageContext,
	                                  JspTag currentTag_,
	                                  JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		SubmitButtonTag submitButtonTag_ = null ;
		int eval = 0 ;

		if (submitButtonTag_ == null) {
			submitButtonTag_ = new SubmitButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, submitButtonTag_);

			
		}
		submitButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag_, parentTag);
		submitButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		submitButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		// The label comes from the OK key, but the submitted value is "apply". Whatever reads the
		// event parameter matches on "apply", not on the label text.
		submitButtonTag_.setValue((java.lang.String)JspRuntimeUtils.convertType("apply",java.lang.String.class,"value"));
		submitButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		
		currentTag_ = submitButtonTag_ ;
    try {

			eval = submitButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (submitButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, submitButtonTag_) ;	
	  } finally {
	  	currentTag_ = submitButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, submitButtonTag_) ;
    }
	
	return true;
	}
}
