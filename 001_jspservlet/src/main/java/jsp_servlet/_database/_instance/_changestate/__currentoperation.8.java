package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-state page as a chain of helper methods, one per custom tag. Each
 * helper returns true only when a tag ends with Tag.SKIP_PAGE, and callers must then stop writing
 * output at once.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

  /**
   * The strings are not final, but their byte copies are final and encoded once when the class
   * loads. Reassigning a string later leaves its bytes stale, and every write passes both, so they
   * must stay in step.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written on each pass through the RawTextTag body in _jsp__tag87, so it can appear more than
   * once if the tag asks for its body again.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block39 = "\n \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag79. Returns false to
   * let the page continue, and true to make the caller skip the rest of the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;

    int result = Tag.SKIP_BODY;

    // new rowLayout to prepare for setting parent
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection happens before the tag sees the page context, and the finally block below always
      // pairs it with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } // end if

    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag, so this order must not change.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // setting attribute hAlign;
    {
      rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    }

    _activeTag = rowLayout;

    try {
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic Tag, not a BodyTag, so it has no setBodyContent to receive a
        // buffer; a buffered-body request is rejected rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block16Bytes, _wl_block16);

        // True means a nested tag ended with SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block15Bytes, _wl_block15);

      } // end if

      result = rowLayout.doEndTag();

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on; _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      // Runs on every exit, including the early returns above and exceptions from the tag, so the
      // injection release is never skipped.
      _activeTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);

    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the named
   * bindings. Its body holds only whitespace and no nested tags, so it never returns true because
   * of a child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;

    int result = Tag.SKIP_BODY;

    // new styledText to prepare for setting parent
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // setting attribute textBinding;
    {
      styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    }

    // setting attribute destinationBinding;
    {
      styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    }

    // setting attribute renderedBinding;
    {
      styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    }

    _activeTag = styledText;

    try {
      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = styledText.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      _activeTag = styledText.getParent();

      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;
  }

  /**
   * Adds the form value "packevent" carrying the binding string as written. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;

    int result = Tag.SKIP_BODY;

    // new formValue to prepare for setting parent
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } // end if

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // setting attribute name;
    {
      formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    }

    // setting attribute value;
    {
      formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    }

    _activeTag = formValue;

    try {
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = formValue.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formValue);

    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);

    }

    return true;
  }

  /**
   * Wraps the shared include from _jsp__tag83 in a LocationTag, keeping the same early-return rule
   * for SKIP_PAGE from the nested tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag location = null;

    int result = Tag.SKIP_BODY;

    // new location to prepare for setting parent
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    } // end if

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    _activeTag = location;

    try {
      result = location.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag83(request, response, pageContext, _activeTag, location)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block1Bytes, _wl_block1);

      } // end if

      result = location.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, location);

    } finally {
      _activeTag = location.getParent();

      _releaseTagDIHelper(pageContext, location);

    }

    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" through IncludeTag. The path is a literal, so
   * moving that page means changing it here.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag include = null;

    int result = Tag.SKIP_BODY;

    // new include to prepare for setting parent
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    } // end if

    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);

    // setting attribute node;
    {
      include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    }

    _activeTag = include;

    try {
      result = include.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = include.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, include);

    } finally {
      _activeTag = include.getParent();

      _releaseTagDIHelper(pageContext, include);

    }

    return true;
  }

  /**
   * The only helper here whose tag may buffer its body. RawTextTag is allowed to return
   * EVAL_BODY_BUFFERED, so no exception guards the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag rawText = null;

    int result = Tag.SKIP_BODY;

    // new rawText to prepare for setting parent
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    } // end if

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    _activeTag = rawText;

    try {
      result = rawText.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Pushing a body makes the page context's current writer a BodyContent, so text in the
            // loop below goes into the tag's buffer and not to the response.
            BodyContent bc = pageContext.pushBody();
            // The cast assumes the container's BodyContent is also a ByteWriter; any other writer
            // fails here with ClassCastException.
            _bw = (ByteWriter) bc;
            rawText.setBodyContent(bc);
            rawText.doInitBody();
          }

          // The body is written at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block36Bytes, _wl_block36);
          } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the outer writer even when doInitBody or doAfterBody
          // throws; otherwise later output would go into the discarded buffer. It pops only when
          // it pushed, so the push/pop count stays balanced.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if

      result = rawText.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rawText);

    } finally {
      _activeTag = rawText.getParent();

      _releaseTagDIHelper(pageContext, rawText);

    }

    return true;
  }

  /**
   * Adds the form value "pageName" naming this page's path. A change of path must be made here as
   * well.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag formValue = null;

    int result = Tag.SKIP_BODY;

    // new formValue to prepare for setting parent
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } // end if

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // setting attribute name;
    {
      formValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    }

    // setting attribute value;
    {
      formValue
          .setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState", String.class, "value"));
    }

    _activeTag = formValue;

    try {
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = formValue.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formValue);

    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext, formValue);

    }

    return true;
  }

  /**
   * Adds vertical space. The height is passed as the string "20", and SpacerTag interprets it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = Tag.SKIP_BODY;

    // new spacer to prepare for setting parent
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } // end if

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // setting attribute height;
    {
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "height"));
    }

    _activeTag = spacer;

    try {
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      _activeTag = spacer.getParent();

      _releaseTagDIHelper(pageContext, spacer);

    }

    return true;
  }

  /**
   * Warning box fed from the "errors" table in request scope. It shares its title and main text
   * keys with the info box in _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;

    int result = Tag.SKIP_BODY;

    // new messageBox to prepare for setting parent
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } // end if

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    // setting attribute messageType;
    {
      messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    }

    // setting attribute errorTableBinding;
    {
      messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    }

    // setting attribute titleTextKey;
    {
      messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    }

    // setting attribute mainTextKey;
    {
      messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    }

    _activeTag = messageBox;

    try {
      result = messageBox.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = messageBox.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageBox);

    } finally {
      _activeTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext, messageBox);

    }

    return true;
  }

  /**
   * Info box with both a destination table ("linkMsg") and a message table ("infoMsg") taken from
   * request scope, unlike the warning box, which has only an error table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;

    int result = Tag.SKIP_BODY;

    // new messageBox to prepare for setting parent
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } // end if

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    // setting attribute messageType;
    {
      messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    }

    // setting attribute destTableBinding;
    {
      messageBox.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("linkMsg@servletRequest", String.class, "destTableBinding"));
    }

    // setting attribute errorTableBinding;
    {
      messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "errorTableBinding"));
    }

    // setting attribute titleTextKey;
    {
      messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    }

    // setting attribute mainTextKey;
    {
      messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    }

    _activeTag = messageBox;

    try {
      result = messageBox.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if

      result = messageBox.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageBox);

    } finally {
      _activeTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext, messageBox);

    }

    return true;
  }

  /**
   * Switcher that picks its child by the name from the given binding. The matching CaseTag in
   * _jsp__tag93 must be passed this switcher as its parent.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int result = Tag.SKIP_BODY;

    // new switcher to prepare for setting parent
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } // end if

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    // setting attribute childNameBinding;
    {
      switcher.setChildNameBinding(
          (java.lang.String) JspRuntimeUtils.convertType("proceedDG@dbChangeStateObject@pageContext", String.class, "childNameBinding"));
    }

    _activeTag = switcher;

    try {
      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = switcher.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, switcher);

    } finally {
      _activeTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);

    }

    return true;
  }

  /**
   * Case named "false", nested under the switcher from _jsp__tag92. Its body holds whitespace and
   * the tag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;

    // new caseTag to prepare for setting parent
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } // end if

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attribute name;
    {
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    }

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // tag body start from the next line
        _bw.write(_wl_block39Bytes, _wl_block39);

        // A true result from _jsp__tag94 means SKIP_PAGE, and it passes up through the switcher's
        // own early return unchanged.
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        // tag body end from the previous line
        _bw.write(_wl_block16Bytes, _wl_block16);

      } // end if

      result = caseTag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      _activeTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }

}
