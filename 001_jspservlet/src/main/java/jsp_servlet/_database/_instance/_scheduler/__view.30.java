package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the scheduler "view" page as nested tag handlers. Each _jsp__tagNNN method
 * runs exactly one tag and returns true only when that tag asked to skip the rest of the page.
 * Every caller then returns true at once, so that request propagates up the nesting.
 */
public final class __view extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as a String plus its byte form, computed once at class load.
   * The byte arrays spare each request the encoding; both forms are handed to ByteWriter.write.
   */
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(__view._wl_block21);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__view._wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__view._wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__view._wl_block24);
  private static String _wl_block76 = "       \n          ";
  private static final byte[] _wl_block76Bytes = _getBytes(__view._wl_block76);
  private static String _wl_block109 = "                                                \n            ";
  private static final byte[] _wl_block109Bytes = _getBytes(__view._wl_block109);
  private static String _wl_block110 = "                        \n          ";
  private static final byte[] _wl_block110Bytes = _getBytes(__view._wl_block110);
  private static String _wl_block111 = "                         \n            ";
  private static final byte[] _wl_block111Bytes = _getBytes(__view._wl_block111);
  private static String _wl_block121 = "         \n          ";
  private static final byte[] _wl_block121Bytes = _getBytes(__view._wl_block121);
  private static String _wl_block123 = "                       \n          ";
  private static final byte[] _wl_block123Bytes = _getBytes(__view._wl_block123);
  private static String _wl_block124 = "            \n       ";
  private static final byte[] _wl_block124Bytes = _getBytes(__view._wl_block124);
  private static String _wl_block125 = "             \n     ";
  private static final byte[] _wl_block125Bytes = _getBytes(__view._wl_block125);

  /**
   * Renders a MessagePromptTag whose prompt comes from the NOT_AVAIL_AFTER@dbschedulebundle
   * binding. It has no body. Returns true only if doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Methods that
    // emit template text write through bw.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    // tag is always null here, so a fresh handler is built and injected on every call; nothing is
    // pooled across requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // classic tags may read them from either.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal attribute text is passed through convertType to String. The third argument names
    // the attribute for error reporting.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // 2 is EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no BodyContent to buffer
      // into, so that value is rejected rather than ignored.
      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false so the caller keeps
      // rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On every path, including exceptions,
      // the finally block still runs _releaseTagDIHelper.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the endDate value of viewSchedBean as OraDataText styled text. Same return rule: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer DefaultTag that wraps the table layout. Its body is emitted only when doStartTag returns
   * nonzero, which is EVAL_BODY_INCLUDE once 2 is excluded.
   */
  private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // A result of 0 (SKIP_BODY) skips the whitespace and the nested table entirely, and goes
      // straight to doEndTag.
      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, _wl_block21);
        // A true result means a nested tag requested SKIP_PAGE. Returning immediately skips this
        // tag's trailing text and its doEndTag.
        if (_jsp__tag350(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block125Bytes, _wl_block125);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Table with cellSpacing "5", holding the rows in a fixed order. Each bw.write emits the
   * indentation that precedes the next row, so reordering calls changes both the row order and the
   * emitted whitespace.
   */
  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The value stays a String; TableLayoutTag receives "5", not an int.
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block121Bytes, _wl_block121);
        if (_jsp__tag351(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag355(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag359(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block123Bytes, _wl_block123);
        if (_jsp__tag363(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block124Bytes, _wl_block124);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * First row: a right/top-aligned cell with the REPEAT_HEADER prompt, then the displayRepeatType
   * value.
   */
  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag352(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag354(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block110Bytes, _wl_block110);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell aligned right horizontally and top vertically. This keeps the prompt level with the first
   * line of a value that may wrap.
   */
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag353(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt text from the REPEAT_HEADER@scheduleBundle binding; no body.
   */
  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders displayRepeatType from viewSchedBean as OraDataText, next to the REPEAT_HEADER cell.
   */
  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second row, with the same shape as the first: an aligned cell holding the displayFreq prompt,
   * then the repeatCount value.
   */
  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag356(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag358(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block110Bytes, _wl_block110);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same alignment as the first row's cell, so the prompts line up in one column.
   */
  private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag357(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Unlike the other prompts, this one is bound to a viewSchedBean property, displayFreq, rather
   * than to a bundle key. The label therefore varies with the schedule shown.
   */
  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders repeatCount from viewSchedBean as OraDataText. It pairs with the displayFreq prompt in
   * the same row.
   */
  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
