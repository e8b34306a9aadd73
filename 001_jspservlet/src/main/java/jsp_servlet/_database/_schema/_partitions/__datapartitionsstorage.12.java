package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one region of the data partitions storage page as nested tags. Each _jsp__tagN method
 * runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest
 * of the page must not be rendered. Callers pass that true straight up without touching their own
 * tag further.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
  private static String _wl_block11 = "\n      ";
  /**
   * Each whitespace block is encoded to bytes once when the class loads, so each request writes
   * prepared bytes. The blocks only reproduce the indentation between tags in the rendered markup.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block53 = "\n  \t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Outer switcher whose two cases are named "false" and "true". They are run in that order and
   * the switcher picks which body is shown.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start switcher
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter and fails with ClassCastException
    // otherwise. Every method here writes through it.
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new instance is made and injected on every call. No
    // tag object is reused across calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and enclosing tags through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a literal string. convertType targets String, so no conversion
    // happens beyond the cast.
    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "isIOT@dataPartitionsBean@servletRequest",
        String.class,
        "childNameBinding"));
    currentTag = tag;
    try {
      // Any result other than SKIP_BODY runs the body once. There is no doAfterBody loop, since
      // these are classic tags.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic tag has no body content object to buffer into, so a buffered result cannot be
        // honoured and is rejected instead of silently writing unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block12Bytes, _wl_block12);
        // start case
        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          // A child that ended the page stops this method before the second case and before this
          // tag's own doEndTag. The finally block still runs.
          return true;
        }
        // The second case is evaluated only if the first did not end the page. Whitespace is
        // written between them so the markup layout is kept.
        writer.write(_wl_block12Bytes, _wl_block12);
        // start case
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result other than SKIP_PAGE means normal completion. The method returns false, and
      // only the finally cleanup runs for this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Full release happens only on the SKIP_PAGE path, just before returning true.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including exceptions and early returns from children, so the
      // injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end switcher */
    return true;
  }

  /**
   * Case "false" of the outer switcher. Its body holds a nested switcher.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "false",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block14Bytes, _wl_block14);
        // start switcher
        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end case */
    return true;
  }

  /**
   * Inner switcher with cases "false" (tag123) and "true" (tag125). Each case pulls in a different
   * compression page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start switcher
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "isIndexPartition@servletRequest",
        String.class,
        "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block16Bytes, _wl_block16);
        // start case
        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block30Bytes, _wl_block30);
        // start case
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end switcher */
    return true;
  }

  /**
   * Case "false": includes the shared compression options page and then references it by refID.
   * The include must come first so the referenced content exists when the ref runs.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "false",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block21Bytes, _wl_block21);
        // include file
        String page = "/database/schema/compressOptionsInclude.jsp";
        // The parameter list is empty, so the length check below always takes the plain include.
        // The encoding only matters on the makeURI branch.
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // A request without a declared character encoding falls back to ISO-8859-1.
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // start refTag
        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end case */
    return true;
  }

  /**
   * Reference tag with no body. It only checks that doStartTag did not ask for buffering.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start refTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID(
      (String)JspRuntimeUtils.convertType(
        "compressInclude",
        String.class,
        "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end refTag */
    return true;
  }

  /**
   * Case "true": the same include-then-ref order as tag123, but with the index advanced
   * compression page and its refID.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block53Bytes, _wl_block53);
        // Two separate whitespace blocks are written back to back to keep the indentation of the
        // rendered markup.
        writer.write(_wl_block14Bytes, _wl_block14);
        // include file
        String page = "/database/schema/index/indexAdvancedCompression.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // start refTag
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end case */
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start refTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID(
      (String)JspRuntimeUtils.convertType(
        "indexAdvancedCompression",
        String.class,
        "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end refTag */
    return true;
  }

  /**
   * Case "true" of the outer switcher. It renders a header section containing a table layout.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block18Bytes, _wl_block18);
        // start section
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end case */
    return true;
  }

  /**
   * The header's text and its rendered state come from bindings. When the header is not rendered,
   * its body is expected to be skipped through doStartTag's result.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start section
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "OPTIONS@msgs",
        String.class,
        "textBinding"));
    // The same rendered binding is set again on the row layout in tag130.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "compressAvailable@",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block20Bytes, _wl_block20);
        // start TableLayout
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end section */
    return true;
  }

  /**
   * Table layout for the options row. Its attributes are plain strings, with the width given as a
   * percentage string.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start TableLayout
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacing is kept as the string "5". convertType targets String, so no number is parsed
    // here.
    tag.setCellSpacing(
      (String)JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block30Bytes, _wl_block30);
        // start RowLayoutTag
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end TableLayout */
    return true;
  }

  /**
   * Single row holding the two cells built by tag131 and tag133, in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start RowLayoutTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This matches the header's rendered binding, so the row and its header share one condition.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "compressAvailable@",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block17Bytes, _wl_block17);
        // The second cell runs only if the first did not end the page.
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end RowLayoutTag */
    return true;
  }

}
