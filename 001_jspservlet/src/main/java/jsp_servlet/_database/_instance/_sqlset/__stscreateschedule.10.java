package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule form as a chain of tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on. Every caller returns true at once on a true result, so a stop requested deep in the tree
 * reaches the top.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n  ";

  /**
   * Encoded once when the class loads, so requests write ready-made bytes. The byte array and its
   * string go to the writer together and must stay in step if the text is edited.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";

  /**
   * A newline plus ten spaces, 11 characters in all. That is two spaces deeper than block13 (eight
   * spaces), which keeps nested markup indented one level further.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block40 = "\n          \n\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n          \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  /**
   * Right-aligned cell that holds the time-zone prompt.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before the page context, parent and attributes are set, so every tag is
      // built and injected first and configured second.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        // This handler is driven as a classic Tag, and no BodyContent is ever pushed. A
        // buffered-body request therefore fails loudly instead of losing the body.
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot
        // repeat the body.
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag asked to skip the page. Returning at once leaves the
          // closing whitespace unwritten and doEndTag unrun.
          if (_jsp__tag112(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE reaches the code below and the final return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns above and exceptions
      // from the tag or its children. The injection helper for this tag is therefore always
      // released.
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the time-zone field, with its text taken from the TIME_ZONE key of ScheduleBundle.
   * It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node id must match the id of the control this prompt labels. Renaming one without the
    // other breaks the association.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Contents tag whose child data comes from timeZoneRegions on scheduleBean in the request. Its
   * body, a single option tag, is evaluated once. How many options appear depends on the tag and
   * its binding, not on this loop.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The string names the data source in the form name@bean@scope. A request with no scheduleBean
    // attribute leaves the options without data.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag116(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block5Bytes, _wl_block5);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * One option template. Its text and value are read from the bound child data under the names
   * "text" and "value".
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    OptionTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Right-aligned cell holding the date prompt. It has the same shape as the time-zone cell, with
   * a different child.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag119(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the start date, with its text taken from the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Submit-time validator. Its body holds one date validator, so the check runs when the form is
   * submitted, not while the field is edited.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag122(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Date validator using the "medium" date style. Input must match that style's format for the
   * current locale, so changing the style changes which entries are accepted.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    DateValidaterTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Row with a right-aligned time prompt cell followed by a flow layout of five child tags.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          // Block13 is written twice here, which produces an extra line break before the first
          // cell. Dropping one copy only changes the whitespace in the output.
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag124(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag126(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block10Bytes, _wl_block10);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Right-aligned cell holding the time prompt. Its whitespace is one level shallower than the
   * other cells, using block13 on both sides.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Prompt for the start hour, with its text taken from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "labeledNodeId"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class, "promptBinding"));

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




  /**
   * Flow layout that renders tags 127 to 131 in order. Each child can stop the page, and a stop
   * skips the remaining children and their whitespace.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FlowLayoutTag tag = null;

    int eval = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __previousTag = tag;
    try {
      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for( ; ; )
        {
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag127(request, response, pageContext, __previousTag, tag)) return true;
          // Block40 adds a blank line after the first child. Blocks 41 and 14 pair up between the
          // later children.
          _byteWriter.write(_wl_block40Bytes, _wl_block40);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag128(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block41Bytes, _wl_block41);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block41Bytes, _wl_block41);
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, __previousTag, tag)) return true;
          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          break;
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __previousTag = null;
      // Reusable tags, put back into the cache. 
      _releaseTags(pageContext, tag);
    }
    finally
    {
      __previousTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
