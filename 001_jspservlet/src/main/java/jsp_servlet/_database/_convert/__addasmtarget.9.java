package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic JSP tags: a message box, a page status area listing the
 * database and host names, a separator, and a button bar with cancel and continue submit buttons.
 * Each _jsp__tagN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE (5), so callers must stop rendering at once.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator
{
  /**
   * Message box whose type, error table and destination table come from bindings, with fixed title
   * and main text keys. It has no body, so only EVAL_BODY_BUFFERED from doStartTag is rejected.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class, "messageTypeBinding"));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBox;
    try {
      result = messageBox.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return. Any
      // other start result falls through to doEndTag, because this tag has no body to evaluate.
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.sysman.emSDK.jsp.MessageBoxTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = messageBox.doEndTag();
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. This path skips _releaseTags and relies only on the finally block.
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Page status area. Its body is written only when doStartTag does not return SKIP_BODY (0), and
   * it wraps the labeled field layout between two whitespace blocks.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatus, parent);

    currentTag = pageStatus;
    try {
      result = pageStatus.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageStatusTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // A true result means a nested tag asked to skip the page. Returning straight away also
        // skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, currentTag, pageStatus)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      result = pageStatus.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
    } finally {
      currentTag = pageStatus.getParent();
      _releaseTagDIHelper(pageContext, pageStatus);
    }
    return true;
  }

  /**
   * Field layout at 100% width holding the database name field and then the host name field. Block
   * 39 is written before each field and block 40 closes the body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);

    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      result = labeledFieldLayout.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    } finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Read-only text field showing the database name. Its prompt comes from the DATABASE binding and
   * its text from the targetDbName binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag databaseNameText = null;
    int result = 0;
    if (databaseNameText == null) {
      databaseNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseNameText);
    }
    databaseNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(databaseNameText, parent);

    databaseNameText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class, "promptBinding"));

    databaseNameText.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class, "textBinding"));

    databaseNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = databaseNameText;
    try {
      result = databaseNameText.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessageStyledTextTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = databaseNameText.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, databaseNameText);
    } finally {
      currentTag = databaseNameText.getParent();
      _releaseTagDIHelper(pageContext, databaseNameText);
    }
    return true;
  }

  /**
   * Read-only text field showing the host name. Its setters run in a different order from the
   * database field, but each one sets a separate attribute, so the order does not change the
   * result.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag hostNameText = null;
    int result = 0;
    if (hostNameText == null) {
      hostNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostNameText);
    }
    hostNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostNameText, parent);

    hostNameText.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));

    hostNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    hostNameText.setTextBinding((String)JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", String.class, "textBinding"));

    currentTag = hostNameText;
    try {
      result = hostNameText.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessageStyledTextTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = hostNameText.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, hostNameText);
    } finally {
      currentTag = hostNameText.getParent();
      _releaseTagDIHelper(pageContext, hostNameText);
    }
    return true;
  }

  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);

    currentTag = separator;
    try {
      result = separator.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SeparatorTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = separator.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separator);
    } finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    }
    return true;
  }

  /**
   * Page buttons container. Its body holds only the button bar, surrounded by blocks 16 and 13.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageButtonsTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag113(request, response, pageContext, currentTag, pageButtons)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      result = pageButtons.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Button bar that renders cancel before continue, writing block 17 before each button and block
   * 16 at the end.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageButtonBarTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      result = pageButtonBar.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * Cancel button. Both buttons share the request parameter name "event", and only the button that
   * is pressed submits its value, so "asmNo" here and "asmYes" on continue tell the handler which
   * choice was made.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    // The same binding supplies both the visible text and the short description.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));

    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));

    cancelButton.setValue((String)JspRuntimeUtils.convertType("asmNo", String.class, "value"));

    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SubmitButtonTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = cancelButton.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Continue button. Its value "asmYes" must stay distinct from the cancel button's "asmNo",
   * because both post under "event".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag continueButton = null;
    int result = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButton, parent);

    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest", String.class, "textBinding"));

    continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest", String.class, "shortDescBinding"));

    continueButton.setValue((String)JspRuntimeUtils.convertType("asmYes", String.class, "value"));

    currentTag = continueButton;
    try {
      result = continueButton.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SubmitButtonTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = continueButton.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, continueButton);
    } finally {
      currentTag = continueButton.getParent();
      _releaseTagDIHelper(pageContext, continueButton);
    }
    return true;
  }

  /**
   * Fixed whitespace written between tags. Each string is paired with its bytes, and write
   * receives both.
   */
  private static String _wl_block13 = "\n          ";
  /**
   * The byte form is computed once when the class loads. Reassigning a block string later would
   * not update its bytes, so the two must always be changed together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(__addasmtarget._wl_block13);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__addasmtarget._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__addasmtarget._wl_block17);
  /**
   * Written right after the page status tag starts, before the field layout.
   */
  private static String _wl_block38 = "\n           \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__addasmtarget._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__addasmtarget._wl_block39);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__addasmtarget._wl_block40);
  /**
   * Written after the field layout closes, before the page status tag ends.
   */
  private static String _wl_block41 = "\t\n              \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__addasmtarget._wl_block41);
}
