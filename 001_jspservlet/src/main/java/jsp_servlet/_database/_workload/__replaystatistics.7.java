package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the replay statistics view. Each _jsp__tagNN method renders one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page (Tag.SKIP_PAGE, value 5).
 * Callers must then return true at once and write no more output.
 */
public final class __replaystatistics
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace runs written between tags to keep the template indentation. Each String has a
   * byte[] twin, filled once in the static block, so the bytes are built per class load rather
   * than per request.
   */
  private static String _wl_block6;
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block7;
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block16;
  private static final byte[] _wl_block16Bytes;
  
  /**
   * Stack layout holding the user call chart overview text, a spacer of height "10" and the
   * explanation text. Its rendering is bound through userCallChartRendered on
   * replayStatisticsComparisonBean.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // Always true, since the variable was just set to null. Every call builds and injects a fresh
    // tag, so no tag state carries over between requests or between sibling calls.
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag runs.
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));
    
    // Tracks the innermost open tag; it is handed to child methods as their activeTag.
    _activeTag = stackLayoutTag;
    try
    {
      // 0 is SKIP_BODY: the body, including children and whitespace, is skipped and only doEndTag
      // runs.
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
        // nonzero value (EVAL_BODY_INCLUDE) writes the body straight to the page.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are emitted in template order, each preceded by its indentation. Reordering
        // these calls reorders the rendered output.
        _bw.write(_wl_block8Bytes, _wl_block8);
        // True means a descendant ended with SKIP_PAGE. It is passed up without writing the
        // closing whitespace.
        if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any result except SKIP_PAGE (5) lets the page go on, so false is returned and the caller
      // keeps rendering.
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // The tag is released here only on the SKIP_PAGE path, after which the method returns true.
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  /**
   * Overview text for the user call chart, key USER_CALL_CHART_OVERVIEW from defaultBundle, styled
   * OraInstructionText. Leaf tag with no body output.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_OVERVIEW@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      // Leaf tag: even when the body is evaluated there is nothing in it to write, so only the
      // BodyTag check applies.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of height "10" between the overview and the explanation text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Explanation text, key USER_CALL_CHART_EXPLAINED. It uses the same style class as the overview,
   * so both read as instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_EXPLAINED@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of height "10", built the same way as the one in _jsp__tag76 and attached to whatever
   * parent the caller passes.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Explanation text for the divergence table, key DIVERGENCE_TABLE_EXPLAINED, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DIVERGENCE_TABLE_EXPLAINED@defaultBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Switcher whose child name is bound from monitoringReplay on defaultBean. It holds one case,
   * named "false", which wraps the report button stack.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the body runs. On SKIP_BODY nothing from this block
        // reaches the page.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  /**
   * Case named "false". The name is passed as the String "false", not as a boolean.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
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
   * Vertical stack with a spacer of height "15" above the right-aligned row that holds the report
   * button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Row layout with hAlign "right". Its single child is the view report button.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    _activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Button for the replay report. Text and short description use the same key, VIEW_REPLAY_REPORT
   * from workloadBundle, so the short description matches the label. The click target is bound
   * from viewReplayReportDest on defaultBean.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    buttonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest", String.class, "onClickBinding"));
    
    _activeTag = buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }
  
  /**
   * Indentation strings named by depth: block6 is a newline plus 8 spaces, block7 10, block8 12,
   * block9 14, block16 16. Each byte array is derived from its string once, at class load, so a
   * string and its bytes must change together.
   */
  static
  {
    _wl_block6 = "\n        ";
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7 = "\n          ";
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8 = "\n            ";
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9 = "\n              ";
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block16 = "\n                ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
}
