package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension hierarchies page as nested UIX and message box tags, one private
 * method per tag. A nested tag's method is called from within its parent's body, with the parent
 * passed as the parent argument.
 */
public final class __dimensionhierarchies  extends JspBase implements StaleIndicator {
  /**
   * Renders one SpacerTag. Every _jsp__tag method returns true only when doEndTag asked for
   * SKIP_PAGE, meaning the rest of the page must not be rendered, and false to continue. Callers
   * must pass a true result straight up.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    // The page writer must be a ByteWriter because the text blocks are written as pre-encoded
    // bytes. Any other writer fails this cast.
    ByteWriter out = (ByteWriter) __JspWriter;
    SpacerTag __tag = null;
    int __result = 0;
    // __tag was set to null just above, so a new instance is built and injected on every call. No
    // tag state carries over between requests or between uses of this method.
    if (__tag == null) {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. The parent link lets the tag find its enclosing component through
    // getParent.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are fixed literals and reach the tag as text, so width "10" arrives as the
    // String "10", not a number.
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
    // doStartTag. Buffering needs a BodyContent that this method never sets up, so that result is
    // rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result returns false
    // here, before _releaseTags, though the finally block still runs.
    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // The finally block runs on every exit, including exceptions and the early false return. So
    // the injection helper is always released for this instance, and _activeTag falls back to the
    // parent.
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    ImageTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImageTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // rendered is the literal "false" and renderedBinding is also set. Both reach the tag, and
    // which one decides is up to ImageTag.
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A true result from the include is returned before the closing newline and before this
      // tag's doEndTag.
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    out.write(_wl_block10Bytes, _wl_block10);
   // A true result means the page was ended inside the nested row layout. This method then stops
   // at once, without writing the closing whitespace or calling its own doEndTag.
   if (_jsp__tag78(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block6Bytes, _wl_block6);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Nested content opens one indentation step deeper (block11) and closes one step back
    // (block10), so the markup nesting stays aligned.
    out.write(_wl_block11Bytes, _wl_block11);
   if (_jsp__tag79(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block10Bytes, _wl_block10);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // This tag's body is only whitespace; its visible content comes from the text binding.
    out.write(_wl_block11Bytes, _wl_block11);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    FormValueTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new FormValueTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    LocationTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LocationTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The LocationTag body holds only the IncludeTag from _jsp__tag83, framed by whitespace.
    out.write(_wl_block4Bytes, _wl_block4);
   if (_jsp__tag83(request, response, pageContext,_activeTag, __tag)) return true;
    out.write(_wl_block1Bytes, _wl_block1);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    IncludeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new IncludeTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    RawTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RawTextTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page writer for a buffer, so everything written until the matching
        // popBody goes into the tag's body content and not the response. setBodyContent has to
        // come before doInitBody.
        BodyContent out_inner = pageContext.pushBody();
        out=(ByteWriter) out_inner;
        __tag.setBodyContent((BodyContent) out_inner);
        __tag.doInitBody();
      }

    // The body is written at least once and again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN. The tag decides when the loop ends.
    do{
    out.write(_wl_block31Bytes, _wl_block31);
    }while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // This runs even when the body write or doAfterBody throws, so each push gets exactly one pop.
    // It pops only after a push: on EVAL_BODY_INCLUDE nothing was pushed, and popping would remove
    // the caller's writer.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
    }
    }
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter __JspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) __JspWriter;
    MessageBoxTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject (pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = __tag;
  try {
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags (pageContext, __tag);}finally{_activeTag = __tag.getParent();_releaseTagDIHelper(pageContext,__tag);}
    return true;
  }

  /**
   * The byte arrays are computed once, at class load, from these strings. The strings are not
   * final, yet reassigning one later would not change the bytes written, so edit the literal
   * itself. The whitespace blocks carry the markup's indentation: block10 is a newline plus 8
   * spaces, block11 a newline plus 10.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * The RawTextTag in _jsp__tag87 writes this once per body pass. A doAfterBody that returns
   * EVAL_BODY_AGAIN emits it again, repeating both element ids.
   */
  private  static String _wl_block31="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
}
