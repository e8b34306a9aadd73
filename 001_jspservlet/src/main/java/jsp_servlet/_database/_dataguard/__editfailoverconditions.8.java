package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; each _jsp__tagNN method renders one tag and its nested content.
public final class __editfailoverconditions extends JspBase implements StaleIndicator {

   private static String _wl_block1 ="\n";

  /**
   * Each template block is kept both as a String and as bytes built once at class load. Every
   * write passes both forms of the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block7 ="\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 ="\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 ="\n          ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Renders one SpacerTag with no body. It returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page. Otherwise it returns false and
   * output continues.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73=0;
    // The handler was just set to null, so this test always passes and every call builds and
    // injects a fresh SpacerTag.
    if (__tag73==null) {
      __tag73=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    // The page context and parent must be set before doStartTag. The attribute setters below must
    // also run before it, because the tag reads them when it starts.
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
    __tag73.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    _activeTag=__tag73;
    try {
      __result__tag73=__tag73.doStartTag();
      // Zero is SKIP_BODY. Any other start result means the tag asked for its body to be
      // evaluated.
      if (__result__tag73!=0) {
        // Only a BodyTag can receive buffered body content, so this classic tag returning
        // EVAL_BODY_BUFFERED is rejected rather than silently ignored.
        if (__result__tag73==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The false return leaves from inside the try block, so the finally block still runs for
      // this tag. _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag73);
    } finally {
      // The finally block runs on every exit, including exceptions and both returns. It restores
      // the active tag to the parent and always releases the injection helper for this handler.
      _activeTag=__tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }
   private static String _wl_block12 ="\n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
   private static String _wl_block14 ="\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  /**
   * Renders one ImageTag with no body, using the same SKIP_PAGE return rule as _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag74 = null;
    int __result__tag74=0;
    if (__tag74==null) {
      __tag74=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    __tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag74.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag74.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag74.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag74.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // The tag receives both a fixed rendered value of "false" and a renderedBinding. Which one it
    // honours is decided inside ImageTag, not here.
    __tag74.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    _activeTag=__tag74;
    try {
      __result__tag74=__tag74.doStartTag();
      if (__result__tag74!=0) {
        if (__result__tag74==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag74);
    } finally {
      _activeTag=__tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

  
  /**
   * Renders a 5-wide SpacerTag. The only difference from _jsp__tag73 is the width.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75=0;
    if (__tag75==null) {
      __tag75=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    
    _activeTag=__tag75;
    try {
      __result__tag75=__tag75.doStartTag();
      if (__result__tag75!=0) {
        if (__result__tag75==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag75.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag75);
    } finally {
      _activeTag=__tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  
  /**
   * Renders one StyledTextTag with no body. It has a text binding and a fixed style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76=0;
    if (__tag76==null) {
      __tag76=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    
    _activeTag=__tag76;
    try {
      __result__tag76=__tag76.doStartTag();
      if (__result__tag76!=0) {
        if (__result__tag76==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag76);
    } finally {
      _activeTag=__tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  
  /**
   * Renders a DefaultTag whose body holds the row layout built by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77=0;
    if (__tag77==null) {
      __tag77=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    
    _activeTag=__tag77;
    try {
      __result__tag77=__tag77.doStartTag();
      if (__result__tag77!=0) {
        if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               // This leading whitespace and the trailing whitespace written below are only
               // written when the start result is not SKIP_BODY.
               _bw.write(_wl_block8Bytes,_wl_block8);

              // A true result means a nested tag ended with SKIP_PAGE. This method then returns at
              // once, skipping the closing whitespace and its own doEndTag. The finally block
              // still runs.
              if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) {
                return true;
              }
            
               _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag77.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag77);
    } finally {
      _activeTag=__tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }
   /**
    * This is the fixed markup that _jsp__tag87 writes as its body: an empty container div followed
    * by a hidden marker span.
    */
   private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Renders a left-aligned RowLayoutTag whose body is the StyledTextTag from _jsp__tag79.
   * Skip-page results from the child propagate upward in the same way as in _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78=0;
    if (__tag78==null) {
      __tag78=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    _activeTag=__tag78;
    try {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!=0) {
        if (__result__tag78==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block9Bytes,_wl_block9);

              // If this returns true, the trailing whitespace and this tag's doEndTag are both
              // skipped.
              if (_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) {
                return true;
              }
            
               _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag78.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag78);
    } finally {
      _activeTag=__tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag. Its text, destination and rendered attributes come from the bindings
   * named here, with no suffix, unlike the other bindings in this page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79=0;
    if (__tag79==null) {
      __tag79=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
    _activeTag=__tag79;
    try {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!=0) {
        if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is the only body content, and it is written once because this tag's body is
        // never repeated.
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag79.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag79);
    } finally {
      _activeTag=__tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value is taken from the binding given below.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80=0;
    if (__tag80==null) {
      __tag80=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    
    _activeTag=__tag80;
    try {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!=0) {
        if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag80);
    } finally {
      _activeTag=__tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

   /**
    * Renders a LocationTag whose body is the include from _jsp__tag83. A true result from that
    * include returns at once, before this tag's doEndTag.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag82 = null;
    int __result__tag82=0;
    if (__tag82==null) {
      __tag82=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
    
    _activeTag=__tag82;
    try {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!=0) {
        if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block12Bytes,_wl_block12);

              if (_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) {
                return true;
              }
            
               _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag82.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag82);
    } finally {
      _activeTag=__tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Renders an IncludeTag for /database/globalInclude.jsp with no body of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag83 = null;
    int __result__tag83=0;
    if (__tag83==null) {
      __tag83=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
    __tag83.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    
    _activeTag=__tag83;
    try {
      __result__tag83=__tag83.doStartTag();
      if (__result__tag83!=0) {
        if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag83.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag83);
    } finally {
      _activeTag=__tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

   /**
    * Unlike the other tags, RawTextTag may buffer its body, so this method supports
    * EVAL_BODY_BUFFERED instead of rejecting it.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag87 = null;
    int __result__tag87=0;
    if (__tag87==null) {
      __tag87=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
    
    _activeTag=__tag87;
    try {
      __result__tag87=__tag87.doStartTag();
      if (__result__tag87!=0) {
      
        try {
          if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a BodyContent, and _bw is switched to match, so the
            // body text lands in the tag's buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            _bw=(ByteWriter)content;
            __tag87.setBodyContent(content);
            __tag87.doInitBody();
          }
          // The do-while loop writes the body at least once. It repeats the write for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
     
          _bw.write(_wl_block33Bytes,_wl_block33);
     
          } while(__tag87.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. It is popped only when a push happened, which keeps pushBody and
          // popBody calls paired.
          if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            _bw=(ByteWriter)out;
          }
        }
      }
      if (__tag87.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag87);
    } finally {
      _activeTag=__tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Renders a PageButtonsTag whose body holds the tag from _jsp__tag91. Whitespace is written
   * around it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag __tag90 = null;
    int __result__tag90=0;
    if (__tag90==null) {
      __tag90=new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    
    _activeTag=__tag90;
    try {
      __result__tag90=__tag90.doStartTag();
      if (__result__tag90!=0) {
        if (__result__tag90==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block14Bytes,_wl_block14);

              // A true result means the nested tag ended with SKIP_PAGE. That result is passed
              // straight up, and this tag's doEndTag is not called.
              if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                return true;
              }
            
               _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag90.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag90);
    } finally {
      _activeTag=__tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

}
