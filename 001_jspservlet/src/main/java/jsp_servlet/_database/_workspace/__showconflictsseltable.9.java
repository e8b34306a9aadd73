package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the conflict selection table. These methods write the
 * tag-driven page fragments: raw text, message boxes, labeled layouts, prompts, styled text
 * and row layouts.
 */
public final class __showconflictsseltable extends JspBase
  implements StaleIndicator
{
  /**
   * Static markup written as the body of the raw text tag in _jsp__tag92. Each block string has a
   * byte array built from it once when the class loads, and every write passes both, so the two
   * must stay in step.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Indent written before each of the four children of the labeled field layout in _jsp__tag96.
   */
  private static String _wl_block35 = "\n\t\t\t\t\t\t    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block39 = "\n\t\t\t\t\t\t                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t\t\t\t\t\t                    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t\t\t\t\t\t                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the raw text tag. Returns true only when doEndTag answers SKIP_PAGE, and the caller
   * must then stop writing and return true itself. False means the rest of the page goes on.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RawTextTag tag_0 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_0 = (ByteWriter)out;

    // tag_0 is always null here, so every call builds and injects a fresh tag instance instead of
    // reusing one.
    if (tag_0 == null)
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // Page context and parent are set before doStartTag because the tag may use them as soon as it
    // starts.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    int status_0 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_0;
    try
    {
      status_0 = tag_0.doStartTag();
      if (status_0 != Tag.SKIP_BODY)
      {
        // Use try to ensure the pushed body is popped again
        try
        {
          // With a buffered body, the writes below go into the pushed BodyContent instead of the
          // page output, and the tag handles that text before it reaches the page.
          if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent pushedBody = pageContext.pushBody();
            _bw_0 = (ByteWriter)pushedBody;
            tag_0.setBodyContent(pushedBody);
            tag_0.doInitBody();
          }

          // Runs at least once and writes the same markup again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw_0.write(_wl_block33Bytes, _wl_block33);
          } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only when a body was pushed, and does so even if the body throws, so the outer
          // writer is always restored.
          if (status_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw_0 = (ByteWriter)out;
          }
        }

      }

      // Any result other than SKIP_PAGE lets the page continue. In that case this method returns
      // before _releaseTags, and only the finally block runs.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The helper in the finally block runs on every path, including
      // exceptions and both early returns.
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the information message box. It uses the same title and main text keys as _jsp__tag94
   * and differs only in message type and error table binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessageBoxTag tag_1 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_1 = (ByteWriter)out;

    if (tag_1 == null)
    {
      tag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    Object convertedValue_1 = null;
    // setting attribute (messageType)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("info", String.class, "messageType");
    tag_1.setMessageType((String)convertedValue_1);

    // setting attribute (errorTableBinding)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding");
    tag_1.setErrorTableBinding((String)convertedValue_1);

    // setting attribute (titleTextKey)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    tag_1.setTitleTextKey((String)convertedValue_1);

    // setting attribute (mainTextKey)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    tag_1.setMainTextKey((String)convertedValue_1);

    int status_1 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_1;
    try
    {
      status_1 = tag_1.doStartTag();
      // No body content is written for this tag, even when it asks for the body to be included.
      if (status_1 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally
    {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders the error message box, the counterpart of _jsp__tag93 with the "error" type and the
   * errors binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessageBoxTag tag_2 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_2 = (ByteWriter)out;

    if (tag_2 == null)
    {
      tag_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    Object convertedValue_2 = null;
    // setting attribute (messageType)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("error", String.class, "messageType");
    tag_2.setMessageType((String)convertedValue_2);

    // setting attribute (errorTableBinding)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding");
    tag_2.setErrorTableBinding((String)convertedValue_2);

    // setting attribute (titleTextKey)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    tag_2.setTitleTextKey((String)convertedValue_2);

    // setting attribute (mainTextKey)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    tag_2.setMainTextKey((String)convertedValue_2);

    int status_2 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_2;
    try
    {
      status_2 = tag_2.doStartTag();
      if (status_2 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    }
    finally
    {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * Renders the labeled field layout. Its children are written in a fixed order: workspace prompt,
   * workspace name text, parent workspace prompt, parent workspace name text. The output follows
   * the order of these calls.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    LabeledFieldLayoutTag tag_3 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_3 = (ByteWriter)out;

    if (tag_3 == null)
    {
      tag_3 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

    int status_3 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_3;
    try
    {
      status_3 = tag_3.doStartTag();
      if (status_3 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        // Each child gets this tag as its parent, so it can find its enclosing layout. A true
        // result means the page is being skipped, so this tag returns at once without its own
        // doEndTag or _releaseTags.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        // Closing whitespace after the last child uses the shorter indent of block36.
        _bw_3.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    }
    finally
    {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * Prompt tag whose promptBinding is WORKSPACE_HEADER in uixWorkspaceObjectBundle. It has no
   * attributes other than the binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessagePromptTag tag_4 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_4 = (ByteWriter)out;

    if (tag_4 == null)
    {
      tag_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    Object convertedValue_4 = null;
    // setting attribute (promptBinding)
    convertedValue_4 = (String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding");
    tag_4.setPromptBinding((String)convertedValue_4);

    int status_4 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_4;
    try
    {
      status_4 = tag_4.doStartTag();
      if (status_4 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    }
    finally
    {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * Styled text with the OraDataText style for the workspaceName binding. It is paired with the
   * prompt from _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Fully qualified type, although StyledTextTag is also imported; both name the same class.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_5 = (ByteWriter)out;

    if (tag_5 == null)
    {
      tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    Object convertedValue_5 = null;
    // setting attribute (styleClass)
    convertedValue_5 = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    tag_5.setStyleClass((String)convertedValue_5);

    // setting attribute (textBinding)
    convertedValue_5 = (String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class, "textBinding");
    tag_5.setTextBinding((String)convertedValue_5);

    int status_5 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_5;
    try
    {
      status_5 = tag_5.doStartTag();
      if (status_5 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    }
    finally
    {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * Prompt tag for PARENT_WORKSPACE_HEADER in the same bundle as _jsp__tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessagePromptTag tag_6 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_6 = (ByteWriter)out;

    if (tag_6 == null)
    {
      tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    Object convertedValue_6 = null;
    // setting attribute (promptBinding)
    convertedValue_6 = (String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding");
    tag_6.setPromptBinding((String)convertedValue_6);

    int status_6 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_6;
    try
    {
      status_6 = tag_6.doStartTag();
      if (status_6 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    }
    finally
    {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * Styled text with the OraDataText style for the parentWorkspace binding. It is paired with the
   * prompt from _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_7 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_7 = (ByteWriter)out;

    if (tag_7 == null)
    {
      tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    Object convertedValue_7 = null;
    // setting attribute (styleClass)
    convertedValue_7 = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    tag_7.setStyleClass((String)convertedValue_7);

    // setting attribute (textBinding)
    convertedValue_7 = (String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class, "textBinding");
    tag_7.setTextBinding((String)convertedValue_7);

    int status_7 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_7;
    try
    {
      status_7 = tag_7.doStartTag();
      if (status_7 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    }
    finally
    {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * Row layout holding a single contents child, with block40 written before it and block39 after.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RowLayoutTag tag_8 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_8 = (ByteWriter)out;

    if (tag_8 == null)
    {
      tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);

    int status_8 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_8;
    try
    {
      status_8 = tag_8.doStartTag();
      if (status_8 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_8.write(_wl_block40Bytes, _wl_block40);
        // A true result from the child is passed up unchanged, so every enclosing tag stops in
        // turn and none of them runs doEndTag.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag_8))
        {
          return true;
        }

        _bw_8.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    }
    finally
    {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * Contents tag wrapping the instruction text of _jsp__tag107, with block41 before it and block40
   * after. The indents step down as nesting closes.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    ContentsTag tag_9 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_9 = (ByteWriter)out;

    if (tag_9 == null)
    {
      tag_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

    int status_9 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_9;
    try
    {
      status_9 = tag_9.doStartTag();
      if (status_9 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_9.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag_9))
        {
          return true;
        }

        _bw_9.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    }
    finally
    {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * Instruction text for the conflict selection table, styled with OraInstructionText and bound to
   * CONFLICT_SELECT_TABLE_MSG in the workspace bundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_10 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_10 = (ByteWriter)out;

    if (tag_10 == null)
    {
      tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    Object convertedValue_10 = null;
    // setting attribute (styleClass)
    convertedValue_10 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
    tag_10.setStyleClass((String)convertedValue_10);

    // setting attribute (textBinding)
    convertedValue_10 = (String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class, "textBinding");
    tag_10.setTextBinding((String)convertedValue_10);

    int status_10 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_10;
    try
    {
      status_10 = tag_10.doStartTag();
      if (status_10 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    }
    finally
    {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag105 but wrapping _jsp__tag109, with the same whitespace blocks around
   * it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RowLayoutTag tag_11 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_11 = (ByteWriter)out;

    if (tag_11 == null)
    {
      tag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    int status_11 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_11;
    try
    {
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. When SKIP_BODY comes back, neither
      // the whitespace nor the child is written.
      status_11 = tag_11.doStartTag();
      if (status_11 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written straight to the page writer, since this tag never pushes a body.
        _bw_11.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag_11))
        {
          return true;
        }

        _bw_11.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    }
    finally
    {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }
}
