package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export review page as a tree of UI tags, one private method per tag
 * instance. Every method keeps the same contract: it returns true only when its tag's doEndTag
 * returned SKIP_PAGE. A caller that sees true returns true at once, so the rest of the page is
 * skipped. The order of nested output is fixed by the order of the child calls and the whitespace
 * writes between them.
 */
public final class __exportreview extends JspBase implements StaleIndicator
{

  /**
   * Text written between tags: a newline plus indentation. It is 12 spaces here and 16, 18 and 20
   * in the blocks below, so indentation in the output follows nesting depth in the tag tree.
   */
  private static String _wl_block15 = "\n            ";
  /**
   * The byte form is computed once, when the class loads. Every write passes the string and its
   * bytes together, so both must stay derived from the same value.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( __exportreview._wl_block15 );
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( __exportreview._wl_block37 );
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes( __exportreview._wl_block38 );
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes( __exportreview._wl_block39 );

  // Tag: StyledTextTag
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter blockWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (styledTextTag == null) {
      // A new tag instance is built on every call, so no tag object is shared between renderings;
      // the null test above always passes.
      styledTextTag = new StyledTextTag();
      // Injection comes first; the page context, parent and attributes are set only after it.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set PageContext
    styledTextTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Set Attributes
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // Binding values are passed as literal strings; this method does not look up any bound data
    // itself.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest",String.class,"textBinding"));
    // Start Tag 
    activeJspTag = styledTextTag;
    try {
      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
      // requires; attribute setters run in between.
      _wl_retVal = styledTextTag.doStartTag();
      // Any value other than SKIP_BODY, such as EVAL_BODY_INCLUDE, lets the body run once. There
      // is no doAfterBody loop, so a tag cannot repeat its body here.
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic tag has no body content buffer to hand back, so a request for a buffered body
        // is an error rather than being ignored.
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = styledTextTag.doEndTag();
      // Anything but SKIP_PAGE means the page goes on, and false is returned right away. On this
      // path _releaseTags is not called, but the finally block still runs.
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // always reached once the try is entered.
      activeJspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    // This is reached only after SKIP_PAGE; true tells the caller to stop rendering.
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      // The lifecycle is the same as above: page context, parent, then the prompt binding before
      // doStartTag.
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: StyledTextTag
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set PageContext
    styledTextTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Set Attributes
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // This is the same styled text tag as _jsp__tag138 with the same style class and a different
    // text binding.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest",String.class,"textBinding"));
    // Start Tag 
    activeJspTag = styledTextTag;
    try {
      _wl_retVal = styledTextTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = styledTextTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeJspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType("parameterCommand",String.class,"labeledNodeId"));
    // This prompt and the one in _jsp__tag150 both set the labeled node id to "parameterCommand";
    // renaming that node means changing both.
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SUMMARY_PL_SQL@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType("parameterCommand",String.class,"labeledNodeId"));
    // This prompt differs from _jsp__tag145 only in its bundle key.
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: PageButtonsTag
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // Set PageContext
    pageButtonsTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( pageButtonsTag, parent );
    // Start Tag 
    activeJspTag = pageButtonsTag;
    try {
      _wl_retVal = pageButtonsTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is a 16-space indent, then the page button bar, then a 12-space indent. If the
        // bar asks to skip the page, the trailing whitespace and doEndTag are skipped and true
        // goes straight up.
        blockWriter.write(_wl_block37Bytes,_wl_block37);
        // Tag: PageButtonBarTag
        if (_jsp__tag153(request, response, pageContext, activeJspTag, pageButtonsTag))
           return true;

        blockWriter.write(_wl_block15Bytes,_wl_block15);
      }
      // End Tag
      _wl_retVal = pageButtonsTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      activeJspTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  // Tag: PageButtonBarTag
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    // Set PageContext
    pageButtonBarTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, parent );
    // Start Tag 
    activeJspTag = pageButtonBarTag;
    try {
      _wl_retVal = pageButtonBarTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in a fixed order: cancel button, contents holding the navigation bar,
        // then submit button. An 18-space indent comes before each one.
        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: ButtonTag
        if (_jsp__tag154(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: ContentsTag
        if (_jsp__tag155(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: SubmitButtonTag
        if (_jsp__tag157(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        // The 16-space indent steps output back to the level of the enclosing page buttons.
        blockWriter.write(_wl_block37Bytes,_wl_block37);
      }
      // End Tag
      _wl_retVal = pageButtonBarTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      activeJspTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }
  // Tag: ButtonTag
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // Set PageContext
    buttonTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    // Set Attributes
    buttonTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // Text and short description use the same bundle key, so the description matches the label.
    buttonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"textBinding"));
    buttonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));
    // Start Tag 
    activeJspTag = buttonTag;
    try {
      _wl_retVal = buttonTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = buttonTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, buttonTag);
    } finally {
      activeJspTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }
  // Tag: ContentsTag
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set PageContext
    contentsTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    // Start Tag 
    activeJspTag = contentsTag;
    try {
      _wl_retVal = contentsTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The navigation bar gets a 20-space indent, one level deeper than the buttons, and 18
        // spaces follow to return to the button level.
        blockWriter.write(_wl_block39Bytes,_wl_block39);
        // Tag: NavigationBarTag
        if (_jsp__tag156(request, response, pageContext, activeJspTag, contentsTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
      }
      // End Tag
      _wl_retVal = contentsTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeJspTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  // Tag: NavigationBarTag
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    // Set PageContext
    navigationBarTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( navigationBarTag, parent );
    // Set Attributes
    navigationBarTag.setName(
      (String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
    // Numeric attributes such as blockSize and minValue are passed as strings, like every other
    // attribute here.
    navigationBarTag.setBlockSize(
      (String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    navigationBarTag.setFormSubmitted(
      (String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The form name must match the one given to the submit button in _jsp__tag157; both use
    // "exportForm".
    navigationBarTag.setFormName(
      (String)JspRuntimeUtils.convertType("exportForm",String.class,"formName"));
    navigationBarTag.setMaxValueBinding(
      (String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class,"maxValueBinding"));
    // The minimum is the literal "1", while the maximum and current value come from bindings.
    navigationBarTag.setMinValue(
      (String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    navigationBarTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class,"valueBinding"));
    // Start Tag 
    activeJspTag = navigationBarTag;
    try {
      _wl_retVal = navigationBarTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = navigationBarTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, navigationBarTag);
    } finally {
      activeJspTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
  }
  // Tag: SubmitButtonTag
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // Set PageContext
    submitButtonTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( submitButtonTag, parent );
    // Set Attributes
    submitButtonTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",String.class,"shortDescBinding"));
    // The form name is the same as for the navigation bar in _jsp__tag156; changing one without
    // the other points them at different forms.
    submitButtonTag.setFormName(
      (String)JspRuntimeUtils.convertType("exportForm",String.class,"formName"));
    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",String.class,"textBinding"));
    // The name "event" and value "submit" are fixed literals, so anything that matches on this
    // pair depends on both.
    submitButtonTag.setName(
      (String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue(
      (String)JspRuntimeUtils.convertType("submit",String.class,"value"));
    // Start Tag 
    activeJspTag = submitButtonTag;
    try {
      _wl_retVal = submitButtonTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = submitButtonTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      activeJspTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
}
