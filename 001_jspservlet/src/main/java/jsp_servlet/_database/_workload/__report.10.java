package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload report form: the start-time minute choice and its AM/PM buttons, a
 * spacer row, and the end-time row with its validated cell. Each method drives one tag through
 * start, body and end, and reports whether page output must stop.
 */
public final class __report extends JspBase implements StaleIndicator {
  private static String _wl_block9 = "\n            ";
  /**
   * Each whitespace block is kept both as text and as bytes computed once when the class loads.
   * ByteWriter.write receives both, so repeated renders avoid encoding the text again.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__report._wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(__report._wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__report._wl_block11);
  private static String _wl_block16 = " \n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__report._wl_block16);
  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(__report._wl_block17);
  private static String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__report._wl_block18);

private boolean _jsp__tag85(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.ChoiceTag>
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null) {
      // A fresh tag is built on each call because the local was just set to null. Attribute values
      // from an earlier render therefore never carry over, and pooling would need different
      // handling.
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // lifecycle expects them first, and attribute bindings may resolve against the page.
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    
    // The name, startTimeMinute, matches the selectedValueBinding key below. The submitted field
    // and the bound bean value refer to the same setting.
    choice.setName((String) JspRuntimeUtils.convertType("startTimeMinute", String.class, "name"));
    
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@reportBean@servletRequest", String.class, "optionsBinding"));
    
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeMinute@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    // The minute choice and both AM/PM buttons use the same ashReportDisabled binding. The whole
    // start-time input is therefore enabled or disabled as one unit.
    choice.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = choice;
    
    try {
    
      result = choice.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is handled as a classic Tag, so there is nowhere to buffer a body. A
          // buffered-body request fails loudly instead of being silently ignored. Any non-skip
          // result other than this one is treated as a plain body, and this tag writes nothing for
          // it.
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (choice.doEndTag() != Tag.SKIP_PAGE) {
        // The return value tells the caller whether to stop the page. false means the end tag
        // asked to continue, and the caller carries on writing. true means doEndTag returned
        // SKIP_PAGE, and every enclosing method must return at once without writing anything
        // further.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choice);
    }
    finally {
    
      // The tracked current tag goes back to this tag's parent so that the enclosing level sees
      // its own tag as current again.
      currentTag = choice.getParent();
      
      // This runs on every exit, including exceptions and both early returns. The injection helper
      // is therefore always released, even when _releaseTags above was not reached.
      _releaseTagDIHelper(pageContext, choice);
    
    }
    
    return true;
  }

private boolean _jsp__tag86(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.RadioButtonTag>
    RadioButtonTag radioButton = null;
    int result = 0;
    
    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    
    // The name and selected-value binding are shared with the "pm" button in _jsp__tag87, so the
    // two form one group. The button whose value matches the bound startTimeAmPm value shows as
    // selected. Rename or rebind both buttons together.
    radioButton.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class, "name"));
    
    radioButton.setValue((String) JspRuntimeUtils.convertType("am", String.class, "value"));
    
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class, "textBinding"));
    
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    radioButton.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = radioButton;
    
    try {
    
      result = radioButton.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    }
    finally {
    
      currentTag = radioButton.getParent();
      
      _releaseTagDIHelper(pageContext, radioButton);
    
    }
    
    return true;
  }

private boolean _jsp__tag87(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.sysman.emSDK.jsp.RadioButtonTag>
    RadioButtonTag radioButton = null;
    int result = 0;
    
    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    
    // This is the "pm" half of the startTimeAmPm group started in _jsp__tag86. Its name and
    // binding must stay identical to that method's.
    radioButton.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class, "name"));
    
    radioButton.setValue((String) JspRuntimeUtils.convertType("pm", String.class, "value"));
    
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@reportBean@servletRequest", String.class, "selectedValueBinding"));
    
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class, "textBinding"));
    
    radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    radioButton.setDisabledBinding((String) JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
    
    currentTag = radioButton;
    
    try {
    
      result = radioButton.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    }
    finally {
    
      currentTag = radioButton.getParent();
      
      _releaseTagDIHelper(pageContext, radioButton);
    
    }
    
    return true;
  }

private boolean _jsp__tag93(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag>
    OnSubmitValidaterTag validater = null;
    int result = 0;
    
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(validater, parent);
    
    currentTag = validater;
    
    try {
    
      result = validater.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // These writes reproduce the whitespace around the nested tag in the page layout. The
        // deeper block comes before the child and the shallower one after it, so the indentation
        // of the output follows the nesting.
        bw.write(_wl_block18Bytes, _wl_block18);
        // <oracle.cabo.ui.jsps.tags.DateValidaterTag>
        if (_jsp__tag94(request, response, pageContext, currentTag, validater)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      
      }
      
      if (validater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, validater);
    }
    finally {
    
      currentTag = validater.getParent();
      
      _releaseTagDIHelper(pageContext, validater);
    
    }
    
    return true;
  }

private boolean _jsp__tag94(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.DateValidaterTag>
    DateValidaterTag dateValidater = null;
    int result = 0;
    
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
    
    // The date style "medium" sets which date format the check accepts. It only has effect because
    // this tag is nested inside the OnSubmitValidaterTag of _jsp__tag93.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = dateValidater;
    
    try {
    
      result = dateValidater.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.DateValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    }
    finally {
    
      currentTag = dateValidater.getParent();
      
      _releaseTagDIHelper(pageContext, dateValidater);
    
    }
    
    return true;
  }

private boolean _jsp__tag95(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try {
    
      result = rowLayout.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    
    }
    
    return true;
  }

private boolean _jsp__tag96(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
    currentTag = spacer;
    
    try {
    
      result = spacer.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    
      currentTag = spacer.getParent();
      
      _releaseTagDIHelper(pageContext, spacer);
    
    }
    
    return true;
  }

private boolean _jsp__tag97(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try {
    
      result = rowLayout.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The prompt is written first and the cell second, so the END_TIME label comes before its
        // input cell in the row. Reordering the two calls moves the label.
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
        if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    
    }
    
    return true;
  }

private boolean _jsp__tag98(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
    MessagePromptTag prompt = null;
    int result = 0;
    
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    
    // The prompt text comes from the END_TIME bundle entry, not a literal, so it follows the
    // request's message bundle.
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@sdkBundle@servletRequest", String.class, "promptBinding"));
    
    currentTag = prompt;
    
    try {
    
      result = prompt.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    }
    finally {
    
      currentTag = prompt.getParent();
      
      _releaseTagDIHelper(pageContext, prompt);
    
    }
    
    return true;
  }

private boolean _jsp__tag99(ServletRequest request,
                            ServletResponse response,
                            final PageContext pageContext,
                            JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // With left and top alignment, the cell's contents stay anchored to the upper-left corner even
    // when the row is taller than the cell.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    currentTag = cellFormat;
    
    try {
    
      result = cellFormat.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The first child is preceded by block16, which starts with a space. Each later child is
        // preceded by block11, and block10 closes the cell. Keep this pairing when adding or
        // removing children so the output spacing stays consistent.
        bw.write(_wl_block16Bytes, _wl_block16);
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // Each child gets this cell as its parent and returns as soon as any child asks to skip
        // the page. Later children are then never rendered.
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      
      }
      
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
    
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    
    }
    
    return true;
  }

private boolean _jsp__tag100(ServletRequest request,
                             ServletResponse response,
                             final PageContext pageContext,
                             JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // The width of 5 gives a small horizontal gap before the next item in the cell. The spacer in
    // _jsp__tag96 sets height instead, which makes a vertical gap.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;
    
    try {
    
      result = spacer.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    
      currentTag = spacer.getParent();
      
      _releaseTagDIHelper(pageContext, spacer);
    
    }
    
    return true;
  }
}
