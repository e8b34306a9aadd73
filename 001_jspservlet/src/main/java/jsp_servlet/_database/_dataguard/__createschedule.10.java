package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes a fixed nest of UI tags. Each _jsp__tagNNN method runs one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, so the caller must stop writing
 * output at once.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

  /**
   * These text blocks are the literal whitespace written between tags. Editing one changes the
   * spacing of the rendered markup.
   */
  private static String _wl_block1 =
    "\n";
  /**
   * The string and its byte form are always passed to the writer together, so both must stay in
   * step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block7 =
    " \n   ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block16 =
    "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block29 =
    "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block39 =
    "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 =
    " \n ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block43 =
    "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 =
    "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Runs the page button bar and its contents. Returns false for a normal finish and true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag _jsp__tag112_pageButtonBar = null;

    int evalDoStartTag = 0;
    // The local was set to null just above, so this is always true and every call builds a fresh
    // tag.
    if (_jsp__tag112_pageButtonBar == null) {
      _jsp__tag112_pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112_pageButtonBar);
    }
    // The page context is set before the parent and before doStartTag, because the tag reads it
    // while it runs.
    _jsp__tag112_pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag112_pageButtonBar, parent);
    _activeTag = _jsp__tag112_pageButtonBar;

    try {
      evalDoStartTag = _jsp__tag112_pageButtonBar.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot buffer its body, and EVAL_BODY_BUFFERED
        // is treated as an error instead of being ignored.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // A true result from a child means SKIP_PAGE was seen below. It goes straight up without
        // the closing text or this tag's doEndTag.
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112_pageButtonBar)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int intEnd = _jsp__tag112_pageButtonBar.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on, so false is returned.
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112_pageButtonBar);
    } finally {
      // This runs even when a tag throws, so the DI helper is always released and the active tag
      // goes back to the parent.
      _activeTag = _jsp__tag112_pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112_pageButtonBar);
    }
    return true;
  }

  /**
   * Runs the contents tag. Its children render in this order: cancel button, navigation bar,
   * finish button. Reordering the calls reorders the buttons in the output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__tag113_contents = null;

    int evalDoStartTag = 0;
    if (_jsp__tag113_contents == null) {
      _jsp__tag113_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113_contents);
    }
    _jsp__tag113_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113_contents, parent);
    _activeTag = _jsp__tag113_contents;

    try {
      evalDoStartTag = _jsp__tag113_contents.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      int intEnd = _jsp__tag113_contents.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113_contents);
    } finally {
      _activeTag = _jsp__tag113_contents.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113_contents);
    }
    return true;
  }

  /**
   * Cancel button. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag _jsp__tag114_cancelButton = null;

    int evalDoStartTag = 0;
    if (_jsp__tag114_cancelButton == null) {
      _jsp__tag114_cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114_cancelButton);
    }
    _jsp__tag114_cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114_cancelButton, parent);
    _jsp__tag114_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class,"textBinding"));
    // Cancel and Finish both submit under the name "event", so only the value ("Cancel" or
    // "Finish") tells them apart when the form is posted.
    _jsp__tag114_cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag114_cancelButton.setValue((String)JspRuntimeUtils.convertType("Cancel",String.class,"value"));
    // The label and short description use the same bundle key, so the tooltip text matches the
    // button text.
    _jsp__tag114_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _activeTag = _jsp__tag114_cancelButton;

    try {
      evalDoStartTag = _jsp__tag114_cancelButton.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag114_cancelButton.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114_cancelButton);
    } finally {
      _activeTag = _jsp__tag114_cancelButton.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114_cancelButton);
    }
    return true;
  }

  /**
   * Navigation bar that steps through the pages of the form named "createForm".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    NavigationBarTag _jsp__tag115_navigationBar = null;

    int evalDoStartTag = 0;
    if (_jsp__tag115_navigationBar == null) {
      _jsp__tag115_navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115_navigationBar);
    }
    _jsp__tag115_navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115_navigationBar, parent);
    _jsp__tag115_navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
    // The block size is passed as the string "-1", not as a number. convertType to String.class
    // leaves it as given.
    _jsp__tag115_navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    _jsp__tag115_navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The form is referred to only by the name "createForm". Renaming that form means changing
    // this string as well.
    _jsp__tag115_navigationBar.setFormName((String)JspRuntimeUtils.convertType("createForm",String.class,"formName"));
    _jsp__tag115_navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class,"maxValueBinding"));
    // The pages run from 1 up to the value bound to numPages. The current page comes from
    // displayPage. For example, with numPages 3 and displayPage 2, the bar shows page 2 of 1..3.
    _jsp__tag115_navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    _jsp__tag115_navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class,"valueBinding"));
    _activeTag = _jsp__tag115_navigationBar;

    try {
      evalDoStartTag = _jsp__tag115_navigationBar.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag115_navigationBar.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115_navigationBar);
    } finally {
      _activeTag = _jsp__tag115_navigationBar.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115_navigationBar);
    }
    return true;
  }

  /**
   * Finish button. It uses the same name and attribute pattern as Cancel, plus a rendered binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag _jsp__tag116_finishButton = null;

    int evalDoStartTag = 0;
    if (_jsp__tag116_finishButton == null) {
      _jsp__tag116_finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116_finishButton);
    }
    _jsp__tag116_finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116_finishButton, parent);
    // Rendering depends on the isLastPage request binding, so Finish appears only when that
    // binding allows it. Cancel has no such binding and is always set up.
    _jsp__tag116_finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class,"renderedBinding"));
    _jsp__tag116_finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class,"textBinding"));
    _jsp__tag116_finishButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag116_finishButton.setValue((String)JspRuntimeUtils.convertType("Finish",String.class,"value"));
    _jsp__tag116_finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _activeTag = _jsp__tag116_finishButton;

    try {
      evalDoStartTag = _jsp__tag116_finishButton.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag116_finishButton.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116_finishButton);
    } finally {
      _activeTag = _jsp__tag116_finishButton.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116_finishButton);
    }
    return true;
  }

  /**
   * Runs the messages tag, which wraps a single message box.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag _jsp__tag117_messages = null;

    int evalDoStartTag = 0;
    if (_jsp__tag117_messages == null) {
      _jsp__tag117_messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117_messages);
    }
    _jsp__tag117_messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117_messages, parent);
    _activeTag = _jsp__tag117_messages;

    try {
      evalDoStartTag = _jsp__tag117_messages.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag117_messages)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int intEnd = _jsp__tag117_messages.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117_messages);
    } finally {
      _activeTag = _jsp__tag117_messages.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117_messages);
    }
    return true;
  }

  /**
   * Message box whose content comes entirely from bindings and keys.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag _jsp__tag118_messageBox = null;

    int evalDoStartTag = 0;
    if (_jsp__tag118_messageBox == null) {
      _jsp__tag118_messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118_messageBox);
    }
    _jsp__tag118_messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118_messageBox, parent);
    // The message type binding is read from dbCloneBean, while the errors and URLs are read
    // directly from the request, so these sources must be filled separately.
    _jsp__tag118_messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class,"messageTypeBinding"));
    _jsp__tag118_messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    _jsp__tag118_messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding"));
    // These are keys, not literal text. The title and main text are looked up by the tag.
    _jsp__tag118_messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    _jsp__tag118_messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = _jsp__tag118_messageBox;

    try {
      evalDoStartTag = _jsp__tag118_messageBox.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag118_messageBox.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118_messageBox);
    } finally {
      _activeTag = _jsp__tag118_messageBox.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118_messageBox);
    }
    return true;
  }

  /**
   * Runs the page status tag, which wraps a labeled field layout.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageStatusTag _jsp__tag119_pageStatus = null;

    int evalDoStartTag = 0;
    if (_jsp__tag119_pageStatus == null) {
      _jsp__tag119_pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119_pageStatus);
    }
    _jsp__tag119_pageStatus.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119_pageStatus, parent);
    _activeTag = _jsp__tag119_pageStatus;

    try {
      evalDoStartTag = _jsp__tag119_pageStatus.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag119_pageStatus)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int intEnd = _jsp__tag119_pageStatus.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119_pageStatus);
    } finally {
      _activeTag = _jsp__tag119_pageStatus.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119_pageStatus);
    }
    return true;
  }

  /**
   * Runs the field layout. It writes the same indent before each of its four children, and the
   * children render in the order called.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jsp__tag120_fieldLayout = null;

    int evalDoStartTag = 0;
    if (_jsp__tag120_fieldLayout == null) {
      _jsp__tag120_fieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120_fieldLayout);
    }
    _jsp__tag120_fieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120_fieldLayout, parent);
    // The width is given as the string "100%", not as a number of pixels.
    _jsp__tag120_fieldLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = _jsp__tag120_fieldLayout;

    try {
      evalDoStartTag = _jsp__tag120_fieldLayout.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        // If any child reports SKIP_PAGE, the remaining children are not run.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      int intEnd = _jsp__tag120_fieldLayout.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120_fieldLayout);
    } finally {
      _activeTag = _jsp__tag120_fieldLayout.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120_fieldLayout);
    }
    return true;
  }

  /**
   * Styled instruction text. Its text is bound to a key in dbCloneBundle, not to the
   * defaultMsgBundle used by the buttons.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag121_styledText = null;

    int evalDoStartTag = 0;
    if (_jsp__tag121_styledText == null) {
      _jsp__tag121_styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121_styledText);
    }
    _jsp__tag121_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121_styledText, parent);
    // The style class name is passed through as given. It must match a class known to the
    // rendering look.
    _jsp__tag121_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp__tag121_styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    _activeTag = _jsp__tag121_styledText;

    try {
      evalDoStartTag = _jsp__tag121_styledText.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag121_styledText.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121_styledText);
    } finally {
      _activeTag = _jsp__tag121_styledText.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121_styledText);
    }
    return true;
  }

}
