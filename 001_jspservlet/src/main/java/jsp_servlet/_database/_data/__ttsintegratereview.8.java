package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ttsintegratereview page through custom tag handlers. Each _jsp__tagNN method runs
 * one tag's full lifecycle and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page. Every caller must then return true at once without writing anything
 * more.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator  {

  // Variables and constants used by the generated code
  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as the byte array from _getBytes, and
   * ByteWriter.write receives both. The arrays are fixed when the class is initialised, so a
   * string and its byte array must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because all static text is written through its
    // byte-array form.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      // A new handler instance is created on every call, so no tag state carries over from an
      // earlier request. Injection happens before any setter runs.
      __WLS_selectedTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // so the handler can look up its enclosing tags.
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          // This tag is not a BodyTag and no BodyContent is pushed here. Its body is written
          // straight to the current writer, so a request to buffer it cannot be honoured and is
          // treated as an error.
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result from the nested tag means the page is being skipped, so the closing
          // whitespace and this tag's doEndTag are both left out and the signal is passed upward.
          if (_jsp__tag87(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        status = __WLS_selectedTag.doEndTag();
        // Rendering goes on for any doEndTag result other than SKIP_PAGE. _releaseTags is reached
        // only on the SKIP_PAGE path, while the finally block always runs _releaseTagDIHelper, on
        // every exit including exceptions.
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    // Each attribute value is passed through convertType with the attribute name, so a failed
    // conversion reports which attribute was at fault.
    __WLS_selectedTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        // This tag has no body, so EVAL_BODY_INCLUDE has nothing to write and only a buffering
        // request is rejected.
        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag91(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        // RawTextTag is the only tag here that may buffer its body. Every other handler turns
        // EVAL_BODY_BUFFERED into a JspTagException.
        if (status != Tag.SKIP_BODY) {
          try {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody gives the page context a new current writer. byteWriter is switched to it
              // so the body below is captured in the BodyContent instead of going to the page. The
              // tag must receive the buffer before doInitBody runs.
              BodyContent __WLB_bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)__WLB_bodyContent;
              __WLS_selectedTag.setBodyContent((BodyContent)__WLB_bodyContent);
              __WLS_selectedTag.doInitBody();
            }

            // The body is always written at least once and is repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN. When buffered, this markup reaches the page only if the tag itself
            // writes its body content out.
            do {
              byteWriter.write(_wl_block36Bytes, _wl_block36);
            } while (__WLS_selectedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          finally {
            // Each pushBody needs exactly one popBody, even if doAfterBody throws. Otherwise the
            // page context would keep writing into this tag's buffer. The test has to repeat the
            // same status check that guarded the push.
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag92(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // The nesting here is LocationTag, then TrainTag, then ContentsTag, then LinkTag. Each
          // level writes one step deeper of indentation before its child and one step less after
          // it, so the whitespace blocks stay paired: block19/block15 here, block39/block19 in the
          // train, block40/block39 in the contents.
          if (_jsp__tag93(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag93(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    // The train reads its selected step through this binding string, which is passed to the tag
    // exactly as written.
    __WLS_selectedTag.setSelectedIndexBinding(
       (String)JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", String.class,
       "selectedIndexBinding")
    );

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag94(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag94(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    // ContentsTag repeats its child for each entry found through this binding. LinkTag below then
    // takes its text from the current entry through the "." binding.
    __WLS_selectedTag.setChildDataBinding(
       (String)JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", String.class,
       "childDataBinding")
    );

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag95(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag95(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag96(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    // The two message boxes differ only in message type and in the request-scoped error table they
    // bind to ("info@servletRequest" here, "errors@servletRequest" in _jsp__tag97). Both use the
    // same title and main text keys.
    __WLS_selectedTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __WLS_selectedTag.setErrorTableBinding(
       (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")
    );

    __WLS_selectedTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLS_selectedTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag97(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    __WLS_selectedTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __WLS_selectedTag.setErrorTableBinding(
       (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")
    );

    __WLS_selectedTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __WLS_selectedTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag98(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // PageStatusTag wraps LabeledFieldLayoutTag, and that layout wraps the next tag in turn.
          // A page skip from any of them stops this method before block15 is written.
          if (_jsp__tag99(request, response, pageContext, currentTag, __WLS_selectedTag)) { return true; }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

  private boolean _jsp__tag99(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag __WLS_selectedTag = null;
    int status = 0;

    if (__WLS_selectedTag == null) {
      __WLS_selectedTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WLS_selectedTag);
    }
    __WLS_selectedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WLS_selectedTag, parent);

    // The label width is a string percentage, so labels take half the width of the layout.
    __WLS_selectedTag.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class, "labelWidth"));
    currentTag = __WLS_selectedTag;
    try {
        status = __WLS_selectedTag.doStartTag();

        if (status != Tag.SKIP_BODY) {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
                + "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (
            _jsp__tag100(
              request, response, pageContext, currentTag, __WLS_selectedTag
            )
          ) { return true; }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        status = __WLS_selectedTag.doEndTag();
        if (status != Tag.SKIP_PAGE) { return false; }
        currentTag = null;
        _releaseTags(pageContext, __WLS_selectedTag);
    }
    finally {
      currentTag = __WLS_selectedTag.getParent();
      _releaseTagDIHelper(pageContext, __WLS_selectedTag);
    }

    return true;
  }

}
