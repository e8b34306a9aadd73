package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one _jsp__tagN method per custom tag. Each method returns true when the
 * page must stop, and every caller passes that true straight up.
 */
public final class __chnview extends JspBase implements StaleIndicator
{
	
	private static String _wl_block19 = "\n          ";
	/**
	 * Each template string is paired with bytes from _getBytes, computed once when the class
	 * loads. Writes pass both, and a change to one string must stay in step with its array.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block35 = "            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block42 = "\n                  \n  ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block43 = "\n  \n  ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 = "     \n            ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block45 = "                      \n            \n              ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block46 = "\n                ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	private static String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block48 = "\n                     ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block50 = "\n                                     \n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block56 = "\n              \t\t";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	private static String _wl_block58 = "\n                     \n                     \n                   ";
	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

	private static String _wl_block59 = "\n            \n                   ";
	private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

	private static String _wl_block66 = "\n                            \n                ";
	private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

	private static String _wl_block67 = "\n              \n                                                         \n            ";
	private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

	private static String _wl_block68 = "              \n        ";
	private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

	private static String _wl_block69 = " \n    \n ";
	private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

private boolean _jsp__tag93( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    // The writer is read from pageContext on each call. If an enclosing tag has pushed a body,
    // this tag's output goes into that body.
    JspWriter out = pageContext.getOut();
    // Template text is written as bytes through ByteWriter, so the page writer must be a
    // ByteWriter. Otherwise this cast fails before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'raw'
    RawTextTag tag93 = null  ;
    //declare result variable for custom tag 'raw'
    int result93 = 0;
    if (tag93 == null) {
    	tag93 = new RawTextTag();
			// Injection happens right after construction, before the tag sees the page context. It
			// is undone by _releaseTagDIHelper in finally on every exit path, including
			// exceptions.
			DependencyInjectionHelper.inject(pageContext, tag93);
    }
    //set the PageContext object
    tag93.setPageContext(pageContext);
    // setPageContext and the parent link are set before any attribute setter or doStartTag,
    // following the classic tag lifecycle. The tag can then reach the page and its enclosing tag
    // from the start.
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    // the new tag becomes the active tag
    currentTag = tag93;
    try {
    result93 = tag93.doStartTag();
    // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED enter the body. They differ only in whether
    // the output is buffered first.
    if (result93 != Tag.SKIP_BODY) {
      //for custom tag body
      try {
         if(result93 == BodyTag.EVAL_BODY_BUFFERED){
          // In buffered mode the body text goes into a new BodyContent and not the page. bw is
          // switched so the template write below lands there, and the tag decides what reaches the
          // page.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          tag93.setBodyContent(_bc);
          tag93.doInitBody();
        }
    	 
    // This is a do-while, so the body is written at least once after a non-SKIP_BODY start. It
    // repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass appends another copy of the
    // markup.
    do {
      //append template text
      bw.write(_wl_block39Bytes, _wl_block39);
      //allow iteration of custom tag body
      }while(tag93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       } 
       finally {
           // The body is popped in finally so the outer writer is restored even if the body or
           // doAfterBody throws. Otherwise later output would go into an orphaned BodyContent.
           // Only the buffered case pushed a body, so only that case pops one.
           if(result93 == BodyTag.EVAL_BODY_BUFFERED)
           {
            out = pageContext.popBody();
	    bw = (ByteWriter) out;
           }
         }//end custom tag body
    }
    //call doEndTag method
    if (tag93.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    // Full release happens only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext,tag93);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag93.getParent();
			// This runs whether the method returns true, returns false or throws. It is the only
			// release step common to all three.
			_releaseTagDIHelper(pageContext,tag93);
    	}
    // This is reached only when doEndTag returned SKIP_PAGE. Returning true makes every enclosing
    // tag method return true as well, so no more page output is written.
    return true;
  }

private boolean _jsp__tag94( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'messageBox'
    MessageBoxTag tag94 = null  ;
    //declare result variable for custom tag 'messageBox'
    int result94 = 0;
    if (tag94 == null) {
    	tag94 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
    }
    //set the PageContext object
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    // set attribute messageType
    tag94.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    //set errorTableBinding attribute
    tag94.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    //set titleTextKey attribute
    tag94.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    //set mainTextKey attribute
    tag94.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // the new tag becomes the active tag
    currentTag = tag94;
    try {
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
         if(result94 == BodyTag.EVAL_BODY_BUFFERED){
         // MessageBoxTag is handled as a classic Tag with no body buffering. Only SKIP_BODY and
         // EVAL_BODY_INCLUDE are accepted, and a buffered result is refused before doEndTag runs.
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    //call doEndTag method
    if (tag94.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag94);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag94.getParent();
			_releaseTagDIHelper(pageContext,tag94);
    	}
    return true;
  }

private boolean _jsp__tag95( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //declare javax.servlet.jsp.tagext.Tag instance for custom tag 'messageBox'
    MessageBoxTag tag95 = null  ;
    //declare result variable for custom tag 'messageBox'
    int result95 = 0;
    if (tag95 == null) {
    	tag95 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
    }
    //set the PageContext object
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, parent);
    // set attribute messageType
    tag95.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    //set errorTableBinding attribute
    tag95.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    //set titleTextKey attribute
    tag95.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    //set mainTextKey attribute
    tag95.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // the new tag becomes the active tag
    currentTag = tag95;
    try {
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
         if(result95 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    //call doEndTag method
    if (tag95.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag95);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag95.getParent();
			_releaseTagDIHelper(pageContext,tag95);
    	}
    return true;
  }

private boolean _jsp__tag96( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'tableLayout'
    TableLayoutTag tag96 = null  ;
    
    // declare result variable for custom tag 'tableLayout'
    int result96 = 0;
    if (tag96 == null) {
    	tag96 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
    }
    //set the PageContext object
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    // set attribute cellSpacing
    tag96.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // set attribute hAlign
    tag96.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // set attribute width
    tag96.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    // the new tag becomes the active tag
    currentTag = tag96;
    try {
    result96 = tag96.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the nested
    // row layout is not rendered at all, and doEndTag still runs.
    if (result96 != Tag.SKIP_BODY) {
         if(result96 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block42Bytes, _wl_block42);
      
      //append template text
      bw.write(_wl_block43Bytes, _wl_block43);
      
      // A true result means some nested tag asked to skip the page. The method returns at once, so
      // this tag's closing text and its doEndTag are never run. The finally block still releases
      // its injection state.
      if(_jsp__tag97(request, response, pageContext,currentTag,tag96))
      return true;
      
      //append template text
      bw.write(_wl_block69Bytes, _wl_block69);
    }
    //call doEndTag method
    if (tag96.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    // The local currentTag is cleared before release, and the finally block then sets it to the
    // parent tag.
    currentTag = null;
    _releaseTags(pageContext,tag96);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag96.getParent();
			_releaseTagDIHelper(pageContext,tag96);
    	}
    return true;
  }

private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'rowLayout'
    RowLayoutTag tag97 = null  ;
    
    // declare result variable for custom tag 'rowLayout'
    int result97 = 0;
    if (tag97 == null) {
    	tag97 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
    }
    //set the PageContext object
    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);
    // the new tag becomes the active tag
    currentTag = tag97;
    try {
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
         if(result97 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block19Bytes, _wl_block19);
      
      if(_jsp__tag98(request, response, pageContext,currentTag,tag97))
      return true;
      
      //append template text
      bw.write(_wl_block68Bytes, _wl_block68);
    }
    //call doEndTag method
    if (tag97.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag97);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag97.getParent();
			_releaseTagDIHelper(pageContext,tag97);
    	}
    return true;
  }

private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'contents'
    ContentsTag tag98 = null  ;
    
    // declare result variable for custom tag 'contents'
    int result98 = 0;
    if (tag98 == null) {
    	tag98 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
    }
    //set the PageContext object
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    // the new tag becomes the active tag
    currentTag = tag98;
    try {
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
         if(result98 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block44Bytes, _wl_block44);
      
      if(_jsp__tag99(request, response, pageContext,currentTag,tag98))
      return true;
      
      //append template text
      bw.write(_wl_block35Bytes, _wl_block35);
    }
    //call doEndTag method
    if (tag98.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag98);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext,tag98);
    	}
    return true;
  }

private boolean _jsp__tag99( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'stackLayout'
    StackLayoutTag tag99 = null  ;
    
    // declare result variable for custom tag 'stackLayout'
    int result99 = 0;
    if (tag99 == null) {
    	tag99 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
    }
    //set the PageContext object
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    // the new tag becomes the active tag
    currentTag = tag99;
    try {
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
         if(result99 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block45Bytes, _wl_block45);
      
      if(_jsp__tag100(request, response, pageContext,currentTag,tag99))
      return true;
      
      //append template text
      bw.write(_wl_block67Bytes, _wl_block67);
    }
    //call doEndTag method
    if (tag99.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag99);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext,tag99);
    	}
    return true;
  }

private boolean _jsp__tag100( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'tableLayout'
    TableLayoutTag tag100 = null  ;
    
    // declare result variable for custom tag 'tableLayout'
    int result100 = 0;
    if (tag100 == null) {
    	tag100 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
    }
    //set the PageContext object
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // set attribute cellSpacing
    tag100.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // the new tag becomes the active tag
    currentTag = tag100;
    try {
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
         if(result100 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block46Bytes, _wl_block46);
      
      if(_jsp__tag101(request, response, pageContext,currentTag,tag100))
      return true;
      
      //append template text
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    //call doEndTag method
    if (tag100.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag100);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext,tag100);
    	}
    return true;
  }

private boolean _jsp__tag101( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'contents'
    ContentsTag tag101 = null  ;
    
    // declare result variable for custom tag 'contents'
    int result101 = 0;
    if (tag101 == null) {
    	tag101 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
    }
    //set the PageContext object
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // the new tag becomes the active tag
    currentTag = tag101;
    try {
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
         if(result101 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block47Bytes, _wl_block47);
      
      if(_jsp__tag102(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      // The four child groups are written in a fixed order, separated by the same _wl_block59
      // text. Reordering these calls reorders the page.
      if(_jsp__tag113(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      if(_jsp__tag124(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block59Bytes, _wl_block59);
      
      if(_jsp__tag135(request, response, pageContext,currentTag,tag101))
      return true;
      
      //append template text
      bw.write(_wl_block66Bytes, _wl_block66);
    }
    //call doEndTag method
    if (tag101.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag101);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext,tag101);
    	}
    return true;
  }

private boolean _jsp__tag102( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
  {
    // declare activeTag variable
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag variable for custom tag 'rowLayout'
    RowLayoutTag tag102 = null  ;
    
    // declare result variable for custom tag 'rowLayout'
    int result102 = 0;
    if (tag102 == null) {
    	tag102 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
    }
    //set the PageContext object
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // the new tag becomes the active tag
    currentTag = tag102;
    try {
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
         if(result102 == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //append template text
      bw.write(_wl_block48Bytes, _wl_block48);
      
      // Four children are rendered in order: _jsp__tag103, _jsp__tag105, _jsp__tag106 and
      // _jsp__tag110. A skip-page result from any of them stops the rest.
      if(_jsp__tag103(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block48Bytes, _wl_block48);
      
      if(_jsp__tag105(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block50Bytes, _wl_block50);
      
      if(_jsp__tag106(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block56Bytes, _wl_block56);
      
      if(_jsp__tag110(request, response, pageContext,currentTag,tag102))
      return true;
      
      //append template text
      bw.write(_wl_block58Bytes, _wl_block58);
    }
    //call doEndTag method
    if (tag102.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    
    currentTag = null;
    _releaseTags(pageContext,tag102);
  } 
    	finally {
			// set the current tag to parent tag
    		currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext,tag102);
    	}
    return true;
  }

}
