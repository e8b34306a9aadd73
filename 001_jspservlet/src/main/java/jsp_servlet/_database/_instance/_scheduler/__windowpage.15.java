package jsp_servlet._database._instance._scheduler;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one section of a page as a tree of classic tag handlers, one private method per tag.
 * Each `_jsp__tagN` method returns true when rendering of the rest of the page must stop (its tag
 * or a nested one returned SKIP_PAGE). It returns false when the caller should carry on.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is a run of spaces, newlines and tabs written between tags. Each one is paired
   * with a byte array below so it is not re-encoded on every request.
   */
  static private String _wl_block90 = "                  \n\t\t\t\t\t    ";
  static private final byte[] _wl_block90Bytes;
  static private String _wl_block100 = "                    \n\t\t\t\t\t      ";
  static private final byte[] _wl_block100Bytes;
  static private String _wl_block102 = "                  \n\t\t\t\t    ";
  static private final byte[] _wl_block102Bytes;
  static private String _wl_block127 = "                    \n\t\t\t\t\t\t  ";
  static private final byte[] _wl_block127Bytes;
  static private String _wl_block128 = "                    \n\t\t\t\t\t\t";
  static private final byte[] _wl_block128Bytes;
  static private String _wl_block129 = "\n\t\t\t\t\t\t  ";
  static private final byte[] _wl_block129Bytes;
  static private String _wl_block130 = "                   \n\t\t\t\t\t    ";
  static private final byte[] _wl_block130Bytes;
  static private String _wl_block133 = "         \n\t\t\t\t\t  ";
  static private final byte[] _wl_block133Bytes;
  static private String _wl_block134 = "                \n\t\t\t\t\t    ";
  static private final byte[] _wl_block134Bytes;
  static private String _wl_block135 = "                  \n\t\t\t\t\t  ";
  static private final byte[] _wl_block135Bytes;
  static {
    // The byte forms are built once, when the class loads, and never change afterwards. Whoever
    // edits a text block must keep its string and its bytes in step, because `write` is given
    // both.
    _wl_block90Bytes = _getBytes(_wl_block90);
    _wl_block100Bytes = _getBytes(_wl_block100);
    _wl_block102Bytes = _getBytes(_wl_block102);
    _wl_block127Bytes = _getBytes(_wl_block127);
    _wl_block128Bytes = _getBytes(_wl_block128);
    _wl_block129Bytes = _getBytes(_wl_block129);
    _wl_block130Bytes = _getBytes(_wl_block130);
    _wl_block133Bytes = _getBytes(_wl_block133);
    _wl_block134Bytes = _getBytes(_wl_block134);
    _wl_block135Bytes = _getBytes(_wl_block135);
  }

  /**
   * Right-aligned cell holding, in this order: the prompt, a spacer, the text, a spacer, the
   * select button, a spacer and the create button. The order of the calls below is the order of
   * the output.
   */
  private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a `ByteWriter`. Any other `JspWriter` fails here
    // with a `ClassCastException` before anything is written.
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
    int evalReturnValue = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler state carries over between calls or requests.
    if(__cellformattag == null) {
      __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
    }
    __cellformattag.setPageContext(pageContext);
    // The parent is set before `doStartTag`, so the handler can look up its enclosing tag while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
    __cellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" /* hAlign */, String.class, "hAlign"));
        // Nested calls below receive this tag as their active tag. The finally block resets it to
        // the parent.
        currentTag = __cellformattag;
    try {
        evalReturnValue = __cellformattag.doStartTag();
        // Zero is `SKIP_BODY`. Only a non-zero start result writes the body below. Either way,
        // `doEndTag` still runs.
        if( evalReturnValue != 0) {
          // A body-buffered result is refused because this handler is not a `BodyTag`, so no body
          // content buffer is ever set up for it.
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Text written before a child call goes out ahead of that child's output.
byteWriter.write(_wl_block100Bytes, _wl_block100);
 // A child that returns true has hit `SKIP_PAGE`. Returning at once stops all later siblings and
 // passes the stop up the tree.
 if (_jsp__tag176(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag177(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block128Bytes, _wl_block128);
byteWriter.write(_wl_block129Bytes, _wl_block129);
 if (_jsp__tag178(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block129Bytes, _wl_block129);
 if (_jsp__tag179(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag180(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag181(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag182(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block130Bytes, _wl_block130);

      }
      // Any end result other than `SKIP_PAGE` lets the page continue. Only `SKIP_PAGE` reaches the
      // release call and the final `return true`.
      if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  // This runs only on the `SKIP_PAGE` path. An exception or an earlier return goes straight to the
  // finally block.
  currentTag = null;
  _releaseTags(pageContext, __cellformattag);
    } finally {
      // This runs on every exit, including a thrown `Throwable`, so the injection helper is always
      // released for this handler.
      currentTag = __cellformattag.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag);
    }
    return true;
  }

  /**
   * Prompt with no body. Its binding string is handed over exactly as written.
   */
  private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag = null;
    int evalReturnValue = 0;
    if(__messageprompttag == null) {
      __messageprompttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag);
    }
    __messageprompttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag, parent);
    __messageprompttag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_NAME@ResourceBundle@servletRequest" /* promptBinding */, String.class, "promptBinding"));
        currentTag = __messageprompttag;
    try {
        evalReturnValue = __messageprompttag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__messageprompttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __messageprompttag);
    } finally {
      currentTag = __messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, __messageprompttag);
    }
    return true;
  }

  /**
   * Fixed-width spacer with no body. The width is given as the string "10", not a number.
   */
  private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * Text with a style class and a text binding. The tag has no body, so only the tag itself writes
   * output.
   */
  private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int evalReturnValue = 0;
    if(__styledtexttag == null) {
      __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag);
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
    __styledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" /* styleClass */, String.class, "styleClass"));
    __styledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySchedule@defaultBean@servletRequest" /* textBinding */, String.class, "textBinding"));
        currentTag = __styledtexttag;
    try {
        evalReturnValue = __styledtexttag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __styledtexttag);
    } finally {
      currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag);
    }
    return true;
  }

  private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * The first of two submit buttons. Its own method shows no form handling.
   */
  private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag = null;
    int evalReturnValue = 0;
    if(__submitbuttontag == null) {
      __submitbuttontag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag);
    }
    __submitbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag, parent);
    __submitbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest" /* textBinding */, String.class, "textBinding"));
    // Both submit buttons share the name "event". On submit, only their values
    // ("selectSchemaAndObject" here, "createSchedule" for the other) tell them apart.
    __submitbuttontag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" /* name */, String.class, "name"));
    __submitbuttontag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaAndObject" /* value */, String.class, "value"));
        currentTag = __submitbuttontag;
    try {
        evalReturnValue = __submitbuttontag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __submitbuttontag);
    } finally {
      currentTag = __submitbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag);
    }
    return true;
  }

  private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * The second submit button. It differs from the first only in its text binding and value.
   */
  private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag = null;
    int evalReturnValue = 0;
    if(__submitbuttontag == null) {
      __submitbuttontag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag);
    }
    __submitbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag, parent);
    __submitbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SCHEDULE@ResourceBundle@servletRequest" /* textBinding */, String.class, "textBinding"));
    __submitbuttontag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" /* name */, String.class, "name"));
    __submitbuttontag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSchedule" /* value */, String.class, "value"));
        currentTag = __submitbuttontag;
    try {
        evalReturnValue = __submitbuttontag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __submitbuttontag);
    } finally {
      currentTag = __submitbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from a binding. Its body holds a single case tag.
   */
  private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
    int evalReturnValue = 0;
    if(__switchertag == null) {
      __switchertag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switchertag);
    }
    __switchertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);
    __switchertag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNamedScheduleDetail@defaultBean@servletRequest" /* childNameBinding */, String.class, "childNameBinding"));
        currentTag = __switchertag;
    try {
        evalReturnValue = __switchertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The case tag is the only child. If it stops the page, the trailing text block below is not
// written.
byteWriter.write(_wl_block133Bytes, _wl_block133);
 if (_jsp__tag184(request, response, pageContext, currentTag, __switchertag)) {
  return true;
}

byteWriter.write(_wl_block102Bytes, _wl_block102);

      }
      if (__switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __switchertag);
    } finally {
      currentTag = __switchertag.getParent();
      _releaseTagDIHelper(pageContext, __switchertag);
    }
    return true;
  }

  /**
   * This case is keyed by the literal name "true". Its body writes a text block, includes a page,
   * then writes a reference tag.
   */
  private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int evalReturnValue = 0;
    if(__casetag == null) {
      __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __casetag);
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
    // The name is passed as the string "true", not a boolean.
    __casetag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" /* name */, String.class, "name"));
        currentTag = __casetag;
    try {
        evalReturnValue = __casetag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Written before the include so it comes ahead of the included output.
byteWriter.write(_wl_block134Bytes, _wl_block134);


      {
    String page = null;
    page = "schedViewInclude.jsp";

    String[][] params = new String[0][];
    // The request character encoding falls back to ISO-8859-1 when the request gives none. It is
    // used only for building a URI with parameters.
    String contentType = request.getCharacterEncoding();
    if (contentType == null) contentType = "ISO-8859-1";

    // `params` is always empty here, so only the plain include branch runs. The encoding above
    // never takes effect.
    if (params.length == 0) {
      // `PageContext.include` flushes the current writer before it includes, so the text written
      // above reaches the response first.
      pageContext.include(page);
    } else {
      pageContext.include
        (HttpParsing.makeURI(page, params, contentType));
    }
      }

// Written after the included page returns, ahead of the reference tag.
byteWriter.write(_wl_block90Bytes, _wl_block90);
 if (_jsp__tag185(request, response, pageContext, currentTag, __casetag)) {
  return true;
}

byteWriter.write(_wl_block135Bytes, _wl_block135);

      }
      if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __casetag);
    } finally {
      currentTag = __casetag.getParent();
      _releaseTagDIHelper(pageContext, __casetag);
    }
    return true;
  }

  /**
   * Reference tag with no body, pointing at the ID "schedViewInclude". Like the other leaf tags,
   * it can still stop the page through `SKIP_PAGE` from `doEndTag`.
   */
  private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __reftag = null;
    int evalReturnValue = 0;
    if(__reftag == null) {
      __reftag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __reftag);
    }
    __reftag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__reftag, parent);
    // The ID string is passed exactly as written.
    __reftag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedViewInclude" /* refID */, String.class, "refID"));
        currentTag = __reftag;
    try {
        evalReturnValue = __reftag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__reftag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __reftag);
    } finally {
      currentTag = __reftag.getParent();
      _releaseTagDIHelper(pageContext, __reftag);
    }
    return true;
  }

}
