package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the statistics restore options page. Each private _jsp__tagNNN method renders one
 * custom tag and returns true only when that tag's doEndTag asked to skip the rest of the page, so
 * callers stop rendering on true.
 */
public final class __wizoptionsrestore
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace blocks written between nested tags, each kept as a String and as a byte array built
   * from it by _getBytes; ByteWriter.write takes both.
   */
  private static String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block61 = " \n                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  /**
   * Renders the instruction text. Returns false when the page should continue and true when
   * doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag116 = null;
    int result116 = 0;
    
    // The tag is a local set to null just above, so a new instance is created and injected on
    // every call and never reused.
    if (tag116 == null)
    {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_TIMESTAMP_INSTR@statsMsg", String.class, "textBinding"));
    
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    currentTag = tag116;
    try
    {
      result116 = tag116.doStartTag();
      // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations
      // may return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass; this tag has no body to evaluate
      // either way.
      if ((result116 != 0) && 
        (result116 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), continues the page. This exit
      // skips _releaseTags, but the finally block still runs.
      if (tag116.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE: the tag is released and true tells the caller to stop.
      _releaseTags(pageContext, tag116);
    }
    finally
    {
      // Runs on every exit, including exceptions, so the dependency-injection helper for the tag
      // is always released.
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
  
  /**
   * Renders a vertical spacer. Same return rule: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag117 = null;
    int result117 = 0;
    
    if (tag117 == null)
    {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    
    // The height is passed as the string "10", not a number; convertType leaves it a String.
    tag117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = tag117;
    try
    {
      result117 = tag117.doStartTag();
      if ((result117 != 0) && 
        (result117 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally
    {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }
  
  /**
   * Renders the prompt label for stats history availability. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag120 = null;
    int result120 = 0;
    
    if (tag120 == null)
    {
      tag120 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    tag120.setPromptBinding((String)JspRuntimeUtils.convertType("STATS_HISTORY_AVAILABILITY@statsMsg", String.class, "promptBinding"));
    
    currentTag = tag120;
    try
    {
      result120 = tag120.doStartTag();
      if ((result120 != 0) && 
        (result120 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }
  
  /**
   * Renders the history availability value, read from the defaultBean request binding, as data
   * text. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag121 = null;
    int result121 = 0;
    
    if (tag121 == null)
    {
      tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("historyAvailability@defaultBean@servletRequest", String.class, "textBinding"));
    
    tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag121;
    try
    {
      result121 = tag121.doStartTag();
      if ((result121 != 0) && 
        (result121 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag121.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally
    {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }
  
  /**
   * Renders the time zone prompt. It is shown only when the showTimeZone binding on
   * statsRestoreTimestampBean allows it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag122 = null;
    int result122 = 0;
    
    if (tag122 == null)
    {
      tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    
    tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeZone@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    
    // Must equal the id given to the choice control in _jsp__tag130 ("startTimeZoneSB"). If either
    // one is renamed, the label no longer points at the control.
    tag122.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "labeledNodeId"));
    
    tag122.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag122;
    try
    {
      result122 = tag122.doStartTag();
      if ((result122 != 0) && 
        (result122 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag122.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally
    {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }
  
  /**
   * Renders a horizontal spacer two units wide. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag125 = null;
    int result125 = 0;
    
    if (tag125 == null)
    {
      tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    
    tag125.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    
    currentTag = tag125;
    try
    {
      result125 = tag125.doStartTag();
      if ((result125 != 0) && 
        (result125 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag125.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally
    {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }
  
  /**
   * Renders the timeZoneRegions contents and nests one OptionTag inside it. True when this tag or
   * its child asks to skip the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag128 = null;
    int result128 = 0;
    
    if (tag128 == null)
    {
      tag128 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    tag128.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag128;
    try
    {
      result128 = tag128.doStartTag();
      // The body, meaning the whitespace and the nested option, is written only when doStartTag
      // returns a nonzero value other than 2. On 0 the tag renders with no option.
      if (result128 != 0)
      {
        if (result128 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        // The child gets this tag as its parent. If the child returns SKIP_PAGE, that result is
        // passed up at once and doEndTag is not called.
        if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag128.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally
    {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }
  
  /**
   * Renders one option whose text and value come from the "text" and "value" bindings. Its parent
   * must be the ContentsTag from _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag tag129 = null;
    int result129 = 0;
    
    if (tag129 == null)
    {
      tag129 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    
    tag129.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag129.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    currentTag = tag129;
    try
    {
      result129 = tag129.doStartTag();
      if ((result129 != 0) && 
        (result129 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag129.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally
    {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }
  
  /**
   * Renders the start time zone choice. It is shown only when showMultipleTimeZoneGMT is set, and
   * its options and selected value come from statsRestoreTimestampBean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag130 = null;
    int result130 = 0;
    
    if (tag130 == null)
    {
      tag130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    
    tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    
    // The id and name are both "startTimeZoneSB". The id is the one the prompt in _jsp__tag122
    // labels.
    tag130.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
    
    tag130.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
    
    tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
    
    tag130.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    
    // The selected value binding names the same property as the control name, so the chosen zone
    // is read from and posted under the same key.
    tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    
    currentTag = tag130;
    try
    {
      result130 = tag130.doStartTag();
      if ((result130 != 0) && 
        (result130 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag130.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally
    {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }
  
  /**
   * Renders the date prompt. It labels the control with id "startDateSB", which must match that
   * control's id.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag131 = null;
    int result131 = 0;
    
    if (tag131 == null)
    {
      tag131 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    
    tag131.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
    
    tag131.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag131;
    try
    {
      result131 = tag131.doStartTag();
      if ((result131 != 0) && 
        (result131 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag131.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    }
    finally
    {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }
  
  /**
   * Renders the on-submit validator wrapping a date validator. True when either one asks to skip
   * the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OnSubmitValidaterTag tag135 = null;
    int result135 = 0;
    
    if (tag135 == null)
    {
      tag135 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    
    currentTag = tag135;
    try
    {
      result135 = tag135.doStartTag();
      // The nested date validator is rendered only when the body is included. On SKIP_BODY (0) no
      // date check is attached.
      if (result135 != 0)
      {
        if (result135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        
        // If the inner validator returns SKIP_PAGE, the result is passed up before this tag's
        // doEndTag runs.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true;
        }
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag135.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    }
    finally
    {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }
  
  /**
   * Renders a date validator for its OnSubmitValidaterTag parent. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DateValidaterTag tag136 = null;
    int result136 = 0;
    
    if (tag136 == null)
    {
      tag136 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    
    // The "medium" date style sets the date format the validator accepts. Changing it changes
    // which submitted dates pass.
    tag136.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = tag136;
    try
    {
      result136 = tag136.doStartTag();
      if ((result136 != 0) && 
        (result136 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag136.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    }
    finally
    {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }
  
  /**
   * Renders the time prompt. It labels the control with id "startTimeID", which must keep that
   * exact id.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag137 = null;
    int result137 = 0;
    
    if (tag137 == null)
    {
      tag137 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    
    tag137.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "labeledNodeId"));
    
    tag137.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag137;
    try
    {
      result137 = tag137.doStartTag();
      if ((result137 != 0) && 
        (result137 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag137.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    }
    finally
    {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }
}
