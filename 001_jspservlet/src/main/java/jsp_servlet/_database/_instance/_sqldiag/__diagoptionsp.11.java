package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true when rendering must stop because some tag asked to skip the rest of the
 * page, and false when the caller should go on.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The newline is held both as text and as bytes computed once at class load, so every write
   * below can hand the writer both forms without encoding again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Row layout holding one radio button. It writes two newlines before the child and one after it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // instance is shared between calls or requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has no buffered body to receive, so this return value is
        // rejected instead of being silently treated as include.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then skipped
        // and the stop is passed upward, while the finally block still runs.
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the caller continue, and the return happens
      // before the release below runs.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Release only runs on the SKIP_PAGE path. The finally block's helper cleanup runs on every
      // exit, including exceptions.
      _releaseTags(pageContext, rowLayout);
    } finally {
      // The assignment keeps the active tag pointing at the parent after this handler finishes,
      // whatever path led here.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf radio button with value now. It has no body, so an include result from doStartTag writes
   * nothing.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int startResult = 0;
    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    // Both radio buttons use the name scheduleTypeSB, so in the submitted form they make one group
    // and at most one of now or later is sent. Changing one name without the other splits the
    // group.
    radioButton.setName(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB",

        String.class, "name"));
    radioButton.setValue(
       (String) JspRuntimeUtils.convertType(
      "now",

        String.class, "value"));
    // Both buttons read the same selected-value binding, so the shared bound value decides which
    // one is shown as chosen.
    radioButton.setSelectedValueBinding(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB@scheduleBean@servletRequest",

        String.class, "selectedValueBinding"));
    radioButton.setTextBinding(
       (String) JspRuntimeUtils.convertType(
      "IMMEDIATELY@ScheduleBundle",

        String.class, "textBinding"));
    radioButton.setStyleClass(
       (String) JspRuntimeUtils.convertType(
      "OraInstructionText",

        String.class, "styleClass"));
    currentTag = radioButton;
    try {
      startResult = radioButton.doStartTag();
      // SKIP_BODY and include pass without effect here. Only the buffered result is an error,
      // because a leaf has no body to evaluate.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    } finally {
      currentTag = radioButton.getParent();
      _releaseTagDIHelper(pageContext, radioButton);
    }
    return true;
  }

  /**
   * Same layout as the first row, wrapping the radio button for later.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf radio button with value later. It matches the now button in everything except the value
   * and the text binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int startResult = 0;
    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    radioButton.setName(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB",

        String.class, "name"));
    radioButton.setValue(
       (String) JspRuntimeUtils.convertType(
      "later",

        String.class, "value"));
    radioButton.setSelectedValueBinding(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB@scheduleBean@servletRequest",

        String.class, "selectedValueBinding"));
    radioButton.setTextBinding(
       (String) JspRuntimeUtils.convertType(
      "LATER@ScheduleBundle",

        String.class, "textBinding"));
    radioButton.setStyleClass(
       (String) JspRuntimeUtils.convertType(
      "OraInstructionText",

        String.class, "styleClass"));
    currentTag = radioButton;
    try {
      startResult = radioButton.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    } finally {
      currentTag = radioButton.getParent();
      _releaseTagDIHelper(pageContext, radioButton);
    }
    return true;
  }

  /**
   * Row layout with a prompt cell followed by the date field. The order here sets the
   * left-to-right order in the row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        // The date field runs only if the prompt cell did not stop the page, so a SKIP_PAGE from
        // the cell suppresses the field.
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell holding the date prompt, aligned right so the label sits against the field that follows
   * it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int startResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign(
       (String) JspRuntimeUtils.convertType(
      "right",

        String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      startResult = cellFormat.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Leaf prompt whose text comes from the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding(
       (String) JspRuntimeUtils.convertType(
      "DATE@ScheduleBundle",

        String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      startResult = messagePrompt.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Date entry field named startDateSB. Its body holds the on-submit validator, so the validator
   * belongs to this field.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageDateFieldTag dateField = null;
    int startResult = 0;
    if (dateField == null) {
      dateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, dateField);
    }
    dateField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateField, parent);
    dateField.setName(
       (String) JspRuntimeUtils.convertType(
      "startDateSB",

        String.class, "name"));
    // The value binding names pageContext as its last part, while the tip binding names
    // servletRequest. Keep each scope as written when editing either one.
    dateField.setValueBinding(
       (String) JspRuntimeUtils.convertType(
      "startDateSB@scheduleBean@pageContext",

        String.class, "valueBinding"));
    dateField.setTipBinding(
       (String) JspRuntimeUtils.convertType(
      "dateTip@scheduleBean@servletRequest",

        String.class, "tipBinding"));
    // The column count is passed as the string 24 and goes through the same string conversion as
    // every other attribute.
    dateField.setColumns(
       (String) JspRuntimeUtils.convertType(
      "24",

        String.class, "columns"));
    currentTag = dateField;
    try {
      startResult = dateField.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        // The validator is nested as a child so it is registered under the date field rather than
        // the row.
        if (_jsp__tag132(request, response, pageContext, currentTag, dateField))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (dateField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateField);
    } finally {
      currentTag = dateField.getParent();
      _releaseTagDIHelper(pageContext, dateField);
    }
    return true;
  }

  /**
   * Validator wrapper that runs on submit. Its only child is the date validator, with newlines
   * around it.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int startResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
    currentTag = onSubmitValidater;
    try {
      startResult = onSubmitValidater.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag133(request, response, pageContext, currentTag, onSubmitValidater))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
    } finally {
      currentTag = onSubmitValidater.getParent();
      _releaseTagDIHelper(pageContext, onSubmitValidater);
    }
    return true;
  }

  /**
   * Leaf validator that checks the entered date against the medium date style.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int startResult = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
    dateValidater.setDateStyle(
       (String) JspRuntimeUtils.convertType(
      "medium",

        String.class, "dateStyle"));
    currentTag = dateValidater;
    try {
      startResult = dateValidater.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    } finally {
      currentTag = dateValidater.getParent();
      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }

  /**
   * Row layout aligned right with the time prompt followed by one more child. It writes two
   * newlines before the first child and one after each child.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Here the alignment is set on the row itself, not on a wrapping cell as in the date row.
    rowLayout.sethAlign(
       (String) JspRuntimeUtils.convertType(
      "right",

        String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf prompt whose text comes from the TIME key of ScheduleBundle. It follows the same
   * lifecycle as the date prompt.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding(
       (String) JspRuntimeUtils.convertType(
      "TIME@ScheduleBundle",

        String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      startResult = messagePrompt.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

}
