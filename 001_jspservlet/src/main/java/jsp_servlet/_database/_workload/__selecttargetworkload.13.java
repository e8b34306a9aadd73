package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the select-target-workload page. Each _jsp__tagNNN method creates, configures and
 * runs one tag handler, and calls the method for its nested tag.
 */
public final class __selecttargetworkload
  extends JspBase
  implements StaleIndicator
{
  /**
   * Newline-plus-indent runs written between nested tags. Each name's number only tells the blocks
   * apart. For example, _wl_block22 is a newline followed by 12 spaces.
   */
  private static String _wl_block8 =
    "\n  ";
  /**
   * The byte form is built once, when the class loads, from the string above. The writes pass the
   * two together, so change them as a pair.
   */
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  private static String _wl_block16 =
    "\n      ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  private static String _wl_block18 =
    "\n          ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block21 =
    "\n        ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 =
    "\n            ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  /**
   * Renders a ContentsTag that pulls its rows from availableCaptures@defaultBean@servletRequest,
   * then the option at tag133 inside it. The return value means "skip the rest of the page": true
   * only when this tag or a nested one ended with SKIP_PAGE. Every caller passes a true result
   * straight up.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The writes below pass both the byte and the String form of each block.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      // new
      contentsTag = new ContentsTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set pageContext
    contentsTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // setting attribute "childDataBinding" of tag ContentsTag
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class, "childDataBinding")));

    _activeTag = contentsTag;
    try {
      // startTag
      __result = contentsTag.doStartTag();
      // A non-zero start result that is not 2 is EVAL_BODY_INCLUDE (1). Only then are the body
      // whitespace and the child tag written; SKIP_BODY (0) goes straight to doEndTag.
      if (__result != 0) {
        if (__result == 2) {
          // A classic Tag handler has no body buffer, so EVAL_BODY_BUFFERED (2) cannot be
          // honoured. Fail the request rather than drop the body silently.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. Here
        // that is 12 spaces before the child and 10 spaces after it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page must stop. Return at once, without writing
        // the closing whitespace or calling doEndTag on this tag; the finally block still runs.
        if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // doEnd
      if (contentsTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      // This line runs only when doEndTag returned SKIP_PAGE (5). Any other end result has already
      // returned false, so rendering goes on with the next sibling.
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag, so the injection helper is always released for this handler.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Option row inside the contents of tag132. textKey and valueKey are plain keys, unlike the
   * key@bean@servletRequest bindings elsewhere. tag140 uses the same three settings, so keep the
   * two in step.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int __result = 0;
    if (optionTag == null) {
      // new
      optionTag = new OptionTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // set pageContext
    optionTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // setting attribute "textBinding" of tag OptionTag
    optionTag.setTextBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    // setting attribute "valueBinding" of tag OptionTag
    optionTag.setValueBinding(((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    // setting attribute "shortDescBinding" of tag OptionTag
    optionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding")));

    _activeTag = optionTag;
    try {
      // startTag
      __result = optionTag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected here. This tag has no body, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (optionTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Spacer whose width is the string "10", converted through the same String path as every other
   * attribute.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      // new
      spacerTag = new SpacerTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set pageContext
    spacerTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // setting attribute "width" of tag SpacerTag
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    _activeTag = spacerTag;
    try {
      // startTag
      __result = spacerTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (spacerTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from associateCapturesRendered@defaultBean@servletRequest. The
   * only child written here is the case at tag136.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new SwitcherTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set pageContext
    switcherTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attribute "childNameBinding" of tag SwitcherTag
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class, "childNameBinding")));

    _activeTag = switcherTag;
    try {
      // startTag
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag136(request, response, pageContext, _activeTag, switcherTag))
            return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      // doEnd
      if (switcherTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case name "true" is matched against the value the enclosing switcher takes from its
   * childNameBinding. If that value does not equal "true", this case's submit button is not
   * chosen.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      // new
      caseTag = new CaseTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set pageContext
    caseTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attribute "name" of tag CaseTag
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));

    _activeTag = caseTag;
    try {
      // startTag
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // doEnd
      if (caseTag.doEndTag() != 5) 
        return false;

      // done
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
   * Submit button that sends the event "associate". Its label and its short description use the
   * same bundle key, ASSOCIATE_WITH_TARGET.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      // new
      submitButtonTag = new SubmitButtonTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set pageContext
    submitButtonTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // setting attribute "textBinding" of tag SubmitButtonTag
    submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "textBinding")));
    // setting attribute "shortDescBinding" of tag SubmitButtonTag
    submitButtonTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "event" of tag SubmitButtonTag
    submitButtonTag.setEvent(((String) JspRuntimeUtils.convertType("associate", String.class, "event")));

    _activeTag = submitButtonTag;
    try {
      // startTag
      __result = submitButtonTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (submitButtonTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Choice list for the replay database version. The form field is named replayDatabaseVersion.
   * The selected value and the required, disabled and rendered flags each come from their own
   * defaultBean property. Its rows come from the contents at tag139.
   */
  private boolean _jsp__tag138(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int __result = 0;
    if (messageChoiceTag == null) {
      // new
      messageChoiceTag = new MessageChoiceTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }

    // set pageContext
    messageChoiceTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);

    // setting attribute "name" of tag MessageChoiceTag
    messageChoiceTag.setName(((String) JspRuntimeUtils.convertType("replayDatabaseVersion", String.class, "name")));
    // setting attribute "promptBinding" of tag MessageChoiceTag
    messageChoiceTag.setPromptBinding(((String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding")));
    // setting attribute "shortDescBinding" of tag MessageChoiceTag
    messageChoiceTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "selectedValueBinding" of tag MessageChoiceTag
    messageChoiceTag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class, "selectedValueBinding")));
    // setting attribute "requiredBinding" of tag MessageChoiceTag
    messageChoiceTag.setRequiredBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class, "requiredBinding")));
    // setting attribute "disabledBinding" of tag MessageChoiceTag
    messageChoiceTag.setDisabledBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class, "disabledBinding")));
    // setting attribute "renderedBinding" of tag MessageChoiceTag
    messageChoiceTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class, "renderedBinding")));

    _activeTag = messageChoiceTag;
    try {
      // startTag
      __result = messageChoiceTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, _activeTag, messageChoiceTag))
            return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      // doEnd
      if (messageChoiceTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, messageChoiceTag);
    }
    finally {
      _activeTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag);
    }
    return true;
  }

  /**
   * Supplies the rows for the choice in tag138 from availablePreprocessVersions. Each row becomes
   * one option through tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      // new
      contentsTag = new ContentsTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set pageContext
    contentsTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // setting attribute "childDataBinding" of tag ContentsTag
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class, "childDataBinding")));

    _activeTag = contentsTag;
    try {
      // startTag
      __result = contentsTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag))
            return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // doEnd
      if (contentsTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same text, value and short-description keys as tag133. Both option lists read their rows by
   * these names.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int __result = 0;
    if (optionTag == null) {
      // new
      optionTag = new OptionTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // set pageContext
    optionTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // setting attribute "textBinding" of tag OptionTag
    optionTag.setTextBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    // setting attribute "valueBinding" of tag OptionTag
    optionTag.setValueBinding(((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    // setting attribute "shortDescBinding" of tag OptionTag
    optionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding")));

    _activeTag = optionTag;
    try {
      // startTag
      __result = optionTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (optionTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Read-only CPU estimate. It renders only when clientEstimationRendered is set, and it uses the
   * OraDataText style class.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      // new
      messageStyledTextTag = new MessageStyledTextTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    // set pageContext
    messageStyledTextTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);

    // setting attribute "promptBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setPromptBinding(((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class, "promptBinding")));
    // setting attribute "shortDescBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "textBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", String.class, "textBinding")));
    // setting attribute "styleClass" of tag MessageStyledTextTag
    messageStyledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    // setting attribute "renderedBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class, "renderedBinding")));

    _activeTag = messageStyledTextTag;
    try {
      // startTag
      __result = messageStyledTextTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (messageStyledTextTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * This switcher reads the same clientEstimationRendered binding that gates the text in tag141.
   * Its chosen child is produced by tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new SwitcherTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set pageContext
    switcherTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attribute "childNameBinding" of tag SwitcherTag
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class, "childNameBinding")));

    _activeTag = switcherTag;
    try {
      // startTag
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag143(request, response, pageContext, _activeTag, switcherTag))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      // doEnd
      if (switcherTag.doEndTag() != 5) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
}
