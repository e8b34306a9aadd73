package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose tag tree is split into one method per custom tag. Each method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Every caller checks that result and
 * returns true at once, so no further template text or tags are written after a SKIP_PAGE.
 */
public final class __editparameters extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is a newline and indentation only. Each string is paired with the
   * byte array below it, and every write passes both. The two stay in step only because each array
   * is built from its string once, at class load.
   */
  private static String _wl_block58 = "\n                                    ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block64 = "\n                                      ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                                        ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * This indentation uses tabs, unlike the space-indented blocks above. It is written only between
   * the two children of a ContentsTag.
   */
  private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Renders a ContentsTag holding a read-only text input bound to paramName, followed by a
   * FormValueTag bound to the same key. The body and its template text are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens once, right after construction and before any lifecycle call. The
      // finally block undoes it with _releaseTagDIHelper on every exit, including exceptions and
      // early returns.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent must be set before doStartTag so nested tags can find their enclosing tag.
    // Attribute setters, where present, follow it, matching the classic tag lifecycle order: page
    // context, parent, attributes, start tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag, so it has no body content object to buffer into. Only inline
        // evaluation of the body is accepted.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        // A true result means a descendant hit SKIP_PAGE. Returning here skips this tag's own
        // doEndTag and the template text after it.
        if (_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      // Returning true tells the caller to skip the rest of the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. When the page continues, the method has
      // already returned false above.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag with no body: a read-only input whose name and text binding are both the literal key
   * paramName.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // readOnly is passed as the string "true", not a boolean, because the setter takes a String.
    tag.setReadOnly(
        (String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    // name and textBinding receive the same literal key, so the field's name and its bound text
    // both refer to paramName.
    tag.setName(
        (String)JspRuntimeUtils.convertType("paramName", String.class, "name"));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("paramName", String.class,
            "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // The tag has no body in the page, so EVAL_BODY_INCLUDE writes nothing. Only a request for a
      // buffered body is refused.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag that carries paramName as a form value. It uses the same key for both name and
   * valueBinding, matching the input in _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
        (String)JspRuntimeUtils.convertType("paramName", String.class, "name"));
    tag.setValueBinding(
        (String)JspRuntimeUtils.convertType("paramName", String.class,
            "valueBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column whose header is a StyledTextTag and whose contents are an editable input plus a
   * FormValueTag, both keyed on defaultValue.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        // The header comes first and the contents second. Swapping these calls would reverse the
        // column's children in the output.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text for the defaultValue column, taken from the message binding DEF_VALS@TemplateMsgs.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs",
            String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag121, but both children are keyed on defaultValue instead of paramName.
   */
  private boolean _jsp__tag127(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag129(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // No readOnly attribute is set here, unlike the paramName input, so the tag's own default
    // applies.
    tag.setName(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "name"));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "textBinding"));
    // The short description reuses the message key that _jsp__tag126 shows as the column header
    // text.
    tag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs",
            String.class, "shortDescBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "name"));
    tag.setValueBinding(
        (String)JspRuntimeUtils.convertType("defaultValue", String.class,
            "valueBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag124, but the header text comes from PROMPT_STR@TemplateMsgs and the
   * contents from _jsp__tag133.
   */
  private boolean _jsp__tag130(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        // A true result from either child ends this column at once, so _jsp__tag133 is not called
        // after a SKIP_PAGE in the header.
        if (_jsp__tag131(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("PROMPT_STR@TemplateMsgs",
            String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
