package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the summary page as nested tags. Each private method renders one tag and
 * returns true only when that tag, or one inside it, ended with SKIP_PAGE; every caller then
 * returns at once and writes nothing more.
 */
public final class __summary extends JspBase
  implements StaleIndicator
{
  /**
   * This text tag has no body. It shows only on version 11 or later and not on a physical standby,
   * the same test the home link in _jsp__tag153 uses, so the instruction and its link appear or
   * vanish together.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag instructionText = null;
    int instructionTextResult = 0;
    if (instructionText == null) {
      instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    instructionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    instructionText.setTextBinding((String)JspRuntimeUtils.convertType("SPA_VALIDATION_RESULTS@AutoSqlTuneBundle", String.class, "textBinding"));
    // The expression yields the string "true" or "false" because the setter takes a String, not a
    // boolean.
    instructionText.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = instructionText;
    try {
      instructionTextResult = instructionText.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer into, so 2
      // is rejected.
      if ((instructionTextResult != 0) && 
        (instructionTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering; on that path the tag goes only through the finally block, not
      // _releaseTags.
      if (instructionText.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true travels up and ends the
      // page.
      _releaseTags(pageContext, instructionText);
    }
    finally
    {
      // Runs on every exit, including either return and a thrown exception, so the injection
      // helper is always released for this tag.
      _activeTag = instructionText.getParent();
      _releaseTagDIHelper(pageContext, instructionText);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWidth5 = null;
    int spacerWidth5Result = 0;
    if (spacerWidth5 == null) {
      spacerWidth5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth5);
    }
    spacerWidth5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth5, parent);
    // Width is a string attribute, and converting String to String leaves "5" unchanged.
    spacerWidth5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerWidth5;
    try {
      spacerWidth5Result = spacerWidth5.doStartTag();
      if ((spacerWidth5Result != 0) && 
        (spacerWidth5Result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWidth5.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWidth5);
    }
    finally
    {
      _activeTag = spacerWidth5.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth5);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag spaHomeLink = null;
    int spaHomeLinkResult = 0;
    if (spaHomeLink == null) {
      spaHomeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, spaHomeLink);
    }
    spaHomeLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spaHomeLink, parent);
    spaHomeLink.setTextBinding((String)JspRuntimeUtils.convertType("NAVIGATE_TO_SPA_HOME@AutoSqlTuneBundle", String.class, "textBinding"));
    spaHomeLink.setDestinationBinding((String)JspRuntimeUtils.convertType("spaHome@servletRequest", String.class, "destinationBinding"));
    spaHomeLink.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = spaHomeLink;
    try {
      spaHomeLinkResult = spaHomeLink.doStartTag();
      if ((spaHomeLinkResult != 0) && 
        (spaHomeLinkResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spaHomeLink.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spaHomeLink);
    }
    finally
    {
      _activeTag = spaHomeLink.getParent();
      _releaseTagDIHelper(pageContext, spaHomeLink);
    }
    return true;
  }

  /**
   * Task description text. It has no rendered test, so it shows whatever the version or standby
   * state.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag taskDescription = null;
    int taskDescriptionResult = 0;
    if (taskDescription == null) {
      taskDescription = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, taskDescription);
    }
    taskDescription.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(taskDescription, parent);
    taskDescription.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    taskDescription.setTextBinding((String)JspRuntimeUtils.convertType("TASK_ACT_DESC@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = taskDescription;
    try {
      taskDescriptionResult = taskDescription.doStartTag();
      if ((taskDescriptionResult != 0) && 
        (taskDescriptionResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (taskDescription.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, taskDescription);
    }
    finally
    {
      _activeTag = taskDescription.getParent();
      _releaseTagDIHelper(pageContext, taskDescription);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWidth10 = null;
    int spacerWidth10Result = 0;
    if (spacerWidth10 == null) {
      spacerWidth10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth10);
    }
    spacerWidth10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth10, parent);
    spacerWidth10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerWidth10;
    try {
      spacerWidth10Result = spacerWidth10.doStartTag();
      if ((spacerWidth10Result != 0) && 
        (spacerWidth10Result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWidth10.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWidth10);
    }
    finally
    {
      _activeTag = spacerWidth10.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth10);
    }
    return true;
  }

  /**
   * Submit button. Pressing it submits the pair event=doValidateKeyProfiles.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag validateButton = null;
    int validateButtonResult = 0;
    if (validateButton == null) {
      validateButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, validateButton);
    }
    validateButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(validateButton, parent);
    validateButton.setTextBinding((String)JspRuntimeUtils.convertType("VALIDATE_ALL_KEY_PROFILES@AutoSqlTuneBundle", String.class, "textBinding"));
    validateButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    validateButton.setValue((String)JspRuntimeUtils.convertType("doValidateKeyProfiles", String.class, "value"));
    // Disabled when a recommended profile already exists or the database is a physical standby.
    // The instruction and link tags instead hide on their standby test; this button stays visible
    // but inactive.
    validateButton.setDisabled((String)ELHelper.evaluate("${requestScope.defaultBean.hasRecommProfile || requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    _activeTag = validateButton;
    try {
      validateButtonResult = validateButton.doStartTag();
      if ((validateButtonResult != 0) && 
        (validateButtonResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (validateButton.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, validateButton);
    }
    finally
    {
      _activeTag = validateButton.getParent();
      _releaseTagDIHelper(pageContext, validateButton);
    }
    return true;
  }

  /**
   * Row holding a 5-high spacer followed by an extended tip. The blocks written between the
   * children are whitespace only.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;
    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerRow, parent);
    _activeTag = outerRow;
    try {
      outerRowResult = outerRow.doStartTag();
      // Unlike the leaf tags, a row has a body. A nonzero result other than 2, that is
      // EVAL_BODY_INCLUDE, renders the children inline; 0 skips straight to doEndTag.
      if (outerRowResult != 0) {
        if (outerRowResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // True means a nested tag asked to skip the page. This returns at once without writing the
        // closing whitespace or calling doEndTag on the row; the finally block still runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, outerRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag146(request, response, pageContext, _activeTag, outerRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (outerRow.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerRow);
    }
    finally
    {
      _activeTag = outerRow.getParent();
      _releaseTagDIHelper(pageContext, outerRow);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerHeight = null;
    int spacerHeightResult = 0;
    if (spacerHeight == null) {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    spacerHeight.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerHeight;
    try {
      spacerHeightResult = spacerHeight.doStartTag();
      if ((spacerHeightResult != 0) && 
        (spacerHeightResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerHeight.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally
    {
      _activeTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    return true;
  }

  /**
   * The tip's body is the styled tip text from _jsp__tag147. It carries no rendered test of its
   * own.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = 0;
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
    _activeTag = extendedTip;
    try {
      extendedTipResult = extendedTip.doStartTag();
      if (extendedTipResult != 0) {
        if (extendedTipResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag147(request, response, pageContext, _activeTag, extendedTip))
          return true;
        _bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (extendedTip.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
    }
    finally
    {
      _activeTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tipText = null;
    int tipTextResult = 0;
    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText, parent);
    tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tipText.setTextBinding((String)JspRuntimeUtils.convertType("KEY_SQL_PROFILES_TOOLTIP@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = tipText;
    try {
      tipTextResult = tipText.doStartTag();
      if ((tipTextResult != 0) && 
        (tipTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tipText.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tipText);
    }
    finally
    {
      _activeTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * Second row: a 10 by 40 spacer, then a flow layout of the instruction text, a 5-wide spacer and
   * the home link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag secondRow = null;
    int secondRowResult = 0;
    if (secondRow == null) {
      secondRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRow);
    }
    secondRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRow, parent);
    _activeTag = secondRow;
    try {
      secondRowResult = secondRow.doStartTag();
      if (secondRowResult != 0) {
        if (secondRowResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag149(request, response, pageContext, _activeTag, secondRow))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag150(request, response, pageContext, _activeTag, secondRow))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (secondRow.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondRow);
    }
    finally
    {
      _activeTag = secondRow.getParent();
      _releaseTagDIHelper(pageContext, secondRow);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerWideHeight = null;
    int spacerWideHeightResult = 0;
    if (spacerWideHeight == null) {
      spacerWideHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideHeight);
    }
    spacerWideHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWideHeight, parent);
    // Both dimensions are set here, 10 wide and 40 high; the other spacers set only one.
    spacerWideHeight.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerWideHeight.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    _activeTag = spacerWideHeight;
    try {
      spacerWideHeightResult = spacerWideHeight.doStartTag();
      if ((spacerWideHeightResult != 0) && 
        (spacerWideHeightResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerWideHeight.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerWideHeight);
    }
    finally
    {
      _activeTag = spacerWideHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerWideHeight);
    }
    return true;
  }

  /**
   * Children render in the order 151, 152, 153, each preceded by a newline and 18 spaces. The last
   * block is a newline and 17 spaces, one column less.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag = flowLayout;
    try {
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != 0) {
        if (flowLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (flowLayout.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally
    {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  /**
   * Indentation between child tags: a newline followed by 18 spaces. Each block string is paired
   * with a byte array and both go to write, so the two must hold the same text.
   */
  private static String _wl_block46 = "\n                  ";

  /**
   * Encoded once when the class loads, so each request writes stored bytes. Static fields are set
   * in declaration order, so the string must stay above its array.
   */
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block54 = "\n                   ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block60 = "\n                 ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * One mapper shared by every EL evaluation in this class, the rendered and disabled tests
   * included. The methods use it although it is declared below them, which works because they run
   * only after class initialization.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * A newline plus 16 spaces. It separates the outer row's children and also closes the second
   * row.
   */
  private static String _wl_block44 = "\n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
}
