package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the first-timeline choice section. Each _jsp__tagNNN method takes one tag through its
 * whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

  private static String _wl_block13 ="\n      ";
  /**
   * Each whitespace block is encoded to bytes once, at class load. Every write passes both the
   * byte form and the string form, so each pair must keep the same text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes (__firsttimelinestart._wl_block13);
  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes (__firsttimelinestart._wl_block14);
  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes (__firsttimelinestart._wl_block15);
  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes (__firsttimelinestart._wl_block18);
  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes (__firsttimelinestart._wl_block24);
  private static String _wl_block37 =" \n         ";
  private static final byte[] _wl_block37Bytes = _getBytes (__firsttimelinestart._wl_block37);

  /**
   * Shows the intro prompt bound to COMPARE_WIZ_INTRO. It returns true only when doEndTag gives
   * SKIP_PAGE, which tells the caller to stop rendering; false lets the page continue.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a fresh instance. Injection
    // happens before the page context and attributes are set.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing layout while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      // Zero is SKIP_BODY; any other result means the body is written straight to the page writer.
      // Only EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag interface.
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false before the release call, so _releaseTags runs only on the
      // SKIP_PAGE path. _releaseTagDIHelper sits in finally and runs on every exit, exceptions
      // included.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // A standalone vertical gap 10 high.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // A full-width table whose only child is the stack layout in _jsp__tag108, with literal
    // whitespace written before and after it.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes,_wl_block24);
        // A true result from a child means skip the page. It is passed straight up without this
        // tag's doEndTag, though the finally block still runs.
        if(_jsp__tag108(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Stack order is radio "0", then the row holding the spacer and hint text, then radio "1".
        // Moving these calls reorders the controls on screen.
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag109(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag110(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block37Bytes,_wl_block37);
        if(_jsp__tag113(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }
  
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both radio buttons share the name firstTimelineSelection and the same selected-value
    // binding, so they form one group. This one carries "0" and the one in _jsp__tag113 carries
    // "1"; the button whose value matches the bound value shows as selected.
    tag.setName((String)JspRuntimeUtils.convertType("firstTimelineSelection", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    // A click submits form 'foo' with event switchFirstSelection, so changing the choice posts
    // back at once instead of waiting for a later submit.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", String.class, "onClick"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 20-wide spacer comes first in the row, which sets the hint text off horizontally.
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag111(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag112(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Hint text from key SKIP_NEXT_STEP, shown with the OraInlineInfoText style.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_NEXT_STEP@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new RadioButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("firstTimelineSelection", String.class, "name"));
		// "1" is the second value of the group, paired with "0" in _jsp__tag109. Anything that
		// reads firstTimelineSelection must expect exactly these two strings.
		tag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class, "textBinding"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", String.class, "onClick"));
		_activeTag = tag;
		try{
			result = tag.doStartTag();
			if ((result != 0)) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,tag);
		}
		finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Whether this table and everything nested in it renders follows the value bound as
    // firstTimelineIsBaseline, read from the same defaultBean as firstTimelineSelection.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag115(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Top alignment keeps the row's cells level at their top edge when their heights differ.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag116(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

}
