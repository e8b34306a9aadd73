package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its children. It returns true only to pass a
 * skip-page request up to its caller.
 */
public final class __comparereview extends JspBase implements StaleIndicator
{
  //
  // This is a JSP compiler-generated class that represents a page in JSP source format.
  //

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block38 = "\n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "  \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders one message prompt whose label comes from the binding below. Returns true only when
   * doEndTag returns SKIP_PAGE (5). A caller that gets true stops rendering and returns true
   * itself.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag123 = null;

    int result123 = 0;

    if (promptTag123 == null) {
      promptTag123 = new MessagePromptTag();
      // A new tag instance is created on each call, so no attribute state carries over between
      // requests.
      DependencyInjectionHelper.inject(pageContext, promptTag123);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    promptTag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag123, parent);

    promptTag123.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag123;
    try
    {
      result123 = promptTag123.doStartTag();
      // doStartTag results follow the Tag constants: 0 skips the body, 1 includes it, and 2 asks
      // for a buffered body. Only 2 is rejected, because buffering needs a BodyTag.
      if (result123 != 0) {
        if (result123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than 5 lets the page continue. The method then returns false without
      // calling _releaseTags.
      if (promptTag123.doEndTag() != 5)
        return false;
      currentTag = null;
      // Reached only on the skip path. The finally block below still runs on every exit, including
      // exceptions and the early return above.
      _releaseTags(pageContext, promptTag123);
    }
    finally
    {
      // Runs on every exit, so the DI helper release below also happens when doStartTag or a
      // nested tag throws.
      currentTag = promptTag123.getParent();
      _releaseTagDIHelper(pageContext, promptTag123);
    }

    return true;
  }

  /**
   * Renders a text value bound to endSnapshotTime in the OraDataText style. It has the same
   * skip-page rules as _jsp__tag123.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag124 = null;

    int result124 = 0;

    if (textTag124 == null) {
      textTag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag124);
    }

    textTag124.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag124, parent);

    // The style class is set before the text binding. Both are applied before doStartTag reads
    // them.
    textTag124.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag124.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag124;
    try
    {
      result124 = textTag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag124.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag124);
    }
    finally
    {
      currentTag = textTag124.getParent();
      _releaseTagDIHelper(pageContext, textTag124);
    }

    return true;
  }

  /**
   * Renders a switcher whose shown child is chosen by the firstTimelineSelection binding. Its
   * body, and so the nested case, is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag125 = null;

    int result125 = 0;

    if (switcherTag125 == null) {
      switcherTag125 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag125);
    }

    switcherTag125.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag125, parent);

    switcherTag125.setChildNameBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag125;
    try
    {
      result125 = switcherTag125.doStartTag();
      if (result125 != 0)
      {
        if (result125 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the nested case. It is written only when the body is evaluated.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // True means a nested tag asked to skip the page. This method returns at once, so the
        // trailing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag126(request, response, pageContext, currentTag, switcherTag125)) {
          return true;
        }
        // Trailing whitespace after the case. It is skipped if the case asked to skip the page.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcherTag125.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag125);
    }
    finally
    {
      currentTag = switcherTag125.getParent();
      _releaseTagDIHelper(pageContext, switcherTag125);
    }

    return true;
  }

  /**
   * Renders the case named "1" inside the switcher above. Its body holds the snapshot layout from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag126 = null;

    int result126 = 0;

    if (caseTag126 == null) {
      caseTag126 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag126);
    }

    caseTag126.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag126, parent);

    // The name is passed as the literal string "1" and is not parsed as a number.
    caseTag126.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

    currentTag = caseTag126;
    try
    {
      result126 = caseTag126.doStartTag();
      if (result126 != 0)
      {
        if (result126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag126)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }

      if (caseTag126.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag126);
    }
    finally
    {
      currentTag = caseTag126.getParent();
      _releaseTagDIHelper(pageContext, caseTag126);
    }

    return true;
  }

  /**
   * Lays out eight children under the case, alternating a prompt with its text value: begin
   * snapshot id, begin capture time, end snapshot id and end capture time.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag127 = null;

    int result127 = 0;

    if (layoutTag127 == null) {
      layoutTag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag127);
    }

    layoutTag127.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(layoutTag127, parent);

    // Label and field are 25% each, so one label-field pair takes 50%. Two columns of pairs fill
    // the 100% width set below.
    layoutTag127.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));

    layoutTag127.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));

    layoutTag127.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));

    layoutTag127.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = layoutTag127;
    try
    {
      result127 = layoutTag127.doStartTag();
      if (result127 != 0)
      {
        if (result127 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace goes before every child so the output keeps the page's indentation. Any child
        // returning true stops the sequence, and later children are not rendered.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag128(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag129(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag130(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag131(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag132(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag133(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag134(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag135(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        // A shorter whitespace block closes the layout body before doEndTag.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (layoutTag127.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, layoutTag127);
    }
    finally
    {
      currentTag = layoutTag127.getParent();
      _releaseTagDIHelper(pageContext, layoutTag127);
    }

    return true;
  }

  /**
   * Prompt for the begin snapshot id. Its value is rendered next by _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag128 = null;

    int result128 = 0;

    if (promptTag128 == null) {
      promptTag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag128);
    }

    promptTag128.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag128, parent);

    promptTag128.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag128;
    try
    {
      result128 = promptTag128.doStartTag();
      if (result128 != 0) {
        if (result128 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag128.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag128);
    }
    finally
    {
      currentTag = promptTag128.getParent();
      _releaseTagDIHelper(pageContext, promptTag128);
    }

    return true;
  }

  /**
   * Text value for the begin snapshot id, read from firstTimelineSnapshotsBean and styled
   * OraDataText.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag129 = null;

    int result129 = 0;

    if (textTag129 == null) {
      textTag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag129);
    }

    textTag129.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag129, parent);

    textTag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag129.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag129;
    try
    {
      result129 = textTag129.doStartTag();
      if (result129 != 0) {
        if (result129 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag129.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag129);
    }
    finally
    {
      currentTag = textTag129.getParent();
      _releaseTagDIHelper(pageContext, textTag129);
    }

    return true;
  }

  /**
   * Prompt for the begin snapshot capture time. Its value is rendered next by _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag130 = null;

    int result130 = 0;

    if (promptTag130 == null) {
      promptTag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag130);
    }

    promptTag130.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag130, parent);

    promptTag130.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag130;
    try
    {
      result130 = promptTag130.doStartTag();
      if (result130 != 0) {
        if (result130 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag130.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag130);
    }
    finally
    {
      currentTag = promptTag130.getParent();
      _releaseTagDIHelper(pageContext, promptTag130);
    }

    return true;
  }

  /**
   * Text value for the begin snapshot time from firstTimelineSnapshotsBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag131 = null;

    int result131 = 0;

    if (textTag131 == null) {
      textTag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag131);
    }

    textTag131.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag131, parent);

    textTag131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag131.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag131;
    try
    {
      result131 = textTag131.doStartTag();
      if (result131 != 0) {
        if (result131 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag131.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag131);
    }
    finally
    {
      currentTag = textTag131.getParent();
      _releaseTagDIHelper(pageContext, textTag131);
    }

    return true;
  }

  /**
   * Prompt for the end snapshot id. Its value is rendered next by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag132 = null;

    int result132 = 0;

    if (promptTag132 == null) {
      promptTag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag132);
    }

    promptTag132.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag132, parent);

    promptTag132.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag132;
    try
    {
      result132 = promptTag132.doStartTag();
      if (result132 != 0) {
        if (result132 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag132.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag132);
    }
    finally
    {
      currentTag = promptTag132.getParent();
      _releaseTagDIHelper(pageContext, promptTag132);
    }

    return true;
  }

  /**
   * Text value for the end snapshot id from firstTimelineSnapshotsBean.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag133 = null;

    int result133 = 0;

    if (textTag133 == null) {
      textTag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag133);
    }

    textTag133.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag133, parent);

    textTag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag133.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag133;
    try
    {
      result133 = textTag133.doStartTag();
      if (result133 != 0) {
        if (result133 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag133.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag133);
    }
    finally
    {
      currentTag = textTag133.getParent();
      _releaseTagDIHelper(pageContext, textTag133);
    }

    return true;
  }

  /**
   * Prompt for the end snapshot capture time. It is the seventh of the layout's eight children.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag134 = null;

    int result134 = 0;

    if (promptTag134 == null) {
      promptTag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag134);
    }

    promptTag134.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag134, parent);

    promptTag134.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag134;
    try
    {
      result134 = promptTag134.doStartTag();
      if (result134 != 0) {
        if (result134 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag134.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag134);
    }
    finally
    {
      currentTag = promptTag134.getParent();
      _releaseTagDIHelper(pageContext, promptTag134);
    }

    return true;
  }
}
