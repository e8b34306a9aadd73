package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page body for auto-task configuration, split into one method per tag. Each _jsp__tagN
 * returns true when the rest of the page must be skipped, and every caller returns true at once in
 * that case, so a skip travels up the whole tag tree.
 */
public final class __config
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each text is kept with its pre-encoded bytes so the
   * ByteWriter can write the bytes without encoding the text on every request. A text and its
   * bytes field must always change together.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block36 = "\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block47 = "         \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "      \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block60 = "      \n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block75 = "                \n    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "    \n    ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  /**
   * Renders the prompt text for the automatic SQL tuning section. It has no body, so it writes
   * nothing of its own.
   */
  private boolean _jsp__tag121(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a
      // buffered body cannot be honoured and is rejected rather than ignored.
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so this returns false and
      // the caller keeps rendering. Only on SKIP_PAGE does control reach the release call and the
      // true return.
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      // Runs on every exit path, including a skip from a nested tag and an exception. The
      // dependency-injection cleanup is therefore never missed.
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Table cell holding the enable/disable radio pair. The body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag122(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before, between and after the two radio buttons is written in this order, so
        // moving a write changes where the whitespace lands in the output.
        bw.write(_wl_block47Bytes, _wl_block47);
        // If a child asks to skip the page, this returns before doEndTag runs on the cell.
        if (_jsp__tag123(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag124(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * "Enabled" choice of the radio group. It shares the name sqlEnabled and the same selected-value
   * binding with _jsp__tag124, so at most one of the pair shows as selected.
   */
  private boolean _jsp__tag123(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setName((String)JspRuntimeUtils.convertType("sqlEnabled", String.class, "name"));
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", String.class, "textBinding"));
    
    // Submitted as the sqlEnabled parameter when this choice is picked. It must stay different
    // from the FALSE value of the sibling, or the choice cannot be told apart.
    parentTag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
    
    parentTag.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", String.class, "onClick"));
    
    parentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sqlEnabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * "Disabled" choice of the same sqlEnabled group. Both choices call enableOrDisable() on click,
   * so each state change goes through one handler.
   */
  private boolean _jsp__tag124(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setName((String)JspRuntimeUtils.convertType("sqlEnabled", String.class, "name"));
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "value"));
    
    parentTag.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", String.class, "onClick"));
    
    parentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sqlEnabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Fixed horizontal gap: 3 wide and 0 high, so it adds space without adding a line.
   */
  private boolean _jsp__tag125(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    SpacerTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    
    parentTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Configure button leading to the sqlLink destination. Whether it renders depends on
   * SQLTunningEnabled in defaultBean, not on which radio button is picked.
   */
  private boolean _jsp__tag126(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    ButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlLink@servletRequest", String.class, "destinationBinding"));
    
    parentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("SQLTunningEnabled@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Section header for the maintenance group assignment. Its body holds the whole table layout, so
   * a skip from anywhere below ends here too.
   */
  private boolean _jsp__tag127(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    HeaderTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("MAIN_GRP_ASSIGN@AutoTaskBundle", String.class, "textBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag128(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Table with two rows: first the right-aligned edit button row from _jsp__tag129, then the row
   * from _jsp__tag131. The order of the calls sets the order of the rows.
   */
  private boolean _jsp__tag128(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag129(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag131(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block76Bytes, _wl_block76);
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Row whose contents are aligned to the right. Its only child is the edit submit button.
   */
  private boolean _jsp__tag129(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag130(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Submit button that posts event=winEdit. The name and value pair is what the request handling
   * sees, so changing either changes which event arrives.
   */
  private boolean _jsp__tag130(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_WIN_GROUP@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    
    parentTag.setValue((String)JspRuntimeUtils.convertType("winEdit", String.class, "value"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Second table row. It has no alignment set and holds only the output of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the child is written only when the row body
        // is evaluated.
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag132(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block75Bytes, _wl_block75);
      }
      if (parentTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
}
