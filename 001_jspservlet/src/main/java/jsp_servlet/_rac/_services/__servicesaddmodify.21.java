package jsp_servlet._rac._services;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit layout, spacer, radio button, text and table tags in nested order.
public final class __servicesaddmodify extends JspBase
  implements StaleIndicator {
  /**
   * Each whitespace string is paired with bytes encoded once at class load, so rendering writes
   * the bytes without re-encoding. Change both halves of a pair together or the two will disagree.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block96 = "\n\t     ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 = "\n          \t";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 = "\n          \t\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  /**
   * This block starts with a space before the newline, so it is not interchangeable with
   * _wl_block100, which has no leading space.
   */
  private static String _wl_block99 = " \n            \t\t";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static String _wl_block100 = "\n            \t\t";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  /**
   * Renders a flow layout whose children are, in order: a 20-wide spacer, the LONG radio button, a
   * 10-wide spacer and the SHORT radio button. Returns true when the rest of the page must be
   * skipped and false when rendering continues.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter byteOut = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // tag, and no instance is reused between renders.
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can reach its enclosing layout while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // 0 is SKIP_BODY; any other result renders the children. 2 is EVAL_BODY_BUFFERED, which a
      // tag without BodyTag cannot handle, so it is rejected.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks and children are written in this fixed order. Reordering them
        // changes the emitted markup.
        byteOut.write(_wl_block22Bytes, _wl_block22);

        // True from a child means SKIP_PAGE was requested below. Return at once, without this
        // tag's doEndTag, so no more of the page is written.
        if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);

      }

      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering. Only the
      // skip path reaches _releaseTags.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      // Runs on every exit, including an early child return and exceptions, so the injection
      // cleanup for this tag always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 20 wide with no body. It returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // The body is never rendered here, even for a nonzero start result. Only EVAL_BODY_BUFFERED
      // (2) is treated as an error.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio button for the LONG choice.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both radio buttons use the name clbGoal, so they form one group. Renaming one splits them
    // into separate groups.
    tag.setName((String)JspRuntimeUtils.convertType("clbGoal", String.class, "name"));
    // Label and short description use the same message key, so the tooltip repeats the label.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_LONG@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLB_LONG@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    // Both buttons read the selection from the same clbGoal binding. The button whose value
    // matches the bound value is the selected one; for example, a bound value of LONG selects this
    // button.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("clbGoal@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("LONG", String.class, "value"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 10 wide, placed between the two radio buttons of the flow.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio button for the SHORT choice. It matches _jsp__tag215 except for the message key and the
   * value.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("clbGoal", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_SHORT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLB_SHORT@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("clbGoal@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("SHORT", String.class, "value"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose only child is one cell holding the inline tip text.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the single cell.
        byteOut.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell whose only child is the styled tip. It opens with _wl_block47 and closes with
   * _wl_block16, so the two whitespace blocks differ.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tip text in the OraInlineInfoText style, taken from the CLB_TIP message key. It has no body,
   * so the only outcomes are continuing or skipping the page.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 20 high. Its rendered flag is bound to isEditionApplicable, the same binding as the row
   * in _jsp__tag223, so this gap and that row follow the same condition.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditionApplicable@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table layout whose only child is the row in _jsp__tag223.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

        if (_jsp__tag223(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row whose rendered flag follows isEditionApplicable. It opens with _wl_block97 and closes with
   * _wl_block96, so the two blocks are not interchangeable.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditionApplicable@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

        if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block96Bytes, _wl_block96);

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell with three children, _jsp__tag225, _jsp__tag226 and _jsp__tag227, each set off by its own
   * whitespace block. Stopping at any child that requests SKIP_PAGE leaves the later children
   * unwritten.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block98Bytes, _wl_block98);

        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Written between the second and third children. Its leading space is part of the output.
        byteOut.write(_wl_block99Bytes, _wl_block99);

        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block100Bytes, _wl_block100);

        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
