package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule view's repeat-time and availability rows. Each _jsp__tagNNN method drives
 * one classic tag through the JSP tag lifecycle and returns true only when the rest of the page
 * must be skipped.
 */
public final class __view extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as a string plus its bytes, computed once when the class
   * loads. Every write passes both, so the two fields of a pair must stay in step.
   */
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__view._wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__view._wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__view._wl_block24);

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__view._wl_block25);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(__view._wl_block28);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(__view._wl_block30);

  private static String _wl_block98 = "       \n            ";
  private static final byte[] _wl_block98Bytes = _getBytes(__view._wl_block98);

  private static String _wl_block101 = "                       \n     ";
  private static final byte[] _wl_block101Bytes = _getBytes(__view._wl_block101);

  private static String _wl_block102 = "  \n       ";
  private static final byte[] _wl_block102Bytes = _getBytes(__view._wl_block102);

  /**
   * Right- and top-aligned cell holding the REPEAT_TIME prompt. Returns true if the nested prompt
   * or this cell asks to skip the page.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag contract requires.
    // The parent link lets the tag find its enclosing layout through getParent.
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    // Attribute values pass through convertType with the attribute name, so a conversion failure
    // can be reported against that attribute.
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "top", java.lang.String.class, "vAlign"));
    currentTag = cellFormat;
    try
    {
      // In the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any result other than 0 writes the body straight into the current
      // output.
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        // Buffered body evaluation needs a BodyTag, which this tag class is not. Result 2 is
        // rejected rather than silently treated as an include.
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop body runs exactly once. A true result from a nested tag returns at once, so the
        // trailing whitespace and this tag's doEndTag are not reached.
        do
        {
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          if (_jsp__tag251(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
        } while (false);
      }
      // Only result 5 (SKIP_PAGE) falls through to release the tag and return true. Any other end
      // result returns false, and the caller continues rendering.
      if (cellFormat.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      // The finally block always runs _releaseTagDIHelper, matching the inject call above, even
      // when doStartTag throws or the page is cut short.
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt with no body, whose label comes from the REPEAT_TIME binding. It never writes
   * whitespace of its own, so its output is whatever the tag renders.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    // The key and its bundle name travel together as one binding string. Editing either part
    // changes which label is shown.
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "REPEAT_TIME@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text showing the repeat time. Its value comes from the repeatTime binding, not
   * from literal text.
   */
  private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    // The value is read at render time from the named binding. If a request does not supply it,
    // what appears depends on how StyledTextTag handles a missing value.
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "repeatTime@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Row layout pairing the AVAIL_START label cell with the start-date text. The order of the two
   * children is the left-to-right order on the page.
   */
  private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks differ only in indentation. Swapping which block is written where
        // changes only the emitted markup's layout, not the tags rendered.
        do
        {
          byteWriter.write(_wl_block98Bytes,_wl_block98);
          if (_jsp__tag254(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          // Reached only when the label cell did not ask to skip the page.
          if (_jsp__tag256(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block22Bytes,_wl_block22);
        } while (false);
      }
      if (rowLayout.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned cell with no vAlign set, unlike the repeat-time cell, so its vertical alignment
   * is the tag's default.
   */
  private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          byteWriter.write(_wl_block24Bytes,_wl_block24);
          if (_jsp__tag255(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        } while (false);
      }
      if (cellFormat.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the AVAIL_START label inside the start-date row's cell.
   */
  private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "AVAIL_START@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text bound to startDate, placed beside the AVAIL_START label.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "startDate@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Row layout pairing the NOT_AVAIL_AFTER label cell with the end-date text. It has the same
   * shape as the start-date row but different whitespace blocks.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before both children. Only the closing block
        // differs.
        do
        {
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag258(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag260(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block25Bytes,_wl_block25);
        } while (false);
      }
      if (rowLayout.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned cell for the NOT_AVAIL_AFTER label. Its structure matches the repeat-time
   * cell's, but it has no vAlign.
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          if (_jsp__tag259(request, response, pageContext, currentTag, cellFormat)) return true;
          byteWriter.write(_wl_block30Bytes,_wl_block30);
        } while (false);
      }
      if (cellFormat.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the NOT_AVAIL_AFTER label inside the end-date row's cell.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class,
        "promptBinding"));
    currentTag = messagePrompt;
    try
    {
      result = messagePrompt.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Styled data text bound to endDate, placed beside the NOT_AVAIL_AFTER label.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledText, parent);
    styledText.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "endDate@viewSchedBean@servletRequest",
        java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
            "not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Case branch named "byMonths". Its body, rendered by _jsp__tag262, is written only when
   * CaseTag's doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 

  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The name has to match the value the enclosing switch selects on. A mismatch leaves this
    // branch's body unrendered without any error.
    caseTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "byMonths", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) 
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
            "implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested tag gets this CaseTag as its parent, so it resolves its context inside this
        // branch.
        do
        {
          byteWriter.write(_wl_block102Bytes,_wl_block102);
          if (_jsp__tag262(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block101Bytes,_wl_block101);
        } while (false);
      }
      if (caseTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
