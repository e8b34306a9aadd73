package jsp_servlet._database._instance._sql;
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
 * Renders part of a page by driving each custom tag through the classic tag lifecycle in its own
 * private method. Every method follows the same return rule: true means the rest of the page must
 * be skipped.
 */
public final class __duplicatesql  extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
         /**
          * Each template text block is kept both as a String and as bytes computed once at class
          * load. Writes pass both, so request handling does not re-encode the text.
          */
         private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
      private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
      private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
      private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
      private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
      /**
       * Markup emitted as the body of the RawTextTag.
       */
      private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);


 /**
  * Drives one ImageTag with no body through its start and end calls. It returns true only when
  * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It
  * returns false when rendering continues.
  */
 private   boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__6 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         ImageTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new ImageTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected members
      // exist by the time setPageContext and the setters run.
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
// The page context and parent must be set before attribute setters and doStartTag, as the classic
// tag lifecycle requires. Ancestor lookups by the tag depend on the parent.
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       // Every attribute literal goes through convertType with String as the target. The third
       // argument is the attribute name.
       __WL_Tag_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
       __WL_Tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
       __WL_Tag_0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
       __WL_Tag_0.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
       __WL_Tag_0.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
       __WL_Tag_0.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
       __WL_Tag_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
       // Both a literal rendered value and a rendered binding are set. Which one decides is left
       // to ImageTag.
       __WL_Tag_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
       __WL_Tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
      // The tracking variable points at the running tag while it executes. It is handed to nested
      // tag methods as their atag argument.
      __oracleTag__6 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 // Only a result other than SKIP_BODY leads to body handling. For body-less tags, the buffered
 // case is the only one that needs a check.
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         // ImageTag is not a BodyTag, so it has no setBodyContent to receive a buffer. Returning
         // EVAL_BODY_BUFFERED is therefore treated as an error rather than pushing a body nobody
         // reads.
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false result tells the caller to keep rendering the page.
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__6 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__6 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a SpacerTag with a fixed width and no body. The return rule is the same as for the
   * other tag methods.
   */
  private   boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__7 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         SpacerTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
      __oracleTag__7 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__7 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__7 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a StyledTextTag whose text comes from a binding and has a fixed style class. It has no
   * body.
   */
  private   boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__8 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         StyledTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
       __WL_Tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
      __oracleTag__8 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__8 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__8 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a DefaultTag whose body holds the RowLayoutTag. The whitespace written around the child
   * keeps the page text layout.
   */
  private   boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__9 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         DefaultTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__9 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // Text before the child must be written first so the output order matches the page.
            __out.write(_wl_block9Bytes, _wl_block9); 
// A true result from the child means its doEndTag returned SKIP_PAGE. The result is passed
// straight up, which skips the trailing whitespace and this tag's own doEndTag. The finally block
// below still runs.
if (_jsp__tag77(request, response, pageContext, __oracleTag__9, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block8Bytes, _wl_block8); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__9 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__9 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a RowLayoutTag aligned left, whose body holds the StyledTextTag.
   */
  private   boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__10 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         RowLayoutTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
      __oracleTag__10 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block12Bytes, _wl_block12); 
// The current tag is passed as both the tracked tag and the parent of the child.
if (_jsp__tag78(request, response, pageContext, __oracleTag__10, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block9Bytes, _wl_block9); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__10 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__10 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a StyledTextTag whose text, destination and rendered attributes all come from bindings.
   * Its body is whitespace only.
   */
  private   boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__11 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         StyledTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
       __WL_Tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
       __WL_Tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __oracleTag__11 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block12Bytes, _wl_block12); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__11 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__11 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a FormValueTag with a literal name and a value string. The value is set through
   * setValue, not through a binding setter.
   */
  private   boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__12 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
       __WL_Tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
      __oracleTag__12 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__12 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__12 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a LocationTag whose body holds the IncludeTag.
   */
  private   boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__13 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         LocationTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__13 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LocationTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            __out.write(_wl_block3Bytes, _wl_block3); 
// A true result from the include stops this tag at once, as in the other nesting methods.
if (_jsp__tag82(request, response, pageContext, __oracleTag__13, __WL_Tag_0)) {
        return true;
}
           
            __out.write(_wl_block1Bytes, _wl_block1); 
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__13 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__13 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives an IncludeTag pointing at a fixed node path. It has no body of its own here.
   */
  private   boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__14 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         IncludeTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
      __oracleTag__14 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.IncludeTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__14 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__14 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Drives a RawTextTag. Unlike the other tags here it may buffer its body, so EVAL_BODY_BUFFERED
   * is handled rather than rejected.
   */
  private   boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__15 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         RawTextTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
      __oracleTag__15 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 try {
 // When the tag asks for buffering, its body output goes into a pushed BodyContent instead of the
 // page writer. pushBody and popBody must stay paired under the same condition, or the page writer
 // stack is left unbalanced.
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __WL_tagBody = pageContext.pushBody();
              // __out is reassigned so the body write below lands in the buffer, not in the
              // enclosing writer.
              __out = (ByteWriter) __WL_tagBody;
              __WL_Tag_0.setBodyContent(__WL_tagBody);
              __WL_Tag_0.doInitBody();
            }
 // The body is written at least once and repeated for as long as doAfterBody returns
 // EVAL_BODY_AGAIN. Each pass writes the same markup block again.
 do {
                __out.write(_wl_block31Bytes, _wl_block31); 
              } while (__WL_Tag_0.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  } finally {
 // This is in a finally block so the enclosing writer is restored even if doInitBody, the write or
 // doAfterBody throws. Without it, later output of the page would go into the abandoned buffer.
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
              __out = (ByteWriter) pageContext.popBody();
            }
          }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__15 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__15 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
   /**
    * Drives a FormValueTag whose value comes from setValueBinding, unlike the literal-value
    * FormValueTag above.
    */
   private   boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__16 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("target",String.class, "name"));
       __WL_Tag_0.setValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class, "valueBinding"));
      __oracleTag__16 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__16 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__16 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
  /**
   * Same as the previous method but with another field name and binding. The two methods differ
   * only in these strings.
   */
  private   boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, JspTag parent) throws Throwable {
        JspTag __oracleTag__17 = atag;
         JspWriter __WL_out__ = pageContext.getOut();
          ByteWriter __out= (ByteWriter) __WL_out__;
         // Automatically generated resources
         FormValueTag __WL_Tag_0 = null;
        int __WL_StartTag = 0;
 if (__WL_Tag_0 == null) {
              __WL_Tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__WL_Tag_0);
    }
__WL_Tag_0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__WL_Tag_0, parent);
       __WL_Tag_0.setName((String)JspRuntimeUtils.convertType("type",String.class, "name"));
       __WL_Tag_0.setValueBinding((String)JspRuntimeUtils.convertType("targetType@defaultBean@servletRequest",String.class, "valueBinding"));
      __oracleTag__17 = __WL_Tag_0;
     try {
 __WL_StartTag = __WL_Tag_0.doStartTag();
 if (__WL_StartTag != Tag.SKIP_BODY) {
 if (__WL_StartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__WL_Tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracleTag__17 = null;
        _releaseTags(pageContext, __WL_Tag_0);
       } finally { __oracleTag__17 = __WL_Tag_0.getParent(); _releaseTagDIHelper(pageContext,__WL_Tag_0); }
    return true;
    }
    
  }
