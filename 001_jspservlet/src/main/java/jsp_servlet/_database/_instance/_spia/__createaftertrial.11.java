package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page gives each custom tag its own method. Each method returns true only when rendering
 * must stop because some tag returned SKIP_PAGE. Otherwise it returns false.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {
  private static String _wl_block18 = "\n              ";
  /**
   * The text is encoded once, when the class loads. Each write then passes these bytes together
   * with the same text, so each Bytes field must stay in step with its String.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Renders a row layout around the radio button of tag119. Returns true when this tag or a nested
   * one asked to skip the rest of the page, and false when the caller should carry on. The parent
   * argument becomes this tag's parent.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context is assumed to be a ByteWriter. Any other writer fails here
    // with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      // Injection runs before any setter or lifecycle call, so the tag is complete before it is
      // configured.
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The classic tag lifecycle requires the page context and parent to be set before attributes
    // and before doStartTag.
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    
    _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      // Only SKIP_BODY skips the nested content. Any other result renders it once.
      if (result118 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so this return value is
        // raised as an error rather than ignored.
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indenting whitespace surrounds the child, so the output keeps the layout of the page
        // source.
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          // This tag is passed as the parent, so the child can find its enclosing row. A true
          // result means the page is being skipped. It is passed up at once, without writing the
          // closing whitespace or calling doEndTag here.
          if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // On a normal end this returns false so the caller keeps rendering. Tags go to _releaseTags
      // only on the SKIP_PAGE path.
      if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      // This runs on every exit, including exceptions from doStartTag, nested tags or doEndTag, so
      // the injection helper is always released.
      _activeTag = tag118.getParent();
      _releaseTagDIHelper(pageContext,tag118);
    }
    return true;
  }
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The name equals the first part of the selected-value binding below ("scheduleTypeSB"). Keep
    // the two equal when renaming either.
    tag119.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class,"name"));
    tag119.setValue((String)JspRuntimeUtils.convertType("later", String.class,"value"));
    tag119.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class,"textBinding"));
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    
    _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // No body is rendered for this tag, so the end result alone decides whether the page
      // continues.
      if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      _activeTag = tag119.getParent();
      _releaseTagDIHelper(pageContext,tag119);
    }
    return true;
  }
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // Right alignment applies to the cell that holds the date prompt of tag122.
    tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    
    _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag122(request, response, pageContext, _activeTag, tag121)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      _activeTag = tag121.getParent();
      _releaseTagDIHelper(pageContext,tag121);
    }
    return true;
  }
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class,"labeledNodeId"));
    tag122.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class,"promptBinding"));
    
    _activeTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      _activeTag = tag122.getParent();
      _releaseTagDIHelper(pageContext,tag122);
    }
    return true;
  }
  /**
   * The date validator of tag125 is nested inside this tag as a child. Its only attribute is the
   * date style; it has no further configuration here.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    
    _activeTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        {
          if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      _activeTag = tag124.getParent();
      _releaseTagDIHelper(pageContext,tag124);
    }
    return true;
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DateValidaterTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class,"dateStyle"));
    
    _activeTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      _activeTag = tag125.getParent();
      _releaseTagDIHelper(pageContext,tag125);
    }
    return true;
  }
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    
    _activeTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The prompt (tag127) renders before the flow layout (tag128), so within the row it comes
        // first. A true result from either skips everything after it.
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag128(request, response, pageContext, _activeTag, tag126)) return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag126);
    }
    finally {
      _activeTag = tag126.getParent();
      _releaseTagDIHelper(pageContext,tag126);
    }
    return true;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    // This id must equal the id set on the hour choice in _jsp__tag129. Otherwise the time prompt
    // points at no node.
    tag127.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class,"labeledNodeId"));
    tag127.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class,"promptBinding"));
    
    _activeTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag127);
    }
    finally {
      _activeTag = tag127.getParent();
      _releaseTagDIHelper(pageContext,tag127);
    }
    return true;
  }
  /**
   * Lays out five children, tags 129 to 133, in order, with the same indent before each. Any child
   * that returns true stops the later children from rendering.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    _activeTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag132(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag133(request, response, pageContext, _activeTag, tag128)) return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally {
      _activeTag = tag128.getParent();
      _releaseTagDIHelper(pageContext,tag128);
    }
    return true;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class,"name"));
    // Only the hour choice sets an id, matching the labeledNodeId of the time prompt. The minute
    // choice in _jsp__tag130 sets none.
    tag129.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class,"id"));
    // The options come from hoursSB and the selection from startHourSB. Both are qualified by the
    // same "@scheduleBean@servletRequest" suffix.
    tag129.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
    tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class,"shortDescBinding"));
    tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    
    _activeTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally {
      _activeTag = tag129.getParent();
      _releaseTagDIHelper(pageContext,tag129);
    }
    return true;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    // The name matches the first part of the selected-value binding ("startMinuteSB"). No id is
    // set here, so the time prompt cannot target this choice.
    tag130.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class,"name"));
    tag130.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
    tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class,"shortDescBinding"));
    tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
    
    _activeTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally {
      _activeTag = tag130.getParent();
      _releaseTagDIHelper(pageContext,tag130);
    }
    return true;
  }
}
