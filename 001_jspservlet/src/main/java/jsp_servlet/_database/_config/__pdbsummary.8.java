package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested classic custom tags. Each _jsp__tagNN method renders one
 * tag and returns true only when that tag asked to skip the rest of the page.
 */
public final class __pdbsummary extends JspBase implements StaleIndicator {
  
  /**
   * Each whitespace literal sits next to a byte array built from it once, when the class loads.
   * Editing the string alone therefore keeps the two in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  


  /**
   * Renders a left-aligned row whose children are emitted in this order: text, a spacer 10 wide,
   * an image, a spacer 5 wide, then more text. Reordering the child calls reorders them on screen.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag77=null;
    int __result__tag77=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused between requests.
    if ( __tag77 == null){
      __tag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the row or container that
    // encloses it.
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag77;
    try  {
      __result__tag77=__tag77.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY and skips the children. 1 includes the body. 2
      // (EVAL_BODY_BUFFERED) is refused because this is not a BodyTag.
      if (__result__tag77!= 0) {
        if (__result__tag77 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written between children only when the body is evaluated. A skipped body
        // therefore emits nothing, not even indentation.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a child returned SKIP_PAGE. The true is passed straight up so no
        // further output is written at any level.
        if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE) returns false so the caller keeps
      // rendering its next sibling.
      if (__tag77.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path. On the false return they are left to
      // the caller.
      _releaseTags(pageContext,__tag77);
    }
    finally {
      // Runs on every exit, including exceptions thrown from a child or from doStartTag, so the
      // injection helper is always released.
      _activeTag = __tag77.getParent();
     _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


  /**
   * The text, destination and rendered values are given as binding names, not literal values. They
   * are resolved by StyledTextTag when it renders.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78=null;
    int __result__tag78=0;
    if ( __tag78 == null){
      __tag78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The same three binding names are used in _jsp__tag85. Both tags read whatever those names
    // resolve to in their own context.
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag78;
    try  {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!= 0) {
        if (__result__tag78 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag78.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
    }
    finally {
      _activeTag = __tag78.getParent();
     _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag79=null;
    int __result__tag79=0;
    if ( __tag79 == null){
      __tag79 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    // Horizontal gap before the image. The gap after it, in _jsp__tag81, is 5.
    __tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag79;
    try  {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!= 0) {
        if (__result__tag79 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag79.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
    }
    finally {
      _activeTag = __tag79.getParent();
     _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  /**
   * Renders a 15 by 15 centered image with no body.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag80=null;
    int __result__tag80=0;
    if ( __tag80 == null){
      __tag80 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    // A destination of "#" keeps the browser on the page, so the onClick script does the actual
    // work.
    __tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    // A literal rendered value of false is set along with a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    __tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag80;
    try  {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!= 0) {
        if (__result__tag80 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
    }
    finally {
      _activeTag = __tag80.getParent();
     _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag81=null;
    int __result__tag81=0;
    if ( __tag81 == null){
      __tag81 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag81;
    try  {
      __result__tag81=__tag81.doStartTag();
      if (__result__tag81!= 0) {
        if (__result__tag81 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag81.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
    }
    finally {
      _activeTag = __tag81.getParent();
     _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Prompt-styled text whose content comes from a binding. This is the last child of the row in
   * _jsp__tag77.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag82=null;
    int __result__tag82=0;
    if ( __tag82 == null){
      __tag82 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag82;
    try  {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!= 0) {
        if (__result__tag82 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag82.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
    }
    finally {
      _activeTag = __tag82.getParent();
     _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  /**
   * A DefaultTag wrapping a single left-aligned row. The row is rendered only when doStartTag
   * returns a nonzero result.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag83=null;
    int __result__tag83=0;
    if ( __tag83 == null){
      __tag83 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    _activeTag = __tag83;
    try  {
      __result__tag83=__tag83.doStartTag();
      if (__result__tag83!= 0) {
        if (__result__tag83 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If the nested row or its text returns SKIP_PAGE, this method returns true before the
        // trailing whitespace or doEndTag runs.
        if (_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag83.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
    }
    finally {
      _activeTag = __tag83.getParent();
     _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


  /**
   * Left-aligned row holding one bound text item, _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84=null;
    int __result__tag84=0;
    if ( __tag84 == null){
      __tag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag84;
    try  {
      __result__tag84=__tag84.doStartTag();
      if (__result__tag84!= 0) {
        if (__result__tag84 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag84.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
    }
    finally {
      _activeTag = __tag84.getParent();
     _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85=null;
    int __result__tag85=0;
    if ( __tag85 == null){
      __tag85 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag85;
    try  {
      __result__tag85=__tag85.doStartTag();
      if (__result__tag85!= 0) {
        if (__result__tag85 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag85.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
    }
    finally {
      _activeTag = __tag85.getParent();
     _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  /**
   * Writes a form value named packevent. The value comes from a binding, not a literal. The tag
   * has no body, so doStartTag only decides whether 2 is rejected.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag86=null;
    int __result__tag86=0;
    if ( __tag86 == null){
      __tag86 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag86;
    try  {
      __result__tag86=__tag86.doStartTag();
      if (__result__tag86!= 0) {
        if (__result__tag86 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag86.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
    }
    finally {
      _activeTag = __tag86.getParent();
     _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * A LocationTag that wraps the shared include in _jsp__tag89. The include is emitted only when
   * this tag evaluates its body.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag88=null;
    int __result__tag88=0;
    if ( __tag88 == null){
      __tag88 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try  {
      __result__tag88=__tag88.doStartTag();
      if (__result__tag88!= 0) {
        if (__result__tag88 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The include may itself end the page. Its true result is returned immediately.
        if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag88.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag88);
    }
    finally {
      _activeTag = __tag88.getParent();
     _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  /**
   * Includes /database/globalInclude.jsp at this point in the output. It is given as the node
   * attribute and has no body.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag89=null;
    int __result__tag89=0;
    if ( __tag89 == null){
      __tag89 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    _activeTag = __tag89;
    try  {
      __result__tag89=__tag89.doStartTag();
      if (__result__tag89!= 0) {
        if (__result__tag89 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag89.doEndTag()!=5){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag89);
    }
    finally {
      _activeTag = __tag89.getParent();
     _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

}
