package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a table layout holding one top-aligned row. The row's switcher picks one of two cases,
 * and the "true" case lists up to four links. Each _jsp__tag method returns true when the page
 * must stop (a tag returned SKIP_PAGE) and false when rendering should go on.
 */
public final class __duplicatesql extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is kept both as a String and as bytes built once at class load.
   * Editing a literal changes only the whitespace in the output, but the String and its bytes must
   * stay in step.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block36 = "\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block54 = "     \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = " \n      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block58 = "\n     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Outermost tag of this fragment, a full-width table with cell spacing 2. A true result from any
   * nested call is passed straight up, so the caller stops too.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    // The variable was just set to null, so this always creates a fresh tag per call and injects
    // it before any setter runs.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag reads both while rendering.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // convertType with String.class leaves these literal attribute values as Strings.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // These classic tags do not implement BodyTag, so a buffered body has no writer to go to
        // and is rejected as an error.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // If a nested tag asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag152(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render.
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path, only the finally cleanup
      // runs.
      __duplicatesql._releaseTags(pageContext,tableLayout);
    } finally {
      // This runs on every exit: a normal return, an early return from a child, or a thrown
      // exception. So the injection helper always releases the tag.
      currentTag = tableLayout.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * A single row with top vertical alignment whose only content is the switcher.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Switcher with two child cases, rendered in order: tag154 ("true") then tag160 ("false").
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The case to render is chosen by the version9iOrLower value bound in the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag154(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The second case is reached only if the first did not request SKIP_PAGE.
        if (_jsp__tag160(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,switcher);
    } finally {
      currentTag = switcher.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true". Its content is the bulleted list of links.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name must match a value the switcher binding can produce, or this case is never chosen.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A bulleted list of four links, with rows set to 2. Each link is attempted in turn, and any
   * child returning true ends the whole page at that point.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
    bulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
    currentTag = bulletedList;
    try {
      result = bulletedList.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag156(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag157(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag158(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        // The whitespace before the last link differs from the others, and it appears in the
        // output as is.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag159(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      if (bulletedList.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,bulletedList);
    } finally {
      currentTag = bulletedList.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, bulletedList);
    }
    return true;
  }

  /**
   * Link whose text, destination and visibility all come from request-scoped bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
    // When the rendered binding evaluates to false, the link produces no output, but doStartTag
    // and doEndTag still run.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // A link has no body here. Any start result other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag, and no body content is ever written.
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern as tag156, bound to the top SQL text, destination and visibility flag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern, bound to the duplicate SQL text, URL and visibility flag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same pattern, bound to the instance locks text, destination and visibility flag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Case named "false". It wraps a single nested tag between two whitespace blocks.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name pairs with the "true" case above, so the switcher renders at most one of the two.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result here ends the page before the closing whitespace is written.
        if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      __duplicatesql._releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      __duplicatesql._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
