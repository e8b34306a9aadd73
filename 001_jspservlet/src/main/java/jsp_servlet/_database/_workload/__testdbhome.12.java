package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of classic tag handlers. Each _jsp__tagN method runs
 * one tag and calls its children in document order, writing fixed whitespace between them.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  private static String _wl_block9 = "\n  ";
  /**
   * Static final, so the byte form is computed once when the class loads and shared by every
   * request. The string is kept alongside because each write passes both forms.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Returns true only when doEndTag answered SKIP_PAGE, meaning nothing after this tag may render.
   * False lets the caller go on with the next sibling.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Each call builds a fresh handler, so injection runs on every render and no state carries
      // over between requests.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Keep new attribute setters below these two lines.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is the String "3", since the setter takes a String rather than a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType ("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // A handler that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected
      // here. SKIP_BODY and EVAL_BODY_INCLUDE are the start results a classic tag may give.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Runs on every exit, including the early return false and any exception, so the injection
      // helper is always released for this instance.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText", String.class, "styleClass"));
    // Only the binding string, in the form key@bundle@servletRequest, is set here. The instruction
    // text itself does not appear in this class.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType ("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * A switcher whose only child is a case named "true", wrapping the copy instruction row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType ("copyNextInstructionRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      // Body whitespace and children are emitted only when doStartTag does not return SKIP_BODY.
      // doEndTag runs in both cases.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means SKIP_PAGE was reached below. It is passed straight up,
        // without writing the trailing whitespace or calling this tag's doEndTag.
        if (_jsp__tag150(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // This is reached after the body, or directly when the body was skipped. Only SKIP_PAGE from
      // here stops the page.
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * A case named "true" whose body is the flow layout built by _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType ("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag151(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Lays out two items inline in this order: a width-3 spacer, then the copy instruction text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag = flowLayout;
    try {
      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout)) {
          return true;
        }
        // The same whitespace block goes before each of the two children, so the output spacing
        // stays even.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType ("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType ("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A vertical spacer of height "10", unlike the width-3 spacers used between inline items.
    spacer.setHeight((String)JspRuntimeUtils.convertType ("10", String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * A field layout whose body runs five child tags in sequence.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
    // The width stays a percentage string, "95%". A bare number would lose the unit.
    labeledField.setFieldWidth((String)JspRuntimeUtils.convertType ("95%", String.class, "fieldWidth"));
    _activeTag = labeledField;
    try {
      result = labeledField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five children render in this fixed order, each preceded by the same whitespace
        // block. If one returns true, the later ones and this tag's doEndTag are skipped.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag156(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag163(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag172(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag184(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
    }
    finally {
      _activeTag = labeledField.getParent();
      _releaseTagDIHelper(pageContext, labeledField);
    }
    return true;
  }

  /**
   * A switcher with two children in order: a case named "true" holding the target choice, then the
   * child built by _jsp__tag161.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType ("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag157(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag161(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType ("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag158(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A choice field with one child, built by _jsp__tag159, written between its own whitespace
   * blocks.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    // The field name and the selected value binding both use selectedTargetRac. Keep them in step
    // when renaming either one.
    messageChoice.setName((String)JspRuntimeUtils.convertType ("selectedTargetRac", String.class, "name"));
    messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType ("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    // Prompt and short description use the same bundle key, so both carry the same text.
    messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType ("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // The preselected entry is read from the request bean under the same name the field is posted
    // with.
    messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    // Whether a choice must be made comes from a request binding, not a fixed value, so it can
    // differ per request.
    messageChoice.setRequiredBinding((String)JspRuntimeUtils.convertType ("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    _activeTag = messageChoice;
    try {
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag159(request, response, pageContext, _activeTag, messageChoice)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (messageChoice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageChoice);
    }
    finally {
      _activeTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

}
