package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener address page. Each _jsp__tagN method runs one custom tag through the
 * classic Tag lifecycle and calls the methods for its child tags in page order. A method returns
 * true when the rest of the page must be skipped, meaning some doEndTag in its subtree returned
 * SKIP_PAGE. It returns false when rendering should carry on, and callers pass a true straight up.
 */
public final class __addresspage extends JspBase implements StaleIndicator
{
  /**
   * The text between tags is kept both as a String and as its encoded bytes, and every _bw.write
   * call takes the pair. A String and its Bytes field must always change together. The bytes are
   * encoded once when the class loads, not on each request.
   */
  private static String _wl_block12 = "\n\t    ";
  private static final byte[] _wl_block12Bytes;
  static
  {
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes;
  static
  {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes;
  static
  {
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static String _wl_block37 = "\n\t        ";
  private static final byte[] _wl_block37Bytes;
  static
  {
    _wl_block37Bytes = _getBytes(_wl_block37);
  }
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes;
  static
  {
    _wl_block39Bytes = _getBytes(_wl_block39);
  }
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes;
  static
  {
    _wl_block40Bytes = _getBytes(_wl_block40);
  }
  private static String _wl_block42 = "\n\t\t    ";
  private static final byte[] _wl_block42Bytes;
  static
  {
    _wl_block42Bytes = _getBytes(_wl_block42);
  }
  private static String _wl_block43 = "\n\t\t\t    ";
  private static final byte[] _wl_block43Bytes;
  static
  {
    _wl_block43Bytes = _getBytes(_wl_block43);
  }
  private static String _wl_block44 = "\n\t\t\t            ";
  private static final byte[] _wl_block44Bytes;
  static
  {
    _wl_block44Bytes = _getBytes(_wl_block44);
  }
  /**
   * Error message box that reads the request's error table and takes its title and main text from
   * message keys. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    // The pre-encoded blocks can only be written through a ByteWriter, so the page writer is cast
    // to one.
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    /* init variables */
    if (messageBox == null)
    {
      // messageBox is null just above, so every call builds a new tag instance. Injection runs
      // before setPageContext and the attribute setters.
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which is the parent argument given by the caller.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error" , java.lang.String.class, "messageType" ));
    messageBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType( "CommonMsg@servletRequest" , java.lang.String.class, "msgBundleBinding" ));
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class, "errorTableBinding" ));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText" , java.lang.String.class, "titleTextKey" ));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText" , java.lang.String.class, "mainTextKey" ));
    /* Code to test doStartTag and call if */
    _activeTag = messageBox;
    try
    {
      // doStartTag must run after every setter, because the tag reads its attributes from that
      // point on.
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so it has no body content to buffer. That return value is
        // refused with a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
      // SKIP_PAGE path. The finally block below runs on every exit, including this return and any
      // thrown exception.
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      _activeTag = messageBox.getParent();
      // Runs even when a tag method throws, so the injection helper's hold on the tag is let go on
      // every path.
      _releaseTagDIHelper(pageContext, messageBox);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Protocol prompt tied to the node with id "selectedProtocolID". It differs from _jsp__tag99
   * only by that labeledNodeId.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* init variables */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "PROTOCOL_FIELD@defaultMsgBundle@servletRequest" , java.lang.String.class, "promptBinding" ));
    messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "selectedProtocolID" , java.lang.String.class, "labeledNodeId" ));
    /* Code to test doStartTag and call if */
    _activeTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Contents tag that supplies child data from the binding. Its body, an option tag framed by
   * whitespace, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    /* init variables */
    if (contents == null)
    {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "protocolsChoiceInfo@mainNetBean@servletRequest" , java.lang.String.class, "childDataBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true from the child means a skip-page was asked for further down. This method returns
        // at once without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag96(request,response, pageContext, _activeTag, contents))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  /**
   * Option whose text and value come from the keys "netTextKey" and "netValueKey".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    /* init variables */
    if (option == null)
    {
      option = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "netTextKey" , java.lang.String.class, "textBinding" ));
    option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "netValueKey" , java.lang.String.class, "valueBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = option;
    try
    {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, option);
    }
    finally
    {
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Case named "edit". Its body holds the labeled field layout.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "edit" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The child gets caseTag as its parent. The whitespace after it is written only if the
        // child did not ask to skip the page.
        if (_jsp__tag98(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Labeled field layout. The widths are passed on as the literal strings "25%", "100%" and "80%".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    /* init variables */
    if (labeledFieldLayout == null)
    {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    labeledFieldLayout.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "25%" , java.lang.String.class, "labelWidth" ));
    labeledFieldLayout.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "fieldWidth" ));
    labeledFieldLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType( "80%" , java.lang.String.class, "width" ));
    /* Code to test doStartTag and call if */
    _activeTag = labeledFieldLayout;
    try
    {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The prompt comes before the switcher, and this order is the order of the fields on the
        // page. The whitespace between them is block42 and the closing whitespace is block37.
        if (_jsp__tag99(request,response, pageContext, _activeTag, labeledFieldLayout))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag100(request,response, pageContext, _activeTag, labeledFieldLayout))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally
    {
      _activeTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }
  /**
   * Protocol prompt inside the layout. Unlike _jsp__tag93, it sets no labeledNodeId.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    /* init variables */
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "PROTOCOL_FIELD@defaultMsgBundle@servletRequest" , java.lang.String.class, "promptBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Switcher whose child name comes from the request binding
   * "protocol@defaultBean@servletRequest". Its five child tags are called in order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    /* init variables */
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "protocol@defaultBean@servletRequest" , java.lang.String.class, "childNameBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = switcher;
    try
    {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block43. After the last one, block42 is written in place of
        // block43. If any child returns true, the remaining children and this tag's doEndTag are
        // skipped.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag101(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag103(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag105(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag107(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag109(request,response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }
  /**
   * Case named "TCP". Its body is one styled text element.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "TCP" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block44 indents the body one level deeper than the case, and block43 returns to the
        // case's level.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Styled text in the "OraDataText" style class, with its text taken from the "TCP" key of the
   * bundle binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* init variables */
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass" ));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TCP@CommonBundle@servletRequest" , java.lang.String.class, "textBinding" ));
    /* Code to test doStartTag and call if */
    _activeTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    // NoBodyTag
    return true;
  }
  /**
   * Case named "TCPS". It follows the same pattern as the "TCP" case, with _jsp__tag104 as its
   * only child.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* Code to establish variables */
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    /* init variables */
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "TCPS" , java.lang.String.class, "name" ));
    /* Code to test doStartTag and call if */
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request,response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
