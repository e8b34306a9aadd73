package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body built from nested tags. Each _jsp__tag method makes a new tag instance on every call,
 * so no tag object is shared between requests. It drives that tag through setPageContext,
 * setParent, the attribute setters, doStartTag, the body and doEndTag, in that order.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator
{
  /**
   * The whitespace blocks grow by two spaces per level. _wl_block12 is a newline and 10 spaces,
   * and _wl_block32 is a newline and 24 spaces, so each one holds the indentation of one nesting
   * depth of the markup.
   */
  private static String _wl_block12 = "\n          ";
  /**
   * These bytes are encoded once when the class loads, so each request writes stored bytes instead
   * of encoding the text again.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__stsloadreview._wl_block12);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__stsloadreview._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__stsloadreview._wl_block15);
  private static String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(__stsloadreview._wl_block28);
  private static String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__stsloadreview._wl_block29);
  private static String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__stsloadreview._wl_block30);
  private static String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__stsloadreview._wl_block31);
  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__stsloadreview._wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This row layout wraps two children: the width-18 spacer and the SQL display. Each child gets
    // this tag as its parent, so its getParent resolves to the row layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      // construct the tag instance
      rowLayout = new RowLayoutTag();
      // Injection comes right after construction and before the page context is set.
      // _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The classic tag lifecycle requires the page context and parent to be set before the
    // attribute setters and doStartTag.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. Otherwise neither the
      // whitespace nor the children are written, and control goes straight to doEndTag.
      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic Tag, so it cannot be given a buffered body. Throwing here stops the
        // page instead of writing the body unbuffered.
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 24-space block goes before each child and the 22-space block after the last one, so
        // the closing whitespace sits one level shallower.
        byteWriter.write(__stsloadreview._wl_block32Bytes, __stsloadreview._wl_block32);
        // A true from a child means a tag below it ended with SKIP_PAGE. It is returned at once,
        // so the later siblings and this tag's doEndTag never run, though the finally block still
        // does.
        if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block32Bytes, __stsloadreview._wl_block32);
        if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block31Bytes, __stsloadreview._wl_block31);
      }
      // Any result other than SKIP_PAGE lets the caller go on with the page. On that path
      // _releaseTags is not called here.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on SKIP_PAGE, before true is returned.
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      // This runs on every exit: return false, return true and any Throwable from the tag. So the
      // injection helper is released even when the tag fails.
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A spacer with width "18" and no body. Only the buffered-body check sits between doStartTag
    // and doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      // construct the tag instance
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Converting to String.class keeps the literal text "18", so the tag receives the width as a
    // string.
    spacer.setWidth((String) JspRuntimeUtils.convertType("18", String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // A start result that is neither SKIP_BODY nor EVAL_BODY_BUFFERED is accepted even though no
      // body follows, since this tag has no body content.
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SqlDisplayTag sqlDisplay = null;
    int sqlDisplayResult = 0;
    if (sqlDisplay == null) {
      // construct the tag instance
      sqlDisplay = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlDisplay, parent);
    // The binding is handed over as literal text. Resolving the list it names is left to
    // SqlDisplayTag.
    sqlDisplay.setSqlListBinding((String) JspRuntimeUtils.convertType("showSqlList@stsLoadBean@servletRequest", String.class, "sqlListBinding"));
    _activeTag = sqlDisplay;
    try {
      sqlDisplayResult = sqlDisplay.doStartTag();
      if (sqlDisplayResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && sqlDisplayResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlDisplay.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sqlDisplay);
    }
    finally {
      _activeTag = sqlDisplay.getParent();
      _releaseTagDIHelper(pageContext, sqlDisplay);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A vertical spacer of height "5", with the same lifecycle as the width spacer.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      // construct the tag instance
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A case named "ERROR". When its doStartTag returns SKIP_BODY, none of the stack layout or
    // message box is written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      // construct the tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("ERROR", String.class, "name"));
    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 18-space block goes before the stack layout and the 16-space block after it.
        byteWriter.write(__stsloadreview._wl_block29Bytes, __stsloadreview._wl_block29);
        if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block28Bytes, __stsloadreview._wl_block28);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This stack layout holds only the error message box. It opens with the 20-space block and
    // closes with the 18-space one.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      // construct the tag instance
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block30Bytes, __stsloadreview._wl_block30);
        if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block29Bytes, __stsloadreview._wl_block29);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // An error message box. The message bundle and the error table both come from servletRequest
    // bindings, while titleText and mainText are passed as keys.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;
    if (messageBox == null) {
      // construct the tag instance
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = messageBox;
    try {
      messageBoxResult = messageBox.doStartTag();
      if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Page buttons around a single button bar, with the 12-space block before it and the 10-space
    // block after.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      // construct the tag instance
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    _activeTag = pageButtons;
    try {
      pageButtonsResult = pageButtons.doStartTag();
      if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block14Bytes, __stsloadreview._wl_block14);
        if (_jsp__tag143(request, response, pageContext, _activeTag, pageButtons)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block12Bytes, __stsloadreview._wl_block12);
      }
      if (pageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally {
      _activeTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Three children run in this order: cancel button, navigation bar, submit button. Each is
    // preceded by the 14-space block, and a SKIP_PAGE from one stops the ones after it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null) {
      // construct the tag instance
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    try {
      pageButtonBarResult = pageButtonBar.doStartTag();
      if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        if (_jsp__tag144(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block14Bytes, __stsloadreview._wl_block14);
      }
      if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally {
      _activeTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The cancel button shares the name "event" with the submit button. Only the values "cancel"
    // and "submitJob" tell the two apart, and only this button sets unvalidated to "true".
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      // construct the tag instance
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The text and short description both use the CANCEL key from dbMsg, while the submit button
    // takes its key from sqlMsg.
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    _activeTag = cancelButton;
    try {
      cancelButtonResult = cancelButton.doStartTag();
      if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      _activeTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The steps run from 1 to 4 and value is 4, equal to maxValue, so the bar shows the last step.
    // It submits the form "stsLoad" to the given destination with formSubmitted "true", and the
    // step number goes under the name "step".
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navigationBar = null;
    int navigationBarResult = 0;
    if (navigationBar == null) {
      // construct the tag instance
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("4", String.class, "maxValue"));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setName((String) JspRuntimeUtils.convertType("step", String.class, "name"));
    navigationBar.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
    navigationBar.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("stsLoad", String.class, "formName"));
    _activeTag = navigationBar;
    try {
      navigationBarResult = navigationBar.doStartTag();
      if (navigationBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
    }
    finally {
      _activeTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // A submit button with the value "submitJob" under the shared name "event". Unlike the cancel
    // button, it leaves unvalidated unset.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int submitButtonResult = 0;
    if (submitButton == null) {
      // construct the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class, "textBinding"));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class, "shortDescBinding"));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class, "value"));
    _activeTag = submitButton;
    try {
      submitButtonResult = submitButton.doStartTag();
      if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

}
