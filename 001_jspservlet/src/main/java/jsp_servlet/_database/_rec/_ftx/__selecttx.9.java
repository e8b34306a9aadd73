package jsp_servlet._database._rec._ftx;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the custom-tag fragments of the select page. Each _jsp__tag method runs the full life
 * cycle of one classic tag and returns true when the rest of the page must be skipped.
 */
public final class __selecttx extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a StyledTextTag with three literal bindings. Returns false to let the caller continue,
   * or true if the tag ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    // Writes go through pre-encoded byte blocks, so the page writer must be a ByteWriter; any
    // other writer fails here with a ClassCastException.
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    // The page context and parent must be set before any attribute setter runs, because tags may
    // look up their parent or context while receiving attributes.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    // Attribute values are literal strings converted to String, so the tag receives exactly these
    // names and not evaluated values.
    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      // This tag does not implement BodyTag, so no body buffer can be pushed for it. A buffered
      // request is rejected rather than silently written unbuffered.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           // The body is written once. Without a doAfterBody loop, EVAL_BODY_AGAIN
                           // cannot repeat it.
                           __bw.write(_wl_block14Bytes, _wl_block14);
                         

      
    }
     // Any result other than SKIP_PAGE lets rendering continue. The finally block still runs
     // before this return.
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                // Reached only when the tag returned SKIP_PAGE. The tag is released and true is
                // returned so every enclosing method stops output too.
                _releaseTags(pageContext, __tag0);
              
    } finally {  
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // sees the tag released.
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a FormValueTag that only sets a named form value. It has no body output of its own.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new FormValueTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the global include, padded with newline and indent
   * blocks.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LocationTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block3Bytes, _wl_block3);
                         
    // A true result from the child means the page was ended inside it. It is passed straight up,
    // and the trailing newline and this tag's doEndTag are skipped.
    if(_jsp__tag91(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders an IncludeTag for the fixed node path. It has no body content of its own.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    IncludeTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new IncludeTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a RawTextTag, the only tag here whose body may be buffered and repeated.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new RawTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      try {

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          // On EVAL_BODY_BUFFERED, writes are redirected into a pushed BodyContent so the tag can
          // process its body before any of it reaches the page.
          BodyContent out0 = pageContext.pushBody();
          __bw = (ByteWriter)out0;
          __tag0.setBodyContent(out0);
          // setBodyContent must come before doInitBody, so the tag can already use its buffer
          // during initialisation.
          __tag0.doInitBody();
        }

        // The body is written at least once, then again for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. Each pass appends the full markup block again.
        do {
          __bw.write(_wl_block32Bytes, _wl_block32);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 

      } finally {
        // Pops the body even if the loop throws. Otherwise the page writer would stay redirected
        // into the buffer for the rest of the request.
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a second LocationTag. It wraps the train: a TrainTag containing a ContentsTag, which
   * contains a LinkTag.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LocationTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block3Bytes, _wl_block3);
                         
    if(_jsp__tag97(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a TrainTag bound to the selected index. A skipped page from the nested contents is
   * propagated upward.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TrainTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new TrainTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block5Bytes, _wl_block5);
                         
    if(_jsp__tag98(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block3Bytes, _wl_block3);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child data comes from the train links binding. Its body stamps the
   * nested link.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block8Bytes, _wl_block8);
                         
    if(_jsp__tag99(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block5Bytes, _wl_block5);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text binding is the literal ".". It has no body content.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new LinkTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a MessagesTag wrapping the message box, with a newline written before and after it.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagesTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new MessagesTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                           __bw.write(_wl_block1Bytes, _wl_block1);
                         
    if(_jsp__tag101(request, response, pageContext, __activeTag, __tag0)) return true;         
                         __bw.write(_wl_block1Bytes, _wl_block1);
                       
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }

  /**
   * Renders a MessageBoxTag. Three bindings name request-scoped data, and two keys name its title
   * and main text.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __p, final javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;

int __result = 0;  

    if(__tag0==null) {
    __tag0 = new MessageBoxTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent); 

    __tag0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));

    __tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));

    __tag0.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));

    __tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    __tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = __tag0;
    
    try {
    __result = __tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {

      if(__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
     if(__tag0.doEndTag()!=Tag.SKIP_PAGE) 
    return false;  

                  __activeTag = null;

                _releaseTags(pageContext, __tag0);
              
    } finally {  
      __activeTag = __tag0.getParent();
      
      _releaseTagDIHelper(pageContext, __tag0);
      
    }
    return true;
  }


  /**
   * Text blocks written between tags. Each string is paired with its byte form, so changing one
   * means the other is recomputed from it at class load.
   */
  private static String _wl_block1 = "\n";

  /**
   * Encoded once when the class loads. Every request reuses the same array, so it must never be
   * modified.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * The markup emitted by the RawTextTag body, written once per body iteration.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

}
