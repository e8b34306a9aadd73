package jsp_servlet._database._sqlaccess;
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
 * Renders the custom tags of the quick tune page, one private method per tag. Each method returns
 * true when that tag's doEndTag answered SKIP_PAGE (5), which tells every caller up the chain to
 * stop rendering, and false otherwise.
 */
public final class __quicktune extends JspBase
  implements StaleIndicator
{
  private static String _wl_block2 = "\n";
  /**
   * The byte form is kept next to its string so every write below can pass both without converting
   * per request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * This markup is the only body of the RawTextTag in _jsp__tag90 and is written once per body
   * pass.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Image tag: its attributes are fixed literals or binding expressions, passed through
   * convertType unchanged as strings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    ImageTag __jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context must be set before the parent and attributes, and all of them before
    // doStartTag, as the classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __jsp_tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __jsp_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __jsp_tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __jsp_tag0;
    try {
      evalDoStartTag = __jsp_tag0.doStartTag();
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag because this element
      // has no body to evaluate. EVAL_BODY_BUFFERED (2) is refused because the tag is not a
      // BodyTag.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer but SKIP_PAGE (5) returns false, so the page goes on. The tag is then not
      // handed to _releaseTags, and only the finally block runs.
      if (__jsp_tag0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and true then makes the callers stop.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // This runs on every exit, including a thrown exception or either early return, so the
      // dependency injection release is never skipped.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // Spacer of width 5 with no other attributes.
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = __jsp_tag1;
    try {
      evalDoStartTag = __jsp_tag1.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    StyledTextTag __jsp_tag2 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = __jsp_tag2;
    try {
      evalDoStartTag = __jsp_tag2.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    DefaultTag __jsp_tag3 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    currentTag = __jsp_tag3;
    try {
      evalDoStartTag = __jsp_tag3.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the page's indentation around the nested row layout.
        // The leading block is written before the child runs, and the trailing block only after
        // the child returns false.
        oomServer2$jsp_out.write(_wl_block19Bytes, _wl_block19);
        // A true from the child means SKIP_PAGE. This tag's doEndTag is then never called and the
        // trailing whitespace is not written. Only the finally block still runs.
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_tag3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    RowLayoutTag __jsp_tag4 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // The row layout wraps the single styled text in _jsp__tag82.
    __jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __jsp_tag4;
    try {
      evalDoStartTag = __jsp_tag4.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        oomServer2$jsp_out.write(_wl_block20Bytes, _wl_block20);
        // A SKIP_PAGE from the styled text propagates upward the same way as in _jsp__tag80.
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag4)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    StyledTextTag __jsp_tag5 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // These are plain binding names with no scope suffix, unlike the other bindings in this class.
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __jsp_tag5;
    try {
      evalDoStartTag = __jsp_tag5.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace. It is written once when doStartTag allows the body,
        // and no loop is run.
        oomServer2$jsp_out.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    FormValueTag __jsp_tag6 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // Emits the form value packevent, whose value comes from the same showPackInfo source as the
    // image and the styled text.
    __jsp_tag6.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = __jsp_tag6;
    try {
      evalDoStartTag = __jsp_tag6.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    LocationTag __jsp_tag7 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    currentTag = __jsp_tag7;
    try {
      evalDoStartTag = __jsp_tag7.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The include is wrapped in whitespace blocks the same way as the nested tags in
        // _jsp__tag80. A true from it skips the trailing block.
        oomServer2$jsp_out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag7.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    IncludeTag __jsp_tag8 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // The node is a fixed page path relative to the application.
    __jsp_tag8.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = __jsp_tag8;
    try {
      evalDoStartTag = __jsp_tag8.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    RawTextTag __jsp_tag9 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    currentTag = __jsp_tag9;
    try {
      evalDoStartTag = __jsp_tag9.doStartTag();
      if (evalDoStartTag != 0) {
        try {
          // a buffered body is written into a pushed body content
          if (evalDoStartTag == 2) {
            // The order matters. pushBody first, then redirect the local writer so body output
            // lands in the buffer, then setBodyContent, and then doInitBody before the first body
            // pass.
            BodyContent bc = pageContext.pushBody();
            oomServer2$jsp_out = (ByteWriter)bc;
            __jsp_tag9.setBodyContent(bc);
            __jsp_tag9.doInitBody();
          }
          // A do-while evaluates the body at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN (2), so the markup is written once per pass.
          do
          {
            oomServer2$jsp_out.write(_wl_block34Bytes, _wl_block34);
          }
          while (__jsp_tag9.doAfterBody() == 2);
        }
        finally {
          // popBody sits in a finally block so the enclosing writer is restored even if a body
          // pass or doAfterBody throws. Without it, later output would go into the discarded
          // buffer. Only the buffered case pushed a body, so only that case pops one.
          if (evalDoStartTag == 2) {
            out = pageContext.popBody();
            oomServer2$jsp_out = (ByteWriter)out;
          }
        }
      }

      // The end tag runs after the body content is popped, so the tag can read its buffer and
      // write to the enclosing output.
      if (__jsp_tag9.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    MessageBoxTag __jsp_tag10 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);

    // Informational message box bound to info in the request. It differs from _jsp__tag92 only in
    // message type and error table binding.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    __jsp_tag10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    __jsp_tag10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __jsp_tag10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = __jsp_tag10;
    try {
      evalDoStartTag = __jsp_tag10.doStartTag();
      // This tag has no body in the page, so a nonzero start result other than 2 writes nothing.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    MessageBoxTag __jsp_tag11 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);

    // Error message box bound to errors in the request. The title and main text keys are the same
    // as in _jsp__tag91.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    __jsp_tag11.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    __jsp_tag11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __jsp_tag11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = __jsp_tag11;
    try {
      evalDoStartTag = __jsp_tag11.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
}
