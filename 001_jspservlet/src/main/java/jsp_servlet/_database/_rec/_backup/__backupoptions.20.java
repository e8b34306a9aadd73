package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for backup options. Each _jsp__tagNNN method drives one custom tag through doStartTag
 * and doEndTag and calls the methods for its child tags. The numbers do not follow nesting order.
 * The nesting is 224 > 225 > 226 > (227, 228), and 229 > 230 > (231, 232 > 233).
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held both as a string and as bytes from _getBytes, built once when
   * the class loads. Every write passes both forms, so an edit to a string must keep its byte
   * field derived from it.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block67 = "\n                 ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "        \n                   ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "     \n                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n\n                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Renders the password field. Returns true only when doEndTag answers SKIP_PAGE. Every enclosing
   * caller then returns true at once and writes nothing more. A false return means rendering
   * carries on after this field.
   */
  private boolean _jsp__tag227(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int status = 0;

    // tag is always null at this point, so every call builds a fresh tag and runs dependency
    // injection on it before use.
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute, and every attribute is set before
    // doStartTag. This follows the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("secretEncryptedPassword",
        String.class, "name"));
    tag.setPromptBinding((String) JspRuntimeUtils
        .convertType("PASSWORD@commonBundle@servletRequest", String.class,
            "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "secretEncryptedPassword@defaultBean@servletRequest", String.class,
        "textBinding"));
    tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class,
        "secret"));
    tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class,
        "columns"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        String.class, "noAutoComplete"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        // MessageTextInputTag is not a BodyTag, so a request for a buffered body is an error. Any
        // other non-skip status falls through to doEndTag with no body written.
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      // Any status other than SKIP_PAGE returns false, so the caller keeps rendering.
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit from the try, including the early return false and any thrown
      // exception, so the injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Works like _jsp__tag227 but renders the confirmation field. The name, text binding and prompt
   * key differ. Both fields keep secret, 40 columns and noAutoComplete so they stay alike.
   */
  private boolean _jsp__tag228(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(
        "secretConfirmEncryptedPassword", String.class, "name"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "CONFIRM_PASSWORD@commonBundle@servletRequest", String.class,
        "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "secretConfirmEncryptedPassword@defaultBean@servletRequest",
            String.class, "textBinding"));
    tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class,
        "secret"));
    tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class,
        "columns"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        String.class, "noAutoComplete"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Body holding the password fields. It writes indentation, then the password field, then its
   * confirmation, in that order. A true from either child means SKIP_PAGE, and it is passed
   * straight up without calling this tag's doEndTag.
   */
  private boolean _jsp__tag226(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        wroot
            .write(
                _wl_block68Bytes,
                _wl_block68);

        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block69Bytes,
                _wl_block69);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Labeled layout around the two password fields. The label width is given as the string "25%",
   * not a number.
   */
  private boolean _jsp__tag225(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class,
        "labelWidth"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block37Bytes,
                _wl_block37);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block67Bytes,
                _wl_block67);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer contents block for the password section, wrapping the labeled layout from _jsp__tag225.
   */
  private boolean _jsp__tag224(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block67Bytes,
                _wl_block67);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps the navigation bar from _jsp__tag233 in its own contents block, placed after the cancel
   * button inside the button bar.
   */
  private boolean _jsp__tag232(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block37Bytes,
                _wl_block37);
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Navigation bar bound to pageSequence, with minValue "1" and the maximum taken from the
   * maxPageSequence binding. All values, even the numeric ones, reach the tag as strings.
   */
  private boolean _jsp__tag233(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    NavigationBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class,
        "name"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class,
        "blockSize"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
        String.class, "formSubmitted"));
    // The same formName "foo" is given to the cancel button in _jsp__tag231. Keep the two in step
    // so both controls name the same form.
    tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class,
        "formName"));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
        "maxPageSequence@defaultBean@servletRequest", String.class,
        "maxValueBinding"));
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class,
        "minValue"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page buttons block wrapping the single button bar from _jsp__tag230.
   */
  private boolean _jsp__tag229(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    PageButtonsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block19Bytes,
                _wl_block19);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block17Bytes,
                _wl_block17);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar body. Children render in a fixed order: the cancel button first, then the
   * navigation block. A SKIP_PAGE from either child stops the page at once.
   */
  private boolean _jsp__tag230(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
        if (_jsp__tag231(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block70Bytes,
                _wl_block70);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block19Bytes,
                _wl_block19);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button. Its name is "event" and its value is "cancel". Its label and short description
   * both use the CANCEL entry.
   */
  private boolean _jsp__tag231(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
    tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class,
        "formName"));
    tag.setName((String) JspRuntimeUtils
        .convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class,
        "value"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
