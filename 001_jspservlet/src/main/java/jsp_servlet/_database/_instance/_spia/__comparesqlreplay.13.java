package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and returns true only when the rest of the page must be
 * skipped. That happens when the tag's doEndTag returned SKIP_PAGE, or when a nested method
 * returned true. False means the caller carries on with its own output.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {
  /**
   * These fragments are only indentation: a newline followed by 8 spaces here, 10 in _wl_block17,
   * 12 in _wl_block18, 14 in _wl_block19 and 26 in _wl_block51. Changing them alters only the
   * whitespace of the emitted markup.
   */
  private static String _wl_block12 = "\n        ";
  /**
   * The byte form is computed once when the class loads, so requests write ready bytes instead of
   * encoding the string again. Both the string and its bytes go to ByteWriter.write, so the two
   * must stay in step.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    // currentTag follows the innermost open tag and is handed to nested methods as their
    // activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;

    // The local is null just above, so every call creates and injects a new handler; no tag
    // instance is reused across calls.
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)tableSelection);
    }
    // Page context and parent must be set before doStartTag, since a tag may consult its enclosing
    // tag or page state when it starts. The nested multiple selection receives this table
    // selection as its parent.
    tableSelection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)tableSelection, parent);

    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once, straight into the page writer;
      // there is no doAfterBody loop.
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as classic tags with no body buffer, so a request for a buffered
        // body fails with an exception rather than being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If the nested tag ends the page, return at once so that neither the closing indentation
        // nor this tag's doEndTag runs.
        if (_jsp__tag138(request, response, pageContext, currentTag,
                         tableSelection)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // The normal path returns false here without calling _releaseTags; only the SKIP_PAGE path
      // reaches it. Both paths run the finally block.
      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tableSelection);
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tableSelection);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;

    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)multipleSelection, parent);
    // The bindings are passed as literal strings; convertType with a String target hands them to
    // the setters as text.
    multipleSelection.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selected", String.class, "selectedBinding"));
    multipleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SELECT@DBMsg", String.class, "shortDescBinding"));
    multipleSelection.setSelectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selection@sqlReplayUIDataSource@SPIAAnalysisBean@servletRequest",
        String.class, "selectionBinding"));

    currentTag = multipleSelection;
    try {
      result = multipleSelection.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body holds only indentation; the multiple selection has no nested tags.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (multipleSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)multipleSelection);
    } finally {
      currentTag = multipleSelection.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)multipleSelection);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The row layout holds a single spacer; if the spacer ends the page, the trailing
        // indentation is not written.
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)spacer, parent);
    // The setter takes a String, so the height is passed as the text "6".
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "6", String.class, "height"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // The spacer has no body content, so nothing is written between its start and end even when
      // the body is evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)spacer);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)cellFormat, parent);
    // Both values reach the setters as text; "true" is not turned into a boolean here.
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell wraps exactly one message prompt, with indentation written on each side of it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag144(request, response, pageContext, currentTag,
                         cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)messagePrompt, parent);
    messagePrompt.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selectedComparisonMetric", String.class, "labeledNodeId"));
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));

    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)messagePrompt);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)contents, parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "comparisonMetricOptions@SPIAAnalysisBean@servletRequest",
        String.class, "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A single option tag is rendered in the body; a true result from it stops the page before
        // this tag's end.
        if (_jsp__tag147(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;

    if (option == null) {
      option = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)option);
    }
    option.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)option, parent);
    option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stext", String.class, "textBinding"));
    option.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sval", String.class, "valueBinding"));

    currentTag = option;
    try {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)option);
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)option);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;

    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)contentFooter, parent);

    currentTag = contentFooter;
    try {
      result = contentFooter.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The footer holds only the page button bar; the bar's own result decides whether the
        // footer reaches doEndTag.
        if (_jsp__tag149(request, response, pageContext, currentTag,
                         contentFooter)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentFooter.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentFooter);
    } finally {
      currentTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contentFooter);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Cancel is rendered before OK. Each call can end the page, so OK is never rendered when
        // the Cancel button's tag returns SKIP_PAGE.
        if (_jsp__tag150(request, response, pageContext, currentTag,
                         pageButtonBar)) {
          return true;
        }
        // The same indentation width is written before each of the two buttons, keeping them at
        // one nesting level.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag151(request, response, pageContext, currentTag,
                         pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)button);
    }
    button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)button, parent);
    // Cancel carries a destination binding, whereas the OK submit button sets a name and value
    // instead.
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "CANCEL@DBMsg", String.class, "textBinding"));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "cancelURL@servletRequest", String.class, "destinationBinding"));

    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)button);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)submitButton);
    }
    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)submitButton, parent);
    submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OK@DBMsg", String.class, "textBinding"));
    // The submit button is configured with the pair event=doCompareSQLReplay. Code that handles
    // the submitted request must match both strings exactly.
    submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "doCompareSQLReplay", String.class, "value"));

    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)submitButton);
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)submitButton);
    }
    return true;
  }

}
