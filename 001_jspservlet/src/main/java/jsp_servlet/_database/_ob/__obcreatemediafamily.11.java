package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the create-media-family form. Each _jsp__tagNNN method runs one classic
 * custom tag and returns true only when that tag asked to skip the rest of the page, so callers
 * must stop output as soon as any nested call returns true.
 */
public final class __obcreatemediafamily
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block15 = "\n          ";
  /**
   * The byte form is built once when the class loads, so each write can copy bytes instead of
   * encoding the string again. The string and its byte array must stay in step, because bw.write
   * receives both.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  /**
   * Renders one option entry whose submitted value is "minutes" and whose label comes from the
   * OB_MINUTES text binding. It returns false when the page should go on and true when the tag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    // The local was just set to null, so this test always passes. Every call builds and injects a
    // fresh tag, and no tag instance carries state from one request to the next.
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a classic tag looks up its enclosing
    // tag through getParent while it runs.
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class, "textBinding"));
    
    // This literal is the value the form submits for this choice. The text binding above only
    // gives the label shown to the user.
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("minutes", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      // In the JSP Tag API, 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
      // ask for buffering, so that return is an error here. Both 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) fall through.
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE (6), returns false so the caller
      // keeps rendering, and that path does not reach _releaseTags.
      if (evalDoEndTag != 5)
      {
        return false;
      }
      // Only the skip-page path gets here. The tag is handed to _releaseTags before true is
      // returned to stop the page.
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      // The finally runs on every path: normal return, skip-page return and exception.
      // _releaseTagDIHelper is therefore always called for the injected tag.
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag130(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "hours".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("hours", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag131(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "days".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("days", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag132(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "weeks".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("weeks", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag133(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "months".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("months", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag134(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "years".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("years", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "forever".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("forever", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  /**
   * Row layout holding two cells: an empty left cell (_jsp__tag137) and a left-aligned cell with
   * tip text (_jsp__tag138). Both children get this row tag as their parent.
   */
  private boolean _jsp__tag136(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayoutTag0 = null;
    int __result0 = 0;
    if (__rowLayoutTag0 == null)
    {
      __rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
    }
    __rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag0, parent);
    _activeTag0 = __rowLayoutTag0;
    try
    {
      __result0 = __rowLayoutTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY (0) renders the body. Here that can only be
      // EVAL_BODY_INCLUDE, because 2 was rejected above.
      if (__result0 != 0)
      {
        bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means a nested tag returned SKIP_PAGE. Returning at once
        // leaves out the rest of this row's body and its doEndTag, while the finally still runs.
        if (_jsp__tag137(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rowLayoutTag0)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag138(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rowLayoutTag0)) {
          return true;
        }
        // The closing whitespace is one indent level shallower (block15) than the whitespace
        // between the cells (block16), which keeps the page source nested.
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEndTag = __rowLayoutTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __rowLayoutTag0);
    }
    finally
    {
      _activeTag0 = __rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag0);
    }
    return true;
  }
  
  /**
   * Left-aligned cell whose body is only whitespace. It fills a position in the row without
   * showing content.
   */
  private boolean _jsp__tag137(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __emptyLeftCell = null;
    int __result0 = 0;
    if (__emptyLeftCell == null)
    {
      __emptyLeftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __emptyLeftCell);
    }
    __emptyLeftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__emptyLeftCell, parent);
    __emptyLeftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag0 = __emptyLeftCell;
    try
    {
      __result0 = __emptyLeftCell.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the tag lets its body run. With SKIP_BODY the cell is
      // emitted with nothing inside it.
      if (__result0 != 0) {
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __emptyLeftCell.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __emptyLeftCell);
    }
    finally
    {
      _activeTag0 = __emptyLeftCell.getParent();
      _releaseTagDIHelper(pageContext, __emptyLeftCell);
    }
    return true;
  }
  
  /**
   * Left-aligned cell that wraps the tip text from _jsp__tag139 and passes the cell as that tag's
   * parent.
   */
  private boolean _jsp__tag138(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __leftCellWithTip = null;
    int __result0 = 0;
    if (__leftCellWithTip == null)
    {
      __leftCellWithTip = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __leftCellWithTip);
    }
    __leftCellWithTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__leftCellWithTip, parent);
    __leftCellWithTip.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag0 = __leftCellWithTip;
    try
    {
      __result0 = __leftCellWithTip.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result0 != 0)
      {
        // The deeper indent (block17) goes before the nested tag, and block16 closes it. This
        // matches the nesting level in the page source.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag139(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __leftCellWithTip)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __leftCellWithTip.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __leftCellWithTip);
    }
    finally
    {
      _activeTag0 = __leftCellWithTip.getParent();
      _releaseTagDIHelper(pageContext, __leftCellWithTip);
    }
    return true;
  }
  
  /**
   * Inline tip text taken from the WW_TIP binding and shown with the OraInlineInfoText style. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag139(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tipText = null;
    int __result0 = 0;
    if (__tipText == null)
    {
      __tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tipText);
    }
    __tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tipText, parent);
    __tipText.setTextBinding((String)JspRuntimeUtils.convertType("WW_TIP@obBundle@servletRequest", String.class, "textBinding"));
    
    __tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    
    _activeTag0 = __tipText;
    try
    {
      __result0 = __tipText.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __tipText.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __tipText);
    }
    finally
    {
      _activeTag0 = __tipText.getParent();
      _releaseTagDIHelper(pageContext, __tipText);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the instruction text from _jsp__tag142. Its skip-page handling
   * is the same as in _jsp__tag138.
   */
  private boolean _jsp__tag141(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __rightCell = null;
    int __result0 = 0;
    if (__rightCell == null)
    {
      __rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __rightCell);
    }
    __rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rightCell, parent);
    __rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    _activeTag0 = __rightCell;
    try
    {
      __result0 = __rightCell.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result0 != 0)
      {
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag142(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rightCell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __rightCell.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __rightCell);
    }
    finally
    {
      _activeTag0 = __rightCell.getParent();
      _releaseTagDIHelper(pageContext, __rightCell);
    }
    return true;
  }
  
  /**
   * Instruction text taken from the KVS binding and shown with the OraInstructionText style.
   */
  private boolean _jsp__tag142(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __instructionText = null;
    int __result0 = 0;
    if (__instructionText == null)
    {
      __instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __instructionText);
    }
    __instructionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__instructionText, parent);
    // The text is linked to the page node with id "rt". Renaming that node without changing this
    // literal breaks the link.
    __instructionText.setLabeledNodeId((String)JspRuntimeUtils.convertType("rt", String.class, "labeledNodeId"));
    
    __instructionText.setTextBinding((String)JspRuntimeUtils.convertType("KVS@obBundle@servletRequest", String.class, "textBinding"));
    
    __instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag0 = __instructionText;
    try
    {
      __result0 = __instructionText.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __instructionText.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __instructionText);
    }
    finally
    {
      _activeTag0 = __instructionText.getParent();
      _releaseTagDIHelper(pageContext, __instructionText);
    }
    return true;
  }
}
