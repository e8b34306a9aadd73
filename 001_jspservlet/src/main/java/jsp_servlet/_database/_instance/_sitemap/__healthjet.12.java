package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed subtree of the page as a chain of private methods, one per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller then returns true at
 * once, so no further text or sibling tags are written.
 */
public final class __healthjet extends JspBase implements StaleIndicator {

  /**
   * Each static text block is held both as a String and as bytes built once at class load from it.
   * The two fields of a pair must always be changed together, since each write passes both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__healthjet._wl_block0);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__healthjet._wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__healthjet._wl_block8);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__healthjet._wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__healthjet._wl_block15);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__healthjet._wl_block20);

  private static String _wl_block35 = "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(__healthjet._wl_block35);

  private static String _wl_block60 = " \n            ";
  private static final byte[] _wl_block60Bytes = _getBytes(__healthjet._wl_block60);

  private static String _wl_block61 = " \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(__healthjet._wl_block61);

  private static String _wl_block63 = "                      \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(__healthjet._wl_block63);

  /**
   * Runs a CaseTag whose name attribute is the literal "false", with the tag from 138 as its only
   * child. Returns false when the page should go on and true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are literals converted to String; the third argument names the attribute
    // being set.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so a buffered body cannot be given to it. That result
        // is rejected rather than evaluated.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block20Bytes, __healthjet._wl_block20);
        // A true result from a child means skip the page. This method returns at once without
        // writing its closing whitespace or calling its own doEndTag.
        if (this._jsp__tag138(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block35Bytes, __healthjet._wl_block35);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The tag is then not
      // passed to _releaseTags, but the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here before reporting the skip to the caller.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a child. The
      // helper release at the next line is therefore the one cleanup step no path misses.
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Bulleted list with rows set to "2", holding four links in a fixed order: 139, 140, 141, 142.
   * The whitespace written between them fixes the layout of the text output, and block60 differs
   * from block15 by one leading space.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Rows is passed as the string "2", not as a number; conversion, if any, is left to the tag.
    __tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag139(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block60Bytes, __healthjet._wl_block60);
        if (this._jsp__tag140(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag141(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag142(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block61Bytes, __healthjet._wl_block61);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link with no body. Its text, destination and whether it is rendered each come from a binding
   * string rather than a literal.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      // This reduces to a check for EVAL_BODY_BUFFERED alone. Any other start result goes straight
      // to doEndTag, because the link has no body to write.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same rule as the container tags. Only SKIP_PAGE makes this method return true and stop its
      // parent.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // These three bindings are repeated word for word in 146. Changing one copy leaves the other
    // list showing the old link.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Same three bindings as 147, so the same link appears in both lists. Both copies must be
    // edited together.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Header with size "1" around the list from 144. Its text and whether it is rendered come from
   * bindings.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
    // Size is passed as the string "1".
    __tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block5Bytes, __healthjet._wl_block5);
        // If the nested list asks to skip the page, the header returns true without writing its
        // trailing newline.
        if (this._jsp__tag144(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block0Bytes, __healthjet._wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Bulleted list with rows set to "1", holding links 145, 146 and 147 in that order.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block14Bytes, __healthjet._wl_block14);
        if (this._jsp__tag145(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        // Block63 carries leading spaces before its newline. It is kept distinct from block14 so
        // the text between the first and second link stays as it is.
        byteWriter.write(__healthjet._wl_block63Bytes, __healthjet._wl_block63);
        if (this._jsp__tag146(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block14Bytes, __healthjet._wl_block14);
        if (this._jsp__tag147(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block8Bytes, __healthjet._wl_block8);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * History link whose text, destination and rendered flag are each read through their own
   * binding.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
