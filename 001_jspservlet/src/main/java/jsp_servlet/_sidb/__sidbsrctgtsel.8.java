package jsp_servlet._sidb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders its tag trees through one private method per tag. Each method takes the parent tag and
 * writes through the page's ByteWriter.
 */
public final class __sidbsrctgtsel extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

 private static String _wl_block6      ="\n        ";

  /**
   * Each whitespace block is kept both as a String and as a byte array built once when the class
   * loads. The writer is handed both forms together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static String _wl_block13      ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static String _wl_block15      ="\n    ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static String _wl_block17      ="\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
 // ClassCastException before anything is written.
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
    
          __tag85 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          // Injection happens on the new instance before the page context and attributes are set.
          // It is paired with the _releaseTagDIHelper call in the finally block.
          DependencyInjectionHelper.inject(pageContext, __tag85);
    }
      __tag85.setPageContext(pageContext);
      // The parent is set before doStartTag, so the tag can already reach its enclosing tag when
      // it starts. The children below receive __tag85 as their parent.
      JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
       // The switcher's choice comes from the value this binding reads. Its children, in order,
       // are the case named "false" and a default case.
       __tag85.setChildNameBinding(
              (String) JspRuntimeUtils.convertType(
                  "showCopyright@servletRequest",
                  String.class, "childNameBinding"));
    _activeTag = __tag85;
    try {
    __result__tag85 = __tag85.doStartTag();
    // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE, or any value other than the buffered
    // one, writes the body straight to the same writer.
    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag receives. A switcher that
      // returns it is reported as a tag error rather than quietly handled.
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              // A true result means a descendant returned SKIP_PAGE. It is passed straight up, so
              // this tag's doEndTag is never called and the remaining whitespace is not written.
              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
                return true;
    _bw.write(_wl_block15Bytes, _wl_block15);
    
    }
    // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. The
    // _releaseTags call below is reached only on SKIP_PAGE.
    if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag85);

    }
    finally {
      // This runs on every exit, including the normal false return and any Throwable from the tag,
      // so _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

 /**
  * Renders the case named "false" under the switcher passed as parent. Its only child is a
  * formatted text with empty text.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
    
          __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
    }
      __tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
       __tag86.setName(
              (String) JspRuntimeUtils.convertType(
                  "false",
                  String.class, "name"));
    _activeTag = __tag86;
    try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag86);

    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

 private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
    
          __tag87 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
    }
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
       // The text is empty, so when the "false" case is chosen only the surrounding whitespace
       // blocks are written.
       __tag87.setText(
              (String) JspRuntimeUtils.convertType(
                  "",
                  String.class, "text"));
    _activeTag = __tag87;
    try {
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag87);

    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

 private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
    
          __tag88 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
    }
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try {
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag88);

    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
    
          __tag89 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag89);
    }
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
       __tag89.setTextBinding(
              (String) JspRuntimeUtils.convertType(
                  "copyright@servletRequest",
                  String.class, "textBinding"));
    _activeTag = __tag89;
    try {
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag89);

    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
    
          __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
    }
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
       // This follows the same switcher pattern as __tag85, keyed on the flag binding. It has
       // three children, written in order with whitespace blocks between them.
       __tag92.setChildNameBinding(
              (String) JspRuntimeUtils.convertType(
                  "flag@showPackInfo@servletRequest",
                  String.class, "childNameBinding"));
    _activeTag = __tag92;
    try {
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag105(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block15Bytes, _wl_block15);
    
    }
    if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag92);

    }
    finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
    
          __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
    }
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
       __tag93.setName(
              (String) JspRuntimeUtils.convertType(
                  "false",
                  String.class, "name"));
    _activeTag = __tag93;
    try {
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag93);

    }
    finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

 /**
  * Renders a left-aligned row under the case passed as parent. It holds styled text, a spacer and
  * an image, in that order.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
    
          __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
    }
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
       __tag94.sethAlign(
              (String) JspRuntimeUtils.convertType(
                  "left",
                  String.class, "hAlign"));
    _activeTag = __tag94;
    try {
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block6Bytes, _wl_block6);
    
    }
    if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag94);

    }
    finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
    
          __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
    }
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
       // Unlike the other bindings on this page, these two keys carry no "@servletRequest" suffix.
       __tag95.setTextBinding(
              (String) JspRuntimeUtils.convertType(
                  "text",
                  String.class, "textBinding"));
           __tag95.setDestinationBinding(
              (String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class, "destinationBinding"));
    _activeTag = __tag95;
    try {
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag95);

    }
    finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
    
          __tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag96);
    }
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
       // The width is passed as the string "10". convertType is asked for a String, so no numeric
       // parsing happens here.
       __tag96.setWidth(
              (String) JspRuntimeUtils.convertType(
                  "10",
                  String.class, "width"));
    _activeTag = __tag96;
    try {
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag96);

    }
    finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
    
          __tag97 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
    }
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
       // The image source is a fixed path. Its displayed size is set to 15 by 15 further down.
       __tag97.setSource(
              (String) JspRuntimeUtils.convertType(
                  "/em/images/expand_doc.gif",
                  String.class, "source"));
           __tag97.setShortDescBinding(
              (String) JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  String.class, "shortDescBinding"));
           __tag97.sethAlign(
              (String) JspRuntimeUtils.convertType(
                  "center",
                  String.class, "hAlign"));
           // The destination is only "#", so what a click does comes from the onClick call to
           // submitFooter('true'), which must be defined in the rendered page.
           __tag97.setDestination(
              (String) JspRuntimeUtils.convertType(
                  "#",
                  String.class, "destination"));
           __tag97.setHeight(
              (String) JspRuntimeUtils.convertType(
                  "15",
                  String.class, "height"));
           __tag97.setWidth(
              (String) JspRuntimeUtils.convertType(
                  "15",
                  String.class, "width"));
           __tag97.setOnClick(
              (String) JspRuntimeUtils.convertType(
                  "submitFooter('true')",
                  String.class, "onClick"));
           // The image gets a literal rendered value of "false" and also a renderedBinding read
           // from the showPackInfo data. Both are passed to the tag, the literal first.
           __tag97.setRendered(
              (String)
                  JspRuntimeUtils.convertType(
                  "false",
                  String.class, "rendered"));
           __tag97.setRenderedBinding(
              (String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  String.class, "renderedBinding"));
    _activeTag = __tag97;
    try {
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag97);

    }
    finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }


}
