package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the chart-options page as nested tag handlers. Each _jsp__tagNNN method runs one
 * tag and returns true only when the rest of the page must be skipped. Callers pass that true
 * straight up without writing anything more.
 */
public final class __haoptions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between sibling tags, kept so the markup indentation stays as written. Each string
   * is paired with a byte array built from it in the static block.
   */
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block50 = "         \n            ";
  private static final byte[] _wl_block50Bytes;
  
  /**
   * Radio button for the "cpuload" chart option. It shares the name and selected-value binding
   * with the _jsp__tag184 button, so the two form one group and only one of them shows as
   * selected.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RadioButtonTag tag183 = null;
    int result183 = 0;
    if (tag183 == null) {
      tag183 = new RadioButtonTag();
      // Injection runs on the new handler before any page context or attribute is set, so injected
      // fields are in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    // The parent is set before the attributes, so the handler can find its enclosing layout tag
    // while it is being configured.
    JspRuntimeUtils.setParentForClassicTag(tag183, __parent);
    tag183.setName((String)JspRuntimeUtils.convertType("csChartOption", String.class, "name"));
    tag183.setValue((String)JspRuntimeUtils.convertType("cpuload", String.class, "value"));
    tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // Label and tooltip both come from the same bundle key, so they always show the same text.
    tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag183.setTextBinding((String)JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class, "textBinding"));
    tag183.setSelectedValueBinding((String)JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = tag183;
    try
    {
      result183 = tag183.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, because this handler has no body buffer.
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag.
      if ((result183 != 0) && (result183 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. In that case _releaseTags is not reached and only the finally block runs.
      if (tag183.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      // Reached only when the tag asked to skip the page. The method then returns true after the
      // finally block.
      _releaseTags(pageContext, tag183);
    }
    finally
    {
      // The finally block runs on every exit path, including exceptions from the tag, so the
      // injection helper is always released.
      __currentTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183);
    }
    return true;
  }
  
  /**
   * Second button of the csChartOption group, with the value "avg_response_time". Keep the name
   * and selected-value binding identical to _jsp__tag183, or the buttons stop acting as one group.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RadioButtonTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, __parent);
    tag184.setName((String)JspRuntimeUtils.convertType("csChartOption", String.class, "name"));
    tag184.setValue((String)JspRuntimeUtils.convertType("avg_response_time", String.class, "value"));
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class, "textBinding"));
    tag184.setSelectedValueBinding((String)JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = tag184;
    try
    {
      result184 = tag184.doStartTag();
      if ((result184 != 0) && (result184 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag184.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag184);
    }
    finally
    {
      __currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
    return true;
  }
  
  /**
   * First row layout. Its only child is the contents block from _jsp__tag186, which receives this
   * row tag as its parent.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, __parent);
    __currentTag = tag185;
    try
    {
      result185 = tag185.doStartTag();
      // 0 is SKIP_BODY. The whitespace and the nested contents are written only when the tag asks
      // for its body.
      if (result185 != 0)
      {
        if (result185 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true from the child means the page is being skipped. Returning at once leaves out the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag186(request, response, pageContext, __currentTag, tag185)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag185.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag185);
    }
    finally
    {
      __currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
    return true;
  }
  
  /**
   * Contents block holding an instruction text (_jsp__tag187) and then the show-line checkbox
   * (_jsp__tag188). Children render in call order, so swapping the calls swaps them on the page.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, __parent);
    __currentTag = tag186;
    try
    {
      result186 = tag186.doStartTag();
      if (result186 != 0)
      {
        if (result186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent string comes before each child. The closing string at 199 is one level
        // shallower.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag187(request, response, pageContext, __currentTag, tag186)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag188(request, response, pageContext, __currentTag, tag186)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag186.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag186);
    }
    finally
    {
      __currentTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
    return true;
  }
  
  /**
   * Instruction text with an empty literal text, so only the style class takes effect.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, __parent);
    tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag187.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = tag187;
    try
    {
      result187 = tag187.doStartTag();
      if ((result187 != 0) && (result187 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag187.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag187);
    }
    finally
    {
      __currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
    return true;
  }
  
  /**
   * Checkbox named csChartType. Its checked state is read through the csChartType binding, which
   * uses the same @-separated form as the other bindings.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CheckBoxTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, __parent);
    tag188.setName((String)JspRuntimeUtils.convertType("csChartType", String.class, "name"));
    tag188.setShortDescBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class, "shortDescBinding"));
    tag188.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag188.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class, "textBinding"));
    tag188.setCheckedBinding((String)JspRuntimeUtils.convertType("csChartType@HABean@servletRequest", String.class, "checkedBinding"));
    __currentTag = tag188;
    try
    {
      result188 = tag188.doStartTag();
      if ((result188 != 0) && (result188 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag188.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag188);
    }
    finally
    {
      __currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
    return true;
  }
  
  /**
   * Second row layout, built the same way as _jsp__tag185. Its contents come from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, __parent);
    __currentTag = tag189;
    try
    {
      result189 = tag189.doStartTag();
      if (result189 != 0)
      {
        if (result189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag190(request, response, pageContext, __currentTag, tag189)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag189.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag189);
    }
    finally
    {
      __currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
    return true;
  }
  
  /**
   * Contents block with three children in order: a spacer, an empty instruction text, and an
   * inline description text. Each one is preceded by its own whitespace block.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, __parent);
    __currentTag = tag190;
    try
    {
      result190 = tag190.doStartTag();
      if (result190 != 0)
      {
        if (result190 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag191(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        // This block is a longer run of spaces than the others. It must stay paired with
        // _wl_block50Bytes.
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag192(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag193(request, response, pageContext, __currentTag, tag190)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag190.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag190);
    }
    finally
    {
      __currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
    return true;
  }
  
  /**
   * Spacer with the width attribute given as the string "20". It is passed through convertType
   * with String as the target, like every other attribute.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, __parent);
    tag191.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    __currentTag = tag191;
    try
    {
      result191 = tag191.doStartTag();
      if ((result191 != 0) && (result191 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag191.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag191);
    }
    finally
    {
      __currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
    return true;
  }
  
  /**
   * Second instruction text with empty literal text, placed between the spacer and the
   * description.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, __parent);
    tag192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag192.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = tag192;
    try
    {
      result192 = tag192.doStartTag();
      if ((result192 != 0) && (result192 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag192.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag192);
    }
    finally
    {
      __currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
    return true;
  }
  
  /**
   * Inline info text whose content comes only from the OPT_SHOW_DESC bundle binding. No literal
   * text is set.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, __parent);
    tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag193.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SHOW_DESC@HABundle@servletRequest", String.class, "textBinding"));
    __currentTag = tag193;
    try
    {
      result193 = tag193.doStartTag();
      if ((result193 != 0) && (result193 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag193.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      
      _releaseTags(pageContext, tag193);
    }
    finally
    {
      __currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }
  
  /**
   * Each string is converted to bytes once, when the class loads, so writes reuse the arrays
   * instead of converting again on every request. If a string is edited, its array follows
   * automatically because it is derived here.
   */
  static
  {
    // The order of these lines does not matter, because each array depends only on its own string.
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block50Bytes = _getBytes(_wl_block50);
  }
}
