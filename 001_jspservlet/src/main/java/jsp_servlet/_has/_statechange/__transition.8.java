package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page as a tree of UI tags, with one private method per tag instance. The calls
 * between methods follow the nesting of the tags, and whitespace between them is written from the
 * static blocks below.
 */
public final class __transition extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each string is paired with a byte array built once when
   * the class loads, and both are passed to ByteWriter.write. The \n and \r\n variants differ, so
   * changing any of them changes the rendered output.
   */
  private static String _wl_block18 ="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block41 ="\r\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 ="\r\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 ="\r\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 ="\r\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 ="\r\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 ="\r\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block50 ="\r\n\r\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block51 ="\r\n\r\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Renders one DefaultTag and everything nested in it. Returns true only when this tag or a
   * nested one ends with SKIP_PAGE, meaning the rest of the page must not be written; false lets
   * the caller carry on. Every _jsp__tag method in this class keeps the same contract.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    DefaultTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag; a tag that looks up its ancestors while starting depends on this order.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // DefaultTag is driven as a classic Tag with no BodyContent set up, so a request for a
        // buffered body cannot be honoured; the page fails with a JspTagException rather than
        // losing the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);

        // A true from the child is passed up at once, so this tag's doEndTag and its closing
        // whitespace are not run; the finally block still releases the injection helper.
        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. Only the
      // SKIP_PAGE path reaches _releaseTags in this method.
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      // Runs on normal return, on an early return after a child and on any exception, so the
      // helper set up by DependencyInjectionHelper.inject is released for every tag instance
      // created here.
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    // Returning true makes each caller up the chain return true too, since every method stops as
    // soon as a child reports it.
    return (true);
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values here are fixed literals converted to the String type of the setter; the
    // third argument is the name of the attribute being set.
    __tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    StyledTextTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // All three bindings are set before doStartTag, which is the first point at which the tag can
    // read them.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // StyledTextTag has no nested tags, so only whitespace is written between its start and
        // its end.
        writer.write(_wl_block20Bytes, _wl_block20);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    FormValueTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Both attributes are fixed strings. This tag has no body content, so nothing is written
    // between doStartTag and doEndTag.
    __tag.setName((String) JspRuntimeUtils.convertType(
      "packevent",
      String.class,
      "name"));
    __tag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      String.class,
      "value"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    MessagesTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    MessageBoxTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Five string attributes are set before doStartTag. The strings are passed exactly as written.
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
      "messageType@servletRequest",
      String.class,
      "messageTypeBinding"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
      "msgBox@servletRequest",
      String.class,
      "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
      "msgUrls@servletRequest",
      String.class,
      "destTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
      "titleText",
      String.class,
      "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType(
      "mainText",
      String.class,
      "mainTextKey"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    StackLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    ContentsTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the children sets the output order: _jsp__tag86 is written first and
        // _jsp__tag97 second, each surrounded by the whitespace blocks around it.
        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)) return true;
        // Two blocks are written back to back here. Together they give the blank line and the
        // indent that separate the two children.
        writer.write(_wl_block50Bytes, _wl_block50);
        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        // The trailing indent and the closing blank line are both written before doEndTag, so they
        // fall inside this tag's content.
        writer.write(_wl_block51Bytes, _wl_block51);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    HeaderTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRANSITION_PAGE_HEADER@scBundle@servletRequest",
      String.class,
      "textBinding"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header's content is one nested table layout, indented one level deeper than the
        // header itself.
        writer.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag87(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    TableLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rows come out in call order, _jsp__tag88 and then _jsp__tag90, separated by the same
        // indent block.
        writer.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag __tag;
    __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __currentTag = __tag;

    try {

      __result = __tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indent is one step deeper than the row's own indent, which places the nested child
        // inside the row.
        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);

      }
      if(__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, (JspTag)__tag);
    } finally {
      __currentTag = (JspTag) __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
    return (true);
  }

}
