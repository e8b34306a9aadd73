package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the window page as nested classic tags. Each _jsp__tagN method runs one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * meaning the rest of the page must not be evaluated. Every caller checks that result and returns
 * true at once, so a SKIP_PAGE from any nested tag stops output all the way up the chain.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Renders the prompt for the "enabled" field. It has no body content, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast runs even in methods that never write bytes. The page writer must be a ByteWriter,
    // or the cast throws ClassCastException before the tag is built.
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag122 = null;
    int __tagStatus122 = Tag.SKIP_BODY;

    // The variable was set to null just above, so a new tag instance is created and injected on
    // every call; instances are not reused across requests.
    if (__tag122 == null) {
      __tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    // set the page context
    __tag122.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    // The binding is passed as written, three '@'-separated parts. Converting to String.class
    // leaves a literal String as it is.
    __tag122.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "ENABLED@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag122;

    try {
      __tagStatus122 = __tag122.doStartTag();
      if (__tagStatus122 != Tag.SKIP_BODY) {
        // A classic Tag that does not implement BodyTag may not ask for a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as a tag error instead of being silently downgraded.
        if (__tagStatus122 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on. The method returns false without
      // calling _releaseTags, and the finally block still releases injected resources.
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, the one path where the tag is passed to
      // _releaseTags before returning true.
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {  // restore the active tag and release injected resources
      // This runs on every exit, including exceptions from doStartTag or doEndTag, so injected
      // resources are released even when the tag fails.
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  /**
   * Renders the cell that holds the enabled Yes/No radio pair. Both radios get this cell tag as
   * their parent.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag123 = null;
    int __tagStatus123 = Tag.SKIP_BODY;

    if (__tag123 == null) {
      __tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    // set the page context
    __tag123.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

    _activeTag = __tag123;

    try {
      __tagStatus123 = __tag123.doStartTag();
      if (__tagStatus123 != Tag.SKIP_BODY) {
        if (__tagStatus123 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace block is written before each radio so the markup between the buttons
        // matches the page source. Each string block and its byte array are written together.
        bytewriterout.write(_wl_block72Bytes, _wl_block72);
        // If the child asked to skip the page, this returns true at once. The remaining output and
        // this tag's doEndTag are then skipped, while the finally block still runs.
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        bytewriterout.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) return true;
        bytewriterout.write(_wl_block75Bytes, _wl_block75);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

  /**
   * The "TRUE" radio of the "enabled" group. It shares its name and selectedValueBinding with the
   * "FALSE" radio, so the two act as one choice and only one can show as selected.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag124 = null;
    int __tagStatus124 = Tag.SKIP_BODY;

    if (__tag124 == null) {
      __tag124 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // set the page context
    __tag124.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);

    // The name must stay identical to the one in _jsp__tag125, or the buttons stop being one
    // group.
    __tag124.setName(
        (String) JspRuntimeUtils.convertType(
          "enabled", String.class, "name"));
    __tag124.setValue(
        (String) JspRuntimeUtils.convertType(
          "TRUE", String.class, "value"));
    __tag124.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "enabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag124.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "YES@DBObjectMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag124;

    try {
      __tagStatus124 = __tag124.doStartTag();
      if (__tagStatus124 != Tag.SKIP_BODY) {
        if (__tagStatus124 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }

  /**
   * The "FALSE" radio of the "enabled" group. It mirrors _jsp__tag124 except for its value and its
   * text binding.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag125 = null;
    int __tagStatus125 = Tag.SKIP_BODY;

    if (__tag125 == null) {
      __tag125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // set the page context
    __tag125.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);

    __tag125.setName(
        (String) JspRuntimeUtils.convertType(
          "enabled", String.class, "name"));
    __tag125.setValue(
        (String) JspRuntimeUtils.convertType(
          "FALSE", String.class, "value"));
    __tag125.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "enabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag125.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "NO@DBObjectMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag125;

    try {
      __tagStatus125 = __tag125.doStartTag();
      if (__tagStatus125 != Tag.SKIP_BODY) {
        if (__tagStatus125 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

  /**
   * Row that holds a right-aligned priority prompt cell and a cell with the LOW/HIGH radios. The
   * child order here sets their order in the output.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RowLayoutTag __tag126 = null;
    int __tagStatus126 = Tag.SKIP_BODY;

    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // set the page context
    __tag126.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);

    _activeTag = __tag126;

    try {
      __tagStatus126 = __tag126.doStartTag();
      if (__tagStatus126 != Tag.SKIP_BODY) {
        if (__tagStatus126 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block77Bytes, _wl_block77);
        // Each child returning true ends this method before any later block or child is written.
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;
        bytewriterout.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) return true;
        // Two whitespace blocks are written in a row to close the row body. Their order sets the
        // exact whitespace in the output.
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
        bytewriterout.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the priority prompt from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag127 = null;
    int __tagStatus127 = Tag.SKIP_BODY;

    if (__tag127 == null) {
      __tag127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // set the page context
    __tag127.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

    // Converting the literal "right" to a String leaves it unchanged before it reaches the setter.
    __tag127.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "right", String.class, "hAlign"));

    _activeTag = __tag127;

    try {
      __tagStatus127 = __tag127.doStartTag();
      if (__tagStatus127 != Tag.SKIP_BODY) {
        if (__tagStatus127 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
        bytewriterout.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Prompt for the priority field. It reads its key from a different bundle name than the enabled
   * and description prompts.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag128 = null;
    int __tagStatus128 = Tag.SKIP_BODY;

    if (__tag128 == null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // set the page context
    __tag128.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

    __tag128.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "PRIORITY@ResourceBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag128;

    try {
      __tagStatus128 = __tag128.doStartTag();
      if (__tagStatus128 != Tag.SKIP_BODY) {
        if (__tagStatus128 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Cell that holds the LOW and HIGH radios of the "priority" group. Both radios get this cell as
   * their parent.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag129 = null;
    int __tagStatus129 = Tag.SKIP_BODY;

    if (__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    // set the page context
    __tag129.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    _activeTag = __tag129;

    try {
      __tagStatus129 = __tag129.doStartTag();
      if (__tagStatus129 != Tag.SKIP_BODY) {
        if (__tagStatus129 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) return true;
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * The "LOW" radio of the "priority" group. It shares its name and selectedValueBinding with
   * _jsp__tag131, so the two form one selection.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag130 = null;
    int __tagStatus130 = Tag.SKIP_BODY;

    if (__tag130 == null) {
      __tag130 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    // set the page context
    __tag130.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

    // The name must match _jsp__tag131 exactly to keep the pair in one group.
    __tag130.setName(
        (String) JspRuntimeUtils.convertType(
          "priority", String.class, "name"));
    __tag130.setValue(
        (String) JspRuntimeUtils.convertType(
          "LOW", String.class, "value"));
    __tag130.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "priority@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag130.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "LOW@ResourceBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag130;

    try {
      __tagStatus130 = __tag130.doStartTag();
      if (__tagStatus130 != Tag.SKIP_BODY) {
        if (__tagStatus130 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * The "HIGH" radio of the "priority" group. It mirrors _jsp__tag130 except for its value and its
   * text binding.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag131 = null;
    int __tagStatus131 = Tag.SKIP_BODY;

    if (__tag131 == null) {
      __tag131 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    // set the page context
    __tag131.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setName(
        (String) JspRuntimeUtils.convertType(
          "priority", String.class, "name"));
    __tag131.setValue(
        (String) JspRuntimeUtils.convertType(
          "HIGH", String.class, "value"));
    __tag131.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "priority@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag131.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "HIGH@ResourceBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag131;

    try {
      __tagStatus131 = __tag131.doStartTag();
      if (__tagStatus131 != Tag.SKIP_BODY) {
        if (__tagStatus131 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * Cell aligned right and to the top that holds the description prompt. Top alignment keeps the
   * label level with the first line of a taller field beside it.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag133 = null;
    int __tagStatus133 = Tag.SKIP_BODY;

    if (__tag133 == null) {
      __tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    // set the page context
    __tag133.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    __tag133.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "right", String.class, "hAlign"));
    __tag133.setvAlign(
        (String) JspRuntimeUtils.convertType(
          "top", String.class, "vAlign"));

    _activeTag = __tag133;

    try {
      __tagStatus133 = __tag133.doStartTag();
      if (__tagStatus133 != Tag.SKIP_BODY) {
        if (__tagStatus133 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        // A true result from the prompt means SKIP_PAGE. It is passed up without writing the
        // closing whitespace.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Prompt for the description field. Unlike the other prompts, it also sets labeledNodeId to
   * "comment".
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag134 = null;
    int __tagStatus134 = Tag.SKIP_BODY;

    if (__tag134 == null) {
      __tag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // set the page context
    __tag134.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    __tag134.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "DESCRIPTION@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
    // The id is a plain string with no check here, so nothing in this method confirms that a node
    // with this id exists.
    __tag134.setLabeledNodeId(
        (String) JspRuntimeUtils.convertType(
          "comment", String.class, "labeledNodeId"));

    _activeTag = __tag134;

    try {
      __tagStatus134 = __tag134.doStartTag();
      if (__tagStatus134 != Tag.SKIP_BODY) {
        if (__tagStatus134 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  // string constants
  private static String _wl_block64 = "                  \n\t\t\t  ";
  /**
   * Each byte array is built once, at class load, from its string. The string fields are not
   * final, so assigning one later would not update its bytes. Both are passed together to write,
   * so they must always hold the same text.
   */
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "                    \n\t\t\t    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block67 = "                   \n\t\t\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "                \n\t\t    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block72 = "                    \n\t\t\t\t    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block75 = "                  \n\t\t\t\t  ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block77 = "                  \n\t\t      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

}
