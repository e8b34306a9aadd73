package jsp_servlet._database._instance._scheduler;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These methods render a sequence of tags (spacers,
 * images, styled text, layouts, includes, raw text and a message box) into the
 * response.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each block pairs a template string with its bytes, encoded once at class load, and both are
   * passed to ByteWriter.write together. The strings are source indentation; for example,
   * _wl_block18 is a newline plus ten spaces.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block16 = "\n      ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  /**
   * This is the body text of the RawTextTag in _jsp__tag91: an empty div followed by a hidden
   * span.
   */
  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  /**
   * Renders a bodiless spacer of width 10. Injection, setPageContext, setParent and the attribute
   * setters all follow the Tag lifecycle and must precede doStartTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag8 = null;
    int __type8 = 0;

    // ::SpacerTag::
    if(__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, superTag);

    // Literal attribute values go through convertType even though the target type is already
    // String.
    __tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __jsptag0 = __tag8;

    try {
      __type8= __tag8.doStartTag();
      if (__type8 != Tag.SKIP_BODY) {
        if (__type8 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only EVAL_BODY_INCLUDE may follow a non-SKIP_BODY start. A classic tag has no
          // setBodyContent, so a request to buffer is turned into a JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Every method here returns false when doEndTag lets the page continue. It returns true only
      // on SKIP_PAGE, which tells the caller to stop rendering.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      // This runs on every exit, including the early return false and any exception, so
      // dependency-injection cleanup always happens for this tag.
      __jsptag0 = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  /**
   * Renders a 15 by 15 centred image with an onClick handler. rendered is set to a literal false
   * and also given a renderedBinding; ImageTag decides how the two combine.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __tag11 = null;
    int __type11 = 0;

    // ::ImageTag::
    if(__tag11 == null) {
      __tag11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, superTag);

    __tag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));

    __tag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __jsptag0 = __tag11;

    try {
      __type11= __tag11.doStartTag();
      if (__type11 != Tag.SKIP_BODY) {
        if (__type11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __jsptag0 = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * Same as _jsp__tag77, but with a spacer width of 5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag12 = null;
    int __type12 = 0;

    // ::SpacerTag::
    if(__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, superTag);

    __tag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __jsptag0 = __tag12;

    try {
      __type12= __tag12.doStartTag();
      if (__type12 != Tag.SKIP_BODY) {
        if (__type12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __jsptag0 = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
  /**
   * Styled text whose content comes from a binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag14 = null;
    int __type14 = 0;

    // ::StyledTextTag::
    if(__tag14 == null) {
      __tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, superTag);

    __tag14.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __jsptag0 = __tag14;

    try {
      __type14= __tag14.doStartTag();
      if (__type14 != Tag.SKIP_BODY) {
        if (__type14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __jsptag0 = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * DefaultTag wrapping the row layout of _jsp__tag82. Its body is whitespace at eight spaces,
   * then the nested tag, then whitespace at six, matching the tag nesting in the page source.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __tag19 = null;
    int __type19 = 0;

    // ::DefaultTag::
    if(__tag19 == null) {
      __tag19 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, superTag);

    __jsptag0 = __tag19;

    try {
      __type19= __tag19.doStartTag();
      if (__type19 != Tag.SKIP_BODY) {
        if (__type19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);

        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // skipping the closing whitespace and its own doEndTag, and the signal passes up to the
        // caller.
        if (_jsp__tag82(request, response, pageContext, __jsptag0, __tag19)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      __jsptag0 = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }
  /**
   * Left-aligned row layout holding the styled text of _jsp__tag83. Its whitespace blocks sit one
   * indent level deeper than those of its parent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag20 = null;
    int __type20 = 0;

    // ::RowLayoutTag::
    if(__tag20 == null) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, superTag);

    __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsptag0 = __tag20;

    try {
      __type20= __tag20.doStartTag();
      if (__type20 != Tag.SKIP_BODY) {
        if (__type20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);

        // As in _jsp__tag81, a SKIP_PAGE from the nested tag cuts this tag short and is passed
        // upward.
        if (_jsp__tag83(request, response, pageContext, __jsptag0, __tag20)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      __jsptag0 = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state are all bound by bare key names, not
   * the name@scope form used elsewhere on this page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag21 = null;
    int __type21 = 0;

    // ::StyledTextTag::
    if(__tag21 == null) {
      __tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, superTag);

    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsptag0 = __tag21;

    try {
      __type21= __tag21.doStartTag();
      if (__type21 != Tag.SKIP_BODY) {
        if (__type21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body here is whitespace only, written straight to the page writer because this tag
        // may not buffer.
        byteWriter.write(_wl_block18Bytes,_wl_block18);

      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      __jsptag0 = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Emits a form value named packevent whose value comes from a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag22 = null;
    int __type22 = 0;

    // ::FormValueTag::
    if(__tag22 == null) {
      __tag22 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, superTag);

    __tag22.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __tag22.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __jsptag0 = __tag22;

    try {
      __type22= __tag22.doStartTag();
      if (__type22 != Tag.SKIP_BODY) {
        if (__type22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      __jsptag0 = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  /**
   * Location tag whose body is the include rendered by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag23 = null;
    int __type23 = 0;

    // ::LocationTag::
    if(__tag23 == null) {
      __tag23 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, superTag);

    __jsptag0 = __tag23;

    try {
      __type23= __tag23.doStartTag();
      if (__type23 != Tag.SKIP_BODY) {
        if (__type23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);

        // As in _jsp__tag81, a SKIP_PAGE from the include cuts this tag short and is passed
        // upward.
        if (_jsp__tag87(request, response, pageContext, __jsptag0, __tag23)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      __jsptag0 = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  /**
   * Includes /database/globalInclude.jsp through IncludeTag. The node path is a literal, so moving
   * that page means changing it here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag __tag24 = null;
    int __type24 = 0;

    // ::IncludeTag::
    if(__tag24 == null) {
      __tag24 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, superTag);

    __tag24.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    __jsptag0 = __tag24;

    try {
      __type24= __tag24.doStartTag();
      if (__type24 != Tag.SKIP_BODY) {
        if (__type24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      __jsptag0 = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
  /**
   * RawTextTag is the only tag here whose body may be buffered. It therefore gets the full
   * pushBody, doInitBody and doAfterBody sequence, where the other tags reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag25 = null;
    int __type25 = 0;

    // ::RawTextTag::
    if(__tag25 == null) {
      __tag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, superTag);

    __jsptag0 = __tag25;

    try {
      __type25= __tag25.doStartTag();
      if (__type25 != Tag.SKIP_BODY) {
        try {
          if (__type25 == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body gets its own BodyContent writer. byteWriter is switched to it so the
            // body text below lands in the buffer the tag reads instead of in the response.
            BodyContent bodyOut = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyOut;
            __tag25.setBodyContent(bodyOut);
            __tag25.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered body, every pass appends to the same BodyContent.
          do {
            byteWriter.write(_wl_block38Bytes,_wl_block38);
          } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the page writer after a buffered body
          if (__type25 == BodyTag.EVAL_BODY_BUFFERED) {
            // This runs in finally so that an exception thrown in the body still pops the
            // BodyContent. If it stayed pushed, pageContext.getOut() would keep returning the
            // buffer for the rest of the page.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      __jsptag0 = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }
  /**
   * Info-type message box whose entries come from a binding, with the title and main text looked
   * up by key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag superTag) throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag __tag130 = null;
    int __type130 = 0;

    // ::MessageBoxTag::
    if(__tag130 == null) {
      __tag130 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, superTag);

    __tag130.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    __tag130.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    __tag130.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __tag130.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __jsptag0 = __tag130;

    try {
      __type130= __tag130.doStartTag();
      if (__type130 != Tag.SKIP_BODY) {
        if (__type130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      __jsptag0 = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

}
