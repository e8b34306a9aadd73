package jsp_servlet._dbreplay._dbclient;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders nested table-column tags as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag() returned Tag.SKIP_PAGE (5), and every caller returns true at once,
 * so the rest of the page is not rendered. A false return means rendering goes on.
 */
public final class __dbclientreview extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads.
   * ByteWriter.write receives both, so per-request writes need no new encoding. Changing the
   * String alone does not change the bytes, because they are taken only in the static block.
   */
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes;
  static {
    // Static initializers run in source order, so this must stay after the field it reads.
    // Otherwise it would read _wl_block6 before it is set.
    _wl_block6Bytes = _getBytes(__dbclientreview._wl_block6);
  };

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes(__dbclientreview._wl_block8);
  };

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(__dbclientreview._wl_block11);
  };

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(__dbclientreview._wl_block12);
  };

  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes(__dbclientreview._wl_block22);
  };

  /**
   * Renders one StyledTextTag with a fixed text binding and no body output. Returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
    int result72 = 0;

    // The variable was just set to null, so this branch always runs. Each call builds a new tag
    // instance, and no instance is shared between calls or requests.
    if (tag72 == null) {
      // Make an instance of the tag
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the finally
      // block. Both therefore run even when doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag72);

    }

    /* set the page context */
    tag72.setPageContext(pageContext);

    // The parent is set before any attribute and before doStartTag, in the order classic tags
    // expect. The finally block reads the parent back through getParent().
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag72, parent);

    /* evaluate the attributes */
    tag72
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
                java.lang.String.class, "textBinding"));
    // The binding is a literal String, so convertType to String.class is applied to a constant.
    // The same value is set on every request.
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();

      // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE or any other non-SKIP_BODY value
      // falls through, and the body content is written unbuffered.
      if (result72 != Tag.SKIP_BODY) {
        switch (result72) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE, returns false here, and only the
      // finally block's helper release runs on that path.
      if (tag72.doEndTag() != 5) {
        return false;
      }
      // _releaseTags is reached only on the skip-page path, before returning true.
      currentTag = null;
      _releaseTags(pageContext, tag72);

    } finally {

      // This assignment runs on every exit, including return false and exceptions.
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose children are a header (tag74), a format (tag76) and a text (tag77),
   * separated by fixed whitespace blocks. Children are passed this tag as their parent so their
   * getParent() resolves to this column.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      // Make an instance of the tag
      tag73 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag73);

    }

    /* set the page context */
    tag73.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag73, parent);

    /* evaluate the attributes */
    tag73
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("isNg@servletRequest", java.lang.String.class,
                "renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY) {
        switch (result73) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The whitespace and the child calls run in the order they appear in the output.
        // Reordering them changes the rendered markup.
        bw.write(_wl_block11Bytes, _wl_block11);
        // If a child asks to skip the page, this method returns true at once. It does not call
        // doEndTag on this column, and it writes none of the remaining blocks.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        // The closing block is indented one level less than the ones between the children, which
        // keeps the output indentation matched to the nesting.
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);

    } finally {

      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag that holds a single StyledTextTag (tag75).
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag74 = null;
    int result74 = 0;

    if (tag74 == null) {
      // Make an instance of the tag
      tag74 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag74);

    }

    /* set the page context */
    tag74.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag74, parent);

    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY) {
        switch (result74) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);

    } finally {

      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      // Make an instance of the tag
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);

    }

    /* set the page context */
    tag75.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag75, parent);

    /* evaluate the attributes */
    tag75
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY) {
        switch (result75) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);

    } finally {

      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Sets cellNoWrapFormat to the literal "true" as a String. The tag decides how to interpret it.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      // Make an instance of the tag
      tag76 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);

    }

    /* set the page context */
    tag76.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag76, parent);

    /* evaluate the attributes */
    tag76
        .setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();

      if (result76 != Tag.SKIP_BODY) {
        switch (result76) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag76.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);

    } finally {

      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Plain StyledTextTag with an unqualified text key and no body output.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      // Make an instance of the tag
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);

    }

    /* set the page context */
    tag77.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag77, parent);

    /* evaluate the attributes */
    tag77
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_NAME",
                java.lang.String.class, "textBinding"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();

      if (result77 != Tag.SKIP_BODY) {
        switch (result77) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag77.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);

    } finally {

      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a ColumnGroupTag containing a header (tag79) and a contents tag (tag81). Both are
   * rendered only if this group's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      // Make an instance of the tag
      tag78 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag78);

    }

    /* set the page context */
    tag78.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag78, parent);

    /* evaluate the attributes */
    tag78
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("isNg@servletRequest", java.lang.String.class,
                "renderedBinding"));
    currentTag = tag78;
    try {
      result78 = tag78.doStartTag();

      if (result78 != Tag.SKIP_BODY) {
        switch (result78) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        // The two consecutive blocks reproduce the blank line between the header and the contents.
        // Merging them changes the output whitespace.
        bw.write(_wl_block12Bytes, _wl_block12);
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag78)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag78.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);

    } finally {

      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * Header for the column group, holding one StyledTextTag (tag80).
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      // Make an instance of the tag
      tag79 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag79);

    }

    /* set the page context */
    tag79.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag79, parent);

    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();

      if (result79 != Tag.SKIP_BODY) {
        switch (result79) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag79.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);

    } finally {

      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      // Make an instance of the tag
      tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);

    }

    /* set the page context */
    tag80.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag80, parent);

    /* evaluate the attributes */
    tag80
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();

      if (result80 != Tag.SKIP_BODY) {
        switch (result80) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag80.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);

    } finally {

      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that wraps one ColumnTag (tag82). If ContentsTag's doStartTag returns
   * SKIP_BODY, the nested column and all of its children are skipped.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      // Make an instance of the tag
      tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag81);

    }

    /* set the page context */
    tag81.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag81, parent);

    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();

      if (result81 != Tag.SKIP_BODY) {
        switch (result81) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Two blocks are written before the nested column, matching the blank line that precedes
        // it in the output.
        bw.write(_wl_block12Bytes, _wl_block12);
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
          return true;
        }
        // The trailing block is shallower than the opening ones, which closes the contents level
        // in the output.
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag81.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);

    } finally {

      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * A ColumnTag nested inside the group contents. Unlike _jsp__tag73, it sets no rendered binding,
   * so whether it renders depends only on its own doStartTag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      // Make an instance of the tag
      tag82 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag82);

    }

    /* set the page context */
    tag82.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag82, parent);

    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();

      if (result82 != Tag.SKIP_BODY) {
        switch (result82) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The children are the header (tag83), then tag85 and tag86. The same skip-page rule as in
        // _jsp__tag73 applies after each one.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag82.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag82);

    } finally {

      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * Header for the nested column, holding one StyledTextTag (tag84).
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
      // Make an instance of the tag
      tag83 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag83);

    }

    /* set the page context */
    tag83.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag83, parent);

    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();

      if (result83 != Tag.SKIP_BODY) {
        switch (result83) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag83.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);

    } finally {

      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  /**
   * Reuses the same text key as _jsp__tag75, so the nested column header shows the same bundle
   * entry as the first column.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      // Make an instance of the tag
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);

    }

    /* set the page context */
    tag84.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag84, parent);

    /* evaluate the attributes */
    tag84
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME@targetSelResourceBundle",
                java.lang.String.class, "textBinding"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();

      if (result84 != Tag.SKIP_BODY) {
        switch (result84) {
        /* We cannot support TagSupport-based tags, they don't do callbacks/buffers */
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (tag84.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);

    } finally {

      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }
}
