package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the ACL edit page as a chain of tag methods. Each method runs one classic
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page, so every
 * caller can stop at once.
 */
public final class __editpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as bytes. ByteWriter.write gets both, so the
   * bytes do not have to be re-encoded on every request.
   */
  private static String _wl_block12 = "\n                        ";
  /**
   * Static initialisers run once, when the class loads, so _getBytes is called once per block and
   * not once per request.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block46 = "\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block51 = "\n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * This block starts with trailing spaces before its newline. Changing it changes the exact
   * output after the button bar's last child.
   */
  private static String _wl_block61 = "                    \n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Renders a ColumnFormatTag with no body content. Returns false so the caller goes on, or true
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Every method here makes the same cast.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag139 = null;
    int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so this test is always true and each call builds a fresh
    // tag instance. Nothing is reused between calls.
    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    // The parent is linked before any attribute is set or doStartTag runs, so the tag can find its
    // enclosing tag while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // convertType is given String.class for a String literal, so the value reaches the setter as
    // the same text.
    tag139.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    tag139.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    currentTag = tag139;
    try {
      result139 = tag139.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so nothing is written between start and end.
      if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, not BodyTag. A buffered body has nowhere to go, so that
        // result fails the request with a JspTagException instead of being ignored.
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A result other than SKIP_PAGE returns false here, before _releaseTags. Only the SKIP_PAGE
      // path reaches _releaseTags, while the finally block runs on every path.
      if (tag139.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the
      // dependency-injection release always happens for this tag.
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds one sortable header, with whitespace written on
   * each side of it.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag142 = null;
    int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written inline with no buffering, so these bytes go straight to the page
        // between the header's start and end output.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // The child gets this tag as its parent. If the child asks to skip the page, this method
        // returns true at once without calling doEndTag on this tag. The finally block still runs.
        if (this._jsp__tag143(request, response, pageContext, currentTag, tag142)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      // doEndTag runs only after the whole body has been written, or at once when doStartTag
      // returned SKIP_BODY.
      if (tag142.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the sortable header text as a leaf tag with no body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag143 = null;
    int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag143 == null) {
      tag143 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    // The text binding uses the same name@name form as every other text binding on this page.
    tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "textBinding"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Same settings as _jsp__tag139, also 10% wide with iconButtonFormat. The two columns render
   * alike.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag144 = null;
    int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    tag144.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag144.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Lays out a 30%-wide table whose body is one header holding the related link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag148 = null;
    int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    tag148.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child differs (block46 before, block12
        // after). This keeps the indentation of the nested output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // A true result from the nested header or its link stops the page from here up. This tag's
        // doEndTag is then skipped.
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag148.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }

  /**
   * Header whose body is one link. The whitespace opens with block47 and closes with block46, one
   * indent level deeper than its parent.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag149 = null;
    int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_RELATEDLINKS@configMsgs", java.lang.String.class, "textBinding"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag149.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }

  /**
   * Link with no body. A click runs submitForm on form 'aclEdit' with event 'showDependents', the
   * same parameter name the submit buttons below use.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs", java.lang.String.class, "textBinding"));
    // The single quotes are escaped inside the Java literal. The script text that reaches the tag
    // is submitForm('aclEdit', true, {event:'showDependents'}).
    tag150.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(\'aclEdit\', true, {event:\'showDependents\'})", java.lang.String.class, "onClick"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }

  /**
   * Holds the page buttons. Its only child is the button bar.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }

  /**
   * Button bar with three submit buttons. The order of the calls below fixes their order in the
   * output: show SQL, revert, apply.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block47 goes before each button so all three sit at the same indentation.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // The buttons are checked one by one. If an earlier button asks to skip the page, the
        // later buttons are never rendered.
        if (this._jsp__tag154(request, response, pageContext, currentTag, tag152)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag155(request, response, pageContext, currentTag, tag152)) return true;
        // After the last button, block61 closes the bar instead of block47.
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }

  /**
   * Submit button that posts event=showSql. Its text and short description use the same binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    tag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "textBinding"));
    tag153.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "shortDescBinding"));
    // All three buttons share the name "event". Only the pressed button's value (showSql, revert
    // or apply) is sent, and that value tells the actions apart.
    tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag153.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }

  /**
   * Submit button that posts event=revert. It is set up the same way as the other two and differs
   * only in its binding and value.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag154 == null) {
      tag154 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "textBinding"));
    tag154.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "shortDescBinding"));
    tag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag154.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class, "value"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag154);
    } finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
    }
    return true;
  }

  /**
   * Submit button that posts event=apply. It is the last child of the button bar.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag155 == null) {
      tag155 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "textBinding"));
    tag155.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "shortDescBinding"));
    tag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag155.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last tag in the bar. A SKIP_PAGE here still makes _jsp__tag152 return true
      // before it writes block61.
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag155);
    } finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
    return true;
  }


}
