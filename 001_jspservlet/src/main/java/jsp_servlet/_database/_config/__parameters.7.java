package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of classic tag handlers, one private method per tag. Each
 * method returns true only when its tag, or a tag nested in it, returned SKIP_PAGE from doEndTag.
 * Every caller returns true at once on that result, so no later text or tag is written.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held as a string and as bytes derived from it by _getBytes when the
   * class loads. Both forms go to every write, so a change to one must be matched in the other.
   */
  static	private String	_wl_block9 ="\n      ";static	private final byte[]	_wl_block9Bytes =_getBytes( _wl_block9);

  static	private String	_wl_block10 ="\n        ";static	private final byte[]	_wl_block10Bytes =_getBytes( _wl_block10);

  static	private String	_wl_block14 ="\n          ";static	private final byte[]	_wl_block14Bytes =_getBytes( _wl_block14);

  static	private String	_wl_block30 ="            \n          ";static	private final byte[]	_wl_block30Bytes =_getBytes( _wl_block30);

  /**
   * Runs a CaseTag whose name is "true" and, if its body is evaluated, the left-aligned row nested
   * inside it. Returns true to stop the page and false to let it continue.
   */
  private boolean
  _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    // The cast assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
    // here, before the tag is created.
    ByteWriter      bw        =   (ByteWriter)out;  
    CaseTag		_tag75 = null;
    int			_result = 0;

    
    if (_tag75 == null){
            _tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag75);
        
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent link is what lets a nested tag find its enclosing
    // handler.
    _tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag75,parent);
    _tag75.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag =_tag75;
    
    try{
      _result = _tag75.doStartTag();
      // On SKIP_BODY neither the whitespace nor the nested tags are written, but doEndTag still
      // runs.
      if (_result !=  Tag.SKIP_BODY){
         // This handler is not a BodyTag and has no body content to buffer into, so this return
         // value is rejected with an exception.
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block10Bytes, _wl_block10);  
        // True here means a nested tag asked to skip the page. Returning at once leaves this tag's
        // doEndTag uncalled and the trailing whitespace unwritten, while the finally block still
        // runs.
        if (_jsp__tag76(request, response, pageContext,_activeTag,_tag75))
        return true;
        bw.write(  _wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page go on. False is returned and only the
      // finally cleanup runs.
      if (_tag75.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only after SKIP_PAGE. The handler is released here, before the stop is signalled
      // to the caller.
      _activeTag = null;
      _releaseTags(pageContext, _tag75);
    }finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag. The
      // injection helper is therefore released once per handler, whatever the outcome.
      _activeTag =  _tag75.getParent(); 
      _releaseTagDIHelper(pageContext, _tag75);
    }
    return true;
  }

  /**
   * Left-aligned row with five children in fixed order: bound styled text, a spacer of width 10,
   * an image, a spacer of width 5, and prompt text. A stop requested by any child skips every
   * later child, the closing whitespace and this row's doEndTag.
   */
  private boolean
  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    RowLayoutTag		_tag76 = null;
    int			_result = 0;

    
    if (_tag76 == null){
            _tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag76);
        
    }
    _tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag76,parent);
    _tag76.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag =_tag76;
    
    try{
      _result = _tag76.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same separator block goes before each of the first five children. The final block
        // written after the last child is a different one.
        bw.write(  _wl_block14Bytes, _wl_block14);  
        if (_jsp__tag77(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext,_activeTag,_tag76))
        return true;
        bw.write(  _wl_block30Bytes, _wl_block30);
      }
      if (_tag76.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag76);
    }finally {
      _activeTag =  _tag76.getParent(); 
      _releaseTagDIHelper(pageContext, _tag76);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered". Its settings match those of the handler in _jsp__tag84.
   */
  private boolean
  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag77 = null;
    int			_result = 0;

    
    if (_tag77 == null){
            _tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag77);
        
    }
    _tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag77,parent);
    _tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag =_tag77;
    
    try{
      _result = _tag77.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the tag evaluates its body. A tag that returns SKIP_BODY therefore
        // produces none of this whitespace.
        bw.write(  _wl_block14Bytes, _wl_block14);  
      }
      if (_tag77.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag77);
    }finally {
      _activeTag =  _tag77.getParent(); 
      _releaseTagDIHelper(pageContext, _tag77);
    }
    return true;
  }

  /**
   * Spacer of width "10". It has no body text, so the body branch only guards against a buffering
   * request.
   */
  private boolean
  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    SpacerTag		_tag78 = null;
    int			_result = 0;

    
    if (_tag78 == null){
            _tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag78);
        
    }
    _tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag78,parent);
    _tag78.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag =_tag78;
    
    try{
      _result = _tag78.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag78.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag78);
    }finally {
      _activeTag =  _tag78.getParent(); 
      _releaseTagDIHelper(pageContext, _tag78);
    }
    return true;
  }

  /**
   * A 15 by 15 centred image with destination "#" and an onClick script that calls
   * submitFooter('false'). A literal rendered value of "false" and a rendered binding are both
   * set. Which one applies is decided inside ImageTag.
   */
  private boolean
  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    ImageTag		_tag79 = null;
    int			_result = 0;

    
    if (_tag79 == null){
            _tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag79);
        
    }
    _tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag79,parent);
    _tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _tag79.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _tag79.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _tag79.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _tag79.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _tag79.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag =_tag79;
    
    try{
      _result = _tag79.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag79.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag79);
    }finally {
      _activeTag =  _tag79.getParent(); 
      _releaseTagDIHelper(pageContext, _tag79);
    }
    return true;
  }

  /**
   * Spacer of width "5", placed between the image and the prompt text in the row.
   */
  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    SpacerTag		_tag80 = null;
    int			_result = 0;

    
    if (_tag80 == null){
            _tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag80);
        
    }
    _tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag80,parent);
    _tag80.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag =_tag80;
    
    try{
      _result = _tag80.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag80.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag80);
    }finally {
      _activeTag =  _tag80.getParent(); 
      _releaseTagDIHelper(pageContext, _tag80);
    }
    return true;
  }

  /**
   * Styled text drawn with the OraPromptText style class. Its text comes from a binding rather
   * than a literal.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag81 = null;
    int			_result = 0;

    
    if (_tag81 == null){
            _tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag81);
        
    }
    _tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag81,parent);
    _tag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag =_tag81;
    
    try{
      _result = _tag81.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag81.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag81);
    }finally {
      _activeTag =  _tag81.getParent(); 
      _releaseTagDIHelper(pageContext, _tag81);
    }
    return true;
  }

  /**
   * Runs a DefaultTag with no attributes. If its body is evaluated, it runs a second left-aligned
   * row that holds a single styled text.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    DefaultTag		_tag82 = null;
    int			_result = 0;

    
    if (_tag82 == null){
            _tag82 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag82);
        
    }
    _tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag82,parent);
    _activeTag =_tag82;
    
    try{
      _result = _tag82.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested row is wrapped in the same whitespace blocks used around the row in
        // _jsp__tag75.
        bw.write(  _wl_block10Bytes, _wl_block10);  
        if (_jsp__tag83(request, response, pageContext,_activeTag,_tag82))
        return true;
        bw.write(  _wl_block9Bytes, _wl_block9);
      }
      if (_tag82.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag82);
    }finally {
      _activeTag =  _tag82.getParent(); 
      _releaseTagDIHelper(pageContext, _tag82);
    }
    return true;
  }

  /**
   * Left-aligned row with one child. If the child stops the page, the closing whitespace and this
   * row's doEndTag are skipped.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    RowLayoutTag		_tag83 = null;
    int			_result = 0;

    
    if (_tag83 == null){
            _tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag83);
        
    }
    _tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag83,parent);
    _tag83.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag =_tag83;
    
    try{
      _result = _tag83.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block14Bytes, _wl_block14);  
        if (_jsp__tag84(request, response, pageContext,_activeTag,_tag83))
        return true;
        bw.write(  _wl_block10Bytes, _wl_block10);
      }
      if (_tag83.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag83);
    }finally {
      _activeTag =  _tag83.getParent(); 
      _releaseTagDIHelper(pageContext, _tag83);
    }
    return true;
  }

  /**
   * Styled text with the same three bindings as _jsp__tag77. The two are configured alike on
   * purpose of the code as shown, so a change to one leaves the other as it was.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    StyledTextTag		_tag84 = null;
    int			_result = 0;

    
    if (_tag84 == null){
            _tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag84);
        
    }
    _tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag84,parent);
    _tag84.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag =_tag84;
    
    try{
      _result = _tag84.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(  _wl_block14Bytes, _wl_block14);  
      }
      if (_tag84.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag84);
    }finally {
      _activeTag =  _tag84.getParent(); 
      _releaseTagDIHelper(pageContext, _tag84);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value comes from a binding. It writes no body text of its
   * own.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag   		_activeTag    =	activeTag;
    JspWriter         out       =   pageContext.getOut(); 

    ByteWriter      bw        =   (ByteWriter)out;  
    FormValueTag		_tag85 = null;
    int			_result = 0;

    
    if (_tag85 == null){
            _tag85 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag85);
        
    }
    _tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _tag85,parent);
    // The name and value are set before doStartTag, so the tag reads both when it starts.
    _tag85.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    _tag85.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    _activeTag =_tag85;
    
    try{
      _result = _tag85.doStartTag();
      if (_result !=  Tag.SKIP_BODY){
         if (_result ==  BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag85.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag85);
    }finally {
      _activeTag =  _tag85.getParent(); 
      _releaseTagDIHelper(pageContext, _tag85);
    }
    return true;
  }

}
