package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension view page as a chain of private methods, one per tag, each
 * building its tag, running the classic tag lifecycle and calling its nested tags in page order.
 * Nesting: tag141 holds tag142; tag143 holds tag144 (which holds tag145) and tag146 (cases tag147
 * and tag149); tag151 holds tag152, which holds tag153, tag157 and tag161.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  private static String _wl_block12 = "\n            ";

  /**
   * Static fields initialize in textual order, so each template string must stay above the byte
   * field built from it. Both forms go to writer.write together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n             ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block34 = "\n                 ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n\n             ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n                   ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block41 = "\n                       ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block47 = "    \n               ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block52 = " \n          ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders CaseTag "14" and its one text child. Returns false when doEndTag gives anything but 5.
   * Returns true once the tag has ended with 5 and been released.
   */
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new CaseTag();
      // Injection runs on the new instance before setPageContext, so injected resources are
      // present before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    // Under the JSP tag contract, page context and parent are set before attributes and before
    // doStartTag. The tag may read either in its setters or at start.
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setName((String) JspRuntimeUtils.convertType("14", String.class, "name"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      // 0 is SKIP_BODY, which writes neither the body nor its surrounding whitespace. 1 is
      // EVAL_BODY_INCLUDE, which writes the body straight into out.
      if (result141 != 0) {
        // 2 is EVAL_BODY_BUFFERED, valid only for a BodyTag. A classic tag returning it fails the
        // page with JspTagException instead of buffering.
        if (result141 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        // A true from the nested tag returns at once, so neither the trailing whitespace nor this
        // tag's doEndTag runs in that case.
        if (this._jsp__tag142(request, response, pageContext, currentTag, tag141)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      // 5 is EVAL_PAGE. Any other end result returns before _releaseTags, while the finally block
      // still runs.
      if (tag141.doEndTag() != 5)
        return false;
      currentTag = null;
      // Reached only after doEndTag gives 5. Exceptions and other end results skip this release.
      _releaseTags(pageContext, tag141);
    } finally {
      // Runs on every exit, including the JspTagException above and anything the tag throws, so
      // the injection helper is released for this instance each time.
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Renders the text child of case "14". It has no body, so a nonzero start result only goes
   * through the buffered check, and nothing is written between start and end.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag142.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != 0) {
        if (result142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag142.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the row: a right-aligned prompt cell, then the switcher, with _wl_block34 before each.
   * Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != 0) {
        if (result143 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag144(request, response, pageContext, currentTag, tag143)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag146(request, response, pageContext, currentTag, tag143)) {
          return true;
        }
        // Closing whitespace for the row. It is written only when the switcher returns false.
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag143.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Renders the right-aligned cell around the prompt text in tag145.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    // Alignment is handed over as the text "right" through convertType with a String target.
    tag144.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != 0) {
        if (result144 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag144.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Renders the prompt text. Like tag142 it has no body, so start and end are the whole lifecycle.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag145.setTextBinding((String) JspRuntimeUtils.convertType("SECONDARY_ORDER@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != 0) {
        if (result145 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

  /**
   * Renders the switcher with two cases, tag147 then tag149, each preceded by _wl_block38
   * whitespace.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    // The child-name binding is passed as one literal string.
    tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("secondaryDisplaySortOrder@dimensionBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != 0) {
        if (result146 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        // Reached only when tag147 returned false. A true from the first case returns before the
        // second case is rendered.
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag146.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }
    return true;
  }

  /**
   * Renders CaseTag "15" and its text child tag148.
   */
  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    tag147.setName((String) JspRuntimeUtils.convertType("15", String.class, "name"));
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != 0) {
        if (result147 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (this._jsp__tag148(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag147.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }
    return true;
  }

  /**
   * Renders the text child of case "15".
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag148.setTextBinding((String) JspRuntimeUtils.convertType("ASCENDING@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != 0) {
        if (result148 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }

  /**
   * Renders CaseTag "16" and its text child tag150.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setName((String) JspRuntimeUtils.convertType("16", String.class, "name"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != 0) {
        if (result149 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag149.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }

  /**
   * Renders the text child of case "16".
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag150.setTextBinding((String) JspRuntimeUtils.convertType("DESCENDING@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != 0) {
        if (result150 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }

  /**
   * Renders CaseTag "false" and the table layout in tag152.
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    // The name "false" is passed as text through convertType with a String target, the same way as
    // the numeric case names.
    tag151.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != 0) {
        if (result151 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag151.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }

  /**
   * Renders the table layout with three sections, tag153, tag157 and tag161, separated by
   * _wl_block36. Call order is output order.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    // Cell spacing is handed over as the text "5" through convertType with a String target.
    tag152.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != 0) {
        if (result152 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        // Reached only when tag153 returned false. Each section depends on the one before it
        // returning false.
        if (this._jsp__tag157(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag161(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        // Closing whitespace for the table. It is written only when all three sections return
        // false.
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag152.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }

}
