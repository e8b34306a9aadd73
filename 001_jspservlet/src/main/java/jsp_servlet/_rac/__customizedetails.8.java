package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when rendering must stop:
 * its own doEndTag returned SKIP_PAGE, or a nested call returned true. False means the caller
 * keeps writing the rest of the page.
 */
public final class __customizedetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written
    // directly. If the container supplies another writer type, this throws ClassCastException
    // before the tag is created.
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    SpacerTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new SpacerTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag can look up its enclosing tag
    // then.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // from it breaks the tag contract and fails the page with JspTagException.
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      // Any end code other than SKIP_PAGE returns false so the caller continues. The return
      // happens before _releaseTags; only the finally block runs after it.
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      // The finally block runs on normal exit, on early return and on exceptions, so
      // _releaseTagDIHelper is always called for the tag created here.
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    ImageTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new ImageTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // Source, size, alignment, destination and click handler are fixed literals. Only the short
    // description and the rendered state come through bindings.
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));                
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));                
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));                
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));                
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));                
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));                
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));                
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));                
    // Both a literal rendered value and a rendered binding are set on the same tag.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    SpacerTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new SpacerTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    StyledTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));                
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    DefaultTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new DefaultTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The body is emitted exactly once. The do/while(false) never consults doAfterBody.
        do {                
          __buf__.write(_wl_block17Bytes,_wl_block17);
          // A true result from the nested tag returns at once, so SKIP_PAGE propagates upward. It
          // skips the trailing whitespace block, this tag's doEndTag and _releaseTags. The finally
          // block still runs.
          if( _jsp__tag80(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block11Bytes,_wl_block11);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    RowLayoutTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new RowLayoutTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block18Bytes,_wl_block18);
          // The nested StyledTextTag gets this RowLayoutTag as its parent. A true result skips the
          // closing whitespace and this tag's end processing.
          if( _jsp__tag81(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block17Bytes,_wl_block17);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    StyledTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // Unlike the other bindings in this class, these three name plain keys with no
    // "@showPackInfo@servletRequest" suffix.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));                
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));                
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block18Bytes,_wl_block18);
        
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    FormValueTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new FormValueTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // The form value is always named "packevent". Its content comes from the event binding.
    __tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));                
    __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    LocationTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new LocationTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block4Bytes,_wl_block4);
          // The IncludeTag nested here is the whole body of the LocationTag. Its SKIP_PAGE result
          // propagates the same way.
          if( _jsp__tag85(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block2Bytes,_wl_block2);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    IncludeTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new IncludeTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    RawTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new RawTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
        // RawTextTag is the only tag in this class whose buffered-body request is honoured rather
        // than rejected.
        try {
          do {              
          
            if( __ec__ == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page writer for a body buffer, so the body markup below lands
              // in the buffer the tag receives through setBodyContent. The cast assumes the
              // container's BodyContent is also a ByteWriter; otherwise it throws
              // ClassCastException.
              __buf__= (ByteWriter) pageContext.pushBody();
              __tag0.setBodyContent((BodyContent)__buf__);
              __tag0.doInitBody();
            }
          
            // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
            // pass writes the same fixed markup. A tag that never stops asking would loop without
            // end.
            do {                
              __buf__.write(_wl_block36Bytes,_wl_block36);
            
            } while( __tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } while( false );
        } finally {
          // The buffer is popped in finally so the enclosing writer comes back even when the body
          // or doAfterBody throws. Otherwise later output would go into a discarded buffer. out
          // and __buf__ are both reassigned so any later write goes to the restored writer.
          if( __ec__ == BodyTag.EVAL_BODY_BUFFERED ) {
            out=pageContext.popBody();
            __buf__= (ByteWriter)out;
          }
        }
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    MessagesTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new MessagesTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block19Bytes,_wl_block19);
          // The call passes the active tag and this MessagesTag as parent to _jsp__tag91. A true
          // result returns immediately.
          if( _jsp__tag91(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block14Bytes,_wl_block14);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  /**
   * Each text block is stored twice: as a string, and as bytes computed once by _getBytes when the
   * class loads rather than on every request. Every write call passes the matching pair. Renaming
   * or editing one block means keeping its string and byte fields in step.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * This is the only block holding markup rather than whitespace. It is written by the RawTextTag
   * body, possibly more than once if that tag repeats its body.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * The whitespace blocks differ only in indentation depth. They reproduce the layout between
   * nested tags, so swapping them changes the spacing of the output but not its structure.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
}
