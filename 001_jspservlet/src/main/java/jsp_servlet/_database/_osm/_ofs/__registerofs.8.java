package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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

public final class __registerofs extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n";

  /**
   * The text is kept both as a String and as prepared bytes, so each write can reuse the bytes
   * instead of converting the text again. Every literal below follows the same pairing.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Markup written as the body of the raw text tag in _jsp__tag92.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a spacer of width 10 with no body. Returns true only when the tag's doEndTag returned
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering carries on. Every tag method in this class follows this convention.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag__JspTag1 = null;
    int __result = 0;
    if (__result == 0) {
      SpacerTag__JspTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag__JspTag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    SpacerTag__JspTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTag__JspTag1, parent);
    // The attribute literal goes through convertType with String.class, which matches the setter's
    // parameter type.
    SpacerTag__JspTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = SpacerTag__JspTag1;
    try {
      __result = SpacerTag__JspTag1.doStartTag();
      // This tag is run without body buffering, so a buffered result is rejected with an exception
      // rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here. The finally block still runs, but
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (SpacerTag__JspTag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, SpacerTag__JspTag1);
    }
    finally {
      // Runs on every exit, including the early return and any exception thrown by the tag, so
      // _releaseTagDIHelper is always called for this instance.
      currentTag = SpacerTag__JspTag1.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag__JspTag1);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centered image linked to "#" that calls submitFooter('false') on click. Its
   * short description and rendering come from bindings. The return value follows the same
   * convention as _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag ImageTag__JspTag2 = null;
    int __result = 0;
    if (__result == 0) {
      ImageTag__JspTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, ImageTag__JspTag2);
    }
    ImageTag__JspTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ImageTag__JspTag2, parent);
    ImageTag__JspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    ImageTag__JspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    ImageTag__JspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    ImageTag__JspTag2.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    ImageTag__JspTag2.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    ImageTag__JspTag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    ImageTag__JspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    ImageTag__JspTag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    ImageTag__JspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    currentTag = ImageTag__JspTag2;
    try {
      __result = ImageTag__JspTag2.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ImageTag__JspTag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ImageTag__JspTag2);
    }
    finally {
      currentTag = ImageTag__JspTag2.getParent();
      _releaseTagDIHelper(pageContext, ImageTag__JspTag2);
    }
    return true;
  }

  /**
   * Renders a spacer of width 5 with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag__JspTag4 = null;
    int __result = 0;
    if (__result == 0) {
      SpacerTag__JspTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag__JspTag4);
    }
    SpacerTag__JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTag__JspTag4, parent);
    SpacerTag__JspTag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    currentTag = SpacerTag__JspTag4;
    try {
      __result = SpacerTag__JspTag4.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (SpacerTag__JspTag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, SpacerTag__JspTag4);
    }
    finally {
      currentTag = SpacerTag__JspTag4.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag__JspTag4);
    }
    return true;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag StyledTextTag__JspTag5 = null;
    int __result = 0;
    if (__result == 0) {
      StyledTextTag__JspTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag__JspTag5);
    }
    StyledTextTag__JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledTextTag__JspTag5, parent);
    StyledTextTag__JspTag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    StyledTextTag__JspTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    currentTag = StyledTextTag__JspTag5;
    try {
      __result = StyledTextTag__JspTag5.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (StyledTextTag__JspTag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag__JspTag5);
    }
    finally {
      currentTag = StyledTextTag__JspTag5.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag__JspTag5);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is the row layout from _jsp__tag83, surrounded by indentation
   * text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag DefaultTag__JspTag6 = null;
    int __result = 0;
    if (__result == 0) {
      DefaultTag__JspTag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, DefaultTag__JspTag6);
    }
    DefaultTag__JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DefaultTag__JspTag6, parent);
    currentTag = DefaultTag__JspTag6;
    try {
      __result = DefaultTag__JspTag6.doStartTag();
      // With SKIP_BODY, neither the indentation text nor the nested row layout is written, but
      // doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once,
        // skipping the closing text and this tag's own doEndTag, so the page skip reaches the
        // caller.
        if (_jsp__tag83(request, response, pageContext, currentTag, DefaultTag__JspTag6)) {
          return true;
        }
        // The closing indentation is written only after the nested tag finished without a page
        // skip.
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (DefaultTag__JspTag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, DefaultTag__JspTag6);
    }
    finally {
      currentTag = DefaultTag__JspTag6.getParent();
      _releaseTagDIHelper(pageContext, DefaultTag__JspTag6);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout whose body is the styled text from _jsp__tag84. A page skip
   * from that text propagates the same way as in _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag RowLayoutTag__JspTag7 = null;
    int __result = 0;
    if (__result == 0) {
      RowLayoutTag__JspTag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTag__JspTag7);
    }
    RowLayoutTag__JspTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayoutTag__JspTag7, parent);
    RowLayoutTag__JspTag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = RowLayoutTag__JspTag7;
    try {
      __result = RowLayoutTag__JspTag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, currentTag, RowLayoutTag__JspTag7)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (RowLayoutTag__JspTag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag__JspTag7);
    }
    finally {
      currentTag = RowLayoutTag__JspTag7.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag__JspTag7);
    }
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendering come from the bindings "text",
   * "destination" and "rendered". Its body holds only whitespace, so no nested tag is rendered.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag StyledTextTag__JspTag8 = null;
    int __result = 0;
    if (__result == 0) {
      StyledTextTag__JspTag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag__JspTag8);
    }
    StyledTextTag__JspTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledTextTag__JspTag8, parent);
    StyledTextTag__JspTag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    StyledTextTag__JspTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    StyledTextTag__JspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    currentTag = StyledTextTag__JspTag8;
    try {
      __result = StyledTextTag__JspTag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is the whole body. It is written once because this method does not call
        // doAfterBody.
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledTextTag__JspTag8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag__JspTag8);
    }
    finally {
      currentTag = StyledTextTag__JspTag8.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag__JspTag8);
    }
    return true;
  }

  /**
   * Renders a form value named packevent whose value comes from a binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag FormValueTag__JspTag9 = null;
    int __result = 0;
    if (__result == 0) {
      FormValueTag__JspTag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValueTag__JspTag9);
    }
    FormValueTag__JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValueTag__JspTag9, parent);
    FormValueTag__JspTag9.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
    FormValueTag__JspTag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    currentTag = FormValueTag__JspTag9;
    try {
      __result = FormValueTag__JspTag9.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (FormValueTag__JspTag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, FormValueTag__JspTag9);
    }
    finally {
      currentTag = FormValueTag__JspTag9.getParent();
      _releaseTagDIHelper(pageContext, FormValueTag__JspTag9);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag88. A
   * true result from the include returns at once, as in _jsp__tag82.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag LocationTag__JspTag10 = null;
    int __result = 0;
    if (__result == 0) {
      LocationTag__JspTag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, LocationTag__JspTag10);
    }
    LocationTag__JspTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LocationTag__JspTag10, parent);
    currentTag = LocationTag__JspTag10;
    try {
      __result = LocationTag__JspTag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, currentTag, LocationTag__JspTag10)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (LocationTag__JspTag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, LocationTag__JspTag10);
    }
    finally {
      currentTag = LocationTag__JspTag10.getParent();
      _releaseTagDIHelper(pageContext, LocationTag__JspTag10);
    }
    return true;
  }

  /**
   * Renders an include of /database/globalInclude.jsp with no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag IncludeTag__JspTag11 = null;
    int __result = 0;
    if (__result == 0) {
      IncludeTag__JspTag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, IncludeTag__JspTag11);
    }
    IncludeTag__JspTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(IncludeTag__JspTag11, parent);
    IncludeTag__JspTag11.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    currentTag = IncludeTag__JspTag11;
    try {
      __result = IncludeTag__JspTag11.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (IncludeTag__JspTag11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, IncludeTag__JspTag11);
    }
    finally {
      currentTag = IncludeTag__JspTag11.getParent();
      _releaseTagDIHelper(pageContext, IncludeTag__JspTag11);
    }
    return true;
  }

  /**
   * This is the only tag method here that accepts a buffered body. It handles both
   * EVAL_BODY_BUFFERED and EVAL_BODY_INCLUDE, and it repeats the body while the tag asks for it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag RawTextTag__JspTag12 = null;
    int __result = 0;
    if (__result == 0) {
      RawTextTag__JspTag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawTextTag__JspTag12);
    }
    RawTextTag__JspTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RawTextTag__JspTag12, parent);
    currentTag = RawTextTag__JspTag12;
    try {
      __result = RawTextTag__JspTag12.doStartTag();
      // With SKIP_BODY, nothing is pushed or written, and the tag goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed BodyContent instead of the page output
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // Body writes go through bw, so it must point at the BodyContent for as long as the
            // body is buffered.
            bw = (ByteWriter) bodyContent;
            RawTextTag__JspTag12.setBodyContent(bodyContent);
            // setBodyContent must come before doInitBody, and both happen only on the buffered
            // path. An EVAL_BODY_INCLUDE result writes straight to the page writer.
            RawTextTag__JspTag12.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. On the buffered path every pass goes into the pushed BodyContent.
          do {
            bw.write(_wl_block32Bytes, _wl_block32);
          } while(RawTextTag__JspTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally keeps the page's writer stack balanced even when a write or
          // doAfterBody throws. Resetting out and bw makes later writes go to the page again.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (RawTextTag__JspTag12.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, RawTextTag__JspTag12);
    }
    finally {
      currentTag = RawTextTag__JspTag12.getParent();
      _releaseTagDIHelper(pageContext, RawTextTag__JspTag12);
    }
    return true;
  }

  /**
   * Renders an info message box. Its title and main text are given as keys, and its entries come
   * from a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag MessageBoxTag__JspTag13 = null;
    int __result = 0;
    if (__result == 0) {
      MessageBoxTag__JspTag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageBoxTag__JspTag13);
    }
    MessageBoxTag__JspTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageBoxTag__JspTag13, parent);
    MessageBoxTag__JspTag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class,"messageType"));
    MessageBoxTag__JspTag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class,"errorTableBinding"));
    MessageBoxTag__JspTag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    MessageBoxTag__JspTag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    currentTag = MessageBoxTag__JspTag13;
    try {
      __result = MessageBoxTag__JspTag13.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (MessageBoxTag__JspTag13.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, MessageBoxTag__JspTag13);
    }
    finally {
      currentTag = MessageBoxTag__JspTag13.getParent();
      _releaseTagDIHelper(pageContext, MessageBoxTag__JspTag13);
    }
    return true;
  }

}
