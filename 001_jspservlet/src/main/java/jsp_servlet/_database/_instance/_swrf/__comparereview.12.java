package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class. These tag handler methods render the comparison-review page's
// timeline header and the baseline and snapshot fields, with their nested tags.
public final class __comparereview extends JspBase
  implements StaleIndicator
{

  /**
   * Each block of template text is kept both as a String and as bytes that _getBytes encodes once,
   * when the class loads, so each write passes both forms to the ByteWriter.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__comparereview._wl_block10);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__comparereview._wl_block24);
  private static String _wl_block41 = "\n \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__comparereview._wl_block41);


  /**
   * Renders one StyledTextTag with the end snapshot time. A return of true means the page must
   * stop rendering; false means the caller carries on.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    // tag is always null here, so every call creates and injects a fresh handler, and nothing is
    // reused across requests.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals; convertType to String hands them over as written, and
    // the '@'-separated bindings are left for the tag to resolve.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    // currentTag is set before doStartTag, so the finally block below runs even if doStartTag or
    // the check after it throws.
    try {
      x = tag.doStartTag();
      // In the JSP Tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // This handler is not a BodyTag, so 2 is rejected and 1 writes its body straight to the same
      // writer.
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. The handler is released and true goes up the chain. Any other result,
      // normally EVAL_PAGE, returns false so the parent keeps rendering.
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      // Runs on every exit path, including an early true from a child and an exception. On an
      // early-true path this tag gets only _releaseTagDIHelper, not _releaseTags.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the second-timeline header and, inside it, two child subtrees, each with a whitespace
   * block before it and one after the second.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A child that returns true asked to skip the page. This tag then returns at once, without
        // writing more text or calling its own doEndTag.
        if(_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // doEndTag is reached only when the body was skipped or every child returned false.
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The switcher's choice of child comes from the secondTimelineSelection binding. Its body holds
   * one case, wrapped in two different whitespace blocks.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the attribute is set here. Which case shows is decided inside SwitcherTag and CaseTag
    // at render time.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The case named "0" wraps the labeled field layout for the baseline fields.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal text "0" passed as a String, not a number, so it must match the
    // switcher's child name character for character.
    tag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Lays out twelve children in call order. The first six alternate a prompt and its value:
   * baseline ID, begin snapshot ID, capture time. Reordering the calls moves labels away from
   * their values.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Sizing example: if each of the 3 columns holds one label and one field, they take 3 × (14% +
    // 16%) = 90% of the 100% width.
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class, "fieldWidth"));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class, "labelWidth"));
    tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block goes before each child, and a different one after the last, so the
        // written markup keeps the page's indentation. The order of writes and calls is the output
        // order.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Only this closing block differs from the separator, and it is written after the twelfth
        // child.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt for the baseline ID. This tag has no body, so only doStartTag's return code is checked
   * before doEndTag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt text comes from the BASELINE_ID message key. Its value is written by the next
    // sibling, which reads the secondTimelineBaselinesBean.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Value cell for the baseline ID, styled as OraDataText like the other value cells.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Value cell for the begin snapshot ID, placed right after its BEGIN_SNAP_ID prompt.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Value cell for the begin snapshot time, shown beside the CAPTURE_TIME prompt before it.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
