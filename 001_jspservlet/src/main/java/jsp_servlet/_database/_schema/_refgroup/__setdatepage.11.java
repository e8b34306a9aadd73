package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the set-date form. Each _jsp__tagNNN method runs one custom tag and the tags
 * nested inside it. A method returns true when the page must stop, and false when output should
 * continue after the tag.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {
  // Writing only text (no scriptlets, no actions)
  private static String _wl_block9 = "\n        ";
  /**
   * Each text string must be declared above its byte array, because static fields initialize in
   * the order they appear. The bytes are computed once when the class initializes, so each request
   * writes the cached form.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the prompt whose labeledNodeId is "SEC". That value must stay equal to the id given to
   * the choice in _jsp__tag109, or the prompt no longer points at that control. This tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    // The write(bytes, String) calls in these methods need ByteWriter. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any tag runs.
    ByteWriter out = (ByteWriter)__downstreamOut;

    MessagePromptTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new MessagePromptTag();
      // A new handler is built on every call and nothing is pooled. Injection happens before
      // setPageContext, and the finally block below undoes it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    // Classic tag lifecycle order: page context, then parent, then attributes, then doStartTag.
    // The parent link lets the handler find its enclosing tag through getParent.
    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: labeledNodeId
    tagInstance.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC", java.lang.String.class, "labeledNodeId"));

    // Setting dynamic attribute: promptBinding
    tagInstance.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC@refMsgs", java.lang.String.class, "promptBinding"));

    currentTag = tagInstance;

    try {
      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED needs
      // BodyTag's setBodyContent/doInitBody, which these handlers do not implement, so it is
      // turned into a JspTagException rather than ignored.
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE ends the page. Any other result returns false so the caller goes on writing
      // its own content.
      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      // The finally block runs on every exit: a normal return, the SKIP_PAGE return, or an
      // exception from doStartTag, the body or doEndTag. So the injected handler is always
      // released.
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders the choice with request name "second" and id "SEC". The id is what the prompt in
   * _jsp__tag108 refers to. Both the options binding and the selected-value binding are passed
   * through as plain strings.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    ChoiceTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second", java.lang.String.class, "name"));

    // Setting dynamic attribute: id
    tagInstance.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC", java.lang.String.class, "id"));

    // Setting dynamic attribute: optionsBinding
    tagInstance.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("seconds@objectBean@servletRequest", java.lang.String.class, "optionsBinding"));

    // Setting dynamic attribute: selectedValueBinding
    tagInstance.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Lays out one row with two cells: a radio button cell, then a text input cell. Body text is
   * written directly to the page writer, interleaved with the child tags in source order.
   * Reordering the calls reorders the HTML.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    RowLayoutTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block12Bytes, _wl_block12);

        // The current handler becomes the child's parent. A true result from a child means the
        // page was skipped, so this method returns at once without writing more text or calling
        // its own doEndTag.
        if (_jsp__tag111(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag113(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block34Bytes, _wl_block34);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block34 = " \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Cell of width "120", left aligned, that holds the radio button. Attribute values are passed as
   * strings, not numbers.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    CellFormatTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: hAlign
    tagInstance.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    // Setting dynamic attribute: width
    tagInstance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class, "width"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag112(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block12Bytes, _wl_block12);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Radio button named "date" with value "3". Its selected-value binding also starts with "date",
   * so the same request field drives both what is submitted and what shows as selected. Its label
   * key, USER_EXPRESSION, is the same one the text input in _jsp__tag114 uses for its short
   * description.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    RadioButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class, "name"));

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));

    // Setting dynamic attribute: selectedValueBinding
    tagInstance.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  // Writing only text (no scriptlets, no actions)
  private static String _wl_block40 = " \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Second cell of the row, holding the free-text input. No alignment or width is set on it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    CellFormatTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag114(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block39Bytes, _wl_block39);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Text input named "userExpression", 60 columns wide. Its text binding uses the same name, so a
   * submitted value is shown again when the page is rendered back.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    TextInputTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userExpression", java.lang.String.class, "name"));

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userExpression@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: columns
    tagInstance.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

    // Setting dynamic attribute: shortDescBinding
    tagInstance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", java.lang.String.class, "shortDescBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Footer that wraps the button bar. The same nine-space text block is written before and after
   * the bar.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    ContentFooterTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag116(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Button bar with two submit buttons: Cancel first, then OK. The text block written between them
   * keeps the buttons on separate indented lines.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    PageButtonBarTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag117(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag118(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Cancel button. Both buttons use the request name "event". A browser sends only the name/value
   * pair of the button that was clicked, so the handler reads "back" here, or "finishSetNextDate"
   * from _jsp__tag118. Renaming one button breaks that distinction.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    SubmitButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("back", java.lang.String.class, "value"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * OK button. Its value "finishSetNextDate" is the event sent under "event" when the form is
   * confirmed. It must stay different from the Cancel button's "back".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    SubmitButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishSetNextDate", java.lang.String.class, "value"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

}
