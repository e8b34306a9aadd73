package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of custom tags. Each _jsp__tagNN method drives one
 * classic tag through its lifecycle: set page context and parent, set attributes, doStartTag,
 * body, doEndTag. A method returns true only when the rest of the page must be skipped. Callers
 * stop writing as soon as any nested call returns true.
 */
public final class __topsm extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each text block keeps its byte form, built once when the class loads. Every request then
   * writes the same array with no per-request conversion. The string and the byte array must stay
   * in step.
   */
  private static final byte[] _wl_block1Bytes = __topsm._getBytes(_wl_block1);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = __topsm._getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = __topsm._getBytes(_wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = __topsm._getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = __topsm._getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = __topsm._getBytes(_wl_block17);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = __topsm._getBytes(_wl_block34);
  /**
   * Browsers reload the page every 15 seconds while this block is in the output. It is written
   * only from _jsp__tag89, inside the switcher's case.
   */
  private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
  private static final byte[] _wl_block35Bytes = __topsm._getBytes(_wl_block35);

  /**
   * Renders a left-aligned row layout whose body is the styled text from _jsp__tag78. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __evalTag = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs on the fresh instance before the page context and attributes are set. The
      // tag therefore sees its injected resources while it is being configured.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      __evalTag = rowLayout.doStartTag();
      // 0 is SKIP_BODY, so the body is written only for other results.
      if (__evalTag != 0) {
        // 2 is EVAL_BODY_BUFFERED. That result needs a BodyTag to receive the pushed buffer, so it
        // is rejected here.
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then not
        // called, but the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // END: custom tag body
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue, reported as false.
      int __throwing = rowLayout.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        // Tags are released only on the SKIP_PAGE path, before true is returned.
        _releaseTags(pageContext, rowLayout);
      }
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __evalTag = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // These are binding names, not literal text. The text, link destination and rendered flag are
    // looked up when the tag renders.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;

    try {
      __evalTag = styledText.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // END: custom tag body
      }
      int __throwing = styledText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }
    return true;
  }

  /**
   * Emits a form value named packevent. It has no body, so any start result other than 0 or 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int __evalTag = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue;

    try {
      __evalTag = formValue.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = formValue.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, formValue);
      }
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);

    }
    return true;
  }

  /**
   * Renders a location tag whose body is the include from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int __evalTag = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;

    try {
      __evalTag = location.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, currentTag, location)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // END: custom tag body
      }
      int __throwing = location.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, location);
      }
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);

    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int __evalTag = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    // The node path is a fixed page path, so the same included page is used on every request.
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = include;

    try {
      __evalTag = include.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = include.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, include);
      }
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);

    }
    return true;
  }

  /**
   * Writes the fixed flash container markup through a raw-text tag. This tag may buffer its body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int __evalTag = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;

    try {
      __evalTag = rawText.doStartTag();
      if (__evalTag != 0) {
        // The inner try makes sure a pushed body buffer is popped even if the body or doAfterBody
        // throws. Otherwise the page writer would stay redirected.
        try {
          if (__evalTag == 2) {
            BodyContent content = pageContext.pushBody();
            // While the buffer is active, all body writes go into the BodyContent instead of the
            // page output.
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent((BodyContent) content);
            rawText.doInitBody();
          }

          // The body is written at least once and repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {

            // BEGIN: custom tag body
            byteWriter.write(_wl_block34Bytes, _wl_block34);
            // END: custom tag body
          } while (rawText.doAfterBody() == 2);
        } finally {
          // A buffer is popped only when one was pushed. After that, byteWriter points back at the
          // enclosing writer before doEndTag runs.
          if (__evalTag == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      int __throwing = rawText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rawText);
      }
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);

    }
    return true;
  }

  /**
   * Switcher whose child case is chosen through the refreshChoice binding read from the servlet
   * request. Its body is the case from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __evalTag = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;

    try {
      __evalTag = switcher.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The child's true result is passed straight up, so SKIP_PAGE from any depth stops the
        // whole page.
        if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // END: custom tag body
      }
      int __throwing = switcher.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);

    }
    return true;
  }

  /**
   * Case named RT_15 under the switcher. Its body is the raw text holding the refresh meta tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int __evalTag = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = caseTag;

    try {
      __evalTag = caseTag.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // END: custom tag body
      }
      int __throwing = caseTag.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int __evalTag = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;

    try {
      __evalTag = rawText.doStartTag();
      if (__evalTag != 0) {
        try {
          if (__evalTag == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent((BodyContent) content);
            rawText.doInitBody();
          }

          do {

            // BEGIN: custom tag body
            byteWriter.write(_wl_block35Bytes, _wl_block35);
            // END: custom tag body
          } while (rawText.doAfterBody() == 2);
        } finally {
          if (__evalTag == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      int __throwing = rawText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rawText);
      }
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);

    }
    return true;
  }

  /**
   * Info message box. Its messages come from the info request binding. Title and main text come
   * from the DBMsgBundle keys titleText and mainText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int __evalTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;

    try {
      __evalTag = messageBox.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = messageBox.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
      }
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }
    return true;
  }

  /**
   * Error counterpart of _jsp__tag91. It shares the same bundle and keys and differs only in
   * message type and the errors request binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int __evalTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;

    try {
      __evalTag = messageBox.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = messageBox.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
      }
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }
    return true;
  }

  /**
   * Row layout with no alignment attribute. Its body is delegated to _jsp__tag95, and a true
   * result from there ends the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __evalTag = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;

    try {
      __evalTag = rowLayout.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // END: custom tag body
      }
      int __throwing = rowLayout.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return true;
  }
}
