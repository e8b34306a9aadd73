package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its custom tags one method per tag. Each method creates a fresh tag
 * instance, sets its page context, parent and attributes, and runs doStartTag and doEndTag.
 * Template text between nested tags is written from the static blocks below.
 */
public final class __programpage extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte array made from it once, when the class loads.
   * ByteWriter.write receives both forms, so the two must stay in step if either is edited.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "                   \n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  // Each tag method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE, 5);
  // a start result of 2 is EVAL_BODY_BUFFERED.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is even created.
    ByteWriter __bytewriter = (ByteWriter)out;
    LocationTag locationtag = null;
    int startResult = 0;

    if (locationtag == null)
    {
      // A new tag instance is built on every call, and dependencies are injected before any setter
      // runs.
      locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag);
    }

    locationtag.setPageContext(pageContext);

    // The parent is set before the attributes and doStartTag, so the tag can reach its enclosing
    // tag during start.
    JspRuntimeUtils.setParentForClassicTag(locationtag, parent);

    currentTag = locationtag;
    try
    {
      startResult = locationtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          // LocationTag has no body buffering, so a start result of 2 is rejected here. Any other
          // non-zero result (1, EVAL_BODY_INCLUDE) writes the body straight to the page writer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block4Bytes, _wl_block4);
        // This tag becomes the parent of the nested tag. A true result means a nested doEndTag
        // asked to skip the page. It returns at once, so the closing newline and this tag's
        // doEndTag never run.
        if (this._jsp__tag87(request, response, pageContext, currentTag, locationtag)) return true;

        __bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than 5 (normally 6, EVAL_PAGE) lets the caller carry on rendering.
      if (locationtag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, locationtag);
    } finally {
      currentTag = locationtag.getParent();
      // Runs on every exit from the try block: normal return, skip-page return, or exception.
      _releaseTagDIHelper(pageContext, locationtag);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    IncludeTag includetag = null;
    int startResult = 0;

    if (includetag == null)
    {
      includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag);
    }

    includetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includetag, parent);

    // The include target is a fixed path relative to the web application root.
    includetag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = includetag;
    try
    {
      startResult = includetag.doStartTag();
      // This tag has no body, so a start result of 1 writes nothing before doEndTag.
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (includetag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includetag);
    } finally {
      currentTag = includetag.getParent();
      _releaseTagDIHelper(pageContext, includetag);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    RawTextTag rawtexttag = null;
    int startResult = 0;

    if (rawtexttag == null)
    {
      rawtexttag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag);
    }

    rawtexttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);

    currentTag = rawtexttag;
    try
    {
      startResult = rawtexttag.doStartTag();
      if (startResult != 0) {
        try
        {
          if (startResult == 2)
          {
            // pushBody swaps the page writer for a BodyContent buffer. __bytewriter is pointed at
            // it so the body markup lands in the buffer and not the outer stream. setBodyContent
            // must come before doInitBody, as the BodyTag lifecycle requires.
            BodyContent bodyContext = pageContext.pushBody();
            __bytewriter = (ByteWriter)bodyContext;

            rawtexttag.setBodyContent(bodyContext);
            rawtexttag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). The body is fixed markup, so each extra pass appends the same
          // block33 text once more.
          do {
            __bytewriter.write(_wl_block33Bytes, _wl_block33);
          } while (rawtexttag.doAfterBody() == 2);
        } finally {
          // Runs even if the body or doAfterBody throws, so the outer writer is always restored.
          // Without popBody, everything written after this tag would go into the abandoned buffer.
          // The pop is conditional because pushBody ran only for a start result of 2.
          if (startResult == 2) {
            out = pageContext.popBody();
            __bytewriter = (ByteWriter)out;
          }
        }
      }
      if (rawtexttag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawtexttag);
    } finally {
      currentTag = rawtexttag.getParent();
      _releaseTagDIHelper(pageContext, rawtexttag);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessageBoxTag messageboxtag = null;
    int startResult = 0;

    if (messageboxtag == null)
    {
      messageboxtag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag);
    }

    messageboxtag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageboxtag, parent);

    // Info-style message box. _jsp__tag93 is identical apart from an "error" type and the
    // "errors@servletRequest" binding.
    messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageboxtag;
    try
    {
      startResult = messageboxtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageboxtag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag);
    } finally {
      currentTag = messageboxtag.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessageBoxTag messageboxtag = null;
    int startResult = 0;

    if (messageboxtag == null)
    {
      messageboxtag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag);
    }

    messageboxtag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageboxtag, parent);

    // Error counterpart of _jsp__tag92. Only messageType and errorTableBinding differ; the title
    // and main text keys are the same.
    messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageboxtag;
    try
    {
      startResult = messageboxtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageboxtag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag);
    } finally {
      currentTag = messageboxtag.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CellFormatTag cellformattag = null;
    int startResult = 0;

    if (cellformattag == null)
    {
      cellformattag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag);
    }

    cellformattag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);

    // Right-aligns the cell that holds the switcher rendered by _jsp__tag97.
    cellformattag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = cellformattag;
    try
    {
      startResult = cellformattag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the nested switcher is written only when doStartTag returned a
        // non-zero result.
        __bytewriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag97(request, response, pageContext, currentTag, cellformattag)) return true;

        __bytewriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (cellformattag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellformattag);
    } finally {
      currentTag = cellformattag.getParent();
      _releaseTagDIHelper(pageContext, cellformattag);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    SwitcherTag switchertag = null;
    int startResult = 0;

    if (switchertag == null)
    {
      switchertag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switchertag);
    }

    switchertag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switchertag, parent);

    // The two CaseTag children written below are named "true" and "false" (_jsp__tag98 and
    // _jsp__tag100).
    switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switchertag;
    try
    {
      startResult = switchertag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
        // The "true" case runs first. If it asks to skip the page, the "false" case is never
        // reached.
        if (this._jsp__tag98(request, response, pageContext, currentTag, switchertag)) return true;

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag100(request, response, pageContext, currentTag, switchertag)) return true;

        __bytewriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (switchertag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switchertag);
    } finally {
      currentTag = switchertag.getParent();
      _releaseTagDIHelper(pageContext, switchertag);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CaseTag casetag = null;
    int startResult = 0;

    if (casetag == null)
    {
      casetag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag);
    }

    casetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(casetag, parent);

    // The case name is the literal string "true", not a boolean.
    casetag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = casetag;
    try
    {
      startResult = casetag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag99(request, response, pageContext, currentTag, casetag)) return true;

        __bytewriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (casetag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, casetag);
    } finally {
      currentTag = casetag.getParent();
      _releaseTagDIHelper(pageContext, casetag);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessagePromptTag messageprompttag = null;
    int startResult = 0;

    if (messageprompttag == null)
    {
      messageprompttag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messageprompttag);
    }

    messageprompttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageprompttag, parent);

    // The "true" case prompt is marked required and labels the node with id objectName. The
    // "false" case prompt in _jsp__tag101 uses the same binding with neither setting.
    messageprompttag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    messageprompttag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

    messageprompttag.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class, "labeledNodeId"));

    currentTag = messageprompttag;
    try
    {
      startResult = messageprompttag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageprompttag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageprompttag);
    } finally {
      currentTag = messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, messageprompttag);
    }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CaseTag casetag = null;
    int startResult = 0;

    if (casetag == null)
    {
      casetag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag);
    }

    casetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(casetag, parent);

    // The case name is the literal string "false".
    casetag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = casetag;
    try
    {
      startResult = casetag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag101(request, response, pageContext, currentTag, casetag)) return true;

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (casetag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, casetag);
    } finally {
      currentTag = casetag.getParent();
      _releaseTagDIHelper(pageContext, casetag);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessagePromptTag messageprompttag = null;
    int startResult = 0;

    if (messageprompttag == null)
    {
      messageprompttag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messageprompttag);
    }

    messageprompttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageprompttag, parent);

    // Only the prompt binding is set here, so required and labeledNodeId keep whatever defaults
    // MessagePromptTag has.
    messageprompttag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = messageprompttag;
    try
    {
      startResult = messageprompttag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageprompttag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageprompttag);
    } finally {
      currentTag = messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, messageprompttag);
    }

    return true;
  }
}
