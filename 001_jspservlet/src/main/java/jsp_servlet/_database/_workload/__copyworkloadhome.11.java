package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy-workload page as nested tag calls. Each _jsp__tagNNN method runs one
 * tag and returns true only when that tag, or a tag inside it, asked to skip the rest of the page.
 * Every caller then returns true at once, so no further output is written.
 */
public final class __copyworkloadhome
extends JspBase
implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a string and as its bytes, and both are handed to
   * ByteWriter.write. The bytes are prepared once per class, so requests do not encode them again.
   */
  private static String _wl_block9 = "\n  ";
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

  /**
   * Spacer with a height of 10 and no body, so only its start and end tag are run.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // classic tag lifecycle requires.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. The other results, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE), pass through.
      if (spacerResult != 0 && spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (spacer.doEndTag() != 5) {
        return false;
      }
      // This is reached only after SKIP_PAGE, and only this path calls _releaseTags. The finally
      // block below runs on every exit, including exceptions, and makes the parent the current tag
      // again.
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Lays out five field groups at a field width of 95%. The children run in the order 116, 123,
   * 132, 141, 144, and each is preceded by the same blank-line block.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class, "fieldWidth"));
    currentTag = labeledFieldLayout;
    try {
      labeledFieldLayoutResult = labeledFieldLayout.doStartTag();
      // A result of 0 (SKIP_BODY) skips all children and the whitespace around them, but doEndTag
      // still runs.
      if (labeledFieldLayoutResult != 0) {
        if (labeledFieldLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // True means a nested tag returned SKIP_PAGE. Stop here without writing the remaining
        // whitespace or children.
        if (_jsp__tag116(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag141(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag144(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        // Closing indentation, written once after the last child.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (labeledFieldLayout.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Switcher keyed by the targetSelectable binding, with children named "true" and "false". Both
   * case methods are called here, in that order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // Binding strings have three @-separated parts and are passed on as plain strings through
    // convertType to String.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      switcherResult = switcher.doStartTag();
      if (switcherResult != 0) {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag121(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true", which holds the choice list of target types.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = 0;
    if (caseTrue == null) {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
    caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTrue;
    try {
      caseTrueResult = caseTrue.doStartTag();
      if (caseTrueResult != 0) {
        if (caseTrueResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag118(request, response, pageContext, currentTag, caseTrue)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTrue.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTrue);
    }
    finally {
      currentTag = caseTrue.getParent();
      _releaseTagDIHelper(pageContext, caseTrue);
    }
    return true;
  }

  /**
   * Choice list named selectedTargetRac. Its selected value and its required flag come from
   * defaultBean bindings. Its prompt and short description both use the TARGET_TYPE key of
   * sdkBundle.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag messageChoice = null;
    int messageChoiceResult = 0;
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setName((String) JspRuntimeUtils.convertType("selectedTargetRac", String.class, "name"));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    messageChoice.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = messageChoice;
    try {
      messageChoiceResult = messageChoice.doStartTag();
      if (messageChoiceResult != 0) {
        if (messageChoiceResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation and the one written after the child match the nesting depth of the
        // contents tag inside the choice.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag119(request, response, pageContext, currentTag, messageChoice)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (messageChoice.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
    }
    finally {
      currentTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

  /**
   * The choice's options come from databaseTargetTypes through the child data binding. The single
   * option tag below reads textKey and valueKey.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != 0) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * textKey serves as both the visible text and the short description of the option. valueKey
   * supplies its value.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
    option.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
    currentTag = option;
    try {
      optionResult = option.doStartTag();
      // Option has no body, so a SKIP_BODY or EVAL_BODY_INCLUDE result leads straight to doEndTag.
      if (optionResult != 0 && optionResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, option);
    }
    finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }

  /**
   * Case named "false", which shows the selected target type as styled text instead of a choice.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseFalse = null;
    int caseFalseResult = 0;
    if (caseFalse == null) {
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
    caseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseFalse;
    try {
      caseFalseResult = caseFalse.doStartTag();
      if (caseFalseResult != 0) {
        if (caseFalseResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag122(request, response, pageContext, currentTag, caseFalse)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseFalse.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseFalse);
    }
    finally {
      currentTag = caseFalse.getParent();
      _releaseTagDIHelper(pageContext, caseFalse);
    }
    return true;
  }

  /**
   * Uses the same TARGET_TYPE prompt and short description as the choice in the "true" case, so
   * the field is labeled the same way in both cases.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int messageStyledTextResult = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class, "textBinding"));
    // OraDataText is passed as the style class name.
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = messageStyledText;
    try {
      messageStyledTextResult = messageStyledText.doStartTag();
      if (messageStyledTextResult != 0 && messageStyledTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
    }
    finally {
      currentTag = messageStyledText.getParent();
      _releaseTagDIHelper(pageContext, messageStyledText);
    }
    return true;
  }

  /**
   * Second switcher on the same targetSelectable binding. Its own "true" and "false" children are
   * run by methods 124 and 130.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherAlt = null;
    int switcherAltResult = 0;
    if (switcherAlt == null) {
      switcherAlt = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherAlt);
    }
    switcherAlt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherAlt, parent);
    switcherAlt.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherAlt;
    try {
      switcherAltResult = switcherAlt.doStartTag();
      if (switcherAltResult != 0) {
        if (switcherAltResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child of this switcher is preceded by the same indentation block, and a shorter one
        // is written after the last.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, currentTag, switcherAlt)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, currentTag, switcherAlt)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcherAlt.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherAlt);
    }
    finally {
      currentTag = switcherAlt.getParent();
      _releaseTagDIHelper(pageContext, switcherAlt);
    }
    return true;
  }

}
