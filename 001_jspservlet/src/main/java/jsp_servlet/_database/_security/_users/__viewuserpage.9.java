package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the read-only user detail view: a name line, then label/value rows for profile and
 * authentication, then a switcher. Each _jsp__tagN method handles one tag, and nested tags are
 * handled by the methods it calls. Every such method returns true when the page must stop (a tag's
 * doEndTag gave SKIP_PAGE), and false when rendering should go on.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags so the emitted markup keeps its indentation. Each
   * string has a byte twin that the static block fills in.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes;
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes;

  /**
   * Writes the object name as styled text. It has no body and no child tags. It returns true only
   * when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext96 = null;
    int eval96 = 0;
    // A new handler is built on every call, so no tag state carries over from one render or
    // request to the next.
    if (styledtext96 == null) {
      styledtext96 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext96 );
    }
    // Page context and parent go in before any attribute setter and before doStartTag, in the
    // order the JSP tag lifecycle requires.
    styledtext96.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext96, parent );
    // The literal passes through convertType with a String target, so the setter always receives a
    // String.
    styledtext96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext96.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext96;
    try {
      eval96 = styledtext96.doStartTag();
      // These handlers are driven as classic tags, so no body-content buffer is ever set up for
      // them. A buffered-body request therefore fails fast instead of losing output.
      if (eval96 != Tag.SKIP_BODY
            && eval96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the normal path. Any result other than SKIP_PAGE lets the caller keep writing its
      // own remaining body.
      if (styledtext96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext96);
    } finally {
      currentTag = styledtext96.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext96);
    }
    return true;
  }

  /**
   * Builds the profile row: a right-aligned prompt cell followed by a left-aligned value cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayout97 = null;
    int eval97 = 0;
    if (rowlayout97 == null) {
      rowlayout97 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowlayout97 );
    }
    rowlayout97.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowlayout97, parent );
    currentTag = rowlayout97;
    try {
      eval97 = rowlayout97.doStartTag();
      // With SKIP_BODY the children and the whitespace between them are not written, but doEndTag
      // still runs.
      if (eval97 != Tag.SKIP_BODY) {
        if (eval97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so the row is never repeated.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // A true result means a descendant asked to skip the page. This method returns at once,
          // writing none of the remaining siblings and skipping this tag's own doEndTag.
          if (_jsp__tag98(request, response, pageContext, currentTag,
                rowlayout97))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag100(request, response, pageContext, currentTag,
                rowlayout97))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);
        } while (false);
      }
      if (rowlayout97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, rowlayout97);
    } finally {
      currentTag = rowlayout97.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, rowlayout97);
    }
    return true;
  }

  /**
   * The label cell of the profile row, aligned right so the prompt sits against the value cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat98 = null;
    int eval98 = 0;
    if (cellformat98 == null) {
      cellformat98 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat98 );
    }
    cellformat98.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat98, parent );
    cellformat98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    currentTag = cellformat98;
    try {
      eval98 = cellformat98.doStartTag();
      if (eval98 != Tag.SKIP_BODY) {
        if (eval98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block24Bytes, _wl_block24);
          // This tag is passed as the parent so the prompt can find its enclosing cell and row
          // through the tag tree.
          if (_jsp__tag99(request, response, pageContext,
                currentTag, cellformat98))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (cellformat98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat98);
    } finally {
      currentTag = cellformat98.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat98);
    }
    return true;
  }

  /**
   * The prompt for the profile row. Its text comes from the bundle binding given as promptBinding,
   * not from a literal.
   */
  private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messageprompt99 = null;
    int eval99 = 0;
    if (messageprompt99 == null) {
      messageprompt99 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messageprompt99 );
    }
    messageprompt99.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messageprompt99, parent );
    messageprompt99.setPromptBinding((String) JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class,"promptBinding"));
    currentTag = messageprompt99;
    try {
      eval99 = messageprompt99.doStartTag();
      if (eval99 != Tag.SKIP_BODY
            && eval99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageprompt99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, messageprompt99);
    } finally {
      currentTag = messageprompt99.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, messageprompt99);
    }
    return true;
  }

  /**
   * The value cell of the profile row, aligned left. It holds the styled profile type text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat100 = null;
    int eval100 = 0;
    if (cellformat100 == null) {
      cellformat100 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat100 );
    }
    cellformat100.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat100, parent );
    cellformat100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = cellformat100;
    try {
      eval100 = cellformat100.doStartTag();
      if (eval100 != Tag.SKIP_BODY) {
        if (eval100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag101(request, response, pageContext,
                currentTag, cellformat100))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (cellformat100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat100);
    } finally {
      currentTag = cellformat100.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat100);
    }
    return true;
  }

  /**
   * Writes the profile type as styled text. It uses the same style class as the other value fields
   * so that all value cells look alike.
   */
  private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext101 = null;
    int eval101 = 0;
    if (styledtext101 == null) {
      styledtext101 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext101 );
    }
    styledtext101.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext101, parent );
    styledtext101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext101.setTextBinding((String) JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext101;
    try {
      eval101 = styledtext101.doStartTag();
      if (eval101 != Tag.SKIP_BODY
            && eval101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext101);
    } finally {
      currentTag = styledtext101.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext101);
    }
    return true;
  }

  /**
   * Builds the authentication row. It has the same cell layout as the profile row: a right-aligned
   * prompt, then a left-aligned value.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayout102 = null;
    int eval102 = 0;
    if (rowlayout102 == null) {
      rowlayout102 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowlayout102 );
    }
    rowlayout102.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowlayout102, parent );
    currentTag = rowlayout102;
    try {
      eval102 = rowlayout102.doStartTag();
      if (eval102 != Tag.SKIP_BODY) {
        if (eval102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from either cell ends this row at once. The second cell is not written
          // when the first one stops the page.
          if (_jsp__tag103(request, response, pageContext,
                currentTag, rowlayout102))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag105(request, response, pageContext,
                currentTag, rowlayout102))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (rowlayout102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, rowlayout102);
    } finally {
      currentTag = rowlayout102.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, rowlayout102);
    }
    return true;
  }

  /**
   * The label cell of the authentication row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat103 = null;
    int eval103 = 0;
    if (cellformat103 == null) {
      cellformat103 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat103 );
    }
    cellformat103.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat103, parent );
    cellformat103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    currentTag = cellformat103;
    try {
      eval103 = cellformat103.doStartTag();
      if (eval103 != Tag.SKIP_BODY) {
        if (eval103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag104(request, response, pageContext,
                currentTag, cellformat103))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (cellformat103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat103);
    } finally {
      currentTag = cellformat103.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat103);
    }
    return true;
  }

  /**
   * The prompt for the authentication row. Its binding names a different bundle than the profile
   * prompt, so the two labels resolve independently.
   */
  private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messageprompt104 = null;
    int eval104 = 0;
    if (messageprompt104 == null) {
      messageprompt104 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messageprompt104 );
    }
    messageprompt104.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messageprompt104, parent );
    messageprompt104.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class,"promptBinding"));
    currentTag = messageprompt104;
    try {
      eval104 = messageprompt104.doStartTag();
      if (eval104 != Tag.SKIP_BODY
            && eval104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageprompt104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, messageprompt104);
    } finally {
      currentTag = messageprompt104.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, messageprompt104);
    }
    return true;
  }

  /**
   * The value cell of the authentication row, aligned left.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformat105 = null;
    int eval105 = 0;
    if (cellformat105 == null) {
      cellformat105 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellformat105 );
    }
    cellformat105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellformat105, parent );
    cellformat105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = cellformat105;
    try {
      eval105 = cellformat105.doStartTag();
      if (eval105 != Tag.SKIP_BODY) {
        if (eval105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag106(request, response, pageContext,
                currentTag, cellformat105))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (cellformat105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, cellformat105);
    } finally {
      currentTag = cellformat105.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, cellformat105);
    }
    return true;
  }

  /**
   * Writes the authentication type as styled text.
   */
  private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtext106 = null;
    int eval106 = 0;
    if (styledtext106 == null) {
      styledtext106 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledtext106 );
    }
    styledtext106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledtext106, parent );
    styledtext106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledtext106.setTextBinding((String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class,"textBinding"));
    currentTag = styledtext106;
    try {
      eval106 = styledtext106.doStartTag();
      if (eval106 != Tag.SKIP_BODY
            && eval106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, styledtext106);
    } finally {
      currentTag = styledtext106.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, styledtext106);
    }
    return true;
  }

  /**
   * Switcher whose choice comes from the authenticationTypeID binding rather than from a literal.
   * The case body below is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher107 = null;
    int eval107 = 0;
    if (switcher107 == null) {
      switcher107 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher107 );
    }
    switcher107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcher107, parent );
    // The binding string is set as given. Which child is chosen depends on its value at render
    // time.
    switcher107.setChildNameBinding((String) JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class,"childNameBinding"));
    currentTag = switcher107;
    try {
      eval107 = switcher107.doStartTag();
      if (eval107 != Tag.SKIP_BODY) {
        if (eval107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag108(request, response, pageContext,
                currentTag, switcher107))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (switcher107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, switcher107);
    } finally {
      currentTag = switcher107.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, switcher107);
    }
    return true;
  }

  /**
   * The only case declared under the switcher. It wraps one nested tag and its surrounding
   * whitespace.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse
        response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case108 = null;
    int eval108 = 0;
    if (case108 == null) {
      case108 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case108 );
    }
    case108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( case108, parent );
    // The case name is the string "2". convertType to String keeps it text, so any matching is
    // done against the string, not a number.
    case108.setName((String) JspRuntimeUtils.convertType("2", String.class,"name"));
    currentTag = case108;
    try {
      eval108 = case108.doStartTag();
      if (eval108 != Tag.SKIP_BODY) {
        if (eval108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The deeper indent string is used here because this body sits one level further in than
          // the switcher's.
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag109(request, response, pageContext,
                currentTag, case108))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      if (case108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __viewuserpage._releaseTags(pageContext, case108);
    } finally {
      currentTag = case108.getParent();
      __viewuserpage._releaseTagDIHelper(pageContext, case108);
    }
    return true;
  }

  static {
    // Static initializers run in text order. These lines therefore see the strings already
    // assigned above them, and a byte form is never built from a null string.
    _wl_block6Bytes = __viewuserpage._getBytes( _wl_block6 );
    _wl_block14Bytes = __viewuserpage._getBytes( _wl_block14 );
    _wl_block15Bytes = __viewuserpage._getBytes( _wl_block15 );
    _wl_block24Bytes = __viewuserpage._getBytes( _wl_block24 );
  }
}
