package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a message details page as a tree of UI tags. Each _jsp__tag method handles one
 * tag and calls its children in document order. Every method uses the same return rule: true stops
 * the page, false continues.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with its bytes, encoded once when the class loads. The writer
   * then gets both forms, so the two must stay in step when a block is edited.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Lays out a left-aligned row of five children, run in order: a text, a 10-wide spacer, an
   * image, a 5-wide spacer and a prompt text. Whitespace blocks go between them. It returns true
   * only when the rest of the page must be skipped. It returns false when rendering should carry
   * on after this row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance, and no instance is reused between calls or requests.
    if(__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    // The page context and parent are set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires. Tags that look up their parent or the page context during setup depend
    // on this order.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        // The tag is a classic tag, not a BodyTag, so it has no body buffer to receive output.
        // Asking for one is rejected here rather than rendering the body unbuffered.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        // A true result from a child means the page is being cut short, so this row stops at once
        // and passes the signal up. The finally block still runs.
        if(_jsp__tag76(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag77(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag78(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag79(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag80(request,response,pageContext,_activeTag,__tag)) return true;
        // The last child is followed by a different whitespace block from the one used between
        // siblings.
        bw.write(_wl_block32Bytes, _wl_block32);

      }
      // Any result other than SKIP_PAGE ends this tag normally, and the caller keeps rendering.
      // Only the SKIP_PAGE path reaches the release below and returns true.
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      // Runs on every exit, including an exception from a child and the early returns above. This
      // way the injection helper for this instance is always released.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Text whose content, link destination and visibility all come from bindings, with no fixed
   * values.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Horizontal gap of width 10 between the leading text and the image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    if(__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Image link that submits the footer with the argument 'false' on click. The destination "#"
   * keeps the link on the current page. It is 15 by 15 and centred.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag = null;
    if(__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    // A literal rendered value of false is set and a rendered binding is also given. Whether the
    // image shows therefore rests on how the tag weighs the two, not on the literal alone.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Smaller gap of width 5 between the image and the prompt text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    if(__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Prompt-styled text with a bound value. It writes no body content of its own.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Default-content wrapper holding one nested row. A true result from that row is passed straight
   * up.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag = null;
    if(__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag82(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Same row layout and text children as the first row, but with only the bound text inside it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if(__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag83(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if(__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Hidden form value. The name "packevent" is the key it is submitted under, so any reader of
   * that parameter must use the same name.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag = null;
    if(__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Location tag wrapping one nested child. A true result from the child ends this method at once.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag = null;
    if(__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,_parentTag);
    _activeTag = __tag;
    try {
      if((__result = __tag.doStartTag()) != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag87(request,response,pageContext,_activeTag,__tag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

}
