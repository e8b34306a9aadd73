package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one fragment of the dimension view: a CaseTag branch and row layouts of styled text,
 * spacers and images. Each _jsp__tagNN method renders one tag and returns true only when that tag
 * or a descendant ended with SKIP_PAGE, which means the caller must stop rendering at once.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Each text block has a byte form computed once at class load, so writes skip per-request
   * encoding. The string and byte forms are passed together and must stay in step.
   */
  private static String _wl_block6="\n      ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static String _wl_block10="\n        ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static String _wl_block11="\n          ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);
  private static String _wl_block27="            \n          ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  /**
   * Row of styled text, a 10-wide spacer and the first image, left aligned. Returns true if any of
   * them asks to skip the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag55 = null;
    int __result55=0;
    if (__tag55 == null) {
      __tag55= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // reach its context and enclosing tag while it starts.
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class),"hAlign"));
    currentTag = __tag55;
    try {
      __result55 = __tag55.doStartTag();
      // Children and whitespace are written only when doStartTag does not return SKIP_BODY.
      if( __result55 != Tag.SKIP_BODY){
        // A buffered body needs BodyTag's setBodyContent, which a classic tag lacks, so that
        // result is rejected rather than silently ignored.
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          // A true result means a child ended with SKIP_PAGE. It is passed straight up, which
          // skips the remaining siblings and this tag's doEndTag.
          if(_jsp__tag67(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag68(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // ImageTag
          {
          if(_jsp__tag69(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block10Bytes,_wl_block10);
      }
      // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE goes on to
      // _releaseTags and returns true.
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
    currentTag = __tag55.getParent();
    _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * Leaf styled text bound to "text" and "destination". Its body is never written, so only
   * doStartTag's result and doEndTag matter.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag56 = null;
    int __result56=0;
    if (__tag56 == null) {
      __tag56= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class),"textBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class),"destinationBinding"));
    currentTag = __tag56;
    try {
      __result56 = __tag56.doStartTag();
      // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only a
      // buffered result is an error.
      if( __result56 != Tag.SKIP_BODY && __result56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
    currentTag = __tag56.getParent();
    _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag57 = null;
    int __result57=0;
    if (__tag57 == null) {
      __tag57= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setWidth((String)JspRuntimeUtils.convertType("10", (String.class),"width"));
    currentTag = __tag57;
    try {
      __result57 = __tag57.doStartTag();
      if( __result57 != Tag.SKIP_BODY && __result57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag57);
    } finally {
    currentTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  /**
   * First image, with source expand_doc.gif and onClick submitFooter('true'). Apart from source
   * and the submitFooter argument, its attributes match _jsp__tag74, so keep the shared attributes
   * in step.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // ImageTag
    ImageTag __tag58 = null;
    int __result58=0;
    if (__tag58 == null) {
      __tag58= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    __tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (String.class),"source"));
    __tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class),"shortDescBinding"));
    __tag58.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class),"hAlign"));
    __tag58.setDestination((String)JspRuntimeUtils.convertType("#", (String.class),"destination"));
    __tag58.setHeight((String)JspRuntimeUtils.convertType("15", (String.class),"height"));
    __tag58.setWidth((String)JspRuntimeUtils.convertType("15", (String.class),"width"));
    __tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (String.class),"onClick"));
    // Both a fixed rendered value and a request-scoped rendered binding are set. How they combine
    // is decided inside ImageTag.
    __tag58.setRendered((String)JspRuntimeUtils.convertType("false", (String.class),"rendered"));
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class),"renderedBinding"));
    currentTag = __tag58;
    try {
      __result58 = __tag58.doStartTag();
      if( __result58 != Tag.SKIP_BODY && __result58 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag58);
    } finally {
    currentTag = __tag58.getParent();
    _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  /**
   * CaseTag named "true". Its body, the row built by _jsp__tag71, is written only when doStartTag
   * does not skip the body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // CaseTag
    CaseTag __tag59 = null;
    int __result59=0;
    if (__tag59 == null) {
      __tag59= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("true", (String.class),"name"));
    currentTag = __tag59;
    try {
      __result59 = __tag59.doStartTag();
      if( __result59 != Tag.SKIP_BODY){
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block10Bytes,_wl_block10);
          // RowLayoutTag
          {
          // Passing this tag as the parent makes it the enclosing tag of the row layout.
          if(_jsp__tag71(request,response,pageContext,currentTag,__tag59)){return true;}
          }
          writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag59);
    } finally {
    currentTag = __tag59.getParent();
    _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  /**
   * Row of five children in fixed order: text, a 10-wide spacer, image, a 5-wide spacer and a
   * message. Each child's SKIP_PAGE stops the row at that point.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag60 = null;
    int __result60=0;
    if (__tag60 == null) {
      __tag60= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class),"hAlign"));
    currentTag = __tag60;
    try {
      __result60 = __tag60.doStartTag();
      if( __result60 != Tag.SKIP_BODY){
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          if(_jsp__tag72(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag73(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // ImageTag
          {
          if(_jsp__tag74(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag75(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          if(_jsp__tag76(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          // The closing block has a different indentation from the blocks between children.
          writer.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag60);
    } finally {
    currentTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * Styled text that, unlike _jsp__tag67, also has a "rendered" binding. It may evaluate a body,
   * which is only whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag61 = null;
    int __result61=0;
    if (__tag61 == null) {
      __tag61= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class),"textBinding"));
    __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class),"destinationBinding"));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (String.class),"renderedBinding"));
    currentTag = __tag61;
    try {
      __result61 = __tag61.doStartTag();
      if( __result61 != Tag.SKIP_BODY){
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This leaf writes whitespace when its body is evaluated. The other leaves write nothing
          // there.
          writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag61);
    } finally {
    currentTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag62 = null;
    int __result62=0;
    if (__tag62 == null) {
      __tag62= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10", (String.class),"width"));
    currentTag = __tag62;
    try {
      __result62 = __tag62.doStartTag();
      if( __result62 != Tag.SKIP_BODY && __result62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag62);
    } finally {
    currentTag = __tag62.getParent();
    _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

  /**
   * Second image, with source minimize_doc.gif and onClick submitFooter('false'). Apart from
   * source and the submitFooter argument, it matches _jsp__tag69.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // ImageTag
    ImageTag __tag63 = null;
    int __result63=0;
    if (__tag63 == null) {
      __tag63= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
    __tag63.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", (String.class),"source"));
    __tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class),"shortDescBinding"));
    __tag63.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class),"hAlign"));
    __tag63.setDestination((String)JspRuntimeUtils.convertType("#", (String.class),"destination"));
    __tag63.setHeight((String)JspRuntimeUtils.convertType("15", (String.class),"height"));
    __tag63.setWidth((String)JspRuntimeUtils.convertType("15", (String.class),"width"));
    __tag63.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", (String.class),"onClick"));
    __tag63.setRendered((String)JspRuntimeUtils.convertType("false", (String.class),"rendered"));
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class),"renderedBinding"));
    currentTag = __tag63;
    try {
      __result63 = __tag63.doStartTag();
      if( __result63 != Tag.SKIP_BODY && __result63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag63);
    } finally {
    currentTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag64 = null;
    int __result64=0;
    if (__tag64 == null) {
      __tag64= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64,parent);
    // This spacer is 5 wide. The other spacers in these rows are 10.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("5", (String.class),"width"));
    currentTag = __tag64;
    try {
      __result64 = __tag64.doStartTag();
      if( __result64 != Tag.SKIP_BODY && __result64 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag64);
    } finally {
    currentTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
  }

  /**
   * Message text taken from the request-scoped binding packMsgText@showPackInfo@servletRequest, in
   * the OraPromptText style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag65 = null;
    int __result65=0;
    if (__tag65 == null) {
      __tag65= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65,parent);
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (String.class),"textBinding"));
    __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", (String.class),"styleClass"));
    currentTag = __tag65;
    try {
      __result65 = __tag65.doStartTag();
      if( __result65 != Tag.SKIP_BODY && __result65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag65);
    } finally {
    currentTag = __tag65.getParent();
    _releaseTagDIHelper(pageContext,__tag65);
    }
    return true;
  }

}
