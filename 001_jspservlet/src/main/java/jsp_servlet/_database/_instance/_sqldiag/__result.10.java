package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL diagnostic result page: the time limit and running time as label/value
 * pairs, spacers, and a recommendations header. The header's body holds a table, whose selection
 * column holds a single-selection control with a submit button. Each _jsp__tagNNN method takes one
 * tag through its lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __result extends JspBase
  implements StaleIndicator
{
  private static String _wl_block38 = "\n                ";
  /**
   * Each whitespace block is kept as text and as bytes built by _getBytes once, at class load.
   * ByteWriter.write receives both forms.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(__result._wl_block38);
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(__result._wl_block41);
  private static String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(__result._wl_block43);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__result._wl_block47);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(__result._wl_block48);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__result._wl_block49);

  /**
   * Renders the prompt label from RST_TIME_LIMIT@sqlMsg. Returns true only if doEndTag gives
   * SKIP_PAGE. Callers stop writing output when it is true.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is built.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        // Injection runs before any setter, so injected members are in place when attributes are
        // applied. _releaseTagDIHelper in the finally block is its pair.
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Under the JSP tag contract, the page context and parent must be set before doStartTag.
    // Attributes are applied after them.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Every attribute is a string literal. The cast only matches the setter's String parameter.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and this tag has no body either way.
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE: only then does the caller stop rendering the page
      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // The finally block runs on every exit. That includes the early return and exceptions from
      // doStartTag or doEndTag.
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the time-limit value from timeLimitSeconds@diagresultObj@servletRequest, next to the
   * label from _jsp__tag116. It has the same return contract.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@diagresultObj@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer 10 wide, rendered according to showSTSOwner@servletRequest. _jsp__tag119 sets exactly
   * the same attributes, so a change here likely belongs there too.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Same spacer and binding as _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt label for the running time, from RST_RUNNING_TIME_SEC@sqlMsg.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RUNNING_TIME_SEC@sqlMsg", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Running-time value, bound to runningTime@servletRequest.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    
    if (styledTextTag == null)
    {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runningTime@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = styledTextTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Vertical spacer 5 high. It has no rendered binding, so this code puts no condition on it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    
    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the recommendations header. A nonzero doStartTag result writes the body inline:
   * opening whitespace, the table from _jsp__tag124, then closing whitespace. With 0 the body is
   * skipped and doEndTag follows directly.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    
    if (headerTag == null)
    {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening block is indented deeper than the closing _wl_block41. Nested markup sits
        // one level in, and the text after it returns to the header's level.
        writer.write(_wl_block43Bytes, _wl_block43);

        // a nested tag that skips the page ends this one too
        if (_jsp__tag124(request, response, pageContext, currentTag, headerTag))
          return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      result = headerTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the recommendations table. Its rows come from actionOverview@servletRequest, and
   * actionOverviewRendered@servletRequest governs whether it renders. Its body is the selection
   * column from _jsp__tag125. A true result from that child skips this tag's closing whitespace
   * and its own doEndTag.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tableTag = null;
    int result;
    
    if (tableTag == null)
    {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("ovw", String.class, "name"));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class, "summaryBinding"));
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class, "dataSourceBinding"));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // "25" and "100%" stay strings after convertType; any parsing of them is left to TableTag.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class, "renderedBinding"));
    // One comma-separated string of request parameter names, passed to the tag unchanged.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("DIAGRST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class, "alternateTextBinding"));
    currentTag = tableTag;

    try
    {
      result = tableTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Like every nesting level here, the block before the child is indented deeper than the
        // one after it. _wl_block47 before and _wl_block38 after keep the child one level in.
        writer.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag125(request, response, pageContext, currentTag, tableTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }

      result = tableTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Renders the table's selection column, with the single-selection control from _jsp__tag126 as
   * its body. Same body and return rules as _jsp__tag124.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result;
    
    if (tableSelectionTag == null)
    {
        tableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;

    try
    {
      result = tableSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag126(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        writer.write(_wl_block47Bytes, _wl_block47);
      }

      result = tableSelectionTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * Renders the single-selection control, labelled by SELECT@dbMsg, with the submit button from
   * _jsp__tag127 as its body. The selected index goes to the setter as the string "0".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int result;
    
    if (singleSelectionTag == null)
    {
        singleSelectionTag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class, "shortDescBinding"));
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    currentTag = singleSelectionTag;

    try
    {
      result = singleSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag127(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      result = singleSelectionTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }

  /**
   * Renders the submit button labelled by DIAGRST_VIEW_RECOMMENDATIONS@sqlMsg. It is the innermost
   * tag: it has no body, so its result only matters for SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result;
    
    if (submitButtonTag == null)
    {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DIAGRST_VIEW_RECOMMENDATIONS@sqlMsg", String.class, "textBinding"));
    // The handler of this form tells this button apart by the name event with the value viewstmt.
    // Both literals must stay in step with that handler.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewstmt", String.class, "value"));
    currentTag = submitButtonTag;

    try
    {
      result = submitButtonTag.doStartTag();
      if ((result != 0) && (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = submitButtonTag.doEndTag();
      if (result != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
}
