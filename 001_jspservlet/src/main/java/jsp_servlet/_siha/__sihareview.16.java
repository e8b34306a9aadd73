package jsp_servlet._siha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private render helpers that each set up one tag, run its start and end phases, and release it.
 * Each helper returns true when the tag asked to skip the rest of the page.
 */
public final class __sihareview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each string has a byte array built once when the class
   * loads, so writes do not encode text on every request.
   */
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block23 = "\n                ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Renders the styled text, taking its text, destination and rendered state from bindings. If the
   * start phase allows a body, only an indentation block is written before the end phase.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag styledText = null;
    int startResult = 0;
    // The local is always null here, so every call builds and injects a new tag; no instance is
    // reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent have to be set before doStartTag, because the tag reads both
    // while it renders.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      startResult = styledText.doStartTag();
      // SKIP_BODY leaves the body out; any other start result evaluates the body inline.
      if (startResult != Tag.SKIP_BODY) {
        // A classic Tag cannot receive body content, so a buffered-body request is rejected with
        // an exception rather than written unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE means the page goes on, so the helper returns false.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag returned SKIP_PAGE. The tag is released before true tells the
      // caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including the early false return and thrown exceptions, so the
      // injection helper always releases the tag.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  /**
   * Writes a form value named packevent with a fixed literal value. There is no body, so nothing
   * is written between the start and end phases.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    FormValueTag formValue = null;
    int startResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = formValue;
    try
    {
      startResult = formValue.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  /**
   * Renders the location tag, which wraps the train. It writes indentation, renders the train with
   * this tag as its parent, then writes the closing indentation.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    LocationTag location = null;
    int startResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      startResult = location.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
        // If the nested train asked to skip the page, return at once. The closing whitespace and
        // this tag's doEndTag are skipped, but the finally block still releases the tag.
        if (_jsp__tag220(request, response, pageContext, currentTag, location)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }
  /**
   * Renders the train, whose selected step is read from the siha_train_bean bean in the request.
   * Its contents are rendered nested inside it.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    TrainTag train = null;
    int startResult = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(train, parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@siha_train_bean@servletRequest",String.class,"selectedIndexBinding"));
    currentTag = train;
    try {
      startResult = train.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
        // A true result from the contents propagates up unchanged, so every enclosing helper stops
        // without running its own end phase.
        if (_jsp__tag221(request, response, pageContext, currentTag, train)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
      }
      if (train.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, train);
    }
    finally {
      currentTag = train.getParent();
      _releaseTagDIHelper(pageContext, train);
    }
    return true;
  }
  /**
   * Renders the train's contents, one child per entry of the trainList binding. The link tag is
   * nested as its child template.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ContentsTag contents = null;
    int startResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@siha_train_bean@servletRequest",String.class,"childDataBinding"));
    currentTag = contents;
    try {
      startResult = contents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
        // The same early-return rule applies: a skip-page result from the link ends this helper
        // before the closing whitespace is written.
        if (_jsp__tag222(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders a link whose text is looked up in sihaResourceBundle under the textKey binding.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@sihaResourceBundle",String.class,"textBinding"));
    currentTag = link;
    try {
      startResult = link.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  /**
   * Renders the cancel submit button. Its label and submitted value both come from
   * paResourceBundle.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag cancelButton = null;
    int startResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle",String.class,"textBinding"));
    // All submit buttons here share the name event, so the submitted value alone tells which
    // button was pressed.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    cancelButton.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    // Unvalidated is true so pressing cancel is not held back by validation of the rest of the
    // form.
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
    cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle",String.class,"valueBinding"));
    currentTag = cancelButton;
    try {
      startResult = cancelButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }
  /**
   * Renders the ignore-warning button. It has both a literal rendered value of false and a
   * rendered binding read from the request. Its fixed submitted value is ignorewarning.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag ignoreWarningButton = null;
    int startResult = 0;
    if (ignoreWarningButton == null) {
      ignoreWarningButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, ignoreWarningButton);
    }
    ignoreWarningButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ignoreWarningButton, parent);
    ignoreWarningButton.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@provCommonResourceBundle",String.class,"textBinding"));
    ignoreWarningButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // The rendered binding is set before the literal rendered value. Keep both attributes in step
    // if either one changes.
    ignoreWarningButton.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",String.class,"renderedBinding"));
    ignoreWarningButton.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    ignoreWarningButton.setValue((String)JspRuntimeUtils.convertType("ignorewarning",String.class,"value"));
    currentTag = ignoreWarningButton;
    try {
      startResult = ignoreWarningButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ignoreWarningButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ignoreWarningButton);
    }
    finally {
      currentTag = ignoreWarningButton.getParent();
      _releaseTagDIHelper(pageContext, ignoreWarningButton);
    }
    return true;
  }
  /**
   * Renders the run-prerequisites-only button. Like the ignore-warning button, it pairs a
   * request-scoped rendered binding with a literal false. Its submitted value is runPrereqsOnly.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag runPrereqsButton = null;
    int startResult = 0;
    if (runPrereqsButton == null) {
      runPrereqsButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, runPrereqsButton);
    }
    runPrereqsButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(runPrereqsButton, parent);
    runPrereqsButton.setTextBinding((String)JspRuntimeUtils.convertType("RUN_PREREQS_ONLY@sihaResourceBundle",String.class,"textBinding"));
    runPrereqsButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    runPrereqsButton.setRenderedBinding((String)JspRuntimeUtils.convertType("runPrereqsOnlyRendered@servletRequest",String.class,"renderedBinding"));
    runPrereqsButton.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    runPrereqsButton.setValue((String)JspRuntimeUtils.convertType("runPrereqsOnly",String.class,"value"));
    currentTag = runPrereqsButton;
    try {
      startResult = runPrereqsButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (runPrereqsButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, runPrereqsButton);
    }
    finally {
      currentTag = runPrereqsButton.getParent();
      _releaseTagDIHelper(pageContext, runPrereqsButton);
    }
    return true;
  }
  /**
   * Renders the finish button. Whether it shows depends on renderFinishButton in the train bean,
   * and its label and value come from paResourceBundle.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag finishButton = null;
    int startResult = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButton, parent);
    finishButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",String.class,"textBinding"));
    finishButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@siha_train_bean@servletRequest",String.class,"renderedBinding"));
    finishButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",String.class,"valueBinding"));
    currentTag = finishButton;
    try {
      startResult = finishButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (finishButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, finishButton);
    }
    finally {
      currentTag = finishButton.getParent();
      _releaseTagDIHelper(pageContext, finishButton);
    }
    return true;
  }
  /**
   * Includes the sihaMessageBox.jsp node at this point in the page. It has no body, so only the
   * include's own output appears.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    IncludeTag messageBox = null;
    int startResult = 0;
    if (messageBox == null) {
      messageBox = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setNode((String)JspRuntimeUtils.convertType("sihaMessageBox.jsp",String.class,"node"));
    currentTag = messageBox;
    try {
      startResult = messageBox.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }
  /**
   * Writes a hidden form value named requestController. Its value is bound to requestKey in the
   * request, so the submitted form carries that key back.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    FormValueTag formValue = null;
    int startResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("requestController",String.class,"name"));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
    currentTag = formValue;
    try {
      startResult = formValue.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
}
