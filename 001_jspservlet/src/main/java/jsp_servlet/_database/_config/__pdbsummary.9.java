package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the pdbsummary page as a tree of custom tags. Each _jsp__tagNN method runs one tag's
 * full lifecycle. It returns true only when that tag's doEndTag answered Tag.SKIP_PAGE. Every
 * caller returns true at once on that result, so a skip raised deep in the tree stops all
 * remaining output up to the top.
 */
public final class __pdbsummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. Each String is paired with a static final byte
     * array derived from it at class load, and every write passes both. Keep each String declared
     * above its byte array.
     */
    private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block41 = "\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    //====================  raw text (flash app markup)  =========================================================


    private boolean _jsp__tag93 ( ServletRequest  _request
                                  , ServletResponse _response
                                  , PageContext     pageContext
                                  , JspTag          activeTag
                                  , JspTag          parent
                                  ) throws Throwable {
	  JspWriter out = pageContext.getOut();
          // Static text is written through this ByteWriter as the prepared bytes together with
          // their String. The cast relies on pageContext.getOut() returning a ByteWriter.
          ByteWriter writer = (ByteWriter) out;
          JspTag tag = activeTag;

        RawTextTag __rawTextTag = null;
  	int __tagReturnValue = 0;
	
	if (__rawTextTag == null) {
          __rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __rawTextTag);
        }
      
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag,parent);

    tag = __rawTextTag;


	try {
          __tagReturnValue = __rawTextTag.doStartTag();
          if (__tagReturnValue != Tag.SKIP_BODY) {
            try {
              // Only a buffered body needs pushBody and setBodyContent. With any other non-skip
              // result the markup goes straight to the writer taken from pageContext.
              if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                __rawTextTag.setBodyContent(bodyContent);
                __rawTextTag.doInitBody();
              }
              // The do-while writes the markup at least once. It writes it again each time
              // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps asking repeats the div
              // and span.
              do {
		writer.write(_wl_block36Bytes, _wl_block36);
              } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // popBody sits in finally so the page writer is restored even if a body write or
              // doAfterBody throws. Without it, output after this tag would keep going into this
              // tag's body content instead of the page.
              if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
	        writer = (ByteWriter) out;
              }
            }
          }

          // Tag.SKIP_PAGE is the only end result that falls through. Any other result returns
          // false, so the caller goes on writing its siblings. _releaseTags below is reached only
          // on the skip path, while the finally block runs on every exit.
          if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __rawTextTag);
	  } finally
	  {

	    // Runs on every exit, including an exception thrown from the body or from doEndTag, so
	    // _releaseTagDIHelper is called for this tag in all cases. The reassignment of tag changes
	    // only this local.
	    tag = __rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, __rawTextTag);
    
	  }

          return true;
 	}; 	

	  /**
	   * The ids flashApp and endOfSwf are written verbatim. Anything on the page that looks them
	   * up by id depends on this exact text.
	   */
	  private static String _wl_block36 = 
		"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	  /**
	   * Must stay below _wl_block36. Static initializers run in textual order, so the bytes can
	   * only be derived once the String is set. Editing the String changes both the text and the
	   * bytes written.
	   */
	  private static final byte[] _wl_block36Bytes = 	_getBytes(_wl_block36);

    // info message box
     
    private boolean _jsp__tag94 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        MessageBoxTag __messageBoxTag = null;
  
        
  	int __tagReturnValue = 0;
	
	
	if (__messageBoxTag == null) {
          __messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
        }
      
    __messageBoxTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__messageBoxTag,parent);

    tag = __messageBoxTag;


          
          // Info box: messageType "info" with errorTableBinding "info@servletRequest". The error
          // box below uses "error" and "errors@servletRequest". Both pass the same titleText and
          // mainText keys.
          __messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
                  
          __messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
                  
          __messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                  
          __messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                
	try {
          __tagReturnValue = __messageBoxTag.doStartTag();
          // pushBody is never attempted for this tag. A buffered result is rejected with
          // JspTagException, as its message states. Any other non-skip result is allowed, and
          // since the tag has no body nothing is written either way.
          if ((__tagReturnValue != Tag.SKIP_BODY) &&
              (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // As in every method here, only a SKIP_PAGE end result reaches the release and the final
          // return true.
          if (__messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __messageBoxTag);
	  } finally
	  {

	    tag = __messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, __messageBoxTag);
    
	  }

          return true;
 	}; 	

	     
      // error message box
       
    private boolean _jsp__tag95 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        MessageBoxTag __messageBoxTag_2 = null;
  
        
  	int __tagReturnValue_2 = 0;
	
	
	if (__messageBoxTag_2 == null) {
          __messageBoxTag_2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __messageBoxTag_2);
        }
      
    __messageBoxTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__messageBoxTag_2,parent);

    tag = __messageBoxTag_2;


          
          // Same settings as the info box except for type and binding. Each box is rendered by its
          // own method with its own tag instance, so changing one never changes the other.
          __messageBoxTag_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                  
          __messageBoxTag_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
                  
          __messageBoxTag_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                  
          __messageBoxTag_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                
	try {
          __tagReturnValue_2 = __messageBoxTag_2.doStartTag();
          if ((__tagReturnValue_2 != Tag.SKIP_BODY) &&
              (__tagReturnValue_2 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__messageBoxTag_2.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __messageBoxTag_2);
	  } finally
	  {

	    tag = __messageBoxTag_2.getParent();

            _releaseTagDIHelper(pageContext, __messageBoxTag_2);
    
	  }

          return true;
 	}; 	


    private static String _wl_block40 = "     \n                ";     
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block55 = "                                         \n              ";;
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "   \n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "         \n            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block89 = "\n            \n          ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    
      
	   
           /////////////// spacer, height 20
    
    private boolean _jsp__tag96 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_3 = null;
  
        
  	int __tagReturnValue_3 = 0;
	
	
	if (__spacerTag_3 == null) {
          __spacerTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_3);
        }
      
    __spacerTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_3,parent);

    tag = __spacerTag_3;


          
          // The height is passed as the string "20" and converted to String.class, so setHeight
          // receives text rather than a number.
          __spacerTag_3.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
                
	try {
          __tagReturnValue_3 = __spacerTag_3.doStartTag();
          if ((__tagReturnValue_3 != Tag.SKIP_BODY) &&
              (__tagReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_3.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_3);
	  } finally
	  {

	    tag = __spacerTag_3.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_3);
    
	  }

          return true;
 	}; 	

	      ////////////////  review header
      
    private boolean _jsp__tag97 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        HeaderTag __headerTag_4 = null;
  
        
  	int __tagReturnValue_4 = 0;
	
	
	if (__headerTag_4 == null) {
          __headerTag_4 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __headerTag_4);
        }
      
    __headerTag_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__headerTag_4,parent);

    tag = __headerTag_4;


          
          // The binding is handed to HeaderTag as a single literal string. Its parts are not read
          // or split here.
          __headerTag_4.setTextBinding((String) JspRuntimeUtils.convertType("reviewHeader@currentPDB@defaultBean@servletRequest", String.class, "textBinding"));
                
	try {
          __tagReturnValue_4 = __headerTag_4.doStartTag();
          if ((__tagReturnValue_4 != Tag.SKIP_BODY) &&
              (__tagReturnValue_4 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__headerTag_4.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __headerTag_4);
	  } finally
	  {

	    tag = __headerTag_4.getParent();

            _releaseTagDIHelper(pageContext, __headerTag_4);
    
	  }

          return true;
 	}; 	

	

                                   ////////////////  stack layout
      
    private boolean _jsp__tag98 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        StackLayoutTag __stackLayoutTag_5 = null;
  
        
  	int __tagReturnValue_5 = 0;
	
	
	if (__stackLayoutTag_5 == null) {
          __stackLayoutTag_5 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_5);
        }
      
    __stackLayoutTag_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag_5,parent);

    tag = __stackLayoutTag_5;


	try {
          __tagReturnValue_5 = __stackLayoutTag_5.doStartTag();
          // Same rule for the stack layout: an included body is written inline, and a buffered
          // request throws before anything is written.
          if (__tagReturnValue_5 != Tag.SKIP_BODY) {
            if (__tagReturnValue_5 == BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		
		writer.write(_wl_block16Bytes, _wl_block16);
// The stack layout's own instance is passed as parent, so the ContentsTag in _jsp__tag99 finds it
// through getParent. On a true result this method returns before its own doEndTag and before
// _releaseTags, and only the finally block runs.
if (_jsp__tag99 (_request, _response,pageContext,tag, __stackLayoutTag_5)) return true;
		// Indentation text written after the body. Removing it changes only whitespace in the
		// response.
		writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (__stackLayoutTag_5.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __stackLayoutTag_5);
	  } finally
	  {

	    tag = __stackLayoutTag_5.getParent();

            _releaseTagDIHelper(pageContext, __stackLayoutTag_5);
    
	  }

          return true;
 	}; 	


	   
       /////////////// page contents    
    
    private boolean _jsp__tag99 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        ContentsTag __contentsTag_6 = null;
  
        
  	int __tagReturnValue_6 = 0;
	
	
	if (__contentsTag_6 == null) {
          __contentsTag_6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag_6);
        }
      
    __contentsTag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag_6,parent);

    tag = __contentsTag_6;


	try {
          __tagReturnValue_6 = __contentsTag_6.doStartTag();
          // The contents body is evaluated inline, directly into the current writer. A buffered
          // result is refused because ContentsTag is not a BodyTag, as the exception message
          // states.
          if (__tagReturnValue_6 != Tag.SKIP_BODY) {
            if (__tagReturnValue_6 == BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		writer.write(_wl_block17Bytes, _wl_block17);
// Children render in this fixed order: spacer of height 5, instruction text, spacer of height 10,
// table layout, then _jsp__tag122. Reordering these calls reorders the page. Any one of them can
// stop the whole page by returning true.
if (_jsp__tag100 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag101 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag102 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		// _wl_block17 is written twice in a row here. Both writes are plain indentation text.
		writer.write(_wl_block17Bytes, _wl_block17);
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag103 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		// _wl_block57 follows the table layout. Only its whitespace reaches the output.
		writer.write(_wl_block57Bytes, _wl_block57);
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag122(_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block89Bytes, _wl_block89);
          }

          if (__contentsTag_6.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __contentsTag_6);
	  } finally
	  {

	    tag = __contentsTag_6.getParent();

            _releaseTagDIHelper(pageContext, __contentsTag_6);
    
	  }

          return true;
 	}; 	

	
  
   

        
     ////////////////////////// spacer, height 5
   
    private boolean _jsp__tag100 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_7 = null;
  
        
  	int __tagReturnValue_7 = 0;
	
	
	if (__spacerTag_7 == null) {
          __spacerTag_7 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_7);
        }
      
    __spacerTag_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_7,parent);

    tag = __spacerTag_7;


          
          // Same spacer setup as above, with height "5". The methods differ only in this value and
          // their place among the siblings.
          __spacerTag_7.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
                
	try {
          __tagReturnValue_7 = __spacerTag_7.doStartTag();
          if ((__tagReturnValue_7 != Tag.SKIP_BODY) &&
              (__tagReturnValue_7 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_7.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_7);
	  } finally
	  {

	    tag = __spacerTag_7.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_7);
    
	  }

          return true;
 	}; 	

	

   
   ////////////////////////// instruction text
   
    private boolean _jsp__tag101 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        StyledTextTag __styledTextTag_8 = null;
  
        
  	int __tagReturnValue_8 = 0;
	
	
	if (__styledTextTag_8 == null) {
          __styledTextTag_8 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag_8);
        }
      
    __styledTextTag_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag_8,parent);

    tag = __styledTextTag_8;


          
          __styledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                  
          // The text comes from this binding string, not from a literal. OraInstructionText is
          // passed through as the style class name.
          __styledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_PDB_MSG@configBundle@servletRequest", String.class, "textBinding"));
                
	try {
          __tagReturnValue_8 = __styledTextTag_8.doStartTag();
          if ((__tagReturnValue_8 != Tag.SKIP_BODY) &&
              (__tagReturnValue_8 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__styledTextTag_8.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __styledTextTag_8);
	  } finally
	  {

	    tag = __styledTextTag_8.getParent();

            _releaseTagDIHelper(pageContext, __styledTextTag_8);
    
	  }

          return true;
 	}; 	

	

	   
       /////////////// spacer, height 10    
    
    private boolean _jsp__tag102 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_9 = null;
  
        
  	int __tagReturnValue_9 = 0;
	
	
	if (__spacerTag_9 == null) {
          __spacerTag_9 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_9);
        }
      
    __spacerTag_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_9,parent);

    tag = __spacerTag_9;


          
          // Height "10" separates the instruction text from the table layout that follows it.
          __spacerTag_9.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
                
	try {
          __tagReturnValue_9 = __spacerTag_9.doStartTag();
          if ((__tagReturnValue_9 != Tag.SKIP_BODY) &&
              (__tagReturnValue_9 == BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_9.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_9);
	  } finally
	  {

	    tag = __spacerTag_9.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_9);
    
	  }

          return true;
 	}; 	

	

	

	   
       /////////////// table layout    
    
    private boolean _jsp__tag103 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        TableLayoutTag __tableLayoutTag_10 = null;
  
        
  	int __tagReturnValue_10 = 0;
	
	
	if (__tableLayoutTag_10 == null) {
          __tableLayoutTag_10 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tableLayoutTag_10);
        }
      
    __tableLayoutTag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag_10,parent);

    tag = __tableLayoutTag_10;


          
          // cellSpacing is passed as the string "5". The table's only child is the ContentsTag
          // rendered by _jsp__tag104.
          __tableLayoutTag_10.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                
	try {
          __tagReturnValue_10 = __tableLayoutTag_10.doStartTag();
          if (__tagReturnValue_10 != Tag.SKIP_BODY) {
            if (__tagReturnValue_10 == BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		writer.write(_wl_block18Bytes, _wl_block18);
// The table layout instance is passed as parent so its contents can reach it through getParent. A
// true result skips the trailing _wl_block56 text.
if (_jsp__tag104 (_request, _response,pageContext,tag, __tableLayoutTag_10)) return true;
		writer.write(_wl_block56Bytes, _wl_block56);
          }

          if (__tableLayoutTag_10.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __tableLayoutTag_10);
	  } finally
	  {

	    tag = __tableLayoutTag_10.getParent();

            _releaseTagDIHelper(pageContext, __tableLayoutTag_10);
    
	  }

          return true;
 	}; 	

	  
   
   ////////////////////////// table contents
   
    private boolean _jsp__tag104 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        ContentsTag __contentsTag_11 = null;
  
        
  	int __tagReturnValue_11 = 0;
	
	
	if (__contentsTag_11 == null) {
          __contentsTag_11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag_11);
        }
      
    __contentsTag_11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag_11,parent);

    tag = __contentsTag_11;


	try {
          __tagReturnValue_11 = __contentsTag_11.doStartTag();
          if (__tagReturnValue_11 != Tag.SKIP_BODY) {
            if (__tagReturnValue_11 == BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		// Two whitespace blocks come before the first child. The two children are _jsp__tag105 and
		// _jsp__tag114, in that order, and each can end the page.
		writer.write(_wl_block40Bytes, _wl_block40);
		writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag105(_request, _response,pageContext,tag, __contentsTag_11)) return true;
		writer.write(_wl_block41Bytes, _wl_block41);
		writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag114(_request, _response,pageContext,tag, __contentsTag_11)) return true;
		// _wl_block55 closes the table contents. It is written only when neither child asked to
		// skip the page.
		writer.write(_wl_block55Bytes, _wl_block55);
          }

          if (__contentsTag_11.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __contentsTag_11);
	  } finally
	  {

	    tag = __contentsTag_11.getParent();

            _releaseTagDIHelper(pageContext, __contentsTag_11);
    
	  }

          return true;
 	}; 	

	

            

}
