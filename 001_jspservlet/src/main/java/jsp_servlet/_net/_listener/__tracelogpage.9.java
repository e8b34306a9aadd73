package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the trace log page as a tree of classic tags: a table of three rows, each
 * row holding its own layout and content. Each private method drives one tag. It returns true when
 * that tag's doEndTag gave 5, and every caller then returns true at once without writing its
 * remaining text or children.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between the nested tags. Several separators are reused by more than one
   * method, so editing one string changes the spacing in each place that writes it.
   */
  private static String _wl_block54 = "\n\t\t\t\t\t";

  /**
   * The byte form is computed once, when the class loads, from the string's value at that moment.
   * The string field is not final, so reassigning it later would leave its byte copy out of step.
   */
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block57 = "\n\t\t\t\t                  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\t\t\t\t\t           ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\t\t\t\t                    ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n\t\t\t\t                  ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Writes a StyledTextTag with a style class attribute and no body. It returns true only when
   * doEndTag gives 5, meaning the caller must stop rendering.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __result = 0;
    // t is always null at this point, so every call builds and injects a new tag instance and
    // nothing is reused between requests.
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both while it runs.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("", String.class, "styleClass"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      // The value 2 asks for a buffered body, which a tag that does not implement BodyTag cannot
      // get, so it is rejected with an exception. Any other nonzero value is accepted, but this
      // tag has no body to write.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any value other than 5 returns false here, so the page goes on and _releaseTags is
      // skipped. Only the value 5 leads to the release and to true.
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always released for this tag.
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * The table holding the three rows. Its body is written only when doStartTag returns nonzero; 0
   * skips the separators and all three rows.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);

        // A child returning true means its doEndTag gave 5. This method then returns true at once,
        // so no later row is written and doEndTag is not called on the table.
        if (_jsp__tag110(request, response, pageContext, currentTag, t)) {
          return true;
        }

        // The same separator goes before the second and the third row.
        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag114(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag118(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {

      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * First row: a single stack layout, wrapped in separator text that is written only when the body
   * is evaluated.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag111(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Stacks the user-level radio button above its info message. If the radio button returns true,
   * the message is never written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag112(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag113(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Radio button for the user trace level.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // This name matches the admin button's name, so the two buttons form one group and only one
    // can be selected.
    t.setName((String) JspRuntimeUtils.convertType("traceLevelStr", String.class, "name"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class, "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
    // The value uses the same resource key as the label, so the value that is submitted is the
    // label text the user sees.
    t.setValueBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class, "valueBinding"));
    // A button shows as selected when its value equals traceLevelStr on the default bean. If that
    // property holds neither value, no button starts selected.
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Info message that describes the user trace level. It has no body, so only the start and end of
   * the tag run.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t.setMessageBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", String.class, "messageBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Second row: the same shape as the first, but built around the admin stack.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag115(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Stacks the admin-level radio button above its info message, in the same order as the user
   * stack.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag116(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag117(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Radio button for the admin trace level. Its name and selected binding match the user button's,
   * and only its label and value keys differ.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setName((String) JspRuntimeUtils.convertType("traceLevelStr", String.class, "name"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class, "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
    t.setValueBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class, "valueBinding"));
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Info message that describes the admin trace level.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t.setMessageBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", String.class, "messageBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Third row: a single child tag, _jsp__tag119, inside the separators. This is the last row, so a
   * true result from it ends the table as well.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag119(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
}
