package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders part of a summary page through nested tags. Each tag method returns true only when a
 * tag's doEndTag asked for SKIP_PAGE. Every caller returns true as soon as a child does, so a page
 * stop reaches the top without writing the rest.
 */
public final class __summary extends JspBase implements StaleIndicator {
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the static text below is written as
    // pre-encoded bytes. Any other JspWriter fails this cast before the tag is created.
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    IncludeTag includeTag = null;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    __activeTag = includeTag;
    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body, so nothing is
    // written in either case.
    try {  __result = includeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. Returning it here is
          // treated as a tag error rather than silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: the page continues. The finally block below still runs _releaseTagDIHelper.
        return false;
      } else
      {
        __activeTag = null;
        // On SKIP_PAGE, _releaseTags runs before the true result tells every caller to stop
        // output.
        _releaseTags(pageContext,includeTag);
      }
    } finally {
      // The finally block runs on every exit, including exceptions from the tag, so injected
      // resources are always handed back.
      __activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    RawTextTag rawTextTag = null;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);


    __activeTag = rawTextTag;
    try {  __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      // This inner try exists so that a pushed body is always popped, even if doInitBody, the
      // write or doAfterBody throws. Otherwise the page would keep writing into an orphaned
      // BodyContent.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // bytewriter is switched to the body content so that the body bytes are buffered for the
          // tag, not written straight to the page.
          BodyContent __bodyContent = pageContext.pushBody(); bytewriter = (ByteWriter)__bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
        // The do/while writes the body at least once. It repeats for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {

    bytewriter.write(_wl_block39Bytes, _wl_block39);

        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer. This runs only when a body was pushed, so the pushes
            // and pops stay balanced.
            out = pageContext.popBody(); bytewriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the writer has been restored, so the tag's end output goes to the
      // enclosing writer.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  /**
   * Info message box. It shows the entries bound to info@servletRequest, using the same title and
   * main text keys as the error box below.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    // This type is the emSDK MessageBoxTag, not the cabo tag of the same simple name used in
    // _jsp__tag100.
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. It differs from _jsp__tag96 only in its type and in its binding,
   * errors@servletRequest.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from the displayConfirmation request value. Its only child
   * case is rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    SwitcherTag switcherTag = null;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("displayConfirmation@servletRequest", java.lang.String.class, "childNameBinding"));

    __activeTag = switcherTag;
    try {  __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace is written before and after the nested case, so the markup keeps the page's
// indentation.
bytewriter.write(_wl_block21Bytes, _wl_block21);

        // The current tag is passed as both the active tag and the classic parent, so the child
        // resolves this switcher as its parent.
        boolean _result = _jsp__tag99(request,response,pageContext,__activeTag,switcherTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,switcherTag);
      }
    } finally {
      __activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return true;
  }

  /**
   * Case named "true" under the switcher. It wraps the confirmation message box.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The name is the literal string "true". The switcher's binding must produce exactly this text
    // for the case to be the one selected.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __activeTag = caseTag;
    try {  __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block43Bytes, _wl_block43);

        boolean _result = _jsp__tag100(request,response,pageContext,__activeTag,caseTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,caseTag);
      }
    } finally {
      __activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Confirmation box. automatic is false and the message comes from jobAction@servletRequest. The
   * box's content is the flow layout from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    // This is fully qualified because MessageBoxTag is already imported from the emSDK package.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    messageBoxTag.setAutomatic((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic"));
    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("jobAction@servletRequest", java.lang.String.class, "messageBinding"));
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));

    __activeTag = messageBoxTag;
    try {  __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block23Bytes, _wl_block23);

        boolean _result = _jsp__tag101(request,response,pageContext,__activeTag,messageBoxTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
      }
    } finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Horizontal row, in this order: the task label (_jsp__tag102), a spacer 5 wide (_jsp__tag103),
   * and then the task link (_jsp__tag104). Reordering the calls reorders what appears on screen.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    FlowLayoutTag flowLayoutTag = null;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);


    __activeTag = flowLayoutTag;
    try {  __result = flowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The same indentation bytes are written before each child. After the last child, the shallower
// block 23 is written to close the level.
bytewriter.write(_wl_block44Bytes, _wl_block44);

        boolean _result = _jsp__tag102(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block44Bytes, _wl_block44);

        // This check follows each child, because any child may stop the page. The later children
        // must not render once that happens.
        _result = _jsp__tag103(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block44Bytes, _wl_block44);

        _result = _jsp__tag104(request,response,pageContext,__activeTag,flowLayoutTag);
        if (_result) {
          return true;
        }

bytewriter.write(_wl_block23Bytes, _wl_block23);

      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,flowLayoutTag);
      }
    } finally {
      __activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,flowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // The label text is looked up under the key STATS_SPA_TASK_NAME in AutoSqlTuneBundle, not
    // taken from the request.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

    __activeTag = styledTextTag;
    try {  __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    SpacerTag spacerTag = null;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "5". The SpacerTag setter takes a String.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {  __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,spacerTag);
      }
    } finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * The link text and destination both come from request values, spaTaskName and spaTaskPage. If
   * either is unset, what is rendered is up to LinkTag.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class, "destinationBinding"));

    __activeTag = linkTag;
    try {  __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,linkTag);
      }
    } finally {
      __activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Instruction paragraph. Its text comes from RESULT_DESC in AutoSqlTuneBundle, styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) throws Throwable {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    int __result = Tag.SKIP_BODY;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULT_DESC@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));

    __activeTag = styledTextTag;
    try {  __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else
      {
        __activeTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }


  /**
   * Static template text. Each string is paired with a byte array encoded once when the class
   * loads, so requests write bytes without re-encoding. The numbered blocks differ only in
   * indentation depth, which matches the nesting level where each one is written.
   */
  private static String _wl_block20     = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21     = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22     = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23     = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Written only as the RawTextTag body in _jsp__tag95. It holds an empty container with the id
   * flashApp and a hidden end marker with the id endOfSwf, so markup must keep both ids as they
   * are.
   */
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * The leading spaces are part of the output written before the confirmation box. This block is
   * not interchangeable with block 22.
   */
  private static String _wl_block43 = "                                     \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44     = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

}
