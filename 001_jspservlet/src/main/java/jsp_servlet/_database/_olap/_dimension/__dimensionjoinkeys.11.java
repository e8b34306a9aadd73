package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the join-keys part of the dimension page as nested classic tags. Each _jsp__tagN method
 * creates one tag, runs its start tag, writes its body text and children, runs its end tag, and
 * releases it. Nesting is fixed: 114 table, 115/121 switchers, 116/122/124 "true" cases, 123 inner
 * switcher.
 */
public final class __dimensionjoinkeys extends JspBase  implements StaleIndicator {
  /**
   * Each block of template whitespace is kept as a String and as bytes, and the byte form is built
   * only once, when the class loads.
   */
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__dimensionjoinkeys._wl_block14);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(__dimensionjoinkeys._wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(__dimensionjoinkeys._wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__dimensionjoinkeys._wl_block19);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__dimensionjoinkeys._wl_block20);
  private static String _wl_block38 = "  \n         ";
  private static final byte[] _wl_block38Bytes = _getBytes(__dimensionjoinkeys._wl_block38);
  private static String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(__dimensionjoinkeys._wl_block39);
  private static String _wl_block40 = "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes(__dimensionjoinkeys._wl_block40);
  private static String _wl_block41 = "                  \n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes(__dimensionjoinkeys._wl_block41);
  private static String _wl_block42 = "        \n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(__dimensionjoinkeys._wl_block42);
  private static String _wl_block43 = " \n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(__dimensionjoinkeys._wl_block43);
  private static String _wl_block47 = "     \n               ";
  private static final byte[] _wl_block47Bytes = _getBytes(__dimensionjoinkeys._wl_block47);
  private static String _wl_block48 = " \n             ";
  private static final byte[] _wl_block48Bytes = _getBytes(__dimensionjoinkeys._wl_block48);
  private static String _wl_block49 = "             \n         ";
  private static final byte[] _wl_block49Bytes = _getBytes(__dimensionjoinkeys._wl_block49);

  /**
   * Outer table layout. It holds the "creating" switcher (115) and the "editing" switcher (121),
   * then tag129, each separated by the whitespace blocks below.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    TableLayoutTag tag114 = null;
    int result114 = 0;
    // tag114 was set to null just above, so a new tag is always created and injected on every
    // call.
    if (tag114 == null) {
      tag114 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // The page context and parent must be set before attributes and doStartTag, so the tag can
    // reach its enclosing tag through getParent.
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The width is a plain string, passed through as "100%".
    tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag only supports SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so a buffered request fails the page instead of silently dropping
        // the body.
        if (result114 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes keep the output laid out like the page source. Reordering them
        // changes only whitespace, but they must stay between the same child calls.
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        weblogicJspByteWriter.write(_wl_block38Bytes, _wl_block38);
        // If a child call returns true, this method returns at once. The rest of this body, this
        // tag's doEndTag and its release are then skipped.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block43Bytes, _wl_block43);
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag129(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.EVAL_PAGE. Any other end result returns early without passing the tag to
      // _releaseTags.
      if (tag114.doEndTag() != 5) {
        return false;
      }
      // This runs only after a normal end. A tag that throws never reaches _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      // This always runs, even when a tag method throws, so injection resources are released on
      // every path.
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Switcher bound to "creating" on dimensionBean. It renders at most its matching case, tag116,
   * which holds the Modify button row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    // The binding string is passed unchanged to the tag, which resolves it at render time.
    tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag115.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Case named "true" under the "creating" switcher. Its body is the right-aligned button row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The case name is the literal string "true", not a boolean. It must equal the text the
    // switcher resolves to.
    tag116.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag116.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Row layout that aligns its single cell to the right.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    RowLayoutTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag117.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Cell format with no attributes. It only wraps the contents tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CellFormatTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag118.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Contents wrapper for the submit button.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    ContentsTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0) {
        if (result119 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag119.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Submit button that posts event=modifyJoinKeys. It has no body and no child tags, so only the
   * buffered check applies to its start result.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SubmitButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // The text and the short description use the same binding, so the tooltip matches the label.
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",
        String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",
        String.class, "shortDescBinding"));
    // The name and value form the request parameter pair sent on submit. Whatever handles the post
    // must look for the same "event" and "modifyJoinKeys" strings.
    tag120.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag120.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class, "value"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      // Here a start result of 0 or 1 both go straight to doEndTag, because there is no body to
      // write.
      if (result120 != 0 && result120 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Switcher bound to "editing" on dimensionBean. It mirrors the "creating" branch and holds the
   * nested hierarchy switch.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // This is the same kind of binding string as in tag115, but it resolves "editing".
    tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag121.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Case named "true" under the "editing" switcher. Its body is the isNewHierarchy switcher.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != 0) {
        if (result122 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag122.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Inner switcher bound to "isNewHierarchy" on dimensionBean. It is reached only through the
   * "editing" case.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    SwitcherTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    // Only the case whose name matches the resolved value renders. Here that is the "true" case,
    // tag124.
    tag123.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewHierarchy@dimensionBean@servletRequest",
        String.class, "childNameBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != 0) {
        if (result123 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag123.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Case named "true" under the isNewHierarchy switcher. Its body is tag125, surrounded by
   * whitespace blocks 39 and 47.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter weblogicJspByteWriter = (ByteWriter) out;
    CaseTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        weblogicJspByteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
        weblogicJspByteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag124.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }
}
