package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a tree of tag handlers. Each _jsp__tagN method builds one tag,
 * writes its body (static text and child tags, in order) and tears the tag down again.
 */
public final class __options extends JspBase implements StaleIndicator
{
  /**
   * Every text block is kept as a String and as its bytes, taken from that String when the class
   * loads. ByteWriter.write is handed both, so an edited String stays consistent with its byte
   * array.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block37 = "\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "           \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "            \n           ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "    \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "            \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block47 = "\n        \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n         \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n  \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  /**
   * Renders a ContentsTag and its three child tags. Returns true when the rest of the page must be
   * skipped, either because a child asked for that or because this tag's doEndTag returned
   * SKIP_PAGE. Returns false when rendering should go on.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    // __tag1 was set to null just above, so this branch always runs and every call gets a new,
    // injected tag instance.
    if (__tag1 == null)
    {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent are set before doStartTag, following the classic tag lifecycle, so
    // the tag can find its enclosing tag when it starts.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    _activeTag = __tag1;
    
    try
    {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
      {
        // The tag does not implement BodyTag, so no body content can be pushed for it. A buffered
        // result is rejected here rather than being rendered unbuffered.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        // A true result from a child means skip the page. Return at once so no later text or
        // sibling tag is written.
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false, and the caller goes on
      // with its next sibling.
      int evalDoEnd = __tag1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      // Reached only on the SKIP_PAGE path, so _releaseTags runs here and not when rendering
      // continues.
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions from the tag or its children,
      // so the injection helper for this tag is always released.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  
  /**
   * Renders a size-1 header whose text comes from the LISTENER_PORT binding, with a single stack
   * layout as its body. Same return rule as _jsp__tag105.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag __tag2 = null;
    int __eval2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag2.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    _activeTag = __tag2;
    
    try
    {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY)
      {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        // The header's body is just the stack layout. A true from it ends this method before the
        // closing whitespace is written.
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag2))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int evalDoEnd = __tag2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  
  /**
   * Renders the stack layout that holds the listener options, in this order: spacer (10), intro
   * text, spacer (10), a row with the "existing" radio button, spacer (5), then the blocks from
   * _jsp__tag115, _jsp__tag118 and _jsp__tag119. Reordering these calls reorders the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StackLayoutTag __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
    _activeTag = __tag3;
    
    try
    {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY)
      {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int evalDoEnd = __tag3.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  
  /**
   * Vertical gap of height "10" above the intro text. It has no body, so only the buffered case is
   * checked before doEndTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
    __tag4.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag4;
    
    try
    {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY)
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag4.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  
  /**
   * Intro text for the listener section, drawn with the OraInstructionText style class.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag5;
    
    try
    {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY)
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag5.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  
  /**
   * Second gap of height "10", between the intro text and the radio-button row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    __tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag6;
    
    try
    {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY)
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag6.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  
  /**
   * Row of width "600" holding one cell.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setWidth((String)JspRuntimeUtils.convertType("600", String.class, "width"));
    _activeTag = __tag7;
    
    try
    {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY)
      {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag7))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEnd = __tag7.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  
  /**
   * The cell spans 2 columns and is left-aligned, so the radio button lines up across the full row
   * width.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag8.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag8;
    
    try
    {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY)
      {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag8))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      int evalDoEnd = __tag8.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  
  /**
   * Radio button of group "lsnrType" with value "existing". It shows as selected when the lsnrType
   * binding equals "existing", and it is disabled when the isListenerNotExisting binding says so.
   * Other buttons in the same group share the name "lsnrType".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageRadioButtonTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    __tag9.setName((String)JspRuntimeUtils.convertType("lsnrType", String.class, "name"));
    __tag9.setValue((String)JspRuntimeUtils.convertType("existing", String.class, "value"));
    __tag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag9.setTipBinding((String)JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest", String.class, "tipBinding"));
    __tag9.setDisabledBinding((String)JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest", String.class, "disabledBinding"));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag9;
    
    try
    {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY)
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag9.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  
  /**
   * Smaller gap of height "5" after the radio-button row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag10;
    
    try
    {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != Tag.SKIP_BODY)
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag10.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
}
