package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page's static text is kept as a String and as the same text pre-encoded to bytes. Each write
 * passes both, so any edit to one string must be matched by its byte field. The runs hold only a
 * newline plus indentation: block35 has 16 spaces and each later block adds 2, up to 24 in
 * block39.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bodyWriter = (ByteWriter) out;

    RowLayoutTag tag105 = null;
    int result105 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts. Attribute setters, where present, also run before doStartTag.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

  
    currentTag = tag105;

    try {
      result105 = tag105.doStartTag();
      // With any result other than SKIP_BODY, the body is written straight to the page writer.
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body cannot be honoured, because no BodyContent is pushed and doInitBody is
          // never called. The page therefore fails instead of mis-rendering.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before a child is one step deeper than the whitespace after it, so the
        // emitted markup keeps its nesting. Changing these runs alters only whitespace in the
        // output.
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        // A true result from a child means the page is to stop. It is passed straight up without
        // writing the closing whitespace or calling this tag's doEndTag. The finally block below
        // still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) { return true; }
        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
      }

      // SKIP_PAGE from doEndTag ends the whole page. The tag is released here, and true is
      // returned so every enclosing tag method stops as well.
      if (tag105.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag105);
        return true;
      }
    } finally {
      // This runs on normal exit, skip-page and exceptions alike. It restores the parent as the
      // current tag and releases the injection state, so it must stay in finally.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return false;
  }

  /**
   * This is the right-aligned, non-wrapping label cell of the allocation-unit row. Its only child
   * is the prompt in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    // Attribute values are string literals, and convertType to String passes them through
    // unchanged.
    tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag106.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag106);
        return true;
      }
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return false;
  }

  /**
   * This tag has no body. Its content comes only from promptBinding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    MessagePromptTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // The binding string is handed to the tag as written, and the tag resolves it.
    tag107.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg", String.class, "promptBinding"));
  
    currentTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag107.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag107);
        return true;
      }
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return false;
  }

  /**
   * This is the value cell of the allocation-unit row. It does not set hAlign, so it uses the
   * tag's default alignment.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag108.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag108);
        return true;
      }
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return false;
  }

  /**
   * This tag displays the text found through textBinding, using the OraDataText style class.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest", String.class, "textBinding"));
  
    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag109.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag109);
        return true;
      }
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return false;
  }

  /**
   * This is a top-aligned cell at 70% width that holds the free-space table. It is not called from
   * the methods in this group.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // Top alignment keeps the nested table level with the first line of neighbouring cells when
    // row heights differ.
    tag110.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag110.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    tag110.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block36Bytes, _wl_block36 );
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) { return true; }
        bodyWriter.write( _wl_block35Bytes, _wl_block35 );
      }

      if (tag110.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag110);
        return true;
      }
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return false;
  }

  /**
   * This table wraps the disk-group free-space row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    TableLayoutTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    tag111.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // Whether the table shows depends on this binding. If doStartTag returns SKIP_BODY, the row
    // and cells in _jsp__tag112 to _jsp__tag116 are never run.
    tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("usableFreeSizeVisible@volumeBean@servletRequest", String.class, "renderedBinding"));
  
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) { return true; }
        bodyWriter.write( _wl_block36Bytes, _wl_block36 );
      }

      if (tag111.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag111);
        return true;
      }
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return false;
  }

  /**
   * This row pairs a label cell (_jsp__tag113) with a value cell (_jsp__tag115). Its layout
   * mirrors the row in _jsp__tag105.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    RowLayoutTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
  
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        // The second cell runs only if the first did not ask to skip the page.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) { return true; }
        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
      }

      if (tag112.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag112);
        return true;
      }
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return false;
  }

  /**
   * This is the right-aligned, non-wrapping label cell holding the free-space prompt.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag113.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag113.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag113);
        return true;
      }
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return false;
  }

  /**
   * This prompt has no body, like _jsp__tag107, and only its binding key differs.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    MessagePromptTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg", String.class, "promptBinding"));
  
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag114.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag114);
        return true;
      }
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return false;
  }

  /**
   * This is the value cell for the free-space text in _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag115.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag115);
        return true;
      }
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return false;
  }

  /**
   * This tag displays the disk-group free space through textBinding in the OraDataText style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", String.class, "textBinding"));
  
    currentTag = tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag116.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag116);
        return true;
      }
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return false;
  }

}
